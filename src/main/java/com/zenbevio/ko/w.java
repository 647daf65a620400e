package com.zenbevio.ko;

import android.content.Context;

public class w {
  public static void c(final Context pContex) {
  }
}
