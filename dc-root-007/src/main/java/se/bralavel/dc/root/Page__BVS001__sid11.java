/*
 * Builds page 11 of the form and wires it in, with numbers 947–958 holding a string, a date and a
 * currency field. The date at 956 starts as today's date. It is cleared, with a message, when the
 * external DateOk function rejects it. The currency value at 958 is the sum of four amounts held
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BVS001__sid11 extends Page {

	public Page__BVS001__sid11() {
		System.out.println("Loading Page__BVS001__sid11");
	}

	public Page__BVS001__sid11(Form aForm, Section aPrevNode, String aName, int aPageIndex) {
		this(aForm, aPrevNode, (String[])null, aPageIndex);
		name = new String[] { aName, };
		firstAttrNo = 947;
		lastAttrNo = 958;
	}

	public Page__BVS001__sid11(Form aForm, Section aPrevNode, String[] aName, int aPageIndex) {
		super(aForm, aPrevNode, aName, aPageIndex);
		// Nine slots: page attributes 947–952 and fields at 953, 955 and 957; the string and
		// currency fields get no trailing 0 argument, unlike on page 10.
		subNode = new Section[9];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 945+ 2, Type.typeInt					, 1			);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 945+ 3, Type.typeInt					, 2			);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 945+ 4, Type.typeBool					);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 945+ 5, Type.typeBool					);
		subNode[4] = new Attr(aForm, this, "CurrField", 945+ 6, Type.typeInt					);
		subNode[5] = new Attr(aForm, this, "nr", 945+ 7, TypeUserDef.tPAGENO(), 			11			);
		subNode[6] = new Field__StandardString(aForm, this, new String[]{"F1","ORT",""},945+ 8);
		subNode[7] = new Field__TodayDate(aForm, this, new String[]{"F2","DAT",""},945+ 10);
		subNode[8] = new Field__StandardCurrency(aForm, this, new String[]{"F3","SK",""},945+ 12);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[945+ 2].setExpr(1);
		attr[945+ 3].setExpr(2);
		attr[945+ 4].setExpr(ValueNothing.valueNothing);
		attr[945+ 5].setExpr(ValueNothing.valueNothing);
		attr[945+ 6].setExpr(ValueNothing.valueNothing);
		attr[945+ 7].setExpr(11);
		attr[945+ 7].setObserver(attr[11]);
		attr[945+ 9].setExpr(ValueNothing.valueNothing);
		attr[945+ 9].setObserver(new AttrRef[]{attr[415], attr[414]});
		attr[945+ 11].setExpr(new ExprToday());
		// The restriction pairs "ExprAnythingIn holds for 956 and DateOk returns false" with two
		// actions. First the external Msg function gets the cached strings s13, s29 and s30, then
		// 956 is set to nothing.
		attr[945+ 11].setRestriction(new Restriction(new ExprAndBool(
					    new ExprNot(
							    new ExprExtFun("DateOk", Type.typeBool,
								    new Expr[]{new VariableAttr(attr[945+ 11])},Cache.c1.ta28)
					    ),
					    new ExprAnythingIn(new VariableAttr(attr[945+ 11]))
		), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{
		Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[945+ 11], ValueNothing.valueNothing, false),
		}));
		attr[945+ 11].setObserver(new AttrRef[]{attr[412], attr[411]});
		// Sums left to right as ((261 + 258) + 252) + 399, kept to two decimals; for example,
		// 100.00, 50.25, 0.00 and 10.00 give 160.25. attr[399] observes page 10's currency value
		// at 938.
		attr[945+ 13].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[261]),
											    new VariableAttr(attr[258])),
											    new VariableAttr(attr[252])),
											    new VariableAttr(attr[399])));
		attr[945+ 13].setDecimals(2);
		attr[945+ 13].setObserver(new AttrRef[]{attr[409], attr[408]});
		
		((Attr)subNode[0]).setExpr(947);
		((Attr)subNode[1]).setExpr(958);
	}

}
