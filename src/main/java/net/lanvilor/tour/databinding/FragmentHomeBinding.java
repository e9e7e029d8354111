/*
 * Keeps the text_home view and two variables of the home layout. setVariable routes BR ids to the
 * two setters and returns false for any other id, and executeBindings copies mHomeMessage into
 * textHome.
 */
package net.lanvilor.tour.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import net.lanvilor.tour.BR;
import net.lanvilor.tour.DataManager.WTAppStatus;
import net.lanvilor.tour.R;

/**
 * Binding of fragment_home: shows homeMessage in text_home.
 */
public class FragmentHomeBinding extends ViewDataBinding
{
  public final TextView textHome;
  private String mHomeMessage;
  private WTAppStatus mViewModel;

  public FragmentHomeBinding(DataBindingComponent bindingComponent, View root)
  {
    super(root);
    textHome = root.findViewById(R.id.text_home);
  }

  public void setHomeMessage(String homeMessage)
  {
    // Only stores the value; the view changes when executeBindings runs.
    mHomeMessage = homeMessage;
  }

  public void setViewModel(WTAppStatus viewModel)
  {
    mViewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, Object value)
  {
    if(variableId == BR.homeMessage)
    {
      // A non-String value throws ClassCastException here instead of returning false.
      setHomeMessage((String) value);
      return true;
    }
    if(variableId == BR.viewModel)
    {
      setViewModel((WTAppStatus) value);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings()
  {
    textHome.setText(mHomeMessage);
  }
}
