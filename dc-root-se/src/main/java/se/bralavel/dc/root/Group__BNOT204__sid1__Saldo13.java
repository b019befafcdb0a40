/*
 * Builds a balance field for one group. A button handler fills the account row list (attr 527) and
 * the sign flag (attr 530). Attr 528 computes a currency balance from that list and caches it in
 * attr 529. Attr 518 shows that balance, negated when the flag is set, or nothing when the list is
 * empty. The constructor must create both sub-nodes before buildRef builds them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT204__sid1__Saldo13 extends Group {
  /**
   * Runs the base setup only while buildRef_hasBeenCalled is false, then builds each sub-node.
   * After that it installs the handler and the expressions, restrictions and observers, all
   * reached by fixed index into the shared formRoot.attr array.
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
    // attrs 522 and 523. If local 0 holds, the list and flag take locals 1 and 2 and attr 518 is
    // reset to 0. If local 3 holds and local 1 has exactly one row, attr 892 gets that row's name.
    eventHandler=new EventHandler[] {
      
      // ---- Member 0 ---
      new EventHandler("Button",null,0,
        new Expr[] {
          new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
            new VariableAttr(attr[527]),
            new VariableAttr(attr[530]),
            new VariableAttr(attr[522]),
            new VariableAttr(attr[523])
            },Cache.c3.ta1198)),new ActionList(new Expr[]{
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[527],new VariableLocal(1),false)
                  , new ActionAssign(attr[518],ValueInt.New(0),true)
                  , new ActionAssign(attr[530],new VariableLocal(2),false)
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
  
    // Nothing when the row list is empty, otherwise the balance from attr 528, negated when attr
    // 530 is set. Example: 528 = 1500 with 530 at its default 1 gives -1500, and with 530 = 0 it
    // gives 1500. The constant 0 in the OR leaves only the emptiness test to decide.
    attr[518].setExpr(new ExprIf(
      new VariableAttr(attr[519]),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[527]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[530]),new ExprUminusDouble(new VariableAttr(attr[528])),new VariableAttr(attr[528]))
        )
      ));
    attr[518].setDecimals(0);
    // Its condition is the constant 1. A locked attr 518 zeroes the row list, the cached balance
    // and the sign flag. Then attr 531 copies attr 518 when the list is empty and is set to
    // nothing otherwise.
    attr[518].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { 
          new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[518])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[527],ValueInt.New(0),true),
              new ActionAssign(attr[529],ValueInt.New(0),true),
              new ActionAssign(attr[530],ValueInt.New(0),true)
            }),
          new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
          new ExprOrBool(new VariableAttr(attr[519]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[527])))),
          new ActionList(new Expr[] { 
              new ActionAssign(attr[531],new VariableAttr(attr[518]),false)
            }),
          new ActionList(new Expr[] { 
              new ActionAssign(attr[531],ValueNothing.valueNothing,false)
            })
          )
        }
    ));
    attr[518].setObserver(new AttrRef[] {
      attr[857],attr[748],attr[571]
      });
    
    // True exactly when the row list is empty; once the list is not empty, the restriction sets
    // attr 518 to 0.
    attr[519].setExpr(new ExprEmpty(new VariableAttr(attr[527])));
    attr[519].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[519])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[518],ValueInt.New(0),true)
              }),
          new ActionList(Cache.c1.ea17)
          )
        }
      ));
    attr[519].setObserver(attr[518]);
    
    attr[520].setExpr(0);
    
    attr[521].setExpr(0);
    // Serves as the recompute flag for attr 528: the restriction on attr 527 raises it to 1, and
    // the restriction on 528 clears it.
    attr[521].setObserver(new AttrRef[] {attr[528]});
    
    attr[522].setExpr(Cache.c5.s2252);
    
    attr[523].setExpr(Cache.c1.s65);
    
    attr[524].setExpr(new ExprList(new Expr[0]));
    
    attr[525].setExpr(0);
    
    attr[526].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[527].setExpr(new ExprList(new Expr[0]));
    attr[527].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[521],ValueInt.New(1),false)
        }
      ));
    attr[527].setObserver(new AttrRef[] {
      attr[528],attr[519],attr[518] }
      );
    
    // With flag 521 and the indexed attribute both set, the balance comes from
    // GetSaldoFromAccountRowList over the row list. Otherwise the cached value in attr 529 is
    // returned, and that value starts as nothing.
    attr[528].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[521]),
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
        ),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
        new VariableAttr(attr[527]),
        ValueInt.valueInt0
        },Cache.c3.ta1199),
      new VariableAttr(attr[529])
      ));
    
    // Uses the same condition as the expression: it clears flag 521 and copies the fresh balance
    // into attr 529, so later evaluations with the flag clear reuse it.
    attr[528].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[521]),
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
        ),
      new Expr[] {
        new ActionAssign(attr[521],ValueInt.New(0),false),
        new ActionAssign(attr[529],new VariableAttr(attr[528]),false)
        }
      ));
    attr[528].setObserver(new AttrRef[] {attr[518]});
    
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    
    // Defaults to 1, so balances are shown negated until the handler supplies another flag.
    attr[530].setExpr(ValueInt.New(1));
    attr[530].setObserver(attr[518]);
    
    attr[531].setExpr(ValueNothing.valueNothing);
    
    attr[532].setExpr(new ExprAddString(Cache.c5.s2254,new VariableAttr(attr[736])));
    
    attr[534].setExpr(ValueNothing.valueNothing);
    
    attr[535].setExpr(new ExprNot(new VariableAttr(attr[863])));
    
  }
  
  public Group__BNOT204__sid1__Saldo13() {}
  
  /**
   * Delegates with a null name array, then sets name to a one-element array holding _name.
   */
  public Group__BNOT204__sid1__Saldo13(Form form,Section section,String _name,int position) {
    this(form,section,(String []) null,position);
    name=new String[] { _name };
  }
  
  /**
   * Creates the currency field at position 517 and the button field at 533, which buildRef later
   * builds in that order.
   */
  public Group__BNOT204__sid1__Saldo13(Form form,Section section,String _name [],int position) {
    super(form,section,_name,position);
    
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f129,517,0);
    subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f139,533,0);
  }
}
