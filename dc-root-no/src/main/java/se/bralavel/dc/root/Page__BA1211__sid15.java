/*
 * Builds page 15: the constructor creates six page attrs at 867 to 872 and three memo fields, and
 * buildRef then writes expressions into formRoot.attr by absolute index. These memos are created
 * without the trailing 0 argument and take three slots each: base, text at base+1, and text length
 * plus one at base+2. They have no boolean link, which is why the bases are 873, 876 and 879.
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

public class Page__BA1211__sid15 extends Page {

  /**
   * Children build first, then the page fills its slots and sets FirstAttrNo and LastAttrNo to 867
   * and 881.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Page's buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2 < subNode.length; i2++) subNode[i2].buildRef();

    // node Page__BA1211__sid15 6
    attr[867].setExpr(1);
    attr[868].setExpr(2);
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[871].setExpr(ValueNothing.valueNothing);
    // Page number 15, matching the nr attr's initial value; attr[11] is passed to setObserver, as
    // on the other pages.
    attr[872].setExpr(15);
    attr[872].setObserver(attr[11]);
    // node StandardMemo "F1" 7
    attr[874].setExpr(new ExprAddString(
     new ExprAddString(
     new ExprAddString(
     Cache.c1.s113,
     Cache.c1.s114),
     Cache.c1.s115),
     Cache.c1.s190));
    // Only the length slot and attr[234] are listed; no boolean slot exists for these memos.
    attr[874].setObserver(new AttrRef[] {attr[875], attr[234]});
    // Length plus one sits at base+2 here, not base+3: a 40-character text gives 41.
    attr[875].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[874])),
     ValueInt.valueInt1));
    // node StandardMemo "F12" 7
    attr[877].setExpr(new ExprAddString(
     new ExprAddString(
     new ExprAddString(
     Cache.c1.s117,
     Cache.c1.s118),
     Cache.c1.s119),
     Cache.c1.s120));
    attr[877].setObserver(new AttrRef[] {attr[878], attr[238]});
    attr[878].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[877])),
     ValueInt.valueInt1));
    // node StandardMemo "F2" 7
    attr[880].setExpr(new ExprAddString(
     Cache.c1.s121,
     Cache.c1.s122));
    // F2's text joins two cached pieces, while F1 and F12 join four.
    attr[880].setObserver(new AttrRef[] {attr[881], attr[236]});
    // Slot 881 is the last written, matching lastAttrNo.
    attr[881].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[880])),
     ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(867);
    ((Attr)subNode[1]).setExpr(881);

  }

  public Page__BA1211__sid15() {
    System.out.println("Loading Page__BA1211__sid15");
  }

  public Page__BA1211__sid15
   (Form parent, Section formRoot, String s, int c) {
    // Delegates with a null name array, then stores s as the single name; only this constructor
    // records the slot range.
    this(parent, formRoot, (String[])null, c);
    this.name = new String[] {s};
    firstAttrNo = 867;
    lastAttrNo = 881;
  }

  public Page__BA1211__sid15
   (Form parent, Section formRoot, String[] name, int runNo) {
    super(parent, formRoot, name, runNo);
    // Nine children: six page attrs, then F1, F12 and F2 in string order of their names.
    subNode = new Section[9];

    // FirstAttrNo
    subNode[0] = new Attr
     (parent, this, "FirstAttrNo", 867,
      se.bralavel.dc.base.Type.typeInt, 1);

    // LastAttrNo
    subNode[1] = new Attr
     (parent, this, "LastAttrNo", 868,
      se.bralavel.dc.base.Type.typeInt, 2);

    // PageIsVisible
    subNode[2] = new Attr
     (parent, this, "PageIsVisible", 869,
      se.bralavel.dc.base.Type.typeBool);

    // PageIsFocused
    subNode[3] = new Attr
     (parent, this, "PageIsFocused", 870,
      se.bralavel.dc.base.Type.typeBool);

    // CurrField
    subNode[4] = new Attr
     (parent, this, "CurrField", 871,
      se.bralavel.dc.base.Type.typeInt);

    // nr
    subNode[5] = new Attr
     (parent, this, "nr", 872,
      TypeUserDef.tPAGENO(), 15);

    // StandardMemo
    subNode[6] = new Field__StandardMemo(parent, this,
     new String[] {"F1", "LAGRING", ""},
     873);

    // StandardMemo
    subNode[7] = new Field__StandardMemo(parent, this,
     new String[] {"F12", "UTLEV", ""},
     876);

    // StandardMemo
    subNode[8] = new Field__StandardMemo(parent, this,
     new String[] {"F2", "BRUK", ""},
     879);

  }
}
