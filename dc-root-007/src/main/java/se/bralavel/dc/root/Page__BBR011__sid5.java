/*
 * Defines one form page whose attributes are numbered 474 to 546. The constructors create six
 * header attributes and eleven field sub-sections, and buildRef wires each attribute's expression,
 * write restriction and observers into the form-wide attr array. Most fields keep a per-row list,
 * show the element at the row given by the head of attr[281], store writes back into the list, and
 * publish a copy padded or cut to attr[87] entries. The three radio fields F4, F6 and F9 are
 * cross-linked through (value, list-locked) tuples. buildRef needs the sub-nodes built by the
 * String[] constructor and ends by setting subNode[0] and subNode[1] to 474 and 546.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BBR011__sid5 extends Page {
  /**
   * Only prints a loading message; it builds no sub-nodes and sets no attribute range of its own,
   * so buildRef cannot run on an instance made this way.
   */
  public Page__BBR011__sid5() {
    System.out.println("Loading Page__BBR011__sid5");
  }

  public Page__BBR011__sid5(Form form, Section parent, String name, int aNo)
  {
     // Delegates with a null name so the array constructor builds every sub-node, then replaces
     // the name with a one-element array.
     this(form, parent, (String[])null, aNo);
         this.name = new String[] { name };

         // firstAttrNo and lastAttrNo bound the page's attribute numbers, matching the numbers
         // wired in buildRef; the String[] constructor does not set them itself.
         firstAttrNo = 474;

         lastAttrNo = 546;
  }

  public Page__BBR011__sid5(Form form, Section parent, String[] name, int aNo) {
    super(form, parent, name, aNo);

      // Six header attributes come first, then eleven fields, each given its first attribute
      // number; the gap to the next field's number is the block it owns, e.g. F1 at 480 uses 481
      // to 484 in buildRef.
      subNode = new Section[17];

      subNode[0] = new Attr(form, this, "FirstAttrNo", 474, Type.typeInt,
             1);

      subNode[1] = new Attr(form, this, "LastAttrNo", 475, Type.typeInt,
             2);

      subNode[2] = new Attr(form, this, "PageIsVisible", 476, Type.typeBool);

      subNode[3] = new Attr(form, this, "PageIsFocused", 477, Type.typeBool);

      subNode[4] = new Attr(form, this, "CurrField", 478, Type.typeInt);

      // The page number attribute uses the user-defined page-number type; buildRef gives it the
      // value 5 and makes attr[11] its observer.
      subNode[5] = new Attr(form, this, "nr", 479, TypeUserDef.tPAGENO(),
             5);


      subNode[6] = new Field__StringLoop(form, this, new String[] {
                    "F1", "ATJF", "" }, 480);

      subNode[7] = new Field__StringLoop(form, this, new String[] {
                    "F10", "BIJFN", "" }, 485, 0);

      subNode[8] = new Field__StringLoop(form, this, new String[] {
                    "F11", "BIJEN", "" }, 491, 0);

      // This amount field takes a cached name entry instead of a literal array and owns only 497
      // and 498.
      subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f98, 497);

      subNode[10] = new Field__StringLoop(form, this, new String[] {
                    "F2", "STJFN", "" }, 499, 0);

      subNode[11] = new Field__StringLoop(form, this, new String[] {
                    "F3", "OMJFN", "" }, 505, 0);

      // Radio fields own eight numbers (511 to 518) against six for the string loops, because they
      // carry a cross-check, a reset trigger and a status tuple on top of value, list, padded copy
      // and row.
      subNode[12] = new Field__RadioBooleanNLoop(form, this, new String[] {
                    "F4", "ZGS", "" }, 511);

      subNode[13] = new Field__StringLoop(form, this, new String[] {
                    "F5", "STJEN", "" }, 519, 0);

      subNode[14] = new Field__RadioBooleanNLoop(form, this, new String[] {
                    "F6", "ZJA", "" }, 525);

      subNode[15] = new Field__StringLoop(form, this, new String[] {
                    "F8", "OMJEN", "" }, 533, 0);

      subNode[16] = new Field__RadioBooleanNLoop(form, this, new String[] {
                    "F9", "ZJB", "" }, 539);

  }

  public final void buildRef() {
    // Local aliases of the form-wide arrays; all wiring below indexes them by absolute attribute
    // number.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is set up before any reference building.
    initSubNodeHash();

    // The flag keeps the base wiring from running again on a repeated call, while the sub-nodes
    // below are rebuilt every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired first, and this page's own expressions and restrictions are applied after
    // them.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    attr[474].setExpr(1);

    attr[475].setExpr(2);

    attr[476].setExpr(ValueNothing.valueNothing);

    attr[477].setExpr(ValueNothing.valueNothing);

    attr[478].setExpr(ValueNothing.valueNothing);

    attr[479].setExpr(5);

    // Any change to the page number notifies attr[11].
    attr[479].setObserver(attr[11]);

    // Each loop field shows the list element at the current row; a written
    // value is stored back into the list at that row and the field is reset.
    attr[481].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[484]), new VariableAttr(attr[482]))));
    // The restriction fires while 481 is locked by a write; it rebuilds list 482 over indexes 1 to
    // max(length, row). Example: list [7, 9], row 4, written 5 gives indexes 1..4 as 7, 9, the
    // ExprMakeDefined result for the missing third element, then 5, so the list grows to four. The
    // second action then clears 481 to 0 with the true flag.
    attr[481].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[481])),
        new Expr[] {
          new ActionAssign(attr[482],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[484])), new VariableAttr(attr[481]),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[482]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[482])),
                 new VariableAttr(attr[484]))), false),
            false),
          new ActionAssign(attr[481], ValueInt.New(0), true)
        }
      )
    );

    // The list starts as nothing; 481 and 483 observe it so the shown value and the padded copy
    // follow every rebuild.
    attr[482].setExpr(ValueNothing.valueNothing);

    attr[482].setObserver(new AttrRef[] { attr[481], attr[483] });

    // Copies the list into exactly attr[87] entries. With attr[87] = 3, [7] becomes 7 followed by
    // two ExprMakeDefined results for missing elements, and [7, 9, 4, 1] is cut to [7, 9, 4].
    attr[483].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[482]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    // The padded copy is what attributes outside the page read; 152 and 151 are notified on
    // change.
    attr[483].setObserver(new AttrRef[] { attr[152], attr[151] });

    // The current row is the head of attr[281]; every loop field here reads the same source, so
    // all move to a new row together, and 481 observes it to reselect.
    attr[484].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[484].setObserver(attr[481]);

    // Same value, list, padded copy and row pattern as F1, on attributes 486 to 490.
    attr[486].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[490]), new VariableAttr(attr[488]))));
    attr[486].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[486])),
        new Expr[] {
          new ActionAssign(attr[488],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[490])), new VariableAttr(attr[486]),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[488]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[488])),
                 new VariableAttr(attr[490]))), false),
            false),
          new ActionAssign(attr[486], ValueInt.New(0), true)
        }
      )
    );

    // 487 mirrors the F9 radio value attr[540]; 540 lists 487 as an observer so the mirror stays
    // current.
    attr[487].setExpr(new VariableAttr(attr[540]));

    attr[488].setExpr(ValueNothing.valueNothing);

    attr[488].setObserver(new AttrRef[] { attr[486], attr[489] });

    attr[489].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[488]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    // This field's padded copy is read by 136 and 135.
    attr[489].setObserver(new AttrRef[] { attr[136], attr[135] });

    attr[490].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[490].setObserver(attr[486]);

    // F11 repeats the pattern on 492 to 496, and 493 also mirrors F9's value.
    attr[492].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[496]), new VariableAttr(attr[494]))));
    attr[492].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[492])),
        new Expr[] {
          new ActionAssign(attr[494],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[496])), new VariableAttr(attr[492]),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[494]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[494])),
                 new VariableAttr(attr[496]))), false),
            false),
          new ActionAssign(attr[492], ValueInt.New(0), true)
        }
      )
    );

    attr[493].setExpr(new VariableAttr(attr[540]));

    attr[494].setExpr(ValueNothing.valueNothing);

    attr[494].setObserver(new AttrRef[] { attr[492], attr[495] });

    attr[495].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[494]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    attr[495].setObserver(new AttrRef[] { attr[133], attr[132] });

    attr[496].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[496].setObserver(attr[492]);

    // 498 mirrors attr[285].
    attr[498].setExpr(new VariableAttr(attr[285]));

    // F2 repeats the pattern on 500 to 504; 501 mirrors the F4 radio value attr[512].
    attr[500].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[504]), new VariableAttr(attr[502]))));
    attr[500].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[500])),
        new Expr[] {
          new ActionAssign(attr[502],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[504])), new VariableAttr(attr[500]),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[502])),
                 new VariableAttr(attr[504]))), false),
            false),
          new ActionAssign(attr[500], ValueInt.New(0), true)
        }
      )
    );

    attr[501].setExpr(new VariableAttr(attr[512]));

    attr[502].setExpr(ValueNothing.valueNothing);

    attr[502].setObserver(new AttrRef[] { attr[500], attr[503] });

    attr[503].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    attr[503].setObserver(new AttrRef[] { attr[130], attr[129] });

    attr[504].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[504].setObserver(attr[500]);

    // F3 repeats the pattern on 506 to 510; 507 mirrors the F6 radio value attr[526].
    attr[506].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[510]), new VariableAttr(attr[508]))));
    attr[506].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[506])),
        new Expr[] {
          new ActionAssign(attr[508],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[510])), new VariableAttr(attr[506]),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])),
                 new VariableAttr(attr[510]))), false),
            false),
          new ActionAssign(attr[506], ValueInt.New(0), true)
        }
      )
    );

    attr[507].setExpr(new VariableAttr(attr[526]));

    attr[508].setExpr(ValueNothing.valueNothing);

    attr[508].setObserver(new AttrRef[] { attr[506], attr[509] });

    attr[509].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    attr[509].setObserver(new AttrRef[] { attr[127], attr[126] });

    attr[510].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[510].setObserver(attr[506]);

    attr[512].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[515]), new VariableAttr(attr[513]))));
    // Unlike the plain fields, the write-back is gated: if the written value is true or the
    // cross-check 516 is false, the value is stored in list 513 at the current row; otherwise the
    // Cache.c1.ea17 actions run and the list is left unchanged. Example: writing false while 516
    // is true takes the ea17 branch. In both cases 512 is cleared afterwards.
    attr[512].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[512])),
        new Expr[] {
          new ExprIf(
              new ExprOrBool(
                 new VariableAttr(attr[512]),
                 new ExprNot(
                    new VariableAttr(attr[516]))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[513],
                    new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[515])), new VariableAttr(attr[512]),
                        new ExprMakeDefined(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[513]))
                        )),
                      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[513])),
                         new VariableAttr(attr[515]))), false),
                    false)
                }),
              new ActionList(
                 Cache.c1.ea17)),
          new ActionAssign(attr[512], ValueInt.New(0), true)
        }
      )
    );

    // A change to 512 refreshes the F5 and F2 mirrors (521, 501) and the status tuple 518.
    attr[512].setObserver(new AttrRef[] { attr[521], attr[518],
      attr[501] });

    attr[513].setExpr(ValueNothing.valueNothing);

    // 518 observes the list as well as the value because the tuple carries whether the list is
    // locked.
    attr[513].setObserver(new AttrRef[] { attr[518], attr[512], attr[514] });

    attr[514].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[513]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    attr[514].setObserver(new AttrRef[] { attr[149], attr[148] });

    attr[515].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[515].setObserver(attr[512]);

    // Builds the list of the F6 and F9 status tuples; ExprMap applies ExprFirst to each element
    // (bound as local 0) to get their values and ExprSecond to get their lock flags, each list is
    // passed to Some_417, and the two results are ANDed.
    attr[516].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
            new Expr[] {
                new ExprMap(new ExprFirst(new VariableLocal(0)),
                    new ExprList(new Expr[] { new VariableAttr(attr[532]), new VariableAttr(attr[546]) }))
            }
        ),
        new ExprFun(FunUserDef.Some_417,
            new Expr[] {
                new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] { new VariableAttr(attr[532]), new VariableAttr(attr[546]) }))
            }
        )
    ));

    // 517 is notified whenever the cross-check changes.
    attr[516].setObserver(attr[517]);

    attr[517].setExpr(new VariableAttr(attr[516]));
    // This restriction's condition is the attribute's own value, not a lock: whenever 517, a copy
    // of 516, is true, the F4 list entry at the current row is rebuilt to 0, using the same index
    // range as the write-back.
    attr[517].setRestriction(new Restriction(new VariableAttr(attr[517]),
        new Expr[] {
          new ActionAssign(attr[513],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[515])), ValueInt.New(0),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[513]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[513])),
                 new VariableAttr(attr[515]))), false),
            false)
        }
      )
    );

    // Pairs F4's value with whether its list is locked; the F6 and F9 cross-checks (530, 544) read
    // this pair.
    attr[518].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[512]),
        new ExprIsLocked(new VariableAttr(attr[513])) }));

    attr[518].setObserver(new AttrRef[] { attr[544], attr[530] });

    // F5 repeats the plain pattern on 520 to 524; 521 mirrors attr[512].
    attr[520].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[524]), new VariableAttr(attr[522]))));
    attr[520].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[520])),
        new Expr[] {
          new ActionAssign(attr[522],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[524])), new VariableAttr(attr[520]),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[522])),
                 new VariableAttr(attr[524]))), false),
            false),
          new ActionAssign(attr[520], ValueInt.New(0), true)
        }
      )
    );

    attr[521].setExpr(new VariableAttr(attr[512]));

    attr[522].setExpr(ValueNothing.valueNothing);

    attr[522].setObserver(new AttrRef[] { attr[520], attr[523] });

    attr[523].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    attr[523].setObserver(new AttrRef[] { attr[146], attr[145] });

    attr[524].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[524].setObserver(attr[520]);

    attr[526].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[529]), new VariableAttr(attr[527]))));
    // Same gated write-back as F4, with cross-check 530 deciding between storing into list 527 and
    // running Cache.c1.ea17.
    attr[526].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[526])),
        new Expr[] {
          new ExprIf(
              new ExprOrBool(
                 new VariableAttr(attr[526]),
                 new ExprNot(
                    new VariableAttr(attr[530]))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[527],
                    new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[529])), new VariableAttr(attr[526]),
                        new ExprMakeDefined(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[527]))
                        )),
                      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[527])),
                         new VariableAttr(attr[529]))), false),
                    false)
                }),
              new ActionList(
                 Cache.c1.ea17)),
          new ActionAssign(attr[526], ValueInt.New(0), true)
        }
      )
    );

    // A change to the F6 value refreshes the F8 and F3 mirrors (535, 507) and the status tuple
    // 532.
    attr[526].setObserver(new AttrRef[] { attr[535], attr[532],
      attr[507] });

    attr[527].setExpr(ValueNothing.valueNothing);

    attr[527].setObserver(new AttrRef[] { attr[532], attr[526], attr[528] });

    attr[528].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[527]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    // Only attr[143] reads this padded copy.
    attr[528].setObserver(attr[143]);

    attr[529].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[529].setObserver(attr[526]);

    // F6's cross-check combines the F4 tuple 518 and the F9 tuple 546 in the same way as 516.
    attr[530].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
            new Expr[] {
                new ExprMap(new ExprFirst(new VariableLocal(0)),
                    new ExprList(new Expr[] { new VariableAttr(attr[518]), new VariableAttr(attr[546]) }))
            }
        ),
        new ExprFun(FunUserDef.Some_417,
            new Expr[] {
                new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] { new VariableAttr(attr[518]), new VariableAttr(attr[546]) }))
            }
        )
    ));

    attr[530].setObserver(attr[531]);

    attr[531].setExpr(new VariableAttr(attr[530]));
    // When the F6 cross-check is true, the F6 entry at the current row is set to 0.
    attr[531].setRestriction(new Restriction(new VariableAttr(attr[531]),
        new Expr[] {
          new ActionAssign(attr[527],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[529])), ValueInt.New(0),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[527]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[527])),
                 new VariableAttr(attr[529]))), false),
            false)
        }
      )
    );

    // F6's status pair; 544 and 516 depend on it.
    attr[532].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[526]),
        new ExprIsLocked(new VariableAttr(attr[527])) }));

    attr[532].setObserver(new AttrRef[] { attr[544], attr[516] });

    // F8 repeats the plain pattern on 534 to 538, with 535 mirroring F6's value.
    attr[534].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[538]), new VariableAttr(attr[536]))));
    attr[534].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[534])),
        new Expr[] {
          new ActionAssign(attr[536],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[538])), new VariableAttr(attr[534]),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[536]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[536])),
                 new VariableAttr(attr[538]))), false),
            false),
          new ActionAssign(attr[534], ValueInt.New(0), true)
        }
      )
    );

    attr[535].setExpr(new VariableAttr(attr[526]));

    attr[536].setExpr(ValueNothing.valueNothing);

    attr[536].setObserver(new AttrRef[] { attr[534], attr[537] });

    attr[537].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[536]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    // Only attr[141] reads this padded copy.
    attr[537].setObserver(attr[141]);

    attr[538].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[538].setObserver(attr[534]);

    attr[540].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[543]), new VariableAttr(attr[541]))));
    // Same gated write-back for F9, using cross-check 544 over the F4 and F6 tuples.
    attr[540].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[540])),
        new Expr[] {
          new ExprIf(
              new ExprOrBool(
                 new VariableAttr(attr[540]),
                 new ExprNot(
                    new VariableAttr(attr[544]))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[541],
                    new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[543])), new VariableAttr(attr[540]),
                        new ExprMakeDefined(
                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[541]))
                        )),
                      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[541])),
                         new VariableAttr(attr[543]))), false),
                    false)
                }),
              new ActionList(
                 Cache.c1.ea17)),
          new ActionAssign(attr[540], ValueInt.New(0), true)
        }
      )
    );

    // A change to the F9 value refreshes its status tuple and the F11 and F10 mirrors (493, 487).
    attr[540].setObserver(new AttrRef[] { attr[546], attr[493],
      attr[487] });

    attr[541].setExpr(ValueNothing.valueNothing);

    attr[541].setObserver(new AttrRef[] { attr[546], attr[540], attr[542] });

    attr[542].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[541]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])),
        false));

    attr[542].setObserver(new AttrRef[] { attr[139], attr[138] });

    attr[543].setExpr(new ExprHead(new VariableAttr(attr[281])));

    attr[543].setObserver(attr[540]);

    // F9's cross-check reads the F4 and F6 status tuples, so each radio field is checked against
    // the other two.
    attr[544].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
            new Expr[] {
                new ExprMap(new ExprFirst(new VariableLocal(0)),
                    new ExprList(new Expr[] { new VariableAttr(attr[518]), new VariableAttr(attr[532]) }))
            }
        ),
        new ExprFun(FunUserDef.Some_417,
            new Expr[] {
                new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] { new VariableAttr(attr[518]), new VariableAttr(attr[532]) }))
            }
        )
    ));

    attr[544].setObserver(attr[545]);

    attr[545].setExpr(new VariableAttr(attr[544]));
    // When the F9 cross-check is true, the F9 entry at the current row is set to 0.
    attr[545].setRestriction(new Restriction(new VariableAttr(attr[545]),
        new Expr[] {
          new ActionAssign(attr[541],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[543])), ValueInt.New(0),
                new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[541]))
                )),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[541])),
                 new VariableAttr(attr[543]))), false),
            false)
        }
      )
    );

    attr[546].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[540]),
        new ExprIsLocked(new VariableAttr(attr[541])) }));

    // Both other cross-checks observe this tuple; together with 518 and 532 every radio status
    // change re-evaluates the two checks that read it.
    attr[546].setObserver(new AttrRef[] { attr[530], attr[516] });

    ((Attr)subNode[0]).setExpr(474);
    ((Attr)subNode[1]).setExpr(546);
  }

}
