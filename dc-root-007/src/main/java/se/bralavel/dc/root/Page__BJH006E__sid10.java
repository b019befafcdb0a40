/*
 * Builds the form page whose nr attribute holds 10. It covers attributes 762 to 767 and holds only
 * the six standard page attributes, with no fields. buildRef gives them constant or empty
 * expressions and links the nr attribute to attr 11 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH006E__sid10 extends Page {

  public Page__BJH006E__sid10 () {
    System.out.println ("Loading Page__BJH006E__sid10");
  }

  public Page__BJH006E__sid10 (Form formRoot, Section parent, 
      String name, int pageNo) {
    this (formRoot, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    // With no fields, the range ends at the nr attribute itself.
    firstAttrNo = 762;
    lastAttrNo = 767;
  }

  public Page__BJH006E__sid10 (Form formRoot, Section parent, 
                               String[] name, int pageNo) {
    super (formRoot, parent, name, pageNo);
// create section hierarchy ...
    subNode = new Section[6];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 762, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 763, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 764, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 765, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 766, Type.typeInt);
    // The argument 10 matches the value buildRef gives attr 767.
    subNode[5] = new Attr (formRoot, this, "nr", 767, TypeUserDef.tPAGENO(), 10);
  } // Page__BJH006E__sid10

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (buildRef_hasBeenCalled == false)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    attr[762].setExpr (1);
    attr[763].setExpr (2);
    attr[764].setExpr (ValueNothing.valueNothing);
    attr[765].setExpr (ValueNothing.valueNothing);
    attr[766].setExpr (ValueNothing.valueNothing);
    attr[767].setExpr (10);
    // 767 is the only attribute on this page with an observer.
    attr[767].setObserver (attr[11]);
    ((Attr) subNode[0]).setExpr (762);
    ((Attr) subNode[1]).setExpr (767);
  } // buildRef

} // Page__BJH006E__sid10
