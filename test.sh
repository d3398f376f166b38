#!/bin/sh -e
javac -d target $(find src stubs -name '*.java')
cd target
jar cf letmesymlink.jar dev -C ../src/main/resources .
for c in 'fabric.LetMeSymlinkFabric().onPreLaunch()' 'forge.LetMeSymlinkForge()' 'neoforge.LetMeSymlinkNeoforge()'
do
    rm -f allowed_symlinks.txt
    echo "new dev.bralanor.letmesymlink.$c" | jshell --class-path . -
    grep -Fqx '[regex].*' allowed_symlinks.txt
done
