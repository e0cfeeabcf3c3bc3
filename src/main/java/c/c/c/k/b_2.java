package c.c.c.k;

import c.c.c.e.i;

public final class b_2 implements i {

  /**
   * One shared instance; each call to a still builds a fresh c_2 from the container.
   */
  public static final b_2 a = new b_2();

  @Override
  public Object a(c.c.c.e.e container) {
    return new c_2(
        container.c(e.class),
        d.a()
    );
  }

}
