/*
 * SQLiteOpenHelper at schema version 1 over the context held in DBAdapter.DBcontext, using either
 * the default name or a name the caller gives.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorlarel.mahjong.common.pub.DBAdapter;

public class DatabaseHelper extends SQLiteOpenHelper {
	// This constructor creates database named "MAHJONG"
	public DatabaseHelper() {
		super(DBAdapter.DBcontext, "MAHJONG", null, 1);
	}

	public DatabaseHelper(String name) {
		super(DBAdapter.DBcontext, name, null, 1);
	}

	/**
	 * A newly created database gets no tables from this helper.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
