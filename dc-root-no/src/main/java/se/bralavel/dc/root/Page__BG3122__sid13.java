/*
 * Builds the form page numbered 13 from attributes 686 to 697: the six standard page attributes
 * plus three string fields. It has no restrictions or event handlers. buildRef gives only constant
 * or ValueNothing starting expressions and ties the page number to attribute 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3122__sid13 extends Page {

  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 1, 2 and 13 repeat the trailing values the constructor passes for FirstAttrNo, LastAttrNo
    // and nr.
    attr[ 686].setExpr(1);
    attr[ 687].setExpr(2);
    attr[ 688].setExpr(ValueNothing.valueNothing);
    attr[ 689].setExpr(ValueNothing.valueNothing);
    attr[ 690].setExpr(ValueNothing.valueNothing);
    attr[ 691].setExpr(13);
    attr[ 691].setObserver(attr[11]);
    // 693, 695 and 697 follow the string fields at 692, 694 and 696 and start as ValueNothing. 697
    // is also the page's last attribute number.
    attr[ 693].setExpr(ValueNothing.valueNothing);
    attr[ 695].setExpr(ValueNothing.valueNothing);
    attr[ 697].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(686);
    ((Attr)subNode[1]).setExpr(697);
  }


  public Page__BG3122__sid13() {
    System.out.println("Loading Page__BG3122__sid13");
  }


  public Page__BG3122__sid13(Form form, Section owner, String name,
      int lineNo) {
    this(form, owner, (String[])null, lineNo);
    this.name = new String[] {
      name
    };
    this.firstAttrNo = 686;
    this.lastAttrNo = 697;
  }
  /**
   * Nine children. All three fields take their name arrays from Cache.c1 rather than inline ones.
   */
  public Page__BG3122__sid13(Form form, Section owner, String name[],
      int lineNo) {
    super(form, owner, name, lineNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 686, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 687, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 688, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 689, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 690, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 691, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 692);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 694);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 696);
  }
}
