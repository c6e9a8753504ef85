package com.drabetia.dictionary.hindi;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: opens the bundled dictionary and loads its index and tables.
 */
public class MainActivity extends Activity {

    MyDBHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new MyDBHelper(this, getFilesDir().getPath() + "/");
        dbHelper.open();
        dbHelper.loadIndex();
        dbHelper.loadDictionary();
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }
}
