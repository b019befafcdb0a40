/*
 * Builds the dependency graph for a group of three boolean radio fields, created with attribute
 * indices 306, 316 and 326. buildRef gives each field the same block of attributes after its
 * index. Each block holds a value mirror, two attributes computed from the other two fields'
 * (value, lock) tuples, a relay pair, and restrictions that write back into the field's base
 * value. The three blocks are cross-linked through their tuple attributes (314, 324, 334), and
 * observer lists name every attribute that reads another. The constructor must run first, because
 * buildRef walks subNode and indexes the shared formRoot.attr table.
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

public class Group__BP8201__sid6__Group1 extends Group {
	/**
	 * Child fields are built before this group sets any attribute. The superclass build runs only
	 * while buildRef_hasBeenCalled is false, so repeated calls do not redo it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Negation of attr[21]. attr[317] and attr[327] are set identically for the other two
		// fields.
		attr[307].setExpr(
			new ExprNot(new VariableAttr(attr[21])));
		// The value cell is read through a reference indexed by attr[16]. The second and third
		// fields use 314 and 323 in the same position.
		attr[308].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				249, 305, 7, new VariableAttr(attr[16]))));
		// attr[311] and attr[309] depend on attr[308]. attr[315] reads its lock state and
		// attr[314] reads it through attr[309].
		attr[308].setObserver(
			new AttrRef[]{attr[315], attr[314], attr[311], attr[309]});
		attr[309].setExpr(
			new VariableAttr(attr[308]));
		// Fires when attr[309] is locked. It first folds "attr[308] not locked", attr[309] and
		// attr[310] into attr[308], then resets attr[309] to 0. Swapping the two actions would
		// make the first one read the already-cleared 0. For example, with attr[308] locked,
		// attr[309] = 0 and attr[310] = 1, the result is 0 ∨ 0 ∨ 1 ∨ 0 = true.
		attr[309].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[309])),
				new Expr[]{
					new ActionAssign(
						attr[308],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[308]))),
							new ExprOrBool(
								new VariableAttr(attr[309]),
								new ExprOrBool(
									new VariableAttr(attr[310]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[309],
						ValueInt.New(0),
						true)}));
		attr[309].setObserver(
			new AttrRef[]{attr[314], attr[81]});
		// Scans the tuples of both other fields (attr[324] for field 316 and attr[334] for field
		// 326), taking each tuple's first element. It is true when that ExprForall result is
		// non-empty.
		attr[310].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[324]),
								new VariableAttr(attr[334])}),
						false))));
		attr[310].setObserver(
			new AttrRef[]{attr[315], attr[312]});
		// Same scan over the same two tuples, but on the second element, which is each sibling's
		// lock state of its base value.
		attr[311].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[324]),
								new VariableAttr(attr[334])}),
						false))));
		// If any sibling reports a lock and this field's own attr[308] is unlocked, attr[308] is
		// forced to 0.
		attr[311].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[311]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[308])))),
				new Expr[]{
					new ActionAssign(attr[308], ValueInt.New(0), false)}));
		// attr[312] copies attr[310], and attr[313] copies attr[312]. Each link names the next as
		// its observer so the change travels down the chain.
		attr[312].setExpr(
			new VariableAttr(attr[310]));
		attr[312].setObserver(
			attr[313]);
		attr[313].setExpr(
			new VariableAttr(attr[312]));
		// Once the relay attr[313] is true, a locked attr[308] is zeroed. Otherwise the shared
		// action list Cache.c1.ea22 runs.
		attr[313].setRestriction(
			new Restriction(
				new VariableAttr(attr[313]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[308])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[308], ValueInt.New(0), false)}),
						new ActionList(
							Cache.c1.ea22))}));
		// Exports (attr[309], lock of attr[308]) as this field's tuple. The observers are the two
		// scanning attributes of each other field (320/321 and 330/331).
		attr[314].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[309]),
					new ExprIsLocked(
						new VariableAttr(attr[308]))}));
		attr[314].setObserver(
			new AttrRef[]{attr[331], attr[330], attr[321], attr[320]});
		// True if either attr[308] or attr[310] is locked.
		attr[315].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[308])),
				new ExprIsLocked(
					new VariableAttr(attr[310]))));
		attr[317].setExpr(
			new ExprNot(new VariableAttr(attr[21])));
		// The second field starts here and mirrors the first with offsets of 10. Its scans read
		// attr[314] and attr[334].
		attr[318].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				249, 314, 7, new VariableAttr(attr[16]))));
		attr[318].setObserver(
			new AttrRef[]{attr[325], attr[321], attr[324], attr[319]});
		attr[319].setExpr(
			new VariableAttr(attr[318]));
		attr[319].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[319])),
				new Expr[]{
					new ActionAssign(
						attr[318],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[318]))),
							new ExprOrBool(
								new VariableAttr(attr[319]),
								new ExprOrBool(
									new VariableAttr(attr[320]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[319],
						ValueInt.New(0),
						true)}));
		// Besides the local tuple attr[324], changes to attr[319] are also pushed to attr[79],
		// attr[78] and attr[360] elsewhere in formRoot.attr.
		attr[319].setObserver(
			new AttrRef[]{attr[324], attr[79], attr[78], attr[360]});
		// Reads the tuples of fields 306 and 326. Each field always scans the other two fields and
		// never its own tuple.
		attr[320].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[314]),
								new VariableAttr(attr[334])}),
						false))));
		attr[320].setObserver(
			new AttrRef[]{attr[325], attr[322]});
		attr[321].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[314]),
								new VariableAttr(attr[334])}),
						false))));
		attr[321].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[321]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[318])))),
				new Expr[]{
					new ActionAssign(attr[318], ValueInt.New(0), false)}));
		attr[322].setExpr(
			new VariableAttr(attr[320]));
		attr[322].setObserver(
			attr[323]);
		attr[323].setExpr(
			new VariableAttr(attr[322]));
		attr[323].setRestriction(
			new Restriction(
				new VariableAttr(attr[323]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[318])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[318], ValueInt.New(0), false)}),
						new ActionList(
							Cache.c1.ea22))}));
		attr[324].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[319]),
					new ExprIsLocked(
						new VariableAttr(attr[318]))}));
		// Observed by the scanners of fields 306 and 326, which is the reverse of the lists read
		// in attr[320] and attr[321].
		attr[324].setObserver(
			new AttrRef[]{attr[331], attr[330], attr[311], attr[310]});
		attr[325].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[318])),
				new ExprIsLocked(
					new VariableAttr(attr[320]))));
		attr[327].setExpr(
			new ExprNot(new VariableAttr(attr[21])));
		// The third field uses 323 as the middle reference argument and otherwise repeats the
		// pattern.
		attr[328].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				249, 323, 7, new VariableAttr(attr[16]))));
		attr[328].setObserver(
			new AttrRef[]{attr[335], attr[331], attr[334], attr[329]});
		attr[329].setExpr(
			new VariableAttr(attr[328]));
		attr[329].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[329])),
				new Expr[]{
					new ActionAssign(
						attr[328],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[328]))),
							new ExprOrBool(
								new VariableAttr(attr[329]),
								new ExprOrBool(
									new VariableAttr(attr[330]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[329],
						ValueInt.New(0),
						true)}));
		// attr[329] has the widest observer list, reaching attributes up to 366 and also attr[76]
		// and attr[360].
		attr[329].setObserver(
			new AttrRef[]{attr[366], attr[363], attr[350], attr[349], attr[339], attr[338], attr[334], attr[76], attr[360]});
		// Reads the tuples of fields 306 and 316, so each scan list leaves out its own field's
		// tuple attr[334].
		attr[330].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[314]),
								new VariableAttr(attr[324])}),
						false))));
		attr[330].setObserver(
			new AttrRef[]{attr[335], attr[332]});
		attr[331].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[314]),
								new VariableAttr(attr[324])}),
						false))));
		attr[331].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[331]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[328])))),
				new Expr[]{
					new ActionAssign(attr[328], ValueInt.New(0), false)}));
		attr[332].setExpr(
			new VariableAttr(attr[330]));
		attr[332].setObserver(
			attr[333]);
		attr[333].setExpr(
			new VariableAttr(attr[332]));
		attr[333].setRestriction(
			new Restriction(
				new VariableAttr(attr[333]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[328])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[328], ValueInt.New(0), false)}),
						new ActionList(
							Cache.c1.ea22))}));
		attr[334].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[329]),
					new ExprIsLocked(
						new VariableAttr(attr[328]))}));
		// Observed by all four scanning attributes of the other two fields, closing the three-way
		// cross-link.
		attr[334].setObserver(
			new AttrRef[]{attr[321], attr[320], attr[311], attr[310]});
		attr[335].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[328])),
				new ExprIsLocked(
					new VariableAttr(attr[330]))));
	}
	public Group__BP8201__sid6__Group1() {
		super();
	}
	/**
	 * Calls the array constructor with null names and then sets name to a one-element array.
	 */
	public Group__BP8201__sid6__Group1(Form parent, Section those, String in_name, int in_defaultSex) {
		this(parent, those, (String[]) null, in_defaultSex);
		name = new String[]{in_name};
	}

	public Group__BP8201__sid6__Group1(
		Form _parent, Section _those, String [] in_name, int in_defaultSex) {
		super(_parent, _those, in_name, in_defaultSex);

		// Exactly three children are created. Each integer is the attribute index after which
		// buildRef wires that field's block of ten attributes.
		subNode = new Section [3];
		subNode[0] = new Field__RadioBooleanN(_parent, this, new java.lang.String[]{"F1", "LEIE", ""}, 306, 0);
		subNode[1] = new Field__RadioBooleanN(_parent, this, new java.lang.String[]{"F2", "SAMEIE", ""}, 316, 0);
		subNode[2] = new Field__RadioBooleanN(_parent, this, new java.lang.String[]{"F3", "ENEEIE", ""}, 326, 0);
	};

};
