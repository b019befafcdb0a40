/*
 * Builds a form page whose children and expressions match Page__B2740__FASTEIEND__sid1 number for
 * number, from 19 to 76. It differs in using its own Endless1 class and in adding an observer on
 * attribute 53. The constructors create the child sections, and the String acron variant also sets
 * the name and the range 19 to 76. buildRef later links every attribute number in formRoot.attr to
 * its expression, restriction or observer, so it must follow construction. Attributes read
 * Endless1, numbered 25, through AttrRefWithIndex, and two shadow attributes zero a partner when
 * an Endless1 cell changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2740__MASKINER__sid1 extends Page {
	
	/**
	 * Order is fixed: hash setup, inherited setup on the first call only, each child's buildRef,
	 * this page's expressions, and last the FirstAttrNo and LastAttrNo values 19 and 76.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		
		initSubNodeHash();
		
		// Only the inherited part is guarded, so the remaining steps run again if buildRef is
		// called more than once.
		if (!buildRef_hasBeenCalled) {
			// This is the first time buildRef is called
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Build expr, restriction and observer. Note: they will be build
		// in the order they are found, so some kind of order beetween the attr's must
		// always be obeyed.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(1);
		// The first argument, 25, is the Endless1 section built at subNode index 6.
		attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[45].setExpr(ValueNothing.valueNothing);
		// Attribute 45 starts empty with two decimals.
		attr[45].setDecimals(2);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// The condition requires both a locked attribute 51 and a false result from the external
		// PnrOk on it. The action is an ExprIf on the constant 1, with a Msg in its first list and
		// the cached list ea17 in its second.
		attr[51].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[51])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",Type.typeBool,new Expr[] {
								new VariableAttr(attr[51])
							},Cache.c1.ta50
						)
					)
				),new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",Type.typeBool,new Expr[] {
										Cache.c1.s27,
										Cache.c1.s51,
										ValueString.valueString0
									},Cache.c1.ta30
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[53].setExpr(
			new ExprInt2String(
				new VariableAttr(
					new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1)
				)
			)
		);
		// Unlike the FASTEIEND page, 53 also names attribute 143 as its observer, a number outside
		// this page's range of 19 to 76.
		attr[53].setObserver(attr[143]);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(new ExprToday());
		// A non-empty value that fails DateOk gets a Msg and is then set back to nothing. The
		// message comes before the clear.
		attr[57].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",Type.typeBool,new Expr[] {
								new VariableAttr(attr[57])
							},Cache.c1.ta26
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[57])
					)
				),new Expr[] {
					new ExprExtFun(
						"Msg",Type.typeBool,new Expr[] {
							Cache.c1.s27,
							Cache.c1.s53,
							Cache.c1.s54
						},Cache.c1.ta30
					),
					new ActionAssign(attr[57], ValueNothing.valueNothing, false)
				}
			)
		);
		// Attribute 58 copies form attribute 11. While 58 is true and IsEvalOn(1) holds, 57 is set
		// to today again.
		attr[58].setExpr(new VariableAttr(attr[11]));
		attr[58].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[58]),
					new ExprExtFun(
						"IsEvalOn",Type.typeBool,new Expr[] {
							ValueInt.New(1)
						},Cache.c1.ta55
					)
				),new Expr[] {
					new ActionAssign(attr[57], new ExprToday(), false)
				}
			)
		);
		attr[60].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
			)
		);
		attr[61].setExpr(0);
		// Attribute 61 shadows Endless1 cell 38. On a mismatch, 61 takes the cell value, which
		// ends the mismatch, and 60, whose default is cell 169, is set to 0. Example: the cell
		// goes from 2 to 7, so 61 becomes 7 and 60 becomes 0.
		attr[61].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
					),
					new VariableAttr(attr[61])
				),new Expr[] {
					new ActionAssign(
						attr[61],
						new VariableAttr(
							new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(attr[60], ValueInt.New(0), true)
				}
			)
		);
		attr[63].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
			)
		);
		attr[64].setExpr(ValueInt.New(1));
		// When 64, which defaults to 1, is false, attribute 63 is set to 0. Otherwise 63 follows
		// cell 227.
		attr[64].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[64])
				),
				new Expr[] {
					new ActionAssign(attr[63], ValueInt.New(0), true)
				}
			)
		);
		// Attributes 66 and 67 are true once 69 is not empty, and 70 is the length of 69 plus one,
		// so empty text maps to false, false and 1 if its length counts as 0.
		attr[66].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[69])
			)
		);
		attr[67].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[69])
			)
		);
		attr[69].setExpr(ValueNothing.valueNothing);
		// The observers are exactly the three attributes computed from 69.
		attr[69].setObserver(
			new AttrRef[] {
				attr[70],
				attr[67],
				attr[66]
			}
		);
		attr[70].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[69])
				),
				ValueInt.valueInt1
			)
		);
		attr[72].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
			)
		);
		attr[73].setExpr(0);
		// Mirrors the 61 and 60 pair with cell 39 shadowed in 73 and with 72, defaulting from cell
		// 171, set to 0.
		attr[73].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
					),
					new VariableAttr(attr[73])
				),
				new Expr[] {
					new ActionAssign(
						attr[73],
						new VariableAttr(
							new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(attr[72], ValueInt.New(0), true)
				}
			)
		);
		// Attributes 75 and 76 repeat the 57 and 58 date pair: DateOk failures are reported and
		// cleared, and 76 follows form attribute 11 to restamp 75 with today.
		attr[75].setExpr(new ExprToday());
		attr[75].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",Type.typeBool,new Expr[] {
								new VariableAttr(attr[75])
							},Cache.c1.ta26
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[75])
					)
				),new Expr[] {
					new ExprExtFun(
						"Msg",Type.typeBool,new Expr[] {
							Cache.c1.s27,
							Cache.c1.s53,
							Cache.c1.s54
						},Cache.c1.ta30
					),
					new ActionAssign(attr[75], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[76].setExpr(new VariableAttr(attr[11]));
		attr[76].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[76]),
					new ExprExtFun(
						"IsEvalOn",Type.typeBool,new Expr[] {
							ValueInt.New(1)
						},Cache.c1.ta55
					)
				),new Expr[] {
					new ActionAssign(attr[75], new ExprToday(), false)
				}
			)
		);
		((Attr) subNode[0]).setExpr(19);
		((Attr) subNode[1]).setExpr(76);
	}

	/**
	 * Only logs the class name and builds no children.
	 */
	public Page__B2740__MASKINER__sid1() {
		System.out.println("Loading Page__B2740__MASKINER__sid1");
	}

	/**
	 * The null array goes to the full constructor, and the single acron then becomes the name. The
	 * attribute range 19 to 76 is set only on this path.
	 */
	public Page__B2740__MASKINER__sid1(Form formInstance, Section parent, String acron, int sortNo) {
		this(formInstance, parent, (String[])null, sortNo);
		name = new String[] {acron};

		firstAttrNo = 19;
		lastAttrNo = 76;
	}

	public Page__B2740__MASKINER__sid1(Form formInstance, Section parent, String[] acron, int sortNo) {
		super(formInstance, parent, acron, sortNo);

		// Indexes 0 to 5 hold attributes 19 to 24, index 6 is Endless1 at 25, and indexes 7 to 20
		// are fields from 42 to 74. The index is not the attribute number.
		subNode = new Section[21];

		subNode[0] = new Attr(formInstance, this, "FirstAttrNo", 19, Type.typeInt, 1);
		subNode[1] = new Attr(formInstance, this, "LastAttrNo", 20, Type.typeInt, 2);
		subNode[2] = new Attr(formInstance, this, "PageIsVisible", 21, Type.typeBool);
		subNode[3] = new Attr(formInstance, this, "PageIsFocused", 22, Type.typeBool);
		subNode[4] = new Attr(formInstance, this, "CurrField", 23, Type.typeInt);
		// nr takes 1, as on the FASTEIEND first page.
		subNode[5] = new Attr(formInstance, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Endless__B2740__MASKINER__sid1__Endless1(formInstance, this, "Endless1", 25);
		subNode[7] = new Field__StandardString(formInstance, this, new String [] {"F1","Företagsnamn",""}, 42);
		subNode[8] = new Field__StandardCurrency(formInstance, this, Cache.c1.f39, 44);
		subNode[9] = new Field__EnclNoList(formInstance, this, new String [] {"F2","Bilaga",""}, 46);
		subNode[10] = new Field__StandardAmount(formInstance, this, Cache.c1.f59, 48);
		subNode[11] = new Field__StandardSSN(formInstance, this, new String [] {"F3","Orgnr",""}, 50);
		subNode[12] = new Field__StandardString(formInstance, this, Cache.c1.f41, 52);
		subNode[13] = new Field__StandardString(formInstance, this, Cache.c1.f42, 54);
		subNode[14] = new Field__TodayDateKlarmarkerad(formInstance, this, Cache.c1.f43, 56);
		subNode[15] = new Field__Handl_eggare(formInstance, this, new String [] {"F4","Handläggare",""}, 59);
		subNode[16] = new Field__UnlockOnDisabledString(formInstance, this, new String [] {"F40","Kliennr",""}, 62, 0);
		subNode[17] = new Field__StandardBoolean(formInstance, this, Cache.c1.f44, 65, 'a');
		subNode[18] = new Field__StandardMemo(formInstance, this, Cache.c1.f45, 68);
		subNode[19] = new Field__Kontrollerad(formInstance, this, new String [] {"F5","Kontrollerad",""}, 71);
		subNode[20] = new Field__TodayDateKlarmarkerad(formInstance, this, Cache.c1.f46, 74);
	}
}
