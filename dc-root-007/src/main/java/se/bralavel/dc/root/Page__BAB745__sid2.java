/*
 * Builds page 2 in slots 116–127, following the same layout as page 1 but with F1 and F3 as
 * Field__StandardString and F2 as Field__StandardSSN. The constructors create the sub-nodes, and
 * buildRef must run afterwards to empty the field values and attach their observers. It also
 * attaches a PnrOk check on the SSN value that calls Msg when the check fails.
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

public class Page__BAB745__sid2 extends Page {
	public Page__BAB745__sid2() {
		System.out.println("Loading Page__BAB745__sid2");
	}

	/**
	 * Delegates with a null name array, then records the inclusive slot range 116–127.
	 */
	public Page__BAB745__sid2(Form parent, Section node, String name, int sty) {
		this(parent, node, (String[])null, sty);
		this.name = new String[]{ name };
		this.firstAttrNo = 116;
		this.lastAttrNo = 127;
	}

	/**
	 * Fields start at 122, 124 and 126, and their values sit in 123, 125 and 127.
	 */
	public Page__BAB745__sid2(Form parent, Section node, String[] name, int sty) {
		super(parent, node, name, sty);
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 116, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 117, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 118, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 119, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 120, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 121, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(parent, this, new String[]{ "F1", "ÖVTAG", "" }, 122);
		subNode[7] = new Field__StandardSSN(parent, this, new String[]{ "F2", "ÖVTAGON", "" }, 124);
		subNode[8] = new Field__StandardString(parent, this, new String[]{ "F3", "ÖVTAGSÄT", "" }, 126);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call. The sub-nodes are built before this page's
		// slots are configured.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page
		attr[116].setExpr(1);
		attr[117].setExpr(2);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(2);
		// A change to the page number notifies attr[11].
		attr[121].setObserver(attr[11]);

		// F1 string field
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(new AttrRef[]{
				attr[40], attr[39],
			});

		// F2 SSN field: shows a message when PnrOk rejects the value
		attr[125].setExpr(ValueNothing.valueNothing);
		// The restriction fires only for a locked value that PnrOk rejects. The constant condition
		// 1 picks the Msg branch, and since nothing is assigned, the value stays.
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[125])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
				new VariableAttr(attr[125]),
			}, Cache.c1.ta12))), new Expr[]{
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s13, Cache.c1.s14, Cache.c1.s15,
							}, Cache.c1.ta16),
					}), new ActionList(Cache.c1.ea17)),
			}));
		// The SSN value notifies slots 37 and 36.
		attr[125].setObserver(new AttrRef[]{
				attr[37], attr[36],
			});

		// F3 string field
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(new AttrRef[]{
				attr[34], attr[33],
			});

		((Attr)subNode[0]).setExpr(116);
		((Attr)subNode[1]).setExpr(127);
	}
}
