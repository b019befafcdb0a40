/*
 * Defines page 17 with six page attributes (990–995), one standard boolean field and one standard
 * string field. Its buildRef wires the first field's attribute a[997] so that a[1000] copies it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB070__sid17 extends Page {

  public Page__BAB070__sid17() {
    System.out.println("Loading Page__BAB070__sid17");
  }

  /**
   * Sets a one-element name and the range 990–1000; 1000 is the last number wired in buildRef.
   */
  public Page__BAB070__sid17(Form f, Section p, String name, int n) {
    this(f, p, (String[]) null, n);
    this.name = new String[] {name};
    firstAttrNo = 990;
    lastAttrNo = 1000;
  }

  /**
   * Besides the six page attributes, the boolean field sits at 996 and the string field at 998;
   * the trailing 0 is passed to Field__StandardString as given.
   */
  public Page__BAB070__sid17(Form f, Section p, String[] name, int n) {
    super(f, p, name, n);
    subNode = new Section[8];
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 990, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 991, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 992, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 993, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 994, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr", 995, TypeUserDef.tPAGENO(), 17);
    subNode[ 6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZLMM", ""}, 996);
    subNode[ 7] = new Field__StandardString(f, this, new String[] {"F2", "APA", ""}, 998, 0);
  }

  /**
   * Follows the same order as page 16: hash, one base-class call, each child, then this page's
   * expressions.
   */
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    a[990].setExpr(1);
    a[991].setExpr(2);
    a[992].setExpr(ValueNothing.valueNothing);
    a[993].setExpr(ValueNothing.valueNothing);
    a[994].setExpr(ValueNothing.valueNothing);
    a[995].setExpr(17);
    // The page number 17 matches the nr attribute built in the constructor, and a[11] is notified
    // of changes to it.
    a[995].setObserver(a[11]);
    a[997].setExpr(0);
    // a[997] starts at 0, and a[1000] is among its observers, so the copy below stays current.
    a[997].setObserver(new AttrRef[] {a[1000], a[242], a[241]});
    // a[999] starts as ValueNothing and notifies a[239] and a[238].
    a[999].setExpr(ValueNothing.valueNothing);
    a[999].setObserver(new AttrRef[] {a[239], a[238]});
    a[1000].setExpr(new VariableAttr(a[997]));
    ((Attr) subNode[0]).setExpr(990);
    ((Attr) subNode[1]).setExpr(1000);
  }

}
