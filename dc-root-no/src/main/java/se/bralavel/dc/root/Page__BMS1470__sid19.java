/*
 * A form page whose constructors create its child attributes and fields, numbered from 946 to 957,
 * and whose buildRef then gives those attributes their starting expressions through the form-wide
 * formRoot.attr array. The constructors must run first, because buildRef walks the subNode array
 * they fill. buildRef sets the page number to 19 and gives every field attribute an empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1470__sid19 extends Page {

	/**
	 * Runs after the form's attribute table is filled. It builds the base page only once, using
	 * the buildRef_hasBeenCalled flag, then lets each child wire itself, and only then sets this
	 * page's own expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Build references for self
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Build references for subcomponents
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[946].setExpr(1);
		attr[947].setExpr(2);
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[950].setExpr(ValueNothing.valueNothing);
		// The page number attribute gets 19, the same value its constructor received, with
		// attr[11] as its observer, just like the "nr" attribute in the other pages.
		attr[951].setExpr(19);
		attr[951].setObserver(attr[11]);
		// Each string field takes two numbers. The fields sit at 952, 954 and 956, so the
		// attributes just after them, 953, 955 and 957, start as nothing.
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[957].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(946);
		((Attr)subNode[1]).setExpr(957);
	}

	//-------------------------------------------------------------------
	//  Constructor Page__BMS1470__sid19
	//-------------------------------------------------------------------
	public Page__BMS1470__sid19() {
		System.out.println("Loading Page__BMS1470__sid19");
	}

	public Page__BMS1470__sid19(
		Form formRoot,
		Section parent,
		String name,
		int id) {
		this(formRoot, parent, (String []) null, id);
		this.name = new String[] {name};
		// Only this single-name constructor records the range. The values 946 and 957 match the
		// ones buildRef later gives to the FirstAttrNo and LastAttrNo children.
		firstAttrNo = 946;
		lastAttrNo = 957;
	}

	public Page__BMS1470__sid19(
		Form formRoot,
		Section parent,
		String[] name,
		int id) {
		super(formRoot, parent, name, id);
		// Nine children: six page attributes numbered 946 to 951, then three string fields whose
		// name arrays come from Cache.c1.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 946, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 947, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 948, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 949, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 950, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 951, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f15, 952);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f16, 954);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f29, 956);
	}
	
}
