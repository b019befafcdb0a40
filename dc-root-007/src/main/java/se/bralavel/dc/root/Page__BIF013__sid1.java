/*
 * Builds a page of 23 nodes: six page attributes, 418 to 423, then seventeen fields with two
 * numbers each, 424 to 457. buildRef must follow construction: it links the nodes to the form-wide
 * attr array and configures the second number of each field. Two values are composed from others.
 * 437 joins 433 and 435, and 457 joins 439 and 445; each of those inputs names its result as an
 * observer. The postnummer value 439 is reformatted by a rule, and the SSN value 451 is checked
 * with PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BIF013__sid1 extends Page {

public Page__BIF013__sid1() {
	System.out.println("Loading Page__BIF013__sid1");
}

/**
 * The range is 418–457: six page attributes (418–423), then 17 fields of two numbers each
 * (424–457). That matches the 23 subNode slots.
 */
public Page__BIF013__sid1(Form formRoot, Section superNode, String initLib, int initId) {
	// A null name lets the shared constructor build all nodes; afterwards the name becomes a
	// one-element array holding initLib.
	this(formRoot, superNode, (String [])null, initId);
	name = new String [] {initLib};
	firstAttrNo = 418;
	lastAttrNo = 457;
}

public Page__BIF013__sid1(Form formRoot, Section superNode, String[] initName, int initId) {
	super(formRoot, superNode, initName, initId);
	subNode = new Section [23];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 418, Type.typeInt, 1); 
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 419, Type.typeInt, 2); 
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 420, Type.typeBool); 
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 421, Type.typeBool); 
	subNode[4] = new Attr(formRoot, this, "CurrField", 422, Type.typeInt); 
	subNode[5] = new Attr(formRoot, this, "nr", 423, TypeUserDef.tPAGENO(), 1); 
	// The literal labels follow string order (F1, F10, F11, F12, ... F8, F9), so a slot's index
	// does not follow the number in its label.
	subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "GADR", "" } , 424); 
	subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "LOGO", "" } , 426); 
	subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F11", "MREG", "" } , 428); 
	subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F12", "S\u00c4TE", "" } , 430); 
	// Slots 10, 11, 13 and 16 take their name arrays from Cache.c1 (f314, f315, f120, f126)
	// instead of literal arrays.
	subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f314, 432); 
	subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f315, 434); 
	subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F16", "VHAND", "" } , 436); 
	subNode[13] = new Field__PostnummerString(formRoot, this, Cache.c1.f120, 438); 
	subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F20", "BIC", "" } , 440); 
	subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F21", "IBAN", "" } , 442); 
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f126, 444); 
	subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F4", "TEL", "" } , 446); 
	subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F5", "FAX", "" } , 448); 
	subNode[19] = new Field__StandardSSN(formRoot, this, new String[] { "F6", "ORG", "" } , 450); 
	subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F7", "BG", "" } , 452); 
	subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F8", "PG", "" } , 454); 
	subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F9", "PADR", "" } , 456); 
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false; the children's buildRef
	// runs on every call, before this page's settings below.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo start as 1 and 2, the values given to their constructors; the two
	// statements at the end of the method set their nodes to 418 and 457.
	attr[418].setExpr(1);
	attr[419].setExpr(2);
	attr[420].setExpr(ValueNothing.valueNothing);
	attr[421].setExpr(ValueNothing.valueNothing);
	attr[422].setExpr(ValueNothing.valueNothing);
	// nr is page 1 here, and like the nr of the other pages it reports to attr[11].
	attr[423].setExpr(1);
		{ attr[423].setObserver(attr[11]); };
	// 425 is the value of the F1 field at 424. Most observer lists on this page are a descending
	// pair of adjacent numbers, such as 55 then 54.
	attr[425].setExpr(ValueNothing.valueNothing);
		{ attr[425].setObserver(new AttrRef []{ attr[55], attr[54] }); };
	attr[427].setExpr(ValueNothing.valueNothing);
		{ attr[427].setObserver(new AttrRef []{ attr[37], attr[36] }); };
	attr[429].setExpr(ValueNothing.valueNothing);
		{ attr[429].setObserver(new AttrRef []{ attr[34], attr[33] }); };
	attr[431].setExpr(ValueNothing.valueNothing);
		{ attr[431].setObserver(new AttrRef []{ attr[25], attr[24] }); };
	// 433 and 435 belong to the fields in slots 10 and 11, whose names come from Cache.c1.f314 and
	// f315.
	attr[433].setExpr(ValueNothing.valueNothing);
		{ attr[433].setObserver(attr[437]); };
	attr[435].setExpr(ValueNothing.valueNothing);
		{ attr[435].setObserver(attr[437]); };
	// Attributes 433 and 435 both name 437 as their observer. 437 is built from 433, then
	// Cache.c1.s10, then 435.
	attr[437].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[433]), Cache.c1.s10), new VariableAttr(attr[435])));
		{ attr[437].setObserver(new AttrRef []{ attr[31], attr[30] }); };
	// 439 is the value of the Field__PostnummerString created at 438, whose name array is
	// Cache.c1.f120.
	attr[439].setExpr(ValueNothing.valueNothing);
	// A five-character value whose fourth character is not Cache.c1.s10 is rewritten as its first
	// three characters, then s10, then its last two. For example, "12345" becomes "123" + s10 +
	// "45". The rewritten value then feeds 457.
	attr[439].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(
					new VariableAttr(attr[439])),
				ValueInt.valueInt5), //X 000 00
			new ExprNeqString(
				new ExprSubstring(
					new VariableAttr(attr[439]),
					ValueInt.valueInt4,
					ValueInt.valueInt1),
				Cache.c1.s10)), //X 000 00
		new Expr [] {
			new ActionAssign(
				attr[439],
				new ExprAddString(
 					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[439]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(attr[439]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),
				false),
	}));
		{ attr[439].setObserver(attr[457]); };
	// 441 and 443, the values of the F20 and F21 fields, get only the empty starting value and no
	// observer.
	attr[441].setExpr(ValueNothing.valueNothing);
	attr[443].setExpr(ValueNothing.valueNothing);
	// 445 is the value of the field in slot 16, named by Cache.c1.f126, and it is the second input
	// of 457.
	attr[445].setExpr(ValueNothing.valueNothing);
		{ attr[445].setObserver(attr[457]); };
	attr[447].setExpr(ValueNothing.valueNothing);
		{ attr[447].setObserver(new AttrRef []{ attr[52], attr[51] }); };
	// 449 is the value of the F5 field at 448.
	attr[449].setExpr(ValueNothing.valueNothing);
		{ attr[449].setObserver(new AttrRef []{ attr[28], attr[27] }); };
	// F6 is the SSN field created at 450. The PnrOk check applies only while the value is locked,
	// so an unlocked value never raises the message.
	attr[451].setExpr(ValueNothing.valueNothing);
	// a locked value that fails the PnrOk check gives a message
	attr[451].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[451])),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[451]),}, Cache.c1.ta12))),
		new Expr [] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15,}, 
						Cache.c1.ta16),}),
				new ActionList(
					Cache.c1.ea17)),
	}));
		{ attr[451].setObserver(new AttrRef []{ attr[49], attr[48] }); };
	// 453 and 455 are the values of the F8 and F9 fields, each with a descending observer pair.
	attr[453].setExpr(ValueNothing.valueNothing);
		{ attr[453].setObserver(new AttrRef []{ attr[46], attr[45] }); };
	attr[455].setExpr(ValueNothing.valueNothing);
		{ attr[455].setObserver(new AttrRef []{ attr[43], attr[42] }); };
	// Attributes 439 and 445 both name 457 as their observer, and 457 joins them with Cache.c1.s10
	// between. 457 is also the last attribute of the page, matching lastAttrNo.
	attr[457].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[439]), Cache.c1.s10), new VariableAttr(attr[445])));
		{ attr[457].setObserver(new AttrRef []{ attr[40], attr[39] }); };
	((Attr) subNode[0]).setExpr(418);
	((Attr) subNode[1]).setExpr(457);
}
}
