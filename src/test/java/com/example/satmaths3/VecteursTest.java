/*
 * Robolectric tests that the app launches into the Vecteurs menu and that each menu button starts
 * its matching screen, which then sets up without error. They also check that the track row
 * binding finds its views and rejects a layout that lacks them.
 */
package com.example.satmaths3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.satmaths3.databinding.TrackItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VecteursTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void menuButtonsOpenTheirScreens() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.example.satmaths3");
    // Fails if the manifest's launcher entry is anything but the Vecteurs menu.
    assertEquals(Vecteurs.class.getName(), launch.getComponent().getClassName());
    Vecteurs menu = Robolectric.buildActivity(Vecteurs.class, launch).setup().get();
    // These two arrays are parallel, so button i must open screens[i] and their orders must match.
    int[] buttons = {R.id.btResume, R.id.btExerciceType1, R.id.btExerciceType2};
    Class<?>[] screens = {VecteursResume.class, VecteursType1.class, VecteursType2.class};
    for (int i = 0; i < buttons.length; i++) {
      menu.findViewById(buttons[i]).performClick();
      // Each click's intent is read straight after that click, so every pass checks only the
      // screen just requested.
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertEquals(screens[i].getName(), started.getComponent().getClassName());
      // setup() runs the started screen's onCreate; for both exercise screens this opens their PDF
      // asset, so a missing asset fails the test.
      Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
    }
  }

  @Test
  public void trackRowBindsItsViews() {
    LinearLayout parent = new LinearLayout(app);
    // Passing true attaches the inflated root to the parent as its first child, which the next
    // line checks.
    TrackItemBinding row = TrackItemBinding.inflate(LayoutInflater.from(app), parent, true);
    assertEquals(parent.getChildAt(0), row.getRoot());
    assertEquals(R.id.track_image, row.trackImage.getId());
    assertEquals(R.id.track_title, row.trackTitle.getId());
    // An empty RelativeLayout has no track_image child, so binding it throws.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> TrackItemBinding.bind(new RelativeLayout(app)));
    assertEquals("Missing required view with ID: com.example.satmaths3:id/track_image",
        missing.getMessage());
  }
}
