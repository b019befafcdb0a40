/*
 * Describes a list type whose elements all share one element type, and hands each element to that
 * type for showing, fitting and parsing. Text in the form "[a, b]" is read from a Token stream.
 * Each element is parsed by the element type's parseValue(Token), so lists of lists or lists of
 * tuples are read recursively.
 */
package se.bralavel.dc.base;

import java.util.ArrayList;

/** A list whose elements all have one type. */
public class TypeList extends Type {
	private final Type type;

	public TypeList(Type type) {
		super(13, "List");
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public String toString() {
		return "[" + type + "]";
	}

	public String toString(Value v) {
		if (v.isNothing() || v.isUndefined()) return super.toString(v);
		Value[] vs = v.getValueList();
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < vs.length; i++) {
			if (i > 0) sb.append(", ");
			sb.append(type.toString(vs[i]));
		}
		return sb.append(']').toString();
	}

	/** Each element takes the element type. */
	public Value fit(Value v) {
		if (!(v instanceof ValueList)) return v;
		// fitted starts as a copy, and same stays true only while every fitted element is the
		// identical object, so an unchanged list is returned as itself.
		Value[] vs = ((ValueList) v).value, fitted = vs.clone();
		boolean same = true;
		for (int i = 0; i < vs.length; i++)
			same &= (fitted[i] = type.fit(vs[i])) == vs[i];
		return same ? v : new ValueList(fitted);
	}

	public Value parseValue(String s) {
		return parseValue(new Token(s));
	}

	/** Reads "[a, b, ...]". */
	public Value parseValue(Token t) {
		if (!"[".equals(t.nextToken())) throw new ParseError("[ expected");
		ArrayList<Value> vs = new ArrayList<Value>();
		String n = t.nextToken();
		if (!"]".equals(n)) {
			// The token was not "]", so it starts the first element; pushing it back lets the
			// element type read it.
			t.unGet();
			do {
				vs.add(type.parseValue(t));
				n = t.nextToken();
			} while (",".equals(n));
			// For example, "[1, 2" reaches the end without "]" and throws.
			if (!"]".equals(n)) throw new ParseError("] expected");
		}
		return new ValueList(vs.toArray(new Value[0]));
	}
}
