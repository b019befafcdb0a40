/*
 * Defines one form page. Its constructors create the child nodes: five bookkeeping attributes, a
 * page-number attribute and three string fields. Its buildRef later fills in values and observers
 * in the form-wide attribute array. Construction must happen first, because buildRef walks subNode
 * and indexes formRoot.attr by the numbers 361 to 372 that the constructors assign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1808__sid2
extends Page {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, so it does not run
    // twice when buildRef is reached again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[361].setExpr( 1 );
    attr[362].setExpr( 2 );
    attr[363].setExpr( ValueNothing.valueNothing );
    attr[364].setExpr( ValueNothing.valueNothing );
    attr[365].setExpr( ValueNothing.valueNothing );
    attr[366].setExpr( 2 );
    // attr[11] is registered as observer of the page-number attribute, whose value 2 matches the
    // initial value the constructor gives nr.
    attr[366].setObserver(attr[11]);
    // 368, 370 and 372 each sit one above a field number passed in the constructor (367, 369,
    // 371), and all start as valueNothing.
    attr[368].setExpr( ValueNothing.valueNothing );
    attr[370].setExpr( ValueNothing.valueNothing );
    attr[372].setExpr( ValueNothing.valueNothing );
    ((Attr)subNode[ 0]).setExpr( 361 );
    ((Attr)subNode[ 1]).setExpr( 372 );
  }
  public Page__BG1808__sid2() {
    System.out.println("Loading Page__BG1808__sid2");
  }
  public Page__BG1808__sid2( Form root, Section section, String name_, int howToLoad ) {
    this(root, section, (String[])null, howToLoad);
    name = new String[]{name_};
    // Only this constructor sets the range; the array-taking constructor leaves firstAttrNo and
    // lastAttrNo as they are.
    firstAttrNo = 361;
    lastAttrNo = 372;
  }
  public Page__BG1808__sid2( Form root, Section section, String name[], int howToLoad ) {
    super(root, section, name, howToLoad);
    subNode = new Section[9];
    subNode[ 0] = new Attr(root, this, "FirstAttrNo", 361, Type.typeInt, 1 );
    // LastAttrNo starts at 2, but the end of buildRef overwrites it with 372 once the other
    // attributes are set.
    subNode[ 1] = new Attr(root, this, "LastAttrNo", 362, Type.typeInt, 2 );
    subNode[ 2] = new Attr(root, this, "PageIsVisible", 363, Type.typeBool );
    subNode[ 3] = new Attr(root, this, "PageIsFocused", 364, Type.typeBool );
    subNode[ 4] = new Attr(root, this, "CurrField", 365, Type.typeInt );
    subNode[ 5] = new Attr(root, this, "nr", 366, TypeUserDef.tPAGENO(), 2 );
    subNode[ 6] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f10, 367 );
    subNode[ 7] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f13, 369 );
    subNode[ 8] = new se.bralavel.dc.root.Field__StandardString(root, this, Cache.c1.f14, 371 );
  }
}
