package se.bralavel.dc.base;

/** An enumeration: its values are the indexes 0, 1, ... of its labels. */
public class TypeEnum extends Type {
	private final String[] labels;

	public TypeEnum(String[] labels) {
		super(3, "Enum");
		this.labels = labels;
	}

	public String toString(Value v) {
		if (v.isNothing() || v.isUndefined()) return super.toString(v);
		int i = v.getInt();
		return (i >= 0 && i < labels.length) ? labels[i] : Integer.toString(i);
	}

	/** A label or its index. */
	public Value parseValue(String s) {
		String t = s.trim();
		if (t.length() == 0) return ValueNothing.valueNothing;
		for (int i = 0; i < labels.length; i++)
			if (labels[i].equalsIgnoreCase(t)) return ValueInt.New(i);
		return super.parseValue(t);
	}
}
