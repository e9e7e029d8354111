/*
 * Opens the ObjectBox store in onCreate, binds the first stored WTAppStatus and its greeting into
 * the home layout, and closes the store in onDestroy.
 */
package net.lanvilor.tour;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import io.objectbox.BoxStore;
import net.lanvilor.tour.DataManager.MyObjectBox;
import net.lanvilor.tour.DataManager.WTAppStatus;
import net.lanvilor.tour.databinding.FragmentHomeBinding;

/**
 * Opens the store and shows the home screen with the stored greeting.
 */
public class MainActivity extends Activity
{
  private BoxStore boxStore;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boxStore = MyObjectBox.builder().androidContext(this).build();
    // A fresh install has no app status yet.
    WTAppStatus status = boxStore.boxFor(WTAppStatus.class).query().build().findFirst();
    FragmentHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_home);
    // With no status both bound values are null, so text_home gets null text.
    binding.setHomeMessage(status != null ? status.getGreetingsText() : null);
    binding.setViewModel(status);
    binding.executePendingBindings();
  }

  @Override
  protected void onDestroy()
  {
    // Closed before super.onDestroy so the store opened in onCreate is released along with the
    // activity.
    boxStore.close();
    super.onDestroy();
  }
}
