// Stand-in for the anchored position/size state of a Material3 transition surface (two state holders).
package app.effects;

public class AnchorState {
    public v0.z0_2 positionState;
    public v0.z0_2 sizeState;
}
