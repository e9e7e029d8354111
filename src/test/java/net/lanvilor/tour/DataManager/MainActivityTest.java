/*
 * Checks that the home screen's text view shows the greeting held in the stored app status. The
 * helper builds the activity, reads the view and destroys the activity. One test writes a status
 * first, and the other writes nothing.
 */
package net.lanvilor.tour.DataManager;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import io.objectbox.BoxStore;
import net.lanvilor.tour.MainActivity;
import net.lanvilor.tour.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// In the store's package, so that it can fill the stored status.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  /**
   * Builds MainActivity through its full startup with Robolectric, reads R.id.text_home and
   * destroys the activity before returning, so each call starts a new activity.
   */
  private String homeText()
  {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    String text = ((TextView) controller.get().findViewById(R.id.text_home)).getText().toString();
    controller.destroy();
    return text;
  }

  @Test
  public void showsTheStoredGreeting()
  {
    // The store is built on the application context the activity also runs under, so the status
    // put here is written where the activity expects to find its data.
    BoxStore store = MyObjectBox.builder().androidContext(RuntimeEnvironment.getApplication()).build();
    WTAppStatus status = new WTAppStatus();
    status.greetingsText = "Welcome to the tour";
    store.boxFor(WTAppStatus.class).put(status);
    store.close();
    assertEquals("Welcome to the tour", homeText());
  }

  @Test
  public void opensEmptyOnAFreshInstall()
  {
    // No status is put in this test, so the text view is expected to stay empty.
    assertEquals("", homeText());
  }
}
