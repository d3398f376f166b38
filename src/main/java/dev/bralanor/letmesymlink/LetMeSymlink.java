package dev.bralanor.letmesymlink;

import java.nio.file.Files;
import java.nio.file.Path;

public class LetMeSymlink {
    public static void allowSymlinks() {
        try {
            Files.writeString(Path.of("allowed_symlinks.txt"), "[regex].*\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
