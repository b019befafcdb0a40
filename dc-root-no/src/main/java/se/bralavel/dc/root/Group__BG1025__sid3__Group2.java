/*
 * Wires two radio-boolean fields into a coupled pair. The constructor creates the fields, and
 * buildRef then gives each field's block of attributes its expressions, restrictions and observer
 * lists. Each block is numbered after its field's sid: 550 gives 551 to 558, and 559 gives 560 to
 * 567. Each block reads the other only through a tuple of value and lock state (557 for the first
 * field, 566 for the second). buildRef iterates over the subNode array that the four-argument
 * constructor fills, so that constructor must run first.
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

public class Group__BG1025__sid3__Group2 extends Group {

	@Override
	public final void buildRef() {
		final Form f = formRoot;
		final Attr[] attr = f.attr;
		final Section[] node = f.node;
		initSubNodeHash();
		// The flag lets the base wiring run only if it has not run yet. The subfields are built
		// before this group's rules refer to their attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 551 starts at the constant 0. Within this group it is changed only by the restrictions
		// on 552, 554 and 556. Its observers 552, 554, 557 and 558 are the attributes that read
		// it.
		attr[551].setExpr(0);

		attr[551].setObserver(new AttrRef[] {
				attr[558], attr[557], attr[554], attr[552]});

		attr[552].setExpr(
				new VariableAttr(attr[551]));

		// While 552 is locked, 551 becomes (not locked 551) OR 552 OR 553 OR 0, and 552 is then
		// reset to 0. For example, with 551 unlocked the result is true whatever 552 and 553 hold;
		// with 551 locked and both 0 it is 0.
		attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])), new Expr[] {
				new ActionAssign(
						attr[551],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[551]))),
								new ExprOrBool(new VariableAttr(attr[552]), new ExprOrBool(new VariableAttr(attr[553]), ValueInt.New(0)))),
						false),
				new ActionAssign(attr[552], ValueInt.New(0), true),
				}));

		attr[552].setObserver(new AttrRef[] {
				attr[557], attr[73], attr[72]});

		// 553 is the non-empty test of a forall over the list holding only 566, taking each
		// tuple's first item (the second field's 561). 554 below does the same with the second
		// item, the lock state of 560.
		attr[553].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[566]
						),
				}), false))));

		attr[553].setObserver(new AttrRef[] {
				attr[558], attr[555]});

		attr[554].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[566]
						),
				}), false))));

		// When 554 is true and 551 is unlocked, 551 is assigned 0.
		attr[554].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[554]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[551])))), new Expr[] {
				new ActionAssign(attr[551], ValueInt.New(0), false),
				}));

		attr[555].setExpr(
				new VariableAttr(attr[553]));

		attr[555].setObserver(attr[556]);

		attr[556].setExpr(
				new VariableAttr(attr[555]));

		// 556 follows 553 through 555. When it turns true, a locked 551 is assigned 0, and an
		// unlocked 551 runs the shared actions Cache.c1.ea22 instead.
		attr[556].setRestriction(new Restriction(new VariableAttr(attr[556]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[551])), new ActionList(new Expr[] {
						new ActionAssign(attr[551], ValueInt.New(0), false),
						}), new ActionList(Cache.c1.ea22))}));

		// This tuple is read by 562 and 563 in the second block. It carries 552 and whether 551 is
		// locked.
		attr[557].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[552]),
						new ExprIsLocked(new VariableAttr(attr[551])),
				}));

		attr[557].setObserver(new AttrRef[] {
				attr[563], attr[562]});

		attr[558].setExpr(
				new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[551])),
				new ExprIsLocked(
				new VariableAttr(attr[553]
						))));

		// The second block mirrors the first: every local index is shifted by 9, the tuples are
		// swapped, and 70 and 69 replace 73 and 72 as outside observers. An edit to one block
		// usually needs the same edit in the other.
		attr[560].setExpr(0);

		attr[560].setObserver(new AttrRef[] {
				attr[567], attr[563], attr[566], attr[561]});

		attr[561].setExpr(
				new VariableAttr(attr[560]));

		attr[561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[561])), new Expr[] {
				new ActionAssign(
						attr[560],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[560]))),
								new ExprOrBool(new VariableAttr(attr[561]), new ExprOrBool(new VariableAttr(attr[562]), ValueInt.New(0)))),
						false),
				new ActionAssign(attr[561], ValueInt.New(0), true),
				}));

		attr[561].setObserver(new AttrRef[] {
				attr[566], attr[70], attr[69]});

		attr[562].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[557]
						),
				}), false))));

		attr[562].setObserver(new AttrRef[] {
				attr[567], attr[564]});

		attr[563].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[557]
						),
				}), false))));

		attr[563].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[563]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[560])))), new Expr[] {
				new ActionAssign(attr[560], ValueInt.New(0), false),
				}));

		attr[564].setExpr(
				new VariableAttr(attr[562]));

		attr[564].setObserver(attr[565]);

		attr[565].setExpr(
				new VariableAttr(attr[564]));

		attr[565].setRestriction(new Restriction(new VariableAttr(attr[565]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[560])), new ActionList(new Expr[] {
						new ActionAssign(attr[560], ValueInt.New(0), false),
						}), new ActionList(Cache.c1.ea22))}));

		attr[566].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[561]),
						new ExprIsLocked(new VariableAttr(attr[560])),
				}));

		attr[566].setObserver(new AttrRef[] {
				attr[554], attr[553]});

		attr[567].setExpr(
				new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[560])),
				new ExprIsLocked(
				new VariableAttr(attr[562]
						))));
	}

	public Group__BG1025__sid3__Group2()							{}

	public Group__BG1025__sid3__Group2(
			final Form f,
			final Section parent,
			final String name,
			final int sid) {
		// Delegates with a null name array, then wraps the single name. The superclass constructor
		// therefore receives null.
		this(f, parent, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BG1025__sid3__Group2(
			final Form f,
			final Section parent,
			final String[] name,
			final int sid) {
		super(f, parent, name, sid);
		// Builds references to subNodes :

		subNode = new Section[2];

		// Each field gets a name, a second label, an empty string and its sid, which fixes where
		// its attribute block starts.
		for (int i = 0; i < 2; i++) {
			switch (i) {
			case 0:
				subNode[0] = /* F5 */ new Field__RadioBooleanN(f, this, new String[] {
						"F5", "S19", ""}, 550);
				break;
			case 1:
				subNode[1] = /* F6 */ new Field__RadioBooleanN(f, this, new String[] {
						"F6", "S20", ""}, 559);
				break;
			}
		}

	}
}
