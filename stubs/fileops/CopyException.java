// Stand-in for kotlin.io NoSuchFileException / FileAlreadyExistsException (one name for both).
package fileops;

import java.io.File;

public class CopyException extends kotlin.io.FileSystemException {
    public CopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
