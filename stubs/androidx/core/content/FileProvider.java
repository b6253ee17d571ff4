/*
 * Stand-in for androidx.core's FileProvider: gives content:// URIs for files under the roots
 * declared in the provider's android.support.FILE_PROVIDER_PATHS XML (cache-path, files-path) and
 * serves those files to other apps.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps files to content URIs and back through the roots its paths XML names, then opens, describes
 * and deletes them; unlike the androidx class, only cache-path and files-path tags make roots here
 * (other tags are skipped), and nothing checks that the provider is unexported and grants URI
 * permissions.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

    /** content://authority/<root name>/<path of file relative to that root> */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String bestName = null;
        String bestRoot = null;
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = canonical(root.getValue());
            if ((path.equals(rootPath) || path.startsWith(rootPath + "/"))
                    && (bestRoot == null || rootPath.length() > bestRoot.length())) {
                bestName = root.getKey();
                bestRoot = rootPath;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = path.length() > bestRoot.length() ? path.substring(bestRoot.length() + 1) : "";
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(bestName) + "/" + Uri.encode(relative, "/")).build();
    }

    /** The roots by name, read from the paths XML of the provider registered for authority. */
    private static Map<String, File> roots(Context context, String authority) {
        // The paths XML is read again on every call here, where androidx caches the roots per
        // authority.
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, File> roots = new HashMap<>();
        try (XmlResourceParser xml = info.loadXmlMetaData(pm, META_DATA_FILE_PROVIDER_PATHS)) {
            if (xml == null) {
                throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
            }
            int type;
            while ((type = xml.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                String name = xml.getAttributeValue(null, "name");
                String path = xml.getAttributeValue(null, "path");
                File base = null;
                if ("cache-path".equals(xml.getName())) {
                    base = context.getCacheDir();
                } else if ("files-path".equals(xml.getName())) {
                    base = context.getFilesDir();
                }
                if (base != null && name != null) {
                    roots.put(name, path != null ? new File(base, path) : base);
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
        }
        return roots;
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    /** The file a URI of this provider names, kept inside its root. */
    private File fileForUri(Uri uri) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        File root = segments.isEmpty() ? null : roots(getContext(), uri.getAuthority()).get(segments.get(0));
        if (root == null) {
            // An unknown root gives FileNotFoundException in this stub, so query returns null and
            // delete returns 0; androidx throws IllegalArgumentException instead.
            throw new FileNotFoundException("Unable to find configured root for " + uri);
        }
        File file = new File(root, String.join("/", segments.subList(1, segments.size())));
        String path = canonical(file);
        if (!path.startsWith(canonical(root) + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return new File(path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileForUri(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileForUri(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Both columns always come back here, whatever the projection asks for; androidx returns
        // only the requested ones.
        String[] columns = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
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
            return fileForUri(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
