/*
 * Sets up a form page whose "nr" attr holds 4. The constructors register 28 sub-nodes at the fixed
 * numbers 290 to 338. buildRef then wires formulas, observers, restrictions and event handlers
 * over the shared formRoot.attr array by those numbers, so it must run after construction. The
 * value at attr[330] fans out through nine formulas that each cut one slice from it. The tuple at
 * attr[296] is split into attr[314] and attr[318], and two event handlers refill that tuple from
 * the external GetPostCtrlI function.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG1026__sid4 extends Page {

    /**
     * Runs the hash setup and, once only, the superclass build, which the buildRef_hasBeenCalled
     * flag guards. Each sub-node then builds in constructor order, before this page installs its
     * handlers and attr formulas. The method ends by setting subNode[0] and subNode[1] to 290 and
     * 338, the same range the single-name constructor stores.
     */
    public final void buildRef() {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes build in array order, so the order of assignment in the constructor decides
        // their build order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evCtrlI takes no parameters (null types, count 0). It calls GetPostCtrlI with attr[314],
        // attr[318] and 1, binds the result through LocBind, and writes locals 0 and 1 back into
        // attr[296] as a tuple before zeroing attr[314] and attr[318]. Set takes one int as local
        // 0 and acts only when IsEvalOn(1) holds and the argument equals 4. It then refills
        // attr[296] from GetPostCtrlI(attr[314], valueString0, 0) and zeroes both attrs. If either
        // test fails, as with Set(3), it runs Cache.c1.ea22 instead.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "evCtrlI",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(2,
                            new ExprExtFun("GetPostCtrlI",
                                           Cache.c1.t314,
                                           new Expr[] {
                new VariableAttr(attr[314]),
                new VariableAttr(attr[318]),
                                               ValueInt.New(1),
                                   },
                                           Cache.c1.ta315
                                           )),
                        new ActionList(
                        new Expr[] {
        new ActionAssign(
            attr[296],
            new ExprTuple(
              new Expr[] {
        new VariableLocal(0),
        new VariableLocal(1)
                                     }), false),
        new ActionAssign(
            attr[314],
            ValueInt.New(0),
            true),
        new ActionAssign(
            attr[318],
            ValueInt.New(0),
            true)
                                }))}), 
  new EventHandler(
      "Set",
      new Type[] {
  Type.typeInt
      },
      1,
      new Expr[] {
  new ExprIf(
      new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
  ValueInt.New(1)
                     },
                     Cache.c1.ta316
                     ),
      new ActionList(
      new Expr[] {
  new ExprIf(
      new ExprEqqInt(
        new VariableLocal(0),
        ValueInt.valueInt4),
      new ActionList(
      new Expr[] {
  new ActionAssign(
      attr[296],
      new ExprExtFun("GetPostCtrlI",
                     Cache.c1.t314,
                     new Expr[] {
  new VariableAttr(attr[314]),
  ValueString.valueString0,
  ValueInt.New(0)
                     },
                     Cache.c1.ta315
                     ), false),
  new ActionAssign(
      attr[314],
      ValueInt.New(0),
      true),
  new ActionAssign(
      attr[318],
      ValueInt.New(0),
      true)
          }),
      new ActionList(Cache.c1.ea22))
          }),
      new ActionList(Cache.c1.ea22))
              })};

        
        // 290 and 291 are the numbers given to the FirstAttrNo and LastAttrNo attrs, which the
        // constructor also creates with 1 and 2.
        attr[290].setExpr  (
  1
            );
        
        attr[291].setExpr  (
  2
            );
        
        // 292 to 294 (PageIsVisible, PageIsFocused, CurrField) start as nothing.
        attr[292].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[293].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[294].setExpr  (
  ValueNothing.valueNothing
            );
        
        // The nr attr, created with the page-number type and 4, holds 4 and notifies attr[11] when
        // it changes.
        attr[295].setExpr  (
  4
            );
        
        attr[295].setObserver(attr[11]);
        
        // PostInfo starts as a pair of nothings, so ExprFirst and ExprSecond on attr[314] and
        // attr[318] have a two-element tuple to read before any handler runs.
        attr[296].setExpr  (
  new ExprTuple(

                  new Expr[] {
    ValueNothing.valueNothing,
    ValueNothing.valueNothing
                  })
            );
        
        // attr[314] and attr[318] are the two attrs whose formulas read this tuple, so they are
        // the ones told when it changes.
        attr[296].setObserver(new AttrRef[] {
    attr[314]
  , 
    attr[318]
  });
        
        // Each attr one number above a plain field, here the field at 297, starts as nothing
        // unless a formula is given below.
        attr[298].setExpr  (
  ValueNothing.valueNothing
            );
        
        // This is the pattern shared by all nine slice attrs. When attr[330] holds anything, it is
        // converted with ExprSSN2String and passed to ExprSubstring, otherwise the result is
        // nothing. The second argument is 1 everywhere, and only the first varies: 3, 4, 5, 6 for
        // 332 to 338, 7 here, 8, 9, 10 for 302 to 306, and Cache.c1.i67 for 322.
        attr[300].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    ValueInt.valueInt7
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        // attr[103] and attr[102] lie outside this page's 290 to 338 range, so the slice feeds
        // attrs owned elsewhere in the form; the same holds for every slice attr's observers
        // below.
        attr[300].setObserver(new AttrRef[] {
    attr[103]
  , 
    attr[102]
  });
        
        attr[302].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    ValueInt.valueInt8
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        attr[302].setObserver(new AttrRef[] {
    attr[100]
  , 
    attr[99]
  });
        
        attr[304].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    ValueInt.valueInt9
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        attr[304].setObserver(new AttrRef[] {
    attr[97]
  , 
    attr[96]
  });
        
        attr[306].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    ValueInt.valueInt10
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        attr[306].setObserver(new AttrRef[] {
    attr[94]
  , 
    attr[93]
  });
        
        // 308 and 312 start empty with no observers, while 310 starts empty but reports to
        // attr[124] and attr[123].
        attr[308].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[310].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[310].setObserver(new AttrRef[] {
    attr[124]
  , 
    attr[123]
  });
        
        attr[312].setExpr  (
  ValueNothing.valueNothing
            );
        
        // attr[314] is the first element of the PostInfo tuple. Each handler reads it before
        // zeroing it.
        attr[314].setExpr  (
  new ExprFirst(
    new VariableAttr(attr[296])
  )
            );
        
        // Pairs the condition "attr[314] holds anything and is locked" with an action that sends
        // Set with argument 4 to node[313]. 313 is the number at which the
        // Field__RadioOmLockedString sub-node is created.
        attr[314].setRestriction(new Restriction(
    new ExprAndBool(
  new ExprAnythingIn(
    new VariableAttr(attr[314])
  )
  ,
  new ExprIsLocked(
    new VariableAttr(attr[314])
  )
)
  , new Expr[] {
      new ActionSend(node[313], "Set", new Expr[] {
        ValueInt.valueInt4
        })
  }));
        
        attr[314].setObserver(new AttrRef[] {
    attr[121]
  , 
    attr[120]
  });
        
        attr[316].setExpr  (
  ValueNothing.valueNothing
            );
        
        // attr[318] mirrors attr[314] but takes the second element of attr[296].
        attr[318].setExpr  (
  new ExprSecond(
    new VariableAttr(attr[296])
  )
            );
        
        attr[318].setObserver(new AttrRef[] {
    attr[118]
  , 
    attr[117]
  });
        
        attr[320].setExpr  (
  ValueNothing.valueNothing
            );
        
        // Unlike the other slice attrs, this one takes its first substring argument from
        // Cache.c1.i67 rather than a ValueInt constant.
        attr[322].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    Cache.c1.i67
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        attr[322].setObserver(new AttrRef[] {
    attr[91]
  , 
    attr[90]
  });
        
        attr[324].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[326].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[326].setObserver(new AttrRef[] {
    attr[127]
  , 
    attr[126]
  });
        
        attr[328].setExpr  (
  ValueNothing.valueNothing
            );
        
        // attr[330] sits one number above the Field__StandardSSN sub-node at 329 and starts as
        // nothing. It is the single source for all nine slice formulas.
        attr[330].setExpr  (
  ValueNothing.valueNothing
            );
        
        // Pairs "attr[330] is locked and PnrOk rejects it" with an ExprIf action. That ExprIf's
        // condition is the constant 1, so the branch taken never depends on form state. One branch
        // calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0; the other runs
        // Cache.c1.ea22.
        attr[330].setRestriction(new Restriction(
    new ExprAndBool(
  new ExprIsLocked(
    new VariableAttr(attr[330])
  )
  ,
  new ExprNot(
  new ExprExtFun("PnrOk",
                 Type.typeBool,
                 new Expr[] 
  {
        new VariableAttr(attr[330])
  },
                 Cache.c1.ta18)
  )
)
  , new Expr[] {
      new ExprIf(
  ValueInt.New(1) ,
  new ActionList(
    new Expr[] {
    new ExprExtFun("Msg",
                 Type.typeBool,
                 new Expr[] 
  {
    Cache.c1.s19
                                ,
    Cache.c1.s20
                                ,
    ValueString.valueString0
  },
                 Cache.c1.ta21)
    }),
  new ActionList (Cache.c1.ea22)  
)
  }));
        
        // The nine observers are exactly the attrs whose formulas read attr[330], so each
        // recomputes its slice when the value changes.
        attr[330].setObserver(new AttrRef[] {
    attr[332]
  , 
    attr[334]
  , 
    attr[336]
  , 
    attr[338]
  , 
    attr[300]
  , 
    attr[302]
  , 
    attr[304]
  , 
    attr[306]
  , 
    attr[322]
  });
        
        // Offset 3 is the smallest first argument among the slice attrs; 334, 336 and 338 follow
        // with 4, 5 and 6.
        attr[332].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    ValueInt.valueInt3
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        attr[332].setObserver(new AttrRef[] {
    attr[115]
  , 
    attr[114]
  });
        
        attr[334].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    ValueInt.valueInt4
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        attr[334].setObserver(new AttrRef[] {
    attr[112]
  , 
    attr[111]
  });
        
        attr[336].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    ValueInt.valueInt5
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        attr[336].setObserver(new AttrRef[] {
    attr[109]
  , 
    attr[108]
  });
        
        attr[338].setExpr  (
  new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[330])
  ),
  new ExprSubstring(
    new ExprSSN2String(
      new VariableAttr(attr[330])
    ),
    ValueInt.valueInt6
    ,
    ValueInt.valueInt1
  ),
  ValueNothing.valueNothing
)
            );
        
        attr[338].setObserver(new AttrRef[] {
    attr[106]
  , 
    attr[105]
  });
        ((Attr) subNode[0]).setExpr( 
  290
      );
  ((Attr) subNode[1]).setExpr( 
  338
      );
 } // end of buildRef()

    /**
     * Only prints a loading line to standard output and creates no sub-nodes.
     */
    public Page__BG1026__sid4() {
        System.out.println("Loading Page__BG1026__sid4");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and sets the
     * 290 to 338 range. The String[] constructor does not set that range itself.
     */
    public Page__BG1026__sid4(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = new String[] { s };
        firstAttrNo = 290;
        lastAttrNo  = 338;
    }

    /**
     * Builds 28 sub-nodes. Six plain attrs sit at 290 to 295, and PostInfo at 296 has
     * Cache.c1.t314, the type GetPostCtrlI returns in both handlers. Then come 21 fields at odd
     * numbers 297 to 337, two apart, each followed by the attr buildRef configures, for example
     * the field at 329 and attr[330].
     */
    public Page__BG1026__sid4(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        // The array length must match the highest index assigned below, 27, plus one.
        subNode = new Section[28];
        subNode[0]  = new Attr(form, this, "FirstAttrNo", 290, Type.typeInt, 1);
        subNode[1]  = new Attr(form, this, "LastAttrNo", 291, Type.typeInt, 2);
        subNode[2]  = new Attr(form, this, "PageIsVisible", 292, Type.typeBool);
        subNode[3]  = new Attr(form, this, "PageIsFocused", 293, Type.typeBool);
        subNode[4]  = new Attr(form, this, "CurrField", 294, Type.typeInt);
        subNode[5]  = new Attr(form, this, "nr", 295, TypeUserDef.tPAGENO(), 4);
        subNode[6]  = new Attr(form, this, "PostInfo", 296, Cache.c1.t314);
        subNode[7]  = new Field__StandardString(form, this, Cache.c1.f10, 297);
        subNode[8]  = new Field__StandardString(form, this, new String[] { "F10", "S14", "" }, 299);
        subNode[9]  = new Field__StandardString(form, this, new String[] { "F11", "S15", "" }, 301);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F12", "S16", "" }, 303);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F13", "S17", "" }, 305);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f24, 307);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F15", "GATE", "" }, 309);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f89, 311);
        // The only radio field, at 313, is the number targeted by attr[314]'s restriction.
        subNode[15] = new Field__RadioOmLockedString(form, this, new String[] { "F17", "PNR2", "" }, 313);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f75, 315);
        subNode[17] = new Field__StandardString(form, this, new String[] { "F19", "PSTED2", "" }, 317);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f13, 319);
        subNode[19] = new Field__StandardString(form, this, new String[] { "F20", "S18", "" }, 321);
        subNode[20] = new Field__StandardBitBtn(form, this, new String[] { "F21", "PInfo", "" }, 323);
        subNode[21] = new Field__StandardString(form, this, new String[] { "F3", "NAVN", "" }, 325);
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f15, 327);
        subNode[23] = new Field__StandardSSN(form, this, Cache.c1.f16, 329);
        subNode[24] = new Field__StandardString(form, this, new String[] { "F6", "S10", "" }, 331);
        subNode[25] = new Field__StandardString(form, this, new String[] { "F7", "S11", "" }, 333);
        subNode[26] = new Field__StandardString(form, this, new String[] { "F8", "S12", "" }, 335);
        subNode[27] = new Field__StandardString(form, this, new String[] { "F9", "S13", "" }, 337);
    }
}
