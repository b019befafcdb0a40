/*
 * Couples two radio-boolean fields, sids 580 and 589, so that each one's value and lock state
 * drive the other. The constructor creates the fields into subNode. buildRef, which needs that
 * array, then wires attributes 581 to 588 for the first field and 590 to 597 for the second. Tuple
 * 587 carries the first field's value and lock to 562-style readers 592 and 593. Tuple 596 carries
 * the second field's value and lock to 583 and 584.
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

public class Group__BG1025__sid4__Group1 extends Group {

	@Override
	public final void buildRef() {
		final Form f = formRoot;
		final Attr[] attr = f.attr;
		final Section[] node = f.node;
		initSubNodeHash();
		// Base wiring runs only when the flag shows it has not. Both subfields are then built
		// before any of their attributes get rules here.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 581 begins at 0. Only the restrictions on 582, 584 and 586 assign it here, and each of
		// those restrictions is re-evaluated through 581's observers.
		attr[581].setExpr(0);

		attr[581].setObserver(new AttrRef[] {
				attr[588], attr[587], attr[584], attr[582]});

		attr[582].setExpr(
				new VariableAttr(attr[581]));

		// While 582 is locked, 581 becomes (not locked 581) OR 582 OR 583 OR 0, and 582 then
		// returns to 0. If 581 is locked and both 582 and 583 are 0, the result is 0; if 581 is
		// unlocked, the result is true.
		attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[582])), new Expr[] {
				new ActionAssign(
						attr[581],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[581]))),
								new ExprOrBool(new VariableAttr(attr[582]), new ExprOrBool(new VariableAttr(attr[583]), ValueInt.New(0)))),
						false),
				new ActionAssign(attr[582], ValueInt.New(0), true),
				}));

		attr[582].setObserver(new AttrRef[] {
				attr[587], attr[97], attr[96]});

		// This is the non-empty check of a forall over the one-element list holding 596, using the
		// first tuple item, the second field's 591. 584 uses the second item, 590's lock state.
		attr[583].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[596]
						),
				}), false))));

		attr[583].setObserver(new AttrRef[] {
				attr[588], attr[585]});

		attr[584].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[596]
						),
				}), false))));

		// When 584 is true and 581 is not locked, 581 is set to 0.
		attr[584].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[584]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[581])))), new Expr[] {
				new ActionAssign(attr[581], ValueInt.New(0), false),
				}));

		attr[585].setExpr(
				new VariableAttr(attr[583]));

		attr[585].setObserver(attr[586]);

		attr[586].setExpr(
				new VariableAttr(attr[585]));

		// When 586, which follows 583 via 585, is true, a locked 581 is assigned 0. Otherwise the
		// shared Cache.c1.ea22 actions run.
		attr[586].setRestriction(new Restriction(new VariableAttr(attr[586]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), new ActionList(new Expr[] {
						new ActionAssign(attr[581], ValueInt.New(0), false),
						}), new ActionList(Cache.c1.ea22))}));

		attr[587].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[582]),
						new ExprIsLocked(new VariableAttr(attr[581])),
				}));

		attr[587].setObserver(new AttrRef[] {
				attr[593], attr[592]});

		// 588 is true when 581 or 583 is locked.
		attr[588].setExpr(
				new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[581])),
				new ExprIsLocked(
				new VariableAttr(attr[583]
						))));

		// This block repeats the first with indices raised by 9, and reads 587 where the first
		// block reads 596. Its outside observers are 94 and 93 rather than 97 and 96.
		attr[590].setExpr(0);

		attr[590].setObserver(new AttrRef[] {
				attr[597], attr[593], attr[596], attr[591]});

		attr[591].setExpr(
				new VariableAttr(attr[590]));

		attr[591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[591])), new Expr[] {
				new ActionAssign(
						attr[590],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[590]))),
								new ExprOrBool(new VariableAttr(attr[591]), new ExprOrBool(new VariableAttr(attr[592]), ValueInt.New(0)))),
						false),
				new ActionAssign(attr[591], ValueInt.New(0), true),
				}));

		attr[591].setObserver(new AttrRef[] {
				attr[596], attr[94], attr[93]});

		attr[592].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[587]
						),
				}), false))));

		attr[592].setObserver(new AttrRef[] {
				attr[597], attr[594]});

		attr[593].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(
						attr[587]
						),
				}), false))));

		attr[593].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[593]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[590])))), new Expr[] {
				new ActionAssign(attr[590], ValueInt.New(0), false),
				}));

		attr[594].setExpr(
				new VariableAttr(attr[592]));

		attr[594].setObserver(attr[595]);

		attr[595].setExpr(
				new VariableAttr(attr[594]));

		attr[595].setRestriction(new Restriction(new VariableAttr(attr[595]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[590])), new ActionList(new Expr[] {
						new ActionAssign(attr[590], ValueInt.New(0), false),
						}), new ActionList(Cache.c1.ea22))}));

		attr[596].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[591]),
						new ExprIsLocked(new VariableAttr(attr[590])),
				}));

		attr[596].setObserver(new AttrRef[] {
				attr[584], attr[583]});

		attr[597].setExpr(
				new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[590])),
				new ExprIsLocked(
				new VariableAttr(attr[592]
						))));
	}

	public Group__BG1025__sid4__Group1()							{}

	public Group__BG1025__sid4__Group1(
			final Form f,
			final Section parent,
			final String name,
			final int sid) {
		// The superclass is constructed with a null name array, and the single name is wrapped
		// afterwards.
		this(f, parent, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BG1025__sid4__Group1(
			final Form f,
			final Section parent,
			final String[] name,
			final int sid) {
		super(f, parent, name, sid);
		// Builds references to subNodes :

		subNode = new Section[2];

		// Fixed slots: each field's name array is field name, second label and an empty string.
		// Its sid sets the start of its attribute block.
		for (int i = 0; i < 2; i++) {
			switch (i) {
			case 0:
				subNode[0] = /* F8 */ new Field__RadioBooleanN(f, this, new String[] {
						"F8", "S21", ""}, 580);
				break;
			case 1:
				subNode[1] = /* F9 */ new Field__RadioBooleanN(f, this, new String[] {
						"F9", "S22", ""}, 589);
				break;
			}
		}

	}
}
