/*
 * Defines page 23 of the form. Its central slot, attr[1631], holds a two-part tuple; attr[1641]
 * reads the first part and attr[1651] the second, and 1631 lists both as observers. Two event
 * handlers refill that tuple from GetPostCtrlI. A restriction on 1641 sends "Set" with 4 to
 * node[1640]. The remaining fields start as nothing, and some notify observers numbered in the
 * 400s.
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

public class Page__BS1013__sid23 extends Page {

	 public final void buildRef() {
		 final Attr[] attr = formRoot.attr;
		 final Section[] node = formRoot.node;

		 initSubNodeHash();

		 // Superclass setup runs once through the buildRef_hasBeenCalled guard. The children are
		 // built before the handlers and expressions here are attached.
		 if (!buildRef_hasBeenCalled)
			super.buildRef();
		 for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		 // "evCtrlI" takes no parameters. It calls GetPostCtrlI with 1641, 1651 and 1, and binds
		 // the result as locals. It then stores a tuple of locals 0 and 1 into 1631 and assigns 0
		 // to 1641 and 1651. "Set" takes one int. If IsEvalOn(1) holds and the argument is 4, it
		 // stores GetPostCtrlI(1641, valueString0, 0) into 1631 and zeroes 1641 and 1651. Any
		 // other argument, or IsEvalOn being false, runs the cached action list ea22.
		 eventHandler = new EventHandler[] {
		   new EventHandler("evCtrlI", null, 0, new Expr[] {
		     new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
		       new VariableAttr(attr[1641]), new VariableAttr(attr[1651]), ValueInt.New(1)}, Cache.c1.ta315)),
										  new ActionList(new Expr[] {
          		      new ActionAssign(attr[1631], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
	            new ActionAssign(attr[1641], ValueInt.New(0), true),  
    		      new ActionAssign(attr[1651], ValueInt.New(0), true)}))}),

				new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				   new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), 
				              new ActionList(new Expr[] {
                          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                     new ActionList(new Expr[] {
                                      new ActionAssign(attr[1631], new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                                                                  new Expr[] {new VariableAttr(attr[1641]), ValueString.valueString0, ValueInt.New(0)},
                                                                                  Cache.c1.ta315), false),
                                      new ActionAssign(attr[1641], ValueInt.New(0), true), 
                                      new ActionAssign(attr[1651], ValueInt.New(0), true)}),
                                     new ActionList(Cache.c1.ea22))}),
            				new ActionList(Cache.c1.ea22))})};

		 attr[1625].setExpr(1);
		 attr[1626].setExpr(2);
		 attr[1627].setExpr(ValueNothing.valueNothing);
		 attr[1628].setExpr(ValueNothing.valueNothing);
		 attr[1629].setExpr(ValueNothing.valueNothing);
		 // Page number 23 is observed by attr[11], like the other pages.
		 attr[1630].setExpr(23);
		 attr[1630].setObserver(attr[11]);
		 // The initial value is a tuple of two nothings, so 1641 and 1651 both start empty.
		 // Observers 1651 and 1641 are re-evaluated whenever 1631 is replaced.
		 attr[1631].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		 attr[1631].setObserver(new AttrRef[] {attr[1651], attr[1641]});
		 attr[1633].setExpr(ValueNothing.valueNothing);
		 attr[1633].setObserver(new AttrRef[] {attr[454], attr[453]});
		 attr[1635].setExpr(ValueNothing.valueNothing);
		 attr[1637].setExpr(ValueNothing.valueNothing);
		 attr[1639].setExpr(ValueNothing.valueNothing);
		 attr[1639].setObserver(new AttrRef[] {attr[445], attr[444]});
		 // 1641 is derived from the first component of 1631. The handlers above overwrite it with
		 // 0 directly after storing a new tuple.
		 attr[1641].setExpr(new ExprFirst(new VariableAttr(attr[1631])));

		 // The condition requires both ExprAnythingIn and ExprIsLocked on 1641. Only then is "Set"
		 // sent with 4 to node[1640], the number given to the locked radio field. 4 is the
		 // argument that the Set handler on this page treats specially.
		 attr[1641].setRestriction(new Restriction(
		   new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1641])),
				     new ExprIsLocked(new VariableAttr(attr[1641]))),
		   new Expr[] {
		   new ActionSend(node[1640], "Set", new Expr[] {ValueInt.valueInt4})}));

		 attr[1641].setObserver(new AttrRef[] {attr[442], attr[441]});
		 attr[1643].setExpr(ValueNothing.valueNothing);
		 attr[1645].setExpr(ValueNothing.valueNothing);
		 attr[1647].setExpr(ValueNothing.valueNothing);
		 attr[1647].setObserver(new AttrRef[] {attr[451], attr[450]});
		 attr[1649].setExpr(ValueNothing.valueNothing);
		 // 1651 is the second component of 1631, paired with 1641 above.
		 attr[1651].setExpr(new ExprSecond(new VariableAttr(attr[1631])));
		 attr[1651].setObserver(new AttrRef[] {attr[448], attr[447]});
		 attr[1653].setExpr(ValueNothing.valueNothing);
		 attr[1655].setExpr(ValueNothing.valueNothing);
		 attr[1657].setExpr(ValueNothing.valueNothing);
		 attr[1659].setExpr(ValueNothing.valueNothing);

		 ((Attr)subNode[0]).setExpr(1625); 
		 ((Attr)subNode[1]).setExpr(1659);
	}

	public Page__BS1013__sid23() {
		System.out.println("Loading Page__BS1013__sid23");
	}

	public Page__BS1013__sid23 (Form form, Section parent, String name_, int nr) {
		this(form, parent, (String[])null, nr);
		name           = new String[] {name_};
		// The range 1625 to 1659 covers every slot wired in buildRef, ending one above field 1658.
		firstAttrNo    = 1625;
		lastAttrNo     = 1659;
	}

	public Page__BS1013__sid23(Form form, Section parent, String[] name_, int nr) {
		super(form, parent, name_, nr);
		  // Twenty-one children. PostInfo uses cached type t314, the same type GetPostCtrlI is
		  // declared to return, so the handlers can assign its result to 1631.
		  subNode = new Section[21];
		  subNode[0] = new Attr(form, this, "FirstAttrNo", 1625, Type.typeInt, 1);
		  subNode[1] = new Attr(form, this, "LastAttrNo", 1626, Type.typeInt, 2);
		  subNode[2] = new Attr(form, this, "PageIsVisible", 1627, Type.typeBool);
		  subNode[3] = new Attr(form, this, "PageIsFocused", 1628, Type.typeBool);
		  subNode[4] = new Attr(form, this, "CurrField", 1629, Type.typeInt);
		  subNode[5] = new Attr(form, this, "nr", 1630, TypeUserDef.tPAGENO(), 23);
		  subNode[6] = new Attr(form, this, "PostInfo", 1631, Cache.c1.t314);
		  subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "NAF", ""}, 1632);
		  subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 1634);
		  subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 1636);
		  subNode[10] = new Field__StandardString(form, this, new String[] {"F12", "ONRF", ""}, 1638);
		  // The locked radio field takes number 1640, and 1641 directly above it carries the
		  // IsLocked restriction.
		  subNode[11] = new Field__RadioOmLockedString(form, this, new String[] {"F13", "APNRF", ""}, 1640);
		  subNode[12] = new Field__StandardBitBtn(form, this, new String[] {"F14", "PInfo", ""}, 1642);
		  subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f13, 1644);
		  subNode[14] = new Field__StandardString(form, this, new String[] {"F3", "AF", ""}, 1646);
		  subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f15, 1648);
		  subNode[16] = new Field__StandardString(form, this, new String[] {"F5", "APSTF", ""}, 1650);
		  subNode[17] = new Field__StandardString(form, this, Cache.c1.f29, 1652);
		  subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 1654);
		  subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 1656);
		  subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 1658);
	}
}
