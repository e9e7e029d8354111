/*
 * Turns a layout ID or tag into a data binding for the one layout it knows, fragment_home.
 * getDataBinder checks the root view's tag before building a FragmentHomeBinding, getLayoutId maps
 * the tag string back to that layout, and convertBrIdToString reads a fixed table of names.
 */
package android.databinding;

import android.view.View;

import net.lanvilor.tour.R;
import net.lanvilor.tour.databinding.FragmentHomeBinding;

class DataBinderMapperImpl extends DataBinderMapper
{
  public DataBinderMapperImpl()
  {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View view, int layoutId)
  {
    if(layoutId == R.layout.fragment_home)
    {
      final Object tag = view.getTag();
      if(tag == null)
      {
        throw new RuntimeException("view must have a tag");
      }

      if("layout/fragment_home_0".equals(tag))
      {
        return new FragmentHomeBinding(bindingComponent, view);
      }

      throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
    }// end if
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId)
  {
    return null;
  }

  @Override
  public int getLayoutId(String tag)
  {
    if(tag == null)
    {
      return 0;
    }

    // The hash only narrows the match. equals still rules out another string with the same hash,
    // so any tag but the exact one falls through to 0.
    switch(tag.hashCode())
    {
    case -1115993926:
    {
      if(tag.equals("layout/fragment_home_0"))
      {
        return R.layout.fragment_home;
      }
    }
    } // end case
    return 0;
  }

  @Override
  public String convertBrIdToString(int id)
  {
    // With three names in the table, 1 gives "homeMessage", while 3 or -1 give null.
    if(id < 0 || id >= InnerBrLookup.sKeys.length)
    {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  private static class InnerBrLookup
  {
    static String[] sKeys =
    { "_all", "homeMessage", "viewModel" };
  }
}
