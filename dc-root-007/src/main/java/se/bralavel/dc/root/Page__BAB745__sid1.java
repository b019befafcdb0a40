/*
 * Builds page 1 in slots 103–114: page-state attributes, two Field__StandardString fields (F2, F4)
 * and a Field__StandardSSN field (F3). The constructors create the sub-nodes, each field taking
 * two slots with its value in the second. buildRef then sets every value empty, wires observers to
 * slots outside the page, and adds a PnrOk check to the SSN value that reports through Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB745__sid1 extends Page {
	public Page__BAB745__sid1() {
		System.out.println("Loading Page__BAB745__sid1");
	}

	/**
	 * Delegates with a null name array, then records the inclusive slot range 103–114.
	 */
	public Page__BAB745__sid1(Form parent, Section node, String name, int sty) {
		this(parent, node, (String[])null, sty);
		this.name = new String[]{ name };
		this.firstAttrNo = 103;
		this.lastAttrNo = 114;
	}

	/**
	 * Fields start at 109, 111 and 113, and their values sit in 110, 112 and 114.
	 */
	public Page__BAB745__sid1(Form parent, Section node, String[] name, int sty) {
		super(parent, node, name, sty);
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 103, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 104, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 105, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 106, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 107, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 108, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(parent, this, new String[]{ "F2", "ÖVLÅT", "" }, 109);
		subNode[7] = new Field__StandardSSN(parent, this, new String[]{ "F3", "ÖVLÅTON", "" }, 111);
		subNode[8] = new Field__StandardString(parent, this, new String[]{ "F4", "ÖVLÅTSÄT", "" }, 113);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call. The sub-nodes are built before the
		// page-specific settings below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page
		attr[103].setExpr(1);
		attr[104].setExpr(2);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(1);
		// A change to the page number notifies attr[11].
		attr[108].setObserver(attr[11]);

		// F2 string field
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(new AttrRef[]{
				attr[31], attr[30],
			});

		// F3 SSN field: shows a message when PnrOk rejects the value
		attr[112].setExpr(ValueNothing.valueNothing);
		// The check needs the value to be locked and rejected by PnrOk. The ExprIf's constant
		// condition 1 selects the Msg branch over Cache.c1.ea17, and no assignment follows, so the
		// value is kept.
		attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[112])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
				new VariableAttr(attr[112]),
			}, Cache.c1.ta12))), new Expr[]{
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s13, Cache.c1.s14, Cache.c1.s15,
							}, Cache.c1.ta16),
					}), new ActionList(Cache.c1.ea17)),
			}));
		// The SSN value notifies slots 28 and 27.
		attr[112].setObserver(new AttrRef[]{
				attr[28], attr[27],
			});

		// F4 string field
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(new AttrRef[]{
				attr[25], attr[24],
			});

		((Attr)subNode[0]).setExpr(103);
		((Attr)subNode[1]).setExpr(114);
	}
}
