/*
 * Robolectric checks of DataBinderMapperImpl. The binder it returns for an inflated fragment_home
 * accepts homeMessage and viewModel, refuses BR._all and shows the message in text_home. Layout
 * and BR id lookups give the known values, or 0 and null for unknown ones. Roots without the
 * fragment_home tag make getDataBinder throw, while layout id 0 gives null.
 */
package android.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import net.lanvilor.tour.BR;
import net.lanvilor.tour.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest
{
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindsFragmentHome()
  {
    View root = LayoutInflater.from(context).inflate(R.layout.fragment_home, null);
    ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.fragment_home);
    assertTrue(binding.setVariable(BR.homeMessage, "Hello"));
    assertTrue(binding.setVariable(BR.viewModel, null));
    // FragmentHomeBinding.setVariable handles only homeMessage and viewModel.
    assertFalse(binding.setVariable(BR._all, "x"));
    binding.executePendingBindings();
    assertEquals("Hello", ((TextView) root.findViewById(R.id.text_home)).getText().toString());
  }

  @Test
  public void looksUpLayoutsAndVariables()
  {
    assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
    assertEquals(0, mapper.getLayoutId("layout/other_0"));
    assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
    // BR ends at viewModel = 2, so 3 has no name.
    assertNull(mapper.convertBrIdToString(3));
  }

  @Test
  public void refusesRootsWithoutTheLayoutTag()
  {
    View view = new View(context);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_home));
    view.setTag("layout/other_0");
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_home));
    // Layout id 0 gives null, even for this wrongly tagged view.
    assertNull(mapper.getDataBinder(null, view, 0));
  }
}
