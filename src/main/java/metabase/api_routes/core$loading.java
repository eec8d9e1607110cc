/*
 * Calls clojure.core/refer on core__init.clojureCore, with Compiler.LOADER bound to this class's
 * own loader for the duration of that call.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) refer.getRawRoot()).invoke(core__init.clojureCore);
        } finally {
            // Popping in finally undoes the push even when refer throws, so the binding never
            // outlives this call.
            Var.popThreadBindings();
        }
    }
}
