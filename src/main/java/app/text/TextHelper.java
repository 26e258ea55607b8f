/*
 * Static wrappers over java.time date formatting and Paint font variation settings.
 */
package app.text;

import android.graphics.Paint;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class TextHelper {
  /**
   * Keeps only the date part as year-month-day and drops the time of day.
   */
  public static String formatIsoDate(LocalDateTime time) {
    return time.format(DateTimeFormatter.ISO_LOCAL_DATE);
  }

  /**
   * The point in time stays the same; it is only expressed with a zero offset.
   */
  public static OffsetDateTime toUtcOffsetDateTime(Instant instant) {
    return instant.atOffset(ZoneOffset.UTC);
  }

  /**
   * Passing null removes any variation settings the paint had; Paint.setFontVariationSettings
   * exists only from API 26.
   */
  public static void clearFontVariationSettings(Paint paint) {
    paint.setFontVariationSettings(null);
  }

  public static void setFontVariationSettings(Paint paint, String variationSettings) {
    paint.setFontVariationSettings(variationSettings);
  }
}
