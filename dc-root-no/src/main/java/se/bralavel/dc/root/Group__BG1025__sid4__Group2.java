/*
 * Builds a mutually dependent pair of radio-boolean fields, with sids 599 and 608. The constructor
 * puts the fields in subNode. buildRef then attaches rules to attributes 600 to 607 and 609 to
 * 616, and that order is needed because buildRef loops over subNode. Each block exposes a tuple of
 * its value and lock state, 606 and 615. The other block tests those tuples through forall
 * expressions and clears or reassigns its own value through restrictions.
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

public class Group__BG1025__sid4__Group2 extends Group {

	@Override
	public final void buildRef() {
		final Form f = formRoot;
		final Attr[] attr = f.attr;
		final Section[] node = f.node;
		initSubNodeHash();
		// Base wiring is skipped if the flag says it already ran. The fields' own references are
		// built before the rules below name their attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 600 is initialised to 0. Only the restrictions on 601, 603 and 605 reassign it, and 601,
		// 603, 606 and 607 observe it because they read it.
		attr[600].setExpr(0);

		attr[600].setObserver(new AttrRef[] {
				attr[607], attr[606], attr[603], attr[601]});

		attr[601].setExpr(
				new VariableAttr(attr[600]));

		// While 601 is locked, 600 gets (not locked 600) OR 601 OR 602 OR 0, and only then is 601
		// reset to 0. An unlocked 600 therefore always yields true; a locked one with 601 and 602
		// at 0 yields 0.
		attr[601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[601])), new Expr[] {
				new ActionAssign(
						attr[600],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[600]))),
								new ExprOrBool(new VariableAttr(attr[601]), new ExprOrBool(new VariableAttr(attr[602]), ValueInt.New(0)))),
						false),
				new ActionAssign(attr[601], ValueInt.New(0), true),
				}));

		attr[601].setObserver(new AttrRef[] {
				attr[606], attr[91], attr[90]});

		// 602 tests the first item of 615, the other field's 610, through a forall over a list
		// holding only 615. 603 tests the second item, whether 609 is locked.
		attr[602].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[615]
						),
				}), false))));

		attr[602].setObserver(new AttrRef[] {
				attr[607], attr[604]});

		attr[603].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[615]
						),
				}), false))));

		// 603 being true with 600 unlocked sets 600 to 0.
		attr[603].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[603]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[600])))), new Expr[] {
				new ActionAssign(attr[600], ValueInt.New(0), false),
				}));

		attr[604].setExpr(
				new VariableAttr(attr[602]));

		attr[604].setObserver(attr[605]);

		attr[605].setExpr(
				new VariableAttr(attr[604]));

		// Once 605, which follows 602 through 604, is true, a locked 600 is set to 0. Otherwise
		// Cache.c1.ea22 runs.
		attr[605].setRestriction(new Restriction(new VariableAttr(attr[605]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[600])), new ActionList(new Expr[] {
						new ActionAssign(attr[600], ValueInt.New(0), false),
						}), new ActionList(Cache.c1.ea22))}));

		// This tuple is read by 611 and 612. Its items are 601 and the lock state of 600.
		attr[606].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[601]),
						new ExprIsLocked(new VariableAttr(attr[600])),
				}));

		attr[606].setObserver(new AttrRef[] {
				attr[612], attr[611]});

		attr[607].setExpr(
				new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[600])),
				new ExprIsLocked(
				new VariableAttr(attr[602]
						))));

		// This block is the first one shifted by 9, reading tuple 606. Outside observers 88 and 87
		// take the place of 91 and 90.
		attr[609].setExpr(0);

		attr[609].setObserver(new AttrRef[] {
				attr[616], attr[612], attr[615], attr[610]});

		attr[610].setExpr(
				new VariableAttr(attr[609]));

		attr[610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[610])), new Expr[] {
				new ActionAssign(
						attr[609],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[609]))),
								new ExprOrBool(new VariableAttr(attr[610]), new ExprOrBool(new VariableAttr(attr[611]), ValueInt.New(0)))),
						false),
				new ActionAssign(attr[610], ValueInt.New(0), true),
				}));

		attr[610].setObserver(new AttrRef[] {
				attr[615], attr[88], attr[87]});

		attr[611].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[606]
						),
				}), false))));

		attr[611].setObserver(new AttrRef[] {
				attr[616], attr[613]});

		attr[612].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[606]
						),
				}), false))));

		attr[612].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[612]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))), new Expr[] {
				new ActionAssign(attr[609], ValueInt.New(0), false),
				}));

		attr[613].setExpr(
				new VariableAttr(attr[611]));

		attr[613].setObserver(attr[614]);

		attr[614].setExpr(
				new VariableAttr(attr[613]));

		attr[614].setRestriction(new Restriction(new VariableAttr(attr[614]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])), new ActionList(new Expr[] {
						new ActionAssign(attr[609], ValueInt.New(0), false),
						}), new ActionList(Cache.c1.ea22))}));

		attr[615].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[610]),
						new ExprIsLocked(new VariableAttr(attr[609])),
				}));

		attr[615].setObserver(new AttrRef[] {
				attr[603], attr[602]});

		attr[616].setExpr(
				new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[609])),
				new ExprIsLocked(
				new VariableAttr(attr[611]
						))));
	}

	public Group__BG1025__sid4__Group2()							{}

	public Group__BG1025__sid4__Group2(
			final Form f,
			final Section parent,
			final String name,
			final int sid) {
		// Passes null as the name array to the superclass, and then stores the one name as a
		// single-element array.
		this(f, parent, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BG1025__sid4__Group2(
			final Form f,
			final Section parent,
			final String[] name,
			final int sid) {
		super(f, parent, name, sid);
		// Builds references to subNodes :

		subNode = new Section[2];

		// Slots 0 and 1 are fixed. Each field's sid decides where its attribute block begins.
		for (int i = 0; i < 2; i++) {
			switch (i) {
			case 0:
				subNode[0] = /* F11 */ new Field__RadioBooleanN(f, this, new String[] {
						"F11", "S23", ""}, 599);
				break;
			case 1:
				subNode[1] = /* F12 */ new Field__RadioBooleanN(f, this, new String[] {
						"F12", "S24", ""}, 608);
				break;
			}
		}

	}
}
