package dev.bralanor.letmesymlink.neoforge;

import dev.bralanor.letmesymlink.LetMeSymlink;

import net.neoforged.fml.common.Mod;

@Mod("letmesymlink")
public class LetMeSymlinkNeoforge {
    static {
        // Static block runs once on class load, before the mod is constructed.
        LetMeSymlink.allowSymlinks();
    }
}
