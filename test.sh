sh start.sh | grep -Fx 'ItemStack[item=endcrystalliteore, count=1] smelts into ItemStack[item=endcrystallite, count=1], 2.1 xp'
