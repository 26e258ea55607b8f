/*
 * Builds a NavMenuEntry from the given values, using mask bits to replace the label or icon with
 * null.
 */
package app.ui2;

import k2.r0_2;

import kotlin.jvm.functions.Function1;

import model.Settings;

import p7.NavMenuEntry;

public final class TextFieldFactory {
  // Bit 0 of the mask drops the label, bit 1 drops the icon
  public static NavMenuEntry create(TextFieldFactory factory, String label, Integer icon, float weight, Settings settings, r0_2 navigator, Function1 onNavigate, int mask) {
    // For example, mask 3 nulls both label and icon, mask 2 keeps only the label, and mask 0 keeps
    // both.
    String labelOrNull = (mask & 1) != 0 ? null : label;

    Integer iconOrNull = (mask & 2) != 0 ? null : icon;

    return new NavMenuEntry(labelOrNull, iconOrNull, weight, settings, navigator, onNavigate);
  }
}
