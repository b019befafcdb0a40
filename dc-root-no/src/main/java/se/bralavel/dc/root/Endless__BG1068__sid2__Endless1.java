/*
 * Defines a repeating section with six children: four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow, ids 205–208), then an SSN field (209) and a string field (211). The
 * constructor creates the children. buildRef then wires them into the shared formRoot.attr table:
 * it sets default expressions, makes formRoot.node[204] the endless parent, and gives attr[210] a
 * restriction. reEvalOneRow later wakes whatever observes RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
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

// Endless sections
public class Endless__BG1068__sid2__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// This runs on every call, even when the base-class build below is skipped.
		initSubNodeHash();

		// Pass build call up to base class only if needed
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}

		// Children build their own references first. The flags and expressions below are set
		// afterwards. The casts require subNode[0..3] to stay Attr instances.
		for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These defaults mirror the constructor's initial values: RowCount 1, MinRows 1, MaxRows
		// 6, CurrRow nothing.
		attr[205].setExpr(1);
		attr[205].setEndlessParent((Endless)formRoot.node[204]);
		attr[206].setExpr(1);
		attr[206].setEndlessParent((Endless)formRoot.node[204]);
		attr[207].setExpr(6);
		attr[207].setEndlessParent((Endless)formRoot.node[204]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless)formRoot.node[204]);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless)formRoot.node[204]);
		// The condition holds when the value is locked and the external PnrOk check on it returns
		// false. The action is an ExprIf on the constant 1: its first branch calls Msg with cached
		// text, and its second runs cached list ea22.
		attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[210],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[210],false)},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		// Changes to attr[210] notify these six attributes, whose ids lie outside this section's
		// range 205–212.
		attr[210].setObserver(new AttrRef[]{attr[226],attr[228],attr[230],attr[232],attr[236],attr[238],});
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless)formRoot.node[204]);
		attr[212].setObserver(new AttrRef[]{attr[214],attr[216],attr[218],attr[220],attr[222],attr[224],});
	}

	/**
	 * Only RowCount's observers are woken here, and they are not assigned in this class.
	 */
	public void reEvalOneRow(Env env) {

		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * A null name array goes up to the base constructor first, and the single name is wrapped
	 * afterwards.
	 */
	public Endless__BG1068__sid2__Endless1(Form root, Section parent, String name, int id) {
		this(root, parent, (String[])null,id);
		this.name = new String[] { name };
	}

	public Endless__BG1068__sid2__Endless1(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);

		// The child order fixes the positional casts in buildRef.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(root, this, "RowCount", 205, Type.typeInt,1);
		subNode[1] = new Attr(root, this, "MinRows", 206, Type.typeInt,1);
		subNode[2] = new Attr(root, this, "MaxRows", 207, Type.typeInt,6);
		subNode[3] = new Attr(root, this, "CurrRow", 208, Type.typeInt);
		subNode[4] = new Field__StandardSSN(root, this, Cache.c1.f10, 209);
		subNode[5] = new Field__StandardString(root, this, Cache.c1.f14, 211);
	}
}
