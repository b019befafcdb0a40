/*
 * Holds one Field__StandardButton for slot 939, with an extra true argument. Its "Button" handler
 * assigns 0 to attribute 1001 with the flag true. buildRef also derives two booleans from form
 * attributes 711, 654 and 961.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTE__sid10___Aterst_ellV_erdeGift extends Group
{
  public Group__BSKIFTE__sid10___Aterst_ellV_erdeGift()
  {
  }
  
  
  public
  Group__BSKIFTE__sid10___Aterst_ellV_erdeGift (
  Form form,Section parent,String aName,int prg_id)
  {
    // The superclass receives a null name array; the single name is wrapped afterwards.
    this(form,parent,(String[])null,prg_id);
    name = new String[] {aName};
  }
  
  
  
  public
  Group__BSKIFTE__sid10___Aterst_ellV_erdeGift (
    Form form,Section parent,String[] aName,int prg_id)
  {
    super(form,parent,aName,prg_id);
    
    subNode = new Section[1];
    subNode[0] =   new  Field__StandardButton(form,this, 
      Cache.c1.f23,    939
    , true);
  }
  
  
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Superclass setup happens once; expressions and the handler are reassigned each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef(); 
    }
    
    // The handler is a single assignment to attribute 1001; no other attribute is touched by the
    // click.
    eventHandler =     new EventHandler[] {
      new EventHandler(
        "Button"
        , null, 0
        , new Expr[] {
          new ActionAssign
              (attr [ 1001 ] 
            , ValueInt.New(0)
            , true)})
    };
    
    attr [ 940 ] .
    setExpr(
      ValueNothing.valueNothing
    );
    
    // Attribute 941 is 711 OR 654.
    attr [ 941 ] .
    setExpr(
      new ExprOrBool(
        new VariableAttr(attr[  711 ] )
        , new VariableAttr(attr[  654 ] )
      )
    );
    
    // Attribute 942 is 961 AND (711 OR 654). For example, 961 true, 711 false and 654 true give
    // true, while 961 false gives false whatever the others are.
    attr [ 942 ] .
    setExpr(
      new ExprAndBool(
        new VariableAttr(attr[  961 ] )
        , new ExprOrBool(
          new VariableAttr(attr[  711 ] )
          , new VariableAttr(attr[  654 ] )
        )
      )
    );
    
  }
}
