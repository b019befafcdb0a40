/*
 * Builds a page holding a memo field at 241 and a boolean field at 245, sets its page number to 4
 * and wires a few attribute dependencies. attr[242] feeds a count in attr[244], and attr[246]
 * feeds a copy in attr[243]. Each source lists its dependent and one attribute outside the page as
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

public class Page__BS1576__sid4 extends Page {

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
    attr[235].setExpr( 1 );
    attr[236].setExpr( 2 );
    attr[237].setExpr( ValueNothing.valueNothing );
    attr[238].setExpr( ValueNothing.valueNothing );
    attr[239].setExpr( ValueNothing.valueNothing );
    // nr is 4, the value its Attr was created with.
    attr[240].setExpr( 4 );
    attr[240].setObserver(
     new AttrRef[] {
       attr[11] }
     );
    attr[242].setExpr( ValueNothing.valueNothing );
    attr[242].setObserver(
     new AttrRef[] {
       attr[244], 
       attr[50] }
     );
    attr[243].setExpr(  (
     new VariableAttr( attr[246] )));
    // attr[244] is one more than the string length of attr[242]; for "abc" it is 3 + 1 = 4.
    attr[244].setExpr((
     new ExprAddInt((
       new ExprStringLength( (
        new VariableAttr( attr[242] )))), (
       (ValueInt.valueInt1))
      )));
    // attr[246] starts at 0 and notifies attr[243], which copies it, and attr[52].
    attr[246].setExpr( 0 );
    attr[246].setObserver(
     new AttrRef[] {
       attr[243], 
       attr[52] }
     );

    // First and last attribute numbers of the page
    ((Attr)subNode[0]).setExpr( 235 );
    
    ((Attr)subNode[1]).setExpr( 246 );

  }

	
  /**
   * Only prints a loading line; builds no sub-nodes.
   */
  public Page__BS1576__sid4() {
      System.out.println( "Loading Page__BS1576__sid4" );
  }
	
  /**
   * Delegates with a null name array, stores name as a one-element array and records the attribute
   * range 235 to 246.
   */
  public Page__BS1576__sid4( Form formRoot, 
                        Section parent,
                        String  name, 
                        int no ) {
    this( formRoot, parent, (String[])null, no );
    this.name = new String[] { name };
    firstAttrNo=235; lastAttrNo=246;
  }

   
  /**
   * Eight sub-nodes: the memo starts at 241 and the boolean at 245, and buildRef uses the numbers
   * between them.
   */
  public Page__BS1576__sid4( Form formRoot, 
                        Section parent,
                        String[] name, 
                        int no ) {
    super( formRoot, parent, name, no );    

    subNode = new Section[8];
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 235, 
       Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 236, 
       Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 237, 
       Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 238, 
       Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this, "CurrField", 239, 
       Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this, "nr", 240, 
       TypeUserDef.tPAGENO(), 4 );

    // Fields of the page
    subNode[ 6] = new Field__StandardMemo( formRoot, this, 
      new String[] { "F2", "INBET", "" }, 241, 0 );

    subNode[ 7] = new Field__StandardBoolean( formRoot, this, 
      new String[] { "F3", "ZB", "" }, 245 );

  }
}
