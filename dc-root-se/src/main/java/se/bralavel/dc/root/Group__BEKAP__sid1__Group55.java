/*
 * Builds the rule wiring for one form group: after its currency field with an account-row list and
 * its button field build their own references, it installs a button handler and sets expressions,
 * restrictions and observers on attributes 4036 to 4052 of formRoot.attr. The handler calls
 * BKFieldConnectToRowManager and, when its first local holds, puts the returned row list into
 * 4045, resets 4036 and stores in 4048 the value that chooses the sign of 4036. Changing 4045
 * raises flag 4039 so that 4046 recomputes a balance from the list. 4036 then shows that balance,
 * or nothing for an empty list.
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

public class Group__BEKAP__sid1__Group55 extends Group {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Base-class setup is skipped once buildRef_hasBeenCalled is true, keeping a second call from
    // repeating it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // The child fields are built before this group's wiring is added over the shared attr array.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Only the "Button" event is handled: LocBind binds the result of BKFieldConnectToRowManager
    // over 4045, 4048, 4040 and 4041, whose actions read locals 0 to 3; if local 3 holds and the
    // list in local 1 has length 1, 5262 receives GetRowName of its head.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, 
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { 
              new VariableAttr(attr[4045]), 
              new VariableAttr(attr[4048]), 
              new VariableAttr(attr[4040]), 
              new VariableAttr(attr[4041])
            }, Cache.c3.ta1198), 
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[4045], new VariableLocal(1), false), 
                new ActionAssign(attr[4036], ValueInt.New(0), true), 
                new ActionAssign(attr[4048], new VariableLocal(2), false)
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
    
    // Tests run in order: nothing when 4037 is true, nothing when list 4045 is empty (ORing with
    // constant 0 leaves that test deciding), else balance 4046, negated if 4048 is true; for
    // example 4046 = 80 with 4048 = 1 yields -80.
    attr[4036].setExpr(
      new ExprIf(new VariableAttr(attr[4037]), 
        ValueNothing.valueNothing, 
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4045]))), 
          ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(attr[4048]), 
            new ExprUminusDouble(new VariableAttr(attr[4046])), 
            new VariableAttr(attr[4046])
          )
        )
      )
    );
    
    attr[4036].setDecimals(0);
    
    // If 4036 is locked, 4045, 4047 and 4048 are first assigned 0; afterwards 4049 copies 4036
    // when 4037 is true or 4045 is empty, and is set to nothing otherwise.
    attr[4036].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[4036])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4045], ValueInt.New(0), true), 
          new ActionAssign(attr[4047], ValueInt.New(0), true), 
          new ActionAssign(attr[4048], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[4037]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4045])))), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4049], new VariableAttr(attr[4036]), false)
        }), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4049], ValueNothing.valueNothing, false)
        })
      )
    }));
    
    attr[4036].setObserver(new AttrRef[] {
      attr[5158], attr[5060], attr[5040]
    });
    
    // True exactly when list 4045 is empty; 4036 checks it before anything else.
    attr[4037].setExpr(new ExprEmpty(new VariableAttr(attr[4045])));
    
    // A false 4037, meaning the list has rows, assigns 0 to 4036.
    attr[4037].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[4037])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[4036], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17))
    }));
    
    attr[4037].setObserver(attr[4036]);
    
    attr[4038].setExpr(0);
    
    // 4039 starts at 0 and is the recompute flag for 4046, set to 1 by the restriction on 4045 and
    // cleared by the restriction on 4046.
    attr[4039].setExpr(0);
    
    attr[4039].setObserver(new AttrRef[] {
      attr[4046]
    });
    
    // 4040 and 4041 start as nothing; this class reads them only as the third and fourth arguments
    // of BKFieldConnectToRowManager.
    attr[4040].setExpr(ValueNothing.valueNothing);
    
    attr[4041].setExpr(ValueNothing.valueNothing);
    
    attr[4042].setExpr(new ExprList(new Expr[] {}));
    
    attr[4043].setExpr(0);
    
    // Starts at -1, the negation of integer 1.
    attr[4044].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[4045].setExpr(new ExprList(new Expr[] {}));
    
    // Every restriction pass on 4045 sets 4039 to 1, forcing 4046 to recompute on its next
    // evaluation.
    attr[4045].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[4039], ValueInt.New(1), false)
    }));
    
    // These are the three attributes whose expressions depend on 4045.
    attr[4045].setObserver(new AttrRef[] {
      attr[4046], attr[4037], attr[4036]
    });
    
    // With 4039 and the attribute at index reference (25, 41, 7, 1) both true, the balance is
    // GetSaldoFromAccountRowList over 4045 and 0; otherwise the stored value in 4047 is used.
    attr[4046].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[4039]), new VariableAttr(
               new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
        ), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
            new VariableAttr(attr[4045]), 
            ValueInt.valueInt0
          }, Cache.c3.ta1199), 
        new VariableAttr(attr[4047])
      )
    );
    
    // The same condition guards the actions, which clear 4039 and save 4046 into 4047, so later
    // evaluations return that saved balance until 4045 changes.
    attr[4046].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4039]), new VariableAttr(
             new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
             )
      ), new Expr[] {
      new ActionAssign(attr[4039], ValueInt.New(0), false), 
      new ActionAssign(attr[4047], new VariableAttr(attr[4046]), false)
    }));
    
    attr[4046].setObserver(new AttrRef[] {
      attr[4036]
    });
    
    attr[4047].setExpr(ValueNothing.valueNothing);
    
    attr[4047].setObserver(attr[4046]);
    
    // Defaults to 1, so 4036 shows the negated balance until this is reassigned.
    attr[4048].setExpr(ValueInt.New(1));
    
    attr[4048].setObserver(attr[4036]);
    
    attr[4049].setExpr(ValueNothing.valueNothing);
    
    attr[4051].setExpr(ValueNothing.valueNothing);
    
    attr[4052].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    
  }
  
  public Group__BEKAP__sid1__Group55() {
  }
  
  public Group__BEKAP__sid1__Group55(Form formRoot, Section parent, String name, int nodeNo) {
    // The array constructor receives null for the name; the single name is then stored as a
    // one-element array.
    this(formRoot, parent, (String[])null, nodeNo);
    this.name = new String[] { name };
  }
  
  public Group__BEKAP__sid1__Group55(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    // Two children: the currency field at node 4035 and the button at node 4050.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f323, 4035, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f538, 4050, 0);
  }
  
}
