#!/bin/sh
# Builds hand_lamp_forge.jar against the Forge 1.20.1 install in $1. Usage: sh build.sh FORGE_DIR
set -e
rm -rf out
javac --release 17 -d out -cp "$(find "$1/libraries" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf hand_lamp_forge.jar -C out . -C src/main/resources .
