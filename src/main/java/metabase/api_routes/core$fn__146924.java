/*
 * A no-argument Clojure function whose invoke does nothing and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__146924 extends AFunction {
    // The first commit shows nothing of this top-level form's body; it only lets load() run.
    public Object invoke() {
        return null;
    }
}
