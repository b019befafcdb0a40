/*
 * Builds form page number 10, whose attributes take global slots 658 to 691 of the shared
 * formRoot.attr table. The constructors create the sub-node tree: six standard page attributes,
 * two Endless sections and five fields, each fixed to a slot. buildRef lets the base class and
 * every sub-node resolve first, then assigns expressions and observers by slot number. The two
 * text fields are derived from slots of the Endless sections, and the three boolean fields start
 * at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM005__sid10 extends Page {
	public Page__BFM005__sid10() {
		System.out.println("Loading Page__BFM005__sid10");
	}

	/**
	 * Delegates with a null id array, then sets name to the single id and records the slot range,
	 * which the array constructor leaves as Page sets it.
	 */
	public Page__BFM005__sid10(Form form, Section parentNode, String id, int pageType) {
		this(form, parentNode, (String[]) null, pageType);
		name = new String[] { id };
		firstAttrNo = 658;
		lastAttrNo = 691;
	}

	/**
	 * Each field takes two slots, and buildRef gives the second one its expression, e.g. 683 for
	 * F1 at 682; Endless1 and Endless2 start at 664 and 673, below the fields.
	 */
	public Page__BFM005__sid10(Form form, Section parentNode, String[] id, int pageType) {
		super(form, parentNode, id, pageType);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 658, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 659, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 660, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 661, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 662, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 663, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Endless__BFM005__sid10__Endless1(form, this, "Endless1", 664);
		subNode[7] = new Endless__BFM005__sid10__Endless2(form, this, "Endless2", 673);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZFA", "" }, 682);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F14", "HBA", "" }, 684);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F19", "MBA", "" }, 686);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZFB", "" }, 688);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZFC", "" }, 690);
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
		attr[658].setExpr(1);
		// Standardattribut LastAttrNo
		attr[659].setExpr(2);
		// Standardattribut PageIsVisible
		attr[660].setExpr(ValueNothing.valueNothing);
		// Standardattribut PageIsFocused
		attr[661].setExpr(ValueNothing.valueNothing);
		// Standardattribut CurrField
		attr[662].setExpr(ValueNothing.valueNothing);
		// Standardattribut nr
		attr[663].setExpr(10);
		// nr holds 10, the same page number its Attr got in the constructor, and registers
		// attr[11] as its observer.
		attr[663].setObserver(attr[11]);
		// Field F1 (ZFA)
		attr[683].setExpr(0);
		attr[683].setObserver(new AttrRef[] { attr[259], attr[258] });
		// Field F14 (HBA)
		attr[685].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c1.s10, new ExprFun(FunUserDef.SSNToString_304, new Expr[] { new VariableLocal(1) })), ValueString.valueString0)), new VariableAttr(attr[679]), new VariableAttr(attr[681]), false), Cache.c1.s83 }));
		// The expression above runs a Forall over Endless2 slots 679 and 681. An entry with
		// non-empty local 0 gives local 0 plus, if local 1 is non-empty, Cache.c1.s10 and
		// SSNToString_304 of local 1, otherwise valueString0. MakeSentence_473 then takes that
		// result together with Cache.c1.s83.
		attr[685].setObserver(new AttrRef[] { attr[247], attr[246] });
		// Field F19 (MBA)
		attr[687].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c1.s10, new ExprFun(FunUserDef.SSNToString_304, new Expr[] { new VariableLocal(1) })), ValueString.valueString0)), new VariableAttr(attr[670]), new VariableAttr(attr[672]), false), Cache.c1.s83 }));
		// Same build as F14, read from Endless1 slots 670 and 672.
		attr[687].setObserver(new AttrRef[] { attr[250], attr[249] });
		// Field F3 (ZFB)
		attr[689].setExpr(0);
		attr[689].setObserver(new AttrRef[] { attr[256], attr[255] });
		// Field F5 (ZFC)
		attr[691].setExpr(0);
		// The last two statements come after the standard-attribute block, so sub-nodes 0 and 1
		// end with 658 and 691 as their expressions.
		attr[691].setObserver(new AttrRef[] { attr[253], attr[252] });
		((Attr) subNode[0]).setExpr(658);
		((Attr) subNode[1]).setExpr(691);
	}
}
