/*
 * Builds the list of tool definitions offered to the health assistant, as a JSONArray produced
 * fresh on each invoke() call. Each entry comes from one of two HealthTools builders. The first,
 * toolDefinition, takes a name, a Persian description, a group of field names and a schema from
 * ToolSchemaFunction. The second, simpleToolDefinition, takes a number, a schema or null, a name
 * and a description. The shared INSTANCE is the object callers use.
 */
package app.agent;

import O2.i_2;

import P2.m_2;

import X1.u_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HealthToolDefinitions extends Lambda<Object> implements functions.Function0 {
    /**
     * Created with arity 0, matching the argument-less invoke().
     */
    public static final HealthToolDefinitions INSTANCE = new HealthToolDefinitions(0);

    @Override
    public final Object invoke() {
        i_2 lazy = HealthTools.lazy;
        // Tool order in the resulting array follows the order written here. Schema-less tools pass
        // null together with 12, while tools with optional schemas pass 4. The descriptions double
        // as instructions to the model. For example, log_vital tells it that a spoken "14 over 9"
        // means 140/90, with value as systolic and value2 as diastolic in mmHg. stop_medication
        // requires asking whether a doctor or the user stopped the drug. get_medication_adherence
        // and get_activity_summary say that a missing log or a day with no data must not be read
        // as a missed dose or as inactivity. Renaming a tool here also means changing any
        // instruction text that mentions it, such as create_reminder's reference to
        // add_medication.
        List listOf = m_2.Q(new JSONObject[]{HealthTools.simpleToolDefinition(12, null, "get_today_summary", "خلاصه‌ی امروز: قدم، خواب دیشب، کالری، آب، داروهای امروز، اندازه‌گیری‌ها و نوبت‌ها. برای «امروز چطور بودم؟»"), HealthTools.simpleToolDefinition(12, null, "get_health_profile", "مشخصات، بیماری‌ها، حساسیت‌ها، جراحی‌ها، سابقه‌ی خانوادگی، داروهای فعلی و آخرین اندازه‌گیری‌ها."), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.profileSchema, "update_health_profile", "به‌روزرسانی مشخصات پایه‌ی کاربر. فقط فیلدهایی که کاربر گفته را بفرست."), HealthTools.toolDefinition("add_condition", "ثبت بیماری، حساسیت (دارویی/غذایی)، جراحی یا سابقه‌ی خانوادگی.", m_2.Q(new String[]{"kind", "title"}), ToolSchemaFunction.conditionLog), HealthTools.toolDefinition("log_vital", "ثبت اندازه‌گیری: فشار خون (value=سیستول، value2=دیاستول به mmHg؛ «۱۴ روی ۹» یعنی 140/90)، ضربان، قند (mg/dL)، وزن (kg)، دما، اکسیژن خون، دور کمر.", m_2.Q(new String[]{"type", "value"}), ToolSchemaFunction.vitalLog), HealthTools.toolDefinition("get_vitals", "اندازه‌گیری‌های ثبت‌شده و آمار آن‌ها در چند روز اخیر.", u_2.C("type"), ToolSchemaFunction.recentDaysMonth), HealthTools.toolDefinition("add_medication", "ثبت دارویی تازه با ساعت‌های مصرف؛ برای هر ساعت یادآوری روزانه ساخته می‌شود. پیش از ثبت، دوز و ساعت‌ها را از کاربر بپرس اگر نگفته.", m_2.Q(new String[]{"name", "times"}), ToolSchemaFunction.medicationLog), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.stoppedMedications, "list_medications", "داروهای فعلی (و در صورت نیاز قطع‌شده‌ها)."), HealthTools.toolDefinition("stop_medication", "ثبت قطع دارو. حتماً پیش از آن بپرس پزشک قطع کرده یا خود کاربر.", m_2.Q(new String[]{"medication", "stopped_by"}), ToolSchemaFunction.medicationStop), HealthTools.toolDefinition("log_medication_dose", "ثبت مصرف یا جا انداختن نزدیک‌ترین نوبت یک دارو.", m_2.Q(new String[]{"medication", "status"}), ToolSchemaFunction.medicationStatus), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.recentDaysWeekDefault, "get_medication_adherence", "میزان پایبندی به مصرف دارو: تأییدشده، جاافتاده و نامشخص (بی‌ثبت). نبودِ ثبت را جاافتاده حساب نکن."), HealthTools.toolDefinition("log_meal", "ثبت وعده‌ی غذایی با تخمین کالری و درشت‌مغذی‌ها.", u_2.C("description"), ToolSchemaFunction.mealLog), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.recentDays, "get_nutrition_summary", "کالری، درشت‌مغذی‌ها و آب روزهای اخیر، همراه فهرست وعده‌های امروز."), HealthTools.toolDefinition("log_water", "ثبت آب نوشیده‌شده.", u_2.C("ml"), ToolSchemaFunction.waterLog), HealthTools.toolDefinition("log_activity", "ثبت ورزش یا فعالیت بدنی.", m_2.Q(new String[]{"kind", "minutes"}), ToolSchemaFunction.exerciseLog), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.recentDaysWeek, "get_activity_summary", "قدم‌های روزانه (از گوشی/ساعت) و فعالیت‌های ثبت‌شده. روزِ بی‌داده یعنی داده نرسیده، نه بی‌تحرکی."), HealthTools.toolDefinition("log_sleep", "ثبت خواب.", m_2.Q(new String[]{"start", "end"}), ToolSchemaFunction.sleepLog), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.recentNights, "get_sleep_summary", "مدت خواب هر شب و میانگین‌ها."), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.moodLog, "log_mood", "ثبت حال روحی، انرژی و استرس (۱ تا ۵)."), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.recentDaysFortnight, "get_mood_history", "حال، انرژی و استرس روزهای اخیر."), HealthTools.toolDefinition("add_lab_results", "ثبت نتایج آزمایش (مثلاً از عکس برگه‌ی آزمایش). هر سطر یک آزمایش با مقدار، واحد و محدوده‌ی مرجع.", u_2.C("results"), ToolSchemaFunction.labReport), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.labTestPartial, "get_lab_history", "تاریخچه‌ی نتایج آزمایش، برای مقایسه با نتایج قبلی."), HealthTools.toolDefinition("create_reminder", "ساخت یادآوری (غیر از دارو که با add_medication ساخته می‌شود).", m_2.Q(new String[]{"title", "time"}), ToolSchemaFunction.reminderSchema), HealthTools.simpleToolDefinition(12, null, "list_reminders", "یادآوری‌های فعال."), HealthTools.toolDefinition("add_appointment", "ثبت نوبت پزشک یا آزمایشگاه؛ یک روز و یک ساعت قبلش یادآوری می‌شود.", m_2.Q(new String[]{"doctor", "at"}), ToolSchemaFunction.appointmentSchema), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.pastAppointments, "get_appointments", "نوبت‌های پیش‌رو (و در صورت نیاز گذشته، همراه رضایت کاربر از پزشک)."), HealthTools.toolDefinition("update_appointment", "به‌روزرسانی نوبت: انجام شد/لغو شد، امتیاز رضایت ۱ تا ۵ و نظر شخصی کاربر درباره‌ی پزشک.", u_2.C("id"), ToolSchemaFunction.appointmentUpdate), HealthTools.toolDefinition("add_health_note", "ثبت رویداد در خط زمانی سلامت: توصیه‌ی پزشک، علامت (سردرد، تب، درد…)، واکسن، اتفاق مهم.", u_2.C("title"), ToolSchemaFunction.healthNote), HealthTools.simpleToolDefinition(4, ToolSchemaFunction.recentDaysQuarter, "get_timeline", "خط زمانی سلامت: داروها، آزمایش‌ها، نوبت‌ها، علائم و اندازه‌گیری‌ها، برای پاسخ به «بعد از … چه تغییری داشتم؟»."), HealthTools.simpleToolDefinition(12, null, "get_medical_sms", "پیامک‌های پزشکی دسته‌بندی‌شده (آزمایشگاه، نوبت، داروخانه، بیمارستان).")});
        // Wraps the built entries in a new JSONArray, so each call rebuilds every definition and
        // returns its own array.
        return new JSONArray(listOf);
    }

    /**
     * The arity is passed on to Kotlin's Lambda base class.
     */
    public HealthToolDefinitions(int i) {
        super(i);
    }
}
