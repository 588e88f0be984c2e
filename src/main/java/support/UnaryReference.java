/*
 * Binds one view-model method to a single-argument call. invoke casts the receiver to
 * CalculatorViewModel and dispatches on id. The argument must have the type that method takes, or
 * the cast throws ClassCastException.
 */
package support;

import app.rechner.ui.CalculatorViewModel;

import calc2.AngleUnit;

/**
 * One-argument reference to a view-model method; id 1 is key, 2 insert, 3 setAngle.
 */
public final class UnaryReference extends functions.FunctionReferenceBase {
    public final int id;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask,
            int id) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        CalculatorViewModel viewModel = (CalculatorViewModel) this.receiver;
        switch (id) {
            case 1:
                viewModel.key((String) value);
                break;
            case 2:
                viewModel.insert((String) value);
                break;
            // Every id other than 1 and 2 lands here, so the value must be an AngleUnit.
            default:
                viewModel.setAngle((AngleUnit) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
