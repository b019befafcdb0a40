/*
 * Sets up one form page that owns attributes 242 to 310, and gives those attributes their
 * expressions, restrictions and observer lists. The name constructor delegates to the array
 * constructor, which creates fourteen child sections: six plain attributes (242–247), a group at
 * 248, six radio fields at 255, 264, 273, 282, 293 and 302, and a string field at 291. buildRef
 * runs after construction: it first builds the superclass and every child, then writes into the
 * form's shared attr array by absolute index. Radio fields F1–F4 each read the state tuples of the
 * other three, while F7 and F8 read only each other's.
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

/**
 * Each nine-number radio block below has the same layout, shown for F1 at base 255: base+1 starts
 * at 0 and is what the block's restrictions assign, base+2 mirrors it, base+3 and base+4 scan
 * sibling tuples, base+5 and base+6 relay base+3, base+7 is the tuple that siblings read, and
 * base+8 ORs two lock tests.
 */
public class Page__BG1050__sid8 extends Page{

  /**
   * Rebuilds references for the page and its children, then wires the expression graph; the
   * graph's indices assume the child numbering fixed in the array constructor.
   */
  public final void buildRef(){
    // The array is form-wide, so the indices used below are absolute: 242 is this page's first
    // attribute, not element 0.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part is built only while the flag is false, but the children below are
    // rebuilt on every call.
    if( buildRef_hasBeenCalled == false )
      super.buildRef();
    // Children build their own references before this method sets expressions on attributes in
    // their ranges, such as 256 in the F1 field at 255, so the calls below run after the
    // children's.
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();
    // 242 and 243 get 1 and 2, the same values passed as the last constructor argument for
    // FirstAttrNo and LastAttrNo.
    attr[242].setExpr( 1 );
    attr[243].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField (244–246) start as ValueNothing rather than a
    // typed value.
    attr[244].setExpr( ValueNothing.valueNothing );
    attr[245].setExpr( ValueNothing.valueNothing );
    attr[246].setExpr( ValueNothing.valueNothing );
    // nr gets 8, matching its constructor value; attr[11], outside this page's range, is
    // registered as its observer.
    attr[247].setExpr( 8 );
    attr[247].setObserver(attr[11]);
    // F1 block, base 255. The observer list holds exactly the four attributes below whose
    // expression or restriction reads 256: 263, 262, 259 and 257.
    attr[256].setExpr( 0 );
    attr[256].setObserver(new AttrRef[]{attr[263],attr[262],attr[259],attr[257]});
    attr[257].setExpr ( new VariableAttr(attr[256]) );
    // Fires while 257 is locked. It first assigns 256 the OR of "256 not locked", 257, 258 and 0,
    // then resets 257 to 0 with the flag true. Example: 256 locked, 257 = 0, 258 = 1 gives false
    // OR 0 OR 1 OR 0, so 256 receives a true result.
    attr[257].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[257])),
        new Expr[]{
          new ActionAssign(
            attr[256],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[256]))),
              new ExprOrBool(
                new VariableAttr(attr[257]),
                new ExprOrBool(
                  new VariableAttr(attr[258]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[257],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // 262 reads 257 inside its tuple; 88 lies outside this page.
    attr[257].setObserver(new AttrRef[]{attr[262],attr[88]});
    // For each sibling tuple 271, 280 and 289 (fields F2, F3, F4), bound as local 0, ExprFirst
    // takes the element that holds that sibling's mirror (266, 275, 284), with ValueInt 1 as the
    // forall's second operand; the result is then negated through ExprEmpty.
    attr[258].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[271]),
            new VariableAttr(attr[280]),
            new VariableAttr(attr[289])
          }),
          false
        )
      )
    ));
    // Only 263 and 260 read 258.
    attr[258].setObserver(new AttrRef[]{attr[263],attr[260]});
    // Same scan with ExprSecond, which picks the lock flags of 265, 274 and 283 from the sibling
    // tuples.
    attr[259].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[271]),
            new VariableAttr(attr[280]),
            new VariableAttr(attr[289])
          }),
          false
        )
      )
    ));
    // When 259 is true and 256 is not locked, 256 is reset to 0; if 256 is locked, nothing is
    // assigned.
    attr[259].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[259]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[256])))
        ),
        new Expr[]{
          new ActionAssign(
            attr[256],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // 260 and 261 pass 258 along one step each; 261 is 260's only observer and carries the
    // restriction.
    attr[260].setExpr ( new VariableAttr(attr[258]) );
    attr[260].setObserver(attr[261]);
    attr[261].setExpr ( new VariableAttr(attr[260]) );
    // When 261 is true: if 256 is locked, 256 is set to 0; otherwise the shared action array
    // Cache.c1.ea22 runs instead.
    attr[261].setRestriction(
      new Restriction(
        new VariableAttr(attr[261]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[256])),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[256],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // The tuple (mirror 257, lock state of 256) is what F2–F4 read through ExprFirst and
    // ExprSecond.
    attr[262].setExpr( new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[257]),
        new ExprIsLocked(new VariableAttr(attr[256]))
      }
    ));
    // These six are the base+3 and base+4 scanners of F2, F3 and F4, each of which lists 262 in
    // its forall.
    attr[262].setObserver(new AttrRef[]{attr[286],attr[285],attr[277],attr[276],attr[268],attr[267]});
    // True when either 256 or 258 is locked; no observer is registered for 263.
    attr[263].setExpr( new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[256])),
      new ExprIsLocked(new VariableAttr(attr[258]))
    ));
    // F2 block, base 264, same layout as F1; its scanners read tuples 262, 280 and 289.
    attr[265].setExpr( 0 );
    attr[265].setObserver(new AttrRef[]{attr[272],attr[268],attr[271],attr[266]});
    attr[266].setExpr ( new VariableAttr(attr[265]) );
    attr[266].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[266])),
        new Expr[]{
          new ActionAssign(
            attr[265],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[265]))),
              new ExprOrBool(
                new VariableAttr(attr[266]),
                new ExprOrBool(
                  new VariableAttr(attr[267]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[266],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // 86 is F2's observer outside the page, as 88 is for F1.
    attr[266].setObserver(new AttrRef[]{attr[271],attr[86]});
    attr[267].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[262]),
            new VariableAttr(attr[280]),
            new VariableAttr(attr[289])
          }),
          false
        )
      )
    ));
    attr[267].setObserver(new AttrRef[]{attr[272],attr[269]});
    attr[268].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[262]),
            new VariableAttr(attr[280]),
            new VariableAttr(attr[289])
          }),
          false
        )
      )
    ));
    attr[268].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[268]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[265])))
        ),
        new Expr[]{
          new ActionAssign(
            attr[265],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[269].setExpr ( new VariableAttr(attr[267]) );
    attr[269].setObserver(attr[270]);
    attr[270].setExpr ( new VariableAttr(attr[269]) );
    attr[270].setRestriction(
      new Restriction(
        new VariableAttr(attr[270]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[265])),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[265],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[271].setExpr( new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[266]),
        new ExprIsLocked(new VariableAttr(attr[265]))
      }
    ));
    // Every sibling scanner except F2's own (267, 268) observes this tuple.
    attr[271].setObserver(new AttrRef[]{attr[286],attr[285],attr[277],attr[276],attr[259],attr[258]});
    attr[272].setExpr( new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[265])),
      new ExprIsLocked(new VariableAttr(attr[267]))
    ));
    // F3 block, base 273; its scanners read 262, 271 and 289, and its external observer is 84.
    attr[274].setExpr( 0 );
    attr[274].setObserver(new AttrRef[]{attr[281],attr[277],attr[280],attr[275]});
    attr[275].setExpr ( new VariableAttr(attr[274]) );
    attr[275].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[275])),
        new Expr[]{
          new ActionAssign(
            attr[274],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[274]))),
              new ExprOrBool(
                new VariableAttr(attr[275]),
                new ExprOrBool(
                  new VariableAttr(attr[276]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[275],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[275].setObserver(new AttrRef[]{attr[280],attr[84]});
    attr[276].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[262]),
            new VariableAttr(attr[271]),
            new VariableAttr(attr[289])
          }),
          false
        )
      )
    ));
    attr[276].setObserver(new AttrRef[]{attr[281],attr[278]});
    attr[277].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[262]),
            new VariableAttr(attr[271]),
            new VariableAttr(attr[289])
          }),
          false
        )
      )
    ));
    attr[277].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[277]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[274])))
        ),
        new Expr[]{
          new ActionAssign(
            attr[274],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[278].setExpr ( new VariableAttr(attr[276]) );
    attr[278].setObserver(attr[279]);
    attr[279].setExpr ( new VariableAttr(attr[278]) );
    attr[279].setRestriction(
      new Restriction(
        new VariableAttr(attr[279]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[274])),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[274],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[280].setExpr( new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[275]),
        new ExprIsLocked(new VariableAttr(attr[274]))
      }
    ));
    // Observed by the scanners of F1, F2 and F4.
    attr[280].setObserver(new AttrRef[]{attr[286],attr[285],attr[268],attr[267],attr[259],attr[258]});
    attr[281].setExpr( new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[274])),
      new ExprIsLocked(new VariableAttr(attr[276]))
    ));
    // F4 block, base 282; its scanners read 262, 271 and 280, and its external observer is 82.
    attr[283].setExpr( 0 );
    attr[283].setObserver(new AttrRef[]{attr[290],attr[286],attr[289],attr[284]});
    attr[284].setExpr ( new VariableAttr(attr[283]) );
    attr[284].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[284])),
        new Expr[]{
          new ActionAssign(
            attr[283],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[283]))),
              new ExprOrBool(
                new VariableAttr(attr[284]),
                new ExprOrBool(
                  new VariableAttr(attr[285]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[284],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[284].setObserver(new AttrRef[]{attr[289],attr[82]});
    attr[285].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[262]),
            new VariableAttr(attr[271]),
            new VariableAttr(attr[280])
          }),
          false
        )
      )
    ));
    attr[285].setObserver(new AttrRef[]{attr[290],attr[287]});
    attr[286].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[262]),
            new VariableAttr(attr[271]),
            new VariableAttr(attr[280])
          }),
          false
        )
      )
    ));
    attr[286].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[286]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[283])))
        ),
        new Expr[]{
          new ActionAssign(
            attr[283],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[287].setExpr ( new VariableAttr(attr[285]) );
    attr[287].setObserver(attr[288]);
    attr[288].setExpr ( new VariableAttr(attr[287]) );
    attr[288].setRestriction(
      new Restriction(
        new VariableAttr(attr[288]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[283])),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[283],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[289].setExpr( new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[284]),
        new ExprIsLocked(new VariableAttr(attr[283]))
      }
    ));
    // 289 closes the four-way link: F1, F2 and F3 all scan it.
    attr[289].setObserver(new AttrRef[]{attr[277],attr[276],attr[268],attr[267],attr[259],attr[258]});
    attr[290].setExpr( new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[283])),
      new ExprIsLocked(new VariableAttr(attr[285]))
    ));
    // Second number of the string field F5 at 291; it starts as ValueNothing and is observed by
    // attr[80].
    attr[292].setExpr( ValueNothing.valueNothing );
    attr[292].setObserver(attr[80]);
    // F7 block, base 293. It is paired only with F8, so its scanners list the single tuple 309.
    attr[294].setExpr( 0 );
    attr[294].setObserver(new AttrRef[]{attr[301],attr[300],attr[297],attr[295]});
    attr[295].setExpr ( new VariableAttr(attr[294]) );
    attr[295].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[295])),
        new Expr[]{
          new ActionAssign(
            attr[294],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))),
              new ExprOrBool(
                new VariableAttr(attr[295]),
                new ExprOrBool(
                  new VariableAttr(attr[296]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[295],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // 295 is observed by 300, 76 and 11; 11 also observes 247.
    attr[295].setObserver(new AttrRef[]{attr[300],attr[76],attr[11]});
    // With one tuple in the list, 296 depends only on F8's mirror 304.
    attr[296].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[309])
          }),
          false
        )
      )
    ));
    attr[296].setObserver(new AttrRef[]{attr[301],attr[298]});
    // 297 depends only on F8's lock state of 303.
    attr[297].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[309])
          }),
          false
        )
      )
    ));
    attr[297].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[297]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[294])))
        ),
        new Expr[]{
          new ActionAssign(
            attr[294],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[298].setExpr ( new VariableAttr(attr[296]) );
    attr[298].setObserver(attr[299]);
    attr[299].setExpr ( new VariableAttr(attr[298]) );
    attr[299].setRestriction(
      new Restriction(
        new VariableAttr(attr[299]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[294])),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[294],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // The tuple that F8 scans; built like 262 from mirror 295 and the lock of 294.
    attr[300].setExpr( new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[295]),
        new ExprIsLocked(new VariableAttr(attr[294]))
      }
    ));
    // Only F8's two scanners observe 300, unlike the F1–F4 tuples with six observers.
    attr[300].setObserver(new AttrRef[]{attr[306],attr[305]});
    attr[301].setExpr( new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[294])),
      new ExprIsLocked(new VariableAttr(attr[296]))
    ));
    // F8 block, base 302, mirroring F7: its scanners read only tuple 300, and its external
    // observer is 74.
    attr[303].setExpr( 0 );
    attr[303].setObserver(new AttrRef[]{attr[310],attr[306],attr[309],attr[304]});
    attr[304].setExpr ( new VariableAttr(attr[303]) );
    attr[304].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[304])),
        new Expr[]{
          new ActionAssign(
            attr[303],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))),
              new ExprOrBool(
                new VariableAttr(attr[304]),
                new ExprOrBool(
                  new VariableAttr(attr[305]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[304],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[304].setObserver(new AttrRef[]{attr[309],attr[74]});
    attr[305].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[300])
          }),
          false
        )
      )
    ));
    attr[305].setObserver(new AttrRef[]{attr[310],attr[307]});
    attr[306].setExpr( new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal( 0 )),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[300])
          }),
          false
        )
      )
    ));
    attr[306].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[306]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))
        ),
        new Expr[]{
          new ActionAssign(
            attr[303],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[307].setExpr ( new VariableAttr(attr[305]) );
    attr[307].setObserver(attr[308]);
    attr[308].setExpr ( new VariableAttr(attr[307]) );
    attr[308].setRestriction(
      new Restriction(
        new VariableAttr(attr[308]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[303])),
            new ActionList(new Expr[]{
              new ActionAssign(
                attr[303],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // F8's tuple, the last link of the F7–F8 pair; 310 is the page's last attribute.
    attr[309].setExpr( new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[304]),
        new ExprIsLocked(new VariableAttr(attr[303]))
      }
    ));
    // 296 and 297 are F7's scanners, closing the two-way link.
    attr[309].setObserver(new AttrRef[]{attr[297],attr[296]});
    attr[310].setExpr( new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[303])),
      new ExprIsLocked(new VariableAttr(attr[305]))
    ));
    ((Attr)subNode[0]).setExpr( 242 );
    ((Attr)subNode[1]).setExpr( 310 );
  }

  /**
   * Creates an instance with no form, parent or children; it only prints a load message to
   * standard output.
   */
  public Page__BG1050__sid8() {
    System.out.println("Loading Page__BG1050__sid8");
  }

  /**
   * Builds a page under a single name and records its attribute range 242–310.
   */
  public Page__BG1050__sid8(Form form, Section parent, String name, int no){
    // The cast picks the String[] overload, because a bare null would match both the String and
    // the String[] constructor.
    this(form,parent,(String[])null,no);
    this.name = new String[]{name};
    // The range ends at 310 because the last child, F8 at 302, spans nine numbers, 302–310.
    this.firstAttrNo = 242;
    this.lastAttrNo = 310;
  }

  /* copy the section info and expand this section
   */
  public Page__BG1050__sid8(Form form, Section parent, String[] name, int no){
    // Copies the section info through the superclass, then creates the children whose numbers
    // buildRef relies on.
    super(form,parent,name,no);
    // Fourteen children, indices 0–13; buildRef expects indices 0 and 1 to be the Attr range
    // markers.
    subNode = new Section[14];
    // The trailing 1 and 2 are initial values, repeated as expressions in buildRef.
    subNode[0] = new Attr(form,this,"FirstAttrNo",242,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",243,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",244,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",245,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",246,Type.typeInt);
    // nr uses the user-defined page-number type with initial value 8.
    subNode[5] = new Attr(form,this,"nr",247,TypeUserDef.tPAGENO(),8);
    // The group starts at 248 and can use at most 248–254, because the next child starts at 255.
    subNode[6] = new se.bralavel.dc.root.Group__BG1050__sid8__AkRegGetCompany(form,this,"AkRegGetCompany",248);
    // Radio fields step by nine (255, 264, 273, 282), which matches the nine-number block layout
    // in buildRef.
    subNode[7] = new Field__RadioBooleanN(form,this,new String[] {"F1","O1",""},255);
    subNode[8] = new Field__RadioBooleanN(form,this,new String[] {"F2","O2",""},264);
    subNode[9] = new Field__RadioBooleanN(form,this,new String[] {"F3","O3",""},273);
    subNode[10] = new Field__RadioBooleanN(form,this,new String[] {"F4","O4",""},282);
    // The string field uses 291–292, so F7 starts at 293.
    subNode[11] = new Field__StandardString(form,this,new String[] {"F5","ONAVN",""},291);
    // F7 and F8 at 293 and 302 form the two-field pair.
    subNode[12] = new Field__RadioBooleanN(form,this,new String[] {"F7","JA",""},293);
    subNode[13] = new Field__RadioBooleanN(form,this,new String[] {"F8","NEI",""},302);
  }
} // end class Page__BG1050__sid8
