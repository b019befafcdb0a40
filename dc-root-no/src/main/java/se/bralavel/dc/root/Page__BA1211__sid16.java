/*
 * Builds page 16: the constructor creates six page attrs at 883 to 888 and three memo fields, and
 * buildRef then writes their expressions into formRoot.attr by absolute index. Each memo is
 * created without a trailing 0 and takes three slots: base, text at base+1, and length plus one at
 * base+2, giving bases 889, 892 and 895. Each text is a left-nested concatenation of cached
 * pieces, and Cache.c1.s86 appears in all three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1211__sid16 extends Page {

  /**
   * Children build first, then the page fills its slots and sets FirstAttrNo and LastAttrNo to 883
   * and 897.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Page's buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2 < subNode.length; i2++) subNode[i2].buildRef();

    // node Page__BA1211__sid16 6
    attr[883].setExpr(1);
    attr[884].setExpr(2);
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[887].setExpr(ValueNothing.valueNothing);
    // Page number 16, matching the nr attr's initial value, with attr[11] passed to setObserver.
    attr[888].setExpr(16);
    attr[888].setObserver(attr[11]);
    // node StandardMemo "F1" 7
    attr[890].setExpr(new ExprAddString(
     new ExprAddString(
     new ExprAddString(
     new ExprAddString(
     Cache.c1.s123,
     Cache.c1.s124),
     Cache.c1.s86),
     Cache.c1.s125),
     Cache.c1.s126));
    // F1 joins five pieces with s86 third; F12 uses s86 fourth and F2 third.
    attr[890].setObserver(new AttrRef[] {attr[891], attr[240]});
    // Length plus one at base+2: a 30-character text gives 31.
    attr[891].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[890])),
     ValueInt.valueInt1));
    // node StandardMemo "F12" 7
    attr[893].setExpr(new ExprAddString(
     new ExprAddString(
     new ExprAddString(
     new ExprAddString(
     Cache.c1.s127,
     Cache.c1.s128),
     Cache.c1.s129),
     Cache.c1.s86),
     Cache.c1.s130));
    attr[893].setObserver(new AttrRef[] {attr[894], attr[244]});
    attr[894].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[893])),
     ValueInt.valueInt1));
    // node StandardMemo "F2" 7
    attr[896].setExpr(new ExprAddString(
     new ExprAddString(
     new ExprAddString(
     Cache.c1.s192,
     Cache.c1.s132),
     Cache.c1.s86),
     Cache.c1.s133));
    attr[896].setObserver(new AttrRef[] {attr[897], attr[242]});
    // Slot 897 is the last written, matching lastAttrNo.
    attr[897].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[896])),
     ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(883);
    ((Attr)subNode[1]).setExpr(897);

  }

  /**
   * Only logs a message; no children or slot range are set here.
   */
  public Page__BA1211__sid16() {
    System.out.println("Loading Page__BA1211__sid16");
  }

  public Page__BA1211__sid16
   (Form parent, Section formRoot, String s, int c) {
    // Delegates with a null name array, then stores s as the single name; only this constructor
    // sets firstAttrNo and lastAttrNo.
    this(parent, formRoot, (String[])null, c);
    this.name = new String[] {s};
    firstAttrNo = 883;
    lastAttrNo = 897;
  }

  public Page__BA1211__sid16
   (Form parent, Section formRoot, String[] name, int runNo) {
    super(parent, formRoot, name, runNo);
    // Nine children: six page attrs, then F1, F12 and F2 in string order of their names.
    subNode = new Section[9];

    // FirstAttrNo
    subNode[0] = new Attr
     (parent, this, "FirstAttrNo", 883,
      se.bralavel.dc.base.Type.typeInt, 1);

    // LastAttrNo
    subNode[1] = new Attr
     (parent, this, "LastAttrNo", 884,
      se.bralavel.dc.base.Type.typeInt, 2);

    // PageIsVisible
    subNode[2] = new Attr
     (parent, this, "PageIsVisible", 885,
      se.bralavel.dc.base.Type.typeBool);

    // PageIsFocused
    subNode[3] = new Attr
     (parent, this, "PageIsFocused", 886,
      se.bralavel.dc.base.Type.typeBool);

    // CurrField
    subNode[4] = new Attr
     (parent, this, "CurrField", 887,
      se.bralavel.dc.base.Type.typeInt);

    // nr
    subNode[5] = new Attr
     (parent, this, "nr", 888,
      TypeUserDef.tPAGENO(), 16);

    // StandardMemo
    subNode[6] = new Field__StandardMemo(parent, this,
     new String[] {"F1", "ENDRING", ""},
     889);

    // StandardMemo
    subNode[7] = new Field__StandardMemo(parent, this,
     new String[] {"F12", "RTTGHTR", ""},
     892);

    // StandardMemo
    subNode[8] = new Field__StandardMemo(parent, this,
     new String[] {"F2", "KLAGE", ""},
     895);

  }
}
