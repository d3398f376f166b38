package dev.bralanor.letmesymlink.fabric;

import dev.bralanor.letmesymlink.LetMeSymlink;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class LetMeSymlinkFabric implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        // Pre-launch runs before the game's main code starts, so this applies early.
        LetMeSymlink.allowSymlinks();
    }
}
