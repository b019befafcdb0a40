/*
 * Builds a group of four child sections: two Attr entries (402 and 403) and two
 * Field__StringEndless fields (404 and 408). In buildRef it sets expressions on form-wide
 * attributes 402 to 411 and links them as observers. This gives two parallel chains: 402 feeds
 * 410, then 411, then attributes 169 and 168; 403 feeds 406, then 407, then 166 and 165. Every
 * index addresses formRoot.attr, which the whole form shares, so each number must match that
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKK003__sid7__Ref__ranta extends Group
{
  public Group__BKK003__sid7__Ref__ranta()
  {
  }
  
  
  public
  Group__BKK003__sid7__Ref__ranta (
  Form form,Section parent,String aName,int prg_id)
  {
    // Passes a null name array up to the superclass, then wraps the single name in a one-element
    // array afterwards.
    this(form,parent,(String[])null,prg_id);
    name = new String[] {aName};
  }
  
  
  
  public
  Group__BKK003__sid7__Ref__ranta (
    Form form,Section parent,String[] aName,int prg_id)
  {
    super(form,parent,aName,prg_id);
    
    // The order of the children fixes the order in which buildRef visits them.
    subNode = new Section[4];
    subNode[0] =   new  Attr(form,this, "RefRanta", 402   ,  Cache.c1.t35);
    subNode[1] =   new  Attr(form,this, "Ranta", 403   ,  Cache.c1.t35);
    subNode[2] =   new  Field__StringEndless(form,this, 
      new String[] {"F11", "RÄ",        ""}, 404);
    subNode[3] =   new  Field__StringEndless(form,this, 
      new String[] {"F17", "Referens",    ""}, 408);
  }
  
  
  public final void buildRef()
  {
    // Local alias for the form's shared attribute table; the indexes below refer to that table,
    // not to subNode.
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only on the first build, while the children and every expression
    // below are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built before any expression here is set.
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef(); 
    }
    
    // Attribute 402 is an ExprForall over attribute 424 whose body is an ExprIf on local 0. That
    // ExprIf picks Cache.c3.s1074 or valueString0.
    attr [ 402 ] .
    setExpr(
      new ExprForall(ValueInt.New(1)
      , new ExprIf(
        new VariableLocal(0)
        , Cache.c3.s1074
        , ValueString.valueString0)
      , new VariableAttr(attr[  424 ] )
      , false)
    );
    
    // Any change to 402 notifies 410, which mirrors it.
    attr [ 402 ]. setObserver(attr [ 410 ] );
    
    // Same shape as 402 but over attribute 426. When local 0 holds anything, it is combined with
    // 100 by ExprMulDouble, passed with 2 to ExprRound and converted to a string; otherwise
    // valueString0 is used.
    attr [ 403 ] .
    setExpr(
      new ExprForall(ValueInt.New(1)
      , new ExprIf(
        new ExprAnythingIn(
          new VariableLocal(0)
        )
        , new ExprDouble2String(
          new ExprRound(
            new ExprMulDouble(ValueInt.valueInt100
            , new VariableLocal(0)
            )
            , ValueInt.valueInt2
          )
        )
        , ValueString.valueString0)
      , new VariableAttr(attr[  426 ] )
      , false)
    );
    
    // Any change to 403 notifies 406.
    attr [ 403 ]. setObserver(attr [ 406 ] );
    
    // Attributes 405 and 409 carry no value; both get ValueNothing.
    attr [ 405 ] .
    setExpr(
      ValueNothing.valueNothing
    );
    
    // 406 mirrors 403 so that 407 can observe it.
    attr [ 406 ] .
    setExpr(
      new VariableAttr(attr[  403 ] )
    );
    
    attr [ 406 ]. setObserver(    new AttrRef[] {
      attr [ 407 ]
    });
    
    // If the last element of 406 holds anything, 407 is 406 unchanged. Otherwise local 1 ranges
    // from 1 to the length of 406 minus 1; for example, length 4 gives 1 to 3.
    attr [ 407 ] .
    setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[  406 ] )
          )
        )
        , new VariableAttr(attr[  406 ] )
        , new ExprForall(ValueInt.New(1)
        , new VariableLocal(1)
        , new ExprFromToIncl(ValueInt.valueInt1
          , new ExprSubInt(
            new ExprLength(
              new VariableAttr(attr[  406 ] )
            )
            , ValueInt.valueInt1
          )
        )
        , new VariableAttr(attr[  406 ] )
        , false)
      )
    );
    
    // The result of 407 flows on to attributes 166 and 165.
    attr [ 407 ]. setObserver(    new AttrRef[] {
      attr [ 166 ],    attr [ 165 ]
    });
    
    attr [ 409 ] .
    setExpr(
      ValueNothing.valueNothing
    );
    
    // 410 mirrors 402, just as 406 mirrors 403.
    attr [ 410 ] .
    setExpr(
      new VariableAttr(attr[  402 ] )
    );
    
    attr [ 410 ]. setObserver(    new AttrRef[] {
      attr [ 411 ]
    });
    
    // Applies the same last-element test as 407, this time to 410.
    attr [ 411 ] .
    setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[  410 ] )
          )
        )
        , new VariableAttr(attr[  410 ] )
        , new ExprForall(ValueInt.New(1)
        , new VariableLocal(1)
        , new ExprFromToIncl(ValueInt.valueInt1
          , new ExprSubInt(
            new ExprLength(
              new VariableAttr(attr[  410 ] )
            )
            , ValueInt.valueInt1
          )
        )
        , new VariableAttr(attr[  410 ] )
        , false)
      )
    );
    
    // The result of 411 flows on to attributes 169 and 168.
    attr [ 411 ]. setObserver(    new AttrRef[] {
      attr [ 169 ],    attr [ 168 ]
    });
    
  }
}
