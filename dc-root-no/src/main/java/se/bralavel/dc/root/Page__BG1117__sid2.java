/*
 * Builds a smaller page that owns attribute slots 129 to 138, holding a string field (F1) and an
 * identity-number field (F2). The array constructor creates eight child sections, and buildRef
 * wires the page number, observers and a PnrOk validation into formRoot.attr, reusing the shared
 * Cache.c1 constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Second page of the same form, covering attributes 129..138.
 */
public class Page__BG1117__sid2 extends se.bralavel.dc.base.Page {

	// wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		final Attr[] attr  = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the inherited wiring only once, but rewires the children and the formulas below on
		// every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < Page__BG1117__sid2.this.subNode.length; i++) {
			Page__BG1117__sid2.this.subNode[i].buildRef();
		}
		attr[129].setExpr(0x00000001);
		attr[130].setExpr(0x00000002);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		// Slot 134 is this page's number, 2, and is observed by attr[11], the same observer as the
		// first page's number.
		attr[134].setExpr(2);
		  attr[134].setObserver(attr[11]);
		// attr[136] starts empty; the listed observers are told when it changes.
		attr[136].setExpr(ValueNothing.valueNothing);
		  attr[136].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[138].setExpr(ValueNothing.valueNothing);
		  // Fires only when 138 is locked and PnrOk rejects it; the If has the constant condition
		  // ValueInt.New(1), and its first branch calls Msg. Unlike the date checks, the value is
		  // not cleared here.
		  attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[138])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[138])},Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},Cache.c1.ta21),}),new ActionList(Cache.c1.ea22)),}));
		  attr[138].setObserver(new AttrRef[] {attr[43], attr[42]});
		((Attr) subNode[0]).setExpr(129);
		((Attr) subNode[1]).setExpr(138);
	}

	public Page__BG1117__sid2() {
		super();
		System.out.println("Loading Page__BG1117__sid2");
	}

	/**
	 * Wraps the single name and records the range 129..138 after the array constructor has built
	 * the children.
	 */
	public Page__BG1117__sid2(Form t_form, Section v_parent, String v_name, int v_flag) {
		this(t_form, v_parent, (String[]) null, v_flag);
		name = new String[] {v_name};
		firstAttrNo = 129;
		lastAttrNo = 138;
	}
	public Page__BG1117__sid2(Form t_form, Section v_parent, String [] v_name, int v_flag) {
		super(t_form, v_parent, v_name, v_flag);

		// buildRef depends on subNode[0] and subNode[1] being Attr; the hex ids 0x81..0x89 are
		// 129..137.
		subNode = new Section[8];
		subNode[0] = new Attr(t_form, Page__BG1117__sid2.this, "FirstAttrNo", 0x00000081, Type.typeInt, 1);
		subNode[1] = new Attr(t_form, Page__BG1117__sid2.this, "LastAttrNo", 0x00000082, Type.typeInt, 2);
		subNode[2] = new Attr(t_form, Page__BG1117__sid2.this, "PageIsVisible", 0x00000083, Type.typeBool);
		subNode[3] = new Attr(t_form, Page__BG1117__sid2.this, "PageIsFocused", 0x00000084, Type.typeBool);
		subNode[4] = new Attr(t_form, Page__BG1117__sid2.this, "CurrField", 0x00000085, Type.typeInt);
		subNode[5] = new Attr(t_form, Page__BG1117__sid2.this, "nr", 0x00000086, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(t_form, Page__BG1117__sid2.this, new String[] {"F1", "NA", ""}, 0x00000087);
		subNode[7] = new Field__StandardSSN(t_form, Page__BG1117__sid2.this, new String[] {"F2", "FNR", ""}, 0x00000089);
	}
}
