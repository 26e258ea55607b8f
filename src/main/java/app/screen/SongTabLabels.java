package app.screen;

/** The texts of the song screen's three tabs (composables taking composer and changed). */
public final class SongTabLabels {
    private SongTabLabels() {
    }

    public static final d1.f_2 firstTabLabel = label(-1907712001, "Details");
    public static final d1.f_2 secondTabLabel = label(-1907712002, "Chords");
    public static final d1.f_2 thirdTabLabel = label(-1907712003, "Preview");

    private static d1.f_2 label(int key, String text) {
        return new d1.f_2(key, (vb.p) (composer, changed) -> {
            app.effects.r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return hb.z_2.a;
        }, false);
    }
}
