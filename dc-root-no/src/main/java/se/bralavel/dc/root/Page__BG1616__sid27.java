/*
 * Defines the page whose nr attribute holds 27, with attribute numbers 1915–1926. It has nine
 * child sections, three of them standard string fields. buildRef gives each field companion a
 * ValueNothing expression, and the only observer it sets is the nr link to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1616__sid27 extends Page {

  /**
   * Delegates with a null id array, then sets name to the single id and the range to 1915–1926.
   */
  public Page__BG1616__sid27(Form f, Section owner_, String id, int x) {
    this(f, owner_, (String[])null, x);
    name = new String[] {id};
    firstAttrNo = 1915;
    lastAttrNo = 1926;
  }
  public Page__BG1616__sid27(Form f, Section owner_, String[] id, int x) {
    super(f, owner_, id, x);

    // Sections
    subNode = new Section[9];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1915, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1916, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1917, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1918, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1919, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1920, TypeUserDef.tPAGENO(), 27);
    // Each standard string field takes two numbers, leaving 1922, 1924 and 1926 for buildRef.
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 1921);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 1923);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 1925);
  }

  public Page__BG1616__sid27() {
    System.out.println("Loading Page__BG1616__sid27");
  }
  /**
   * The inherited buildRef runs only when buildRef_hasBeenCalled is false, and the children are
   * built first.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Begin to build the subNodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();



    // Attribute 1915: FirstAttrNo
    attr[1915].setExpr(1);

    // Attribute 1916: LastAttrNo
    attr[1916].setExpr(2);

    // Attribute 1917: PageIsVisible
    attr[1917].setExpr(ValueNothing.valueNothing);

    // Attribute 1918: PageIsFocused
    attr[1918].setExpr(ValueNothing.valueNothing);

    // Attribute 1919: CurrField
    attr[1919].setExpr(ValueNothing.valueNothing);

    // Attribute 1920: nr
    attr[1920].setExpr(27);
    // The same attr[11] that the other pages' nr attributes pass to setObserver.
    attr[1920].setObserver(attr[11]);

    attr[1922].setExpr(ValueNothing.valueNothing);

    attr[1924].setExpr(ValueNothing.valueNothing);

    // Companion of the last field at 1925, and the number stored as lastAttrNo.
    attr[1926].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1915);
    ((Attr)subNode[1]).setExpr(1926);
  }
}
