/*
 * Defines a form page whose attributes take the absolute numbers 184 to 195 in the form's shared
 * attr array. The four-argument constructor creates six page attributes and three string fields as
 * child nodes. buildRef later sets values on formRoot.attr by those same numbers, so the
 * constructor and buildRef must agree on them. Only the shorthand constructor records firstAttrNo
 * and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1024__sid4 extends Page
{
  /**
   * Base setup runs at most once, guarded by buildRef_hasBeenCalled. Every child then builds its
   * references before the page assigns its own expressions.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
	initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // Set expressions for the page/field attributes
    attr[184].setExpr( 1 );
    attr[185].setExpr( 2 );
    attr[186].setExpr( ValueNothing.valueNothing );
    attr[187].setExpr( ValueNothing.valueNothing );
    attr[188].setExpr( ValueNothing.valueNothing );
    // Page number 4 matches the value passed to the nr attribute in the constructor, and attr[11]
    // is the nr observer on every page here.
    attr[189].setExpr( 4 );
    attr[189].setObserver( attr[ 11] );
    attr[191].setExpr( ValueNothing.valueNothing );
    attr[193].setExpr( ValueNothing.valueNothing );
    attr[195].setExpr( ValueNothing.valueNothing );
    
    // Set the first and last attribute numbers of the page
    ((Attr)subNode[0]).setExpr( 184 );
    ((Attr)subNode[1]).setExpr( 195 );
  }

  public Page__BS1024__sid4()	// Type loader
  {
	System.out.println("Loading Page__BS1024__sid4");
  }

  /**
   * Delegates with a null name array, then wraps pageName in a one-element array and records the
   * range 184 to 195.
   */
  public Page__BS1024__sid4( Form formRoot, Section parent, String pageName, int insidePage )	// shorthand
  {
    this( formRoot, parent, (String[])null, insidePage );
    String name[] = { pageName };
    this.name = name;
	this.firstAttrNo = 184;
	this.lastAttrNo  = 195;
  }

  public Page__BS1024__sid4( Form formRoot, Section parent, String name[], int insidePage )
  {
    super( formRoot, parent, name, insidePage );
    // The fields start at 190, 192 and 194, and the attributes 191, 193 and 195 that buildRef sets
    // to ValueNothing lie one above each.
    subNode = new Section[9];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo"   , 184, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo"    , 185, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible" , 186, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused" , 187, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField"     , 188, Type.typeInt );
    subNode[5] = new Attr( formRoot, this, "nr"            , 189, TypeUserDef.tPAGENO(), 4 );
    subNode[6] = new Field__StandardString( formRoot, this, Cache.c1.f10, 190 );
    subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f13, 192 );
    subNode[8] = new Field__StandardString( formRoot, this, Cache.c1.f14, 194 );
    return;
  }
}
