/*
 * Keeps a local SQLite log of ad operations and checks configured risk thresholds against it. The
 * public record methods call insertRecord. It reports a failure for an empty slot id, blocks ads
 * when a stored MMKV flag is set, or queues the insert on one background thread. After the insert,
 * that same task runs checkRiskRules unless the business type is 3. The checks count rows with
 * stored queries and compare them with the RiskIndicator from the ad config, then send a notice or
 * limit ads when a threshold is met. initDatabase must run before any record or query, since each
 * one reads the shared database field.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.collection.AdConfigTemplate;
import androidx.constraintlayout.motion.utils.AdConfig;

import com.alipay.sdk.m.fragment.AdFrequencyActions;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import adconfig.AdConfigManager;
import app.ads2.StringDecoder;
import app.security.DatabaseHelper;
import screen.AdManager;
import wx.EventUploader;

/**
 * Used through INSTANCE. Inserts and slot checks run one at a time on its executor, so each check
 * sees every insert queued before it.
 */
public class AdFrequencyManager {
   /**
    * Query texts and notice titles are all set once in the static block. Every count query is read
    * as one row with the count in its first column, except SQL_COUNT_DAILY, which is read row by
    * row.
    */
   private static final String SQL_COUNT_BY_PAIR;
   private static final AdFrequencyManager INSTANCE;
   private static final String SQL_COUNT_BY_KEY;
   private static final String SQL_COUNT_SINCE;
   private static final String SQL_COUNT_BY_SLOT;
   private static final String SQL_COUNT_DAILY;
   private static final String SQL_COUNT_TOTAL;
   private static final String SQL_COUNT_ALL;
   private static final String SQL_COUNT_CLICKS;
   /**
    * Notice titles passed to notifyRisk, one for each rule that can fire.
    */
   public static final String DISPLAY_LIMIT_TITLE;
   public static final String ECPM_TITLE;
   public static final String SLOT_LIMIT_TITLE;
   public static final String MULTI_AD_TITLE;
   public static final String CTR_TITLE;
   /**
    * A single worker thread, so inserts and slot checks never overlap and run in the order they
    * were submitted.
    */
   private final ExecutorService executor;
   /**
    * Null until initDatabase runs. Before that, queries throw inside their try blocks and yield 0,
    * and queued inserts end in logFailure.
    */
   private SQLiteDatabase database;

   public AdFrequencyManager() {
      sentinelValue(1065099821, 0.5547910267414669D);
      this.executor = Executors.newSingleThreadExecutor();
   }

   /**
    * Static bridge that lets the anonymous insert task reach the private rule check on a given
    * manager.
    */
   public static void runRiskCheck(AdFrequencyManager manager, SQLiteDatabase db, int operateType, String slotId) {
      manager.checkRiskRules(db, operateType, slotId);
   }

   /**
    * There are three outcomes. An empty or null slot id is reported through logFailure and nothing
    * is stored. A true flag in the default MMKV store blocks ads instead of storing. Otherwise the
    * row is written later on the executor, so this returns before the insert happens.
    */
   private void insertRecord(final int operateType, final String slotId, final int businessType, final String materielId, final String extra) {
      if (TextUtils.isEmpty(slotId)) {
         sentinelValue(1252809882, 0.9139304279069174D);
         this.logFailure(operateType, slotId, businessType, materielId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      } else {
         boolean disabled = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
         sentinelValue(-805802314, 0.6678553990686762D);
         if (disabled) {
            AdFrequencyActions.blockAds(AdConfigManager.getInstance().getContext());
         } else {
            this.executor.execute(new Runnable() {
               @Override
               public void run() {
                  try {
                     ContentValues values = new ContentValues();
                     values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId);
                     values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), businessType);
                     // A null or empty materiel id leaves that column out of the row.
                     if (!TextUtils.isEmpty(materielId)) {
                        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), materielId);
                     }

                     stubStringArgs(0.3546658983286014D, 7902519828934610754L, 84432941, "");
                     values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), operateType);
                     // The timestamp is taken when the task runs, not when insertRecord was
                     // called. The time-window counts compare against it.
                     values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                     values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
                     AdFrequencyManager.getDatabase(AdFrequencyManager.this).insert(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, values);
                     stubInt();
                     // Rows with business type 3 are stored but trigger no risk check. The check
                     // runs after the insert, so its counts include this row.
                     if (businessType != 3) {
                        AdFrequencyManager manager = AdFrequencyManager.this;
                        AdFrequencyManager.runRiskCheck(manager, AdFrequencyManager.getDatabase(manager), operateType, slotId);
                     }
                  } catch (Exception e) {
                     // Any failure, including a null database, is uploaded with the exception
                     // message and the row is not retried.
                     AdFrequencyManager.this.logFailure(operateType, slotId, businessType, materielId, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                  }

                  stubBoolean(3679487879608713649L, 0.4687757083570624D, -5699985479126176981L, 0.5225166F);
               }

               public static String stubString(boolean flag, float value) {
                  return "";
               }

               public static int stubInt() {
                  return 641549054;
               }

               public static boolean stubBoolean(long first, double second, long third, float fourth) {
                  return true;
               }

               public static String stubStringArgs(double first, long second, int third, String fourth) {
                  return "";
               }
            });
            sentinelValue(-2076332582, 0.4066989912290988D);
         }
      }
   }

   /**
    * Binds the two day bounds and returns the first column of the first row. It returns 0 when
    * there is no row or the query fails.
    */
   private long countEventsForKey(SQLiteDatabase db, String start, String end) {
      int count = 0;

      try {
         noopFloat(0.64794326F, -980266957, 8865284644491718186L, "");
         try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_KEY, new String[]{start, end})) {
            if (cursor.moveToNext()) {
               count = cursor.getInt(0);
            }
         }
      } catch (Exception e) {
         return count;
      }

      noopInt(0.718861F, "", 0.685498894266363D, "");
      return count;
   }

   private long countRecentEvents(SQLiteDatabase db, long minutes, int ecpm) {
      sentinelValue(-1945079726, 0.5886373832256105D);
      // Window start in epoch ms: for 30 minutes this is now minus 30 × 60 × 1000 = 1,800,000 ms.
      // The ecpm value is bound first and this start second.
      long since = System.currentTimeMillis() - 60L * minutes * 1000L;
      int count = 0;

      try (Cursor cursor = db.rawQuery(SQL_COUNT_SINCE, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
         if (cursor.moveToNext()) {
            count = cursor.getInt(0);
         }
         emptyString();
      } catch (Exception e) {
      }

      return count;
   }

   /**
    * Uses the same day bounds as countEventsForKey with a different query. checkRiskRules uses the
    * result as the numerator of the CTR.
    */
   private int countDailyEvents(SQLiteDatabase db, String start, String end) {
      int count = 0;

      try {
         sentinelValue(859706760, 0.47082655927741124D);
         try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_PAIR, new String[]{start, end})) {
            if (cursor.moveToNext()) {
               count = cursor.getInt(0);
            }
            noopFloat(0.19445443F, 1024597902, -8563712625120926181L, "");
         }
      } catch (Exception e) {
      }

      return count;
   }

   public static SQLiteDatabase getDatabase(AdFrequencyManager manager) {
      return manager.database;
   }

   /**
    * Passes showExitNow from the indicator through to AdManager unchanged.
    */
   private void notifyRisk(boolean showExitNow, String title, String message) {
      AdManager.getInstance().sendRiskNotice(showExitNow, title, message);
      emptyString();
   }

   // Start and end of the current day, in milliseconds.
   private String[] getTodayBounds() {
      Calendar calendar = Calendar.getInstance();
      emptyString();
      calendar.setTimeZone(TimeZone.getDefault());
      calendar.setTimeInMillis(System.currentTimeMillis());
      // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this sets the
      // time to 00:00:00.000 in the default time zone.
      calendar.set(11, 0);
      calendar.set(12, 0);
      noopFloat(0.07393992F, -1641850475, -2960193070723821581L, "");
      calendar.set(13, 0);
      calendar.set(14, 0);
      String start = String.valueOf(calendar.getTimeInMillis());
      noopFloat(0.907462F, 1255228978, -8503695702207808350L, "");
      // Reusing the same calendar moves it to 23:59:59.999 of that day. Both bounds are returned
      // as decimal strings so they can be bound as query arguments.
      calendar.set(11, 23);
      calendar.set(12, 59);
      calendar.set(13, 59);
      calendar.set(14, 999);
      sentinelValue(1394393496, 0.5217289003640752D);
      return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
   }

   /**
    * Only the slot id is bound, so this count gets no time window from this code.
    */
   private int countClicksForKey(SQLiteDatabase db, String slotId) {
      int count = 0;

      try {
         noopFloat(0.49605107F, 555936673, 8756556061922705838L, "");
         try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS, new String[]{slotId})) {
            if (cursor.moveToNext()) {
               count = cursor.getInt(0);
            }
            noopFloat(0.23790675F, -2045278602, -1990623922029892291L, "");
         }
      } catch (Exception e) {
      }

      return count;
   }

   // Evaluates the configured risk rules after an operation has been stored.
   private void checkRiskRules(SQLiteDatabase db, int operateType, String slotId) {
      // With no config model, template or indicator, no rule is checked.
      AdConfigTemplate.RiskIndicator indicator = this.loadRiskIndicator();
      emptyString();
      if (indicator != null) {
         String[] today = this.getTodayBounds();
         boolean showExitNow = indicator.isShowExitNow();
         emptyString();
         // Today's count is computed once and reused by both the display rule and the CTR rule.
         long todayCount = this.countEventsForKey(db, today[0], today[1]);
         int displayCount = indicator.getDisplayCount();
         // A zero or negative displayCount turns this rule off. When it fires, no other rule runs
         // for this call, whatever the operate type.
         if (displayCount > 0 && todayCount >= (long)displayCount) {
            noopInt(0.078199625F, "", 0.6589779672545971D, "");
            // Besides the two counts, the message holds a stored MMKV int plus one and the
            // indicator limit.
            this.notifyRisk(showExitNow, DISPLAY_LIMIT_TITLE, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(todayCount), displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
         } else {
            noopInt(0.8185629F, "", 0.04184787335978157D, "");
            // Type 0 comes from recordAction and checks only the ECPM window rule. Type 1 comes
            // from recordImpression and checks the multi-ad, CTR and click-interval rules in that
            // order. Other types get only the display rule.
            if (operateType == 0) {
               int ecpmDuration = indicator.getEcpmDuration();
               int ecpm = indicator.getEcpm();
               emptyString();
               int ecpmCount = indicator.getEcpmCount();
               // All three settings must be positive or the rule is off. For example, duration 10,
               // ecpm 50 and count 3 fire once three or more matching rows fall in the last 10
               // minutes.
               if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                  long recentCount = this.countRecentEvents(db, (long)ecpmDuration, ecpm);
                  sentinelValue(185712820, 0.4802960937232308D);
                  if (recentCount >= (long)ecpmCount) {
                     this.notifyRisk(showExitNow, ECPM_TITLE, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), recentCount, ecpmCount));
                  }
               }
            } else if (operateType == 1) {
               emptyString();
               int multiAdCount = indicator.getMultiAdCount();
               int multiClickCount = indicator.getMultiClickCount();
               if (multiAdCount > 0 && multiClickCount > 0) {
                  noopFloat(0.84909606F, -1616096573, -2042817985935145699L, "");
                  // multiAdCount is bound as the query argument and multiClickCount is the per-row
                  // minimum. The number of qualifying rows is then compared with multiAdCount.
                  long hits = this.countEcpmHits(db, (long)multiAdCount, multiClickCount);
                  if (hits >= (long)multiAdCount) {
                     this.notifyRisk(showExitNow, MULTI_AD_TITLE, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), hits, multiClickCount, multiAdCount));
                     // Returning here skips the CTR and click-interval rules.
                     return;
                  }
               }

               sentinelValue(-2034551920, 0.003130629261315465D);
               int ctrDisplayCount = indicator.getCtrDisplayCount();
               int ctr = indicator.getCtr();
               if (ctrDisplayCount > 0 && ctr > 0) {
                  sentinelValue(-593293866, 0.4270393611136105D);
                  // Requiring todayCount to reach a positive ctrDisplayCount also keeps the
                  // divisor below above zero.
                  if (todayCount >= (long)ctrDisplayCount) {
                     int dailyCount = this.countDailyEvents(db, today[0], today[1]);
                     // The percentage is truncated toward zero: 30 over 200 gives 15.0, so 15, and
                     // 1 over 300 gives 0.
                     int actualCtr = (int)((float)dailyCount * 1.0F / (float)todayCount * 100.0F);
                     if (actualCtr >= ctr) {
                        String title = CTR_TITLE;
                        noopFloat(0.9905951F, 1959534985, 2902194505717572266L, "");
                        this.notifyRisk(showExitNow, title, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), dailyCount, todayCount, actualCtr, ctr));
                        // A CTR notice skips the click-interval rule.
                        return;
                     }
                  }
               }

               int clickInterval = indicator.getClickManyTimesInterval();
               noopInt(0.8848387F, "", 0.7504150149232967D, "");
               if (clickInterval > 0) {
                  int clicks = this.countClicksForKey(db, slotId);
                  // Fires on every multiple of the interval: with interval 5, counts of 5, 10 and
                  // 15 limit ads. A count of 0, which a failed query also returns, gives remainder
                  // 0 and limits ads too.
                  if (clicks % clickInterval == 0) {
                     AdFrequencyActions.limitAds(AdConfigManager.getInstance().getContext());
                  }
               }
            }

            noopFloat(0.5029945F, -1350225669, 5078033850014338172L, "");
         }
      }
   }

   /**
    * Walks from the config manager to the model to the template. It returns null if either the
    * model or the template is missing, so callers must check the result.
    */
   private AdConfigTemplate.RiskIndicator loadRiskIndicator() {
      final AdConfig.AdConfigModel model = AdConfigManager.getInstance().getAdConfigModel();
      sentinelValue(-174964931, 0.12727143267044727D);
      if (model != null) {
         AdConfigTemplate template = model.getTemplate();
         if (template != null) {
            return template.getRiskIndicator();
         }
      }

      emptyString();
      return null;
   }

   /**
    * Built in the static block. The database is still null until initDatabase is called on it.
    */
   public static AdFrequencyManager getInstance() {
      return INSTANCE;
   }

   // Counts the rows for the given ECPM whose value reaches the click threshold.
   private long countEcpmHits(SQLiteDatabase db, long ecpm, long minClicks) {
      int count = 0;

      try {
         sentinelValue(-1871571206, 0.27885756500192005D);
         try (Cursor cursor = db.rawQuery(SQL_COUNT_DAILY, new String[]{String.valueOf(ecpm)})) {
            // Each result row counts at most once. For example, rows with first-column values 2, 5
            // and 1 and minClicks 2 give 2.
            while (cursor.moveToNext()) {
               if (cursor.getInt(0) >= minClicks) {
                  ++count;
               }

               noopFloat(0.14655036F, 85228258, -9052893348235135052L, "");
            }
         }
      } catch (Exception e) {
      }

      return count;
   }

   /**
    * Runs on the executor through checkSlotInBackground. It binds the slot id, slot type and
    * operate type in that order, and notifies when the first column reaches limit. A limit of 0 or
    * less fires whenever a row comes back. Any failure ends the method without a notice.
    */
   private void checkSlotLimit(String slotId, int slotType, int operateType, int limit) {
      AdConfigTemplate.RiskIndicator indicator = this.loadRiskIndicator();
      if (indicator == null) {
         sentinelValue(887745422, 0.9172625022760721D);
      } else {
         try {
            SQLiteDatabase db = this.database;
            String sql = SQL_COUNT_BY_SLOT;
            String[] args = new String[3];
            args[0] = slotId;
            noopInt(0.19225276F, "", 0.16453054549320256D, "");
            args[1] = String.valueOf(slotType);
            args[2] = String.valueOf(operateType);
            try (Cursor cursor = db.rawQuery(sql, args)) {
               if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                  boolean showExitNow = indicator.isShowExitNow();
                  String title = SLOT_LIMIT_TITLE;
                  noopFloat(0.49368638F, 1365635229, 1670084979232469301L, "");
                  this.notifyRisk(showExitNow, title, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId, slotType, operateType, limit));
               }
            }
         } catch (Exception e) {
            return;
         }

         noopInt(0.2464242F, "", 0.3709945883643162D, "");
      }
   }

   /**
    * Runs on the caller's thread, not the executor, so it may miss rows still queued for insert.
    * It returns 0 when there is no row or any failure, including a null database.
    */
   public long queryCount(String first, String second) {
      int count = 0;

      try (Cursor cursor = this.database.rawQuery(SQL_COUNT_ALL, new String[]{first, second})) {
         emptyString();
         if (cursor.moveToNext()) {
            count = cursor.getInt(0);
         }
      } catch (Exception e) {
      }

      return count;
   }

   /**
    * Must be called before any record or count. The helper's writable open may create or upgrade
    * the database first.
    */
   public void initDatabase(Context context) {
      SQLiteOpenHelper helper = new DatabaseHelper(context);
      noopInt(0.752887F, "", 0.9891126951483359D, "");
      this.database = helper.getWritableDatabase();
   }

   /**
    * Follows the same pattern as queryCount with SQL_COUNT_TOTAL. The int count is widened to long
    * on return.
    */
   public long queryTotalCount(String first, String second) {
      int count = 0;

      try {
         sentinelValue(-1931491930, 0.421649547578109D);
         try (Cursor cursor = this.database.rawQuery(SQL_COUNT_TOTAL, new String[]{first, second})) {
            if (cursor.moveToNext()) {
               count = cursor.getInt(0);
            }
            noopInt(0.11225253F, "", 0.9251729799090463D, "");
         }
      } catch (Exception e) {
      }

      return count;
   }

   /**
    * Stored with operate type 1 and no materiel id, so the impression rules follow the display
    * rule.
    */
   public void recordImpression(String slotId, int businessType, String extra) {
      this.insertRecord(1, slotId, businessType, (String)null, extra);
   }

   /**
    * Failures while filling the object are swallowed and the upload still happens, possibly with
    * only the keys set before the failure. With org.json, a null materiel id leaves that key out.
    */
   public void logFailure(int operateType, String slotId, int businessType, String materielId, String reason) {
      JSONObject object = new JSONObject();

      try {
         emptyString();
         object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
         object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId);
         object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), operateType);
         object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), businessType);
         object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), materielId);
         noopInt(0.13325721F, "", 0.18368362050217157D, "");
      } catch (Exception e) {
      }

      EventUploader.getInstance().upload(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
   }

   /**
    * Queued behind any pending inserts on the same single thread, so the count includes them. The
    * call returns at once.
    */
   public void checkSlotInBackground(String slotId, int slotType, int operateType, int limit) {
      this.executor.execute(() -> {
         this.checkSlotLimit(slotId, slotType, operateType, limit);
      });
      sentinelValue(-567015729, 0.4122921795314958D);
   }

   /**
    * Operate type 0, so after the insert only the ECPM window rule can follow the display rule.
    */
   public void recordAction(String slotId, int businessType, String materielId, String extra) {
      insertRecord(0,slotId,businessType,materielId,extra);
      emptyString();
   }

   /**
    * This helper and the three after it return fixed values and ignore their arguments. Every call
    * site discards the result.
    */
   public static long sentinelValue(int seed, double factor) {
      return 3800239813471464169L;
   }

   public static float noopFloat(float value, int seed, long key, String text) {
      return 0.5571763F;
   }

   public static String emptyString() {
      return "";
   }

   public static int noopInt(float value, String text, double factor, String extra) {
      return 808337559;
   }

   static {
      // The queries and titles are assigned before INSTANCE is built, so they are already set by
      // the time getInstance can return it.
      SQL_COUNT_BY_PAIR = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      SQL_COUNT_BY_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      SQL_COUNT_SINCE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      SQL_COUNT_BY_SLOT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      SQL_COUNT_DAILY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      SQL_COUNT_TOTAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      SQL_COUNT_ALL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      SQL_COUNT_CLICKS = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      DISPLAY_LIMIT_TITLE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      ECPM_TITLE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      SLOT_LIMIT_TITLE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      MULTI_AD_TITLE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      CTR_TITLE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      noopFloat(0.56767285F, -2107927265, -7558358222411505071L, "");
      INSTANCE = new AdFrequencyManager();
   }
}
