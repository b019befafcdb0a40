package se.bralavel.dc.base;

import java.util.List;

/**
 * A reference to an attribute: the attribute itself, an attribute of an endless row
 * (EndlessInfo), or an attribute of another form (AttrRefWithIndex, AttrRefWithSelection).
 */
public interface AttrRef {
	/** The attribute referred to. */
	Attr getAttr();

	/** Where the attribute is read when referred to from env; null when the form has no such instance. */
	Env target(Env env);

	/** As an observer of an attribute changed at env: adds the places to recompute. */
	void addTargets(Env env, List<Wakeup.Target> out);

	/** Wiring through a reference wires the attribute referred to. */
	default void setExpr(Expr e) {
		getAttr().setExpr(e);
	}

	default void setExpr(int i) {
		getAttr().setExpr(i);
	}

	default void setObserver(AttrRef[] o) {
		getAttr().setObserver(o);
	}

	default void setObserver(AttrRef o) {
		getAttr().setObserver(o);
	}
}
