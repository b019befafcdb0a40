/*
 * Builds page 6 of the BPE110 form over attribute slots 360 to 409: a currency field, a text
 * field, four RadioBooleanN groups, a free-text field F7, bookkeeping attributes and page number
 * 6. The constructors only create the sub-nodes, and buildRef later wires everything into the
 * shared formRoot.attr array by absolute index. Most of the wiring couples the four radio groups:
 * each group publishes a tuple of its value copy and lock state, and each other group reads those
 * tuples to decide when to reset its own value to 0. The NollaUtF7 attribute ties F7's value slot
 * to the fourth group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE110__sid6 extends Page {

public Page__BPE110__sid6() {
	System.out.println("Loading Page__BPE110__sid6");
	}

/**
 * Delegates with a null name because this(...) must come first, then installs the single name and
 * records the slot range 360 to 409, which buildRef also writes into the first two sub-nodes.
 */
public Page__BPE110__sid6(Form form, Section parentNode, String strengNamn, int no) {
	this(form, parentNode, (String[])null, no);
	name = new String[]{strengNamn};
	firstAttrNo = 360;
	lastAttrNo = 409;
	}

/**
 * Sub-nodes are placed at their first slot. Each RadioBooleanN group spans nine slots (371, 380,
 * 389, 398) with an identical layout, and buildRef addresses them by those offsets.
 */
public Page__BPE110__sid6(Form form, Section parentNode, String[] name, int no) {
	super(form, parentNode, name, no);
	subNode = new Section[14];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 360, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 361, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 362, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 363, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 364, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 365, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(form, this, "NollaUtF7", 366, Type.typeBool);
	subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F1", "LÖN",""}, 367);
	subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "UTB",""}, 369);
	subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZF",""}, 371);
	subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZE",""}, 380);
	subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F5", "ZDD",""}, 389);
	subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F6", "ZG",""}, 398);
	// Unlike the other text fields, F7 passes an extra 0 argument; slot 408, right after it, is
	// the one NollaUtF7's rule clears.
	subNode[13] = new Field__StandardString(form, this, new String[]{"F7", "ANNAN",""}, 407, 0);
	}

/**
 * Follows the same order as page 5: sub-node hash, base buildRef once, each sub-node's buildRef,
 * then this page's wiring.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int n=0; n<subNode.length; n++)
		subNode[n].buildRef();

	attr[360].setExpr(1);
	attr[361].setExpr(2);
	attr[362].setExpr(ValueNothing.valueNothing);
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[364].setExpr(ValueNothing.valueNothing);
	// Page number 6, with attr[11] passed to setObserver as on page 5.
	attr[365].setExpr(6);
	attr[365].setObserver(attr[11]);
	attr[366].setExpr(ValueNothing.valueNothing);
	// Pairs the condition that attr[400], the fourth group's value copy, is false with assigning
	// ValueNothing to attr[408], F7's value slot. attr[400] lists 366 among its observers, which
	// links the two.
	attr[366].setRestriction(new Restriction(
		new ExprNot( new VariableAttr(attr[400]) )
		,new Expr[]{ new ActionAssign(attr[408],ValueNothing.valueNothing,false) }
	));
	attr[368].setExpr(ValueNothing.valueNothing);
	// The currency value in attr[368] is set to zero decimals.
	attr[368].setDecimals(0);
	attr[368].setObserver(new AttrRef[]{attr[115],attr[114]});
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[370].setObserver(new AttrRef[]{attr[112],attr[111]});
	// The first radio group starts at base 371, and bases 380, 389 and 398 repeat the same
	// offsets. +1 is the value, starting at 0; +2 is a copy with a lock rule; +3 and +4 check the
	// other groups' tuples; +5 and +6 copy +3, with a reset rule on +6; +7 is the published tuple;
	// +8 is a lock flag.
	attr[372].setExpr(0);
	attr[372].setObserver(new AttrRef[]{attr[379],attr[378],attr[375],attr[373]});
	attr[373].setExpr(new VariableAttr(attr[372]));
	// When copy 373 is locked, value 372 is recomputed as: not locked, or 373, or 374, or 0. Only
	// then is 373 set to 0 with the true flag. The order matters because the first action reads
	// 373 before the second one clears it.
	attr[373].setRestriction(new Restriction(
	 new ExprIsLocked( new VariableAttr(attr[373]) )
	,new Expr[]{
		new ActionAssign(
			attr[372]
			,new ExprOrBool(
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[372]) ))
				, new ExprOrBool( new VariableAttr(attr[373]), new ExprOrBool( new VariableAttr(attr[374]), ValueInt.New(0) ) )),false)
		, new ActionAssign(attr[373],ValueInt.New(0),true)
		}));
	attr[373].setObserver(new AttrRef[]{attr[378],attr[130],attr[129]});
	// True when ExprForall, applying ExprFirst to each element with ValueInt 1 over the other
	// three groups' tuples (387, 396, 405), gives a non-empty result. The list never includes this
	// group's own tuple 378.
	attr[374].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[387]), new VariableAttr(attr[396]), new VariableAttr(attr[405])}), false))));
	attr[374].setObserver(new AttrRef[]{attr[379],attr[376]});
	// Runs the same check with ExprSecond, the lock component of each tuple. Its rule resets 372
	// to 0 only when 375 is true and 372 is not locked.
	attr[375].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[387]), new VariableAttr(attr[396]), new VariableAttr(attr[405])}), false))));
	attr[375].setRestriction(new Restriction(
	 new ExprAndBool(new VariableAttr(attr[375]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[372]) ) ))
	,new Expr[]{
		new ActionAssign(attr[372],ValueInt.New(0),false)
		}));
	// 376 copies 374, and 377 in turn copies 376.
	attr[376].setExpr(new VariableAttr(attr[374]));
	attr[376].setObserver(attr[377]);
	attr[377].setExpr(new VariableAttr(attr[376]));
	// When 377 is true, the action resets 372 to 0 if 372 is locked; otherwise it runs the shared
	// action list Cache.c1.ea17.
	attr[377].setRestriction(new Restriction(
	 new VariableAttr(attr[377])
	,new Expr[]{
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[372]) )
			,new ActionList(new Expr[]{ new ActionAssign(attr[372],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17))
		}));
	// This is the tuple the other groups read: its first element is copy 373 and its second is
	// whether 372 is locked, which is what ExprFirst and ExprSecond pick out in their checks.
	attr[378].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[373]),new ExprIsLocked(new VariableAttr(attr[372])) }));
	attr[378].setObserver(new AttrRef[]{attr[402],attr[401],attr[393],attr[392],attr[384],attr[383]});
	// True when either value 372 or the cross-group flag 374 is locked.
	attr[379].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[372]) ) ,new ExprIsLocked( new VariableAttr(attr[374]) )));
	// The second group, at base 380, uses the same layout as the first; its checks read tuples
	// 378, 396 and 405.
	attr[381].setExpr(0);
	attr[381].setObserver(new AttrRef[]{attr[388],attr[384],attr[387],attr[382]});
	attr[382].setExpr(new VariableAttr(attr[381]));
	attr[382].setRestriction(new Restriction(
	 new ExprIsLocked( new VariableAttr(attr[382]) )
	,new Expr[]{
		new ActionAssign(
			attr[381]
			,new ExprOrBool(
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[381]) ))
				, new ExprOrBool( new VariableAttr(attr[382]), new ExprOrBool( new VariableAttr(attr[383]), ValueInt.New(0) ) )),false)
		, new ActionAssign(attr[382],ValueInt.New(0),true)
		}));
	attr[382].setObserver(new AttrRef[]{attr[387],attr[127],attr[126]});
	attr[383].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[378]), new VariableAttr(attr[396]), new VariableAttr(attr[405])}), false))));
	attr[383].setObserver(new AttrRef[]{attr[388],attr[385]});
	attr[384].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[378]), new VariableAttr(attr[396]), new VariableAttr(attr[405])}), false))));
	attr[384].setRestriction(new Restriction(
	 new ExprAndBool(new VariableAttr(attr[384]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[381]) ) ))
	,new Expr[]{
		new ActionAssign(attr[381],ValueInt.New(0),false)
		}));
	attr[385].setExpr(new VariableAttr(attr[383]));
	attr[385].setObserver(attr[386]);
	attr[386].setExpr(new VariableAttr(attr[385]));
	attr[386].setRestriction(new Restriction(
	 new VariableAttr(attr[386])
	,new Expr[]{
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[381]) )
			,new ActionList(new Expr[]{ new ActionAssign(attr[381],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17))
		}));
	attr[387].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[382]),new ExprIsLocked(new VariableAttr(attr[381])) }));
	attr[387].setObserver(new AttrRef[]{attr[402],attr[401],attr[393],attr[392],attr[375],attr[374]});
	attr[388].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[381]) ) ,new ExprIsLocked( new VariableAttr(attr[383]) )));
	// The third group, at base 389, uses the same layout; its checks read tuples 378, 387 and 405.
	attr[390].setExpr(0);
	attr[390].setObserver(new AttrRef[]{attr[397],attr[393],attr[396],attr[391]});
	attr[391].setExpr(new VariableAttr(attr[390]));
	attr[391].setRestriction(new Restriction(
	 new ExprIsLocked( new VariableAttr(attr[391]) )
	,new Expr[]{
		new ActionAssign(
			attr[390]
			,new ExprOrBool(
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[390]) ))
				, new ExprOrBool( new VariableAttr(attr[391]), new ExprOrBool( new VariableAttr(attr[392]), ValueInt.New(0) ) )),false)
		, new ActionAssign(attr[391],ValueInt.New(0),true)
		}));
	attr[391].setObserver(new AttrRef[]{attr[396],attr[124],attr[123]});
	attr[392].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[378]), new VariableAttr(attr[387]), new VariableAttr(attr[405])}), false))));
	attr[392].setObserver(new AttrRef[]{attr[397],attr[394]});
	attr[393].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[378]), new VariableAttr(attr[387]), new VariableAttr(attr[405])}), false))));
	attr[393].setRestriction(new Restriction(
	 new ExprAndBool(new VariableAttr(attr[393]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[390]) ) ))
	,new Expr[]{
		new ActionAssign(attr[390],ValueInt.New(0),false)
		}));
	attr[394].setExpr(new VariableAttr(attr[392]));
	attr[394].setObserver(attr[395]);
	attr[395].setExpr(new VariableAttr(attr[394]));
	attr[395].setRestriction(new Restriction(
	 new VariableAttr(attr[395])
	,new Expr[]{
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[390]) )
			,new ActionList(new Expr[]{ new ActionAssign(attr[390],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17))
		}));
	attr[396].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[391]),new ExprIsLocked(new VariableAttr(attr[390])) }));
	attr[396].setObserver(new AttrRef[]{attr[402],attr[401],attr[384],attr[383],attr[375],attr[374]});
	attr[397].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[390]) ) ,new ExprIsLocked( new VariableAttr(attr[392]) )));
	// The fourth group, at base 398, uses the same layout; its checks read tuples 378, 387 and
	// 396.
	attr[399].setExpr(0);
	attr[399].setObserver(new AttrRef[]{attr[406],attr[402],attr[405],attr[400]});
	attr[400].setExpr(new VariableAttr(attr[399]));
	attr[400].setRestriction(new Restriction(
	 new ExprIsLocked( new VariableAttr(attr[400]) )
	,new Expr[]{
		new ActionAssign(
			attr[399]
			,new ExprOrBool(
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[399]) ))
				, new ExprOrBool( new VariableAttr(attr[400]), new ExprOrBool( new VariableAttr(attr[401]), ValueInt.New(0) ) )),false)
		, new ActionAssign(attr[400],ValueInt.New(0),true)
		}));
	// Besides its own group slots and two outside slots, attr[400]'s observers include 409 and the
	// NollaUtF7 slot 366.
	attr[400].setObserver(new AttrRef[]{attr[409],attr[405],attr[366],attr[121],attr[120]});
	attr[401].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[378]), new VariableAttr(attr[387]), new VariableAttr(attr[396])}), false))));
	attr[401].setObserver(new AttrRef[]{attr[406],attr[403]});
	attr[402].setExpr( new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[378]), new VariableAttr(attr[387]), new VariableAttr(attr[396])}), false))));
	attr[402].setRestriction(new Restriction(
	 new ExprAndBool(new VariableAttr(attr[402]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[399]) ) ))
	,new Expr[]{
		new ActionAssign(attr[399],ValueInt.New(0),false)
		}));
	attr[403].setExpr(new VariableAttr(attr[401]));
	attr[403].setObserver(attr[404]);
	attr[404].setExpr(new VariableAttr(attr[403]));
	attr[404].setRestriction(new Restriction(
	 new VariableAttr(attr[404])
	,new Expr[]{
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[399]) )
			,new ActionList(new Expr[]{ new ActionAssign(attr[399],ValueInt.New(0),false)})
			,new ActionList(Cache.c1.ea17))
		}));
	attr[405].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[400]),new ExprIsLocked(new VariableAttr(attr[399])) }));
	attr[405].setObserver(new AttrRef[]{attr[393],attr[392],attr[384],attr[383],attr[375],attr[374]});
	attr[406].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[399]) ) ,new ExprIsLocked( new VariableAttr(attr[401]) )));
	// F7's value slot starts empty, and NollaUtF7's rule can reset it to ValueNothing again.
	attr[408].setExpr(ValueNothing.valueNothing);
	attr[408].setObserver(new AttrRef[]{attr[118],attr[117]});
	// attr[409], the page's last slot, mirrors the fourth group's copy 400.
	attr[409].setExpr(new VariableAttr(attr[400]));

	((Attr)this.subNode[0]).setExpr(360);
	((Attr)this.subNode[1]).setExpr(409);
	}
}
