/*
 * Mirrors Group__BNOT225__sid1__Group80 with the group's attribute numbers 20 higher, wiring a
 * second account-row list and balance. The array constructor creates a currency child and a button
 * child. buildRef then builds the base group once and builds both children. After that it installs
 * the Button handler and configures attr[2172] to attr[2189] in formRoot.attr. The button fills
 * attr[2181], attr[2182] computes and caches a balance from it, and attr[2172] exposes that
 * balance, signed by attr[2184]. Inside the group, each observer list matches the attributes whose
 * expressions read it.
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

public class Group__BNOT225__sid1__Group81 extends Group{
  
  /**
   * Relies on subNode from the array constructor. All indexes are absolute in formRoot.attr, so a
   * repeat call overwrites eventHandler and every attribute setting.
   */
  public final void buildRef(){
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    
    // The guard skips only the base-class build on later calls; everything after it reruns.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    
    // Both children are built before this group's wiring below.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    
    
    // Button's handler binds the result of BKFieldConnectToRowManager over attr[2181], attr[2184],
    // attr[2176] and attr[2177], then reads locals 0 to 3. If local 0 holds, local 1 is stored in
    // attr[2181] and local 2 in attr[2184], with attr[2172] reset to 0 in between. If local 3
    // holds and the list in local 1 has length 1, attr[2840] is set to GetRowName of that single
    // element. Any other length skips that write.
    eventHandler=new EventHandler[]{
      // Button
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{ 
          new ExprLocBind(
            new LocBind(5,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.c3.t1197,
                new Expr[]{ 
                  new VariableAttr(attr[2181]),
                  new VariableAttr(attr[2184]),
                  new VariableAttr(attr[2176]),
                  new VariableAttr(attr[2177])
                },
                Cache.c3.ta1198
              )
            ),
            new ActionList(
              new Expr[]{ 
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{ 
                      new ActionAssign(
                        attr[2181],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[2172],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[2184],
                        new VariableLocal(2),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                  new ExprAndBool(
                    new VariableLocal(3),
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableLocal(1)
                      ),
                      ValueInt.valueInt1
                    )
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[2840],
                        new ExprExtFun(
                          "GetRowName",
                          Type.typeString,
                          new Expr[]{ 
                            new ExprHead(
                              new VariableLocal(1)
                            )
                          },
                          Cache.c1.ta394
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                )
              }
            )
          )
        }
      )
    };
    
    // UFSSaldo2
    attr[2172].setExpr(
      new ExprIf(
        new VariableAttr(attr[2173]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[2181])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[2184]),
            new ExprUminusDouble(
              new VariableAttr(attr[2182])
            ),
            new VariableAttr(attr[2182])
          )
        )
      )
    );
    
    // The expression above yields nothing when attr[2173] holds or attr[2181] is empty, which are
    // the same test. Otherwise it yields attr[2182], negated when attr[2184] is set; for example,
    // 80 with attr[2184] set gives -80. Results carry zero decimals.
    attr[2172].setDecimals(0);
    
    // When attr[2172] is locked, 0 is written to attr[2181], attr[2183] and attr[2184].
    // Independently, attr[2185] receives attr[2172] if attr[2173] holds or the list is empty, and
    // nothing otherwise.
    attr[2172].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2172])
            ),
            new ActionList(
              new Expr[]{ 
                new ActionAssign(
                  attr[2181],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[2183],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[2184],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[2173]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[2181])
                )
              )
            ),
            new ActionList(
              new Expr[]{ 
                new ActionAssign(
                  attr[2185],
                  new VariableAttr(attr[2172]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[]{ 
                new ActionAssign(
                  attr[2185],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    
    // These observers lie outside the group: attr[2724], attr[2702] and attr[3083].
    attr[2172].setObserver(
      new AttrRef[]{ 
        attr[2724],
        attr[2702],
        attr[3083]
      }
    );
    
    // USChangedInFBSkapaFSSaldo
    attr[2173].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[2181])
      )
    );
    
    // attr[2173] equals the emptiness of attr[2181]. When it is false, the restriction writes 0 to
    // attr[2172] with the flag argument true.
    attr[2173].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[2173])
            ),
            new ActionList(
              new Expr[]{ 
                new ActionAssign(
                  attr[2172],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    
    attr[2173].setObserver(attr[2172]);
    
    // LocalBit1
    attr[2174].setExpr(
      0
    );
    
    // LocalBit2
    attr[2175].setExpr(
      0
    );
    
    // attr[2175] starts at 0 and is the recompute bit that attr[2182] reads.
    attr[2175].setObserver(
      new AttrRef[]{ 
        attr[2182]
      }
    );
    
    // KontoReferens
    attr[2176].setExpr(
      ValueNothing.valueNothing
    );
    
    // GrafiskUtformning
    attr[2177].setExpr(
      Cache.c1.s58
    );
    
    // SaldoExkluderaListan
    attr[2178].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
    
    // SaldoRadKey
    attr[2179].setExpr(
      0
    );
    
    // SaldoRadSumLevel
    attr[2180].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    
    // AccountRowList
    attr[2181].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
    
    // Raising attr[2175] lets the next evaluation of attr[2182] compute afresh from the list
    // rather than returning attr[2183].
    attr[2181].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
          new ActionAssign(
            attr[2175],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    
    attr[2181].setObserver(
      new AttrRef[]{ 
        attr[2182],
        attr[2173],
        attr[2172]
      }
    );
    
    // USaldo
    attr[2182].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[2175]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{ 
            new VariableAttr(attr[2181]),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[2183])
      )
    );
    
    // attr[2182] returns GetSaldoFromAccountRowList(attr[2181], 0) only when attr[2175] and the
    // attribute at AttrRefWithIndex(25, 41, 7, 1) are both true, and otherwise returns attr[2183].
    // Under that same condition, this restriction drops the bit and saves the value into
    // attr[2183]. Trace: a new list sets the bit to 1, 80 is computed, then the bit goes to 0 and
    // attr[2183] becomes 80.
    attr[2182].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2175]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]{ 
          new ActionAssign(
            attr[2175],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[2183],
            new VariableAttr(attr[2182]),
            false
          )
        }
      )
    );
    
    attr[2182].setObserver(
      new AttrRef[]{ 
        attr[2172]
      }
    );
    
    // LastCalcValue
    attr[2183].setExpr(
      ValueNothing.valueNothing
    );
    
    // attr[2183] starts as nothing; it is the stored balance that attr[2182] returns when not
    // recomputing.
    attr[2183].setObserver(
      attr[2182]
    );
    
    // UFBSkapaForcePrintIfEmpty
    attr[2184].setExpr(
      ValueInt.New(1)
    );
    
    // attr[2184] defaults to 1, choosing the negated branch of attr[2172]. Below, attr[2186]
    // concatenates attr[3212], Cache.c4.s1691 and attr[3276] when attr[2782] holds, and is nothing
    // otherwise. attr[2189] negates attr[2812].
    attr[2184].setObserver(
      attr[2172]
    );
    
    // UFSSaldoTmp
    attr[2185].setExpr(
      ValueNothing.valueNothing
    );
    
    // USkapaFSSaldo
    attr[2186].setExpr(
      new ExprIf(
        new VariableAttr(attr[2782]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[3212]),
            Cache.c4.s1691
          ),
          new VariableAttr(attr[3276])
        ),
        ValueNothing.valueNothing
      )
    );
    
    // LULSSaldo2
    attr[2188].setExpr(
      ValueNothing.valueNothing
    );
    
    // UCFBSkapaFSSaldo2
    attr[2189].setExpr(
      new ExprNot(
        new VariableAttr(attr[2812])
      )
    );
  }
  
  // Constructors
  public Group__BNOT225__sid1__Group81(){
    super();
  }
  
  /**
   * Passes a null name array down, then sets name to a one-element array with elemName.
   */
  public Group__BNOT225__sid1__Group81(Form form,Section def,String elemName,int flags){
    this(form,def,(String[])null,flags);
    this.name=new String[]{elemName};
  }
  
  public Group__BNOT225__sid1__Group81(Form form,Section def,String[] elemName,int flags){
    super(form,def,elemName,flags);
    subNode=new Section[2];
    // Child 0 is the currency field numbered 2171 using Cache.c1.f60, and it is built before child
    // 1.
    subNode[0]=
    new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
      (form,this,Cache.c1.f60,2171,0);
    // Child 1 is the button field numbered 2187 using Cache.c1.f498.
    subNode[1]=
    new Field__StandardBitBtn
      (form,this,Cache.c1.f498,2187,0);
  }

}
