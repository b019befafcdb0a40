/*
 * Wires one group of a form so that the amount 4093 shows the balance 4103 of a row list (4102).
 * The amount is negated when flag 4105 is set and is nothing when the list is empty. The
 * constructor creates two children. buildRef wires those children first, then installs a "Button"
 * handler that refreshes the list through an external function, followed by formulas, restrictions
 * and observers. Every index addresses formRoot.attr, which the whole form shares, so the numbers
 * must match that layout.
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

public class Group__BEKAP__sid1__Group58 extends Group {

  /**
   * The superclass pass runs only while buildRef_hasBeenCalled is false; the child wiring, handler
   * and attribute rules after it are rebuilt on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;++i) {
      subNode[i].buildRef();
    }
    // The handler calls BKFieldConnectToRowManager with 4102, 4105, 4097 and 4098, binds the
    // result and reads locals 0 to 3 from it. If local 0 is true, local 1 becomes the list, 4093
    // is assigned 0 and local 2 goes into 4105. If local 3 is true and local 1 holds exactly one
    // element, 5262 gets GetRowName of that element.
    eventHandler = new EventHandler[]{
    new EventHandler(
    "Button"
    ,null,0,
    new Expr[]{
    new ExprLocBind(new LocBind(5,new ExprExtFun(
    "BKFieldConnectToRowManager"
    ,Cache.c3.t1197
    ,new Expr[]{
      new VariableAttr(attr[4102]),
      new VariableAttr(attr[4105]),
      new VariableAttr(attr[4097]),
      new VariableAttr(attr[4098]),
    },
    Cache.c3.ta1198
    ),new ActionList(new Expr[]{
      new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
        new ActionAssign(attr[4102],new VariableLocal(1),false),
        new ActionAssign(attr[4093],ValueInt.New(0),true),
        new ActionAssign(attr[4105],new VariableLocal(2),false),
      })
      ,new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1))
      ,new ActionList(new Expr[]{
        new ActionAssign(attr[5262],new ExprExtFun(
    "GetRowName"
    ,Type.typeString
    ,new Expr[]{
      new ExprHead(new VariableLocal(1)),
    },
    Cache.c1.ta394
    ),false),
      }),
    new ActionList(Cache.c1.ea17)),
    })
    )),
    }
    ),
    };
    // Example: with a non-empty list, 4105 true and 4103 at 250, the amount is -250; if 4094 is
    // true or 4102 is empty, the amount is nothing.
    attr[4093].setExpr(new ExprIf(new VariableAttr(attr[4094]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4102]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[4105]),new ExprUminusDouble(new VariableAttr(attr[4103])),new VariableAttr(attr[4103])))));
    attr[4093].setDecimals(0);
    // When 4093 is locked, the restriction first assigns 0 to 4102, 4104 and 4105. It then sets
    // 4106 to 4093 if 4094 is true or the list is empty, and to nothing otherwise.
    attr[4093].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[4093])),new ActionList(new Expr[]{
      new ActionAssign(attr[4102],ValueInt.New(0),true),
      new ActionAssign(attr[4104],ValueInt.New(0),true),
      new ActionAssign(attr[4105],ValueInt.New(0),true),
    })
    ,new ActionList(Cache.c1.ea17)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[4094]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4102])))),new ActionList(new Expr[]{
      new ActionAssign(attr[4106],new VariableAttr(attr[4093]),false),
    })
    ,new ActionList(new Expr[]{
      new ActionAssign(attr[4106],ValueNothing.valueNothing,false),
    })),
    }));
    // Changes to the amount notify 5164, 5060 and 5048; 5060 is also notified by the matching
    // amounts in Group57 and Group59.
    attr[4093].setObserver(new AttrRef[]{attr[5164],attr[5060],attr[5048]});
    // True exactly when the row list is empty; as soon as it is not, the restriction below assigns
    // 0 to 4093.
    attr[4094].setExpr(new ExprEmpty(new VariableAttr(attr[4102])));
    attr[4094].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(new ExprNot(new VariableAttr(attr[4094])),new ActionList(new Expr[]{
      new ActionAssign(attr[4093],ValueInt.New(0),true),
    })
    ,new ActionList(Cache.c1.ea17)),
    }));
    attr[4094].setObserver(attr[4093]);
    attr[4095].setExpr(0);
    // 4096 acts as a recompute request: the list's restriction sets it to 1 and the balance's
    // restriction sets it back to 0.
    attr[4096].setExpr(0);
    attr[4096].setObserver(new AttrRef[]{attr[4103]});
    attr[4097].setExpr(ValueNothing.valueNothing);
    attr[4098].setExpr(ValueNothing.valueNothing);
    attr[4099].setExpr(new ExprList(new Expr[]{
    }));
    attr[4100].setExpr(0);
    attr[4101].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[4102].setExpr(new ExprList(new Expr[]{
    }));
    attr[4102].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[4096],ValueInt.New(1),false),
    }));
    attr[4102].setObserver(new AttrRef[]{attr[4103],attr[4094],attr[4093]});
    // GetSaldoFromAccountRowList is called only while 4096 and the attribute reached through
    // AttrRefWithIndex are both true; otherwise the cached value in 4104 is returned.
    attr[4103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4096]),new VariableAttr(new AttrRefWithIndex( 25,41,7,ValueInt.valueInt1))),new ExprExtFun(
    "GetSaldoFromAccountRowList"
    ,Type.typeCurrency
    ,new Expr[]{
      new VariableAttr(attr[4102]),
      ValueInt.valueInt0,
    },
    Cache.c3.ta1199
    ),new VariableAttr(attr[4104])));
    // Once it has recalculated, the restriction clears the request and caches the balance in 4104,
    // and that cache holds until a list change sets 4096 again.
    attr[4103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4096]),new VariableAttr(new AttrRefWithIndex( 25,41,7,ValueInt.valueInt1))),new Expr[]{
      new ActionAssign(attr[4096],ValueInt.New(0),false),
      new ActionAssign(attr[4104],new VariableAttr(attr[4103]),false),
    }));
    attr[4103].setObserver(new AttrRef[]{attr[4093]});
    attr[4104].setExpr(ValueNothing.valueNothing);
    attr[4104].setObserver(attr[4103]);
    // Defaults to 1, so the balance is shown negated until the handler stores another value.
    attr[4105].setExpr(ValueInt.New(1));
    attr[4105].setObserver(attr[4093]);
    attr[4106].setExpr(ValueNothing.valueNothing);
    attr[4108].setExpr(ValueNothing.valueNothing);
    attr[4109].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }

  public Group__BEKAP__sid1__Group58() {
    super();
  }

  public Group__BEKAP__sid1__Group58(Form f,Section parent,String name,int index) {
    this(f,parent,(String []) null,index);
    this.name = new String[]{name};
  }

  public Group__BEKAP__sid1__Group58(Form f,Section parent,String[] name,int index) {
    super(f,parent,name,index);
    // Creates two children, a currency field with an account row list and a standard button, both
    // with this group as parent.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c1.f342,4092,0);
    subNode[1] = new Field__StandardBitBtn(f,this,Cache.c1.f492,4107,0);
  }

}
