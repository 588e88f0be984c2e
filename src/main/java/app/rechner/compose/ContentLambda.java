package app.rechner.compose;

import java.util.Map;

/**
 * Kind 2: the theme item's label, the string whose id the map holds for the theme. Kind 3: the
 * theme's content, run in MaterialTheme with the colour scheme given as first.
 */
public class ContentLambda implements u4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        int changed = (Integer) o1;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 2) {
            int label = (Integer) ((Map) first).get(second);
            d0.w0_2.b(l2.p_2.T(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            material.MaterialTheme.materialTheme((d0.e_2) first, second, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
