/*
 * Sets up a page with nine sub-nodes over attributes 564 to 575: five plain attributes, the page
 * number 8 and three fields starting at 570, 572 and 574. buildRef configures the number just
 * after each field's start, and only a[575] gets a restriction.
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

public class Page__BA1200E__sid8 extends Page{

   /**
    * Follows the same order as the other pages: optional super.buildRef, then every sub-node's
    * buildRef, then attribute setup. It ends by setting FirstAttrNo and LastAttrNo to 564 and 575.
    */
   public final void buildRef(){
      final Attr a[] = formRoot.attr;
      final Section n[] = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      a[564].setExpr(1);
      a[565].setExpr(2);
      a[566].setExpr(ValueNothing.valueNothing);
      a[567].setExpr(ValueNothing.valueNothing);
      a[568].setExpr(ValueNothing.valueNothing);
      // The value 8 matches the last constructor argument of the nr attribute.
      a[569].setExpr(8);
      a[569].setObserver(a[11]);
      a[571].setExpr(0);
      a[571].setObserver(a[141]);
      a[573].setExpr(0);
      a[573].setObserver(a[139]);
      a[575].setExpr(ValueNothing.valueNothing);
      // Fires only when a[575] holds something and the external function DateOk returns false for
      // it. It then calls the external Msg function with three cached strings and clears a[575] to
      // nothing. Because of the ExprAnythingIn test, an empty a[575] never triggers the message.
      a[575].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(a[575])}, Cache.c1.ta25)), 
               new ExprAnythingIn(new VariableAttr(a[575]))
            ),
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
               new ActionAssign(a[575], ValueNothing.valueNothing, false)
            }
      ));
      a[575].setObserver(a[137]);
      ((Attr) subNode[0]).setExpr(564);
      ((Attr) subNode[1]).setExpr(575);
   }

   public Page__BA1200E__sid8(){
      System.out.println("Loading Page__BA1200E__sid8");
   }

   /**
    * Delegates with a null name array, then stores a one-element name and the bounds 564 and 575.
    */
   public Page__BA1200E__sid8(final Form form, final Section parent, final String name, final int pos){
      this(form, parent, (String[]) null, pos);
      super.name = new String[]{name};
      firstAttrNo = 564;
      lastAttrNo = 575;
   }

   public Page__BA1200E__sid8(final Form form, final Section parent, final String name[], final int pos){
      super(form, parent, name, pos);
      super.subNode = new Section[9];
      super.subNode[0] = new Attr(form, this, "FirstAttrNo", 564, Type.typeInt, 1);
      super.subNode[1] = new Attr(form, this, "LastAttrNo", 565, Type.typeInt, 2);
      super.subNode[2] = new Attr(form, this, "PageIsVisible", 566, Type.typeBool);
      super.subNode[3] = new Attr(form, this, "PageIsFocused", 567, Type.typeBool);
      super.subNode[4] = new Attr(form, this, "CurrField", 568, Type.typeInt);
      super.subNode[5] = new Attr(form, this, "nr", 569, TypeUserDef.tPAGENO(), 8);
      super.subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","ZY",""}, 570);
      super.subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2","ZAE",""}, 572);
      super.subNode[8] = new Field__StandardDate(form, this, new String[]{"F3","DD",""}, 574);
   }
}
