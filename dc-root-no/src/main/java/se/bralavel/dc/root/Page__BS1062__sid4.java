/*
 * Describes a form page holding slots 221 to 232 of formRoot.attr, built like the other pages: the
 * constructor creates nine sub-nodes tied to slot numbers, and buildRef wires the slots afterward.
 * Here buildRef sets only constants or ValueNothing, plus one observer on the page number, and the
 * three string fields get no restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1062__sid4 extends Page
{
  public final void buildRef()
  {
    Attr atr[] = formRoot.attr ;
    Section sct[] = formRoot.node ;
    int i ;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) { super.buildRef(); }
    for( i=0 ; i< subNode.length; i++ ) { subNode[i].buildRef(); }

    atr[221].setExpr( 1 );
    atr[222].setExpr( 2 );
    atr[223].setExpr( ValueNothing.valueNothing );
    atr[224].setExpr( ValueNothing.valueNothing );
    atr[225].setExpr( ValueNothing.valueNothing );
    // Page number 4 equals the initial value passed to the nr sub-node on slot 226.
    atr[226].setExpr( 4 ); // PAGENO
    atr[226].setObserver( atr[11] );
    // Slots 228, 230 and 232 each follow a field's own slot (227, 229, 231) and all start as
    // ValueNothing. 232 is also the last slot, which buildRef gives to subNode[1].
    atr[228].setExpr( ValueNothing.valueNothing );
    atr[230].setExpr( ValueNothing.valueNothing );
    atr[232].setExpr( ValueNothing.valueNothing );

    // A = Nodes
    ((Attr)subNode[0]).setExpr( 221 );
    ((Attr)subNode[1]).setExpr( 232 );
  }

  
  public Page__BS1062__sid4() { System.out.println("Loading Page__BS1062__sid4"); }

  public Page__BS1062__sid4( Form p_root, Section p_parent, String p_name, int p_sid )
  {
    this( p_root, p_parent, (String[]) null, p_sid );
    name = new String[] { p_name } ;
    firstAttrNo = 221;
    lastAttrNo = 232;
  }

  public Page__BS1062__sid4( Form p_root, Section p_parent, String[] p_name, int p_sid )
  {
    super( p_root, p_parent, p_name, p_sid );
    subNode = new Section[9];
    subNode[0] = new Attr( p_root, this , "FirstAttrNo" , 221 , Type.typeInt ,1);
    subNode[1] = new Attr( p_root, this , "LastAttrNo" , 222 , Type.typeInt ,2);
    subNode[2] = new Attr( p_root, this , "PageIsVisible" , 223 , Type.typeBool );
    subNode[3] = new Attr( p_root, this , "PageIsFocused" , 224 , Type.typeBool );
    subNode[4] = new Attr( p_root, this , "CurrField" , 225 , Type.typeInt );
    subNode[5] = new Attr( p_root, this , "nr" , 226 , TypeUserDef.tPAGENO() ,4);
    subNode[6] = new Field__StandardString( p_root, this , Cache.c1.f10, 227 );
    subNode[7] = new Field__StandardString( p_root, this , Cache.c1.f13, 229 );
    subNode[8] = new Field__StandardString( p_root, this , Cache.c1.f14, 231 );
  }

}
