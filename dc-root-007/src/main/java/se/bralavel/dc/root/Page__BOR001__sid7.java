/*
 * Builds page 7, which has no fields: the constructors create only the six standard page
 * attributes in slots 307 to 312, and buildRef gives them their start values. As on pages 5 and 6,
 * the superclass wiring runs only on the first call, subnodes are wired before the page's own
 * assignments, and the FirstAttrNo and LastAttrNo nodes finally hold 307 and 312.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BOR001__sid7 extends Page {

  public Page__BOR001__sid7() {
      super();
      System.out.println("Loading Page__BOR001__sid7");
  }

  /**
   * Sets bounds 307..312, covering exactly the six attributes.
   */
  public Page__BOR001__sid7(Form form, Section parent, String name, int index) {
      this(form, parent, (String[]) null, index);
      this.name = new String[] {name};
      this.firstAttrNo = 307;
      this.lastAttrNo = 312;
  }

  public Page__BOR001__sid7(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      subNode = new Section[6];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 307, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 308, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 309, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 310, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 311, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 312, TypeUserDef.tPAGENO(), 7);
  }

  @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      // FirstAttrNo and LastAttrNo start at 1 and 2; the two casts at the end of the method then
      // set their nodes to the page bounds.
      attr[307].setExpr(1);
      attr[308].setExpr(2);
      attr[309].setExpr(ValueNothing.valueNothing);
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[311].setExpr(ValueNothing.valueNothing);
      // Page number 7 goes into nr and, through the observer, to attr[12], the slot pages 5 and 6
      // also notify.
      attr[312].setExpr(7);
      attr[312].setObserver(attr[12]);
      ((Attr)subNode[0]).setExpr(307);
      ((Attr)subNode[1]).setExpr(312);
  }
}
