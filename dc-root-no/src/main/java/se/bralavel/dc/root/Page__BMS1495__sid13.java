/*
 * Describes one page of a form as a tree of child sections and wires its derived values. The
 * constructors create 101 children numbered within 1255 to 1463. buildRef then sets expressions,
 * restrictions and observer lists on entries of the form's shared attr table. A restriction on
 * 1261 is guarded by a test that lists 685, 687 and 689 are all non-empty, and copies them into
 * columns 1268, 1270 and 1272; many slots select single items from those columns and from 1279,
 * turn each into a 0/1 presence flag, and sum the flags into the counts 1353 and 1393. The counts
 * drive equality booleans and two joined strings, 1355 and 1391, and buildRef reads the subNode
 * array that the String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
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
 * Page subclass whose sections cover attribute numbers 1255 to 1463; its behaviour comes from the
 * constructors that build the child tree and from buildRef, which wires the shared attr table.
 */
public class Page__BMS1495__sid13 extends Page {
  /**
   * Wires this page's part of the form root's attr table; the children's own buildRef calls finish
   * before any expression below is attached.
   */
  public final void buildRef() {
    // Indices into attr below are absolute numbers: most lie in this page's range 1255 to 1463,
    // while sources and observers such as 12, 347 to 415, 487 and 685 to 689 lie outside it.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, ahead of the guard below, so it repeats even when the base wiring is
    // skipped.
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false; a later call skips it
    // but still repeats the child loop and every assignment below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire themselves in array order, index 0 to 100.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slots 1255 and 1256 get 1 and 2, the values their Attr constructors received; the two
    // statements after the last numbered line then give the subNode entries for FirstAttrNo and
    // LastAttrNo the range bounds 1255 and 1463.
    attr[1255].setExpr(1);
    attr[1256].setExpr(2);
    // Slots 1257 to 1259 start as ValueNothing rather than a boolean or integer.
    attr[1257].setExpr(ValueNothing.valueNothing);
    attr[1258].setExpr(ValueNothing.valueNothing);
    attr[1259].setExpr(ValueNothing.valueNothing);
    // Slot 1260 holds 13, the same initial value the nr attribute gets in the constructor, and
    // attr 12 is its only observer.
    attr[1260].setExpr(13);
    attr[1260].setObserver(new AttrRef[] {
      attr[12]
    });
    attr[1261].setExpr(ValueNothing.valueNothing);
    // The condition holds only when none of 685, 687 and 689 is empty, since it negates the OR of
    // the three emptiness tests; if 687 is empty, the OR is true and the condition false. The
    // actions store in 1263 the length of 685 filtered by ExprAnythingIn over local variable 0,
    // then use ExprForall with local variable 0 to copy the three lists into columns 1268, 1270
    // and 1272.
    attr[1261].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[685])),
      new ExprOrBool(new ExprEmpty(new VariableAttr(attr[687])),
      new ExprEmpty(new VariableAttr(attr[689]))))), new Expr[] {
      new ActionAssign(attr[1263], new ExprLength(new ExprFilter(
        new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[685]))), false),
      new ActionAssignColumn(attr[1268], new ExprForall(ValueInt.New(1), new VariableLocal(0),
        new VariableAttr(attr[685]), false), false),
      new ActionAssignColumn(attr[1270], new ExprForall(ValueInt.New(1), new VariableLocal(0),
        new VariableAttr(attr[687]), false), false),
      new ActionAssignColumn(attr[1272], new ExprForall(ValueInt.New(1), new VariableLocal(0),
        new VariableAttr(attr[689]), false), false)
    }));
    // Slot 1281 mirrors attr 487 directly, with attr 351 as its observer.
    attr[1281].setExpr(new VariableAttr(attr[487]));
    attr[1281].setObserver(attr[351]);
    // Takes item 3 of column 1268. Items 1 to 10 of that column sit in 1363, 1405, 1283, 1309,
    // 1315, 1321, 1329, 1335, 1341 and 1347, and 1355 joins them in that order.
    attr[1283].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1268])));
    // 1303 and 1355 both read 1283 below, and attr 411 is notified with them.
    attr[1283].setObserver(new AttrRef[] {
      attr[411], attr[1303], attr[1355]
    });
    // Slots 1285 to 1301 (odd numbers) and 1305 take items 1 to 10 of column 1272. 1303 is skipped
    // in that run because it is the presence flag for 1283.
    attr[1285].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1272])));
    // The condition holds when the slot is locked and the external PnrOk function returns false
    // for its value. The action is an ExprIf on the constant 1 whose first branch calls the
    // external Msg function with cached strings s19 and s20 and valueString0, and whose second
    // branch is the cached action list ea22. The same restriction, differing only in the attr it
    // reads, is repeated on all ten column-1272 slots, so a change must be made in each copy.
    attr[1285].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1285])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1285])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    // Each column-1272 slot notifies its own presence flag: 1285 notifies 1445, 1287 notifies
    // 1447, and so on up to 1305 notifying 1463.
    attr[1285].setObserver(attr[1445]);
    attr[1287].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1272])));
    attr[1287].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1287])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1287])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1287].setObserver(attr[1447]);
    attr[1289].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1272])));
    attr[1289].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1289])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1289])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1289].setObserver(attr[1449]);
    attr[1291].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1272])));
    attr[1291].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1291])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1291])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1291].setObserver(attr[1451]);
    attr[1293].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1272])));
    attr[1293].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1293])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1293])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1293].setObserver(attr[1453]);
    attr[1295].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1272])));
    attr[1295].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1295])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1295])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1295].setObserver(attr[1455]);
    attr[1297].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1272])));
    attr[1297].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1297])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1297])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1297].setObserver(attr[1457]);
    attr[1299].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1272])));
    attr[1299].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1299])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1299])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1299].setObserver(attr[1459]);
    attr[1301].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1272])));
    attr[1301].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1301])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1301])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1301].setObserver(attr[1461]);
    // Yields 1 when 1283 is non-empty and 0 otherwise; 1353 observes it because it sums this flag.
    attr[1303].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1283])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1303].setObserver(attr[1353]);
    attr[1305].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1272])));
    attr[1305].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
      attr[1305])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1305])
    }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1305].setObserver(attr[1463]);
    // True only when exactly three items of column 1268 are counted. Each count from 1 to 10 has
    // one such boolean (1397, 1443, 1307, 1313, 1319, 1327, 1333, 1339, 1345, 1351), and because
    // they all compare the one integer 1353, at most one is true at a time.
    attr[1307].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt3));
    attr[1307].setObserver(attr[391]);
    // Items 4 to 10 of column 1268 repeat one pattern: select the item, flag its presence, and
    // compare 1353 with the item's position. Each item notifies an outside attr, its flag and
    // 1355.
    attr[1309].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1268])));
    attr[1309].setObserver(new AttrRef[] {
      attr[409], attr[1311], attr[1355]
    });
    attr[1311].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1309])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1311].setObserver(attr[1353]);
    attr[1313].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt4));
    attr[1313].setObserver(attr[389]);
    attr[1315].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1268])));
    attr[1315].setObserver(new AttrRef[] {
      attr[407], attr[1317], attr[1355]
    });
    attr[1317].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1315])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1317].setObserver(attr[1353]);
    attr[1319].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt5));
    attr[1319].setObserver(attr[387]);
    attr[1321].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1268])));
    attr[1321].setObserver(new AttrRef[] {
      attr[405], attr[1325], attr[1355]
    });
    attr[1323].setExpr(ValueNothing.valueNothing);
    // Slot 1323 starts as ValueNothing and carries a date check. The condition needs the external
    // DateOk function to return false for the value, and the ExprAnythingIn term on the same slot
    // must also hold. The actions call Msg with cached strings s19, s26 and s27, then assign
    // ValueNothing back to 1323, clearing the rejected value.
    attr[1323].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
      Type.typeBool, new Expr[] {
        new VariableAttr(attr[1323])
      }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1323]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
        }, Cache.c1.ta21),
        new ActionAssign(attr[1323], ValueNothing.valueNothing, false)
      }));
    attr[1323].setObserver(attr[349]);
    attr[1325].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1321])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1325].setObserver(attr[1353]);
    attr[1327].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt6));
    attr[1327].setObserver(attr[385]);
    attr[1329].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1268])));
    attr[1329].setObserver(new AttrRef[] {
      attr[403], attr[1331], attr[1355]
    });
    attr[1331].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1329])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1331].setObserver(attr[1353]);
    attr[1333].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt7));
    attr[1333].setObserver(attr[383]);
    attr[1335].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1268])));
    attr[1335].setObserver(new AttrRef[] {
      attr[397], attr[1337], attr[1355]
    });
    attr[1337].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1335])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1337].setObserver(attr[1353]);
    attr[1339].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt8));
    attr[1339].setObserver(attr[381]);
    attr[1341].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1268])));
    attr[1341].setObserver(new AttrRef[] {
      attr[399], attr[1343], attr[1355]
    });
    attr[1343].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1341])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1343].setObserver(attr[1353]);
    attr[1345].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt9));
    attr[1345].setObserver(attr[379]);
    attr[1347].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1268])));
    attr[1347].setObserver(new AttrRef[] {
      attr[401], attr[1349], attr[1355]
    });
    attr[1349].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1347])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1349].setObserver(attr[1353]);
    attr[1351].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt10));
    attr[1351].setObserver(attr[377]);
    // Counts the present items of column 1268 by summing ten 0/1 flags: 1385 for item 1, 1427 for
    // item 2, then 1303, 1311, 1317, 1325, 1331, 1337, 1343 and 1349 for items 3 to 10, so the
    // result ranges from 0 to 10. With items 1, 2 and 5 present, it is 1+1+0+0+1+0+0+0+0+0 = 3.
    attr[1353].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
      new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1385]),
      new VariableAttr(attr[1427])), new VariableAttr(attr[1303])),
      new VariableAttr(attr[1311])), new VariableAttr(attr[1317])),
      new VariableAttr(attr[1325])), new VariableAttr(attr[1331])),
      new VariableAttr(attr[1337])), new VariableAttr(attr[1343])),
      new VariableAttr(attr[1349])));
    // The eleven observers are exactly the attrs whose expressions here read 1353: the ten count
    // booleans and the joined string 1355.
    attr[1353].setObserver(new AttrRef[] {
      attr[1397], attr[1443], attr[1307], attr[1313], attr[1319], attr[1327],
      attr[1333],
      attr[1339], attr[1345], attr[1351], attr[1355]
    });
    // Joins the first N items of column 1268, where N is the value in 1353. Cached string s3203
    // separates the items, except that s3202 goes before the last one. For N = 3 the result is
    // 1363 + s3203 + 1405 + s3202 + 1283, and for N = 1 it is just 1363. Positions 1 to N are
    // always taken in order. When N is 0 or anything outside 1 to 10, the innermost branch yields
    // ValueNothing.
    attr[1355].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt1),
      new VariableAttr(attr[1363]),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt2),
      new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]), Cache.c7.s3202),
      new VariableAttr(attr[1405])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt3),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]),
      Cache.c7.s3203), new VariableAttr(attr[1405])), Cache.c7.s3202), new VariableAttr(attr[1283])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt4),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]),
      Cache.c7.s3203), new VariableAttr(attr[1405])), Cache.c7.s3203), new VariableAttr(attr[1283])),
      Cache.c7.s3202), new VariableAttr(attr[1309])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt5),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]),
      Cache.c7.s3203), new VariableAttr(attr[1405])), Cache.c7.s3203), new VariableAttr(attr[1283])),
      Cache.c7.s3203), new VariableAttr(attr[1309])), Cache.c7.s3202), new VariableAttr(attr[1315])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt6),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]),
      Cache.c7.s3203), new VariableAttr(attr[1405])), Cache.c7.s3203), new VariableAttr(attr[1283])),
      Cache.c7.s3203), new VariableAttr(attr[1309])), Cache.c7.s3203), new VariableAttr(attr[1315])),
      Cache.c7.s3202), new VariableAttr(attr[1321])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt7),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]),
      Cache.c7.s3203), new VariableAttr(attr[1405])), Cache.c7.s3203), new VariableAttr(attr[1283])),
      Cache.c7.s3203), new VariableAttr(attr[1309])), Cache.c7.s3203), new VariableAttr(attr[1315])),
      Cache.c7.s3203), new VariableAttr(attr[1321])), Cache.c7.s3202), new VariableAttr(attr[1329])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt8),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]),
      Cache.c7.s3203), new VariableAttr(attr[1405])), Cache.c7.s3203), new VariableAttr(attr[1283])),
      Cache.c7.s3203), new VariableAttr(attr[1309])), Cache.c7.s3203), new VariableAttr(attr[1315])),
      Cache.c7.s3203), new VariableAttr(attr[1321])), Cache.c7.s3203), new VariableAttr(attr[1329])),
      Cache.c7.s3202), new VariableAttr(attr[1335])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt9),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]),
      Cache.c7.s3203), new VariableAttr(attr[1405])), Cache.c7.s3203), new VariableAttr(attr[1283])),
      Cache.c7.s3203), new VariableAttr(attr[1309])), Cache.c7.s3203), new VariableAttr(attr[1315])),
      Cache.c7.s3203), new VariableAttr(attr[1321])), Cache.c7.s3203), new VariableAttr(attr[1329])),
      Cache.c7.s3203), new VariableAttr(attr[1335])), Cache.c7.s3202), new VariableAttr(attr[1341])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt10),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1363]),
      Cache.c7.s3203), new VariableAttr(attr[1405])), Cache.c7.s3203), new VariableAttr(attr[1283])),
      Cache.c7.s3203), new VariableAttr(attr[1309])), Cache.c7.s3203), new VariableAttr(attr[1315])),
      Cache.c7.s3203), new VariableAttr(attr[1321])), Cache.c7.s3203), new VariableAttr(attr[1329])),
      Cache.c7.s3203), new VariableAttr(attr[1335])), Cache.c7.s3203), new VariableAttr(attr[1341])),
      Cache.c7.s3202), new VariableAttr(attr[1347])), ValueNothing.valueNothing)))))))))));
    attr[1355].setObserver(attr[375]);
    // Slots 1357, 1359, 1361, 1365 and 1367 take items 1 to 5 of attr 1279. Each notifies an
    // outside attr, its presence flag (1369, 1371, 1373, 1375, 1377) and the joined string 1391.
    attr[1357].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1279])));
    attr[1357].setObserver(new AttrRef[] {
      attr[373], attr[1369], attr[1391]
    });
    attr[1359].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1279])));
    attr[1359].setObserver(new AttrRef[] {
      attr[371], attr[1371], attr[1391]
    });
    attr[1361].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1279])));
    attr[1361].setObserver(new AttrRef[] {
      attr[369], attr[1373], attr[1391]
    });
    // Item 1 of column 1268 is placed among the 1279 slots; its flag is 1385, and it heads every
    // non-empty result of 1355.
    attr[1363].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1268])));
    attr[1363].setObserver(new AttrRef[] {
      attr[415], attr[1385], attr[1355]
    });
    attr[1365].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1279])));
    attr[1365].setObserver(new AttrRef[] {
      attr[367], attr[1375], attr[1391]
    });
    attr[1367].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1279])));
    attr[1367].setObserver(new AttrRef[] {
      attr[365], attr[1377], attr[1391]
    });
    // Presence flags for the five items of 1279: each yields 1 or 0 and is summed into 1393.
    attr[1369].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1357])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1369].setObserver(attr[1393]);
    attr[1371].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1359])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1371].setObserver(attr[1393]);
    attr[1373].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1361])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1373].setObserver(attr[1393]);
    attr[1375].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1365])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1375].setObserver(attr[1393]);
    attr[1377].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1367])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1377].setObserver(attr[1393]);
    // Count booleans for the items of 1279: 1379, 1381, 1383, 1387 and 1389 compare 1393 with 1 to
    // 5 in that order, and each notifies one outside attr.
    attr[1379].setExpr(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt1));
    attr[1379].setObserver(attr[363]);
    attr[1381].setExpr(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt2));
    attr[1381].setObserver(attr[361]);
    attr[1383].setExpr(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt3));
    attr[1383].setObserver(attr[359]);
    // Presence flag for item 1 of column 1268, summed into 1353 even though it is defined among
    // the 1393 booleans.
    attr[1385].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1363])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1385].setObserver(attr[1353]);
    attr[1387].setExpr(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt4));
    attr[1387].setObserver(attr[357]);
    attr[1389].setExpr(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt5));
    attr[1389].setObserver(attr[355]);
    // Same join rule as 1355, applied to up to five items: 1357, 1359, 1361, 1365 and 1367, with
    // s3203 between items and s3202 before the last. N = 2 gives 1357 + s3202 + 1359. When 1393 is
    // 0 or above 5, the result is cached string s3616, not ValueNothing.
    attr[1391].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt1),
      new VariableAttr(attr[1357]),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt2),
      new ExprAddString(new ExprAddString(new VariableAttr(attr[1357]), Cache.c7.s3202),
      new VariableAttr(attr[1359])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt3),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1357]),
      Cache.c7.s3203), new VariableAttr(attr[1359])), Cache.c7.s3202), new VariableAttr(attr[1361])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt4),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1357]),
      Cache.c7.s3203), new VariableAttr(attr[1359])), Cache.c7.s3203), new VariableAttr(attr[1361])),
      Cache.c7.s3202), new VariableAttr(attr[1365])),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[1393]), ValueInt.valueInt5),
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1357]),
      Cache.c7.s3203), new VariableAttr(attr[1359])), Cache.c7.s3203), new VariableAttr(attr[1361])),
      Cache.c7.s3203), new VariableAttr(attr[1365])), Cache.c7.s3202), new VariableAttr(attr[1367])),
      Cache.c8.s3616))))));
    attr[1391].setObserver(attr[353]);
    // Sums the five flags 1369 to 1377, so the result ranges from 0 to 5; 1 + 0 + 1 + 0 + 0 gives
    // 2, which selects the two-item branch of 1391.
    attr[1393].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
      new VariableAttr(attr[1369]), new VariableAttr(attr[1371])),
      new VariableAttr(attr[1373])), new VariableAttr(attr[1375])),
      new VariableAttr(attr[1377])));
    // The observers are the five count booleans and 1391, the six attrs here that read 1393.
    attr[1393].setObserver(new AttrRef[] {
      attr[1379], attr[1381], attr[1383], attr[1387], attr[1389], attr[1391]
    });
    // Slot 1395 gets only ValueNothing, with attr 347 as its observer.
    attr[1395].setExpr(ValueNothing.valueNothing);
    attr[1395].setObserver(attr[347]);
    // Boolean for a count of exactly one in 1353, reported to attr 395.
    attr[1397].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt1));
    attr[1397].setObserver(attr[395]);
    // Slots 1399 to 1419 take items of column 1270, each reporting to the flag that tests it. The
    // last three run in reverse order: 1415 takes item 10 (flag 1441), 1417 takes item 9 (flag
    // 1439) and 1419 takes item 8 (flag 1437).
    attr[1399].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1270])));
    attr[1399].setObserver(attr[1421]);
    attr[1401].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1270])));
    attr[1401].setObserver(attr[1423]);
    attr[1403].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1270])));
    attr[1403].setObserver(attr[1425]);
    // Item 2 of column 1268 sits among the 1270 slots; it feeds flag 1427, the joined string 1355
    // and attr 413.
    attr[1405].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1268])));
    attr[1405].setObserver(new AttrRef[] {
      attr[413], attr[1427], attr[1355]
    });
    attr[1407].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1270])));
    attr[1407].setObserver(attr[1429]);
    attr[1409].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1270])));
    attr[1409].setObserver(attr[1431]);
    attr[1411].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1270])));
    attr[1411].setObserver(attr[1433]);
    attr[1413].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1270])));
    attr[1413].setObserver(attr[1435]);
    attr[1415].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1270])));
    attr[1415].setObserver(attr[1441]);
    attr[1417].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1270])));
    attr[1417].setObserver(attr[1439]);
    attr[1419].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1270])));
    attr[1419].setObserver(attr[1437]);
    // These presence flags for the column-1270 items get no observer list in this method. 1427,
    // set among them, is the flag for item 2 of column 1268 and does notify 1353.
    attr[1421].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1399])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1423].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1401])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1425].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1403])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1427].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1405])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1427].setObserver(attr[1353]);
    attr[1429].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1407])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1431].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1409])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1433].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1411])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1435].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1413])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1437].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1419])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1439].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1417])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1441].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1415])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    // Boolean for a count of exactly two in 1353, reported to attr 393.
    attr[1443].setExpr(new ExprEqqInt(new VariableAttr(attr[1353]), ValueInt.valueInt2));
    attr[1443].setObserver(attr[393]);
    // Presence flags 1445 to 1463 for the ten column-1272 slots; each is the observer registered
    // on its slot above, and none of them gets an observer list of its own here.
    attr[1445].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1285])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1447].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1287])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1449].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1289])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1451].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1291])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1453].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1293])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1455].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1295])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1457].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1297])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1459].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1299])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1461].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1301])),
      ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1463].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1305])),
      ValueInt.valueInt1, ValueInt.valueInt0));

    ((Attr)subNode[0]).setExpr(1255);
    ((Attr)subNode[1]).setExpr(1463);
  }

  /**
   * Only prints a loading message to standard output; this class fills no subNode array or
   * attribute range here.
   */
  public Page__BMS1495__sid13() {
    System.out.println("Loading Page__BMS1495__sid13");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records the range 1255 to 1463; the String[] constructor does not set these bounds.
   */
  public Page__BMS1495__sid13(Form form, Section parent, String name, int posY) {
    this(form, parent, (String[])null, posY);
    this.name = (new String[] {
      name
    });
    this.firstAttrNo = 1255;
    this.lastAttrNo = 1463;
  }

  /**
   * Builds the 101 children in a fixed order, each given a number within the 1255 to 1463 range
   * that buildRef wires.
   */
  public Page__BMS1495__sid13(Form form, Section parent, String[] name, int posY) {
    super(form, parent, name, posY);
    // Length 101 matches the highest index used below, 100; adding a child means growing the
    // array.
    subNode = new Section[101];
    // Slots 1255 to 1261 are plain attributes. The trailing 1 and 2 here and 13 on nr are the same
    // values buildRef assigns to slots 1255, 1256 and 1260.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1255, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1256, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1257, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1258, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1259, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1260, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(form, this, "AssignEndless1", 1261, Type.typeBool);
    // The two Endless sections are numbered 1262 and 1273. Fields start at 1280 and step by 2 up
    // to 1462, and most attrs buildRef wires for this page are the odd numbers between them.
    subNode[7] = new Endless__BMS1495__sid13__Endless1(form, this, "Endless1", 1262);
    subNode[8] = new Endless__BMS1495__sid13__Endless2(form, this, "Endless2", 1273);
    // Field names come either as an inline three-element array or as a cached name array from
    // Cache; both are passed the same way.
    subNode[9] = new Field__StandardString(form, this, new String[] {
      "F1", "ST2", ""
    }, 1280);
    subNode[10] = new Field__StandardString(form, this, new String[] {
      "F10", "NAVN1113", ""
    }, 1282);
    // SSN fields sit at 1284 to 1300 and 1304; the odd slots 1285 to 1301 and 1305 carry the PnrOk
    // restriction in buildRef.
    subNode[11] = new Field__StandardSSN(form, this, Cache.c5.f2438, 1284);
    subNode[12] = new Field__StandardSSN(form, this, Cache.c5.f2391, 1286);
    subNode[13] = new Field__StandardSSN(form, this, Cache.c5.f2439, 1288);
    subNode[14] = new Field__StandardSSN(form, this, Cache.c5.f2378, 1290);
    subNode[15] = new Field__StandardSSN(form, this, Cache.c5.f2379, 1292);
    subNode[16] = new Field__StandardSSN(form, this, Cache.c5.f2440, 1294);
    subNode[17] = new Field__StandardSSN(form, this, Cache.c5.f2441, 1296);
    subNode[18] = new Field__StandardSSN(form, this, Cache.c5.f2392, 1298);
    subNode[19] = new Field__StandardSSN(form, this, Cache.c8.f3615, 1300);
    subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f11, 1302);
    subNode[21] = new Field__StandardSSN(form, this, Cache.c5.f2380, 1304);
    subNode[22] = new Field__StandardBoolean(form, this, new String[] {
      "F12", "T1113", ""
    }, 1306);
    subNode[23] = new Field__StandardString(form, this, new String[] {
      "F13", "NAVN1114", ""
    }, 1308);
    subNode[24] = new Field__StandardAmount(form, this, Cache.c1.f24, 1310);
    subNode[25] = new Field__StandardBoolean(form, this, new String[] {
      "F15", "T1114", ""
    }, 1312);
    subNode[26] = new Field__StandardString(form, this, new String[] {
      "F16", "NAVN1115", ""
    }, 1314);
    subNode[27] = new Field__StandardAmount(form, this, Cache.c1.f74, 1316);
    subNode[28] = new Field__StandardBoolean(form, this, new String[] {
      "F18", "T1115", ""
    }, 1318);
    subNode[29] = new Field__StandardString(form, this, new String[] {
      "F19", "NAVN16", ""
    }, 1320);
    // The date field is numbered 1322, one below slot 1323, which carries the DateOk restriction.
    subNode[30] = new Field__StandardDate(form, this, new String[] {
      "F2", "D2", ""
    }, 1322);
    subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f90, 1324);
    subNode[32] = new Field__StandardBoolean(form, this, new String[] {
      "F21", "T16", ""
    }, 1326);
    subNode[33] = new Field__StandardString(form, this, new String[] {
      "F22", "NAVN17", ""
    }, 1328);
    subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f288, 1330);
    subNode[35] = new Field__StandardBoolean(form, this, new String[] {
      "F24", "T17", ""
    }, 1332);
    subNode[36] = new Field__StandardString(form, this, new String[] {
      "F25", "NAVN18", ""
    }, 1334);
    subNode[37] = new Field__StandardAmount(form, this, Cache.c1.f289, 1336);
    subNode[38] = new Field__StandardBoolean(form, this, new String[] {
      "F27", "T18", ""
    }, 1338);
    subNode[39] = new Field__StandardString(form, this, new String[] {
      "F28", "NAVN19", ""
    }, 1340);
    subNode[40] = new Field__StandardAmount(form, this, Cache.c1.f64, 1342);
    subNode[41] = new Field__StandardBoolean(form, this, new String[] {
      "F30", "T19", ""
    }, 1344);
    subNode[42] = new Field__StandardString(form, this, new String[] {
      "F31", "NAVN20", ""
    }, 1346);
    subNode[43] = new Field__StandardAmount(form, this, Cache.c2.f758, 1348);
    subNode[44] = new Field__StandardBoolean(form, this, new String[] {
      "F33", "T20", ""
    }, 1350);
    subNode[45] = new Field__StandardAmount(form, this, Cache.c2.f760, 1352);
    // Numbered 1354, one below slot 1355, which buildRef fills with the joined string of
    // column-1268 items.
    subNode[46] = new Field__StandardString(form, this, new String[] {
      "F35", "ALLENAVN2", ""
    }, 1354);
    subNode[47] = new Field__StandardString(form, this, new String[] {
      "F36", "NAVN111", ""
    }, 1356);
    subNode[48] = new Field__StandardString(form, this, new String[] {
      "F38", "NAVN112", ""
    }, 1358);
    subNode[49] = new Field__StandardString(form, this, new String[] {
      "F39", "NAVN113", ""
    }, 1360);
    subNode[50] = new Field__StandardString(form, this, new String[] {
      "F4", "NAVN1111", ""
    }, 1362);
    subNode[51] = new Field__StandardString(form, this, new String[] {
      "F40", "NAVN114", ""
    }, 1364);
    subNode[52] = new Field__StandardString(form, this, new String[] {
      "F41", "NAVN115", ""
    }, 1366);
    subNode[53] = new Field__StandardAmount(form, this, Cache.c2.f737, 1368);
    subNode[54] = new Field__StandardAmount(form, this, Cache.c3.f1069, 1370);
    subNode[55] = new Field__StandardAmount(form, this, Cache.c3.f1068, 1372);
    subNode[56] = new Field__StandardAmount(form, this, Cache.c4.f1554, 1374);
    subNode[57] = new Field__StandardAmount(form, this, Cache.c2.f754, 1376);
    subNode[58] = new Field__StandardBoolean(form, this, new String[] {
      "F47", "T111", ""
    }, 1378);
    subNode[59] = new Field__StandardBoolean(form, this, new String[] {
      "F48", "T112", ""
    }, 1380);
    subNode[60] = new Field__StandardBoolean(form, this, new String[] {
      "F49", "T113", ""
    }, 1382);
    subNode[61] = new Field__StandardAmount(form, this, Cache.c1.f16, 1384);
    subNode[62] = new Field__StandardBoolean(form, this, new String[] {
      "F50", "T114", ""
    }, 1386);
    subNode[63] = new Field__StandardBoolean(form, this, new String[] {
      "F51", "T115", ""
    }, 1388);
    // Numbered 1390, one below slot 1391, the five-item joined string that falls back to cached
    // string s3616.
    subNode[64] = new Field__StandardString(form, this, new String[] {
      "F52", "FRAFALL2", ""
    }, 1390);
    subNode[65] = new Field__StandardAmount(form, this, Cache.c4.f1807, 1392);
    subNode[66] = new Field__StandardBoolean(form, this, new String[] {
      "F56", "DIGSIGNJA2", ""
    }, 1394);
    subNode[67] = new Field__StandardBoolean(form, this, new String[] {
      "F6", "T1111", ""
    }, 1396);
    subNode[68] = new Field__StandardString(form, this, Cache.c4.f1815, 1398);
    subNode[69] = new Field__StandardString(form, this, Cache.c4.f1816, 1400);
    subNode[70] = new Field__StandardString(form, this, Cache.c4.f1817, 1402);
    subNode[71] = new Field__StandardString(form, this, new String[] {
      "F7", "NAVN1112", ""
    }, 1404);
    subNode[72] = new Field__StandardString(form, this, Cache.c5.f2366, 1406);
    subNode[73] = new Field__StandardString(form, this, Cache.c5.f2367, 1408);
    subNode[74] = new Field__StandardString(form, this, Cache.c5.f2368, 1410);
    subNode[75] = new Field__StandardString(form, this, Cache.c5.f2369, 1412);
    subNode[76] = new Field__StandardString(form, this, Cache.c4.f1797, 1414);
    subNode[77] = new Field__StandardString(form, this, Cache.c2.f510, 1416);
    subNode[78] = new Field__StandardString(form, this, Cache.c5.f2370, 1418);
    subNode[79] = new Field__StandardAmount(form, this, Cache.c4.f1646, 1420);
    subNode[80] = new Field__StandardAmount(form, this, Cache.c5.f2442, 1422);
    subNode[81] = new Field__StandardAmount(form, this, Cache.c5.f2401, 1424);
    subNode[82] = new Field__StandardAmount(form, this, Cache.c1.f31, 1426);
    subNode[83] = new Field__StandardAmount(form, this, Cache.c5.f2386, 1428);
    subNode[84] = new Field__StandardAmount(form, this, Cache.c5.f2387, 1430);
    subNode[85] = new Field__StandardAmount(form, this, Cache.c5.f2371, 1432);
    subNode[86] = new Field__StandardAmount(form, this, Cache.c5.f2372, 1434);
    subNode[87] = new Field__StandardAmount(form, this, Cache.c5.f2402, 1436);
    subNode[88] = new Field__StandardAmount(form, this, Cache.c5.f2403, 1438);
    subNode[89] = new Field__StandardAmount(form, this, Cache.c5.f2388, 1440);
    subNode[90] = new Field__StandardBoolean(form, this, new String[] {
      "F9", "T1112", ""
    }, 1442);
    subNode[91] = new Field__StandardAmount(form, this, Cache.c5.f2375, 1444);
    subNode[92] = new Field__StandardAmount(form, this, Cache.c5.f2404, 1446);
    subNode[93] = new Field__StandardAmount(form, this, Cache.c5.f2390, 1448);
    subNode[94] = new Field__StandardAmount(form, this, Cache.c4.f1996, 1450);
    subNode[95] = new Field__StandardAmount(form, this, Cache.c5.f2376, 1452);
    subNode[96] = new Field__StandardAmount(form, this, Cache.c5.f2377, 1454);
    subNode[97] = new Field__StandardAmount(form, this, Cache.c5.f2405, 1456);
    subNode[98] = new Field__StandardAmount(form, this, Cache.c2.f816, 1458);
    subNode[99] = new Field__StandardAmount(form, this, Cache.c4.f1647, 1460);
    // The last child, numbered 1462, sits one below lastAttrNo 1463, the value buildRef gives the
    // LastAttrNo entry.
    subNode[100] = new Field__StandardAmount(form, this, Cache.c4.f1563, 1462);
  }
}
