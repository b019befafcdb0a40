/*
 * Defines the form page owning attribute numbers 811 to 822, with six page attributes and three
 * fields: two strings and a date. buildRef wires start expressions into the form-wide attr array
 * and adds observers to the page number and to the date's second slot. It also attaches a
 * restriction to that slot that calls DateOk on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1139__sid16 extends Page
{
   public Page__BK1139__sid16()
   {
      System.out.println("Loading Page__BK1139__sid16");
   }

   /**
    * Only this constructor records the attribute range 811 to 822; the array-name constructor does
    * not set firstAttrNo or lastAttrNo itself.
    */
   public Page__BK1139__sid16(Form form, Section owner, String name, 
                              int no)
   {
      this(form, owner, (String[])null, no);
      this.name = new String[] { name };
      this.firstAttrNo = 811;
      this.lastAttrNo = 822;
   }

   /**
    * The date field starts at 819 and its second slot, 820, is the one buildRef restricts. Each
    * field's next number leaves room for that second slot.
    */
   public Page__BK1139__sid16(Form form, Section owner, 
                              String[] name, int no)
   {
      super(form, owner, name, no);
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 
                            811, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 
                            812, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 
                            813, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 
                            814, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 
                            815, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 816, 
                            TypeUserDef.tPAGENO(), 16);
      subNode[6] = new Field__StandardString(form, this, 
                                Cache.c1.f10, 817);
      subNode[7] = new Field__StandardDate(form, this, 
                                new String[] { "F2", "DG", "" }, 
                                819);
      subNode[8] = new Field__StandardString(form, this, 
                                Cache.c1.f14, 821);
   }

   /**
    * Base buildRef runs only on the first call. Children are built before this page assigns
    * expressions by absolute index, ending with the range bounds 811 and 822 on subNode[0] and
    * subNode[1].
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[811].setExpr(1);
      attr[812].setExpr(2);
      attr[813].setExpr(ValueNothing.valueNothing);
      attr[814].setExpr(ValueNothing.valueNothing);
      attr[815].setExpr(ValueNothing.valueNothing);
      attr[816].setExpr(16);
      // The nr attribute reports to attr[11], outside this page's range.
      attr[816].setObserver(attr[11]);
      attr[818].setExpr(ValueNothing.valueNothing);
      attr[820].setExpr(ValueNothing.valueNothing);
      // The restriction pairs a condition with two actions that run in order. The condition is
      // that DateOk is false for 820 and ExprAnythingIn holds for it. The actions are a Msg call
      // with three cached strings, then assigning ValueNothing back to 820, the same slot the
      // condition tests.
      attr[820].setRestriction(new Restriction(
          new ExprAndBool(
              new ExprNot(new ExprExtFun("DateOk", 
                                         Type.typeBool, 
                                         new Expr[] 
                                         { new VariableAttr(attr[820]) }, 
                                         Cache.c1.ta25)),
              new ExprAnythingIn(new VariableAttr(attr[820]))), 
          new Expr[] 
          { new ExprExtFun("Msg", Type.typeBool, 
                           new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, 
                           Cache.c1.ta21),
            new ActionAssign(attr[820],
                             ValueNothing.valueNothing, false) }));
      attr[820].setObserver(attr[175]);
      attr[822].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(811);
      ((Attr)subNode[1]).setExpr(822);
   }
}
