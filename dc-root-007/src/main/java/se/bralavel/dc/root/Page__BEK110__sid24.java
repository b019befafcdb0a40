/*
 * Builds a form page holding one memo field, with attribute numbers 1125 to 1133; the constructors
 * lay out the nodes, and buildRef attaches expressions and observers to those numbers in the
 * shared attribute table.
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

public class Page__BEK110__sid24 extends Page {
  public Page__BEK110__sid24() {
    System.out.println("Loading Page__BEK110__sid24");
  }

  public Page__BEK110__sid24(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[1];
    name[0] = pageName;
    firstAttrNo = 1125;
    lastAttrNo = 1133;
  }

  /**
   * Slots 0–5 are the standard page attributes numbered from 1125; the memo field starts at 1131,
   * and its following numbers 1132 and 1133 are wired in buildRef.
   */
  public Page__BEK110__sid24(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1125, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1126, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1127, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1128, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1129, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1130,
                          TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "VINSTF\u00d6R", ""}, 1131);
  }
  
  /**
   * Must follow construction; super.buildRef runs only while the flag is still false, and the
   * children are wired before the numbered assignments.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1125].setExpr(1);
    attr[1126].setExpr(2);
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1128].setExpr(ValueNothing.valueNothing);
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1130].setExpr(24);
    attr[1130].setObserver(attr[11]);
    attr[1132].setExpr(ValueNothing.valueNothing);
    // attr[1133] is in the observer list because its expression below reads attr[1132], so keep
    // the two in step when changing either.
    attr[1132].setObserver(new AttrRef[] {attr[1133], attr[359], attr[358]});
    // The string length of attr[1132] plus one, so a 5-character value gives 6.
    attr[1133].setExpr(new ExprAddInt(
                         new ExprStringLength(
                           new VariableAttr(attr[1132])),
                         ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(1125);
    ((Attr)subNode[1]).setExpr(1133);
  }

}
