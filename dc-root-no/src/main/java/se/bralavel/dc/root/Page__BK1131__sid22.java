/*
 * Builds page 22 from six page attributes and four fields, two boolean and two memo, then wires
 * ids 1003 to 1020 in formRoot.attr in buildRef. Each boolean value gets a copy attribute and each
 * memo value gets a length-plus-one attribute, with observers pointing at attributes outside the
 * page.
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

public class Page__BK1131__sid22 extends Page {

  public final void buildRef() {
    Attr[]    attr  = formRoot.attr;
    Section[] node = formRoot.node;
    /* Page 22: --------------------------------------------------------------- */
    initSubNodeHash();
    // Follows the same order as the other pages: sub-node hash first, base wiring once, then the
    // children, then this page's attributes.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1003].setExpr(1); //    FirstAttrNo = 1
    attr[1004].setExpr(2); //    LastAttrNo = 2
    attr[1005].setExpr(ValueNothing.valueNothing); //    PageIsVisible = []
    attr[1006].setExpr(ValueNothing.valueNothing); //    PageIsFocused = []
    attr[1007].setExpr(ValueNothing.valueNothing); //    CurrField = []
    attr[1008].setExpr(22); //    nr = 22
    attr[1008].setObserver(attr[11]);
    attr[1010].setExpr(ValueNothing.valueNothing);
    // 1010 sits one above the boolean field at 1009; its observers are its copy 1013 and
    // attr[253].
    attr[1010].setObserver(new AttrRef[] { attr[1013], attr[253]});
    attr[1012].setExpr(ValueNothing.valueNothing);
    attr[1012].setObserver(new AttrRef[] { attr[1014], attr[248]});
    attr[1013].setExpr(new VariableAttr(attr[1010]));
    // 1014 adds valueInt1 to ExprStringLength of the memo value in 1012; a five-character memo
    // would give 5 + 1 = 6.
    attr[1014].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1012])), 
        ValueInt.valueInt1
      )
    );
    // Unlike 1010, the second boolean's value 1016 starts at 0 rather than nothing and lists three
    // observers.
    attr[1016].setExpr(0);
    attr[1016].setObserver(new AttrRef[] { attr[1019], attr[251], attr[250]});
    attr[1018].setExpr(ValueNothing.valueNothing);
    attr[1018].setObserver(new AttrRef[] { attr[1020], attr[246], attr[245]});
    attr[1019].setExpr(new VariableAttr(attr[1016]));
    // The same length-plus-one rule applies to the second memo value at 1018, feeding 1020, the
    // page's last id.
    attr[1020].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1018])), 
        ValueInt.valueInt1
      )
    );
    /* -------------------------------------------------------------- */
    /* Subnode refs:                                                  */
    ((Attr)subNode[0]).setExpr(1003);     // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1020);     // LastAttrNo
  }

  // Default constructor
  public Page__BK1131__sid22() {
    System.out.println("Loading Page__BK1131__sid22");
  }

  public Page__BK1131__sid22(Form myForm, Section mySupNode, String name1, int id) {
    this(myForm, mySupNode, (String[])null, id);
    name = new String[] {name1};
    // The range 1003 to 1020 matches the LastAttrNo subnode ref set at the end of buildRef.
    firstAttrNo = 1003;
    lastAttrNo = 1020;
  }

  public Page__BK1131__sid22(Form myForm, Section mySupNode, String[] name1, int id) {
    super(myForm, mySupNode, name1, id);
    subNode = new Section[10];
    subNode[0] = new Attr  (myForm, this, "FirstAttrNo", 1003,  Type.typeInt, 1);
    subNode[1] = new Attr  (myForm, this, "LastAttrNo", 1004, Type.typeInt, 2);
    subNode[2] = new Attr  (myForm, this, "PageIsVisible", 1005, Type.typeBool);
    subNode[3] = new Attr  (myForm, this, "PageIsFocused", 1006, Type.typeBool);
    subNode[4] = new Attr  (myForm, this, "CurrField", 1007,  Type.typeInt);
    subNode[5] = new Attr  (myForm, this, "nr", 1008,  TypeUserDef.tPAGENO(), 22);
    subNode[6] = new Field__StandardBoolean   (myForm, this, new String[] {"F1", "XH", ""}, 1009);
    // Memo fields take an extra 0 argument that the boolean fields do not take.
    subNode[7] = new Field__StandardMemo   (myForm, this, new String[] {"F2", "BLBK", ""}, 1011, 0);
    subNode[8] = new Field__StandardBoolean   (myForm, this, new String[] {"F3", "BIL", ""}, 1015);
    subNode[9] = new Field__StandardMemo   (myForm, this, new String[] {"F4", "BILAG", ""}, 1017, 0);
  }
}
