/*
 * Defines a small form page. The constructor creates nine children: six page-level attributes
 * numbered 616 to 621 and three string fields at 622, 624 and 626. buildRef then assigns
 * expressions for attribute numbers 616 through 627 in the form-wide attr array. The odd numbers
 * 623, 625 and 627 after each field get no value, and nr holds page number 5. The range 616..627
 * is stored both in firstAttrNo/lastAttrNo and in the FirstAttrNo/LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1092__sid5 extends  Page {


  /**
   * Same order as in Page__BS1092__sid3: subnode hash, inherited buildRef only while
   * buildRef_hasBeenCalled is false, every child's buildRef, then this page's expressions.
   */
  public final void buildRef()
  {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled )
  {
  super.buildRef();
  };
  for(int i=0; i<subNode.length; i++)subNode[i].buildRef();


   attr[616].setExpr( 1 );

//attr[616]: FirstAttrNo
   attr[617].setExpr( 2 );

//attr[617]: LastAttrNo
   attr[618].setExpr( ValueNothing.valueNothing );

//attr[618]: PageIsVisible
   attr[619].setExpr( ValueNothing.valueNothing );

//attr[619]: PageIsFocused
   attr[620].setExpr( ValueNothing.valueNothing );

//attr[620]: CurrField
   attr[621].setExpr( 5 );
   // Page number 5 matches the initial value given to nr in the constructor; attr[11] is passed as
   // its observer.
   attr[621].setObserver( attr[11] );

//attr[621]: nr
   attr[623].setExpr( ValueNothing.valueNothing );

   attr[625].setExpr( ValueNothing.valueNothing );

   attr[627].setExpr( ValueNothing.valueNothing );

((Attr)subNode[0]).setExpr(616);
((Attr)subNode[1]).setExpr(627);
  //subNode[0]:FirstAttrNo
  //subNode[1]:LastAttrNo
  }


  // Konstruktorer
  public Page__BS1092__sid5()
  {
    System.out.println( "Loading Page__BS1092__sid5" );
  }


 /**
  *   Kan anropas direkt f‰r att skapa en page som inte ligger i
  *   name -array.
  *     in: id       - Sidans namn
  *         pageNo   - PageNo i foten
  */
  public Page__BS1092__sid5( Form parentForm, Section parent, String id, int pageNo ){
   // Delegates with a null name array, then sets a one-element name from id and the range
   // 616..627.
   this( parentForm, parent, (String[])null, pageNo );
   name = new String[]{ id };

   //Set first and last attr
   firstAttrNo = 616;
   lastAttrNo = 627;

  }


  // Sj‰lvaste konstruktorn
  public Page__BS1092__sid5( Form parentForm, Section parent, String[] id, int pageNo ) {
    super(parentForm, parent, id, pageNo );

    // buildRef casts the first two slots to Attr, so they must stay attributes.
    subNode = new Section[9];
    subNode[  0 ] = new Attr( parentForm,    this,     "FirstAttrNo", 616, Type.typeInt, 1 );
    subNode[  1 ] = new Attr( parentForm,    this,     "LastAttrNo", 617, Type.typeInt, 2 );
    subNode[  2 ] = new Attr( parentForm,    this,     "PageIsVisible", 618, Type.typeBool);
    subNode[  3 ] = new Attr( parentForm,    this,     "PageIsFocused", 619, Type.typeBool);
    subNode[  4 ] = new Attr( parentForm,    this,     "CurrField", 620, Type.typeInt);
    subNode[  5 ] = new Attr( parentForm,    this,     "nr", 621, TypeUserDef.tPAGENO(),  5 );
    subNode[  6 ] = new Field__StandardString( parentForm,    this,     Cache.c1.f10, 622 );
    subNode[  7 ] = new Field__StandardString( parentForm,    this,     Cache.c1.f13, 624 );
    subNode[  8 ] = new Field__StandardString( parentForm,    this,     Cache.c1.f14, 626 );
  }
  
}
