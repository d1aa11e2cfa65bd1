/*
 * Builds JSON parameter schemas for a set of health-tracking tools, and also holds two small
 * string mappers, all in one class whose instances differ only by an integer index. Each public
 * static instance fixes an index, and invoke switches on it. Most branches take a JSONObject of
 * properties, add named property schemas to it in place and return Unit.INSTANCE. Index 0 instead
 * turns a ConditionEntry into display text, and any index above 27 maps a profile key to its
 * label. The lab-report branch calls the lab-test instance to fill its nested array schema, so
 * those two indexes depend on each other.
 */
package app.agent;

import app.health.ConditionEntry;
import b3.Intrinsics;
import b3.Lambda;
import O2.Lazy;
import O2.Unit;
import X1.JsonUtils;
import a3.ResultContract;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances hold no state apart from index, so the shared static instances can be reused for any
 * number of schema builds. Only the JSON object passed in is changed, and that object belongs to
 * the caller.
 */
public final class ToolSchemaFunction extends Lambda implements ResultContract {
    /**
     * Index 0 takes a ConditionEntry, not a JSONObject, so passing a schema object to this
     * instance fails at the cast in invoke.
     */
    public static final ToolSchemaFunction allergyText = new ToolSchemaFunction(1, 0);
    public static final ToolSchemaFunction mealLog = new ToolSchemaFunction(1, 1);
    public static final ToolSchemaFunction recentDays = new ToolSchemaFunction(1, 2);
    public static final ToolSchemaFunction waterLog = new ToolSchemaFunction(1, 3);
    public static final ToolSchemaFunction exerciseLog = new ToolSchemaFunction(1, 4);
    public static final ToolSchemaFunction recentDaysWeek = new ToolSchemaFunction(1, 5);
    public static final ToolSchemaFunction sleepLog = new ToolSchemaFunction(1, 6);
    public static final ToolSchemaFunction recentNights = new ToolSchemaFunction(1, 7);
    public static final ToolSchemaFunction moodLog = new ToolSchemaFunction(1, 8);
    public static final ToolSchemaFunction recentDaysFortnight = new ToolSchemaFunction(1, 9);
    /**
     * Index 10 fills the items of an array schema rather than a tool's properties. It is applied
     * to the array object built in the labReport branch, index 11.
     */
    public static final ToolSchemaFunction labTestSchema = new ToolSchemaFunction(1, 10);
    public static final ToolSchemaFunction labReport = new ToolSchemaFunction(1, 11);
    public static final ToolSchemaFunction profileSchema = new ToolSchemaFunction(1, 12);
    public static final ToolSchemaFunction labTestPartial = new ToolSchemaFunction(1, 13);
    public static final ToolSchemaFunction reminderSchema = new ToolSchemaFunction(1, 14);
    public static final ToolSchemaFunction appointmentSchema = new ToolSchemaFunction(1, 15);
    public static final ToolSchemaFunction pastAppointments = new ToolSchemaFunction(1, 16);
    public static final ToolSchemaFunction appointmentUpdate = new ToolSchemaFunction(1, 17);
    public static final ToolSchemaFunction healthNote = new ToolSchemaFunction(1, 18);
    public static final ToolSchemaFunction recentDaysQuarter = new ToolSchemaFunction(1, 19);
    public static final ToolSchemaFunction conditionLog = new ToolSchemaFunction(1, 20);
    public static final ToolSchemaFunction vitalLog = new ToolSchemaFunction(1, 21);
    public static final ToolSchemaFunction recentDaysMonth = new ToolSchemaFunction(1, 22);
    public static final ToolSchemaFunction medicationLog = new ToolSchemaFunction(1, 23);
    public static final ToolSchemaFunction stoppedMedications = new ToolSchemaFunction(1, 24);
    public static final ToolSchemaFunction medicationStop = new ToolSchemaFunction(1, 25);
    public static final ToolSchemaFunction medicationStatus = new ToolSchemaFunction(1, 26);
    public static final ToolSchemaFunction recentDaysWeekDefault = new ToolSchemaFunction(1, 27);
    /**
     * Index 28 reaches the default branch. Any index above 27, or a negative one, passed to the
     * public constructor behaves the same way.
     */
    public static final ToolSchemaFunction fallback = new ToolSchemaFunction(1, 28);

    /**
     * Set once at construction and never changed, index alone decides which branch of invoke runs.
     * Renumbering the case labels without changing the static instances would therefore swap their
     * behaviour.
     */
    public final int index;

    /**
     * Every instance here passes arity 1 to the superclass, matching invoke's single argument.
     */
    public ToolSchemaFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
	public final Object invoke(Object obj) {
        try {
            // The schema branches return this shared value because they work by side effect on the
            // argument. Only index 0 and the default branch return a result of their own.
            Unit unit = Unit.INSTANCE;
            switch (index) {
                case 0:
                    ConditionEntry entry = (ConditionEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Only an entry whose kind is "allergy" gets the Persian prefix meaning
                    // "allergy to". For kind "allergy" and title T the result is the prefix
                    // followed directly by T, while for kind "surgery" it is just T. The same
                    // literal appears in the kind enum built at index 20, so the two must stay in
                    // sync.
                    return (Intrinsics.areEqual(entry.kind, "allergy") ? "حساسیت به " : "") + entry.title;
                case 1:
                    // The argument is cast first and null-checked second, so an argument of the
                    // wrong type fails at the cast before the check runs.
                    JSONObject schema = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema, "$this$fn");

                    Lazy persianFormat = HealthTools.persianFormat;

                    // Each key put on the argument becomes a parameter name, and putting a key
                    // again replaces its earlier schema. No branch except index 10 adds a required
                    // list, so every parameter of these tool schemas is optional as built here.
                    schema.put("description", HealthTools.schemaProperty("string", "شرح غذا و مقدار"));
                    // Enum properties are built by hand instead of through schemaProperty. Type
                    // and description come first, then the allowed values as a JSON array, and
                    // only then is the object stored under the parameter name.
                    JSONObject mealType = new JSONObject().put("type", "string").put("description", "وعده");

                    Intrinsics.checkNotNullParameter(mealType, "$this$p");

                    mealType.put("enum", HealthTools.toJsonArray("breakfast", "lunch", "dinner", "snack"));
                    schema.put("meal_type", mealType);
                    schema.put("kcal", HealthTools.schemaProperty("number", "کالری تخمینی"));
                    schema.put("protein_g", HealthTools.schemaProperty("number", "پروتئین (گرم)"));
                    schema.put("carbs_g", HealthTools.schemaProperty("number", "کربوهیدرات (گرم)"));
                    schema.put("fat_g", HealthTools.schemaProperty("number", "چربی (گرم)"));
                    // The at description asks for local ISO time and says an empty value means
                    // now. The schema only states that convention and sets no default value. The
                    // same text is repeated word for word in the exercise, note and vital
                    // branches, so those copies must be edited together.
                    schema.put("at", HealthTools.schemaProperty("string", "زمان به وقت محلی، قالب ISO مثل 2026-11-11T08:30. اگر نگفت، خالی بگذار (یعنی همین حالا)."));
                    return unit;
                case 2:
                    JSONObject schema2 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema2, "$this$fn");
                    // The day-count branches at indexes 2, 5, 7, 9, 19 and 27 differ only in the
                    // default named in the description: 1, 7, 7 nights, 14, 90 and 7. That number
                    // exists only as text, and the schema enforces no default.
                    schema2.put("days", HealthTools.schemaProperty("integer", "چند روز اخیر؛ پیش‌فرض ۱"));
                    return unit;
                case 3:
                    JSONObject schema3 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema3, "$this$fn");
                    // The amount is an integer in millilitres. The description gives about 250 per
                    // glass, so two glasses would come to 500.
                    schema3.put("ml", HealthTools.schemaProperty("integer", "میلی‌لیتر؛ یک لیوان حدود ۲۵۰"));
                    return unit;
                case 4:
                    JSONObject schema4 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema4, "$this$fn");

                    Lazy persianFormat2 = HealthTools.persianFormat;

                    // kind is free text with examples rather than an enum, so any activity name is
                    // accepted. Intensity below, by contrast, is limited to three values.
                    schema4.put("kind", HealthTools.schemaProperty("string", "نوع: پیاده‌روی، دویدن، دوچرخه، شنا، باشگاه، یوگا، کششی…"));
                    schema4.put("minutes", HealthTools.schemaProperty("integer", "مدت به دقیقه"));

                    JSONObject intensitySchema = new JSONObject().put("type", "string").put("description", "شدت");

                    Intrinsics.checkNotNullParameter(intensitySchema, "$this$p");

                    // intensity accepts only light, moderate or vigorous. kcal and distance_km are
                    // plain numbers with no range.
                    intensitySchema.put("enum", HealthTools.toJsonArray("light", "moderate", "vigorous"));
                    schema4.put("intensity", intensitySchema);
                    schema4.put("kcal", HealthTools.schemaProperty("number", "کالری مصرفی تخمینی"));
                    schema4.put("distance_km", HealthTools.schemaProperty("number", "مسافت به کیلومتر"));
                    schema4.put("at", HealthTools.schemaProperty("string", "زمان به وقت محلی، قالب ISO مثل 2026-11-11T08:30. اگر نگفت، خالی بگذار (یعنی همین حالا)."));
                    return unit;
                case 5:
                    JSONObject schema5 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema5, "$this$fn");
                    schema5.put("days", HealthTools.schemaProperty("integer", "چند روز اخیر؛ پیش‌فرض ۷"));
                    return unit;
                case 6:
                    JSONObject schema6 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema6, "$this$fn");
                    // Sleep start and end are separate local ISO strings, and the schema does not
                    // require end to come after start.
                    schema6.put("start", HealthTools.schemaProperty("string", "شروع خواب، ISO محلی"));
                    schema6.put("end", HealthTools.schemaProperty("string", "بیداری، ISO محلی"));
                    schema6.put("quality", HealthTools.schemaProperty("integer", "کیفیت ۱ تا ۵"));
                    return unit;
                case 7:
                    JSONObject schema7 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema7, "$this$fn");
                    schema7.put("days", HealthTools.schemaProperty("integer", "چند شب اخیر؛ پیش‌فرض ۷"));
                    return unit;
                case 8:
                    JSONObject schema8 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema8, "$this$fn");
                    // mood runs from 1 (bad) to 5 (excellent), while stress runs from 1 (low) to 5
                    // (high), so a higher stress value is the worse one. Energy uses the same 1 to
                    // 5 range.
                    schema8.put("mood", HealthTools.schemaProperty("integer", "حال ۱ (بد) تا ۵ (عالی)"));
                    schema8.put("energy", HealthTools.schemaProperty("integer", "انرژی ۱ تا ۵"));
                    schema8.put("stress", HealthTools.schemaProperty("integer", "استرس ۱ (کم) تا ۵ (زیاد)"));
                    schema8.put("note", HealthTools.schemaProperty("string", "یادداشت"));
                    return unit;
                case 9:
                    JSONObject schema9 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema9, "$this$fn");
                    schema9.put("days", HealthTools.schemaProperty("integer", "پیش‌فرض ۱۴"));
                    return unit;
                case 10:
                    JSONObject schema10 = (JSONObject) obj;
                    // This branch receives the array object from index 11, not a tool's
                    // properties, and gives it an object schema as its items.
                    Intrinsics.checkNotNullParameter(schema10, "$this$p");
                    JSONObject itemSchema = new JSONObject().put("type", "object");
                    // properties is filled on its own and then attached, together with the
                    // required list, in the single chained call below.
                    JSONObject properties = new JSONObject();
                    properties.put("test_name", HealthTools.schemaProperty("string", "نام آزمایش، مثل FBS یا HbA1c"));
                    properties.put("value", HealthTools.schemaProperty("number", "مقدار عددی"));
                    properties.put("value_text", HealthTools.schemaProperty("string", "مقدار متنی اگر عددی نیست"));
                    properties.put("unit", HealthTools.schemaProperty("string", "واحد"));
                    properties.put("ref_low", HealthTools.schemaProperty("number", "کران پایین مرجع"));
                    properties.put("ref_high", HealthTools.schemaProperty("number", "کران بالای مرجع"));
                    properties.put("ref_text", HealthTools.schemaProperty("string", "محدوده‌ی مرجع متنی"));
                    // Every result object must carry test_name, and all other fields are optional.
                    // This lets a non-numeric result use value_text, and a reference range given
                    // only as text use ref_text.
                    schema10.put("items", itemSchema.put("properties", properties).put("required", new JSONArray(JsonUtils.listOf("test_name"))));
                    return unit;
                case 11:
                    JSONObject schema11 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema11, "$this$fn");

                    Lazy persianFormat3 = HealthTools.persianFormat;

                    ResultContract labTestSchema2 = labTestSchema;
                    JSONObject resultsSchema = new JSONObject().put("type", "array").put("description", "نتایج");

                    // The item schema is defined once at index 10 and applied here by calling that
                    // instance on the new array object. Changing the item fields there therefore
                    // changes this tool as well.
                    labTestSchema2.invoke(resultsSchema);
                    schema11.put("results", resultsSchema);
                    schema11.put("lab", HealthTools.schemaProperty("string", "نام آزمایشگاه"));
                    // The test date is a Gregorian YYYY-MM-DD string, unlike birth_year at index
                    // 12, which takes a Solar Hijri year such as 1365.
                    schema11.put("date", HealthTools.schemaProperty("string", "تاریخ آزمایش به میلادی YYYY-MM-DD"));
                    return unit;
                case 12:
                    JSONObject schema12 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema12, "$this$fn");

                    Lazy persianFormat4 = HealthTools.persianFormat;

                    schema12.put("name", HealthTools.schemaProperty("string", "نام"));

                    JSONObject sexSchema = new JSONObject().put("type", "string").put("description", "جنسیت");

                    Intrinsics.checkNotNullParameter(sexSchema, "$this$p");

                    // sex is the only field limited to an enum in this profile schema. The rest,
                    // including blood_type and the emergency contact, are free strings or numbers.
                    sexSchema.put("enum", HealthTools.toJsonArray("male", "female"));
                    schema12.put("sex", sexSchema);
                    schema12.put("birth_year", HealthTools.schemaProperty("integer", "سال تولد شمسی، مثل 1365"));
                    schema12.put("height_cm", HealthTools.schemaProperty("number", "قد به سانتی‌متر"));
                    schema12.put("blood_type", HealthTools.schemaProperty("string", "گروه خونی مثل A+"));
                    schema12.put("goal", HealthTools.schemaProperty("string", "هدف سلامتی کاربر"));
                    schema12.put("emergency_name", HealthTools.schemaProperty("string", "نام تماس اضطراری"));
                    schema12.put("emergency_phone", HealthTools.schemaProperty("string", "شماره تماس اضطراری"));
                    return unit;
                case 13:
                    JSONObject schema13 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema13, "$this$fn");
                    // test_name is described as part of a test name. An empty value is described
                    // as meaning the latest result of every test.
                    schema13.put("test_name", HealthTools.schemaProperty("string", "بخشی از نام آزمایش؛ خالی یعنی آخرین نتیجه‌ی همه"));
                    return unit;
                case 14:
                    JSONObject schema14 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema14, "$this$fn");

                    Lazy persianFormat5 = HealthTools.persianFormat;

                    schema14.put("title", HealthTools.schemaProperty("string", "متن یادآوری"));
                    schema14.put("time", HealthTools.schemaProperty("string", "ساعت HH:mm"));

                    JSONObject repeatSchema = new JSONObject().put("type", "string").put("description", "تکرار");

                    Intrinsics.checkNotNullParameter(repeatSchema, "$this$p");

                    // repeat is either daily or once. Because date is described as applying only
                    // to once, a daily reminder needs just title and a time in HH:mm.
                    repeatSchema.put("enum", HealthTools.toJsonArray("daily", "once"));
                    schema14.put("repeat", repeatSchema);
                    // For a once reminder, an empty date is described as meaning the nearest
                    // matching time, not a required field.
                    schema14.put("date", HealthTools.schemaProperty("string", "برای once: تاریخ میلادی YYYY-MM-DD؛ خالی یعنی نزدیک‌ترین زمان"));
                    return unit;
                case 15:
                    JSONObject schema15 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema15, "$this$fn");
                    // All appointment fields, including the at time, are plain strings, so nothing
                    // here checks that at is valid ISO text.
                    schema15.put("doctor", HealthTools.schemaProperty("string", "نام پزشک یا مرکز"));
                    schema15.put("specialty", HealthTools.schemaProperty("string", "تخصص"));
                    schema15.put("place", HealthTools.schemaProperty("string", "نشانی یا مطب"));
                    schema15.put("at", HealthTools.schemaProperty("string", "زمان نوبت، ISO محلی"));
                    schema15.put("notes", HealthTools.schemaProperty("string", "یادداشت"));
                    return unit;
                case 16:
                    JSONObject schema16 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema16, "$this$fn");
                    // This boolean widens the appointment listing to past entries. Leaving it out
                    // adds nothing to the schema beyond being absent.
                    schema16.put("include_past", HealthTools.schemaProperty("boolean", "نوبت‌های گذشته هم بیاید"));
                    return unit;
                case 17:
                    JSONObject schema17 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema17, "$this$fn");

                    Lazy persianFormat6 = HealthTools.persianFormat;

                    // The appointment is identified by an integer id. The medication tools at
                    // indexes 25 and 26 differ here, taking a name or an id as one string.
                    schema17.put("id", HealthTools.schemaProperty("integer", "شناسه‌ی نوبت"));

                    JSONObject statusSchema = new JSONObject().put("type", "string").put("description", "وضعیت");

                    Intrinsics.checkNotNullParameter(statusSchema, "$this$p");

                    // status accepts upcoming, done or cancelled, and rating is an integer
                    // described as 1 to 5.
                    statusSchema.put("enum", HealthTools.toJsonArray("upcoming", "done", "cancelled"));
                    schema17.put("status", statusSchema);
                    schema17.put("rating", HealthTools.schemaProperty("integer", "رضایت ۱ تا ۵"));
                    schema17.put("feedback", HealthTools.schemaProperty("string", "تجربه‌ی شخصی کاربر"));
                    // feedback holds the user's own experience, while notes holds the doctor's
                    // recommendations. Both are separate strings, so one should not be merged into
                    // the other.
                    schema17.put("notes", HealthTools.schemaProperty("string", "توصیه‌های پزشک"));
                    return unit;
                case 18:
                    JSONObject schema18 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema18, "$this$fn");

                    Lazy persianFormat7 = HealthTools.persianFormat;

                    schema18.put("title", HealthTools.schemaProperty("string", "عنوان"));
                    schema18.put("details", HealthTools.schemaProperty("string", "جزئیات"));

                    JSONObject kindSchema = new JSONObject().put("type", "string").put("description", "نوع");

                    Intrinsics.checkNotNullParameter(kindSchema, "$this$p");

                    // kind is limited to note, symptom, visit or vaccine. title and details are
                    // free text.
                    kindSchema.put("enum", HealthTools.toJsonArray("note", "symptom", "visit", "vaccine"));
                    schema18.put("kind", kindSchema);
                    schema18.put("at", HealthTools.schemaProperty("string", "زمان به وقت محلی، قالب ISO مثل 2026-11-11T08:30. اگر نگفت، خالی بگذار (یعنی همین حالا)."));
                    return unit;
                case 19:
                    JSONObject schema19 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema19, "$this$fn");
                    schema19.put("days", HealthTools.schemaProperty("integer", "پیش‌فرض ۹۰"));
                    return unit;
                case 20:
                    JSONObject schema20 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema20, "$this$fn");

                    Lazy persianFormat8 = HealthTools.persianFormat;

                    JSONObject kindSchema2 = new JSONObject().put("type", "string").put("description", "نوع");

                    Intrinsics.checkNotNullParameter(kindSchema2, "$this$p");

                    // kind lists condition, allergy, surgery and family, and it is this value that
                    // index 0 compares with "allergy".
                    kindSchema2.put("enum", HealthTools.toJsonArray("condition", "allergy", "surgery", "family"));
                    schema20.put("kind", kindSchema2);
                    schema20.put("title", HealthTools.schemaProperty("string", "عنوان، مثل دیابت نوع ۲ یا حساسیت به پنی‌سیلین"));
                    schema20.put("note", HealthTools.schemaProperty("string", "توضیح"));
                    // since is free text whose example is a Solar Hijri year, not an ISO date, so
                    // the schema does not treat it as a date.
                    schema20.put("since", HealthTools.schemaProperty("string", "از کی (مثلاً ۱۳۹۸)"));
                    return unit;
                case 21:
                    JSONObject schema21 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema21, "$this$fn");

                    Lazy persianFormat9 = HealthTools.persianFormat;

                    JSONObject typeSchema = new JSONObject().put("type", "string").put("description", "نوع");

                    Intrinsics.checkNotNullParameter(typeSchema, "$this$p");

                    // These eight vital codes are repeated word for word at index 22. The two
                    // lists must be edited together so they stay identical.
                    typeSchema.put("enum", HealthTools.toJsonArray("bp", "hr", "resting_hr", "glucose", "weight", "temp", "spo2", "waist"));
                    schema21.put("type", typeSchema);
                    schema21.put("value", HealthTools.schemaProperty("number", "مقدار اصلی"));
                    // value2 is described as used only for blood pressure, holding the diastolic
                    // reading, with value as the main reading. For example, bp 120 over 80 gives
                    // value 120 and value2 80.
                    schema21.put("value2", HealthTools.schemaProperty("number", "فقط برای فشار: دیاستول"));
                    schema21.put("context", HealthTools.schemaProperty("string", "شرایط، مثل ناشتا یا بعد از غذا"));
                    schema21.put("at", HealthTools.schemaProperty("string", "زمان به وقت محلی، قالب ISO مثل 2026-11-11T08:30. اگر نگفت، خالی بگذار (یعنی همین حالا)."));
                    return unit;
                case 22:
                    JSONObject schema22 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema22, "$this$fn");

                    Lazy persianFormat10 = HealthTools.persianFormat;

                    JSONObject typeSchema2 = new JSONObject().put("type", "string").put("description", "نوع");

                    Intrinsics.checkNotNullParameter(typeSchema2, "$this$p");

                    // The listing tool takes a vital type filter plus a day count whose described
                    // default is 30. Both are optional like every other parameter here.
                    typeSchema2.put("enum", HealthTools.toJsonArray("bp", "hr", "resting_hr", "glucose", "weight", "temp", "spo2", "waist"));
                    schema22.put("type", typeSchema2);
                    schema22.put("days", HealthTools.schemaProperty("integer", "چند روز اخیر؛ پیش‌فرض ۳۰"));
                    return unit;
                case 23:
                    JSONObject schema23 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema23, "$this$fn");
                    schema23.put("name", HealthTools.schemaProperty("string", "نام دارو (تجاری یا ژنریک)"));
                    // dose and form are free text with examples, so units such as milligrams stay
                    // inside the string rather than in a separate field.
                    schema23.put("dose", HealthTools.schemaProperty("string", "دوز، مثل ۵۰۰ میلی‌گرم یا یک قرص"));
                    schema23.put("form", HealthTools.schemaProperty("string", "شکل دارو: قرص، کپسول، شربت، آمپول، قطره…"));
                    schema23.put("instructions", HealthTools.schemaProperty("string", "دستور مصرف"));

                    JSONObject timesSchema = new JSONObject().put("type", "array").put("description", "ساعت‌های مصرف به قالب HH:mm");

                    Intrinsics.checkNotNullParameter(timesSchema, "$this$p");

                    // times is an array whose items are plain strings. HH:mm is stated only in the
                    // description, so the schema itself does not reject a value like 8:00.
                    timesSchema.put("items", new JSONObject().put("type", "string"));
                    schema23.put("times", timesSchema);
                    schema23.put("with_food", HealthTools.schemaProperty("boolean", "همراه غذا"));
                    // An empty days value is described as meaning an ongoing medication, while a
                    // number such as 10 means a ten-day course.
                    schema23.put("days", HealthTools.schemaProperty("integer", "مدت دوره به روز؛ خالی یعنی دائمی"));
                    return unit;
                case 24:
                    JSONObject schema24 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema24, "$this$fn");
                    schema24.put("include_stopped", HealthTools.schemaProperty("boolean", "داروهای قطع‌شده هم بیاید"));
                    return unit;
                case 25:
                    JSONObject schema25 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema25, "$this$fn");

                    Lazy persianFormat11 = HealthTools.persianFormat;

                    schema25.put("medication", HealthTools.schemaProperty("string", "نام یا شناسه‌ی دارو"));

                    JSONObject stoppedBySchema = new JSONObject().put("type", "string").put("description", "چه کسی");

                    Intrinsics.checkNotNullParameter(stoppedBySchema, "$this$p");

                    // stopped_by is limited to doctor or self, and reason is free text. The
                    // medication field above takes a name or an id as one string.
                    stoppedBySchema.put("enum", HealthTools.toJsonArray("doctor", "self"));
                    schema25.put("stopped_by", stoppedBySchema);
                    schema25.put("reason", HealthTools.schemaProperty("string", "دلیل"));
                    return unit;
                case 26:
                    JSONObject schema26 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema26, "$this$fn");

                    Lazy persianFormat12 = HealthTools.persianFormat;

                    schema26.put("medication", HealthTools.schemaProperty("string", "نام یا شناسه‌ی دارو"));

                    JSONObject statusSchema2 = new JSONObject().put("type", "string").put("description", "وضعیت");

                    Intrinsics.checkNotNullParameter(statusSchema2, "$this$p");

                    // Records a single dose outcome, either taken or skipped, against the
                    // medication named or identified above.
                    statusSchema2.put("enum", HealthTools.toJsonArray("taken", "skipped"));
                    schema26.put("status", statusSchema2);
                    return unit;
                case 27:
                    JSONObject schema27 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(schema27, "$this$fn");

                    // Builds the same days property with the same description as index 5, so the
                    // two instances produce identical schemas.
                    schema27.put("days", HealthTools.schemaProperty("integer", "چند روز اخیر؛ پیش‌فرض ۷"));
                    return unit;
                default:
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "it");
                    // The key is looked up in HealthTools.PROFILE_LABELS, and the value is cast to
                    // String.
                    String label = (String) HealthTools.PROFILE_LABELS.get(key);

                    // A key without a label is returned unchanged instead of null. For example, a
                    // key "x" missing from the map yields "x".
                    return label != null ? label : key;
            }
        } catch (Throwable th) {
            // rethrow never returns. Its RuntimeException return type only lets this line be a
            // throw statement, which tells the compiler that invoke ends here on every path.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, so checked JSON exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never fails. The original throwable therefore
        // propagates with its own type and stack trace, without being wrapped.
        throw (T) thrown;
    }
}
