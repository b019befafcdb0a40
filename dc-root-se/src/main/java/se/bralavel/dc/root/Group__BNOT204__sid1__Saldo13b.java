/*
 * Wires a second balance field with the same layout, shifted to attrs 538 to 554. A button handler
 * fills the row list (attr 547) and the sign flag (attr 550). Attr 548 computes a currency balance
 * from the list and caches it in attr 549. Attr 538 displays the balance, negated when the flag is
 * set, or nothing while the list is empty. Both sub-nodes must exist from the constructor before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT204__sid1__Saldo13b extends Group {
  /**
   * Performs the base setup once, guarded by buildRef_hasBeenCalled, and builds each sub-node. It
   * then attaches the handler and the expressions, restrictions and observers through fixed
   * indexes into formRoot.attr.
   */
  public final void buildRef() {
    Attr       [] attr=formRoot.attr;
    Section    [] node=formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Binds five locals from BKFieldConnectToRowManager, passing the row list, the sign flag and
    // attrs 542 and 543. When local 0 holds, locals 1 and 2 replace the list and flag and attr 538
    // is set to 0. When local 3 holds and local 1 has length 1, attr 892 receives GetRowName of
    // its head.
    eventHandler=new EventHandler[] {
      
      // ---- Member 0 ---
      new EventHandler("Button",null,0,
        new Expr[] {
          new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
            new VariableAttr(attr[547]),
            new VariableAttr(attr[550]),
            new VariableAttr(attr[542]),
            new VariableAttr(attr[543])
            },Cache.c3.ta1198)),new ActionList(new Expr[]{
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[547],new VariableLocal(1),false)
                  , new ActionAssign(attr[538],ValueInt.New(0),true)
                  , new ActionAssign(attr[550],new VariableLocal(2),false)
                  }),
                new ActionList(Cache.c1.ea17)
                ),
              new ExprIf(
                new ExprAndBool(
                    new VariableLocal(3)
                  , new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)
                  ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[892],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                      new ExprHead(new VariableLocal(1))
                      },Cache.c1.ta394),false)
                  }),
                new ActionList(Cache.c1.ea17)
                )
              })
            )
        }
      )
    };
  
    // Empty row list gives nothing; otherwise the result is attr 548, negated if attr 550 is set.
    // Example: 548 = 200 with 550 = 1 yields -200, and with 550 = 0 yields 200. The constant 0 in
    // the OR means only the emptiness test decides that branch.
    attr[538].setExpr(new ExprIf(
      new VariableAttr(attr[539]),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[547]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[550]),new ExprUminusDouble(new VariableAttr(attr[548])),new VariableAttr(attr[548]))
        )
      ));
    attr[538].setDecimals(0);
    // Its condition is always 1. If attr 538 is locked, the list, the cached balance and the flag
    // are set to 0. Attr 531's counterpart, attr 551, then mirrors attr 538 for an empty list and
    // becomes nothing otherwise.
    attr[538].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { 
          new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[538])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[547],ValueInt.New(0),true),
              new ActionAssign(attr[549],ValueInt.New(0),true),
              new ActionAssign(attr[550],ValueInt.New(0),true)
            }),
          new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
          new ExprOrBool(new VariableAttr(attr[539]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[547])))),
          new ActionList(new Expr[] { 
              new ActionAssign(attr[551],new VariableAttr(attr[538]),false)
            }),
          new ActionList(new Expr[] { 
              new ActionAssign(attr[551],ValueNothing.valueNothing,false)
            })
          )
        }
    ));
    attr[538].setObserver(new AttrRef[] {
      attr[859],attr[748],attr[571]
      });
    
    // Holds exactly when attr 547 is empty; the restriction zeroes attr 538 whenever this is
    // false.
    attr[539].setExpr(new ExprEmpty(new VariableAttr(attr[547])));
    attr[539].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[539])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[538],ValueInt.New(0),true)
              }),
          new ActionList(Cache.c1.ea17)
          )
        }
      ));
    attr[539].setObserver(attr[538]);
    
    attr[540].setExpr(0);
    
    attr[541].setExpr(0);
    // Starts at 0 and marks attr 548 for recomputation: the restriction on attr 547 sets it to 1,
    // and the restriction on 548 resets it.
    attr[541].setObserver(new AttrRef[] {attr[548]});
    
    attr[542].setExpr(Cache.c5.s2252);
    
    attr[543].setExpr(Cache.c1.s65);
    
    attr[544].setExpr(new ExprList(new Expr[0]));
    
    attr[545].setExpr(0);
    
    attr[546].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[547].setExpr(new ExprList(new Expr[0]));
    attr[547].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[541],ValueInt.New(1),false)
        }
      ));
    attr[547].setObserver(new AttrRef[] {
      attr[548],attr[539],attr[538] }
      );
    
    // If flag 541 and the indexed attribute are both true, the balance is computed by
    // GetSaldoFromAccountRowList on the row list with a second argument of 0. Otherwise the value
    // cached in attr 549 is used.
    attr[548].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[541]),
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
        ),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
        new VariableAttr(attr[547]),
        ValueInt.valueInt0
        },Cache.c3.ta1199),
      new VariableAttr(attr[549])
      ));
    
    // Fires under the same condition: it resets flag 541 and stores the computed balance in attr
    // 549 for evaluations made while the flag is clear.
    attr[548].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[541]),
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
        ),
      new Expr[] {
        new ActionAssign(attr[541],ValueInt.New(0),false),
        new ActionAssign(attr[549],new VariableAttr(attr[548]),false)
        }
      ));
    attr[548].setObserver(new AttrRef[] {attr[538]});
    
    // Starts as nothing, so attr 548 yields nothing until a balance has been computed.
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setObserver(attr[548]);
    
    // Initial flag 1 makes attr 538 show the negated balance.
    attr[550].setExpr(ValueInt.New(1));
    attr[550].setObserver(attr[538]);
    
    attr[551].setExpr(ValueNothing.valueNothing);
    
    attr[553].setExpr(ValueNothing.valueNothing);
    
    attr[554].setExpr(new ExprNot(new VariableAttr(attr[863])));
    
  }
  
  public Group__BNOT204__sid1__Saldo13b() {}
  
  /**
   * Passes a null name array on, then wraps _name into a one-element name array.
   */
  public Group__BNOT204__sid1__Saldo13b(Form form,Section section,String _name,int position) {
    this(form,section,(String []) null,position);
    name=new String[] { _name };
  }
  
  /**
   * Builds the currency field at position 537 and the button field at 552 for buildRef to set up.
   */
  public Group__BNOT204__sid1__Saldo13b(Form form,Section section,String _name [],int position) {
    super(form,section,_name,position);
    
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f130,537,0);
    subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f131,552,0);
  }
}
