// Stand-in for kotlin.io.FileSystemException.
package fileops;

import java.io.File;

public class DirectoryCopyException extends kotlin.io.FileSystemException {
    public DirectoryCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
