/*
 * Builds one form page of four radio-style fields and wires them into a network of dependent
 * attributes. The constructor creates six page-level attributes (619..624) and four
 * Field__RadioBooleanN nodes whose blocks start at 625, 634, 643 and 652, nine numbers apart.
 * buildRef runs after construction and sets expressions, restrictions and observer lists on the
 * shared formRoot.attr array for numbers 619..660. Every field block repeats one pattern, and the
 * fields are cross-linked in pairs: F1 with F2 and F3 with F4, each reading its partner's tuple
 * attribute. Each observer list names the attributes whose expressions or restrictions read the
 * attribute being set, so a change reaches them.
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
 * Page whose attribute numbers are fixed at 619..660. Every index used below is an absolute
 * position in formRoot.attr, so moving or adding a field means renumbering the constructor, all of
 * buildRef and the recorded range together.
 */
public class Page__BG5172__sid9 extends Page {
  /**
   * Order matters here. The sub-node hash is initialised first, the inherited setup runs only
   * while buildRef_hasBeenCalled is false, and each sub-node builds its own references before this
   * page adds its expressions, so the page's settings are applied last.
   */
  public final void buildRef() {
    // Form-wide attribute table shared by all pages; indices are absolute attribute numbers, not
    // offsets within this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Relies on the constructor having filled every one of the ten subNode slots; an empty slot
    // would make this loop fail.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Fält
      // Formulärbeskrivningen
    attr[619].setExpr( 1 );
    // 619 and 620 get 1 and 2, the same values passed when the FirstAttrNo and LastAttrNo
    // attributes were constructed.
    attr[620].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField (621..623) start with no value.
    attr[621].setExpr( ValueNothing.valueNothing );
    attr[622].setExpr( ValueNothing.valueNothing );
    attr[623].setExpr( ValueNothing.valueNothing );
    // The page number attribute gets 9, matching its constructor argument, and notifies attribute
    // 11 when it changes.
    attr[624].setExpr( 9 );
    attr[624].setObserver(attr[ 11]);
    // Start of F1's block (625..633): the active attribute 626 starts at 0, and its observer list
    // names the four attributes that read it: 633, 632, 629 and 627.
    attr[626].setExpr( 0 );
    // Det aktiva alternativet
    attr[626].setObserver(new AttrRef[]{attr[633],attr[632],attr[629],attr[627]});
    // Det valda alternativet
    attr[627].setExpr( new VariableAttr(attr[626]) );
    // The chosen attribute 627 copies 626. Once 627 becomes locked, two actions run in order.
    // First 626 is assigned, with flag false, the OR of "626 not locked", 627, 628 and the
    // constant 0; the trailing 0 leaves the OR unchanged. Then 627 is reset to 0, this time with
    // flag true. Because 626 is computed before 627 is cleared, the first action still sees 627's
    // chosen value. Its observers are 632 and attributes 199 and 198 outside this page.
    attr[627].setRestriction( new Restriction(
                                new ExprIsLocked(
                                  new VariableAttr(attr[627])
                                ),
                                new Expr[]{
                                  // Låser den aktiva (om man själv är aktiv)
                                  new ActionAssign(attr[626],
                                    (Expr) new ExprOrBool(
                                      new ExprNot(
                                        new ExprIsLocked(
                                          new VariableAttr(attr[626])
                                        )
                                      ),
                                      new ExprOrBool(
                                        new VariableAttr(attr[627]),
                                        new ExprOrBool(
                                          new VariableAttr(attr[628]),
                                          ((Expr) ValueInt.New(0))
                                        )
                                      )
                                    )
                                  , false),
                                  new ActionAssign(attr[627]
                                    , ValueInt.New(0)
                                    , true)
                                } ) );
    // Det valda alternativet
    attr[627].setObserver(new AttrRef[]{attr[632],attr[199],attr[198]});
    // Skall alternativet vara förvalt
    attr[628].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[]{
                new VariableAttr(attr[641]) // Val-villkoret
              }
            )
          , false
          )
        )
      )
    );
    // 628, set just above, negates the emptiness of an ExprForall over a one-element list holding
    // F2's tuple 641, using the first entry of local 0, which is F2's chosen value 636. Because
    // 628 reads 641, 641 lists 628 as an observer, and 628 in turn notifies 633 and 630, which
    // read it.
    attr[628].setObserver(new AttrRef[]{attr[633],attr[630]});
    // Skall alternativet vara förvalt (om inget annat är valt)
    attr[629].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[]{
                new VariableAttr(attr[641]) // Val-villkoret
              }
            )
          , false
          )
        )
      )
    );
    // 629 is the same test on the tuple's second entry, that is, whether F2's active attribute 635
    // is locked. Whenever 629 is true while 626 is not locked, the restriction assigns 0 to 626
    // with flag false.
    attr[629].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new VariableAttr(attr[629]),
                                  new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[626])
                                    )
                                  )
                                ),
                                new Expr[]{
                                  // Gör att den aktiverade (om det finns en) skall vara aktiv
                                  new ActionAssign(attr[626]
                                    , ValueInt.New(0)
                                    , false)
                                } ) );
    // Skall alternativet vara förvalt
    attr[630].setExpr( new VariableAttr(attr[628]) );
    // 630 copies 628 and 631 copies 630, so a change in 628 reaches 631 through two observer hops
    // (628 → 630 → 631).
    attr[630].setObserver(attr[631]);
    // Skall alternativet vara förvalt
    attr[631].setExpr( new VariableAttr(attr[630]) );
    // When 631 is true, a locked 626 is assigned 0 with flag false. If 626 is not locked, the
    // shared action list Cache.c1.ea22 runs instead.
    attr[631].setRestriction( new Restriction(
                                new VariableAttr(attr[631]),
                                new Expr[]{
                                  // Gör att den aktiverade (om det finns en) skall vara aktiv
                                  new ExprIf(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[626])
                                    ),
                                    new ActionList(
                                      new Expr[]{
                                        new ActionAssign(attr[626]
                                          , ValueInt.New(0)
                                          , false)
                                      }
                                    ),
                                    new ActionList(Cache.c1.ea22)
                                  )
                                } ) );
    // Syntes de fasta alternativen (ger också värden)
    attr[632].setExpr( 
      new ExprTuple(
        new Expr[]{
          // Valet
          new VariableAttr(attr[627]),
          // Vill man aktivera det
          new ExprIsLocked(
            new VariableAttr (attr[626])
          )
        }
      )
    );
    // Syntes de fasta alternativen (ger också värden)
    attr[632].setObserver(new AttrRef[]{attr[638],attr[637]});
    // Skall de fasta alternativen synas
    attr[633].setExpr( 
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[626])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[628])
        )
      )
    );
    // Above, 632 packs F1's chosen value 627 and whether 626 is locked into a tuple; F2's 637 and
    // 638 read it, so they are its observers. 633 is true when 626 or 628 is locked. From here F2
    // (634..642) repeats the block with every number shifted by nine, and its active attribute 635
    // starts at 0.
    attr[635].setExpr( 0 );
    // 642, 638, 641 and 636 all read 635, so each must be re-evaluated when it changes.
    attr[635].setObserver(new AttrRef[]{attr[642],attr[638],attr[641],attr[636]});
    // Det valda alternativet
    attr[636].setExpr( new VariableAttr(attr[635]) );
    // Mirrors 627's restriction: when 636 locks, 635 gets "635 not locked" OR 636 OR 637 OR 0, and
    // then 636 is reset to 0 with flag true.
    attr[636].setRestriction( new Restriction(
                                new ExprIsLocked(
                                  new VariableAttr(attr[636])
                                ),
                                new Expr[]{
                                  // Låser den aktiva (om man själv är aktiv)
                                  new ActionAssign(attr[635],
                                    (Expr) new ExprOrBool(
                                      new ExprNot(
                                        new ExprIsLocked(
                                          new VariableAttr(attr[635])
                                        )
                                      ),
                                      new ExprOrBool(
                                        new VariableAttr(attr[636]),
                                        new ExprOrBool(
                                          new VariableAttr(attr[637]),
                                          ((Expr) ValueInt.New(0))
                                        )
                                      )
                                    )
                                  , false),
                                  new ActionAssign(attr[636]
                                    , ValueInt.New(0)
                                    , true)
                                } ) );
    // Det valda alternativet
    attr[636].setObserver(new AttrRef[]{attr[641],attr[196],attr[195]});
    // Skall alternativet vara förvalt
    attr[637].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[]{
                new VariableAttr(attr[632]) // Val-villkoret
              }
            )
          , false
          )
        )
      )
    );
    // 637 tests the first entry of F1's tuple 632 rather than F2's own, which is what links F1 and
    // F2; it notifies 642 and the copy 639.
    attr[637].setObserver(new AttrRef[]{attr[642],attr[639]});
    // Skall alternativet vara förvalt (om inget annat är valt)
    attr[638].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[]{
                new VariableAttr(attr[632]) // Val-villkoret
              }
            )
          , false
          )
        )
      )
    );
    // When 638 is true and 635 is not locked, 635 is set to 0, the same as 629 does for F1.
    attr[638].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new VariableAttr(attr[638]),
                                  new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[635])
                                    )
                                  )
                                ),
                                new Expr[]{
                                  // Gör att den aktiverade (om det finns en) skall vara aktiv
                                  new ActionAssign(attr[635]
                                    , ValueInt.New(0)
                                    , false)
                                } ) );
    // Skall alternativet vara förvalt
    attr[639].setExpr( new VariableAttr(attr[637]) );
    // Copy chain 637 → 639 → 640, as 628 → 630 → 631 in F1.
    attr[639].setObserver(attr[640]);
    // Skall alternativet vara förvalt
    attr[640].setExpr( new VariableAttr(attr[639]) );
    // If 635 is locked it is assigned 0; otherwise Cache.c1.ea22 runs, the same as 631's
    // restriction.
    attr[640].setRestriction( new Restriction(
                                new VariableAttr(attr[640]),
                                new Expr[]{
                                  // Gör att den aktiverade (om det finns en) skall vara aktiv
                                  new ExprIf(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[635])
                                    ),
                                    new ActionList(
                                      new Expr[]{
                                        new ActionAssign(attr[635]
                                          , ValueInt.New(0)
                                          , false)
                                      }
                                    ),
                                    new ActionList(Cache.c1.ea22)
                                  )
                                } ) );
    // Syntes de fasta alternativen (ger också värden)
    attr[641].setExpr( 
      new ExprTuple(
        new Expr[]{
          // Valet
          new VariableAttr(attr[636]),
          // Vill man aktivera det
          new ExprIsLocked(
            new VariableAttr (attr[635])
          )
        }
      )
    );
    // Syntes de fasta alternativen (ger också värden)
    attr[641].setObserver(new AttrRef[]{attr[629],attr[628]});
    // Skall de fasta alternativen synas
    attr[642].setExpr( 
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[635])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[637])
        )
      )
    );
    // Above, F2's tuple 641 holds 636 and whether 635 is locked, and it notifies F1's 629 and 628,
    // closing the F1/F2 loop; 642 is true when 635 or 637 is locked. F3 (643..651) starts here,
    // with active attribute 644 at 0.
    attr[644].setExpr( 0 );
    // Observers are the four F3 attributes that read 644: 651, 650, 647 and 645.
    attr[644].setObserver(new AttrRef[]{attr[651],attr[650],attr[647],attr[645]});
    // Det valda alternativet
    attr[645].setExpr( new VariableAttr(attr[644]) );
    // When 645 locks, 644 gets "644 not locked" OR 645 OR 646 OR 0, and then 645 is reset to 0
    // with flag true.
    attr[645].setRestriction( new Restriction(
                                new ExprIsLocked(
                                  new VariableAttr(attr[645])
                                ),
                                new Expr[]{
                                  // Låser den aktiva (om man själv är aktiv)
                                  new ActionAssign(attr[644],
                                    (Expr) new ExprOrBool(
                                      new ExprNot(
                                        new ExprIsLocked(
                                          new VariableAttr(attr[644])
                                        )
                                      ),
                                      new ExprOrBool(
                                        new VariableAttr(attr[645]),
                                        new ExprOrBool(
                                          new VariableAttr(attr[646]),
                                          ((Expr) ValueInt.New(0))
                                        )
                                      )
                                    )
                                  , false),
                                  new ActionAssign(attr[645]
                                    , ValueInt.New(0)
                                    , true)
                                } ) );
    // Det valda alternativet
    attr[645].setObserver(new AttrRef[]{attr[650],attr[193],attr[192]});
    // Skall alternativet vara förvalt
    attr[646].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[]{
                new VariableAttr(attr[659]) // Val-villkoret
              }
            )
          , false
          )
        )
      )
    );
    // 646 reads F4's tuple 659 rather than F2's, so F3 pairs with F4 and not with F1 or F2.
    attr[646].setObserver(new AttrRef[]{attr[651],attr[648]});
    // Skall alternativet vara förvalt (om inget annat är valt)
    attr[647].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[]{
                new VariableAttr(attr[659]) // Val-villkoret
              }
            )
          , false
          )
        )
      )
    );
    // While 647 is true and 644 is not locked, 644 is set to 0.
    attr[647].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new VariableAttr(attr[647]),
                                  new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[644])
                                    )
                                  )
                                ),
                                new Expr[]{
                                  // Gör att den aktiverade (om det finns en) skall vara aktiv
                                  new ActionAssign(attr[644]
                                    , ValueInt.New(0)
                                    , false)
                                } ) );
    // Skall alternativet vara förvalt
    attr[648].setExpr( new VariableAttr(attr[646]) );
    // Copy chain 646 → 648 → 649.
    attr[648].setObserver(attr[649]);
    // Skall alternativet vara förvalt
    attr[649].setExpr( new VariableAttr(attr[648]) );
    // If 644 is locked it is assigned 0, otherwise Cache.c1.ea22 runs.
    attr[649].setRestriction( new Restriction(
                                new VariableAttr(attr[649]),
                                new Expr[]{
                                  // Gör att den aktiverade (om det finns en) skall vara aktiv
                                  new ExprIf(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[644])
                                    ),
                                    new ActionList(
                                      new Expr[]{
                                        new ActionAssign(attr[644]
                                          , ValueInt.New(0)
                                          , false)
                                      }
                                    ),
                                    new ActionList(Cache.c1.ea22)
                                  )
                                } ) );
    // Syntes de fasta alternativen (ger också värden)
    attr[650].setExpr( 
      new ExprTuple(
        new Expr[]{
          // Valet
          new VariableAttr(attr[645]),
          // Vill man aktivera det
          new ExprIsLocked(
            new VariableAttr (attr[644])
          )
        }
      )
    );
    // Syntes de fasta alternativen (ger också värden)
    attr[650].setObserver(new AttrRef[]{attr[656],attr[655]});
    // Skall de fasta alternativen synas
    attr[651].setExpr( 
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[644])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[646])
        )
      )
    );
    // Above, F3's tuple 650 holds 645 and whether 644 is locked, and it notifies F4's 656 and 655;
    // 651 is true when 644 or 646 is locked. F4 (652..660) starts here, with active attribute 653
    // at 0.
    attr[653].setExpr( 0 );
    // Observers are 660, 656, 659 and 654, the F4 attributes that read 653.
    attr[653].setObserver(new AttrRef[]{attr[660],attr[656],attr[659],attr[654]});
    // Det valda alternativet
    attr[654].setExpr( new VariableAttr(attr[653]) );
    // When 654 locks, 653 gets "653 not locked" OR 654 OR 655 OR 0, and then 654 is reset to 0
    // with flag true.
    attr[654].setRestriction( new Restriction(
                                new ExprIsLocked(
                                  new VariableAttr(attr[654])
                                ),
                                new Expr[]{
                                  // Låser den aktiva (om man själv är aktiv)
                                  new ActionAssign(attr[653],
                                    (Expr) new ExprOrBool(
                                      new ExprNot(
                                        new ExprIsLocked(
                                          new VariableAttr(attr[653])
                                        )
                                      ),
                                      new ExprOrBool(
                                        new VariableAttr(attr[654]),
                                        new ExprOrBool(
                                          new VariableAttr(attr[655]),
                                          ((Expr) ValueInt.New(0))
                                        )
                                      )
                                    )
                                  , false),
                                  new ActionAssign(attr[654]
                                    , ValueInt.New(0)
                                    , true)
                                } ) );
    // Det valda alternativet
    attr[654].setObserver(new AttrRef[]{attr[659],attr[190],attr[189]});
    // Skall alternativet vara förvalt
    attr[655].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[]{
                new VariableAttr(attr[650]) // Val-villkoret
              }
            )
          , false
          )
        )
      )
    );
    // 655 tests the first entry of F3's tuple 650, mirroring 646's use of 659.
    attr[655].setObserver(new AttrRef[]{attr[660],attr[657]});
    // Skall alternativet vara förvalt (om inget annat är valt)
    attr[656].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[]{
                new VariableAttr(attr[650]) // Val-villkoret
              }
            )
          , false
          )
        )
      )
    );
    // While 656 is true and 653 is not locked, 653 is set to 0.
    attr[656].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new VariableAttr(attr[656]),
                                  new ExprNot(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[653])
                                    )
                                  )
                                ),
                                new Expr[]{
                                  // Gör att den aktiverade (om det finns en) skall vara aktiv
                                  new ActionAssign(attr[653]
                                    , ValueInt.New(0)
                                    , false)
                                } ) );
    // Skall alternativet vara förvalt
    attr[657].setExpr( new VariableAttr(attr[655]) );
    // Copy chain 655 → 657 → 658.
    attr[657].setObserver(attr[658]);
    // Skall alternativet vara förvalt
    attr[658].setExpr( new VariableAttr(attr[657]) );
    // If 653 is locked it is assigned 0, otherwise Cache.c1.ea22 runs. Below, F4's tuple 659
    // notifies F3's 647 and 646, and 660 is true when 653 or 655 is locked; 660 is the page's last
    // attribute.
    attr[658].setRestriction( new Restriction(
                                new VariableAttr(attr[658]),
                                new Expr[]{
                                  // Gör att den aktiverade (om det finns en) skall vara aktiv
                                  new ExprIf(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[653])
                                    ),
                                    new ActionList(
                                      new Expr[]{
                                        new ActionAssign(attr[653]
                                          , ValueInt.New(0)
                                          , false)
                                      }
                                    ),
                                    new ActionList(Cache.c1.ea22)
                                  )
                                } ) );
    // Syntes de fasta alternativen (ger också värden)
    attr[659].setExpr( 
      new ExprTuple(
        new Expr[]{
          // Valet
          new VariableAttr(attr[654]),
          // Vill man aktivera det
          new ExprIsLocked(
            new VariableAttr (attr[653])
          )
        }
      )
    );
    // Syntes de fasta alternativen (ger också värden)
    attr[659].setObserver(new AttrRef[]{attr[647],attr[646]});
    // Skall de fasta alternativen synas
    attr[660].setExpr( 
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[653])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[655])
        )
      )
    );
    ((Attr) (subNode[0])).setExpr(619);
    ((Attr) (subNode[1])).setExpr(660);
  }
  /**
   * Creates an instance with no form, parent or sub-nodes; it only prints a loading line to
   * standard output.
   */
  public Page__BG5172__sid9() 
  {
    System.out.println("Loading Page__BG5172__sid9");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. Only this
   * constructor records the attribute range 619..660.
   */
  public Page__BG5172__sid9(Form form, Section parent, String name, int part) {
    this(form, parent, (String[]) null, part);
    this.name = new String[] {name};
    firstAttrNo = 619;
    lastAttrNo  = 660;
  }

  /**
   * Creates the ten sub-nodes that buildRef iterates over. Their attribute numbers must match the
   * indices wired in buildRef.
   */
  public Page__BG5172__sid9(Form form, Section parent, String name[], int part) {
    super(form, parent, name, part);
  // sections
    subNode     = new Section[10];
    // The six page-level attributes each take one number, 619..624, directly before the first
    // field block.
    subNode[ 0] = new Attr(                     form,  this, "FirstAttrNo"  , 619, Type.typeInt, 1);
    subNode[ 1] = new Attr(                     form,  this, "LastAttrNo"   , 620, Type.typeInt, 2);
    subNode[ 2] = new Attr(                     form,  this, "PageIsVisible", 621, Type.typeBool);
    subNode[ 3] = new Attr(                     form,  this, "PageIsFocused", 622, Type.typeBool);
    subNode[ 4] = new Attr(                     form,  this, "CurrField"    , 623, Type.typeInt);
    // nr uses the user-defined page-number type with 9, the same value buildRef gives to 624.
    subNode[ 5] = new Attr(                     form,  this, "nr"           , 624, TypeUserDef.tPAGENO(), 9);
    // Radio fields start nine numbers apart. F1 therefore owns 625..633, and F4 (652) ends at 660,
    // which matches lastAttrNo.
    subNode[ 6] = new Field__RadioBooleanN (    form,  this, new String[] {"F1" ,"JAD", ""}, 625);
    subNode[ 7] = new Field__RadioBooleanN (    form,  this, new String[] {"F2" ,"NEID", ""}, 634);
    subNode[ 8] = new Field__RadioBooleanN (    form,  this, new String[] {"F3" ,"JAE", ""}, 643);
    subNode[ 9] = new Field__RadioBooleanN (    form,  this, new String[] {"F4" ,"NEIE", ""}, 652);
  }
}
