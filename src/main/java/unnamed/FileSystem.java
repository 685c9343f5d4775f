package unnamed;

import java.io.File;

/**
 * Wraps File construction from a path, the existence check and the length check in overridable
 * instance methods.
 */
class FileSystem {
    public boolean fileExists(File file) {
        return file.exists();
    }

    public File createFile(String path) {
        return new File(path);
    }

    public long getFileLength(File file) {
        return file.length();
    }
}
