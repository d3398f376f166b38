package dev.bralanor.letmesymlink.forge;

import dev.bralanor.letmesymlink.LetMeSymlink;

import net.minecraftforge.fml.common.Mod;

@Mod("letmesymlink")
public class LetMeSymlinkForge {
    static {
        // Static block runs once on class load, before the mod is constructed.
        LetMeSymlink.allowSymlinks();
    }
}
