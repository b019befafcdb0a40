/*
 * Defines page number 3, whose attributes take absolute numbers 265 to 274, with a string field at
 * 271 and a date field at 273. Both fields read their start values through indexed references
 * keyed by attr[9]. These are the same references used for attr[155] and attr[157] on
 * Page__BS1025__sid1, but here they list attr[108] and attr[106] as observers. buildRef iterates
 * subNode, so it must run after the four-argument constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1025__sid3 extends Page
{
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
    attr[265].setExpr( 1 );
    attr[266].setExpr( 2 );
    attr[267].setExpr( ValueNothing.valueNothing );
    attr[268].setExpr( ValueNothing.valueNothing );
    attr[269].setExpr( ValueNothing.valueNothing );
    // Page number 3 agrees with the value given to the nr attribute at 270, with attr[11] as its
    // observer.
    attr[270].setExpr( 3 );
    attr[270].setObserver( attr[ 11] );
    // ExprMakeDefined wraps the read of AttrRefWithIndex(313,102,7), whose index expression is
    // attr[9].
    attr[272].setExpr( new ExprMakeDefined(  new VariableAttr(new AttrRefWithIndex(313,102, 7,new VariableAttr( attr[  9])))));
    attr[272].setObserver( attr[108] );
    attr[274].setExpr( new ExprMakeDefined(  new VariableAttr(new AttrRefWithIndex(313,104, 7,new VariableAttr( attr[  9])))));
    // The restriction pairs a negated external DateOk check with ExprAnythingIn on attr[274]. Its
    // actions call the external Msg with cached texts s19, s26 and s27, then ActionAssign sets
    // attr[274] back to ValueNothing.
    attr[274].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[274])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[274])) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign( attr[274], ValueNothing.valueNothing, false ) } ) );
    attr[274].setObserver( attr[106] );
    
    // Set the first and last attribute numbers of the page
    ((Attr)subNode[0]).setExpr( 265 );
    ((Attr)subNode[1]).setExpr( 274 );
  }

  public Page__BS1025__sid3()	// Type loader
  {
	System.out.println("Loading Page__BS1025__sid3");
  }

  public Page__BS1025__sid3( Form formRoot, Section parent, String pageName, int insidePage )	// shorthand
  {
    this( formRoot, parent, (String[])null, insidePage );
    String name[] = { pageName };
    this.name = name;
	this.firstAttrNo = 265;
	this.lastAttrNo  = 274;
  }

  public Page__BS1025__sid3( Form formRoot, Section parent, String name[], int insidePage )
  {
    // There are eight children: attributes 265 to 270 in entries 0 to 5, then the string field at
    // 271 and the date field at 273.
    super( formRoot, parent, name, insidePage );
    subNode = new Section[8];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo"   , 265, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo"    , 266, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible" , 267, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused" , 268, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField"     , 269, Type.typeInt );
    subNode[5] = new Attr( formRoot, this, "nr"            , 270, TypeUserDef.tPAGENO(), 3 );
    subNode[6] = new Field__StandardString( formRoot, this, new String[] { "F1", "ST", "" }, 271 );
    subNode[7] = new Field__StandardDate( formRoot, this, new String[] { "F2", "D", "" }, 273 );
    return;
  }
}
