/*
 * Sets up one repeating-row section of a form with four row-control attributes and nine fields
 * created in the constructor. buildRef then configures attributes 449 to 470 of the root form's
 * table. It gives each one an initial expression and node[448] as its repeating parent, and lists
 * the attributes it must notify on change. One restriction uses PnrOk on attribute 454. Two
 * computed attributes form a chain, 466 = 462 + 464 and 470 = 466 − 468.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG3121__sid7__Endless1 extends Endless {
	/**
	 * Depends on subNode being filled by the constructor. Parent setup runs only while
	 * buildRef_hasBeenCalled is false, and each child's buildRef runs before the settings below.
	 */
	public final void buildRef() {
		Attr	attr[]		= formRoot.attr;
		Section	node[]	= formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Values 1, 1 and 7 repeat the initial row count, minimum and maximum given at construction.
	// The current row starts empty.
	attr[449].setExpr(1);
	attr[449].setEndlessParent((Endless)formRoot.node[448]);
	attr[450].setExpr(1);
	attr[450].setEndlessParent((Endless)formRoot.node[448]);
	attr[451].setExpr(7);
	attr[451].setEndlessParent((Endless)formRoot.node[448]);
	attr[452].setExpr(ValueNothing.valueNothing);
	attr[452].setEndlessParent((Endless)formRoot.node[448]);
	attr[454].setExpr(ValueNothing.valueNothing);
	attr[454].setEndlessParent((Endless)formRoot.node[448]);
	// Condition: 454 is locked and PnrOk returns false for its value. Action: an ExprIf on the
	// constant 1, choosing between a Msg call with cached texts and the cached action list ea22.
	attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[454], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new  Expr[] { new VariableAttr(attr[454], false) }, Cache.c1.ta18))), new  Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new  Expr[] { new ExprExtFun("Msg", Type.typeBool, new  Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))}));
	// Observers run 474, 492, 510 and on to 582, seven attributes 18 apart.
	attr[454].setObserver(new  AttrRef[] { attr[474], attr[492], attr[510], attr[528], attr[546], attr[564], attr[582] });
	attr[456].setExpr(ValueNothing.valueNothing);
	attr[456].setEndlessParent((Endless)formRoot.node[448]);
	attr[456].setObserver(new  AttrRef[] { attr[476], attr[494], attr[512], attr[530], attr[548], attr[566], attr[584] });
	attr[458].setExpr(ValueNothing.valueNothing);
	attr[458].setEndlessParent((Endless)formRoot.node[448]);
	attr[458].setObserver(new  AttrRef[] { attr[478], attr[496], attr[514], attr[532], attr[550], attr[568], attr[586] });
	attr[460].setExpr(ValueNothing.valueNothing);
	attr[460].setEndlessParent((Endless)formRoot.node[448]);
	attr[460].setObserver(new  AttrRef[] { attr[480], attr[498], attr[516], attr[534], attr[552], attr[570], attr[588] });
	attr[462].setExpr(ValueNothing.valueNothing);
	attr[462].setEndlessParent((Endless)formRoot.node[448]);
	attr[462].setDecimals(0);
	// The EndlessInfo on 466 ties this currency input to the sum computed from it and from 464.
	attr[462].setObserver(new  AttrRef[] { attr[482], attr[500], attr[518], attr[536], attr[554], attr[572], attr[590], new EndlessInfo(attr[466], 2) });
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[464].setEndlessParent((Endless)formRoot.node[448]);
	attr[464].setDecimals(0);
	attr[464].setObserver(new  AttrRef[] { attr[484], attr[502], attr[520], attr[538], attr[556], attr[574], attr[592], new EndlessInfo(attr[466], 2) });
	// Sum with zero decimals, e.g. 10 and 5 give 15. Its observer list adds 600 and an EndlessInfo
	// on 470.
	attr[466].setExpr(new ExprAddDouble(new VariableAttr(attr[462], false), new VariableAttr(attr[464], false)));
	attr[466].setEndlessParent((Endless)formRoot.node[448]);
	attr[466].setDecimals(0);
	attr[466].setObserver(new  AttrRef[] { attr[486], attr[504], attr[522], attr[540], attr[558], attr[576], attr[594], attr[600], new EndlessInfo(attr[470], 2) });
	attr[468].setExpr(ValueNothing.valueNothing);
	attr[468].setEndlessParent((Endless)formRoot.node[448]);
	attr[468].setDecimals(0);
	attr[468].setObserver(new  AttrRef[] { attr[488], attr[506], attr[524], attr[542], attr[560], attr[578], attr[596], attr[602], new EndlessInfo(attr[470], 2) });
	// Difference with zero decimals, e.g. 15 minus 4 gives 11. Its list adds 604 but no
	// EndlessInfo, as nothing here is computed from 470.
	attr[470].setExpr(new ExprSubDouble(new VariableAttr(attr[466], false), new VariableAttr(attr[468], false)));
	attr[470].setEndlessParent((Endless)formRoot.node[448]);
	attr[470].setDecimals(0);
	attr[470].setObserver(new  AttrRef[] { attr[490], attr[508], attr[526], attr[544], attr[562], attr[580], attr[598], attr[604] });
	}

	// Evaluate one row of Endless.
	public void reEvalOneRow(Env env)
		{
		((Attr)subNode[0]).wakeObservers(env);
		}

	public Endless__BG3121__sid7__Endless1(Form formRoot, Section currParent, String name, int cid) {
		// Super receives a null name array. The given name is stored as a one-element array only
		// after delegation.
		this(formRoot, currParent, (String [])null, cid);
		this.name = new String[] { name };
	}

	public Endless__BG3121__sid7__Endless1(Form formRoot, Section currParent, String name[], int cid) {
		super(formRoot, currParent, name, cid);
		// Four control attributes (449 to 452) come first, then fields at odd indices 453 to 469.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 449, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 450, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 451, Type.typeInt, 7);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 452, Type.typeInt);
		// One SSN field, three string fields and five currency fields, each created from a cached
		// definition.
		subNode[4] = new Field__StandardSSN(formRoot, this, Cache.c1.f13, 453);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f14, 455);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f15, 457);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f16, 459);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 461);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f30, 463);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f31, 465);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f17, 467);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 469);
	}
}
