/*
 * Declares a form page whose attributes span 179 to 244, built from six page attributes, three
 * plain attributes, one group and sixteen fields created in the constructor. buildRef installs
 * three event handlers and gives each attribute its start value or derived expression. It also
 * attaches restrictions, each pairing a boolean condition with an action array, and gives a source
 * attribute an observer list naming the attributes that read it. The PostInfo pair at 186 is split
 * into 203 and 205 and refilled by the evCtrlI and Set handlers. Two mirrored blocks, 222 to 229
 * and 231 to 238, each read a pair built by the other block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Page__BD1020__sid1 extends se.bralavel.dc.base.Page {
  /**
   * The sub-node hash and the inherited and sub-node buildRef calls run before this page's own
   * wiring. The method ends by setting the FirstAttrNo and LastAttrNo sub nodes to 179 and 244.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
// Restrictions, Lock etc.
    {
      // Three handlers, held in the order evCtrlI, Set, Button; the array is assigned to
      // eventHandler only after all three are built.
      se.bralavel.dc.base.EventHandler ev[] = new se.bralavel.dc.base.EventHandler[3];
      // evCtrlI takes no parameters. It calls GetPostCtrlI with the current attr[203], attr[205]
      // and 1, binds the result to two locals, and stores them as the pair (local 0, local 1) in
      // attr[186]. It then sets attr[203] and attr[205] to 0 with the true flag. Tracing a result
      // (a, b): attr[186] becomes (a, b), whose first and second parts are what attr[203] and
      // attr[205] are derived from, and the two direct assignments of 0 follow.
      ev[0] = new se.bralavel.dc.base.EventHandler(
          "evCtrlI", null, 0, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2,
            new se.bralavel.dc.base.ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.VariableAttr(attr[203]),
                new se.bralavel.dc.base.VariableAttr(attr[205]),
                se.bralavel.dc.base.ValueInt.New(1)
              }, Cache.c1.ta315)),
          new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[186],
          new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.VariableLocal(0),
            new se.bralavel.dc.base.VariableLocal(1)
          }), false),
          new se.bralavel.dc.base.ActionAssign(attr[203], ValueInt.New(0), true),
          new se.bralavel.dc.base.ActionAssign(attr[205], ValueInt.New(0), true)
        }))
        });
      // Set takes one int parameter and acts only when IsEvalOn(1) is true and the parameter
      // equals valueInt4. In that case attr[186] is refilled from GetPostCtrlI with attr[203],
      // valueString0 and 0, and attr[203] and attr[205] are set to 0 as in evCtrlI. Any other case
      // runs the shared action list Cache.c1.ea22.
      ev[1] = new se.bralavel.dc.base.EventHandler(
          "Set", new se.bralavel.dc.base.Type[]{
          se.bralavel.dc.base.Type.typeInt
        }, 1, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun(
          "IsEvalOn", // user func name
              se.bralavel.dc.base.Type.typeBool, // user func result type
              new se.bralavel.dc.base.Expr[]{
              ValueInt.New(1)
            }, Cache.c1.ta316),
          new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0), ValueInt.valueInt4),
                new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[186],
                new se.bralavel.dc.base.ExprExtFun(
                    "GetPostCtrlI",
                    Cache.c1.t314,
                    new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[203]),
                    ValueString.valueString0,
                    se.bralavel.dc.base.ValueInt.New(0)
                  }, Cache.c1.ta315),
                false),
                  new se.bralavel.dc.base.ActionAssign(attr[203], 
                    se.bralavel.dc.base.ValueInt.New(0), true),
                  new se.bralavel.dc.base.ActionAssign(attr[205],
                    se.bralavel.dc.base.ValueInt.New(0), true)
                }), 
                new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
              }),
              new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
          });
        // Button stores into attr[187], the Dummy boolean created with 0, the result of
        // GetUserDetails given valueInt1 and a list of eight int pairs. The flag passed to
        // ActionAssign is false here, as for attr[186] in evCtrlI.
        ev[2] = new se.bralavel.dc.base.EventHandler(
          "Button", null, 0, new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[187],
            new se.bralavel.dc.base.ExprExtFun(
                "GetUserDetails", // user func name
                se.bralavel.dc.base.Type.typeBool, // user func result type
                new se.bralavel.dc.base.Expr[]{
                ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    ValueInt.valueInt2,
                    ValueInt.valueInt1
                  }),
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    ValueInt.valueInt1,
                    ValueInt.valueInt9
                  }),
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    ValueInt.valueInt3,
                    ValueInt.valueInt7
                  }),
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    ValueInt.valueInt7,
                    ValueInt.valueInt4
                  }),
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    ValueInt.valueInt4,
                    ValueInt.valueInt2
                  }),
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    ValueInt.valueInt5,
                    Cache.c1.i68
                  }),
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    ValueInt.valueInt6,
                    Cache.c1.i69
                  }),
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    ValueInt.valueInt8,
                    Cache.c1.i77
                  })
                }) }, Cache.c1.ta46), false)
        });
      eventHandler = ev;
    }
    attr[179].setExpr(1);
    attr[180].setExpr(2);
    attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[183].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[184].setExpr(1);
    // Page number 1, the same value the constructor gives nr; attr[11] is its only observer.
    attr[184].setObserver(attr[11]);
    attr[185].setExpr(0);
    // PostInfo starts as a pair of two valueNothing parts. attr[203] and attr[205] take its first
    // and second parts, which is why they are its observers.
    attr[186].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing, ValueNothing.valueNothing
    }));
    attr[186].setObserver(new AttrRef[] {
      attr[203], attr[205]
    });
    attr[187].setExpr(0);
    attr[197].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[197].setObserver(attr[47]);
    // attr[199] copies attr[232] and is listed among the observers of attr[232].
    attr[199].setExpr(new se.bralavel.dc.base.VariableAttr(attr[232]));
    attr[199].setObserver(attr[31]);
    attr[201].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[203].setExpr(new se.bralavel.dc.base.ExprFirst(
        new se.bralavel.dc.base.VariableAttr(attr[186])));
    // The condition holds when attr[203] has anything in it and is locked. The action sends event
    // Set with valueInt4 to node[202]; 202 is also the number given to the Pnr radio field at
    // subNode[13]. The Set handler in this page does its work only for that argument value.
    attr[203].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[203])
          ),
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[203]))),
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionSend(node[202],// node id
      "Set", // event name
      new se.bralavel.dc.base.Expr[]{
          ValueInt.valueInt4
      })
      }));
    attr[203].setObserver(new AttrRef[] {
      attr[50], attr[49]
    });
    // Second part of attr[186], the counterpart of attr[203]; unlike attr[203] it gets no
    // restriction.
    attr[205].setExpr(new se.bralavel.dc.base.ExprSecond(
        new se.bralavel.dc.base.VariableAttr(attr[186])));
    attr[205].setObserver(new AttrRef[] {
      attr[29], attr[28]
    });
    attr[207].setExpr(0);
    // attr[214] reads attr[207] directly, so it appears in this list together with attr[261] and
    // attr[24].
    attr[207].setObserver(new AttrRef[] {
      attr[261], attr[214], attr[24]
    });
    attr[209].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The condition holds when IsValidEMail rejects the value of attr[209] and attr[209] is
    // locked. The action calls Msg with Cache.c1.s19, s79 and valueString0. attr[209] is the
    // number after the e-mail field created with 208.
    attr[209].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun(
                "IsValidEMail", // user func name
        se.bralavel.dc.base.Type.typeBool, // user func result type
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[209])
        }, Cache.c1.ta78)),
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[209]))),
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(
            "Msg", // user func name
        se.bralavel.dc.base.Type.typeBool, // user func result type
        new se.bralavel.dc.base.Expr[]{
          Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
        }, Cache.c1.ta21)}));
    attr[209].setObserver(attr[26]);
    attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[211].setObserver(attr[45]);
    attr[213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Same shape as the e-mail check, but it uses PnrOk on attr[213], which follows the SSN field
    // created with 212. The message uses s20 instead of s79, and Msg sits inside an ExprIf whose
    // else branch is Cache.c1.ea22.
    attr[213].setRestriction(new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[213])),
          new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.ExprExtFun("PnrOk",// user func name
        se.bralavel.dc.base.Type.typeBool, // user func result type
        new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.VariableAttr(attr[213])
            }, Cache.c1.ta18))),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.ActionList(// then
          new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprExtFun("Msg",
                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
                Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
              }, Cache.c1.ta21)}),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
      }));
    attr[214].setExpr(new se.bralavel.dc.base.VariableAttr(attr[207]));
    attr[216].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[216].setObserver(attr[43]);
    attr[218].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[220].setObserver(attr[41]);
    attr[222].setExpr(0);
    // attr[222] starts at 0. attr[223] reads it directly, attr[228] and attr[229] read its locked
    // state, and so does the restriction on attr[225].
    attr[222].setObserver(new AttrRef[] {
      attr[229], attr[228], attr[225], attr[223]
    });
    attr[223].setExpr(new se.bralavel.dc.base.VariableAttr(attr[222]));
    // When attr[223] is locked, attr[222] is recomputed as not locked(attr[222]) or attr[223] or
    // attr[224] or 0. The assignment to attr[222] comes before attr[223] is set to 0, so it still
    // sees the old attr[223]. Example: with attr[222] locked, attr[223] false and attr[224] true,
    // the result is true through attr[224].
    attr[223].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[223])),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[222],
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[222]))),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[223]),
              new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[224]),
              se.bralavel.dc.base.ValueInt.New(0)))),
          false),
            new se.bralavel.dc.base.ActionAssign(attr[223],
            se.bralavel.dc.base.ValueInt.New(0), true)
      }));
    attr[223].setObserver(new AttrRef[] {
      attr[228], attr[39]
    });
    // Reads attr[237] through a one-element list, applying ExprFirst to local 0, and negates
    // ExprEmpty of that ExprForall. attr[237] is the pair (attr[232], locked state of attr[231]),
    // so attr[224] follows the first part, which comes from the other block.
    attr[224].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
        new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[237])
        }), false))));
    attr[224].setObserver(new AttrRef[] {
      attr[229], attr[226]
    });
    // Same construction with ExprSecond, so attr[225] follows the second part of attr[237], the
    // locked state of attr[231].
    attr[225].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
        new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[237])
        }), false))));
    // When attr[225] holds and attr[222] is not locked, attr[222] is set to 0 with the false flag.
    attr[225].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[225]),
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[222])))),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[222],
          se.bralavel.dc.base.ValueInt.New(0), false)
      }));
    attr[226].setExpr(new se.bralavel.dc.base.VariableAttr(attr[224]));
    // attr[226] copies attr[224] and attr[227] copies attr[226], a two-step chain that adds the
    // restriction on attr[227].
    attr[226].setObserver(attr[227]);
    attr[227].setExpr(new se.bralavel.dc.base.VariableAttr(attr[226]));
    // When attr[227] holds, attr[222] is set to 0 if it is locked; otherwise the shared list
    // Cache.c1.ea22 runs.
    attr[227].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[227]),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[222])),
          new se.bralavel.dc.base.ActionList(// then
          new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[222],
            se.bralavel.dc.base.ValueInt.New(0), false)
          }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
      }));
    // This pair is what the mirrored block reads: attr[233] and attr[234] take its first and
    // second parts, hence they observe it.
    attr[228].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[223]),
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[222]))
    }));
    attr[228].setObserver(new AttrRef[] {
      attr[234], attr[233]
    });
    // True when either attr[222] or attr[224] is locked.
    attr[229].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[222])),
        new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[224]))));
    attr[231].setExpr(0);
    // From here, attributes 231 to 238 repeat the expressions and restrictions of 222 to 229 with
    // every number raised by nine. They read the pair attr[228] wherever the first block reads
    // attr[237].
    attr[231].setObserver(new AttrRef[] {
      attr[238], attr[234], attr[237], attr[232]
    });
    attr[232].setExpr(new se.bralavel.dc.base.VariableAttr(attr[231]));
    // Same recomputation as for attr[223]. With attr[231] locked and attr[232] and attr[233] both
    // false, every term is false, so attr[231] becomes false.
    attr[232].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[232])),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[231],
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[231]))),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[232]),
              new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[233]),
              se.bralavel.dc.base.ValueInt.New(0)))),
          false),
            new se.bralavel.dc.base.ActionAssign(attr[232],
            se.bralavel.dc.base.ValueInt.New(0), true)
      }));
    // attr[237], attr[241] and attr[244] read attr[232] in this page and attr[199] copies it; the
    // list also holds 195, 192 and 37.
    attr[232].setObserver(new AttrRef[] {
      attr[244], attr[241], attr[237], attr[195], attr[192], attr[37], 
        attr[199]
    });
    attr[233].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
        new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[228])
        }), false))));
    attr[233].setObserver(new AttrRef[] {
      attr[238], attr[235]
    });
    attr[234].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(
        new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[228])
        }), false))));
    attr[234].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[234]),
        new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[231])))
        ),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[231],
          se.bralavel.dc.base.ValueInt.New(0), false)
      }));
    attr[235].setExpr(new se.bralavel.dc.base.VariableAttr(attr[233]));
    attr[235].setObserver(attr[236]);
    attr[236].setExpr(new se.bralavel.dc.base.VariableAttr(attr[235]));
    attr[236].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[236]),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[231])),
          new se.bralavel.dc.base.ActionList(// then
            new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ActionAssign(attr[231],
              se.bralavel.dc.base.ValueInt.New(0), false)
            }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
      }));
    // The pair read by attr[224] and attr[225] in the first block, which is why those two observe
    // it.
    attr[237].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[232]),
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[231]))
    }));
    attr[237].setObserver(new AttrRef[] {
      attr[225], attr[224]
    });
    attr[238].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[231])),
        new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[233]))));
    attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[240].setObserver(attr[35]);
    attr[241].setExpr(new se.bralavel.dc.base.VariableAttr(attr[232]));
    attr[243].setExpr(0);
    // attr[241] and attr[244] both copy attr[232]; after this, the FirstAttrNo and LastAttrNo sub
    // nodes are given 179 and 244.
    attr[244].setExpr(new se.bralavel.dc.base.VariableAttr(attr[232]));
    ((Attr) subNode[0]).setExpr(179);
    ((Attr) subNode[1]).setExpr(244);
  }

  public Page__BD1020__sid1() {
    super();
    System.out.println("Loading Page__BD1020__sid1");
  }

  public Page__BD1020__sid1(Form form, Section owner, String name,
      int instanceNo) {
    // Delegates with a null name array, then stores the single name and the range 179 to 244; the
    // array-name constructor sets neither bound.
    this(form, owner, (String[]) null, instanceNo);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 179;
    lastAttrNo = 244;
  }

  public Page__BD1020__sid1(Form form, Section owner, String name[],
      int instanceNo) {
    super(form, owner, name, instanceNo);
    // 26 slots: 0 to 5 are page attributes, 6 to 8 plain attributes, 9 the group, and 10 to 25 the
    // fields. The attributes wired in buildRef take the numbers just after each field's instance
    // number, for example 203 after Pnr's 202.
    this.subNode = new Section[26];
    // Super page attributes
    subNode[0] = new Attr(form, this, "FirstAttrNo", 179, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 180, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 181, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 182, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 183, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 184, TypeUserDef.tPAGENO(), 1);
    // Attributes
    subNode[6] = new Attr(form, this, "AkRegDownloaded", 185, Type.typeBool, 0);
    subNode[7] = new Attr(form, this, "PostInfo", 186, Cache.c1.t314);
    subNode[8] = new Attr(form, this, "Dummy", 187, Type.typeBool, 0);
    // Groups
    subNode[9] = new Group__BD1020__sid1__AkRegGetCompany(form, this,
        "AkRegGetCompany", 188);
    // Fields
    subNode[10] = new Field__StandardString(form, this,
        new String[]{
          "F1", "NA", ""
        }, 196);
    subNode[11] = new Field__StandardBoolean(form, this,
        new String[]{
          "F10", "XXD", ""
        }, 198);
    subNode[12] = new Field__StandardBitBtn(form, this,
        new String[]{
          "F11", "PInfo", ""
        }, 200);
    subNode[13] = new Field__RadioOmLockedString(form, this,
        new String[]{
          "F12", "Pnr", ""
        }, 202);
    subNode[14] = new Field__StandardString(form, this,
        new String[]{
          "F13", "PS", ""
        }, 204);
    subNode[15] = new Field__StandardBoolean(form, this,
        new String[]{
          "F14", "DIGSIGN", ""
        }, 206);
    subNode[16] = new Field__EMailString(form, this,
        new String[]{
          "F18", "EPOST1", ""
        }, 208);
    subNode[17] = new Field__StandardString(form, this,
        new String[]{
          "F2", "NAA", ""
        }, 210);
    // The SSN field at 212 is followed by 213, checked with PnrOk, and 214, a copy of attr[207].
    subNode[18] = new Field__StandardSSN(form, this, Cache.c1.f90, 212, 0);
    subNode[19] = new Field__StandardString(form, this,
        new String[]{
          "F3", "NAAP", ""
        }, 215);
    subNode[20] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 217);
    subNode[21] = new Field__StandardString(form, this,
        new String[]{
          "F4", "NAT", ""
        }, 219);
    // The two RadioBooleanN fields take 221 and 230; the mirrored blocks 222 to 229 and 231 to 238
    // in buildRef follow those numbers.
    subNode[22] = new Field__RadioBooleanN(form, this,
        new String[]{
          "F5", "XB", ""
        }, 221);
    subNode[23] = new Field__RadioBooleanN(form, this,
        new String[]{
          "F6", "XA", ""
        }, 230);
    subNode[24] = new Field__StandardString(form, this,
        new String[]{
          "F7", "PP", ""
        }, 239, 0);
    subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f31, 242, 0);
  }
}
