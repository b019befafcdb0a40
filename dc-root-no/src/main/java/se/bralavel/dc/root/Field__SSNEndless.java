package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Unlike Field__SSNLoop, the value here is typed typeString rather than typeSsn. pcolumn and lift
 * share one type, and there is no char overload.
 */
public class Field__SSNEndless extends Field {
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__SSNEndless() {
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
	public Field__SSNEndless(Form xForm, Section xParent, String[] plainHash,
			int featureMask) {
		super(xForm, xParent, plainHash, featureMask);

		// With featureMask 100: value is 101, pcolumn 102, lift 103.
		subNode = new Section[3];

		int fmask =featureMask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);

		fmask = fmask + 1;
		subNode[1] = new Attr(xForm, this, "pcolumn", fmask, (Cache.c3.t1425));
		fmask = fmask + 1;
		subNode[2] = new Attr(xForm, this, "lift", fmask, (Cache.c3.t1425));

	}
	// the extra argument only selects the overload: int adds "enabled", boolean adds "enabled" and "visible"
	public Field__SSNEndless(Form xForm, Section xParent, String[] plainHash,
			int featureMask,int x) {
		super(xForm, xParent, plainHash, featureMask);

		subNode = new Section[4];

		int fmask =featureMask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);

		fmask = fmask + 1;
		// The flag sits between value and pcolumn, so pcolumn and lift each move up one index and
		// one number.
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);

		fmask = fmask + 1;
		subNode[2] = new Attr(xForm, this, "pcolumn", fmask, (Cache.c3.t1425));
		fmask = fmask + 1;
		subNode[3] = new Attr(xForm, this, "lift", fmask, (Cache.c3.t1425));

	}

	public Field__SSNEndless(Form xForm, Section xParent, String[] plainHash,
			int featureMask,boolean x) {
		super(xForm, xParent, plainHash, featureMask);

		// With featureMask 100: value is 101, enabled 102, visible 103, pcolumn 104, lift 105.
		subNode = new Section[5];

		int fmask =featureMask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);
		fmask = fmask + 1;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask = fmask + 1;
		subNode[2] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);

		fmask = fmask + 1;
		subNode[3] = new Attr(xForm, this, "pcolumn", fmask, (Cache.c3.t1425));
		fmask = fmask + 1;
		subNode[4] = new Attr(xForm, this, "lift", fmask, (Cache.c3.t1425));
	}
}
