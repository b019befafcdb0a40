/*
 * Builds a small form page covering attribute numbers 2062 to 2075, with three string fields and
 * one date field. buildRef sets the field values to nothing and attaches a restriction to the date
 * value attr[2075]. That restriction reacts only to a value that is present and fails the external
 * DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG4026__sid27 extends Page {

   public Page__BG4026__sid27() {
      System.out.println("Loading Page__BG4026__sid27");
   }
      
   /**
    * Sets the range 2062 to 2075, which buildRef's last two calls also write into subNode[0] and
    * subNode[1].
    */
   public Page__BG4026__sid27(Form form, Section owner, String name, int index) {
      this(form, owner, (String[]) null, index);
      this.name = new String[]{name};
      this.firstAttrNo = 2062;
      this.lastAttrNo = 2075;
   }

   /**
    * Each field uses two numbers, base and base plus one, so the date field at 2074 ends the range
    * at 2075.
    */
   public Page__BG4026__sid27(Form form, Section owner, String[] name, int index) {
      super(form, owner, name, index);
      subNode = new Section[10];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2062, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2063, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2064, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2065, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2066, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2067, TypeUserDef.tPAGENO(), 27);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2068);
      subNode[7] = new Field__StandardString(form, this, new String[]{"F2","STED",""}, 2070);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 2072);
      subNode[9] = new Field__StandardDate(form, this, new String[]{"F4","DATO1",""}, 2074);
   }

   /**
    * Same order as the other pages: child hash, a one-time parent buildRef, each child's buildRef,
    * then expressions in formRoot.attr.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   
      attr[2062].setExpr(1);
      attr[2063].setExpr(2);
      attr[2064].setExpr(ValueNothing.valueNothing);
      attr[2065].setExpr(ValueNothing.valueNothing);
      attr[2066].setExpr(ValueNothing.valueNothing);
      attr[2067].setExpr(27);
      // As on the other pages, nr is linked to attr[11] through setObserver.
      attr[2067].setObserver(attr[11]);
      attr[2069].setExpr(ValueNothing.valueNothing);
      attr[2071].setExpr(ValueNothing.valueNothing);
      attr[2071].setObserver(new AttrRef[]{attr[907],attr[906]});
      attr[2073].setExpr(ValueNothing.valueNothing);
      attr[2075].setExpr(ValueNothing.valueNothing);
      // The condition is true only when attr[2075] holds something and DateOk returns false for
      // it, so an empty date never triggers the actions. The actions call the external Msg with
      // three cached strings and assign ValueNothing to attr[2075], clearing the rejected date.
      attr[2075].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",
                  Type.typeBool,
                  new Expr[]{
                     new VariableAttr(attr[2075])
                  },
                  Cache.c1.ta25
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[2075])
            )
         ),
         new Expr[]{
            new ExprExtFun("Msg",
               Type.typeBool,
               new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27
               },
               Cache.c1.ta21
            ),
            new ActionAssign(attr[2075],
               ValueNothing.valueNothing,
               false
            )
         }
      ));
      // attr[2071] and attr[2075] are the only field values on this page given setObserver lists.
      attr[2075].setObserver(new AttrRef[]{attr[904],attr[903]});
      ((Attr)subNode[0]).setExpr(2062);
      ((Attr)subNode[1]).setExpr(2075);
   }
}
