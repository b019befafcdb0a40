/*
 * Defines page 2, attributes 129 to 156: six page attributes, a date field, a boolean field and
 * two radio fields. The radio fields' attributes form two mirrored groups, 140 to 147 and 149 to
 * 156, offset by nine. In each group a value (140 or 149) is copied into a working attribute (141
 * or 150), whose restriction writes a result back into the value once the copy is locked. Each
 * group publishes a tuple (146 or 155) of its working copy and lock state. The other group derives
 * flags from that tuple, and these can reset its own value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BPE416__sid2 extends Page {

	public Page__BPE416__sid2() {
        System.out.println("Loading Page__BPE416__sid2");
	}

	public Page__BPE416__sid2(Form f, Section b, String s, int i) {
		this(f, b, (String[]) null, i);
		name = new String[] { s };
		this.firstAttrNo = 129;
		this.lastAttrNo = 156;
	}

	public Page__BPE416__sid2(Form formRoot, Section up, String[] s, int i) {
		super(formRoot, up, s, i);

		// Ten slots: six page attributes and four fields. The radio fields start at 139 and 148,
		// leaving nine numbers each, which buildRef fills as 140 to 147 and 149 to 156.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 129, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 130, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 131, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 132, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 133, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 134, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardDate(formRoot, this, new String[] { "F1", "UDAT", "" }, 135);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZÖ", "" }, 137);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZZA", "" }, 139);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZZB", "" }, 148);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash(); // Fill in name -> subNode hash table
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[129].setExpr(1);
		attr[130].setExpr(2);
		attr[131].setExpr(ValueNothing.valueNothing);

		attr[132].setExpr(ValueNothing.valueNothing);

		attr[133].setExpr(ValueNothing.valueNothing);

		attr[134].setExpr(2);
		attr[134].setObserver(attr[11]);

		// This date uses the same condition and actions as the date on the page spanning 253 to
		// 262, but it starts as nothing instead of today.
		attr[136].setExpr(ValueNothing.valueNothing);
		{ // An entered invalid date shows a message and is cleared
			Expr cond;
			Expr[] action;

			cond = new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[136]) }, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[136])));
			action = new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
					new ActionAssign(attr[136], ValueNothing.valueNothing, false) };
			attr[136].setRestriction(new Restriction(cond, action));
		}
		attr[136].setObserver(new AttrRef[] { attr[43], attr[42] });

		attr[138].setExpr(0);
		attr[138].setObserver(new AttrRef[] { attr[40], attr[39] });

		attr[140].setExpr(0);
		// Attributes 147, 146, 143 and 141 each read 140 in their expression or restriction.
		attr[140].setObserver(new AttrRef[] { attr[147], attr[146], attr[143], attr[141] });

		// 141 starts as a copy of 140 and is the working value that the restriction below folds
		// back into 140.
		attr[141].setExpr(new VariableAttr(attr[140]));
		{ // IF
			Expr cond;
			Expr[] action;

			cond = new ExprIsLocked(new VariableAttr(attr[141]));
			// The new value is NOT locked(140) OR 141 OR 142 OR 0. While 140 is unlocked it
			// becomes true outright. Once 140 is locked, with 141 = 1 and 142 = 0, it becomes 1.
			// 141 is then reset to 0, the only assignment in this group whose final flag is true.
			action = new Expr[] { new ActionAssign(attr[140],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[140]))),
							new ExprOrBool(new VariableAttr(attr[141]), new ExprOrBool(new VariableAttr(attr[142]), ValueInt.New(0)))),
					false), new ActionAssign(attr[141], ValueInt.New(0), true) };
			attr[141].setRestriction(new Restriction(cond, action));
		}
		attr[141].setObserver(new AttrRef[] { attr[146], attr[37], attr[36] });

		// 142 and 143 take the first and second components of the other group's tuple in 155,
		// through an ExprForall over a one-element list that is tested for non-emptiness.
		attr[142]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[155]) }), false))));
		attr[142].setObserver(new AttrRef[] { attr[147], attr[144] });

		attr[143]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[155]) }), false))));
		{ // IF
			Expr cond;
			Expr[] action;

			// When 143, derived from the second component, holds and 140 is still unlocked, 140 is
			// reset to 0.
			cond = new ExprAndBool(new VariableAttr(attr[143]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[140]))));
			action = new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), false) };
			attr[143].setRestriction(new Restriction(cond, action));
		}

		// 144 and 145 relay 142 in two steps. The restriction on 145 acts when it is true: it
		// clears 140 if 140 is locked, and otherwise runs the shared list Cache.c1.ea17.
		attr[144].setExpr(new VariableAttr(attr[142]));
		attr[144].setObserver(attr[145]);

		attr[145].setExpr(new VariableAttr(attr[144]));
		{ // IF
			Expr cond;
			Expr[] action;

			cond = new VariableAttr(attr[145]);
			action = new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),
					new ActionList(new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), false) }), // True gren
					new ActionList(Cache.c1.ea17)) }; // False gren

			attr[145].setRestriction(new Restriction(cond, action));
		}

		// The tuple pairs the working copy 141 with the lock state of 140. Its observers 152 and
		// 151 belong to the other group, which is how this group's state reaches 149.
		attr[146].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[141]), new ExprIsLocked(new VariableAttr(attr[140])) }));
		attr[146].setObserver(new AttrRef[] { attr[152], attr[151] });

		attr[147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[140])), new ExprIsLocked(new VariableAttr(attr[142]))));

		// The second radio group repeats 140 to 147 with every number raised by nine, and it reads
		// 146 where the first group reads 155.
		attr[149].setExpr(0);
		attr[149].setObserver(new AttrRef[] { attr[156], attr[152], attr[155], attr[150] });

		attr[150].setExpr(new VariableAttr(attr[149]));
		{ // IF
			Expr cond;
			Expr[] action;

			cond = new ExprIsLocked(new VariableAttr(attr[150]));
			// This repeats the fold-back used for 141. While 149 is unlocked it becomes true; once
			// locked it becomes 150 OR 151, and 150 is then reset to 0.
			action = new Expr[] { new ActionAssign(attr[149],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[149]))),
							new ExprOrBool(new VariableAttr(attr[150]), new ExprOrBool(new VariableAttr(attr[151]), ValueInt.New(0)))),
					false), new ActionAssign(attr[150], ValueInt.New(0), true) };
			attr[150].setRestriction(new Restriction(cond, action));
		}
		attr[150].setObserver(new AttrRef[] { attr[155], attr[34], attr[33] });

		attr[151]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[146]) }), false))));
		attr[151].setObserver(new AttrRef[] { attr[156], attr[153] });

		attr[152]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[146]) }), false))));
		{ // IF
			Expr cond;
			Expr[] action;

			cond = new ExprAndBool(new VariableAttr(attr[152]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[149]))));
			action = new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), false) };
			attr[152].setRestriction(new Restriction(cond, action));
		}

		attr[153].setExpr(new VariableAttr(attr[151]));
		attr[153].setObserver(attr[154]);

		attr[154].setExpr(new VariableAttr(attr[153]));
		{ // IF
			Expr cond;
			Expr[] action;

			cond = new VariableAttr(attr[154]);
			action = new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[149])),
					new ActionList(new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), false) }), // True gren
					new ActionList(Cache.c1.ea17)) }; // False gren

			attr[154].setRestriction(new Restriction(cond, action));
		}

		// 155 feeds 143 and 142, which closes the loop between the two groups.
		attr[155].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[150]), new ExprIsLocked(new VariableAttr(attr[149])) }));
		attr[155].setObserver(new AttrRef[] { attr[143], attr[142] });

		attr[156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[149])), new ExprIsLocked(new VariableAttr(attr[151]))));

		((Attr) subNode[0]).setExpr(129);
		((Attr) subNode[1]).setExpr(156);

	}
}
