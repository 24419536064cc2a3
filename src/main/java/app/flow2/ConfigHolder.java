/*
 * Keeps one SourceHolder in a public final field.
 */
package app.flow2;

import app.data.SourceHolder;

public final class ConfigHolder {
    public final SourceHolder config;

    public ConfigHolder(SourceHolder config) {
        this.config = config;
    }
}
