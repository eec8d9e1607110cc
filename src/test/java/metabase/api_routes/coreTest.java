/*
 * Checks that requiring metabase.api-routes.core through the Java API records it in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentSet;
import org.junit.Test;

public class coreTest {
    @Test
    public void requireLoadsNamespace() {
        Object ns = Clojure.read("metabase.api-routes.core");
        Clojure.var("clojure.core", "require").invoke(ns);
        assertTrue(((IPersistentSet) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // ns-resolve gives nil for an unmapped symbol, so non-null proves clojure.core's map was
        // referred into the namespace.
        assertNotNull(Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
    }
}
