/*
 * Sets up one repeating section with fourteen sub-nodes: four row-control attributes and ten field
 * nodes. The constructor creates the sub-nodes with their attribute indices; buildRef later
 * attaches default values, derived expressions, restrictions (a condition plus an action list) and
 * observer lists to entries 333 to 386 of the form-wide attribute array, each parented to
 * formRoot.node[332]. Two almost identical groups, 343–356 and 359–372, each turn a row list, a
 * cached balance and a sign flag into a number, and attributes 380–384 combine the two numbers.
 * reEvalOneRow only wakes observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT203__sid1__Endless4 extends Endless {
	/**
	 * Order matters here: the sub-node hash is rebuilt on every call, the base buildRef runs only
	 * while buildRef_hasBeenCalled is false, and every sub-node builds its references before the
	 * attr entries are wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The casts below rely on the constructor placing an AttrRowCount and three Attr objects
		// in slots 0 to 3; other types there would throw ClassCastException.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

	// Indices 333 to 336 are the ones the constructor gave RowCount, MinRows, MaxRows and CurrRow,
	// so these are their defaults: 1, 1, Integer.MAX_VALUE and nothing.
	attr[333].setExpr(1);
	attr[333].setEndlessParent((Endless)formRoot.node[332]);
	attr[334].setExpr(1);
	attr[334].setEndlessParent((Endless)formRoot.node[332]);
	attr[335].setExpr(Integer.MAX_VALUE);
	attr[335].setEndlessParent((Endless)formRoot.node[332]);
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[336].setEndlessParent((Endless)formRoot.node[332]);

	// Picks one of three sources: 339 when the first indexed reference holds, otherwise 340 when
	// the second holds, otherwise 341.
	attr[338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
	new VariableAttr(attr[339],false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
	new VariableAttr(attr[340],false), new VariableAttr(attr[341],false))));
	attr[338].setEndlessParent((Endless)formRoot.node[332]);
	// Runs only when IsEvalOn(1) is true and 338 is locked. It copies 338's value back into the
	// source the same two tests select, for example into 340 when only the second reference holds,
	// and then assigns 0 to 338.
	attr[338].setRestriction(
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[338],false))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[339],new VariableAttr(attr[338],false),false)}),
					new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[340],new VariableAttr(attr[338],false),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[341],new VariableAttr(attr[338],false),false)}))})),
				new ActionAssign(attr[338], ValueInt.New(0),true)}));
	// Attribute 746 is notified directly; 386 and 357 both read 338 and are notified through
	// EndlessInfo entries.
	attr[338].setObserver(new AttrRef[] {attr[746]
	,new EndlessInfo(attr[386],2)
	,new EndlessInfo(attr[357],2)
	});
	// The three sources start as nothing and each notifies 338, so changing any of them
	// re-evaluates the selector.
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setEndlessParent((Endless)formRoot.node[332]);
	attr[339].setObserver(new EndlessInfo(attr[338],2));
	attr[340].setExpr(ValueNothing.valueNothing);
	attr[340].setEndlessParent((Endless)formRoot.node[332]);
	attr[340].setObserver(new EndlessInfo(attr[338],2));
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setEndlessParent((Endless)formRoot.node[332]);
	attr[341].setObserver(new EndlessInfo(attr[338],2));

	// Trace: 0 when 344 is true or list 352 is empty, otherwise 353, negated when 355 is true.
	// Example: non-empty list, 355 = 1, 353 = 120 gives -120. The literal 0 in the OR never
	// changes the result, and because 344 is itself the emptiness of 352, both of the first two
	// tests give 0 for an empty list.
	attr[343].setExpr(new ExprIf(new VariableAttr(attr[344],false),
	ValueInt.valueInt0,
	new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[352],false))),
	ValueInt.valueInt0,
	new ExprIf(new VariableAttr(attr[355],false),
	new ExprUminusDouble(new VariableAttr(attr[353],false)),
	new VariableAttr(attr[353],false)
	))));
	attr[343].setEndlessParent((Endless)formRoot.node[332]);
	attr[343].setDecimals(0);
	// The condition is the constant 1. When 343 is locked, 352, 354 and 355 are reset to 0;
	// otherwise the shared action list Cache.c1.ea17 runs. After that, 356 gets 343's value when
	// 344 is true or 352 is empty, and 0 in every other case.
	attr[343].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[343],false)),
					new ActionList(new Expr[] {new ActionAssign(attr[352],ValueInt.New(0),true),
					new ActionAssign(attr[354],ValueInt.New(0),true),
					new ActionAssign(attr[355],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[344],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[352],false)))),
					new ActionList(new Expr[] {new ActionAssign(attr[356],new VariableAttr(attr[343],false),false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[356],ValueInt.valueInt0,false)}))}));
	// Attribute 752 is notified directly; 384, 382 and 380 all read 343.
	attr[343].setObserver(new AttrRef[] {attr[752]
	,new EndlessInfo(attr[384],2)
	,new EndlessInfo(attr[382],2)
	,new EndlessInfo(attr[380],2)
	});
	// True when list 352 is empty. Its restriction forces 343 to 0 whenever the list is not empty,
	// and otherwise runs Cache.c1.ea17.
	attr[344].setExpr(new ExprEmpty(new VariableAttr(attr[352],false)));
	attr[344].setEndlessParent((Endless)formRoot.node[332]);
	attr[344].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[344],false)),
	new ActionList(new Expr[] {new ActionAssign(attr[343],ValueInt.New(0),true)}),
	new ActionList(Cache.c1.ea17))}));
	attr[344].setObserver(new EndlessInfo(attr[343],2));
	attr[345].setExpr(0);
	attr[345].setEndlessParent((Endless)formRoot.node[332]);
	// 346 works as a recompute flag: 352's restriction sets it to 1 and 353's restriction clears
	// it, and each change re-evaluates 353.
	attr[346].setExpr(0);
	attr[346].setEndlessParent((Endless)formRoot.node[332]);
	attr[346].setObserver(new AttrRef[] {new EndlessInfo(attr[353],2)});
	// Constant strings taken from the shared cache.
	attr[347].setExpr(Cache.c5.s2242);
	attr[347].setEndlessParent((Endless)formRoot.node[332]);
	attr[348].setExpr(Cache.c1.s58);
	attr[348].setEndlessParent((Endless)formRoot.node[332]);
	attr[349].setExpr(new ExprList(new Expr[] {}));
	attr[349].setEndlessParent((Endless)formRoot.node[332]);

	attr[350].setExpr(1);
	attr[350].setEndlessParent((Endless)formRoot.node[332]);
	attr[351].setExpr(4);
	attr[351].setEndlessParent((Endless)formRoot.node[332]);
	// Any run of this list's restriction raises flag 346, so the next evaluation of 353 recomputes
	// instead of reusing the cached value.
	attr[352].setExpr(new ExprList(new Expr[] {}));
	attr[352].setEndlessParent((Endless)formRoot.node[332]);
	attr[352].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[346],ValueInt.New(1),false)}));
	attr[352].setObserver(new AttrRef[] {new EndlessInfo(attr[353],2)
	,new EndlessInfo(attr[344],2)
	,new EndlessInfo(attr[343],2)
	});
	// Calls GetSaldoFromAccountRowList on list 352 with a second argument of 0 only when flag 346
	// and the indexed reference are both true; otherwise it returns the cached 354.
	attr[353].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[346],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[352],false)
	,ValueInt.valueInt0}
,Cache.c3.ta1199),new VariableAttr(attr[354],false)));
	attr[353].setEndlessParent((Endless)formRoot.node[332]);
	// Same condition as the expression. It clears 346 and caches the result in 354. Sequence: list
	// edit, then 346 = 1, then one external call, then 354 = result and 346 = 0, so later reads
	// come from 354.
	attr[353].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[346],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[346],ValueInt.New(0),false),
				new ActionAssign(attr[354],new VariableAttr(attr[353],false),false)}));
	attr[353].setObserver(new AttrRef[] {new EndlessInfo(attr[343],2)});
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[354].setEndlessParent((Endless)formRoot.node[332]);
	attr[354].setObserver(new EndlessInfo(attr[353],2));
	// The sign flag starts at 1, so 343 negates 353 by default; 343's restriction resets the flag
	// to 0 while 343 is locked.
	attr[355].setExpr(ValueInt.New(1));
	attr[355].setEndlessParent((Endless)formRoot.node[332]);
	attr[355].setObserver(new EndlessInfo(attr[343],2));
	// Written only by 343's restriction.
	attr[356].setExpr(0);
	attr[356].setEndlessParent((Endless)formRoot.node[332]);

	// Joins 735, a cached string and 338. It is re-evaluated because 338 lists it as an observer.
	attr[357].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[735]),Cache.c4.s1691),new VariableAttr(attr[338],false)));
	attr[357].setEndlessParent((Endless)formRoot.node[332]);

	// Mirrors 343, using 360, 368, 371 and 369 in place of 344, 352, 355 and 353.
	attr[359].setExpr(new ExprIf(new VariableAttr(attr[360],false),
	ValueInt.valueInt0,
	new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[368],false))),
	ValueInt.valueInt0,
	new ExprIf(new VariableAttr(attr[371],false),
	new ExprUminusDouble(new VariableAttr(attr[369],false)),
	new VariableAttr(attr[369],false)
	))));
	attr[359].setEndlessParent((Endless)formRoot.node[332]);
	attr[359].setDecimals(0);
	// Same actions as 343's restriction, applied to 368, 370 and 371 and writing 372.
	attr[359].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[359],false)),
					new ActionList(new Expr[] {new ActionAssign(attr[368],ValueInt.New(0),true),
					new ActionAssign(attr[370],ValueInt.New(0),true),
					new ActionAssign(attr[371],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[360],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[368],false)))),
					new ActionList(new Expr[] {new ActionAssign(attr[372],new VariableAttr(attr[359],false),false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[372],ValueInt.valueInt0,false)}))}));
	attr[359].setObserver(new AttrRef[] {attr[762]
	,new EndlessInfo(attr[384],2)
	,new EndlessInfo(attr[380],2)
	});
	// Mirrors 344: it is the emptiness of list 368, and when the list is not empty it forces 359
	// to 0.
	attr[360].setExpr(new ExprEmpty(new VariableAttr(attr[368],false)));
	attr[360].setEndlessParent((Endless)formRoot.node[332]);
	attr[360].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[360],false)),
	new ActionList(new Expr[] {new ActionAssign(attr[359],ValueInt.New(0),true)}),
	new ActionList(Cache.c1.ea17))}));
	attr[360].setObserver(new EndlessInfo(attr[359],2));
	attr[361].setExpr(0);
	attr[361].setEndlessParent((Endless)formRoot.node[332]);
	// The recompute flag for 369, raised by 368 and cleared by 369.
	attr[362].setExpr(0);
	attr[362].setEndlessParent((Endless)formRoot.node[332]);
	attr[362].setObserver(new AttrRef[] {new EndlessInfo(attr[369],2)});
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[363].setEndlessParent((Endless)formRoot.node[332]);
	attr[364].setExpr(ValueNothing.valueNothing);
	attr[364].setEndlessParent((Endless)formRoot.node[332]);
	attr[365].setExpr(new ExprList(new Expr[] {}));
	attr[365].setEndlessParent((Endless)formRoot.node[332]);

	attr[366].setExpr(0);
	attr[366].setEndlessParent((Endless)formRoot.node[332]);
	// Evaluates to -1.
	attr[367].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[367].setEndlessParent((Endless)formRoot.node[332]);
	attr[368].setExpr(new ExprList(new Expr[] {}));
	attr[368].setEndlessParent((Endless)formRoot.node[332]);
	attr[368].setRestriction(
		new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[362],ValueInt.New(1),false)}));
	attr[368].setObserver(new AttrRef[] {new EndlessInfo(attr[369],2)
	,new EndlessInfo(attr[360],2)
	,new EndlessInfo(attr[359],2)
	});
	// Differs from 353 only in its inputs: list 368, flag 362, cache 370, and -1 instead of 0 as
	// the function's second argument.
	attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[362],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[368],false)
	,new ExprUminusInt(ValueInt.valueInt1)}
,Cache.c3.ta1199),new VariableAttr(attr[370],false)));
	attr[369].setEndlessParent((Endless)formRoot.node[332]);
	// Clears 362 and caches the fresh result in 370, as 353 does with 346 and 354.
	attr[369].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[362],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[362],ValueInt.New(0),false),
				new ActionAssign(attr[370],new VariableAttr(attr[369],false),false)}));
	attr[369].setObserver(new AttrRef[] {new EndlessInfo(attr[359],2)});
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[370].setEndlessParent((Endless)formRoot.node[332]);
	attr[370].setObserver(new EndlessInfo(attr[369],2));
	// Sign flag for 359, starting at 1 so the value is negated by default.
	attr[371].setExpr(ValueInt.New(1));
	attr[371].setEndlessParent((Endless)formRoot.node[332]);
	attr[371].setObserver(new EndlessInfo(attr[359],2));
	attr[372].setExpr(0);
	attr[372].setEndlessParent((Endless)formRoot.node[332]);

	attr[374].setExpr(ValueNothing.valueNothing);
	attr[374].setEndlessParent((Endless)formRoot.node[332]);

	attr[376].setExpr(ValueNothing.valueNothing);
	attr[376].setEndlessParent((Endless)formRoot.node[332]);
	attr[376].setDecimals(0);

	// Counter: 1 while empty, otherwise the previous value plus 1 (nothing gives 1, 1 gives 2). It
	// reads itself with the true flag and lists itself as an observer with level 3.
	attr[378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[378],true)),new ExprAddInt(new VariableAttr(attr[378],true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[378].setEndlessParent((Endless)formRoot.node[332]);
	attr[378].setObserver(new AttrRef[] {new EndlessInfo(attr[378],3)});
	// True when at least one of 343 and 359 has a value and the two are not both equal to 0.
	// Example: 343 = 0 and 359 = 0 gives false; 343 = 5 and 359 = 0 gives true.
	attr[380].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[343],false)),new ExprAnythingIn(new VariableAttr(attr[359],false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[343],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[359],false),ValueInt.valueInt0)))));
	attr[380].setEndlessParent((Endless)formRoot.node[332]);
	attr[380].setObserver(new AttrRef[] {attr[770]
	,attr[683]});
	// True when 343 has any value.
	attr[382].setExpr(new ExprAnythingIn(new VariableAttr(attr[343],false)));
	attr[382].setEndlessParent((Endless)formRoot.node[332]);
	// True when 343 has a value and 359 has none.
	attr[384].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[359],false))),new ExprAnythingIn(new VariableAttr(attr[343],false))));
	attr[384].setEndlessParent((Endless)formRoot.node[332]);
	// True when the selector 338 is not empty.
	attr[386].setExpr(new ExprNotEmpty(new VariableAttr(attr[338],false)));
	attr[386].setEndlessParent((Endless)formRoot.node[332]);

	}
	/**
	 * Only RowCount's observers are woken here; other attributes update only through their own
	 * observer chains.
	 */
	public void reEvalOneRow(Env env) {

		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	/**
	 * Delegates with a null name array, so the base constructor sees null, and only afterwards
	 * stores the single name as a one-element array.
	 */
	public Endless__BNOT203__sid1__Endless4(Form form, Section parent, String name, int namingSuffix) {
		this(form, parent, (String[])null, namingSuffix);
		this.name = new String[] {name};
	}
	
	public Endless__BNOT203__sid1__Endless4(Form form, Section parent, String[] name, int namingSuffix) {
		super(form,parent,name,namingSuffix);

		// The size 14 must match the assignments below, because buildRef loops over every slot and
		// casts slots 0 to 3 to Attr.
		subNode = new Section[14];
		// The integers passed are the attr indices that buildRef configures: 333 to 336 for the
		// row controls, then 337, 342, 358 and the rest for the fields.
		subNode[0] = new AttrRowCount(form,this,"RowCount",333,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",334,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",335,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",336,Type.typeInt);
		subNode[4] = new Field__EngStandardString(form,this,Cache.c1.f219,337);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f220,342,0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f221,358,0);
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f222,373);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f223,375);
		subNode[9] = new Field__StandardAmount(form,this,Cache.c1.f124,377);
		subNode[10] = new Field__StandardBoolean(form,this,Cache.c1.f314,379);
		subNode[11] = new Field__StandardBoolean(form,this,Cache.c1.f84,381);
		subNode[12] = new Field__StandardBoolean(form,this,Cache.c1.f153,383);
		subNode[13] = new Field__StandardBoolean(form,this,Cache.c1.f351,385);

	}
}
