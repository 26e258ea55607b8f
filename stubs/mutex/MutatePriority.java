// Stand-in for androidx.compose.foundation.MutatePriority (readable name).
package mutex;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
