package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$register_namespace extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final AFn namespace = (AFn) Symbol.intern(null, "metabase.api-routes.core");

    public Object invoke() {
        return ((IFn) commute.getRawRoot()).invoke(loadedLibs.get(), conj.getRawRoot(), namespace);
    }
}
