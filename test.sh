#!/bin/sh
rm -f chatcustomizer.txt
mvn -B -q compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft -Dexec.args="74 87 87 82 87 256"
echo
grep -qx 40 chatcustomizer.txt || exit 1
echo "1 passed, 0 failed"
