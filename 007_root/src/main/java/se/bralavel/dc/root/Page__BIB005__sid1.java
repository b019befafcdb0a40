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

/**
 * Page over attributes 157..194. The six page attributes take 157–162, then 16 fields take two
 * numbers each from 163, so 163 + 2*16 - 1 = 194. buildRef configures the second number of each
 * field: 164, 166, ... 194.
 */
public class Page__BIB005__sid1 extends Page {

	public Page__BIB005__sid1() {
		System.out.println("Loading Page__BIB005__sid1");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them
	 * as they are.
	 */
	public Page__BIB005__sid1(Form form, Section parent, String name, int indexInParent) {
		this(form, parent,(String[])null, indexInParent);
		this.name = new String[]{name};
		this.firstAttrNo = 157;
		this.lastAttrNo = 194;
	}

	public Page__BIB005__sid1(Form form, Section parent, String[] name, int indexInParent) {
		super(form, parent,name, indexInParent);
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 157, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 158, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 159, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 160, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 161, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 162, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1","PS",""}, 163);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10","LOGO",""}, 165);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F11","SÄTE",""}, 167);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F12","VAT",""}, 169);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F13","BIC",""}, 171);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F14","IBAN",""}, 173);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F15","Hemsida",""}, 175);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F16","Epost",""}, 177);
		subNode[14] = new Field__PostnummerString(form, this,Cache.c1.f120, 179);
		subNode[15] = new Field__StandardString(form, this,Cache.c1.f126, 181);
		subNode[16] = new Field__StandardString(form, this, new String[]{"F4","TN",""}, 183);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F5","TX",""}, 185);
		subNode[18] = new Field__StandardSSN(form, this, new String[]{"F6","PN",""}, 187);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F7","BO",""}, 189);
		subNode[20] = new Field__StandardString(form, this, new String[]{"F8","PO",""}, 191);
		subNode[21] = new Field__StandardString(form, this, new String[]{"F9","GS",""}, 193);

	}

 	/**
 	 * super.buildRef runs at most once, even if this method is called again. Sub-nodes are built
 	 * before any expression, restriction or observer is attached to their attributes.
 	 */
 	public final void buildRef() {
 	    Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		initSubNodeHash();
	    if (!buildRef_hasBeenCalled) {
		   super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		/*0*/ attr[157].setExpr(1);
		/*1*/ attr[158].setExpr(2);
		/*2*/ attr[159].setExpr(ValueNothing.valueNothing);
		/*3*/ attr[160].setExpr(ValueNothing.valueNothing);
		/*4*/ attr[161].setExpr(ValueNothing.valueNothing);
		/*5*/ attr[162].setExpr(1);
					// A change of nr (1) is passed on to attr[11], as on the other pages.
					attr[162].setObserver(attr[11]);
		/*6*/ attr[164].setExpr(ValueNothing.valueNothing);
					attr[164].setObserver(new AttrRef[]{attr[64],attr[63]});
		/*7*/ attr[166].setExpr(ValueNothing.valueNothing);
					attr[166].setObserver(new AttrRef[]{attr[43],attr[42]});
		/*8*/ attr[168].setExpr(ValueNothing.valueNothing);
					attr[168].setObserver(new AttrRef[]{attr[40],attr[39]});
		/*9*/ attr[170].setExpr(ValueNothing.valueNothing);
					attr[170].setObserver(new AttrRef[]{attr[31],attr[30]});
		/*10*/ attr[172].setExpr(ValueNothing.valueNothing);
					attr[172].setObserver(new AttrRef[]{attr[28],attr[27]});
		/*11*/ attr[174].setExpr(ValueNothing.valueNothing);
					attr[174].setObserver(new AttrRef[]{attr[25],attr[24]});
		/*12*/ attr[176].setExpr(ValueNothing.valueNothing);
					attr[176].setObserver(new AttrRef[]{attr[37],attr[36]});
		/*13*/ attr[178].setExpr(ValueNothing.valueNothing);
					attr[178].setObserver(new AttrRef[]{attr[34],attr[33]});
		/*14*/ attr[180].setExpr(ValueNothing.valueNothing);
			// A value of length 5 whose substring (4,1) is not Cache.c1.s10 is rewritten as
			// substring (1,3) + s10 + substring (4,2). A value of any other length is left as
			// typed. attr[234] on Page__BIB005__sid3 uses the same rule.
			attr[180].setRestriction(new Restriction(
new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[180])),ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(attr[180]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {
new ActionAssign(attr[180],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[180]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[180]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
	}));
			// Both 180 and 182 notify 194, which joins them, so editing either one re-derives 194.
			attr[180].setObserver(attr[194]);
		/*15*/ attr[182].setExpr(ValueNothing.valueNothing);
					attr[182].setObserver(attr[194]);
		/*16*/ attr[184].setExpr(ValueNothing.valueNothing);
					attr[184].setObserver(new AttrRef[]{attr[61],attr[60]});
		/*17*/ attr[186].setExpr(ValueNothing.valueNothing);
					attr[186].setObserver(new AttrRef[]{attr[58],attr[57]});
		/*18*/ attr[188].setExpr(ValueNothing.valueNothing);
			// Fires only when the value is locked and PnrOk rejects it. The Msg call is given s13,
			// s14 and s15.
			attr[188].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[188])),
new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
(new VariableAttr(attr[188]))
},Cache.c1.ta12))),new Expr[] {
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
},Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17))
	}));
					// Like the other fields, this one reports to a pair of attributes in the
					// low-numbered range.
					attr[188].setObserver(new AttrRef[]{attr[55],attr[54]});
		/*19*/ attr[190].setExpr(ValueNothing.valueNothing);
					attr[190].setObserver(new AttrRef[]{attr[52],attr[51]});
		/*20*/ attr[192].setExpr(ValueNothing.valueNothing);
					attr[192].setObserver(new AttrRef[]{attr[49],attr[48]});
		/*21*/ attr[194].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[180]),Cache.c1.s10),new VariableAttr(attr[182])));
					attr[194].setObserver(new AttrRef[]{attr[46],attr[45]});
		((Attr)subNode[0]).setExpr(157);
		((Attr)subNode[1]).setExpr(194);

	}
}
