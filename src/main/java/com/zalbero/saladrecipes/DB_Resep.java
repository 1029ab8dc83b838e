/*
 * Builds and keeps an SQLite database of salad recipes through Android's SQLiteOpenHelper
 * callbacks. On the first open of a missing file, the helper calls onCreate. onCreate creates
 * table resep and inserts forty rows with _id 1 to 40, each holding a name, an ingredient text, a
 * method text and a drawable number. When the constructor's version is higher than the version
 * stored in the file, onUpgrade drops the table and calls onCreate again. After either of these,
 * and on every later open, onOpen rewrites the img of ids 1 to 40 from IMAGES, so the row order in
 * onCreate and the order of IMAGES must stay matched.
 */
package com.zalbero.saladrecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens or creates the database file named by DB_NAME and seeds one table, resep, with forty fixed
 * recipes. Rows are written only in onCreate, so an installed database keeps what was seeded when
 * it was first created until the constructor's version is raised; only the seed rows' img is
 * written again on each open, from the running build's drawables.
 */
public class DB_Resep extends SQLiteOpenHelper {
	
	/**
	 * Passed to the helper as a plain name, so the file sits in the app's default database folder
	 * under exactly this name, with no extension added. Changing it makes the helper look for a
	 * different file, find none and seed that new file through onCreate. The file under the old
	 * name is left as it was.
	 */
	static final String DB_NAME = "db_resep";
	
	/** The picture of each seed row: IMAGES[0] is row 1's, and so on to row 40's. */
	private static final int[] IMAGES = {
			R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5, R.drawable.a6,
			R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a11, R.drawable.a12,
			R.drawable.a13, R.drawable.a14, R.drawable.a15, R.drawable.a16, R.drawable.a17, R.drawable.a18,
			R.drawable.a19, R.drawable.a20, R.drawable.a21, R.drawable.a22, R.drawable.a23, R.drawable.a24,
			R.drawable.a25, R.drawable.a26, R.drawable.a27, R.drawable.a28, R.drawable.a29, R.drawable.a30,
			R.drawable.a31, R.drawable.a32, R.drawable.a33, R.drawable.a34, R.drawable.a35, R.drawable.a36,
			R.drawable.a37, R.drawable.a38, R.drawable.a39, R.drawable.a40};
	
	/**
	 * Only records the name and version; no file is opened or created here. The work happens on
	 * the first getWritableDatabase or getReadableDatabase call. That call chooses between
	 * onCreate and onUpgrade by comparing the stored version with the one passed below, then calls
	 * onOpen.
	 */
	public DB_Resep(Context context) {
		// The null factory gives the default cursors. A new file stores version 0, so onCreate
		// runs and 1 is saved. Raising this argument to 2 sends an existing version-1 file through
		// onUpgrade. A file stored with a number higher than this one reaches onDowngrade, which
		// is not overridden here, so that open fails.
		super(context, DB_NAME, null, 1);
	}

	/**
	 * The helper calls this with a writable database inside a transaction that it commits together
	 * with the new version number. If any statement below throws, no table or row is kept, and the
	 * next open runs onCreate again from the start. onUpgrade also calls this method directly,
	 * right after dropping the table.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// _id is the column name Android's cursor adapters use as the row key. The seed rows
		// supply their own _id values. AUTOINCREMENT keeps the largest id used in sqlite_sequence,
		// so a row inserted later without _id gets 41 or higher and never reuses one of the forty
		// seed ids. IF NOT EXISTS makes the statement do nothing when the table already exists.
		String sql_table = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
		// The table has to exist before the first insert below. SQLiteDatabase.insert reports an
		// error such as a missing table by returning -1 rather than throwing.
		db.execSQL(sql_table);
		
		// One ContentValues object carries all forty rows. Each put replaces the earlier value
		// under the same key, so every row must set all five keys (_id, nama, bahan, cara and img)
		// or it inherits the previous row's value. For example, if row 2 left out img, it would be
		// stored with R.drawable.a1. Each row below sets all five keys before its insert.
		ContentValues value = new ContentValues();
	    // 1
        value.put("_id", "1");  // Field Id
        // The nama column is plain text with no uniqueness rule, and several names share words. A
        // search with LIKE 'Beet Salad%' matches both row 8, Beet Salad with Goat Cheese, and row
        // 25, Beet Salad, so only _id picks out exactly one recipe.
        value.put("nama", "Strawberry Spinach Salad"); // Field Nama
        // Each ingredient is written as " - " plus its text plus " \n", so the whole value ends
        // with a line break. Splitting row 1's text on "\n" with String.split gives 11 entries,
        // one per ingredient, because split drops the trailing empty string the last break would
        // leave.
        value.put("bahan",
                " - 2 tablespoons sesame seeds \n" +
        		" - 1 tablespoon poppy seeds \n" +
                " - 1/2 cup white sugar \n" +
                " - 1/2 cup olive oil \n" +
                " - 1/4 cup distilled white vinegar \n" +
                " - 1/4 teaspoon paprika \n" +
                " - 1/4 teaspoon Worcestershire sauce \n" +
                " - 1 tablespoon minced onion \n" +
                " - 10 ounces fresh spinach - rinsed, dried and torn into bite-size pieces \n" +
                " - 1 quart strawberries - cleaned, hulled and sliced \n" +
                " - 1/4 cup almonds, blanched and slivered \n");  // Field Bahan
        // Steps use the same " - " marker but are separated by a blank line, "\n\n". Some steps
        // end with a no-break space, U+00A0, just before the break. Splitting row 1 on "\n\n"
        // gives two steps. String.trim and String.strip both leave the U+00A0 in place, since
        // neither treats a no-break space as whitespace.
        value.put("cara",
        		" - In a medium bowl, whisk together the sesame seeds, poppy seeds, sugar, olive oil, vinegar, paprika, " +
        		"Worcestershire sauce and onion. Cover, and chill for one hour.\u00a0 \n\n" + 
        		" - In a large bowl, combine the spinach, strawberries and almonds. Pour dressing over salad, and toss. " +
        		"Refrigerate 10 to 15 minutes before serving.\u00a0 \n");  // Field Cara
        // R.drawable.a1 is an int resource id, not image data. The column is declared BLOB, which
        // gives it no type affinity, so the value is stored as an INTEGER and readers get a number
        // back, not bytes. The number is the one the build assigned when this row was written.
        // A later build may give the drawable a different number without a version bump, so
        // onOpen writes the running build's number into each seed row on every open.
        value.put("img", R.drawable.a1);  // Field Gambar
        // The text "1" given as _id is stored as the integer 1 because _id is an alias of the
        // rowid, so a later query with _id = 1 finds this row. The second argument matters only
        // when the values are empty, which never happens here. insert returns the new row id, here
        // 1, or -1 on failure; the result is not read.
        db.insert("resep", "_id", value);
        
     // 2
        value.put("_id", "2");  // Field Id
        value.put("nama", "Broccoli Salad"); // Field Nama
        // Eight ingredients, so this text splits into eight lines. Like most rows, the list has no
        // section labels; rows 13, 17 and 21 have them.
        value.put("bahan",
                " - 2 heads fresh broccoli \n" +
                " - 1 red onion \n" +
                " - 1/2 pound bacon \n" +
                " - 3/4 cup raisins \n" +
                " - 3/4 cup sliced almonds \n" +
                " - 1 cup mayonnaise \n" +
                " - 1/2 cup white sugar \n" +
                " - 2 tablespoons white wine vinega \n");  // Field Bahan
        // Three steps, separated by two blank-line breaks. Unlike row 1, none of these steps ends
        // with U+00A0, so code that strips that character has nothing to remove here.
        value.put("cara",
                " - Place bacon in a deep skillet and cook over medium high heat until evenly brown. Cool and crumble. \n\n" +
                " - Cut the broccoli into bite-size pieces and cut the onion into thin bite-size slices. Combine with the bacon, raisins," +
                " your favorite nuts and mix well. \n\n" + 
                " - To prepare the dressing, mix the mayonnaise, sugar and vinegar " +
                "together until smooth. Stir into the salad, let chill and serve. \n");  // Field Cara
        // Row 2 stores R.drawable.a2, the same entry as IMAGES[1], so onOpen's rewrite for id 2
        // leaves this value unchanged within one build.
        value.put("img", R.drawable.a2);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 3
        value.put("_id", "3");  // Field Id
        value.put("nama", "Bean Salad"); // Field Nama
        // With nineteen lines, this is the longest ingredient list of the forty. The TEXT column
        // declares no length, so the full list is stored.
        value.put("bahan",
                " - 1 (15 ounce) can black beans, rinsed and drained \n" +
                " - 1 (15 ounce) can kidney beans, drained \n" +
                " - 1 (15 ounce) can cannellini beans, drained and rinsed \n" +
                " - 1 green bell pepper, chopped \n" +
                " - 1 red bell pepper, chopped \n" +
                " - 1 (10 ounce) package frozen corn kernels \n" +
                " - 1 red onion, chopped \n" +
                " - 1/2 cup olive oil \n" +
                " - 1/2 cup red wine vinegar \n" +
                " - 2 tablespoons fresh lime juice \n" +
                " - 1 tablespoon lemon juice \n" +
                " - 2 tablespoons white sugar \n" +
                " - 1 tablespoon salt \n" +
                " - 1 clove crushed garlic \n" +
                " - 1/4 cup chopped fresh cilantro \n" +
                " - 1/2 tablespoon ground cumin \n" +
                " - 1/2 tablespoon ground black pepper \n" +
                " - 1 dash hot pepper sauce \n" +
                " - 1/2 teaspoon chili powder \n");  // Field Bahan
        value.put("cara",
        		" - In a large bowl, combine beans, bell peppers, frozen corn, and red onion.\u00a0 \n\n" + 
                " - In a small bowl, whisk together olive oil, red wine vinegar, lime juice, lemon juice, sugar, salt, garlic, cilantro, cumin," +
                " and black pepper. Season to taste with hot sauce and chili powder. \n\n" +
                " - Pour olive oil dressing over vegetables; mix well. " +
                "Chill thoroughly, and serve cold.\u00a0 \n");  // Field Cara
        value.put("img", R.drawable.a3);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 4
        value.put("_id", "4");  // Field Id
        // Cranberry Spinach Salad and row 1's Strawberry Spinach Salad both end in Spinach Salad,
        // so LIKE '%Spinach Salad' returns ids 1 and 4.
        value.put("nama", "Cranberry Spinach Salad"); // Field Nama
        value.put("bahan",
                " - 1 tablespoon butter \n" +
                " - 3/4 cup almonds, blanched and slivered \n" +
                " - 1 pound spinach, rinsed and torn into bite-size pieces \n" +
                " - 1 cup dried cranberries \n" +
                " - 2 tablespoons toasted sesame seeds \n" +
                " - 1 tablespoon poppy seeds \n" +
                " - 1/2 cup white sugar \n" +
                " - 2 teaspoons minced onion \n" +
                " - 1/4 teaspoon paprika \n" +
                " - 1/4 cup white wine vinegar \n" +
                " - 1/4 cup cider vinegar \n" +
                " - 1/2 cup vegetable oil \n");  // Field Bahan
        value.put("cara",
        		" - In a medium saucepan, melt butter over medium heat. Cook and stir almonds in butter until lightly toasted. Remove from heat," +
        		" and let cool.\u00a0 \n\n" + 
                " - " +
                "In a medium bowl, whisk together the sesame seeds, poppy seeds, sugar, onion, paprika, white wine vinegar, cider vinegar, and" +
                " vegetable oil. Toss with spinach just before serving. \n\n" +
                " - In a large bowl, combine the spinach with the toasted almonds and cranberries. \n");  // Field Cara
        value.put("img", R.drawable.a4);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 5
        value.put("_id", "5");  // Field Id
        value.put("nama", "Fruity Curry Chicken Salad"); // Field Nama
        value.put("bahan",
                " - 4 skinless, boneless chicken breast halves - cooked and diced \n" +
                " - 1 stalk celery, diced \n" +
                " - 4 green onions, chopped \n" +
                " - 1 Golden Delicious apple - peeled, cored and diced \n" +
                " - 1/3 cup golden raisins \n" +
                " - 1/3 cup seedless green grapes, halved \n" +
                " - 1/2 cup chopped toasted pecans \n" +
                " - 1/8 teaspoon ground black pepper \n" +
                " - 1/2 teaspoon curry powder \n" +
                " - 3/4 cup light mayonnaise \n");  // Field Bahan
        // This method has no blank line, so splitting on "\n\n" returns the whole text as a single
        // step. Code that shows steps must handle a one-element result; rows 9, 18, 24, 26, 28,
        // 33, 34, 38 and 39 give one too.
        value.put("cara",
        		" - In a large bowl combine the chicken, celery, onion, apple, raisins, grapes, pecans, pepper, " +
        		"curry powder and mayonnaise. " +
        		"Mix all together. Serve!\u00a0 \n");  // Field Cara
        value.put("img", R.drawable.a5);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 6
        value.put("_id", "6");  // Field Id
        // This name and row 16's Black Bean and Couscous Salad share the prefix Black Bean and, so
        // a LIKE search on that prefix returns both ids, 6 and 16.
        value.put("nama", "Black Bean and Corn Salad"); // Field Nama
        value.put("bahan",
                " - 1/3 cup fresh lime juice \n" +
                " - 1/2 cup olive oil \n" +
                " - 1 clove garlic, minced \n" +
                " - 1 teaspoon salt \n" +
                " - 1/8 teaspoon ground cayenne pepper \n" +
                " - 2 (15 ounce) cans black beans, rinsed and drained \n" +
                " - 1 1/2 cups frozen corn kernels \n" +
                " - 1 avocado - peeled, pitted and diced \n" +
                " - 1 red bell pepper, chopped \n" +
                " - 2 tomatoes, chopped \n" +
                " - 6 green onions, thinly sliced \n" +
                " - 1/2 cup chopped fresh cilantro (optional) \n");  // Field Bahan
        // Two steps. The second ends with "serve \n": a space and a single break, the same ending
        // every method text has.
        value.put("cara",
        		" - Place lime juice, olive oil, garlic, salt, and cayenne pepper in a small jar. " +
        		"Cover with lid, and shake until ingredients are well mixed.\u00a0 \n\n" + 
                " - In a salad bowl, combine beans, corn, " +
                "avocado, bell pepper, tomatoes, green onions, and cilantro. Shake lime dressing, and pour it over the salad. " +
                "Stir salad to coat vegetables and beans with dressing, and serve \n");  // Field Cara
        value.put("img", R.drawable.a6);  // Field Gambar
        db.insert("resep", "_id", value);
        
       // 7
        value.put("_id", "7");  // Field Id
        value.put("nama", "Harvest Salad"); // Field Nama
        value.put("bahan",
                " - 1/2 cup chopped walnuts \n" +
                " - 1 bunch spinach, rinsed and torn into bite-size pieces \n" +
                " - 1/2 cup dried cranberries \n" +
                " - 1/2 cup crumbled blue cheese \n" +
                " - 2 tomatoes, chopped \n" +
                " - 1 avocado - peeled, pitted and diced \n" +
                " - 1/2 red onion, thinly sliced \n" +
                " - 2 tablespoons red raspberry jam (with seeds) \n" +
                " - 2 tablespoons red wine vinegar \n" +
                " - 1/3 cup walnut oil \n" +
                " - freshly ground black pepper to taste \n" +
                " - salt to taste \n");  // Field Bahan
        value.put("cara",
        		" - Preheat oven to 375 degrees F (190 degrees C). Arrange walnuts in a single layer on a baking sheet. " +
        		"Toast in oven for 5 minutes, or until nuts begin to brown.\u00a0 \n\n" + 
                " - In a large bowl, toss together the spinach, walnuts, cranberries, blue cheese, tomatoes, avocado, and red onion.\u00a0 " + 
                "\n\n" +
                " - In a small bowl, whisk together jam, vinegar, walnut oil, pepper, and salt. Pour over the salad just before serving, and toss to coat.\u00a0 " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a7);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 8
        value.put("_id", "8");  // Field Id
        value.put("nama", "Beet Salad with Goat Cheese"); // Field Nama
        value.put("bahan",
                " - 4 medium beets - scrubbed, trimmed and cut in half \n" +
                " - 1/3 cup chopped walnuts \n" +
                " - 3 tablespoons maple syrup \n" +
                " - 1 (10 ounce) package mixed baby salad greens \n" +
                " - 1/2 cup frozen orange juice concentrate \n" +
                " - 1/4 cup balsamic vinegar \n" +
                " - 1/2 cup extra-virgin olive oil \n" +
                " - 2 ounces goat cheese \n");  // Field Bahan
        // Four steps, so the text holds three "\n\n" breaks. The first three steps each end with
        // U+00A0 before their break.
        value.put("cara",
        		" - Place beets into a saucepan, and fill with enough water to cover. Bring to a boil, " +
        		"then cook for 20 to 30 minutes, until tender. Drain and cool, then cut in to cubes.\u00a0 \n\n" + 
                " - While the beets are cooking, place the walnuts in a skillet over medium-low heat. " +
                "Heat until warm and starting to toast, then stir in the maple syrup. Cook and stir until evenly coated, " +
                "then remove from the heat and set aside to cool.\u00a0 \n\n" + 
                " - In a small bowl, whisk together the orange juice concentrate, balsamic vinegar" +
                " and olive oil to make the dressing.\u00a0 \n\n" + 
                " - Place a large helping of baby greens onto each of four salad plates, divide candied walnuts equally and sprinkle over the greens. " +
                "Place equal amounts of beets over the greens, and top with dabs of goat cheese. Drizzle each plate with some of the dressing \n");  // Field Cara
        value.put("img", R.drawable.a8);  // Field Gambar
        db.insert("resep", "_id", value);
        
         // 9
        value.put("_id", "9");  // Field Id
        value.put("nama", "Holiday Chicken Salad"); // Field Nama
        value.put("bahan",
                " - 4 cups cubed, cooked chicken meat \n" +
                " - 1 cup mayonnaise \n" +
                " - 1 teaspoon paprika \n" +
                " - 1 1/2 cups dried cranberries \n" +
                " - 1 cup chopped celery \n" +
                " - 2 green onions, chopped \n" +
                " - 1/2 cup minced green bell pepper \n" +
                " - 1 cup chopped pecans \n" +
                " - 1 teaspoon seasoning salt \n" +
                " - ground black pepper to taste \n");  // Field Bahan
        // One step with no U+00A0 at all. Its last character is the single "\n" that ends every
        // method text.
        value.put("cara",
                " - In a medium bowl, mix together mayonnaise with paprika and seasoned salt. Blend in dried cranberries, celery, bell pepper, " +
        		"onion, and nuts. Add chopped chicken, and mix well. Season with black pepper to taste. Chill 1 hour. \n");  // Field Cara
        value.put("img", R.drawable.a9);  // Field Gambar
        db.insert("resep", "_id", value);
        
        // 10
        value.put("_id", "10");  // Field Id
        value.put("nama", "Quinoa Salad"); // Field Nama
        value.put("bahan",
                " - 1 cup quinoa \n" +
                " - 2 cups water \n" +
                " - 1/4 cup extra-virgin olive oil \n" +
                " - 2 limes, juiced \n" +
                " - 2 teaspoons ground cumin \n" +
                " - 1 teaspoon salt \n" +
                " - 1/2 teaspoon red pepper flakes, or more to taste \n" +
                " - 1 1/2 cups halved cherry tomatoes \n" +
                " - 1 (15 ounce) can black beans, drained and rinsed \n" +
                " - 5 green onions, finely chopped \n" +
                " - 1/4 cup chopped fresh cilantro \n" +
                " - salt and ground black pepper to taste \n");  // Field Bahan
        // Three steps. The second ends with ". " followed by a separate "\n\n" literal, while the
        // first and third end with U+00A0. Joined, every break is the same, so the split still
        // gives three steps.
        value.put("cara",
        		" - Bring quinoa and water to a boil in a saucepan. Reduce heat to medium-low, cover, and simmer " +
        		"until quinoa is tender and water has been absorbed, 10 to 15 minutes. Set aside to cool.\u00a0 \n\n" + 
                " - Whisk olive oil, lime juice, cumin, 1 teaspoon salt, and red pepper flakes together in a bowl. " + 
                "\n\n" +
                " - Combine quinoa, tomatoes, black beans, and green onions together in a bowl. Pour dressing over quinoa mixture; toss to coat. " +
                "Stir in cilantro; season with salt and black pepper. Serve immediately or chill in refrigerator.\u00a0 " +
                "\n");  // Field Cara
        // R.drawable.a10 is the tenth entry of IMAGES, index 9. The two-digit suffix changes
        // nothing about the pairing of id n with IMAGES[n - 1].
        value.put("img", R.drawable.a10);  // Field Gambar
        db.insert("resep", "_id", value);
        
         // 11
        value.put("_id", "11");  // Field Id
        value.put("nama", "Salad Supreme"); // Field Nama
        value.put("bahan",
                " - 6 cloves garlic, peeled, divided \n" +
                " - 3/4 cup mayonnaise \n" +
                " - 5 anchovy fillets, minced \n" +
                " - 6 tablespoons grated Parmesan cheese, divided \n" +
                " - 1 teaspoon Worcestershire sauce \n" +
                " - 1 teaspoon Dijon mustard \n" +
                " - 1 tablespoon lemon juice, or more to taste \n" +
                " - salt to taste \n" +
                " - ground black pepper to taste \n" +
                " - 1/4 cup olive oil \n" +
                " - 4 cups day-old bread, cubed \n" +
                " - 1 head romaine lettuce, torn into bite-size pieces \n");  // Field Bahan
        // Three steps, each built from several literals joined with +. The breaks fall only where
        // "\n\n" appears, not where a literal ends.
        value.put("cara",
        		" - Mince 3 cloves of garlic, and combine in a small bowl with mayonnaise, anchovies, 2 tablespoons of the Parmesan cheese, " +
        		"Worcestershire sauce, mustard, and lemon juice. " +
        		"Season to taste with salt and black pepper. " +
        		"Refrigerate until ready to use.\u00a0 \n\n" + 
                " - Heat oil in a large skillet over medium heat. Cut the remaining 3 cloves of garlic into quarters, " +
                "and add to hot oil. Cook and stir until brown, and then remove garlic from pan. Add bread cubes to the hot oil. " +
                "Cook, turning frequently, until lightly browned. Remove bread cubes from oil, and season with salt and pepper.\u00a0 " +
                "\n\n" +
                " - Place lettuce in a large bowl. Toss with dressing, remaining Parmesan cheese, and seasoned bread cubes.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a11);  // Field Gambar
        db.insert("resep", "_id", value);
        
       // 12
        value.put("_id", "12");  // Field Id
        // Pear and Blue Cheese Salad and row 17's Pear and Grape Salad share the prefix Pear and,
        // so LIKE 'Pear and%' returns ids 12 and 17.
        value.put("nama", "Pear and Blue Cheese Salad"); // Field Nama
        value.put("bahan",
                " - 1 (10 ounce) bag mixed field greens \n" +
                " - 1/2 cup sliced red onion (optional) \n" +
                " - 1 Bosc pear, cored and sliced \n" +
                " - 1/2 cup chopped candied pecans \n" +
                " - 1/2 cup crumbled blue cheese \n" +
                " - 1/4 cup maple syrup \n" +
                " - 1/3 cup apple cider vinegar \n" +
                " - 1/2 cup mayonnaise \n" +
                " - 2 tablespoons packed brown sugar \n" +
                " - 3/4 teaspoon salt \n" +
                " - 1/4 teaspoon freshly ground black pepper \n" +
                " - 1/4 cup walnut oil \n");  // Field Bahan
        // Two steps. The second is made of six sentences in separate literals that join into one
        // paragraph with no break between them.
        value.put("cara",
        		" - Place the salad greens in a large bowl. Add the red onion, pear, pecans, and blue cheese, and toss to mix evenly.\u00a0 \n\n" + 
                " - To make the dressing, place the maple syrup, vinegar, mayonnaise, brown sugar, salt, and pepper in a blender, and blend thoroughly. " +
                "With the motor running, slowly pour in the walnut oil. " +
                "Blend until mixture becomes creamy, about 1 minute. " +
                "Pour over salad mixture, and toss to coat greens evenly. " +
                "Serve immediately.\u00a0 " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a12);  // Field Gambar
        db.insert("resep", "_id", value);
        
         // 13
        value.put("_id", "13");  // Field Id
        // This name ends with U+00A0, so the query nama = 'Avocado Salad with Lemon' finds no row.
        // Java's trim and strip both keep that character, so comparing trimmed names does not
        // match either. Row 29's name ends the same way.
        value.put("nama", "Avocado Salad with Lemon\u00a0"); // Field Nama
        // The entries " - Salad " and " - Dressing " are section labels written in the same form
        // as ingredients. A line split gives 15 entries, 13 of which are ingredients, and nothing
        // in the format sets the labels apart except their text.
        value.put("bahan",
                " - Salad \n" +
                " - 2/3 cup quinoa \n" +
                " - 1 1/3 cups water \n" +
                " - 1 bunch kale, torn into bite-sized pieces \n" +
                " - 1/2 avocado - peeled, pitted, and diced \n" +
                " - 1/2 cup chopped cucumber \n" +
                " - 1/3 cup chopped red bell pepper \n" +
                " - 2 tablespoons chopped red onion \n" +
                " - 1 tablespoon crumbled feta cheese \n" +
                " - Dressing \n" +
                " - 1/4 cup olive oil \n" +
                " - 2 tablespoons lemon juice \n" +
                " - 1 1/2 tablespoons Dijon musta rd \n" +
                " - 3/4 teaspoon sea salt \n" +
                " - 1/4 teaspoon ground black pepper \n");  // Field Bahan
        // Three steps. The second step holds two sentences joined by "; " inside one paragraph, so
        // it stays a single step.
        value.put("cara",
        		" - Bring the quinoa and 1 1/3 cup water to a boil in a saucepan. Reduce heat to medium-low, cover, and simmer until the quinoa is tender, " +
        		"and the water has been absorbed, about 15 to 20 minutes. " +
        		"Set aside to cool.\u00a0 \n\n" + 
                " - Place kale in a steamer basket over 1 inch of boiling water in a saucepan. Cover saucepan with a lid and steam kale until hot, about 45 seconds; " +
                "transfer to a large plate. Top kale with quinoa, avocado, cucumber, bell pepper, red onion, and feta cheese.\u00a0 \n\n" +
                " - Whisk olive oil, lemon juice, Dijon mustard, sea salt, and black pepper together in a bowl until the oil emulsifies into the dressing; pour over the salad.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a13);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 14
        value.put("_id", "14");  // Field Id
        // Red Broccoli Salad contains row 2's name, so LIKE '%Broccoli Salad' matches ids 2 and
        // 14. The exact test nama = 'Broccoli Salad' matches only id 2.
        value.put("nama", "Red Broccoli Salad"); // Field Nama
        value.put("bahan",
                " - 2 pounds maple-flavored bacon \n" +
                " - 1 large head fresh broccoli, chopped \n" +
                " - 3/4 cup chopped celery \n" +
                " - 1/4 cup minced green onions \n" +
                " - 1/4 cup diced red onion \n" +
                " - 1 1/2 cups seedless grapes, halved \n" +
                " - 3/4 cup blanched slivered almonds \n" +
                " - 1/4 cup white sugar \n" +
                " - 2 tablespoons distilled white vinegar \n" +
                " - 1 cup mayonnaise \n");  // Field Bahan
        value.put("cara",
        		" - Place bacon in a large skillet. Cook, turning frequently, over medium high heat until evenly browned. Cool, and then crumble.\u00a0 \n\n" + 
                " - Preheat oven to 300 degrees F (150 degrees C). Spread slivered almonds on a cookie sheet. " +
                "Bake for approximately 12 to 14 minutes or until lightly browned, turning once during toasting. Cool.\u00a0 \n\n" +
                " - In a small bowl, mix together mayonnaise, sugar, and vinegar. Set aside.\u00a0 \n\n" +
                " - In a large bowl, combine broccoli, crumbled bacon, celery, green onions, red onions, grapes, and toasted almonds. " +
                "Toss with mayonnaise dressing. Chill for several hours in the refrigerator.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a14);  // Field Gambar
        db.insert("resep", "_id", value);
        
       // 15
        value.put("_id", "15");  // Field Id
        value.put("nama", "Garden Salad"); // Field Nama
        value.put("bahan",
                " - 5 tablespoons red wine vinegar \n" +
                " - 3 tablespoons grapeseed oil \n" +
                " - 1/3 cup chopped fresh cilantro \n" +
                " - 2 limes, juiced \n" +
                " - 1 teaspoon white sugar \n" +
                " - 3/4 teaspoon salt \n" +
                " - 2 cloves garlic, minced \n" +
                " - 1 (1 pound) package frozen shelled edamame (green soybeans) \n" +
                " - 3 cups frozen corn kernels \n" +
                " - 1 pint cherry tomatoes, quartered \n" +
                " - 4 green onions, thinly sliced \n" +
                " - 1 (15 ounce) can black beans, rinsed and drained \n");  // Field Bahan
        // Two steps. The second is assembled from eight literals but contains no "\n\n", so it
        // splits as one paragraph.
        value.put("cara",
        		" - In a large serving bowl, whisk together the red wine vinegar, grapeseed oil, cilantro, lime juice, sugar, salt and garlic. " +
        		"Set aside.\u00a0 \n\n" + 
                " - Bring a large pot of lightly salted water to a boil. "+
                "Add the soybeans and boil for 3 minutes. " +
                "Add corn to the boiling water and continue cooking for 1 more minute. " +
                "Drain very well, and pour into the bowl with the dressing. " +
                "Gently mix in the cherry tomatoes, green onions and black beans. " +
                "Cover and refrigerate for at least 2 hours before serving to chill and blend the flavors. " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a15);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 16
        value.put("_id", "16");  // Field Id
        value.put("nama", "Black Bean and Couscous Salad"); // Field Nama
        value.put("bahan",
                " - 1 cup uncooked couscous \n" +
                " - 1 1/4 cups chicken broth \n" +
                " - 3 tablespoons extra virgin olive oil \n" +
                " - 2 tablespoons fresh lime juice \n" +
                " - 1 teaspoon red wine vinegar \n" +
                " - 1/2 teaspoon ground cumin \n" +
                " - 8 green onions, chopped \n" +
                " - 1 red bell pepper, seeded and chopped \n" +
                " - 1/4 cup chopped fresh cilantro \n" +
                " - 1 cup frozen corn kernels, thawed \n" +
                " - 2 (15 ounce) cans black beans, drained \n" +
                " - salt and pepper to taste \n");  // Field Bahan
        // Three steps, each a separate paragraph. The first step ends with U+00A0, and the second
        // and third do not.
        value.put("cara",
        		" - Bring chicken broth to a boil in a 2 quart or larger sauce pan and stir in the couscous. Cover the pot and remove from heat. Let stand for 5 minutes.\u00a0 \n\n" + 
                " - In a large bowl, whisk together the olive oil, lime juice, vinegar and cumin. " +
                "Add green onions, red pepper, cilantro, corn and beans and toss to coat.\u00a0 \n\n" +
                " - Fluff the couscous well, breaking up any chunks. " +
                "Add to the bowl with the vegetables and mix well. Season with salt and pepper to taste and serve at once or refrigerate until ready to serve. " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a16);  // Field Gambar
        db.insert("resep", "_id", value);
        
       // 17
        value.put("_id", "17");  // Field Id
        value.put("nama", "Pear and Grape Salad"); // Field Nama
        // Here the labels carry a colon, " - Dressing: " and " - Salad: ", unlike row 13. Of the
        // 18 lines, 16 are ingredients. Code that finds labels by a trailing colon would catch
        // these and row 21's but not row 13's.
        value.put("bahan",
                " - 3/4 cup cashew halves \n" +
                " - 4 slices bacon, coarsely chopped \n" +
                " - 1 tablespoon melted butter \n" +
                " - 1 teaspoon chopped fresh rosemary \n" +
                " - 1 teaspoon curry powder \n" +
                " - 1 tablespoon brown sugar \n" +
                " - 1/2 teaspoon kosher salt \n" +
                " - 1/2 teaspoon cayenne pepper \n" +
                " - Dressing: \n" +
                " - 3 tablespoons white wine vinegar \n" +
                " - 3 tablespoons Dijon mustard \n" +
                " - 2 tablespoons honey \n" +
                " - 1/2 cup olive oil \n" +
                " - salt and black pepper to taste \n" +
                " - Salad: \n" +
                " - 1 (10 ounce) package mixed salad greens \n" +
                " - 1/2 medium Bosc pear, thinly sliced \n" +
                " - 1/2 cup halved seedless red grapes \n");  // Field Bahan
        // Five steps, the most of any row apart from row 29, which also has five.
        value.put("cara",
        		" - In a large, dry skillet over medium-high heat, toast cashews until golden brown, about 5 minutes. " +
        		"Remove cashews to a dish to cool slightly.\u00a0 \n\n" + 
                " - Return skillet to medium-high heat, cook bacon strips until crisp on both sides, about 7 minutes. " +
                "Remove bacon with a slotted spoon, and soak up grease with a paper towel. " +
                "Coarsely chop bacon, and set aside.\u00a0 \n\n" +
                " - In a medium bowl, stir together butter, rosemary, curry powder, brown sugar, salt, cayenne pepper, and toasted cashews. " +
                "Set aside.\u00a0 \n\n" +
                " - In a small bowl, stir together white wine vinegar, mustard, and honey. " +
                "Slowly whisk in olive oil, and sprinkle with salt and pepper to taste.\u00a0 \n\n" +
                " - In a large salad bowl, toss dressing with greens, pear slices, grapes, and bacon, and sprinkle with nut mixture.\u00a0 " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a17);  // Field Gambar
        db.insert("resep", "_id", value);
        
         // 18
        value.put("_id", "18");  // Field Id
        value.put("nama", "Field Salad"); // Field Nama
        // Five ingredients, the shortest list along with row 26.
        value.put("bahan",
                " - 8 ounces mixed salad greens \n" +
                " - 3/4 cup chopped walnuts \n" +
                " - 8 ounces Gorgonzola cheese, crumbled \n" +
                " - 2 tart green apples, cored and diced \n" +
                " - 1/2 (8 ounce) bottle raspberry vinaigrette salad dressing \n");  // Field Bahan
        value.put("cara",
        		" - In a large bowl, combine salad greens, walnuts, cheese, and apples. Toss with raspberry vinaigrette, and serve. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a18);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 19
        value.put("_id", "19");  // Field Id
        value.put("nama", "Spring Salad"); // Field Nama
        value.put("bahan",
                " - 12 slices bacon \n" +
                " - 2 heads fresh broccoli, florets only \n" +
                " - 1 cup chopped celery \n" +
                " - 1/2 cup chopped green onions \n" +
                " - 1 cup seedless green grapes \n" +
                " - 1 cup seedless red grapes \n" +
                " - 1/2 cup raisins \n" +
                " - 1/2 cup blanched slivered almonds \n" +
                " - 1 cup mayonnaise \n" +
                " - 1 tablespoon white wine vinegar \n" +
                " - 1/4 cup white sugar \n");  // Field Bahan
        // The second step ends with a space, and its "\n\n" is a literal of its own. After
        // joining, it breaks the same way as the other steps.
        value.put("cara",
        		" - Place bacon in a large, deep skillet. Cook over medium high heat until evenly brown. Drain, crumble and set aside. \n\n" + 
                " - In a large salad bowl, toss together the bacon, broccoli, celery, green onions, green grapes, red grapes, raisins and almonds. " +
                "\n\n" +
                " - Whisk together the mayonnaise, vinegar and sugar. " +
                "Pour dressing over salad and toss to coat. " +
                "Refrigerate until ready to serve. " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a19);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 20
        value.put("_id", "20");  // Field Id
        value.put("nama", "Blueberry Salad"); // Field Nama
        value.put("bahan",
                " - 2 (3 ounce) packages raspberry flavored Jell mix \n" +
                " - 2 cups hot water \n" +
                " - 1 (20 ounce) can crushed pineapple, drained \n" +
                " - 1 (21 ounce) can blueberry pie filling \n" +
                " - 1 (8 ounce) package cream cheese \n" +
                " - 1/2 cup white sugar \n" +
                " - 1 cup sour cream \n" +
                " - 1 teaspoon vanilla extract \n");  // Field Bahan
        // The final + sits on its own line before the closing "\n". Java still joins all parts
        // into one constant, so the text ends "Chill until serving. \n".
        value.put("cara",
        		" - Combine hot water and gelatin; stir until dissolved. " +
                "Stir in pineapple and blueberry pie filling. " +
                "Pour into a 9x13 inch dish and chill in refrigerator until firm. " +
                "\n\n" +
                " - Cream together cream cheese and sugar. " +
                "Beat in sour cream and vanilla. " +
                "Spread over firm gelatin. " +
                "Chill until serving. "
                + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a20);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 21
        value.put("_id", "21");  // Field Id
        value.put("nama", "Baja Salad"); // Field Nama
        // Another list with colon labels, " - Salad: " and " - Dressing: ". Its 15 lines hold 13
        // ingredients, and four of them carry "(optional)" as part of their text.
        value.put("bahan",
                " - Salad: \n" +
                " - 1 (12 ounce) package romaine lettuce leaves \n" +
                " - 1 large tomato, diced \n" +
                " - 1 avocado, diced \n" +
                " - 1 pickling cucumber, diced \n" +
                " - 3/4 cup crumbled feta cheese \n" +
                " - 1/4 cup diced red onion \n" +
                " - 1/4 cup white corn kernels \n" +
                " - 1/4 cup cooked black beans \n" +
                " - 1/4 cup crushed tortilla chips, or to taste \n" +
                " - Dressing: \n" +
                " - 2 tablespoons olive oil (optional) \n" +
                " - 2 tablespoons lemon juice (optional) \n" +
                " - 1/4 teaspoon ground cumin (optional) \n" +
                " - salt and ground black pepper to taste (optional) \n");  // Field Bahan
        // Two steps: the salad and its dressing. The dressing step is the last and ends with a
        // single "\n".
        value.put("cara",
        		" - Place romaine lettuce in a large bowl. " +
                "Add tomato, avocado, cucumber, feta cheese, onion, corn, and black beans; toss well. Sprinkle tortilla chips over salad. " +
                "\n\n" +
                " - Whisk olive oil, lemon juice, cumin, salt, and pepper together in a bowl until dressing is smooth; drizzle over salad. " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a21);  // Field Gambar
        db.insert("resep", "_id", value);
        
         // 22
        value.put("_id", "22");  // Field Id
        value.put("nama", "Tortellini Salad"); // Field Nama
        value.put("bahan",
                " - 1 (16 ounce) package refrigerated cheese tortellini \n" +
                " - 4 ounces sliced pepperoni, quartered \n" +
                " - 2 green onions, sliced \n" +
                " - 1 (2.25 ounce) can sliced black olives \n" +
                " - 1 (6.5 ounce) jar marinated artichoke hearts, drained and chopped \n" +
                " - 6 ounces mozzarella cheese, diced \n" +
                " - 1/3 cup extra-virgin olive oil \n" +
                " - 1 1/2 tablespoons balsamic vinegar \n" +
                " - 1 1/2 tablespoons distilled white vinegar \n" +
                " - 1 teaspoon dried Italian herb seasoning \n" +
                " - salt and black pepper to taste \n");  // Field Bahan
        // Three steps. The last holds four sentences that stay one paragraph because no break
        // falls between them.
        value.put("cara",
        		" - Cook the tortellini according to package instructions, " +
                "drain in a colander set in the sink, and rinse with cold water. " +
                "\n\n" +
                " - Place the tortellini, pepperoni, green onions, olives, artichoke hearts, and mozzarella cheese in a large salad bowl. " +
                "\n\n" +
                " - Whisk together the olive oil, balsamic vinegar, white vinegar, Italian seasonings, and salt and pepper in a bowl, " +
                "and pour over the salad ingredients. " +
                "Gently stir to combine, and refrigerate to chill before serving. " +
                "For even better flavor, let chill in refrigerator for at least 2 hours before serving. " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a22);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 23
        value.put("_id", "23");  // Field Id
        value.put("nama", "Champagne Salad"); // Field Nama
        value.put("bahan",
                " - 1 (8 ounce) package cream cheese, softened \n" +
                " - 1 cup white sugar \n" +
                " - 1 (15 ounce) can crushed pineapple, drained \n" +
                " - 1 (16 ounce) container frozen whipped topping, thawed \n" +
                " - 1 (10 ounce) package frozen strawberries, thawed \n" +
                " - 3 bananas, diced \n" +
                " - 3/4 cup chopped walnuts \n");  // Field Bahan
        // Two steps. The second begins with " - Freeze" after the only "\n\n" in this text.
        value.put("cara",
        		" - In a large bowl, cream together the cream cheese and sugar. " +
                "Fold in the pineapple, whipped topping and strawberries and mix well. " +
                "Stir in bananas and walnuts. " +
                "\n\n" +
                " - Freeze for 4 to 6 hours or overnight. " +
                "Remove from freezer 1 to 2 hours before serving. " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a23);  // Field Gambar
        db.insert("resep", "_id", value);
        
       // 24
        value.put("_id", "24");  // Field Id
        value.put("nama", "Bruschetta Salad"); // Field Nama
        value.put("bahan",
                " - 6 Roma tomatoes, sliced into rounds \n" +
                " - 1/2 pound mozzarella cheese, cut into bite-size cubes \n" +
                " - 1 cup crushed garlic-flavored bagel chips \n" +
                " - 1/2 cup torn fresh basil leaves \n" +
                " - 1/2 red onion, chopped \n" +
                " - 1/4 cup light olive oil \n" +
                " - 3 tablespoons red wine vinegar \n" +
                " - 2 large cloves garlic, minced \n" +
                " - 1 tablespoon dried basil \n" +
                " - salt and ground black pepper to taste \n");  // Field Bahan
        // One step. Its two sentences span three literals that join without any break between
        // them.
        value.put("cara",
        		" - Combine tomatoes, mozzarella cheese, bagel chips, basil, red onion, olive oil, red wine vinegar, " +
        		"garlic, basil, salt, and black pepper together in a bowl; toss until evenly combined. " +
                "Refrigerate until chilled, 15 to 30 minutes. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a24);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 25
        value.put("_id", "25");  // Field Id
        // This name is a prefix of row 8's, Beet Salad with Goat Cheese, so an exact match picks
        // id 25 and a prefix match picks both 8 and 25.
        value.put("nama", "Beet Salad"); // Field Nama
        value.put("bahan",
                " - 4 bunches fresh small beets, stems removed \n" +
                " - 2 tablespoons olive oil \n" +
                " - 1 tablespoon lemon juice \n" +
                " - 2 tablespoons white wine vinegar \n" +
                " - 1 tablespoon honey \n" +
                " - 2 tablespoons Dijon mustard \n" +
                " - 1 teaspoon dried thyme, crushed \n" +
                " - 1/2 cup vegetable oil \n" +
                " - salt and pepper to taste \n" +
                " - 2 medium heads Belgian endive \n" +
                " - 1 pound spring lettuce mix \n" +
                " - 1 cup crumbled feta cheese \n");  // Field Bahan
        // Three steps. The middle one joins five sentences, the last of which is separated from
        // the third step by the only other "\n\n".
        value.put("cara",
        		" - Preheat oven to 450 degrees F (230 degrees C). Coat beets lightly with oil and roast for approximately 45 minutes, " +
        		"or until tender. Allow to cool thoroughly, then peel and dice. \n\n" + 
                " - For the dressing, place lemon, vinegar, honey, mustard, and thyme in a blender. " +
                "While blender is running, gradually add 1/2 cup of oil. " +
                "Season to taste with salt and pepper. " +
                "Place spring lettuce mix in a salad bowl, pour desired amount of dressing over greens, and toss to coat. " +
                "\n\n" +
                " - Rinse endive, tear off whole leaves, and pat dry. " +
                "Arrange 3 leaves on each plate. " +
                "Divide dressed salad greens among them, and top with diced beets and feta cheese. " + 
                "\n");  // Field Cara
        value.put("img", R.drawable.a25);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 26
        value.put("_id", "26");  // Field Id
        value.put("nama", "Fruit Salad"); // Field Nama
        value.put("bahan",
                " - 1 (20 ounce) can pineapple chunks, drained \n" +
                " - 2 (11 ounce) cans mandarin oranges, drained \n" +
                " - 1 (10 ounce) jar maraschino cherries, halved \n" +
                " - 1 (16 ounce) package miniature marshmallows \n" +
                " - 1 (16 ounce) container sour cream \n");  // Field Bahan
        // A single step, like row 18. A split on "\n\n" returns one element.
        value.put("cara",
        		" - In a large bowl, combine the pineapple, oranges, cherries, marshmallows and sour cream together. Chill and serve. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a26);  // Field Gambar
        db.insert("resep", "_id", value);
        
        // 27
        value.put("_id", "27");  // Field Id
        value.put("nama", "Potato Salad"); // Field Nama
        value.put("bahan",
                " - 5 pounds red potatoes, chopped \n" +
                " - 3 cups mayonnaise \n" +
                " - 2 cups finely chopped pickles \n" +
                " - 5 hard-cooked eggs, chopped \n" +
                " - 1/2 cup chopped red onion \n" +
                " - 1/2 cup chopped celery \n" +
                " - 3 tablespoons prepared mustard \n" +
                " - 1 tablespoon apple cider vinegar \n" +
                " - 1 teaspoon salt, or to taste \n" +
                " - 1/2 teaspoon ground black pepper \n");  // Field Bahan
        // Two steps. The first is made of five sentences across five literals before its "\n\n".
        value.put("cara",
        		" - Place potatoes into a large pot and cover with salted water; bring to a boil. " +
        		"Reduce heat to medium-low and simmer until tender, about 10 minutes. " +
        		"Drain. " +
                "Return potatoes to empty pot to dry while you mix the dressing. " +
                "Sprinkle with salt. " +
                "\n\n" +
                " - Stir mayonnaise, pickles, hard-cooked eggs, red onion, celery, mustard, cider vinegar, 1 teaspoon salt, and pepper together in a large bowl. " +
                "Fold potatoes into the mayonnaise mixture. " +
                "Allow to chill at least six hours, or overnight, before serving " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a27);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 28
        value.put("_id", "28");  // Field Id
        value.put("nama", "Crab Salad"); // Field Nama
        // Two lines end with two spaces before "\n" instead of one, after ranch dressing and after
        // mayonnaise. Trimming each entry makes them match the one-space lines.
        value.put("bahan",
                " - 1 pound imitation crabmeat, flaked \n" +
                " - 1/2 cup finely chopped celery, or more to taste \n" +
                " - 1/2 cup reduced-fat ranch dressing  \n" +
                " - 1/3 cup mayonnaise  \n" +
                " - 1 tablespoon white sugar \n" +
                " - 1 teaspoon minced fresh parsley \n");  // Field Bahan
        value.put("cara",
        		" - Gently mix flaked imitation crab, celery, ranch dressing, mayonnaise, sugar, and parsley in a salad bowl until thoroughly combined. " +
                "Refrigerate overnight, stirring occasionally. " +
                "Stir again just before serving. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a28);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 29
        value.put("_id", "29");  // Field Id
        // Like row 13, this name ends with U+00A0, so an exact name match needs that character or
        // has to drop it first.
        value.put("nama", "Grilled Chicken Salad\u00a0"); // Field Nama
        value.put("bahan",
                " - 1 pound skinless, boneless chicken breast halves \n" +
                " - 1/2 cup pecans \n" +
                " - 1/3 cup red wine vinegar \n" +
                " - 1/2 cup white sugar \n" +
                " - 1 cup vegetable oil \n" +
                " - 1/2 onion, minced \n" +
                " - 1 teaspoon ground mustard \n" +
                " - 1 teaspoon salt \n" +
                " - 1/4 teaspoon ground white pepper \n" +
                " - 2 heads Bibb lettuce - rinsed, dried and torn \n" +
                " - 1 cup sliced fresh strawberries \n");  // Field Bahan
        // Five steps. The first is the one sentence "Preheat the grill for high heat." followed by
        // U+00A0 and the break.
        value.put("cara",
        		" - Preheat the grill for high heat.\u00a0 \n\n" + 
                " - Lightly oil the grill grate. " +
                "Grill chicken 8 minutes on each side, or until juices run clear. " +
                "Remove from heat, cool, and slice.\u00a0 \n\n" +
                " - Meanwhile, place pecans in a dry skillet over medium-high heat. " +
                "Cook pecans until fragrant, stirring frequently, about 8 minutes. " +
                "Remove from heat, and set aside.\u00a0 \n\n" +
                " - In a blender, combine the red wine vinegar, sugar, vegetable oil, onion, mustard, salt, " +
                "and pepper. " +
                "Process until smooth.\u00a0 \n\n" +
                " - Arrange lettuce on serving plates. " +
                "Top with grilled chicken slices, strawberries, and pecans. " +
                "Drizzle with the dressing to serve.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a29);  // Field Gambar
        db.insert("resep", "_id", value);
        
       // 30
        value.put("_id", "30");  // Field Id
        value.put("nama", "Easy Salad"); // Field Nama
        value.put("bahan",
                " - 1 pound bacon \n" +
                " - 3/4 cup mayonnaise \n" +
                " - 1/4 cup milk \n" +
                " - 1 teaspoon garlic powder \n" +
                " - 1/8 teaspoon ground black pepper \n" +
                " - salt to taste \n" +
                " - 1 head romaine lettuce - rinsed, dried and shredded \n" + 
                " - 2 large tomatoes, chopped \n" +
                " - 2 cups seasoned croutons \n");  // Field Bahan
        value.put("cara",
        		" - Place bacon in a large, deep skillet. Cook over medium high heat, turning frequently, until evenly browned. Drain, crumble and set aside.\u00a0 \n\n" + 
                " - In a blender or food processor, combine mayonnaise, milk, garlic powder and black pepper. " +
                "Blend until smooth. " +
                "Season the dressing with salt.\u00a0 " +
                "\n\n" +
                " - Combine lettuce, tomatoes, bacon and croutons in a large salad bowl. " +
                "Toss with dressing, and serve immediately.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a30);  // Field Gambar
        db.insert("resep", "_id", value);
        
    // 31
        value.put("_id", "31");  // Field Id
        value.put("nama", "Antipasto Pasta Salad"); // Field Nama
        value.put("bahan",
                " - 1 pound seashell pasta \n" +
                " - 1/4 pound Genoa salami, chopped \n" +
                " - 1/4 pound pepperoni sausage, chopped \n" +
                " - 1/2 pound Asiago cheese, diced \n" +
                " - 1 (6 ounce) can black olives, drained and chopped \n" +
                " - 1 red bell pepper, diced \n" +
                " - 1 green bell pepper, chopped \n" +
                " - 3 tomatoes, chopped \n" +
                " - 1 (.7 ounce) package dry Italian-style salad dressing mix \n" +
                " - 3/4 cup extra virgin olive oil \n" +
                " - 1/4 cup balsamic vinegar \n" +
                " - 2 tablespoons dried oregano \n" +
                " - 1 tablespoon dried parsley \n" +
                " - 1 tablespoon grated Parmesan cheese \n" + 
                " - salt and ground black pepper to taste \n");  // Field Bahan
        // Three steps. The two U+00A0 endings sit in one literal and their breaks in the next,
        // which gives the same text once joined.
        value.put("cara",
        		" - Cook the pasta in a large pot of salted boiling water until al dente. " +
                "Drain, and cool under cold water.\u00a0 " +
                "\n\n" +
                " - In a large bowl, combine the pasta, salami, pepperoni, Asiago cheese, black olives, red bell pepper, " +
                "green bell pepper and tomatoes. " +
                "Stir in the envelope of dressing mix. " +
                "Cover, and refrigerate for at least one hour.\u00a0 " +
                "\n\n" +
                " - To prepare the dressing, whisk together the olive oil, balsamic vinegar, oregano, parsley, Parmesan cheese, salt and pepper. " +
                "Just before serving, pour dressing " +
                "over the salad, and mix well.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a31);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 32
        value.put("_id", "32");  // Field Id
        value.put("nama", "Panzanella Salad"); // Field Nama
        value.put("bahan",
                " - 6 cups day old Italian bread, torn into bite-size pieces \n" +
                " - 1/3 cup olive oil \n" +
                " - salt and pepper to taste \n" +
                " - 3 cloves garlic, minced \n" +
                " - 1/4 cup olive oil \n" +
                " - 2 tablespoons balsamic vinegar \n" +
                " - 4 medium ripe tomatoes, cut into wedges \n" +
                " - 3/4 cup sliced red onion \n" +
                " - 10 basil leaves, shredded \n" +
                " - 1/2 cup pitted and halved green olives \n" +
                " - 1 cup fresh mozzarella, cut into bite-size pieces \n");  // Field Bahan
        // Three steps. The first holds only the oven temperature line, ending with U+00A0 and a
        // break.
        value.put("cara",
        		" - Preheat oven to 400 degrees F (200 degrees C).\u00a0 \n\n" + 
                " - In a large bowl, toss bread with 1/3 cup olive oil, salt, pepper, and garlic. " +
                "Lay bread on a baking sheet, and toast in the preheated oven until golden, about 5 to 10 minutes; allow to cool slightly.\u00a0 " +
                "\n\n" +
                " - While the bread is in the oven, whisk together 1/4 cup of olive oil and balsamic vinegar. " +
                "Gently toss together the bread, tomatoes, onion, basil, olives, and mozzarella cheese. " +
                "Toss with the vinaigrette and let " +
                "stand for 20 minutes before serving.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a32);  // Field Gambar
        db.insert("resep", "_id", value);
        
       // 33
        value.put("_id", "33");  // Field Id
        value.put("nama", "Spinach and Orzo Salad"); // Field Nama
        value.put("bahan",
                " - 1 (16 ounce) package uncooked orzo pasta \n" +
                " - 1 (10 ounce) package baby spinach leaves, finely chopped \n" +
                " - 1/2 pound crumbled feta cheese \n" +
                " - 1/2 red onion, finely chopped \n" +
                " - 3/4 cup pine nuts \n" +
                " - 1/2 teaspoon dried basil \n" +
                " - 1/4 teaspoon ground white pepper \n" +
                " - 1/2 cup olive oil \n" +
                " - 1/2 cup balsamic vinegar \n");  // Field Bahan
        value.put("cara",
        		" - Bring a large pot of lightly salted water to a boil. " +
                "Add orzo and cook for 8 to 10 minutes or until al dente; drain and rinse with cold water. " +
                "Transfer to a large bowl and stir in spinach, feta, onion, pine nuts, basil and white pepper. " +
                "Toss with olive oil and balsamic vinegar. " +
                "Refrigerate and serve cold.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a33);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 34
        value.put("_id", "34");  // Field Id
        value.put("nama", "Greek Salad"); // Field Nama
        value.put("bahan",
                " - 3 large ripe tomatoes, chopped \n" +
                " - 2 cucumbers, peeled and chopped \n" +
                " - 1 small red onion, chopped \n" +
                " - 1/4 cup olive oil \n" +
                " - 4 teaspoons lemon juice \n" +
                " - 1 1/2 teaspoons dried oregano \n" +
                " - salt and pepper to taste \n" +
                " - 1 cup crumbled feta cheese \n" +
                " - 6 black Greek olives, pitted and sliced \n");  // Field Bahan
        // One step of four sentences. The last sentence, "Serve.", carries the U+00A0.
        value.put("cara",
        		" - In shallow salad bowl, or on serving platter, combine tomatoes, cucumber, and onion. " +
                "Sprinkle with oil, lemon juice, oregano, and salt and pepper to taste. " +
                "Sprinkle feta cheese and olives over salad. " +
                "Serve.\u00a0 " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a34);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 35
        value.put("_id", "35");  // Field Id
        value.put("nama", "Winter Fruit Salad"); // Field Nama
        value.put("bahan",
                " - 1/2 cup white sugar \n" +
                " - 1/2 cup lemon juice \n" +
                " - 2 teaspoons diced onion \n" +
                " - 1 teaspoon Dijon-style prepared mustard \n" +
                " - 1/2 teaspoon salt \n" +
                " - 2/3 cup vegetable oil \n" +
                " - 1 tablespoon poppy seeds \n" +
                " - 1 head romaine lettuce, torn into bite-size pieces \n" +
                " - 4 ounces shredded Swiss cheese \n" +
                " - 1 cup cashews \n" +
                " - 1/4 cup dried cranberries \n" +
                " - 1 apple - peeled, cored and diced \n" +
                " - 1 pear - peeled, cored and sliced \n");  // Field Bahan
        // Two steps: the dressing and then the salad. Neither contains U+00A0.
        value.put("cara",
        		" - In a blender or food processor, combine sugar, lemon juice, onion, mustard, and salt. Process until well blended. " +
                "With machine still running, add oil in a slow, steady stream until mixture is thick and smooth. " +
                "Add poppy seeds, and process just a few seconds more to mix. " +
                "\n\n" +
                " - In a large serving bowl, toss together the romaine lettuce, shredded Swiss cheese, cashews, dried cranberries, apple, and pear. " +
                "Pour dressing over salad just before serving, and toss to coat. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a35);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 36
        value.put("_id", "36");  // Field Id
        value.put("nama", "Gorgonzola Salad"); // Field Nama
        value.put("bahan",
                " - 1 teaspoon salt \n" +
                " - 1 teaspoon red wine vinegar \n" +
                " - 1/2 cup extra light olive oil \n" +
                " - 3 cloves garlic, crushed \n" +
                " - 1 head lettuce \n" +
                " - 1 ounce Gorgonzola cheese, crumble \n");  // Field Bahan
        // The phrase "spoon on desired amount of dressing" is split across literals. After
        // joining, it reads as one phrase in the second of two steps.
        value.put("cara",
        		" - In a small bowl, whisk together the salt, vinegar, olive oil and garlic. " +
                "Set aside. " +
                "\n\n" +
                " - Chop lettuce and arrange in salad bowls. " +
                "Sprinkle some Gorgonzola cheese over each salad, " +
                "spoon on desired amount of " +
                "dressing, and serve. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a36);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 37
        value.put("_id", "37");  // Field Id
        value.put("nama", "Salade Lyonnaise"); // Field Nama
        value.put("bahan",
                " - 1 cup chopped smoked bacon \n" +
                " - 4 eggs \n" +
                " - 1 head romaine lettuce, chopped \n" +
                " - 2 cloves garlic, finely chopped \n" +
                " - 2 cups curly endive, chopped \n" +
                " - 2 roma tomatoes, sliced \n" +
                " - 1 cup extra virgin olive oil \n" +
                " - 1/2 cup red wine vinegar \n" +
                " - 2 tablespoons Dijon mustard \n" +
                " - 1 teaspoon white sugar \n" +
                " - 2 tablespoons herbes de Provence \n" +
                " - salt and pepper to taste \n" +
                " - 1 small onion, finely chopped \n");  // Field Bahan
        // Four steps, and the longest method text of the forty. The last step splits "Dijon
        // mustard" across two literals, which join back into the phrase.
        value.put("cara",
        		" - Place the bacon in a large, deep skillet, and cook over medium-high heat, stirring occasionally, until evenly browned, about 10 minutes. " +
                "Drain the bacon slices on a paper towel-lined plate. " +
                "\n\n" +
                " - Meanwhile, fill a large saucepan with 2 to 3 inches of water and bring to a boil over high heat. " +
                "Reduce the heat to medium-low, pour in the vinegar, and keep the water at a gentle simmer. " +
                "Crack an egg into a small bowl, then gently slip the egg into the simmering " +
                "water, holding the bowl just above the surface of the water. " +
                "Repeat with the remaining eggs. " +
                "Poach the eggs until the whites are firm and the yolks have thickened but are not hard, 2 1/2 to 3 minutes. " +
                "Remove the eggs from the water with a slotted spoon, dab on a kitchen towel to remove excess water, then place onto a warm plate. " +
                "\n\n" +
                " - Divide the romaine lettuce evenly over four plates, and sprinkle with garlic. " +
                "Top each salad with tomatoes, onion, bacon, and a poached egg. " +
                "\n\n" +
                " - Whisk together the olive oil, red wine vinegar, Dijon " +
                "mustard, sugar, herbes de Provence, and salt and pepper in a bowl. " +
                "Spoon the dressing over the salad, or serve on the side. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a37);  // Field Gambar
        db.insert("resep", "_id", value);
        
       // 38
        value.put("_id", "38");  // Field Id
        value.put("nama", "Salsa Salad"); // Field Nama
        value.put("bahan",
                " - 4 large ripe tomatoes, cut into bite-size pieces \n" +
                " - 1 bunch cilantro, stems cut off and leaves coarsely chopped \n" +
                " - 1 large green bell pepper, cut into bite-size pieces \n" +
                " - 1 large red bell pepper, cut into bite-size pieces \n" +
                " - 2 jalapeno peppers, finely chopped \n" +
                " - 3 green onions, chopped \n" +
                " - 1/2 sweet red onion, chopped \n" +
                " - 2 large avocados, pitted and cut into bite-sized pieces \n" +
                " - 1 lime, juiced \n" +
                " - 1/2 teaspoon salt, or to taste \n");  // Field Bahan
        // One step, ending with "serve " and the final "\n".
        value.put("cara",
        		" - In a large salad bowl, lightly mix the tomatoes, cilantro, green and red bell peppers, " +
        		"jalapeno peppers, green onions, and sweet red onion until thoroughly combined. " +
                "Gently toss with avocado pieces, and squeeze lime juice over the salad. " +
                "Sprinkle with salt to serve " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a38);  // Field Gambar
        db.insert("resep", "_id", value);
        
      // 39
        value.put("_id", "39");  // Field Id
        value.put("nama", "Sauerkraut Salad"); // Field Nama
        value.put("bahan",
                " - 1/4 cup cider vinegar \n" +
                " - 1 teaspoon caraway seeds \n" +
                " - 1 cup white sugar \n" +
                " - 1 (20 ounce) can sauerkraut \n" +
                " - 1 cup chopped celery \n" +
                " - 1 cup chopped onion \n" +
                " - 1 cup chopped green bell pepper \n" +
                " - 2 ounces pimento \n");  // Field Bahan
        // One step. Its three sentences join into a single paragraph before the closing "\n".
        value.put("cara",
        		" - In a saucepan combine the salt, vinegar, caraway seeds and sugar. Bring to a boil over medium heat. " +
                "Stir in the sauerkraut, onion, celery, pepper and pimento. " +
                "Remove from heat and let marinate overnight before serving. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a39);  // Field Gambar
        db.insert("resep", "_id", value);
        
     // 40
        value.put("_id", "40");  // Field Id
        value.put("nama", "Rutabaga Salad"); // Field Nama
        value.put("bahan",
                " - 1 rutabaga, peeled and cut into 1/4-inch chunks \n" +
                " - 2 cups water \n" +
                " - 1 tablespoon vegetable oil \n" +
                " - 1 1/2 cups couscous \n" +
                " - 1/2 cup nutritional yeast \n" +
                " - 1/4 cup vegetable oil \n" +
                " - 1/4 cup apple cider vinegar \n" +
                " - 1 1/2 teaspoons honey \n" +
                " - 1 teaspoon Italian seasoning \n" +
                " - 1 teaspoon dried oregano \n" +
                " - 1 teaspoon dried dill weed \n" +
                " - 1/2 teaspoon ground black pepper \n" +
                " - 1/4 teaspoon cayenne pepper \n" +
                " - 1 pinch salt to taste (optional) \n");  // Field Bahan
        // Four steps. The first ends with ". \n\n" inside one literal, and the others use separate
        // "\n\n" literals.
        value.put("cara",
        		" - Place a steamer insert into a saucepan and fill with water to just below the bottom of the steamer; bring to a boil. " +
        		"Add the rutabaga and steam until just tender, about 10 minutes. \n\n" + 
                " - Bring 2 cups water and 1 tablespoon vegetable oil to a boil in a saucepan. " +
                "Remove from the heat and stir in the couscous. " +
                "Cover and let stand until the water is absorbed, about 14 minutes; fluff with a fork. " +
                "\n\n" +
                " - Whisk nutritional yeast, 1/4 cup vegetable oil, apple cider vinegar, honey, Italian seasoning, oregano, dill, black pepper, " +
                "and cayenne pepper in a large bowl. " +
                "\n\n" +
                " - Stir couscous and rutabaga into the nutritional yeast dressing. " +
                "Season with salt. " +
                "\n");  // Field Cara
        value.put("img", R.drawable.a40);  // Field Gambar
        // The last of the forty inserts. Afterwards, sqlite_sequence holds 40 for resep, and the
        // table has exactly the ids that IMAGES covers. A row 41 added here would also need an
        // entry appended to IMAGES, or onOpen would never rewrite that row's img.
        db.insert("resep", "_id", value);
        
	}

	/**
	 * The helper calls this inside the same kind of transaction as onCreate, when the stored
	 * version is below the constructor's.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		// Dropping the table deletes every row, including any added or changed after seeding, so
		// an upgrade leaves exactly the forty seed rows. The new version number is stored only if
		// the drop and onCreate both finish.
		db.execSQL("DROP TABLE IF EXISTS resep");
		// onCreate is reused unchanged. Its CREATE TABLE IF NOT EXISTS finds no table, builds a
		// fresh one and inserts all forty rows again.
		onCreate(db);
		
	}

	/**
	 * Runs on every open, after onCreate or onUpgrade when either runs. A resource number holds
	 * only within one build, so the img of each seed row is written again from IMAGES, in one
	 * transaction. A database that could only be opened read-only is left as it is.
	 */
	@Override
	public void onOpen(SQLiteDatabase db) {
		// The check comes first because update on a read-only database throws. getReadableDatabase
		// can hand back such a database when the file cannot be opened for writing.
		if (db.isReadOnly()) {
			return;
		}
		// Only img is ever put, so each update writes that one column and leaves nama, bahan and
		// cara as they are. The same object is reused, and its img is replaced on each pass.
		ContentValues value = new ContentValues();
		// All forty updates share one transaction and commit together. On a first open, the helper
		// calls this after onCreate's transaction has committed, so it rewrites the numbers
		// onCreate just stored with the same values.
		db.beginTransaction();
		try {
			// Ids run from 1 to IMAGES.length, which is 40, and index id - 1 pairs each id with
			// its picture. Id 1 takes IMAGES[0], R.drawable.a1, and id 40 takes IMAGES[39],
			// R.drawable.a40.
			for (int id = 1; id <= IMAGES.length; id++) {
				value.put("img", IMAGES[id - 1]);
				// The id is bound as text, and because _id has integer affinity SQLite converts
				// '7' to 7 before comparing, so the row matches. An id with no row updates nothing
				// and raises no error, and rows above 40 are never touched.
				db.update("resep", value, "_id = ?", new String[] {String.valueOf(id)});
			}
			// Marks the batch to be committed. If an update throws before this line, the finally
			// block rolls back every update made so far and the exception leaves onOpen.
			db.setTransactionSuccessful();
		} finally {
			// Runs on every path, so the transaction begun above is always closed: it commits when
			// setTransactionSuccessful was reached and rolls back otherwise.
			db.endTransaction();
		}
	}

}
