/*
 * Defines one form page as a node tree and wires its attributes in the form's shared attr array.
 * The constructors create six page-level attributes and sixteen fields, each tied to a fixed
 * attribute number. buildRef then gives those numbers their expressions. Most field values are
 * read through AttrRefWithIndex keyed by attr[16] and report changes to observer attributes. Some
 * attributes copy others, one derives text from a currency value, and the date field carries a
 * restriction. buildRef expects subNode already filled by the three-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid7 extends Page {

// Constructors 

	public Page__BKH001__sid7 () {
		// Only prints a message; no child nodes are created, so subNode stays unset on this path.
		System.out.println("Loading Page__BKH001__sid7");
	}

	/**
	 * Delegates with a null name because this(...) must come first, then replaces the name with a
	 * one-element array holding topTemplateNo and records 1027 to 1071 as the attribute numbers
	 * this page uses.
	 */
	public Page__BKH001__sid7 (Form formRoot, Section topTemplate, String topTemplateNo, int sectId) {
		this(formRoot, topTemplate, (String[]) null, sectId);
		name =  new String[] {topTemplateNo};
		firstAttrNo = 1027;
		lastAttrNo = 1071;
	}

	public Page__BKH001__sid7 (Form formRoot, Section parent, String[] name, int sectId) {
		super(formRoot, parent, name, sectId);
		// Twenty-two slots: indices 0 to 5 are page attributes numbered 1027 to 1032, and 6 to 21
		// are fields ordered by name as strings (F1, F10, F11 and on to F9), with start numbers
		// rising in that order.
		subNode = new Section[22];

		// The trailing 1 and 2 match the constants buildRef later gives attr[1027] and attr[1028].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1027, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1028, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1029, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1030, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1031, Type.typeInt);
		// The 7 here matches the constant buildRef assigns to attr[1032].
		subNode[5] = new Attr(formRoot, this, "nr", 1032, TypeUserDef.tPAGENO(), 7);
		// buildRef wires the numbers after each field's start. Fields passing the trailing 0 leave
		// a gap of three before the next start, the others a gap of two. For example, F10 starts
		// at 1035 and is wired through 1036 and 1037, and F11 starts at 1038.
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "KS", ""}, 1033);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "SB", ""}, 1035, 0);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZE", ""}, 1038);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "KONT", ""}, 1040, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "BLE", ""}, 1043, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZPP", ""}, 1046);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "ZF", ""}, 1048);
		subNode[13] = new Field__StandardDate(formRoot, this, new String[] {"F16", "DELDAT", ""}, 1050, 0);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F2", "KSKR", ""}, 1053);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZA", ""}, 1055);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "MC", ""}, 1057, 0);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "ZB", ""}, 1060);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "HP", ""}, 1062, 0);
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZC", ""}, 1065);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "KON", ""}, 1067, 0);
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZD", ""}, 1070);
}

// Methods 
	final public void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any child builds. super.buildRef is skipped once
		// buildRef_hasBeenCalled is set. Every child's buildRef runs before this page's own wiring
		// below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1027].setExpr(1);
		attr[1028].setExpr(2);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1032].setExpr(7);
		// Changes to nr are reported to attr[11].
		attr[1032].setObserver(attr[11]);
		// Typical field binding: the value is found through AttrRefWithIndex with 452, 264 and 7,
		// indexed by the current value of attr[16]. It reports to 265 and 264, and here also to
		// 1054, which builds SiffraSomText_171 text from this value.
		attr[1034].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,264,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1034].setDecimals(0);
		attr[1034].setObserver(new AttrRef[] {attr[265],attr[264],attr[1054]});
		attr[1036].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,237,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1036].setDecimals(0);
		attr[1036].setObserver(new AttrRef[] {attr[238],attr[237]});
		// attr[1037] copies attr[1071], which in turn lists 1037 as an observer. The same pairing
		// links 1042 with 1039, 1045 with 1047, 1059 with 1056 and 1064 with 1061.
		attr[1037].setExpr(new VariableAttr(attr[1071]));
		attr[1039].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,246,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1039].setObserver(new AttrRef[] {attr[1042],attr[247],attr[246]});
		attr[1041].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,234,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1041].setDecimals(0);
		attr[1041].setObserver(new AttrRef[] {attr[235],attr[234]});
		attr[1042].setExpr(new VariableAttr(attr[1039]));
		attr[1044].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,228,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[] {attr[229],attr[228]});
		attr[1045].setExpr(new VariableAttr(attr[1047]));
		attr[1047].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,225,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1047].setObserver(new AttrRef[] {attr[1045],attr[226],attr[225]});
		attr[1049].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,222,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1049].setObserver(new AttrRef[] {attr[223],attr[222]});
		attr[1051].setExpr(ValueNothing.valueNothing);
		// The restriction fires when DateOk does not hold for the entered value and ExprAnythingIn
		// holds for it. It then calls Msg with three cached arguments and assigns nothing back to
		// attr[1051], so the rejected value does not stay.
		attr[1051].setRestriction(new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1051])}, Cache.c1.ta28)), 
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1051]))), 
					new Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new se.bralavel.dc.base.ActionAssign(attr[1051], ValueNothing.valueNothing, false)}));
		attr[1051].setObserver(new AttrRef[] {attr[220],attr[219]});
		// attr[1052] and attr[1069] both copy attr[1066], and 1066 lists both among its four
		// observers.
		attr[1052].setExpr(new VariableAttr(attr[1066]));
		// The chain is: attr[16] selects a new value for attr[1034], 1034 reports to 1054, and
		// 1054 re-evaluates SiffraSomText_171 on it.
		attr[1054].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_171, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1034])}));
		attr[1054].setObserver(new AttrRef[] {attr[262],attr[261]});
		attr[1056].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,258,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1056].setObserver(new AttrRef[] {attr[1059],attr[259],attr[258]});
		attr[1058].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,231,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1058].setObserver(new AttrRef[] {attr[232],attr[231]});
		attr[1059].setExpr(new VariableAttr(attr[1056]));
		attr[1061].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,255,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1061].setObserver(new AttrRef[] {attr[1064],attr[256],attr[255]});
		attr[1063].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,243,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1063].setDecimals(0);
		attr[1063].setObserver(new AttrRef[] {attr[244],attr[243]});
		attr[1064].setExpr(new VariableAttr(attr[1061]));
		attr[1066].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,252,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1066].setObserver(new AttrRef[] {attr[1069],attr[1052],attr[253],attr[252]});
		attr[1068].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,240,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1068].setDecimals(0);
		attr[1068].setObserver(new AttrRef[] {attr[241],attr[240]});
		attr[1069].setExpr(new VariableAttr(attr[1066]));
		attr[1071].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,249,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		// This binding reads the page's highest attribute number, the lastAttrNo value set in the
		// delegating constructor.
		attr[1071].setObserver(new AttrRef[] {attr[1037],attr[250],attr[249]});
		((Attr) subNode[0]).setExpr(1027);
		((Attr) subNode[1]).setExpr(1071);
	}

}
