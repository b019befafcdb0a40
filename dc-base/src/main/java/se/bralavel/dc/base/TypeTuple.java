/*
 * Describes a tuple type with one element type per position, and shows and parses tuples position
 * by position through those types. A parsed tuple is stored as a ValueList, just like a list.
 */
package se.bralavel.dc.base;

/** A tuple: a fixed number of values, each of its own type. */
public class TypeTuple extends Type {
	private final Type[] types;

	public TypeTuple(Type[] types) {
		super(14, "Tuple");
		this.types = types;
	}

	public Type[] getTypeList() {
		return types;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("(");
		for (int i = 0; i < types.length; i++) {
			if (i > 0) sb.append(", ");
			sb.append(types[i]);
		}
		return sb.append(')').toString();
	}

	public String toString(Value v) {
		if (v.isNothing() || v.isUndefined()) return super.toString(v);
		Value[] vs = v.getValueList();
		StringBuilder sb = new StringBuilder("(");
		for (int i = 0; i < vs.length; i++) {
			if (i > 0) sb.append(", ");
			// Elements beyond the declared types fall back to the value's own text.
			sb.append(i < types.length ? types[i].toString(vs[i]) : vs[i].toString());
		}
		return sb.append(')').toString();
	}

	public Value parseValue(String s) {
		return parseValue(new Token(s));
	}

	/** Reads "(a, b, ...)" with one value per element type. */
	public Value parseValue(Token t) {
		if (!"(".equals(t.nextToken())) throw new ParseError("( expected");
		// Exactly types.length values are read, each after a comma except the first. For two
		// types, "(1 2)" throws ", expected" and "(1, 2, 3)" throws ") expected".
		Value[] vs = new Value[types.length];
		for (int i = 0; i < types.length; i++) {
			if (i > 0 && !",".equals(t.nextToken())) throw new ParseError(", expected");
			vs[i] = types[i].parseValue(t);
		}
		if (!")".equals(t.nextToken())) throw new ParseError(") expected");
		return new ValueList(vs);
	}
}
