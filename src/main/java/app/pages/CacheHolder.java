/*
 * Immutable holder for a single Database reference set at construction.
 */
package app.pages;

import app.db.Database;

public final class CacheHolder {
    public final Database cache;

    public CacheHolder(Database database) {
        this.cache = database;
    }
}
