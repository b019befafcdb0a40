/*
 * Sets up a repeating row group and, in buildRef, wires the expression, restriction and observer
 * links for the attributes at indices 361 to 414 of the form's shared attr array. The constructors
 * create fourteen sub-nodes: four row-control attributes and ten fields. buildRef then links every
 * sub-node, marks the controls, and gives each attribute a formula, node 360 as its row parent,
 * and the list of attributes it notifies when it changes. Two parallel blocks, 371–384 and
 * 387–400, derive a signed currency amount from a row list and cache the lookup result so the
 * external function runs only after the list changes.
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

public class Endless__BNOT232__sid1__Endless3 extends Endless
{
	/**
	 * Needs the constructor to have filled subNode first, because it indexes subNode[0..3] and
	 * asks every sub-node to build its own references. Attributes read through VariableAttr must
	 * exist in formRoot.attr by this point.
	 */
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		// The sub-node hash is refreshed on every call, while the inherited buildRef is guarded by
		// buildRef_hasBeenCalled so that it runs at most once.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Child links are built before this group's formulas are set, so each attribute referenced
		// below has already been wired by its own field.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The indices 361–364 are the ones the constructor gave RowCount, MinRows, MaxRows and
		// CurrRow. This sets one row as the start and the minimum, and leaves CurrRow empty.
		attr[361].setExpr((int)1); attr[361].setEndlessParent(((Endless)formRoot.node[360]));
		attr[362].setExpr((int)1); attr[362].setEndlessParent(((Endless)formRoot.node[360]));
		attr[363].setExpr(Integer.MAX_VALUE); attr[363].setEndlessParent(((Endless)formRoot.node[360]));
		attr[364].setExpr(ValueNothing.valueNothing); attr[364].setEndlessParent(((Endless)formRoot.node[360]));
		// Shows attr 367, 368 or 369, chosen by two indexed flags. For example, if flag (24,46) is
		// false and flag (25,55) is true, the result is 368. If both are false, the result is 369.
		attr[366].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,(int)46,(int)7,ValueInt.valueInt1)),new VariableAttr(attr[367],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,(int)55,(int)7,ValueInt.valueInt1)),new VariableAttr(attr[368],false),new VariableAttr(attr[369],false)))); attr[366].setEndlessParent(((Endless)formRoot.node[360]));
		// Fires only when IsEvalOn(1) holds and 366 is locked. It writes 366's value back into the
		// same one of 367, 368 or 369 that the formula above picks, and then assigns 0 to 366 with
		// the true flag.
		attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New((int)1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[366],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,(int)46,(int)7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[367],new VariableAttr(attr[366],false),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,(int)55,(int)7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[368],new VariableAttr(attr[366],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[369],new VariableAttr(attr[366],false),false)}))})),new ActionAssign(attr[366],ValueInt.New((int)0),true)}));
		// Besides 735, the listed observers are 414 and 385, whose formulas both read 366.
		attr[366].setObserver(new AttrRef[] {attr[735],new EndlessInfo(attr[414],2),new EndlessInfo(attr[385],2)});
		attr[367].setExpr(ValueNothing.valueNothing); attr[367].setEndlessParent(((Endless)formRoot.node[360]));
		// Each of the three possible sources wakes 366, so a change in any of them recomputes the
		// selection.
		attr[367].setObserver(new EndlessInfo(attr[366],2));
		attr[368].setExpr(ValueNothing.valueNothing); attr[368].setEndlessParent(((Endless)formRoot.node[360]));
		attr[368].setObserver(new EndlessInfo(attr[366],2));
		attr[369].setExpr(ValueNothing.valueNothing); attr[369].setEndlessParent(((Endless)formRoot.node[360]));
		attr[369].setObserver(new EndlessInfo(attr[366],2));
		// Gives 0 when 372 is set or the list in 380 is empty. The constant 0 in the or leaves
		// that test to the emptiness check alone. Otherwise the value is 381, negated while 383
		// holds. With 383 at its default of 1 and 381 = 250, the result is -250.00.
		attr[371].setExpr(new ExprIf(new VariableAttr(attr[372],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr(attr[380],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[383],false),new ExprUminusDouble(new VariableAttr(attr[381],false)),new VariableAttr(attr[381],false))))); attr[371].setEndlessParent(((Endless)formRoot.node[360]));
		attr[371].setDecimals(2);
		// Runs on every change. If 371 is locked, it sets 380, 382 and 383 to 0; if not, it runs
		// the shared action list ea17. It then copies 371 into 384 when 372 is set or 380 is
		// empty, and sets 384 to 0 in all other cases.
		attr[371].setRestriction(new Restriction(ValueInt.New((int)1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[371],false)),new ActionList(new Expr[] {new ActionAssign(attr[380],ValueInt.New((int)0),true),new ActionAssign(attr[382],ValueInt.New((int)0),true),new ActionAssign(attr[383],ValueInt.New((int)0),true)}),new ActionList((Expr[])Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[372],false),new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr(attr[380],false)))),new ActionList(new Expr[] {new ActionAssign(attr[384],new VariableAttr(attr[371],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[384],ValueInt.valueInt0,false)}))}));
		attr[371].setObserver(new AttrRef[] {attr[1138],attr[1104],attr[1049],attr[1259],attr[959],attr[939],attr[1140],new EndlessInfo(attr[412],2),new EndlessInfo(attr[410],2),new EndlessInfo(attr[408],2)});
		// True exactly when the row list in 380 is empty. 371 uses this to force 0.
		attr[372].setExpr(new ExprEmpty(new VariableAttr(attr[380],false))); attr[372].setEndlessParent(((Endless)formRoot.node[360]));
		// When the list is not empty, this assigns 0 to 371 with the true flag. When the list is
		// empty, it runs ea17.
		attr[372].setRestriction(new Restriction(ValueInt.New((int)1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[372],false)),new ActionList(new Expr[] {new ActionAssign(attr[371],ValueInt.New((int)0),true)}),new ActionList((Expr[])Cache.c1.ea17))}));
		attr[372].setObserver(new EndlessInfo(attr[371],2));
		attr[373].setExpr((int)0); attr[373].setEndlessParent(((Endless)formRoot.node[360]));
		attr[374].setExpr((int)0); attr[374].setEndlessParent(((Endless)formRoot.node[360]));
		// 374 is a dirty flag for the lookup in 381, which is why 381 observes it.
		attr[374].setObserver(new AttrRef[] {new EndlessInfo(attr[381],2)});
		attr[375].setExpr(ValueNothing.valueNothing); attr[375].setEndlessParent(((Endless)formRoot.node[360]));
		attr[376].setExpr(Cache.c1.s58); attr[376].setEndlessParent(((Endless)formRoot.node[360]));
		attr[377].setExpr(new ExprList(new Expr[] {})); attr[377].setEndlessParent(((Endless)formRoot.node[360]));
		attr[378].setExpr((int)1); attr[378].setEndlessParent(((Endless)formRoot.node[360]));
		attr[379].setExpr((int)3); attr[379].setEndlessParent(((Endless)formRoot.node[360]));
		attr[380].setExpr(new ExprList(new Expr[] {})); attr[380].setEndlessParent(((Endless)formRoot.node[360]));
		// Any change to the row list raises the dirty flag 374. That makes 381 call the external
		// saldo function again instead of reusing the cached 382.
		attr[380].setRestriction(new Restriction(ValueInt.New((int)1),new Expr[] {new ActionAssign(attr[374],ValueInt.New((int)1),false)}));
		attr[380].setObserver(new AttrRef[] {new EndlessInfo(attr[381],2),new EndlessInfo(attr[372],2),new EndlessInfo(attr[371],2)});
		// Calls GetSaldoFromAccountRowList(380, 0) only while the dirty flag 374 and indexed flag
		// (25,41) are both true. Otherwise it returns the cached value in 382.
		attr[381].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[374],false),new VariableAttr(new AttrRefWithIndex(25,(int)41,(int)7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[380],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[382],false))); attr[381].setEndlessParent(((Endless)formRoot.node[360]));
		// Under the same condition, it clears the dirty flag and stores the fresh result in 382.
		// Later evaluations then read the cache until 380 changes again.
		attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[374],false),new VariableAttr(new AttrRefWithIndex(25,(int)41,(int)7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[374],ValueInt.New((int)0),false),new ActionAssign(attr[382],new VariableAttr(attr[381],false),false)}));
		attr[381].setObserver(new AttrRef[] {new EndlessInfo(attr[371],2)});
		attr[382].setExpr(ValueNothing.valueNothing); attr[382].setEndlessParent(((Endless)formRoot.node[360]));
		attr[382].setObserver(new EndlessInfo(attr[381],2));
		// 383 starts at 1, so by default 371 shows the negated saldo.
		attr[383].setExpr(ValueInt.New((int)1)); attr[383].setEndlessParent(((Endless)formRoot.node[360]));
		attr[383].setObserver(new EndlessInfo(attr[371],2));
		attr[384].setExpr((int)0); attr[384].setEndlessParent(((Endless)formRoot.node[360]));
		// Builds the string 1040 + s1691 + 366 only while 1213 holds and 678 does not. In every
		// other case it is nothing.
		attr[385].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1213]),new ExprNot(new VariableAttr(attr[678]))),new ExprAddString(new ExprAddString(new VariableAttr(attr[1040]),Cache.c4.s1691),new VariableAttr(attr[366],false)),ValueNothing.valueNothing)); attr[385].setEndlessParent(((Endless)formRoot.node[360]));
		// Mirrors 371 with every index shifted by 16: 388 is the emptiness flag, 396 the list, 397
		// the saldo, 399 the sign and 400 the copy. Unlike 371, it is not observed by 410.
		attr[387].setExpr(new ExprIf(new VariableAttr(attr[388],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr(attr[396],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[399],false),new ExprUminusDouble(new VariableAttr(attr[397],false)),new VariableAttr(attr[397],false))))); attr[387].setEndlessParent(((Endless)formRoot.node[360]));
		attr[387].setDecimals(2);
		attr[387].setRestriction(new Restriction(ValueInt.New((int)1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[387],false)),new ActionList(new Expr[] {new ActionAssign(attr[396],ValueInt.New((int)0),true),new ActionAssign(attr[398],ValueInt.New((int)0),true),new ActionAssign(attr[399],ValueInt.New((int)0),true)}),new ActionList((Expr[])Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[388],false),new ExprOrBool(ValueInt.New((int)0),new ExprEmpty(new VariableAttr(attr[396],false)))),new ActionList(new Expr[] {new ActionAssign(attr[400],new VariableAttr(attr[387],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[400],ValueInt.valueInt0,false)}))}));
		attr[387].setObserver(new AttrRef[] {attr[1146],attr[1114],attr[1061],attr[1276],attr[969],attr[949],attr[1168],new EndlessInfo(attr[412],2),new EndlessInfo(attr[408],2)});
		attr[388].setExpr(new ExprEmpty(new VariableAttr(attr[396],false))); attr[388].setEndlessParent(((Endless)formRoot.node[360]));
		attr[388].setRestriction(new Restriction(ValueInt.New((int)1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[388],false)),new ActionList(new Expr[] {new ActionAssign(attr[387],ValueInt.New((int)0),true)}),new ActionList((Expr[])Cache.c1.ea17))}));
		attr[388].setObserver(new EndlessInfo(attr[387],2));
		attr[389].setExpr((int)0); attr[389].setEndlessParent(((Endless)formRoot.node[360]));
		attr[390].setExpr((int)0); attr[390].setEndlessParent(((Endless)formRoot.node[360]));
		attr[390].setObserver(new AttrRef[] {new EndlessInfo(attr[397],2)});
		attr[391].setExpr(ValueNothing.valueNothing); attr[391].setEndlessParent(((Endless)formRoot.node[360]));
		attr[392].setExpr(ValueNothing.valueNothing); attr[392].setEndlessParent(((Endless)formRoot.node[360]));
		attr[393].setExpr(new ExprList(new Expr[] {})); attr[393].setEndlessParent(((Endless)formRoot.node[360]));
		attr[394].setExpr((int)0); attr[394].setEndlessParent(((Endless)formRoot.node[360]));
		// Evaluates to -1, which is the same constant that 397 passes as the second saldo
		// argument, where 381 passes 0.
		attr[395].setExpr(new ExprUminusInt(ValueInt.valueInt1)); attr[395].setEndlessParent(((Endless)formRoot.node[360]));
		attr[396].setExpr(new ExprList(new Expr[] {})); attr[396].setEndlessParent(((Endless)formRoot.node[360]));
		attr[396].setRestriction(new Restriction(ValueInt.New((int)1),new Expr[] {new ActionAssign(attr[390],ValueInt.New((int)1),false)}));
		attr[396].setObserver(new AttrRef[] {new EndlessInfo(attr[397],2),new EndlessInfo(attr[388],2),new EndlessInfo(attr[387],2)});
		// Same caching pattern as 381, but GetSaldoFromAccountRowList receives -1 as its second
		// argument instead of 0.
		attr[397].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[390],false),new VariableAttr(new AttrRefWithIndex(25,(int)41,(int)7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[396],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[398],false))); attr[397].setEndlessParent(((Endless)formRoot.node[360]));
		attr[397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[390],false),new VariableAttr(new AttrRefWithIndex(25,(int)41,(int)7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[390],ValueInt.New((int)0),false),new ActionAssign(attr[398],new VariableAttr(attr[397],false),false)}));
		attr[397].setObserver(new AttrRef[] {new EndlessInfo(attr[387],2)});
		attr[398].setExpr(ValueNothing.valueNothing); attr[398].setEndlessParent(((Endless)formRoot.node[360]));
		attr[398].setObserver(new EndlessInfo(attr[397],2));
		attr[399].setExpr(ValueInt.New((int)1)); attr[399].setEndlessParent(((Endless)formRoot.node[360]));
		attr[399].setObserver(new EndlessInfo(attr[387],2));
		attr[400].setExpr((int)0); attr[400].setEndlessParent(((Endless)formRoot.node[360]));
		attr[402].setExpr(ValueNothing.valueNothing); attr[402].setEndlessParent(((Endless)formRoot.node[360]));
		attr[404].setExpr(ValueNothing.valueNothing); attr[404].setEndlessParent(((Endless)formRoot.node[360]));
		attr[404].setDecimals(0);
		// Acts as a counter. When 406 holds nothing, it yields 1; otherwise it yields one more
		// than its current value, so empty gives 1 and then 1 gives 2. It lists itself at level 3
		// as an observer.
		attr[406].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[406],true)),new ExprAddInt(new VariableAttr(attr[406],true),ValueInt.valueInt1),ValueInt.valueInt1)); attr[406].setEndlessParent(((Endless)formRoot.node[360]));
		attr[406].setObserver(new AttrRef[] {new EndlessInfo(attr[406],3)});
		// True when at least one of 371 and 387 has a value and they are not both 0. For example,
		// 0 and 5 gives true, 0 and 0 gives false, and both empty gives false.
		attr[408].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371],false)),new ExprAnythingIn(new VariableAttr(attr[387],false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[371],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[387],false),ValueInt.valueInt0))))); attr[408].setEndlessParent(((Endless)formRoot.node[360]));
		attr[408].setObserver(new AttrRef[] {attr[774],attr[658]});
		attr[410].setExpr(new ExprAnythingIn(new VariableAttr(attr[371],false))); attr[410].setEndlessParent(((Endless)formRoot.node[360]));
		// True only when 371 has a value and 387 has none.
		attr[412].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[387],false))),new ExprAnythingIn(new VariableAttr(attr[371],false)))); attr[412].setEndlessParent(((Endless)formRoot.node[360]));
		attr[414].setExpr(new ExprNotEmpty(new VariableAttr(attr[366],false))); attr[414].setEndlessParent(((Endless)formRoot.node[360]));
	}
	/**
	 * Wakes the observers of RowCount, the first sub-node, so anything that depends on it is
	 * re-evaluated in the given environment.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array and then wraps the single name. Because of this, the super
	 * constructor sees null rather than the name.
	 */
	public Endless__BNOT232__sid1__Endless3(Form formRoot_,Section parent_,String name_,int lay_)
	{
		this(formRoot_,parent_,(String[])null,lay_);
		name=new String[] {name_};
	}
	public Endless__BNOT232__sid1__Endless3(Form formRoot_,Section parent_,String[] name_,int lay_)
	{
		super(formRoot_,parent_,name_,lay_);
		// The array holds exactly fourteen slots, and buildRef relies on slots 0–3 being the Attr
		// controls.
		subNode=new Section[14];
		 // RowCount 
		subNode[0]=new AttrRowCount(formRoot_,this,"RowCount",(int)361,Type.typeInt,1);
		 // MinRows 
		subNode[1]=new Attr(formRoot_,this,"MinRows",(int)362,Type.typeInt,1);
		 // MaxRows 
		subNode[2]=new Attr(formRoot_,this,"MaxRows",(int)363,Type.typeInt,Integer.MAX_VALUE);
		 // CurrRow 
		subNode[3]=new Attr(formRoot_,this,"CurrRow",(int)364,Type.typeInt);
		// The index given to each field comes just before the attribute block that buildRef
		// configures for it. For example, 365 precedes 366–369, 370 precedes 371–384, 386 precedes
		// 387–400, and 413 precedes 414.
		subNode[4]=new Field__EngStandardString(formRoot_,this,Cache.c1.f210,(int)365);
		subNode[5]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_,this,Cache.c1.f100,(int)370,(int)0);
		subNode[6]=new Field__CurrencyWithAccountRowListBytTegn(formRoot_,this,Cache.c1.f101,(int)386,(int)0);
		subNode[7]=new Field__StandardString(formRoot_,this,Cache.c1.f131,(int)401);
		subNode[8]=new Field__StandardCurrency(formRoot_,this,Cache.c1.f23,(int)403);
		subNode[9]=new Field__StandardAmount(formRoot_,this,Cache.c1.f245,(int)405);
		subNode[10]=new Field__StandardBoolean(formRoot_,this,Cache.c1.f139,(int)407);
		subNode[11]=new Field__StandardBoolean(formRoot_,this,Cache.c1.f342,(int)409);
		subNode[12]=new Field__StandardBoolean(formRoot_,this,Cache.c1.f152,(int)411);
		subNode[13]=new Field__StandardBoolean(formRoot_,this,Cache.c1.f350,(int)413);
	}
}
