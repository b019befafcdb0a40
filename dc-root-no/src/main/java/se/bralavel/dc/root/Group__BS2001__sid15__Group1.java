/*
 * Links the attributes of two boolean radio fields so that each field's value and lock state feed
 * into the other. The constructor creates the two fields at attribute offsets 1054 and 1063.
 * buildRef then builds them and attaches expressions, observer lists and restrictions to
 * attributes 1055–1062 and 1064–1071 in the shared formRoot.attr array. Each field packs its value
 * and lock flag into a tuple (1061 and 1070) that the other field reads, so the two halves are
 * wired symmetrically.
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

public class Group__BS2001__sid15__Group1 extends Group {

	/**
	 * Builds the subfields first, then wires this group's attributes, which read the subfields'
	 * attributes by absolute index.
	 */
	@Override
	public final void buildRef() {
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();

		// The flag keeps a repeated buildRef from redoing the base-class build, but the subfield
		// builds and the attribute wiring below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// build subnodes
		for(int i=0;i<subNode.length;i++) {
			// Each subfield's own buildRef runs before the cross-links below are attached to its
			// attributes.
			subNode[i].buildRef();
		}

		// build attributes
		attr[1055].setExpr(0);

		// Lists 1062, 1061, 1058 and 1056, each of which reads attr[1055] in its expression or
		// restriction.
		attr[1055].setObserver(new AttrRef[] {
			attr[1062],
			attr[1061],
			attr[1058],
			attr[1056]});

		attr[1056].setExpr(new VariableAttr(
					attr[1055]));

		// While 1056 is locked, 1055 is set to the OR of "1055 not locked", 1056 and 1057, and
		// then 1056 is reset to 0. Example: if 1055 is locked and 1056 and 1057 are both 0, the OR
		// is 0, so 1055 becomes 0; any single true term makes it true.
		attr[1056].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1056])),
					new Expr[] {
					new ActionAssign(
						attr[1055],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[1055]))),
							new ExprOrBool(
								new VariableAttr(
									attr[1056]),
								new ExprOrBool(
									new VariableAttr(
										attr[1057]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1056],
						ValueInt.New(0),
						true)}));

		attr[1056].setObserver(new AttrRef[] {
			attr[1061],
			attr[266]});

		// Reads the other field's tuple attr[1070] and takes its first element, which is the value
		// of attr[1065]; the negated emptiness makes 1057 true when the forall yields anything.
		attr[1057].setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
								new VariableAttr(
									attr[1070])}),
							false))));

		attr[1057].setObserver(new AttrRef[] {
			attr[1062],
			attr[1059]});

		// Same as 1057, but takes the tuple's second element, which is the lock state of
		// attr[1064].
		attr[1058].setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
								new VariableAttr(
									attr[1070])}),
							false))));

		// While 1058 holds and 1055 is not locked, 1055 is forced to 0.
		attr[1058].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[1058]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1055])))),
					new Expr[] {
					new ActionAssign(
						attr[1055],
						ValueInt.New(0),
						false)}));

		attr[1059].setExpr(new VariableAttr(
					attr[1057]));

		// The chain 1057 → 1059 → 1060 carries the value forward, so the restriction on 1060
		// reacts to it.
		attr[1059].setObserver(attr[1060]);

		attr[1060].setExpr(new VariableAttr(
					attr[1059]));

		// When 1060 is true, a locked 1055 is reset to 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[1060].setRestriction(new Restriction(
					new VariableAttr(
						attr[1060]),
					new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[1055])),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[1055],
								ValueInt.New(0),
								false)}),
						new ActionList(
							Cache.c1.ea22))}));

		// Packs this field's value (1056) and the lock flag of 1055 into one tuple; the second
		// field's attributes 1066 and 1067 read its first and second elements.
		attr[1061].setExpr(new ExprTuple(
					new Expr[] {
					new VariableAttr(
						attr[1056]),
					new ExprIsLocked(
						new VariableAttr(
							attr[1055]))}));

		attr[1061].setObserver(new AttrRef[] {
			attr[1067],
			attr[1066]});

		attr[1062].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1055])),
					new ExprIsLocked(
						new VariableAttr(
							attr[1057]))));

		// The second field repeats the first field's wiring with every index shifted by 9
		// (1055→1064, 1062→1071), and its cross-links read attr[1061] where the first field reads
		// attr[1070].
		attr[1064].setExpr(0);

		attr[1064].setObserver(new AttrRef[] {
			attr[1071],
			attr[1067],
			attr[1070],
			attr[1065]});

		attr[1065].setExpr(new VariableAttr(
					attr[1064]));

		attr[1065].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1065])),
					new Expr[] {
					new ActionAssign(
						attr[1064],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[1064]))),
							new ExprOrBool(
								new VariableAttr(
									attr[1065]),
								new ExprOrBool(
									new VariableAttr(
										attr[1066]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1065],
						ValueInt.New(0),
						true)}));

		// Besides 1070, attr[1065] also notifies 263 and 264, which lie outside this group's
		// range, just as attr[1056] notifies 266.
		attr[1065].setObserver(new AttrRef[] {
			attr[1070],
			attr[264],
			attr[263]});

		attr[1066].setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
								new VariableAttr(
									attr[1061])}),
							false))));

		attr[1066].setObserver(new AttrRef[] {
			attr[1071],
			attr[1068]});

		attr[1067].setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
								new VariableAttr(
									attr[1061])}),
							false))));

		attr[1067].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[1067]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1064])))),
					new Expr[] {
					new ActionAssign(
						attr[1064],
						ValueInt.New(0),
						false)}));

		attr[1068].setExpr(new VariableAttr(
					attr[1066]));

		attr[1068].setObserver(attr[1069]);

		attr[1069].setExpr(new VariableAttr(
					attr[1068]));

		// Mirrors the restriction on 1060, acting on 1064 instead of 1055.
		attr[1069].setRestriction(new Restriction(
					new VariableAttr(
						attr[1069]),
					new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[1064])),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[1064],
								ValueInt.New(0),
								false)}),
						new ActionList(
							Cache.c1.ea22))}));

		attr[1070].setExpr(new ExprTuple(
					new Expr[] {
					new VariableAttr(
						attr[1065]),
					new ExprIsLocked(
						new VariableAttr(
							attr[1064]))}));

		// Closes the loop, so a change to the second field's tuple notifies 1057 and 1058 of the
		// first field.
		attr[1070].setObserver(new AttrRef[] {
			attr[1058],
			attr[1057]});

		attr[1071].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1064])),
					new ExprIsLocked(
						new VariableAttr(
							attr[1066]))));

	}

	public Group__BS2001__sid15__Group1() {super();}

	public Group__BS2001__sid15__Group1(
			final Form formRoot,
			final Section parentNode,
			final String[] name,
			final int startAttr) {
		super(formRoot, parentNode, name, startAttr);

		// The two start offsets are 9 apart, matching the attribute blocks 1055–1062 and 1064–1071
		// that buildRef wires.
		subNode=new Section[2];
		subNode[0] = new Field__RadioBooleanN(
			formRoot,
			this,
			new String[] {
				"F11",
				"ZBW",
				""},
			1054);
		subNode[1] = new Field__RadioBooleanN(
			formRoot,
			this,
			new String[] {
				"F12",
				"ZBZ",
				""},
			1063);
	}

	public Group__BS2001__sid15__Group1(
			final Form formRoot,
			final Section parentNode,
			final String name,
			final int startAttr) {
		// The cast selects the String[] constructor, because a bare null would match both
		// overloads; that call creates the subfields, and the name is set afterwards.
		this(
			formRoot,
			parentNode,
			(String[])null,
			startAttr);

		// Wraps the single name in a one-element array, replacing the null passed above.
		this.name=new String[]{name};
	}

}
