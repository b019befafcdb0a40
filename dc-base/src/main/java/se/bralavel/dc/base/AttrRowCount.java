package se.bralavel.dc.base;

/** The number of rows of an endless table: setting it adds or drops rows. */
public class AttrRowCount extends Attr {
	public AttrRowCount(Form formRoot, Section parent, String name, int no, Type type, int defaultValue) {
		super(formRoot, parent, name, no, type, defaultValue);
	}

	public void setValue(Env env, Value v, boolean manual) {
		Env e = env.row(-1);
		Cell c = cell(e);
		c.value = v;
		c.valid = true;
		c.manual = manual;
		if (parent instanceof Endless)
			((Endless) parent).rowCountChanged(e, ((Endless) parent).getRowCount(e));
		changed(e);
	}
}
