/*
 * Builds the form's second page the same way as the first, over numbers 128 to 148, with 14
 * children and no Button handler. GetPostCtrlI fills the pair in attribute 134, whose first and
 * second elements feed 142 and 144, and 144 feeds the case-adjusted string in 148. The evCtrlI and
 * Set handlers and the restriction on 142 keep that pair and its two halves in step. Both
 * constructors must run before buildRef, which builds every child and then uses the numbers the
 * children own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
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

public class Page__BA1501__sid2 extends Page {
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
		// evCtrlI passes attributes 142 and 144 and the int 1 to GetPostCtrlI, stores the two
		// bound locals as the new pair in 134, then zeroes 142 and 144. Set recomputes 134 from
		// 142, valueString0 and 0 only when IsEvalOn(1) holds and its argument is 4; any other
		// case runs ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, 
				new Expr[] {
					new ExprLocBind(
						new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
							new VariableAttr(attr[142]),
							new VariableAttr(attr[144]),
							ValueInt.New(1)
						}, Cache.c1.ta315)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[134], new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)
							}), false),
							new ActionAssign(attr[142], ValueInt.New(0), true),
							new ActionAssign(attr[144], ValueInt.New(0), true)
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
										new ActionAssign(attr[134], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
											new VariableAttr(attr[142]),
											ValueString.valueString0,
											ValueInt.New(0)
										}, Cache.c1.ta315), false),
										new ActionAssign(attr[142], ValueInt.New(0), true),
										new ActionAssign(attr[144], ValueInt.New(0), true)
								}),
								new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
				}),
		};
		// FirstAttrNo
		attr[128].setExpr(1);
// LastAttrNo
		attr[129].setExpr(2);
// PageIsVisible
		attr[130].setExpr(ValueNothing.valueNothing);
// PageIsFocused
		attr[131].setExpr(ValueNothing.valueNothing);
// CurrField
		attr[132].setExpr(ValueNothing.valueNothing);
// nr
		attr[133].setExpr(2);
		// Page number 2; attr[11] observes it, as it observes page 1's number.
		attr[133].setObserver(attr[11]);
// PostInfo
		attr[134].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		// Attributes 142 and 144 are defined as the first and second element of this pair, so they
		// observe it.
		attr[134].setObserver(new AttrRef[] {
			attr[142],
			attr[144]
		});
// F1 (NA)
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[56]);
// F2 (NAA)
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setObserver(attr[54]);
// F3 (NAAP)
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(attr[52]);
// F4 (MPN2)
		attr[142].setExpr(new ExprFirst(new VariableAttr(attr[134])));
		// The condition requires 142 to hold a value and be locked. The action sends Set with 4 to
		// node 141, the radio field built as subNode[10]; 4 is the argument this page's Set
		// handler tests.
		attr[142].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[142])),
				new ExprIsLocked(new VariableAttr(attr[142]))),
			new Expr[] {
				new ActionSend(node[141], "Set", 
					new Expr[] {
						ValueInt.valueInt4
					}
				)
			}));
		attr[142].setObserver(new AttrRef[] {
			attr[50],
			attr[49]
		});
		attr[144].setExpr(new ExprSecond(new VariableAttr(attr[134])));
		attr[144].setObserver(new AttrRef[] {
			attr[148]
		});
		attr[146].setExpr(ValueNothing.valueNothing);
// F7 (MPS2)
		attr[148].setExpr(
			new ExprLocBind(
				new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
					new VariableAttr(attr[144])
				})),
				new ExprFun(FunUserDef.Implode_140, new Expr[] {
					new ExprForall(ValueInt.New(1), new ExprIf(
						new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
						new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
						new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(
						new VariableAttr(attr[144])
					)), false
				)})
			)
		);
		// The expression above explodes attribute 144 into local 0 and implodes it back, with
		// element 1 upper-cased and every element from 2 up to the string length of 144
		// lower-cased. For a four-character value, elements 2 to 4 are lower-cased.
		attr[148].setObserver(new AttrRef[] {
			attr[47],
			attr[46]
		});
		((Attr)subNode[0]).setExpr(128);
		((Attr)subNode[1]).setExpr(148);
	}
	public Page__BA1501__sid2() {
		System.out.println("Loading Page__BA1501__sid2");
	}
	/**
	 * Delegates with a null name array, then stores the single name and the range 128 to 148.
	 * buildRef also writes this range into FirstAttrNo and LastAttrNo through subNode[0] and
	 * subNode[1].
	 */
	public Page__BA1501__sid2(Form pform, Section pcaller, String pname, int psectionID) {
		this(pform, pcaller, (String[])null, psectionID);
		this.name = new String[]{pname};
		super.firstAttrNo = 128;
		super.lastAttrNo = 148;
	}
	public Page__BA1501__sid2(Form pform, Section pcaller, String[] pname, int psectionID) {
		super(pform, pcaller, pname, psectionID);
		// The length 14 must match the slots filled below, since buildRef calls buildRef on every
		// slot. Fields sit at odd numbers 135 to 147, each paired with the labelled attribute one
		// above it, e.g. F4 at 141 with attribute 142.
		this.subNode = new Section[14];
		subNode[0] = new Attr(pform, this, "FirstAttrNo", 128, Type.typeInt, 1);
		subNode[1] = new Attr(pform, this, "LastAttrNo", 129, Type.typeInt, 2);
		subNode[2] = new Attr(pform, this, "PageIsVisible", 130, Type.typeBool);
		subNode[3] = new Attr(pform, this, "PageIsFocused", 131, Type.typeBool);
		subNode[4] = new Attr(pform, this, "CurrField", 132, Type.typeInt);
		// Uses the page-number type tPAGENO with initial value 2, the same number buildRef gives
		// attribute 133.
		subNode[5] = new Attr(pform, this, "nr", 133, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(pform, this, "PostInfo", 134, Cache.c1.t314);
		subNode[7] = new Field__StandardString(pform, this, new String[] {"F1","NA",""}, 135);
		subNode[8] = new Field__StandardString(pform, this, new String[] {"F2","NAA",""}, 137);
		subNode[9] = new Field__StandardString(pform, this, new String[] {"F3","NAAP",""}, 139);
		subNode[10] = new Field__RadioOmLockedString(pform, this, new String[] {"F4","MPN2",""}, 141);
		subNode[11] = new Field__StandardString(pform, this, Cache.c1.f16, 143);
		subNode[12] = new Field__StandardBitBtn(pform, this, Cache.c1.f29, 145);
		subNode[13] = new Field__StandardString(pform, this, new String[] {"F7","MPS2",""}, 147);
	}
}
