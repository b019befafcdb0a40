/*
 * Builds one page from fixed sub-nodes: six attributes numbered 530 to 535 and three
 * Field__StandardString nodes numbered 536, 538 and 540. The String[] constructor creates the
 * sub-nodes, and the String constructor delegates to it before it sets the name and the range 530
 * to 541. buildRef runs once the form's attr table exists, links every child, then gives the
 * page's slots their expressions and one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4313__sid12 extends Page {

  public final void buildRef( ) {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so repeat calls skip
    // it.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    attr[530].setExpr(1);
    attr[531].setExpr(2);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[535].setExpr(12);
    // Changes to the page number in attr[535] notify attr[11], which lies outside this page's 530
    // to 541 range.
    attr[535].setObserver(attr[11]);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(530);
    ((Attr)subNode[1]).setExpr(541);
  }

  public Page__BG4313__sid12() {
    System.out.println("Loading Page__BG4313__sid12");
  }

  public Page__BG4313__sid12(Form formRoot, Section parent, 
                             String name, int no) {
    this(formRoot, parent, (String[]) null, no);
    this.name = new String[] {name};
    // These bounds match the values buildRef later gives the FirstAttrNo and LastAttrNo children
    // through subNode[0] and subNode[1].
    firstAttrNo = 530;
    lastAttrNo = 541;
  }

  public Page__BG4313__sid12(Form formRoot, Section parent,
                             String[] name, int no) {
    super(formRoot, parent, name, no);

    subNode = new Section[9];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 530, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 531, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 532, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 533, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 534, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 535, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 536);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 538);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 540);
  }
}
