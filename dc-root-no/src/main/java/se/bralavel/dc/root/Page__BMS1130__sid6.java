/*
 * Defines page 6, which owns attributes 753 to 776. The constructors create six page attributes
 * and nine fields: one boolean, four dates and four strings. buildRef wires each field's value
 * attribute, one above the field's number, in formRoot.attr. Most of these values start as nothing
 * and list observers outside the page's range. Each of the four date values also gets a
 * restriction that checks it with the external DateOk function. Construction must come before
 * buildRef, which walks subNode.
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

public class Page__BMS1130__sid6 extends Page {
	public Page__BMS1130__sid6() {
		System.out.println ("Loading Page__BMS1130__sid6");
	}
	public Page__BMS1130__sid6 (Form itsForm, Section itsSection, String itsName,int sourceId) {
		// The cast picks the String[] overload; without it, a bare null would be ambiguous between
		// the two constructors.
		this (itsForm, itsSection, (String[]) null, sourceId);
		this.name = new String[] {itsName};
		// This range, 753 to 776, is recorded only by the single-name constructor.
		this.firstAttrNo = 753;
		this.lastAttrNo = 776;
	}
	public Page__BMS1130__sid6 (Form itsForm, Section itsSection, String[] itsName, int sourceId) {
		super (itsForm, itsSection, itsName, sourceId);
		// There are 15 slots. Each field takes two numbers, with its value attribute one above, so
		// the date field at 763 owns 764.
		subNode = new Section [15];
		subNode [0] = new Attr (itsForm, this, "FirstAttrNo", 753, Type.typeInt, 1);
		subNode [1] = new Attr (itsForm, this, "LastAttrNo", 754, Type.typeInt, 2);
		subNode [2] = new Attr (itsForm, this, "PageIsVisible", 755, Type.typeBool);
		subNode [3] = new Attr (itsForm, this, "PageIsFocused", 756, Type.typeBool);
		subNode [4] = new Attr (itsForm, this, "CurrField", 757, Type.typeInt);
		// The page number 6 becomes this attribute's expression in buildRef, where it is reported
		// to attribute 12.
		subNode [5] = new Attr (itsForm, this, "nr", 758, TypeUserDef.tPAGENO (), 6);
		subNode [6] = new Field__StandardBoolean (itsForm, this, new String[] {"F1","FORVLTOT",""}, 759);
		subNode [7] = new Field__StandardString (itsForm, this, new String[] {"F10","VEDTKTPKT",""}, 761);
		subNode [8] = new Field__StandardDate (itsForm, this, new String[] {"F2","TIDSPFUSJ",""}, 763);
		subNode [9] = new Field__StandardDate (itsForm, this, new String[] {"F3","DTOFUSJPL",""}, 765);
		subNode [10] = new Field__StandardDate (itsForm, this, new String[] {"F4","APNGSBAL",""}, 767);
		subNode [11] = new Field__StandardDate (itsForm, this, new String[] {"F5","REGNSKVIRKN",""}, 769);
		subNode [12] = new Field__StandardString (itsForm, this, new String[] {"F6","STFUSJPL",""}, 771);
		subNode [13] = new Field__StandardString (itsForm, this, Cache.c1.f30, 773);
		subNode [14] = new Field__StandardString (itsForm, this, Cache.c1.f31, 775);
	}

	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash ();

		// The base-class buildRef is guarded by buildRef_hasBeenCalled, while the children are
		// wired again on every call.
		if (!buildRef_hasBeenCalled)
		super.buildRef ();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		attr [753].setExpr (1);
		attr [754].setExpr (2);
		attr [755].setExpr (ValueNothing.valueNothing);
		attr [756].setExpr (ValueNothing.valueNothing);
		attr [757].setExpr (ValueNothing.valueNothing);
		attr [758].setExpr (6);
		attr [758].setObserver (attr[12]);
		// The boolean value 760 starts at 0 rather than nothing, and it is reported to attribute
		// 197.
		attr [760].setExpr (0);
		attr [760].setObserver (attr[197]);
		attr [762].setExpr (ValueNothing.valueNothing);
		attr [762].setObserver (attr[191]);
		attr [764].setExpr (ValueNothing.valueNothing);
		// The restriction's condition is true when ExprAnythingIn holds for 764 and DateOk returns
		// false for it. Its actions call Msg with three cached arguments and assign nothing back
		// to 764.
		attr [764].setRestriction (new Restriction (new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk", Type.typeBool,new Expr [] { new VariableAttr (attr[764]), },Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[764]))),new Expr [] { new ExprExtFun ( "Msg", Type.typeBool,new Expr [] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27,},Cache.c1.ta21), new ActionAssign (attr[764], ValueNothing.valueNothing, false) }));
		attr [764].setObserver (new AttrRef [] { attr[202], attr[201] });
		attr [766].setExpr (ValueNothing.valueNothing);
		// The same restriction as on 764, repeated for 766, 768 and 770; the copies differ only in
		// the attribute they test and clear.
		attr [766].setRestriction (new Restriction (new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk", Type.typeBool,new Expr [] { new VariableAttr (attr[766]), },Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[766]))),new Expr [] { new ExprExtFun ( "Msg", Type.typeBool,new Expr [] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27,},Cache.c1.ta21), new ActionAssign (attr[766], ValueNothing.valueNothing, false) }));
		attr [766].setObserver (attr[195]);
		attr [768].setExpr (ValueNothing.valueNothing);
		attr [768].setRestriction (new Restriction (new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk", Type.typeBool,new Expr [] { new VariableAttr (attr[768]), },Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[768]))),new Expr [] { new ExprExtFun ( "Msg", Type.typeBool,new Expr [] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27,},Cache.c1.ta21), new ActionAssign (attr[768], ValueNothing.valueNothing, false) }));
		attr [768].setObserver (attr[199]);
		attr [770].setExpr (ValueNothing.valueNothing);
		attr [770].setRestriction (new Restriction (new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk", Type.typeBool,new Expr [] { new VariableAttr (attr[770]), },Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[770]))),new Expr [] { new ExprExtFun ( "Msg", Type.typeBool,new Expr [] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27,},Cache.c1.ta21), new ActionAssign (attr[770], ValueNothing.valueNothing, false) }));
		attr [770].setObserver (attr[204]);
		attr [772].setExpr (ValueNothing.valueNothing);
		attr [772].setObserver (attr[193]);
		// 774 and 776, the values of the last two string fields, get no observers.
		attr [774].setExpr (ValueNothing.valueNothing);
		attr [776].setExpr (ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr (753);
		((Attr) subNode[1]).setExpr (776);
	}
}
