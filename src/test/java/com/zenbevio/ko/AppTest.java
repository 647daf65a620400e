/*
 * Launches whatever activity the manifest names as launcher under Robolectric, then checks the
 * title, the game view's content description and the version name. A second test calls w.c on the
 * launched activity and requires that the exit which follows, caught by a temporary security
 * manager, reports status 0 only after the main looper has run.
 */
package com.zenbevio.ko;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.MideNia.TheParadixionSonsRoom.BuildConfig;
import com.MideNia.TheParadixionSonsRoom.R;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // If no launcher activity is declared this intent is null and the next line throws, failing
    // both tests.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<?> player = Class.forName(intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so its views exist before the
    // asserts.
    return Robolectric.buildActivity(player.asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void launchShowsTheGame() throws Exception {
    Activity activity = launch();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(activity.getString(R.string.game_view_content_description),
        activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals(BuildConfig.VERSION_NAME,
        activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void quitExitsWithStatusZero() throws Exception {
    Activity activity = launch();
    // An array lets the anonymous class write the code; -1 means exit was not yet called.
    int[] status = {-1};
    System.setSecurityManager(new SecurityManager() {
      // An empty permission check lets every other check pass, including clearing the manager in
      // finally.
      @Override
      public void checkPermission(Permission permission) {}

      @Override
      public void checkExit(int code) {
        status[0] = code;
        // Throwing keeps the JVM alive; control lands in the empty catch with the code recorded.
        throw new SecurityException();
      }
    });
    try {
      w.c(activity);
      // Exit must not happen during w.c itself, only once queued main-looper work runs.
      assertEquals(-1, status[0]);
      shadowOf(Looper.getMainLooper()).idle();
    } catch (SecurityException expected) {
    } finally {
      System.setSecurityManager(null);
    }
    assertEquals(0, status[0]);
  }
}
