/*
 * Builds page 27 of a form, which holds only the six bookkeeping attributes numbered 1656 to 1661
 * and no fields. buildRef lets the base class and each attribute build references, then sets fixed
 * values, makes al[11] observe page number 27, and stores the range 1656 to 1661.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911C__sid27 extends Page {

  public Page__BHB911C__sid27() {
    System.out.println("Loading Page__BHB911C__sid27");
  }

  public Page__BHB911C__sid27(Form formRoot, Section parentNode, String inName1,
                              int inNr) {
    // Delegates with a null name array, then sets a one-element name and the range 1656 to 1661.
    this(formRoot, parentNode, (String[])null, inNr);
    super.name = new String[] {inName1};
    super.firstAttrNo = 1656;
    super.lastAttrNo = 1661;
  }

  public Page__BHB911C__sid27(Form formRoot, Section parentNode,
                              String[] inName, int inNr) {
    super(formRoot, parentNode, inName, inNr);
    super.subNode = new Section[6];
    super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1656, Type.typeInt, 1);
    super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1657, Type.typeInt, 2);
    super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1658, Type.typeBool);
    super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1659, Type.typeBool);
    super.subNode[4] = new Attr(formRoot, this, "CurrField", 1660, Type.typeInt);
    super.subNode[5] = new Attr(formRoot, this, "nr", 1661, TypeUserDef.tPAGENO(), 27);
  }

  public final void buildRef() {
    Attr[] al = formRoot.attr;
    Section[] sl = formRoot.node;

    if (true) {
      super.initSubNodeHash();
    }

    if (!super.buildRef_hasBeenCalled) {
       super.buildRef();
    }
    for (int i=0; i<super.subNode.length; i++) {
      super.subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start as 1 and 2, and the last two statements of the method
    // overwrite them with 1656 and 1661.
    al[1656].setExpr(1);
    al[1657].setExpr(2);
    al[1658].setExpr(ValueNothing.valueNothing);
    al[1659].setExpr(ValueNothing.valueNothing);
    al[1660].setExpr(ValueNothing.valueNothing);
    al[1661].setExpr(27);
    al[1661].setObserver(al[11]);
    ((Attr)super.subNode[0]).setExpr(1656);
    ((Attr)super.subNode[1]).setExpr(1661);
  }

}
