/*
 * Builds page 27 as a Page holding only the six standard page attributes, numbered 1889 to 1894,
 * with no fields. After construction, buildRef sets up the subnode hash, the base page and each
 * attribute. It then gives them fixed starting values and records the range bounds in FirstAttrNo
 * and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIN001__sid27 extends Page {

  public Page__BIN001__sid27() {
    System.out.println("Loading Page__BIN001__sid27");
  }

  /**
   * Sets name to a one-element array and fixes the range at 1889–1894; the String[] constructor
   * does not assign the range.
   */
  public Page__BIN001__sid27(Form inForm, Section inParent, String name, int nameLength) {
    this(inForm, inParent, (String[])null, nameLength);

    this.name = new String[] {name} ;

    firstAttrNo = 1889;
    lastAttrNo  = 1894;
  }

  public Page__BIN001__sid27(Form inForm, Section inParent, String[] inName, int nameStatus) {
    super(inForm, inParent, inName, nameStatus);
    
    subNode = new Section[6];

    subNode[ 0] = new Attr(inForm, this, "FirstAttrNo", 1889, Type.typeInt, 1) ;
    subNode[ 1] = new Attr(inForm, this, "LastAttrNo", 1890, Type.typeInt, 2) ;
    subNode[ 2] = new Attr(inForm, this, "PageIsVisible", 1891, Type.typeBool) ;
    subNode[ 3] = new Attr(inForm, this, "PageIsFocused", 1892, Type.typeBool) ;
    subNode[ 4] = new Attr(inForm, this, "CurrField", 1893, Type.typeInt) ;
    subNode[ 5] = new Attr(inForm, this, "nr", 1894, TypeUserDef.tPAGENO(), 27) ;
  }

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

    // Sequential elements
    attr[1889].setExpr(1);
    attr[1890].setExpr(2);
    attr[1891].setExpr(ValueNothing.valueNothing);
    attr[1892].setExpr(ValueNothing.valueNothing);
    attr[1893].setExpr(ValueNothing.valueNothing);
    attr[1894].setExpr(27);
    // nr, fixed at 27, is the only attribute here with an observer, attr[11], an index outside
    // this page's range.
    attr[1894].setObserver(attr[11]);

    ((Attr)subNode[ 0]).setExpr(1889);
    ((Attr)subNode[ 1]).setExpr(1894);

  }
}
