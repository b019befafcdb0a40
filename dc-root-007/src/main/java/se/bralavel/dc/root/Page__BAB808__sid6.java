/*
 * Builds page 6 of the form, which holds only the page-state attributes and one memo field
 * numbered 328, spanning attribute numbers 322 to 330. buildRef starts the memo empty, names
 * observers for it and derives its length slot from the text.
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

public class Page__BAB808__sid6 extends Page {

   /**
    * Only prints a loading message; no sub-nodes or range are set.
    */
   public Page__BAB808__sid6() { System.out.println("Loading Page__BAB808__sid6"); }

   public Page__BAB808__sid6(Form f, Section p, String n, int pageNo) {
      // The null array reaches the superclass first and the single name is wrapped afterwards; 330
      // is the memo's length slot.
      this(f, p, (String[]) null, pageNo);
      name = new String[] {n};
      firstAttrNo = 322;
      lastAttrNo = 330;
   }

   public Page__BAB808__sid6(Form f, Section p, String[] name, int pageNo) {
      super(f, p, name, pageNo);
      subNode = new Section[7];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 322, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 323, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 324, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 325, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 326, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 327, TypeUserDef.tPAGENO(), 6);
      // The memo takes three numbers, 328 to 330, which is why lastAttrNo is 330.
      subNode[6] = new Field__StandardMemo(f, this, new String[] {"F1", "OVR", ""}, 328);
   }

   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

//page6
      attr[322].setExpr(1);
      attr[323].setExpr(2);
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[327].setExpr(6);
      attr[327].setObserver(attr[12]);

//field6_1
      attr[329].setExpr(ValueNothing.valueNothing);
      // The derived length slot attr[330] is listed first, then the outer attributes 142 and 141.
      attr[329].setObserver(new AttrRef[] {attr[330], attr[142], attr[141]});
      // An empty memo has length 0, so attr[330] evaluates to 0 + 1 = 1.
      attr[330].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[329])), ValueInt.valueInt1));

      ((Attr) subNode[0]).setExpr(322);
      ((Attr) subNode[1]).setExpr(330);
   } // buildRef
}
