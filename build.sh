#!/bin/sh
set -e
javac --release 8 -d target/classes -sourcepath stubs src/main/java/me/Cynotor/*.java
jar cf target/SilentDeath.jar -C target/classes me -C src/main/resources plugin.yml
