/*
 * Builds a page holding four cross-linked Field__RadioBooleanN fields. The constructors create six
 * page attributes and four fields at bases 2129, 2138, 2147 and 2156, nine slots apart. buildRef
 * then fills slots 2123 to 2164. Every field with base b uses b+1 to b+8 in one pattern. Its b+7
 * is a tuple built from its own slots, and its b+3 and b+4 read the b+7 tuples of the other three
 * fields. Each b+7 in turn lists the other fields' b+3 and b+4 as observers. A change to one
 * field's block therefore has to be matched in the other three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM02__sid34 extends Page { //id=34

  public Page__BABM02__sid34() { //Default constructor
    System.out.println("Loading Page__BABM02__sid34");
  }
  
  /**
   * Sets firstAttrNo to 2123 and lastAttrNo to 2164, the last slot of the fourth field (2156 + 8).
   * The name-array constructor does not assign either value.
   */
  public Page__BABM02__sid34(Form af, Section p, String pn, int sid) 
  {
    this(af, p, (String[])null,sid);
    name = new String[1]; name[0]=pn;
    firstAttrNo=2123;
    lastAttrNo=2164;
  }
  public Page__BABM02__sid34(Form af, Section p, String name[], int sid) 
  {
    super(af, p, name,sid);
    // Ten children: subNode[0] to subNode[5] take slots 2123 to 2128, so the first field starts
    // right after them, at 2129.
    subNode=new Section[10];
    subNode[0]=new Attr (af,this,"FirstAttrNo"  ,2123,Type.typeInt,1);
    subNode[1]=new Attr (af,this,"LastAttrNo"   ,2124,Type.typeInt,2);
    subNode[2]=new Attr (af,this,"PageIsVisible",2125,Type.typeBool);
    subNode[3]=new Attr (af,this,"PageIsFocused",2126,Type.typeBool);
    subNode[4]=new Attr (af,this,"CurrField"    ,2127,Type.typeInt);
    subNode[5]=new Attr (af,this,"nr"           ,2128,TypeUserDef.tPAGENO(),34);
    // The field bases step by nine, so each field owns b through b+8. The bases here, the slot
    // numbers in buildRef and lastAttrNo all have to move together.
    subNode[6]=new Field__RadioBooleanN ( af,this,
                        new String[]{"F1","ZZR",""},
                        2129);
    subNode[7]=new Field__RadioBooleanN ( af,this,
                        new String[]{"F2","ZZS",""},
                        2138);
    subNode[8]=new Field__RadioBooleanN ( af,this,
                        new String[]{"F3","ZZT",""},
                        2147);
    subNode[9]=new Field__RadioBooleanN ( af,this,
                        new String[]{"F4","ZZU",""},
                        2156);
  }
  
  /**
   * Wires every slot of the page. super.buildRef is skipped once buildRef_hasBeenCalled is true,
   * while initSubNodeHash and the children's buildRef run on every call, ahead of the assignments
   * below.
   */
  public final void buildRef() {
    Attr[]      attr=formRoot.attr;
    Section[]   node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    // Constants for the page attributes: 1 and 2 for the first two, nothing for the visibility,
    // focus and current-field slots, and 34 for the page number.
    attr[2123].setExpr(1);
    attr[2124].setExpr(2);
    attr[2125].setExpr(ValueNothing.valueNothing);
    attr[2126].setExpr(ValueNothing.valueNothing);
    attr[2127].setExpr(ValueNothing.valueNothing);
    attr[2128].setExpr(34);
    // Field F1, base 2129. Slot 2130 (b+1) starts as nothing. It lists b+8, b+7, b+4 and b+2
    // (2137, 2136, 2133, 2131) as observers, which are the slots below that read it in their
    // expressions or restrictions.
    attr[2130].setExpr(ValueNothing.valueNothing);
    {
      AttrRef observer[]=new AttrRef[4];
      observer[0]=attr[2137];
      observer[1]=attr[2136];
      observer[2]=attr[2133];
      observer[3]=attr[2131];
      attr[2130].setObserver(observer);
    }
    // Slot 2131 (b+2) mirrors 2130 through a VariableAttr. The peers later reach this value as the
    // first part of tuple 2136.
    attr[2131].setExpr(
      new VariableAttr(attr[2130])
    );
    // The restriction fires on ExprIsLocked of 2131 itself and runs two assignments in order.
    // First, 2130 gets the ExprOrBool chain of not-locked(2130), 2131, 2132 and ValueInt 0. Then
    // 2131 is set to 0 with the last flag true, unlike the false flag on the first assignment.
    // Swapping the two would feed 0 instead of the current 2131 into the chain.
    attr[2131].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[2131])
        ),
        new Expr[]{
          new ActionAssign(
            attr[2130],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[2130])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[2131]),
                new ExprOrBool(
                  new VariableAttr(attr[2132]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[2131],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // The observers of 2131 are the field's tuple 2136 and slots 596 and 595 outside the page. The
    // later fields use 593/592, 590/589 and 587/586, stepping down by three.
    attr[2131].setObserver(
      new AttrRef[]{attr[2136],attr[596],attr[595]}
    );
    // Slot 2132 (b+3) applies ExprFirst to local variable 0 across the other fields' tuples 2145,
    // 2154 and 2163. It then wraps the ExprForall in ExprEmpty and ExprNot. Slot 2133 below has
    // the same structure, using ExprSecond.
    attr[2132].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2145]),
              new VariableAttr(attr[2154]),
              new VariableAttr(attr[2163])
            }),
            false
          )
        )
      )
    );
    // 2137 and 2134 observe 2132: 2137 reads its lock state and 2134 copies its value.
    attr[2132].setObserver(
      new AttrRef[]{attr[2137],attr[2134]}
    );
    attr[2133].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2145]),
              new VariableAttr(attr[2154]),
              new VariableAttr(attr[2163])
            }),
            false
          )
        )
      )
    );
    // When 2133 holds and 2130 is not locked, 2130 is assigned 0 with flag false. The lock test
    // keeps a locked 2130 from being overwritten by this rule.
    attr[2133].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2133]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[2130])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[2130],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // 2134 copies 2132 and 2135 copies 2134, forming a two-step chain where only the end carries a
    // restriction. 2134 names 2135 as its single observer.
    attr[2134].setExpr(new VariableAttr(attr[2132]));
    attr[2134].setObserver(attr[2135]);
    attr[2135].setExpr(new VariableAttr(attr[2134]));
    // When 2135 holds, the branch depends on whether 2130 is locked. If it is, 2130 is assigned 0.
    // Otherwise the shared action array Cache.c1.ea17 runs, and all four fields pass that same
    // array.
    attr[2135].setRestriction(
      new Restriction(
        new VariableAttr(attr[2135]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2130])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2130],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    // The tuple pairs the mirror 2131 with the lock state of 2130. In the peer fields, ExprFirst
    // and ExprSecond pick out these two parts.
    attr[2136].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[2131]),
        new ExprIsLocked(
          new VariableAttr(attr[2130])
        )
      }));
    // The observers are b+4 and b+3 of the other three fields: 2160 and 2159 of F4, 2151 and 2150
    // of F3, and 2142 and 2141 of F2.
    attr[2136].setObserver(
      new AttrRef[]{attr[2160],attr[2159],attr[2151],attr[2150],attr[2142],attr[2141]}
    );
    // Slot 2137 (b+8) combines the lock states of 2130 and 2132 with ExprOrBool.
    attr[2137].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[2130])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[2132])
        )
      )
    );
    // Field F2, base 2138: slots 2139 to 2146 repeat the F1 pattern shifted by nine. Slot 2139
    // again lists b+8, b+4, b+7 and b+2 as observers, in a different order than F1.
    attr[2139].setExpr(ValueNothing.valueNothing);
    {
      AttrRef observer[]=new AttrRef[4];
      observer[0]=attr[2146];
      observer[1]=attr[2142];
      observer[2]=attr[2145];
      observer[3]=attr[2140];
      attr[2139].setObserver(observer);
    }
    attr[2140].setExpr(
      new VariableAttr(attr[2139])
    );
    // This is the same self-locking restriction as on 2131. It assigns 2139 from not-locked(2139),
    // 2140 and 2141, then resets 2140 to 0.
    attr[2140].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[2140])
        ),
        new Expr[]{
          new ActionAssign(
            attr[2139],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[2139])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[2140]),
                new ExprOrBool(
                  new VariableAttr(attr[2141]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[2140],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[2140].setObserver(
      new AttrRef[]{attr[2145],attr[593],attr[592]}
    );
    // For F2, b+3 = 2141 and b+4 = 2142. Its peer list is F1's tuple 2136 plus tuples 2154 and
    // 2163, so F2's own tuple 2145 is never among its inputs.
    attr[2141].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2136]),
              new VariableAttr(attr[2154]),
              new VariableAttr(attr[2163])
            }),
            false
          )
        )
      )
    );
    attr[2141].setObserver(
      new AttrRef[]{attr[2146],attr[2143]}
    );
    attr[2142].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2136]),
              new VariableAttr(attr[2154]),
              new VariableAttr(attr[2163])
            }),
            false
          )
        )
      )
    );
    // Clears 2139 to 0 when 2142 holds and 2139 is not locked, matching the rule on 2133.
    attr[2142].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2142]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[2139])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[2139],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[2143].setExpr(new VariableAttr(attr[2141]));
    attr[2143].setObserver(attr[2144]);
    attr[2144].setExpr(new VariableAttr(attr[2143]));
    // End of F2's copy chain 2141 → 2143 → 2144. It uses the same branch as 2135, with 2139 tested
    // and assigned.
    attr[2144].setRestriction(
      new Restriction(
        new VariableAttr(attr[2144]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2139])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2139],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    // Tuple 2145 pairs 2140 with the lock state of 2139. Its observers include 2133 and 2132,
    // which closes the loop with F1's readers of 2145.
    attr[2145].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[2140]),
        new ExprIsLocked(
          new VariableAttr(attr[2139])
        )
      }));
    attr[2145].setObserver(
      new AttrRef[]{attr[2160],attr[2159],attr[2151],attr[2150],attr[2133],attr[2132]}
    );
    attr[2146].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[2139])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[2141])
        )
      )
    );
    // Field F3, base 2147: slots 2148 to 2155, with the four observers b+8, b+4, b+7 and b+2 on
    // 2148.
    attr[2148].setExpr(ValueNothing.valueNothing);
    {
      AttrRef observer[]=new AttrRef[4];
      observer[0]=attr[2155];
      observer[1]=attr[2151];
      observer[2]=attr[2154];
      observer[3]=attr[2149];
      attr[2148].setObserver(observer);
    }
    attr[2149].setExpr(
      new VariableAttr(attr[2148])
    );
    attr[2149].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[2149])
        ),
        new Expr[]{
          new ActionAssign(
            attr[2148],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[2148])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[2149]),
                new ExprOrBool(
                  new VariableAttr(attr[2150]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[2149],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[2149].setObserver(
      new AttrRef[]{attr[2154],attr[590],attr[589]}
    );
    // F3's peer list is 2136, 2145 and 2163, leaving out its own tuple 2154.
    attr[2150].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2136]),
              new VariableAttr(attr[2145]),
              new VariableAttr(attr[2163])
            }),
            false
          )
        )
      )
    );
    attr[2150].setObserver(
      new AttrRef[]{attr[2155],attr[2152]}
    );
    attr[2151].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2136]),
              new VariableAttr(attr[2145]),
              new VariableAttr(attr[2163])
            }),
            false
          )
        )
      )
    );
    attr[2151].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2151]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[2148])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[2148],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[2152].setExpr(new VariableAttr(attr[2150]));
    attr[2152].setObserver(attr[2153]);
    attr[2153].setExpr(new VariableAttr(attr[2152]));
    // F3's chain 2150 → 2152 → 2153 tests and assigns 2148, otherwise running Cache.c1.ea17.
    attr[2153].setRestriction(
      new Restriction(
        new VariableAttr(attr[2153]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2148])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2148],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    // Tuple 2154 pairs 2149 with the lock state of 2148. It notifies b+4 and b+3 of F4, F2 and F1.
    attr[2154].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[2149]),
        new ExprIsLocked(
          new VariableAttr(attr[2148])
        )
      }));
    attr[2154].setObserver(
      new AttrRef[]{attr[2160],attr[2159],attr[2142],attr[2141],attr[2133],attr[2132]}
    );
    attr[2155].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[2148])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[2150])
        )
      )
    );
    // Field F4, base 2156: slots 2157 to 2164. Its b+8, slot 2164, is also the page's lastAttrNo.
    attr[2157].setExpr(ValueNothing.valueNothing);
    {
      AttrRef observer[]=new AttrRef[4];
      observer[0]=attr[2164];
      observer[1]=attr[2160];
      observer[2]=attr[2163];
      observer[3]=attr[2158];
      attr[2157].setObserver(observer);
    }
    attr[2158].setExpr(
      new VariableAttr(attr[2157])
    );
    attr[2158].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[2158])
        ),
        new Expr[]{
          new ActionAssign(
            attr[2157],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[2157])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[2158]),
                new ExprOrBool(
                  new VariableAttr(attr[2159]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[2158],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[2158].setObserver(
      new AttrRef[]{attr[2163],attr[587],attr[586]}
    );
    // F4's peer list is 2136, 2145 and 2154, the tuples of F1 to F3.
    attr[2159].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2136]),
              new VariableAttr(attr[2145]),
              new VariableAttr(attr[2154])
            }),
            false
          )
        )
      )
    );
    attr[2159].setObserver(
      new AttrRef[]{attr[2164],attr[2161]}
    );
    attr[2160].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2136]),
              new VariableAttr(attr[2145]),
              new VariableAttr(attr[2154])
            }),
            false
          )
        )
      )
    );
    attr[2160].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2160]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[2157])
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[2157],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[2161].setExpr(new VariableAttr(attr[2159]));
    attr[2161].setObserver(attr[2162]);
    attr[2162].setExpr(new VariableAttr(attr[2161]));
    // F4's chain 2159 → 2161 → 2162 acts on 2157, either setting it to 0 when locked or running
    // Cache.c1.ea17.
    attr[2162].setRestriction(
      new Restriction(
        new VariableAttr(attr[2162]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[2157])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[2157],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    // The last tuple, 2163, pairs 2158 with the lock state of 2157. Like each of the four tuples,
    // it lists six observers, namely b+4 and b+3 of every other field.
    attr[2163].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[2158]),
        new ExprIsLocked(
          new VariableAttr(attr[2157])
        )
      }));
    attr[2163].setObserver(
      new AttrRef[]{attr[2151],attr[2150],attr[2142],attr[2141],attr[2133],attr[2132]}
    );
    // 2164 combines the lock states of 2157 and 2159, like the other b+8 slots. The last two lines
    // give the first two children 2123 and 2164, matching firstAttrNo and lastAttrNo.
    attr[2164].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[2157])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[2159])
        )
      )
    );
    
    ((Attr)subNode[0]).setExpr(2123);
    ((Attr)subNode[1]).setExpr(2164);  
  }
}
