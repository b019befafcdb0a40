/*
 * Builds one page of a form as a tree of nodes: six page attributes numbered 79 to 84, then six
 * fields of two numbers each, 85 to 96. The constructors create the nodes and record the page's
 * range. buildRef must run afterwards: it links the nodes to the form-wide attr array and sets
 * each value's starting expression and observers, plus a rewrite rule for 92. Attribute 96 is
 * derived from 86 and 88.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF012__sid1 extends Page {

public Page__BIF012__sid1() {
	System.out.println("Loading Page__BIF012__sid1");
}

/**
 * Passes a null name so the shared constructor builds the nodes, then replaces the name with a
 * one-element array holding initLib and records the range 79 to 96.
 */
public Page__BIF012__sid1(Form formRoot, Section superNode, String initLib, int initId) {
	this(formRoot, superNode, (String [])null, initId);
	name = new String [] {initLib};
	firstAttrNo = 79;
	lastAttrNo = 96;
}

public Page__BIF012__sid1(Form formRoot, Section superNode, String[] initName, int initId) {
	super(formRoot, superNode, initName, initId);
	// Twelve slots: six page attributes, then six fields with base numbers 85, 87, ... 95.
	// buildRef configures the number after each base (86, 88, ... 96), so the fields fill the
	// range up to lastAttrNo.
	subNode = new Section [12];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 79, Type.typeInt, 1); 
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 80, Type.typeInt, 2); 
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 81, Type.typeBool); 
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 82, Type.typeBool); 
	subNode[4] = new Attr(formRoot, this, "CurrField", 83, Type.typeInt); 
	subNode[5] = new Attr(formRoot, this, "nr", 84, TypeUserDef.tPAGENO(), 1); 
	subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "KFN", "" } , 85); 
	subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "KEN", "" } , 87); 
	subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "KGAD", "" } , 89); 
	subNode[9] = new Field__PostnummerString(formRoot, this, new String[] { "F4", "KPOST", "" } , 91); 
	subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F5", "KORT", "" } , 93); 
	subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F7", "DF1", "" } , 95); 
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, but the subnode hash, the
	// children's buildRef and the settings below run again on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	attr[79].setExpr(1);
	attr[80].setExpr(2);
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[82].setExpr(ValueNothing.valueNothing);
	attr[83].setExpr(ValueNothing.valueNothing);
	// nr gets the page number 1, the same value passed to its constructor, and reports to
	// attr[11], as nr does in the other pages.
	attr[84].setExpr(1);
		{ attr[84].setObserver(attr[11]); };
	attr[86].setExpr(ValueNothing.valueNothing);
		{ attr[86].setObserver(new AttrRef []{ attr[40], attr[39], attr[96] }); };
	attr[88].setExpr(ValueNothing.valueNothing);
		{ attr[88].setObserver(new AttrRef []{ attr[37], attr[36], attr[96] }); };
	attr[90].setExpr(ValueNothing.valueNothing);
		{ attr[90].setObserver(new AttrRef []{ attr[34], attr[33] }); };
	attr[92].setExpr(ValueNothing.valueNothing);
	// 92 is the value of the Field__PostnummerString created at 91. When it holds exactly five
	// characters and its fourth is not Cache.c1.s10, it is reassigned characters 1 to 3, then s10,
	// then characters 4 and 5, so "ABCDE" becomes "ABC" + s10 + "DE".
	attr[92].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(
					new VariableAttr(attr[92])),
				ValueInt.valueInt5), //X 000 00
			new ExprNeqString(
				new ExprSubstring(
					new VariableAttr(attr[92]),
					ValueInt.valueInt4,
					ValueInt.valueInt1),
				Cache.c1.s10)), //X 000 00
		new Expr [] {
			new ActionAssign(
				attr[92],
				new ExprAddString(
 					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[92]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(attr[92]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),
				false),
	}));
		{ attr[92].setObserver(new AttrRef []{ attr[31], attr[30] }); };
	attr[94].setExpr(ValueNothing.valueNothing);
		{ attr[94].setObserver(new AttrRef []{ attr[28], attr[27] }); };
	// 96 joins 86, Cache.c1.s10 and 88 in that order; 86 and 88 each list 96 among their
	// observers, which ties this value to both inputs.
	attr[96].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[86]), Cache.c1.s10), new VariableAttr(attr[88])));
		{ attr[96].setObserver(new AttrRef []{ attr[25], attr[24] }); };
	((Attr) subNode[0]).setExpr(79);
	((Attr) subNode[1]).setExpr(96);
}
}
