/*
 * Defines form page 5, which owns attributes 169 to 178: six page-level attributes, a string field
 * at 175 and a date field at 177. The constructor creates the eight subnodes with those absolute
 * numbers. buildRef then wires values, observers and one date restriction into formRoot.attr at
 * the same indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1590__sid5 extends Page
{
  /**
   * Same order as the other pages: base setup at most once, each subnode's own buildRef, then this
   * page's wiring.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start as 1 and 2, and the unnumbered last statements later set
    // them to 169 and 178.
    attr[169].setExpr( 1 );
    attr[170].setExpr( 2 );
    attr[171].setExpr( ValueNothing.valueNothing );
    attr[172].setExpr( ValueNothing.valueNothing );
    attr[173].setExpr( ValueNothing.valueNothing );
    // Page number 5 matches the nr constructor value, and attr[11] observes it as on pages 4 and
    // 6.
    attr[174].setExpr( 5 );
    attr[174].setObserver( attr[11] );
    // 176 lies inside the string field at 175; it starts empty and notifies attr[55].
    attr[176].setExpr( ValueNothing.valueNothing );
    attr[176].setObserver( attr[55] );
    attr[178].setExpr( ValueNothing.valueNothing );
    // Same date check as on page 4: only a non-empty value that DateOk rejects triggers Msg and
    // resets 178 to nothing. attr[53] is notified.
    attr[178].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk",Type.typeBool,new Expr[] { new VariableAttr( attr[178] ) } , Cache.c1.ta25 )),new ExprAnythingIn(new VariableAttr( attr[178] ) ) ),new Expr[] { new ExprExtFun( "Msg",Type.typeBool,new Expr[] { Cache.c1.s19 ,Cache.c1.s26 ,Cache.c1.s27 } , Cache.c1.ta21 ),new ActionAssign( attr[178],ValueNothing.valueNothing ,false) } ) );
    attr[178].setObserver( attr[53] );
    ((Attr)subNode[0]).setExpr( 169 );
    ((Attr)subNode[1]).setExpr( 178 );

  }

  public Page__BS1590__sid5()
  {
    System.out.println( "Loading Page__BS1590__sid5" );
  }
  
  public Page__BS1590__sid5( Form form, Section parentSection, String firstname, int pageNo )
  {
    this( form, parentSection, (String[]) null, pageNo );
    this.name = new String[] { firstname };
    // Only this constructor sets the range; 178 is the date field's second attribute (177 + 1).
    firstAttrNo = 169;
    lastAttrNo = 178;
  }

  public Page__BS1590__sid5( Form form, Section parentSection, String[] firstname, int pageNo )
  {
    super( form, parentSection, firstname, pageNo );
    // Eight slots: six page attributes, one string field and one date field.
    subNode = new Section[ 8 ];
    int localAttrNo = 0;
    subNode[ localAttrNo++ ] = new Attr( form, this, "FirstAttrNo", 169, Type.typeInt,1 );
    subNode[ localAttrNo++ ] = new Attr( form, this, "LastAttrNo", 170, Type.typeInt,2 );
    subNode[ localAttrNo++ ] = new Attr( form, this, "PageIsVisible", 171, Type.typeBool );
    subNode[ localAttrNo++ ] = new Attr( form, this, "PageIsFocused", 172, Type.typeBool );
    subNode[ localAttrNo++ ] = new Attr( form, this, "CurrField", 173, Type.typeInt );
    subNode[ localAttrNo++ ] = new Attr( form, this, "nr", 174, TypeUserDef.tPAGENO(),5 );
    subNode[ localAttrNo++ ] = new Field__StandardString( form, this, new String[] { "F1","ST","" } , 175 );
    subNode[ localAttrNo++ ] = new Field__StandardDate( form, this, new String[] { "F2","D","" } , 177 );
  }

}
