/*
 * Builds the dependency graph for a group that holds two boolean radio fields, created with
 * attribute indices 687 and 697. The constructor creates the fields, and buildRef attaches
 * expressions, observer lists and restrictions to the attributes after each field's index (688–696
 * and 698–706). Each field publishes a tuple of its value and its lock state. The other field
 * reads that tuple, so a change in one field can clear or reassign the other. buildRef must run
 * after construction, because it walks subNode and the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BP8201__sid16__Group1 extends Group {
	/**
	 * Steps run in a fixed order: the sub-node hash, then the superclass build (guarded by
	 * buildRef_hasBeenCalled so it runs once), then every child field, and only then this group's
	 * attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Holds the negation of attr[21]; attr[698] gets the same expression for the second field.
		attr[688].setExpr(
			new ExprNot(new VariableAttr(attr[21])));
		// Reads through an indexed reference whose index comes from the current value of attr[16],
		// so the source cell changes when attr[16] changes.
		attr[689].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				249, 658, 7, new VariableAttr(attr[16]))));
		attr[689].setObserver(
			new AttrRef[]{attr[696], attr[695], attr[692], attr[690]});
		attr[690].setExpr(
			new VariableAttr(attr[689]));
		// The restriction fires when attr[690] is locked. The first action reads attr[690] and
		// attr[691] into attr[689]. The second action then resets attr[690] to 0, so the order
		// matters: resetting first would lose the value being copied. For example, with attr[689]
		// locked and attr[690] = 1, the OR is 0 ∨ 1 ∨ … = true.
		attr[690].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[690])),
				new Expr[]{
					new ActionAssign(
						attr[689],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[689]))),
							new ExprOrBool(
								new VariableAttr(attr[690]),
								new ExprOrBool(
									new VariableAttr(attr[691]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[690],
						ValueInt.New(0),
						true)}));
		attr[690].setObserver(
			new AttrRef[]{attr[695], attr[143]});
		// True when the ExprForall, taking the first element of each tuple in the list (here only
		// the sibling's tuple attr[705], its value part), yields a non-empty result.
		attr[691].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[705])}),
						false))));
		attr[691].setObserver(
			new AttrRef[]{attr[696], attr[693]});
		// Like attr[691], but it takes the second tuple element, the sibling's lock flag on
		// attr[699].
		attr[692].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[705])}),
						false))));
		// When attr[692] is true and attr[689] is not locked, attr[689] is cleared to 0, so this
		// field yields to a locked sibling.
		attr[692].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[692]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[689])))),
				new Expr[]{
					new ActionAssign(attr[689], ValueInt.New(0), false)}));
		// attr[693] and attr[694] relay attr[691] one step at a time. attr[694] carries the
		// restriction that acts on it.
		attr[693].setExpr(
			new VariableAttr(attr[691]));
		attr[693].setObserver(
			attr[694]);
		attr[694].setExpr(
			new VariableAttr(attr[693]));
		// When attr[694] is true, a locked attr[689] is set to 0. Otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[694].setRestriction(
			new Restriction(
				new VariableAttr(attr[694]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[689])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[689], ValueInt.New(0), false)}),
						new ActionList(
							Cache.c1.ea22))}));
		// This tuple is what the sibling field reads in its attr[701] and attr[702].
		attr[695].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[690]),
					new ExprIsLocked(
						new VariableAttr(attr[689]))}));
		attr[695].setObserver(
			new AttrRef[]{attr[702], attr[701]});
		attr[696].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[689])),
				new ExprIsLocked(
					new VariableAttr(attr[691]))));
		// The second field repeats the same pattern with indices offset by 10. It reads attr[695]
		// where the first field reads attr[705].
		attr[698].setExpr(
			new ExprNot(new VariableAttr(attr[21])));
		attr[699].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				249, 667, 7, new VariableAttr(attr[16]))));
		attr[699].setObserver(
			new AttrRef[]{attr[706], attr[702], attr[705], attr[700]});
		attr[700].setExpr(
			new VariableAttr(attr[699]));
		attr[700].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[700])),
				new Expr[]{
					new ActionAssign(
						attr[699],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[699]))),
							new ExprOrBool(
								new VariableAttr(attr[700]),
								new ExprOrBool(
									new VariableAttr(attr[701]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[700],
						ValueInt.New(0),
						true)}));
		attr[700].setObserver(
			new AttrRef[]{attr[713], attr[712], attr[709], attr[705], attr[141]});
		attr[701].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[695])}),
						false))));
		attr[701].setObserver(
			new AttrRef[]{attr[706], attr[703]});
		attr[702].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[695])}),
						false))));
		attr[702].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[702]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[699])))),
				new Expr[]{
					new ActionAssign(attr[699], ValueInt.New(0), false)}));
		attr[703].setExpr(
			new VariableAttr(attr[701]));
		attr[703].setObserver(
			attr[704]);
		attr[704].setExpr(
			new VariableAttr(attr[703]));
		attr[704].setRestriction(
			new Restriction(
				new VariableAttr(attr[704]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[699])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[699], ValueInt.New(0), false)}),
						new ActionList(
							Cache.c1.ea22))}));
		attr[705].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[700]),
					new ExprIsLocked(
						new VariableAttr(attr[699]))}));
		attr[705].setObserver(
			new AttrRef[]{attr[692], attr[691]});
		attr[706].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[699])),
				new ExprIsLocked(
					new VariableAttr(attr[701]))));
	}
	public Group__BP8201__sid16__Group1() {
		super();
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * in_name.
	 */
	public Group__BP8201__sid16__Group1(Form parent, Section those, String in_name, int in_defaultSex) {
		this(parent, those, (String[]) null, in_defaultSex);
		name = new String[]{in_name};
	}

	public Group__BP8201__sid16__Group1(
		Form _parent, Section _those, String [] in_name, int in_defaultSex) {
		super(_parent, _those, in_name, in_defaultSex);

		// Creates exactly two children. The index passed to each (687, 697) is the base after
		// which buildRef wires that field's attributes.
		subNode = new Section [2];
		subNode[0] = new Field__RadioBooleanN(_parent, this, new java.lang.String[]{"F1", "STRAKS", ""}, 687, 0);
		subNode[1] = new Field__RadioBooleanN(_parent, this, new java.lang.String[]{"F2", "VARSEL", ""}, 697, 0);
	};

};
