/*
 * Defines one form page whose constructor creates its header attributes and fields, and whose
 * buildRef sets formulas, decimal counts, input restrictions and observer lists in the form-wide
 * attribute array for numbers 486 to 535. The constructor must run first, because buildRef walks
 * subNode and writes into the shared formRoot.attr array. Several amounts are combined into
 * attr[507]. attr[505] comes from an external rate lookup, and attr[511] and attr[521] depend on
 * the value at attr[509]. Within this page, every attribute whose expression reads another one
 * appears in that other attribute's observer list, and that pairing should be kept when formulas
 * change.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1428__sid6 extends Page {
	/**
	 * The base Page.buildRef runs only while buildRef_hasBeenCalled is false. Each child node
	 * builds its own references before this page assigns expressions to the form-wide attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Attributes 486 and 487 start at 1 and 2, the same constants given to the FirstAttrNo and
		// LastAttrNo nodes in the constructor. Visibility, focus and current field start as
		// nothing.
		attr[486].setExpr(1);
		attr[487].setExpr(2);
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[490].setExpr(ValueNothing.valueNothing);
		// The page number 6 matches the initial value of the nr node, and attr[11] is listed as
		// its observer, as it is for the page numbers on pages 7, 8 and 9.
		attr[491].setExpr(6);
		attr[491].setObserver(attr[11]);
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(ValueNothing.valueNothing);
		// Currency amounts keep two decimals, while the percent attributes 497 and 523 keep six.
		attr[495].setDecimals(2);
		attr[495].setObserver(
		new AttrRef[] {attr[672],attr[176],attr[175],attr[499],attr[507]});
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setDecimals(6);
		// The restriction pairs a condition with two actions. The condition combines
		// ExprAnythingIn on attr[497] with a greater-than test against Cache.c1.f339. The actions
		// are an external Msg call and an assignment that puts Cache.c1.f339 back into attr[497].
		attr[497].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[497])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[497]),
						Cache.c1.f339)
				),
				new Expr[] { 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s340,
							Cache.c1.s341,
							ValueString.valueString0
						},
						Cache.c1.ta21
					),
					new ActionAssign(attr[497], Cache.c1.f339, false)
				}
			)
		);
		attr[497].setObserver(
		new AttrRef[] {attr[173],attr[172]});
		// attr[499] mirrors attr[495], so attr[495] lists attr[499] among its observers.
		attr[499].setExpr(new VariableAttr(attr[495]));
		attr[499].setDecimals(2);
		attr[499].setObserver(
		new AttrRef[] {attr[170],attr[169]});
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setDecimals(2);
		attr[501].setObserver(
		new AttrRef[] {attr[682],attr[167],attr[166],attr[507]});
		attr[503].setExpr(ValueNothing.valueNothing);
		// Binds local slot 0 to a year, taken from attr[603] if it is not empty, else from
		// attr[686] if that is not empty, else from today. The result is Cache.c4.f1553 times
		// GetRate(Cache.c3.s1494, that year). For example, with attr[603] empty and attr[686]
		// filled, GetRate receives the year of attr[686]. VariableLocal(0) must match the LocBind
		// slot 0.
		attr[505].setExpr(
			new ExprLocBind(
				new LocBind(
				       0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[603])
							),
							new ExprYear(
								new VariableAttr(attr[603])
							),
							new ExprIf(
								new ExprNotEmpty(
									new VariableAttr(attr[686])
								),
								new ExprYear(
									new VariableAttr(attr[686])
								),
								new ExprYear(
									new ExprToday()
								)
							)
						)
				),
				new ExprMulDouble(
					Cache.c4.f1553,
					new ExprExtFun(
						"GetRate",
						Type.typeCurrency,
						new Expr[] {
							Cache.c3.s1494,
							new VariableLocal(0)
						},
						Cache.c3.ta1495
					)
				)
			)
		);
		attr[505].setDecimals(2);
		attr[505].setObserver(
		new AttrRef[] {attr[684],attr[507],attr[152],attr[151]});
		// Computes (516 + 529 + 533 + 495 + 501 + 505) − 511. With 100, 50, 0, 20, 10 and 30 in
		// the added attributes and 5 in attr[511], the result is 205. Each of these seven
		// attributes lists attr[507] as an observer.
		attr[507].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[516]),
									new VariableAttr(attr[529])
								),
								new VariableAttr(attr[533])
							),
							new VariableAttr(attr[495])
						),
						new VariableAttr(attr[501])
					),
					new VariableAttr(attr[505])
				),
				new VariableAttr(attr[511])
			)
		);
		attr[507].setDecimals(2);
		attr[507].setObserver(
		new AttrRef[] {attr[164],attr[163]});
		// attr[509] starts at 0. It is read by attr[511] and attr[521] through ExprIf and copied
		// into attr[514] and attr[519], and all four appear in its observer list.
		attr[509].setExpr(0);
		attr[509].setObserver(
		new AttrRef[] {attr[519],attr[514],attr[161],attr[160],attr[511],attr[521]});
		// attr[511] takes the value of attr[513] only when attr[509] holds, and is nothing
		// otherwise. Because attr[509] starts at 0, attr[511] starts as nothing.
		attr[511].setExpr(
			new ExprIf(
				new VariableAttr(attr[509]),
				new VariableAttr(attr[513]),
				ValueNothing.valueNothing
			)
		);
		attr[511].setDecimals(2);
		attr[511].setObserver(
		new AttrRef[] {attr[654],attr[507],attr[158],attr[157]});
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setDecimals(2);
		attr[513].setObserver(attr[511]);
		attr[514].setExpr(new VariableAttr(attr[509]));
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setDecimals(2);
		attr[516].setObserver(
		new AttrRef[] {attr[656],attr[194],attr[193],attr[525],attr[507]});
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(
		new AttrRef[] {attr[658],attr[521]});
		attr[519].setExpr(new VariableAttr(attr[509]));
		// attr[521] follows the same rule as attr[511], taking attr[518] only when attr[509]
		// holds.
		attr[521].setExpr(
			new ExprIf(
				new VariableAttr(attr[509]),
				new VariableAttr(attr[518]),
				ValueNothing.valueNothing
			)
		);
		attr[521].setObserver(
		new AttrRef[] {attr[155],attr[154]});
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setDecimals(6);
		// Uses the same restriction shape as attr[497], here applied to the other percent
		// attribute, attr[523].
		attr[523].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[523])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[523]),
						Cache.c1.f339)
				),
				new Expr[] { 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s340,
							Cache.c1.s341,
							ValueString.valueString0
						},
						Cache.c1.ta21
					),
					new ActionAssign(attr[523], Cache.c1.f339, false)
				}
			)
		);
		attr[523].setObserver(
		new AttrRef[] {attr[191],attr[190]});
		attr[525].setExpr(new VariableAttr(attr[516]));
		attr[525].setDecimals(2);
		attr[525].setObserver(
		new AttrRef[] {attr[188],attr[187]});
		attr[527].setExpr(ValueNothing.valueNothing);
		// The condition requires DateOk to be false for attr[527] and ExprAnythingIn to hold on
		// it. The actions call Msg with Cache.c1.s19, s26 and s27, then assign nothing to
		// attr[527].
		attr[527].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[527])
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[527])
					)
				),
				new Expr[] { 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21
					),
					new ActionAssign(attr[527], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[527].setObserver(
		new AttrRef[] {attr[696],attr[185],attr[184]});
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setDecimals(2);
		attr[529].setObserver(
		new AttrRef[] {attr[698],attr[182],attr[181],attr[507]});
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setDecimals(2);
		attr[533].setObserver(
		new AttrRef[] {attr[702],attr[179],attr[178],attr[507]});
		attr[535].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(486);
		((Attr)subNode[1]).setExpr(535);
		}
	/**
	 * This no-argument constructor only prints a loading line and creates no subnodes.
	 */
	public Page__BG1428__sid6(){System.out.println("Loading Page__BG1428__sid6");}
	public Page__BG1428__sid6(Form form, Section parent,
									String name, int pageNo) {
		// Delegates with a null name array, then wraps the single name and records the attribute
		// range 486–535. The array constructor does not set these range fields itself.
		this(form, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 486;
		lastAttrNo = 535;
		}
	public Page__BG1428__sid6(Form form, Section parent, 
						String[] name, int pageNo) {
		super(form, parent, name, pageNo);
		// Creates 27 nodes: six header attributes numbered 486–491, then 21 fields. Each field's
		// number sits just below attributes that buildRef configures, for example field 494 and
		// attr[495]. Fields 512 and 517 are each followed by two such attributes, 513–514 and
		// 518–519.
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 486, Type.typeInt,  1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 487, Type.typeInt,  2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 488, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 489, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 490, Type.typeInt);
		// The page number is typed with TypeUserDef.tPAGENO(), and its initial value 6 matches the
		// value buildRef assigns to attr[491].
		subNode[5] = new Attr(form, this, "nr", 491, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 492);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F10", "MAR4", "" }, 494);
		subNode[8] = new Field__StandardPercent(form, this, new String[] { "F11", "ELL4", "" }, 496);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F12", "ELL5", "" }, 498);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F13", "MAR5", "" }, 500);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f24, 502);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F15", "MAR6", "" }, 504);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F16", "MAR7", "" }, 506);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F17", "ELL6", "" }, 508);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F18", "ELL8", "" }, 510);
		subNode[16] = new Field__StandardCurrency(form,this,
			Cache.c1.f43,512,
			 0);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F2", "MAR1", "" }, 515);
		subNode[18] = new Field__StandardString(form,this,
			Cache.c1.f90,517,
			 0);
		subNode[19] = new Field__StandardString(form, this, new String[] { "F21", "ELL7", "" }, 520);
		subNode[20] = new Field__StandardPercent(form, this, new String[] { "F3", "ELL1", "" }, 522);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F4", "ELL2", "" }, 524);
		subNode[22] = new Field__StandardDate(form, this, new String[] { "F5", "ELL3", "" }, 526);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F6", "MAR2", "" }, 528);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f30, 530);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F8", "MAR3", "" }, 532);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f17, 534);
		}	
	}
