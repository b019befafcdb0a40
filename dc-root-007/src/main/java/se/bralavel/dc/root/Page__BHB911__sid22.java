/*
 * Defines the page whose nr attribute is 22, covering attribute numbers 1465 to 1481 with six page
 * attributes and five fields of string, today-date and boolean kinds. The constructor creates the
 * nodes, and buildRef later wires expressions and observers through formRoot.attr. Here fields
 * also depend on each other. The date field carries a restriction, and F1's third number reads
 * F4's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911__sid22 extends Page {

	public Page__BHB911__sid22() {
		System.out.println("Loading Page__BHB911__sid22");
	}

	public Page__BHB911__sid22(Form parent, Section section, String name, int nr) {
		this(parent, section, (String[])null, nr);
		this.name = new String[]{name};
		// Set only on this path. 1481 is the number after F5's 1480, the last one buildRef
		// configures.
		firstAttrNo = 1465;
		lastAttrNo = 1481;
	}

	public Page__BHB911__sid22(Form parent, Section section, String[] name, int nr) {
		super(parent, section, name, nr);
		subNode = new Section[11];
		subNode[0]	= new Attr(parent, this, "FirstAttrNo", 1465, Type.typeInt, 1);
		subNode[1]	= new Attr(parent, this, "LastAttrNo", 1466, Type.typeInt, 2);
		subNode[2]	= new Attr(parent, this, "PageIsVisible", 1467, Type.typeBool);
		subNode[3]	= new Attr(parent, this, "PageIsFocused", 1468, Type.typeBool);
		subNode[4]	= new Attr(parent, this, "CurrField", 1469, Type.typeInt);
		subNode[5]	= new Attr(parent, this, "nr", 1470, TypeUserDef.tPAGENO(), 22);
		// F1 takes an extra 0 argument and spans three numbers (1471-1473), so F2 starts at 1474;
		// the other fields step by two.
		subNode[6]	= new Field__StandardString(parent, this, new String[]{"F1", "VB", ""}, 1471, 0);
		subNode[7]	= new Field__StandardString(parent, this, new String[]{"F2", "ORT", ""}, 1474);
		subNode[8]	= new Field__TodayDate(parent, this, new String[]{"F3", "DAT", ""}, 1476);
		subNode[9]	= new Field__StandardBoolean(parent, this, new String[]{"F4", "ZJJ", ""}, 1478);
		subNode[10]	= new Field__StandardString(parent, this, new String[]{"F5", "FIRM", ""}, 1480);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		int i;
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1465].setExpr(1);
		attr[1466].setExpr(2);
		attr[1467].setExpr(ValueNothing.valueNothing);
		attr[1468].setExpr(ValueNothing.valueNothing);
		attr[1469].setExpr(ValueNothing.valueNothing);
		attr[1470].setExpr(22);
		attr[1472].setExpr(ValueNothing.valueNothing);
			attr[1472].setObserver(new AttrRef[]{attr[544],attr[543]});
		// F1's third number reads F4's number 1479 through a VariableAttr. 1479 lists 1473 as its
		// first observer below, so both ends of that link are set in this method.
		attr[1473].setExpr(new VariableAttr(attr[1479]));
		attr[1475].setExpr(ValueNothing.valueNothing);
			attr[1475].setObserver(new AttrRef[]{attr[541],attr[540]});
		// The date field's number starts out as today's date.
		attr[1477].setExpr(new ExprToday());
		// The condition holds only when the external DateOk, given this number's own value,
		// returns false and ExprAnythingIn on the same value is true. The actions call Msg with
		// three cached strings and then assign valueNothing back to 1477.
		attr[1477].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[1477])
						},Cache.c1.ta28)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1477]))
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					},Cache.c1.ta16), 
				new ActionAssign(attr[1477], ValueNothing.valueNothing, false)
			}
		));
			attr[1477].setObserver(new AttrRef[]{attr[538],attr[537]});
		// F4's number starts at 0 and has three observers, the first being F1's number 1473 that
		// reads it.
		attr[1479].setExpr(0);
			attr[1479].setObserver(new AttrRef[]{attr[1473],attr[535],attr[534]});
		attr[1481].setExpr(ValueNothing.valueNothing);
			attr[1481].setObserver(new AttrRef[]{attr[532],attr[531]});
		((Attr)subNode[0]).setExpr(1465);
		((Attr)subNode[1]).setExpr(1481);
	}
}
