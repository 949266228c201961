/* Stands in for Kotlin's EmptyMap. */
package R4;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> a = Collections.emptyMap();
}
