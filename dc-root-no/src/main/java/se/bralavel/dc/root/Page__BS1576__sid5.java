/*
 * Builds a page holding a memo field at 254 and a boolean field at 258, sets its page number to 5
 * and wires a few attribute dependencies. attr[255] feeds a count in attr[257], and attr[259]
 * feeds a copy in attr[256]. Each source lists its dependent and one attribute outside the page as
 * observers.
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

public class Page__BS1576__sid5 extends Page {

  /**
   * The superclass setup runs only on the first call, and sub-nodes are built before this page's
   * attributes; the first and last attribute numbers are set last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef(); // Recursively

    // Expressions and observers of this page's attributes
    attr[248].setExpr( 1 );
    attr[249].setExpr( 2 );
    attr[250].setExpr( ValueNothing.valueNothing );
    attr[251].setExpr( ValueNothing.valueNothing );
    attr[252].setExpr( ValueNothing.valueNothing );
    // nr is 5, the value its Attr was created with.
    attr[253].setExpr( 5 );
    attr[253].setObserver(
     new AttrRef[] {
       attr[11] }
     );
    attr[255].setExpr( ValueNothing.valueNothing );
    attr[255].setObserver(
     new AttrRef[] {
       attr[257], 
       attr[54] }
     );
    attr[256].setExpr(  (
     new VariableAttr( attr[259] )));
    // attr[257] is one more than the string length of attr[255]; for "abcd" it is 4 + 1 = 5.
    attr[257].setExpr((
     new ExprAddInt((
       new ExprStringLength( (
        new VariableAttr( attr[255] )))), (
       (ValueInt.valueInt1))
      )));
    // attr[259] starts at 0 and notifies attr[256], which copies it, and attr[56].
    attr[259].setExpr( 0 );
    attr[259].setObserver(
     new AttrRef[] {
       attr[256], 
       attr[56] }
     );

    // First and last attribute numbers of the page
    ((Attr)subNode[0]).setExpr( 248 );
    
    ((Attr)subNode[1]).setExpr( 259 );

  }

	
  /**
   * Only prints a loading line; builds no sub-nodes.
   */
  public Page__BS1576__sid5() {
      System.out.println( "Loading Page__BS1576__sid5" );
  }
	
  /**
   * Delegates with a null name array, stores name as a one-element array and records the attribute
   * range 248 to 259.
   */
  public Page__BS1576__sid5( Form formRoot, 
                        Section parent,
                        String  name, 
                        int no ) {
    this( formRoot, parent, (String[])null, no );
    this.name = new String[] { name };
    firstAttrNo=248; lastAttrNo=259;
  }

   
  /**
   * Eight sub-nodes: the memo starts at 254 and the boolean at 258, and buildRef uses the numbers
   * between them.
   */
  public Page__BS1576__sid5( Form formRoot, 
                        Section parent,
                        String[] name, 
                        int no ) {
    super( formRoot, parent, name, no );    

    subNode = new Section[8];
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 248, 
       Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 249, 
       Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 250, 
       Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 251, 
       Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this, "CurrField", 252, 
       Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this, "nr", 253, 
       TypeUserDef.tPAGENO(), 5 );

    // Fields of the page
    subNode[ 6] = new Field__StandardMemo( formRoot, this, 
      new String[] { "F2", "STYRE", "" }, 254, 0 );

    subNode[ 7] = new Field__StandardBoolean( formRoot, this, 
      new String[] { "F3", "ZC", "" }, 258 );

  }
}
