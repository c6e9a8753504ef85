package com.drabetia.dictionary.hindi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The lookup jobs, on the helper that the launcher Activity opens on the bundled dictionary.
@RunWith(RobolectricTestRunner.class)
public class MyDBHelperTest {

    private static final int BOOK = 90004;
    private static final int KITAB = 1001;
    private static final int PUSTAK = 1005;

    private MyDBHelper helper;

    @Before
    public void startTheApp() {
        helper = Robolectric.buildActivity(MainActivity.class).setup().get().dbHelper;
    }

    private static SearchResultList withId(ArrayList<SearchResultList> list, int id) {
        for (SearchResultList item : list) {
            if (item.getId() == id) {
                return item;
            }
        }
        throw new AssertionError("no " + id + " in the list");
    }

    @Test
    public void relatedWordsCarryAShortDefinition() {
        ArrayList<SearchResultList> related = helper.getRelatedWords(BOOK, "", false);

        assertEquals(2, related.size());
        assertEquals("book; volume", withId(related, KITAB).getDefinition());
        // Without explanations, the first typed definition stands in.
        assertEquals("पुस्तक", withId(related, PUSTAK).getDisplayWord());
        assertEquals("पढ़ने के लिए छपी जिल्द", withId(related, PUSTAK).getDefinition());
    }

    @Test
    public void traditionalChineseTurnsSimplifiedAndOtherCharactersStay() {
        assertEquals("中国语学 ok", helper.tradToSimpChinese("中國語學 ok"));
    }
}
