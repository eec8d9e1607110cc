package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn clojureCore = (AFn) Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) refer.getRawRoot()).invoke(clojureCore);
        } finally {
            Var.popThreadBindings();
        }
    }
}
