/*
 * Builds the fourth page, whose value slots 171, 175 and 179 copy slots 110, 104 and 126 of page
 * sid1 through plain VariableAttr expressions. Page sid1 registers each copy as an observer of its
 * source, and each copy notifies one of attr[52], attr[50] and attr[48] in turn. The constructors
 * add six header attributes numbered 162 to 167 and six string fields from 168 in steps of two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2385__sid4 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    attr[162].setExpr( 1 );
    attr[163].setExpr( 2 );
    attr[164].setExpr( ValueNothing.valueNothing );
    attr[165].setExpr( ValueNothing.valueNothing );
    attr[166].setExpr( ValueNothing.valueNothing );
    // Page number 4; no observer on attr[11] is registered here.
    attr[167].setExpr( 4 );
    attr[169].setExpr( ValueNothing.valueNothing );
    // When attr[110] changes on page sid1, this slot is notified as its observer, reads the new
    // value and passes the change on to attr[52].
    attr[171].setExpr(
//      eAttrName
        new VariableAttr(attr[110]));
    attr[171].setObserver( attr[52] );
    attr[173].setExpr( ValueNothing.valueNothing );
    attr[175].setExpr(
//      eAttrName
        new VariableAttr(attr[104]));
    attr[175].setObserver( attr[50] );
    attr[177].setExpr( ValueNothing.valueNothing );
    // Reads the case-adjusted result computed in attr[126], not the raw input held in attr[124].
    attr[179].setExpr(
//      eAttrName
        new VariableAttr(attr[126]));
    attr[179].setObserver( attr[48] );
    ((Attr)subNode[0]).setExpr( 162 );
    ((Attr)subNode[1]).setExpr( 179 );
  }

  public Page__BS2385__sid4() {
    System.out.println( "Loading Page__BS2385__sid4" );
  }
    
  public Page__BS2385__sid4(
    Form formRoot,
    Section parentNode,
    String name,
    int sectionNo) {
    this(
      formRoot,
      parentNode,
      (String[])null,
      sectionNo);
    this.name = new String[] { name };
    // buildRef writes these same bounds, 162 and 179, into FirstAttrNo and LastAttrNo.
    firstAttrNo = 162;
    lastAttrNo = 179;
  }
    
  public Page__BS2385__sid4(
    Form formRoot,
    Section parentNode,
    String[] name,
    int sectionNo) {
    super(
      formRoot,
      parentNode,
      name,
      sectionNo);
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 162, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 163, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 164, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 165, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 166, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 167, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 168);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "UA", "" }, 170);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 172);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "UPNR", "" }, 174);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f16, 176);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F6", "UPST", "" }, 178);
  }
    
}
