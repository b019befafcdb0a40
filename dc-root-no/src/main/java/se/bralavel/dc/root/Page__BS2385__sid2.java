/*
 * Builds the second page: six header attributes numbered 128 to 133 and one memo field built at
 * 134. buildRef finishes the base class and children first, then sets the start values. The only
 * derived slot is attr[136], which holds one more than the string length of attr[135].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2385__sid2 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    attr[128].setExpr( 1 );
    attr[129].setExpr( 2 );
    attr[130].setExpr( ValueNothing.valueNothing );
    attr[131].setExpr( ValueNothing.valueNothing );
    attr[132].setExpr( ValueNothing.valueNothing );
    // Page number 2; unlike pages sid1, sid3 and sid5, this page registers no observer on its page
    // number slot.
    attr[133].setExpr( 2 );
    attr[135].setExpr( ValueNothing.valueNothing );
    // attr[136] must be an observer because its expression reads attr[135]; attr[36] is notified
    // as well.
    attr[135].setObserver( new AttrRef[] { attr[136], attr[36] } );
    // Worked value: a 5-character text in attr[135] gives 5 + 1 = 6 here.
    attr[136].setExpr(
//      eAddInt
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[135])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr( 128 );
    ((Attr)subNode[1]).setExpr( 136 );
  }

  public Page__BS2385__sid2() {
    System.out.println( "Loading Page__BS2385__sid2" );
  }
    
  public Page__BS2385__sid2(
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
    // The range 128..136 extends past the memo field built at 134 to cover its slots 135 and 136.
    firstAttrNo = 128;
    lastAttrNo = 136;
  }
    
  public Page__BS2385__sid2(
    Form formRoot,
    Section parentNode,
    String[] name,
    int sectionNo) {
    super(
      formRoot,
      parentNode,
      name,
      sectionNo);
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 128, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 129, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 130, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 131, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 132, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 133, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "ST", "" }, 134);
  }
    
}
