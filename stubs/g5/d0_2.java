/** Stand-in for kotlinx SharingStarted (short name): a is Eagerly. */
package g5;

import kotlinx.coroutines.flow.SharingStarted;

public class d0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
