package se.bralavel.ajreport;

/**
 * A named style of the report document. The style lists of XmlToAjReport hold these and look them
 * up by name.
 */
public class AjBaseTemplate implements Cloneable {
	String name;

	public AjBaseTemplate(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}
}
