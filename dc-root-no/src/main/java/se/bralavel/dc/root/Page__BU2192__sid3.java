/*
 * Builds one form page of ten child nodes, then wires its attributes at indexes 356 to 369 in the
 * form root's shared attribute table. The constructors fill subNode, and buildRef must run
 * afterwards, because it reaches those children and the shared table by position and index. The
 * page has four fields that alternate date and string. Both date fields, F1 and F3, get the same
 * restriction: a non-empty value that fails the external DateOk check triggers a message and is
 * reset to nothing. Every field value attribute is also linked as an observer of another attribute
 * in the shared table.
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

public class Page__BU2192__sid3 extends Page {

   /**
    * Each restriction is an AND of two parts: the negation of DateOk applied to the field's own
    * value, and a test that the field holds anything at all. An empty F1 or F3 is therefore never
    * flagged. When the condition holds, two actions run in order: Msg is called with three cached
    * strings, then the field is assigned nothing. F1 uses attr[363] and F3 uses attr[367]
    * throughout their restrictions.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Link up the sub-nodes hash table
      initSubNodeHash();

      // buildRef is already called if we are a page
      if (!super.buildRef_hasBeenCalled)
         super.buildRef();

      // Children are wired before this page's own entries. The page then targets the value
      // attributes 363, 365, 367 and 369, each one past the index passed to its field's
      // constructor, such as 362 giving 363. Their observers are attr[116], attr[114], attr[112]
      // and attr[110].
      for (int i = 0; i < subNode.length; i++)
         ((Section)subNode[i]).buildRef();


      // Exprs for "FirstAttrNo"
      attr[356].setExpr(1);

      // Exprs for "LastAttrNo"
      attr[357].setExpr(2);

      // Exprs for "PageIsVisible"
      attr[358].setExpr(ValueNothing.valueNothing);

      // Exprs for "PageIsFocused"
      attr[359].setExpr(ValueNothing.valueNothing);

      // Exprs for "CurrField"
      attr[360].setExpr(ValueNothing.valueNothing);

      // Exprs for "nr"
      attr[361].setExpr(3);

      // Observers for "nr"
      attr[361].setObserver(attr[11]);

      // Exprs for "F1"
      attr[363].setExpr(ValueNothing.valueNothing);

      // Restriction for "F1"
      attr[363].setRestriction (
         new Restriction (
            new ExprAndBool(
               // DateOk(invert)
               new ExprNot(
                  new ExprExtFun(
                     "DateOk", Type.typeBool,
                     new Expr[] {
                        // F1
                        (VariableAttr) new VariableAttr(attr[363])
                     }, Cache.c1.ta25
                  )
               ),
               new ExprAnythingIn(
                  // F1
                  (VariableAttr) new VariableAttr(attr[363])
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
               // F1 = BLANKT
               new ActionAssign(
                  // F1
                  attr[363],
                  // BLANKT
                  (ValueNothing) ValueNothing.valueNothing,
                  false
               )
            }
         )
      );

      // Observers for "F1"
      attr[363].setObserver(attr[116]);

      // Exprs for "F2"
      attr[365].setExpr(ValueNothing.valueNothing);

      // Observers for "F2"
      attr[365].setObserver(attr[114]);

      // Exprs for "F3"
      attr[367].setExpr(ValueNothing.valueNothing);

      // Restriction for "F3"
      attr[367].setRestriction (
         new Restriction (
            new ExprAndBool(
               // DateOk(invert)
               new ExprNot(
                  new ExprExtFun(
                     "DateOk", Type.typeBool,
                     new Expr[] {
                        // F3
                        (VariableAttr) new VariableAttr(attr[367])
                     }, Cache.c1.ta25
                  )
               ),
               new ExprAnythingIn(
                  // F3
                  (VariableAttr) new VariableAttr(attr[367])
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
               // F3 = BLANKT
               new ActionAssign(
                  // F3
                  attr[367],
                  // BLANKT
                  (ValueNothing) ValueNothing.valueNothing,
                  false
               )
            }
         )
      );

      // Observers for "F3"
      attr[367].setObserver(attr[112]);

      // Exprs for "F4"
      attr[369].setExpr(ValueNothing.valueNothing);

      // Observers for "F4"
      attr[369].setObserver(attr[110]);



      // Exprs for "FirstAttrNo"
      ((Attr)subNode[0]).setExpr(356);

      // Exprs for "LastAttrNo"
      ((Attr)subNode[1]).setExpr(369);

   }


   /**
    * Only prints a loading notice and does not build the child tree that the other constructors
    * create.
    */
   public Page__BU2192__sid3() {
      System.out.println("Loading Page__BU2192__sid3");
   }

   /**
    * This single-name path is the only one that records the range 356 to 369. It matches the
    * values buildRef finally gives FirstAttrNo and LastAttrNo through subNode[0] and subNode[1].
    */
   public Page__BU2192__sid3(Form parent, Section parentSec, String name, int index) {
      this(parent, parentSec, (String[]) null, index);
      this.name = new String[] { name };
      firstAttrNo = 356;
      lastAttrNo = 369;
   }

   /**
    * Slots 0 to 5 hold attributes and slots 6 to 9 hold fields. buildRef casts slots 0 and 1 to
    * Attr, so their types must not change.
    */
   public Page__BU2192__sid3(Form parent, Section parentSec, String[] name, int index) {
      super(parent, parentSec, name, index);
      // buildTree

      subNode = new Section[10];

      subNode[0] = new Attr(
         parent, this, "FirstAttrNo",
         356, Type.typeInt, 1
      );

      subNode[1] = new Attr(
         parent, this, "LastAttrNo",
         357, Type.typeInt, 2
      );

      subNode[2] = new Attr(
         parent, this, "PageIsVisible",
         358, Type.typeBool
      );

      subNode[3] = new Attr(
         parent, this, "PageIsFocused",
         359, Type.typeBool
      );

      subNode[4] = new Attr(
         parent, this, "CurrField",
         360, Type.typeInt
      );

      // The page number 3 given here is also the expression buildRef sets for attr[361], which
      // attr[11] observes.
      subNode[5] = new Attr(
         parent, this, "nr",
         361, TypeUserDef.tPAGENO(), 3
      );

      // Date fields sit at 362 and 366, and their value attributes 363 and 367 carry the DateOk
      // restriction set in buildRef.
      subNode[6] = new Field__StandardDate(
         parent, this,
         new String[] { "F1", "DB", "" },
         362
      );

      subNode[7] = new Field__StandardString(
         parent, this,
         new String[] { "F2", "KL", "" },
         364
      );

      subNode[8] = new Field__StandardDate(
         parent, this,
         new String[] { "F3", "DC", "" },
         366
      );

      // The last field's index 368 leaves 369 as its value attribute, which is the page's upper
      // bound.
      subNode[9] = new Field__StandardString(
         parent, this,
         new String[] { "F4", "KLB", "" },
         368
      );

   }
}
