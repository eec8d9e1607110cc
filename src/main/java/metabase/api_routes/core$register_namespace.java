/*
 * Adds core__init.namespace to the *loaded-libs* ref by commuting conj onto it, so a later require
 * of that namespace treats it as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$register_namespace extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute needs a running transaction, so the caller must invoke this inside dosync or it
        // throws.
        return ((IFn) commute.getRawRoot()).invoke(loadedLibs.get(), conj.getRawRoot(), core__init.namespace);
    }
}
