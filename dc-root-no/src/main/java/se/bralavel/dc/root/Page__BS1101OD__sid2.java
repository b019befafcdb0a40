/*
 * Defines one form page covering attribute numbers 67 to 78, with nine children: six Attr nodes 67
 * to 72 and three string fields at 73, 75 and 77. buildRef writes start values and one observer
 * into the shared formRoot.attr array by those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1101OD__sid2 extends Page {

  /**
   * It sets up the child lookup first, runs the inherited buildRef once under its guard, and lets
   * every child resolve before assigning by number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef();
    attr[67].setExpr( 1 );
    attr[68].setExpr( 2 );
    attr[69].setExpr( ValueNothing.valueNothing );
    attr[70].setExpr( ValueNothing.valueNothing );
    attr[71].setExpr( ValueNothing.valueNothing );
    // The page-number attribute starts at 2, matching its constructor argument, and attr[12]
    // observes it.
    attr[72].setExpr( 2 );
    attr[72].setObserver( attr[12] );
    // Numbers 74, 76 and 78 sit one above each field and start as ValueNothing.
    attr[74].setExpr( ValueNothing.valueNothing );
    attr[76].setExpr( ValueNothing.valueNothing );
    attr[78].setExpr( ValueNothing.valueNothing );
    ((Attr)subNode[0]).setExpr( 67 );
    ((Attr)subNode[1]).setExpr( 78 );
  }


  public Page__BS1101OD__sid2() {
    System.out.println("Loading Page__BS1101OD__sid2");
  }

  /**
   * Delegates with a null name array, then sets the single name and the range 67 to 78.
   */
  public Page__BS1101OD__sid2(Form formRoot, Section parent, String _name, int id) {
    this(formRoot, parent, (String[])null, id);
    name = new String[]{_name};
    firstAttrNo = 67;
    lastAttrNo = 78;
  }

  public Page__BS1101OD__sid2(Form formRoot, Section parent, String[] _name, int id) {
    super(formRoot, parent, _name, id);

    // Slots 0 to 5 are Attr nodes 67 to 72, and slots 6 to 8 are fields 73, 75 and 77.
    subNode = new Section[9];
    subNode[0] = 
      new Attr(formRoot, this, "FirstAttrNo", 67, Type.typeInt, 1);
    subNode[1] = 
      new Attr(formRoot, this, "LastAttrNo", 68, Type.typeInt, 2);
    subNode[2] = 
      new Attr(formRoot, this, "PageIsVisible", 69, Type.typeBool);
    subNode[3] = 
      new Attr(formRoot, this, "PageIsFocused", 70, Type.typeBool);
    subNode[4] = 
      new Attr(formRoot, this, "CurrField", 71, Type.typeInt);
    subNode[5] = 
      new Attr(formRoot, this, "nr", 72, TypeUserDef.tPAGENO(), 2);
    subNode[6] = 
      new Field__StandardString(formRoot, this, Cache.c1.f10, 73);
    subNode[7] = 
      new Field__StandardString(formRoot, this, Cache.c1.f13, 75);
    subNode[8] = 
      new Field__StandardString(formRoot, this, Cache.c1.f14, 77);
  }


}
