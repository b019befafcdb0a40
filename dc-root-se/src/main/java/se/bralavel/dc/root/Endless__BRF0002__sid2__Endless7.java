/*
 * Builds one repeating section: the constructor creates four row-control attributes and four field
 * nodes, and buildRef wires attributes addressed by global index in formRoot.attr into
 * expressions, restrictions and observer links. The restriction on 1927 raises the flag 1928 and
 * may replace 1927 through GetSaldobalansList. The raised flag lets 1929 fetch a tuple through
 * GetSaldobalans and cache it in 1930. The tuple's four parts feed 1932 to 1935, and the fourth
 * flows through a sign switch in 1940 and a product in 1943. The constructor must run before
 * buildRef, which reads subNode.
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
 * buildRef and reEvalOneRow cast subNode slots 0 to 3 to Attr, so the slot order set in the
 * constructor must be kept.
 */
public class Endless__BRF0002__sid2__Endless7 extends Endless {
  /**
   * The indices used below must match those the constructor handed its children, because attr and
   * node are arrays shared across the whole form.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the loop after it
    // rebuilds every child on each call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The control defaults repeat the constructor's values: 1, 1, Integer.MAX_VALUE and nothing.
    // Each attribute here is tied to the section at node 1921.
    attr[ 1922 ].setExpr(
      1);
    attr[ 1922 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1923 ].setExpr(
      1);
    attr[ 1923 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1924 ].setExpr(
      Integer.MAX_VALUE);
    attr[ 1924 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1925 ].setExpr(
      ValueNothing.valueNothing);
    attr[ 1925 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1927 ].setExpr(
      ValueNothing.valueNothing);
    attr[ 1927 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    // The condition is the constant 1, so these actions always run. First the flag 1928 is set to
    // 1. Then, if IsEvalOn(1) holds and 1927 is below 100 and not 0, GetSaldobalansList(1927, 1,
    // 1, 0) binds two locals. A true local 0 lets local 1 replace 1927; otherwise ea17 runs, as it
    // also does when the guard fails. Example: 42 passes the guard, while 0 or 150 go to ea17.
    attr[ 1927 ].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ActionAssign(
            attr[ 1928 ], 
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
                    attr[ 1927 ],
                    false),
                  ValueInt.valueInt100)),
              new ExprNeqInt(
                new VariableAttr(
                  attr[ 1927 ],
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
                          attr[ 1927 ],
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
                              attr[ 1927 ], 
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
    attr[ 1927 ].setObserver(
      new EndlessInfo(
        attr[ 1929 ],
        2));
    // 1928 is a one-shot flag. It is raised by 1927's restriction and cleared by 1929's, so
    // GetSaldobalans is reached only after a raise, and later evaluations read the cached 1930.
    attr[ 1928 ].setExpr(
      0);
    attr[ 1928 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1928 ].setObserver(
      new AttrRef[] {
        new EndlessInfo(
        attr[ 1929 ],
        2)
        });
    // GetSaldobalans is called only when the flag and the attribute behind the indexed reference
    // are both true; otherwise the tuple held in 1930 is returned.
    attr[ 1929 ].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[ 1928 ],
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
              attr[ 1927 ],
              false),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(1)
            },
          Cache.c1.ta56
),
        new VariableAttr(
          attr[ 1930 ],
          false)));
    attr[ 1929 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    // Under the same condition the restriction clears the flag and copies the fresh tuple into
    // 1930. When 1929 then falls back to 1930, it keeps that tuple rather than an older one.
    attr[ 1929 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[ 1928 ],
            false),
          new VariableAttr(
            new AttrRefWithIndex(
              25, 
              41, 
              7, 
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[ 1928 ], 
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[ 1930 ], 
            new VariableAttr(
              attr[ 1929 ],
              false),
            false)
          }));
    attr[ 1929 ].setObserver(
      new AttrRef[] {
        new EndlessInfo(
        attr[ 1934 ],
        2),
        new EndlessInfo(
        attr[ 1933 ],
        2),
        new EndlessInfo(
        attr[ 1932 ],
        2),
        new EndlessInfo(
        attr[ 1935 ],
        2)
        });
    // Fallback before any lookup: 0, valueString0 and two nothings, so 1932 to 1935 have values
    // from the start.
    attr[ 1930 ].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
          }));
    attr[ 1930 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1930 ].setObserver(
      new EndlessInfo(
        attr[ 1929 ],
        2));
    // 1931 defaults to 1, and when it is false its restriction assigns 0 to 1927. The ExprIf
    // condition is the constant 1, so ea17 never runs here. The 0 also fails the nonzero test in
    // 1927's guard, so no list lookup follows.
    attr[ 1931 ].setExpr(
      1);
    attr[ 1931 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1931 ].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[ 1931 ],
            false)),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[ 1927 ], 
                  ValueInt.New(0),
                  true)
                }),
            new ActionList(
              Cache.c1.ea17 ))
          }));
    // First tuple element; 1938 and 1941 both hold its negation.
    attr[ 1932 ].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[ 1929 ],
          false)));
    attr[ 1932 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1932 ].setObserver(
      new AttrRef[] {
        new EndlessInfo(
        attr[ 1941 ],
        2),
        new EndlessInfo(
        attr[ 1938 ],
        2)
        });
    // Second element, copied unchanged into 1937.
    attr[ 1933 ].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[ 1929 ],
          false)));
    attr[ 1933 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1933 ].setObserver(
      new EndlessInfo(
        attr[ 1937 ],
        2));
    attr[ 1934 ].setExpr(
      new ExprThird(
        new VariableAttr(
          attr[ 1929 ],
          false)));
    attr[ 1934 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    // Fourth element, the input to the amount chain in 1940 and 1943.
    attr[ 1935 ].setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[ 1929 ],
          false)));
    attr[ 1935 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1935 ].setObserver(
      new AttrRef[] {
        new EndlessInfo(
        attr[ 1940 ],
        2)
        });
    attr[ 1937 ].setExpr(
      new VariableAttr(
        attr[ 1933 ],
        false));
    attr[ 1937 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1938 ].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[ 1932 ],
          false)));
    attr[ 1938 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    // Multiplying by the negated 1 flips the sign when attr 1668 is true. For example, 250 becomes
    // -250, and it stays 250 otherwise.
    attr[ 1940 ].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[ 1668 ]),
        new ExprMulDouble(
          new VariableAttr(
            attr[ 1935 ],
            false),
          new ExprUminusInt(
            ValueInt.valueInt1)),
        new VariableAttr(
          attr[ 1935 ],
          false)));
    attr[ 1940 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1940 ].setDecimals(
      0);
    // attr 2013 is observed directly, without the EndlessInfo wrapper used for 1943.
    attr[ 1940 ].setObserver(
      new AttrRef[] {
        attr[ 2013 ],
        new EndlessInfo(
        attr[ 1943 ],
        2)
        });
    attr[ 1941 ].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[ 1932 ],
          false)));
    attr[ 1941 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    // 1943 scales 1940 by attr 1542. With 1940 at -250 and 1542 at 2, the result is -500.
    attr[ 1943 ].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[ 1940 ],
          false),
        new VariableAttr(
          attr[ 1542 ])));
    attr[ 1943 ].setEndlessParent(
      (Endless)node[ 1921 ]);
    attr[ 1943 ].setDecimals(
      0);
    attr[ 1943 ].setObserver(
      attr[ 2015 ]);
  }
  /**
   * Per-row re-evaluation consists only of waking the RowCount attribute's observers, so values
   * not reachable from them are not refreshed by this call.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Passes a null name array on, then sets name to a one-element array holding name_in, so the
   * base constructor sees null.
   */
  public Endless__BRF0002__sid2__Endless7(Form f, Section par, String name_in, int pos){ this(f,par,(String[])null,pos); name=new String[]{name_in}; }
  public Endless__BRF0002__sid2__Endless7(Form f, Section par, String[] name_in, int pos){
    super(f,par,name_in,pos);
    subNode=new Section[8];
    subNode[0]=new AttrRowCount(
      f,this,"RowCount",
      1922,Type.typeInt,1
      );
    subNode[1]=new Attr(
      f,this,"MinRows",
      1923,Type.typeInt,1
      );
    subNode[2]=new Attr(
      f,this,"MaxRows",
      1924,Type.typeInt,Integer.MAX_VALUE
      );
    subNode[3]=new Attr(
      f,this,"CurrRow",
      1925,Type.typeInt
      );
    // Each field node takes a label from Cache.c1 and a trailing 0, except the last, which uses
    // the shorter constructor.
    subNode[4]=new Field__AccountNrAmount(
      f,this,Cache.c1.f329 ,1926,0
      );
    subNode[5]=new Field__StandardString(
      f,this,Cache.c1.f330 ,1936,0
      );
    subNode[6]=new Field__StandardCurrency(
      f,this,Cache.c1.f331 ,1939,0
      );
    subNode[7]=new Field__StandardCurrency(
      f,this,Cache.c1.f332 ,1942
      );
  }
}
