/*
 * Builds one form page out of six page attributes and nine fields, and wires expressions,
 * restrictions and observer links for attribute numbers 430 to 477. These numbers index the
 * form-wide attr array. The four-argument constructor creates the sub-nodes. buildRef must run
 * after it, because it calls each sub-node's buildRef and then reads formRoot.attr. Eight of the
 * fields are lists that share one row index, the head of attr[281]. Each one shows the list
 * element at that index, writes edits back into its list through a restriction, and publishes a
 * copy trimmed or padded to attr[36] entries, which attributes outside this page observe.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Sub-nodes are created in the constructor, and the expressions for attribute numbers 430 to 477
 * are set in buildRef.
 */
public class Page__BJA002SE__sid4 extends Page {
  /**
   * Only prints a loading line; the sub-nodes and the attribute range are set by the other
   * constructors.
   */
  public Page__BJA002SE__sid4() {
    System.out.println("Loading Page__BJA002SE__sid4");
  }

  //=====================================================================
  public Page__BJA002SE__sid4(Form fr, Section su, String name, int subNodeNo) {
    // Passes a null name array so that the array constructor builds all fifteen sub-nodes, then
    // replaces the name with a one-element array holding the given name.
    this(fr, su, (String[]) null, subNodeNo);
    this.name = new String[1];
    this.name[0] = name;
    // The range covers every number used in buildRef: 430 to 435 for page attributes, 436 and 437
    // for the amount field, and five numbers for each list field up to 477.
    firstAttrNo = 430;
    // Only this constructor sets the range; the array constructor alone leaves firstAttrNo and
    // lastAttrNo as Page sets them.
    lastAttrNo = 477;
  }
  
  //=====================================================================
  public Page__BJA002SE__sid4(Form fr, Section su, String name[],
                            int subNodeNo) {
    super(fr, su, name, subNodeNo);

    // Indices 0 to 5 are plain attributes and 6 to 14 are fields. Each field gets its starting
    // attribute number; list fields are spaced five apart (F10 uses 438 to 442, and F11 starts at
    // 443).
    subNode = new Section[15];
    // FirstAttrNo and LastAttrNo are created as attributes 430 and 431; the last two statements of
    // buildRef give them the values 430 and 477.
    subNode[0] = new Attr(fr, this, "FirstAttrNo", 430, Type.typeInt, 1); 
    subNode[1] = new Attr(fr, this, "LastAttrNo", 431, Type.typeInt, 2); 
    subNode[2] = new Attr(fr, this, "PageIsVisible", 432, Type.typeBool); 
    subNode[3] = new Attr(fr, this, "PageIsFocused", 433, Type.typeBool); 
    subNode[4] = new Attr(fr, this, "CurrField", 434, Type.typeInt); 
    // nr has the user-defined page-number type; buildRef sets it to 4 and links it to attr[11].
    subNode[5] = new Attr(fr, this, "nr", 435, TypeUserDef.tPAGENO(), 4); 
    // The amount field starts at 436; buildRef binds attribute 437 to attr[285].
    subNode[6] =
      new Field__StandardAmount(fr, this, Cache.c1.f99, 436); 
    subNode[7] =
      new Field__StringLoop(fr, this, new String[] {"F10", "ArrFysOrt", ""}, 438); 
    // For F11, buildRef adds a PnrOk check and a Msg call to the write-back restriction.
    subNode[8] =
      new Field__SSNLoop(fr, this, new String[] {"F11", "ArrPnr", ""}, 443); 
    subNode[9] =
      new Field__StringLoop(fr, this, new String[] {"F12", "ArrFysTfn", ""}, 448); 
    // For F13, buildRef adds a five-character reformat step after the write-back.
    subNode[10] =
      new Field__StringLoopPostnr(fr, this, new String[] {"F13", "ArrFysPostnr", ""}, 453); 
    subNode[11] =
      new Field__StringLoop(fr, this, new String[] {"F2", "ArrFysFn", ""}, 458); 
    // For F3, buildRef computes list attribute 465 from attr[108] instead of starting it as
    // ValueNothing.
    subNode[12] =
      new Field__BooleanLoop(fr, this, new String[] {"F3", "ZC", ""}, 463); 
    subNode[13] =
      new Field__StringLoop(fr, this, new String[] {"F4", "ArrFysEn", ""}, 468); 
    subNode[14] =
      new Field__StringLoop(fr, this, new String[] {"F5", "ArrFysPostUtAd", ""}, 473); 
  } 

  //=====================================================================
  public final void buildRef() {
    // attr is indexed by form-wide attribute numbers, so references such as attr[36], attr[281]
    // and attr[285] reach attributes outside this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // hashnodes
    this.initSubNodeHash();
    // The guard keeps the base wiring from running twice when buildRef is called again;
    // initSubNodeHash still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // nested children
    for (int i = 0; i < subNode.length; i++) {
      // Children are wired first, so every expression below is set after anything the children set
      // on the same numbers.
      subNode[i].buildRef();
    }

    // form local var
    
    attr[430].setExpr(1); 
    // Attributes 430 and 431 start at 1 and 2, the same trailing numbers given to FirstAttrNo and
    // LastAttrNo in the constructor.
    attr[431].setExpr(2); 

    // page local automatic vars

    attr[432].setExpr(ValueNothing.valueNothing);

    // PageIsFocused starts as ValueNothing, like PageIsVisible above it.
    attr[433].setExpr(ValueNothing.valueNothing);

    // CurrField also starts as ValueNothing; nothing in this method assigns it.
    attr[434].setExpr(ValueNothing.valueNothing);

    // nr is fixed at 4.
    attr[435].setExpr(4);
    // attr[11] is registered as an observer of nr. Throughout this method, each observer is an
    // attribute whose expression reads the observed one, as the list wiring below shows.
    attr[435].setObserver(attr[11]);

    // page local exported vars

    attr[437].setExpr(
      new VariableAttr(attr[285])
    );

    // F10's displayed value is the element of list 440 at row index 442, wrapped in
    // ExprMakeDefined. Every list read in this method uses that wrapper.
    attr[439].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[442]),
          new VariableAttr(attr[440])
        )
      )
    );
    // With ExprIsLocked on the value as its condition, the first action rebuilds list 440 over
    // positions 1 to max(length of 440, index). Position index takes the edited value, and every
    // other position keeps its made-defined old element. Example: a list of length 2 with index 4
    // gives the range 1..4. Positions 1 and 2 keep their elements, position 3 is a made-defined
    // read past the end, and position 4 gets the new value. The second action assigns 0 to the
    // value attribute, and it is the only assignment here that passes true.
    attr[439].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[439])),
        new Expr[] {
          new ActionAssign(
            attr[440],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[442])
                ),
                new VariableAttr(attr[439]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[440])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[440])
                  ),
                  new VariableAttr(attr[442])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[439],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // The list starts as ValueNothing and is changed in this page only by the restriction above.
    attr[440].setExpr(ValueNothing.valueNothing);
    // Both the displayed value (439) and the fixed-length copy (441) read this list, so both are
    // re-evaluated when it changes.
    attr[440].setObserver(new AttrRef[] {
      attr[439],
        attr[441]
    });

    // The copy always has exactly attr[36] entries. Example: with attr[36] = 3, a list of 5 is cut
    // to its first 3 entries. A list of 1 keeps entry 1, and entries 2 and 3 come from
    // made-defined reads past the end.
    attr[441].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[440])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])
        ),
        false
      )
    );
    // attr[115] and attr[114] read this copy, so F10's rows reach attributes outside this page.
    attr[441].setObserver(new AttrRef[] {
      attr[115],
        attr[114]
    });

    // The row index is the head of attr[281]. All eight list fields use it, so they show the same
    // row.
    attr[442].setExpr(
      new ExprHead(
        new VariableAttr(attr[281])
      )
    );
    // A change of row index re-evaluates the displayed value, so it follows the current row.
    attr[442].setObserver(attr[439]);

    // F11 uses 444 to 447 in the same value, list, copy and index roles as F10's 439 to 442.
    attr[444].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[447]),
          new VariableAttr(attr[445])
        )
      )
    );
    // Before the write-back, an ExprIf runs. When the value has content and the external PnrOk
    // function returns false for it, it calls the external Msg function with three cached strings;
    // otherwise it runs the cached action list ea17. After that come the same list rebuild and
    // reset to 0 as in F10's restriction.
    attr[444].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[444])),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[444])
              ),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[444])
                  },
                  Cache.c1.ta12
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                      Cache.c1.s14,
                      Cache.c1.s15
                  },
                  Cache.c1.ta16
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          ),
          new ActionAssign(
            attr[445],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[447])
                ),
                new VariableAttr(attr[444]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[445])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[445])
                  ),
                  new VariableAttr(attr[447])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[444],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // The F11 list starts as ValueNothing, as F10's does.
    attr[445].setExpr(ValueNothing.valueNothing);
    // As with 440, the value and the copy read this list.
    attr[445].setObserver(new AttrRef[] {
      attr[444],
        attr[446]
    });

    // Same fixed-length copy as 441, with attr[36] entries.
    attr[446].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[445])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])
        ),
        false
      )
    );
    // The F11 copy is read by attr[112] and attr[111].
    attr[446].setObserver(new AttrRef[] {
      attr[112],
        attr[111]
    });

    // The F11 index uses the same shared head of attr[281].
    attr[447].setExpr(
      new ExprHead(
        new VariableAttr(attr[281])
      )
    );
    // An index change re-evaluates the F11 value.
    attr[447].setObserver(attr[444]);

    // F12 uses 449 to 452 in the same pattern as F10.
    attr[449].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[452]),
          new VariableAttr(attr[450])
        )
      )
    );
    // The restriction is identical in form to F10's, with no extra check.
    attr[449].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[449])),
        new Expr[] {
          new ActionAssign(
            attr[450],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[452])
                ),
                new VariableAttr(attr[449]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[450])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[450])
                  ),
                  new VariableAttr(attr[452])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[449],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // The F12 list starts as ValueNothing.
    attr[450].setExpr(ValueNothing.valueNothing);
    // The value and the copy depend on this list.
    attr[450].setObserver(new AttrRef[] {
      attr[449],
        attr[451]
    });

    // The F12 copy is also trimmed or padded to attr[36] entries.
    attr[451].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[450])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])
        ),
        false
      )
    );
    // attr[108], one of these observers, is the list that F3's attribute 465 iterates over.
    attr[451].setObserver(new AttrRef[] {
      attr[109],
        attr[108]
    });

    // The F12 index is the shared row index.
    attr[452].setExpr(
      new ExprHead(
        new VariableAttr(attr[281])
      )
    );
    // An index change re-evaluates the F12 value.
    attr[452].setObserver(attr[449]);

    // F13 uses 454 to 457 in the same pattern.
    attr[454].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[457]),
          new VariableAttr(attr[455])
        )
      )
    );
    // After the same rebuild and reset, a third action checks the value. When its string length is
    // 5 and the single character at position 4 differs from cached s10, the value becomes the
    // three characters from position 1, then s10, then the two characters from position 4.
    // Example: "12345" becomes "123" + s10 + "45". In every other case the cached action list ea17
    // runs instead.
    attr[454].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[454])),
        new Expr[] {
          new ActionAssign(
            attr[455],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[457])
                ),
                new VariableAttr(attr[454]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[455])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[455])
                  ),
                  new VariableAttr(attr[457])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[454],
            ValueInt.New(0),
            true
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[454])
                ),
                ValueInt.valueInt5
              ),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[454]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1
                ),
                Cache.c1.s10
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[454],
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[454]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                      ),
                      Cache.c1.s10
                    ),
                    new ExprSubstring(
                      new VariableAttr(attr[454]),
                      ValueInt.valueInt4,
                      ValueInt.valueInt2
                    )
                  ),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );

    // The F13 list starts as ValueNothing.
    attr[455].setExpr(ValueNothing.valueNothing);
    // The value and the copy depend on this list.
    attr[455].setObserver(new AttrRef[] {
      attr[454],
        attr[456]
    });

    // The F13 copy has attr[36] entries.
    attr[456].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[455])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])
        ),
        false
      )
    );
    // The F13 copy is read by attr[118] and attr[117].
    attr[456].setObserver(new AttrRef[] {
      attr[118],
        attr[117]
    });

    // The F13 index is the shared row index.
    attr[457].setExpr(
      new ExprHead(
        new VariableAttr(attr[281])
      )
    );
    // An index change re-evaluates the F13 value.
    attr[457].setObserver(attr[454]);

    // F2 uses 459 to 462 in the same pattern.
    attr[459].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[462]),
          new VariableAttr(attr[460])
        )
      )
    );
    // Same rebuild-then-reset restriction as F10.
    attr[459].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[459])),
        new Expr[] {
          new ActionAssign(
            attr[460],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[462])
                ),
                new VariableAttr(attr[459]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[460])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[460])
                  ),
                  new VariableAttr(attr[462])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[459],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // The F2 list starts as ValueNothing.
    attr[460].setExpr(ValueNothing.valueNothing);
    // The value and the copy depend on this list.
    attr[460].setObserver(new AttrRef[] {
      attr[459],
        attr[461]
    });

    // The F2 copy has attr[36] entries.
    attr[461].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[460])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])
        ),
        false
      )
    );
    // The F2 copy is read by attr[121] and attr[120].
    attr[461].setObserver(new AttrRef[] {
      attr[121],
        attr[120]
    });

    // The F2 index is the shared row index.
    attr[462].setExpr(
      new ExprHead(
        new VariableAttr(attr[281])
      )
    );
    // An index change re-evaluates the F2 value.
    attr[462].setObserver(attr[459]);

    // The F3 boolean list uses 464 to 467; its displayed value reads list 465 at the shared index.
    attr[464].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[467]),
          new VariableAttr(attr[465])
        )
      )
    );
    // Same rebuild-then-reset restriction as F10, writing into 465.
    attr[464].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[464])),
        new Expr[] {
          new ActionAssign(
            attr[465],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[467])
                ),
                new VariableAttr(attr[464]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[465])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[465])
                  ),
                  new VariableAttr(attr[467])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[464],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // Unlike the other lists, 465 is computed. For each element of attr[108], it is true when the
    // element has content and differs from ValueString.valueString0. So it has one entry per
    // element of attr[108].
    attr[465].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0
          )
        ),
        new VariableAttr(attr[108]),
        false
      )
    );
    // The value and the copy depend on this list.
    attr[465].setObserver(new AttrRef[] {
      attr[464],
        attr[466]
    });

    // The F3 copy has attr[36] entries.
    attr[466].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[465])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])
        ),
        false
      )
    );
    // The F3 copy is read by attr[106] and attr[105].
    attr[466].setObserver(new AttrRef[] {
      attr[106],
        attr[105]
    });

    // The F3 index is the shared row index.
    attr[467].setExpr(
      new ExprHead(
        new VariableAttr(attr[281])
      )
    );
    // An index change re-evaluates the F3 value.
    attr[467].setObserver(attr[464]);

    // F4 uses 469 to 472 in the same pattern.
    attr[469].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[472]),
          new VariableAttr(attr[470])
        )
      )
    );
    // Same rebuild-then-reset restriction as F10.
    attr[469].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[469])),
        new Expr[] {
          new ActionAssign(
            attr[470],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[472])
                ),
                new VariableAttr(attr[469]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[470])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[470])
                  ),
                  new VariableAttr(attr[472])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[469],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // The F4 list starts as ValueNothing.
    attr[470].setExpr(ValueNothing.valueNothing);
    // The value and the copy depend on this list.
    attr[470].setObserver(new AttrRef[] {
      attr[469],
        attr[471]
    });

    // The F4 copy has attr[36] entries.
    attr[471].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[470])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])
        ),
        false
      )
    );
    // The F4 copy is read by attr[124] and attr[123].
    attr[471].setObserver(new AttrRef[] {
      attr[124],
        attr[123]
    });

    // The F4 index is the shared row index.
    attr[472].setExpr(
      new ExprHead(
        new VariableAttr(attr[281])
      )
    );
    // An index change re-evaluates the F4 value.
    attr[472].setObserver(attr[469]);

    // F5 uses 474 to 477, the last numbers in this page's range.
    attr[474].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[477]),
          new VariableAttr(attr[475])
        )
      )
    );
    // Same rebuild-then-reset restriction as F10.
    attr[474].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[474])),
        new Expr[] {
          new ActionAssign(
            attr[475],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[477])
                ),
                new VariableAttr(attr[474]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[475])
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[475])
                  ),
                  new VariableAttr(attr[477])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[474],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // The F5 list starts as ValueNothing.
    attr[475].setExpr(ValueNothing.valueNothing);
    // The value and the copy depend on this list.
    attr[475].setObserver(new AttrRef[] {
      attr[474],
        attr[476]
    });

    // The F5 copy has attr[36] entries.
    attr[476].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[475])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])
        ),
        false
      )
    );
    // The F5 copy is read by attr[127] and attr[126].
    attr[476].setObserver(new AttrRef[] {
      attr[127],
        attr[126]
    });

    // The F5 index is the shared row index.
    attr[477].setExpr(
      new ExprHead(
        new VariableAttr(attr[281])
      )
    );
    // After this last link, the two range sub-nodes are given 430 and 477, the page's first and
    // last attribute numbers.
    attr[477].setObserver(attr[474]);

    // nested parent ref
    
    ((Attr) subNode[0]).setExpr(430);
    ((Attr) subNode[1]).setExpr(477);
  }
}
