/*
 * Defines a page that holds only the six standard page attributes, numbered 320 to 325, and no
 * fields, so its last number is the nr attribute itself. buildRef runs the superclass setup once
 * and builds the six children. It then gives nr the value 6 and the observer attr[11], and finally
 * sets 320 and 325 on the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB623__sid6 extends Page {
public Page__BAB623__sid6() { System.out.println("Loading Page__BAB623__sid6"); }

  /**
   * Delegates with a null name, then stores a one-element name array and the range 320 to 325.
   */
  public Page__BAB623__sid6(Form f, Section p, String name, int no) {
    this(f,p,(String[])null,no);
    this.name = new String[]{name};
    this.firstAttrNo = 320;
    this.lastAttrNo = 325;
  }

  public Page__BAB623__sid6(Form f, Section p, String[] name, int no) {
    super(f, p, name, no);
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 320, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 321, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 322, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 323, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 324, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 325, TypeUserDef.tPAGENO(), 6);
  }

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // The values 1 and 2 match the last constructor arguments of the first two children; the two
    // child calls at the end of the method come after them.
    attr[320].setExpr( 1 );
    attr[321].setExpr( 2 );
    attr[322].setExpr( ValueNothing.valueNothing );
    attr[323].setExpr( ValueNothing.valueNothing );
    attr[324].setExpr( ValueNothing.valueNothing );
    attr[325].setExpr( 6 );
    attr[325].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr( 320 );
    ((Attr)subNode[1]).setExpr( 325 );


  }

}
