// Stand-in: androidx.compose.foundation.MutatePriority under the R8-renamed app.dispatch.r1_2.
package app.dispatch;

public enum r1_2 {
    Default,
    UserInput,
    PreventUserInput
}
