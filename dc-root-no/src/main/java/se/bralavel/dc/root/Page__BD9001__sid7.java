/*
 * Defines the seventh page of a form, whose attributes occupy numbers 352 to 377 in the form's
 * shared attr array. The constructor creates six built-in attributes and nine fields. After the
 * superclass and every sub-node have built their own references, buildRef installs expressions,
 * restrictions and observers. At the core is a lookup: the string in attr[364] selects a cached
 * number for attr[366] and attr[374]. That number, together with attributes outside the page such
 * as attr[75], attr[90] and attr[101], drives the amounts in attr[368] and attr[370].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD9001__sid7 extends Page {

	public Page__BD9001__sid7() {
		System.out.println("Loading Page__BD9001__sid7");
	}
	/**
	 * Sets firstAttrNo and lastAttrNo to 352 and 377 only on this single-name path, after the
	 * String[] constructor has built the sub-nodes.
	 */
	public Page__BD9001__sid7(Form rootNode, Section parent, String name, int objNo)
	{
		this(rootNode, parent, (String[])null, objNo);
		this.name = new String[] {name};
		firstAttrNo = 352;
		lastAttrNo = 377;
	}

	public Page__BD9001__sid7(Form rootNode, Section parent, String[] name, int objNo)
	{
		super(rootNode, parent, name, objNo);
		// Each field starts at its given number and runs up to the next one; for example, the
		// percent field at 373 spans 373 to 375 because the boolean at 376 follows it.
		subNode = new Section[15];
		subNode[0] = new Attr(rootNode, this, "FirstAttrNo", 352, Type.typeInt, 1);
		subNode[1] = new Attr(rootNode, this, "LastAttrNo", 353, Type.typeInt, 2);
		subNode[2] = new Attr(rootNode, this, "PageIsVisible", 354, Type.typeBool);
		subNode[3] = new Attr(rootNode, this, "PageIsFocused", 355, Type.typeBool);
		subNode[4] = new Attr(rootNode, this, "CurrField", 356, Type.typeInt);
		subNode[5] = new Attr(rootNode, this, "nr", 357, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardBoolean(rootNode, this, new String[] {"F1", "ZD", ""}, 358);
		subNode[7] = new Field__StandardString(rootNode, this, Cache.c1.f13, 360, 'a');
		subNode[8] = new Field__StandardString(rootNode, this, Cache.c1.f14, 363);
		subNode[9] = new Field__StandardPercent(rootNode, this, Cache.c1.f15, 365);
		subNode[10] = new Field__StandardCurrency(rootNode, this, new String[] {"F5", "MVA", ""}, 367);
		subNode[11] = new Field__StandardCurrency(rootNode, this, new String[] {"F6", "KRL", ""}, 369);
		subNode[12] = new Field__StandardCurrency(rootNode, this, new String[] {"F7", "SUMC", ""}, 371);
		subNode[13] = new Field__StandardPercent(rootNode, this, Cache.c1.f31, 373, 'a');
		subNode[14] = new Field__StandardBoolean(rootNode, this, new String[] {"F9", "ZX", ""}, 376);
	}

	/**
	 * Runs initSubNodeHash first, then the superclass wiring only while buildRef_hasBeenCalled is
	 * false, then each sub-node's own buildRef, and finally the expressions below.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			attr[352].setExpr(1);
			{
				attr[353].setExpr(2);
				{
					attr[354].setExpr(ValueNothing.valueNothing);
					{
						attr[355].setExpr(ValueNothing.valueNothing);
						{
							attr[356].setExpr(ValueNothing.valueNothing);
							{
								attr[357].setExpr(7);
								{
									attr[357].setObserver(attr[11]);
								}
							}
							{
								attr[359].setExpr(ValueNothing.valueNothing);
								{
									// attr[362] and attr[375] copy attr[359], and attr[118] and
									// attr[119], outside the page, also observe it.
									attr[359].setObserver(new AttrRef[] {attr[375], attr[362], attr[119], attr[118]});
								}
								{
									attr[361].setExpr(ValueNothing.valueNothing);
								}
							}
							{
								attr[362].setExpr(new VariableAttr(attr[359]));
							}
							{
								attr[364].setExpr(ValueNothing.valueNothing);
								{
									attr[364].setObserver(new AttrRef[] {attr[366], attr[374]});
								}
							}
							{
								// attr[366] compares attr[364] against three cached strings in
								// turn and yields the matching cached number. Any other content
								// falls back to Cache.c2.f877.
								attr[366].setExpr(
									new ExprIf(
									new ExprEqqString(new VariableAttr(attr[364]), Cache.c2.s871), Cache.c2.f872, 
									new ExprIf(
									new ExprEqqString(new VariableAttr(attr[364]), Cache.c2.s873), Cache.c2.f874, 
									new ExprIf(
									new ExprEqqString(new VariableAttr(attr[364]), Cache.c2.s875), Cache.c2.f876, Cache.c2.f877
									)
									)
									));
								{
									attr[366].setDecimals(6);
									{
										attr[366].setRestriction(new Restriction(
											new ExprAndBool(
											new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[366]))),
											new ExprGtDouble(new VariableAttr(attr[366]), Cache.c1.f339)),
											new Expr[] {
												new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
												new ActionAssign(attr[366], Cache.c1.f339, false)}));
									}
								}
							}
							{
								// attr[368] scales attr[374] by 100 to two decimals, so 0.25
								// becomes 25.
								attr[368].setExpr(new ExprMulDouble(new VariableAttr(attr[374]), ValueInt.valueInt100));
								{
									attr[368].setDecimals(2);
									{
										attr[368].setObserver(attr[115]);
									}
								}
							}
							{
								// attr[370] multiplies attr[374] by attr[90] when attr[101] is
								// true, and otherwise by attr[75]. For example, with attr[75] =
								// 1000, attr[374] = 0.25 and attr[101] false, the result is 250.
								attr[370].setExpr(
									new ExprIf(new VariableAttr(attr[101])
									, new ExprMulDouble(new VariableAttr(attr[90])
									, new VariableAttr(attr[374])), new ExprMulDouble(new VariableAttr(attr[75])
									, new VariableAttr(attr[374]))
									));
								{
									attr[370].setDecimals(2);
									{
										attr[370].setObserver(new AttrRef[] {attr[113], attr[112]});
									}
								}
							}
							{
								// attr[372] is attr[90] plus attr[112] when attr[118] is true;
								// otherwise it is attr[90] if attr[101] is true, else attr[75].
								// For example, with attr[118] true, attr[90] = 800 and attr[112] =
								// 200, the result is 1000.
								attr[372].setExpr(
									new ExprIf(new VariableAttr(attr[118])
									, new ExprAddDouble(new VariableAttr(attr[90])
									, new VariableAttr(attr[112])), 
									new ExprIf(new VariableAttr(attr[101])
									, new VariableAttr(attr[90]), new VariableAttr(attr[75])
									)
									));
								{
									attr[372].setDecimals(2);
									{
										attr[372].setObserver(new AttrRef[] {attr[108], attr[107]});
									}
								}
							}
							{
								// attr[374] uses the same mapping as attr[366], but only when
								// attr[364] holds something, and it adds a fourth string,
								// Cache.c2.s878, mapped to Cache.c2.f877. Any other string, or an
								// empty attr[364], gives an empty value instead of the fallback
								// that attr[366] uses.
								attr[374].setExpr(
									new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364]))
									, 
									new ExprIf(
									new ExprEqqString(new VariableAttr(attr[364]), Cache.c2.s871), Cache.c2.f872, 
									new ExprIf(
									new ExprEqqString(new VariableAttr(attr[364]), Cache.c2.s873), Cache.c2.f874, 
									new ExprIf(
									new ExprEqqString(new VariableAttr(attr[364]), Cache.c2.s875), Cache.c2.f876, 
									new ExprIf(
									new ExprEqqString(new VariableAttr(attr[364]), Cache.c2.s878), Cache.c2.f877, ValueNothing.valueNothing
									)
									)
									)
									), 
									ValueNothing.valueNothing
									));
								{
									attr[374].setDecimals(6);
									{
										// As with attr[366], a value above Cache.c1.f339 triggers
										// the Msg external function and is replaced by
										// Cache.c1.f339.
										attr[374].setRestriction(new Restriction(
											new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprGtDouble(
											new VariableAttr(attr[374]), Cache.c1.f339)),
											new Expr[] {
												new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
												new ActionAssign(attr[374], Cache.c1.f339, false)}));
									}
									{
										// attr[368] and attr[370] are the two expressions on this
										// page that read attr[374].
										attr[374].setObserver(new AttrRef[] {attr[368], attr[370]});
									}
								}
							}
						}
						{
							attr[375].setExpr(new VariableAttr(attr[359]));
						}
					}
					{
						// attr[377] is true when either attr[101] or attr[118] is true; these are
						// the same two flags that choose the branches of attr[372].
						attr[377].setExpr(new ExprOrBool(new VariableAttr(attr[101]), new VariableAttr(attr[118])));
						{
							attr[377].setObserver(attr[110]);
						}
					}
				}
			}
		}
		((Attr) subNode[0]).setExpr(352);
		((Attr) subNode[1]).setExpr(377);
	}

}
