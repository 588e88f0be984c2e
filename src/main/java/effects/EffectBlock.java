package effects;

/**
 * The history list's scroll-to-last effect (three arguments, kind 0) and the key press effect
 * (kind 22): lambdas.EvaluateLambda.
 */
public final class EffectBlock extends lambdas.EvaluateLambda {
    public EffectBlock(Object first, Object second, l4.c_2 completion, int kind) {
        super(first, second, completion, kind);
    }

    public EffectBlock(Object history, Object listState, l4.c_2 completion) {
        super(history, listState, completion, 0);
    }
}
