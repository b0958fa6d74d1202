/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * makes one key-value table whose name is picked by the variant passed at construction. Each table
 * has an autoincrement integer id plus name and value text columns. The variant is fixed for the
 * helper's lifetime and is read in onCreate and onUpgrade. onUpgrade changes no schema, so raising
 * the version keeps existing tables and rows as they are.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
   /**
    * Each upgradeStep method takes the database and the old and new versions, in the same order as
    * onUpgrade, and has an empty body, so calling one changes nothing.
    */
   private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

   private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}

   // Selects which table onCreate creates.
   public final int variant;


   /**
    * version goes straight to SQLiteOpenHelper, which rejects values below 1 and later calls
    * onCreate for a new file or onUpgrade when the stored version is lower. variant is always set
    * before either callback runs, because the database is opened lazily by getWritableDatabase or
    * getReadableDatabase, not here.
    */
   public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   /**
    * onCreate runs only once, when the database file is created. Two helpers with different
    * variants on the same file therefore leave only the first helper's table, since the second
    * never reaches this method.
    */
   @Override
public final void onCreate(SQLiteDatabase database) {
      // Variants 0 to 28 each map to their own table. Every other value, including negatives and
      // 29 or higher, falls to default, so variants 29 and -5 create the same table.
      switch (this.variant) {
         case 0:
            // IF NOT EXISTS makes the statement a no-op when the table is already present.
            // AUTOINCREMENT makes SQLite record the highest id used, so ids of deleted rows are
            // never handed out again.
            database.execSQL("CREATE TABLE IF NOT EXISTS egqvsjzqiwvrupwhmhtri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 1:
            database.execSQL("CREATE TABLE IF NOT EXISTS rqsiuahodfuphqokyofau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 2:
            database.execSQL("CREATE TABLE IF NOT EXISTS phuzqmfphdknbfdjuhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 3:
            database.execSQL("CREATE TABLE IF NOT EXISTS nnfquuilkvdjyswpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 4:
            database.execSQL("CREATE TABLE IF NOT EXISTS pvxiawhevfanxmwkdephtyez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 5:
            database.execSQL("CREATE TABLE IF NOT EXISTS unsqdbeualljsuqqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 6:
            database.execSQL("CREATE TABLE IF NOT EXISTS ddtembzsmbqpvyazxsxpqmoqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 7:
            database.execSQL("CREATE TABLE IF NOT EXISTS onbvjxdywsqrrmwawczwvbfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 8:
            database.execSQL("CREATE TABLE IF NOT EXISTS fuluuowivjokpno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 9:
            database.execSQL("CREATE TABLE IF NOT EXISTS tdhnbahpztkaxeykyrcbxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 10:
            database.execSQL("CREATE TABLE IF NOT EXISTS ibdkvopfopnwgjyasyexrsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 11:
            database.execSQL("CREATE TABLE IF NOT EXISTS slyvherrivdsfzqdxsct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 12:
            database.execSQL("CREATE TABLE IF NOT EXISTS dsliehcdehhjjriln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 13:
            database.execSQL("CREATE TABLE IF NOT EXISTS atvuqxqbdcxhjapvjuqnozi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 14:
            database.execSQL("CREATE TABLE IF NOT EXISTS cjhfyepgprgihfeiykjslxftp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 15:
            database.execSQL("CREATE TABLE IF NOT EXISTS tzyqahafupkakbpasuggs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 16:
            database.execSQL("CREATE TABLE IF NOT EXISTS xqnmspuzfmauvagfedffbjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 17:
            database.execSQL("CREATE TABLE IF NOT EXISTS bnbwwtmbnazhoqcbyyss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 18:
            database.execSQL("CREATE TABLE IF NOT EXISTS scoeeyvofnpcjcpkkhqcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 19:
            database.execSQL("CREATE TABLE IF NOT EXISTS tstymzebowyoasddrdhjzyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 20:
            database.execSQL("CREATE TABLE IF NOT EXISTS sjgdyovmectbwnffp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 21:
            database.execSQL("CREATE TABLE IF NOT EXISTS rwcfhtdpkehqoadlpksgijf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 22:
            database.execSQL("CREATE TABLE IF NOT EXISTS jovmsqvvpeuvhpxel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 23:
            database.execSQL("CREATE TABLE IF NOT EXISTS ukemympvagwlbpqodd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 24:
            database.execSQL("CREATE TABLE IF NOT EXISTS ejfvkmusnkgnrupqysyfvfbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 25:
            database.execSQL("CREATE TABLE IF NOT EXISTS kpsbwekftcdzeve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 26:
            database.execSQL("CREATE TABLE IF NOT EXISTS xzykvsjaumbjocqnuubvbxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 27:
            database.execSQL("CREATE TABLE IF NOT EXISTS rbpatnlvsuncnwntz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 28:
            database.execSQL("CREATE TABLE IF NOT EXISTS bxcbqqijvwolxozs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         default:
            // No return is needed because default is the last branch.
            database.execSQL("CREATE TABLE IF NOT EXISTS pngnjapxkpbbrkcovdblou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   @Override
public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // Reading variant into a local does not touch the database. After this returns,
      // SQLiteOpenHelper records the new version, so the upgrade runs only once per version
      // increase.
      int variant = this.variant;
   }
}
