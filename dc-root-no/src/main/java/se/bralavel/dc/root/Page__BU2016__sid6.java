/*
 * Builds the form page whose nr attribute is 6: fifteen children on numbers 416 to 470, wired by
 * buildRef into the shared attribute table. Most of the wiring is four eight-attribute blocks of
 * identical shape, based at 423, 438, 447 and 456, each right after a RadioBooleanN field (422,
 * 437, 446, 455). The blocks work in pairs, 423 with 456 and 438 with 447: each reads its
 * partner's tuple attribute (429 and 462, 444 and 453). The observer lists mirror those reads.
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

public class Page__BU2016__sid6 extends Page {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i<subNode.length; i++) {
	    ((Section) subNode[i]).buildRef();
	}

	attr[416].setExpr(1);
	attr[417].setExpr(2);
	attr[418].setExpr(ValueNothing.valueNothing);
	attr[419].setExpr(ValueNothing.valueNothing);
	attr[420].setExpr(ValueNothing.valueNothing);
	attr[421].setExpr(6);
	attr[421].setObserver(attr[11]);
	// Block layout, with X as the base (423 here). X starts at 0 and X+1 copies X. X+2 and X+3
	// test the partner block's tuple through ExprFirst and ExprSecond. X+4 copies X+2, and X+5
	// copies X+4. X+6 pairs X+1 with the locked state of X. X+7 is true when X or X+2 is locked.
	// The blocks at 438, 447 and 456 repeat this with only the numbers changed.
	attr[423].setExpr(0);
	// Each observer here reads 423 in its expression or its restriction: 430, 429 and 424 by
	// expression, 426 only by restriction.
	attr[423].setObserver(new AttrRef[] {attr[430],attr[429],attr[426],attr[424]});
	attr[424].setExpr(new VariableAttr(attr[423]));
	// The condition is that 424 is locked. Listed first, the action assigns to 423 the OR of (423
	// not locked), 424, 425 and a literal 0; for example, when 423 is not locked, the first
	// operand alone makes it true. Listed next, 424 is reset to 0 with the true flag, which no
	// other assignment in the block passes. The OR reads 424 before that reset.
	attr[424].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[424])),
	    new Expr[]{
		new ActionAssign(attr[423],new ExprOrBool(
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[423]))),
		    new ExprOrBool(new VariableAttr(attr[424]),
			new ExprOrBool(new VariableAttr(attr[425]),
			    ValueInt.New(0)))),false),
		new ActionAssign(attr[424],ValueInt.New(0),true)}));
	// Besides its copy 436 and the tuple 429, 424 also reports to 132, outside the page.
	attr[424].setObserver(new AttrRef[] {attr[436],attr[429],attr[132]});
	// ExprEmpty over an ExprForall negated: it applies ExprFirst to local variable 0 across a
	// one-item list holding the partner tuple 462, with 1 and false as the other arguments. 462
	// pairs 457 with the locked state of 456. 426 below differs only in using ExprSecond.
	attr[425].setExpr((Expr) new ExprNot(new ExprEmpty(
	    new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
		    new VariableAttr(attr[462])
		}),
		false))));
	attr[425].setObserver(new AttrRef[] {attr[430],attr[427]});
	attr[426].setExpr((Expr) new ExprNot(new ExprEmpty(
	    new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
		    new VariableAttr(attr[462])
		}),
		false))));
	// The condition is that 426 holds and 423 is not locked; the only action sets 423 to 0. So the
	// partner block can return this base to 0 unless the base is locked.
	attr[426].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[426]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[423])))),
	    new Expr[]{new ActionAssign(attr[423],ValueInt.New(0),false)}));
	attr[427].setExpr(new VariableAttr(attr[425]));
	attr[427].setObserver(attr[428]);
	attr[428].setExpr(new VariableAttr(attr[427]));
	// 428 copies 427, which copies 425. When 428 holds, the ExprIf sets 423 to 0 if 423 is locked,
	// and otherwise runs Cache.c1.ea22. All four blocks share that same action list.
	attr[428].setRestriction(new Restriction(
	    (Expr) new VariableAttr(attr[428]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(attr[423])),
		    new ActionList(//Then
			new Expr[] {
			    new ActionAssign(
				attr[423],
				ValueInt.New(0),
				false)
			}
		    ),
		    new ActionList(//Else
			Cache.c1.ea22)
		    )
	    }
	    )
	    );
	// The partner's 458 and 459 read this tuple, so they are its only observers.
	attr[429].setExpr(new ExprTuple(new Expr[]{
	    new VariableAttr(attr[424]),
	    new ExprIsLocked(new VariableAttr(attr[423]))
	}));
	attr[429].setObserver(new AttrRef[] {attr[459],attr[458]});
	attr[430].setExpr(new ExprOrBool(
	    new ExprIsLocked(new VariableAttr(attr[423])),
	    new ExprIsLocked(new VariableAttr(attr[425]))
	    ));
	attr[432].setExpr(ValueNothing.valueNothing);
	attr[432].setObserver(attr[120]);
	// 433 lies after the amount field at 431 but copies 448, the X+1 attribute of the block at
	// 447.
	attr[433].setExpr(new VariableAttr(attr[448]));
	attr[435].setExpr(ValueNothing.valueNothing);
	// Two decimals; 465 gets the same. Each sits right after a StandardCurrency field (434 and
	// 464).
	attr[435].setDecimals(2);
	attr[435].setObserver(attr[130]);
	attr[436].setExpr(new VariableAttr(attr[424]));
	attr[438].setExpr(0);
	// The second block, based at 438, is partnered with 447: 440 and 441 read the tuple 453, and
	// this block's tuple 444 feeds 449 and 450.
	attr[438].setObserver(new AttrRef[] {attr[445],attr[444],attr[441],attr[439]});
	attr[439].setExpr(new VariableAttr(attr[438]));
	attr[439].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[439])),
	    new Expr[]{
		new ActionAssign(attr[438],new ExprOrBool(
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[438]))),
		    new ExprOrBool(new VariableAttr(attr[439]),
			new ExprOrBool(new VariableAttr(attr[440]),
			    ValueInt.New(0)))),false),
		new ActionAssign(attr[439],ValueInt.New(0),true)}));
	// This block's X+1 attribute reports to its copy 472, to the tuple 444 and to 116. 472 is also
	// the page's last number.
	attr[439].setObserver(new AttrRef[] {attr[472],attr[444],attr[116]});
	attr[440].setExpr((Expr) new ExprNot(new ExprEmpty(
	    new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
		    new VariableAttr(attr[453])
		}),
		false))));
	attr[440].setObserver(new AttrRef[] {attr[445],attr[442]});
	attr[441].setExpr((Expr) new ExprNot(new ExprEmpty(
	    new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
		    new VariableAttr(attr[453])
		}),
		false))));
	attr[441].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[441]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[438])))),
	    new Expr[]{new ActionAssign(attr[438],ValueInt.New(0),false)}));
	attr[442].setExpr(new VariableAttr(attr[440]));
	attr[442].setObserver(attr[443]);
	attr[443].setExpr(new VariableAttr(attr[442]));
	attr[443].setRestriction(new Restriction(
	    (Expr) new VariableAttr(attr[443]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(attr[438])),
		    new ActionList(//Then
			new Expr[] {
			    new ActionAssign(
				attr[438],
				ValueInt.New(0),
				false)
			}
		    ),
		    new ActionList(//Else
			Cache.c1.ea22)
		    )
	    }
	    )
	    );
	attr[444].setExpr(new ExprTuple(new Expr[]{
	    new VariableAttr(attr[439]),
	    new ExprIsLocked(new VariableAttr(attr[438]))
	}));
	attr[444].setObserver(new AttrRef[] {attr[450],attr[449]});
	attr[445].setExpr(new ExprOrBool(
	    new ExprIsLocked(new VariableAttr(attr[438])),
	    new ExprIsLocked(new VariableAttr(attr[440]))
	    ));
	attr[447].setExpr(0);
	attr[447].setObserver(new AttrRef[] {attr[454],attr[450],attr[453],attr[448]});
	attr[448].setExpr(new VariableAttr(attr[447]));
	attr[448].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[448])),
	    new Expr[]{
		new ActionAssign(attr[447],new ExprOrBool(
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[447]))),
		    new ExprOrBool(new VariableAttr(attr[448]),
			new ExprOrBool(new VariableAttr(attr[449]),
			    ValueInt.New(0)))),false),
		new ActionAssign(attr[448],ValueInt.New(0),true)}));
	// 448 also feeds 433 on this page and 118 outside it.
	attr[448].setObserver(new AttrRef[] {attr[453],attr[433],attr[118]});
	attr[449].setExpr((Expr) new ExprNot(new ExprEmpty(
	    new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
		    new VariableAttr(attr[444])
		}),
		false))));
	attr[449].setObserver(new AttrRef[] {attr[454],attr[451]});
	attr[450].setExpr((Expr) new ExprNot(new ExprEmpty(
	    new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
		    new VariableAttr(attr[444])
		}),
		false))));
	attr[450].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[450]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))),
	    new Expr[]{new ActionAssign(attr[447],ValueInt.New(0),false)}));
	attr[451].setExpr(new VariableAttr(attr[449]));
	attr[451].setObserver(attr[452]);
	attr[452].setExpr(new VariableAttr(attr[451]));
	attr[452].setRestriction(new Restriction(
	    (Expr) new VariableAttr(attr[452]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(attr[447])),
		    new ActionList(//Then
			new Expr[] {
			    new ActionAssign(
				attr[447],
				ValueInt.New(0),
				false)
			}
		    ),
		    new ActionList(//Else
			Cache.c1.ea22)
		    )
	    }
	    )
	    );
	attr[453].setExpr(new ExprTuple(new Expr[]{
	    new VariableAttr(attr[448]),
	    new ExprIsLocked(new VariableAttr(attr[447]))
	}));
	attr[453].setObserver(new AttrRef[] {attr[441],attr[440]});
	attr[454].setExpr(new ExprOrBool(
	    new ExprIsLocked(new VariableAttr(attr[447])),
	    new ExprIsLocked(new VariableAttr(attr[449]))
	    ));
	attr[456].setExpr(0);
	// The fourth block, based at 456, is partnered with the first: 458 and 459 read 429, and its
	// tuple 462 feeds 425 and 426. Its X+1 attribute 457 is also copied into 466 and 469.
	attr[456].setObserver(new AttrRef[] {attr[463],attr[459],attr[462],attr[457]});
	attr[457].setExpr(new VariableAttr(attr[456]));
	attr[457].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[457])),
	    new Expr[]{
		new ActionAssign(attr[456],new ExprOrBool(
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[456]))),
		    new ExprOrBool(new VariableAttr(attr[457]),
			new ExprOrBool(new VariableAttr(attr[458]),
			    ValueInt.New(0)))),false),
		new ActionAssign(attr[457],ValueInt.New(0),true)}));
	attr[457].setObserver(new AttrRef[] {attr[469],attr[466],attr[462],attr[128]});
	attr[458].setExpr((Expr) new ExprNot(new ExprEmpty(
	    new ExprForall(
		new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
		    new VariableAttr(attr[429])
		}),
		false))));
	attr[458].setObserver(new AttrRef[] {attr[463],attr[460]});
	attr[459].setExpr((Expr) new ExprNot(new ExprEmpty(
	    new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[] {
		    new VariableAttr(attr[429])
		}),
		false))));
	attr[459].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[459]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[456])))),
	    new Expr[]{new ActionAssign(attr[456],ValueInt.New(0),false)}));
	attr[460].setExpr(new VariableAttr(attr[458]));
	attr[460].setObserver(attr[461]);
	attr[461].setExpr(new VariableAttr(attr[460]));
	attr[461].setRestriction(new Restriction(
	    (Expr) new VariableAttr(attr[461]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(attr[456])),
		    new ActionList(//Then
			new Expr[] {
			    new ActionAssign(
				attr[456],
				ValueInt.New(0),
				false)
			}
		    ),
		    new ActionList(//Else
			Cache.c1.ea22)
		    )
	    }
	    )
	    );
	attr[462].setExpr(new ExprTuple(new Expr[]{
	    new VariableAttr(attr[457]),
	    new ExprIsLocked(new VariableAttr(attr[456]))
	}));
	attr[462].setObserver(new AttrRef[] {attr[426],attr[425]});
	attr[463].setExpr(new ExprOrBool(
	    new ExprIsLocked(new VariableAttr(attr[456])),
	    new ExprIsLocked(new VariableAttr(attr[458]))
	    ));
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[465].setDecimals(2);
	attr[465].setObserver(attr[126]);
	attr[466].setExpr(new VariableAttr(attr[457]));
	attr[468].setExpr(ValueNothing.valueNothing);
	attr[468].setObserver(attr[124]);
	attr[469].setExpr(new VariableAttr(attr[457]));
	attr[471].setExpr(ValueNothing.valueNothing);
	attr[471].setObserver(attr[122]);
	attr[472].setExpr(new VariableAttr(attr[439]));
	((Attr) subNode[0]).setExpr(416);
	((Attr) subNode[1]).setExpr(472);
    }


    public Page__BU2016__sid6() {
	super();
	System.out.println("Loading Page__BU2016__sid6");
    }

    /**
     * The recorded range ends at 472, the last wired attribute, which lies past the last child's
     * number 470.
     */
    public Page__BU2016__sid6(Form parent, Section superSec, String name, int path) {
	this(parent, superSec, (String[]) null, path);
	super.name = new String[] {name};
	super.firstAttrNo = 416;
	super.lastAttrNo = 472;
    }

    /**
     * The gaps between field numbers (423–430, 432–433, 435–436, 438–445, 447–454, 456–463,
     * 465–466, 468–469, 471–472) belong to no child here. buildRef wires them.
     */
    public Page__BU2016__sid6(Form parent, Section superSec, String[] name, int path) {
	super(parent, superSec, name, path);
	subNode = new Section[15];
	subNode[0] = new Attr(parent,this, "FirstAttrNo", 416, Type.typeInt, 1);
	subNode[1] = new Attr(parent,this, "LastAttrNo", 417, Type.typeInt, 2);
	subNode[2] = new Attr(parent,this, "PageIsVisible", 418, Type.typeBool);
	subNode[3] = new Attr(parent,this, "PageIsFocused", 419, Type.typeBool);
	subNode[4] = new Attr(parent,this, "CurrField", 420, Type.typeInt);
	subNode[5] = new Attr(parent,this, "nr", 421, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__RadioBooleanN(parent,this, new String[] {"F1", "ZB", ""}, 422);
	subNode[7] = new Field__StandardAmount(parent,this, new String[] {"F19", "VIPPS", ""}, 431, 0);
	subNode[8] = new Field__StandardCurrency(parent,this, new String[] {"F2", "KR", ""}, 434, 0);
	subNode[9] = new Field__RadioBooleanN(parent,this, new String[] {"F20", "BANKJA", ""}, 437);
	subNode[10] = new Field__RadioBooleanN(parent,this, new String[] {"F21", "VIPPSJA", ""}, 446);
	subNode[11] = new Field__RadioBooleanN(parent,this, new String[] {"F3", "ZC", ""}, 455);
	subNode[12] = new Field__StandardCurrency(parent,this, new String[] {"F4", "KRB", ""}, 464, 0);
	subNode[13] = new Field__StandardString(parent,this, new String[] {"F5", "DD", ""}, 467, 0);
	subNode[14] = new Field__StandardString(parent,this, new String[] {"F6", "K", ""}, 470, 0);
    }
}
