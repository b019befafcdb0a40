/*
 * Builds a page holding a memo field at 267 and a boolean field at 271, sets its page number to 6
 * and wires a few attribute dependencies. attr[268] feeds a count in attr[270], and attr[272]
 * feeds a copy in attr[269]. Each source lists its dependent and one attribute outside the page as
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

public class Page__BS1576__sid6 extends Page {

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
    attr[261].setExpr( 1 );
    attr[262].setExpr( 2 );
    attr[263].setExpr( ValueNothing.valueNothing );
    attr[264].setExpr( ValueNothing.valueNothing );
    attr[265].setExpr( ValueNothing.valueNothing );
    // nr is 6, the value its Attr was created with.
    attr[266].setExpr( 6 );
    attr[266].setObserver(
     new AttrRef[] {
       attr[11] }
     );
    attr[268].setExpr( ValueNothing.valueNothing );
    attr[268].setObserver(
     new AttrRef[] {
       attr[270], 
       attr[58] }
     );
    attr[269].setExpr(  (
     new VariableAttr( attr[272] )));
    // attr[270] is one more than the string length of attr[268]; for "ab" it is 2 + 1 = 3.
    attr[270].setExpr((
     new ExprAddInt((
       new ExprStringLength( (
        new VariableAttr( attr[268] )))), (
       (ValueInt.valueInt1))
      )));
    // attr[272] starts at 0 and notifies attr[269], which copies it, and attr[60].
    attr[272].setExpr( 0 );
    attr[272].setObserver(
     new AttrRef[] {
       attr[269], 
       attr[60] }
     );

    // First and last attribute numbers of the page
    ((Attr)subNode[0]).setExpr( 261 );
    
    ((Attr)subNode[1]).setExpr( 272 );

  }

	
  /**
   * Only prints a loading line; builds no sub-nodes.
   */
  public Page__BS1576__sid6() {
      System.out.println( "Loading Page__BS1576__sid6" );
  }
	
  /**
   * Delegates with a null name array, stores name as a one-element array and records the attribute
   * range 261 to 272.
   */
  public Page__BS1576__sid6( Form formRoot, 
                        Section parent,
                        String  name, 
                        int no ) {
    this( formRoot, parent, (String[])null, no );
    this.name = new String[] { name };
    firstAttrNo=261; lastAttrNo=272;
  }

   
  /**
   * Eight sub-nodes: the memo starts at 267 and the boolean at 271, and buildRef uses the numbers
   * between them.
   */
  public Page__BS1576__sid6( Form formRoot, 
                        Section parent,
                        String[] name, 
                        int no ) {
    super( formRoot, parent, name, no );    

    subNode = new Section[8];
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 261, 
       Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 262, 
       Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 263, 
       Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 264, 
       Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this, "CurrField", 265, 
       Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this, "nr", 266, 
       TypeUserDef.tPAGENO(), 6 );

    // Fields of the page
    subNode[ 6] = new Field__StandardMemo( formRoot, this, 
      new String[] { "F2", "ENSTEM", "" }, 267, 0 );

    subNode[ 7] = new Field__StandardBoolean( formRoot, this, 
      new String[] { "F3", "ZD", "" }, 271 );

  }
}
