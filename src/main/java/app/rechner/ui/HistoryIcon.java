/*
 * Emits a 36-unit box holding the history icon. The box is filled with the op colour when selected
 * and with a1.q_2.e otherwise, and the icon is tinted onOp when selected or the text colour
 * otherwise. f follows the composer's node sequence: open with Y, create with k or reuse with i0,
 * set measure policy, locals, key hash and modifier, emit the icon, then close with p(true). The
 * vector is built on first use and kept in the static x4.a_2.b, so later calls reuse that
 * instance.
 */
package app.rechner.ui;

import app.rechner.R;
import app.ui.theme.CalcColors;

import h0.r1_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import o1.l0_2;

public final class HistoryIcon implements u4.e_2 {
    public final boolean selected;
    public final CalcColors colors;

    public HistoryIcon(boolean selected, CalcColors colors) {
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        int changed = (Integer) obj2;

        // N receives the low bit of changed and whether its two lowest bits differ from 2. When N
        // returns false, Q is called and no node is built here.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            t0.p_2 then = l2.l_2.m(androidx.compose.foundation.layout.a_2.i(t0.m_2.a, 36), w.e_2.a);
            then = androidx.compose.foundation.a_2.a(then, this.selected ? this.colors.op : a1.q_2.e, a1.b0.a);
            l0_2 measurePolicy = r.k_2.d(t0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            t0.p_2 pVarB = t0.a_2.b(composer, then);
            q1.y_2 factory = q1.h_2.b;
            composer.Y();
            // S chooses between k, which creates the node from factory, and i0, which reuses the
            // existing one. Either call must follow Y.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h0.b_2.s(composer, measurePolicy, q1.h_2.e);
            h0.b_2.s(composer, localMap, q1.h_2.d);
            q1.g_2 setKeyHash = q1.h_2.f;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                i.c0_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.s(composer, pVarB, q1.h_2.c);
            f1.e_2 icon = x4.a_2.b;
            // The null check plus the store into x4.a_2.b means the path commands run once, and
            // every later call takes the cached icon.
            if (icon == null) {
                f1.d_2 builder = new f1.d_2("Rounded.History", false);
                int defaultFillType = f1.w_2.a;
                a1.h0_2 fill = new a1.h0_2(a1.q_2.b);
                a1.f_2 path = new a1.f_2(11);
                ArrayList arrayList = (ArrayList) path.e;
                path.x(13.26f, 3.0f);
                arrayList.add(new f1.i_2(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f));
                path.v(2.21f, 12.0f);
                path.q(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                path.w(2.79f, 2.8f);
                path.q(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                path.w(2.79f, -2.8f);
                path.q(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                path.v(6.0f, 12.0f);
                path.q(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                path.q(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                path.q(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                path.q(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                path.q(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                path.q(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                arrayList.add(new f1.i_2(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f));
                path.q(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                path.q(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                path.o();
                path.x(12.75f, 8.0f);
                path.q(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                arrayList.add(new f1.p_2(3.68f));
                path.q(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                path.w(3.12f, 1.85f);
                path.q(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                path.q(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                path.w(-2.88f, -1.71f);
                arrayList.add(new f1.p_2(-3.4f));
                path.q(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                path.o();
                f1.d_2.a(builder, arrayList, fill);
                icon = builder.b();
                x4.a_2.b = icon;
            }
            // The content description is resolved from R.string.history through the composer.
            d0.q_2.a(icon, l2.p_2.T(R.string.history, composer), null, this.selected ? this.colors.onOp : this.colors.text, composer, 0, 4);
            // p(true) closes the node opened by Y, so the two must stay paired.
            composer.p(true);
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
