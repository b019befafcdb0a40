/*
 * Holds one Field__StandardBitBtn for slot 229. Clicking it calls the external GotoPage function,
 * typed boolean, with Cache.c1.s465, 1 and 1. buildRef builds the child first, then installs the
 * handler and sets attribute 230 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKS003__sid1___Ater extends Group
{
  public Group__BKS003__sid1___Ater()
  {
  }
  
  
  public
  Group__BKS003__sid1___Ater (
  Form form,Section parent,String aName,int prg_id)
  {
    // The name reaches the superclass as null and is wrapped in a one-element array afterwards.
    this(form,parent,(String[])null,prg_id);
    name = new String[] {aName};
  }
  
  
  
  public
  Group__BKS003__sid1___Ater (
    Form form,Section parent,String[] aName,int prg_id)
  {
    super(form,parent,aName,prg_id);
    
    subNode = new Section[1];
    subNode[0] =   new  Field__StandardBitBtn(form,this, 
      Cache.c2.f917,    229);
  }
  
  
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call runs the superclass part; the child and handler are redone on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef(); 
    }
    
    // The handler holds a single GotoPage call and assigns no form attribute.
    eventHandler =     new EventHandler[] {
      new EventHandler(
        "Button"
        , null, 0
        , new Expr[] {
          new ExprExtFun(
            "GotoPage"
            , Type.typeBool
            , new Expr[] {
              Cache.c1.s465
              , ValueInt.valueInt1
              , ValueInt.valueInt1
            }
            , Cache.c1.ta466)
        })
    };
    
    attr [ 230 ] .
    setExpr(
      ValueNothing.valueNothing
    );
    
  }
}
