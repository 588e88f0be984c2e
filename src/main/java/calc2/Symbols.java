/*
 * Shared symbol tables: the operator characters in fixed iteration order, and the function names
 * each followed by its opening parenthesis.
 */
package calc2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class Symbols {
	
	public static final Set OPERATORS = new LinkedHashSet<>(Arrays.asList(new Character[]{'+', '−', '×', '÷', '^'}));
	public static final List FUNCTION_NAMES = Arrays.asList(new String[]{"sin⁻¹(", "cos⁻¹(", "tan⁻¹(", "sin(", "cos(", "tan(", "ln(", "log("});
	
}
