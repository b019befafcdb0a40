/*
 * Builds a form page that has no fields. The name-string constructor delegates to the name-array
 * constructor, which creates six attribute subnodes; it then stores a one-element name and the
 * attribute range. buildRef must run after the form's attribute table exists, and gives each
 * attribute its start expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with only the six standard page attributes, numbers 224 to 229, and no fields.
 */
public class Page__BAB024__sid5 extends Page {
  /**
   * Only prints a loading message and creates no subnodes or name, so another constructor must run
   * before buildRef.
   */
  public Page__BAB024__sid5() {
    System.out.println("Loading Page__BAB024__sid5");
    }
  public Page__BAB024__sid5(Form f, Section direct_superpart, String name,
      int myNumber) {
    this(f, direct_superpart, (String[])null, myNumber);
    this.name = new String[] { name };
    this.firstAttrNo = 224;
    this.lastAttrNo = 229;
    }
  public Page__BAB024__sid5(Form f, Section direct_superpart, String name[],
      int myNumber) {
    super(f, direct_superpart, name, myNumber);
    // The length must equal the number of entries filled below, because buildRef calls buildRef on
    // every element.
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 224, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 225, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 226, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 227, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 228, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 229, TypeUserDef.tPAGENO(), 5);
    }
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass part is built only on the first call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
      }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }
    a[224].setExpr(1);
    a[225].setExpr(2);
    a[226].setExpr(ValueNothing.valueNothing);
    a[227].setExpr(ValueNothing.valueNothing);
    a[228].setExpr(ValueNothing.valueNothing);
    // Page number 5 is the same value as the last argument of the nr attribute in the constructor.
    a[229].setExpr(5);
    // a[11] depends on this page's number and is listed as its observer.
    a[229].setObserver(a[11]);
    ((Attr)subNode[0]).setExpr(224);
    ((Attr)subNode[1]).setExpr(229);
    }
  }
