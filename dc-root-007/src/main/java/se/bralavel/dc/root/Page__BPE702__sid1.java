/*
 * Defines a form page that owns attributes 108 to 131 and wires dependencies between them. The
 * array-name constructor creates 15 child nodes: six page attributes, one Boolean attribute and
 * eight fields. buildRef then fills in expressions, restrictions and observer lists through
 * formRoot.attr. An attribute whose expression or restriction reads another attribute is listed
 * among that attribute's observers: for example, 131 observes 125 and 127, and 114 and 121 observe
 * 118. When changing an expression, keep the matching observer list in step with it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE702__sid1 extends Page {
	public Page__BPE702__sid1() {
		System.out.println("Loading Page__BPE702__sid1");
	}

	/**
	 * Passes a null name array to the other constructor, then sets a one-element name and this
	 * page's range, 108 to 131.
	 */
	public Page__BPE702__sid1(Form pRoot, Section pOwner, String pName,
			int pIndex) {
		this(pRoot, pOwner, (String[]) null, pIndex);
		name = new String[] { pName };
		firstAttrNo = 108;
		lastAttrNo = 131;
	}

	public Page__BPE702__sid1(Form pRoot, Section pOwner, String[] pName,
			int pIndex) {
		super(pRoot, pOwner, pName, pIndex);

		// The numbering skips 121. No child node is created for it, but buildRef gives attr[121]
		// an expression that reads attr[118].
		subNode = new Section[15];
		subNode[0] = new Attr(pRoot, this, "FirstAttrNo", 108, Type.typeInt, 1);
		subNode[1] = new Attr(pRoot, this, "LastAttrNo", 109, Type.typeInt, 2);
		subNode[2] = new Attr(pRoot, this, "PageIsVisible", 110, Type.typeBool);
		subNode[3] = new Attr(pRoot, this, "PageIsFocused", 111, Type.typeBool);
		subNode[4] = new Attr(pRoot, this, "CurrField", 112, Type.typeInt);
		subNode[5] = new Attr(pRoot, this, "nr", 113, TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Attr(pRoot, this, "NollaF3", 114, Type.typeBool);

		subNode[7] = new Field__StandardSSN(pRoot, this, new String[] { "F1",
				"ATPN", "" }, 115);
		// 116
		subNode[8] = new Field__StandardBoolean(pRoot, this, new String[] { "F2",
				"ZOO", "" }, 117);
		// 118
		subNode[9] = new Field__StandardString(pRoot, this, new String[] { "F3",
				"ATNR", "" }, 119, 0);
		// 120
		subNode[10] = new Field__StandardString(pRoot, this, new String[] { "F4",
				"AVD", "" }, 122);
		// 123
		subNode[11] = new Field__StandardString(pRoot, this, Cache.c1.f11, 124);
		// 125
		subNode[12] = new Field__StandardString(pRoot, this, Cache.c1.f20, 126);
		// 127
		subNode[13] = new Field__StandardString(pRoot, this, new String[] { "F7",
				"YRK", "" }, 128);
		// 129
		subNode[14] = new Field__StandardString(pRoot, this, new String[] { "F8",
				"AT", "" }, 130);
		// 131
	}

	/**
	 * The base buildRef runs only once, then every child resolves its references, and only after
	 * that are attributes configured by absolute number. The last two calls give FirstAttrNo and
	 * LastAttrNo the values 108 and 131.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[108].setExpr(1);
		attr[109].setExpr(2);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		// This 1 matches the last argument of the "nr" Attr in the constructor.
		attr[113].setExpr(1);
		attr[113].setObserver(attr[11]);
		attr[114].setExpr(ValueNothing.valueNothing);
		// When attr[118] is false, the restriction on NollaF3 assigns nothing to attr[120], the
		// value paired with field F3. attr[114] is listed as an observer of attr[118] below.
		attr[114].setRestriction(new Restriction(new ExprNot(new VariableAttr(
				attr[118])), new Expr[] { new ActionAssign(attr[120],
				ValueNothing.valueNothing, false) }));
		attr[116].setExpr(ValueNothing.valueNothing);
		// The condition is that attr[116] is locked and the external function "PnrOk" returns
		// false for its value. The action is an ExprIf on the constant 1, which chooses between a
		// list that calls "Msg" with three cached arguments and a cached action list.
		attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[116])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[116]) },
				Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
						Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
		attr[116].setObserver(new AttrRef[] { attr[37], attr[36] });
		attr[118].setExpr(0);
		// attr[121] and attr[114] are on this list because their expression and restriction,
		// respectively, read attr[118].
		attr[118].setObserver(new AttrRef[] { attr[121], attr[114], attr[34],
				attr[33] });
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[] { attr[31], attr[30] });
		// Copies attr[118], so if attr[118] is 0, attr[121] is also 0.
		attr[121].setExpr(new VariableAttr(attr[118]));
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(new AttrRef[] { attr[28], attr[27] });
		attr[125].setExpr(ValueNothing.valueNothing);
		// attr[131] observes both attr[125] and attr[127] because its expression joins the two
		// values.
		attr[125].setObserver(attr[131]);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[131]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(new AttrRef[] { attr[25], attr[24] });
		// Concatenates left to right: with attr[125] "A" and attr[127] "B", the result is "A",
		// then Cache.c1.s10, then "B".
		attr[131].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				attr[125]), Cache.c1.s10), new VariableAttr(attr[127])));
		attr[131].setObserver(new AttrRef[] { attr[40], attr[39] });
		((Attr) subNode[0]).setExpr(108);
		((Attr) subNode[1]).setExpr(131);
	}
}
