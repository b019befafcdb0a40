/*
 * Builds page 12 of the form, which holds only the six standard page attributes, numbered 534 to
 * 539, and no input fields. The path constructor creates them, and buildRef gives them defaults
 * and sets nr to 12 with attr[11] as its observer. buildRef finally writes the range bounds into
 * FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB052__sid12 extends Page {

  public Page__BAB052__sid12 () {
    System.out.println("Loading Page__BAB052__sid12");
  }

  /**
   * The range 534..539 covers exactly the six page attributes, since no fields follow them.
   */
  public Page__BAB052__sid12 (Form formRoot,Section parent,String name,final int classId) { 
    this (formRoot, parent, (String[])null, classId);
    this.name = new String[] {name};
    this.firstAttrNo = 534;
    this.lastAttrNo = 539;
  } // End of constructor Page__BAB052__sid12 ( Form formRoot,Section parent,String name,final int classId)

  public Page__BAB052__sid12 (Form formRoot,Section parent,String[] path,final int classId) { 
    super (formRoot, parent, path, classId); 
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 534, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 535, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 536, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 537, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 538, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 539, TypeUserDef.tPAGENO(), 12);
  } // End of constructor ( Form formRoot,Section parent,String[] path,final int classId)

  /**
   * Since subNode holds only plain attributes, the loop just wires those six before the defaults
   * below. The base wiring still runs once through buildRef_hasBeenCalled, and the method ends by
   * storing 534 and 539.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Wire the page's attributes: expressions and observers
    attr[534].setExpr(1);
    attr[535].setExpr(2);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(12);
    attr[539].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(534);
    ((Attr) subNode[1]).setExpr(539);
  }
}
