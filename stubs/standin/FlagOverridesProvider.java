/*
 * Stand-in for the provider of measurement flag overrides that a flags config Uri names on a
 * device, which can't be had here. A plain in-memory store: insert puts a key/value row for a
 * Uri (a key inserted again takes the new value) and query gives that Uri's rows as text in
 * the columns key and value. A run registers it for the authority of the config's Uri.
 */
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FlagOverridesProvider extends ContentProvider {

    private final Map<Uri, Map<String, String>> rows = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
        Map<String, String> values = rows.get(uri);
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                cursor.addRow(new Object[]{entry.getKey(), entry.getValue()});
            }
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        Map<String, String> stored = rows.get(uri);
        if (stored == null) {
            stored = new LinkedHashMap<>();
            rows.put(uri, stored);
        }
        stored.put(values.getAsString("key"), values.getAsString("value"));
        return uri;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
