// Stand-in for the Unity engine's player activity. The engine is a host and is not rebuilt here:
// this shows only the game view, so that the app starts under Robolectric.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.MideNia.TheParadixionSonsRoom.R;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = new View(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
