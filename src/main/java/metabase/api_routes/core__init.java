package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // The constants must be set before load() reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so the namespace and loader
            // don't stay bound on the caller's thread.
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked cast lets checked throwables pass out undeclared and unwrapped; this never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____146920().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__146922());
            }
            new core$fn__146924().invoke();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
