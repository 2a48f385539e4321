package com.mirenia.saglik;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.robolectric.RuntimeEnvironment;

/**
 * The device's part: the helpers reach their databases at /data/data/com.mirenia.saglik, so that
 * path is made a link to the data folder that Robolectric gives the app.
 */
class VeriKlasoru {
    static void bagla() throws IOException {
        Path link = Paths.get("/data/data/com.mirenia.saglik");
        Files.createDirectories(link.getParent());
        // A link left by an earlier test is removed first, because createSymbolicLink throws when
        // the path exists.
        Files.deleteIfExists(link);
        Files.createSymbolicLink(link, RuntimeEnvironment.getApplication().getDataDir().toPath());
    }
}
