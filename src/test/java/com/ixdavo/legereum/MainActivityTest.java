/*
 * Builds the activity fully under Robolectric and checks three things: its title is the app name,
 * its theme's window background is the launch screen drawable, and the first child of the content
 * view is an image made from that same drawable.
 */
package com.ixdavo.legereum;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensOnTheLaunchScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId holds the final drawable id rather than an
    // intermediate attribute.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.launch_screen, background.resourceId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    ImageView screen = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(screen.getDrawable()).getCreatedFromResId());
  }
}
