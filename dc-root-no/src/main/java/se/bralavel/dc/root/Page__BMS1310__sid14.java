/*
 * Builds the page whose nr attribute is 14. It holds only the six page-level attributes and one
 * string field, numbered 1707. The constructors create these seven subnodes, and buildRef, called
 * afterwards, gives the page-level ones their starting expressions in formRoot.attr between 1701
 * and 1708.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1310__sid14 extends Page {

/**
 * Same order as the other pages: hash first, base setup at most while the flag is false, then
 * every child, then this page's assignments.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    attr[1701].setExpr(1); // 1701
    attr[1702].setExpr(2); // 1702
    attr[1703].setExpr(ValueNothing.valueNothing); // 1703
    attr[1704].setExpr(ValueNothing.valueNothing); // 1704
    attr[1705].setExpr(ValueNothing.valueNothing); // 1705
    // nr is fixed at 14 and registers attr[11] as its observer, like nr on page 12.
    attr[1706].setExpr(14); // 1706
    attr[1706].setObserver(attr[11]);
    // The closing statements then set FirstAttrNo and LastAttrNo to 1701 and 1708, replacing 1 and
    // 2.
    attr[1708].setExpr(ValueNothing.valueNothing); // 1708

    ((Attr)subNode[0]).setExpr(1701); // 1701
    ((Attr)subNode[1]).setExpr(1708); // 1708
}


public Page__BMS1310__sid14() {
  super();
  System.out.println("Loading Page__BMS1310__sid14");
}

/**
 * Only this constructor records 1701 to 1708 as the page's attribute range.
 */
public Page__BMS1310__sid14(Form form, Section parentSection, String name, int creatorYX) {
  this(form, parentSection, (String[]) null, creatorYX);
  this.name = new String[] { name };
  firstAttrNo = 1701;
  lastAttrNo = 1708;
}

public Page__BMS1310__sid14(Form form, Section parentSection, String name[], int creatorYX) {
  super(form, parentSection, name, creatorYX);
  // Seven slots, one per subnode below, each of which buildRef visits.
  subNode = new Section[7];


  subNode[0] = new Attr(form, this, "FirstAttrNo", 1701, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1702, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1703, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1704, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1705, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 1706, TypeUserDef.tPAGENO(), 14);
  subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1707);
}

} // Page__BMS1310__sid14
