/*
 * Wraps a Locale so that equality, hashing and string form all go through its language tag from
 * toLanguageTag, so two distinct Locale objects with the same tag act as one key.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {

    public final Locale locale;

    /**
     * A null locale makes hashCode, toString, and equals against another LocaleKey throw
     * NullPointerException.
     */
    public LocaleKey(Locale l) {
        this.locale = l;
    }

    /**
     * Null and non-LocaleKey arguments give false, and the same instance gives true; otherwise the
     * two tags are compared as strings, matching hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        boolean ret;
        if (other == null) {
            ret = false;
        } else if (!(other instanceof LocaleKey)) {
            ret = false;
        } else if ((LocaleKey) other == this) {
            ret = true;
        } else {
            Locale localeThis = locale;
            String langTag1 = localeThis.toLanguageTag();
            Locale localeOther = ((LocaleKey) other).locale;
            String langTag2 = localeOther.toLanguageTag();
            ret = Intrinsics.areEqual(langTag1, langTag2);
        }
        return ret;
    }

    @Override
    public int hashCode() {
        Locale localeObj = locale;
        String langTag = localeObj.toLanguageTag();
        return langTag.hashCode();
    }

    @Override
    public String toString() {
        Locale localeObj = locale;
        return localeObj.toLanguageTag();
    }
}
