/** Stand-in for Compose LazyListState (readable name); instances are made of this type. */
package lazylist;

public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
}
