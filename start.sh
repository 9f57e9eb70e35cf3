javac -d out $(find src stubs -name '*.java') &&
echo 'new net.mcreator.endcrystalliteversion.ElementsEndcrystalliteVersionMod().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent())' | jshell --class-path out -
