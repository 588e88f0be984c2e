/*
 * Angle unit, degrees or radians, that Parser.evaluate passes to ExpressionParser.
 */
package calc2;

public enum AngleUnit {
    DEG, RAD
}
