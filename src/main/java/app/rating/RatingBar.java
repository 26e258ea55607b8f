/*
 * Emits one UiNode for a version's rating between Nodes.begin and Nodes.end. The fraction is
 * stored as text through String.valueOf, so 0.75f becomes "0.75".
 */
package app.rating;

import composeui.UiNode;
import material.Nodes;

/** The rating bar of a version: a linear progress of role "progress" whose value is the fraction shown. */
public final class RatingBar {

  private RatingBar() {
  }

  public static void LinearProgress(float progress, k1.t_2 modifier, v0.k_2 composer, int changed) {
    UiNode node = Nodes.begin(composer, 0x1a7e, modifier);
    node.own.role = "progress";
    node.own.value = String.valueOf(progress);
    Nodes.end(composer);
  }
}
