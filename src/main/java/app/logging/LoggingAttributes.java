/*
 * Holds two shared AttributeKey constants named CallLogger and DisableLogging.
 */
package app.logging;

import util.AttributeKey;

public abstract class LoggingAttributes {
   public static final AttributeKey CallLoggerKey = new AttributeKey("CallLogger");
   public static final AttributeKey DisableLoggingKey = new AttributeKey("DisableLogging");
}
