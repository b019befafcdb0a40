package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A single date value.
 */
public class Field__RadioDate extends Field {
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}

	public Field__RadioDate() {
	}

	/**
	 * Creates a DateField
	 * 
	 * @param fmask
	 *            Field's feature; sub-attributes are numbered after it
	 */
	public Field__RadioDate(Form xForm, Section xParent, String[] plainHash,
			int fmask) {
		super(xForm, xParent, plainHash, fmask);
		subNode = new Section[1];
		fmask = fmask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeDate);

	}
}
