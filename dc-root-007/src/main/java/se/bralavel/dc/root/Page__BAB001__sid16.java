/*
 * Builds a form page over attribute numbers 1124 to 1164 with three linked radio groups, a memo,
 * an amount and a boolean field. Each radio group owns nine numbers, and buildRef wires them with
 * the same pattern at bases 1130, 1139 and 1148. Each group's value attribute reads an indexed
 * slot of attribute 157, and a tuple attribute holds its choice and lock state. The other two
 * groups observe that tuple, and their restrictions clear or reassign their own value. The memo
 * and the boolean field derive a length and a comparison.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB001__sid16 extends Page
{
	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BAB001__sid16()
	{
		System.out.println("Loading Page__BAB001__sid16");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the range 1124 to 1164
	 * used by this page.
	 */
	public Page__BAB001__sid16(Form formRoot1, Section section_Top1, String name1, int no1)
	{
		this(formRoot1, section_Top1, (String[])null, no1);
		name = new String[] {name1};
		firstAttrNo = 1124;
		lastAttrNo = 1164;
	}

	/**
	 * The radio fields start nine numbers apart, so the group at 1130 owns 1131 to 1138. The memo
	 * at 1157 owns up to 1160, the amount owns 1161 and 1162, and the boolean owns 1163 and 1164.
	 */
	public Page__BAB001__sid16(Form formRoot1, Section section_Top1, String[] name1, int no1)
	{
		super(formRoot1, section_Top1, name1, no1);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 1124, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 1125, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot1, this, "PageIsVisible", 1126, Type.typeBool);
		subNode[3] = new Attr(formRoot1, this, "PageIsFocused", 1127, Type.typeBool);
		subNode[4] = new Attr(formRoot1, this, "CurrField", 1128, Type.typeInt);
		subNode[5] = new Attr(formRoot1, this, "nr", 1129, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__RadioBooleanN(formRoot1, this, new String[] {"F2","ZD",""}, 1130);
		subNode[7] = new Field__RadioBooleanN(formRoot1, this, new String[] {"F3","ZE",""}, 1139);
		subNode[8] = new Field__RadioBooleanN(formRoot1, this, new String[] {"F4","ZF",""}, 1148);
		subNode[9] = new Field__StandardMemo(formRoot1, this, new String[] {"F6","FT",""}, 1157, 0);
		subNode[10] = new Field__StandardAmount(formRoot1, this, new String[] {"F7","MI",""}, 1161);
		subNode[11] = new Field__StandardBoolean(formRoot1, this, new String[] {"F8","ZG",""}, 1163);
	}


	/**
	 * Runs the base wiring once, lets every sub-node wire itself, then sets expressions on the
	 * shared attribute array. The three blocks from 1131 to 1156 repeat one pattern with offsets 1
	 * to 8 from each group's base.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
		{ super.buildRef();}
		for (int i=0; i<subNode.length; i++)
		{ subNode[i].buildRef();}
		attr[1124].setExpr(1);
		attr[1125].setExpr(2);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1129].setExpr(16);
		// Offset 1 is the group's value, read from attribute 157 at index 207 selected by
		// attribute 16. The other groups use 208 and 206.
		attr[1131].setExpr(new VariableAttr(new AttrRefWithIndex(157, 207, 7, new VariableAttr(attr[16]))));
		attr[1131].setObserver(new AttrRef[] {attr[1138], attr[1137], attr[1134], attr[1132]});
		attr[1132].setExpr(new VariableAttr(attr[1131]));
		// When offset 2 is locked, offset 1 is set to true if offset 1 is unlocked or either
		// offset 2 or offset 3 holds. Offset 2 is then reset to 0, the only assignment here passed
		// true.
		attr[1132].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1132])), new Expr[] {new ActionAssign(attr[1131], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1131]))), new ExprOrBool(new VariableAttr(attr[1132]), new ExprOrBool(new VariableAttr(attr[1133]), ValueInt.New(0)))),false), new ActionAssign(attr[1132], ValueInt.New(0),true)}));
		attr[1132].setObserver(new AttrRef[] {attr[1137], attr[415]});
		// Offset 3 is true when the ExprForall over the other two groups' tuples (1146 and 1155),
		// keyed on each tuple's first element, gives a non-empty result. Offset 4 does the same
		// keyed on the second element.
		attr[1133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1146]), new VariableAttr(attr[1155])}),false))));
		attr[1133].setObserver(new AttrRef[] {attr[1138], attr[1135]});
		attr[1134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1146]), new VariableAttr(attr[1155])}),false))));
		// If another group matches on the second tuple element and this group's value is not
		// locked, the value is cleared to 0.
		attr[1134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1134]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1131])))), new Expr[] {new ActionAssign(attr[1131], ValueInt.New(0),false)}));
		attr[1135].setExpr(new VariableAttr(attr[1133]));
		attr[1135].setObserver(attr[1136]);
		attr[1136].setExpr(new VariableAttr(attr[1135]));
		// Offset 5 copies offset 3 and feeds offset 6. When offset 6 is true, a locked value is
		// cleared to 0, and otherwise the shared action list Cache.c1.ea17 runs.
		attr[1136].setRestriction(new Restriction(new VariableAttr(attr[1136]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1131])), new ActionList(new Expr[] {new ActionAssign(attr[1131], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple pairs offset 2 with the lock state of the value. Its observers are offsets 3
		// and 4 of the other two groups, which closes the loop between the groups.
		attr[1137].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1132]), new ExprIsLocked(new VariableAttr(attr[1131]))}));
		attr[1137].setObserver(new AttrRef[] {attr[1152], attr[1151], attr[1143], attr[1142]});
		// Offset 8 is true when either the value or offset 3 is locked.
		attr[1138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1131])), new ExprIsLocked(new VariableAttr(attr[1133]))));
		attr[1140].setExpr(new VariableAttr(new AttrRefWithIndex(157, 208, 7, new VariableAttr(attr[16]))));
		attr[1140].setObserver(new AttrRef[] {attr[1147], attr[1143], attr[1146], attr[1141]});
		attr[1141].setExpr(new VariableAttr(attr[1140]));
		attr[1141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1141])), new Expr[] {new ActionAssign(attr[1140], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1140]))), new ExprOrBool(new VariableAttr(attr[1141]), new ExprOrBool(new VariableAttr(attr[1142]), ValueInt.New(0)))),false), new ActionAssign(attr[1141], ValueInt.New(0),true)}));
		attr[1141].setObserver(new AttrRef[] {attr[1146], attr[413]});
		// Group two (base 1139) checks the tuples of groups one and three, 1137 and 1155.
		attr[1142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1137]), new VariableAttr(attr[1155])}),false))));
		attr[1142].setObserver(new AttrRef[] {attr[1147], attr[1144]});
		attr[1143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1137]), new VariableAttr(attr[1155])}),false))));
		attr[1143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1143]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1140])))), new Expr[] {new ActionAssign(attr[1140], ValueInt.New(0),false)}));
		attr[1144].setExpr(new VariableAttr(attr[1142]));
		attr[1144].setObserver(attr[1145]);
		attr[1145].setExpr(new VariableAttr(attr[1144]));
		attr[1145].setRestriction(new Restriction(new VariableAttr(attr[1145]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1140])), new ActionList(new Expr[] {new ActionAssign(attr[1140], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
		attr[1146].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1141]), new ExprIsLocked(new VariableAttr(attr[1140]))}));
		attr[1146].setObserver(new AttrRef[] {attr[1152], attr[1151], attr[1134], attr[1133]});
		attr[1147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1140])), new ExprIsLocked(new VariableAttr(attr[1142]))));
		attr[1149].setExpr(new VariableAttr(new AttrRefWithIndex(157, 206, 7, new VariableAttr(attr[16]))));
		attr[1149].setObserver(new AttrRef[] {attr[1156], attr[1152], attr[1155], attr[1150]});
		attr[1150].setExpr(new VariableAttr(attr[1149]));
		attr[1150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1150])), new Expr[] {new ActionAssign(attr[1149], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1149]))), new ExprOrBool(new VariableAttr(attr[1150]), new ExprOrBool(new VariableAttr(attr[1151]), ValueInt.New(0)))),false), new ActionAssign(attr[1150], ValueInt.New(0),true)}));
		attr[1150].setObserver(new AttrRef[] {attr[1159], attr[1155], attr[411], attr[410]});
		// Group three (base 1148) checks 1137 and 1146, so every group watches exactly the other
		// two.
		attr[1151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1137]), new VariableAttr(attr[1146])}),false))));
		attr[1151].setObserver(new AttrRef[] {attr[1156], attr[1153]});
		attr[1152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1137]), new VariableAttr(attr[1146])}),false))));
		attr[1152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1152]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1149])))), new Expr[] {new ActionAssign(attr[1149], ValueInt.New(0),false)}));
		attr[1153].setExpr(new VariableAttr(attr[1151]));
		attr[1153].setObserver(attr[1154]);
		attr[1154].setExpr(new VariableAttr(attr[1153]));
		attr[1154].setRestriction(new Restriction(new VariableAttr(attr[1154]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1149])), new ActionList(new Expr[] {new ActionAssign(attr[1149], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
		attr[1155].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1150]), new ExprIsLocked(new VariableAttr(attr[1149]))}));
		attr[1155].setObserver(new AttrRef[] {attr[1143], attr[1142], attr[1134], attr[1133]});
		attr[1156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1149])), new ExprIsLocked(new VariableAttr(attr[1151]))));
		attr[1158].setExpr(new VariableAttr(new AttrRefWithIndex(157, 204, 7, new VariableAttr(attr[16]))));
		attr[1158].setObserver(new AttrRef[] {attr[1160], attr[402], attr[401]});
		// Mirrors group three's offset 2 (1150), which lists 1159 among its observers.
		attr[1159].setExpr(new VariableAttr(attr[1150]));
		// The memo length plus one. For example, a 10-character text at 1158 gives 11.
		attr[1160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1158])), ValueInt.valueInt1));
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1162].setObserver(new AttrRef[] {attr[408], attr[407]});
		// True only when attribute 407, one of 1162's observers, is greater than zero.
		attr[1164].setExpr(new ExprGtInt(new VariableAttr(attr[407]), ValueInt.valueInt0));
		attr[1164].setObserver(new AttrRef[] {attr[405], attr[404]});
		((Attr)subNode[0]).setExpr(1124);
		((Attr)subNode[1]).setExpr(1164);
	}
}
