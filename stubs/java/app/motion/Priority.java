/* Stand-in for androidx.compose.foundation.MutatePriority under the name app.motion.Priority. */
package app.motion;

public enum Priority {
    Default, UserInput, PreventUserInput
}
