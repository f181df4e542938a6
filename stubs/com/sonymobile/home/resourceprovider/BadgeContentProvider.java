package com.sonymobile.home.resourceprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Sony launcher's badge provider (the launcher is not rebuilt): keeps the last
 * inserted badge_count per package_name and answers queries from it. Runs and tests register it
 * under the authority com.sonymobile.home.resourceprovider.
 */
public class BadgeContentProvider extends ContentProvider {

    private final Map<String, Integer> counts = new ConcurrentHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        this.counts.put(values.getAsString("package_name"), values.getAsInteger("badge_count"));
        return uri;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"package_name", "badge_count"});
        for (Map.Entry<String, Integer> entry : this.counts.entrySet()) {
            cursor.addRow(new Object[] {entry.getKey(), entry.getValue()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
