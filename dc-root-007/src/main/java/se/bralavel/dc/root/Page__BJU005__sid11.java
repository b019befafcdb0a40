/*
 * Builds a page holding attributes 613 to 624: the six standard page attributes, a boolean field
 * at 619 and a memo field at 621. buildRef, called after the form-wide table is filled, sets
 * starting values and links the memo text to a derived length attribute. It also copies the
 * boolean into 623.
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

public class Page__BJU005__sid11 extends Page
{
  public
  Page__BJU005__sid11  (
    )
  {
    System.out.println("Loading Page__BJU005__sid11");
  }

  public
  Page__BJU005__sid11
  (Form p  , Section s
    , String  pname     // Name
    , int id            // ID
    )
  {
    this(p, s, (String[])null, id);
    name        = new String[] {pname };
    // The range ends at 624, the derived length attribute, not at the memo's start number.
    firstAttrNo = 613 ; lastAttrNo  = 624; 
  }

  public
  Page__BJU005__sid11
  (Form p  , Section s
    , String[]  pname     // Name
    , int id    // Form id
    )
  {
    super(p, s, pname, id);
    subNode = new Section[ 8 ];
    subNode[ 0] = new Attr  (p, this, "FirstAttrNo", 613, Type.typeInt, 1);
    subNode[ 1] = new Attr  (p, this, "LastAttrNo", 614, Type.typeInt, 2);
    subNode[ 2] = new Attr  (p, this, "PageIsVisible", 615, Type.typeBool);
    subNode[ 3] = new Attr  (p, this, "PageIsFocused", 616, Type.typeBool);
    subNode[ 4] = new Attr  (p, this, "CurrField", 617, Type.typeInt);
    // Page number 11, repeated as the expression in buildRef.
    subNode[ 5] = new Attr  (p, this, "nr", 618, TypeUserDef.tPAGENO(), 11);
    subNode[ 6] = new Field__StandardBoolean(p , this , new String[] {"F1", "ZO", ""}, 619); 
    subNode[ 7] = new Field__StandardMemo(p , this , new String[] {"F2", "BESTÄM", ""}, 621, 0); 
  }

  public final void
  buildRef
  ( ) {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[613].setExpr (1 );
    attr[614].setExpr (2 );
    attr[615].setExpr (ValueNothing.valueNothing );
    attr[616].setExpr (ValueNothing.valueNothing );
    attr[617].setExpr (ValueNothing.valueNothing );
    attr[618].setExpr (11 );
    attr[618].setObserver(attr[11]); 
    // The boolean starts at 0. Its observers include 623, which copies it, and 232 and 231,
    // outside this page.
    attr[620].setExpr (0 );
    attr[620].setObserver(new AttrRef[] {  
      attr[623], attr[232], attr[231]}); 
    attr[622].setExpr (ValueNothing.valueNothing );
    // The memo text starts as nothing, and 624, which is computed from it, is listed among its
    // observers.
    attr[622].setObserver(new AttrRef[] {  
      attr[624], attr[229], attr[228]}); 
    attr[623].setExpr (new VariableAttr(attr[620]));
    // 624 is the memo text's length plus ValueInt.valueInt1, so a text like "abc" gives 3 plus
    // that constant.
    attr[624].setExpr 
      (new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[622]) )  , 
      ValueInt.valueInt1 )  );
    ((Attr)subNode[0]).setExpr  (613); 
    ((Attr)subNode[1]).setExpr  (624); 
  }
}
