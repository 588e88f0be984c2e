/** Stand-in for the Compose Alignment constants (readable name). */
package ui;

public final class Alignments extends t0.c_2 {
    public static final BoxAlignment topStart = new BoxAlignment(-1, -1);
    public static final BoxAlignment topCenter = new BoxAlignment(0, -1);
    public static final BoxAlignment center = h;
    public static final BoxAlignment bottomCenter = new BoxAlignment(0, 1);
    public static final VerticalAlignment top = new VerticalAlignment(-1);
    public static final VerticalAlignment centerVertically = (VerticalAlignment) m;
    public static final VerticalAlignment bottom = new VerticalAlignment(1);
    public static final HorizontalAlignment start = (HorizontalAlignment) p;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0);
}
