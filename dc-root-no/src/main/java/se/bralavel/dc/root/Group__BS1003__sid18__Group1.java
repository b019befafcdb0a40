/*
 * Wires the rules for a group of three Field__RadioBooleanN sub-fields. The sub-fields are created
 * with notes 1527, 1536 and 1545, and each note is followed by eight attr slots (1528–1535,
 * 1537–1544, 1546–1553). buildRef builds the base group and the sub-fields first. It then gives
 * each block the same shape: a value slot starting at 0, a mirror whose restriction writes back
 * into it, two flags computed from the other two blocks' tuples, a copy chain ending in a
 * restriction, a published tuple and a lock summary. The blocks see each other only through the
 * tuples 1534, 1543 and 1552.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1003__sid18__Group1 extends Group {

	/**
	 * Dereferences fixed slots of the shared formRoot.attr array, so each of these slots must
	 * already hold an Attr when this runs, or a NullPointerException follows.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The inherited build runs only while buildRef_hasBeenCalled is false; the sub-field
		// builds and the wiring below repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-fields are built first, so any setting a sub-field makes on these same slots is
		// replaced by the wiring that follows.
		for (int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();

		attr[1528].setExpr(0);
		attr[1528].setObserver(
			new AttrRef[] { attr[1535], attr[1534],
			attr[1531], attr[1529]
		});
		attr[1529].setExpr(
			new VariableAttr(attr[1528]));
		// Runs when the mirror 1529 is locked. First 1528 gets NOT locked(1528) OR 1529 OR 1530 OR
		// 0, then 1529 is reset to 0; this reset is the only assignment here whose last flag is
		// true. The reset comes second so the OR still reads the mirror's value. Example: 1528
		// locked, 1529 = 1 and 1530 = 0 give 0 OR 1 OR 0 OR 0 = 1.
		attr[1529].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[1529])),
			new Expr[] {
			new ActionAssign(
			attr[1528],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[1528]))),
			new ExprOrBool(
			new VariableAttr(attr[1529]),
			new ExprOrBool(
			new VariableAttr(attr[1530]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[1529],
			ValueInt.New(0),
			true)
			}));
		attr[1529].setObserver(
			new AttrRef[] { attr[1534], attr[415],
			attr[414]
		});
		// Applies ExprForall to the tuples of blocks three and two (1552, 1543). It matches the
		// first component of each element, local 0, against 1; that component is the other block's
		// mirror. The flag is true when the result is not empty.
		attr[1530].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[1552]),
			new VariableAttr(attr[1543])
		}),
			false))));
		attr[1530].setObserver(
			new AttrRef[] { attr[1535], attr[1532] });
		// Same test on the second component, which is the other block's lock state of its value
		// slot.
		attr[1531].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[1552]),
			new VariableAttr(attr[1543])
		}),
			false))));
		// If 1531 holds and 1528 is unlocked, 1528 is set to 0; a locked 1528 keeps its value.
		attr[1531].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[1531]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[1528])))),
			new Expr[] {
			new ActionAssign(
			attr[1528],
			ValueInt.New(0),
			false)
			}));
		attr[1532].setExpr(
			new VariableAttr(attr[1530]));
		attr[1532].setObserver(
			attr[1533]);
		attr[1533].setExpr(
			new VariableAttr(attr[1532]));
		// 1533 copies 1530 through 1532; when it is true, a locked 1528 is set to 0, otherwise the
		// shared action list Cache.c1.ea22 runs instead.
		attr[1533].setRestriction(
			new Restriction(
			new VariableAttr(attr[1533]),
			new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[1528])),
			new ActionList(
			new Expr[] { new ActionAssign(
			attr[1528],
			ValueInt.New(0),
			false)
			}),
			new ActionList(
			Cache.c1.ea22))
			}));
		// Block one's tuple holds the mirror and the lock state of 1528; blocks two and three read
		// it in 1539/1540 and 1548/1549, the four observers set next.
		attr[1534].setExpr(
			new ExprTuple(
			new Expr[] { new VariableAttr(attr[1529]),
			new ExprIsLocked(
			new VariableAttr(attr[1528]))
		}));
		attr[1534].setObserver(
			new AttrRef[] { attr[1549], attr[1548],
			attr[1540], attr[1539]
		});
		// True when the value slot 1528 or the flag 1530 is locked.
		attr[1535].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[1528])),
			new ExprIsLocked(
			new VariableAttr(attr[1530]))));
		// Block two (note 1536) repeats the shape with slots 1537–1544 and reads blocks one and
		// three through 1534 and 1552.
		attr[1537].setExpr(0);
		attr[1537].setObserver(
			new AttrRef[] { attr[1544], attr[1540],
			attr[1543], attr[1538]
		});
		attr[1538].setExpr(
			new VariableAttr(attr[1537]));
		attr[1538].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[1538])),
			new Expr[] {
			new ActionAssign(
			attr[1537],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[1537]))),
			new ExprOrBool(
			new VariableAttr(attr[1538]),
			new ExprOrBool(
			new VariableAttr(attr[1539]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[1538],
			ValueInt.New(0),
			true)
			}));
		attr[1538].setObserver(
			new AttrRef[] { attr[1543], attr[412],
			attr[411]
		});
		attr[1539].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[1552]),
			new VariableAttr(attr[1534])
		}),
			false))));
		attr[1539].setObserver(
			new AttrRef[] { attr[1544], attr[1541] });
		attr[1540].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[1552]),
			new VariableAttr(attr[1534])
		}),
			false))));
		attr[1540].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[1540]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[1537])))),
			new Expr[] {
			new ActionAssign(
			attr[1537],
			ValueInt.New(0),
			false)
			}));
		attr[1541].setExpr(
			new VariableAttr(attr[1539]));
		attr[1541].setObserver(
			attr[1542]);
		attr[1542].setExpr(
			new VariableAttr(attr[1541]));
		attr[1542].setRestriction(
			new Restriction(
			new VariableAttr(attr[1542]),
			new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[1537])),
			new ActionList(
			new Expr[] { new ActionAssign(
			attr[1537],
			ValueInt.New(0),
			false)
			}),
			new ActionList(
			Cache.c1.ea22))
			}));
		attr[1543].setExpr(
			new ExprTuple(
			new Expr[] { new VariableAttr(attr[1538]),
			new ExprIsLocked(
			new VariableAttr(attr[1537]))
		}));
		attr[1543].setObserver(
			new AttrRef[] { attr[1549], attr[1548],
			attr[1531], attr[1530]
		});
		attr[1544].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[1537])),
			new ExprIsLocked(
			new VariableAttr(attr[1539]))));
		// Block three (note 1545) repeats it with slots 1546–1553 and reads 1534 and 1543; its
		// mirror also notifies 408 and 409 outside the group.
		attr[1546].setExpr(0);
		attr[1546].setObserver(
			new AttrRef[] { attr[1553], attr[1549],
			attr[1552], attr[1547]
		});
		attr[1547].setExpr(
			new VariableAttr(attr[1546]));
		attr[1547].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[1547])),
			new Expr[] {
			new ActionAssign(
			attr[1546],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[1546]))),
			new ExprOrBool(
			new VariableAttr(attr[1547]),
			new ExprOrBool(
			new VariableAttr(attr[1548]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[1547],
			ValueInt.New(0),
			true)
			}));
		attr[1547].setObserver(
			new AttrRef[] { attr[1552], attr[409],
			attr[408]
		});
		attr[1548].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[1534]),
			new VariableAttr(attr[1543])
		}),
			false))));
		attr[1548].setObserver(
			new AttrRef[] { attr[1553], attr[1550]
		});
		attr[1549].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[1534]),
			new VariableAttr(attr[1543])
		}),
			false))));
		attr[1549].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[1549]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[1546])))),
			new Expr[] {
			new ActionAssign(
			attr[1546],
			ValueInt.New(0),
			false)
			}));
		attr[1550].setExpr(
			new VariableAttr(attr[1548]));
		attr[1550].setObserver(
			attr[1551]);
		attr[1551].setExpr(
			new VariableAttr(attr[1550]));
		attr[1551].setRestriction(
			new Restriction(
			new VariableAttr(attr[1551]),
			new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[1546])),
			new ActionList(
			new Expr[] { new ActionAssign(
			attr[1546],
			ValueInt.New(0),
			false)
			}),
			new ActionList(
			Cache.c1.ea22))
			}));
		attr[1552].setExpr(
			new ExprTuple(
			new Expr[] { new VariableAttr(attr[1547]),
			new ExprIsLocked(
			new VariableAttr(attr[1546]))
		}));
		attr[1552].setObserver(
			new AttrRef[] { attr[1540], attr[1539],
			attr[1531], attr[1530]
		});
		attr[1553].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[1546])),
			new ExprIsLocked(
			new VariableAttr(attr[1548]))));
	}

	public Group__BS1003__sid18__Group1() {
	}

	/**
	 * this(...) must come first, so the base constructor and the three sub-fields run with a null
	 * name; the single name is wrapped into an array afterwards.
	 */
	public Group__BS1003__sid18__Group1(Form root, Section parent, String name, int localDataNote) {
		this(root, parent, (String[]) null, localDataNote);
		this.name = new String[] { name };
	}

	public Group__BS1003__sid18__Group1(Form root, Section parent, String name[], int localDataNote) {
		super(root, parent, name, localDataNote);
		// Notes step by 9 (1527, 1536, 1545): each note plus the eight attr slots that buildRef
		// wires after it.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBooleanN(root, this, new String[] { "F2", "ZCJ", "" }, 1527);
		subNode[1] = new Field__RadioBooleanN(root, this, new String[] { "F3", "ZCK", "" }, 1536);
		subNode[2] = new Field__RadioBooleanN(root, this, new String[] { "F4", "ZCL", "" }, 1545);
	}
}
