/*
 * Maps each health tool name the chat assistant can call to the status line shown while that tool
 * runs. The map is filled once, when the class loads. profileFieldLabel refers to
 * ToolSchemaFunction.fallback without changing it.
 */
package app.agent;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the chat shows while a tool runs, and the profile-field label function of the tools. */
public final class ToolLabels {
   /**
    * LinkedHashMap keeps the entries in the order of the array below. The map stays mutable and
    * public.
    */
   public static final Map LABELS = new LinkedHashMap();
   public static final ToolSchemaFunction profileFieldLabel = ToolSchemaFunction.fallback;

   static {
      // The array is flat: each tool name is followed at once by its label. It must have an even
      // length, or the last read of pairs[i + 1] goes out of bounds.
      String[] pairs = {
         "get_today_summary", "در حال خواندن خلاصه‌ی امروز…",
         "get_health_profile", "در حال خواندن پرونده…",
         "update_health_profile", "در حال به‌روزرسانی مشخصات…",
         "add_condition", "در حال ثبت در سوابق…",
         "log_vital", "در حال ثبت اندازه‌گیری…",
         "get_vitals", "در حال خواندن اندازه‌گیری‌ها…",
         "add_medication", "در حال ثبت دارو…",
         "list_medications", "در حال خواندن داروها…",
         "stop_medication", "در حال ثبت قطع دارو…",
         "log_medication_dose", "در حال ثبت مصرف دارو…",
         "get_medication_adherence", "در حال بررسی مصرف داروها…",
         "log_meal", "در حال ثبت وعده…",
         "get_nutrition_summary", "در حال خواندن تغذیه…",
         "log_water", "در حال ثبت آب…",
         "log_activity", "در حال ثبت فعالیت…",
         "get_activity_summary", "در حال خواندن فعالیت‌ها…",
         "log_sleep", "در حال ثبت خواب…",
         "get_sleep_summary", "در حال خواندن خواب…",
         "log_mood", "در حال ثبت حال…",
         "get_mood_history", "در حال خواندن حال روزها…",
         "add_lab_results", "در حال ثبت نتایج آزمایش…",
         "get_lab_history", "در حال خواندن آزمایش‌ها…",
         "create_reminder", "در حال ساخت یادآوری…",
         "list_reminders", "در حال خواندن یادآوری‌ها…",
         "add_appointment", "در حال ثبت نوبت…",
         "get_appointments", "در حال خواندن نوبت‌ها…",
         "update_appointment", "در حال به‌روزرسانی نوبت…",
         "add_health_note", "در حال ثبت در خط زمانی…",
         "get_timeline", "در حال خواندن خط زمانی…",
         "get_medical_sms", "در حال خواندن پیامک‌ها…",
      };
      // Steps by two, so i = 0 stores get_today_summary with its label and i = 2 the next pair,
      // giving 30 entries from 60 strings. A repeated name would replace the earlier label but
      // keep its first position.
      for (int i = 0; i < pairs.length; i += 2) {
         LABELS.put(pairs[i], pairs[i + 1]);
      }
   }

   /**
    * Only static members are used, so no instance is ever made.
    */
   private ToolLabels() {
   }
}
