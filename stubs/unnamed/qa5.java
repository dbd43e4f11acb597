// Stand-in for Compose UI's layout node factory: a node here is the map of the properties set on it.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class qa5 {
    public static final Function0<Map<String, Object>> Z0 = HashMap::new;
}
