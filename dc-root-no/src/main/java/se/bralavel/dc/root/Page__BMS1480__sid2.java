/*
 * Builds page 2, the largest of these pages, with six page attributes at 389 to 394 and twelve
 * fields from 395 to 418, and wires the fields' following attributes in buildRef. Two date fields
 * share one validation built on the external DateOk and Msg functions. The data-provider field
 * assigns itself through an external call while it is not locked. Attribute 371 feeds both F1 and
 * F13. F2's value in 405 lists attribute 999 on page 16 as an observer, and 999 copies it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page__BMS1480__sid2 = 2

public class Page__BMS1480__sid2 extends Page {

public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	Section[] node    = formRoot.node;
	initSubNodeHash();
	// The base-class pass runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }

	// Section matters
	for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

	// Non-section Attribute matters
	attr[389].setExpr(1); // PageAttr: FirstAttrNo
	attr[390].setExpr(2); // PageAttr: LastAttrNo
	attr[391].setExpr(ValueNothing.valueNothing); // PageAttr: PageIsVisible
	attr[392].setExpr(ValueNothing.valueNothing); // PageAttr: PageIsFocused
	attr[393].setExpr(ValueNothing.valueNothing); // PageAttr: CurrField
	attr[394].setExpr(2); // PageAttr: PageNo
	attr[394].setObserver(attr[11]); // PageAttr: PageNo
	// F1 copies attribute 371, the same source that F13's text and page 16's F1 read.
	attr[396].setExpr(new VariableAttr(attr[371])); // Field: F1
	attr[396].setObserver(new AttrRef[] { attr[43], attr[42] }); // Field: F1
	attr[398].setExpr(ValueNothing.valueNothing); // Field: F10
	// While 398 is not locked, its action assigns the result of the external
	// GetDataProviderInfoString. The call takes a cached string and a key built by concatenating
	// cached strings with ValueInt.valueInt2 and ValueInt.valueInt10 turned into text. Once 398 is
	// locked, the condition is false.
	attr[398].setRestriction(new Restriction(
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[398])
			)
		),
		new Expr[] {
			new ActionAssign(attr[398], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c2.s762, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3581, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt10)) }, Cache.c1.ta50), false)
		}
	));
	attr[398].setObserver(new AttrRef[] { new AttrRefWithSelection(393, 273, 2, 7), new AttrRefWithSelection(392, 237, 2, 7), attr[428], attr[48] }); // Field: F10
	// F11's boolean attribute starts at 0 and lists attribute 40 as its observer.
	attr[400].setExpr(0); // Field: F11
	attr[400].setObserver(attr[40]); // Field: F11
	// F13's text joins attribute 365, a cached string and attribute 371, in that order.
	attr[402].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[365]), Cache.c7.s3203), new VariableAttr(attr[371]))); // Field: F13
	attr[402].setObserver(new AttrRef[] { new AttrRefWithSelection(392, 239, 2, 7), attr[403], attr[38] }); // Field: F13
	// Holds the length of F13's text plus ValueInt.valueInt1; 402 lists 403 as an observer, so the
	// length follows the text.
	attr[403].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[402])), ValueInt.valueInt1)); // Field: F13
	attr[405].setExpr(ValueNothing.valueNothing); // Field: F2
	// Same date check as F4 below and page 16's F2: a non-empty value that DateOk rejects triggers
	// the Msg call with three cached strings and is then reset to nothing.
	attr[405].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[405])}, Cache.c1.ta25
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[405])
			)
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[405], ValueNothing.valueNothing, false)
		}
	));
	// The observer list includes 999, page 16's F2, which copies this value.
	attr[405].setObserver(new AttrRef[] { new AttrRefWithSelection(392, 243, 2, 7), attr[999], attr[54], attr[53] }); // Field: F2
	attr[407].setExpr(ValueNothing.valueNothing); // Field: F3
	attr[407].setObserver(new AttrRef[] { new AttrRefWithSelection(392, 246, 2, 7), attr[51], attr[50] }); // Field: F3
	attr[409].setExpr(ValueNothing.valueNothing); // Field: F4
	attr[409].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[409])}, Cache.c1.ta25
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[409])
			)
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[409], ValueNothing.valueNothing, false)
		}
	));
	attr[409].setObserver(new AttrRef[] { attr[46], attr[45] }); // Field: F4
	// The five fields built from cached name arrays get only an empty value here, at 411 to 419.
	attr[411].setExpr(ValueNothing.valueNothing);
	attr[413].setExpr(ValueNothing.valueNothing);
	attr[415].setExpr(ValueNothing.valueNothing);
	attr[417].setExpr(ValueNothing.valueNothing);
	attr[419].setExpr(ValueNothing.valueNothing);

	// Other Attribute matters
	((Attr)subNode[0]).setExpr(389); // PageAttr: FirstAttrNo
	((Attr)subNode[1]).setExpr(419); // PageAttr: LastAttrNo
} // buildRef

// Constructor
public Page__BMS1480__sid2() { System.out.println("Loading Page__BMS1480__sid2"); }

public Page__BMS1480__sid2(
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
	name = new String[] { nameIndependent };
	// Set only in this constructor; the String[] constructor does not assign firstAttrNo or
	// lastAttrNo itself.
	firstAttrNo = 389;
	lastAttrNo  = 419;
}

public Page__BMS1480__sid2(
	Form        form,
	Section     parent,
	String[]    name,
	int         subNodeNo
) {
	super(form, parent, name, subNodeNo);
	// Eighteen slots: six page attributes, then twelve fields. Each field's number is followed by
	// the attributes buildRef sets for it, such as 401 for F13 followed by 402 and 403 for its
	// text and length.
	subNode = new Section[18];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 389, Type.typeInt, 1); // PageAttr: FirstAttrNo
	subNode[1] = new Attr(form, this, "LastAttrNo", 390, Type.typeInt, 2); // PageAttr: LastAttrNo
	subNode[2] = new Attr(form, this, "PageIsVisible", 391, Type.typeBool); // PageAttr: PageIsVisible
	subNode[3] = new Attr(form, this, "PageIsFocused", 392, Type.typeBool); // PageAttr: PageIsFocused
	subNode[4] = new Attr(form, this, "CurrField", 393, Type.typeInt); // PageAttr: CurrField
	subNode[5] = new Attr(form, this, "nr", 394, TypeUserDef.tPAGENO(), 2); // PageAttr: PageNo
	subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "STI", "" }, 395); // Field: F1
	subNode[7] = new Field__DataProviderString(form, this, new String[] { "F10", "NAD", "" }, 397); // Field: F10
	subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "FLLMKTJA", "" }, 399); // Field: F11
	subNode[9] = new Field__StandardMemo(form, this, new String[] { "F13", "BLA", "" }, 401); // Field: F13
	subNode[10] = new Field__StandardDate(form, this, new String[] { "F2", "DD", "" }, 404); // Field: F2
	subNode[11] = new Field__StandardString(form, this, new String[] { "F3", "KL", "" }, 406); // Field: F3
	subNode[12] = new Field__StandardDate(form, this, new String[] { "F4", "DI", "" }, 408); // Field: F4
	subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 410);
	subNode[14] = new Field__StandardString(form, this, Cache.c1.f29, 412);
	subNode[15] = new Field__StandardString(form, this, Cache.c1.f30, 414);
	subNode[16] = new Field__StandardString(form, this, Cache.c1.f31, 416);
	subNode[17] = new Field__StandardString(form, this, Cache.c1.f17, 418);
}

} // Page__BMS1480__sid2
