/*
 * Holds one Field__StandardButton for slot 65. Its "Button" handler assigns 0 to form attribute 83
 * with the flag true. buildRef builds the child before installing the handler and setting
 * attribute 66 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKON01__sid1___Aterst_ell extends Group
{
  public Group__BKON01__sid1___Aterst_ell()
  {
  }
  
  
  public
  Group__BKON01__sid1___Aterst_ell (
  Form form,Section parent,String aName,int prg_id)
  {
    // The name is wrapped into an array only after the superclass has received null.
    this(form,parent,(String[])null,prg_id);
    name = new String[] {aName};
  }
  
  
  
  public
  Group__BKON01__sid1___Aterst_ell (
    Form form,Section parent,String[] aName,int prg_id)
  {
    super(form,parent,aName,prg_id);
    
    subNode = new Section[1];
    subNode[0] =   new  Field__StandardButton(form,this, 
      Cache.c1.f126,    65);
  }
  
  
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs once; the handler array is replaced on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef(); 
    }
    
    eventHandler =     new EventHandler[] {
      new EventHandler(
        "Button"
        , null, 0
        , new Expr[] {
          new ActionAssign
              (attr [ 83 ] 
            , ValueInt.New(0)
            , true)})
    };
    
    attr [ 66 ] .
    setExpr(
      ValueNothing.valueNothing
    );
    
  }
}
