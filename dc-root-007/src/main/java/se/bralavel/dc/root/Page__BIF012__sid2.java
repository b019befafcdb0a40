/*
 * Builds the form's second page: six page attributes numbered 98 to 103, then eight fields of two
 * numbers each, 104 to 119. The constructors create the nodes and record the range. buildRef,
 * called afterwards, links them to the form-wide attr array and gives each value number its
 * starting expression and observers. Only the date field's value, 111, carries a restriction, and
 * only the currency field's value, 115, gets a decimal count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BIF012__sid2 extends Page {

public Page__BIF012__sid2() {
	System.out.println("Loading Page__BIF012__sid2");
}

public Page__BIF012__sid2(Form formRoot, Section superNode, String initLib, int initId) {
	// Delegating with a null name lets the shared constructor build every node; the name is then
	// replaced by a one-element array holding initLib.
	this(formRoot, superNode, (String [])null, initId);
	name = new String [] {initLib};
	firstAttrNo = 98;
	lastAttrNo = 119;
}

public Page__BIF012__sid2(Form formRoot, Section superNode, String[] initName, int initId) {
	super(formRoot, superNode, initName, initId);
	// Fourteen slots, six page attributes plus eight fields, account for the 22 numbers from 98 to
	// 119 because each field takes two.
	subNode = new Section [14];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 98, Type.typeInt, 1); 
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 99, Type.typeInt, 2); 
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 100, Type.typeBool); 
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 101, Type.typeBool); 
	subNode[4] = new Attr(formRoot, this, "CurrField", 102, Type.typeInt); 
	subNode[5] = new Attr(formRoot, this, "nr", 103, TypeUserDef.tPAGENO(), 2); 
	subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "GARAVS", "" } , 104); 
	subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "ART", "" } , 106); 
	subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "SNR", "" } , 108); 
	subNode[9] = new Field__StandardDate(formRoot, this, new String[] { "F4", "FDAT", "" } , 110); 
	subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F5", "FST\u00c4", "" } , 112); 
	subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "PRIS", "" } , 114); 
	subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F7", "GTID", "" } , 116); 
	subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F8", "LOGO", "" } , 118); 
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef is skipped once buildRef_hasBeenCalled is true, while the children's
	// buildRef and the settings below repeat on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	attr[98].setExpr(1);
	attr[99].setExpr(2);
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[102].setExpr(ValueNothing.valueNothing);
	// nr holds page number 2, matching its constructor argument, and reports to attr[11] like the
	// nr of the other pages.
	attr[103].setExpr(2);
		{ attr[103].setObserver(attr[11]); };
	attr[105].setExpr(ValueNothing.valueNothing);
		{ attr[105].setObserver(new AttrRef []{ attr[64], attr[63] }); };
	attr[107].setExpr(ValueNothing.valueNothing);
		{ attr[107].setObserver(new AttrRef []{ attr[61], attr[60] }); };
	attr[109].setExpr(ValueNothing.valueNothing);
		{ attr[109].setObserver(new AttrRef []{ attr[58], attr[57] }); };
	// 111 is the value of the Field__StandardDate created at 110; its rule calls the external
	// functions DateOk and Msg by name.
	attr[111].setExpr(ValueNothing.valueNothing);
	// an entered value that is not a valid date gives a message and is cleared
	attr[111].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[111]),}, Cache.c1.ta28)),
			new ExprAnythingIn(
				new VariableAttr(attr[111]))),
		new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30,}, 
			Cache.c1.ta16),
			new ActionAssign(
				attr[111],
			ValueNothing.valueNothing,
			false),
	}));
		{ attr[111].setObserver(new AttrRef []{ attr[55], attr[54] }); };
	attr[113].setExpr(ValueNothing.valueNothing);
		{ attr[113].setObserver(new AttrRef []{ attr[52], attr[51] }); };
	// 115 is the value of the Field__StandardCurrency created at 114, and it gets zero decimals
	// before its observers are set.
	attr[115].setExpr(ValueNothing.valueNothing);
		{ attr[115].setDecimals(0); }
		{ attr[115].setObserver(new AttrRef []{ attr[49], attr[48] }); };
	attr[117].setExpr(ValueNothing.valueNothing);
		{ attr[117].setObserver(new AttrRef []{ attr[46], attr[45] }); };
	// 119, the value of the field at 118, is the last number of the page and matches lastAttrNo.
	attr[119].setExpr(ValueNothing.valueNothing);
		{ attr[119].setObserver(new AttrRef []{ attr[43], attr[42] }); };
	((Attr) subNode[0]).setExpr(98);
	((Attr) subNode[1]).setExpr(119);
}
}
