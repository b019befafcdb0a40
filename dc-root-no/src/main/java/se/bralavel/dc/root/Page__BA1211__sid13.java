/*
 * Builds one page of a form as a fixed tree of numbered attributes and fields, then wires their
 * expressions into the form-wide formRoot.attr array by absolute index. The four-argument
 * constructor creates six page-level attrs and fourteen fields with base numbers from 769 to 807.
 * buildRef, run after that constructor, fills slots 763 to 810. Memo fields here occupy four
 * consecutive slots: text at base+1, a read of a linked boolean at base+2, and a derived length at
 * base+3. Boolean fields occupy two slots, so every index in buildRef must stay in step with those
 * bases.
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

public class Page__BA1211__sid13 extends Page {

  /**
   * Children build first, then this page assigns its own slots. It ends by giving FirstAttrNo and
   * LastAttrNo the values 763 and 810, the same bounds the String constructor stores in
   * firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {

    // attr is shared by the whole form, so each index below is absolute rather than relative to
    // this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Page's buildRef runs only while buildRef_hasBeenCalled is false; the child loop and slot
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child, including the six plain page attrs, builds its own references before this page
    // writes any slot expression.
    for (int i2 = 0; i2 < subNode.length; i2++) subNode[i2].buildRef();

    // node Page__BA1211__sid13 10
    attr[763].setExpr(1);
    attr[764].setExpr(2);
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[767].setExpr(ValueNothing.valueNothing);
    // Page number 13, the same value given to the nr attr at construction; attr[11] is passed to
    // setObserver here, as the nr slots of pages 14 to 16 also do.
    attr[768].setExpr(13);
    attr[768].setObserver(attr[11]);
    // node StandardMemo "F1" 12
    attr[770].setExpr(new ExprAddString(
     new ExprAddString(
     Cache.c1.s99,
     Cache.c1.s100),
     Cache.c1.s101));
    // The memo's own length slot 772 and attr[186] are both listed through setObserver on the text
    // slot.
    attr[770].setObserver(new AttrRef[] {attr[772], attr[186]});
    // F1's base+2 reads the F10 boolean at 774; links do not follow adjacency, e.g. F11's 777
    // reads 784 (F13) and F12's 781 reads 786 (F15).
    attr[771].setExpr(new VariableAttr(attr[774]));
    // Text length plus one: a 12-character text gives 13.
    attr[772].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[770])),
     ValueInt.valueInt1));
    // node Boolean "F10" 12
    attr[774].setExpr(0);
    // Each boolean slot starts at 0 and lists the base+2 slot that reads it, here 771, plus one
    // low-numbered attr.
    attr[774].setObserver(new AttrRef[] {attr[771], attr[192]});
    // node StandardMemo "F11" 12
    attr[776].setExpr(Cache.c1.s102);
    // F11 starts from a single cached string rather than a concatenation.
    attr[776].setObserver(new AttrRef[] {attr[778], attr[176]});
    attr[777].setExpr(new VariableAttr(attr[784]));
    attr[778].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[776])),
     ValueInt.valueInt1));
    // node StandardMemo "F12" 12
    attr[780].setExpr(Cache.c1.s102);
    attr[780].setObserver(new AttrRef[] {attr[782], attr[174]});
    attr[781].setExpr(new VariableAttr(attr[786]));
    attr[782].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[780])),
     ValueInt.valueInt1));
    // node Boolean "F13" 12
    attr[784].setExpr(0);
    // F13 is linked to F11 through 777, not to the F12 memo next to it.
    attr[784].setObserver(new AttrRef[] {attr[777], attr[190]});
    // node Boolean "F15" 12
    attr[786].setExpr(0);
    attr[786].setObserver(new AttrRef[] {attr[781], attr[188]});
    // node Boolean "F2" 12
    attr[788].setExpr(0);
    // F2 sits before its memo F3, whose base+2 slot 791 reads 788.
    attr[788].setObserver(new AttrRef[] {attr[791], attr[200]});
    // node StandardMemo "F3" 12
    attr[790].setExpr(Cache.c1.s103);
    attr[790].setObserver(new AttrRef[] {attr[792], attr[184]});
    attr[791].setExpr(new VariableAttr(attr[788]));
    attr[792].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[790])),
     ValueInt.valueInt1));
    // node Boolean "F4" 12
    attr[794].setExpr(0);
    attr[794].setObserver(new AttrRef[] {attr[797], attr[198]});
    // node StandardMemo "F5" 12
    attr[796].setExpr(new ExprAddString(
     new ExprAddString(
     Cache.c1.s104,
     Cache.c1.s105),
     Cache.c1.s106));
    attr[796].setObserver(new AttrRef[] {attr[798], attr[182]});
    attr[797].setExpr(new VariableAttr(attr[794]));
    attr[798].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[796])),
     ValueInt.valueInt1));
    // node Boolean "F6" 12
    attr[800].setExpr(0);
    attr[800].setObserver(new AttrRef[] {attr[803], attr[196]});
    // node StandardMemo "F7" 12
    attr[802].setExpr(Cache.c1.s107);
    attr[802].setObserver(new AttrRef[] {attr[804], attr[180]});
    attr[803].setExpr(new VariableAttr(attr[800]));
    attr[804].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[802])),
     ValueInt.valueInt1));
    // node Boolean "F8" 12
    attr[806].setExpr(0);
    attr[806].setObserver(new AttrRef[] {attr[809], attr[194]});
    // node StandardMemo "F9" 12
    attr[808].setExpr(new ExprAddString(
     Cache.c1.s108,
     Cache.c1.s109));
    // F9's text joins two cached pieces; F1 and F5 join three.
    attr[808].setObserver(new AttrRef[] {attr[810], attr[178]});
    attr[809].setExpr(new VariableAttr(attr[806]));
    // Slot 810 is the last one this page writes, matching lastAttrNo.
    attr[810].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[808])),
     ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(763);
    ((Attr)subNode[1]).setExpr(810);

  }

  /**
   * Only logs a message; this constructor builds no subNode array and sets no slot range.
   */
  public Page__BA1211__sid13() {
    System.out.println("Loading Page__BA1211__sid13");
  }

  public Page__BA1211__sid13
   (Form parent, Section formRoot, String s, int c) {
    // Delegates with a null name array and then replaces it with a one-element array holding s.
    // Only this constructor assigns firstAttrNo and lastAttrNo.
    this(parent, formRoot, (String[])null, c);
    this.name = new String[] {s};
    firstAttrNo = 763;
    lastAttrNo = 810;
  }

  public Page__BA1211__sid13
   (Form parent, Section formRoot, String[] name, int runNo) {
    super(parent, formRoot, name, runNo);
    // Twenty children: six page attrs at indices 0 to 5, then fourteen fields in string order of
    // their names (F1, F10, F11, ..., F9). Each field's base number follows the previous field's
    // slot count. Memos are given a trailing 0; booleans are not.
    subNode = new Section[20];

    // FirstAttrNo
    subNode[0] = new Attr
     (parent, this, "FirstAttrNo", 763,
      se.bralavel.dc.base.Type.typeInt, 1);

    // LastAttrNo
    subNode[1] = new Attr
     (parent, this, "LastAttrNo", 764,
      se.bralavel.dc.base.Type.typeInt, 2);

    // PageIsVisible
    subNode[2] = new Attr
     (parent, this, "PageIsVisible", 765,
      se.bralavel.dc.base.Type.typeBool);

    // PageIsFocused
    subNode[3] = new Attr
     (parent, this, "PageIsFocused", 766,
      se.bralavel.dc.base.Type.typeBool);

    // CurrField
    subNode[4] = new Attr
     (parent, this, "CurrField", 767,
      se.bralavel.dc.base.Type.typeInt);

    // nr
    subNode[5] = new Attr
     (parent, this, "nr", 768,
      TypeUserDef.tPAGENO(), 13);

    // StandardMemo
    subNode[6] = new Field__StandardMemo(parent, this,
     new String[] {"F1", "NAVN", ""},
     769, 0);

    // Boolean
    subNode[7] = new Field__StandardBoolean(parent, this,
     new String[] {"F10", "NAVNJA", ""},
     773);

    // StandardMemo
    subNode[8] = new Field__StandardMemo(parent, this,
     new String[] {"F11", "TLF", ""},
     775, 0);

    // StandardMemo
    subNode[9] = new Field__StandardMemo(parent, this,
     new String[] {"F12", "EPOST", ""},
     779, 0);

    // Boolean
    subNode[10] = new Field__StandardBoolean(parent, this,
     new String[] {"F13", "TLFJA", ""},
     783);

    // Boolean
    subNode[11] = new Field__StandardBoolean(parent, this,
     new String[] {"F15", "EPOSTJA", ""},
     785);

    // Boolean
    subNode[12] = new Field__StandardBoolean(parent, this,
     new String[] {"F2", "PRIVADRJA", ""},
     787);

    // StandardMemo
    subNode[13] = new Field__StandardMemo(parent, this,
     new String[] {"F3", "PRIVADR", ""},
     789, 0);

    // Boolean
    subNode[14] = new Field__StandardBoolean(parent, this,
     new String[] {"F4", "ARBADRJA", ""},
     793);

    // StandardMemo
    subNode[15] = new Field__StandardMemo(parent, this,
     new String[] {"F5", "ARBADR", ""},
     795, 0);

    // Boolean
    subNode[16] = new Field__StandardBoolean(parent, this,
     new String[] {"F6", "STBJA", ""},
     799);

    // StandardMemo
    subNode[17] = new Field__StandardMemo(parent, this,
     new String[] {"F7", "STB", ""},
     801, 0);

    // Boolean
    subNode[18] = new Field__StandardBoolean(parent, this,
     new String[] {"F8", "BOSTEDLJA", ""},
     805);

    // StandardMemo
    subNode[19] = new Field__StandardMemo(parent, this,
     new String[] {"F9", "BOSTEDL", ""},
     807, 0);

  }
}
