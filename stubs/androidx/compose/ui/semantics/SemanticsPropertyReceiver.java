/* Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties set on it, by name. */
package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new HashMap<>();
}
