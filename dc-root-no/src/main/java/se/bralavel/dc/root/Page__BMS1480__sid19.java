/*
 * Builds page 19 with six page attributes numbered 1119 to 1124 and three string fields named from
 * cached name arrays at 1125, 1127 and 1129. buildRef runs the base-class pass only while
 * buildRef_hasBeenCalled is false and builds every subnode. It then sets the page number to 19
 * with attribute 11 as its observer and gives each field's following attribute (1126, 1128, 1130)
 * no value. No restrictions or cross-field links are set on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// Page__BMS1480__sid19 = 19

public class Page__BMS1480__sid19 extends Page {

public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	Section[] node    = formRoot.node;
	initSubNodeHash();
	// The base-class pass is skipped once buildRef_hasBeenCalled is true; everything after it
	// repeats on each call.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }

	// Section matters
	for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

	// Non-section Attribute matters
	attr[1119].setExpr(1); // PageAttr: FirstAttrNo
	attr[1120].setExpr(2); // PageAttr: LastAttrNo
	attr[1121].setExpr(ValueNothing.valueNothing); // PageAttr: PageIsVisible
	attr[1122].setExpr(ValueNothing.valueNothing); // PageAttr: PageIsFocused
	attr[1123].setExpr(ValueNothing.valueNothing); // PageAttr: CurrField
	attr[1124].setExpr(19); // PageAttr: PageNo
	attr[1124].setObserver(attr[11]); // PageAttr: PageNo
	attr[1126].setExpr(ValueNothing.valueNothing);
	attr[1128].setExpr(ValueNothing.valueNothing);
	attr[1130].setExpr(ValueNothing.valueNothing);

	// Other Attribute matters
	((Attr)subNode[0]).setExpr(1119); // PageAttr: FirstAttrNo
	((Attr)subNode[1]).setExpr(1130); // PageAttr: LastAttrNo
} // buildRef

// Constructor
public Page__BMS1480__sid19() { System.out.println("Loading Page__BMS1480__sid19"); }

public Page__BMS1480__sid19(
	Form        form,
	Section     parent,
	String      nameIndependent,
	int         subNodeNo
) {
	this(
		form,
		parent,
		(String[]) null,
		subNodeNo
	);
	// The name and the range 1119 to 1130 are set only here, after the delegated constructor
	// returns.
	name = new String[] { nameIndependent };
	firstAttrNo = 1119;
	lastAttrNo  = 1130;
}

public Page__BMS1480__sid19(
	Form        form,
	Section     parent,
	String[]    name,
	int         subNodeNo
) {
	super(form, parent, name, subNodeNo);
	// Nine slots, and all must be filled, since buildRef iterates over the whole array.
	subNode = new Section[9];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 1119, Type.typeInt, 1); // PageAttr: FirstAttrNo
	subNode[1] = new Attr(form, this, "LastAttrNo", 1120, Type.typeInt, 2); // PageAttr: LastAttrNo
	subNode[2] = new Attr(form, this, "PageIsVisible", 1121, Type.typeBool); // PageAttr: PageIsVisible
	subNode[3] = new Attr(form, this, "PageIsFocused", 1122, Type.typeBool); // PageAttr: PageIsFocused
	subNode[4] = new Attr(form, this, "CurrField", 1123, Type.typeInt); // PageAttr: CurrField
	subNode[5] = new Attr(form, this, "nr", 1124, TypeUserDef.tPAGENO(), 19); // PageAttr: PageNo
	subNode[6] = new Field__StandardString(form, this, Cache.c1.f15, 1125);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f16, 1127);
	subNode[8] = new Field__StandardString(form, this, Cache.c1.f29, 1129);
}

} // Page__BMS1480__sid19
