package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A single string value, optionally followed by the enabled and visible flags.
 */
public class Field__RadioOmLockedString extends Field {
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__RadioOmLockedString() {
	}
	
	/**
	 * Creates a StringField
	 * 
	 * @param xForm
	 *            who is this child's Form
	 * @param xParent
	 *            who is this child's parent
	 * @param fmask
	 *            Field's feature; sub-attributes are numbered after it
	 */
	public Field__RadioOmLockedString(Form xForm, Section xParent, String[] plainHash,
			int fmask) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[1];
		// This reassigns the parameter, so from here on fmask is the sub-attribute's number, not
		// the field's own. The field's own number has already been passed to super.
		fmask = fmask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);

	}
	// the extra argument only selects the overload: int adds "enabled", char adds "visible", boolean adds both
	public Field__RadioOmLockedString(Form xForm, Section xParent, String[] plainHash,
			int fmask,int x) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[2];
		fmask = fmask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);
		fmask = fmask + 1;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);

	}
	public Field__RadioOmLockedString(Form xForm, Section xParent, String[] plainHash,
			int fmask,char x) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[2];
		fmask = fmask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);
		fmask = fmask + 1;
		subNode[1] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);

	}

	public Field__RadioOmLockedString(Form xForm, Section xParent, String[] plainHash,
			int fmask,boolean x) {
		super(xForm, xParent, plainHash, fmask);

		// With fmask 100: value is 101, enabled 102, visible 103.
		subNode = new Section[3];
		fmask = fmask + 1;
		subNode[0] = new Attr(xForm, this, "value", fmask, Type.typeString);
		fmask = fmask + 1;
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask, Type.typeBool,1);
		fmask = fmask + 1;
		subNode[2] = new AttrInt(xForm, this , "visible", fmask, Type.typeBool,1);

	}

}
