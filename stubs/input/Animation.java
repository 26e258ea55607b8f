// Stand-in for Compose's Animation object held by an animate() continuation.
package input;

public class Animation {
}
