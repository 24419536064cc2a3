/*
 * Adds nothing to ConfigBlock: the kind passed to the constructor, such as 18, alone picks the
 * behaviour.
 */
package app.setup;

// The R8-merged builder blocks (ConfigBlock) under the name the camera preview uses for kind 18, the
// scanner's analysis failure callback.
public final class SetupCallbackLambda extends ConfigBlock {
    public SetupCallbackLambda(int kind) {
        super(kind);
    }
}
