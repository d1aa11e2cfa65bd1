// Stand-in for androidx.core FileProvider, written from its callers: a ContentProvider serving the app's
// files and cache directories as content://<authority>/files/... and content://<authority>/cache/...
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Roots here are fixed as files/ for getFilesDir and cache/ for getCacheDir; the library
 * FileProvider reads its roots from the XML paths named in the provider's meta-data, and its
 * attachInfo checks that the provider is not exported and grants Uri permissions, which this stub
 * does not check.
 */
public class FileProvider extends ContentProvider {
    private static final String[] ROOTS = {"files", "cache"};

    private static File root(Context context, String name) {
        return "files".equals(name) ? context.getFilesDir() : context.getCacheDir();
    }

    /** getUriForFile: the file must lie under the app's files or cache directory. */
    public static Uri d(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
            for (String name : ROOTS) {
                String rootPath = root(context, name).getCanonicalPath();
                if (path.startsWith(rootPath + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(name).appendEncodedPath(Uri.encode(path.substring(rootPath.length() + 1), "/"))
                            .build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** The file a content Uri of this provider names. */
    private static File fileFor(Context context, Uri uri) throws FileNotFoundException {
        String rootName = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
        if (!"files".equals(rootName) && !"cache".equals(rootName)) {
            // A Uri outside the two roots gives FileNotFoundException here, and query then returns
            // null; the library FileProvider throws IllegalArgumentException for a Uri with no
            // configured root.
            throw new FileNotFoundException("No root for " + uri);
        }
        File root = root(context, rootName);
        File file = new File(root, uri.getPath().substring(rootName.length() + 2));
        try {
            if (!file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(getContext(), uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(getContext(), uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        if (projection == null) {
            projection = new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        }
        MatrixCursor cursor = new MatrixCursor(projection, 1);
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(projection[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(projection[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(getContext(), uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
