/*
 * Holds three shared label values made once when the class loads. Each is built from its own fixed
 * int, a DialogContent of kind 22, 23 or 24, and false; the private constructor keeps the class to
 * these constants.
 */
package app.screen;

import app.tasks.DialogContent;

/** The texts of the tab form's three tabs: the code's content blocks "Details", "Content", "Preview". */
public final class SongTabLabels {
    private SongTabLabels() {
    }

    public static final d1.f_2 firstTabLabel = new d1.f_2(-1907712001, new DialogContent(22, (byte) 0), false);
    public static final d1.f_2 secondTabLabel = new d1.f_2(-1907712002, new DialogContent(23, (byte) 0), false);
    public static final d1.f_2 thirdTabLabel = new d1.f_2(-1907712003, new DialogContent(24, (byte) 0), false);
}
