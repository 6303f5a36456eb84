/*
 * Drives the stubbed client through a drop-key press, the config screen, clicks on its buttons 0
 * and 1, and a second press, then checks the printed lines and the saved setting.
 */
package com.telvadex.nohotbardropping;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_310;
import org.junit.Test;

public class NoHotbarDroppingTest {
    @Test
    public void blocksDropKeyUntilToggledOff() throws Exception {
        // Removing the file starts the run from the default setting, so the final load sees only a
        // file written during this run.
        Files.deleteIfExists(Path.of("config", "nohotbardropping.json"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main("q", "menu", "0", "1", "q");
        assertTrue(out.toString().startsWith("q: 0 queued, held false"));
        assertTrue(out.toString().contains("q: 1 queued, held true"));
        NoHotbarDroppingConfig.load();
        assertFalse(NoHotbarDroppingConfig.get().enabled);
    }
}
