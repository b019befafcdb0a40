/*
 * Builds form page 5, which has the same layout as a single-memo page: six standard attributes at
 * 552-557, a memo field at 558, and two derived slots ending at 560. The constructors create the
 * sub-nodes, and buildRef, which must come after them, sets constants on the shared formRoot.attr
 * slots and computes a length from the string slot right after the memo field.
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

public class Page__BS1111__sid5 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
      Attr[] attr      = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (this.buildRef_hasBeenCalled == false)
          super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      attr[552].setExpr(1);
      attr[553].setExpr(2);
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[555].setExpr(ValueNothing.valueNothing);
      attr[556].setExpr(ValueNothing.valueNothing);
      // Slot 557 holds the page number 5, matching the nr attribute's constant.
      attr[557].setExpr(5);
      attr[559].setExpr(ValueNothing.valueNothing);
      // 559 starts as ValueNothing, and its observers are 560 and attrs 73 and 74, the last two
      // outside this page's range 552..560.
      attr[559].setObserver(new AttrRef[] {attr[560], attr[74], attr[73]});
      // 560 is the string length of 559 plus one, so a 7-character value yields 8, and it is the
      // id handed to LastAttrNo.
      attr[560].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[559])),ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(552);
      ((Attr)subNode[1]).setExpr(560);
    }

    public Page__BS1111__sid5() {
      super();
      System.out.println("Loading Page__BS1111__sid5");
    }

    public Page__BS1111__sid5(Form writeInForm, Section father, String name, int id) {
        // The delegate constructor passes a null name array to the superclass, and the given name
        // is stored as a one-element array afterwards.
        this(writeInForm, father, (String[])null, id) ;
        this.name = new String[] {name};
        firstAttrNo = 552;
        lastAttrNo = 560;
    }

    public Page__BS1111__sid5(Form writeInForm, Section father, String[] name, int id) {
      super(writeInForm, father, name, id) ;
      // Seven sub-nodes: attributes 552-557 and the memo field 558, while 559 and 560 are set up
      // only in buildRef.
      subNode = new Section[7];
      subNode[0] = new Attr(writeInForm,this, "FirstAttrNo", 552, Type.typeInt,1);
      subNode[1] = new Attr(writeInForm,this, "LastAttrNo", 553, Type.typeInt,2);
      subNode[2] = new Attr(writeInForm,this, "PageIsVisible", 554, Type.typeBool);
      subNode[3] = new Attr(writeInForm,this, "PageIsFocused", 555, Type.typeBool);
      subNode[4] = new Attr(writeInForm,this, "CurrField", 556, Type.typeInt);
      subNode[5] = new Attr(writeInForm,this, "nr", 557, TypeUserDef.tPAGENO(),5);
      subNode[6] = new Field__StandardMemo(writeInForm,this, new String[] {"F4","BLBB1",""},558);
    }
}
