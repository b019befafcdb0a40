package se.bralavel.dc.base;

/** An event the product knows, with the types of its arguments (null: none). */
public class EventDef {
	public final String name;
	public final Type[] argTypes;

	public EventDef(String name, Type[] argTypes) {
		this.name = name;
		this.argTypes = argTypes;
	}
}
