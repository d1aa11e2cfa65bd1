/*
 * Finds health-related text messages in the SMS inbox, stores them through HealthDao and can
 * notify the user. scan reads the sms_last_at watermark and calls scanSince with notify on; with
 * no usable watermark, scanRecent reads the last 90 days silently instead. scanSince passes each
 * inbox row to processMessage, which uses classify to pick a category or drop the message,
 * extractLink and extractCode to pull details, then inserts the message and posts a notification;
 * afterwards the watermark is advanced. scan and scanRecent lock the same instance, so scans
 * started through them do not overlap.
 */
package app.sms;

import app.health.HealthDao;

import app.api.FeatureFlags;

import app.common.AssistantReply;

import app.screens.CollectionUtils2;
import app.screens.ComposeHelpers;

import app.logging.Logger;

import app.json.JsonUtils;

import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;

import app.reminder.NotificationHelper;

import app.runtime.Intrinsics;

import app.insights.RegexMatch;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import app.text.MatchGroupValues;
import app.text.StringUtils;
import app.text.NumberParser;
import app.text.TextRegex;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SmsScanner {
    public static final SmsScanner INSTANCE = new SmsScanner();

    // Flags 66 = CASE_INSENSITIVE | UNICODE_CASE
    public static final TextRegex URL_REGEX = new TextRegex(Pattern.compile("(https?://[^\\s]+|www\\.[^\\s]+|[a-z0-9.-]+\\.(ir|com)/[^\\s]*)", 66));

    /**
     * Group 1 captures the 4 to 12 Latin or Persian digits that follow a code-style keyword, an
     * optional qualifier and an optional colon.
     */
    public static final TextRegex CODE_REGEX = new TextRegex("(?:کد|رمز|شماره)\\s*(?:پیگیری|رهگیری|پذیرش|ملی|عبور|ورود)?\\s*[:：]?\\s*([0-9۰-۹]{4,12})");

    // Category name paired with its keywords; the category with the most keyword hits wins.
    public static final List CATEGORIES = CollectionUtils2.listOf(new AssistantReply("lab", CollectionUtils2.listOf("آزمایش", "ازمایش", "آزمایشگاه", "جواب", "نتیجه", "پاتوبیولوژی", "lab", "پاسخ آزمایش", "نمونه\u200cگیری", "نمونه گیری")), new AssistantReply("appointment", CollectionUtils2.listOf("نوبت", "ویزیت", "مطب", "پذیرش۲۴", "پذیرش 24", "دکتر", "دکترتو", "نوبت\u200cدهی", "نوبت دهی", "paziresh24", "drdr")), new AssistantReply("pharmacy", CollectionUtils2.listOf("داروخانه", "نسخه", "دارو", "تحویل دارو", "نسخه الکترونیک", "نسخه\u200cی الکترونیک")), new AssistantReply("hospital", CollectionUtils2.listOf("بیمارستان", "درمانگاه", "کلینیک", "تصویربرداری", "رادیولوژی", "سونوگرافی", "mri", "سی تی", "ترخیص")), new AssistantReply("insurance", CollectionUtils2.listOf("بیمه", "تامین اجتماعی", "تأمین اجتماعی", "سلامت ایرانیان", "تکمیلی", "خسارت درمان")));

    /**
     * Display names per category; processMessage uses them in notification titles for categories
     * that have no fixed title.
     */
    public static final Map CATEGORY_LABELS = ComposeHelpers.mapOfPairs(new AssistantReply("lab", "آزمایشگاه"), new AssistantReply("appointment", "نوبت"), new AssistantReply("pharmacy", "داروخانه"), new AssistantReply("hospital", "بیمارستان و تصویربرداری"), new AssistantReply("insurance", "بیمه"), new AssistantReply("other", "پیام"));

    /**
     * Returns a category name, or null when the message is to be ignored. Matching is by substring
     * on the lowercased body, so a keyword counts once however often it appears.
     */
    public static String classify(String sender, String body) {
        // Locale.ROOT lowercasing changes only cased scripts, which lets Latin keywords such as
        // mri or paziresh24 match MRI or Paziresh24.
        String lowerCase = body.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullValue(lowerCase, "toLowerCase(...)");
        // One-time login codes are skipped unless they mention a lab test
        if (Pattern.compile("(کد\\s*(ورود|تایید|تأیید|یکبار)|رمز\\s*(یکبار|پویا))").matcher(lowerCase).find() && !StringUtils.contains(lowerCase, "آزمایش", false)) {
            return null;
        }
        // Promotional messages
        if (StringUtils.contains(lowerCase, "لغو11", false) || StringUtils.contains(lowerCase, "لغو ۱۱", false) || StringUtils.contains(lowerCase, "تخفیف ویژه", false)) {
            return null;
        }
        // Scores each category by how many of its distinct keywords appear. The strict > keeps the
        // earlier category on a tie, so lab beats appointment at equal hits.
        List list = CATEGORIES;
        Iterator it = list.iterator();
        String category = null;
        int bestHits = 0;
        while (it.hasNext()) {
            AssistantReply entry = (AssistantReply) it.next();
            String name = (String) entry.first;
            List<String> keywords = (List) entry.second;
            int hits = 0;
            if (!(keywords instanceof Collection) || !keywords.isEmpty()) {
                for (String keyword : keywords) {
                    // The counter is checked for wrap-around after each increment.
                    if (StringUtils.contains(lowerCase, keyword, false) && (hits = hits + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            if (hits > bestHits) {
                category = name;
                bestHits = hits;
            }
        }
        List strongKeywords = CollectionUtils2.listOf("آزمایشگاه", "جواب آزمایش", "نتیجه آزمایش", "داروخانه", "بیمارستان", "نوبت شما", "پذیرش۲۴", "paziresh24", "تصویربرداری");
        // Fewer than two hits only count when a strong keyword is present
        if (bestHits >= 2) {
            return category;
        }
        if (strongKeywords.isEmpty()) {
            return null;
        }
        // A strong keyword need not belong to the winning category. For example, a body containing
        // نوبت شما scores 1 for appointment through نوبت, and the strong phrase lets appointment
        // through. With zero hits, category is still null, so null is returned even when a strong
        // keyword matches.
        Iterator strongIt = strongKeywords.iterator();
        do {
            if (!strongIt.hasNext()) {
                return null;
            }
        } while (!StringUtils.contains(lowerCase, (String) strongIt.next(), false));
        return category;
    }

    /**
     * Returns group 1 of the first CODE_REGEX match as written, so Persian digits stay
     * unconverted; returns null when nothing matches.
     */
    public static String extractCode(String str) {
        String code;
        RegexMatch match = TextRegex.find(CODE_REGEX, str);
        if (match != null) {
            // groupValues is built on first use and cached on the match.
            if ((MatchGroupValues) match.groupValues == null) {
                match.groupValues = new MatchGroupValues(match);
            }
            MatchGroupValues groupValues = (MatchGroupValues) match.groupValues;
            Intrinsics.checkNotNull(groupValues);
            code = (String) groupValues.get(1);
        } else {
            code = null;
        }
        return code;
    }

    /**
     * Returns the first URL-like match; trailing punctuation is kept because the pattern stops
     * only at whitespace.
     */
    public static String extractLink(String str) {
        String link;
        RegexMatch match = TextRegex.find(URL_REGEX, str);
        if (match != null) {
            link = ((Matcher) match.matcher).group();
            Intrinsics.checkNotNullValue(link, "group(...)");
            if (!link.startsWith("http")) {
                link = "https://".concat(link);
            }
        } else {
            link = null;
        }
        return link;
    }

    /**
     * Access counts as granted only when JsonUtils.checkPermission returns 0 for READ_SMS.
     */
    public static boolean hasPermission(SmsScanner smsScanner, Context context) {
        smsScanner.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        return JsonUtils.checkPermission(context, "android.permission.READ_SMS") == 0;
    }

    /**
     * Returns true only when the message was classified and the insert returned a positive id.
     * notify controls only the notification, not the insert.
     */
    public static boolean processMessage(Context context, String sender, String body, long date, boolean notify) {
        String title;
        Intrinsics.checkNotNullParameter(context, "context");
        String category = classify(sender, body);
        if (category == null) {
            return false;
        }
        long id = HealthDao.insertMedicalSms(date, sender, body, category, extractLink(body), extractCode(body));
        // Notification ids fall between 9000 and 9499, so stored ids that differ by a multiple of
        // 500 share one; for example, 7 and 507 both give 9007.
        if (id > 0 && notify) {
            switch (category) {
                case "lab":
                    title = "پیامک آزمایشگاه رسید";
                    break;
                case "appointment":
                    title = "پیامک نوبت پزشکی";
                    break;
                case "pharmacy":
                    title = "پیامک داروخانه";
                    break;
                // The remaining categories, hospital and insurance, take their title from
                // CATEGORY_LABELS.
                default:
                    title = "پیامک " + ((String) CATEGORY_LABELS.get(category));
                    break;
            }
            // Only lab notifications carry a follow-up prompt.
            String prompt = category.equals("lab") ? "پیامک آزمایشگاه رسیده؛ جواب آزمایشم را چطور ثبت کنم؟" : null;
            NotificationHelper.post(context, ((int) (id % 500)) + 9000, "sms", title, StringUtils.take(body, 160), "sms", prompt, null, 128);
        }
        return id > 0;
    }

    public final boolean isEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return FeatureFlags.getBoolean("sms_enabled", false) && hasPermission(this, context);
    }

    /**
     * Reads inbox rows dated after since, newest first, and returns how many were stored. A
     * SecurityException from the provider returns 0 and leaves the watermark unchanged; other
     * failures propagate to the caller.
     */
    public static int scanSince(Context context, long since, boolean notify) {
        long latest = since;
        int count = 0;
        try {
            Cursor query = context.getContentResolver().query(Telephony.Sms.Inbox.CONTENT_URI, new String[]{"address", "body", "date"}, "date > ?", new String[]{String.valueOf(since)}, "date DESC");
            if (query != null) {
                int stored = 0;
                try {
                    // The 2000 cap counts stored messages, not rows read, so many unmatched rows
                    // do not end the loop early.
                    while (query.moveToNext() && stored < 2000) {
                        long date = query.getLong(2);
                        // latest follows every row's date, including skipped and unclassified
                        // rows, so the watermark moves past them too.
                        if (date > latest) {
                            latest = date;
                        }
                        String address = query.getString(0);
                        if (address != null) {
                            String body = query.getString(1);
                            if (body != null && processMessage(context, address, body, date, notify)) {
                                stored++;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // The cursor is closed on both paths: here together with the failure before it
                    // is rethrown, and below on normal completion.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        Logger.closeFinally(query, th);
                        throw th2;
                    }
                }
                Logger.closeFinally(query, null);
                count = stored;
            }
        } catch (SecurityException unused) {
            return count;
        }
        String lastAt = HealthDao.getSetting("sms_last_at");
        Long parsed;
        long previous;
        // A missing or non-numeric stored value counts as 0.
        if (lastAt != null && (parsed = NumberParser.toLongOrNull(lastAt)) != null) {
            previous = parsed;
        } else {
            previous = 0L;
        }
        // Math.max stops an earlier date from this pass from replacing a later stored watermark.
        HealthDao.setSetting("sms_last_at", String.valueOf(q0_2.h(Math.max(latest, previous), since)));
        return count;
    }

    /**
     * Takes the same lock as scan, which calls this method while already holding it. notify is
     * false, so backfilling old messages posts no notifications.
     */
    public static int scanRecent(SmsScanner smsScanner, Context context) {
        int count;
        synchronized (smsScanner) {
            Intrinsics.checkNotNullParameter(context, "context");
            count = 0;
            if (hasPermission(smsScanner, context)) {
                // Last 90 days
                count = scanSince(context, System.currentTimeMillis() - 7776000000L, false);
            }
        }
        return count;
    }

    /**
     * Returns 0 without reading anything unless both the feature flag and the permission pass.
     */
    public final synchronized int scan(Context context) {
        int count;
        Intrinsics.checkNotNullParameter(context, "context");
        if (!isEnabled(context)) {
            return 0;
        }
        String lastAt = HealthDao.getSetting("sms_last_at");
        Long last = lastAt != null ? NumberParser.toLongOrNull(lastAt) : null;
        // The overlap rereads messages dated up to five minutes before the watermark; for example,
        // a watermark of 1,000,000 ms scans dates after 700,000.
        if (last != null) {
            // Rescan with a five-minute overlap
            count = scanSince(context, last.longValue() - 300000, true);
        } else {
            // A missing or unparseable watermark falls back to the 90-day backfill without
            // notifications.
            count = scanRecent(this, context);
        }
        return count;
    }
}
