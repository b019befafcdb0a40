package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Only the four-argument constructor exists, so this field never has enabled or visible
 * attributes.
 */
public class Field__SelectionListString extends Field {
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__SelectionListString() {
	}
	
	/**
	 * Creates a CompoundField
	 * 
	 * @param xForm
	 *            who is this child's Form
	 * @param xParent
	 *            who is this child's parent
	 * @param fmask
	 *            Field's feature; sub-attributes are numbered after it
	 */
	public Field__SelectionListString(Form xForm, Section xParent, String[] plainHash,
			int fmask) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[1];
		// This reassigns the parameter. value gets the field's number plus one, e.g. 101 for 100.
		fmask = fmask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);


	}

}
