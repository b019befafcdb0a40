/*
 * Builds form page 4: six standard attributes, including the page number, plus one memo field,
 * over attribute slots 542 to 550. Construction creates the seven sub-nodes. buildRef, run
 * afterwards, sets constants on the shared formRoot.attr slots and derives a length value from the
 * string slot that follows the memo field's id.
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

public class Page__BS1111__sid4 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
      Attr[] attr      = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (this.buildRef_hasBeenCalled == false)
          super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      attr[542].setExpr(1);
      attr[543].setExpr(2);
      attr[544].setExpr(ValueNothing.valueNothing);
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[546].setExpr(ValueNothing.valueNothing);
      // Slot 547 takes the page number 4, the same constant passed to the nr attribute.
      attr[547].setExpr(4);
      attr[549].setExpr(ValueNothing.valueNothing);
      // 549 starts as ValueNothing and notifies 550 and also attrs 70 and 71, which lie outside
      // this page's range 542..550.
      attr[549].setObserver(new AttrRef[] {attr[550], attr[71], attr[70]});
      // 550 is the string length of 549 plus one, so a 12-character value gives 13. It is also the
      // last slot, which is why LastAttrNo is given 550.
      attr[550].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[549])),ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(542);
      ((Attr)subNode[1]).setExpr(550);
    }

    public Page__BS1111__sid4() {
      super();
      System.out.println("Loading Page__BS1111__sid4");
    }

    public Page__BS1111__sid4(Form writeInForm, Section father, String name, int id) {
        // The superclass constructor sees a null name array, and the single name replaces it only
        // after the delegate returns.
        this(writeInForm, father, (String[])null, id) ;
        this.name = new String[] {name};
        firstAttrNo = 542;
        lastAttrNo = 550;
    }

    public Page__BS1111__sid4(Form writeInForm, Section father, String[] name, int id) {
      super(writeInForm, father, name, id) ;
      // Seven sub-nodes: six attributes at 542-547 and the memo field at 548, with 549 and 550
      // left for the values buildRef derives.
      subNode = new Section[7];
      subNode[0] = new Attr(writeInForm,this, "FirstAttrNo", 542, Type.typeInt,1);
      subNode[1] = new Attr(writeInForm,this, "LastAttrNo", 543, Type.typeInt,2);
      subNode[2] = new Attr(writeInForm,this, "PageIsVisible", 544, Type.typeBool);
      subNode[3] = new Attr(writeInForm,this, "PageIsFocused", 545, Type.typeBool);
      subNode[4] = new Attr(writeInForm,this, "CurrField", 546, Type.typeInt);
      subNode[5] = new Attr(writeInForm,this, "nr", 547, TypeUserDef.tPAGENO(),4);
      subNode[6] = new Field__StandardMemo(writeInForm,this, new String[] {"F1","BLBA1",""},548);
    }
}
