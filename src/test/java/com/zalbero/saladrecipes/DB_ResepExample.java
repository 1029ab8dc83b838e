package com.zalbero.saladrecipes;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses DB_Resep as the app does: run with mvn -q test -Dtest=DB_ResepExample. It lists each
 * recipe's id, name and the picture its img resolves to, then how many recipes there are.
 */
@RunWith(RobolectricTestRunner.class)
public class DB_ResepExample {

	@Test
	public void listRecipes() {
		Context context = RuntimeEnvironment.getApplication();
		DB_Resep helper = new DB_Resep(context);
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor c = db.query("resep", null, null, null, null, null, "_id");
		while (c.moveToNext()) {
			int img = c.getInt(c.getColumnIndexOrThrow("img"));
			System.out.println(c.getInt(c.getColumnIndexOrThrow("_id")) + "\t"
					+ c.getString(c.getColumnIndexOrThrow("nama")) + "\t"
					+ context.getResources().getResourceEntryName(img));
		}
		System.out.println(c.getCount() + " recipes");
		c.close();
		helper.close();
	}
}
