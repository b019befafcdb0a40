/*
 * Builds one page of a form as a tree of attributes and input fields numbered 333 to 372, then
 * wires their formulas, observers, validation rules and event handlers. The constructors create
 * the 21 child nodes with their attribute numbers, and buildRef afterwards reaches the same
 * attributes through the form's shared attr array by number. Attribute 339 holds a pair from which
 * 362 and 366 are derived, and the evCtrlI and Set handlers refresh that pair through GetPostCtrlI
 * and then zero 362 and 366. Several attributes copy values of attributes elsewhere in the form
 * (218, 255, 263).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2910__sid4 extends Page {
  /**
   * Resolves references once the constructor has created the children: it hashes the sub-nodes,
   * runs the base-class step, builds each child, and only then installs handlers, expressions,
   * restrictions and observers on the attributes the children own.
   */
  @Override
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step is guarded by a flag so that repeated calls to buildRef don't run it twice.
    if (!(super.buildRef_hasBeenCalled)) super.buildRef();
    for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI with 362, 366 and 1, binds the result into locals 0 and 1, stores
    // them as the new pair in 339, then sets 362 and 366 back to 0. Set takes one int and acts
    // only when IsEvalOn(1) holds and the argument equals 4: it then fills 339 from GetPostCtrlI
    // with 362, a string constant and 0, and zeroes 362 and 366 the same way. In every other case
    // it runs the shared action list ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI",null,0,new Expr[]{
        new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
              new VariableAttr(attr[362]),
              new VariableAttr(attr[366]),
              ValueInt.New(1)
            }, Cache.c1.ta315)
          )
          ,
          new ActionList(new Expr[]{
            new ActionAssign(attr[339],
              new ExprTuple(new Expr[]{
                new VariableLocal(0),
                new VariableLocal(1)
              })
              ,false),
            new ActionAssign(attr[362],ValueInt.New(0),true),
            new ActionAssign(attr[366],ValueInt.New(0),true)
          })
        )
      }),
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta316)
          ,
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt4
              )
              ,
              new ActionList(new Expr[]{
                new ActionAssign(attr[339],
                  new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                    new VariableAttr(attr[362]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                  }, Cache.c1.ta315)
                  ,false),
                new ActionAssign(attr[362],ValueInt.New(0),true),
                new ActionAssign(attr[366],ValueInt.New(0),true)
              })
              ,
              new ActionList(Cache.c1.ea22)
            )
          })
          ,
          new ActionList(Cache.c1.ea22)
        )
      }),
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(attr[340],
          new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{
            ValueInt.valueInt1,
            new ExprList(new Expr[]{
              new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt2}),
              new ExprTuple(new Expr[]{ValueInt.valueInt4,ValueInt.valueInt4}),
              new ExprTuple(new Expr[]{ValueInt.valueInt5,ValueInt.valueInt6}),
              new ExprTuple(new Expr[]{ValueInt.valueInt6,ValueInt.valueInt8})
            })
          }, Cache.c1.ta46)
          ,false)
      })
    };
    // this * Attr * ---------- begin ----------
    attr[333].setExpr(1);
    attr[334].setExpr(2);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    // The page number is 4, and attribute 11 is registered as an observer of it.
    attr[338].setExpr(4);
    attr[338].setObserver(new AttrRef[]{ attr[11]});
    // PostInfo starts as a pair of nothings; its two halves feed 362 and 366, which are listed as
    // its observers below.
    attr[339].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    attr[339].setObserver(new AttrRef[]{ attr[362],attr[366]});
    // Dummy starts at 0 and is overwritten by the Button handler with the boolean from
    // GetUserDetails, called with 1 and the pairs (2,2), (4,4), (5,6) and (6,8).
    attr[340].setExpr(0);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(attr[92]);
    // Attributes 343, 355 and 372 mirror attribute 263, while 350 and 358 mirror 255.
    attr[343].setExpr(new VariableAttr(attr[263]));
    // capitalises the first character and lower-cases the rest
    attr[345].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprFun(FunUserDef.Explode_135,new Expr[]{
          new VariableAttr(attr[366])
        })
      )
      ,
      new ExprFun(FunUserDef.Implode_140,new Expr[]{
        new ExprForall(
          ValueInt.New(1)
          ,
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(1),
              ValueInt.valueInt1
            )
            ,
            new ExprUpperCase(
              new ExprSelect(new VariableLocal(1),new VariableLocal(0))
            )
            ,
            new ExprLowerCase(
              new ExprSelect(new VariableLocal(1),new VariableLocal(0))
            )
          )
          ,
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprStringLength(
              new VariableAttr(attr[366])
            )
          )
          ,
          false
        )
      })
    ));
    // The formula above takes the list from Explode_135 on 366, walks indexes 1 to the string
    // length of 366, upper-cases the element at index 1, lower-cases every other one, and passes
    // the result to Implode_140; for elements o, S, L, O this gives O, s, l, o.
    attr[345].setObserver(attr[84]);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setObserver(attr[90]);
    attr[349].setExpr(ValueNothing.valueNothing);
    // The rule fires only when the field is locked and its value fails IsValidEMail, and it then
    // shows a message built from s19 and s79; an unlocked value is not checked.
    attr[349].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{
            new VariableAttr(attr[349])
          }, Cache.c1.ta78)
        )
        ,
        new ExprIsLocked(
          new VariableAttr(attr[349])
        )
      )
      ,
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,
          Cache.c1.s79,
          ValueString.valueString0
        }, Cache.c1.ta21)
      }
    )
    );
    attr[349].setObserver(attr[80]);
    attr[350].setExpr(new VariableAttr(attr[255]));
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(attr[78]);
    attr[354].setExpr(ValueNothing.valueNothing);
    // Same e-mail rule as for 349, applied to the field at 353.
    attr[354].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{
            new VariableAttr(attr[354])
          }, Cache.c1.ta78)
        )
        ,
        new ExprIsLocked(
          new VariableAttr(attr[354])
        )
      )
      ,
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,
          Cache.c1.s79,
          ValueString.valueString0
        }, Cache.c1.ta21)
      }
    )
    );
    attr[354].setObserver(attr[88]);
    attr[355].setExpr(new VariableAttr(attr[263]));
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(attr[82]);
    attr[358].setExpr(new VariableAttr(attr[255]));
    attr[360].setExpr(ValueNothing.valueNothing);
    // 362 and 366 are the first and second halves of 339, so assigning a new pair to 339 changes
    // both.
    attr[362].setExpr(new ExprFirst(
        new VariableAttr(attr[339])
    ));
    // When 362 holds any value and is locked, a Set with argument 4 is sent to node 361; 4 is the
    // only argument this page's Set handler acts on.
    attr[362].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[362])
        )
        ,
        new ExprIsLocked(
          new VariableAttr(attr[362])
        )
      )
      ,
      new Expr[]{
        new ActionSend(node[361],"Set",new Expr[]
          { ValueInt.valueInt4
          }
        )
      }
    )
    );
    attr[362].setObserver(attr[86]);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(new ExprSecond(
        new VariableAttr(attr[339])
    ));
    // Changes to 366 reach 345, its capitalised copy.
    attr[366].setObserver(new AttrRef[]{attr[345]});
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    // A locked value that fails PnrOk shows the message built from s19 and s20.
    attr[370].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[370])
        )
        ,
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
            new VariableAttr(attr[370])
          }, Cache.c1.ta18)
        )
      )
      ,
      new Expr[]{
        new ExprIf(
          ValueInt.New(1)
          ,
          new ActionList(new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{
              Cache.c1.s19,
              Cache.c1.s20,
              ValueString.valueString0
            }, Cache.c1.ta21)
          })
          ,
          new ActionList(Cache.c1.ea22)
        )
      }
    )
    );
    attr[371].setExpr(new VariableAttr(attr[218]));
    attr[372].setExpr(new VariableAttr(attr[263]));
    ((Attr)subNode[0]).setExpr(333);
    ((Attr)subNode[1]).setExpr(372);
    // this * Attr * ---------- end ----------
  }
  /**
   * Only prints a loading line; no children are created.
   */
  public Page__BS2910__sid4(){System.out.println("Loading Page__BS2910__sid4");}
  /**
   * Delegates with a null name array, replaces it with the single name a1, and records 333 to 372
   * as the page's attribute range.
   */
  public Page__BS2910__sid4(Form f,Section s,String a1,int i){
    this(f,s,(String[])null,i);
    name=new String[]{a1};
    firstAttrNo=333;
    lastAttrNo=372;
  }
  public Page__BS2910__sid4(Form formRoot,Section gap,String[] name,int indexInGap){
    super(formRoot,gap,name,indexInGap);
    // Six plain attributes hold page state, then the fields follow, each given its first attribute
    // number; numbers between two fields, such as 342 and 343 after the field at 341, are
    // configured in buildRef.
    subNode = new Section[21];
   {
    // FirstAttrNo and LastAttrNo start as 1 and 2, and buildRef ends by setting them to 333 and
    // 372.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",333,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",334,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",335,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",336,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",337,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",338,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(formRoot,this,"PostInfo",339,Cache.c1.t314);
    subNode[7] = new Attr(formRoot,this,"Dummy",340,Type.typeBool,0);
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{
      "F1","SLN",""
    }
    ,341,'a' );
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{
      "F10","PS1",""
    }
    ,344 );
    subNode[10] = new Field__StandardString(formRoot,this,new String[]{
      "F11","ADR1",""
    }
    ,346 );
    subNode[11] = new Field__EMailString(formRoot,this,new String[]{
      "F12","EPOST2",""
    }
    ,348,'a' );
    subNode[12] = new Field__StandardString(formRoot,this,new String[]{
      "F13","TLF1",""
    }
    ,351 );
    subNode[13] = new Field__EMailString(formRoot,this,new String[]{
      "F3","EPOST1",""
    }
    ,353,'a' );
    subNode[14] = new Field__StandardString(formRoot,this,new String[]{
      "F4","SLN2",""
    },356,'a' );
    subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f16,359 );
    subNode[16] = new Field__RadioOmLockedString(formRoot,this,new String[]{
      "F6","PNR1",""
    }
    ,361 );
    subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f30,363 );
    subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f31,365 );
    subNode[19] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f17,367 );
    // The SSN field starts at 369, and attribute 370 carries the PnrOk rule.
    subNode[20] = new Field__StandardSSN(formRoot,this,Cache.c2.f816,369,true );
   }
  }
}
// end Page__BS2910__sid4
