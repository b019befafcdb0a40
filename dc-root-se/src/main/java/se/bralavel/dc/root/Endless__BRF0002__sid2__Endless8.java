/*
 * Builds a second repeating section with the same shape as the one before, over indices 1944 to
 * 1966. The constructor registers four control attributes and four field nodes. buildRef then
 * links attribute 1950, the one-shot flag 1951, the lookup result 1952 and its cache 1953. The
 * four parts of that result fan out to 1955 to 1958, and the fourth drives the sign switch 1963
 * and the product 1966. Every node here is attached to the section at node 1944.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Slots 0 to 3 of subNode must stay Attr instances, because buildRef and reEvalOneRow cast them.
 */
public class Endless__BRF0002__sid2__Endless8 extends Endless {
  /**
   * Each index addressed below refers into the form-wide attr and node arrays and must agree with
   * the ones passed in the constructor.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, yet each child's buildRef
    // still runs on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The control defaults are RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
    // nothing, matching the constructor's arguments.
    attr[ 1945 ].setExpr(
      1);
    attr[ 1945 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1946 ].setExpr(
      1);
    attr[ 1946 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1947 ].setExpr(
      Integer.MAX_VALUE);
    attr[ 1947 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1948 ].setExpr(
      ValueNothing.valueNothing);
    attr[ 1948 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1950 ].setExpr(
      ValueNothing.valueNothing);
    attr[ 1950 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    // The constant condition 1 makes every action run. The flag 1951 becomes 1. A value of 1950
    // that is nonzero, under 100 and accompanied by a true IsEvalOn(1) is passed to
    // GetSaldobalansList with 1, 1, 0, and the two results are bound locally. Local 1 is written
    // back to 1950 only if local 0 is true, and ea17 runs in every other case. Example: 7 triggers
    // the lookup, while 100 does not.
    attr[ 1950 ].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ActionAssign(
            attr[ 1951 ], 
            ValueInt.New(1),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                    ValueInt.New(1)
                    },
                  Cache.c1.ta55 ),
                new ExprLtInt(
                  new VariableAttr(
                    attr[ 1950 ],
                    false),
                  ValueInt.valueInt100)),
              new ExprNeqInt(
                new VariableAttr(
                  attr[ 1950 ],
                  false),
                ValueInt.valueInt0)),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    2,
                    new ExprExtFun(
                      "GetSaldobalansList", 
                      Cache.c1.t15
,
                      new Expr[] {
                        new VariableAttr(
                          attr[ 1950 ],
                          false),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(0)
                        },
                      Cache.c1.ta16
)),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[ 1950 ], 
                              new VariableLocal(1),
                              false)
                            }),
                        new ActionList(
                          Cache.c1.ea17 ))
                      }))
                }),
            new ActionList(
              Cache.c1.ea17 ))
        }));
    attr[ 1950 ].setObserver(
      new EndlessInfo(
        attr[ 1952 ],
        2));
    // The flag starts at 0. It only rises through 1950's restriction and falls through 1952's,
    // which limits each GetSaldobalans call to once per raise.
    attr[ 1951 ].setExpr(
      0);
    attr[ 1951 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1951 ].setObserver(
      new AttrRef[] {
        new EndlessInfo(
        attr[ 1952 ],
        2)
        });
    // When the flag or the indexed external attribute is false, 1952 returns the cached tuple in
    // 1953 instead of calling GetSaldobalans.
    attr[ 1952 ].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[ 1951 ],
            false),
          new VariableAttr(
            new AttrRefWithIndex(
              25, 
              41, 
              7, 
              ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldobalans", 
          Cache.c1.t12
,
          new Expr[] {
            new VariableAttr(
              attr[ 1950 ],
              false),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(1)
            },
          Cache.c1.ta56
),
        new VariableAttr(
          attr[ 1953 ],
          false)));
    attr[ 1952 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    // Clearing the flag and storing the fresh tuple in 1953 happen together, so the next fallback
    // evaluation of 1952 yields the same tuple.
    attr[ 1952 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[ 1951 ],
            false),
          new VariableAttr(
            new AttrRefWithIndex(
              25, 
              41, 
              7, 
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[ 1951 ], 
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[ 1953 ], 
            new VariableAttr(
              attr[ 1952 ],
              false),
            false)
          }));
    attr[ 1952 ].setObserver(
      new AttrRef[] {
        new EndlessInfo(
        attr[ 1957 ],
        2),
        new EndlessInfo(
        attr[ 1956 ],
        2),
        new EndlessInfo(
        attr[ 1955 ],
        2),
        new EndlessInfo(
        attr[ 1958 ],
        2)
        });
    // Initial cache of 0, valueString0, nothing and nothing. It gives the tuple readers values
    // before any lookup.
    attr[ 1953 ].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
          }));
    attr[ 1953 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1953 ].setObserver(
      new EndlessInfo(
        attr[ 1952 ],
        2));
    // While 1954 is false, its restriction writes 0 into 1950. Its ExprIf condition is the
    // constant 1, so the ea17 branch is never taken. That 0 then fails the nonzero test in 1950's
    // guard.
    attr[ 1954 ].setExpr(
      1);
    attr[ 1954 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1954 ].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[ 1954 ],
            false)),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[ 1950 ], 
                  ValueInt.New(0),
                  true)
                }),
            new ActionList(
              Cache.c1.ea17 ))
          }));
    // The first element feeds both 1961 and 1964, each holding its negation.
    attr[ 1955 ].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[ 1952 ],
          false)));
    attr[ 1955 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1955 ].setObserver(
      new AttrRef[] {
        new EndlessInfo(
        attr[ 1964 ],
        2),
        new EndlessInfo(
        attr[ 1961 ],
        2)
        });
    // The second element is mirrored by 1960.
    attr[ 1956 ].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[ 1952 ],
          false)));
    attr[ 1956 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1956 ].setObserver(
      new EndlessInfo(
        attr[ 1960 ],
        2));
    attr[ 1957 ].setExpr(
      new ExprThird(
        new VariableAttr(
          attr[ 1952 ],
          false)));
    attr[ 1957 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    // The fourth element is the only tuple part that reaches the amount attributes.
    attr[ 1958 ].setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[ 1952 ],
          false)));
    attr[ 1958 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1958 ].setObserver(
      new AttrRef[] {
        new EndlessInfo(
        attr[ 1963 ],
        2)
        });
    attr[ 1960 ].setExpr(
      new VariableAttr(
        attr[ 1956 ],
        false));
    attr[ 1960 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1961 ].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[ 1955 ],
          false)));
    attr[ 1961 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    // When attr 1669 is true, 1958 is multiplied by -1: for example, 80 gives -80. Otherwise 1958
    // passes through unchanged.
    attr[ 1963 ].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[ 1669 ]),
        new ExprMulDouble(
          new VariableAttr(
            attr[ 1958 ],
            false),
          new ExprUminusInt(
            ValueInt.valueInt1)),
        new VariableAttr(
          attr[ 1958 ],
          false)));
    attr[ 1963 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1963 ].setDecimals(
      0);
    // attr 2029 receives change notice directly, while 1966 is reached through EndlessInfo.
    attr[ 1963 ].setObserver(
      new AttrRef[] {
        attr[ 2029 ],
        new EndlessInfo(
        attr[ 1966 ],
        2)
        });
    attr[ 1964 ].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[ 1955 ],
          false)));
    attr[ 1964 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    // The product of 1963 and attr 1600, such as -80 times 3 giving -240, is forwarded only to
    // attr 2031.
    attr[ 1966 ].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[ 1963 ],
          false),
        new VariableAttr(
          attr[ 1600 ])));
    attr[ 1966 ].setEndlessParent(
      (Endless)node[ 1944 ]);
    attr[ 1966 ].setDecimals(
      0);
    attr[ 1966 ].setObserver(
      attr[ 2031 ]);
  }
  /**
   * Only the observers of the RowCount attribute in slot 0 are woken by this call.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Because null is passed to the array constructor, name is filled with the single name_in only
   * after construction returns.
   */
  public Endless__BRF0002__sid2__Endless8(Form f, Section par, String name_in, int pos){ this(f,par,(String[])null,pos); name=new String[]{name_in}; }
  public Endless__BRF0002__sid2__Endless8(Form f, Section par, String[] name_in, int pos){
    super(f,par,name_in,pos);
    subNode=new Section[8];
    subNode[0]=new AttrRowCount(
      f,this,"RowCount",
      1945,Type.typeInt,1
      );
    subNode[1]=new Attr(
      f,this,"MinRows",
      1946,Type.typeInt,1
      );
    subNode[2]=new Attr(
      f,this,"MaxRows",
      1947,Type.typeInt,Integer.MAX_VALUE
      );
    subNode[3]=new Attr(
      f,this,"CurrRow",
      1948,Type.typeInt
      );
    // The three labelled fields end with a 0 argument, while the last currency field omits it.
    subNode[4]=new Field__AccountNrAmount(
      f,this,Cache.c1.f145 ,1949,0
      );
    subNode[5]=new Field__StandardString(
      f,this,Cache.c1.f338 ,1959,0
      );
    subNode[6]=new Field__StandardCurrency(
      f,this,Cache.c1.f339 ,1962,0
      );
    subNode[7]=new Field__StandardCurrency(
      f,this,Cache.c1.f340 ,1965
      );
  }
}
