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
 * The range is 209–248: six page attributes (209–214), then 17 fields of two numbers each
 * (215–248). That matches the 23 subNode slots.
 */
public Page__BIF013__sid1(Form formRoot, Section superNode, String initLib, int initId) {
	this(formRoot, superNode, (String [])null, initId);
	name = new String [] {initLib};
	firstAttrNo = 209;
	lastAttrNo = 248;
}

public Page__BIF013__sid1(Form formRoot, Section superNode, String[] initName, int initId) {
	super(formRoot, superNode, initName, initId);
	subNode = new Section [23];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 209, Type.typeInt, 1); 
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 210, Type.typeInt, 2); 
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 211, Type.typeBool); 
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 212, Type.typeBool); 
	subNode[4] = new Attr(formRoot, this, "CurrField", 213, Type.typeInt); 
	subNode[5] = new Attr(formRoot, this, "nr", 214, TypeUserDef.tPAGENO(), 1); 
	// Fields are listed and numbered in the order F1, F10, F11, F12 and so on, not by numeric
	// suffix. Each field takes two attribute numbers starting at the one passed. Inserting a field
	// therefore shifts every later number and every reference to it in buildRef.
	subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "GADR", "" } , 215); 
	subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "LOGO", "" } , 217); 
	subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F11", "MREG", "" } , 219); 
	subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F12", "S\u00c4TE", "" } , 221); 
	subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f314, 223); 
	subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f315, 225); 
	subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F16", "VHAND", "" } , 227); 
	subNode[13] = new Field__PostnummerString(formRoot, this, Cache.c1.f120, 229); 
	subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F20", "BIC", "" } , 231); 
	subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F21", "IBAN", "" } , 233); 
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f126, 235); 
	subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F4", "TEL", "" } , 237); 
	subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F5", "FAX", "" } , 239); 
	subNode[19] = new Field__StandardSSN(formRoot, this, new String[] { "F6", "ORG", "" } , 241); 
	subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F7", "BG", "" } , 243); 
	subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F8", "PG", "" } , 245); 
	subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F9", "PADR", "" } , 247); 
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef runs at most once, even on repeated calls. The children are then
	// built before any attribute below is set.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	attr[209].setExpr(1);
	attr[210].setExpr(2);
	attr[211].setExpr(ValueNothing.valueNothing);
	attr[212].setExpr(ValueNothing.valueNothing);
	attr[213].setExpr(ValueNothing.valueNothing);
	attr[214].setExpr(1);
		{ attr[214].setObserver(attr[11]); };
	attr[216].setExpr(ValueNothing.valueNothing);
		{ attr[216].setObserver(new AttrRef []{ attr[61], attr[60] }); };
	attr[218].setExpr(ValueNothing.valueNothing);
		{ attr[218].setObserver(new AttrRef []{ attr[43], attr[42] }); };
	attr[220].setExpr(ValueNothing.valueNothing);
		{ attr[220].setObserver(new AttrRef []{ attr[40], attr[39] }); };
	attr[222].setExpr(ValueNothing.valueNothing);
		{ attr[222].setObserver(new AttrRef []{ attr[31], attr[30] }); };
	attr[224].setExpr(ValueNothing.valueNothing);
		{ attr[224].setObserver(attr[228]); };
	attr[226].setExpr(ValueNothing.valueNothing);
		{ attr[226].setObserver(attr[228]); };
	// Attributes 224 and 226 both name 228 as their observer. 228 is built from 224, then
	// Cache.c1.s10, then 226.
	attr[228].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[224]), Cache.c1.s10), new VariableAttr(attr[226])));
		{ attr[228].setObserver(new AttrRef []{ attr[37], attr[36] }); };
	attr[230].setExpr(ValueNothing.valueNothing);
	// A five-character value whose fourth character is not Cache.c1.s10 is rewritten as its first
	// three characters, then s10, then its last two. For example, "12345" becomes "123" + s10 +
	// "45". The rewritten value then feeds 248.
	attr[230].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(
					new VariableAttr(attr[230])),
				ValueInt.valueInt5), //X 000 00
			new ExprNeqString(
				new ExprSubstring(
					new VariableAttr(attr[230]),
					ValueInt.valueInt4,
					ValueInt.valueInt1),
				Cache.c1.s10)), //X 000 00
		new Expr [] {
			new ActionAssign(
				attr[230],
				new ExprAddString(
 					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[230]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(attr[230]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),
				false),
	}));
		{ attr[230].setObserver(attr[248]); };
	attr[232].setExpr(ValueNothing.valueNothing);
		{ attr[232].setObserver(new AttrRef []{ attr[28], attr[27] }); };
	attr[234].setExpr(ValueNothing.valueNothing);
		{ attr[234].setObserver(new AttrRef []{ attr[25], attr[24] }); };
	attr[236].setExpr(ValueNothing.valueNothing);
		{ attr[236].setObserver(attr[248]); };
	attr[238].setExpr(ValueNothing.valueNothing);
		{ attr[238].setObserver(new AttrRef []{ attr[58], attr[57] }); };
	attr[240].setExpr(ValueNothing.valueNothing);
		{ attr[240].setObserver(new AttrRef []{ attr[34], attr[33] }); };
	// F6 is the SSN field created at 241. The PnrOk check applies only while the value is locked,
	// so an unlocked value never raises the message.
	attr[242].setExpr(ValueNothing.valueNothing);
	// a locked value that fails the PnrOk check gives a message
	attr[242].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[242])),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[242]),}, Cache.c1.ta12))),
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
		{ attr[242].setObserver(new AttrRef []{ attr[55], attr[54] }); };
	attr[244].setExpr(ValueNothing.valueNothing);
		{ attr[244].setObserver(new AttrRef []{ attr[52], attr[51] }); };
	attr[246].setExpr(ValueNothing.valueNothing);
		{ attr[246].setObserver(new AttrRef []{ attr[49], attr[48] }); };
	// Attributes 230 and 236 both name 248 as their observer, and 248 joins them with Cache.c1.s10
	// between. 248 is also the last attribute of the page, matching lastAttrNo.
	attr[248].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[230]), Cache.c1.s10), new VariableAttr(attr[236])));
		{ attr[248].setObserver(new AttrRef []{ attr[46], attr[45] }); };
	((Attr) subNode[0]).setExpr(209);
	((Attr) subNode[1]).setExpr(248);
}
}
