/*
 * Starts the launcher activity under Robolectric and checks three things. After onCreate the
 * helper is open on a copy of the bundled dictionary in the files folder, with its index loaded. A
 * second start after a destroy loads again. The size check and a version upgrade delete the copy
 * so that it is copied afresh.
 */
package com.drabetia.dictionary.hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensTheCopiedDictionaryAndLoadsItsIndex() {
        // setup() drives the activity from create through resume, so onCreate has already opened
        // the helper and loaded the index and tables.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyDBHelper helper = activity.dbHelper;

        assertTrue(helper.isOpen());
        File copied = new File(helper.getFilePath());
        assertEquals(activity.getFilesDir().getPath() + "/" + MyDBHelper.DB_NAME, copied.getPath());
        // The static check returns the length of the file it opened, so equal values show it
        // opened this very copy.
        assertEquals(copied.length(), MyDBHelper.checkDataBase(activity.getFilesDir().getPath() + "/", activity));
        // The index is loaded: an English prefix finds its words through it.
        assertEquals(90001, helper.searchForSuggestions("apple", false, false)[0].getResults().get(0).getId());
    }

    @Test
    public void aStartAfterTheFirstActivityIsDestroyedLoadsAgain() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // destroy() runs onDestroy, which closes the first helper; the second activity must open
        // and load its own.
        first.destroy();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();

        SearchResults[] results = second.dbHelper.searchForSuggestions("book", false, false);
        assertEquals("book", results[0].getResults().get(0).getDisplayWord());
    }

    @Test
    public void aDictionaryFileOfTheWrongSizeOrAnOlderVersionIsReplaced() {
        MyDBHelper helper = Robolectric.buildActivity(MainActivity.class).setup().get().dbHelper;
        File copied = new File(helper.getFilePath());

        // The bundled dictionary is smaller than DATABASE_SIZE: the check removes it to be copied again.
        assertFalse(helper.checkDataBase());
        assertFalse(copied.exists());
        assertEquals(0, helper.createDataBase());
        assertTrue(copied.length() > 0);

        // Equal old and new versions leave the copy in place, while a higher new version deletes
        // it; both calls accept a null database.
        helper.onUpgrade(null, 1, 1);
        assertTrue(copied.exists());
        helper.onUpgrade(null, 1, 2);
        assertFalse(copied.exists());
    }
}
