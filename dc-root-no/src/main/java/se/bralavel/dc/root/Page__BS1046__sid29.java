/*
 * Sets up a form page that builds twenty child nodes numbered 2598 to 2639, then in buildRef
 * installs two event handlers and wires attribute slots 2598 to 2640. Its central state is
 * PostInfo at 2605, a two-part tuple: 2630 is derived from its first part and 2633 from its
 * second. Both handlers overwrite 2605 with the result of the external function GetPostCtrlI and
 * reset 2630 and 2633 to 0. A restriction on 2630 sends the event Set with valueInt4 to node 2629,
 * the value the page's own Set handler branches on.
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

public class Page__BS1046__sid29 extends Page
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The handlers below are created only after every child has built its references.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // evCtrlI has no typed arguments (null, count 0); it binds two locals from GetPostCtrlI
      // called with 2630, 2633 and 1, stores them as a tuple in 2605, then zeroes 2630 and 2633.
      // Set takes one int; when IsEvalOn(1) holds and local 0 equals valueInt4, it stores
      // GetPostCtrlI(2630, valueString0, 0) in 2605 and zeroes the same two slots. In either other
      // case it runs Cache.c1.ea22.
      eventHandler = new EventHandler[] {new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[2630]), new VariableAttr(attr[2633]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[2605], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[2630], ValueInt.New(0), true), new ActionAssign(attr[2633], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[2605], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[2630]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[2630], ValueInt.New(0), true), new ActionAssign(attr[2633], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};
      attr[2598].setExpr(1);
      attr[2599].setExpr(2);
      attr[2600].setExpr(ValueNothing.valueNothing);
      attr[2601].setExpr(ValueNothing.valueNothing);
      attr[2602].setExpr(ValueNothing.valueNothing);
      // nr holds this page's number 29 and gets attr[11] as its observer.
      attr[2603].setExpr(29);
      attr[2603].setObserver(attr[11]);
      attr[2604].setExpr(0);
      // PostInfo starts as a tuple of two nothings, and 2630 and 2633, derived from its parts
      // below, are listed as its observers.
      attr[2605].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[2605].setObserver(new AttrRef[] {attr[2630], attr[2633]});
      attr[2615].setExpr(ValueNothing.valueNothing);
      attr[2615].setObserver(new AttrRef[] {attr[797], attr[796]});
      // Slots 2616, 2625, 2628, 2631 and 2634 each negate 2620, and all appear in 2620's observer
      // list, which also names 2610, 2613, 781 and 782.
      attr[2616].setExpr(new ExprNot(new VariableAttr(attr[2620])));
      attr[2618].setExpr(ValueNothing.valueNothing);
      attr[2620].setExpr(ValueNothing.valueNothing);
      attr[2620].setObserver(new AttrRef[] {attr[2634], attr[2631], attr[2628], attr[2625], attr[2616], attr[2613], attr[2610], attr[782], attr[781]});
      attr[2622].setExpr(ValueNothing.valueNothing);
      attr[2624].setExpr(ValueNothing.valueNothing);
      attr[2625].setExpr(new ExprNot(new VariableAttr(attr[2620])));
      attr[2627].setExpr(ValueNothing.valueNothing);
      attr[2627].setObserver(new AttrRef[] {attr[791], attr[790]});
      attr[2628].setExpr(new ExprNot(new VariableAttr(attr[2620])));
      // The handlers pass this slot into GetPostCtrlI and write the result to 2605, from which
      // this slot is derived, so it is both input and output of those events.
      attr[2630].setExpr(new ExprFirst(new VariableAttr(attr[2605])));
      // The condition joins ExprAnythingIn and ExprIsLocked on 2630 with ExprAndBool; the action
      // sends Set with valueInt4 to node[2629], the number given to the REVPNR radio field child.
      attr[2630].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2630])), new ExprIsLocked(new VariableAttr(attr[2630]))), new Expr[] {new ActionSend(node[2629], "Set", new Expr[] {ValueInt.valueInt4})}));
      attr[2630].setObserver(new AttrRef[] {attr[788], attr[787]});
      attr[2631].setExpr(new ExprNot(new VariableAttr(attr[2620])));
      // Second part of PostInfo, mirroring 2630 for the first part.
      attr[2633].setExpr(new ExprSecond(new VariableAttr(attr[2605])));
      attr[2633].setObserver(new AttrRef[] {attr[785], attr[784]});
      attr[2634].setExpr(new ExprNot(new VariableAttr(attr[2620])));
      attr[2636].setExpr(ValueNothing.valueNothing);
      attr[2638].setExpr(ValueNothing.valueNothing);
      attr[2640].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(2598);
      ((Attr) subNode[1]).setExpr(2640);
   }

   public Page__BS1046__sid29()
   {
      System.out.println("Loading Page__BS1046__sid29");
   }

   public Page__BS1046__sid29(Form form, Section section, String pageName, int index)
   {
      this(form, section, (String[]) null, index);
      name = new String[] {pageName};
      firstAttrNo = 2598;
      lastAttrNo = 2640;
   }

   public Page__BS1046__sid29(Form form, Section section, String[] pageNames, int index)
   {
      super(form, section, pageNames, index);

      // Twenty slots, each filled below and visited by buildRef.
      subNode = new Section[20];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2598, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2599, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2600, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2601, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2602, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2603, TypeUserDef.tPAGENO(), 29);
      // AkRegDownloaded starts at 0, the same value buildRef sets for 2604.
      subNode[6] = new Attr(form, this, "AkRegDownloaded", 2604, Type.typeBool, 0);
      // PostInfo uses the tuple type t314, which is also the result type declared for GetPostCtrlI
      // in both handlers.
      subNode[7] = new Attr(form, this, "PostInfo", 2605, Cache.c1.t314);
      subNode[8] = new Group__BS1046__sid29__AkRegGetCompany(form, this, "AkRegGetCompany", 2606);
      subNode[9] = new Field__StandardString(form, this, new String[] {"F1", "REV", ""}, 2614, 0);
      subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 2617);
      subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F11", "IkkeRev", ""}, 2619);
      subNode[12] = new Field__StandardString(form, this, Cache.c1.f13, 2621);
      subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 2623, 0);
      subNode[14] = new Field__StandardString(form, this, new String[] {"F4", "REVA", ""}, 2626, 0);
      // Node 2629 is the target of the Set event that the restriction on slot 2630 sends.
      subNode[15] = new Field__RadioOmLockedString(form, this, new String[] {"F5", "REVPNR", ""}, 2629, 0);
      subNode[16] = new Field__StandardString(form, this, new String[] {"F6", "REVST", ""}, 2632, 0);
      subNode[17] = new Field__StandardString(form, this, Cache.c1.f30, 2635);
      subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 2637);
      subNode[19] = new Field__StandardString(form, this, Cache.c1.f17, 2639);
   }
}
