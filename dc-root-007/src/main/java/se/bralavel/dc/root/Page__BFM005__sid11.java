/*
 * Builds form page number 11, whose attributes take global slots 693 to 758 of formRoot.attr. The
 * constructors place six standard attributes, one Endless section at 699 and twelve fields from
 * 735 upward, two slots apiece. buildRef lets the base class and each sub-node resolve first, then
 * assigns expressions and observers by slot. String fields are sentences built over slots inside
 * Endless1. Several boolean fields test whether one of those slots yields any entry, so a single
 * slot often feeds both a string field and a boolean field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM005__sid11 extends Page {
	public Page__BFM005__sid11() {
		System.out.println("Loading Page__BFM005__sid11");
	}

	/**
	 * Passes a null id array on, then sets name to the single id and the slot range to 693 through
	 * 758.
	 */
	public Page__BFM005__sid11(Form form, Section parentNode, String id, int pageType) {
		this(form, parentNode, (String[]) null, pageType);
		name = new String[] { id };
		firstAttrNo = 693;
		lastAttrNo = 758;
	}

	public Page__BFM005__sid11(Form form, Section parentNode, String[] id, int pageType) {
		super(form, parentNode, id, pageType);
		subNode = new Section[19];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 693, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 694, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 695, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 696, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 697, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 698, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Endless__BFM005__sid11__Endless1(form, this, "Endless1", 699);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "ZK", "" }, 735);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "ZH", "" }, 737);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "MBV", "" }, 739);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZGA", "" }, 741);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "HBV", "" }, 743);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "ZM", "" }, 745);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F16", "ZL", "" }, 747);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F19", "MABA", "" }, 749);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F6", "GBV", "" }, 751);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F7", "ZGB", "" }, 753);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F8", "Z\u00c5", "" }, 755);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZJ", "" }, 757);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Standardattribut FirstAttrNo
		attr[693].setExpr(1);
		// Standardattribut LastAttrNo
		attr[694].setExpr(2);
		// Standardattribut PageIsVisible
		attr[695].setExpr(ValueNothing.valueNothing);
		// Standardattribut PageIsFocused
		attr[696].setExpr(ValueNothing.valueNothing);
		// Standardattribut CurrField
		attr[697].setExpr(ValueNothing.valueNothing);
		// Standardattribut nr
		attr[698].setExpr(11);
		// nr gets 11 and, as on the other pages, registers attr[11] as its observer.
		attr[698].setObserver(attr[11]);
		// Field F10 (ZK)
		attr[736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[728]), false))));
		// F10 (ZK) is true when the Forall over slot 728, with local 0 in both roles, is not
		// empty; slot 728 also feeds F14 (HBV).
		attr[736].setObserver(new AttrRef[] { attr[286], attr[285] });
		// Field F11 (ZH)
		attr[738].setExpr(new ExprOrBool(new VariableAttr(attr[270]), new ExprOrBool(new VariableAttr(attr[267]), new ExprOrBool(new VariableAttr(attr[264]), new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(new VariableAttr(attr[288]), new VariableAttr(attr[285])))))));
		// The value above ORs slots 270, 267, 264, 261, 288 and 285, which are the second
		// observers of F7, F13, F15, F16, F9 and F10. For example, if only 288 is true, ZH is
		// true.
		attr[738].setObserver(new AttrRef[] { attr[283], attr[282] });
		// Field F12 (MBV)
		attr[740].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprForall(new VariableLocal(1), new VariableLocal(0), new VariableAttr(attr[705]), new VariableAttr(attr[719]), false), Cache.c1.s83 }));
		// F12 (MBV) passes MakeSentence_473 a Forall over slots 705 and 719, with local 1 and
		// local 0 in the two roles, plus Cache.c1.s83; F9 (ZJ) tests the same slot 719.
		attr[740].setObserver(new AttrRef[] { attr[280], attr[279] });
		// Field F13 (ZGA)
		attr[742].setExpr(0);
		attr[742].setObserver(new AttrRef[] { attr[268], attr[267] });
		// Field F14 (HBV)
		attr[744].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprForall(new VariableLocal(1), new VariableLocal(0), new VariableAttr(attr[705]), new VariableAttr(attr[728]), false), Cache.c1.s83 }));
		// F14 (HBV) repeats the MBV form with slot 728 in place of 719.
		attr[744].setObserver(new AttrRef[] { attr[277], attr[276] });
		// Field F15 (ZM)
		attr[746].setExpr(0);
		attr[746].setObserver(new AttrRef[] { attr[265], attr[264] });
		// Field F16 (ZL)
		attr[748].setExpr(0);
		attr[748].setObserver(new AttrRef[] { attr[262], attr[261] });
		// Field F19 (MABA)
		attr[750].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c1.s10, new ExprFun(FunUserDef.SSNToString_304, new Expr[] { new VariableLocal(1) })), ValueString.valueString0)), new VariableAttr(attr[705]), new VariableAttr(attr[707]), false), Cache.c1.s83 }));
		// F19 (MABA) appends to each non-empty value of slot 705 either Cache.c1.s10 and the
		// SSNToString_304 text of slot 707, or valueString0 when 707 is empty.
		attr[750].setObserver(new AttrRef[] { attr[274], attr[273] });
		// Field F6 (GBV)
		attr[752].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprForall(new VariableLocal(1), new VariableLocal(0), new VariableAttr(attr[705]), new VariableAttr(attr[710]), false), Cache.c1.s83 }));
		// F6 (GBV) repeats the MBV form with slot 710, which F8 (ZÅ) also tests.
		attr[752].setObserver(new AttrRef[] { attr[295], attr[294] });
		// Field F7 (ZGB)
		attr[754].setExpr(0);
		attr[754].setObserver(new AttrRef[] { attr[271], attr[270] });
		// Field F8 (ZÅ)
		attr[756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[710]), false))));
		attr[756].setObserver(new AttrRef[] { attr[292], attr[291] });
		// Field F9 (ZJ)
		attr[758].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[719]), false))));
		// F9 (ZJ) tests slot 719 the way F10 tests 728. The last two statements follow the
		// standard-attribute block, so sub-nodes 0 and 1 end with 693 and 758.
		attr[758].setObserver(new AttrRef[] { attr[289], attr[288] });
		((Attr) subNode[0]).setExpr(693);
		((Attr) subNode[1]).setExpr(758);
	}
}
