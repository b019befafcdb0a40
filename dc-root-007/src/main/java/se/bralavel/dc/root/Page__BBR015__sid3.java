/*
 * Builds a page numbered 3 that holds only its six bookkeeping attributes, 128 to 133, with no
 * fields, so buildRef just sets their defaults and the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR015__sid3 extends Page {

    public Page__BBR015__sid3() { System.out.println("Loading Page__BBR015__sid3"); }

    /**
     * The range 128–133 is exactly the six Attr sub-nodes made by the array constructor.
     */
    public Page__BBR015__sid3(Form form, Section section, java.lang.String name, int random)
    { this(form, section, (java.lang.String [])null, random);
      Page__BBR015__sid3 page = this;
      page.name = new java.lang.String [] {name};
      page.firstAttrNo = 128;
      page.lastAttrNo = 133;
    }

    public Page__BBR015__sid3(Form form, Section section, java.lang.String [] name, int random)
    { super(form, section, name, random);
      Page__BBR015__sid3 page = this;
      page.subNode = new Section[6];
      page.subNode[0] = new Attr (form, page, "FirstAttrNo", 128, Type.typeInt,1);
      page.subNode[1] = new Attr (form, page, "LastAttrNo", 129, Type.typeInt,2);
      page.subNode[2] = new Attr (form, page, "PageIsVisible", 130, Type.typeBool);
      page.subNode[3] = new Attr (form, page, "PageIsFocused", 131, Type.typeBool);
      page.subNode[4] = new Attr (form, page, "CurrField", 132, Type.typeInt);
      // Page number 3, which buildRef repeats on attr 133, and attr 12 observes it.
      page.subNode[5] = new Attr (form, page, "nr", 133, TypeUserDef.tPAGENO(),3);
    }

    public final void buildRef()
    { Form root = formRoot;
      Attr[] attr = root.attr;
      Section[] node = root.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[128].setExpr(1);
      attr[129].setExpr(2);
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[132].setExpr(ValueNothing.valueNothing);
      attr[133].setExpr(3);
      // The closing calls set the FirstAttrNo and LastAttrNo sub-nodes to 128 and 133.
      attr[133].setObserver(attr[12]);
      ((Attr)subNode[0]).setExpr(128);
      ((Attr)subNode[1]).setExpr(133);
    }
}
