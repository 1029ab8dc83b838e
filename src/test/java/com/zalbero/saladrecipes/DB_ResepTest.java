/*
 * Checks DB_Resep under Robolectric with four tests, each on a fresh helper over the application
 * context. A first open creates the database file and seeds forty recipes whose img values name
 * drawables a1 to a40. Reopening at the same version keeps the app's edits but renews img numbers.
 * onUpgrade drops and reseeds the table, and a second onCreate leaves existing rows alone.
 */
package com.zalbero.saladrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void firstOpenCreatesTheFileAndSeedsFortyRecipesWithTheirPictures() {
		SQLiteDatabase db = new DB_Resep(context).getReadableDatabase();
		assertTrue(context.getDatabasePath(DB_Resep.DB_NAME).exists());
		assertEquals("com.zalbero.saladrecipes", context.getPackageName());
		Cursor c = db.query("resep", null, null, null, null, null, "_id");
		assertEquals(40, c.getCount());
		// Rows are ordered by _id, so the counter must equal each id from 1 to 40; a gap or a
		// reordering fails here first.
		for (int id = 1; c.moveToNext(); id++) {
			assertEquals(id, c.getInt(c.getColumnIndexOrThrow("_id")));
			for (String column : new String[] {"nama", "bahan", "cara"}) {
				assertTrue(column + " of " + id, c.getString(c.getColumnIndexOrThrow(column)).length() > 0);
			}
			int img = c.getInt(c.getColumnIndexOrThrow("img"));
			// The img number must resolve to the drawable named a plus the id, so id 7 expects a7.
			assertEquals("a" + id, context.getResources().getResourceEntryName(img));
			assertNotNull(context.getDrawable(img));
		}
		c.close();
	}

	@Test
	public void reopeningAtTheSameVersionKeepsWhatTheAppChangedAndRenewsPictureNumbers() {
		SQLiteDatabase db = new DB_Resep(context).getWritableDatabase();
		long added = db.insert("resep", null, recipe("Added Salad"));
		// Only nama is set, so the other columns of row 1 keep their seeded values.
		db.update("resep", recipe("Edited Salad"), "_id = ?", new String[] {"1"});
		// As if an earlier build, seeding at this version, had given a2 the number that a3 has now.
		db.execSQL("UPDATE resep SET img = ? WHERE _id = 2", new Object[] {R.drawable.a3});
		db.close();

		// A second helper opens the same file at the same version, and the asserts require the
		// added and edited rows to survive while row 2 gets back a2's current number.
		db = new DB_Resep(context).getReadableDatabase();
		assertEquals(41, count(db));
		assertEquals("Added Salad", nama(db, added));
		assertEquals("Edited Salad", nama(db, 1));
		Cursor c = db.query("resep", new String[] {"img"}, "_id = 2", null, null, null, null);
		c.moveToFirst();
		assertEquals(R.drawable.a2, c.getInt(0));
		c.close();
	}

	@Test
	public void upgradeDropsTheTableAndReseedsIt() {
		DB_Resep helper = new DB_Resep(context);
		SQLiteDatabase db = helper.getWritableDatabase();
		String seeded = nama(db, 1);
		db.insert("resep", null, recipe("Added Salad"));
		db.update("resep", recipe("Edited Salad"), "_id = ?", new String[] {"1"});

		// The transaction wraps onUpgrade the same way a real version change would run it.
		db.beginTransaction();
		helper.onUpgrade(db, 1, 2);
		db.setTransactionSuccessful();
		db.endTransaction();

		assertEquals(40, count(db));
		assertEquals(seeded, nama(db, 1));
		// After 40 reseeded rows and one earlier insert, getting 41 shows the dropped table's id
		// sequence restarted instead of continuing to 42.
		assertEquals(41, db.insert("resep", null, recipe("Added Salad")));
	}

	@Test
	public void onCreateOverAnExistingTableKeepsItsRows() {
		DB_Resep helper = new DB_Resep(context);
		SQLiteDatabase db = helper.getWritableDatabase();
		db.update("resep", recipe("Edited Salad"), "_id = ?", new String[] {"1"});

		// Calling onCreate again must neither add a second set of forty rows nor overwrite the
		// edit.
		helper.onCreate(db);

		assertEquals(40, count(db));
		assertEquals("Edited Salad", nama(db, 1));
	}

	private static ContentValues recipe(String nama) {
		ContentValues values = new ContentValues();
		values.put("nama", nama);
		return values;
	}

	private static int count(SQLiteDatabase db) {
		Cursor c = db.query("resep", null, null, null, null, null, null);
		int count = c.getCount();
		c.close();
		return count;
	}

	private static String nama(SQLiteDatabase db, long id) {
		Cursor c = db.query("resep", new String[] {"nama"}, "_id = ?",
				new String[] {String.valueOf(id)}, null, null, null);
		// Gives null when no row has that id.
		String nama = c.moveToFirst() ? c.getString(0) : null;
		c.close();
		return nama;
	}
}
