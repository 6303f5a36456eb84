/*
 * Keeps one shared settings object: load swaps it for one that Gson parses from the JSON file when
 * the file exists, get hands it out, and save writes an instance back. The path is relative, so it
 * resolves against the working directory.
 */
package com.telvadex.nohotbardropping;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The mod's setting, saved in config/nohotbardropping.json under the game directory. */
public class NoHotbarDroppingConfig {
    private static final Path FILE = Path.of("config", "nohotbardropping.json");
    private static NoHotbarDroppingConfig instance = new NoHotbarDroppingConfig();

    /**
     * Stays true when the file omits the key, because Gson builds through this class's no-argument
     * constructor.
     */
    public boolean enabled = true;

    public static NoHotbarDroppingConfig get() {
        return instance;
    }

    public static void load() {
        try {
            if (Files.exists(FILE)) {
                instance = new Gson().fromJson(Files.readString(FILE), NoHotbarDroppingConfig.class);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void save() {
        try {
            // Needed on first save, since writeString fails while the config folder is missing.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(this));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
