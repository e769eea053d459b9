// Stand-in for the Vosk speech model (no recognizer model is served here): it needs an existing model folder.
package org.vosk;

import java.io.File;
import java.io.IOException;

public class Model implements AutoCloseable {
    public final File folder;

    public Model(String path) throws IOException {
        folder = new File(path);
        if (!folder.isDirectory()) {
            throw new IOException("Failed to create a model from " + path);
        }
    }

    @Override
    public void close() {
    }
}
