/*
 * Keeps one shared instance that reads the class from the key's field a, passes it to t3.c_2.f and
 * returns whatever that call builds.
 */
package app.lifecycle;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.j1_2;

import wb.e_2;

public final class ClosableViewModelFactory implements j1_2 {
  public static final ClosableViewModelFactory instance = new ClosableViewModelFactory();

  @Override
  public final h1_2 c(e_2 key, t4.d_2 extras) {
    Class modelClass = key.a;
    return t3.c_2.f(modelClass);
  }
}
