/*
 * Builds page 8 of the form. The constructors create six page attributes in slots 565–570 and
 * three fields, F1 at 571, a Field__TodayDate F2 at 573 and F3 at 575. buildRef then wires slots
 * 565–576 in the form-wide attribute table. The date at 574 starts as today, is checked with
 * DateOk, and feeds 576, which holds that date passed through ToEngDate_676.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA011SE__sid8 extends Page {
	/**
	 * Only prints a loading message and creates no subnodes.
	 */
	public Page__BJA011SE__sid8() {
		System.out.println("Loading Page__BJA011SE__sid8");
	}
	public Page__BJA011SE__sid8(Form parent, Section parentNode_, String titel, int dcNo) {
		this(parent, parentNode_, (String[]) null, dcNo);
		name = new String[] {titel};
		// Slot range 565 to 576, the values the last two statements of buildRef give subNode[0]
		// and subNode[1].
		firstAttrNo = 565;
		lastAttrNo = 576;
	}
	public Page__BJA011SE__sid8(Form parent, Section parentNode_, String[] name, int dcNo) {
		super(parent, parentNode_, name, dcNo);
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 565, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 566, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 567, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 568, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 569, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 570, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "Ort", ""}, 571);
		subNode[7] = new Field__TodayDate(parent, this, new String[] {"F2", "Dat", ""}, 573);
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F3", "DatEng", ""}, 575);
	}
	/**
	 * Same order as on page 7: subnode hash, the base setup once, the subnodes, then this page's
	 * wiring.
	 */
	public final void buildRef()
	{
		Attr[] Attr__ = formRoot.attr;
		Section[] Section__ = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		Attr__[565].setExpr(1);
		Attr__[566].setExpr(2);
		Attr__[567].setExpr(ValueNothing.valueNothing);
		Attr__[568].setExpr(ValueNothing.valueNothing);
		Attr__[569].setExpr(ValueNothing.valueNothing);
		Attr__[570].setExpr(8);
		// Slot 11 observes the page number 8 held in 570.
		Attr__[570].setObserver(Attr__[11]);
		Attr__[572].setExpr(ValueNothing.valueNothing);
		Attr__[572].setObserver(new AttrRef[] {
			Attr__[202]
			,Attr__[201]
		});
		Attr__[574].setExpr(
				new ExprToday(
				)
			);
		// The condition needs DateOk to reject 574 and ExprAnythingIn to hold for it. The actions
		// show Msg with s13, s29 and s30, then clear 574.
		Attr__[574].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool
							,new Expr[] {
								new VariableAttr(Attr__[574])
							}
						,Cache.c1.ta28)
					)
					,new ExprAnythingIn(
						new VariableAttr(Attr__[574])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool
						,new Expr[] {
							Cache.c1.s13
							,Cache.c1.s29
							,Cache.c1.s30
						}
					,Cache.c1.ta16),
					new ActionAssign(
						Attr__[574]
						,ValueNothing.valueNothing
						,false
					),
				}
			));
		Attr__[574].setObserver(new AttrRef[] {
			Attr__[199]
			,Attr__[576]
			,Attr__[198]
		});
		// ToEngDate_676 applied to 574; 574 lists 576 among its observers, so 576 follows date
		// changes.
		Attr__[576].setExpr(
				new ExprFun(FunUserDef.ToEngDate_676
					,new Expr[] {
						new VariableAttr(Attr__[574])
					}
				)
			);
		Attr__[576].setObserver(new AttrRef[] {
			Attr__[196]
			,Attr__[195]
		});
		((Attr) subNode[0]).setExpr(565);
		((Attr) subNode[1]).setExpr(576);
	}
}
