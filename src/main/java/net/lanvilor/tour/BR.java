/*
 * Binding variable ids; FragmentHomeBinding.setVariable matches homeMessage and viewModel, and
 * returns false for _all.
 */
package net.lanvilor.tour;

public class BR
{
  public static final int _all = 0;
  public static final int homeMessage = 1;
  public static final int viewModel = 2;
}
