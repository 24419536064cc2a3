/*
 * Mutable logging settings: request and response hook lists, a level defaulting to 2 and an
 * initially null logger.
 */
package app.logging;

import java.util.ArrayList;

public final class LoggerConfig {
   public final ArrayList requestHooks = new ArrayList();
   public final ArrayList responseHooks = new ArrayList();
   public int logLevel = 2;
   public Logger2 logger;
}
