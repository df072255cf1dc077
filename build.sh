#!/bin/sh
# Builds the mod against the stand-ins in stubs/, packs it without them, then runs the test.
set -e
rm -rf target
javac --release 17 -sourcepath stubs -d target/classes $(find src/main/java -name '*.java') stubs/net/minecraft/client/gui/screens/TitleScreen.java
jar cf target/evsalix.jar -C target/classes com -C src/main/resources .
# Both online play buttons are hidden whatever their case, and the mods button reads PLUS.
out=$(java -cp target/classes net.minecraft.client.gui.screens.TitleScreen Quit MULTIPLAYER 'minecraft realms' Mods)
if [ "$out" = "$(printf 'Quit\nPLUS')" ]; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
