/*
 * Defines one page of a form as a tree of attributes: page bookkeeping attributes plus nine
 * fields, each owning a consecutive block of global attribute slots from 268 to 324. Construction
 * creates the sub-nodes, and buildRef must then run against a form root whose attr array already
 * holds these slots. buildRef wires each slot with an expression, an optional restriction and an
 * observer list. The four radio groups are wired in pairs, F3 with F4 and F7 with F8, each reading
 * the other's tuple slot. The text and date fields each carry a slot that mirrors one radio
 * group's value. Slot numbers below 268 that appear in observer lists belong to other parts of the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAB401__sid4 extends Page {

  /**
   * Only prints a loading notice; none of the sub-nodes or attribute bounds set up by the other
   * two constructors are created here.
   */
  public Page__BAB401__sid4() {
    System.out.println("Loading Page__BAB401__sid4");
  }

  public Page__BAB401__sid4(Form aParent,
                            Section aTemplate,
                            String aName, int anIndex) {
    // Delegates with a null name array, then replaces it with a one-element array and records this
    // page's slot range 268 to 324, which spans the blocks of all 15 sub-nodes (the last field,
    // F9, ends at 324).
    this(aParent, aTemplate, (String[]) null, anIndex);
    name = new String[1];
    name[0] = aName;
    firstAttrNo = 268;
    lastAttrNo = 324;
  }

  public Page__BAB401__sid4(Form aParent,
                            Section aTemplate,
                            String[] aName, int anIndex) {
    super(aParent, aTemplate, aName , anIndex);
    // Builds the 15 sub-nodes in slot order. Each numeric argument is the first global slot that
    // node takes, so the gaps show block sizes: a string or date field takes 3 slots (274 to 276)
    // and a radio field takes 9 (280 to 288). Inserting or resizing a field means shifting every
    // later number here and in buildRef.
    subNode = new Section[15];
    //{{SubNodeInit
    subNode[0] =
    new Attr(aParent, this, "FirstAttrNo",
  268,   Type.typeInt, 1);
    subNode[1] =
    new Attr(aParent, this, "LastAttrNo",
  269,   Type.typeInt, 2);
    subNode[2] =
    new Attr(aParent, this, "PageIsVisible",
  270,   Type.typeBool);
    subNode[3] =
    new Attr(aParent, this, "PageIsFocused",
  271,   Type.typeBool);
    subNode[4] =
    new Attr(aParent, this, "CurrField",
  272,   Type.typeInt);
    // Page number attribute at slot 273, given 4 here; buildRef sets the same 4 and registers slot
    // 11 as its observer.
    subNode[5] =
    new Attr(aParent, this, "nr",
  273, TypeUserDef.tPAGENO(),
 4);
    subNode[6] =
    new Field__StandardString(aParent, this, new String[]{"F1", "KONTO", ""},
274,   0);
    subNode[7] =
    new Field__StandardString(aParent, this, new String[]{"F2", "BANK", ""},
277,   0);
    subNode[8] =
    new Field__RadioBooleanN(aParent, this, new String[]{"F3", "ZF", ""},
280);
    subNode[9] =
    new Field__RadioBooleanN(aParent, this, new String[]{"F4", "ZG", ""},
289);
    subNode[10] =
    new Field__StandardDate(aParent, this, new String[]{"F5", "BDAT", ""},
298,   0);
    subNode[11] =
    new Field__StandardString(aParent, this, new String[]{"F6", "ANMANING", ""},
301,   0);
    subNode[12] =
    new Field__RadioBooleanN(aParent, this, new String[]{"F7", "ZT", ""},
304);
    subNode[13] =
    new Field__RadioBooleanN(aParent, this, new String[]{"F8", "ZU", ""},
313);
    subNode[14] =
    new Field__StandardString(aParent, this, new String[]{"F9", "ANNAT", ""},
322,   0);
    //}}
  }

  /**
   * Binds the page in a fixed order: the inherited binding, then every sub-node, then this page's
   * expressions, restrictions and observers on the slots 268 to 324 of the shared formRoot.attr
   * array.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while the inherited flag is unset, but the sub-node and
    // slot wiring below repeats on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    //{{Bind
    for (int i = 0; i < subNode.length; i++) {
      // Sub-nodes bind before this page sets expressions, restrictions and observers on slots
      // inside their blocks.
      subNode[i].buildRef();
    }
     // Page bookkeeping slots: 268 and 269 take the constants 1 and 2, and 270 to 272 start empty.
     attr[268] . setExpr(
      /* 268 */ 1); 
     attr[269] . setExpr(
      /* 269 */ 2); 
     attr[270] . setExpr(
      /* 270 */  ValueNothing.valueNothing); 
     attr[271] . setExpr(
      /* 271 */  ValueNothing.valueNothing); 
     attr[272] . setExpr(
      /* 272 */  ValueNothing.valueNothing); 
     attr[273] . setExpr(
      /* 273 */ 4); 
     // Slot 11, outside this page, is registered as an observer of the page number.
     attr[273] . setObserver(
     attr[ 11 ]);
     // F1 block 274 to 276: slot 275 starts empty and reports to slots 118 and 117, while 276
     // mirrors slot 306 of the F7 radio group. F2 (277 to 279) repeats this with 278 and 279.
     attr[275] . setExpr(
      /* 275 */  ValueNothing.valueNothing); 
     attr[275] . setObserver(
     new AttrRef[]{attr[ 118 ], attr[ 117 ]});
     attr[276] . setExpr(
      /* 276 */  new VariableAttr(attr[306])); 
     attr[278] . setExpr(
      /* 278 */  ValueNothing.valueNothing); 
     attr[278] . setObserver(
     new AttrRef[]{attr[ 133 ], attr[ 132 ]});
     attr[279] . setExpr(
      /* 279 */  new VariableAttr(attr[306])); 
     // F3 radio block 280 to 288. Slot 281 holds the group value, starting at 0. Its observers
     // 288, 287, 284 and 282 are exactly the slots here whose expressions or restrictions read it.
     attr[281] . setExpr(
      /* 281 */ 0); 
     attr[281] . setObserver(
     new AttrRef[]{attr[ 288 ], attr[ 287 ], attr[ 284 ], attr[ 282 ]});
     // Slot 282 mirrors 281.
     attr[282] . setExpr(
      /* 282 */  new VariableAttr(attr[281])); 
     // When 282 is locked, its restriction writes 281 as the OR of four terms: 281 not locked,
     // 282, 283, and 0. It then resets 282 to 0 with the flag true. For example, with 281 unlocked
     // the first term alone makes the written value true.
     attr[282] . setRestriction(new Restriction(
      /* 282 */  new ExprIsLocked(
			 new VariableAttr(attr[282])), 
          new Expr[] {
          new ActionAssign(attr[281], 
      /* 281 */  new ExprOrBool(
			 new ExprNot(
			 new ExprIsLocked(
			 new VariableAttr(attr[281]))), 
			 new ExprOrBool(
			 new VariableAttr(attr[282]), 
			 new ExprOrBool(
			 new VariableAttr(attr[283]), 
			 ValueInt.New(0) ))), false)
        ,  new ActionAssign(attr[282], 
      /* 282 */  ValueInt.New(0)
      , true)    }
      ));
     attr[282] . setObserver(
     new AttrRef[]{attr[ 300 ], attr[ 287 ], attr[ 130 ], attr[ 129 ]});
     // Slot 283 is true when projecting the first element of each entry of the one-item list
     // holding F4's tuple slot 296 gives a non-empty result. Slot 284 does the same with the
     // second element, and this is where F3 reads F4's state.
     attr[283] . setExpr(
      /* 283 */  new ExprNot(
			 new ExprEmpty(
			 new ExprForall(
			 new ExprFirst(
			 new VariableLocal(  0 )), 
			 ValueInt.New(1),
			 new ExprList(new Expr[] {
			  new VariableAttr(attr[296])
			}), false)))); 
     attr[283] . setObserver(
     new AttrRef[]{attr[ 288 ], attr[ 285 ]});
     attr[284] . setExpr(
      /* 284 */  new ExprNot(
			 new ExprEmpty(
			 new ExprForall(
			 new ExprSecond(
			 new VariableLocal(  0 )), 
			 ValueInt.New(1),
			 new ExprList(new Expr[] {
			  new VariableAttr(attr[296])
			}), false)))); 
     // When 284 is true and 281 is not locked, 281 is reset to 0.
     attr[284] . setRestriction(new Restriction(
      /* 284 */  new ExprAndBool(
			 new VariableAttr(attr[284]), 
			 new ExprNot(
			 new ExprIsLocked(
			 new VariableAttr(attr[281])))), 
          new Expr[] {
          new ActionAssign(attr[281], 
      /* 281 */  ValueInt.New(0)
      , false)    }
      ));
     // Slot 285 copies 283 and 286 copies 285. When 286 is true, its restriction resets 281 to 0
     // if 281 is locked, and otherwise runs the shared cached action list ea17.
     attr[285] . setExpr(
      /* 285 */  new VariableAttr(attr[283])); 
     attr[285] . setObserver(
     attr[ 286 ]);
     attr[286] . setExpr(
      /* 286 */  new VariableAttr(attr[285])); 
     attr[286] . setRestriction(new Restriction(
      /* 286 */  new VariableAttr(attr[286]), 
          new Expr[] {
          new ExprIf(
			 new ExprIsLocked(
			 new VariableAttr(attr[281])), 
			 new ActionList(new Expr[] {
			  new ActionAssign(attr[281], 
      /* 281 */  ValueInt.New(0)
      , false)
			}), 
			 new ActionList(
      /* ea17 */ Cache.c1.ea17 ))    }
      ));
     // The tuple (282, whether 281 is locked) is what F4's slots 292 and 293 read, hence those two
     // observers.
     attr[287] . setExpr(
      /* 287 */  new ExprTuple(new Expr[] {
			 new VariableAttr(attr[282]), 
			 new ExprIsLocked(
			 new VariableAttr(attr[281]))
			} )); 
     attr[287] . setObserver(
     new AttrRef[]{attr[ 293 ], attr[ 292 ]});
     // Slot 288 is true if either 281 or 283 is locked.
     attr[288] . setExpr(
      /* 288 */  new ExprOrBool(
			 new ExprIsLocked(
			 new VariableAttr(attr[281])), 
			 new ExprIsLocked(
			 new VariableAttr(attr[283])))); 
     // F4 block 289 to 297 repeats F3's wiring one block later. Here 292 and 293 read F3's tuple
     // slot 287, and 296 feeds F3's 283 and 284, closing the pair.
     attr[290] . setExpr(
      /* 290 */ 0); 
     attr[290] . setObserver(
     new AttrRef[]{attr[ 297 ], attr[ 293 ], attr[ 296 ], attr[ 291 ]});
     attr[291] . setExpr(
      /* 291 */  new VariableAttr(attr[290])); 
     attr[291] . setRestriction(new Restriction(
      /* 291 */  new ExprIsLocked(
			 new VariableAttr(attr[291])), 
          new Expr[] {
          new ActionAssign(attr[290], 
      /* 290 */  new ExprOrBool(
			 new ExprNot(
			 new ExprIsLocked(
			 new VariableAttr(attr[290]))), 
			 new ExprOrBool(
			 new VariableAttr(attr[291]), 
			 new ExprOrBool(
			 new VariableAttr(attr[292]), 
			 ValueInt.New(0) ))), false)
        ,  new ActionAssign(attr[291], 
      /* 291 */  ValueInt.New(0)
      , true)    }
      ));
     attr[291] . setObserver(
     new AttrRef[]{attr[ 303 ], attr[ 296 ], attr[ 127 ], attr[ 126 ]});
     attr[292] . setExpr(
      /* 292 */  new ExprNot(
			 new ExprEmpty(
			 new ExprForall(
			 new ExprFirst(
			 new VariableLocal(  0 )), 
			 ValueInt.New(1),
			 new ExprList(new Expr[] {
			  new VariableAttr(attr[287])
			}), false)))); 
     attr[292] . setObserver(
     new AttrRef[]{attr[ 297 ], attr[ 294 ]});
     attr[293] . setExpr(
      /* 293 */  new ExprNot(
			 new ExprEmpty(
			 new ExprForall(
			 new ExprSecond(
			 new VariableLocal(  0 )), 
			 ValueInt.New(1),
			 new ExprList(new Expr[] {
			  new VariableAttr(attr[287])
			}), false)))); 
     attr[293] . setRestriction(new Restriction(
      /* 293 */  new ExprAndBool(
			 new VariableAttr(attr[293]), 
			 new ExprNot(
			 new ExprIsLocked(
			 new VariableAttr(attr[290])))), 
          new Expr[] {
          new ActionAssign(attr[290], 
      /* 290 */  ValueInt.New(0)
      , false)    }
      ));
     attr[294] . setExpr(
      /* 294 */  new VariableAttr(attr[292])); 
     attr[294] . setObserver(
     attr[ 295 ]);
     attr[295] . setExpr(
      /* 295 */  new VariableAttr(attr[294])); 
     attr[295] . setRestriction(new Restriction(
      /* 295 */  new VariableAttr(attr[295]), 
          new Expr[] {
          new ExprIf(
			 new ExprIsLocked(
			 new VariableAttr(attr[290])), 
			 new ActionList(new Expr[] {
			  new ActionAssign(attr[290], 
      /* 290 */  ValueInt.New(0)
      , false)
			}), 
			 new ActionList(
      /* ea17 */ Cache.c1.ea17 ))    }
      ));
     attr[296] . setExpr(
      /* 296 */  new ExprTuple(new Expr[] {
			 new VariableAttr(attr[291]), 
			 new ExprIsLocked(
			 new VariableAttr(attr[290]))
			} )); 
     attr[296] . setObserver(
     new AttrRef[]{attr[ 284 ], attr[ 283 ]});
     attr[297] . setExpr(
      /* 297 */  new ExprOrBool(
			 new ExprIsLocked(
			 new VariableAttr(attr[290])), 
			 new ExprIsLocked(
			 new VariableAttr(attr[292])))); 
     // F5 date block 298 to 300: slot 299 starts empty and reports to 124 and 123.
     attr[299] . setExpr(
      /* 299 */  ValueNothing.valueNothing); 
     // The restriction fires when external DateOk is false for 299 and ExprAnythingIn holds for
     // 299. It then calls external Msg with three cached strings and sets 299 back to empty.
     attr[299] . setRestriction(new Restriction(
      /* 299 */  new ExprAndBool(
			 new ExprNot(
			 new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			  new VariableAttr(attr[299])
			} , Cache.c1.ta28 )), 
			 new ExprAnythingIn(
			 new VariableAttr(attr[299]))), 
          new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			  
      /* s13 */ Cache.c1.s13 ,  
      /* s29 */ Cache.c1.s29 ,  
      /* s30 */ Cache.c1.s30 
			} , Cache.c1.ta16 )
        ,  new ActionAssign(attr[299], 
      /* 299 */  ValueNothing.valueNothing
      , false)    }
      ));
     attr[299] . setObserver(
     new AttrRef[]{attr[ 124 ], attr[ 123 ]});
     // Slot 300 mirrors F3's 282. F6 (301 to 303) likewise starts 302 empty and makes 303 mirror
     // F4's 291.
     attr[300] . setExpr(
      /* 300 */  new VariableAttr(attr[282])); 
     attr[302] . setExpr(
      /* 302 */  ValueNothing.valueNothing); 
     attr[302] . setObserver(
     new AttrRef[]{attr[ 121 ], attr[ 120 ]});
     attr[303] . setExpr(
      /* 303 */  new VariableAttr(attr[291])); 
     // F7 block 304 to 312 and F8 block 313 to 321 repeat the F3 and F4 pair one-for-one, offset
     // by 24 slots (281 becomes 305, 290 becomes 314). F7 reads F8's tuple 320, and F8 reads F7's
     // tuple 311.
     attr[305] . setExpr(
      /* 305 */ 0); 
     attr[305] . setObserver(
     new AttrRef[]{attr[ 312 ], attr[ 311 ], attr[ 308 ], attr[ 306 ]});
     attr[306] . setExpr(
      /* 306 */  new VariableAttr(attr[305])); 
     attr[306] . setRestriction(new Restriction(
      /* 306 */  new ExprIsLocked(
			 new VariableAttr(attr[306])), 
          new Expr[] {
          new ActionAssign(attr[305], 
      /* 305 */  new ExprOrBool(
			 new ExprNot(
			 new ExprIsLocked(
			 new VariableAttr(attr[305]))), 
			 new ExprOrBool(
			 new VariableAttr(attr[306]), 
			 new ExprOrBool(
			 new VariableAttr(attr[307]), 
			 ValueInt.New(0) ))), false)
        ,  new ActionAssign(attr[306], 
      /* 306 */  ValueInt.New(0)
      , true)    }
      ));
     // Slot 306 also feeds F1's 276 and F2's 279, so its observer list has five entries instead of
     // four.
     attr[306] . setObserver(
     new AttrRef[]{attr[ 311 ], attr[ 279 ], attr[ 276 ], attr[ 115 ], attr[ 114 ]});
     attr[307] . setExpr(
      /* 307 */  new ExprNot(
			 new ExprEmpty(
			 new ExprForall(
			 new ExprFirst(
			 new VariableLocal(  0 )), 
			 ValueInt.New(1),
			 new ExprList(new Expr[] {
			  new VariableAttr(attr[320])
			}), false)))); 
     attr[307] . setObserver(
     new AttrRef[]{attr[ 312 ], attr[ 309 ]});
     attr[308] . setExpr(
      /* 308 */  new ExprNot(
			 new ExprEmpty(
			 new ExprForall(
			 new ExprSecond(
			 new VariableLocal(  0 )), 
			 ValueInt.New(1),
			 new ExprList(new Expr[] {
			  new VariableAttr(attr[320])
			}), false)))); 
     attr[308] . setRestriction(new Restriction(
      /* 308 */  new ExprAndBool(
			 new VariableAttr(attr[308]), 
			 new ExprNot(
			 new ExprIsLocked(
			 new VariableAttr(attr[305])))), 
          new Expr[] {
          new ActionAssign(attr[305], 
      /* 305 */  ValueInt.New(0)
      , false)    }
      ));
     attr[309] . setExpr(
      /* 309 */  new VariableAttr(attr[307])); 
     attr[309] . setObserver(
     attr[ 310 ]);
     attr[310] . setExpr(
      /* 310 */  new VariableAttr(attr[309])); 
     attr[310] . setRestriction(new Restriction(
      /* 310 */  new VariableAttr(attr[310]), 
          new Expr[] {
          new ExprIf(
			 new ExprIsLocked(
			 new VariableAttr(attr[305])), 
			 new ActionList(new Expr[] {
			  new ActionAssign(attr[305], 
      /* 305 */  ValueInt.New(0)
      , false)
			}), 
			 new ActionList(
      /* ea17 */ Cache.c1.ea17 ))    }
      ));
     attr[311] . setExpr(
      /* 311 */  new ExprTuple(new Expr[] {
			 new VariableAttr(attr[306]), 
			 new ExprIsLocked(
			 new VariableAttr(attr[305]))
			} )); 
     attr[311] . setObserver(
     new AttrRef[]{attr[ 317 ], attr[ 316 ]});
     attr[312] . setExpr(
      /* 312 */  new ExprOrBool(
			 new ExprIsLocked(
			 new VariableAttr(attr[305])), 
			 new ExprIsLocked(
			 new VariableAttr(attr[307])))); 
     attr[314] . setExpr(
      /* 314 */ 0); 
     attr[314] . setObserver(
     new AttrRef[]{attr[ 321 ], attr[ 317 ], attr[ 320 ], attr[ 315 ]});
     attr[315] . setExpr(
      /* 315 */  new VariableAttr(attr[314])); 
     attr[315] . setRestriction(new Restriction(
      /* 315 */  new ExprIsLocked(
			 new VariableAttr(attr[315])), 
          new Expr[] {
          new ActionAssign(attr[314], 
      /* 314 */  new ExprOrBool(
			 new ExprNot(
			 new ExprIsLocked(
			 new VariableAttr(attr[314]))), 
			 new ExprOrBool(
			 new VariableAttr(attr[315]), 
			 new ExprOrBool(
			 new VariableAttr(attr[316]), 
			 ValueInt.New(0) ))), false)
        ,  new ActionAssign(attr[315], 
      /* 315 */  ValueInt.New(0)
      , true)    }
      ));
     attr[315] . setObserver(
     new AttrRef[]{attr[ 324 ], attr[ 320 ], attr[ 112 ], attr[ 111 ]});
     attr[316] . setExpr(
      /* 316 */  new ExprNot(
			 new ExprEmpty(
			 new ExprForall(
			 new ExprFirst(
			 new VariableLocal(  0 )), 
			 ValueInt.New(1),
			 new ExprList(new Expr[] {
			  new VariableAttr(attr[311])
			}), false)))); 
     attr[316] . setObserver(
     new AttrRef[]{attr[ 321 ], attr[ 318 ]});
     attr[317] . setExpr(
      /* 317 */  new ExprNot(
			 new ExprEmpty(
			 new ExprForall(
			 new ExprSecond(
			 new VariableLocal(  0 )), 
			 ValueInt.New(1),
			 new ExprList(new Expr[] {
			  new VariableAttr(attr[311])
			}), false)))); 
     attr[317] . setRestriction(new Restriction(
      /* 317 */  new ExprAndBool(
			 new VariableAttr(attr[317]), 
			 new ExprNot(
			 new ExprIsLocked(
			 new VariableAttr(attr[314])))), 
          new Expr[] {
          new ActionAssign(attr[314], 
      /* 314 */  ValueInt.New(0)
      , false)    }
      ));
     attr[318] . setExpr(
      /* 318 */  new VariableAttr(attr[316])); 
     attr[318] . setObserver(
     attr[ 319 ]);
     attr[319] . setExpr(
      /* 319 */  new VariableAttr(attr[318])); 
     attr[319] . setRestriction(new Restriction(
      /* 319 */  new VariableAttr(attr[319]), 
          new Expr[] {
          new ExprIf(
			 new ExprIsLocked(
			 new VariableAttr(attr[314])), 
			 new ActionList(new Expr[] {
			  new ActionAssign(attr[314], 
      /* 314 */  ValueInt.New(0)
      , false)
			}), 
			 new ActionList(
      /* ea17 */ Cache.c1.ea17 ))    }
      ));
     attr[320] . setExpr(
      /* 320 */  new ExprTuple(new Expr[] {
			 new VariableAttr(attr[315]), 
			 new ExprIsLocked(
			 new VariableAttr(attr[314]))
			} )); 
     attr[320] . setObserver(
     new AttrRef[]{attr[ 308 ], attr[ 307 ]});
     attr[321] . setExpr(
      /* 321 */  new ExprOrBool(
			 new ExprIsLocked(
			 new VariableAttr(attr[314])), 
			 new ExprIsLocked(
			 new VariableAttr(attr[316])))); 
     // F9 block 322 to 324: slot 323 starts empty and reports to 109 and 108.
     attr[323] . setExpr(
      /* 323 */  ValueNothing.valueNothing); 
     attr[323] . setObserver(
     new AttrRef[]{attr[ 109 ], attr[ 108 ]});
     // Slot 324 mirrors F8's 315. After it, the FirstAttrNo and LastAttrNo sub-nodes are given 268
     // and 324, the same bounds the name constructor stores in firstAttrNo and lastAttrNo.
     attr[324] . setExpr(
      /* 324 */  new VariableAttr(attr[315])); 
    ( (Attr) subNode[0]).setExpr(
    /* 0 */
   268);
    ( (Attr) subNode[1]).setExpr(
    /* 1 */
   324);
    //}}
  }
}
