/*
 * Holds one Field__StandardButton for slot 944, with an extra true argument. Its "Button" handler
 * assigns 0 to attribute 952 with the flag true. buildRef also sets attribute 945 to ValueNothing
 * and derives 946 and 947 from attributes 711, 654 and 961.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTE__sid10___Aterst_ellV_erdeOgift extends Group
{
  public Group__BSKIFTE__sid10___Aterst_ellV_erdeOgift()
  {
  }
  
  
  public
  Group__BSKIFTE__sid10___Aterst_ellV_erdeOgift (
  Form form,Section parent,String aName,int prg_id)
  {
    // Delegates with a null name array; the name becomes a one-element array afterwards.
    this(form,parent,(String[])null,prg_id);
    name = new String[] {aName};
  }
  
  
  
  public
  Group__BSKIFTE__sid10___Aterst_ellV_erdeOgift (
    Form form,Section parent,String[] aName,int prg_id)
  {
    super(form,parent,aName,prg_id);
    
    subNode = new Section[1];
    subNode[0] =   new  Field__StandardButton(form,this, 
      Cache.c1.f82,    944
    , true);
  }
  
  
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only on the first call; the handler and the three expressions are
    // reset on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef(); 
    }
    
    // The click assigns 0 to attribute 952 and nothing else.
    eventHandler =     new EventHandler[] {
      new EventHandler(
        "Button"
        , null, 0
        , new Expr[] {
          new ActionAssign
              (attr [ 952 ] 
            , ValueInt.New(0)
            , true)})
    };
    
    attr [ 945 ] .
    setExpr(
      ValueNothing.valueNothing
    );
    
    // Attribute 946 is 711 OR 654.
    attr [ 946 ] .
    setExpr(
      new ExprOrBool(
        new VariableAttr(attr[  711 ] )
        , new VariableAttr(attr[  654 ] )
      )
    );
    
    // Attribute 947 is NOT 961 AND (711 OR 654). For example, 961 false with 711 true gives true,
    // while 961 true gives false whatever 711 and 654 are.
    attr [ 947 ] .
    setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[  961 ] )
        )
        , new ExprOrBool(
          new VariableAttr(attr[  711 ] )
          , new VariableAttr(attr[  654 ] )
        )
      )
    );
    
  }
}
