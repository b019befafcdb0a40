/*
 * Wires a page with one boolean field and one memo field. The constructors create eight children,
 * and buildRef binds slots 1081–1092. Base slots 1088 and 1090 start as Nothing, and 1091 and 1092
 * derive from them. buildRef runs the base pass only while buildRef_hasBeenCalled is false, then
 * the children, then the page's own slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1010__sid18 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // A null child entry would throw here; the constructor fills all eight.
    for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();
    attr[1081] // Page__BMS1010__sid18.FirstAttrNo == 1
    .setExpr(1);
    attr[1082] // Page__BMS1010__sid18.LastAttrNo == 2
    .setExpr(2);
    attr[1083] // Page__BMS1010__sid18.PageIsVisible == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1084] // Page__BMS1010__sid18.PageIsFocused == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1085] // Page__BMS1010__sid18.CurrField == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1086] // Page__BMS1010__sid18.nr == 18
    .setExpr(18);
    attr[1086]
    .setObserver(attr[11]);
    attr[1088]
    .setExpr(ValueNothing.valueNothing);
    // attr[1088]'s observers include attr[1091], which copies it, plus one selection reference and
    // slot 175.
    attr[1088]
    .setObserver(new AttrRef[]{new AttrRefWithSelection(300, 318, 2, 7), attr[1091], attr[175],
    });
    attr[1090]
    .setExpr(ValueNothing.valueNothing);
    // attr[1090]'s observers include attr[1092], whose value is derived from 1090's string length.
    attr[1090]
    .setObserver(new AttrRef[]{new AttrRefWithSelection(300, 321, 2, 7), attr[1092], attr[173],
    });
    // attr[1091] copies 1088. Below, a value "abcd" in 1090 makes 1092 evaluate to 4 + 1 = 5, and
    // the same arithmetic applies to an empty string.
    attr[1091]
    .setExpr(new VariableAttr(attr[1088]));
    // string length of attr 1090 plus one
    attr[1092]
    .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1090])), ValueInt.valueInt1));
    ((Attr) subNode[0])
    .setExpr(1081);
    ((Attr) subNode[1])
    .setExpr(1092);
  }

  public Page__BMS1010__sid18() {
    System.out.println("Loading Page__BMS1010__sid18");
  }

  /**
   * The name array is replaced only after delegation, because this(...) must come first.
   * lastAttrNo 1092 matches the value buildRef assigns to the LastAttrNo child.
   */
  public Page__BMS1010__sid18(Form p, Section ps, String name, int no) {
    this(p, ps, (String[])null, no);
    this.name = new String[]{name,};
    firstAttrNo = 1081;
    lastAttrNo = 1092;
  }

  public Page__BMS1010__sid18(Form p, Section ps, String[] name, int no) {
    super(p, ps, name, no);
    subNode = new Section[8];
    subNode[0] = // Page__BMS1010__sid18.FirstAttrNo
    new Attr(p, this, "FirstAttrNo", 1081, Type.typeInt, 1);
    subNode[1] = // Page__BMS1010__sid18.LastAttrNo
    new Attr(p, this, "LastAttrNo", 1082, Type.typeInt, 2);
    subNode[2] = // Page__BMS1010__sid18.PageIsVisible
    new Attr(p, this, "PageIsVisible", 1083, Type.typeBool);
    subNode[3] = // Page__BMS1010__sid18.PageIsFocused
    new Attr(p, this, "PageIsFocused", 1084, Type.typeBool);
    subNode[4] = // Page__BMS1010__sid18.CurrField
    new Attr(p, this, "CurrField", 1085, Type.typeInt);
    subNode[5] = // Page__BMS1010__sid18.nr
    new Attr(p, this, "nr", 1086, TypeUserDef.tPAGENO(), 18);
    // The boolean field takes 1087 and the memo field 1089, and each is followed by the slot it
    // feeds, 1088 and 1090.
    subNode[6] = // Page__BMS1010__sid18
    new Field__StandardBoolean(p, this, new String[]{"F1", "ZVAEREBLI", ""}, 1087);
    subNode[7] = // Page__BMS1010__sid18
    new Field__StandardMemo(p, this, new String[]{"F2", "VAEREBLI", ""}, 1089, 0);
  }

}
