#!/usr/bin/env bash
# Builds build/auto_item_naming.jar: compiles src/main/java against every jar under MC_LIBRARIES, the
# libraries folder of a Minecraft install with Forge 1.19.2 (43.x) installed, and packs the classes
# with src/main/resources.
set -e
cd "$(dirname "$0")"
libraries=${MC_LIBRARIES:-$HOME/.minecraft/libraries}
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$libraries" -name '*.jar' | paste -sd:)" $(find src/main/java -name '*.java')
jar cf build/auto_item_naming.jar -C build/classes . -C src/main/resources .
echo "built build/auto_item_naming.jar"
