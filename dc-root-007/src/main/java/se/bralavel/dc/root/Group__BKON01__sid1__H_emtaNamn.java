/*
 * Holds one Field__StandardButton for slot 62. Its "Button" event calls the external function
 * AddressDialog and copies parts of the result into form attributes 68 and 96. buildRef builds the
 * child first, then installs the handler and sets attribute 63 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKON01__sid1__H_emtaNamn extends Group
{
  public Group__BKON01__sid1__H_emtaNamn()
  {
  }
  
  
  public
  Group__BKON01__sid1__H_emtaNamn (
  Form form,Section parent,String aName,int prg_id)
  {
    // Calls the superclass with a null name array and sets the one-element name afterwards.
    this(form,parent,(String[])null,prg_id);
    name = new String[] {aName};
  }
  
  
  
  public
  Group__BKON01__sid1__H_emtaNamn (
    Form form,Section parent,String[] aName,int prg_id)
  {
    super(form,parent,aName,prg_id);
    
    subNode = new Section[1];
    subNode[0] =   new  Field__StandardButton(form,this, 
      Cache.c2.f511,    62);
  }
  
  
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass setup runs only on the first call; the handler array is replaced on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef(); 
    }
    
    // ExprLocBind stores the AddressDialog result, called with 1, in local 0, so both ActionAssign
    // steps read the same result. Selection 2 goes to attribute 68 and selection 3 to attribute
    // 96, each with the flag false.
    eventHandler =     new EventHandler[] {
      new EventHandler(
        "Button"
        , null, 0
        , new Expr[] {
          new
          ExprLocBind(
            new LocBind(0
            , new ExprExtFun(
              "AddressDialog"
              , Cache.c1.t35
              , new Expr[] {
                ValueInt.New(1)
              }
              , Cache.c2.ta699))
              , new ActionList(new Expr[] {      new ActionAssign
                  (attr [ 68 ] 
                , new ExprSelect(
                  ValueInt.valueInt2
                  , new VariableLocal(0)
                )
                , false)
              ,      new ActionAssign
                  (attr [ 96 ] 
                , new ExprSelect(
                  ValueInt.valueInt3
                  , new VariableLocal(0)
                )
                , false)})
          )})
      };
    
    attr [ 63 ] .
    setExpr(
      ValueNothing.valueNothing
    );
    
  }
}
