// Stand-in for the data binding runtime, which no registry serves: the base of generated bindings.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding
{
  private final View mRoot;

  protected ViewDataBinding(View root)
  {
    mRoot = root;
  }

  public View getRoot()
  {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract void executeBindings();

  public void executePendingBindings()
  {
    executeBindings();
  }
}
