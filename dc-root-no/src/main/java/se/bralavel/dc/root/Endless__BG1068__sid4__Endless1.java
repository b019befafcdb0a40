/*
 * Defines a repeating section whose children are four control attributes (289–292), then a string
 * field (293), an SSN field (295) and a date field (297). buildRef runs after construction. It
 * gives each attribute a default and the endless parent formRoot.node[288]. It attaches a PnrOk
 * restriction to attr[296] and a DateOk restriction to attr[298], which clears rejected dates. It
 * also registers observer lists on attr[294], attr[296] and attr[298]. reEvalOneRow wakes
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
public class Endless__BG1068__sid4__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// This always runs, even when super.buildRef is skipped.
		initSubNodeHash();

		// Pass build call up to base class only if needed
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}

		// The children are built first. The positional casts below then require subNode[0..3] to
		// be Attr.
		for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The defaults are RowCount 1, MinRows 1, MaxRows 6 and CurrRow nothing.
		attr[289].setExpr(1);
		attr[289].setEndlessParent((Endless)formRoot.node[288]);
		attr[290].setExpr(1);
		attr[290].setEndlessParent((Endless)formRoot.node[288]);
		attr[291].setExpr(6);
		attr[291].setEndlessParent((Endless)formRoot.node[288]);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setEndlessParent((Endless)formRoot.node[288]);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setEndlessParent((Endless)formRoot.node[288]);
		// The string value notifies attributes 328–336 and finally attr[300], in that order.
		attr[294].setObserver(new AttrRef[]{attr[328],attr[330],attr[332],attr[334],attr[336],attr[300],});
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setEndlessParent((Endless)formRoot.node[288]);
		// This fires when the SSN value is locked and PnrOk returns false. The constant-1 ExprIf
		// picks between the Msg call and actions ea22.
		attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[296],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[296],false)},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[296].setObserver(new AttrRef[]{attr[316],attr[318],attr[320],attr[322],attr[324],attr[326],});
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setEndlessParent((Endless)formRoot.node[288]);
		// This fires when DateOk rejects the value and ExprAnythingIn holds for it. It first shows
		// Msg with cached texts, then assigns nothing to attr[298]. For example, a rejected date
		// is reported and then emptied.
		attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[298],false)},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[298],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[298],ValueNothing.valueNothing,false)}));
		// A change to the date, including the clearing above, is passed to these six attributes.
		attr[298].setObserver(new AttrRef[]{attr[302],attr[304],attr[306],attr[310],attr[312],attr[314],});
	}

	/**
	 * Only observers of subNode[0], RowCount, are woken.
	 */
	public void reEvalOneRow(Env env) {

		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor sees a null name, and the name array is set afterwards.
	 */
	public Endless__BG1068__sid4__Endless1(Form root, Section parent, String name, int id) {
		this(root, parent, (String[])null,id);
		this.name = new String[] { name };
	}

	public Endless__BG1068__sid4__Endless1(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);

		// There are seven children here. Their order and ids must match the positional casts and
		// attr indices in buildRef.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(root, this, "RowCount", 289, Type.typeInt,1);
		subNode[1] = new Attr(root, this, "MinRows", 290, Type.typeInt,1);
		subNode[2] = new Attr(root, this, "MaxRows", 291, Type.typeInt,6);
		subNode[3] = new Attr(root, this, "CurrRow", 292, Type.typeInt);
		subNode[4] = new Field__StandardString(root, this, Cache.c1.f10, 293);
		subNode[5] = new Field__StandardSSN(root, this, Cache.c1.f14, 295);
		subNode[6] = new Field__StandardDate(root, this, Cache.c1.f15, 297);
	}
}
