package se.bralavel.dc.base;

import java.util.List;

/**
 * An observer in another form: form number, attribute number, level and selection kind. A change
 * recomputes that attribute in every open instance of the form.
 */
public class AttrRefWithSelection implements AttrRef {
	final int form;
	final int attrNo;
	final int level;
	final int selection;

	public AttrRefWithSelection(int form, int attrNo, int level, int selection) {
		this.form = form;
		this.attrNo = attrNo;
		this.level = level;
		this.selection = selection;
	}

	public Attr getAttr() {
		Form f = DomKnow.droot.getForm(form);
		return (f == null || attrNo >= f.attr.length) ? null : f.attr[attrNo];
	}

	public Env target(Env env) {
		Form f = DomKnow.droot.getForm(form);
		if (f == null || f.instances.isEmpty()) return null;
		return new Env(env.root, f.instances.get(0), -1);
	}

	public void addTargets(Env env, List<Wakeup.Target> out) {
		Form f = DomKnow.droot.getForm(form);
		Attr a = getAttr();
		if (f == null || a == null) return;
		for (int i = 0; i < f.instances.size(); i++)
			out.add(new Wakeup.Target(a, f.instances.get(i), -1, env));
	}
}
