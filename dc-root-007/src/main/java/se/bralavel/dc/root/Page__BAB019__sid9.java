/*
 * Builds one form page whose nr is 9 and which owns attributes 417 to 431. The constructors create
 * nine sub-nodes: the page attributes, two memo fields and a boolean field. buildRef then sets
 * their defaults, observers and derived values in the shared attribute array. Attributes 425 and
 * 431 hold the length of memo text 424 or 429 plus one, and 430 copies the boolean 427.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB019__sid9 extends Page {   // 417 - 431

   public Page__BAB019__sid9() {
      System.out.println("Loading Page__BAB019__sid9");
   }

   public Page__BAB019__sid9(Form formRoot, Section aParent, String name1, int aIndexInParent) {
      this(formRoot, aParent, (String[])null, aIndexInParent);

      name = new String[1];
      name[0] = name1;

      firstAttrNo = 417;
      lastAttrNo  = 431;
   }

   public Page__BAB019__sid9(Form formRoot, Section aParent, String[] names, int aIndexInParent) {
      super(formRoot, aParent, names, aIndexInParent);

      // Nine slots for the nine sub-nodes assigned below; F1 spans 423–425, F2 426–427 and F3
      // 428–431.
      subNode = new Section[9];

      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 417, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 418, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 419, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 420, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 421, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 422, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "STMA", ""}, 423);
      subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZDA", ""}, 426);
      subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "BFC", ""}, 428, 0);
   }

   /**
    * Same order as the other pages: sub-node hash, inherited build once, each sub-node's build,
    * then this page's wiring. The final calls set FirstAttrNo to 417 and LastAttrNo to 431.
    */
   public final void buildRef() {
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // After the sub-nodes are built, attr[425] becomes ExprAddInt of the string length of
      // attr[424] and 1, so a memo holding "abc" yields 4. attr[431] does the same for attr[429],
      // and attr[427] starts at 0.
      for (int $loop = 0; $loop < subNode.length; $loop++) {
         subNode[$loop].buildRef();
      }

/* 417-0 */   attr[417].setExpr(1);
/* 418-1 */   attr[418].setExpr(2);
/* 419-2 */   attr[419].setExpr(ValueNothing.valueNothing);
/* 420-3 */   attr[420].setExpr(ValueNothing.valueNothing);
/* 421-4 */   attr[421].setExpr(ValueNothing.valueNothing);
/* 422-5 */   attr[422].setExpr(9);
/* 422-5 */   attr[422].setObserver(attr[11]);
/* 423-6 */   attr[424].setExpr(ValueNothing.valueNothing);
/* 423-6 */   attr[424].setObserver(new AttrRef[] {
                     attr[425],
                     attr[124],
                     attr[123]
                                 }
      );
/* 423-6 */   attr[425].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[424])), ValueInt.valueInt1));
/* 426-9 */   attr[427].setExpr(0);
/* 426-9 */   attr[427].setObserver(new AttrRef[] {
                     attr[430],
                     attr[127],
                     attr[126]
                                 }
      );
/* 428-11 */   attr[429].setExpr(ValueNothing.valueNothing);
/* 428-11 */   attr[429].setObserver(new AttrRef[] {
                     attr[431],
                     attr[121],
                     attr[120]
                                 }
      );
/* 428-11 */   attr[430].setExpr(new VariableAttr(attr[427]));
/* 428-11 */   attr[431].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[429])), ValueInt.valueInt1));
/* 417-0 */   ((Attr)subNode[0]).setExpr(417);
/* 418-1 */   ((Attr)subNode[1]).setExpr(431);
   } // buildRef()

}
