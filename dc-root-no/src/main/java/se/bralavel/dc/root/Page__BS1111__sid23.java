/*
 * Defines form page 23, which has only its six standard attributes and no fields, in attribute
 * slots 1501 to 1506. The constructors create the sub-nodes, and buildRef, called later, assigns
 * constants to those slots through the shared formRoot.attr array and makes attr 11 an observer of
 * the page-number slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1111__sid23 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
      Attr[] attr      = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass setup is skipped once buildRef_hasBeenCalled is true, but sub-nodes are
      // rebuilt on every call.
      if (this.buildRef_hasBeenCalled == false)
          super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      attr[1501].setExpr(1);
      attr[1502].setExpr(2);
      attr[1503].setExpr(ValueNothing.valueNothing);
      attr[1504].setExpr(ValueNothing.valueNothing);
      attr[1505].setExpr(ValueNothing.valueNothing);
      // 23 is this page's number and matches the constant passed to the nr attribute at 1506.
      attr[1506].setExpr(23);
      attr[1506].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(1501);
      ((Attr)subNode[1]).setExpr(1506);
    }

    public Page__BS1111__sid23() {
      super();
      System.out.println("Loading Page__BS1111__sid23");
    }

    public Page__BS1111__sid23(Form writeInForm, Section father, String name, int id) {
        this(writeInForm, father, (String[])null, id) ;
        this.name = new String[] {name};
        // lastAttrNo equals the nr attribute's id because no field ids follow the six standard
        // attributes.
        firstAttrNo = 1501;
        lastAttrNo = 1506;
    }

    public Page__BS1111__sid23(Form writeInForm, Section father, String[] name, int id) {
      super(writeInForm, father, name, id) ;
      subNode = new Section[6];
      subNode[0] = new Attr(writeInForm,this, "FirstAttrNo", 1501, Type.typeInt,1);
      subNode[1] = new Attr(writeInForm,this, "LastAttrNo", 1502, Type.typeInt,2);
      subNode[2] = new Attr(writeInForm,this, "PageIsVisible", 1503, Type.typeBool);
      subNode[3] = new Attr(writeInForm,this, "PageIsFocused", 1504, Type.typeBool);
      subNode[4] = new Attr(writeInForm,this, "CurrField", 1505, Type.typeInt);
      subNode[5] = new Attr(writeInForm,this, "nr", 1506, TypeUserDef.tPAGENO(),23);
    }
}
