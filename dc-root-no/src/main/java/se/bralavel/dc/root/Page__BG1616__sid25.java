/*
 * Defines the page whose nr attribute holds 25. The constructor creates nine child sections with
 * attribute numbers 1883–1894, and buildRef fills in their expressions and observers through the
 * shared formRoot.attr table. There are three standard string fields and no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1616__sid25 extends Page {

  /**
   * After delegating, sets name to the single id and the range to 1883–1894, the same numbers
   * buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BG1616__sid25(Form f, Section owner_, String id, int x) {
    this(f, owner_, (String[])null, x);
    name = new String[] {id};
    firstAttrNo = 1883;
    lastAttrNo = 1894;
  }
  public Page__BG1616__sid25(Form f, Section owner_, String[] id, int x) {
    super(f, owner_, id, x);

    // Sections
    subNode = new Section[9];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1883, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1884, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1885, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1886, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1887, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1888, TypeUserDef.tPAGENO(), 25);
    // Each standard string field takes two numbers, so the fields at 1889, 1891 and 1893 leave
    // 1890, 1892 and 1894 for buildRef.
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 1889);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 1891);
    subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "sk3", ""}, 1893);
  }

  public Page__BG1616__sid25() {
    System.out.println("Loading Page__BG1616__sid25");
  }
  /**
   * The inherited buildRef runs only when buildRef_hasBeenCalled is false; every child is built
   * before any attribute here is set.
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



    // Attribute 1883: FirstAttrNo
    attr[1883].setExpr(1);

    // Attribute 1884: LastAttrNo
    attr[1884].setExpr(2);

    // Attribute 1885: PageIsVisible
    attr[1885].setExpr(ValueNothing.valueNothing);

    // Attribute 1886: PageIsFocused
    attr[1886].setExpr(ValueNothing.valueNothing);

    // Attribute 1887: CurrField
    attr[1887].setExpr(ValueNothing.valueNothing);

    // Attribute 1888: nr
    attr[1888].setExpr(25);
    // The same attr[11] that the other pages' nr attributes pass to setObserver.
    attr[1888].setObserver(attr[11]);

    attr[1890].setExpr(ValueNothing.valueNothing);

    attr[1892].setExpr(ValueNothing.valueNothing);

    attr[1894].setExpr(ValueNothing.valueNothing);
    // The only companion here that gets observers, attr[709] and attr[708], both outside this
    // page's range.
    attr[1894].setObserver(new AttrRef[] {attr[709], attr[708]});
    ((Attr)subNode[0]).setExpr(1883);
    ((Attr)subNode[1]).setExpr(1894);
  }
}
