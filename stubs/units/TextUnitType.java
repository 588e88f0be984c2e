/** Stand-in for Compose TextUnitType (Unspecified, Sp, Em). */
package units;

public final class TextUnitType {
}
