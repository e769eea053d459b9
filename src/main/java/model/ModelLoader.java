package model;

import java.io.IOException;

import org.vosk.Model;

/**
 * Loads a speech model from its folder.
 */
public class ModelLoader {
    public Model load(String path) throws IOException {
        return new Model(path);
    }
}
