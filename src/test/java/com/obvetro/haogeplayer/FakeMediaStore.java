/*
 * Stands in for the audio MediaStore: tests fill the static songs list and every query returns all
 * those rows, whatever its selection or sort order, while writes do nothing. The list is static,
 * so rows stay for every query and provider instance in the same process until something clears
 * it.
 */
package com.obvetro.haogeplayer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The device's MediaStore in a test: the audio rows a test puts in (its input). */
public class FakeMediaStore extends ContentProvider {
    public static final List<Object[]> songs = new ArrayList<>();

    /** Adds a song: id, title, duration in ms, file path. */
    public static void add(long id, String title, long duration, String path) {
        // Only the id, title, duration and path vary; the other five values are constants, in a
        // fixed nine-value order that each query's projection must match.
        songs.add(new Object[]{id, title, "artist", "album", 1L, duration, 1000L, path, 1700000000L});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The cursor takes the caller's projection as its columns and each row is matched to them
        // by position; MatrixCursor.addRow throws if a row's length differs from the column count.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Object[] row : songs) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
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
