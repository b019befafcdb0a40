/*
 * Builds form page 9: six metadata attributes, two radio fields and four further fields over the
 * global attribute indexes 417 to 450. buildRef wires the two radio fields as a mirrored pair.
 * Block 424–431 and block 433–440 each hold a value, a lock-dependent copy, a tuple of value and
 * lock state, and expressions that read the other block's tuple. The observer lists connect the
 * blocks both ways, so a change or lock on one radio side reaches the other. Restrictions reset a
 * value to 0 under conditions that depend on those lock states.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BL1210__sid9 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();		// create hash and add references to subNodes
		if (!buildRef_hasBeenCalled)
			super.buildRef();	
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[417].setExpr(1);
		attr[418].setExpr(2);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(ValueNothing.valueNothing);
		// Page number 9 matches the constructor's value, and attr[11] observes it just as on the
		// other pages.
		attr[422].setExpr(9);
		attr[422].setObserver(attr[11]);
		attr[424].setExpr(0);
		// Each attribute listed here reads 424 in its expression or restriction: 431 and 430
		// through its lock state, 427 in its restriction, and 425 as a direct copy.
		attr[424].setObserver(new AttrRef[] {
		    attr[431],
		    attr[430],
		    attr[427],
		    attr[425],
		});
		attr[425].setExpr(new VariableAttr(attr[424]));
		// When 425 is locked, 424 gets the OR of: not locked(424), 425, 426, and a trailing 0. 425
		// is then set to 0. The two ActionAssign calls differ in their final flag.
		attr[425].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[425])),
		    new Expr[] {
		        new ActionAssign(attr[424], new ExprOrBool(
		          new ExprNot(new ExprIsLocked(
		            new VariableAttr(attr[424]))),
		          new ExprOrBool(
		            new VariableAttr(attr[425]),
		            new ExprOrBool(
		              new VariableAttr(attr[426]), ValueInt.New(0)))), false),
		        new ActionAssign(
		            attr[425],
		            ValueInt.New(0),
		            true),
		    }));
		attr[425].setObserver(new AttrRef[] {
		    attr[445],
		    attr[430],
		    attr[113],
		});
		// 426 applies ExprFirst to local variable 0 over a list holding only 439, whose first slot
		// is 434. This makes 426 depend on the other radio block's value. 439 lists 426 as an
		// observer.
		attr[426].setExpr(
		    new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprFirst(
		          new VariableLocal(0)),
		        ValueInt.New(1),
		        new ExprList(new Expr[] {
		          new VariableAttr(attr[439]),
		        }),
		        false))));
		attr[426].setObserver(new AttrRef[] {
		    attr[431],
		    attr[428],
		});
		// 427 uses ExprSecond over the same list, so it reads the second slot of 439, which is
		// whether 433 is locked.
		attr[427].setExpr(
		    new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprSecond(
		          new VariableLocal(0)),
		        ValueInt.New(1),
		        new ExprList(new Expr[] {
		          new VariableAttr(attr[439]),
		        }),
		        false))));
		// When 427 is true and 424 is not locked, 424 is reset to 0.
		attr[427].setRestriction(new Restriction(
		    new ExprAndBool(
		        new VariableAttr(attr[427]),
		        new ExprNot(new ExprIsLocked(
		            new VariableAttr(attr[424])))),
		    new Expr[] {
		        new ActionAssign(
		            attr[424],
		            ValueInt.New(0),
		            false),
		    }));
		// 426 feeds 428 and then 429, each a plain copy. The observer links 426→428→429 carry
		// changes along this chain.
		attr[428].setExpr(new VariableAttr(attr[426]));
		attr[428].setObserver(attr[429]);
		attr[429].setExpr(new VariableAttr(attr[428]));
		// Once 429 is true, a locked 424 is set to 0. Otherwise the cached action list ea22 runs.
		attr[429].setRestriction(new Restriction(
		    new VariableAttr(attr[429]),
		    new Expr[] {
		        new ExprIf(
		            new ExprIsLocked(new VariableAttr(attr[424])),
		            new ActionList(new Expr[] {
		                new ActionAssign(
		                    attr[424],
		                    ValueInt.New(0),
		                    false),
		            }),
		            new ActionList(Cache.c1.ea22)),
		    }));
		// The tuple pairs this block's value 425 with the lock state of 424. 435 and 436, in the
		// mirrored block, read its two slots.
		attr[430].setExpr(
		    new ExprTuple(new Expr[] {
		        new VariableAttr(attr[425]),
		        new ExprIsLocked(
		            new VariableAttr(attr[424])),
		    }));
		attr[430].setObserver(new AttrRef[] {
		    attr[436],
		    attr[435],
		});
		// 431 is true if either 424 or 426 is locked.
		attr[431].setExpr(
		    new ExprOrBool(
		        new ExprIsLocked(new VariableAttr(attr[424])),
		        new ExprIsLocked(new VariableAttr(attr[426]))));
		// From 433 to 440 the block is the mirror of 424 to 431. Every reference to the first
		// block is swapped for its counterpart, and 430 and 439 exchange roles.
		attr[433].setExpr(0);
		attr[433].setObserver(new AttrRef[] {
		    attr[440],
		    attr[436],
		    attr[439],
		    attr[434],
		});
		attr[434].setExpr(new VariableAttr(attr[433]));
		attr[434].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[434])),
		    new Expr[] {
		        new ActionAssign(attr[433], new ExprOrBool(
		          new ExprNot(new ExprIsLocked(
		            new VariableAttr(attr[433]))),
		          new ExprOrBool(
		            new VariableAttr(attr[434]),
		            new ExprOrBool(
		              new VariableAttr(attr[435]), ValueInt.New(0)))), false),
		        new ActionAssign(
		            attr[434],
		            ValueInt.New(0),
		            true),
		    }));
		attr[434].setObserver(new AttrRef[] {
		    attr[450],
		    attr[439],
		    attr[111],
		});
		attr[435].setExpr(
		    new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprFirst(
		          new VariableLocal(0)),
		        ValueInt.New(1),
		        new ExprList(new Expr[] {
		          new VariableAttr(attr[430]),
		        }),
		        false))));
		attr[435].setObserver(new AttrRef[] {
		    attr[440],
		    attr[437],
		});
		attr[436].setExpr(
		    new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprSecond(
		          new VariableLocal(0)),
		        ValueInt.New(1),
		        new ExprList(new Expr[] {
		          new VariableAttr(attr[430]),
		        }),
		        false))));
		attr[436].setRestriction(new Restriction(
		    new ExprAndBool(
		        new VariableAttr(attr[436]),
		        new ExprNot(new ExprIsLocked(
		            new VariableAttr(attr[433])))),
		    new Expr[] {
		        new ActionAssign(
		            attr[433],
		            ValueInt.New(0),
		            false),
		    }));
		attr[437].setExpr(new VariableAttr(attr[435]));
		attr[437].setObserver(attr[438]);
		attr[438].setExpr(new VariableAttr(attr[437]));
		attr[438].setRestriction(new Restriction(
		    new VariableAttr(attr[438]),
		    new Expr[] {
		        new ExprIf(
		            new ExprIsLocked(new VariableAttr(attr[433])),
		            new ActionList(new Expr[] {
		                new ActionAssign(
		                    attr[433],
		                    ValueInt.New(0),
		                    false),
		            }),
		            new ActionList(Cache.c1.ea22)),
		    }));
		// 439 is the tuple that block 424–431 reads through 426 and 427, which is why 439 lists
		// them as observers.
		attr[439].setExpr(
		    new ExprTuple(new Expr[] {
		        new VariableAttr(attr[434]),
		        new ExprIsLocked(
		            new VariableAttr(attr[433])),
		    }));
		attr[439].setObserver(new AttrRef[] {
		    attr[427],
		    attr[426],
		});
		attr[440].setExpr(
		    new ExprOrBool(
		        new ExprIsLocked(new VariableAttr(attr[433])),
		        new ExprIsLocked(new VariableAttr(attr[435]))));
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(attr[109]);
		attr[445].setExpr(new VariableAttr(attr[425]));
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[449].setExpr(ValueNothing.valueNothing);
		// This date check matches page 7's check on 387. A value that DateOk rejects is passed to
		// Msg and then cleared.
		attr[449].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprNot(
		            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { // cond
		                new VariableAttr(attr[449]),
		            }, Cache.c1.ta25)),
		        new ExprAnythingIn(
		            new VariableAttr(attr[449]))),
		    new Expr[] {
		        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		            Cache.c1.s19,
		            Cache.c1.s26,
		            Cache.c1.s27,
		        }, Cache.c1.ta21),
		        new ActionAssign(
		            attr[449],
		            ValueNothing.valueNothing,
		            false),
		    }));
		attr[449].setObserver(attr[107]);
		// 450 copies 434, just as 445 copies 425. Each copy appears in the observer list of its
		// source.
		attr[450].setExpr(new VariableAttr(attr[434]));
		((Attr)subNode[0]).setExpr(417); // FirstAttrNo
		((Attr)subNode[1]).setExpr(450); // LastAttrNo
	}

	public Page__BL1210__sid9() {
		System.out.println("Loading Page__BL1210__sid9");
	}

	public Page__BL1210__sid9(Form form, Section parent,
	                          String pageDefName, int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[]{ pageDefName };
		firstAttrNo = 417;
		lastAttrNo = 450;
	}

	public Page__BL1210__sid9(Form form, Section parent,
	                          String[] auxName, int sid) {
		super(form, parent, auxName, sid);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 417, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 418, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 419, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 420, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 421, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 422, TypeUserDef.tPAGENO(), 9);
		// The starting indexes leave gaps for each field's attributes. For example, 424–431,
		// configured in buildRef, lie between this radio field at 423 and the next at 432.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
		    "F1", "ZD", ""}, 423);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
		    "F2", "ZE", ""}, 432);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 441);
		subNode[9] = new Field__StandardString(form, this, new String[] {
		    "F4", "VARSELA", ""}, 443, 0);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 446);
		subNode[11] = new Field__StandardDate(form, this, new String[] {
		    "F6", "DS", ""}, 448, 0);
	}
}
