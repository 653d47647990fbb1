/*
 * Keeps order records in the PAYMENT table. createTable makes the table when it is missing, and
 * insertPaymentCreate adds an order at STATE 0. insertPayment adds a row already at STATE 1 with
 * only the id, user, coins and time, and updatePayment changes STATE on matching rows. Each call
 * opens its own writable database through DatabaseHelper and closes it before returning, so no
 * connection is held between calls.
 */
package com.lorlarel.mahjong.common.pub;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import unnamed.DatabaseHelper;

/**
 * The order records, in the PAYMENT table of the MAHJONG database. STATE is 0 when created, 1
 * when paid and 3 when failed.
 */
public class DBAdapter {
	public static Context DBcontext;
	public static final String TABLE = "PAYMENT";

	public static void initDBContext(Context context) {
		DBcontext = context;
	}

	private static SQLiteDatabase open() {
		return new DatabaseHelper().getWritableDatabase();
	}

	/**
	 * Creates the order table when it is missing.
	 */
	public static void createTable() {
		SQLiteDatabase db = open();
		db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (ORDERID TEXT, USERNAME TEXT, MONEY INTEGER, "
				+ "ROLETYPE TEXT, GOODSID TEXT, PRICE TEXT, PAYINFO1 TEXT, PAYINFO2 TEXT, PAYINFO3 TEXT, "
				+ "PAYINFO4 TEXT, STATE INTEGER, PAYTIME INTEGER)");
		db.close();
	}

	/**
	 * MONEY is stored as an INTEGER column from a long, while PRICE and the four PAYINFO values
	 * are stored as text exactly as given.
	 */
	public static void insertPaymentCreate(String order, String userName, long money, String roleType,
			String goodsID, String price, String payInfo1, String payInfo2, String payInfo3, String payInfo4) {
		ContentValues values = new ContentValues();
		values.put("ORDERID", order);
		values.put("USERNAME", userName);
		values.put("MONEY", money);
		values.put("ROLETYPE", roleType);
		values.put("GOODSID", goodsID);
		values.put("PRICE", price);
		values.put("PAYINFO1", payInfo1);
		values.put("PAYINFO2", payInfo2);
		values.put("PAYINFO3", payInfo3);
		values.put("PAYINFO4", payInfo4);
		values.put("STATE", 0);
		// PAYTIME is the current time in milliseconds since the epoch, so it records when the row
		// was written.
		values.put("PAYTIME", System.currentTimeMillis());
		insert(values);
	}

	/**
	 * Records a paid order.
	 */
	public static void insertPayment(String order, String userName, long coins) {
		ContentValues values = new ContentValues();
		values.put("ORDERID", order);
		values.put("USERNAME", userName);
		values.put("MONEY", coins);
		values.put("STATE", 1);
		values.put("PAYTIME", System.currentTimeMillis());
		insert(values);
	}

	public static void updatePayment(String order, int state) {
		ContentValues values = new ContentValues();
		values.put("STATE", state);
		SQLiteDatabase db = open();
		// This matches by ORDERID alone. Every row with that id gets the new state, including both
		// a STATE 0 row and a STATE 1 row of the same order; when no row matches, nothing changes.
		db.update(TABLE, values, "ORDERID = ?", new String[] { order });
		db.close();
	}

	private static void insert(ContentValues values) {
		SQLiteDatabase db = open();
		db.insert(TABLE, null, values);
		db.close();
	}
}
