/*
 * Wraps a list of options as a ParcelPayloadTwo and rejects a null list at construction.
 */
package app.options;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OptionList implements ParcelPayloadTwo {

    public final List options;

    public OptionList(List options) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
    }
}
