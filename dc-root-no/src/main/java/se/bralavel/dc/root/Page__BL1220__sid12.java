/*
 * Wires page 12, with slots 560–570 and two boolean fields, F1 at 566 and F14 at 569. buildRef
 * gives the page-level slots their values and links the field slots to slots outside the page:
 * attr[11], attr[130] and attr[132].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1220__sid12 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {      
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // Page attributes (BL1220)
    attr[560].setExpr(1);
    attr[561].setExpr(2);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(12);
    attr[565].setObserver(attr[11]);

    attr[567].setExpr(0);
    // attr[567] starts at 0 and reports to attr[132] and to attr[11], the same slot each page's
    // number reports to.
    attr[567].setObserver(new AttrRef[]{attr[132], attr[11]});
    // Negation of attr[570]; attr[570] lists attr[568] as an observer, so the negation follows
    // changes to it.
    attr[568].setExpr(new ExprNot(new VariableAttr(attr[570])));

    attr[570].setExpr(0);
    // attr[570] starts at 0 and also reports to attr[130], outside this page's range.
    attr[570].setObserver(new AttrRef[]{attr[568], attr[130]});
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(560);
    ((Attr)subNode[1]).setExpr(570);
  }

  public Page__BL1220__sid12() {
    System.out.println("Loading Page__BL1220__sid12");
  }

  /**
   * Sets a one-element name and the range 560–570 after the delegated construction.
   */
  public Page__BL1220__sid12(Form p, Section m, String N, int dispType) {
    this(p, m, (String[])null, dispType);
    name = new String[]{N};
    firstAttrNo = 560;
    lastAttrNo = 570;
  }

  public Page__BL1220__sid12(Form p, Section m, String[] N, int dispType) {
    super(p, m, N, dispType);
    subNode = new Section[8];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 560, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 561, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 562, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 563, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 564, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 565, TypeUserDef.tPAGENO(), 12);
    // F1 gets an extra trailing 0 argument that F14 is constructed without.
    subNode[6] = new Field__StandardBoolean(p, this, new String[]{"F1", "ZW", ""}, 566, 0);
    subNode[7] = new Field__StandardBoolean(p, this, new String[]{"F14", "DIGSIGNJA", ""}, 569);
  }
}
