/*
 * Schedules ending the app process on the context's main thread.
 */
package com.zenbevio.ko;

import android.content.Context;
import android.os.Handler;

public class w {
  public static void c(final Context context) {
    // Exit runs later, once the main looper reaches this task.
    new Handler(context.getMainLooper()).post(new ExitRunnable());
  }
}
