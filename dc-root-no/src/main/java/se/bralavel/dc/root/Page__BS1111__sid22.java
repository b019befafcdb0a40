/*
 * Defines form page 22 in two phases: the constructors create its sub-nodes, and buildRef later
 * wires values onto the form-wide attribute slots 1488 to 1499. The array-taking constructor
 * builds six plain attributes and three string fields, and the name-taking constructor delegates
 * to it before recording the page's slot range. buildRef must run after construction, because it
 * indexes the shared formRoot.attr array and calls buildRef on every sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1111__sid22 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
      Attr[] attr      = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop and
      // the assignments below run again on every call.
      if (this.buildRef_hasBeenCalled == false)
          super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      attr[1488].setExpr(1);
      attr[1489].setExpr(2);
      attr[1490].setExpr(ValueNothing.valueNothing);
      attr[1491].setExpr(ValueNothing.valueNothing);
      attr[1492].setExpr(ValueNothing.valueNothing);
      // Slot 1493 gets the page number 22, the same constant given to the nr attribute in the
      // constructor, and attr 11 is registered as its observer.
      attr[1493].setExpr(22);
      attr[1493].setObserver(attr[11]);
      // Slots 1495, 1497 and 1499 each come right after a string field id (1494, 1496, 1498) and
      // start as ValueNothing.
      attr[1495].setExpr(ValueNothing.valueNothing);
      attr[1497].setExpr(ValueNothing.valueNothing);
      attr[1499].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(1488);
      ((Attr)subNode[1]).setExpr(1499);
    }

    public Page__BS1111__sid22() {
      super();
      System.out.println("Loading Page__BS1111__sid22");
    }

    public Page__BS1111__sid22(Form writeInForm, Section father, String name, int id) {
        // The superclass constructor receives a null name array, and the single name is wrapped
        // into a one-element array only afterwards.
        this(writeInForm, father, (String[])null, id) ;
        this.name = new String[] {name};
        // The range 1488..1499 holds twelve ids: six attributes at 1488-1493, then three fields at
        // 1494, 1496 and 1498, each followed by one more slot.
        firstAttrNo = 1488;
        lastAttrNo = 1499;
    }

    public Page__BS1111__sid22(Form writeInForm, Section father, String[] name, int id) {
      super(writeInForm, father, name, id) ;
      subNode = new Section[9];
      subNode[0] = new Attr(writeInForm,this, "FirstAttrNo", 1488, Type.typeInt,1);
      subNode[1] = new Attr(writeInForm,this, "LastAttrNo", 1489, Type.typeInt,2);
      subNode[2] = new Attr(writeInForm,this, "PageIsVisible", 1490, Type.typeBool);
      subNode[3] = new Attr(writeInForm,this, "PageIsFocused", 1491, Type.typeBool);
      subNode[4] = new Attr(writeInForm,this, "CurrField", 1492, Type.typeInt);
      subNode[5] = new Attr(writeInForm,this, "nr", 1493, TypeUserDef.tPAGENO(),22);
      subNode[6] = new Field__StandardString(writeInForm,this, Cache.c1.f10,1494);
      subNode[7] = new Field__StandardString(writeInForm,this, Cache.c1.f13,1496);
      subNode[8] = new Field__StandardString(writeInForm,this, Cache.c1.f14,1498);
    }
}
