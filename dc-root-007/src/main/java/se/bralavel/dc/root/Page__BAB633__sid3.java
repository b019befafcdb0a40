/*
 * Defines one form page that owns attribute numbers 399 to 477 and wires the expressions that
 * compute them. The String-array constructor creates the page's six own attributes and its
 * thirteen fields in a fixed order. buildRef must run after that, because it looks attributes up
 * by number in the form-wide table formRoot.attr. It then gives each attribute its formula, its
 * observers and, for some, a Restriction. Most of it sets up two groups of three radio fields that
 * watch each other through tuples, plus currency sums that read indexed attributes selected by
 * attr 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BAB633__sid3 extends Page
{
  public Page__BAB633__sid3()
  {
    // Only logs. It builds no subNode array and leaves the attribute range unset, so buildRef must
    // not be called on a page made this way.
    System.out.println("Loading Page__BAB633__sid3");
  }

  public Page__BAB633__sid3(Form formX, Section parentX, String nameX, int seqNo)
  {
    // Passes null names to the shared constructor and replaces them with a one-element array
    // afterwards. The range is set only here, so a page built directly through the String-array
    // constructor keeps whatever firstAttrNo and lastAttrNo Page gives it.
    this(formX, parentX, (String[]) null, seqNo);
    name = new String[]{ nameX };
    // 399 is the page's first own Attr, and 477 is the last attribute that F9 (starting at 475)
    // fills in buildRef. Changing either bound means renumbering every index used in buildRef.
    firstAttrNo = 399;
    lastAttrNo  = 477;
  }

  public Page__BAB633__sid3(Form formX, Section parentX, String[] name, int seqNo)
  {
    super(formX, parentX, name, seqNo);
    // 19 slots hold 6 page attributes (399 to 404) and 13 fields. buildRef visits them in this
    // array order.
    subNode = new Section[19];
      // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants that
      // buildRef later assigns to attrs 399, 400 and 404.
      subNode[0]   = new Attr   (formX, this, "FirstAttrNo",         399, Type.typeInt, 1);
      subNode[1]   = new Attr   (formX, this, "LastAttrNo",          400, Type.typeInt, 2);
      subNode[2]   = new Attr   (formX, this, "PageIsVisible",       401, Type.typeBool);
      subNode[3]   = new Attr   (formX, this, "PageIsFocused",       402, Type.typeBool);
      subNode[4]   = new Attr   (formX, this, "CurrField",           403, Type.typeInt);
      subNode[5]   = new Attr   (formX, this, "nr",                  404, TypeUserDef.tPAGENO(), 3);
      // The start numbers leave gaps that show each field's span. The radio fields take nine
      // attributes (407 to 415), the currency fields with the extra 0 argument take three (416 to
      // 418), and F1 and the boolean F13 take two (405 to 406, 428 to 429). A new field must fit
      // these gaps.
      subNode[6]   = new Field__StandardCurrency (formX, this, new String[]{ "F1",  "AK", "" }, 405);
      subNode[7]   = new Field__RadioBooleanN(formX, this, new String[]{ "F10",  "Z\u00d6K3", "" }, 407);
      subNode[8]   = new Field__StandardCurrency (formX, this, new String[]{ "F11",  "\u00d6AK3", "" }, 416, 0);
      subNode[9]   = new Field__RadioBooleanN(formX, this, new String[]{ "F12",  "Z\u00c5", "" }, 419);
      subNode[10]  = new Field__StandardBoolean(formX, this, new String[]{ "F13",  "ZBILAGA", "" }, 428);
      subNode[11]  = new Field__StandardCurrency (formX, this, new String[]{ "F2",  "\u00d6AK", "" }, 430, 0);
      subNode[12]  = new Field__RadioBooleanN(formX, this, new String[]{ "F3",  "Z\u00d6K1", "" }, 433);
      subNode[13]  = new Field__RadioBooleanN(formX, this, new String[]{ "F4",  "ZZ\u00c4", "" }, 442);
      subNode[14]  = new Field__RadioBooleanN(formX, this, new String[]{ "F5",  "Z\u00d6K2", "" }, 451);
      subNode[15]  = new Field__RadioBooleanN(formX, this, new String[]{ "F6",  "ZW", "" }, 460);
      subNode[16]  = new Field__StandardCurrency (formX, this, new String[]{ "F7",  "NAK", "" }, 469, 0);
      subNode[17]  = new Field__StandardCurrency (formX, this, new String[]{ "F8",  "\u00d6AK1", "" }, 472, 0);
      subNode[18]  = new Field__StandardCurrency (formX, this, new String[]{ "F9",  "\u00d6AK2", "" }, 475, 0);
  }

  /**
   * Finishes the wiring once every attribute object exists. It initialises the child hash, runs
   * Page's buildRef at most once, builds every child, and then attaches formulas by absolute
   * attribute number. Two calls run last and set subNode[0] and subNode[1] to 399 and 477, the
   * same bounds the four-argument constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    Attr[]   attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps a repeated buildRef from running Page's part twice. The child loop and the
    // assignments below still run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built before this page sets its own formulas, so each field's attributes are
    // ready when the expressions below refer to them.
    for (int i=0; i!=subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The page's own attributes get constants (1, 2, 3) or ValueNothing. The three state
    // attributes 401 to 403 start with no value.
    attr[ 399 ].setExpr(1);
    attr[ 400 ].setExpr(2);
    attr[ 401 ].setExpr(ValueNothing.valueNothing);
    attr[ 402 ].setExpr(ValueNothing.valueNothing);
    attr[ 403 ].setExpr(ValueNothing.valueNothing);
    attr[ 404 ].setExpr(3);
    // A change in nr (404) is reported to attr 11, which sits outside this page's range.
    attr[ 404 ].setObserver(attr[11]);

    // Field F1's value adds three AttrRefWithIndex reads (tables 165, 166 and 167) that all take
    // the current value of attr 16 as index. For example, reads of 10, 5 and 2.5 give 17.5, which
    // is then held to zero decimals.
    attr[ 406 ].setExpr(new ExprAddDouble(
                   new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(165, 149, 7,
                        new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(166, 116, 7,
                        new VariableAttr(attr[16])))),
                   new VariableAttr(new AttrRefWithIndex(167, 116, 7,
                        new VariableAttr(attr[16])))));
      attr[ 406 ].setDecimals(0);
      // Observer lists name the attributes to notify when this one changes. Here those are 103 and
      // 102, and attr 470 reads 102 in its else branch.
      attr[ 406 ].setObserver(new AttrRef[]{ attr[103], attr[102] });

    // Value of radio field F10 (407 to 415). It is true when any of the three indexed boolean
    // reads at the current attr 16 index is true. F10, F3 and F5 form one group of three.
    attr[ 408 ].setExpr(new ExprOrBool(
                   new VariableAttr(new AttrRefWithIndex(165, 125, 7,
                        new VariableAttr(attr[16]))),
                   new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(166, 92, 7,
                        new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(167, 92, 7,
                        new VariableAttr(attr[16]))))));
      // Each attribute listed here reads 408 in its formula or in its restriction. An attribute
      // that starts to depend on 408 must be added, or it will not be recomputed.
      attr[ 408 ].setObserver(new AttrRef[]{ attr[415], attr[414], attr[411], attr[409] });

      // 409 mirrors 408 and acts as the field's selection.
      attr[ 409 ].setExpr(new VariableAttr(attr[408]));
      // When 409 is locked, 408 is first rewritten as (not locked 408) or 409 or 410, and then 409
      // is reset to 0. The order matters: with 408 locked, 409 = 1 and 410 false, 408 becomes
      // true. Resetting 409 first would turn that into false.
      attr[ 409 ].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[409])),
    new Expr[]{
    new ActionAssign(attr[408],
        new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[408]))),
            new ExprOrBool(
                new VariableAttr(attr[409]),
                new ExprOrBool(new VariableAttr(attr[410]), ValueInt.New(0))
            )
        ), false),
    new ActionAssign(attr[409], ValueInt.New(0), true)
}));
      // 418 and the tuple 414 are built from 409. Attrs 73 and 72 lie outside the page.
      attr[ 409 ].setObserver(new AttrRef[]{ attr[418], attr[414], attr[73], attr[72] });

    // True unless the ExprForall over the peer tuples 440 (F3) and 458 (F5) gives an empty result.
    // ExprFirst takes the first tuple element, which is each peer's mirror value.
    attr[ 410 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[440]),
                    new VariableAttr(attr[458])
                })
            , false)
        )
    ));
      attr[ 410 ].setObserver(new AttrRef[]{ attr[415], attr[412] });

    // Same test as 410, but ExprSecond uses the second tuple element, which is each peer's lock
    // flag on its value attribute.
    attr[ 411 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[440]),
                    new VariableAttr(attr[458])
                })
            , false)
        )
    ));
      // When a peer reports through 411 and this field's value 408 is not locked, 408 is forced to
      // 0, so F10 gives way to the other group member.
      attr[ 411 ].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[411]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[408])))
    ),
    new Expr[]{ new ActionAssign(attr[408], ValueInt.New(0), false) }));

      // 412 copies 410 only so that its single observer, 413, can react to changes.
      attr[ 412 ].setExpr(new VariableAttr(attr[410]));
      attr[ 412 ].setObserver(attr[413]);

      attr[ 413 ].setExpr(new VariableAttr(attr[412]));
      // When 413 is true, a locked 408 is set to 0. Otherwise the shared action list Cache.c1.ea17
      // runs instead.
      attr[ 413 ].setRestriction(new Restriction(
    new VariableAttr(attr[413]),
    new Expr[]{
    new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[408])),
        new ActionList(new Expr[]{ new ActionAssign(attr[408], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
    )
}));

    // Publishes (selection 409, is 408 locked) as one tuple for the peers. Its observers are
    // exactly the ExprFirst/ExprSecond attributes of F3 (436, 437) and F5 (454, 455).
    attr[ 414 ].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[409]),
                    new ExprIsLocked(new VariableAttr(attr[408]))
                }));
      attr[ 414 ].setObserver(new AttrRef[]{ attr[455], attr[454], attr[437], attr[436] });

      // True when either the value 408 or the peer test 410 is locked.
      attr[ 415 ].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[408])),
                    new ExprIsLocked(new VariableAttr(attr[410]))
                ));

      // Currency field F11 (416 to 418) sums the same three tables as F1, but at other offsets,
      // and also uses zero decimals.
      attr[ 417 ].setExpr(new ExprAddDouble(
                   new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(165, 122, 7,
                        new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(166, 89, 7,
                        new VariableAttr(attr[16])))),
                   new VariableAttr(new AttrRefWithIndex(167, 89, 7,
                        new VariableAttr(attr[16])))));
      attr[ 417 ].setDecimals(0);
      attr[ 417 ].setObserver(new AttrRef[]{ attr[70], attr[69] });

      // F11's last attribute copies F10's selection 409, which is why 409 lists 418 as an
      // observer.
      attr[ 418 ].setExpr(new VariableAttr(attr[409]));

      // Radio field F12 (419 to 427) takes its value from one indexed read in table 166 instead of
      // an OR of three. Its peers are F4 (tuple 449) and F6 (tuple 467).
      attr[ 420 ].setExpr(new VariableAttr(new AttrRefWithIndex(166, 110, 7,
                        new VariableAttr(attr[16]))));
      attr[ 420 ].setObserver(new AttrRef[]{ attr[427], attr[426], attr[423], attr[421] });

      attr[ 421 ].setExpr(new VariableAttr(attr[420]));
      // Same lock-and-reset rule as 409: 420 is recomputed from 421 and 422, and then 421 returns
      // to 0.
      attr[ 421 ].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[421])),
    new Expr[]{
    new ActionAssign(attr[420],
        new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[420]))),
            new ExprOrBool(
                new VariableAttr(attr[421]),
                new ExprOrBool(new VariableAttr(attr[422]), ValueInt.New(0))
            )
        ), false),
    new ActionAssign(attr[421], ValueInt.New(0), true)
}));
      attr[ 421 ].setObserver(new AttrRef[]{ attr[426], attr[91], attr[90] });

    // Peer test of F12 over tuples 449 and 467, using their first elements.
    attr[ 422 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[449]),
                    new VariableAttr(attr[467])
                })
            , false)
        )
    ));
      attr[ 422 ].setObserver(new AttrRef[]{ attr[427], attr[424] });

    // Peer lock test of F12 over the same tuples, using their second elements.
    attr[ 423 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[449]),
                    new VariableAttr(attr[467])
                })
            , false)
        )
    ));
      attr[ 423 ].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[423]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[420])))
    ),
    new Expr[]{ new ActionAssign(attr[420], ValueInt.New(0), false) }));

      // Relay pair 424 and 425 repeats the 412 and 413 pattern for F12's value 420.
      attr[ 424 ].setExpr(new VariableAttr(attr[422]));
      attr[ 424 ].setObserver(attr[425]);

      attr[ 425 ].setExpr(new VariableAttr(attr[424]));
      attr[ 425 ].setRestriction(new Restriction(
    new VariableAttr(attr[425]),
    new Expr[]{
    new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[420])),
        new ActionList(new Expr[]{ new ActionAssign(attr[420], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
    )
}));

    // F12's tuple is read by F4 (445, 446) and F6 (463, 464).
    attr[ 426 ].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[421]),
                    new ExprIsLocked(new VariableAttr(attr[420]))
                }));
      attr[ 426 ].setObserver(new AttrRef[]{ attr[464], attr[463], attr[446], attr[445] });

      // Lock status of F12: its value 420 or its peer test 422.
      attr[ 427 ].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[420])),
                    new ExprIsLocked(new VariableAttr(attr[422]))
                ));

      // Boolean field F13 is true when any of attrs 24, 90 or 93 is true. None of the three lies
      // in this page's range.
      attr[ 429 ].setExpr(new ExprOrBool(
                    new VariableAttr(attr[24]),
                    new ExprOrBool(
                        new VariableAttr(attr[90]),
                        new VariableAttr(attr[93])
                    )
                ));
      attr[ 429 ].setObserver(new AttrRef[]{ attr[67], attr[66] });

      // Currency field F2 (430 to 432) is another three-table sum held to zero decimals.
      attr[ 431 ].setExpr(new ExprAddDouble(
                   new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(165, 146, 7,
                        new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(166, 113, 7,
                        new VariableAttr(attr[16])))),
                   new VariableAttr(new AttrRefWithIndex(167, 113, 7,
                        new VariableAttr(attr[16])))));
      attr[ 431 ].setDecimals(0);
      attr[ 431 ].setObserver(new AttrRef[]{ attr[100], attr[99] });

      // F2's last attribute follows F3's selection 435, not F10's.
      attr[ 432 ].setExpr(new VariableAttr(attr[435]));

    // Value of radio field F3 (433 to 441): an OR of three indexed reads, as for F10.
    attr[ 434 ].setExpr(new ExprOrBool(
                   new VariableAttr(new AttrRefWithIndex(165, 137, 7,
                        new VariableAttr(attr[16]))),
                   new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(166, 104, 7,
                        new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(167, 104, 7,
                        new VariableAttr(attr[16]))))));
      attr[ 434 ].setObserver(new AttrRef[]{ attr[441], attr[437], attr[440], attr[435] });

      attr[ 435 ].setExpr(new VariableAttr(attr[434]));
      // Lock-and-reset for F3. 434 is rebuilt from 435 and 436 before 435 is cleared to 0.
      attr[ 435 ].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[435])),
    new Expr[]{
    new ActionAssign(attr[434],
        new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[434]))),
            new ExprOrBool(
                new VariableAttr(attr[435]),
                new ExprOrBool(new VariableAttr(attr[436]), ValueInt.New(0))
            )
        ), false),
    new ActionAssign(attr[435], ValueInt.New(0), true)
}));
      // Besides F3's own tuple 440, the selection 435 feeds F2's 432 and F7's 471.
      attr[ 435 ].setObserver(new AttrRef[]{ attr[471], attr[432], attr[440], attr[85], attr[84] });

    // F3's peers are F5 (458) and F10 (414).
    attr[ 436 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[458]),
                    new VariableAttr(attr[414])
                })
            , false)
        )
    ));
      attr[ 436 ].setObserver(new AttrRef[]{ attr[441], attr[438] });

    // Lock flags of the same two peers. A true result with 434 unlocked clears 434.
    attr[ 437 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[458]),
                    new VariableAttr(attr[414])
                })
            , false)
        )
    ));
      attr[ 437 ].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[437]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[434])))
    ),
    new Expr[]{ new ActionAssign(attr[434], ValueInt.New(0), false) }));

      // Relay pair 438 and 439 repeats the 412 and 413 pattern for 434.
      attr[ 438 ].setExpr(new VariableAttr(attr[436]));
      attr[ 438 ].setObserver(attr[439]);

      attr[ 439 ].setExpr(new VariableAttr(attr[438]));
      attr[ 439 ].setRestriction(new Restriction(
    new VariableAttr(attr[439]),
    new Expr[]{
    new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[434])),
        new ActionList(new Expr[]{ new ActionAssign(attr[434], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
    )
}));

    // F3's tuple is observed by F5 (454, 455) and F10 (410, 411).
    attr[ 440 ].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[435]),
                    new ExprIsLocked(new VariableAttr(attr[434]))
                }));
      attr[ 440 ].setObserver(new AttrRef[]{ attr[455], attr[454], attr[411], attr[410] });

      attr[ 441 ].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[434])),
                    new ExprIsLocked(new VariableAttr(attr[436]))
                ));

      // Value of radio field F4 (442 to 450): a single read from table 165.
      attr[ 443 ].setExpr(new VariableAttr(new AttrRefWithIndex(165, 143, 7,
                        new VariableAttr(attr[16]))));
      attr[ 443 ].setObserver(new AttrRef[]{ attr[450], attr[446], attr[449], attr[444] });

      attr[ 444 ].setExpr(new VariableAttr(attr[443]));
      // Lock-and-reset for F4 through 444 and 445.
      attr[ 444 ].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[444])),
    new Expr[]{
    new ActionAssign(attr[443],
        new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[443]))),
            new ExprOrBool(
                new VariableAttr(attr[444]),
                new ExprOrBool(new VariableAttr(attr[445]), ValueInt.New(0))
            )
        ), false),
    new ActionAssign(attr[444], ValueInt.New(0), true)
}));
      attr[ 444 ].setObserver(new AttrRef[]{ attr[449], attr[97], attr[96] });

    // F4's peers are F12 (426) and F6 (467).
    attr[ 445 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[426]),
                    new VariableAttr(attr[467])
                })
            , false)
        )
    ));
      attr[ 445 ].setObserver(new AttrRef[]{ attr[450], attr[447] });

    // Lock flags of F12 and F6. A true result clears an unlocked 443.
    attr[ 446 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[426]),
                    new VariableAttr(attr[467])
                })
            , false)
        )
    ));
      attr[ 446 ].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[446]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[443])))
    ),
    new Expr[]{ new ActionAssign(attr[443], ValueInt.New(0), false) }));

      // Relay pair 447 and 448 repeats the 412 and 413 pattern for 443.
      attr[ 447 ].setExpr(new VariableAttr(attr[445]));
      attr[ 447 ].setObserver(attr[448]);

      attr[ 448 ].setExpr(new VariableAttr(attr[447]));
      attr[ 448 ].setRestriction(new Restriction(
    new VariableAttr(attr[448]),
    new Expr[]{
    new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[443])),
        new ActionList(new Expr[]{ new ActionAssign(attr[443], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
    )
}));

    // F4's tuple is observed by F6 (463, 464) and F12 (422, 423).
    attr[ 449 ].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[444]),
                    new ExprIsLocked(new VariableAttr(attr[443]))
                }));
      attr[ 449 ].setObserver(new AttrRef[]{ attr[464], attr[463], attr[423], attr[422] });

      attr[ 450 ].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[443])),
                    new ExprIsLocked(new VariableAttr(attr[445]))
                ));

      // Value of radio field F5 (451 to 459): an OR of three indexed reads.
      attr[ 452 ].setExpr(new ExprOrBool(
                   new VariableAttr(new AttrRefWithIndex(165, 134, 7,
                        new VariableAttr(attr[16]))),
                   new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(166, 101, 7,
                        new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(167, 101, 7,
                        new VariableAttr(attr[16]))))));
      attr[ 452 ].setObserver(new AttrRef[]{ attr[459], attr[455], attr[458], attr[453] });

      attr[ 453 ].setExpr(new VariableAttr(attr[452]));
      // Lock-and-reset for F5 through 453 and 454.
      attr[ 453 ].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[453])),
    new Expr[]{
    new ActionAssign(attr[452],
        new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[452]))),
            new ExprOrBool(
                new VariableAttr(attr[453]),
                new ExprOrBool(new VariableAttr(attr[454]), ValueInt.New(0))
            )
        ), false),
    new ActionAssign(attr[453], ValueInt.New(0), true)
}));
      // F5's selection 453 also feeds F8's 474 and F9's 477.
      attr[ 453 ].setObserver(new AttrRef[]{ attr[477], attr[474], attr[458], attr[82], attr[81] });

    // F5's peers are F3 (440) and F10 (414).
    attr[ 454 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[440]),
                    new VariableAttr(attr[414])
                })
            , false)
        )
    ));
      attr[ 454 ].setObserver(new AttrRef[]{ attr[459], attr[456] });

    // Lock flags of F3 and F10. A true result clears an unlocked 452.
    attr[ 455 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[440]),
                    new VariableAttr(attr[414])
                })
            , false)
        )
    ));
      attr[ 455 ].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[455]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[452])))
    ),
    new Expr[]{ new ActionAssign(attr[452], ValueInt.New(0), false) }));

      // Relay pair 456 and 457 repeats the 412 and 413 pattern for 452.
      attr[ 456 ].setExpr(new VariableAttr(attr[454]));
      attr[ 456 ].setObserver(attr[457]);

      attr[ 457 ].setExpr(new VariableAttr(attr[456]));
      attr[ 457 ].setRestriction(new Restriction(
    new VariableAttr(attr[457]),
    new Expr[]{
    new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[452])),
        new ActionList(new Expr[]{ new ActionAssign(attr[452], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
    )
}));

    // F5's tuple is observed by F3 (436, 437) and F10 (410, 411).
    attr[ 458 ].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[453]),
                    new ExprIsLocked(new VariableAttr(attr[452]))
                }));
      attr[ 458 ].setObserver(new AttrRef[]{ attr[437], attr[436], attr[411], attr[410] });

      attr[ 459 ].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[452])),
                    new ExprIsLocked(new VariableAttr(attr[454]))
                ));

      // Value of radio field F6 (460 to 468): a single read from table 167.
      attr[ 461 ].setExpr(new VariableAttr(new AttrRefWithIndex(167, 110, 7,
                        new VariableAttr(attr[16]))));
      attr[ 461 ].setObserver(new AttrRef[]{ attr[468], attr[464], attr[467], attr[462] });

      attr[ 462 ].setExpr(new VariableAttr(attr[461]));
      // Lock-and-reset for F6 through 462 and 463.
      attr[ 462 ].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[462])),
    new Expr[]{
    new ActionAssign(attr[461],
        new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[461]))),
            new ExprOrBool(
                new VariableAttr(attr[462]),
                new ExprOrBool(new VariableAttr(attr[463]), ValueInt.New(0))
            )
        ), false),
    new ActionAssign(attr[462], ValueInt.New(0), true)
}));
      attr[ 462 ].setObserver(new AttrRef[]{ attr[467], attr[94], attr[93] });

    // F6's peers are F4 (449) and F12 (426).
    attr[ 463 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[449]),
                    new VariableAttr(attr[426])
                })
            , false)
        )
    ));
      attr[ 463 ].setObserver(new AttrRef[]{ attr[468], attr[465] });

    // Lock flags of F4 and F12. A true result clears an unlocked 461.
    attr[ 464 ].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{
                    new VariableAttr(attr[449]),
                    new VariableAttr(attr[426])
                })
            , false)
        )
    ));
      attr[ 464 ].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[464]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[461])))
    ),
    new Expr[]{ new ActionAssign(attr[461], ValueInt.New(0), false) }));

      // Relay pair 465 and 466 repeats the 412 and 413 pattern for 461.
      attr[ 465 ].setExpr(new VariableAttr(attr[463]));
      attr[ 465 ].setObserver(attr[466]);

      attr[ 466 ].setExpr(new VariableAttr(attr[465]));
      attr[ 466 ].setRestriction(new Restriction(
    new VariableAttr(attr[466]),
    new Expr[]{
    new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[461])),
        new ActionList(new Expr[]{ new ActionAssign(attr[461], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
    )
}));

    // F6's tuple is observed by F4 (445, 446) and F12 (422, 423).
    attr[ 467 ].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[462]),
                    new ExprIsLocked(new VariableAttr(attr[461]))
                }));
      attr[ 467 ].setObserver(new AttrRef[]{ attr[446], attr[445], attr[423], attr[422] });

      attr[ 468 ].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[461])),
                    new ExprIsLocked(new VariableAttr(attr[463]))
                ));

      // Currency field F7 (469 to 471) switches on attr 21. When it is true, F7 sums three indexed
      // reads. Otherwise it adds attrs 102 and 99, which are notified by F1's 406 and F2's 431.
      // For example, 102 = 40 and 99 = 60 give 100.
      attr[ 470 ].setExpr(new ExprIf(
                    new VariableAttr(attr[21]),
        new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(165, 140, 7,
                        new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(166, 107, 7,
                        new VariableAttr(attr[16])))),
                    new VariableAttr(new AttrRefWithIndex(167, 107, 7,
                        new VariableAttr(attr[16])))
                ),
        new ExprAddDouble(
            new VariableAttr(attr[102]),
            new VariableAttr(attr[99])
        )
                ));
      attr[ 470 ].setDecimals(0);
      attr[ 470 ].setObserver(new AttrRef[]{ attr[88], attr[87] });

      // F7's last attribute follows F3's selection 435, like F2's 432.
      attr[ 471 ].setExpr(new VariableAttr(attr[435]));

      // Currency field F8 (472 to 474): a three-table sum with zero decimals.
      attr[ 473 ].setExpr(new ExprAddDouble(
                   new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(165, 131, 7,
                        new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(166, 98, 7,
                        new VariableAttr(attr[16])))),
                   new VariableAttr(new AttrRefWithIndex(167, 98, 7,
                        new VariableAttr(attr[16])))));
      attr[ 473 ].setDecimals(0);
      attr[ 473 ].setObserver(new AttrRef[]{ attr[79], attr[78] });

      // F8's last attribute copies F5's selection 453.
      attr[ 474 ].setExpr(new VariableAttr(attr[453]));

      // Currency field F9 (475 to 477): a three-table sum with zero decimals.
      attr[ 476 ].setExpr(new ExprAddDouble(
                   new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(165, 128, 7,
                        new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(166, 95, 7,
                        new VariableAttr(attr[16])))),
                   new VariableAttr(new AttrRefWithIndex(167, 95, 7,
                        new VariableAttr(attr[16])))));
      attr[ 476 ].setDecimals(0);
      attr[ 476 ].setObserver(new AttrRef[]{ attr[76], attr[75] });

      // The page's highest attribute, which lastAttrNo (477) must match, copies F5's selection
      // 453, as 474 does.
      attr[ 477 ].setExpr(new VariableAttr(attr[453]));

    ((Attr)subNode[0]).setExpr(399); // Page.FirstAttrNo
    ((Attr)subNode[1]).setExpr(477); // Page.LastAttrNo
  }
}
