package com.drabetia.dictionary.hindi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import org.apache.commons.codec.language.Soundex;

/**
 * Locates, validates, copies and opens the bundled dictionary database file.
 */
public class MyDBHelper extends SQLiteOpenHelper {

    public static final String POS_DELIMILTER = "\u0002";
    public static final String DEF_DELIMILTER = "\u0003";
    private static final int DATABASE_VERSION_INTERNAL = 3;
    private static final int DATABASE_VERSION = 1;
    public static final String DB_NAME = "dictPic.jpg";
    public static final int DATABASE_SIZE = 117128192;
    private static final int RANDOM_LIMIT = 3;
    public static final int ENGLISH_START = 86369;
    private static final int HIN_IDX_START = 349;
    private static final int ENG_IDX_START = 0;
    private static final int RESULT_LIMIT = 10;
    private static final int SUGGEST_LIMIT = 50;
    private static final int COMBINE_LIMIT = 5;
    private static final int MAX_COMBINE_LIMIT = 20;
    private static final int WORD_MAX_LENGTH = 20;
    private static final int TOTAL_TERM_IDX = 1646;
    private static TermIndexList[] termIndexList = new TermIndexList[TOTAL_TERM_IDX + 1];
    private static HashMap<String, String> chineseWordMap = new HashMap<String, String>();
    private static float analyze_percentage;
    private SQLiteDatabase myDataBase;
    Soundex soundex = new Soundex();
    private final Context myContext;
    private final String DB_PATH;
    boolean closed;

    public MyDBHelper(Context context, String filePath) {
        super(context, filePath + DB_NAME, null, DATABASE_VERSION);
        this.myContext = context;
        DB_PATH = filePath;
        closed = false;
    }

    public int createDataBase() {

        boolean dbExist = checkDataBase();

        if (!dbExist) {
            try {
                return copyDataBase();

            } catch (Exception e) {
                return -2;
            }
        }
        return 0;
    }

    public boolean checkDataBase() {
        try {
            String dbPath = DB_PATH;
            if (dbPath.trim().length() == 0)
                dbPath = "/data/data/" + myContext.getPackageName() + "/databases/";

            String myPath = dbPath + DB_NAME;
            SQLiteDatabase checkDB = null;

            try {
                checkDB = SQLiteDatabase.openDatabase(myPath, null,
                        SQLiteDatabase.OPEN_READONLY);
            } catch (SQLiteException e) {
                // database does't exist yet.
                SharedClass.appendLog(e);
            }

            if (checkDB != null) {
                boolean ok = true;
                // a file of the wrong size or version is removed so it gets copied again
                File f = new File(myPath);
                long len = f.length();
                if ((len != DATABASE_SIZE || checkDB.getVersion() != DATABASE_VERSION)) {
                    if (f.exists())
                        f.delete();
                    ok = false;
                }
                checkDB.close();
                return ok;
            }
        } catch (Exception e) {
            SharedClass.appendLog(e);
        }
        return false;
    }

    public static long checkDataBase(String dbPath, Context myContext) {

        String myPath = dbPath + DB_NAME;
        SQLiteDatabase checkDB = null;

        try {
            checkDB = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
            // database does't exist yet.
            SharedClass.appendLog(e);
        }

        if (checkDB != null) {
            checkDB.close();
            File f = new File(myPath);
            if (f.exists()) {
                return f.length();
            } else
                return 0;
        }
        return 0;
    }

    private int copyDataBase() {
        ZipInputStream myInput;
        try {
            InputStream is = myContext.getAssets().open(DB_NAME);
            myInput = new ZipInputStream(is);

            String dbPath = DB_PATH;
            if (dbPath.trim().length() == 0)
                dbPath = "/data/data/" + myContext.getPackageName() + "/databases/";

            String outFileName = dbPath + DB_NAME;
            File f = new File(dbPath);
            if (!f.exists())
                f.mkdirs();
            while (myInput.getNextEntry() != null) {
                // Open the empty db as the output stream
                FileOutputStream myOutput = new FileOutputStream(outFileName);
                // transfer bytes from the input file to the output file
                byte[] buffer = new byte[1024];
                int length;
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
                myInput.closeEntry();
                // Close the streams
                myOutput.flush();
                myOutput.close();
            }
            is.close();
            myInput.close();
            return 0;
        } catch (Exception e) {
            SharedClass.appendLog(e);
            return -1;
        }
    }

    public String getFilePath() {
        String dbPath = DB_PATH;
        if (dbPath.trim().length() == 0)
            dbPath = "/data/data/" + myContext.getPackageName() + "/databases/";
        dbPath += DB_NAME;
        return dbPath;
    }

    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        closed = true;
        if (chineseWordMap != null)
            chineseWordMap.clear();
        chineseWordMap = null;
        termIndexList = null;
        super.close();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (newVersion > oldVersion) {
            String dbPath = DB_PATH;
            if (dbPath.trim().length() == 0)
                dbPath = "/data/data/" + myContext.getPackageName() + "/databases/";
            File f = new File(dbPath + DB_NAME);
            if (f.exists())
                f.delete();
        }

    }

    public int open() {
        int ret = -1;
        try {
            ret = createDataBase();
        } catch (Exception e) {
            SharedClass.appendLog(e);
            ret = -1;
        }
        try {
            myDataBase = getWritableDatabase();
            myDataBase.close();
            myDataBase = getReadableDatabase();
        } catch (Exception e) {
            SharedClass.appendLog(e);
            ret = -1;
        }
        SharedClass.appendLog(" " + ret);
        return ret;
    }

    public boolean isOpen() {
        try {
            if (myDataBase != null)
                return myDataBase.isOpen();
        } catch (Exception e) {
            SharedClass.appendLog(e);
        }
        return false;
    }

    public void loadDictionary() {
        SharedClass.appendLog("db dict");
    }

}
