/*
 * Holds the calculator's expression state and history for the screen. The constructor fixes
 * decimal and grouping separators from the default locale, builds a parser and a formatter on
 * them, and starts a history flow that re-runs HistoryQuery whenever the history table changes.
 * key, insert and setAngle each build a new expression and pass it to evaluate. evaluate computes
 * the preview, publishes a new CalcState and launches a save of the expression. state and
 * mutableState are the same object, so current() sees every write made by evaluate.
 */
package app.rechner.ui;

import androidx.lifecycle.o0_2;

import app.rechner.App;
import app.rechner.data.DbSession;
import app.rechner.data.HistoryQuery;

import calc2.AngleUnit;
import calc2.NumberFormatter;
import calc2.Parser;
import calc2.Result;
import calc2.Symbols;
import calc2.ValueResult;

import g5.k0_2;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.EvaluateLambda;

public final class CalculatorViewModel extends o0_2 {
    public final char decimalSeparator;
    public final char groupingSeparator;
    public final Parser parser;
    public final NumberFormatter displayFormatter;
    public AngleUnit angleUnit;
    public final k0_2 mutableState;
    public final k0_2 state;
    public final g5.w_2 historyState;

    public CalculatorViewModel() {
        super();
        // Both separators are read once from the default locale and kept in final fields, so a
        // later locale change does not reach this instance.
        this.decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        char grouping = DecimalFormatSymbols.getInstance().getGroupingSeparator();
        // If a locale reports the same character for both, grouping falls back to a space, because
        // key and insert strip grouping characters and would otherwise delete the decimal
        // separator too.
        if (grouping == this.decimalSeparator) {
            grouping = ' ';
        }
        this.groupingSeparator = grouping;
        char decimalSeparator = this.decimalSeparator;
        // Parser and formatter share the decimal separator, so a formatted value whose grouping is
        // removed by insert parses again.
        this.parser = new Parser(decimalSeparator);
        this.displayFormatter = new NumberFormatter(decimalSeparator, this.groupingSeparator);
        // Starts in degrees; setAngle changes it, and evaluate reads it on every call.
        this.angleUnit = AngleUnit.DEG;
        k0_2 mutableState = g5.a0.a(new CalcState(null, null, false, null, 31));
        this.mutableState = mutableState;
        this.state = mutableState;

        // Observe the history table and expose its rows as state.
        DbSession store = App.history;
        // App.history must be set before this view model is created, or construction
        // fails here.
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("history");
            throw null;
        }
        m3.q_2 history = store.database;
        String[] tables = new String[]{"history"};
        HistoryQuery query = new HistoryQuery();
        m3.f_2 invalidationTracker = history.d();
        // The name list is copied before resolving, which leaves the tables array untouched.
        String[] tableNames = Arrays.copyOf(tables, 1);
        Intrinsics.checkNotNullParameter(tableNames, "tables");
        m3.f0_2 tracker = invalidationTracker.b;
        tracker.getClass();
        j4.i_2 resolved = new j4.i_2();
        int i = 0;
        // Each name is looked up lower-cased in tracker.c; a hit replaces it with the set stored
        // there, and a miss keeps the name as given.
        for (String table : tableNames) {
            LinkedHashMap viewTables = tracker.c;
            String lower = table.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            Set set = (Set) viewTables.get(lower);
            if (set != null) {
                resolved.addAll((Collection) set);
            } else {
                resolved.add(table);
            }
        }
        String[] resolvedNames = (String[]) x4.a_2.i(resolved).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] ids = new int[length];
        // i still holds 0 from its declaration above, so this loop starts at the first resolved
        // name.
        for (; i < length; i++) {
            String name = resolvedNames[i];
            LinkedHashMap tableIdLookup = tracker.f;
            String lower = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            // Ids are looked up lower-cased in tracker.f; an unknown name aborts construction with
            // IllegalArgumentException.
            Integer id = (Integer) tableIdLookup.get(lower);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(name));
            }
            ids[i] = id;
        }
        kotlin.Pair pair = new kotlin.Pair(resolvedNames, ids);
        String[] pairNames = (String[]) pair.getFirst();
        int[] pairIds = (int[]) pair.getSecond();
        Intrinsics.checkNotNullParameter(pairNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(pairIds, "tableIds");
        // The change stream for these ids is buffered, mapped through HistoryQuery against the
        // database, and held as state in the view model's scope, starting from an empty list.
        g5.u_2 changes = new g5.u_2(tracker, pairIds, pairNames, null, 3);
        g5.d_2 buffered = g5.a0.d(new a1.f_2(changes), -1);
        this.historyState = g5.a0.i(new c1.b_2(buffered, history, query), androidx.lifecycle.i0_2.g(this), g5.d0_2.a, CollectionsKt.emptyList());
        d5.z_2.t(androidx.lifecycle.i0_2.g(this), null, new ActionContinuation(this, null, 2), 3);
    }

    public final void evaluate(String expression, boolean result) {
        String resultText;
        AngleUnit unit = this.angleUnit;
        // Every call reparses the whole expression with the current angle unit.
        Result calculation = this.parser.evaluate(expression, unit);
        if (calculation instanceof ValueResult) {
            BigDecimal value = ((ValueResult) calculation).value;
            // The value is formatted to 12 significant digits with the locale separators, so the
            // preview can carry grouping characters.
            String value2 = this.displayFormatter.formatSignificant(value, 12);
            // A preview is shown only when it differs from the input and the input contains an operator or a function.
            if (!Intrinsics.areEqual(value2, expression)) {
                boolean hasOperator = false;
                for (int i = 0; i < expression.length(); ++i) {
                    // The symbol list includes "(", π and e, so a bracketed number such as "(7)"
                    // also counts as having an operator.
                    if (StringsKt.contains("+\u2212\u00D7\u00F7^!%\u221A\u03C0e(", expression.charAt(i), false)) {
                        hasOperator = true;
                        break;
                    }
                }
                if (!hasOperator) {
                    // Function names are matched as plain substrings anywhere in the expression.
                    if (StringsKt.contains(expression, "sin", false) || StringsKt.contains(expression, "cos", false) || StringsKt.contains(expression, "tan", false) || StringsKt.contains(expression, "ln", false) || StringsKt.contains(expression, "log", false)) {
                        hasOperator = true;
                    }
                }
                // For "2+3" the preview is "5"; for a plain number such as "1000" it stays empty
                // even if grouping makes the formatted text differ.
                resultText = hasOperator ? value2 : null;
            } else {
                resultText = null;
            }
            if (resultText == null) {
                resultText = "";
            }
        } else {
            // Any result other than a ValueResult leaves the preview empty.
            resultText = "";
        }
        // result is passed through as given: key and insert always pass false, and setAngle passes
        // the current showingResult.
        CalcState computed = new CalcState(expression, resultText, result, null, 20);
        k0_2 s = this.mutableState;
        s.getClass();
        s.g(null, computed);
        // A save is launched on every evaluation, including each key press, not only when a result
        // is requested.
        d5.z_2.t(androidx.lifecycle.i0_2.g(this), null, new StoreSaveAction(expression, null, 1), 3);
    }

    private CalcState current() {
        return (CalcState) this.state.getValue();
    }

    /**
     * Adds a key's text: digits, the separator, operators, "()", "%", and the scientific keys'
     * texts such as "sin(", "√" or "^2". After a shown result, an operator goes on from the result
     * and anything else starts afresh.
     */
    public final void key(String text) {
        CalcState current = current();
        String expr = current.expression;
        // Only single characters found in Symbols.OPERATORS count as operators; "%", "!" and texts
        // starting with "^" are postfix and, like operators, continue from a shown result.
        boolean operator = text.length() == 1 && Symbols.OPERATORS.contains(text.charAt(0));
        boolean postfix = text.equals("%") || text.equals("!") || text.startsWith("^");
        if (current.showingResult) {
            // The shown result carries grouping separators, which the parser cannot read.
            expr = operator || postfix ? expr.replace(String.valueOf(groupingSeparator), "") : "";
        }
        if (operator) {
            char op = text.charAt(0);
            // An empty expression yields a space, which matches no operator, so nothing is
            // stripped.
            char last = expr.isEmpty() ? ' ' : expr.charAt(expr.length() - 1);
            // A trailing operator is replaced, except that a minus may follow × ÷ ^ as a sign.
            if (!(op == '\u2212' && "\u00d7\u00f7^".indexOf(last) >= 0)) {
                // Trailing operators are removed one by one; with "5×" and the key "−" the loop is
                // skipped and the expression becomes "5×−".
                while (!expr.isEmpty() && Symbols.OPERATORS.contains(expr.charAt(expr.length() - 1))) {
                    expr = expr.substring(0, expr.length() - 1);
                }
            }
        } else if (text.equals("()")) {
            // Closes an open bracket after an operand, otherwise opens one.
            int open = 0;
            for (int i = 0; i < expr.length(); i++) {
                // Counts unmatched openings: "(2+3" gives 1 and "(2)" gives 0.
                open += expr.charAt(i) == '(' ? 1 : expr.charAt(i) == ')' ? -1 : 0;
            }
            // An empty expression treats its last character as "(", which is not an operand, so
            // the key opens a bracket.
            char last = expr.isEmpty() ? '(' : expr.charAt(expr.length() - 1);
            boolean operand = Character.isDigit(last) || ")!%\u03c0e".indexOf(last) >= 0 || last == decimalSeparator;
            // With "(2+3" the count is 1 and 3 is an operand, so ")" is added; with "(2+" the last
            // character is not an operand, so another "(" opens.
            text = open > 0 && operand ? ")" : "(";
        }
        evaluate(expr + text, false);
    }

    /**
     * Adds a value from outside the keys (a history result, the clipboard, the memory) without its
     * grouping separators. After a shown result it starts afresh.
     */
    public final void insert(String text) {
        CalcState current = current();
        String expr = current.showingResult ? "" : current.expression;
        // Only grouping characters are removed; all other text goes to the parser unchanged.
        evaluate(expr + text.replace(String.valueOf(groupingSeparator), ""), false);
    }

    /** Switches the angle unit, saves it and evaluates the expression again. */
    public final void setAngle(AngleUnit unit) {
        this.angleUnit = unit;
        d5.z_2.t(androidx.lifecycle.i0_2.g(this), null, new ActionContinuation(unit, null, 3), 3);
        CalcState current = current();
        // Passing the current showingResult keeps a shown result in result mode after the unit
        // changes.
        evaluate(current.expression, current.showingResult);
    }

    /** Deletes every history entry. */
    public final void clearHistory() {
        // The deletion runs in a coroutine launched in the view model's scope, so the call returns
        // before the rows are gone.
        d5.z_2.t(androidx.lifecycle.i0_2.g(this), null, new EvaluateLambda(null, null, null, 1), 3);
    }
}
