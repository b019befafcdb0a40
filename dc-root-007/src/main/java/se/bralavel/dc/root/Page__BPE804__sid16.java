/*
 * Builds one form page as a tree of bookkeeping attributes and field nodes over slots 731 to 751
 * of the shared formRoot.attr table, then wires those slots. The constructors only create the
 * eleven subnodes and record the slot range. buildRef must run afterwards, once formRoot is
 * reachable, to give each slot its seed value, formula, decimals or observer list. It ends by
 * setting the FirstAttrNo and LastAttrNo nodes to 731 and 751, the same bounds the name
 * constructor stores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE804__sid16 extends Page {

  /*-------------------------
    Construction
    -------------------------*/

  public Page__BPE804__sid16 () {
    // Only logs the class name; it creates no subnodes and sets neither name nor slot range.
    System.out.println("Loading Page__BPE804__sid16");
  }

  public Page__BPE804__sid16 (Form theForm, Section theParent,
                              String theName, int theExtraInfo) {
    // this(...) has to be the first statement, so the array constructor and super run with a null
    // name and the one-element name is put in place only afterwards.
    this(theForm, theParent, (String []) null, theExtraInfo);

    name = new String[] { theName };
    // 731 is the FirstAttrNo node's number and 751 is the highest slot buildRef writes, so the
    // pair brackets every slot this page touches.
    firstAttrNo = 731;
    lastAttrNo = 751;
  }

  public Page__BPE804__sid16 (Form theForm, Section theParent,
                              String[] theName, int theExtraInfo) {
    super(theForm, theParent, theName, theExtraInfo);

    // Sized for exactly the eleven entries assigned below; buildRef calls buildRef on every
    // element, so each index must be filled.
    subNode = new Section[11];

    // The six bookkeeping nodes take slots 731 to 736; their trailing ints 1, 2 and 16 equal the
    // values buildRef later sets on slots 731, 732 and 736.
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 731, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 732, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 733, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 734, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 735, Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 736, TypeUserDef.tPAGENO(), 16);
    // Fields start at 737, 739, 742, 745 and 748; slots between these starts, such as 738, 740 and
    // 741, are never subnodes here and are configured by number in buildRef.
    subNode[6] = new Field__StandardBoolean(theForm, this, new String[] { "F1", "ZK", "" }, 737);
    subNode[7] = new Field__StandardBoolean(theForm, this, new String[] { "F2", "ZJ", "" }, 739, 0);
    subNode[8] = new Field__StandardCurrency(theForm, this, new String[] { "F3", "VITE1", "" }, 742, 0);
    subNode[9] = new Field__StandardBoolean(theForm, this, new String[] { "F4", "ZJJ", "" }, 745, 0);
    subNode[10] = new Field__StandardMemo(theForm, this, new String[] { "F5", "SÖVR", "" }, 748, 0);
  }

  /*-------------------------
    Building the references
    -------------------------*/

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up before any subnode builds its references; the base buildRef is skipped
    // once buildRef_hasBeenCalled is set, but the subnode loop and the wiring below run on every
    // call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int h = 0; h < subNode.length; ++h) subNode[h].buildRef();

    attr[731].setExpr(1);
    attr[732].setExpr(2);
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[736].setExpr(16);
    // The page number notifies slot 11, outside this page; the sibling pages point their numbers
    // at the same slot.
    attr[736].setObserver(attr[11]);
    attr[738].setExpr(0);
    // 738 is seeded with 0, and its in-page observers 741, 744, 747 and 750 are exactly the slots
    // whose formulas below read it; 225 and 226 lie outside the page.
    attr[738].setObserver(new AttrRef[] { attr[750], attr[747], attr[744], attr[741], attr[226], attr[225] });
    attr[740].setExpr(0);
    attr[740].setObserver(new AttrRef[] { attr[744], attr[229], attr[228] });
    attr[741].setExpr(new VariableAttr(attr[738]));
    attr[743].setExpr(ValueNothing.valueNothing);
    // Decimals 0 is applied only to 743, the slot after the currency field's start at 742.
    attr[743].setDecimals(0);
    attr[743].setObserver(new AttrRef[] { attr[223], attr[222] });
    // 744 is the AND of 738 and 740 and appears in the observer lists of both.
    attr[744].setExpr(new ExprAndBool(new VariableAttr(attr[738]), new VariableAttr(attr[740])));
    attr[746].setExpr(0);
    attr[746].setObserver(new AttrRef[] { attr[750], attr[220], attr[219] });
    attr[747].setExpr(new VariableAttr(attr[738]));
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setObserver(new AttrRef[] { attr[751], attr[217], attr[216] });
    attr[750].setExpr(new ExprAndBool(new VariableAttr(attr[738]), new VariableAttr(attr[746])));
    // 751 is the string length of 749 plus one, so a 749 holding "abc" gives 4.
    attr[751].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[749])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(731);
    ((Attr)subNode[1]).setExpr(751);
  }

} // Page__BPE804__sid16

// EOF Page__BPE804__sid16.java
