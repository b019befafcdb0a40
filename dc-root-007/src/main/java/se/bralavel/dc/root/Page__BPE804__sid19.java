/*
 * Builds a short page of one boolean field and one memo field over slots 803 to 814. The
 * constructors create eight subnodes and record the range. buildRef then seeds the bookkeeping
 * slots, reports the page number 19 to slot 11 as the sibling pages do, and attaches the two
 * derived slots 813 and 814. It ends by setting the FirstAttrNo and LastAttrNo nodes to 803 and
 * 814.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE804__sid19 extends Page {

  /*-------------------------
    Construction
    -------------------------*/

  public Page__BPE804__sid19 () {
    // Only logs the class name; nothing is built.
    System.out.println("Loading Page__BPE804__sid19");
  }

  public Page__BPE804__sid19 (Form theForm, Section theParent,
                              String theName, int theExtraInfo) {
    // The name stays null through the chained constructors and is set to a one-element array
    // afterwards.
    this(theForm, theParent, (String []) null, theExtraInfo);

    name = new String[] { theName };
    // 814, the memo-length slot, is the highest slot buildRef writes.
    firstAttrNo = 803;
    lastAttrNo = 814;
  }

  public Page__BPE804__sid19 (Form theForm, Section theParent,
                              String[] theName, int theExtraInfo) {
    super(theForm, theParent, theName, theExtraInfo);

    // Eight entries, all assigned below and each visited by buildRef.
    subNode = new Section[8];

    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 803, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 804, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 805, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 806, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 807, Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 808, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Field__StandardBoolean(theForm, this, new String[] { "F1", "ZGG", "" }, 809);
    // The memo field starts at 811, two slots after the boolean at 809; slots 810 and 812 are
    // wired by number in buildRef.
    subNode[7] = new Field__StandardMemo(theForm, this, new String[] { "F2", "ÖVR", "" }, 811, 0);
  }

  /*-------------------------
    Building the references
    -------------------------*/

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base references are built only while buildRef_hasBeenCalled is false; the loop and slot
    // wiring repeat on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int h = 0; h < subNode.length; ++h) subNode[h].buildRef();

    attr[803].setExpr(1);
    attr[804].setExpr(2);
    attr[805].setExpr(ValueNothing.valueNothing);
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[808].setExpr(19);
    attr[808].setObserver(attr[11]);
    attr[810].setExpr(0);
    // 810 is seeded with 0 and observed by 813, whose formula reads it; 258 and 259 are outside
    // the page.
    attr[810].setObserver(new AttrRef[] { attr[813], attr[259], attr[258] });
    attr[812].setExpr(ValueNothing.valueNothing);
    // 812 starts with no value and is observed by 814, which reads it, and by 255 and 256.
    attr[812].setObserver(new AttrRef[] { attr[814], attr[256], attr[255] });
    attr[813].setExpr(new VariableAttr(attr[810]));
    // 814 is the string length of 812 plus one, so a 10-character memo gives 11.
    attr[814].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[812])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(803);
    ((Attr)subNode[1]).setExpr(814);
  }

} // Page__BPE804__sid19

// EOF Page__BPE804__sid19.java
