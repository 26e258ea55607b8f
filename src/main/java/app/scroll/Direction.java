/*
 * Two-value enum naming backward and forward directions.
 */
package app.scroll;

public enum Direction {
    BACKWARD,
    FORWARD
}
