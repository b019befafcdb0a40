/*
 * Builds one form page as a fixed tree of eight child nodes, then wires its attributes, which sit
 * at indexes 596 to 605 in the form root's shared attribute table. The constructors create the
 * children in subNode, and buildRef runs afterwards, reaching them and the shared table by index.
 * F2 is a date field whose entry is checked by an external DateOk function and cleared if the
 * check fails.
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

public class Page__BU2192__sid10 extends Page {

   /**
    * The F2 restriction fires only when F2 holds something and DateOk on F2 returns false. It then
    * calls the external Msg function with three cached strings and assigns nothing to F2.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Link up the sub-nodes hash table
      initSubNodeHash();

      // buildRef is already called if we are a page
      if (!super.buildRef_hasBeenCalled)
         super.buildRef();

      // Each child wires its own entries first. The page then sets the value attributes 603 and
      // 605, one past the field indexes 602 and 604, and links them as observers of attr[180] and
      // attr[178].
      for (int i = 0; i < subNode.length; i++)
         ((Section)subNode[i]).buildRef();


      // Exprs for "FirstAttrNo"
      attr[596].setExpr(1);

      // Exprs for "LastAttrNo"
      attr[597].setExpr(2);

      // Exprs for "PageIsVisible"
      attr[598].setExpr(ValueNothing.valueNothing);

      // Exprs for "PageIsFocused"
      attr[599].setExpr(ValueNothing.valueNothing);

      // Exprs for "CurrField"
      attr[600].setExpr(ValueNothing.valueNothing);

      // Exprs for "nr"
      attr[601].setExpr(10);

      // Observers for "nr"
      attr[601].setObserver(attr[11]);

      // Exprs for "F1"
      attr[603].setExpr(ValueNothing.valueNothing);

      // Observers for "F1"
      attr[603].setObserver(attr[180]);

      // Exprs for "F2"
      attr[605].setExpr(ValueNothing.valueNothing);

      // Restriction for "F2"
      attr[605].setRestriction (
         new Restriction (
            new ExprAndBool(
               // DateOk(invert)
               new ExprNot(
                  new ExprExtFun(
                     "DateOk", Type.typeBool,
                     new Expr[] {
                        // F2
                        (VariableAttr) new VariableAttr(attr[605])
                     }, Cache.c1.ta25
                  )
               ),
               new ExprAnythingIn(
                  // F2
                  (VariableAttr) new VariableAttr(attr[605])
               )
            ),
            new Expr[] {
               // Msg
               new ExprExtFun(
                  "Msg", Type.typeBool,
                  new Expr[] {
                     Cache.c1.s19,
                     Cache.c1.s26,
                     Cache.c1.s27
                  }, Cache.c1.ta21
               ),
               // F2 = BLANKT
               new ActionAssign(
                  // F2
                  attr[605],
                  // BLANKT
                  (ValueNothing) ValueNothing.valueNothing,
                  false
               )
            }
         )
      );

      // Observers for "F2"
      attr[605].setObserver(attr[178]);



      // Exprs for "FirstAttrNo"
      ((Attr)subNode[0]).setExpr(596);

      // Exprs for "LastAttrNo"
      ((Attr)subNode[1]).setExpr(605);

   }


   /**
    * Only prints a loading notice and does not build the child tree that the other constructors
    * create.
    */
   public Page__BU2192__sid10() {
      System.out.println("Loading Page__BU2192__sid10");
   }

   /**
    * Only this constructor records the attribute range 596 to 605, the same bounds that buildRef
    * finally gives FirstAttrNo and LastAttrNo through subNode[0] and subNode[1].
    */
   public Page__BU2192__sid10(Form parent, Section parentSec, String name, int index) {
      // The tree is built under a null name array first, then the name is replaced with a
      // one-element array holding the given name.
      this(parent, parentSec, (String[]) null, index);
      this.name = new String[] { name };
      firstAttrNo = 596;
      lastAttrNo = 605;
   }

   public Page__BU2192__sid10(Form parent, Section parentSec, String[] name, int index) {
      // Attributes take slots 0 to 5 and fields take slots 6 and 7. buildRef casts slots 0 and 1
      // to Attr, so they must stay Attr instances.
      super(parent, parentSec, name, index);
      // buildTree

      subNode = new Section[8];

      subNode[0] = new Attr(
         parent, this, "FirstAttrNo",
         596, Type.typeInt, 1
      );

      subNode[1] = new Attr(
         parent, this, "LastAttrNo",
         597, Type.typeInt, 2
      );

      subNode[2] = new Attr(
         parent, this, "PageIsVisible",
         598, Type.typeBool
      );

      subNode[3] = new Attr(
         parent, this, "PageIsFocused",
         599, Type.typeBool
      );

      subNode[4] = new Attr(
         parent, this, "CurrField",
         600, Type.typeInt
      );

      // The page number 10 is also the expression buildRef sets for attr[601], which attr[11]
      // observes.
      subNode[5] = new Attr(
         parent, this, "nr",
         601, TypeUserDef.tPAGENO(), 10
      );

      subNode[6] = new Field__StandardString(
         parent, this,
         new String[] { "F1", "ST", "" },
         602
      );

      subNode[7] = new Field__StandardDate(
         parent, this,
         new String[] { "F2", "D", "" },
         604
      );

   }
}
