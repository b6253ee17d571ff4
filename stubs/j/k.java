/* Stand-in for androidx.collection's ArraySet under a shrunk name, as AppCompat's set of active delegates (weak references to their contexts). */
package j;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

public final class k extends LinkedHashSet<WeakReference<Object>> {
}
