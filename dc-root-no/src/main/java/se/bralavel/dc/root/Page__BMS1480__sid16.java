/*
 * Builds page 16 of the form as a tree of subnodes, then wires its attributes into the form-wide
 * attribute table. The constructors create six page attributes numbered 990 to 995 and four fields
 * at 996, 998, 1000 and 1002. buildRef runs after construction: it lets the base class and every
 * subnode build their references, then sets expressions, observers and one restriction on the
 * attributes numbered just after each field. F1 and F2 read attributes 371 and 405, which page 2
 * also uses, so the two pages share those values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page__BMS1480__sid16 = 16

public class Page__BMS1480__sid16 extends Page {

public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	Section[] node    = formRoot.node;
	initSubNodeHash();
	// Runs the base-class pass only while buildRef_hasBeenCalled is false; the subnode loop and
	// the assignments below run on every call.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }

	// Section matters
	for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

	// Non-section Attribute matters
	attr[990].setExpr(1); // PageAttr: FirstAttrNo
	attr[991].setExpr(2); // PageAttr: LastAttrNo
	attr[992].setExpr(ValueNothing.valueNothing); // PageAttr: PageIsVisible
	attr[993].setExpr(ValueNothing.valueNothing); // PageAttr: PageIsFocused
	attr[994].setExpr(ValueNothing.valueNothing); // PageAttr: CurrField
	attr[995].setExpr(16); // PageAttr: PageNo
	attr[995].setObserver(attr[11]); // PageAttr: PageNo
	attr[997].setExpr(new VariableAttr(attr[371])); // Field: F1
	attr[997].setObserver(new AttrRef[] { new AttrRefWithSelection(393, 580, 2, 7), attr[256], attr[255] }); // Field: F1
	attr[999].setExpr(new VariableAttr(attr[405])); // Field: F2
	// F2 copies attribute 405. Its restriction's condition is that the external DateOk returns
	// false for the value and the value holds anything. The actions call Msg with three cached
	// strings and then assign nothing to 999, so a non-empty value that DateOk rejects is reset.
	attr[999].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[999])}, Cache.c1.ta25
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[999])
			)
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[999], ValueNothing.valueNothing, false)
		}
	));
	attr[999].setObserver(new AttrRef[] { attr[253], attr[252] }); // Field: F2
	attr[1001].setExpr(ValueNothing.valueNothing);
	attr[1003].setExpr(ValueNothing.valueNothing);

	// Other Attribute matters
	((Attr)subNode[0]).setExpr(990); // PageAttr: FirstAttrNo
	((Attr)subNode[1]).setExpr(1003); // PageAttr: LastAttrNo
} // buildRef

// Constructor
public Page__BMS1480__sid16() { System.out.println("Loading Page__BMS1480__sid16"); }

public Page__BMS1480__sid16(
	Form        form,
	Section     parent,
	String      nameIndependent,
	int         subNodeNo
) {
	// Delegates with a null name array, then sets a one-element name and the attribute range 990
	// to 1003; the String[] constructor does not assign these bounds itself.
	this(
		form,
		parent,
		(String[]) null,
		subNodeNo
	);
	name = new String[] { nameIndependent };
	firstAttrNo = 990;
	lastAttrNo  = 1003;
}

public Page__BMS1480__sid16(
	Form        form,
	Section     parent,
	String[]    name,
	int         subNodeNo
) {
	super(form, parent, name, subNodeNo);
	// Ten slots: six page attributes, then four fields, each built with its own number. Every slot
	// must be filled because buildRef calls buildRef on each entry.
	subNode = new Section[10];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 990, Type.typeInt, 1); // PageAttr: FirstAttrNo
	subNode[1] = new Attr(form, this, "LastAttrNo", 991, Type.typeInt, 2); // PageAttr: LastAttrNo
	subNode[2] = new Attr(form, this, "PageIsVisible", 992, Type.typeBool); // PageAttr: PageIsVisible
	subNode[3] = new Attr(form, this, "PageIsFocused", 993, Type.typeBool); // PageAttr: PageIsFocused
	subNode[4] = new Attr(form, this, "CurrField", 994, Type.typeInt); // PageAttr: CurrField
	subNode[5] = new Attr(form, this, "nr", 995, TypeUserDef.tPAGENO(), 16); // PageAttr: PageNo
	subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 996); // Field: F1
	subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 998); // Field: F2
	subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1000);
	subNode[9] = new Field__StandardString(form, this, Cache.c1.f30, 1002);
}

} // Page__BMS1480__sid16
