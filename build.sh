#!/bin/sh
# sh build.sh LIBRARIES: builds build/tnt_vest.jar against every jar under LIBRARIES, the libraries folder of a
# Minecraft 1.18.2 install with Forge 40 (sorted in reverse, so that Forge's patched jars come first).
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$1" -name '*.jar' | sort -r | tr '\n' ':')" $(find src/main/java -name '*.java')
jar cf build/tnt_vest.jar -C build/classes . -C src/main/resources .
