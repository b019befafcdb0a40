/*
 * Builds the page node over attributes 273 to 310 and, in buildRef, wires each field value into
 * the form's shared attr table. The constructors only create the child nodes. buildRef must run
 * afterwards, since it indexes formRoot.attr and reaches attributes outside this page. Fifteen
 * field values start as nothing and report changes to observer lists. The values at 296 and 304
 * carry input restrictions, and 310 is derived from 296 and 298.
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

/**
 * Page over attributes 273..310. The six page attributes take 273–278, then 16 fields take two
 * numbers each from 279, so 279 + 2*16 - 1 = 310. buildRef configures the second number of each
 * field: 280, 282, ... 310.
 */
public class Page__BIB005__sid1 extends Page {

	public Page__BIB005__sid1() {
		System.out.println("Loading Page__BIB005__sid1");
	}

	public Page__BIB005__sid1(Form form, Section parent, String name, int indexInParent) {
		this(form, parent,(String[])null, indexInParent);
		this.name = new String[]{name};
		this.firstAttrNo = 273;
		this.lastAttrNo = 310;
	}

	public Page__BIB005__sid1(Form form, Section parent, String[] name, int indexInParent) {
		super(form, parent,name, indexInParent);
		// Six page attributes plus sixteen fields make 22 children. The fields are ordered by
		// label text (F1, F10, F11, ...), and each base number is two above the one before.
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 273, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 274, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 275, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 276, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 277, Type.typeInt);
		// The page number is 1, and buildRef sets attr 278 to 1 as well.
		subNode[5] = new Attr(form, this, "nr", 278, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1","PS",""}, 279);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10","LOGO",""}, 281);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F11","SÄTE",""}, 283);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F12","VAT",""}, 285);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F13","BIC",""}, 287);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F14","IBAN",""}, 289);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F15","Hemsida",""}, 291);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F16","Epost",""}, 293);
		// Two fields take their label arrays from Cache.c1 instead of literals. 295 is the only
		// postal-code field and 303 the only SSN field.
		subNode[14] = new Field__PostnummerString(form, this,Cache.c1.f120, 295);
		subNode[15] = new Field__StandardString(form, this,Cache.c1.f126, 297);
		subNode[16] = new Field__StandardString(form, this, new String[]{"F4","TN",""}, 299);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F5","TX",""}, 301);
		subNode[18] = new Field__StandardSSN(form, this, new String[]{"F6","PN",""}, 303);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F7","BO",""}, 305);
		subNode[20] = new Field__StandardString(form, this, new String[]{"F8","PO",""}, 307);
		subNode[21] = new Field__StandardString(form, this, new String[]{"F9","GS",""}, 309);

	}

 	public final void buildRef() {
 	    Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		initSubNodeHash();
	    // super.buildRef is skipped once buildRef_hasBeenCalled is set. The subnode hash, every
	    // child's buildRef and all the setExpr and setObserver calls below still run on each call.
	    if (!buildRef_hasBeenCalled) {
		   super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		/*0*/ attr[273].setExpr(1);
		/*1*/ attr[274].setExpr(2);
		/*2*/ attr[275].setExpr(ValueNothing.valueNothing);
		/*3*/ attr[276].setExpr(ValueNothing.valueNothing);
		/*4*/ attr[277].setExpr(ValueNothing.valueNothing);
		/*5*/ attr[278].setExpr(1);
					// As in Page__BIB004__sid5, the page number notifies attr[11].
					attr[278].setObserver(attr[11]);
		/*6*/ attr[280].setExpr(ValueNothing.valueNothing);
					// Observer targets are shared across fields. For example, attr[42] and
					// attr[43] are notified by both 282 and 302, so editing either field
					// re-derives them.
					attr[280].setObserver(new AttrRef[]{attr[64],attr[63],attr[48],attr[49]});
		/*7*/ attr[282].setExpr(ValueNothing.valueNothing);
					attr[282].setObserver(new AttrRef[]{attr[43],attr[42],attr[27],attr[28]});
		/*8*/ attr[284].setExpr(ValueNothing.valueNothing);
					attr[284].setObserver(new AttrRef[]{attr[40],attr[39],attr[24],attr[25]});
		/*9*/ attr[286].setExpr(ValueNothing.valueNothing);
					// The values at 286 to 294 each notify one pair: 31/30, 28/27, 25/24, 37/36
					// and 34/33. Each pair also appears in the four-element list of another value
					// here: 310, 282, 284, 306 and 308.
					attr[286].setObserver(new AttrRef[]{attr[31],attr[30]});
		/*10*/ attr[288].setExpr(ValueNothing.valueNothing);
					attr[288].setObserver(new AttrRef[]{attr[28],attr[27]});
		/*11*/ attr[290].setExpr(ValueNothing.valueNothing);
					attr[290].setObserver(new AttrRef[]{attr[25],attr[24]});
		/*12*/ attr[292].setExpr(ValueNothing.valueNothing);
					attr[292].setObserver(new AttrRef[]{attr[37],attr[36]});
		/*13*/ attr[294].setExpr(ValueNothing.valueNothing);
					attr[294].setObserver(new AttrRef[]{attr[34],attr[33]});
		/*14*/ attr[296].setExpr(ValueNothing.valueNothing);
			// A value of length 5 whose substring (4,1) is not Cache.c1.s10 is rewritten as
			// substring (1,3) + s10 + substring (4,2). A value of any other length is left as
			// typed. attr[350] on Page__BIB005__sid3 uses the same rule.
			attr[296].setRestriction(new Restriction(
new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[296])),ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(attr[296]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {
new ActionAssign(attr[296],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[296]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[296]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
	}));
			// Both 296 and 298 notify 310, which joins them, so editing either one re-derives 310.
			attr[296].setObserver(attr[310]);
		/*15*/ attr[298].setExpr(ValueNothing.valueNothing);
					// 298 has no restriction, and its only observer is the joined value at 310.
					attr[298].setObserver(attr[310]);
		/*16*/ attr[300].setExpr(ValueNothing.valueNothing);
					attr[300].setObserver(new AttrRef[]{attr[61],attr[60],attr[45],attr[46]});
		/*17*/ attr[302].setExpr(ValueNothing.valueNothing);
					attr[302].setObserver(new AttrRef[]{attr[58],attr[57],attr[42],attr[43]});
		/*18*/ attr[304].setExpr(ValueNothing.valueNothing);
			// The restriction applies when 304 is locked and the external function PnrOk, given
			// the value of 304 and Cache.c1.ta12, returns false. Its single action is an ExprIf
			// whose condition is the constant ValueInt.New(1). It selects between an external Msg
			// call on the cached strings s13, s14 and s15 and the cached action list ea17.
			attr[304].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[304])),
new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
(new VariableAttr(attr[304]))
},Cache.c1.ta12))),new Expr[] {
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
},Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17))
	}));
					// The SSN value also notifies four attributes, 55, 54, 39 and 40, so those are
					// re-derived whether or not the restriction fired.
					attr[304].setObserver(new AttrRef[]{attr[55],attr[54],attr[39],attr[40]});
		/*19*/ attr[306].setExpr(ValueNothing.valueNothing);
					attr[306].setObserver(new AttrRef[]{attr[52],attr[51],attr[36],attr[37]});
		/*20*/ attr[308].setExpr(ValueNothing.valueNothing);
					attr[308].setObserver(new AttrRef[]{attr[49],attr[48],attr[33],attr[34]});
		/*21*/ attr[310].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[296]),Cache.c1.s10),new VariableAttr(attr[298])));
					// 310 is 296, then Cache.c1.s10, then 298, so 296 = "ABC" and 298 = "DE" give
					// "ABC" + s10 + "DE". 310 is recomputed whenever either part changes, and the
					// result is then reported to 46, 45, 30 and 31. After this, the FirstAttrNo
					// and LastAttrNo nodes receive the page bounds 273 and 310.
					attr[310].setObserver(new AttrRef[]{attr[46],attr[45],attr[30],attr[31]});
		((Attr)subNode[0]).setExpr(273);
		((Attr)subNode[1]).setExpr(310);

	}
}
