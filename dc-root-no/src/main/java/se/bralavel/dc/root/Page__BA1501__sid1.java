/*
 * Defines one page of a form. Its buildRef wires the page's event handlers, attribute expressions,
 * restrictions and observer links into the form's shared attr and node arrays, using fixed numbers
 * from 84 to 126. The constructors create the 23 child sections with those numbers, and buildRef
 * must run after them, because it builds every child and then refers to the numbers the children
 * own. The main data path starts at attribute 90, a pair returned by the external GetPostCtrlI
 * call. Its first and second elements feed attributes 120 and 122, and 122 in turn feeds the
 * case-adjusted string in 108.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BA1501__sid1 extends Page {
	/**
	 * Children are built before this page sets its own handlers and expressions. The closing
	 * setExpr calls on subNode[0] and subNode[1] give FirstAttrNo and LastAttrNo 84 and 126, the
	 * same range the single-name constructor stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false, but every call
		// rebuilds the children and assigns a new eventHandler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i_=0; i_<subNode.length; i_++) {
			subNode[i_].buildRef();
		}
		// evCtrlI passes attributes 120 and 122 and the int 1 to GetPostCtrlI, binds the result
		// with count 2 as locals 0 and 1, stores them as the new pair in 90, then sets 120 and 122
		// to 0. Set recomputes 90 from 120, valueString0 and 0 only when IsEvalOn(1) holds and its
		// int argument equals 4; every other case runs the shared list ea22. Button stores
		// GetUserDetails for 1 and six int pairs in attribute 92.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, 
				new Expr[] {
					new ExprLocBind(
						new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
							new VariableAttr(attr[120]),
							new VariableAttr(attr[122]),
							ValueInt.New(1)
						}, Cache.c1.ta315)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[90], new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)
							}), false),
							new ActionAssign(attr[120], ValueInt.New(0), true),
							new ActionAssign(attr[122], ValueInt.New(0), true)
						})
						),
					}),
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta316),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt4
								),
								new ActionList(new Expr[] {
										new ActionAssign(attr[90], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
											new VariableAttr(attr[120]),
											ValueString.valueString0,
											ValueInt.New(0)
										}, Cache.c1.ta315), false),
										new ActionAssign(attr[120], ValueInt.New(0), true),
										new ActionAssign(attr[122], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
				}),
			new EventHandler("Button", null, 0, 
				new Expr[] {
					new ActionAssign(attr[92], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
						ValueInt.valueInt1,
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt2,
								ValueInt.valueInt1
							}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c1.i67
							}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt3,
								ValueInt.valueInt9
							}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt4,
								ValueInt.valueInt2
							}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt5,
								ValueInt.valueInt6
							}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt6,
								Cache.c1.i69
							}),
						})
					}, Cache.c1.ta46), false)
				}),
		};
		// FirstAttrNo
		attr[84].setExpr(1);
// LastAttrNo
		attr[85].setExpr(2);
// PageIsVisible
		attr[86].setExpr(ValueNothing.valueNothing);
// PageIsFocused
		attr[87].setExpr(ValueNothing.valueNothing);
// CurrField
		attr[88].setExpr(ValueNothing.valueNothing);
// nr
		attr[89].setExpr(1);
		// Page number 1; the second page registers the same attr[11] as observer of its number 2.
		attr[89].setObserver(attr[11]);
// PostInfo
		attr[90].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		// Attributes 120 and 122 are defined as the first and second element of this pair, so they
		// are its observers.
		attr[90].setObserver(new AttrRef[] {
			attr[120],
			attr[122]
		});
// AkRegDownloaded
		attr[91].setExpr(0);
// Dummy
		attr[92].setExpr(0);
// F1 (SEL)
		attr[102].setExpr(ValueNothing.valueNothing);
		// The condition holds while 102 is unlocked. The action assigns the
		// GetDataProviderInfoString result for s47 and a key built as s426, s49, the int 1 as a
		// string, s49, then 1 again.
		attr[102].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[102]))),
			new Expr[] {
				new ActionAssign(attr[102], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
				Cache.c1.s47,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c1.s426,
					Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))
				}, Cache.c1.ta50), false)
			}
		));
		attr[102].setObserver(attr[44]);
// F10 (TIT)
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(attr[27]);
// F12 (XI)
		attr[106].setExpr(1);
		attr[106].setObserver(new AttrRef[] {
			attr[100],
			attr[97],
			attr[31]
		});
// F13 (MPS1)
		attr[108].setExpr(
			new ExprLocBind(
				new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
					new VariableAttr(attr[122])
				})),
				new ExprFun(FunUserDef.Implode_140, new Expr[] {
					new ExprForall(ValueInt.New(1), new ExprIf(
						new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
						new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
						new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(
						new VariableAttr(attr[122])
					)), false
				)})
			)
		);
		// The expression above binds Explode_135 of attribute 122 as local 0. It then implodes a
		// forall over indexes 1 to the string length of 122, upper-casing the element at index 1
		// and lower-casing the rest; for a five-character value, element 1 is upper-cased and
		// elements 2 to 5 lower-cased.
		attr[108].setObserver(new AttrRef[] {
			attr[194],
			attr[25],
			attr[24]
		});
		attr[110].setExpr(ValueNothing.valueNothing);
// F2 (SELA)
		attr[112].setExpr(ValueNothing.valueNothing);
		// Same shape as the restriction on 102, but it passes s350 and ends the key with 2 instead
		// of 1.
		attr[112].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[112]))),
			new Expr[] {
				new ActionAssign(attr[112], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
				Cache.c1.s350,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c1.s426,
					Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2))
				}, Cache.c1.ta50), false)
			}
		));
		attr[112].setObserver(attr[42]);
// F3 (SELAP)
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(attr[40]);
		// Attribute 118 is defined as the negation of 116, so it observes 116 and always holds the
		// opposite of its value, starting from 0.
		attr[116].setExpr(0);
		attr[116].setObserver(attr[118]);
// F5 (ZA)
		attr[118].setExpr(new ExprNot(new VariableAttr(attr[116])));
		attr[118].setObserver(attr[38]);
// F6 (MPN1)
		attr[120].setExpr(new ExprFirst(new VariableAttr(attr[90])));
		// The condition requires 120 to hold a value and be locked. The action sends Set with 4 to
		// node 119, the radio field built as subNode[19]; 4 is the argument this page's Set
		// handler tests for before recomputing 90.
		attr[120].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[120])),
				new ExprIsLocked(new VariableAttr(attr[120]))),
			new Expr[] {
				new ActionSend(node[119], "Set", 
					new Expr[] {
						ValueInt.valueInt4
					}
				)
			}));
		attr[120].setObserver(new AttrRef[] {
			attr[36],
			attr[35]
		});
		attr[122].setExpr(new ExprSecond(new VariableAttr(attr[90])));
		attr[122].setObserver(new AttrRef[] {
			attr[108]
		});
		attr[124].setExpr(ValueNothing.valueNothing);
// F9 (NAB)
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[29]);
		((Attr)subNode[0]).setExpr(84);
		((Attr)subNode[1]).setExpr(126);
	}
	/**
	 * Only prints a loading message; it creates no children of its own.
	 */
	public Page__BA1501__sid1() {
		System.out.println("Loading Page__BA1501__sid1");
	}
	/**
	 * Delegates with a null name array, then stores the single name and the range 84 to 126. The
	 * String[] constructor does not set this range itself.
	 */
	public Page__BA1501__sid1(Form pform, Section pcaller, String pname, int psectionID) {
		this(pform, pcaller, (String[])null, psectionID);
		this.name = new String[]{pname};
		super.firstAttrNo = 84;
		super.lastAttrNo = 126;
	}
	public Page__BA1501__sid1(Form pform, Section pcaller, String[] pname, int psectionID) {
		super(pform, pcaller, pname, psectionID);
		// The length 23 must match the slots filled below, since buildRef calls buildRef on every
		// slot. Fields sit at odd numbers 101 to 125, each paired with the labelled attribute one
		// above it, e.g. F1 at 101 with attribute 102.
		this.subNode = new Section[23];
		subNode[0] = new Attr(pform, this, "FirstAttrNo", 84, Type.typeInt, 1);
		subNode[1] = new Attr(pform, this, "LastAttrNo", 85, Type.typeInt, 2);
		subNode[2] = new Attr(pform, this, "PageIsVisible", 86, Type.typeBool);
		subNode[3] = new Attr(pform, this, "PageIsFocused", 87, Type.typeBool);
		subNode[4] = new Attr(pform, this, "CurrField", 88, Type.typeInt);
		subNode[5] = new Attr(pform, this, "nr", 89, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(pform, this, "PostInfo", 90, Cache.c1.t314);
		subNode[7] = new Attr(pform, this, "AkRegDownloaded", 91, Type.typeBool, 0);
		subNode[8] = new Attr(pform, this, "Dummy", 92, Type.typeBool, 0);
		subNode[9] = new Group__BA1501__sid1__AkRegGetCompany(pform, this, "AkRegGetCompany", 93);
		subNode[10] = new Field__DataProviderString(pform, this, new String[] {"F1","SEL",""}, 101);
		subNode[11] = new Field__StandardString(pform, this, new String[] {"F10","TIT",""}, 103);
		subNode[12] = new Field__StandardBoolean(pform, this, new String[] {"F12","XI",""}, 105);
		subNode[13] = new Field__StandardString(pform, this, new String[] {"F13","MPS1",""}, 107);
		subNode[14] = new Field__StandardBitBtn(pform, this, Cache.c1.f43, 109);
		subNode[15] = new Field__DataProviderString(pform, this, new String[] {"F2","SELA",""}, 111);
		subNode[16] = new Field__StandardString(pform, this, new String[] {"F3","SELAP",""}, 113);
		subNode[17] = new Field__StandardBoolean(pform, this, Cache.c1.f15, 115);
		subNode[18] = new Field__StandardBoolean(pform, this, new String[] {"F5","ZA",""}, 117);
		subNode[19] = new Field__RadioOmLockedString(pform, this, new String[] {"F6","MPN1",""}, 119);
		subNode[20] = new Field__StandardString(pform, this, Cache.c1.f30, 121);
		subNode[21] = new Field__StandardBitBtn(pform, this, Cache.c1.f31, 123);
		subNode[22] = new Field__StandardString(pform, this, new String[] {"F9","NAB",""}, 125);
	}
}
