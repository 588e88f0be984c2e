package mainui;

/** The menu button's icon content: common.SharedContent kind 2. */
public final class ThemedLambda extends common.SharedContent {
    public ThemedLambda(int kind, Object colors) {
        super(kind, colors);
    }
}
