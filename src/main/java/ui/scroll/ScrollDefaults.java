package ui.scroll;

import animation.AnimationSpec;
import animation.SpringConfig;
import animation.SpringSpecs;
import physics.SpringParams;

public abstract class ScrollDefaults {
    public static final AnimationSpec defaultSpring = SpringSpecs.spring(0, 7, null);
    public static final ScrollOrientation defaultOrientation = ScrollOrientation.Vertical;
    public static final SpringConfig defaultFling;
    /** Positional threshold of an anchored drag, in dp. */
    public static final float minDistance = 56f;
    /** Velocity threshold of an anchored drag, in dp per second. */
    public static final float maxDistance = 125f;

    static {
        SpringParams params = new SpringParams();
        float absThreshold = Math.abs(0.1f);
        // Threshold is clamped to at least 1e-7, so 0.1 stays 0.1.
        params.threshold = Math.max(1.0e-07f, absThreshold);
        // max(0.0001, 1.0) is 1.0, so stiffness comes out as -4.2.
        params.stiffness = Math.max(0.0001f, 1.0f) * -4.2f;
        defaultFling = new SpringConfig(params);
    }

}
