/*
 * Defines a page with no fields, slots 460 to 465, holding only the six page-level attributes the
 * other pages also have. buildRef gives them starting values, with 8 for nr, after the superclass
 * and child steps have run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIB010__sid8 extends Page {
  public Page__BIB010__sid8() {
    System.out.println("Loading Page__BIB010__sid8");
  }

  /**
   * Records the slot range 460 to 465; with no fields, the last slot is the nr attribute itself.
   */
  public Page__BIB010__sid8(Form parentSect, Section father, String name_,
                            int gridPos) {
    this(parentSect, father, (String[]) null, gridPos);
    name = new String[] { name_ };

    firstAttrNo=460;
    lastAttrNo=465;
  }

  public Page__BIB010__sid8(Form parentSect, Section father,
                            String[] name, int gridPos) {
    super(parentSect, father, name, gridPos);

    subNode = new Section[6];
    subNode[0]=new Attr(parentSect, this, "FirstAttrNo", 460, Type.typeInt, 1);
    subNode[1]=new Attr(parentSect, this, "LastAttrNo", 461, Type.typeInt, 2);
    subNode[2]=new Attr(parentSect, this, "PageIsVisible", 462, Type.typeBool);
    subNode[3]=new Attr(parentSect, this, "PageIsFocused", 463, Type.typeBool);
    subNode[4]=new Attr(parentSect, this, "CurrField", 464, Type.typeInt);
    subNode[5]=new Attr(parentSect, this, "nr", 465, TypeUserDef.tPAGENO(), 8);
  }

  public final void buildRef() {
    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
  
    for(i=0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2; the two calls at the end then give subNode[0]
    // and subNode[1] the values 460 and 465.
    attr[460].setExpr(1);
    attr[461].setExpr(2);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[465].setExpr(8);
    attr[465].setObserver(attr[11]);



    ((Attr)subNode[0]).setExpr(460);
    ((Attr)subNode[1]).setExpr(465);
  }
}
