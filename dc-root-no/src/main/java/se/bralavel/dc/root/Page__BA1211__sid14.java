/*
 * Builds page 14 of the form: the constructor creates six page attrs and sixteen fields, and
 * buildRef later fills formRoot.attr slots 812 to 865 by absolute index. Memos take four slots
 * (text, boolean read, length) and booleans two. StandardString fields take three: text at base+1
 * and a boolean read at base+2, with no length slot. Four booleans list two fields each, a memo
 * and a string, so one boolean value is read by both. Every text except memos F1 and F9 starts as
 * ValueNothing.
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

public class Page__BA1211__sid14 extends Page {

  /**
   * Children build before this page fills slots; it ends by setting FirstAttrNo and LastAttrNo to
   * 812 and 865, the range the String constructor records.
   */
  public final void buildRef() {

    // attr is the form-wide array, so every index here is absolute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Page's buildRef runs only while buildRef_hasBeenCalled is false; everything after it repeats
    // on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2 < subNode.length; i2++) subNode[i2].buildRef();

    // node Page__BA1211__sid14 11
    attr[812].setExpr(1);
    attr[813].setExpr(2);
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[816].setExpr(ValueNothing.valueNothing);
    // Page number 14, matching the nr attr's initial value, with attr[11] passed to setObserver.
    attr[817].setExpr(14);
    attr[817].setObserver(attr[11]);
    // node StandardMemo "F1" 12
    attr[819].setExpr(Cache.c1.s110);
    attr[819].setObserver(new AttrRef[] {attr[821], attr[212]});
    // F1's base+2 reads the F10 boolean at 823.
    attr[820].setExpr(new VariableAttr(attr[823]));
    attr[821].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[819])),
     ValueInt.valueInt1));
    // node Boolean "F10" 12
    attr[823].setExpr(0);
    // F10 lists only one field slot, 820.
    attr[823].setObserver(new AttrRef[] {attr[820], attr[232]});
    // node StandardMemo "F14" 12
    attr[825].setExpr(ValueNothing.valueNothing);
    // F14 starts as ValueNothing, yet its length slot 827 is still derived from it.
    attr[825].setObserver(new AttrRef[] {attr[827], attr[210]});
    // Reads the F17 boolean at 833, which string F21's slot 838 also reads.
    attr[826].setExpr(new VariableAttr(attr[833]));
    attr[827].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[825])),
     ValueInt.valueInt1));
    // node StandardMemo "F16" 12
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[829].setObserver(new AttrRef[] {attr[831], attr[208]});
    attr[830].setExpr(new VariableAttr(attr[840]));
    attr[831].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[829])),
     ValueInt.valueInt1));
    // node Boolean "F17" 12
    attr[833].setExpr(0);
    // Three entries: string F21's 838, memo F14's 826 and attr[230], so both fields tied to F17
    // are in its list.
    attr[833].setObserver(new AttrRef[] {attr[838], attr[826], attr[230]});
    // node Boolean "F2" 12
    attr[835].setExpr(0);
    // F2 at 835 lists memo F6's 854 and string F3's 846.
    attr[835].setObserver(new AttrRef[] {attr[854], attr[846], attr[222]});
    // node StandardString "F21" 12
    attr[837].setExpr(ValueNothing.valueNothing);
    // A string text slot gets one observer, not an array, and no length slot follows.
    attr[837].setObserver(attr[228]);
    attr[838].setExpr(new VariableAttr(attr[833]));
    // node Boolean "F22" 12
    attr[840].setExpr(0);
    // F22 lists string F23's 843 and memo F16's 830.
    attr[840].setObserver(new AttrRef[] {attr[843], attr[830], attr[226]});
    // node StandardString "F23" 12
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[842].setObserver(attr[224]);
    attr[843].setExpr(new VariableAttr(attr[840]));
    // node StandardString "F3" 12
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[845].setObserver(attr[220]);
    // String F3 reads the F2 boolean at 835, the same source as memo F6's 854.
    attr[846].setExpr(new VariableAttr(attr[835]));
    // node Boolean "F4" 12
    attr[848].setExpr(0);
    // F4 lists memo F7's 858 and string F5's 851.
    attr[848].setObserver(new AttrRef[] {attr[858], attr[851], attr[218]});
    // node StandardString "F5" 12
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setObserver(attr[216]);
    attr[851].setExpr(new VariableAttr(attr[848]));
    // node StandardMemo "F6" 12
    attr[853].setExpr(ValueNothing.valueNothing);
    attr[853].setObserver(new AttrRef[] {attr[855], attr[206]});
    attr[854].setExpr(new VariableAttr(attr[835]));
    attr[855].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[853])),
     ValueInt.valueInt1));
    // node StandardMemo "F7" 12
    attr[857].setExpr(ValueNothing.valueNothing);
    attr[857].setObserver(new AttrRef[] {attr[859], attr[204]});
    attr[858].setExpr(new VariableAttr(attr[848]));
    attr[859].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[857])),
     ValueInt.valueInt1));
    // node Boolean "F8" 12
    attr[861].setExpr(0);
    // F8 lists only F9's base+2 slot 864.
    attr[861].setObserver(new AttrRef[] {attr[864], attr[214]});
    // node StandardMemo "F9" 12
    attr[863].setExpr(new ExprAddString(
     Cache.c1.s111,
     Cache.c1.s112));
    attr[863].setObserver(new AttrRef[] {attr[865], attr[202]});
    attr[864].setExpr(new VariableAttr(attr[861]));
    // Slot 865 is the last this page writes, matching lastAttrNo.
    attr[865].setExpr(new ExprAddInt(
     new ExprStringLength(
     new VariableAttr(attr[863])),
     ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(812);
    ((Attr)subNode[1]).setExpr(865);

  }

  /**
   * Only logs a message; no children or slot range are set here.
   */
  public Page__BA1211__sid14() {
    System.out.println("Loading Page__BA1211__sid14");
  }

  public Page__BA1211__sid14
   (Form parent, Section formRoot, String s, int c) {
    // Delegates with a null name array, then stores s as the single name; only this constructor
    // sets firstAttrNo and lastAttrNo.
    this(parent, formRoot, (String[])null, c);
    this.name = new String[] {s};
    firstAttrNo = 812;
    lastAttrNo = 865;
  }

  public Page__BA1211__sid14
   (Form parent, Section formRoot, String[] name, int runNo) {
    super(parent, formRoot, name, runNo);
    // Twenty-two children: six page attrs, then fields in string order of their names. Memos and
    // strings are given a trailing 0; booleans are not. Base numbers advance by each field's slot
    // count: 4, 3 or 2.
    subNode = new Section[22];

    // FirstAttrNo
    subNode[0] = new Attr
     (parent, this, "FirstAttrNo", 812,
      se.bralavel.dc.base.Type.typeInt, 1);

    // LastAttrNo
    subNode[1] = new Attr
     (parent, this, "LastAttrNo", 813,
      se.bralavel.dc.base.Type.typeInt, 2);

    // PageIsVisible
    subNode[2] = new Attr
     (parent, this, "PageIsVisible", 814,
      se.bralavel.dc.base.Type.typeBool);

    // PageIsFocused
    subNode[3] = new Attr
     (parent, this, "PageIsFocused", 815,
      se.bralavel.dc.base.Type.typeBool);

    // CurrField
    subNode[4] = new Attr
     (parent, this, "CurrField", 816,
      se.bralavel.dc.base.Type.typeInt);

    // nr
    subNode[5] = new Attr
     (parent, this, "nr", 817,
      TypeUserDef.tPAGENO(), 14);

    // StandardMemo
    subNode[6] = new Field__StandardMemo(parent, this,
     new String[] {"F1", "PUB", ""},
     818, 0);

    // Boolean
    subNode[7] = new Field__StandardBoolean(parent, this,
     new String[] {"F10", "PUBJA", ""},
     822);

    // StandardMemo
    subNode[8] = new Field__StandardMemo(parent, this,
     new String[] {"F14", "ANNET1", ""},
     824, 0);

    // StandardMemo
    subNode[9] = new Field__StandardMemo(parent, this,
     new String[] {"F16", "ANNET2", ""},
     828, 0);

    // Boolean
    subNode[10] = new Field__StandardBoolean(parent, this,
     new String[] {"F17", "ANNETJA1", ""},
     832);

    // Boolean
    subNode[11] = new Field__StandardBoolean(parent, this,
     new String[] {"F2", "ANNETJA3", ""},
     834);

    // StandardString
    subNode[12] = new Field__StandardString(parent, this,
     new String[] {"F21", "ANNETOVERSKR1", ""},
     836, 0);

    // Boolean
    subNode[13] = new Field__StandardBoolean(parent, this,
     new String[] {"F22", "ANNETJA2", ""},
     839);

    // StandardString
    subNode[14] = new Field__StandardString(parent, this,
     new String[] {"F23", "ANNETOVERSKR2", ""},
     841, 0);

    // StandardString
    subNode[15] = new Field__StandardString(parent, this,
     new String[] {"F3", "ANNETOVERSKR3", ""},
     844, 0);

    // Boolean
    subNode[16] = new Field__StandardBoolean(parent, this,
     new String[] {"F4", "ANNETJA4", ""},
     847);

    // StandardString
    subNode[17] = new Field__StandardString(parent, this,
     new String[] {"F5", "ANNETOVERSKR4", ""},
     849, 0);

    // StandardMemo
    subNode[18] = new Field__StandardMemo(parent, this,
     new String[] {"F6", "ANNET3", ""},
     852, 0);

    // StandardMemo
    subNode[19] = new Field__StandardMemo(parent, this,
     new String[] {"F7", "ANNET4", ""},
     856, 0);

    // Boolean
    subNode[20] = new Field__StandardBoolean(parent, this,
     new String[] {"F8", "FNRJA", ""},
     860);

    // StandardMemo
    subNode[21] = new Field__StandardMemo(parent, this,
     new String[] {"F9", "FNR", ""},
     862, 0);

  }
}
