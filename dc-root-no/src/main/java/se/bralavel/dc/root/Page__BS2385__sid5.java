/*
 * Builds the fifth page: header attributes 181 to 186, a string field, two amount fields and a
 * boolean field. buildRef wires slots that read attributes outside this page. Slots 189 and 193
 * copy attr[56], slot 192 copies the boolean slot 195, and slot 197 picks attr[59] or the constant
 * 1 depending on attr[56]. Slot 195 starts at 0 and notifies four observers, including 192 and
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2385__sid5 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    attr[181].setExpr( 1 );
    attr[182].setExpr( 2 );
    attr[183].setExpr( ValueNothing.valueNothing );
    attr[184].setExpr( ValueNothing.valueNothing );
    attr[185].setExpr( ValueNothing.valueNothing );
    attr[186].setExpr( 5 );
    // Page number 5, reported to attr[11].
    attr[186].setObserver( attr[11] );
    attr[188].setExpr( ValueNothing.valueNothing );
    attr[189].setExpr(
//      eAttrName
        new VariableAttr(attr[56]));
    attr[191].setExpr( ValueNothing.valueNothing );
    // attr[191] notifies attr[59], the value that attr[197] takes when attr[56] is true.
    attr[191].setObserver( attr[59] );
    attr[192].setExpr(
//      eAttrName
        new VariableAttr(attr[195]));
    attr[193].setExpr(
//      eAttrName
        new VariableAttr(attr[56]));
    attr[195].setExpr( 0 );
    // Besides the local copy 192, the boolean slot notifies 57 and 56, and also attr[11], which
    // pages sid1 and sid3 notify from their page numbers.
    attr[195].setObserver( new AttrRef[] { attr[192], attr[57], attr[56], attr[11] } );
    // Worked case: if attr[56] is true and attr[59] holds 4, attr[197] is 4; if attr[56] is false,
    // attr[197] is 1.
    attr[197].setExpr(
//      eIf
        new ExprIf(
//        eAttrName
          new VariableAttr(attr[56]),
//        eAttrName
          new VariableAttr(attr[59]),
          ValueInt.valueInt1));
    // The result is passed on to attr[54].
    attr[197].setObserver( attr[54] );
    ((Attr)subNode[0]).setExpr( 181 );
    ((Attr)subNode[1]).setExpr( 197 );
  }

  public Page__BS2385__sid5() {
    System.out.println( "Loading Page__BS2385__sid5" );
  }
    
  public Page__BS2385__sid5(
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
    // buildRef writes the bounds 181 and 197 into FirstAttrNo and LastAttrNo.
    firstAttrNo = 181;
    lastAttrNo = 197;
  }
    
  public Page__BS2385__sid5(
    Form formRoot,
    Section parentNode,
    String[] name,
    int sectionNo) {
    super(
      formRoot,
      parentNode,
      name,
      sectionNo);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 182, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 183, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 184, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 185, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 186, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 187, 'a');
    // Field numbers here keep no fixed step: 187, 190, 194 and 196 leave one to three slots after
    // each, such as 188 and 189 after the first field.
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "ANT", "" }, 190, true);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ADR", "" }, 194);
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F4", "ANTA", "" }, 196);
  }
    
}
