/*
 * Builds one page of a form that covers attribute numbers 777 to 868 and wires its behaviour into
 * the form-wide `attr` and `node` arrays. The constructors create the page's 37 child nodes, and
 * `buildRef` must run after them because it walks that `subNode` array. `buildRef` then installs
 * three event handlers and, for each attribute in range, a derived expression, optional
 * restrictions and an observer list. Most field values come from indexed references off
 * `attr[16]`, gated by the flag `attr[826]`; some fall back to data-provider strings. The pair in
 * `attr[784]` is split into `attr[867]` and `attr[798]` and rebuilt by the `evCtrlI` and `Set`
 * handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page subclass whose attribute block starts at 777; every index used below falls in 777–868,
 * except observers and indexed-reference bases that point elsewhere in the form.
 */
public class Page__BD2002__sid1 extends Page {

  /**
   * Links this page into the form: it builds the child nodes' references, then assigns handlers
   * and per-attribute rules on the shared `formRoot.attr` entries. Later steps read entries that
   * earlier steps configured, such as `attr[784]` and `attr[826]`, but here they only store
   * expression trees, so evaluation happens elsewhere.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays. Indexes are absolute attribute and node numbers, not
    // offsets into this page.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;


    // Must run before the children are visited, so the sub-node lookup structure exists for them.
    initSubNodeHash();

    // The flag stops a repeated `buildRef` call from running the base-class linking twice.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children link themselves before this page installs rules that refer to their attribute
    // numbers.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // Three handlers. `evCtrlI` and `Set` both rewrite `attr[784]` and then reset `attr[867]` and
    // `attr[798]` to 0. `Button` only writes `attr[785]`.
    eventHandler = new EventHandler[] {
 /* evCtrlI */
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[867]),
                  new VariableAttr(attr[798]),
                  ValueInt.New(1)
                },
                Cache.c1.ta315
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[784],
                new ExprTuple(new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1)
                }),
                false
              ),
              new ActionAssign(attr[867],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(attr[798],
                ValueInt.New(0),
                true
              )
            })
          )
        }
      ),
 /* Set */
      new EventHandler("Set", new Type[] {
          Type.typeInt
        }, 1,
        new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta316
            ),
            new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt4
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[784],
                    new ExprExtFun("GetPostCtrlI",
                      Cache.c1.t314,
                      new Expr[] {
                        new VariableAttr(attr[867]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                      },
                      Cache.c1.ta315
                    ),
                    false
                  ),
                  new ActionAssign(attr[867],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(attr[798],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.c1.ea22)
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      ),
 /* Button */
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ActionAssign(attr[785],
            new ExprExtFun("GetUserDetails",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1,
                new ExprList(new Expr[] {
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt2,
                    Cache.c1.i317
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt1,
                    ValueInt.valueInt3
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt3,
                    Cache.c1.i67
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt8,
                    Cache.c1.i77
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt4,
                    Cache.c2.i579
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt5,
                    ValueInt.valueInt9
                  }),
                  new ExprTuple(new Expr[] {
                    ValueInt.valueInt6,
                    ValueInt.valueInt2
                  })
                })
              },
              Cache.c1.ta46
            ),
            false
          )
        }
      )
    };

    // These two starting values match the initial values 1 and 2 given to `FirstAttrNo` and
    // `LastAttrNo` in the constructor. The last lines of this method set those nodes to 777 and
    // 868.
    attr[777].setExpr(1);
    attr[778].setExpr(2);
    // `PageIsVisible`, `PageIsFocused` and `CurrField` start with no value.
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[781].setExpr(ValueNothing.valueNothing);
    // The page number `nr` is fixed at 1, and `attr[11]` is told when it changes.
    attr[782].setExpr(1);
    attr[782].setObserver(new AttrRef[] {
      attr[11]
    });
    // `AkRegDownloaded` starts false.
    attr[783].setExpr(0);
    // `PostInfo` defaults to the pair (`attr[808]`, `attr[806]`), two data-provider strings.
    // Handler assignments replace this default, and its two halves feed `attr[867]` and
    // `attr[798]`.
    attr[784].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[808]),
      new VariableAttr(attr[806])
    }));
    // The observers are the two attributes that project this pair: `attr[867]` takes the first
    // element and `attr[798]` the second.
    attr[784].setObserver(new AttrRef[] {
      attr[867],
      attr[798]
    });
    // `Dummy` starts false; only the `Button` handler assigns it.
    attr[785].setExpr(0);
    attr[796].setExpr(ValueNothing.valueNothing);
    // While `attr[796]` is not locked, it is filled from `GetDataProviderInfoString`. The key is
    // `s580` plus the string `s578`, `s49`, "1", `s49`, "1". The sibling attributes 806, 808 and
    // 842 use the same key pattern with a different final number.
    attr[796].setRestriction(
      new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[796]))),
        new Expr[] {
          new ActionAssign(attr[796],
            new ExprExtFun("GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c2.s580,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s578,
                          Cache.c1.s49),
                      new ExprInt2String(ValueInt.valueInt1)),
                    Cache.c1.s49),
                  new ExprInt2String(ValueInt.valueInt1))
                },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    // Three readers depend on `attr[796]`: `attr[800]` and `attr[817]` use it as a fallback, and
    // `attr[770]` lies outside this page's range.
    attr[796].setObserver(new AttrRef[] {
      attr[770],
      attr[800],
      attr[817]
    });
    // Second half of `PostInfo`. Its only in-page observer, `attr[819]`, reformats it.
    attr[798].setExpr(new ExprSecond(new VariableAttr(attr[784])));
    attr[798].setObserver(new AttrRef[] {
      attr[819]
    });
    // When `attr[826]` is true, the value comes from an indexed reference built from 245, 106, 7
    // and the value of `attr[16]`. Otherwise it is `attr[796]` if `attr[847]` holds, and no value
    // if not.
    attr[800].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            106,
            7,
            new VariableAttr(attr[16])
          )
        ),
        new ExprIf(new VariableAttr(attr[847]),
          new VariableAttr(attr[796]),
          ValueNothing.valueNothing
        )
      )
    );
    // Several attributes in this page pass their results to low-numbered attributes, such as 30–44
    // here, outside the 777–868 block.
    attr[800].setObserver(attr[38]);
    attr[802].setExpr(ValueNothing.valueNothing);
    // Uses the same `attr[826]`-gated indexed reference (offset 110), but falls back to 0 instead
    // of to no value.
    attr[804].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            110,
            7,
            new VariableAttr(attr[16])
          )
        ),
        ValueInt.New(0)
      )
    );
    attr[804].setObserver(attr[36]);
    attr[806].setExpr(ValueNothing.valueNothing);
    // Same fill-when-unlocked rule as `attr[796]`, with key `s581` and `Cache.c1.i83` as the final
    // number. Its observer is `attr[784]`, whose default pair includes it.
    attr[806].setRestriction(
      new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[806]))),
        new Expr[] {
          new ActionAssign(attr[806],
            new ExprExtFun("GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c2.s581,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s578,
                          Cache.c1.s49),
                      new ExprInt2String(ValueInt.valueInt1)),
                    Cache.c1.s49),
                  new ExprInt2String(Cache.c1.i83))
                },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    attr[806].setObserver(attr[784]);
    attr[808].setExpr(ValueNothing.valueNothing);
    // Two restrictions. The first applies only to a locked value exactly five characters long
    // whose single character taken at position 4 differs from `s80`. It rebuilds the value as
    // three characters from position 1, then `s80`, then two characters from position 4. For
    // "12345" the parts are "123", `s80` and "45". The second restriction fills an unlocked value
    // from the data provider using key `s582`.
    attr[808].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[808])),
          new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[808])),
              ValueInt.valueInt5
            ),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[808]),
                ValueInt.valueInt4,
                ValueInt.valueInt1
              ),
              Cache.c1.s80
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[808],
            new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[808]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s80
              ),
              new ExprSubstring(new VariableAttr(attr[808]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      ),
      new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[808]))),
        new Expr[] {
          new ActionAssign(attr[808],
            new ExprExtFun("GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c2.s582,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s578,
                          Cache.c1.s49),
                      new ExprInt2String(ValueInt.valueInt1)),
                    Cache.c1.s49),
                  new ExprInt2String(Cache.c1.i184))
                },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    // `attr[808]` is the first element of `PostInfo`'s default pair, so changes go to `attr[784]`.
    attr[808].setObserver(attr[784]);
    // Same `attr[826]` gate at offset 116. With the flag false, the value is no value.
    attr[810].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            116,
            7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[810].setObserver(attr[34]);
    // Offset 100 when `attr[826]` holds. Otherwise it copies `attr[793]` if that holds anything,
    // and is empty if not.
    attr[812].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            100,
            7,
            new VariableAttr(attr[16])
          )
        ),
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[793])),
          new VariableAttr(attr[793]),
          ValueNothing.valueNothing
        )
      )
    );
    // For a locked value that `PnrOk` rejects, it shows `Msg(s19, s20, valueString0)`. The inner
    // `ExprIf` tests the constant 1, so the `Msg` branch is the one taken and the `ea22` branch is
    // not reached. `attr[822]` and `attr[828]` use the same rule.
    attr[812].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[812])),
          new ExprNot(new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[812])
                },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0
                  },
                Cache.c1.ta21
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // `attr[828]` reads this attribute as its second choice.
    attr[812].setObserver(new AttrRef[] {
      attr[828]
    });
    // `attr[813]`, `attr[831]` and `attr[834]` mirror `attr[826]`. `attr[820]`, `attr[865]` and
    // `attr[868]` are its negation.
    attr[813].setExpr(new VariableAttr(attr[826]));
    // Offset 120 when `attr[826]` holds, otherwise no value.
    attr[815].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            120,
            7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // When the value is locked and `IsValidEMail` rejects it, it calls `Msg` with `s79` instead of
    // `s20`. There is no constant-condition wrapper here.
    attr[815].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[815])
                },
              Cache.c1.ta78
            )
          ),
          new ExprIsLocked(new VariableAttr(attr[815]))
        ),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0
              },
            Cache.c1.ta21
          )
        }
      )
    );
    // Offset 102 when `attr[826]` holds; otherwise it falls back to the data-provider value in
    // `attr[796]` when present.
    attr[817].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            102,
            7,
            new VariableAttr(attr[16])
          )
        ),
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[796])),
          new VariableAttr(attr[796]),
          ValueNothing.valueNothing
        )
      )
    );
    attr[817].setObserver(attr[32]);
    // Rewrites `attr[798]` with its first letter capitalised. `Explode_135(attr[798])` is bound as
    // local 0. For each index from 1 to the length of `attr[798]`, held in local 1, the element at
    // that index is uppercased when the index is 1 and lowercased otherwise, and the list goes to
    // `Implode_140`. For a five-character value, index 1 is uppercased and indexes 2–5 are
    // lowercased.
    attr[819].setExpr(new ExprLocBind(
        new LocBind(0,
          new ExprFun(FunUserDef.Explode_135,
            new Expr[] {
              new VariableAttr(attr[798])
            }
          )
        ),
        new ExprFun(FunUserDef.Implode_140,
          new Expr[] {
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(1),
                  ValueInt.valueInt1
                ),
                new ExprUpperCase(new ExprSelect(new VariableLocal(1),
                    new VariableLocal(0)
                  )
                ),
                new ExprLowerCase(new ExprSelect(new VariableLocal(1),
                    new VariableLocal(0)
                  )
                )
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprStringLength(new VariableAttr(attr[798]))
              ),
              false
            )
            }
        )
      )
    );
    // `attr[838]` uses this as its second choice.
    attr[819].setObserver(new AttrRef[] {
      attr[838]
    });
    attr[820].setExpr(new ExprNot(new VariableAttr(attr[826])));
    // Offset 124 when `attr[826]` holds, otherwise no value. Its restriction below is the same
    // `PnrOk` check used for `attr[812]`.
    attr[822].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            124,
            7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[822].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[822])),
          new ExprNot(new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[822])
                },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0
                  },
                Cache.c1.ta21
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Offset 128 when `attr[826]` holds; otherwise it falls back to `attr[842]` when that holds
    // anything.
    attr[824].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            128,
            7,
            new VariableAttr(attr[16])
          )
        ),
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[842])),
          new VariableAttr(attr[842]),
          ValueNothing.valueNothing
        )
      )
    );
    attr[824].setObserver(attr[30]);
    // Gating flag for most fields on this page, read through an indexed reference at offset 24
    // built from 245, 7 and `attr[16]`. Every attribute here with an `attr[826]` ternary switches
    // between that indexed source and its local fallback when this flag changes.
    attr[826].setExpr(new VariableAttr(
        new AttrRefWithIndex(245,
          24,
          7,
          new VariableAttr(attr[16])
        )
      )
    );
    // The list includes each attribute in this page whose expression reads `attr[826]`, plus
    // entries outside the 777–868 range. An attribute added later that reads `attr[826]` needs to
    // be listed here too.
    attr[826].setObserver(new AttrRef[] {
      attr[2592],
      attr[939],
      attr[936],
      attr[921],
      attr[918],
      attr[913],
      attr[909],
      attr[901],
      attr[897],
      attr[888],
      attr[884],
      attr[868],
      attr[865],
      attr[834],
      attr[831],
      attr[822],
      attr[820],
      attr[815],
      attr[813],
      attr[794],
      attr[791],
      attr[2609],
      attr[2594],
      attr[2603],
      attr[933],
      attr[907],
      attr[899],
      attr[903],
      attr[905],
      attr[920],
      attr[917],
      attr[855],
      attr[846],
      attr[800],
      attr[804],
      attr[810],
      attr[817],
      attr[824],
      attr[812],
      attr[833],
      attr[830],
      attr[11]
    });
    // Takes `attr[793]` first, then `attr[812]`, and otherwise no value.
    attr[828].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[793])),
        new VariableAttr(attr[793]),
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[812])),
          new VariableAttr(attr[812]),
          ValueNothing.valueNothing
        )
      )
    );
    // Same `PnrOk` rule and message as on `attr[812]`, applied to the chosen value.
    attr[828].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[828])),
          new ExprNot(new ExprExtFun("PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[828])
                },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0
                  },
                Cache.c1.ta21
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[828].setObserver(attr[28]);
    // Offset 122 when `attr[826]` holds. It is the first choice of `attr[838]`, ahead of the
    // reformatted `attr[819]`.
    attr[830].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            122,
            7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[830].setObserver(new AttrRef[] {
      attr[838]
    });
    attr[831].setExpr(new VariableAttr(attr[826]));
    // Offset 152 when `attr[826]` holds. It is the second choice of `attr[836]`.
    attr[833].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            152,
            7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[833].setObserver(new AttrRef[] {
      attr[836]
    });
    attr[834].setExpr(new VariableAttr(attr[826]));
    // Takes `attr[867]`, the first half of `PostInfo`, when it holds anything; otherwise
    // `attr[833]`, else no value.
    attr[836].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[867])),
        new VariableAttr(attr[867]),
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[833])),
          new VariableAttr(attr[833]),
          ValueNothing.valueNothing
        )
      )
    );
    attr[836].setObserver(attr[26]);
    // Takes `attr[830]` when it holds anything; otherwise the capitalised `attr[819]`, else no
    // value.
    attr[838].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])),
        new VariableAttr(attr[830]),
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[819])),
          new VariableAttr(attr[819]),
          ValueNothing.valueNothing
        )
      )
    );
    attr[838].setObserver(attr[24]);
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[842].setExpr(ValueNothing.valueNothing);
    // Same fill-when-unlocked data-provider rule, with key `s583` and final number 4. `attr[824]`
    // reads it as its fallback.
    attr[842].setRestriction(
      new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))),
        new Expr[] {
          new ActionAssign(attr[842],
            new ExprExtFun("GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c2.s583,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s578,
                          Cache.c1.s49),
                      new ExprInt2String(ValueInt.valueInt1)),
                    Cache.c1.s49),
                  new ExprInt2String(ValueInt.valueInt4))
                },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    attr[842].setObserver(new AttrRef[] {
      attr[824]
    });
    attr[844].setExpr(ValueNothing.valueNothing);
    attr[844].setObserver(attr[44]);
    // First of two mirrored radio groups: 846–853 here and 855–862 below. Each one's value is
    // offset 133 or 142 when `attr[826]` holds, otherwise no value.
    attr[846].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            133,
            7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // All four dependents read either its value (`attr[847]`) or its lock state (`attr[849]`,
    // `attr[852]`, `attr[853]`).
    attr[846].setObserver(new AttrRef[] {
      attr[853],
      attr[852],
      attr[849],
      attr[847]
    });
    // Working copy of `attr[846]`. It also feeds the pair in `attr[852]`, which the other group
    // inspects.
    attr[847].setExpr(new VariableAttr(attr[846]));
    // When this copy is locked, `attr[846]` is set to: not locked(846) or 847 or 848 or false. The
    // copy is then reset to 0. With `attr[846]` locked and `attr[847]` true, `attr[846]` becomes
    // true.
    attr[847].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[847])),
        new Expr[] {
          new ActionAssign(attr[846],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[846]))),
              new ExprOrBool(new VariableAttr(attr[847]),
                new ExprOrBool(new VariableAttr(attr[848]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[847],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // `attr[800]` reads this flag to choose between its data-provider fallback and no value.
    attr[847].setObserver(new AttrRef[] {
      attr[852],
      attr[42],
      attr[800]
    });
    // Derived from the first element of the pair in `attr[861]`, which is `attr[856]` from the
    // other group. So selecting in the 855 group makes this true.
    attr[848].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[861])
            }),
            false
          )
        )
      )
    );
    attr[848].setObserver(new AttrRef[] {
      attr[853],
      attr[850]
    });
    // Derived from the second element of `attr[861]`, which is whether `attr[855]` is locked.
    attr[849].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[861])
            }),
            false
          )
        )
      )
    );
    // If the other group's `attr[855]` is locked and `attr[846]` is not, `attr[846]` is set to 0,
    // so both groups do not end up set at once.
    attr[849].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[849]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[846])))
        ),
        new Expr[] {
          new ActionAssign(attr[846],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // `attr[850]` and `attr[851]` relay `attr[848]` through two steps, and `attr[851]` carries the
    // restriction.
    attr[850].setExpr(new VariableAttr(attr[848]));
    attr[850].setObserver(attr[851]);
    attr[851].setExpr(new VariableAttr(attr[850]));
    // When the relayed flag is true and `attr[846]` is locked, `attr[846]` is set to 0; otherwise
    // it runs the shared `ea22` list. This handles the case the `attr[849]` rule skips.
    attr[851].setRestriction(
      new Restriction(
        new VariableAttr(attr[851]),
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[846])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[846],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Pair (copy flag, lock state of `attr[846]`). It is read only by `attr[857]` and `attr[858]`
    // in the other group, which is what links the two radio groups.
    attr[852].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[847]),
      new ExprIsLocked(new VariableAttr(attr[846]))
    }));
    attr[852].setObserver(new AttrRef[] {
      attr[858],
      attr[857]
    });
    // True when either `attr[846]` or `attr[848]` is locked.
    attr[853].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[846])),
        new ExprIsLocked(new VariableAttr(attr[848]))
      )
    );
    // Second radio group, sourced from offset 142 when `attr[826]` holds.
    attr[855].setExpr(new ExprIf(new VariableAttr(attr[826]),
        new VariableAttr(
          new AttrRefWithIndex(245,
            142,
            7,
            new VariableAttr(attr[16])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[855].setObserver(new AttrRef[] {
      attr[862],
      attr[858],
      attr[861],
      attr[856]
    });
    // Same structure as `attr[847]`, applied to `attr[855]`.
    attr[856].setExpr(new VariableAttr(attr[855]));
    // Mirror of the `attr[847]` rule: it recomputes `attr[855]` from its lock state, the copy
    // `attr[856]` and `attr[857]`, then resets the copy to 0.
    attr[856].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[856])),
        new Expr[] {
          new ActionAssign(attr[855],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[855]))),
              new ExprOrBool(new VariableAttr(attr[856]),
                new ExprOrBool(new VariableAttr(attr[857]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[856],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[856].setObserver(new AttrRef[] {
      attr[861],
      attr[40]
    });
    // First element of `attr[852]`, which is `attr[847]` from the 846 group.
    attr[857].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[852])
            }),
            false
          )
        )
      )
    );
    attr[857].setObserver(new AttrRef[] {
      attr[862],
      attr[859]
    });
    // Second element of `attr[852]`, which is the lock state of `attr[846]`.
    attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[852])
            }),
            false
          )
        )
      )
    );
    // If `attr[846]` is locked and `attr[855]` is not, `attr[855]` is set to 0, mirroring the rule
    // on `attr[849]`.
    attr[858].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[858]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[855])))
        ),
        new Expr[] {
          new ActionAssign(attr[855],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Two-step relay of `attr[857]`, like 850/851 in the first group.
    attr[859].setExpr(new VariableAttr(attr[857]));
    attr[859].setObserver(attr[860]);
    attr[860].setExpr(new VariableAttr(attr[859]));
    // When the relayed flag is true and `attr[855]` is locked, `attr[855]` is set to 0.
    attr[860].setRestriction(
      new Restriction(
        new VariableAttr(attr[860]),
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[855])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[855],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // The pair that the first group reads through `attr[848]` and `attr[849]`.
    attr[861].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[856]),
      new ExprIsLocked(new VariableAttr(attr[855]))
    }));
    attr[861].setObserver(new AttrRef[] {
      attr[849],
      attr[848]
    });
    // True when either `attr[855]` or `attr[857]` is locked.
    attr[862].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[855])),
        new ExprIsLocked(new VariableAttr(attr[857]))
      )
    );
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[865].setExpr(new ExprNot(new VariableAttr(attr[826])));
    // First half of `PostInfo`. The handlers reset it to 0 after rebuilding `attr[784]`.
    attr[867].setExpr(new ExprFirst(new VariableAttr(attr[784])));
    // When it holds a value and is locked, it sends `Set` with argument 4 to node 866, the
    // `Field__RadioOmLockedString` child created last in the constructor.
    attr[867].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[867])),
          new ExprIsLocked(new VariableAttr(attr[867]))
        ),
        new Expr[] {
          new ActionSend(node[866],
            "Set",
            new Expr[] {
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    attr[867].setObserver(new AttrRef[] {
      attr[836]
    });
    attr[868].setExpr(new ExprNot(new VariableAttr(attr[826])));

    ((Attr) subNode[0]).setExpr(777);
    ((Attr) subNode[1]).setExpr(868);
  }


  /**
   * No-argument constructor. It does not set a name or an attribute range and creates no child
   * nodes.
   */
  public Page__BD2002__sid1() {
    super();

    System.out.println("Loading Page__BD2002__sid1");
  }

  /**
   * The single name is wrapped into a one-element array after delegation, because the array
   * constructor is called with null. The attribute range matches the numbers used throughout
   * `buildRef`.
   */
  public Page__BD2002__sid1(Form formRoot, Section parent, String name, int sectionNo) {
    this(formRoot, parent, (String[]) null, sectionNo);

    this.name           = new String[] { name };
    this.firstAttrNo    = 777;
    this.lastAttrNo     = 868;
  }

  /**
   * Creates the child nodes that `buildRef` later links. Each number is the attribute number where
   * that child starts. The plain attributes take 777–785, the group starts at 786, and the fields
   * start at 795 or later.
   */
  public Page__BD2002__sid1(Form formRoot, Section parent, String[] name, int sectionNo) {
    super(formRoot, parent, name, sectionNo);

    // The size of 37 must match the number of assignments below, because `buildRef` visits every
    // slot.
    subNode = new Section[37];

    // The final argument, where given, is the starting value; `buildRef` sets the same values
    // through `attr[]`.
    subNode[0] = new Attr(    formRoot, this, "FirstAttrNo",       777, Type.typeInt, 1);
    subNode[1] = new Attr(    formRoot, this, "LastAttrNo",        778, Type.typeInt, 2);
    subNode[2] = new Attr(    formRoot, this, "PageIsVisible",     779, Type.typeBool);
    subNode[3] = new Attr(    formRoot, this, "PageIsFocused",     780, Type.typeBool);
    subNode[4] = new Attr(    formRoot, this, "CurrField",         781, Type.typeInt);
    subNode[5] = new Attr(    formRoot, this, "nr",                782, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(    formRoot, this, "AkRegDownloaded",   783, Type.typeBool, 0);
    subNode[7] = new Attr(    formRoot, this, "PostInfo",          784, Cache.c1.t314);
    subNode[8] = new Attr(    formRoot, this, "Dummy",             785, Type.typeBool, 0);
    // Group child that starts at 786. The fields start at 795, so numbers 786–794 fall between.
    subNode[9] = new Group__BD2002__sid1__AkRegGetCompany(
                              formRoot, this, "AkRegGetCompany",   786);

    // Some fields take their name triple from `Cache`, others from an inline array. The optional
    // trailing `'a'` is passed through unchanged.
    subNode[10] = new Field__DataProviderString(
                              formRoot, this, Cache.c1.f10,           795);
    subNode[11] = new Field__StandardString(
                              formRoot, this, Cache.c1.f28,           797);
    subNode[12] = new Field__StandardString(
                              formRoot, this, new String[] { "F11", "NAC", "" },   799);
    subNode[13] = new Field__StandardString(
                              formRoot, this, Cache.c1.f12,        801);
    subNode[14] = new Field__StandardBoolean(
                              formRoot, this, new String[] { "F13", "UNDERLEV", "" }, 803);
    subNode[15] = new Field__DataProviderString(
                              formRoot, this, Cache.c1.f24,           805);
    subNode[16] = new Field__DataProviderPostnummerString(
                              formRoot, this, Cache.c1.f73,        807);
    subNode[17] = new Field__StandardString(
                              formRoot, this, new String[] { "F16", "FU", "" },    809);
    subNode[18] = new Field__StandardSSN(
                              formRoot, this, Cache.c1.f74,           811, 'a');
    subNode[19] = new Field__EMailString(
                              formRoot, this, Cache.c1.f75,           814);
    subNode[20] = new Field__StandardString(
                              formRoot, this, new String[] { "F19", "NA", "" },    816);
    subNode[21] = new Field__StandardString(
                              formRoot, this, Cache.c1.f13,        818, 'a');
    subNode[22] = new Field__StandardSSN(
                              formRoot, this, Cache.c1.f90,           821);
    subNode[23] = new Field__StandardString(
                              formRoot, this, new String[] { "F21", "ADR", "" },   823);
    subNode[24] = new Field__StandardBoolean(
                              formRoot, this, Cache.c1.f171,       825);

    subNode[25] = new Field__StandardSSN(
                              formRoot, this, new String[] { "F23", "ORNR", "" },  827);
    subNode[26] = new Field__StandardString(
                              formRoot, this, Cache.c1.f189,          829, 'a');
    subNode[27] = new Field__StandardString(
                              formRoot, this, Cache.c1.f172,          832, 'a');
    subNode[28] = new Field__StandardString(
                              formRoot, this, new String[] { "F26", "Pnr", "" },   835);
    subNode[29] = new Field__StandardString(
                              formRoot, this, new String[] { "F27", "PS", "" },    837);
    subNode[30] = new Field__StandardBitBtn(
                              formRoot, this, Cache.c2.f546,       839);
    subNode[31] = new Field__DataProviderString(
                              formRoot, this, Cache.c1.f15,           841);
    subNode[32] = new Field__StandardString(
                              formRoot, this, new String[] { "F5", "APP", "" },    843);
    subNode[33] = new Field__RadioBooleanN(
                              formRoot, this, new String[] { "F6", "ARF", "" },    845);
    subNode[34] = new Field__RadioBooleanN(
                              formRoot, this, new String[] { "F7", "ARS", "" },    854);
    subNode[35] = new Field__StandardBitBtn(
                              formRoot, this, new String[] { "F8", "PInfo", "" }, 863, 'a');
    // Node 866, the target of the `Set` message sent by `attr[867]`'s restriction.
    subNode[36] = new Field__RadioOmLockedString(
                              formRoot, this, Cache.c1.f17,           866, 'a');
  }

}
