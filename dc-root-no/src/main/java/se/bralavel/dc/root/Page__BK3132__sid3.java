/*
 * Builds a page with two date fields and attaches a validation restriction to the attribute after
 * each one. The wide constructor creates page attributes 99 to 104 and date fields 105 and 107.
 * buildRef runs the guarded base setup and recurses into every child. It then sets expressions,
 * observers and restrictions on formRoot.attr by absolute number and ends by giving subNode[0] and
 * subNode[1] the values 99 and 108, matching firstAttrNo and lastAttrNo.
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

public class Page__BK3132__sid3
   extends Page {

   /*
    * \fn void buildRef()
    *
    * \brief build own and subtree references
    *
    * \span underlying object pointers and build\n
    * own internal references and expressions
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      initSubNodeHash();
      // Guarded by buildRef_hasBeenCalled, so a second call skips the base setup but repeats the
      // recursion and every assignment below.
      if( !buildRef_hasBeenCalled)
         super.buildRef();
      // recurse
      for( i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      // This section
      // Pointers to attributes
      attr[99].setExpr(1); // First Attribute
      attr[100].setExpr(2); // Last Attribute
      attr[101].setExpr(ValueNothing.valueNothing); // Page is visible
      attr[102].setExpr(ValueNothing.valueNothing); // Page is focused
      attr[103].setExpr(ValueNothing.valueNothing); // Current Field
      // Page number 3 equals the last constructor argument of the "nr" attribute, number 104,
      // which is observed by attr[11] as on the other pages.
      attr[104].setExpr(3); // Page ID
      attr[104].setObserver(attr[11]);
      attr[106].setExpr(ValueNothing.valueNothing);
      // The condition joins with ExprAndBool the negated external DateOk check on attr[106] and an
      // ExprAnythingIn test on it. The action list calls the external Msg function with the cached
      // strings s19, s26 and s27 and then assigns ValueNothing back to attr[106].
      attr[106].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[]{ new VariableAttr(attr[106]) },
                     Cache.c1.ta25)),
                  new ExprAnythingIn(new VariableAttr(attr[106]))),
            new Expr[]{
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                  Cache.c1.ta21),
               new ActionAssign(attr[106], ValueNothing.valueNothing, false) }));
      attr[106].setObserver(attr[47]);
      attr[108].setExpr(ValueNothing.valueNothing);
      // Same restriction as on attr[106], but built as a separate object tree that refers to
      // attr[108] throughout, so changing one does not change the other.
      attr[108].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[]{ new VariableAttr(attr[108]) },
                     Cache.c1.ta25)),
               new ExprAnythingIn(new VariableAttr(attr[108]))),
            new Expr[]{
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                  Cache.c1.ta21),
               new ActionAssign(attr[108], ValueNothing.valueNothing, false) }));
      attr[108].setObserver(attr[45]);
      // Get Corresponding Attr object
      ((Attr)subNode[0]).setExpr(99); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(108); // LastAttrNo
   }

   /**
    * Prints a loading message and creates no children in this class.
    */
   public Page__BK3132__sid3() {
      super();
      System.out.println("Loading Page__BK3132__sid3");
   }

   /**
    * Stores pageid as the only name and the range 99 to 108, which ends at the attribute after the
    * second date field rather than at the LastAttrNo attribute's own number, 100.
    */
   public Page__BK3132__sid3( Form __form, Section __parent, String pageid, int selmno ) {
      this(__form, __parent, (String[])null, selmno);
      name = new String[1];
      name[0] = pageid;
      firstAttrNo = 99;
      lastAttrNo = 108;
   }

   public Page__BK3132__sid3(
      Form __form,
      Section __parent,
      String[] __name,
      int selmno) {
      super(__form, __parent, __name, selmno);
      // Eight children: the page attributes take consecutive numbers 99 to 104, the date fields
      // take 105 and 107, and buildRef configures 106 and 108.
      subNode  = new Section[8];
      subNode[0] = new Attr( __form, this, "FirstAttrNo", 99, Type.typeInt , 1 );
      subNode[1] = new Attr( __form, this, "LastAttrNo", 100, Type.typeInt , 2 );
      subNode[2] = new Attr( __form, this, "PageIsVisible", 101, Type.typeBool );
      subNode[3] = new Attr( __form, this, "PageIsFocused", 102, Type.typeBool );
      subNode[4] = new Attr( __form, this, "CurrField", 103, Type.typeInt );
      subNode[5] = new Attr( __form, this, "nr", 104, TypeUserDef.tPAGENO(), 3 );
      subNode[6] = new Field__StandardDate(__form, this, new String[]{"F1", "DATO1", ""}, 105);
      subNode[7] = new Field__StandardDate(__form, this, new String[]{"F2", "DATO2", ""}, 107);
   }

}
