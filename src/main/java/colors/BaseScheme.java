/*
 * Builds one shared j0_2 value from j0_2.d at class initialization, which ColorSchemes uses as the
 * starting point for every scheme.
 */
package colors;

import a2.j0_2;

public abstract class BaseScheme {

    public static final j0_2 base = j0_2.a(j0_2.d, 0L, null, null, 0L, 0L, new k2.i_2(k2.f_2.b, 0), 15204351);
}
