package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 2 owns attributes 333 to 354 across twelve sub-nodes.
 */
public class Page__BU2192__sid2 extends Page {

   /**
    * F3 and F5 are Boolean fields starting at 0. Each is observed by two attributes that copy its
    * value through VariableAttr (347 and 348 for F3, 353 and 354 for F5) and by one attribute
    * lower in the table (104 and 100). Each observer list must stay paired with those copy
    * expressions. The closing setExpr calls store 333 and 354 last.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Link up the sub-nodes hash table
      initSubNodeHash();

      // buildRef is already called if we are a page
      if (!super.buildRef_hasBeenCalled)
         super.buildRef();

      // Sub-nodes must be built before the indexes below are wired into them.
      for (int i = 0; i < subNode.length; i++)
         ((Section)subNode[i]).buildRef();


      // Exprs for "FirstAttrNo"
      attr[333].setExpr(1);

      // Exprs for "LastAttrNo"
      attr[334].setExpr(2);

      // Exprs for "PageIsVisible"
      attr[335].setExpr(ValueNothing.valueNothing);

      // Exprs for "PageIsFocused"
      attr[336].setExpr(ValueNothing.valueNothing);

      // Exprs for "CurrField"
      attr[337].setExpr(ValueNothing.valueNothing);

      // Exprs for "nr"
      attr[338].setExpr(2);

      // Observers for "nr"
      attr[338].setObserver(attr[11]);

      // Exprs for "F1"
      attr[340].setExpr(ValueNothing.valueNothing);

      // Observers for "F1"
      attr[340].setObserver(attr[108]);

      // Exprs for "F2"
      attr[342].setExpr(ValueNothing.valueNothing);

      // Observers for "F2"
      attr[342].setObserver(attr[106]);

      // Exprs for "F3"
      attr[344].setExpr(0);

      // Observers for "F3"
      attr[344].setObserver(new AttrRef[] { attr[348], attr[347], attr[104] } );

      // Exprs for "F4"
      attr[346].setExpr(ValueNothing.valueNothing);

      // Observers for "F4"
      attr[346].setObserver(attr[102]);

      // Exprs for "F4", follows "F3"
      attr[347].setExpr((VariableAttr) new VariableAttr(attr[344]) );

      // Exprs for "F4", follows "F3"
      attr[348].setExpr((VariableAttr) new VariableAttr(attr[344]) );

      // Exprs for "F5"
      attr[350].setExpr(0);

      // Observers for "F5"
      attr[350].setObserver(new AttrRef[] { attr[354], attr[353], attr[100] } );

      // Exprs for "F6"
      attr[352].setExpr(ValueNothing.valueNothing);

      // Observers for "F6"
      attr[352].setObserver(attr[98]);

      // Exprs for "F6", follows "F5"
      attr[353].setExpr((VariableAttr) new VariableAttr(attr[350]) );

      // Exprs for "F6", follows "F5"
      attr[354].setExpr((VariableAttr) new VariableAttr(attr[350]) );



      // Exprs for "FirstAttrNo"
      ((Attr)subNode[0]).setExpr(333);

      // Exprs for "LastAttrNo"
      ((Attr)subNode[1]).setExpr(354);

   }


   public Page__BU2192__sid2() {
      System.out.println("Loading Page__BU2192__sid2");
   }

   public Page__BU2192__sid2(Form parent, Section parentSec, String name, int index) {
      this(parent, parentSec, (String[]) null, index);
      this.name = new String[] { name };
      firstAttrNo = 333;
      lastAttrNo = 354;
   }

   public Page__BU2192__sid2(Form parent, Section parentSec, String[] name, int index) {
      super(parent, parentSec, name, index);
      // buildTree

      subNode = new Section[12];

      // Holds 1 at construction; buildRef later stores 333 on this node.
      subNode[0] = new Attr(
         parent, this, "FirstAttrNo",
         333, Type.typeInt, 1
      );

      subNode[1] = new Attr(
         parent, this, "LastAttrNo",
         334, Type.typeInt, 2
      );

      subNode[2] = new Attr(
         parent, this, "PageIsVisible",
         335, Type.typeBool
      );

      subNode[3] = new Attr(
         parent, this, "PageIsFocused",
         336, Type.typeBool
      );

      subNode[4] = new Attr(
         parent, this, "CurrField",
         337, Type.typeInt
      );

      subNode[5] = new Attr(
         parent, this, "nr",
         338, TypeUserDef.tPAGENO(), 2
      );

      subNode[6] = new Field__StandardString(
         parent, this,
         new String[] { "F1", "FAB", "" },
         339
      );

      subNode[7] = new Field__StandardString(
         parent, this,
         new String[] { "F2", "TY", "" },
         341
      );

      subNode[8] = new Field__StandardBoolean(
         parent, this,
         new String[] { "F3", "ZC", "" },
         343
      );

      // Only F4 and F6 pass the trailing true. Their ranges run to 348 and 354 and hold the copies
      // of F3 and F5, which is why F5 starts at 349 rather than 347.
      subNode[9] = new Field__StandardString(
         parent, this,
         new String[] { "F4", "REGB", "" },
         345,
         true
      );

      subNode[10] = new Field__StandardBoolean(
         parent, this,
         new String[] { "F5", "ZD", "" },
         349
      );

      subNode[11] = new Field__StandardString(
         parent, this,
         new String[] { "F6", "FABB", "" },
         351,
         true
      );

   }
}
