/*
 * Builds the page covering attribute numbers 304 to 333, with sub-nodes for bookkeeping
 * attributes, two string fields, two radio fields and a boolean field. buildRef fills 311 and 313
 * from four indexed references each. It then builds two radio groups of the same shape nine
 * numbers apart, 315 to 322 for the field at 314 and 324 to 331 for the field at 323. The groups
 * are cross-wired: each group's tuple attribute, 321 or 330, is read by the other group's
 * expressions. An edit to one group's numbers therefore has to be matched in the other's
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB005__sid1 extends Page {

	public Page__BAB005__sid1() {
		System.out.println("Loading Page__BAB005__sid1");
	} // end of constructor

	public Page__BAB005__sid1(Form root, Section parent, String name, int sectionNo) {
		this(root, parent, (String[]) null, sectionNo);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 304;
		lastAttrNo = 333;
	}

	public Page__BAB005__sid1(Form root, Section parent, String[] name, int sectionNo) {
		super(root, parent, name, sectionNo);
		subNode = new Section[11];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 304, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 305, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 306, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 307, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 308, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 309, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "FI", "" }, 310);
		subNode[7] = new Field__StandardString(root, this, new String[] { "F2", "SÄT", "" }, 312);
		// Each radio field is followed by eight attributes that buildRef configures, which is why
		// 314 and 323 are nine apart and F5 lands at 332.
		subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F3", "ZAC", "" }, 314);
		subNode[9] = new Field__RadioBooleanN(root, this, new String[] { "F4", "ZAB", "" }, 323);
		subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F5", "ZÄÄ", "" }, 332);
	} // end of Page

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
		// below repeats on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		a[304].setExpr(1);
		a[305].setExpr(2);
		a[306].setExpr(ValueNothing.valueNothing);
		a[307].setExpr(ValueNothing.valueNothing);
		a[308].setExpr(ValueNothing.valueNothing);
		a[309].setExpr(1);
		// Three nested ExprAddString nodes combine indexed references whose first arguments run
		// from 158 to 161, each keyed by a[16]. a[313] below has the same shape with different
		// second arguments.
		a[311]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 41, 7, new VariableAttr(
										a[16]))), new VariableAttr(new AttrRefWithIndex(159, 64, 7, new VariableAttr(
										a[16])))), new VariableAttr(new AttrRefWithIndex(160, 60, 7, new VariableAttr(
										a[16])))), new VariableAttr(new AttrRefWithIndex(161, 60, 7, new VariableAttr(
										a[16])))));
		a[311].setObserver(new AttrRef[] { a[37], a[36] });
		a[313]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 32, 7, new VariableAttr(
										a[16]))), new VariableAttr(new AttrRefWithIndex(159, 37, 7, new VariableAttr(
										a[16])))), new VariableAttr(new AttrRefWithIndex(160, 33, 7, new VariableAttr(
										a[16])))), new VariableAttr(new AttrRefWithIndex(161, 33, 7, new VariableAttr(
										a[16])))));
		a[313].setObserver(new AttrRef[] { a[34], a[33] });
		// a[315] starts at 1 while its counterpart a[324] starts at 0.
		a[315].setExpr(1);
		a[315].setObserver(new AttrRef[] { a[322], a[321], a[318], a[316] });
		a[316].setExpr(new VariableAttr(a[315]));
		// While a[316] is locked, the first action assigns to a[315] an ExprOrBool chain of:
		// a[315] not locked, a[316], a[317] and the constant 0, with flag false. A second action
		// with flag true then sets a[316] to 0.
		a[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[316])), new Expr[] { new ActionAssign(a[315],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[315]))), new ExprOrBool(new VariableAttr(a[316]),
						new ExprOrBool(new VariableAttr(a[317]), ValueInt.New(0)))), false), new ActionAssign(a[316],
				ValueInt.New(0), true) }));
		a[316].setObserver(new AttrRef[] { a[321], a[31], a[30] });
		// a[317] and a[318] run ExprForall over a one-element list holding the second group's
		// tuple a[330], using ExprFirst or ExprSecond of VariableLocal(0), and wrap the result in
		// ExprEmpty and ExprNot.
		a[317]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(a[330]) }), false))));
		a[317].setObserver(new AttrRef[] { a[322], a[319] });
		a[318]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(a[330]) }), false))));
		// The condition needs both a[318] and an unlocked a[315], so this action leaves a locked
		// a[315] untouched.
		a[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[318]), new ExprNot(new ExprIsLocked(
				new VariableAttr(a[315])))), new Expr[] { new ActionAssign(a[315], ValueInt.New(0), false) }));
		// a[317] flows through a[319] to a[320]. While a[320] holds, its restriction zeroes a[315]
		// if a[315] is locked and otherwise runs the shared action list Cache.c1.ea17.
		a[319].setExpr(new VariableAttr(a[317]));
		a[319].setObserver(a[320]);
		a[320].setExpr(new VariableAttr(a[319]));
		a[320].setRestriction(new Restriction(new VariableAttr(a[320]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
				a[315])), new ActionList(
				new Expr[] { new ActionAssign(a[315], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// This tuple pairs a[316] with the lock state of a[315]. a[326] and a[327] in the second
		// group read it, which carries this group's state across.
		a[321].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[316]), new ExprIsLocked(new VariableAttr(a[315])) }));
		a[321].setObserver(new AttrRef[] { a[327], a[326] });
		a[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[315])), new ExprIsLocked(new VariableAttr(a[317]))));
		// The block from here to a[331] repeats the 315 to 322 block nine numbers higher. Only the
		// outside observers (28 and 27 instead of 31 and 30) and the observer order differ, and
		// a[326] and a[327] read the first group's tuple a[321].
		a[324].setExpr(0);
		a[324].setObserver(new AttrRef[] { a[331], a[327], a[330], a[325] });
		a[325].setExpr(new VariableAttr(a[324]));
		a[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[325])), new Expr[] { new ActionAssign(a[324],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[324]))), new ExprOrBool(new VariableAttr(a[325]),
						new ExprOrBool(new VariableAttr(a[326]), ValueInt.New(0)))), false), new ActionAssign(a[325],
				ValueInt.New(0), true) }));
		a[325].setObserver(new AttrRef[] { a[330], a[28], a[27] });
		a[326]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(a[321]) }), false))));
		a[326].setObserver(new AttrRef[] { a[331], a[328] });
		a[327]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(a[321]) }), false))));
		a[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[327]), new ExprNot(new ExprIsLocked(
				new VariableAttr(a[324])))), new Expr[] { new ActionAssign(a[324], ValueInt.New(0), false) }));
		a[328].setExpr(new VariableAttr(a[326]));
		a[328].setObserver(a[329]);
		a[329].setExpr(new VariableAttr(a[328]));
		a[329].setRestriction(new Restriction(new VariableAttr(a[329]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
				a[324])), new ActionList(
				new Expr[] { new ActionAssign(a[324], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		a[330].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[325]), new ExprIsLocked(new VariableAttr(a[324])) }));
		a[330].setObserver(new AttrRef[] { a[318], a[317] });
		a[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[324])), new ExprIsLocked(new VariableAttr(a[326]))));
		// ORs indexed references keyed by a[16]. After this, the FirstAttrNo and LastAttrNo
		// sub-nodes get the page bounds 304 and 333, which match the values the single-name
		// constructor sets.
		a[333]
				.setExpr(new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(158, 37, 7, new VariableAttr(a[16]))),
						new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(159, 52, 7, new VariableAttr(a[16]))),
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(159, 52, 7, new VariableAttr(a[16]))),
										new ExprOrBool(
												new VariableAttr(new AttrRefWithIndex(160, 48, 7, new VariableAttr(a[16]))),
												new VariableAttr(new AttrRefWithIndex(161, 48, 7, new VariableAttr(a[16]))))))));
		a[333].setObserver(new AttrRef[] { a[25], a[24] });
		{
			((Attr) subNode[0]).setExpr(304);
			((Attr) subNode[1]).setExpr(333);
		}
	}

} // end of Page__BAB005__sid1
