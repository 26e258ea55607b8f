// Stand-in for androidx.compose.runtime.internal's atomic int (obfuscated name): a real AtomicInteger.
package d1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
