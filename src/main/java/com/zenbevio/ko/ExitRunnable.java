package com.zenbevio.ko;

/**
 * Calling run ends the whole process with status zero, so it never returns.
 */
final class ExitRunnable implements Runnable {
  @Override
  public void run() {
    System.exit(0); // Exits your application process
  }
}
