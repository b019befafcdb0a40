/*
 * Builds the rule wiring for one form group: once its currency field with an account-row list and
 * its button field have built their references, it adds a button handler and sets expressions,
 * restrictions and observers on attributes 4055 to 4071 of formRoot.attr. The button handler calls
 * BKFieldConnectToRowManager and, when the first local holds, writes the returned row list to
 * 4064, resets 4055 and stores in 4067 the value that picks the sign of 4055. A change to 4064
 * sets flag 4058, making 4065 recompute a balance from the list. 4055 shows that balance, or
 * nothing when the list is empty.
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

public class Group__BEKAP__sid1__Group56 extends Group {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base-class setup runs only while buildRef_hasBeenCalled is false, so calling again does
    // not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // The child fields build their references before this group's own wiring is added to the
    // shared attr array.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // The one handler, for "Button", binds the result of BKFieldConnectToRowManager over 4064,
    // 4067, 4059 and 4060, and its actions read locals 0 to 3; when local 3 holds and the list in
    // local 1 has one element, 5262 is set to GetRowName of that element.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { 
              new VariableAttr(attr[4064]), 
              new VariableAttr(attr[4067]), 
              new VariableAttr(attr[4059]), 
              new VariableAttr(attr[4060])
            }, Cache.c3.ta1198), 
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[4064], new VariableLocal(1), false), 
                new ActionAssign(attr[4055], ValueInt.New(0), true), 
                new ActionAssign(attr[4067], new VariableLocal(2), false)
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
    
    // Chosen in order: nothing if 4056 is true, nothing if list 4064 is empty (the constant 0 in
    // the OR leaves that test deciding), else balance 4065, negated when 4067 is true; for example
    // 4065 = 40 with 4067 = 0 gives 40.
    attr[4055].setExpr(
      new ExprIf(new VariableAttr(attr[4056]), 
        ValueNothing.valueNothing, 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4064]))), 
          ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(attr[4067]), 
            new ExprUminusDouble(new VariableAttr(attr[4065])), 
            new VariableAttr(attr[4065])
          )
        )
      )
    );
    
    attr[4055].setDecimals(0);
    
    // When 4055 is locked, 4064, 4066 and 4067 are each assigned 0 first; then 4068 gets 4055 if
    // 4056 is true or 4064 is empty, and nothing otherwise.
    attr[4055].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[4055])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4064], ValueInt.New(0), true), 
          new ActionAssign(attr[4066], ValueInt.New(0), true), 
          new ActionAssign(attr[4067], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[4056]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4064])))), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4068], new VariableAttr(attr[4055]), false)
        }), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4068], ValueNothing.valueNothing, false)
        })
      )
    }));
    
    attr[4055].setObserver(new AttrRef[] {
      attr[5160], attr[5060], attr[5042]
    });
    
    // True exactly when list 4064 is empty; it is the first test in 4055.
    attr[4056].setExpr(new ExprEmpty(new VariableAttr(attr[4064])));
    
    // When 4056 is false, so the list has rows, 4055 is assigned 0.
    attr[4056].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[4056])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4055], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17))
    }));
    
    attr[4056].setObserver(attr[4055]);
    
    attr[4057].setExpr(0);
    
    // 4058 starts at 0 and acts as the recompute flag for 4065: raised by the restriction on 4064,
    // cleared by the restriction on 4065.
    attr[4058].setExpr(0);
    
    attr[4058].setObserver(new AttrRef[] {
      attr[4065]
    });
    
    // 4059 and 4060 start as nothing and are used here only as the last two arguments to
    // BKFieldConnectToRowManager.
    attr[4059].setExpr(ValueNothing.valueNothing);
    
    attr[4060].setExpr(ValueNothing.valueNothing);
    
    attr[4061].setExpr(new ExprList(new Expr[] {}));
    
    attr[4062].setExpr(0);
    
    // Starts at -1, built by negating integer 1.
    attr[4063].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[4064].setExpr(new ExprList(new Expr[] {}));
    
    // Each restriction pass on 4064 sets 4058 to 1, so 4065 recomputes from the list next time.
    attr[4064].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[4058], ValueInt.New(1), false)
    }));
    
    // These observers are the three attributes whose expressions read 4064.
    attr[4064].setObserver(new AttrRef[] {
      attr[4065], attr[4056], attr[4055]
    });
    
    // If 4058 and the attribute at index reference (25, 41, 7, 1) are both true, the balance is
    // GetSaldoFromAccountRowList over 4064 with 0; otherwise it returns the stored value in 4066.
    attr[4065].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[4058]), new VariableAttr(
               new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
        ), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
            new VariableAttr(attr[4064]), 
            ValueInt.valueInt0
          }, Cache.c3.ta1199), 
        new VariableAttr(attr[4066])
      )
    );
    
    // With the same condition, the actions clear 4058 and copy 4065 into 4066, so after one
    // recompute the stored balance is returned until 4064 changes again.
    attr[4065].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4058]), new VariableAttr(
             new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
             )
      ), new Expr[] {
      new ActionAssign(attr[4058], ValueInt.New(0), false), 
      new ActionAssign(attr[4066], new VariableAttr(attr[4065]), false)
    }));
    
    attr[4065].setObserver(new AttrRef[] {
      attr[4055]
    });
    
    attr[4066].setExpr(ValueNothing.valueNothing);
    
    attr[4066].setObserver(attr[4065]);
    
    // Defaults to 1, so 4055 shows the negated balance until this is reassigned.
    attr[4067].setExpr(ValueInt.New(1));
    
    attr[4067].setObserver(attr[4055]);
    
    attr[4068].setExpr(ValueNothing.valueNothing);
    
    attr[4070].setExpr(ValueNothing.valueNothing);
    
    attr[4071].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    
  }
  
  public Group__BEKAP__sid1__Group56() {
  }
  
  public Group__BEKAP__sid1__Group56(Form formRoot, Section parent, String name, int nodeNo) {
    // Null goes to the array constructor as the name, after which the single name is wrapped in a
    // one-element array.
    this(formRoot, parent, (String[])null, nodeNo);
    this.name = new String[] { name };
  }
  
  public Group__BEKAP__sid1__Group56(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    // Two children: the currency field at node 4054 and the button at node 4069.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f329, 4054, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f484, 4069, 0);
  }
  
}
