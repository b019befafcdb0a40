/*
 * Builds a page of eight fields at numbers 583 through 598, in two parallel groups of four: an SSN
 * field, a string, a date and a string, repeated. buildRef, which must follow construction, builds
 * the children and gives every field's value slot valueNothing and a two-attribute observer list.
 * It also attaches restrictions to the SSN and date slots. Each restriction pairs a condition
 * expression with an array of action expressions; the SSN checks call the external function PnrOk,
 * the date checks call DateOk, and both report through Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG6166__sid10 extends Page {

	public Page__BG6166__sid10() {
		System.out.println("Loading Page__BG6166__sid10");
	}

	public Page__BG6166__sid10(Form root, Section parent, String firstName,
			int sid) {
		this(root, parent, (String[]) null, sid);
		name = new String[1];
		name[0] = firstName;
		firstAttrNo = 577;
		lastAttrNo = 598;
	}

	/**
	 * subNode[0] to subNode[5] are page attributes 577 to 582. The eight fields follow in two
	 * groups of the same four kinds, using the name arrays F1 to F8.
	 */
	public Page__BG6166__sid10(Form root, Section parent, String[] name, int sid) {
		super(root, parent, name, sid);
		subNode = new Section[14];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 577, Type.typeInt,
				1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 578,
				Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 579,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 580,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 581, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 582, TypeUserDef.tPAGENO(), 10);
		// Each field takes two numbers: the SSN field at 583 uses 583 and 584. The fields
		// therefore start at 583, 585, up to 597, and the last ends at 598, the lastAttrNo.
		subNode[6] = new Field__StandardSSN(root, this, new String[]{"F1","BFKA",""},583);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F2","BAKA",""},585);
		subNode[8] = new Field__StandardDate(root, this, new String[]{"F3","DBKA",""},587);
		subNode[9] = new Field__StandardString(root, this, new String[]{"F4","SBKA",""},589);
		subNode[10] = new Field__StandardSSN(root, this, new String[]{"F5","BFKB",""},591);
		subNode[11] = new Field__StandardString(root, this, new String[]{"F6","BAKB",""},593);
		subNode[12] = new Field__StandardDate(root, this, new String[]{"F7","DBKB",""},595);
		subNode[13] = new Field__StandardString(root, this, new String[]{"F8","SBKB",""},597);
	}

	/**
	 * Expressions, restrictions and observers are set only after every child has built. The base
	 * class builds only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; ++i )
			subNode[i].buildRef();
		attr[577].setExpr(1);
		attr[578].setExpr(2);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[582].setExpr(10);
		attr[582].setObserver(attr[11]);
		attr[584].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[584] is locked and PnrOk returns false for its value. The
		// action is an ExprIf on the constant 1 that chooses between a Msg call with s19, s20 and
		// valueString0 and the action list ea22.
		attr[584].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[584])),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,
							new Expr[]{new VariableAttr(attr[584])},
							Cache.c1.ta18))),
				new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,
							new Expr[]{
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0},
							Cache.c1.ta21)}),
					new ActionList(Cache.c1.ea22))}));
		// The observer pairs step down by three per field: 223/222 here, 220/219 for 586, and so
		// on down to 202/201 for 598.
		attr[584].setObserver(new AttrRef[] { attr[223],attr[222]});
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setObserver(new AttrRef[] { attr[220],attr[219]});
		attr[588].setExpr(ValueNothing.valueNothing);
		// The condition is that DateOk returns false for attr[588] and ExprAnythingIn holds for
		// it. The actions call Msg with s19, s26 and s27, then assign valueNothing back to
		// attr[588].
		attr[588].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{new VariableAttr(attr[588])},
							Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[588]))),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},Cache.c1.ta21),
					new ActionAssign(attr[588],ValueNothing.valueNothing,false)}));
		attr[588].setObserver(new AttrRef[] { attr[217],attr[216]});
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(new AttrRef[] { attr[214],attr[213]});
		attr[592].setExpr(ValueNothing.valueNothing);
		// Uses the same restriction as attr[584], built as a separate object that reads attr[592];
		// both SSN slots share the cached message arguments s19 and s20.
		attr[592].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[592])),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,
							new Expr[]{new VariableAttr(attr[592])},
							Cache.c1.ta18))),
				new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,
							new Expr[]{
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0},
							Cache.c1.ta21)}),
					new ActionList(Cache.c1.ea22))}));
		attr[592].setObserver(new AttrRef[] { attr[211],attr[210]});
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setObserver(new AttrRef[] { attr[208],attr[207]});
		attr[596].setExpr(ValueNothing.valueNothing);
		// Mirrors the attr[588] check for the second date field, clearing attr[596] to
		// valueNothing after the Msg call when the condition holds.
		attr[596].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{new VariableAttr(attr[596])},
							Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[596]))),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},Cache.c1.ta21),
					new ActionAssign(attr[596],ValueNothing.valueNothing,false)}));
		attr[596].setObserver(new AttrRef[] { attr[205],attr[204]});
		attr[598].setExpr(ValueNothing.valueNothing);
		// This is the page's last slot; the final statements set subNode[0] and subNode[1] to 577
		// and 598.
		attr[598].setObserver(new AttrRef[] { attr[202],attr[201]});
		((Attr)subNode[0]).setExpr(577);
		((Attr)subNode[1]).setExpr(598);
	}

}
