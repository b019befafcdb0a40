package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Only the base constructor exists, so this field has no enabled or visible variants.
 */
public class Field__StringEndless extends Field {
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__StringEndless() {
	}
	
	/**
	 * Creates a CompoundField
	 * 
	 * @param xForm
	 *            who is this child's Form
	 * @param xParent
	 *            who is this child's parent
	 * @param featureMask
	 *            Field's feature; sub-attributes are numbered after it
	 */
	public Field__StringEndless(Form xForm, Section xParent, String[] plainHash,
			int featureMask) {
		super(xForm, xParent, plainHash, featureMask);

		// With featureMask 100: value is 101, pcolumn 102, lift 103. pcolumn and lift share one
		// type.
		subNode = new Section[3];

		int fmask =featureMask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);

		fmask = fmask + 1;
		subNode[1] = new Attr(xForm, this, "pcolumn", fmask, (Cache.c1.t35));
		fmask = fmask + 1;
		subNode[2] = new Attr(xForm, this, "lift", fmask, (Cache.c1.t35));

	}

}
