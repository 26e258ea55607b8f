/*
 * Runs the app from the command line and prints what it shows. main stores the actions in a system
 * property and runs only the start test through JUnitCore, so the Robolectric runner sets up the
 * Android environment. start() starts BackendServer on a free port and builds HomeActivity, then
 * prints the screen. After that it applies each action in order, printing a "== after" line, the
 * activities that action started and the new screen. apply() handles every action except restart,
 * which lives in start() because it replaces both the controller and the Device.
 */
package com.garbebex.galnevo;


import android.content.Intent;

import app.tasks.BackendService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * Starts the program (`./start`): the stand-in backend server, then HomeActivity under Robolectric;
 * prints the screen, applies each action given on the command line and prints the screen again.
 * Actions: tap:TEXT, type:LABEL=TEXT, enter:LABEL=TEXT (types and stays in the field), back, pick:PATH,
 * restart (the activity ends and starts anew, with the data it saved), pinch:TEXT=FACTOR, drag:TEXT=PX
 * (drag or swipe the node showing TEXT by PX pixels: + down or towards the end), wait:MS (MS milliseconds
 * of the program's clock pass). After each action, a line "[started] ..." for each activity it started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    /** The actions reach the test through a system property: Robolectric loads this class anew. */
    private static final String ACTIONS = "start.actions";

    public static void main(String[] args) {
        // Joining with newlines keeps actions that contain spaces whole. start() splits them back
        // at the same character.
        System.setProperty(ACTIONS, String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(StartProgram.class, "start"));
        // No test ran, so the method never started at all. This is reported apart from failures.
        if (result.getRunCount() == 0) {
            System.err.println("the program did not start");
        }
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when start finished without failure or error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        server.start(0);
        System.setProperty(BackendService.BASE_URL_PROPERTY, server.baseUrl());
        // The server is stopped even when an action throws.
        try {
            ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
            Device device = new Device(controller.get().getComposition());
            device.idle();
            System.out.print(device.screen());
            String given = System.getProperty(ACTIONS, "");
            // "".split would give one empty action, which apply rejects as unknown. With no
            // arguments only the first screen is printed.
            List<String> actions = given.isEmpty() ? new ArrayList<>() : Arrays.asList(given.split("\n"));
            for (String action : actions) {
                if (action.equals("restart")) {
                    // Same lifecycle order as an ordinary ending, so data the activity saved is
                    // there for the new one.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(HomeActivity.class).setup();
                    device = new Device(controller.get().getComposition());
                    device.idle();
                } else {
                    apply(controller.get(), device, action);
                }
                System.out.println("== after " + action);
                // Reported before the screen, so each started activity shows under the action that
                // caused it.
                printStarted(controller.get());
                System.out.print(device.screen());
            }
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    /** The activities started since the last call: a chooser as the Intent it wraps, a view Intent with its data. */
    private static void printStarted(HomeActivity activity) {
        Intent started;
        // getNextStartedActivity removes each Intent it returns, so the loop drains the queue and
        // nothing is printed twice.
        while ((started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            // A chooser is printed as the Intent it wraps, taken from EXTRA_INTENT.
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction())
                    ? (Intent) started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            StringBuilder line = new StringBuilder("[started] ").append(shown.getAction());
            if (shown.getData() != null) {
                line.append(" data=").append(shown.getData());
            }
            if (shown.getStringExtra(Intent.EXTRA_TEXT) != null) {
                // Newlines in the text are escaped, so each started activity stays on one output
                // line.
                line.append(" text=\"").append(shown.getStringExtra(Intent.EXTRA_TEXT).replace("\n", "\\n")).append('"');
            }
            System.out.println(line);
        }
    }

    private static void apply(HomeActivity activity, Device device, String action) {
        if (action.equals("back")) {
            // Back goes through the activity's own handler, and idle lets the screen settle before
            // it is printed.
            activity.onBackPressed();
            device.idle();
        } else if (action.startsWith("tap:")) {
            device.tap(action.substring(4));
        } else if (action.startsWith("type:") && action.contains("=")) {
            // Splits at the first '=': the label cannot contain '=' but the text can. For example,
            // "type:Title=a=b" types "a=b" into "Title".
            int eq = action.indexOf('=');
            device.type(action.substring(5, eq), action.substring(eq + 1));
        } else if (action.startsWith("enter:") && action.contains("=")) {
            int eq = action.indexOf('=');
            device.enter(action.substring(6, eq), action.substring(eq + 1));
        } else if (action.startsWith("pinch:") && action.contains("=")) {
            // Splits at the last '=', so the node text may contain '=' and the factor follows the
            // last one. For example, "pinch:Verse=2" gives "Verse" and 2.0. A bad number throws
            // NumberFormatException and fails the run.
            int eq = action.lastIndexOf('=');
            device.pinch(action.substring(6, eq), Float.parseFloat(action.substring(eq + 1)));
        } else if (action.startsWith("drag:") && action.contains("=")) {
            int eq = action.lastIndexOf('=');
            device.drag(action.substring(5, eq), Float.parseFloat(action.substring(eq + 1)));
        } else if (action.startsWith("wait:")) {
            // MS must be a whole number of milliseconds. Long.parseLong throws otherwise.
            device.waitFor(Long.parseLong(action.substring(5)));
        } else if (action.startsWith("pick:")) {
            // A relative PATH is resolved against the working directory before it is handed over.
            Device.pickFile(activity, new File(action.substring(5)).getAbsoluteFile());
        } else {
            // Also reached by type, enter, pinch or drag without an '='.
            throw new IllegalArgumentException("unknown action " + action
                    + " (tap:TEXT, type:LABEL=TEXT, enter:LABEL=TEXT, back, pick:PATH, restart, pinch:TEXT=FACTOR, drag:TEXT=PX, wait:MS)");
        }
    }
}
