// Stand-in: keeps no entities.
package com.ralvono.providers;

import android.content.*;
import android.database.Cursor;
import android.net.Uri;

public class EntityDataProvider extends ContentProvider {
	protected static String AUTHORITY;
	protected static UriMatcher sURIMatcher;

	/**
	 * Builds a matcher with no URI patterns added, so every lookup returns NO_MATCH.
	 */
	protected UriMatcher buildUriMatcher() {
		return new UriMatcher(UriMatcher.NO_MATCH);
	}

	public boolean onCreate() {
		return true;
	}

	/**
	 * Every query returns null instead of an empty cursor, so callers must handle null.
	 */
	public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
		return null;
	}

	public String getType(Uri u) {
		return null;
	}

	public Uri insert(Uri u, ContentValues v) {
		return null;
	}

	/**
	 * Delete and update both report zero affected rows.
	 */
	public int delete(Uri u, String s, String[] a) {
		return 0;
	}

	public int update(Uri u, ContentValues v, String s, String[] a) {
		return 0;
	}
}
