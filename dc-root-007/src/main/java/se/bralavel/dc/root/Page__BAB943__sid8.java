/*
 * Builds page 8, which has only the six standard page attributes at 280 to 285 and no fields.
 * buildRef therefore just sets their starting values and registers attr[11] as observer of the
 * page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB943__sid8 extends Page {

	public Page__BAB943__sid8(){
		System.out.println("Loading Page__BAB943__sid8");
	}

	/**
	 * Sets the name and the range 280 to 285; with no field slots after it, the last number is the
	 * nr slot itself.
	 */
	public Page__BAB943__sid8(Form formRoot, Section parent, String name, int nodeNo){
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[]{name};
		firstAttrNo = 280;
		lastAttrNo = 285;
	}
	public Page__BAB943__sid8(Form formRoot, Section parent, String[] name, int nodeNo){
		super(formRoot, parent, name, nodeNo);

		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 280, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 281, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 282, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 283, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 284, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 285, TypeUserDef.tPAGENO(), 8);
	}
	/**
	 * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled; each subnode's
	 * buildRef then runs before the values below are set.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) super.buildRef();
		{for(int n = 0; n < subNode.length; n++) subNode[n].buildRef();}

		// 280 and 281 get 1 and 2 here, then the closing statements set subNode[0] and subNode[1]
		// to 280 and 285.
		attr[280].setExpr(1);
		attr[281].setExpr(2);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(ValueNothing.valueNothing);
		// Page number 8, matching the trailing 8 given to the nr subnode in the constructor.
		attr[285].setExpr(8);
		attr[285].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(280);
		((Attr)subNode[1]).setExpr(285);
	}
}
