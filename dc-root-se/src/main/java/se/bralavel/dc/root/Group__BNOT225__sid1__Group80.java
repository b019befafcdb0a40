/*
 * Wires one form group around an account-row list and a balance derived from it. The array
 * constructor creates the two child fields. buildRef then builds the base group once and builds
 * each child. After that it installs a Button handler and sets expressions, restrictions, decimals
 * and observer lists on attr[2152] to attr[2169] of the shared formRoot.attr table. Data moves
 * from the button's BKFieldConnectToRowManager call into attr[2161], then to the cached balance
 * attr[2162], and then to the signed result attr[2152]. Each observer list inside the group names
 * the attributes whose expressions read that attribute.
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

public class Group__BNOT225__sid1__Group80 extends Group{
  
  /**
   * Needs subNode as filled by the array constructor. Every index below is absolute in
   * formRoot.attr, and a repeat call replaces eventHandler and applies all the wiring again.
   */
  public final void buildRef(){
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    
    // The base-class build is skipped when buildRef_hasBeenCalled is already true, but the child
    // builds and the wiring below still run again.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    
    // Children are built before this group's own handler and attribute wiring.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    
    
    // The one handler is named Button. Its LocBind runs BKFieldConnectToRowManager on attr[2161],
    // attr[2164], attr[2156] and attr[2157], and the body reads locals 0 to 3. When local 0 is
    // true, local 1 goes into attr[2161] and local 2 into attr[2164]. Between those two writes,
    // attr[2152] is set to 0 with the flag argument true. Separately, attr[2840] gets GetRowName
    // of the head of local 1, but only when local 3 is true and that list has exactly one element.
    // A two-element list leaves attr[2840] unchanged.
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
                  new VariableAttr(attr[2161]),
                  new VariableAttr(attr[2164]),
                  new VariableAttr(attr[2156]),
                  new VariableAttr(attr[2157])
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
                        attr[2161],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[2152],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[2164],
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
    
    // UFSSaldo
    attr[2152].setExpr(
      new ExprIf(
        new VariableAttr(attr[2153]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[2161])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[2164]),
            new ExprUminusDouble(
              new VariableAttr(attr[2162])
            ),
            new VariableAttr(attr[2162])
          )
        )
      )
    );
    
    // The expression above gives nothing when attr[2153] is true or attr[2161] is empty; the 0
    // operand of the or leaves only the emptiness test. Otherwise it gives attr[2162], negated
    // when attr[2164] is set. For example, attr[2162] = 150 with attr[2164] set yields -150. The
    // result is shown with zero decimals.
    attr[2152].setDecimals(0);
    
    // If attr[2152] is locked, attr[2161], attr[2163] and attr[2164] are all set to 0. Then
    // attr[2165] copies attr[2152] when attr[2153] is set or the list is empty, and is set to
    // nothing otherwise.
    attr[2152].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2152])
            ),
            new ActionList(
              new Expr[]{ 
                new ActionAssign(
                  attr[2161],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[2163],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[2164],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[2153]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[2161])
                )
              )
            ),
            new ActionList(
              new Expr[]{ 
                new ActionAssign(
                  attr[2165],
                  new VariableAttr(attr[2152]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[]{ 
                new ActionAssign(
                  attr[2165],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    
    // This list points outside the group, to attr[2722], attr[2702] and attr[3081].
    attr[2152].setObserver(
      new AttrRef[]{ 
        attr[2722],
        attr[2702],
        attr[3081]
      }
    );
    
    // USChangedInFBSkapaFSSaldo
    attr[2153].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[2161])
      )
    );
    
    // attr[2153] is true exactly when attr[2161] is empty. Its restriction resets attr[2152] to 0,
    // with the flag argument true, whenever the list is not empty.
    attr[2153].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[2153])
            ),
            new ActionList(
              new Expr[]{ 
                new ActionAssign(
                  attr[2152],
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
    
    attr[2153].setObserver(attr[2152]);
    
    // LocalBit1
    attr[2154].setExpr(
      0
    );
    
    // LocalBit2
    attr[2155].setExpr(
      0
    );
    
    // attr[2155] starts at 0. attr[2162] tests this bit before recomputing; attr[2161]'s
    // restriction sets it and attr[2162]'s restriction clears it.
    attr[2155].setObserver(
      new AttrRef[]{ 
        attr[2162]
      }
    );
    
    // KontoReferens
    attr[2156].setExpr(
      ValueNothing.valueNothing
    );
    
    // GrafiskUtformning
    attr[2157].setExpr(
      Cache.c1.s58
    );
    
    // SaldoExkluderaListan
    attr[2158].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
    
    // SaldoRadKey
    attr[2159].setExpr(
      0
    );
    
    // SaldoRadSumLevel
    attr[2160].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    
    // AccountRowList
    attr[2161].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
    
    // Setting attr[2155] to 1 here lets the next evaluation of attr[2162] recompute from the
    // current list instead of reusing attr[2163].
    attr[2161].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
          new ActionAssign(
            attr[2155],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    
    attr[2161].setObserver(
      new AttrRef[]{ 
        attr[2162],
        attr[2153],
        attr[2152]
      }
    );
    
    // USaldo
    attr[2162].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[2155]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{ 
            new VariableAttr(attr[2161]),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[2163])
      )
    );
    
    // attr[2162]'s expression above calls GetSaldoFromAccountRowList(attr[2161], 0) when
    // attr[2155] and the attribute at AttrRefWithIndex(25, 41, 7, 1) are both true, and otherwise
    // returns attr[2163]. This restriction uses the same condition. It clears the bit and stores
    // the computed value in attr[2163], so later evaluations reuse it. Trace: the list changes,
    // the bit becomes 1, 150 is computed, the bit returns to 0, and attr[2163] holds 150.
    attr[2162].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2155]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]{ 
          new ActionAssign(
            attr[2155],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[2163],
            new VariableAttr(attr[2162]),
            false
          )
        }
      )
    );
    
    attr[2162].setObserver(
      new AttrRef[]{ 
        attr[2152]
      }
    );
    
    // LastCalcValue
    attr[2163].setExpr(
      ValueNothing.valueNothing
    );
    
    // attr[2163] starts as nothing and holds the last computed balance that attr[2162] falls back
    // to.
    attr[2163].setObserver(
      attr[2162]
    );
    
    // UFBSkapaForcePrintIfEmpty
    attr[2164].setExpr(
      ValueInt.New(1)
    );
    
    // attr[2164] defaults to 1, which selects negation in attr[2152]. Further down, attr[2165] is
    // written only by attr[2152]'s restriction. attr[2166] joins attr[3212], Cache.c4.s1691 and
    // attr[3271] when attr[2782] holds, and is nothing otherwise. attr[2169] is the negation of
    // attr[2812].
    attr[2164].setObserver(
      attr[2152]
    );
    
    // UFSSaldoTmp
    attr[2165].setExpr(
      ValueNothing.valueNothing
    );
    
    // USkapaFSSaldo
    attr[2166].setExpr(
      new ExprIf(
        new VariableAttr(attr[2782]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[3212]),
            Cache.c4.s1691
          ),
          new VariableAttr(attr[3271])
        ),
        ValueNothing.valueNothing
      )
    );
    
    // LULSSaldo
    attr[2168].setExpr(
      ValueNothing.valueNothing
    );
    
    // UCFBSkapaFSSaldo
    attr[2169].setExpr(
      new ExprNot(
        new VariableAttr(attr[2812])
      )
    );
  }
  
  // Constructors
  public Group__BNOT225__sid1__Group80(){
    super();
  }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * elemName.
   */
  public Group__BNOT225__sid1__Group80(Form form,Section def,String elemName,int flags){
    this(form,def,(String[])null,flags);
    this.name=new String[]{elemName};
  }
  
  public Group__BNOT225__sid1__Group80(Form form,Section def,String[] elemName,int flags){
    super(form,def,elemName,flags);
    subNode=new Section[2];
    // Child 0 is the currency field numbered 2151 with definition Cache.c1.f40, and it is built
    // first in buildRef.
    subNode[0]=
    new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
      (form,this,Cache.c1.f40,2151,0);
    // Child 1 is the button field numbered 2167 with definition Cache.c1.f430.
    subNode[1]=
    new Field__StandardBitBtn
      (form,this,Cache.c1.f430,2167,0);
  }

}
