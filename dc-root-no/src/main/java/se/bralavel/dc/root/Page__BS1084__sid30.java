/*
 * Builds page number 30 of a form, owning attributes 2595 to 2623. The constructor creates
 * eighteen child sections, and buildRef installs two event handlers plus the expressions,
 * restrictions and observers for those attributes. Attribute 2601 holds a two-part tuple whose
 * parts are projected into 2615 and 2617. Both handlers can refresh 2601 through the external
 * function GetPostCtrlI and then reset 2615 and 2617 to 0. Restrictions make 2615 send a Set event
 * to node 2614, and make 2611 call the external Msg when PnrOk rejects it.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BS1084__sid30 extends Page {

  final public void buildRef() {

	Attr    [] attr = formRoot.attr;
	Section [] node = formRoot.node;	 

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	  super.buildRef();
	}

	for (int index = 0; index < subNode.length; index++) {
	  subNode[index].buildRef();
	}

	// evCtrlI binds the two locals from GetPostCtrlI(2615, 2617, 1), stores them into 2601 as a
	// tuple and resets 2615 and 2617 to 0 with the true flag. Set takes one int and acts only when
	// IsEvalOn(1) holds and the argument equals ValueInt.valueInt4: it stores GetPostCtrlI(2615,
	// valueString0, 0) into 2601 and resets the same two. Every other case runs Cache.c1.ea22.
	eventHandler = new EventHandler[] {
	  new EventHandler("evCtrlI", (Type [])null, 0, new Expr[] {new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[ 2615 ]),new VariableAttr(attr[ 2617 ]),ValueInt.New(1)}, Cache.c1.ta315)),new ActionList(new Expr[] {new ActionAssign(attr[ 2601 ], new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}), false),new ActionAssign(attr[ 2615 ], ValueInt.New(0), true),new ActionAssign(attr[ 2617 ], ValueInt.New(0), true)}))}),
	  new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {new ActionAssign(attr[ 2601 ], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[ 2615 ]),ValueString.valueString0,ValueInt.New(0)}, Cache.c1.ta315), false),new ActionAssign(attr[ 2615 ], ValueInt.New(0), true),new ActionAssign(attr[ 2617 ], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))})
	};

	attr[ 2595 ].setExpr( 1 );
	attr[ 2596 ].setExpr( 2 );
	attr[ 2597 ].setExpr( ValueNothing.valueNothing );
	attr[ 2598 ].setExpr( ValueNothing.valueNothing );
	attr[ 2599 ].setExpr( ValueNothing.valueNothing );
	// The page number 30 feeds attribute 11 as its observer.
	attr[ 2600 ].setExpr( 30 ); attr[ 2600 ].setObserver( attr[ 11 ] );
	// PostInfo starts as a tuple of two ValueNothing parts. 2615 and 2617 observe it because they
	// project its first and second parts.
	attr[ 2601 ].setExpr( new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}) ); attr[ 2601 ].setObserver( new AttrRef[] { attr[ 2615 ], attr[ 2617 ] } );
	// From 2603 onward, the odd number after each field's constructor number is set. Several
	// report to attributes outside the page, such as 811 and 812 here.
	attr[ 2603 ].setExpr( ValueNothing.valueNothing ); attr[ 2603 ].setObserver( new AttrRef[] { attr[ 812 ], attr[ 811 ] } );
	attr[ 2605 ].setExpr( ValueNothing.valueNothing );
	attr[ 2607 ].setExpr( ValueNothing.valueNothing );
	attr[ 2609 ].setExpr( ValueNothing.valueNothing );
	// The Msg branch sits under the constant condition 1, so the restriction condition decides:
	// 2611 is locked and PnrOk on its value is false. Msg is then called with s19, s20 and
	// valueString0.
	attr[ 2611 ].setExpr( ValueNothing.valueNothing ); attr[ 2611 ].setRestriction( new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 2611 ])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 2611 ])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))} ) ); attr[ 2611 ].setObserver( new AttrRef[] { attr[ 809 ], attr[ 808 ] } );
	attr[ 2613 ].setExpr( ValueNothing.valueNothing ); attr[ 2613 ].setObserver( new AttrRef[] { attr[ 806 ], attr[ 805 ] } );
	// When 2615 is locked and ExprAnythingIn holds for it, Set with ValueInt.valueInt4 is sent to
	// node 2614, the number the constructor gives the F5 radio field.
	attr[ 2615 ].setExpr( new ExprFirst(new VariableAttr(attr[ 2601 ])) ); attr[ 2615 ].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 2615 ])),new ExprIsLocked(new VariableAttr(attr[ 2615 ]))), new Expr[] {new ActionSend(node[ 2614 ], "Set", new Expr[] {ValueInt.valueInt4} )} ) ); attr[ 2615 ].setObserver( new AttrRef[] { attr[ 803 ], attr[ 802 ] } );
	attr[ 2617 ].setExpr( new ExprSecond(new VariableAttr(attr[ 2601 ])) ); attr[ 2617 ].setObserver( new AttrRef[] { attr[ 800 ], attr[ 799 ] } );
	attr[ 2619 ].setExpr( ValueNothing.valueNothing );
	attr[ 2621 ].setExpr( ValueNothing.valueNothing );
	// 2623 closes the range; FirstAttrNo and LastAttrNo then get the bounds 2595 and 2623 recorded
	// by the four-argument constructor.
	attr[ 2623 ].setExpr( ValueNothing.valueNothing );
	((Attr)subNode[0]).setExpr( 2595 );
	((Attr)subNode[1]).setExpr( 2623 );
  }

  /**
   * Only announces loading; it sets no children, name or attribute range itself.
   */
  public Page__BS1084__sid30() {
	System.out.println("Loading Page__BS1084__sid30");
  }

  public Page__BS1084__sid30(Form p, Section l, String s, int n) {
	// The cast picks the String[] overload over the String one, which a bare null would also
	// match.
	this(p,l,(String[])null,n);
	name          = new String[] {s};
	firstAttrNo   = 2595;
	lastAttrNo    = 2623;
  }

  public Page__BS1084__sid30(Form p, Section l, String[] s, int n) {
	super(p,l,s,n);
	// Eighteen children: five bookkeeping attributes, nr holding 30, PostInfo at 2601 typed
	// Cache.c1.t314 like the GetPostCtrlI result, and eleven fields numbered two apart from 2602
	// to 2622.
	subNode = new Section[18];
	subNode[0] = new Attr(p, this, "FirstAttrNo", 2595, Type.typeInt, 1);
	subNode[1] = new Attr(p, this, "LastAttrNo", 2596, Type.typeInt, 2);
	subNode[2] = new Attr(p, this, "PageIsVisible", 2597, Type.typeBool);
	subNode[3] = new Attr(p, this, "PageIsFocused", 2598, Type.typeBool);
	subNode[4] = new Attr(p, this, "CurrField", 2599, Type.typeInt);
	subNode[5] = new Attr(p, this, "nr", 2600, TypeUserDef.tPAGENO(), 30);
	subNode[6] = new Attr(p, this, "PostInfo", 2601, Cache.c1.t314);
	subNode[7] = new Field__StandardString(p, this, new String[] { "F1", "NAK", "" }, 2602);

	subNode[8] = new Field__StandardString(p, this, Cache.c1.f28, 2604);
	subNode[9] = new Field__StandardString(p, this, Cache.c1.f13, 2606);
	subNode[10] = new Field__StandardBitBtn(p, this, Cache.c1.f91, 2608);

	subNode[11] = new Field__StandardSSN(p, this, new String[] { "F3", "ONRK", "" }, 2610);

	subNode[12] = new Field__StandardString(p, this, new String[] { "F4", "AK", "" }, 2612);

	subNode[13] = new Field__RadioOmLockedString(p, this, new String[] { "F5", "APNRK", "" }, 2614);

	subNode[14] = new Field__StandardString(p, this, new String[] { "F6", "APSTK", "" }, 2616);

	subNode[15] = new Field__StandardString(p, this, Cache.c1.f30, 2618);
	subNode[16] = new Field__StandardString(p, this, Cache.c1.f31, 2620);
	subNode[17] = new Field__StandardString(p, this, Cache.c1.f17, 2622);
  }

}
