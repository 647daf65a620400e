package com.zenbevio.ko;

import android.content.Context;
import android.os.Handler;

public class w {
  public static void c(final Context pContex) {
    new Handler(pContex.getMainLooper()).post(new ExitRunnable());
  }
}
