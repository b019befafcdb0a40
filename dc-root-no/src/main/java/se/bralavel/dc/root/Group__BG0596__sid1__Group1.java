/*
 * Wires two boolean radio fields so that each one's state can reset the other. Each field has a
 * block of attributes with the same shape, 528 to 535 for the first and 537 to 544 for the second.
 * A block holds a base value starting at 0 and a copy whose restriction folds changes back into
 * the base. It also holds a tuple of that copy and the base's lock state for the other block, and
 * two flags read from the other block's tuple that can force the base to 0. The two blocks meet
 * only through attr[534] and attr[543].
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

public class Group__BG0596__sid1__Group1 extends Group {
	public Group__BG0596__sid1__Group1() {}
	public Group__BG0596__sid1__Group1(Form formRoot, Section superSection, String nameId, int idNum) {
		this(formRoot, superSection, (String[])null, idNum);
		name = new String[]{nameId};
	}
	public Group__BG0596__sid1__Group1(Form formRoot, Section superSection, String[] name, int idNum) {
		super(formRoot, superSection, name, idNum);
		subNode = new Section[2];
		// The field ids 527 and 536 are nine apart, matching the two nine-wide id ranges 527 to
		// 535 and 536 to 544 that buildRef wires.
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "RefLJa", ""}, 527);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F17", "RefLNei", ""}, 536);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Create rest of forest
		// Create forest for each attribute
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// ** Attribute dependency graph.
		attr[528].setExpr(
			0);
		// attr[529], attr[534] and attr[535] read the base in their expressions and attr[531] in
		// its restriction, so they are listed as observers.
		attr[528].setObserver(
			new AttrRef[] {
				attr[535],
				attr[534],
				attr[531],
				attr[529]});
		attr[529].setExpr(
			new VariableAttr(attr[528]));
		// Once attr[529] is locked, the base becomes not-locked(528) OR 529 OR 530 OR 0, and
		// attr[529] is then set back to 0 with the flag true. For example, if attr[528] is already
		// locked and attr[529] and attr[530] are both false, the base becomes false. If attr[528]
		// is not yet locked, it becomes true whatever the others hold.
		attr[529].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[529])),
				new Expr[] {
					new ActionAssign(
						attr[528],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[528]))),
							new ExprOrBool(
								new VariableAttr(attr[529]),
								new ExprOrBool(
									new VariableAttr(attr[530]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[529],
						ValueInt.New(0),
						true)}));
		attr[529].setObserver(
			new AttrRef[] {
				attr[534],
				attr[27]});
		// attr[530] is true when ExprForall, taking the first component of each element of the
		// one-element list [attr[543]] under condition 1, gives a non-empty result; attr[543]'s
		// first component is the second field's copy value.
		attr[530].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[543])}),
						false))));
		attr[530].setObserver(
			new AttrRef[] {
				attr[535],
				attr[532]});
		// Same scan as attr[530], but over the second component of attr[543], which is the lock
		// state of the second field's base.
		attr[531].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[543])}),
						false))));
		// When attr[531] is true while attr[528] is not locked, attr[528] is assigned 0 with the
		// flag false.
		attr[531].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[531]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[528])))),
				new Expr[] {
					new ActionAssign(
						attr[528],
						ValueInt.New(0),
						false)}));
		attr[532].setExpr(
			new VariableAttr(attr[530]));
		// attr[532] passes attr[530] on to attr[533]; its single observer is given as one AttrRef,
		// not an array.
		attr[532].setObserver(
			attr[533]);
		attr[533].setExpr(
			new VariableAttr(attr[532]));
		// When attr[533] is true, attr[528] is reset to 0 only if it is locked; otherwise
		// Cache.c1.ea22 runs. The restriction on attr[531] handles the unlocked case.
		attr[533].setRestriction(
			new Restriction(
				new VariableAttr(attr[533]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[528])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[528],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.c1.ea22))}));
		// Exports the pair (copy value, base lock state) to the second block, whose attr[539] and
		// attr[540] take its first and second parts.
		attr[534].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[529]),
					new ExprIsLocked(new VariableAttr(attr[528]))}));
		attr[534].setObserver(
			new AttrRef[] {
				attr[540],
				attr[539]});
		// attr[535] is true when either the base or attr[530] is locked.
		attr[535].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[528])),
				new ExprIsLocked(new VariableAttr(attr[530]))));
		// The second block repeats the first with every id raised by 9, reading attr[534] where
		// the first block reads attr[543].
		attr[537].setExpr(
			0);
		attr[537].setObserver(
			new AttrRef[] {
				attr[544],
				attr[540],
				attr[543],
				attr[538]});
		attr[538].setExpr(
			new VariableAttr(attr[537]));
		// Same fold as on attr[529]: the base becomes not-locked(537) OR 538 OR 539 OR 0, then
		// attr[538] returns to 0 with the flag true.
		attr[538].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[538])),
				new Expr[] {
					new ActionAssign(
						attr[537],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[537]))),
							new ExprOrBool(
								new VariableAttr(attr[538]),
								new ExprOrBool(
									new VariableAttr(attr[539]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[538],
						ValueInt.New(0),
						true)}));
		// attr[25] plays the outside-observer role that attr[27] plays for attr[529].
		attr[538].setObserver(
			new AttrRef[] {
				attr[543],
				attr[25]});
		// Reads the first component of attr[534], the first field's copy value, in the same way
		// attr[530] reads attr[543].
		attr[539].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[534])}),
						false))));
		attr[539].setObserver(
			new AttrRef[] {
				attr[544],
				attr[541]});
		attr[540].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[534])}),
						false))));
		// Clears the second base to 0 when attr[540], taken from the first field's lock state, is
		// true and attr[537] is not locked.
		attr[540].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[540]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[537])))),
				new Expr[] {
					new ActionAssign(
						attr[537],
						ValueInt.New(0),
						false)}));
		attr[541].setExpr(
			new VariableAttr(attr[539]));
		attr[541].setObserver(
			attr[542]);
		attr[542].setExpr(
			new VariableAttr(attr[541]));
		// When attr[542], relayed from attr[539] through attr[541], is true and attr[537] is
		// locked, attr[537] is reset to 0.
		attr[542].setRestriction(
			new Restriction(
				new VariableAttr(attr[542]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[537])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[537],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.c1.ea22))}));
		attr[543].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[538]),
					new ExprIsLocked(new VariableAttr(attr[537]))}));
		// attr[531] and attr[530] are the first block's readers of this tuple, which closes the
		// cross link.
		attr[543].setObserver(
			new AttrRef[] {
				attr[531],
				attr[530]});
		attr[544].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[537])),
				new ExprIsLocked(new VariableAttr(attr[539]))));

		// End build ref
	}
}
