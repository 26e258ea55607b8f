/*
 * Supplies small composable content blocks as a Kotlin two-argument function: invoke picks one of
 * thirty branches by index, draws either an icon through v2_2.a or a text label through r8_2.b,
 * and always returns Unit. Labels come either from string resources looked up with the composer or
 * from fixed literals. Every branch except 0 reads changedArg as an Integer bit set and passes two
 * values derived from it to scope.O. When that call returns false, the branch calls scope.R and
 * draws nothing. The index field is final, so one instance renders the same branch on every call.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import com.garbebex.galnevo.R;

import r1.p0;

import app.effects.r8_2;
import app.effects.v2_2;

import x1.f0_2;

public final class DialogContent implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and anything else,
     * negatives included, reaches the default capo label.
     */
    public final int index;

    public DialogContent(int i) {
        this.index = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (index) {
            case 0:
                // Branch 0 skips the change check entirely and hands v0.p.H(1) and the composer
                // straight to c8.g_2.c.
                c8.g_2.c(v0.p.H(1), (v0.k_2) composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.o_2 scope = (v0.o_2) composer;
                int changed = ((Integer) changedArg).intValue();
                // First argument is the lowest bit; second is true unless the low two bits equal
                // 2. With changed = 2 this gives 0 and false, with changed = 3 it gives 1 and
                // true, and with changed = 6 (6 & 3 = 2) it again gives 0 and false.
                if (scope.O(changed & 1, (changed & 3) != 2)) {
                    // Icon from the ic_playlist_add drawable, described by the add-to-playlist
                    // title string, with the trailing flags 0 and 12.
                    v2_2.a(ba.u_2.K(R.drawable.ic_playlist_add, scope), android.support.v4.media.session.a_2.z(R.string.title_add_to_playlist_dialog, scope), null, 0L, scope, 0, 12);
                } else {
                    // The else path shared by all guarded branches: R is called in place of any
                    // drawing for this pass.
                    scope.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.o_2 scope2 = (v0.o_2) composer;
                int changed2 = ((Integer) changedArg).intValue();
                if (scope2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same title resource as branch 1, but shown as text through r8_2.b. Every
                    // argument after the string is a zero, null or false placeholder, and 262142
                    // is the final mask used by most text branches.
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.title_add_to_playlist_dialog, scope2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope2, 0, 0, 262142);
                } else {
                    scope2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v0.o_2 scope3 = (v0.o_2) composer;
                int changed3 = ((Integer) changedArg).intValue();
                // The test is negated here, but the outcome matches the other branches: R when O
                // returns false, drawing when it returns true.
                if (!scope3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    scope3.R();
                } else {
                    // Build the "Filled.Create" icon once and cache it.
                    x1.e_2 icon = ba.u_2.c;
                    // The static ba.u_2.c stays null only until the first build finishes. After
                    // that, every pass through this branch reuses the stored object and skips the
                    // path setup below.
                    if (icon == null) {
                        // The builder is named "Filled.Create", and all four of its size values
                        // are 24.0f.
                        x1.d_2 builder = new x1.d_2("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = f0_2.a;
                        // This fill is attached to the path when the path is added to the builder
                        // further down.
                        p0 fill = new p0(r1.r_2.b);
                        ab.e_2 pathBuilder = new ab.e_2(2);
                        // These numbers are the outline coordinates of the icon inside its 24-unit
                        // size. Changing, adding or reordering these calls changes the drawn
                        // shape.
                        pathBuilder.i(3.0f, 17.25f);
                        pathBuilder.m(21.0f);
                        pathBuilder.f(3.75f);
                        pathBuilder.g(17.81f, 9.94f);
                        pathBuilder.h(-3.75f, -3.75f);
                        pathBuilder.g(3.0f, 17.25f);
                        pathBuilder.b();
                        pathBuilder.i(20.71f, 7.04f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.h(-2.34f, -2.34f);
                        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.h(-1.83f, 1.83f);
                        pathBuilder.h(3.75f, 3.75f);
                        pathBuilder.h(1.83f, -1.83f);
                        pathBuilder.b();
                        // Adds the collected path list pathBuilder.b to the builder, together with
                        // the fill. This must happen before the build call below so that the path
                        // is part of the result.
                        x1.d_2.a(builder, pathBuilder.b, 0, fill);
                        icon = builder.b();
                        // The icon is assigned only after building completes, so the null check
                        // above sees either nothing or a finished icon.
                        ba.u_2.c = icon;
                    }
                    // Drawn with no description, using the flag value 48 that the Back icon
                    // branches also pass.
                    v2_2.a(icon, null, null, 0L, scope3, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                v0.o_2 scope4 = (v0.o_2) composer;
                int changed4 = ((Integer) changedArg).intValue();
                if (scope4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Branches 4 to 6, 8 to 13, 15 to 18, 21 and 25 onward share this shape. They
                    // differ only in the string resource id looked up before calling r8_2.b with
                    // the same placeholder arguments and mask.
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.title_create_playlist_dialog, scope4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope4, 0, 0, 262142);
                } else {
                    scope4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                v0.o_2 scope5 = (v0.o_2) composer;
                int changed5 = ((Integer) changedArg).intValue();
                if (scope5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.placeholder_playlist_title, scope5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope5, 0, 0, 262142);
                } else {
                    scope5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                v0.o_2 scope6 = (v0.o_2) composer;
                int changed6 = ((Integer) changedArg).intValue();
                if (scope6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.placeholder_playlist_description, scope6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope6, 0, 0, 262142);
                } else {
                    scope6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                v0.o_2 scope7 = (v0.o_2) composer;
                int changed7 = ((Integer) changedArg).intValue();
                if (!scope7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    scope7.R();
                } else {
                    // The only text branch that passes a y2.o_2(1) object in the fifth argument
                    // and ends with the mask 262110 in place of 262142. Its flag value 6 matches
                    // the other fixed-literal branches.
                    r8_2.b("b", null, 0L, 0L, new y2.o_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, scope7, 6, 0, 262110);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                v0.o_2 scope8 = (v0.o_2) composer;
                int changed8 = ((Integer) changedArg).intValue();
                if (scope8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_tab_artist_name, scope8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope8, 0, 0, 262142);
                } else {
                    scope8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                v0.o_2 scope9 = (v0.o_2) composer;
                int changed9 = ((Integer) changedArg).intValue();
                if (scope9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_song_genre, scope9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope9, 0, 0, 262142);
                } else {
                    scope9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                v0.o_2 scope10 = (v0.o_2) composer;
                int changed10 = ((Integer) changedArg).intValue();
                if (scope10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.message_song_creation_success_title, scope10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope10, 0, 0, 262142);
                } else {
                    scope10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                v0.o_2 scope11 = (v0.o_2) composer;
                int changed11 = ((Integer) changedArg).intValue();
                if (scope11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.message_song_creation_success_description, scope11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope11, 0, 0, 262142);
                } else {
                    scope11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                v0.o_2 scope12 = (v0.o_2) composer;
                int changed12 = ((Integer) changedArg).intValue();
                if (scope12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.message_song_creation_failed_title, scope12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope12, 0, 0, 262142);
                } else {
                    scope12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                v0.o_2 scope13 = (v0.o_2) composer;
                int changed13 = ((Integer) changedArg).intValue();
                if (scope13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.title_create_song, scope13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope13, 0, 0, 262142);
                } else {
                    scope13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                v0.o_2 scope14 = (v0.o_2) composer;
                int changed14 = ((Integer) changedArg).intValue();
                if (scope14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // Icon from c8.g_2.t(), described by the literal "Back" with flags 48 and 12.
                    // Branch 20 repeats this call exactly.
                    v2_2.a(c8.g_2.t(), "Back", null, 0L, scope14, 48, 12);
                } else {
                    scope14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                v0.o_2 scope15 = (v0.o_2) composer;
                int changed15 = ((Integer) changedArg).intValue();
                if (scope15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_tab_song_name, scope15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope15, 0, 0, 262142);
                } else {
                    scope15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                v0.o_2 scope16 = (v0.o_2) composer;
                int changed16 = ((Integer) changedArg).intValue();
                if (scope16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.message_tab_creation_success_title, scope16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope16, 0, 0, 262142);
                } else {
                    scope16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                v0.o_2 scope17 = (v0.o_2) composer;
                int changed17 = ((Integer) changedArg).intValue();
                if (scope17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.message_tab_creation_success_description, scope17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope17, 0, 0, 262142);
                } else {
                    scope17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                v0.o_2 scope18 = (v0.o_2) composer;
                int changed18 = ((Integer) changedArg).intValue();
                if (scope18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.message_tab_creation_failed_title, scope18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope18, 0, 0, 262142);
                } else {
                    scope18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                v0.o_2 scope19 = (v0.o_2) composer;
                int changed19 = ((Integer) changedArg).intValue();
                if (scope19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    // A fixed literal instead of a resource lookup. As in every branch that passes
                    // a literal, the flag argument becomes 6 rather than 0.
                    r8_2.b("Create new tab", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope19, 6, 0, 262142);
                } else {
                    scope19.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                v0.o_2 scope20 = (v0.o_2) composer;
                int changed20 = ((Integer) changedArg).intValue();
                if (scope20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    // Identical to branch 14, reachable through a different index.
                    v2_2.a(c8.g_2.t(), "Back", null, 0L, scope20, 48, 12);
                } else {
                    scope20.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                v0.o_2 scope21 = (v0.o_2) composer;
                int changed21 = ((Integer) changedArg).intValue();
                if (scope21.O(changed21 & 1, (changed21 & 3) != 2)) {
                    // Same song-name resource as branch 15, so two indices produce the same label.
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_tab_song_name, scope21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope21, 0, 0, 262142);
                } else {
                    scope21.R();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                v0.o_2 scope22 = (v0.o_2) composer;
                int changed22 = ((Integer) changedArg).intValue();
                if (scope22.O(changed22 & 1, (changed22 & 3) != 2)) {
                    // Branches 22 to 24 show the fixed literals "Details", "Content" and
                    // "Preview". These are not looked up from resources, so they do not follow the
                    // app's string resources.
                    r8_2.b("Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope22, 6, 0, 262142);
                } else {
                    scope22.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                v0.o_2 scope23 = (v0.o_2) composer;
                int changed23 = ((Integer) changedArg).intValue();
                if (scope23.O(changed23 & 1, (changed23 & 3) != 2)) {
                    r8_2.b("Content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope23, 6, 0, 262142);
                } else {
                    scope23.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                v0.o_2 scope24 = (v0.o_2) composer;
                int changed24 = ((Integer) changedArg).intValue();
                if (scope24.O(changed24 & 1, (changed24 & 3) != 2)) {
                    r8_2.b("Preview", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope24, 6, 0, 262142);
                } else {
                    scope24.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                v0.o_2 scope25 = (v0.o_2) composer;
                int changed25 = ((Integer) changedArg).intValue();
                if (scope25.O(changed25 & 1, (changed25 & 3) != 2)) {
                    // Reuses the artist-name resource from branch 8.
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_tab_artist_name, scope25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope25, 0, 0, 262142);
                } else {
                    scope25.R();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                v0.o_2 scope26 = (v0.o_2) composer;
                int changed26 = ((Integer) changedArg).intValue();
                if (scope26.O(changed26 & 1, (changed26 & 3) != 2)) {
                    // Version-description label. Branches 27, 28 and the default case follow with
                    // the difficulty, tuning and capo labels.
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_tab_version_description, scope26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope26, 0, 0, 262142);
                } else {
                    scope26.R();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                v0.o_2 scope27 = (v0.o_2) composer;
                int changed27 = ((Integer) changedArg).intValue();
                if (scope27.O(changed27 & 1, (changed27 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_tab_difficulty, scope27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope27, 0, 0, 262142);
                } else {
                    scope27.R();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                v0.o_2 scope28 = (v0.o_2) composer;
                int changed28 = ((Integer) changedArg).intValue();
                if (scope28.O(changed28 & 1, (changed28 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_tab_tuning, scope28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope28, 0, 0, 262142);
                } else {
                    scope28.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Handles index 29 and any value outside 0 to 28, so an unexpected index still
                // renders the capo label rather than throwing.
                v0.o_2 scope29 = (v0.o_2) composer;
                int changed29 = ((Integer) changedArg).intValue();
                if (scope29.O(changed29 & 1, (changed29 & 3) != 2)) {
                    r8_2.b(android.support.v4.media.session.a_2.z(R.string.label_create_tab_capo, scope29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope29, 0, 0, 262142);
                } else {
                    scope29.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * marker is never read. index takes the given value unchanged, which lets callers pick any
     * branch of invoke.
     */
    public DialogContent(int index, byte marker) {
        this.index = index;
    }
}
