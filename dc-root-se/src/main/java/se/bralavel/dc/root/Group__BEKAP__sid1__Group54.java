/*
 * Builds the rule wiring for one form group: once its two child fields (a currency field with an
 * account-row list and a button) have built their own references, it installs a button handler and
 * sets expressions, restrictions and observers on attributes 4017 to 4033 of the shared
 * formRoot.attr array. The button handler calls BKFieldConnectToRowManager and, when its first
 * local holds, writes the returned row list into 4026, resets 4017 and stores into 4029 the value
 * that picks the sign of 4017. A change to 4026 raises the flag 4020, which makes 4027 recompute a
 * balance from the list. 4017 then shows that balance, or nothing when the list is empty.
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

public class Group__BEKAP__sid1__Group54 extends Group {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base-class setup runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children build their references first; this group then adds its own wiring over the same
    // attr array.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Single handler for "Button": the LocBind binds the result of BKFieldConnectToRowManager over
    // 4026, 4029, 4021 and 4022, and the actions read locals 0 to 3 from it; when local 3 holds
    // and the list in local 1 has exactly one element, 5262 gets GetRowName of that element.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { 
              new VariableAttr(attr[4026]), 
              new VariableAttr(attr[4029]), 
              new VariableAttr(attr[4021]), 
              new VariableAttr(attr[4022])
            }, Cache.c3.ta1198), 
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[4026], new VariableLocal(1), false), 
                new ActionAssign(attr[4017], ValueInt.New(0), true), 
                new ActionAssign(attr[4029], new VariableLocal(2), false)
              }), 
              new ActionList(Cache.c1.ea17)), 
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { 
              new ActionAssign(attr[5262], 
                new ExprExtFun("GetRowName", Type.typeString, new Expr[] { 
                    new ExprHead(new VariableLocal(1))
                  }, Cache.c1.ta394), false)
            }), 
              new ActionList(Cache.c1.ea17))
          }))
        )
      })
    };
    
    // Decided in order: nothing if 4018 is true, nothing if list 4026 is empty (the constant 0 in
    // the OR leaves the emptiness test to decide), else balance 4027, negated when 4029 is true;
    // for example 4027 = 250 with 4029 = 1 gives -250.
    attr[4017].setExpr(
      new ExprIf(new VariableAttr(attr[4018]), 
        ValueNothing.valueNothing, 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4026]))), 
          ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(attr[4029]), 
            new ExprUminusDouble(new VariableAttr(attr[4027])), 
            new VariableAttr(attr[4027])
          )
        )
      )
    );
    
    attr[4017].setDecimals(0);
    
    // First, if 4017 is locked, 4026, 4028 and 4029 are each assigned 0; then 4030 gets the value
    // of 4017 when 4018 is true or 4026 is empty, and nothing otherwise.
    attr[4017].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[4017])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4026], ValueInt.New(0), true), 
          new ActionAssign(attr[4028], ValueInt.New(0), true), 
          new ActionAssign(attr[4029], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[4018]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4026])))), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4030], new VariableAttr(attr[4017]), false)
        }), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4030], ValueNothing.valueNothing, false)
        })
      )
    }));
    
    attr[4017].setObserver(new AttrRef[] {
      attr[5156], attr[5060], attr[5036]
    });
    
    // True exactly when the row list 4026 is empty, and 4017 tests it first.
    attr[4018].setExpr(new ExprEmpty(new VariableAttr(attr[4026])));
    
    // When 4018 is false, so the list has rows, 4017 is assigned 0.
    attr[4018].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[4018])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4017], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17))
    }));
    
    attr[4018].setObserver(attr[4017]);
    
    attr[4019].setExpr(0);
    
    // 4020 starts at 0 and acts as the recompute flag for 4027: the restriction on 4026 sets it to
    // 1 and the one on 4027 clears it.
    attr[4020].setExpr(0);
    
    attr[4020].setObserver(new AttrRef[] {
      attr[4027]
    });
    
    // 4021 and 4022 start as nothing; in this class they are read only as the last two arguments
    // to BKFieldConnectToRowManager.
    attr[4021].setExpr(ValueNothing.valueNothing);
    
    attr[4022].setExpr(ValueNothing.valueNothing);
    
    attr[4023].setExpr(new ExprList(new Expr[] {}));
    
    attr[4024].setExpr(0);
    
    // Starts at -1, built as the negation of the integer 1.
    attr[4025].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[4026].setExpr(new ExprList(new Expr[] {}));
    
    // Each restriction pass on 4026 sets 4020 to 1, so the next evaluation of 4027 recomputes from
    // the list.
    attr[4026].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[4020], ValueInt.New(1), false)
    }));
    
    // The observers are the three attributes whose expressions read 4026.
    attr[4026].setObserver(new AttrRef[] {
      attr[4027], attr[4018], attr[4017]
    });
    
    // When 4020 and the attribute at index reference (25, 41, 7, 1) are both true, the balance
    // comes from GetSaldoFromAccountRowList over 4026 with 0 as second argument; otherwise the
    // stored value in 4028 is returned.
    attr[4027].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[4020]), new VariableAttr(
               new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
        ), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
            new VariableAttr(attr[4026]), 
            ValueInt.valueInt0
          }, Cache.c3.ta1199), 
        new VariableAttr(attr[4028])
      )
    );
    
    // Under that same condition the actions clear 4020 and copy 4027 into 4028, so after one
    // recompute 4027 returns the stored balance until 4026 changes again.
    attr[4027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4020]), new VariableAttr(
             new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
             )
      ), new Expr[] {
      new ActionAssign(attr[4020], ValueInt.New(0), false), 
      new ActionAssign(attr[4028], new VariableAttr(attr[4027]), false)
    }));
    
    attr[4027].setObserver(new AttrRef[] {
      attr[4017]
    });
    
    attr[4028].setExpr(ValueNothing.valueNothing);
    
    attr[4028].setObserver(attr[4027]);
    
    // Defaults to 1, so until reassigned 4017 shows the negated balance.
    attr[4029].setExpr(ValueInt.New(1));
    
    attr[4029].setObserver(attr[4017]);
    
    attr[4030].setExpr(ValueNothing.valueNothing);
    
    attr[4032].setExpr(ValueNothing.valueNothing);
    
    attr[4033].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    
  }
  
  public Group__BEKAP__sid1__Group54() {
  }
  
  public Group__BEKAP__sid1__Group54(Form formRoot, Section parent, String name, int nodeNo) {
    // The array constructor gets null for the name, then the single name is wrapped in a
    // one-element array.
    this(formRoot, parent, (String[])null, nodeNo);
    this.name = new String[] { name };
  }
  
  public Group__BEKAP__sid1__Group54(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    // Two children: the currency field at node 4016 and the button at node 4031.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f139, 4016, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f201, 4031, 0);
  }
  
}
