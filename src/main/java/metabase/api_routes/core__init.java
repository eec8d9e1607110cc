/*
 * Switches to the Clojure namespace metabase.api-routes.core and runs its loading steps when this
 * class initializes. The static block first fills the symbol and var fields, then pushes a
 * namespace and loader binding, runs load and pops that binding.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var inNs;
    public static AFn namespace;
    public static AFn clojureCore;

    static {
        __init0();
        // The finally pops this binding even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked generic cast lets load rethrow any throwable, checked or not, unchanged and
     * without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(namespace);
            new core$loading().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) namespace).equals(clojureCore)) {
                LockingTransaction.runInTransaction((Callable) new core$register_namespace());
            }
            new core$fn__146924().invoke();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must run before load, which reads all three fields.
     */
    public static void __init0() {
        inNs = RT.var("clojure.core", "in-ns");
        namespace = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        clojureCore = (AFn) Symbol.intern(null, "clojure.core");
    }
}
