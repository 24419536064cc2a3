/*
 * Sends each message to a class's static two-string i method with the tag Ktor Client, or to a
 * wrapped logger. The method is looked up once in the constructor and reused for every call.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

import app.lambda2.LambdaLogger;

import java.lang.reflect.Method;

public final class ReflectiveLogger implements Logger2 {
   public final Logger2 delegate;
   public final Method logMethod;
   public final String tag;

   // Uses the static i(String, String) method of the given class when present,
   // otherwise every message goes to the fallback logger.
   public ReflectiveLogger(Class logClass, LambdaLogger fallbackLogger) {
      this.delegate = fallbackLogger;
      this.tag = "Ktor Client";

      Method method;
      // getDeclaredMethod sees only methods declared on logClass itself, not inherited ones; a
      // missing method leaves logMethod null.
      try {
         method = logClass.getDeclaredMethod("i", String.class, String.class);
      } catch (Throwable e) {
         method = null;
      }

      this.logMethod = method;
   }

   @Override
   public final void log(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      Logger2 delegate = this.delegate;
      Method method = this.logMethod;
      if (method == null) {
         delegate.log(message);
      } else {
         // A non-static or inaccessible method, or one that throws, makes invoke throw, and that
         // message then goes to the fallback instead.
         try {
            method.invoke((Object)null, this.tag, message);
         } catch (Throwable e) {
            delegate.log(message);
         }
      }

   }
}
