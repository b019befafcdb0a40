/*
 * Builds one form page whose attributes are numbered 1010 to 1022: the constructor creates its
 * page-state attributes and three fields as sub-nodes, and buildRef, called afterwards, wires them
 * into the form-wide attribute table. buildRef runs the inherited setup once, then lets each
 * sub-node resolve its own references, and only then assigns initial expressions and observer
 * lists by attribute number, ending by storing the page's range in FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR003__sid14 extends Page {
  public Page__BHR003__sid14() {
    System.out.println("Loading Page__BHR003__sid14");
    
  }
  /**
   * Delegates with a null name array, then replaces it with the single page name and records the
   * attribute range this page covers; the range has to agree with the numbers used in the array
   * constructor and in buildRef.
   */
  public Page__BHR003__sid14(Form formRoot, Section parent, String pageName, int parentHash) {
    this(formRoot,parent,(String[]) null, parentHash); 
    name= new String[] {pageName};
    firstAttrNo=1010;
    lastAttrNo=1022;
  }
  public Page__BHR003__sid14(Form formRoot, Section parent, String[] name, int parentHash) {
    super(formRoot, parent, name, parentHash); 
    subNode = new Section[9]; 
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1010, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1011, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1012, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1013, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1014, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1015, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new  Field__StandardBoolean(formRoot, this, new String[] {"F1", "F\u00d6RH\u00d6R", ""}, 1016);
    subNode[7] = new  Field__StandardBoolean(formRoot, this,  Cache.c1.f120, 1018);
    subNode[8] = new  Field__StandardAmount(formRoot, this, new String[] {"F3", "VITTNE", ""}, 1020, 0);

  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    attr[1010].setExpr( 1 );
    attr[1011].setExpr( 2 );
    attr[1012].setExpr( ValueNothing.valueNothing );
    attr[1013].setExpr( ValueNothing.valueNothing );
    attr[1014].setExpr( ValueNothing.valueNothing );
    attr[1015].setExpr( 14 );
    attr[1015].setObserver( attr[11] );
    attr[1017].setExpr( (int) 0 );
    attr[1017].setObserver( new AttrRef[] {attr[388], attr[387]} );
    attr[1019].setExpr( (int) 0 );
    // Attribute 1019 lists 1022 as its observer while 1022's expression reads 1019, so a change in
    // 1019 reaches 1022.
    attr[1019].setObserver( attr[1022] );
    attr[1021].setExpr( ValueNothing.valueNothing );
    attr[1021].setObserver( new AttrRef[] {attr[385], attr[384]} );
    attr[1022].setExpr( new VariableAttr( attr[1019]) );
    ((Attr) subNode[0]).setExpr(  1010 );
    ((Attr) subNode[1]).setExpr(  1022 );
  }
}
