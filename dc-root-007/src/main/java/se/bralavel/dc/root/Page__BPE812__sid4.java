/*
 * Defines the page whose number attribute is 4, owning attribute numbers 149 to 158: six
 * page-level attributes, a string field and a today-date field. buildRef gives the date entry 158
 * today's date as its expression. It also adds a restriction that fires when the entry holds
 * something and the external DateOk check returns false; it then shows a message and clears the
 * entry.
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

public class Page__BPE812__sid4 extends Page
{
	public Page__BPE812__sid4()
	{
		System.out.println("Loading Page__BPE812__sid4");
	}

	public Page__BPE812__sid4(Form f, Section pSN, String name, int pNo)
	{
		this(f, pSN, (String [])null, pNo);
		this.name = new String [] {name};
		this.firstAttrNo = 149;
		this.lastAttrNo = 158;
	}

	public Page__BPE812__sid4(Form f, Section pSN, String [] nm, int pNo)
	{
		super(f, pSN, nm, pNo);

		// Eight children; field F2 at 157 is configured through entry 158, field F1 at 155 through
		// entry 156.
		subNode=new Section[8];
		subNode[0]=new Attr(f, this, "FirstAttrNo", 149, Type.typeInt, 1);
		subNode[1]=new Attr(f, this, "LastAttrNo", 150, Type.typeInt,  2);
		subNode[2]=new Attr(f, this, "PageIsVisible", 151, Type.typeBool);
		subNode[3]=new Attr(f, this, "PageIsFocused", 152, Type.typeBool);
		subNode[4]=new Attr(f, this, "CurrField", 153, Type.typeInt);
		subNode[5]=new Attr(f, this, "nr", 154, TypeUserDef.tPAGENO(), 4);
		subNode[6]=new Field__StandardString(f, this, new String[] {"F1", "ORT", ""}, 155);
		subNode[7]=new Field__TodayDate(f, this, new String[] {"F2", "DAT", ""}, 157);
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

	initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[149].setExpr(1);
		attr[150].setExpr(2);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(4);
		attr[154].setObserver(attr[11]);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(new AttrRef[]{attr[76], attr[75]});
		// ExprToday supplies the start value, so the entry starts from the current date rather
		// than ValueNothing.
		attr[158].setExpr(
			new ExprToday(
			)
		);
			// The two actions run in listed order: Msg is called with Cache.c1.s13, s29 and s30,
			// then ActionAssign sets 158 back to ValueNothing. Msg receives the same s13 and ta16
			// arguments as in the second page's PnrOk rule.
			attr[158].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[158])
								},
								Cache.c1.ta28
							)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[158])
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{
									Cache.c1.s13,
									Cache.c1.s29,
									Cache.c1.s30
							},
							Cache.c1.ta16
						),
						new ActionAssign(
							attr[158],
							ValueNothing.valueNothing,
							false
						)
					}
				)
			);
			attr[158].setObserver(new AttrRef[]{attr[73], attr[72]});

		((Attr)subNode[0]).setExpr(149);
		((Attr)subNode[1]).setExpr(158);
	}
}
