/*
 * Declares the page whose nr slot holds 5. It owns slots 194 to 237: six page attributes, a date
 * field and four radio fields of nine slots each, starting at 202, 211, 220 and 229. buildRef
 * wires each field by slot index after the children have built their own references. The date
 * field rejects a value that fails the external DateOk check. The radio fields work in pairs, the
 * first with the second and the third with the fourth. Each field publishes a tuple of its mirror
 * slot and whether its base slot is locked, and its partner reads that tuple in restrictions that
 * can assign 0 to its own base slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB042__sid5 extends Page  {

	public Page__BAB042__sid5()   {
		System.out.println("Loading Page__BAB042__sid5");
	}
	
	public Page__BAB042__sid5(Form f, Section up, String n, int i)   {

		this(f, up, (String[])null, i);
		name = new String[] {
			n
		};
		firstAttrNo=194;
		lastAttrNo=237;
		
	}
	
	/**
	 * Each radio field starts nine slots after the previous one, and buildRef addresses start+1 to
	 * start+8 of each; for the field at 202 that is 203 to 210. It also addresses slot 201 of the
	 * date field.
	 */
	public Page__BAB042__sid5(Form f, Section up,  String[] n, int i)   {

		super(f, up, n, i);

		subNode = new Section[11];

		subNode[0] = new Attr(f, this, "FirstAttrNo", 194, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 195, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 196, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 197, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 198, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 199, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardDate(f, this, new String[] {
			"F1", "UPPDAT", ""
		}, 200);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[] {
			"F2", "ZB", ""
		}, 202);
		subNode[8] = new Field__RadioBooleanN(f, this, new String[] {
			"F3", "ZA", ""
		}, 211);
		subNode[9] = new Field__RadioBooleanN(f, this, new String[] {
			"F4", "ZD", ""
		}, 220);
		subNode[10] = new Field__RadioBooleanN(f, this, new String[] {
			"F5", "ZC", ""
		}, 229);

	}

	/**
	 * Same order as the other pages: the superclass part once, the children next, then this page's
	 * slots. The four radio blocks repeat one pattern with slots shifted by nine.
	 */
	public final void buildRef()   {

    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)  { super.buildRef(); };

		for(int i=0; i < subNode.length; i++)  {
			subNode[i].buildRef();
		}

		// Slots 194 and 195 start at 1 and 2 and are set to the bounds 194 and 237 by the method's
		// last two statements.
		attr[194].setExpr(1);
		attr[195].setExpr(2);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(5);
		attr[199].setObserver(attr[11]);
		attr[201].setExpr(ValueNothing.valueNothing);

		// Fires when the date slot fails the external DateOk check and ExprAnythingIn holds for
		// it. The external Msg function is then called with three cached values, and the slot is
		// set back to nothing.
		attr[201].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[201])
				}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[201]))),

				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
					}, Cache.c1.ta16), new ActionAssign(attr[201], ValueNothing.valueNothing, false)
				}));

		attr[201].setObserver(new AttrRef[] {attr[82], attr[81]});
		// Base slot of the first radio field (ZB); among its observers are 210 and the tuple 209
		// that the partner field reads.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(new AttrRef[] {attr[210], attr[209], attr[206], attr[204]});
		attr[204].setExpr(new VariableAttr(attr[203]));

		// When the mirror slot 204 is locked, the base slot 203 is assigned an OR chain: true if
		// 203 is not locked, otherwise 204's value, then 205, ending in 0. Slot 204 is then
		// assigned 0 with the flag set. Example: 203 locked, 204 holding 0 and 205 false give 0.
		attr[204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[204])),

				new Expr[] {
					new ActionAssign(attr[203], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[203]))), new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(new VariableAttr(attr[205]), ValueInt.New(0)))), false),
					new ActionAssign(attr[204], ValueInt.New(0), true)
				}));

		attr[204].setObserver(new AttrRef[] {attr[209], attr[79], attr[78]});
		// Maps the one-element list holding the second radio's tuple, slot 218, to the tuple's
		// first part, which is 213's value. It is true when the result is not empty; slots 207 and
		// 208 carry it on.
		attr[205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[218])
			}), false))));
		attr[205].setObserver(new AttrRef[] {attr[210], attr[207]});
		// Same mapping as 205, but taking the tuple's second part, which records whether 212 is
		// locked.
		attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[218])
			}), false))));

		// When the partner's base slot 212 is locked and this field's base 203 is not, 203 is
		// assigned 0.
		attr[206].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[206]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[203])))),

				new Expr[] {
					new ActionAssign(attr[203], ValueInt.New(0), false)
				}));

		attr[207].setExpr(new VariableAttr(attr[205]));
		attr[207].setObserver(attr[208]);
		attr[208].setExpr(new VariableAttr(attr[207]));

		// Once 208, a copy of 205 through 207, is true, a locked base 203 is assigned 0; otherwise
		// the cached action list ea17 runs.
		attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]),

				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[203], ValueInt.New(0), false)
						}), 
					new ActionList(Cache.c1.ea17))
				}));

		// Tuple published to the second radio: this field's mirror value 204 and whether 203 is
		// locked. Slots 214 and 215 observe it.
		attr[209].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[204]), new ExprIsLocked(new VariableAttr(attr[203]))}));
		attr[209].setObserver(new AttrRef[] {attr[215], attr[214]});
		// True when either the base slot 203 or slot 205 is locked.
		attr[210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[203])), new ExprIsLocked(new VariableAttr(attr[205]))));
		// Second radio field (ZA), slots 212 to 219, same pattern; it reads the first field's
		// tuple 209 and publishes 218 back to it.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(new AttrRef[] {attr[219], attr[215], attr[218], attr[213]});
		attr[213].setExpr(new VariableAttr(attr[212]));

		attr[213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[213])),

				new Expr[] {
					new ActionAssign(attr[212], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[212]))), new ExprOrBool(new VariableAttr(attr[213]), new ExprOrBool(new VariableAttr(attr[214]), ValueInt.New(0)))), false),
					new ActionAssign(attr[213], ValueInt.New(0), true)
				}));

		attr[213].setObserver(new AttrRef[] {attr[218], attr[76], attr[75]});
		attr[214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[209])
			}), false))));
		attr[214].setObserver(new AttrRef[] {attr[219], attr[216]});
		attr[215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[209])
			}), false))));

		attr[215].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[215]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[212])))),

				new Expr[] {
					new ActionAssign(attr[212], ValueInt.New(0), false)
				}));

		attr[216].setExpr(new VariableAttr(attr[214]));
		attr[216].setObserver(attr[217]);
		attr[217].setExpr(new VariableAttr(attr[216]));

		attr[217].setRestriction(new Restriction(new VariableAttr(attr[217]),

				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[212])), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[212], ValueInt.New(0), false)
						}), 
					new ActionList(Cache.c1.ea17))
				}));

		attr[218].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[213]), new ExprIsLocked(new VariableAttr(attr[212]))}));
		attr[218].setObserver(new AttrRef[] {attr[206], attr[205]});
		attr[219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[212])), new ExprIsLocked(new VariableAttr(attr[214]))));
		// Third radio field (ZD), slots 221 to 228, paired with the fourth: it reads tuple 236 and
		// publishes 227.
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(new AttrRef[] {attr[228], attr[227], attr[224], attr[222]});
		attr[222].setExpr(new VariableAttr(attr[221]));

		attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])),

				new Expr[] {
					new ActionAssign(attr[221], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[221]))), new ExprOrBool(new VariableAttr(attr[222]), new ExprOrBool(new VariableAttr(attr[223]), ValueInt.New(0)))), false),
					new ActionAssign(attr[222], ValueInt.New(0), true)
				}));

		attr[222].setObserver(new AttrRef[] {attr[227], attr[73], attr[72]});
		attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[236])
			}), false))));
		attr[223].setObserver(new AttrRef[] {attr[228], attr[225]});
		attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[236])
			}), false))));

		attr[224].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[224]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[221])))),

				new Expr[] {
					new ActionAssign(attr[221], ValueInt.New(0), false)
				}));

		attr[225].setExpr(new VariableAttr(attr[223]));
		attr[225].setObserver(attr[226]);
		attr[226].setExpr(new VariableAttr(attr[225]));

		attr[226].setRestriction(new Restriction(new VariableAttr(attr[226]),

				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[221], ValueInt.New(0), false)
						}), 
					new ActionList(Cache.c1.ea17))
				}));

		attr[227].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[222]), new ExprIsLocked(new VariableAttr(attr[221]))}));
		attr[227].setObserver(new AttrRef[] {attr[233], attr[232]});
		attr[228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[221])), new ExprIsLocked(new VariableAttr(attr[223]))));
		// Fourth radio field (ZC), slots 230 to 237, paired with the third through tuples 227 and
		// 236.
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(new AttrRef[] {attr[237], attr[233], attr[236], attr[231]});
		attr[231].setExpr(new VariableAttr(attr[230]));

		attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])),

				new Expr[] {
					new ActionAssign(attr[230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))), new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), ValueInt.New(0)))), false),
					new ActionAssign(attr[231], ValueInt.New(0), true)
				}));

		attr[231].setObserver(new AttrRef[] {attr[236], attr[70], attr[69]});
		attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[227])
			}), false))));
		attr[232].setObserver(new AttrRef[] {attr[237], attr[234]});
		attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[227])
			}), false))));

		attr[233].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))),

				new Expr[] {
					new ActionAssign(attr[230], ValueInt.New(0), false)
				}));

		attr[234].setExpr(new VariableAttr(attr[232]));
		attr[234].setObserver(attr[235]);
		attr[235].setExpr(new VariableAttr(attr[234]));

		attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]),

				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[230], ValueInt.New(0), false)
						}), 
					new ActionList(Cache.c1.ea17))
				}));

		attr[236].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[231]), new ExprIsLocked(new VariableAttr(attr[230]))}));
		attr[236].setObserver(new AttrRef[] {attr[224], attr[223]});
		// Slot 237 is the last in the page, and the final statement records it as LastAttrNo.
		attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])), new ExprIsLocked(new VariableAttr(attr[232]))));
		((Attr)subNode[0]).setExpr(194);
		((Attr)subNode[1]).setExpr(237);

	}
}
