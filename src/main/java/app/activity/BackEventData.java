/*
 * Copies a back-gesture event into fixed fields: touch position, progress, the edge the swipe came
 * from, and frame time. Each value is read from a backevent.BackEvent once, at construction.
 */
package app.activity;

public final class BackEventData {
    public final float progress;
    public final long frameTimeMillis;
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;

    /**
     * These are primitive copies, so later changes to the source event are not reflected here.
     */
    public BackEventData(backevent.BackEvent backEventCompat) {
        float touchX = backEventCompat.touchX;
        float touchY = backEventCompat.touchY;
        float progress = backEventCompat.progress;
        int swipeEdge = backEventCompat.swipeEdge;
        long frameTimeMillis = backEventCompat.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    /**
     * Lists all five fields as name=value pairs.
     */
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
