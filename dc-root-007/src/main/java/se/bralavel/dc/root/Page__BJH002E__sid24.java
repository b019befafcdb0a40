/*
 * Defines page 24, with attributes 2348 to 2375. The constructors create six page-level Attr nodes
 * and nine fields, and buildRef then sets each attribute's expression and observer list by its
 * index in formRoot.attr. Field values are read through AttrRefWithIndex with attr[16] as index.
 * Some attributes copy another one, and 2365 tracks whether 2362 is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid24 extends Page {
  public Page__BJH002E__sid24() {
    System.out.println("Loading Page__BJH002E__sid24");
  }

  /**
   * The name is wrapped after the delegated call, so the superclass constructor sees null; the
   * cast selects the String[] overload.
   */
  public Page__BJH002E__sid24(Form formRoot, Section parent,
                              String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name     = new String[] {name};
    firstAttrNo   = 2348;
    lastAttrNo    = 2375;
  }

  /**
   * The array constructor does not set firstAttrNo or lastAttrNo; only the single-name constructor
   * does.
   */
  public Page__BJH002E__sid24(Form formRoot, Section parent,
                              String[] name, int index) {
    super(formRoot, parent,  name, index);

    subNode = new Section[15];
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2348, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2349, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2350, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2351, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField", 2352, Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this, "nr", 2353, TypeUserDef.tPAGENO(), 24);
    // Takes its name triple from the shared Cache.c1.f99 array instead of an inline literal.
    subNode[ 6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 2354);
    // With the extra 0 argument this field spans 2356 to 2358, three numbers.
    subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "SkyltSed", ""}, 2356, 0);
    subNode[ 8] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "SkyltÅters", ""}, 2359);
    subNode[ 9] = new Field__StandardString(formRoot, this, new String[] {"F2", "SkyltVid", ""}, 2361, 0);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "SkyltVidJa", ""}, 2364);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "SkyltKostU", ""}, 2366);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "SkyltTills", ""}, 2368);
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "SkyltEj", ""}, 2370);
    // With the true argument this field spans 2372 to 2375, up to the page's last attribute.
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F8", "SkyltVidEng", ""}, 2372, true);
  }

  /**
   * Follows the same order as the other pages: the hash is set up, inherited wiring runs once,
   * children are wired, and then the expressions set here come last.
   */
  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

  attr[2348].setExpr(1);
  attr[2349].setExpr(2);
  attr[2350].setExpr(ValueNothing.valueNothing);
  attr[2351].setExpr(ValueNothing.valueNothing);
  attr[2352].setExpr(ValueNothing.valueNothing);
  attr[2353].setExpr(24);
  attr[2355].setExpr(ValueNothing.valueNothing);
  // Reads slot 774; both 2363 and 2374 copy this value and are in its observer list.
  attr[2357].setExpr(new VariableAttr(new AttrRefWithIndex(375, 774, 7, new VariableAttr(attr[16]))));
  attr[2357].setObserver(new AttrRef[] {attr[2374], attr[2363], attr[814], attr[813]});
  attr[2358].setExpr(new VariableAttr(attr[2371]));
  attr[2360].setExpr(new VariableAttr(new AttrRefWithIndex(375, 762, 7, new VariableAttr(attr[16]))));
  attr[2360].setObserver(new AttrRef[] {attr[802], attr[801]});
  // Starts as ValueNothing; 2365 tests it with ExprNotEmpty and is listed as its observer.
  attr[2362].setExpr(ValueNothing.valueNothing);
  attr[2362].setObserver(new AttrRef[] {attr[799], attr[798], attr[2365]});
  attr[2363].setExpr(new VariableAttr(attr[2357]));
  attr[2365].setExpr(new ExprNotEmpty(new VariableAttr(attr[2362])));
  attr[2365].setObserver(new AttrRef[] {attr[796], attr[795]});
  attr[2367].setExpr(new VariableAttr(new AttrRefWithIndex(375, 765, 7, new VariableAttr(attr[16]))));
  attr[2367].setObserver(new AttrRef[] {attr[805], attr[804]});
  attr[2369].setExpr(new VariableAttr(new AttrRefWithIndex(375, 771, 7, new VariableAttr(attr[16]))));
  attr[2369].setObserver(new AttrRef[] {attr[811], attr[810]});
  // Read from slot 768 and copied by 2358, which is in its observer list.
  attr[2371].setExpr(new VariableAttr(new AttrRefWithIndex(375, 768, 7, new VariableAttr(attr[16]))));
  attr[2371].setObserver(new AttrRef[] {attr[2358], attr[808], attr[807]});
  attr[2373].setExpr(new VariableAttr(new AttrRefWithIndex(375, 753, 7, new VariableAttr(attr[16]))));
  attr[2373].setObserver(new AttrRef[] {attr[793], attr[792]});
  attr[2374].setExpr(new VariableAttr(attr[2357]));
  // Copies attr[30], with no observer list.
  attr[2375].setExpr(new VariableAttr(attr[30]));
    ((Attr)subNode[0]).setExpr(2348);
    ((Attr)subNode[1]).setExpr(2375);
  }
}
