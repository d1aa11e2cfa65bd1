/*
 * Static helpers shared by the screens here: icons built once and cached in static fields, map
 * builders over O2.f_2 pairs, Calendar-based date conversions, an XML font-family parser with
 * certificate loading, a focus search over attached node chains, and composables drawn through an
 * F.q_2 composer. The focus methods form one recursive family: searchFocusRecursive runs forward
 * and searchFocusHierarchy backward, each dispatching on the node's L0() ordinal, scanning
 * children through searchChildrenForward or searchChildrenReversed and falling back to
 * searchFocusSiblingsThenParent, which tries searchOneDimensionalFocus first. The screens load
 * data through NavScreens.rememberKeyed and hand it to list content objects, and FileListScreen
 * shows AddToFileButton while its pending state holds a title. initDatabaseAndPreferences fills
 * process-wide statics such as HealthDao.helper, FeatureFlags.prefs and AppContextHolder.context.
 */
package app.screens;

import D.G1_2;
import D.J_2;
import D.L_2;
import D.g1_2;

import F.H_2;
import F.I0_2;
import F.Z_2;
import F.c1_2;
import F.d1_2;
import F.e0_2;
import F.q0_2;
import F.w0_2;

import G.G_2;

import P2.k_2;
import P2.l_2;
import P2.m_2;
import P2.u_2;

import X.I_2;

import X1.JsonUtils;
import W1.Logger;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.FeatureFlags;
import app.chat.DateConstants;
import app.chat.Formatter;
import app.core.AppContextHolder;
import app.health.HealthDao;
import app.health.HealthDbHelper;
import app.health.HealthEvent;
import app.health.HealthProfile;
import app.health.Lab;
import app.health2.BackgroundWarmup;
import app.health2.ChipContent;
import app.health2.ComposableRecomposeWrapper;
import app.health2.HealthScreenLoader;
import app.health2.LazyListContent;
import app.health2.RecomposeCallback;
import app.health2.RecordsData;
import app.navigation.ClickHandler;
import app.navigation.ComposableDelegateLambda;
import app.navigation.NavScreens;
import app.navigation.NavStack;
import app.notice.ContentLambda;
import app.notice.DismissAction;
import app.theme.ColorPalette;
import app.theme.Typography;

import b0.D_2;

import com.google.crypto.tink.shaded.protobuf.d0_2;

import j0.E_2;
import j0.S_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import l0.T_2;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import r.U_2;
import r.V_2;

/**
 * Abstract with only static members, so the icon fields and the reflection values in sTraceTagApp
 * and sIsTagEnabledMethod are shared by every caller in the process.
 */
public abstract class ComposeHelpers {
    public static b0.e_2 iconCache;
    public static b0.e_2 vectorCache;
    /**
     * _callIcon, _favoriteIcon, _localFireDepartmentIcon, _monitorHeartIcon,
     * _notificationsActiveIcon, _restaurantIcon and _syncIcon are each filled by the matching
     * getter on its first call; a null field means that getter has not built its icon yet.
     */
    public static b0.e_2 _callIcon;
    public static b0.e_2 glyphCache;
    public static b0.e_2 _favoriteIcon;
    public static b0.e_2 _localFireDepartmentIcon;
    public static b0.e_2 _monitorHeartIcon;
    public static b0.e_2 _notificationsActiveIcon;
    public static b0.e_2 _restaurantIcon;
    public static b0.e_2 _syncIcon;
    public static b0.e_2 alarmOnIcon;
    public static b0.e_2 symbolCache;
    /**
     * Holds the value read reflectively from Trace.TRACE_TAG_APP; it is set in the same block that
     * sets sIsTagEnabledMethod, so it is meaningful once that field is non-null.
     */
    public static long sTraceTagApp;
    /**
     * While null, isTraceEnabled first tries Trace.isEnabled(); once set, every later call skips
     * that attempt and invokes this cached isTagEnabled(long) method directly.
     */
    public static Method sIsTagEnabledMethod;

    /**
     * Returns the cached icon when present; otherwise records two closed subpaths into one c1_2,
     * each ended by path.a(), adds them to the builder with a single fill made from X.q_2.b,
     * builds the icon and stores it in _syncIcon.
     */
    public static final b0.e_2 getSyncIcon() {
        b0.e_2 cached = _syncIcon;
        if (cached != null) {
            return cached;
        }
        b0.d_2 builder = new b0.d_2("Rounded.Sync", false);
        I_2 fill = new I_2(X.q_2.b);
        c1_2 path = new c1_2(1);
        path.h(12.0f, 4.0f);
        path.f(12.0f, 2.21f);
        path.c(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.g(-2.8f, 2.79f);
        path.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path.g(2.79f, 2.79f);
        path.c(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
        path.f(12.0f, 6.0f);
        path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.c(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
        path.c(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
        path.c(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
        path.c(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
        path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.a();
        path.h(12.0f, 18.0f);
        path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.c(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
        path.c(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
        path.c(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
        path.b(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
        path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.l(1.79f);
        path.c(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        path.g(2.79f, -2.79f);
        path.c(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path.g(-2.79f, -2.79f);
        path.c(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
        path.f(12.0f, 18.0f);
        path.a();
        b0.d_2.a(builder, path.k, fill);
        // The assignment inside the return stores the icon before handing it back, so every later
        // call takes the early return at the top instead of recording the path again.
        return _syncIcon = builder.b();
    }

    /**
     * Tells a missing key apart from a key mapped to null. With the map {a=null}, key a returns
     * null, while key b throws NoSuchElementException with the text Key b is missing in the map.
     */
    public static Object getOrThrow(Object key, Map map) {
        b3.i_2.e(map, "<this>");
        Object value = map.get(key);
        // containsKey is asked only when get returned null, so a lookup that finds a non-null
        // value costs one map access.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Keeps one R1.b_2 wrapper per holder: the one in refHolder.l_3 is returned while b3.i_2.a
     * accepts its k field against the given database; otherwise a new wrapper is built around
     * sqLiteDatabase and stored in l_3 before being returned.
     */
    public static R1.b_2 getOrCreateSqliteHelper(B0.g_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        b3.i_2.e(refHolder, "refHolder");
        b3.i_2.e(sqLiteDatabase, "sqLiteDatabase");
        R1.b_2 database = (R1.b_2) refHolder.l_3;
        if (database == null || !b3.i_2.a(database.k, sqLiteDatabase)) {
            database = new R1.b_2(sqLiteDatabase);
            refHolder.l_3 = database;
        }
        return database;
    }

    // Reads the five bits that start at the given shift.
    public static final int fiveBitField(int value, int shift) {
        // The shift runs before the mask, so the result lies in 0 to 31 even for negative inputs.
        // Example: value 864 (27 times 32) with shift 5 gives 864 >> 5 = 27, and 27 & 0x1f = 27.
        return value >> shift & 0x1f;
    }

    /**
     * Reports whether app tracing is on. The direct Trace.isEnabled() call is tried only while no
     * reflected method is cached; if the running platform lacks that method or class, the error is
     * swallowed and the reflective path reads TRACE_TAG_APP and calls Trace.isTagEnabled(long)
     * instead.
     */
    public static boolean isTraceEnabled() {
        try {
            if (sIsTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        boolean enabled;
        try {
            if (sIsTagEnabledMethod == null) {
                // Both lookups run only while the method field is null; their results are kept in
                // the statics so later calls go straight to invoke.
                sTraceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                sIsTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) sIsTagEnabledMethod.invoke(null, sTraceTagApp);
        } catch (Exception e) {
            // A failure thrown inside isTagEnabled arrives wrapped: a RuntimeException cause is
            // rethrown unchanged and any other cause is wrapped in a new RuntimeException, so it
            // reaches the caller instead of being logged.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other failure, such as a missing field or method or denied access, is logged at
            // verbose level and treated as tracing off; the method field stays null in that case,
            // so the lookup is attempted again on the next call.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Capacity for a hash map that must hold i entries at a 0.75 load factor without resizing.
     * Negative i comes back unchanged, 0 to 2 become i + 1, values below 2^30 become i / 0.75 + 1
     * truncated, and larger ones saturate at Integer.MAX_VALUE. Example: 4 gives 5.33 + 1 = 6.33,
     * truncated to 6, and 6 * 0.75 = 4.5 still covers 4 entries.
     */
    public static int calculateHashCapacity(int i) {
        if (i >= 0) {
            return i < 3 ? i + 1 : i < 1073741824 ? (int) ((((float) i) / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        return i;
    }

    /**
     * Returns the one-entry map from Collections.singletonMap with pair.k as key and pair.l as
     * value; that map is immutable, so a later put on it throws UnsupportedOperationException.
     */
    public static Map mapOfPair(O2.f_2 pair) {
        b3.i_2.e(pair, "pair");
        Map singletonMap = Collections.singletonMap(pair.k, pair.l);
        b3.i_2.d(singletonMap, "singletonMap(...)");
        return singletonMap;
    }

    /**
     * With no pairs the shared u_2.k instance is returned and nothing is allocated; otherwise a
     * LinkedHashMap sized by calculateHashCapacity keeps the pairs in argument order. A repeated
     * key keeps its first position but takes the later value: (a,1), (b,2), (a,3) yields {a=3,
     * b=2}.
     */
    public static Map mapOfPairs(O2.f_2... pairs) {
        Map result;
        if (pairs.length > 0) {
            LinkedHashMap linkedMap = new LinkedHashMap<>(calculateHashCapacity(pairs.length));
            result = linkedMap;
            putAllPairs(linkedMap, pairs);
        } else {
            result = u_2.k;
        }
        return result;
    }

    // Converts a timestamp to a Jalali calendar date.
    public static DateConstants toJalaliDate(long millis) {
        // Calendar.getInstance uses the default time zone, so the same millis can fall on
        // different days on devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Fields 1, 2 and 5 are YEAR, the zero-based MONTH and DAY_OF_MONTH, so month can index
        // daysBeforeMonth directly.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        // Days of a common year that come before each month, indexed by the zero-based month; leap
        // days are added through the leap counts below, not here.
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int leapYear;
        // A leap day of the current year counts only once February is over, so from March on the
        // leap terms are computed from year + 1, which lets the divisions include the current
        // year.
        if (month + 1 > 2) {
            leapYear = year + 1;
        } else {
            leapYear = year;
        }
        int yearDays = year * 365 + 355666;
        // Each division rounds up through its +3, +99 or +399 offset; multiples of 4 are added and
        // multiples of 100 removed here, and multiples of 400 are added back once leapYear has
        // been raised by 399 on the next line.
        int daysWithLeaps = (leapYear + 3) / 4 + yearDays - (leapYear + 99) / 100;
        leapYear += 399;
        int totalDays = leapYear / 400 + daysWithLeaps + day + daysBeforeMonth[month];
        // The day count is split into blocks of 12053 days, each counted as 33 years, and the
        // remainder into blocks of 1461 days, each counted as 4 years. Example: totalDays 1094997
        // holds 90 blocks, so 90 * 33 - 1595 = 1375, with 10227 left, exactly 7 blocks of 1461,
        // giving year 1403 and dayOfYear 0.
        int jalaliYear = totalDays / 12053 * 33 - 1595;
        int cycleDays = totalDays % 12053;
        jalaliYear = cycleDays / 1461 * 4 + jalaliYear;
        int dayOfYear = cycleDays % 1461;
        // Inside a 1461-day block the first year spans indexes 0 to 365 and each later year 365
        // days, so one day is taken off before dividing. Example: dayOfYear 400 becomes 399,
        // adding 1 year and leaving index 34.
        if (dayOfYear > 365) {
            int shifted = dayOfYear - 1;
            jalaliYear += shifted / 365;
            dayOfYear = shifted % 365;
        }
        int jalaliMonth;
        int dayIndex;
        // The first 186 days are six 31-day months and the rest are 30-day months from month 7.
        // Example: dayOfYear 200 leaves 14 after 186, giving month 7 and day 15; dayOfYear 0 gives
        // month 1, day 1.
        if (dayOfYear < 186) {
            jalaliMonth = dayOfYear / 31 + 1;
            dayIndex = dayOfYear % 31;
        } else {
            int secondHalf = dayOfYear - 186;
            jalaliMonth = secondHalf / 30 + 7;
            dayIndex = secondHalf % 30;
        }
        int jalaliDay = dayIndex + 1;
        // Field 7 is DAY_OF_WEEK, 1 for Sunday through 7 for Saturday; the modulo turns Saturday
        // into 0 and leaves Sunday through Friday as 1 to 6.
        int weekDay = calendar.get(7) % 7;
        return new DateConstants(jalaliYear, jalaliMonth, jalaliDay, weekDay);
    }

    /**
     * Reads a font-family resource. When authority, package and query are all present it returns a
     * provider request (O0.e_2) whose fetch strategy and timeout default to 1 and 500; otherwise
     * it collects every font child into an O0.c_2 and returns null when none was found.
     */
    public static O0.b_2 parseFontFamily(XmlResourceParser xmlPullParser, Resources resources)
            throws IOException, XmlPullParserException {
        int next;
        // Event codes follow XmlPullParser: 2 is START_TAG, 1 is END_DOCUMENT and 3 is END_TAG;
        // everything before the first start tag, such as the document start, is passed over.
        do {
            next = xmlPullParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // Throws XmlPullParserException unless the parser now sits on a start tag named
        // font-family.
        xmlPullParser.require(2, null, "font-family");
        if (xmlPullParser.getName().equals("font-family")) {
            TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), K0.a.a);
            String authority = familyAttributes.getString(0);
            String packageName = familyAttributes.getString(4);
            String query = familyAttributes.getString(5);
            // A family without a certificates attribute gets id 0, which loadCertificatesResource
            // turns into an empty list.
            int certificatesId = familyAttributes.getResourceId(1, 0);
            int fetchStrategy = familyAttributes.getInteger(2, 1);
            int fetchTimeout = familyAttributes.getInteger(3, 500);
            String systemFont = familyAttributes.getString(6);
            // recycle runs right after the last attribute read and before either branch returns,
            // so the TypedArray is released on both paths.
            familyAttributes.recycle();
            if (authority != null && packageName != null && query != null) {
                // A provider font-family ignores any children; they are consumed up to the
                // family's own end tag so the parser is left past it.
                while (xmlPullParser.next() != 3) {
                    skipCurrentElement(xmlPullParser);
                }
                List certificates = loadCertificatesResource(resources, certificatesId);
                return new O0.e_2(new F.w_2(authority, packageName, query, certificates), fetchStrategy, fetchTimeout, systemFont);
            }
            ArrayList fonts = new ArrayList<>();
            // Each pass handles one child: non-start events are dropped by the continue, and start
            // tags other than font are skipped with their whole subtree.
            while (xmlPullParser.next() != 3) {
                if (xmlPullParser.getEventType() != 2) {
                    continue;
                }
                if (xmlPullParser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), K0.a.b);
                    // Each font attribute is read from the higher index when present and from a
                    // lower fallback index otherwise: weight 8 or 1, italic 6 or 2, ttc index 9 or
                    // 3, variation settings 7 or 4, font file 5 or 0.
                    int weightIndex = 8;
                    if (!fontAttributes.hasValue(8)) {
                        weightIndex = 1;
                    }
                    // Missing weight defaults to 400; italic is true only when the stored integer
                    // is exactly 1, and a missing ttc index gives 0.
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontAttributes.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    int variationIndex = 7;
                    if (!fontAttributes.hasValue(7)) {
                        variationIndex = 4;
                    }
                    String variationSettings = fontAttributes.getString(variationIndex);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    if (fontAttributes.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int fontResourceId = fontAttributes.getResourceId(fontIndex, 0);
                    // The same index yields both a resource id (0 when none) and the raw string,
                    // and the font entry keeps both.
                    String fileName = fontAttributes.getString(fontIndex);
                    fontAttributes.recycle();
                    while (xmlPullParser.next() != 3) {
                        skipCurrentElement(xmlPullParser);
                    }
                    fonts.add(new O0.d_2(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                skipCurrentElement(xmlPullParser);
            }
            // An empty family yields null rather than an empty O0.c_2.
            if (!fonts.isEmpty()) {
                return new O0.c_2((O0.d_2[]) fonts.toArray(new O0.d_2[0]));
            }
        } else {
            skipCurrentElement(xmlPullParser);
        }
        return null;
    }

    /**
     * Backward child scan used by searchFocusHierarchy: collects the V.n_2 nodes reachable below
     * focusNode, sorts them with V.o_2.a, and tries them from last to first, stopping at the first
     * one that JsonUtils.z accepts and for which searchFocusHierarchy returns true.
     */
    public static final boolean searchChildrenReversed(V.n_2 focusNode, H_2 onFound) {
        // Grows by doubling: the 17th child makes newCount 17 exceed 16, so the array is copied to
        // max(17, 32) = 32 slots.
        Object[] children = new V.n_2[16];
        R.n_2 node = focusNode.k;
        // The node must be attached (its w flag true); otherwise IllegalStateException is thrown
        // before anything is collected.
        if (!node.w) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Chains still to visit; it starts with the node's p_3 link, or with whatever l0.f_2.b
        // adds for the node itself when that link is null.
        H.h_2 branches = new H.h_2(new R.n_2[16]);
        R.n_2 child = node.p_3;
        if (child == null) {
            l0.f_2.b(branches, node);
        } else {
            branches.b(child);
        }
        int count = 0;
        while (branches.l()) {
            R.n_2 current = (R.n_2) branches.n(branches.m - 1);
            // When the node taken from branches lacks bit 0x400 in its n field, its chain is not
            // walked; l0.f_2.b receives the node and the loop goes on with branches.
            if ((current.n & 0x400) == 0) {
                l0.f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.p_3) {
                // Only the first node on the p_3 chain whose m_3 field carries bit 0x400 is
                // expanded; the break after the inner loop goes back to branches without looking
                // at later nodes of this chain.
                if ((current.m_3 & 0x400) != 0) {
                    H.h_2 pending = null;
                    while (current != null) {
                        // A V.n_2 is collected and not descended into, so focus nodes nested under
                        // it are reached only by the recursive search on that child.
                        if (current instanceof V.n_2) {
                            V.n_2 found = (V.n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                b3.i_2.d(children, "copyOf(this, newSize)");
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((current.m_3 & 0x400) != 0 && current instanceof l0.m_2) {
                            R.n_2 delegate = ((l0.m_2) current).y;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.p_3) {
                                if ((delegate.m_3 & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new H.h_2(new R.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = l0.f_2.f(pending);
                    }
                    break;
                }
            }
        }
        V.o_2 comparator = V.o_2.a;
        b3.i_2.e(children, "<this>");
        // Only the first count slots are sorted; slots beyond them may still hold nulls.
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            int index = count - 1;
            // Iterating from the highest index tries the last child in V.o_2.a order first; with
            // no children collected the method returns false without calling onFound.
            do {
                V.n_2 candidate = (V.n_2) children[index];
                if (JsonUtils.z(candidate) && searchFocusHierarchy(candidate, onFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    /**
     * Forward counterpart of searchChildrenReversed: the same collection and sort, then children
     * are tried from index 0 upward through searchFocusRecursive, stopping at the first success
     * and returning false when none succeeds.
     */
    public static final boolean searchChildrenForward(V.n_2 focusNode, H_2 onFound) {
        Object[] children = new V.n_2[16];
        R.n_2 node = focusNode.k;
        if (!node.w) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        H.h_2 branches = new H.h_2(new R.n_2[16]);
        R.n_2 child = node.p_3;
        boolean found = false;
        if (child == null) {
            l0.f_2.b(branches, node);
        } else {
            branches.b(child);
        }
        int count = 0;
        while (branches.l()) {
            R.n_2 current = (R.n_2) branches.n(branches.m - 1);
            if ((current.n & 0x400) == 0) {
                l0.f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.p_3) {
                if ((current.m_3 & 0x400) != 0) {
                    H.h_2 pending = null;
                    while (current != null) {
                        if (current instanceof V.n_2) {
                            V.n_2 focusChild = (V.n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                b3.i_2.d(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusChild;
                            count = newCount;
                        } else if ((current.m_3 & 0x400) != 0 && current instanceof l0.m_2) {
                            R.n_2 delegate = ((l0.m_2) current).y;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.p_3) {
                                if ((delegate.m_3 & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new H.h_2(new R.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = l0.f_2.f(pending);
                    }
                    break;
                }
            }
        }
        V.o_2 comparator = V.o_2.a;
        b3.i_2.e(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        // Ascending order here and the call to searchFocusRecursive are the only differences from
        // the scan in searchChildrenReversed.
        if (count > 0) {
            int index = 0;
            do {
                V.n_2 candidate = (V.n_2) children[index];
                if (JsonUtils.z(candidate) && searchFocusRecursive(candidate, onFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return found;
    }

    /**
     * Puts each pair in array order, so for a repeated key the last pair's value wins; in a
     * LinkedHashMap the key keeps the position of its first occurrence.
     */
    public static final void putAllPairs(AbstractMap abstractMap, O2.f_2[] pairs) {
        for (O2.f_2 pair : pairs) {
            abstractMap.put(pair.k, pair.l);
        }
    }

    /**
     * Builds certificate sets for a font provider from a resource id. Id 0 or an empty array gives
     * an empty list. When O0.a.a reports 1 for the first entry, each entry is taken as the id of
     * its own string array and yields one set; otherwise the id itself names one string array and
     * yields a single set.
     */
    public static List loadCertificatesResource(Resources resources, int i) {
        if (i == 0) {
            return Collections.emptyList();
        }

        TypedArray typedArray = resources.obtainTypedArray(i);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList certificateSets = new ArrayList();
            if (O0.a.a(typedArray, 0) == 1) {
                for (int index = 0; index < typedArray.length(); index++) {
                    int resourceId = typedArray.getResourceId(index, 0);
                    // Entries without a resource id are skipped, so the result can hold fewer sets
                    // than the array has entries.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList certificates = new ArrayList();
                        for (String encoded : stringArray) {
                            // Each string is Base64-decoded with flag 0 (DEFAULT); a malformed
                            // string throws IllegalArgumentException, which escapes after the
                            // finally block has recycled the array.
                            certificates.add(Base64.decode(encoded, 0));
                        }
                        certificateSets.add(certificates);
                    }
                }
                return certificateSets;
            }
            String[] strings = resources.getStringArray(i);
            ArrayList certificates = new ArrayList();
            for (String encoded : strings) {
                certificates.add(Base64.decode(encoded, 0));
            }
            certificateSets.add(certificates);
            return certificateSets;
        } finally {
            // Runs on every path, including the early empty-array return, so the TypedArray is
            // recycled whatever happens.
            typedArray.recycle();
        }
    }

    /**
     * Searches the siblings of focusedChild in one direction. Direction 1 tries, in sorted order,
     * only the children after focusedChild through searchFocusRecursive; direction 2 walks from
     * the end and tries only those before it through searchFocusHierarchy; any other direction
     * throws. When direction 2 finds nothing and K0().a is set, focusNode itself is offered to
     * onFound, provided an ancestor focus node exists.
     */
    public static final boolean searchOneDimensionalFocus(V.n_2 focusNode, V.n_2 focusedChild, int direction,
            H_2 onFound) {
        // The caller must pass a node whose L0() is ActiveParent; any other state throws before
        // children are collected.
        if (focusNode.L0() != V.m_2.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus."
                    .toString());
        }
        // Children are gathered exactly as in searchChildrenReversed.
        Object[] children = new V.n_2[16];
        R.n_2 node = focusNode.k;
        if (!node.w) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        H.h_2 branches = new H.h_2(new R.n_2[16]);
        R.n_2 child = node.p_3;
        if (child == null) {
            l0.f_2.b(branches, node);
        } else {
            branches.b(child);
        }
        int count = 0;
        while (branches.l()) {
            R.n_2 current = (R.n_2) branches.n(branches.m - 1);
            if ((current.n & 0x400) == 0) {
                l0.f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.p_3) {
                if ((current.m_3 & 0x400) != 0) {
                    H.h_2 pending = null;
                    while (current != null) {
                        if (current instanceof V.n_2) {
                            V.n_2 focusChild = (V.n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                b3.i_2.d(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusChild;
                            count = newCount;
                        } else if ((current.m_3 & 0x400) != 0 && current instanceof l0.m_2) {
                            R.n_2 delegate = ((l0.m_2) current).y;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.p_3) {
                                if ((delegate.m_3 & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new H.h_2(new R.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = l0.f_2.f(pending);
                    }
                    break;
                }
            }
        }
        V.o_2 comparator = V.o_2.a;
        b3.i_2.e(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        if (V.b_2.a(direction, 1)) {
            // The loop bound is the l field of a g3.g_2 built over 0 to count - 1; the loop body
            // runs only when that bound is at least 0.
            int last = new g3.g_2(0, count - 1, 1).l;
            if (last >= 0) {
                int passedFocused = 0;
                int index = 0;
                while (true) {
                    // passedFocused is set after the check, so focusedChild itself is never
                    // searched, only the children after it in sorted order. Example: with sorted
                    // children A, B, C and B focused, only C is tried.
                    if (passedFocused != 0) {
                        V.n_2 candidate = (V.n_2) children[index];
                        if (JsonUtils.z(candidate) && searchFocusRecursive(candidate, onFound)) {
                            return true;
                        }
                    }
                    if (b3.i_2.a(children[index], focusedChild)) {
                        passedFocused = 1;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            if (!V.b_2.a(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            // The backward pass mirrors the forward one from the last index down: with A, B, C and
            // B focused, only A is tried.
            int index = new g3.g_2(0, count - 1, 1).l;
            if (index >= 0) {
                int passedFocused = 0;
                while (true) {
                    if (passedFocused != 0) {
                        V.n_2 candidate = (V.n_2) children[index];
                        if (JsonUtils.z(candidate) && searchFocusHierarchy(candidate, onFound)) {
                            return true;
                        }
                    }
                    if (b3.i_2.a(children[index], focusedChild)) {
                        passedFocused = 1;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // Reached only after no sibling succeeded. For the backward direction with K0().a set,
        // focusNode is offered to onFound if some ancestor V.n_2 exists; every other case returns
        // false.
        if (!V.b_2.a(direction, 1) && focusNode.K0().a) {
            R.n_2 self = focusNode.k;
            if (!self.w) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            // The ancestor walk starts at the node's own o_3 link and, after each layout node,
            // continues with the one returned by q(), restarting from its F_3.d node; a null
            // layout node ends the walk with no parent found.
            R.n_2 ancestor = self.o_3;
            androidx.compose.ui.node.a layoutNode = l0.f_2.y(focusNode);
            R.n_2 parentFocus;
            search: while (true) {
                if (layoutNode == null) {
                    parentFocus = null;
                    break;
                }
                // Only layout nodes whose F_3.e.n field carries bit 0x400 are walked; the labeled
                // break leaves both loops as soon as a V.n_2 is reached through o_3 links or
                // delegates.
                if ((layoutNode.F_3.e.n & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.o_3) {
                        if ((ancestor.m_3 & 0x400) != 0) {
                            parentFocus = ancestor;
                            H.h_2 pending = null;
                            while (parentFocus != null) {
                                if (parentFocus instanceof V.n_2) {
                                    break search;
                                }
                                if ((parentFocus.m_3 & 0x400) != 0 && parentFocus instanceof l0.m_2) {
                                    R.n_2 delegate = ((l0.m_2) parentFocus).y;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.p_3) {
                                        if ((delegate.m_3 & 0x400) != 0) {
                                            if (++matches == 1) {
                                                parentFocus = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new H.h_2(new R.n_2[16]);
                                                }
                                                if (parentFocus != null) {
                                                    pending.b(parentFocus);
                                                    parentFocus = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                parentFocus = l0.f_2.f(pending);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.q();
                if (layoutNode != null) {
                    T_2 nodes = layoutNode.F_3;
                    if (nodes != null) {
                        ancestor = nodes.d;
                        continue;
                    }
                }
                ancestor = null;
            }
            if (parentFocus == null) {
                return false;
            }
            // The node offered is focusNode, not the ancestor found; the ancestor only decides
            // whether the offer is made.
            return (Boolean) onFound.j(focusNode);
        }
        return false;
    }

    /**
     * Each argument index owns bit 1 << index in operations.g, so an argument can be set once; a
     * second set throws with the name from f().b(index). The value goes to operations.c at (d -
     * f().a) + index. index must stay below 32, because Java masks int shift distances, so 1 << 32
     * equals 1 and would collide with index 0.
     */
    public static final void setPrimitiveArgument(G_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            throw new IllegalStateException(("Already pushed argument " + operations.f().b(index)).toString());
        }
        operations.g = mask | pushed;
        operations.c[(operations.d - operations.f().a) + index] = value;
    }

    /**
     * Object counterpart of setPrimitiveArgument: the bits live in operations.h, the name comes
     * from f().c(index), and the value lands in operations.e at (f - f().b) + index.
     */
    public static final void setObjectArgument(G_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            throw new IllegalStateException(("Already pushed argument " + operations.f().c(index)).toString());
        }
        operations.h = mask | pushed;
        operations.e[(operations.f - operations.f().b) + index] = value;
    }

    /**
     * Writes surrounding text and selection into EditorInfo.extras under fixed key strings,
     * creating the Bundle first when absent. The text is copied into a SpannableStringBuilder, so
     * later edits to charSequence do not reach the bundle; null is stored as null. i goes under
     * the key ending SELECTION_HEAD and i2 under the one ending SELECTION_END.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder textCopy = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", textCopy);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Consumes events up to the end tag matching the current start tag, counting depth from 1.
     * Example: on the a tag of <a><b/></a>, the start of b raises depth to 2, its end lowers it to
     * 1, and the end of a reaches 0 and stops. The parser must already sit on a start tag, or the
     * count ends on an enclosing end tag.
     */
    public static void skipCurrentElement(XmlResourceParser xmlPullParser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = xmlPullParser.next();
            if (next == 2) {
                depth++;
            } else if (next == 3) {
                depth--;
            }
        }
    }

    /**
     * Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them in the default
     * time zone gives that zone's midnight at the start of the same day.
     */
    public static long startOfDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Size decides the map type: 0 gives the shared u_2.k, 1 gives the immutable map from
     * mapOfPair, and more gives a LinkedHashMap in list order. A caller can count on writes
     * succeeding only for two or more pairs, and every element must be an O2.f_2 or the cast
     * throws ClassCastException.
     */
    public static Map pairsToMap(ArrayList arrayList) {
        Map result = u_2.k;
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                result = new LinkedHashMap<>(calculateHashCapacity(arrayList.size()));
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    O2.f_2 pair = (O2.f_2) iterator.next();
                    result.put(pair.k, pair.l);
                }
            } else {
                result = mapOfPair((O2.f_2) arrayList.get(0));
            }
        }
        return result;
    }

    /**
     * Splits a packed long into its high and low 32-bit halves and passes them to e0.d_2.h in that
     * order; the high half comes from a signed shift, so its sign is kept. Example: packTwoInts(3,
     * 5) passes 3 and 5.
     */
    public static final long normalizeLongPair(long packed) {
        return e0.d_2.h((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Yields the 64 bits read as an unsigned number: the top 53 bits are scaled by 2048 (2^11) and
     * the low 11 bits added; both parts are exact in a double before the final sum rounds.
     * Example: -1, all bits set, gives about 1.8446744073709552E19, which is 2^64 - 1 rounded.
     */
    public static final double toUnitDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Shows a composable through e0.d_2.e with onDismiss, a fixed title string and content from an
     * L_2 lambda that shares three state holders and a coroutine scope. Slot 0xe of changed
     * belongs to title and 0x70 to onDismiss; an empty slot is filled from composer.g or
     * composer.i as 4 or 2, shifted to 32 or 16 for the second slot.
     */
    public static final void AddToFileButton(String title, a3.a onDismiss, F.q_2 composer, int changed) {
        composer.W(291426070);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the upper bits of both slots; 18 means each slot holds 2 and bit 0
        // is clear, and only then, with composer.C() also true, is composer.Q() called instead of
        // the body.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(115222453);
            Object titleSlot = composer.L();
            Z_2 empty = F.l_2.a;
            Z_2 policy = Z_2.o;
            // title is read only on this branch, when the slot holds the F.l_2.a marker; a later
            // call that finds a stored state leaves it as it is even if title differs.
            if (titleSlot == empty) {
                titleSlot = F.s_2.J(title, policy);
                composer.h0(titleSlot);
            }
            e0_2 titleState = (e0_2) titleSlot;
            // valueState and noteState start from empty strings the same way, each under its own
            // group key.
            Object valueSlot = B.a.g(composer, false, 115224176);
            if (valueSlot == empty) {
                valueSlot = F.s_2.J("", policy);
                composer.h0(valueSlot);
            }
            e0_2 valueState = (e0_2) valueSlot;
            Object noteSlot = B.a.g(composer, false, 115225712);
            if (noteSlot == empty) {
                noteSlot = F.s_2.J("", policy);
                composer.h0(noteSlot);
            }
            e0_2 noteState = (e0_2) noteSlot;
            composer.t(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            // The scope holder is created through m.I_2.i only when the slot holds the marker; its
            // k field is the scope handed to L_2.
            Object scopeHolder = scopeSlot == empty ? m.I_2.i(F.s_2.y(composer), composer) : scopeSlot;
            composer.t(false);
            k3.x_2 coroutineScope = ((F.B_2) scopeHolder).k;
            composer.t(false);
            // dirty >> 3 & 0xe moves onDismiss's flags from slot 0x70 into the first slot, and
            // 0x1b0 fills the next two slots, so the callee reads onDismiss's flags as those of
            // its own first argument.
            e0.d_2.e(onDismiss, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0631\u0648\u0646\u062f\u0647",
                    N.f_2.b(composer, 485405590, new L_2(titleState, valueState, noteState, (q3.e_2) coroutineScope,
                            onDismiss, 2)),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        }
        // When composer.w() returns a scope, its d field gets a ComposableInvoker2 holding title,
        // onDismiss and the original changed value rather than dirty.
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.health2.ComposableInvoker2(title, onDismiss, changed, 0);
        }
    }

    /**
     * Shows a header with a back action and, once the profile summary is loaded, a padded lazy
     * list of profile, labs and events. Only slot 0xe (nav) is tracked; (dirty & 0xb) == 2 means
     * that slot holds 2 and bit 0 is clear.
     */
    public static final void NavigationCardScreen(NavStack nav, F.q_2 composer, int changed) {
        b3.i_2.e(nav, "nav");
        composer.W(-935986773);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // The empty key array ties the loaded value to no argument; 56 is passed as the loader
            // call's own flags.
            d1_2 profileState = NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_PROFILE_SUMMARY, composer, 56);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.V(-483455358);
            E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            q0_2 locals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a columnContent = S_2.i(fillModifier);
            // Building layout nodes needs composer.a_2 to be an F.d_2; otherwise F.s_2.E() is
            // called, and if it returns, throw null ends the method with NullPointerException.
            if (!(composer.a_2 instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            // composer.O selects between creating the node with nodeFactory and calling
            // composer.k0().
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, columnPolicy);
            F.s_2.Q(composer, l0.i_2.d, locals);
            l0.h_2 keySetter = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), compositeKey)) {
                B.a.q(compositeKey, composer, compositeKey, keySetter);
            }
            B.a.r(0, columnContent, new I0_2(composer), composer, 2058660585);
            composer.V(-276865651);
            composer.V(129614492);
            // navChanged is true when nav's slot holds 4; the back handler is rebuilt then, or
            // when the slot still holds the marker, so a nav flagged as changed gets a new
            // ClickHandler.
            int navChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBackSlot = composer.L();
            if (navChanged != 0 || onBackSlot == F.l_2.a) {
                onBackSlot = new ClickHandler(nav, 13);
                composer.h0(onBackSlot);
            }
            a3.a onBack = (a3.a) onBackSlot;
            composer.t(false);
            f2.f_2.v("\u06a9\u0627\u0631\u062a \u0627\u0648\u0631\u0698\u0627\u0646\u0633", onBack, null, 0.0F, null,
                    composer, 6, 28);
            // The loaded value is a triple of profile (k), labs (l) and events (m); while it is
            // null only the pending group is closed and nothing appears below the header.
            O2.j_2 triple = (O2.j_2) profileState.getValue();
            if (triple == null) {
                composer.t(false);
            } else {
                HealthProfile profile = (HealthProfile) triple.k;
                List labs = (List) triple.l;
                List events = (List) triple.m;
                // Padding of 20, 20 and 40 is passed to androidx.compose.foundation.layout.a.b,
                // and LazyListContent receives profile, labs, events and context with code 1.
                float padding = 20;
                d0_2.c(null, null, androidx.compose.foundation.layout.a.b(padding, padding, 40, 2), false,
                        new r.e_2(14), null, null, false, new LazyListContent(profile, labs, events, context, 1),
                        composer, 24960, 235);
                composer.t(false);
            }
            B.a.s(composer, false, true, false, false);
        }
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableDelegateLambda(nav, changed, 5);
        }
    }

    /**
     * i fills the high 32 bits and i2 the low 32; the mask stops i2's sign extension from
     * overwriting the high half. Example: (1, -1) gives 0x00000001FFFFFFFF, whereas without the
     * mask the result would be -1.
     */
    public static final long packTwoInts(int i, int i2) {
        return (((long) i) << 32) | (((long) i2) & 4294967295L);
    }

    /**
     * Lists record data and, while the pending state holds a title, shows AddToFileButton over the
     * list. LazyListContent receives the pending state itself rather than its value, together with
     * nav, the records and the coroutine scope.
     */
    public static final void FileListScreen(NavStack nav, F.q_2 composer, int changed) {
        b3.i_2.e(nav, "nav");
        composer.W(357831642);
        if ((((changed & 0xe) == 0 ? (composer.g(nav) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            d1_2 recordsState = NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_RECORDS_DATA, composer, 56);
            composer.V(-1733126837);
            Object pendingSlot = composer.L();
            Z_2 empty = F.l_2.a;
            if (pendingSlot == empty) {
                // pending starts as null, so the button stays absent until something writes a
                // title into that state.
                pendingSlot = F.s_2.J(null, Z_2.o);
                composer.h0(pendingSlot);
            }
            e0_2 pending = (e0_2) pendingSlot;
            composer.t(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            Object scopeHolder = scopeSlot == empty ? m.I_2.i(F.s_2.y(composer), composer) : scopeSlot;
            composer.t(false);
            k3.x_2 coroutineScope = ((F.B_2) scopeHolder).k;
            composer.t(false);
            RecordsData records = (RecordsData) recordsState.getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float padding = 20;
            r.N_2 contentPadding = androidx.compose.foundation.layout.a.b(padding, padding, 130, 2);
            d0_2.c(fillModifier, null, contentPadding, false, new r.e_2(16), null, null, false,
                    new LazyListContent(nav, records, pending, (q3.e_2) coroutineScope), composer, 24966, 234);
            String pendingTitle = (String) pending.getValue();
            if (pendingTitle != null) {
                composer.V(-943274414);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(pending, 11);
                    composer.h0(dismissSlot);
                }
                a3.a onDismiss = (a3.a) dismissSlot;
                composer.t(false);
                // 48 is 0x30, a non-empty slot for onDismiss, so AddToFileButton skips its own
                // composer.i check there, while title's slot is 0 and still goes through
                // composer.g.
                AddToFileButton(pendingTitle, onDismiss, composer, 48);
            }
        }
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableDelegateLambda(nav, changed, 6);
        }
    }

    /**
     * The first two values are the offset's coordinates from W.c_2.d and W.c_2.e; the last two add
     * the size's W.f_2.d and W.f_2.b to them. Example: offset (10, 20) with size (30, 40) gives
     * 10, 20, 40, 60.
     */
    public static final W.d_2 rectFromOffsetAndSize(long offset, long size) {
        return new W.d_2(W.c_2.d(offset), W.c_2.e(offset), W.c_2.d(offset) + W.f_2.d(size), W.c_2.e(offset) + W.f_2.b(size));
    }

    /**
     * Loads two values keyed on nothing, passes a BackgroundWarmup to F.s_2.d, and shows a header
     * plus a lazy list. The list content gets both state holders themselves rather than their
     * values, along with context and nav.
     */
    public static final void NotificationsScreen(NavStack nav, F.q_2 composer, int changed) {
        b3.i_2.e(nav, "nav");
        composer.W(1174138723);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            e0_2 trendsState = NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_INSIGHTS, composer, 56);
            e0_2 readingsState = NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_SMS, composer, 56);
            O2.l_2 unit = O2.l_2.a;
            // The only key given to F.s_2.d is the constant O2.l_2.a, so it is the same object on
            // every call.
            F.s_2.d(composer, new BackgroundWarmup(2, null), unit);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.V(-483455358);
            E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            q0_2 locals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a columnContent = S_2.i(fillModifier);
            if (!(composer.a_2 instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, columnPolicy);
            F.s_2.Q(composer, l0.i_2.d, locals);
            l0.h_2 keySetter = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), compositeKey)) {
                B.a.q(compositeKey, composer, compositeKey, keySetter);
            }
            B.a.r(0, columnContent, new I0_2(composer), composer, 2058660585);
            composer.V(1113940964);
            // The back handler is rebuilt on a changed nav (slot value 4) or a marker slot, as in
            // NavigationCardScreen but with ClickHandler code 22.
            int navChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBackSlot = composer.L();
            if (navChanged != 0 || onBackSlot == F.l_2.a) {
                onBackSlot = new ClickHandler(nav, 22);
                composer.h0(onBackSlot);
            }
            a3.a onBack = (a3.a) onBackSlot;
            composer.t(false);
            f2.f_2.v("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627",
                    onBack, null, 0.0F, null, composer, 6, 28);
            float padding = 20;
            d0_2.c(null, null, androidx.compose.foundation.layout.a.b(padding, padding, 40, 2), false, new r.e_2(12),
                    null, null, false, new LazyListContent(context, readingsState, nav, trendsState), composer, 24960,
                    235);
            B.a.s(composer, false, true, false, false);
        }
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableDelegateLambda(nav, changed, 7);
        }
    }

    /**
     * Draws one timeline row: an icon column tinted by event kind, a connector when not expanded,
     * and a text column with title, optional details and the date and time. Slot 0xe is event and
     * 0x70 expanded; with (flags & 0x5b) == 18 and composer.C() true, composer.Q() stands in for
     * the body.
     */
    public static final void EventCard(HealthEvent event, boolean expanded, F.q_2 composer, int changed) {
        b3.i_2.e(event, "e");
        composer.W(761712853);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(expanded) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.Q();
        } else {
            String type = event.kind;
            O2.f_2 style;
            pick: {
                // A switch on a null kind throws NullPointerException, so event.kind must be
                // non-null. appointment and visit break only the switch and fall into the code
                // after it, which picks the visit icon with the primary color; every other case
                // leaves the pick block directly.
                switch (type) {
                    case "appointment":
                        break;
                    case "condition": {
                        b0.e_2 conditionIcon = d3.a.G();
                        long conditionColor = ColorPalette.conditionColor;
                        style = new O2.f_2(conditionIcon, new X.q_2(conditionColor));
                        break pick;
                    }
                    case "lab": {
                        b0.e_2 labIcon = e0.d_2.k0();
                        long labColor = ColorPalette.labColor;
                        style = new O2.f_2(labIcon, new X.q_2(labColor));
                        break pick;
                    }
                    case "visit":
                        break;
                    case "vital": {
                        b0.e_2 vitalIcon = getMonitorHeartIcon();
                        long vitalColor = ColorPalette.alertColor;
                        style = new O2.f_2(vitalIcon, new X.q_2(vitalColor));
                        break pick;
                    }
                    case "vaccine": {
                        // The vaccine icon is cached in the static f2.f_2.i and built with the
                        // same builder pattern as the icon getters the first time a vaccine event
                        // is drawn.
                        b0.e_2 vaccinesIcon = f2.f_2.i;
                        if (vaccinesIcon == null) {
                            b0.d_2 builder = new b0.d_2("Rounded.Vaccines", false);
                            I_2 fill = new I_2(X.q_2.b);
                            c1_2 path = B.a.e(7.0f, 22.5f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(17.0f);
                            path.e(1.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(7.5f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.d(8.0f);
                            path.k(4.0f);
                            path.e(0.5f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.e(-3.0f);
                            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.d(6.0f);
                            path.l(1.5f);
                            path.d(3.0f);
                            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.k(15.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(1.0f);
                            path.l(4.5f);
                            path.b(6.0f, 22.05f, 6.45f, 22.5f, 7.0f, 22.5f);
                            path.a();
                            path.h(9.0f, 9.0f);
                            path.d(7.25f);
                            path.b(6.84f, 9.0f, 6.5f, 9.34f, 6.5f, 9.75f);
                            path.c(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                            path.d(9.0f);
                            path.k(12.0f);
                            path.d(7.25f);
                            path.c(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                            path.c(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                            path.d(9.0f);
                            path.f(9.0f, 15.0f);
                            path.d(5.0f);
                            path.k(7.5f);
                            path.e(4.0f);
                            path.k(9.0f);
                            path.a();
                            path.h(19.5f, 10.5f);
                            path.k(10.0f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.e(-5.0f);
                            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.l(0.5f);
                            path.c(0.0f, 0.5f, -1.5f, 1.16f, -1.5f, 3.0f);
                            path.k(20.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(4.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-6.5f);
                            path.b(21.0f, 11.66f, 19.5f, 11.0f, 19.5f, 10.5f);
                            path.a();
                            path.h(16.5f, 10.5f);
                            path.k(10.0f);
                            path.e(1.0f);
                            path.l(0.5f);
                            path.c(0.0f, 1.6f, 1.5f, 2.0f, 1.5f, 3.0f);
                            path.k(14.0f);
                            path.e(-4.0f);
                            path.c(0.0f, -0.21f, 0.0f, -0.39f, 0.0f, -0.5f);
                            path.b(15.0f, 12.5f, 16.5f, 12.1f, 16.5f, 10.5f);
                            path.a();
                            path.h(15.0f, 20.0f);
                            path.c(0.0f, 0.0f, 0.0f, -0.63f, 0.0f, -1.5f);
                            path.e(4.0f);
                            path.k(20.0f);
                            path.d(15.0f);
                            path.a();
                            b0.d_2.a(builder, path.k, fill);
                            vaccinesIcon = builder.b();
                            f2.f_2.i = vaccinesIcon;
                        }
                        long vaccineColor = ColorPalette.vaccineColor;
                        style = new O2.f_2(vaccinesIcon, new X.q_2(vaccineColor));
                        break pick;
                    }
                    case "medication": {
                        b0.e_2 medicationIcon = Logger.v();
                        long medicationColor = ColorPalette.successColor;
                        style = new O2.f_2(medicationIcon, new X.q_2(medicationColor));
                        break pick;
                    }
                    default: {
                        b0.e_2 otherIcon = d3.a.M();
                        long otherColor = ColorPalette.neutralColor;
                        style = new O2.f_2(otherIcon, new X.q_2(otherColor));
                        break pick;
                    }
                }
                b0.e_2 visitIcon = JsonUtils.v();
                long visitColor = ColorPalette.primaryColor;
                style = new O2.f_2(visitIcon, new X.q_2(visitColor));
            }
            // style.k is the icon and style.l the color, unwrapped from X.q_2's a field into the
            // tint passed to the icon call.
            b0.e_2 icon = (b0.e_2) style.k;
            long tint = ((X.q_2) style.l).a;
            R.l_2 modifier = R.l_2.b;
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.a);
            composer.V(693286680);
            E_2 rowPolicy = U_2.a(r.h_2.a_2, R.b_2.q, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a rowContent = S_2.i(rowModifier);
            boolean hasApplier = composer.a_2 instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 policySetter = l0.i_2.e;
            F.s_2.Q(composer, policySetter, rowPolicy);
            l0.h_2 localsSetter = l0.i_2.d;
            F.s_2.Q(composer, localsSetter, rowLocals);
            l0.h_2 keySetter = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), rowKey)) {
                B.a.q(rowKey, composer, rowKey, keySetter);
            }
            B.a.r(0, rowContent, new I0_2(composer), composer, 2058660585);
            R.e_2 iconAlignment = R.b_2.u;
            R.o_2 iconColumnModifier = androidx.compose.foundation.layout.d_2.j(modifier, 40);
            composer.V(-483455358);
            V_2 columnArrangement = r.h_2.c;
            E_2 iconColumnPolicy = r.r_2.a(columnArrangement, iconAlignment, composer);
            composer.V(-1323940314);
            int iconColumnKey = composer.P_3;
            q0_2 iconColumnLocals = composer.p();
            N.a iconColumnContent = S_2.i(iconColumnModifier);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, policySetter, iconColumnPolicy);
            F.s_2.Q(composer, localsSetter, iconColumnLocals);
            if (composer.O || !b3.i_2.a(composer.L(), iconColumnKey)) {
                B.a.q(iconColumnKey, composer, iconColumnKey, keySetter);
            }
            B.a.r(0, iconColumnContent, new I0_2(composer), composer, 2058660585);
            f2.f_2.i(icon, X.q_2.b(0.13F, tint), tint, 34, 0.0F, null, composer, 3072, 48);
            composer.V(1186442018);
            // Only a collapsed card draws the connector below the icon, colored from lineColor to
            // X.q_2.b(0.2F, lineColor).
            if (!expanded) {
                R.o_2 lineModifier = r.s_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 2));
                X.q_2[] lineColors = new X.q_2[2];
                long lineColor = ColorPalette.lineColor;
                lineColors[0] = new X.q_2(lineColor);
                long fadedLineColor = X.q_2.b(0.2F, lineColor);
                lineColors[1] = new X.q_2(fadedLineColor);
                r.m_2.a(androidx.compose.foundation.a.a(lineModifier, A2.k_2.p(m_2.Q(lineColors), 0.0F, 0.0F, 14), 0.0F,
                        6), composer, 0);
            }
            B.a.s(composer, false, false, true, false);
            composer.t(false);
            // The fourth float passed to androidx.compose.foundation.layout.a.k is 0 when expanded
            // and 16 otherwise.
            R.o_2 textColumnModifier = androidx.compose.foundation.layout.a.k(
                    B.a.f(modifier, 12, composer, modifier, 1.0F), 0.0F, 0.0F, 0.0F, expanded ? (float) 0 : 16, 7);
            composer.V(-483455358);
            E_2 textColumnPolicy = r.r_2.a(columnArrangement, R.b_2.t, composer);
            composer.V(-1323940314);
            int textColumnKey = composer.P_3;
            q0_2 textColumnLocals = composer.p();
            N.a textColumnContent = S_2.i(textColumnModifier);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, policySetter, textColumnPolicy);
            F.s_2.Q(composer, localsSetter, textColumnLocals);
            if (composer.O || !b3.i_2.a(composer.L(), textColumnKey)) {
                B.a.q(textColumnKey, composer, textColumnKey, keySetter);
            }
            B.a.r(0, textColumnContent, new I0_2(composer), composer, 2058660585);
            t0.v titleStyle = Typography.titleStyle;
            G1_2.b(event.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 1572864, 65534);
            String description = event.details;
            // Null details and details for which j3.p_2.A returns true become null, and only
            // non-null details are drawn, with 2 passed in that text call.
            if (description == null || j3.p_2.A(description)) {
                description = null;
            }
            composer.V(1186453585);
            if (description != null) {
                G1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        Typography.bodyStyle, composer, 0, 1575936, 57342);
            }
            composer.t(false);
            long time = event.at;
            // One caption line joins toJalaliDate(time).format() and Formatter.formatTime(time)
            // with a spaced separator.
            G1_2.b(toJalaliDate(time).format() + " \u2022 " + Formatter.formatTime(time), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.captionStyle, composer, 0, 1572864,
                    65534);
            B.a.s(composer, false, true, false, false);
            B.a.s(composer, false, true, false, false);
        }
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RecomposeCallback(event, expanded, changed, 1);
        }
    }

    /**
     * Header with a back action over a lazy list whose content lambda reads the timeline state.
     * Back handling uses ClickHandler code 24 under the same rebuild rule as the other screens.
     */
    public static final void HealthTimelineScreen(NavStack nav, F.q_2 composer, int changed) {
        b3.i_2.e(nav, "nav");
        composer.W(-837810209);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0_2 timelineState = NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_TIMELINE, composer, 56);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.V(-483455358);
            E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            q0_2 locals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a columnContent = S_2.i(fillModifier);
            if (!(composer.a_2 instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, l0.i_2.e, columnPolicy);
            F.s_2.Q(composer, l0.i_2.d, locals);
            l0.h_2 keySetter = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), compositeKey)) {
                B.a.q(compositeKey, composer, compositeKey, keySetter);
            }
            B.a.r(0, columnContent, new I0_2(composer), composer, 2058660585);
            composer.V(-568405626);
            int navChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBackSlot = composer.L();
            Z_2 empty = F.l_2.a;
            if (navChanged != 0 || onBackSlot == empty) {
                onBackSlot = new ClickHandler(nav, 24);
                composer.h0(onBackSlot);
            }
            a3.a onBack = (a3.a) onBackSlot;
            composer.t(false);
            f2.f_2.v("\u062e\u0637 \u0632\u0645\u0627\u0646\u06cc \u0633\u0644\u0627\u0645\u062a", onBack, null, 0.0F,
                    null, composer, 6, 28);
            float padding = 20;
            r.N_2 contentPadding = androidx.compose.foundation.layout.a.b(padding, padding, 40, 2);
            composer.V(-568401369);
            boolean stateChanged = composer.g(timelineState);
            Object contentSlot = composer.L();
            // The ContentLambda is rebuilt when composer.g reports a different timelineState or
            // the slot holds the marker, and reused otherwise.
            if (stateChanged || contentSlot == empty) {
                contentSlot = new ContentLambda(timelineState, 1);
                composer.h0(contentSlot);
            }
            a3.c_2 listContent = (a3.c_2) contentSlot;
            composer.t(false);
            d0_2.c(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
            B.a.s(composer, false, true, false, false);
        }
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableDelegateLambda(nav, changed, 8);
        }
    }

    /**
     * Unlike the other composables here, no changed check guards the body; it calls f2.f_2.s with
     * 18 on all four sides of r.N_2 and content from ChipContent(title, items, color) every time.
     */
    public static final void ChipSection(String title, ArrayList items, long color, F.q_2 composer, int changed) {
        composer.W(1213032223);
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        float padding = 18;
        f2.f_2.s(fillModifier, 0L, null, new r.N_2(padding, padding, padding, padding), false, null,
                N.f_2.b(composer, -1078977828, new ChipContent(title, items, color)), composer, 1575942, 54);
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new g1_2(title, items, color, changed, 4);
        }
    }

    /**
     * Draws one lab row: an icon tinted by the flag, a text column with test name and a
     * date-and-reference caption, and a trailing column with the value, optional unit and an
     * optional flag label. Slot 0xe is lab; composer.Q() replaces the body under the same 0xb == 2
     * rule as the screens.
     */
    public static final void ItemDetailCard(Lab lab, F.q_2 composer, int changed) {
        composer.W(-374074967);
        if ((((changed & 0xe) == 0 ? (composer.g(lab) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            String flagValue = lab.flag;
            O2.f_2 flag;
            pick: {
                if (flagValue != null) {
                    // A string switch by hash: each hash constant is paired with equals, so a
                    // colliding string never picks a color. high, low and normal map to alert, low
                    // and success colors with fixed labels; null and every other value fall
                    // through to the neutral color and an empty label.
                    int hashCode = flagValue.hashCode();
                    if (hashCode != -1039745817) {
                        if (hashCode != 107348) {
                            if (hashCode == 3202466 && flagValue.equals("high")) {
                                long highColor = ColorPalette.alertColor;
                                flag = new O2.f_2(new X.q_2(highColor), "\u0628\u0627\u0644\u0627");
                                break pick;
                            }
                        } else if (flagValue.equals("low")) {
                            long lowColor = ColorPalette.lowColor;
                            flag = new O2.f_2(new X.q_2(lowColor), "\u067e\u0627\u06cc\u06cc\u0646");
                            break pick;
                        }
                    } else if (flagValue.equals("normal")) {
                        long normalColor = ColorPalette.successColor;
                        flag = new O2.f_2(new X.q_2(normalColor), "\u0637\u0628\u06cc\u0639\u06cc");
                        break pick;
                    }
                }
                long neutralColor = ColorPalette.neutralColor;
                flag = new O2.f_2(new X.q_2(neutralColor), "");
            }
            long tint = ((X.q_2) flag.k).a;
            String flagLabel = (String) flag.l;
            R.l_2 modifier = R.l_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            float padding = 10;
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.h(fillModifier, padding, padding);
            R.f_2 rowAlignment = R.b_2.r;
            composer.V(693286680);
            r.c_2 rowArrangement = r.h_2.a_2;
            E_2 rowPolicy = U_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a rowContent = S_2.i(rowModifier);
            boolean hasApplier = composer.a_2 instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 policySetter = l0.i_2.e;
            F.s_2.Q(composer, policySetter, rowPolicy);
            l0.h_2 localsSetter = l0.i_2.d;
            F.s_2.Q(composer, localsSetter, rowLocals);
            l0.h_2 keySetter = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), rowKey)) {
                B.a.q(rowKey, composer, rowKey, keySetter);
            }
            rowContent.h(new I0_2(composer), composer, 0);
            composer.V(2058660585);
            f2.f_2.i(e0.d_2.k0(), X.q_2.b(0.12F, tint), tint, 40, 0.0F, null, composer, 3072, 48);
            R.o_2 textModifier = B.a.f(modifier, 12, composer, modifier, 1.0F);
            composer.V(-483455358);
            V_2 columnArrangement = r.h_2.c;
            E_2 textPolicy = r.r_2.a(columnArrangement, R.b_2.t, composer);
            composer.V(-1323940314);
            int textKey = composer.P_3;
            q0_2 textLocals = composer.p();
            N.a textContent = S_2.i(textModifier);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, policySetter, textPolicy);
            F.s_2.Q(composer, localsSetter, textLocals);
            if (composer.O || !b3.i_2.a(composer.L(), textKey)) {
                B.a.q(textKey, composer, textKey, keySetter);
            }
            B.a.r(0, textContent, new I0_2(composer), composer, 2058660585);
            t0.v titleStyle = Typography.titleStyle;
            G1_2.b(lab.testName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 1575936, 57342);
            String date = toJalaliDate(lab.at).format();
            Formatter formatter = Formatter.INSTANCE;
            Number refLow = lab.refLow;
            String reference;
            // With refLow set, the reference is a fixed prefix, the formatted low value, a dash
            // and the formatted high value, empty when refHigh is null or formats to null; with
            // refLow null, refText is used as is and may be null.
            if (refLow != null) {
                String lowText = formatter.formatNumber(refLow.doubleValue(), 2);
                Number refHigh = lab.refHigh;
                String highText;
                if (refHigh == null || (highText = formatter.formatNumber(refHigh.doubleValue(), 2)) == null) {
                    highText = "";
                }
                reference = "\u0645\u0631\u062c\u0639 " + lowText + "\u2013" + highText;
                if (reference == null) {
                    reference = lab.refText;
                }
            } else {
                reference = lab.refText;
            }
            // date and reference go through k_2.W and are joined by l_2.i0 with a spaced bullet
            // separator.
            String details = l_2.i0(k_2.W(new String[]{date, reference}), " \u2022 ", null, null, null, 62);
            t0.v captionStyle = Typography.captionStyle;
            G1_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                    composer, 0, 1575936, 57342);
            B.a.s(composer, false, true, false, false);
            R.e_2 valueAlignment = R.b_2.v;
            composer.V(-483455358);
            E_2 valueColumnPolicy = r.r_2.a(columnArrangement, valueAlignment, composer);
            composer.V(-1323940314);
            int valueColumnKey = composer.P_3;
            q0_2 valueColumnLocals = composer.p();
            N.a valueColumnContent = S_2.i(modifier);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, policySetter, valueColumnPolicy);
            F.s_2.Q(composer, localsSetter, valueColumnLocals);
            if (composer.O || !b3.i_2.a(composer.L(), valueColumnKey)) {
                B.a.q(valueColumnKey, composer, valueColumnKey, keySetter);
            }
            B.a.r(0, valueColumnContent, new I0_2(composer), composer, 2058660585);
            R.f_2 baselineAlignment = R.b_2.s;
            composer.V(693286680);
            E_2 valueRowPolicy = U_2.a(rowArrangement, baselineAlignment, composer);
            composer.V(-1323940314);
            int valueRowKey = composer.P_3;
            q0_2 valueRowLocals = composer.p();
            N.a valueRowContent = S_2.i(modifier);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, policySetter, valueRowPolicy);
            F.s_2.Q(composer, localsSetter, valueRowLocals);
            if (composer.O || !b3.i_2.a(composer.L(), valueRowKey)) {
                B.a.q(valueRowKey, composer, valueRowKey, keySetter);
            }
            B.a.r(0, valueRowContent, new I0_2(composer), composer, 2058660585);
            Number value = lab.value;
            String valueText;
            // The value text falls back in order: formatNumber(value, 2), then valueText, then a
            // fixed placeholder character when both are absent.
            if (value == null || (valueText = formatter.formatNumber(value.doubleValue(), 2)) == null) {
                valueText = lab.valueText;
                if (valueText == null) {
                    valueText = "\u2014";
                }
            }
            G1_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t0.v.a(titleStyle, 0L, 0L, y0.x_2.q, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            composer.V(2130629694);
            String unit = lab.unit;
            // The unit is drawn after a space only when non-null.
            if (unit != null) {
                G1_2.b(" ".concat(unit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 1572864, 65534);
            }
            B.a.s(composer, false, false, true, false);
            composer.t(false);
            composer.V(1475878529);
            // Only high, low and normal yield a non-empty label, so any other flag, or none, skips
            // the f2.f_2.u call.
            if (flagLabel.length() > 0) {
                f2.f_2.u(flagLabel, tint, null, composer, 0);
            }
            B.a.s(composer, false, false, true, false);
            B.a.s(composer, false, false, true, false);
            composer.t(false);
        }
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new D.h_2(changed, 6, lab);
        }
    }

    /**
     * Draws a label above a row of value and unit inside a padded surface column. Four slots track
     * changes: label 0xe, value 0x70, unit 0x380 and modifier 0x1c00.
     */
    public static final void LabeledValueRow(String label, String value, String unit, R.o_2 modifier, F.q_2 composer, int changed) {
        composer.W(-747002922);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // 0x16db covers bit 0 and the upper bits of all four slots, and 1170 (0x492) means each
        // slot holds 2 with bit 0 clear; only then, with composer.C() true, is composer.Q() used
        // instead of the body.
        if ((allDirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            R.o_2 boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(
                    d3.a.l(modifier, w.e_2.b(20)), ColorPalette.surfaceColor, X.m_2.a_2), 12);
            composer.V(-483455358);
            E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            q0_2 columnLocals = composer.p();
            l0.j_2.h.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.a columnContent = S_2.i(boxModifier);
            boolean hasApplier = composer.a_2 instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 policySetter = l0.i_2.e;
            F.s_2.Q(composer, policySetter, columnPolicy);
            l0.h_2 localsSetter = l0.i_2.d;
            F.s_2.Q(composer, localsSetter, columnLocals);
            l0.h_2 keySetter = l0.i_2.f;
            if (composer.O || !b3.i_2.a(composer.L(), columnKey)) {
                B.a.q(columnKey, composer, columnKey, keySetter);
            }
            B.a.r(0, columnContent, new I0_2(composer), composer, 2058660585);
            t0.v captionStyle = Typography.captionStyle;
            // allDirty & 0xe passes label's change bits to the text call, and allDirty >> 3 & 0xe
            // below passes value's bits.
            G1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, allDirty & 0xe, 1572864, 65534);
            R.f_2 baselineAlignment = R.b_2.s;
            composer.V(693286680);
            R.l_2 base = R.l_2.b;
            E_2 rowPolicy = U_2.a(r.h_2.a_2, baselineAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.p();
            N.a rowContent = S_2.i(base);
            if (!hasApplier) {
                F.s_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            F.s_2.Q(composer, policySetter, rowPolicy);
            F.s_2.Q(composer, localsSetter, rowLocals);
            if (composer.O || !b3.i_2.a(composer.L(), rowKey)) {
                B.a.q(rowKey, composer, rowKey, keySetter);
            }
            B.a.r(0, rowContent, new I0_2(composer), composer, 2058660585);
            G1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t0.v.a(Typography.valueStyle, 0L, d3.a.L(20), null, null, 0L, 0, 0L, null, null, 16777213),
                    composer, allDirty >> 3 & 0xe, 0, 65534);
            composer.V(2023684236);
            // unit must be non-null since length() is called on it; an empty unit draws nothing
            // beside the value.
            if (unit.length() > 0) {
                G1_2.b(" ".concat(unit), androidx.compose.foundation.layout.a.k(base, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48,
                        1572864, 65532);
            }
            B.a.s(composer, false, false, true, false);
            B.a.s(composer, false, false, true, false);
            composer.t(false);
        }
        w0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new J_2(label, value, unit, modifier, changed);
        }
    }

    /**
     * Any factor other than exactly 1.0f, NaN included, wraps o_2 through
     * androidx.compose.ui.graphics.a.b with f as its third float; 1.0f returns o_2 itself, so
     * nothing is added.
     */
    public static final R.o_2 withScale(R.o_2 o_2, float f) {
        return f != 1.0f ? androidx.compose.ui.graphics.a.b(o_2, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971) : o_2;
    }

    /**
     * Backward focus search dispatching on L0().ordinal(). Ordinals 0 and 2 scan children in
     * reverse. Ordinal 1 needs a focused child from JsonUtils.s: a child at ordinal 1 is searched
     * recursively first, then its siblings with direction 2, then the child itself if its K0().a
     * is set. Ordinal 3 tries the children first and offers focusNode only after they all fail;
     * any other ordinal throws O2.b_2.
     */
    public static final boolean searchFocusHierarchy(V.n_2 focusNode, H_2 onFound) {
        int ordinal = focusNode.L0().ordinal();
        boolean result;
        if (ordinal != 0) {
            result = false;
            if (ordinal == 1) {
                V.n_2 focusedChild = JsonUtils.s(focusNode);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = focusedChild.L0().ordinal();
                // A child at ordinal 0 or 2 skips the recursive step and goes straight to the
                // sibling search; a child at ordinal 3 throws IllegalStateException, and any
                // higher ordinal throws O2.b_2.
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        if (!searchFocusHierarchy(focusedChild, onFound)
                                && !searchFocusSiblingsThenParent(focusNode, focusedChild, 2, onFound)
                                && (!focusedChild.K0().a || !((Boolean) onFound.j(focusedChild)))) {
                            return result;
                        }
                        return true;
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new O2.b_2();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return searchFocusSiblingsThenParent(focusNode, focusedChild, 2, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new O2.b_2();
                }
                if (!searchChildrenReversed(focusNode, onFound)
                        && (focusNode.K0().a ? !((Boolean) onFound.j(focusNode)).booleanValue() : true)) {
                    return result;
                }
                return true;
            }
        }
        result = searchChildrenReversed(focusNode, onFound);
        return result;
    }

    /**
     * Finds an installed provider for the LOAD_EMOJI_FONT action and builds a font request for it,
     * or returns null. Only a provider whose application has flag bit 1
     * (ApplicationInfo.FLAG_SYSTEM) is accepted; resolve results without providerInfo are passed
     * over.
     */
    public static Z0.s_2 loadEmojiFontProvider(Context context) {
        // SDK 28 and up use a Z0.c_2 and older ones an A2.k_2 as the helper whose j method
        // supplies the package signatures.
        A2.k_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new Z0.c_2(24) : new A2.k_2(24);
        PackageManager packageManager = context.getPackageManager();
        Logger.g(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        Z0.s_2 fallback;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                // When the list runs out without a system provider, providerInfo is reset to null
                // here even if earlier entries were seen, so a non-system provider is never used.
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        F.w_2 request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.j(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All signatures form one certificate set, wrapped by Collections.singletonList,
                // which rejects later modification.
                List certificateSets = Collections.singletonList(certificates);
                request = new F.w_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // fallback is assigned only null in the loop, so the result is null whenever no request
        // was built.
        return request != null ? new Z0.s_2(new Z0.r_2(context, request)) : fallback;
    }

    /**
     * Copies the children of a source group into target, index by index. A D_2 child becomes a new
     * b0.g_2 with its fields copied one by one; a b0.z_2 child becomes a new b0.b_2 that is filled
     * by the recursive call before target.e adds it at the same index, so nested groups arrive
     * complete. Children of any other type are skipped.
     */
    public static final void copyGroupChildren(b0.b_2 target, b0.z_2 group) {
        int size = group.t.size();
        for (int i = 0; i < size; i++) {
            b0.B_2 child = (b0.B_2) group.t.get(i);
            if (child instanceof D_2) {
                b0.g_2 pathComponent = new b0.g_2();
                D_2 source = (D_2) child;
                pathComponent.d = source.l;
                // Each field write is followed by c(); the n, o and p flags are raised next to the
                // fields they accompany, and the group branch below does the same with s and g.
                pathComponent.n = true;
                pathComponent.c();
                pathComponent.s.f(source.m_3);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = source.n;
                pathComponent.c();
                pathComponent.c = source.o;
                pathComponent.c();
                pathComponent.g = source.p;
                pathComponent.c();
                pathComponent.e = source.q;
                pathComponent.c();
                pathComponent.f = source.r;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = source.s;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = source.t;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = source.u;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = source.v;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = source.w;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = source.x;
                pathComponent.p = true;
                pathComponent.c();
                target.e(i, pathComponent);
            } else if (child instanceof b0.z_2) {
                b0.b_2 groupComponent = new b0.b_2();
                b0.z_2 sourceGroup = (b0.z_2) child;
                groupComponent.k = sourceGroup.k;
                groupComponent.c();
                groupComponent.l = sourceGroup.l;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.o = sourceGroup.o;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.p = sourceGroup.p;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.q = sourceGroup.q;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.r = sourceGroup.r;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.m = sourceGroup.m_3;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.n = sourceGroup.n;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.f = sourceGroup.s;
                groupComponent.g = true;
                groupComponent.c();
                copyGroupChildren(groupComponent, sourceGroup);
                target.e(i, groupComponent);
            }
        }
    }

    /**
     * Packs a local date into one decimal int, year * 10000 + month * 100 + day with the
     * zero-based month raised by one. Example: year 2000, month field 11 and day 31 give 20000000
     * + 1200 + 31 = 20001231. For four-digit years, sorting these ints sorts the days.
     */
    public static int toDateInt(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(1) * 10000 + (calendar.get(2) + 1) * 100 + calendar.get(5);
    }

    /**
     * Prepares process-wide state from a Context: the database helper, the preferences held by
     * FeatureFlags with the stored user restored, and the context fields of AppContextHolder and
     * ReminderScheduler. The helper and the preferences are created only while their statics are
     * null, so repeat calls leave them alone, while both context fields are overwritten on every
     * call.
     */
    public static void initDatabaseAndPreferences(Context context) {
        b3.i_2.e(context, "context");
        Context applicationContext = context.getApplicationContext();
        b3.i_2.b(applicationContext);
        if (HealthDao.helper == null) {
            Context helperContext = applicationContext.getApplicationContext();
            b3.i_2.d(helperContext, "getApplicationContext(...)");
            HealthDao.helper = new HealthDbHelper(helperContext, "hamzist.db", null, 1);
        }
        if (FeatureFlags.prefs == null) {
            Object preferences;
            try {
                // Encrypted preferences are attempted first with a key built under the androidx
                // security master key alias; any Throwable, errors included, is caught and passed
                // to Logger.l, whose return value replaces the preferences object.
                H.a keyBuilder = new H.a();
                applicationContext.getApplicationContext();
                keyBuilder.b = "_androidx_security_master_key_";
                keyBuilder.p();
                preferences = P1.b_2.a(applicationContext, keyBuilder.d());
            } catch (Throwable th) {
                preferences = Logger.l(th);
            }
            // A non-null O2.h_2.a result for that object marks the failure, and plain
            // SharedPreferences in private mode (0) under a fixed fallback name are used instead.
            if (O2.h_2.a(preferences) != null) {
                preferences = applicationContext.getSharedPreferences("hamzist_fallback", 0);
                b3.i_2.d(preferences, "getSharedPreferences(...)");
            }
            // FeatureFlags.prefs is set before the stored user is read, so a malformed user entry
            // still leaves preferences in place; a parse or mapping failure is only passed to
            // Logger.l.
            String json = (FeatureFlags.prefs = (SharedPreferences) preferences).getString("me", null);
            if (json != null) {
                try {
                    n3.N_2 userFlow = FeatureFlags.currentUser;
                    app.api.Profile user = app.api.ProfileMapper.fromJson(new JSONObject(json));
                    userFlow.getClass();
                    // The restored profile is handed to FeatureFlags.currentUser through k(null,
                    // user).
                    userFlow.k(null, user);
                } catch (Throwable error) {
                    Logger.l(error);
                }
            }
        }
        Context holderContext = applicationContext.getApplicationContext();
        b3.i_2.d(holderContext, "getApplicationContext(...)");
        AppContextHolder.context = holderContext;
        app.reminder.ReminderScheduler.appContext = holderContext;
    }

    public static final boolean intsEqual(int i, int other) {
        return i == other;
    }

    /**
     * Forward focus search mirroring searchFocusHierarchy. Ordinals 0 and 2 scan children forward;
     * ordinal 1 searches the focused child, then its siblings with direction 1, with no offer of
     * the child itself; ordinal 3 offers focusNode to onFound when K0().a is set and scans its
     * children only when it is not. A forward search thus offers a parent before its children, the
     * backward one after them.
     */
    public static final boolean searchFocusRecursive(V.n_2 focusNode, H_2 onFound) {
        int ordinal = focusNode.L0().ordinal();
        boolean result;
        if (ordinal != 0) {
            result = true;
            if (ordinal == 1) {
                V.n_2 focusedChild = JsonUtils.s(focusNode);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                if (!searchFocusRecursive(focusedChild, onFound)
                        && !searchFocusSiblingsThenParent(focusNode, focusedChild, 1, onFound)) {
                    result = false;
                }
                return result;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new O2.b_2();
                }
                return focusNode.K0().a ? ((Boolean) onFound.j(focusNode)).booleanValue()
                        : searchChildrenForward(focusNode, onFound);
            }
        }
        result = searchChildrenForward(focusNode, onFound);
        return result;
    }

    /**
     * Tries the one-dimensional sibling search first; if it fails, d3.a.d0 receives the node and
     * direction with a V.p_2 holding all four arguments, and a null result from it counts as
     * false.
     */
    public static final boolean searchFocusSiblingsThenParent(V.n_2 focusNode, V.n_2 focusedChild, int direction,
            H_2 onFound) {
        if (searchOneDimensionalFocus(focusNode, focusedChild, direction, onFound)) {
            return true;
        }
        Boolean found = (Boolean) d3.a.d0(focusNode, direction,
                new V.p_2(focusNode, focusedChild, direction, onFound, 0));
        return found != null ? found.booleanValue() : false;
    }

    /**
     * Same lazy pattern as getSyncIcon: one closed subpath and one fill from X.q_2.b, cached in
     * _callIcon.
     */
    public static final b0.e_2 getCallIcon() {
        b0.e_2 cached = _callIcon;
        if (cached != null) {
            return cached;
        }
        b0.d_2 builder = new b0.d_2("Rounded.Call", false);
        I_2 fill = new I_2(X.q_2.b);
        c1_2 path = new c1_2(1);
        path.h(19.23f, 15.26f);
        path.g(-2.54f, -0.29f);
        path.c(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
        path.g(-1.84f, 1.84f);
        path.c(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        path.g(1.85f, -1.85f);
        path.c(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
        path.g(-0.29f, -2.52f);
        path.c(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
        path.d(5.03f);
        path.c(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
        path.c(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
        path.c(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
        path.l(-1.73f);
        path.c(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
        path.a();
        b0.d_2.a(builder, path.k, fill);
        return _callIcon = builder.b();
    }

    /**
     * Starts its path with B.a.e(13.35f, 20.13f) instead of new c1_2(1); one closed subpath and
     * one fill, cached in _favoriteIcon.
     */
    public static final b0.e_2 getFavoriteIcon() {
        b0.e_2 cached = _favoriteIcon;
        if (cached != null) {
            return cached;
        }
        b0.d_2 builder = new b0.d_2("Rounded.Favorite", false);
        I_2 fill = new I_2(X.q_2.b);
        c1_2 path = B.a.e(13.35f, 20.13f);
        path.c(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
        path.g(-0.11f, -0.1f);
        path.b(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
        path.c(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
        path.c(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
        path.c(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
        path.c(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
        path.c(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
        path.g(-0.1f, 0.09f);
        path.a();
        b0.d_2.a(builder, path.k, fill);
        return _favoriteIcon = builder.b();
    }

    /**
     * Builds two groups: the first from an explicit list of eight b0 node objects ending in
     * b0.h_2.b, the second from a c1_2 path; both fills use the color held in black, and the
     * result is cached in _localFireDepartmentIcon.
     */
    public static final b0.e_2 getLocalFireDepartmentIcon() {
        b0.e_2 cached = _localFireDepartmentIcon;
        if (cached != null) {
            return cached;
        }
        b0.d_2 builder = new b0.d_2("Rounded.LocalFireDepartment", false);
        long black;
        I_2 fill = new I_2(black = X.q_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new b0.l_2(12.0f, 12.9f));
        nodes.add(new b0.q_2(-2.03f, 2.0f));
        nodes.add(new b0.o_2(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f));
        nodes.add(new b0.i_2(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f));
        nodes.add(new b0.s_2(3.26f, -1.59f, 2.96f, -3.42f));
        nodes.add(new b0.o_2(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f));
        nodes.add(new b0.k_2(12.0f, 12.9f));
        nodes.add(b0.h_2.b);
        b0.d_2.a(builder, nodes, fill);
        I_2 secondFill = new I_2(black);
        c1_2 path = new c1_2(1);
        path.h(15.56f, 6.55f);
        path.f(15.56f, 6.55f);
        path.b(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
        path.k(3.77f);
        path.c(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f);
        path.b(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f);
        path.c(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
        path.c(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f);
        path.c(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f);
        path.g(2.71f, -2.67f);
        path.c(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f);
        path.g(2.73f, 2.69f);
        path.c(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f);
        path.c(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f);
        path.c(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
        path.c(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f);
        path.b(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f);
        path.a();
        b0.d_2.a(builder, path.k, secondFill);
        return _localFireDepartmentIcon = builder.b();
    }

    /**
     * Two separately recorded paths, each with its own I_2 fill of the same color, are added in
     * order; the result is cached in _monitorHeartIcon.
     */
    public static final b0.e_2 getMonitorHeartIcon() {
        b0.e_2 cached = _monitorHeartIcon;
        if (cached != null) {
            return cached;
        }
        b0.d_2 builder = new b0.d_2("Rounded.MonitorHeart", false);
        long black;
        I_2 fill = new I_2(black = X.q_2.b);
        c1_2 path = new c1_2(1);
        path.h(15.11f, 12.45f);
        path.f(14.0f, 10.24f);
        path.g(-3.11f, 6.21f);
        path.b(10.73f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f);
        path.j(-0.73f, -0.21f, -0.89f, -0.55f);
        path.f(7.38f, 13.0f);
        path.d(2.0f);
        path.l(5.0f);
        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e(16.0f);
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(-5.0f);
        path.e(-6.0f);
        path.b(15.62f, 13.0f, 15.27f, 12.79f, 15.11f, 12.45f);
        path.a();
        b0.d_2.a(builder, path.k, fill);
        I_2 secondFill = new I_2(black);
        c1_2 secondPath = new c1_2(1);
        secondPath.h(20.0f, 4.0f);
        secondPath.d(4.0f);
        secondPath.b(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        secondPath.l(5.0f);
        secondPath.e(6.0f);
        secondPath.c(0.38f, 0.0f, 0.73f, 0.21f, 0.89f, 0.55f);
        secondPath.f(10.0f, 13.76f);
        secondPath.g(3.11f, -6.21f);
        secondPath.c(0.34f, -0.68f, 1.45f, -0.68f, 1.79f, 0.0f);
        secondPath.f(16.62f, 11.0f);
        secondPath.d(22.0f);
        secondPath.k(6.0f);
        secondPath.b(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        secondPath.a();
        b0.d_2.a(builder, secondPath.k, secondFill);
        return _monitorHeartIcon = builder.b();
    }

    /**
     * Four closed subpaths share one path object and one fill; the result is cached in
     * _notificationsActiveIcon.
     */
    public static final b0.e_2 getNotificationsActiveIcon() {
        b0.e_2 cached = _notificationsActiveIcon;
        if (cached != null) {
            return cached;
        }
        b0.d_2 builder = new b0.d_2("Rounded.NotificationsActive", false);
        I_2 fill = new I_2(X.q_2.b);
        c1_2 path = new c1_2(1);
        path.h(18.0f, 16.0f);
        path.l(-5.0f);
        path.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.f(13.5f, 4.0f);
        path.c(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
        path.i(10.5f, 3.17f, 10.5f, 4.0f);
        path.l(0.68f);
        path.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.l(5.0f);
        path.g(-1.3f, 1.29f);
        path.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        path.e(13.17f);
        path.c(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        path.f(18.0f, 16.0f);
        path.a();
        path.h(11.99f, 22.0f);
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.e(-4.0f);
        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.a();
        path.h(6.77f, 4.73f);
        path.c(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
        path.c(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
        path.b(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
        path.c(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
        path.c(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
        path.c(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
        path.a();
        path.h(18.6f, 3.28f);
        path.c(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
        path.c(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
        path.c(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
        path.c(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
        path.c(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
        path.c(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
        path.a();
        b0.d_2.a(builder, path.k, fill);
        return _notificationsActiveIcon = builder.b();
    }

    /**
     * Two closed subpaths share one path object and one fill; the result is cached in
     * _restaurantIcon.
     */
    public static final b0.e_2 getRestaurantIcon() {
        b0.e_2 cached = _restaurantIcon;
        if (cached != null) {
            return cached;
        }
        b0.d_2 builder = new b0.d_2("Rounded.Restaurant", false);
        I_2 fill = new I_2(X.q_2.b);
        c1_2 path = new c1_2(1);
        path.h(16.0f, 6.0f);
        path.l(6.0f);
        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e(1.0f);
        path.l(7.0f);
        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.j(1.0f, -0.45f, 1.0f, -1.0f);
        path.f(21.0f, 3.13f);
        path.c(0.0f, -0.65f, -0.61f, -1.13f, -1.24f, -0.98f);
        path.b(17.6f, 2.68f, 16.0f, 4.51f, 16.0f, 6.0f);
        path.a();
        path.h(11.0f, 9.0f);
        path.f(9.0f, 9.0f);
        path.f(9.0f, 3.0f);
        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.j(-1.0f, 0.45f, -1.0f, 1.0f);
        path.l(6.0f);
        path.f(5.0f, 9.0f);
        path.f(5.0f, 3.0f);
        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.j(-1.0f, 0.45f, -1.0f, 1.0f);
        path.l(6.0f);
        path.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path.l(8.0f);
        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.j(1.0f, -0.45f, 1.0f, -1.0f);
        path.l(-8.0f);
        path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.f(13.0f, 3.0f);
        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.j(-1.0f, 0.45f, -1.0f, 1.0f);
        path.l(6.0f);
        path.a();
        b0.d_2.a(builder, path.k, fill);
        return _restaurantIcon = builder.b();
    }

    // Names other files call for B.a's outlines and for ChipSection.
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { B.a.q(hash, composer, value, setter); }

    /**
     * Passes all five arguments to B.a.r unchanged and in the same order.
     */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) { B.a.r(changed, content, updater, composer, key); }

    /**
     * Forwards to B.a.s with the composer and the four flags in the same order.
     */
    public static void closeGroups(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) { B.a.s(composer, a, b, c, d); }

    /**
     * Casts the ComposerImpl to F.q_2 before calling ChipSection; a composer of any other type
     * makes the cast throw ClassCastException.
     */
    public static void tagSection(String title, ArrayList items, long color, androidx.compose.runtime.ComposerImpl composer, int changed) { ChipSection(title, items, color, (F.q_2) composer, changed); }
}
