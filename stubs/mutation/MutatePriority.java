// Stand-in for androidx.compose.foundation.MutatePriority (another readable name).
package mutation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
