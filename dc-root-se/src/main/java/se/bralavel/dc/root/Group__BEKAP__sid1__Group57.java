/*
 * Wires one group of a form so that the amount 4074 shows the balance 4084 of a row list (4083).
 * The amount is negated when flag 4086 is set and is nothing when the list is empty. The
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

public class Group__BEKAP__sid1__Group57 extends Group {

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
    // The handler calls BKFieldConnectToRowManager with 4083, 4086, 4078 and 4079, binds the
    // result and reads locals 0 to 3 from it. If local 0 is true, local 1 becomes the list, 4074
    // is assigned 0 and local 2 goes into 4086. If local 3 is true and local 1 holds exactly one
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
      new VariableAttr(attr[4083]),
      new VariableAttr(attr[4086]),
      new VariableAttr(attr[4078]),
      new VariableAttr(attr[4079]),
    },
    Cache.c3.ta1198
    ),new ActionList(new Expr[]{
      new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
        new ActionAssign(attr[4083],new VariableLocal(1),false),
        new ActionAssign(attr[4074],ValueInt.New(0),true),
        new ActionAssign(attr[4086],new VariableLocal(2),false),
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
    // Example: with a non-empty list, 4086 true and 4084 at 250, the amount is -250; if 4075 is
    // true or 4083 is empty, the amount is nothing.
    attr[4074].setExpr(new ExprIf(new VariableAttr(attr[4075]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4083]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[4086]),new ExprUminusDouble(new VariableAttr(attr[4084])),new VariableAttr(attr[4084])))));
    attr[4074].setDecimals(0);
    // When 4074 is locked, the restriction first assigns 0 to 4083, 4085 and 4086. It then sets
    // 4087 to 4074 if 4075 is true or the list is empty, and to nothing otherwise.
    attr[4074].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[4074])),new ActionList(new Expr[]{
      new ActionAssign(attr[4083],ValueInt.New(0),true),
      new ActionAssign(attr[4085],ValueInt.New(0),true),
      new ActionAssign(attr[4086],ValueInt.New(0),true),
    })
    ,new ActionList(Cache.c1.ea17)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[4075]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4083])))),new ActionList(new Expr[]{
      new ActionAssign(attr[4087],new VariableAttr(attr[4074]),false),
    })
    ,new ActionList(new Expr[]{
      new ActionAssign(attr[4087],ValueNothing.valueNothing,false),
    })),
    }));
    attr[4074].setObserver(new AttrRef[]{attr[5162],attr[5060],attr[5044]});
    // True exactly when the row list is empty; as soon as it is not, the restriction below assigns
    // 0 to 4074.
    attr[4075].setExpr(new ExprEmpty(new VariableAttr(attr[4083])));
    attr[4075].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
    new ExprIf(new ExprNot(new VariableAttr(attr[4075])),new ActionList(new Expr[]{
      new ActionAssign(attr[4074],ValueInt.New(0),true),
    })
    ,new ActionList(Cache.c1.ea17)),
    }));
    attr[4075].setObserver(attr[4074]);
    attr[4076].setExpr(0);
    // 4077 acts as a recompute request: the list's restriction sets it to 1 and the balance's
    // restriction sets it back to 0.
    attr[4077].setExpr(0);
    attr[4077].setObserver(new AttrRef[]{attr[4084]});
    attr[4078].setExpr(ValueNothing.valueNothing);
    attr[4079].setExpr(ValueNothing.valueNothing);
    attr[4080].setExpr(new ExprList(new Expr[]{
    }));
    attr[4081].setExpr(0);
    attr[4082].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[4083].setExpr(new ExprList(new Expr[]{
    }));
    attr[4083].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[4077],ValueInt.New(1),false),
    }));
    attr[4083].setObserver(new AttrRef[]{attr[4084],attr[4075],attr[4074]});
    // GetSaldoFromAccountRowList is called only while 4077 and the attribute reached through
    // AttrRefWithIndex are both true; otherwise the cached value in 4085 is returned.
    attr[4084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4077]),new VariableAttr(new AttrRefWithIndex( 25,41,7,ValueInt.valueInt1))),new ExprExtFun(
    "GetSaldoFromAccountRowList"
    ,Type.typeCurrency
    ,new Expr[]{
      new VariableAttr(attr[4083]),
      ValueInt.valueInt0,
    },
    Cache.c3.ta1199
    ),new VariableAttr(attr[4085])));
    // Once it has recalculated, the restriction clears the request and caches the balance in 4085,
    // and that cache holds until a list change sets 4077 again.
    attr[4084].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4077]),new VariableAttr(new AttrRefWithIndex( 25,41,7,ValueInt.valueInt1))),new Expr[]{
      new ActionAssign(attr[4077],ValueInt.New(0),false),
      new ActionAssign(attr[4085],new VariableAttr(attr[4084]),false),
    }));
    attr[4084].setObserver(new AttrRef[]{attr[4074]});
    attr[4085].setExpr(ValueNothing.valueNothing);
    attr[4085].setObserver(attr[4084]);
    // Defaults to 1, so the balance is shown negated until the handler stores another value.
    attr[4086].setExpr(ValueInt.New(1));
    attr[4086].setObserver(attr[4074]);
    attr[4087].setExpr(ValueNothing.valueNothing);
    attr[4089].setExpr(ValueNothing.valueNothing);
    attr[4090].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }

  public Group__BEKAP__sid1__Group57() {
    super();
  }

  public Group__BEKAP__sid1__Group57(Form f,Section parent,String name,int index) {
    this(f,parent,(String []) null,index);
    this.name = new String[]{name};
  }

  public Group__BEKAP__sid1__Group57(Form f,Section parent,String[] name,int index) {
    super(f,parent,name,index);
    // Creates two children, a currency field with an account row list and a standard button, both
    // with this group as parent.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c1.f335,4073,0);
    subNode[1] = new Field__StandardBitBtn(f,this,Cache.c2.f539,4088,0);
  }

}
