/*
 * Builds one page of a form: the constructors create 24 child nodes with fixed numbers, and
 * buildRef attaches formulas, observers, a restriction and an event handler to the form-wide
 * formRoot.attr array. Data moves along a chain: attr[1858] feeds attr[1860], which notifies
 * columns attr[1881], attr[1884] and attr[1887]. Their filtered sums attr[1896], attr[1898] and
 * attr[1900], less attr[1904], attr[1906] and attr[1908], give attr[1892], attr[1894] and
 * attr[1902], and these decide the texts attr[1855], attr[1856] and attr[1857]. The
 * "evPreConvertYear" handler copies shifted values out of source columns before it resets those
 * sources, so the order of its actions carries meaning.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose own block runs from 1849 to 1911 when it is made through the single-name
 * constructor; indices such as attr[67], attr[536] or attr[2099] are read or notified here but lie
 * outside that block.
 */
public class Page__BSKATT__AVG__sid10
extends Page

{

  /**
   * Sets up references in a fixed order: sub node hash, the guarded base buildRef, each child's
   * buildRef, then the event handler, then the formulas. The one "evPreConvertYear" handler binds
   * local 0 to a forall over 1 to attr[1865] whose body is 0. Its ActionList then zeroes or blanks
   * many attributes and fills attr[1872], attr[1875] and attr[1878] with shifted copies of
   * attr[1525], attr[1528] and attr[1555], or of attr[1711] plus attr[1733], attr[1722] and
   * attr[1775] when attr[101] holds. Only later does it assign local 0 to those sources; moving
   * the copies below those resets would copy the fresh zero lists.
   */
  public final void buildRef()
  {
    // Every attr[n] below indexes this one shared array, and the node numbers given in the
    // constructor (1849 to 1909) reappear here as indices.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, while the flag on the next line limits the call to super.buildRef.
    initSubNodeHash();

    // Children are visited after the base call and before this page's own handler and formulas are
    // attached.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Call buildRef on sub nodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // set Eventhandler
    eventHandler = new EventHandler[] {
  new EventHandler(
    "evPreConvertYear",
    null,
    0,
    new Expr[] {
      new ExprLocBind(
        new LocBind(
          0,
          new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                  attr[1865]
                )
              ),
            false
        ) // endForall
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[1896],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1898],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1900],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1904],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[1906],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[1908],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[1892],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1894],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1902],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1910],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssignColumn(
              attr[1872],
              new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                      new ExprLeInt(
                        new VariableLocal(
                          1
                        ),
                        new VariableAttr(
                          attr[1860]
                        )
                      ), // _Var[index] <= indexperiod
                      new ExprIf(
                          new VariableAttr(
                            attr[101]
                          ),
                          new ExprAddDouble(
                            new ExprSelect(
                              new ExprAddInt(
                                new ExprSubInt(
                                  Cache.c1.i22,
                                  new VariableAttr(
                                    attr[1860]
                                  )
                                ),
                                new VariableLocal(
                                  1
                                )
                              ), // _Var + index
                              new VariableAttr(
                                attr[1711]
                              )
                            ),
                            new ExprSelect(
                              new ExprAddInt(
                                new ExprSubInt(
                                  Cache.c1.i22,
                                  new VariableAttr(
                                    attr[1860]
                                  )
                                ),
                                new VariableLocal(
                                  1
                                )
                              ), // _Var + index
                              new VariableAttr(
                                attr[1733]
                              )
                            )
                          ),
                          new ExprSelect(
                            new ExprAddInt(
                              new ExprSubInt(
                                Cache.c1.i22,
                                new VariableAttr(
                                  attr[1860]
                                )
                              ),
                              new VariableLocal(
                                1
                              )
                            ), // _Var + index
                            new VariableAttr(
                              attr[1525]
                            )
                          )
                        ),
                      ValueInt.valueInt0
                  ), // _If[Next]
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    Cache.c1.i22
                  ),
                false
              ), // _Forall
              false
            ), // endAssign
            new ActionAssignColumn(
              attr[1875],
              new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                      new ExprLeInt(
                        new VariableLocal(
                          1
                        ),
                        new VariableAttr(
                          attr[1860]
                        )
                      ), // _Var[index] <= indexperiod
                      new ExprIf(
                          new VariableAttr(
                            attr[101]
                          ),
                          new ExprSelect(
                            new ExprAddInt(
                              new ExprSubInt(
                                Cache.c1.i22,
                                new VariableAttr(
                                  attr[1860]
                                )
                              ),
                              new VariableLocal(
                                1
                              )
                            ), // _Var + index
                            new VariableAttr(
                              attr[1722]
                            )
                          ),
                          new ExprSelect(
                            new ExprAddInt(
                              new ExprSubInt(
                                Cache.c1.i22,
                                new VariableAttr(
                                  attr[1860]
                                )
                              ),
                              new VariableLocal(
                                1
                              )
                            ), // _Var + index
                            new VariableAttr(
                              attr[1528]
                            )
                          )
                        ),
                      ValueInt.valueInt0
                  ), // _If[Next]
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    Cache.c1.i22
                  ),
                false
              ), // _Forall
              false
            ), // endAssign
            new ActionAssignColumn(
              attr[1878],
              new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                      new ExprLeInt(
                        new VariableLocal(
                          1
                        ),
                        new VariableAttr(
                          attr[1860]
                        )
                      ), // _Var[index] <= indexperiod
                      new ExprIf(
                          new VariableAttr(
                            attr[101]
                          ),
                          new ExprSelect(
                            new ExprAddInt(
                              new ExprSubInt(
                                Cache.c1.i22,
                                new VariableAttr(
                                  attr[1860]
                                )
                              ),
                              new VariableLocal(
                                1
                              )
                            ), // _Var + index
                            new VariableAttr(
                              attr[1775]
                            )
                          ),
                          new ExprSelect(
                            new ExprAddInt(
                              new ExprSubInt(
                                Cache.c1.i22,
                                new VariableAttr(
                                  attr[1860]
                                )
                              ),
                              new VariableLocal(
                                1
                              )
                            ), // _Var + index
                            new VariableAttr(
                              attr[1555]
                            )
                          )
                        ),
                      ValueInt.valueInt0
                  ), // _If[Next]
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    Cache.c1.i22
                  ),
                false
              ), // _Forall
              false
            ), // endAssign
            new ActionAssignColumn(
              attr[1881],
              new ExprFun(
                FunUserDef.Makelist_515,
                new Expr[] {
                  Cache.c1.i22,
                  ValueInt.New(0)
                }                 ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1884],
              new ExprFun(
                FunUserDef.Makelist_515,
                new Expr[] {
                  Cache.c1.i22,
                  ValueInt.New(0)
                }                 ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1887],
              new ExprFun(
                FunUserDef.Makelist_515,
                new Expr[] {
                  Cache.c1.i22,
                  ValueInt.New(0)
                }                 ),
              true
            ), // endAssign
            new ActionAssign(
              attr[329],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[511],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[413],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[422],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[431],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[460],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[637],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[640],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[493],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[661],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[664],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssignColumn(
              attr[780],
              new ExprForall(
                  ValueInt.New(1),
                  ValueNothing.valueNothing,
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(
                      attr[199]
                    )
                  ),
                false
              ), // _Forall
              false
            ), // endAssign
            new ActionAssign(
              attr[1509],
              ValueInt.New(0),
              false
            ), // endAssign
            new ActionAssignColumn(
              attr[1521],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1523],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1525],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1528],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1531],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1533],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1535],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1537],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1539],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1541],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1544],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssign(
              attr[1619],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1562],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1564],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1584],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1586],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1582],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1592],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1588],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1590],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1551],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1553],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1555],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1558],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssignColumn(
              attr[1560],
              new VariableLocal(
                0
              ),
              true
            ), // endAssign
            new ActionAssign(
              attr[1594],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1596],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1598],
              ValueInt.New(0),
              true
            ), // endAssign
            new ActionAssign(
              attr[1566],
              ValueNothing.valueNothing,
              false
            ), // endAssign
            new ActionAssign(
              attr[1569],
              ValueNothing.valueNothing,
              false
            ), // endAssign
          }
        ) // endActionList
      ) // endExprLocBind
    }
  ), // endEventHandler
}; // endEventHandler

    // attr[1849] and attr[1850] get 1 and 2 here. The last lines of buildRef call setExpr on
    // subNode[0] and subNode[1], which were created with numbers 1849 and 1850, passing 1849 and
    // 1911, the same values the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[1849].setExpr(1); // FirstAttrNo
    attr[1850].setExpr(2); // LastAttrNo
    // These three start as ValueNothing, in line with the constructor, which gives attributes 1851
    // to 1853 no initial value.
    attr[1851].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1852].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1853].setExpr(ValueNothing.valueNothing); // CurrField
    // Page number 10, equal to the initial value subNode[5] receives together with type
    // TypeUserDef.tPAGENO().
    attr[1854].setExpr(10); // nr
    // Picks between two texts. When attr[1892] differs from 0 it joins s470, the number formatted
    // by NumToString with 0 as second argument, and s289; otherwise it is s471. Example:
    // attr[1896] at 5000 and attr[1904] at 1200 give attr[1892] 3800, so the text is s470, then
    // NumToString of 3800, then s289. attr[1892] lists this attribute as its observer.
    attr[1855].setExpr(
  new ExprIf(
    new ExprNeqDouble(
      new VariableAttr(
        attr[1892]
      ),
      ValueInt.valueInt0
    ), // <>
    new ExprAddString(
      new ExprAddString(
        Cache.c1.s470,
        new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[]
            {
              new VariableAttr(
                attr[1892]
              ),
              ValueInt.valueInt0
            },
          Cache.c1.ta288
        ) // NumToString
      ), // +
      Cache.c1.s289
    ), // +
    Cache.c1.s471
  ) // If
); // DefaultBy
    // Same shape as attr[1855], but it reads attr[1894] (attr[1898] less attr[1906]) and uses s472
    // and s473. s289 and the formatting argument Cache.c1.ta288 are shared with it.
    attr[1856].setExpr(
  new ExprIf(
    new ExprNeqDouble(
      new VariableAttr(
        attr[1894]
      ),
      ValueInt.valueInt0
    ), // <>
    new ExprAddString(
      new ExprAddString(
        Cache.c1.s472,
        new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[]
            {
              new VariableAttr(
                attr[1894]
              ),
              ValueInt.valueInt0
            },
          Cache.c1.ta288
        ) // NumToString
      ), // +
      Cache.c1.s289
    ), // +
    Cache.c1.s473
  ) // If
); // DefaultBy
    // Third copy of the pattern, for attr[1902] (attr[1900] less attr[1908]) with s474 and s475; a
    // balance of exactly 0 selects s475.
    attr[1857].setExpr(
  new ExprIf(
    new ExprNeqDouble(
      new VariableAttr(
        attr[1902]
      ),
      ValueInt.valueInt0
    ), // <>
    new ExprAddString(
      new ExprAddString(
        Cache.c1.s474,
        new ExprExtFun(
          "NumToString",
          Type.typeString,
          new Expr[]
            {
              new VariableAttr(
                attr[1902]
              ),
              ValueInt.valueInt0
            },
          Cache.c1.ta288
        ) // NumToString
      ), // +
      Cache.c1.s289
    ), // +
    Cache.c1.s475
  ) // If
); // DefaultBy
    // ShouldBe formula for attr[1858]. Two LocBinds, both given slot 0, set up a list of twelve
    // cached strings starting with s476, and a choice of attr[65] when attr[67] equals
    // Cache.c1.i22, else attr[64]. A forall over 1 to Cache.c1.i22 then builds one string per
    // index: element VariableLocal(0) of VariableLocal(2), then s482, then ExprSubstring with
    // arguments 3 and 2 applied to VariableLocal(1) turned into text. The range matches the one
    // that attr[1860] and the handler's shifted columns loop over.
    attr[1858].setExpr(
  new ExprLocBind(
    new LocBind[] {
      new LocBind(
        0,
        new ExprList(
          new Expr[] {
            Cache.c1.s476,
            Cache.c1.s477,
            Cache.c1.s332,
            Cache.c1.s245,
            Cache.c1.s478,
            Cache.c1.s333,
            Cache.c1.s479,
            Cache.c1.s246,
            Cache.c1.s334,
            Cache.c1.s480,
            Cache.c1.s481,
            Cache.c1.s335
          }
        ) // endExprList
      ),
      new LocBind(
        0,
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[67]
            ),
            Cache.c1.i22
          ), // ==
          new VariableAttr(
            attr[65]
          ),
          new VariableAttr(
            attr[64]
          )
        )
      )
    },
    new ExprForall(
        ValueInt.New(1),
        new ExprAddString(
          new ExprAddString(
            new ExprSelect(
              new VariableLocal(
                2
              ),
              new VariableLocal(
                0
              )
            ),
            Cache.c1.s482
          ),
          new ExprSubstring(
            new ExprInt2String(
              new VariableLocal(
                1
              )
            ),
            ValueInt.valueInt3,
            ValueInt.valueInt2
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          Cache.c1.i22
        ),
      false
    ) // _Forall
  ) // LocBind
); // ShouldBe
    // The restriction tests ExprAnythingIn(attr[536]) and carries two actions: attr[1865] becomes
    // Cache.c1.i22, and attr[1870] receives attr[1858] as a column. attr[1865] is the upper bound
    // of the forall the event handler binds to local 0, so once these actions run they also set
    // how long the columns filled from local 0 become.
    attr[1858].setRestriction(
  new Restriction(
    new ExprAnythingIn(
      new VariableAttr(
        attr[536]
      )
    ),
    new Expr[] {
      new ActionAssign(
        attr[1865],
        Cache.c1.i22,
        false
      ), // endAssign
      new ActionAssignColumn(
        attr[1870],
        new VariableAttr(
          attr[1858]
        ),
        false
      ) // endAssign
    }
  )
);
    // attr[1860]'s default formula reads attr[1858], so attr[1858] lists attr[1860] as its
    // observer.
    attr[1858].setObserver(attr[1860]); // KU_Perioder -> IndexPeriod
    // Default for attr[1859]: walks positions 1 to the length of attr[735]. For each element whose
    // substring with arguments 1 and 3 equals s476 (also the first entry of attr[1858]'s list), it
    // yields the position minus 1. Example: a match at position 4 contributes 3.
    attr[1859].setExpr(
  new ExprForall(
    new ExprEqqString(
      new ExprSubstring(
        new ExprSelect(
          new VariableLocal(
            0
          ),
          new VariableAttr(
            attr[735]
          )
        ),
        ValueInt.valueInt1,
        ValueInt.valueInt3
      ),
      Cache.c1.s476
    ),
    new ExprSubInt(
      new VariableLocal(
        0
      ),
      ValueInt.valueInt1
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprLength(
        new VariableAttr(
          attr[735]
        )
      )
    ),
    false
  ) // _Forall
); // DefaultBy
    // Default for attr[1860]. When attr[73] is greater than Cache.c1.i22 and attr[67] equals it,
    // the result is Cache.c1.i22 minus attr[73], which is negative: if attr[73] exceeds
    // Cache.c1.i22 by 2, the value is -2. Otherwise a nested forall collects VariableLocal(0) for
    // pairs where the element of attr[1858] equals the element of attr[78]. ExprConcat flattens
    // those lists, ExprHead takes the first, and 1 is subtracted inside ExprMakeDefined; a first
    // collected value of 5 gives 4.
    attr[1860].setExpr(
  new ExprIf(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(
          attr[73]
        ),
        Cache.c1.i22
      ), // >
      new ExprEqqInt(
        new VariableAttr(
          attr[67]
        ),
        Cache.c1.i22
      ) // ==
    ), // And
    new ExprSubInt(
      Cache.c1.i22,
      new VariableAttr(
        attr[73]
      )
    ), // -
    new ExprMakeDefined(
      new ExprSubInt(
        new ExprHead(
          new ExprConcat(
            new ExprForall(
                ValueInt.New(1),
                new ExprForall(
                    new ExprEqqString(
                      new ExprSelect(
                        new VariableLocal(
                          0
                        ),
                        new VariableAttr(
                          attr[1858]
                        )
                      ),
                      new ExprSelect(
                        new VariableLocal(
                          1
                        ),
                        new VariableAttr(
                          attr[78]
                        )
                      )
                    ),
                    new VariableLocal(
                      0
                    ),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableAttr(
                        attr[73]
                      )
                    ),
                  false
                ), // _Forall
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  Cache.c1.i22
                ),
              false
            ) // _Forall
          )
        ), // Head
        ValueInt.valueInt1
      ) // -
    ) // MakeDefined
  ) // If
); // DefaultBy
    // Besides notifying these three columns, attr[1860] is the cut-off in the handler's shifted
    // copies. Index k at or below it reads position Cache.c1.i22 - attr[1860] + k, and later
    // indices get 0. With attr[1860] equal to 2, index 1 reads position Cache.c1.i22 - 1, index 2
    // reads Cache.c1.i22, and index 3 onward get 0. The negative result of the first branch above
    // makes no positive index pass, so every entry is 0.
    attr[1860].setObserver(new AttrRef[] {
  attr[1887],
  attr[1884],
  attr[1881],
});
    // attr[1892] is attr[1896] minus attr[1904], for example 5000 minus 1200 gives 3800.
    // attr[1904] defaults to ValueNothing, and the handler resets it to ValueNothing as well.
    attr[1892].setExpr(
  new ExprSubDouble(
    new VariableAttr(
      attr[1896]
    ),
    new VariableAttr(
      attr[1904]
    )
  ) // -
); // DefaultBy
    // Zero decimals, as for every amount from attr[1892] to attr[1908] set in this method.
    attr[1892].setDecimals(0);
    // Notifies attr[1855], whose text depends on whether this difference is 0.
    attr[1892].setObserver(new AttrRef[] {
  attr[1855], // strLön
});
    // attr[1894] pairs attr[1898] with attr[1906] in the same way; 800 minus 0 gives 800, and
    // attr[1856] then takes the s472 form.
    attr[1894].setExpr(
  new ExprSubDouble(
    new VariableAttr(
      attr[1898]
    ),
    new VariableAttr(
      attr[1906]
    )
  ) // -
); // DefaultBy
    attr[1894].setDecimals(0);
    // Notifies attr[1856], the text built from this difference.
    attr[1894].setObserver(new AttrRef[] {
  attr[1856], // strFörmån
});
    // attr[1896] sums the elements of column attr[1881] kept by ExprAnythingIn applied to each
    // element (VariableLocal(0)). The handler sets attr[1896] to 0 near the start of its list and
    // later refills attr[1881] from Makelist_515 with Cache.c1.i22 and 0.
    attr[1896].setExpr(
  new ExprSum(
    new ExprFilter(
      new ExprAnythingIn(
        new VariableLocal(
          0
        )
      ),
      new VariableAttr(
        attr[1881]
      )
    )
  )
); // DefaultBy
    attr[1896].setDecimals(0);
    // attr[1892] subtracts from this sum, so it is notified.
    attr[1896].setObserver(attr[1892]);
    // attr[1898] is the same filtered sum taken over column attr[1884].
    attr[1898].setExpr(
  new ExprSum(
    new ExprFilter(
      new ExprAnythingIn(
        new VariableLocal(
          0
        )
      ),
      new VariableAttr(
        attr[1884]
      )
    )
  )
); // DefaultBy
    attr[1898].setDecimals(0);
    // Feeds attr[1894], which subtracts attr[1906] from this sum.
    attr[1898].setObserver(attr[1894]);
    // attr[1900] is the same filtered sum over column attr[1887].
    attr[1900].setExpr(
  new ExprSum(
    new ExprFilter(
      new ExprAnythingIn(
        new VariableLocal(
          0
        )
      ),
      new VariableAttr(
        attr[1887]
      )
    )
  )
); // DefaultBy
    attr[1900].setDecimals(0);
    // Feeds attr[1902], which subtracts attr[1908] from this sum.
    attr[1900].setObserver(attr[1902]);
    // attr[1902] is attr[1900] less attr[1908], the third balance in the chain.
    attr[1902].setExpr(
  new ExprSubDouble(
    new VariableAttr(
      attr[1900]
    ),
    new VariableAttr(
      attr[1908]
    )
  ) // -
); // DefaultBy
    attr[1902].setDecimals(0);
    // Notifies attr[1857], the text that shows this balance.
    attr[1902].setObserver(new AttrRef[] {
  attr[1857], // strKällskatt
});
    // The deductions attr[1904], attr[1906] and attr[1908] have no formula beyond ValueNothing.
    // Each one notifies the difference it is subtracted in.
    attr[1904].setExpr(ValueNothing.valueNothing);
    attr[1904].setDecimals(0);
    attr[1904].setObserver(attr[1892]);
    attr[1906].setExpr(ValueNothing.valueNothing);
    attr[1906].setDecimals(0);
    attr[1906].setObserver(attr[1894]);
    attr[1908].setExpr(ValueNothing.valueNothing);
    attr[1908].setDecimals(0);
    attr[1908].setObserver(attr[1902]);
    // attr[1910] gets no decimals setting, unlike the amounts above. It notifies attr[1911] and
    // attr[2099], the latter outside this page's 1849 to 1911 block.
    attr[1910].setExpr(ValueNothing.valueNothing);
  attr[1910].setObserver(new AttrRef[] {
    attr[2099],
    attr[1911],
    });
    // attr[1911] is the character count of attr[1910] plus 1, so a 7-character text gives 8. 1911
    // is also the number stored in lastAttrNo.
    attr[1911].setExpr(
  new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(
        attr[1910]
      )
    ), // StringLength
    ValueInt.valueInt1
  ) // +
); // DefaultBy
    ((Attr)subNode[0]).setExpr(1849);
    ((Attr)subNode[1]).setExpr(1911);

  }

  /**
   * No-argument constructor: it only prints the loading line and builds no sub nodes of its own.
   */
  public Page__BSKATT__AVG__sid10()
  {
    System.out.println("Loading Page__BSKATT__AVG__sid10");
  }

  /**
   * Single-name form: delegates to the array constructor with a null name, then sets the name and
   * the attribute range.
   */
  public Page__BSKATT__AVG__sid10(
    Form     _form,
    Section  _ownwer,
    String   _name,
    int      _index
  )
  {
    // The (String[]) cast selects the array overload; a bare null would match both constructors
    // and the call would not compile.
    this(
    _form,
    _ownwer,
    (String[]) null,
    _index
    );
    // Replaces the null name that was passed to super with a one-element array.
    name = new String[] {
    _name,
    };
    // Only this constructor sets the range; the array constructor leaves firstAttrNo and
    // lastAttrNo to the base class.
    firstAttrNo = 1849; 
    lastAttrNo  = 1911; 
  }

  /**
   * Runs Page's constructor and then creates all children; no formula is attached until buildRef
   * runs.
   */
  public Page__BSKATT__AVG__sid10(
    Form     _form,
    Section  _ownwer,
    String   _name[],
    int      _index
  )
  {
    super(
    _form,
    _ownwer,
    _name,
    _index
    );

    // Slots 0 to 23 are all filled below. buildRef later walks subNode.length and casts slots 0
    // and 1 to Attr.
    subNode = new Section[24]; 
    // Int attributes with initial values 1 and 2; buildRef later passes them 1849 and 1911.
    subNode[0] = new Attr(_form, this, "FirstAttrNo",   1849, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo",    1850, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 1851, Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 1852, Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField",     1853, Type.typeInt);
    // Carries the page-number type and initial 10, matching attr[1854] in buildRef.
    subNode[5] = new Attr(_form, this, "nr",            1854, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(_form, this, "strLön",        1855, Type.typeString);
    subNode[7] = new Attr(_form, this, "strFörmån",     1856, Type.typeString);
    subNode[8] = new Attr(_form, this, "strKällskatt",  1857, Type.typeString);
    // KU_Perioder and JanuariMånad use the cached types Cache.c1.t33 and Cache.c1.t469; their
    // values come from the formulas set for attr[1858] and attr[1859].
    subNode[9] = new Attr(_form, this, "KU_Perioder",   1858, Cache.c1.t33);
    subNode[10] = new Attr(_form, this, "JanuariMånad", 1859, Cache.c1.t469);
    // Int with no initial value; its value comes from the DefaultBy formula and feeds the shifted
    // columns.
    subNode[11] = new Attr(_form, this, "IndexPeriod",  1860, Type.typeInt);
    // The group takes 1861 and Endless1 takes 1864. Numbers 1862, 1863 and 1865 to 1890 get no
    // node here, yet buildRef reads several of them, such as attr[1865], attr[1870] and attr[1872]
    // to attr[1887].
    subNode[12] = new Group__BSKATT__AVG__sid10__Kommentar (_form, this, "Kommentar",    1861);
    subNode[13] = new Endless__BSKATT__AVG__sid10__Endless1(_form, this, "Endless1",     1864);
    // Each currency field number is one below an amount attribute used in buildRef, from 1891 and
    // 1892 up to 1907 and 1908.
    subNode[14] = new Field__StandardCurrency(_form, this, Cache.c1.f10, 1891);
    subNode[15] = new Field__StandardCurrency(_form, this, Cache.c1.f14, 1893);
    subNode[16] = new Field__StandardCurrency(_form, this, Cache.c1.f98, 1895);
    subNode[17] = new Field__StandardCurrency(_form, this, Cache.c1.f99, 1897);
    subNode[18] = new Field__StandardCurrency(_form, this, Cache.c1.f100, 1899);
    subNode[19] = new Field__StandardCurrency(_form, this, Cache.c1.f15, 1901);
    subNode[20] = new Field__StandardCurrency(_form, this, Cache.c1.f105, 1903);
    subNode[21] = new Field__StandardCurrency(_form, this, Cache.c1.f106, 1905);
    subNode[22] = new Field__StandardCurrency(_form, this, Cache.c1.f107, 1907);
    // The memo field number 1909 sits one below attr[1910], the text whose length attr[1911]
    // measures.
    subNode[23] = new Field__StandardMemo(_form, this, Cache.c1.f16, 1909);
  }
}
