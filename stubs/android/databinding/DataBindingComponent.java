// Stand-in for the data binding runtime, which no registry serves: the component handed to bindings.
package android.databinding;

public interface DataBindingComponent
{
}
