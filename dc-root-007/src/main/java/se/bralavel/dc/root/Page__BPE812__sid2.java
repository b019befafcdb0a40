/*
 * Defines the page whose number attribute is 2, owning attribute numbers 112 to 133, built and
 * wired in the same order as the other pages. Beyond start values and observer links, its buildRef
 * adds three rules. The F1 entry 119 is checked through the external PnrOk function. Entry 125 is
 * derived by joining entries 121 and 123. Flag 131 tracks whether entry 127 is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE812__sid2 extends Page
{
	public Page__BPE812__sid2()
	{
		System.out.println("Loading Page__BPE812__sid2");
	}

	public Page__BPE812__sid2(Form f, Section pSN, String name, int pNo)
	{
		this(f, pSN, (String [])null, pNo);
		this.name = new String [] {name};
		this.firstAttrNo = 112;
		this.lastAttrNo = 133;
	}

	public Page__BPE812__sid2(Form f, Section pSN, String [] nm, int pNo)
	{
		super(f, pSN, nm, pNo);

		subNode=new Section[14];
		subNode[0]=new Attr(f, this, "FirstAttrNo", 112, Type.typeInt, 1);
		subNode[1]=new Attr(f, this, "LastAttrNo", 113, Type.typeInt,  2);
		subNode[2]=new Attr(f, this, "PageIsVisible", 114, Type.typeBool);
		subNode[3]=new Attr(f, this, "PageIsFocused", 115, Type.typeBool);
		subNode[4]=new Attr(f, this, "CurrField", 116, Type.typeInt);
		subNode[5]=new Attr(f, this, "nr", 117, TypeUserDef.tPAGENO(), 2);
		subNode[6]=new Field__StandardSSN(f, this, new String[] {"F1", "ATPN", ""}, 118);
		// These two fields take their name arrays from Cache.c1 rather than inline literals; their
		// entries 121 and 123 feed attr[125].
		subNode[7]=new Field__StandardString(f, this, Cache.c1.f82, 120);
		subNode[8]=new Field__StandardString(f, this, Cache.c1.f426, 122);
		subNode[9]=new Field__StandardString(f, this, new String[] {"F2", "AT", ""}, 124);
		subNode[10]=new Field__StandardString(f, this, new String[] {"F3", "ATNR", ""}, 126);
		subNode[11]=new Field__StandardString(f, this, new String[] {"F4", "AVD", ""}, 128);
		subNode[12]=new Field__StandardBoolean(f, this, new String[] {"F5", "ZOO", ""}, 130);
		subNode[13]=new Field__StandardString(f, this, new String[] {"F6", "YRK", ""}, 132);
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

		attr[112].setExpr(1);
		attr[113].setExpr(2);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(2);
		attr[117].setObserver(attr[11]);
		attr[119].setExpr(ValueNothing.valueNothing);
			// The condition holds only when PnrOk returns false for the value and ExprIsLocked is
			// true for it; the single action then calls the external Msg function with the cached
			// strings s13, s14 and s15.
			attr[119].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[119])
								},
								Cache.c1.ta12
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[119])
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15
							},
							Cache.c1.ta16
						)
					}
				)
			);
			attr[119].setObserver(new AttrRef[]{attr[61], attr[60]});
		attr[121].setExpr(ValueNothing.valueNothing);
		// Both parts name attr[125] as observer, matching the two VariableAttr reads in its
		// expression below; dropping either link would leave 125 unaware of that part.
		attr[121].setObserver(attr[125]);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[125]);
		// Joins 121, Cache.c1.s10 and 123 in that order, so parts A and B give A, then s10, then
		// B.
		attr[125].setExpr(	
				new ExprAddString(
						new ExprAddString(
							new VariableAttr(
								attr[121]
							),
							Cache.c1.s10
						),
						new VariableAttr(
							attr[123]
						)
					)
		);
		attr[125].setObserver(new AttrRef[]{attr[58], attr[57]});
		attr[127].setExpr(ValueNothing.valueNothing);
		// attr[131] is among the observers because its expression reads entry 127.
		attr[127].setObserver(new AttrRef[]{attr[55], attr[54], attr[131]});
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(new AttrRef[]{attr[52], attr[51]});
		// A derived boolean: the ExprNotEmpty test applied to entry 127, itself observed by 49 and
		// 48.
		attr[131].setExpr(
			new ExprNotEmpty(
				new VariableAttr(
					attr[127]
				)
			)
		);
		attr[131].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(new AttrRef[]{attr[46], attr[45]});

		((Attr)subNode[0]).setExpr(112);
		((Attr)subNode[1]).setExpr(133);
	}
}
