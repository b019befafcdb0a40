package se.bralavel.dc.base;

import java.util.List;

/**
 * An attribute of another form: form number (its index in the root), attribute number, a
 * selection kind, and the instance (1 for the first) as an expression.
 */
public class AttrRefWithIndex implements AttrRef {
	final int form;
	final int attrNo;
	final int selection;
	final Expr index;

	public AttrRefWithIndex(int form, int attrNo, int selection, Expr index) {
		this.form = form;
		this.attrNo = attrNo;
		this.selection = selection;
		this.index = index;
	}

	public AttrRefWithIndex(int form, int attrNo, int selection) {
		this(form, attrNo, selection, ValueInt.valueInt1);
	}

	public Attr getAttr() {
		Form f = DomKnow.droot.getForm(form);
		return (f == null || attrNo >= f.attr.length) ? null : f.attr[attrNo];
	}

	/** The instance the index gives, counted from 1 among the form's open instances. */
	public Env target(Env env) {
		Form f = DomKnow.droot.getForm(form);
		if (f == null) return null;
		Value v = index.eval(env);
		if (v.isNothing() || v.isUndefined()) return null;
		int i = v.getInt();
		if (i < 1 || i > f.instances.size()) return null;
		return new Env(env.root, f.instances.get(i - 1), -1);
	}

	public void addTargets(Env env, List<Wakeup.Target> out) {
		Form f = DomKnow.droot.getForm(form);
		Attr a = getAttr();
		if (f == null || a == null) return;
		for (int i = 0; i < f.instances.size(); i++)
			out.add(new Wakeup.Target(a, f.instances.get(i), -1, env));
	}
}
