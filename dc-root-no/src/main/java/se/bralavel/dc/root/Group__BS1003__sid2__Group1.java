/*
 * Wires two Field__RadioBooleanN sub-fields, with notes 549 and 558, each followed by eight attr
 * slots (550–557, 559–566). Each block gets a value slot starting at 0, a mirror whose restriction
 * writes back into it, two flags over other blocks' tuples, a copy chain ending in a restriction,
 * a published tuple and a lock summary. Each block's flags read five tuples: the sibling block's
 * tuple plus 611, 646, 590 and 581 from outside this group. Each published tuple is observed by
 * ten flag attrs, two of which are the sibling's.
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

public class Group__BS1003__sid2__Group1 extends Group {

	/**
	 * Indexes the shared formRoot.attr array at fixed slots, some of them outside this group, so
	 * all of them must hold Attr objects before this runs.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Only the inherited build is guarded by buildRef_hasBeenCalled; the rest repeats on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();

		attr[550].setExpr(0);
		attr[550].setObserver(
			new AttrRef[] { attr[557], attr[556],
			attr[553], attr[551]
		});
		attr[551].setExpr(
			new VariableAttr(attr[550]));
		// When mirror 551 is locked, 550 becomes NOT locked(550) OR 551 OR 552 OR 0, and then 551
		// is reset to 0; this order lets the OR still read the mirror. Example: an unlocked 550
		// makes the first term 1, so 550 = 1 whatever 551 and 552 hold.
		attr[551].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[551])),
			new Expr[] {
			new ActionAssign(
			attr[550],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[550]))),
			new ExprOrBool(
			new VariableAttr(attr[551]),
			new ExprOrBool(
			new VariableAttr(attr[552]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[551],
			ValueInt.New(0),
			true)
			}));
		attr[551].setObserver(
			new AttrRef[] { attr[556], attr[91],
			attr[90]
		});
		// ExprForall over five tuples (611, 565, 646, 590, 581) compares each element's first
		// component, which in 565 is a mirror, against 1. 552 is true when that gives a non-empty
		// result.
		attr[552].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[611]),
			new VariableAttr(attr[565]),
			new VariableAttr(attr[646]),
			new VariableAttr(attr[590]),
			new VariableAttr(attr[581])
		}),
			false))));
		attr[552].setObserver(
			new AttrRef[] { attr[557], attr[554]
		});
		// Same test over second components; in 565 that component is the lock state of 559.
		attr[553].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[611]),
			new VariableAttr(attr[565]),
			new VariableAttr(attr[646]),
			new VariableAttr(attr[590]),
			new VariableAttr(attr[581])
		}),
			false))));
		// Clears 550 to 0 when 553 is true and 550 is unlocked.
		attr[553].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[553]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[550])))),
			new Expr[] {
			new ActionAssign(
			attr[550],
			ValueInt.New(0),
			false)
			}));
		attr[554].setExpr(
			new VariableAttr(attr[552]));
		attr[554].setObserver(
			attr[555]);
		attr[555].setExpr(
			new VariableAttr(attr[554]));
		// 555 copies 552 via 554; when it is true, a locked 550 is reset to 0, otherwise
		// Cache.c1.ea22 runs.
		attr[555].setRestriction(
			new Restriction(
			new VariableAttr(attr[555]),
			new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[550])),
			new ActionList(
			new Expr[] { new ActionAssign(
			attr[550],
			ValueInt.New(0),
			false)
			}),
			new ActionList(
			Cache.c1.ea22))
			}));
		attr[556].setExpr(
			new ExprTuple(
			new Expr[] { new VariableAttr(attr[551]),
			new ExprIsLocked(
			new VariableAttr(attr[550]))
		}));
		// Ten observers: the sibling's flags 561/562 and four pairs outside this group.
		attr[556].setObserver(
			new AttrRef[] { attr[643], attr[642],
			attr[608], attr[607], attr[587],
			attr[586], attr[578], attr[577],
			attr[562], attr[561]
		});
		// True if 550 or 552 is locked.
		attr[557].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[550])),
			new ExprIsLocked(
			new VariableAttr(attr[552]))));
		// Second block (note 558) has the same shape, with the sibling tuple 556 first in its
		// list.
		attr[559].setExpr(0);
		attr[559].setObserver(
			new AttrRef[] { attr[566], attr[562],
			attr[565], attr[560]
		});
		attr[560].setExpr(
			new VariableAttr(attr[559]));
		attr[560].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[560])),
			new Expr[] {
			new ActionAssign(
			attr[559],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[559]))),
			new ExprOrBool(
			new VariableAttr(attr[560]),
			new ExprOrBool(
			new VariableAttr(attr[561]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[560],
			ValueInt.New(0),
			true)
			}));
		// Its mirror also notifies 87 and 88 outside the group, as 551 does 90 and 91.
		attr[560].setObserver(
			new AttrRef[] { attr[565], attr[88],
			attr[87]
		});
		attr[561].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[556]),
			new VariableAttr(attr[611]),
			new VariableAttr(attr[646]),
			new VariableAttr(attr[590]),
			new VariableAttr(attr[581])
		}),
			false))));
		attr[561].setObserver(
			new AttrRef[] { attr[566], attr[563]
		});
		attr[562].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[] { new VariableAttr(attr[556]),
			new VariableAttr(attr[611]),
			new VariableAttr(attr[646]),
			new VariableAttr(attr[590]),
			new VariableAttr(attr[581])
		}),
			false))));
		attr[562].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[562]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[559])))),
			new Expr[] {
			new ActionAssign(
			attr[559],
			ValueInt.New(0),
			false)
			}));
		attr[563].setExpr(
			new VariableAttr(attr[561]));
		attr[563].setObserver(
			attr[564]);
		attr[564].setExpr(
			new VariableAttr(attr[563]));
		attr[564].setRestriction(
			new Restriction(
			new VariableAttr(attr[564]),
			new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[559])),
			new ActionList(
			new Expr[] { new ActionAssign(
			attr[559],
			ValueInt.New(0),
			false)
			}),
			new ActionList(
			Cache.c1.ea22))
			}));
		attr[565].setExpr(
			new ExprTuple(
			new Expr[] { new VariableAttr(attr[560]),
			new ExprIsLocked(
			new VariableAttr(attr[559]))
		}));
		attr[565].setObserver(
			new AttrRef[] { attr[643], attr[642],
			attr[608], attr[607], attr[587],
			attr[586], attr[578], attr[577],
			attr[553], attr[552]
		});
		attr[566].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[559])),
			new ExprIsLocked(
			new VariableAttr(attr[561]))));
	}

	public Group__BS1003__sid2__Group1() {
	}

	/**
	 * The name is wrapped into an array only after this(...) returns, so the base constructor and
	 * both sub-fields run with a null name.
	 */
	public Group__BS1003__sid2__Group1(Form root, Section parent, String name, int localDataNote) {
		this(root, parent, (String[]) null, localDataNote);
		this.name = new String[] { name };
	}

	public Group__BS1003__sid2__Group1(Form root, Section parent, String name[], int localDataNote) {
		super(root, parent, name, localDataNote);
		// Notes 549 and 558 are nine apart: each note plus the eight slots that buildRef wires
		// after it.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(root, this, new String[] { "F1", "ZAA", "" }, 549);
		subNode[1] = new Field__RadioBooleanN(root, this, new String[] { "F3", "ZAC", "" }, 558);
	}
}
