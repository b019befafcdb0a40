package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A string value followed by an int "Size", with optional flags placed between them.
 */
public class Field__StandardMemo extends Field {
	
	/**
	 * for manual call to refBuild
	 */
	public final void buildRef(){
		super.initSubNodeHashShortCut();
	}
	

	public Field__StandardMemo() {
	}
	
	/*
	 * value field is String
	 * Size is an int attribute stored next to the value
	 */
	
	/**
	 * Creates a CompoundField
	 * @param fmask
	 *            Field's feature; sub-attributes are numbered after it
	 */
	public Field__StandardMemo(Form xForm, Section xParent, String[] plainHash,
			int fmask) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[2];
		int step = 1;
		// Numbers are computed from the unchanged fmask in multiples of step, not from a running
		// counter. Inserting an attribute means editing every later offset by hand.
		subNode[0] = new Attr(xForm, this, "value", fmask + step, Type.typeString);

		subNode[1] = new Attr(xForm, this, "Size", fmask + 2 * step, Type.typeInt);
	}
	// the extra argument only selects the overload: int adds "enabled", char adds "visible", boolean adds both
	public Field__StandardMemo(Form xForm, Section xParent, String[] plainHash,
			int fmask,int x) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[3];
		int step = 1;
		subNode[0] = new Attr(xForm, this, "value", fmask + step, Type.typeString);
		subNode[1] = new AttrInt(xForm, this , "enabled", fmask + step*2, Type.typeBool,1);

		// Size moves to fmask+3 because "enabled" took fmask+2.
		subNode[2] = new Attr(xForm, this, "Size", fmask + 3 * step, Type.typeInt);
	}

	public Field__StandardMemo(Form xForm, Section xParent, String[] plainHash,
			int fmask,char x) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[3];
		int step = 1;
		subNode[0] = new Attr(xForm, this, "value", fmask + step, Type.typeString);
		subNode[1] = new AttrInt(xForm, this , "visible", fmask + step*2, Type.typeBool,1);

		subNode[2] = new Attr(xForm, this, "Size", fmask + 3 * step, Type.typeInt);
	}
	public Field__StandardMemo(Form xForm, Section xParent, String[] plainHash,
			int fmask,boolean x) {
		super(xForm, xParent, plainHash, fmask);

		subNode = new Section[4];
		int step = 1;
		subNode[0] = new Attr(xForm, this, "value", fmask + step, Type.typeString);

		subNode[1] = new AttrInt(xForm, this , "enabled", fmask + step*2, Type.typeBool,1);
		subNode[2] = new AttrInt(xForm, this , "visible", fmask + step*3, Type.typeBool,1);

		// With fmask 100: value is 101, enabled 102, visible 103, Size 104.
		subNode[3] = new Attr(xForm, this, "Size", fmask + 4 * step, Type.typeInt);
	}

}
