// Stand-in for a dispatched-task Runnable of the Android main dispatcher (obfuscated name).
package c;

public class c_2 implements Runnable {
    /**
     * Runs nothing here, unlike a real dispatched task.
     */
    @Override
    public void run() {
    }
}
