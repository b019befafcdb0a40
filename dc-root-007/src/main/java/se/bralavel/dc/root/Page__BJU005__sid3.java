/*
 * Builds one page of a form as a fixed block of numbered attributes, 331 through 385, and wires up
 * the expressions, restrictions and observer links between them. The constructors create six
 * page-level attributes and eleven field nodes, and each field takes its own run of attribute
 * numbers. buildRef runs after construction. It looks up every number in the form's shared
 * formRoot.attr table and attaches the computations. Most fields follow one pattern: the shown
 * value is one entry of a list, picked by an index taken from the head of attribute 242, and a
 * restriction on the value writes any edit back into that list. buildRef calls buildRef on every
 * entry of subNode, so the String[] constructor must have filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * Page node whose field blocks start at 337, 342, 344, 349, 354, 356, 361, 366, 371, 376 and 381.
 * buildRef uses five numbers for each loop field and two for each standard field, so the blocks
 * fill 337 to 385 with no gap or overlap. A field inserted, removed or resized here shifts every
 * number after it, and every hard-coded index in buildRef would then need to shift too.
 */
public class Page__BJU005__sid3 extends Page {
  /**
   * Builds no sub-nodes and sets no name or attribute range; it only prints a loading line to
   * standard output.
   */
  public Page__BJU005__sid3() {
    System.out.println("Loading Page__BJU005__sid3");
  }
  public Page__BJU005__sid3(Form f, Section p, String n, int sNodeNo) {
    // Java requires the this(...) call to come first, so the array constructor gets a null name,
    // and the next line then replaces it with a one-element array that holds n.
    this(f, p, (String[]) null, sNodeNo);
    name = new String[] { n };
    // The page's attribute range is set only in this constructor; the String[] constructor below
    // does not assign firstAttrNo or lastAttrNo.
    firstAttrNo=331;
    lastAttrNo=385;
    }
  /**
   * Fills the subNode array in a fixed order; the attribute number passed to each node is the
   * start of its block, and buildRef depends on these exact numbers.
   */
  public Page__BJU005__sid3(Form f, Section p, String[] n, int sNodeNo) {
    super(f, p, n, sNodeNo);
    // Seventeen slots: six page-level attributes followed by eleven fields. buildRef walks the
    // whole array, so an unfilled slot would fail there.
    subNode = new Section[17];
    // The trailing 1 matches the setExpr(1) that buildRef gives a[331]. At its very end, buildRef
    // sets this sub-node to 331, the first number of the page's range.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 331, Type.typeInt, 1);
    // Built with 2, matching setExpr(2) on a[332]. At its end, buildRef sets this sub-node to 385,
    // the last number of the range.
    subNode[1] = new Attr(f, this, "LastAttrNo", 332, Type.typeInt, 2);
    // buildRef sets this attribute, and the next two, to ValueNothing.valueNothing, so they start
    // with no value.
    subNode[2] = new Attr(f, this, "PageIsVisible", 333, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 334, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 335, Type.typeInt);
    // Page-number attribute of the user-defined type tPAGENO, built with 3. buildRef also gives it
    // the expression 3 and links a[11] as its observer.
    subNode[5] = new Attr(f, this, "nr", 336, TypeUserDef.tPAGENO(), 3);
    // Loop field at 337. In buildRef, a[338] is the shown value: the entry of the list a[339] at
    // the index a[341], where a[341] is the head of a[242]. a[340] is a view of the list padded to
    // length a[42], and a[100] and a[99] observe it. Example: with list [A, B], index 2 and a[42]
    // = 3, the value is B and the view holds A, B and a made-defined third entry. Editing the
    // value to X runs the restriction, which rebuilds the list over 1..max(2, 2) as [A, X] and
    // then assigns 0 to a[338] with the flag true.
    subNode[6] = new Field__StringLoop(f, this, new String[] { "F1", "JFÄGAD", "" }, 337);
    // Standard string field at 342, built from Cache.c1.f82. Its second number, a[343], gets
    // ValueNothing in buildRef and has no restriction.
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f82, 342);
    // Loop field at 344, wired like the one at 337. Value a[345], list a[346], padded view a[347]
    // (observed by a[82] and a[81]) and index a[348] from the head of a[242].
    subNode[8] = new Field__StringLoop(f, this, new String[] { "F14", "JFÄTE", "" }, 344);
    // Loop field at 349, wired the same way: value a[350], list a[351], index a[353], and a padded
    // view a[352] observed by a[97] and a[96].
    subNode[9] = new Field__StringLoop(f, this, new String[] { "F2", "JFÄ", "" }, 349);
    // Standard amount field at 354, built from Cache.c1.f126. buildRef makes its second number,
    // a[355], follow a[246] directly.
    subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f126, 354);
    // Loop field at 356 with the same list write-back: value a[357], list a[358], index a[360],
    // and a padded view a[359] observed by a[94] and a[93].
    subNode[11] = new Field__StringLoop(f, this, new String[] { "F4", "STFN", "" }, 356);
    // Loop field at 361: value a[362], list a[363], index a[365], and a padded view a[364]
    // observed by a[91] and a[90].
    subNode[12] = new Field__StringLoop(f, this, new String[] { "F5", "STEN", "" }, 361);
    // Postal-code loop field at 366, wired like the others, with one more step in its restriction
    // after the list write-back and the assignment of 0. If the value is exactly five characters
    // and its fourth character differs from Cache.c1.s10, the value becomes characters 1 to 3,
    // then s10, then the two characters from position 4. For example, 12345 becomes 123, s10, 45.
    // Any other length, or a value whose fourth character already equals s10, takes the
    // Cache.c1.ea17 branch instead. Because this step runs after the write-back, it acts on the
    // value already stored in the list.
    subNode[13] = new Field__StringLoopPostnr(f, this, new String[] { "F6", "JFÄPOST", "" }, 366);
    // Loop field at 371: value a[372], list a[373], index a[375], and a padded view a[374]
    // observed by a[85] and a[84].
    subNode[14] = new Field__StringLoop(f, this, new String[] { "F7", "JFÄORT", "" }, 371);
    // Boolean loop field at 376. Unlike the other loop fields, its list a[378] is not empty at
    // start: buildRef computes it element by element from a[81]. Each entry is true when that
    // element has any content and is not equal to ValueString.valueString0. The value a[377],
    // index a[380], padded view a[379] (observed by a[79] and a[78]) and the write-back
    // restriction follow the usual pattern.
    subNode[15] = new Field__BooleanLoop(f, this, new String[] { "F8", "ZJAB", "" }, 376);
    // Personal-number loop field at 381. Its restriction first checks the value: if a[382] has
    // content and the external function PnrOk returns false, it calls the external Msg with
    // Cache.c1.s13, s14 and s15; otherwise it runs Cache.c1.ea17. The list write-back into a[383]
    // and the assignment of 0 to a[382] follow in either case. a[384] is the padded view, observed
    // by a[76] and a[75].
    subNode[16] = new Field__SSNLoop(f, this, new String[] { "F9", "FÄORG", "" }, 381);
    };

  /**
   * Resolves the page's wiring once every form node exists. It sets up the sub-node hash, runs the
   * parent's buildRef at most once and lets each sub-node build its own references. Then, for
   * every field block, it attaches value, list, view and index expressions, restrictions and
   * observer links through the shared attribute table. Its last two statements set subNode[0] and
   * subNode[1] to 331 and 385, after a[331] and a[332] were given 1 and 2.
   */
  public final void buildRef() {
    // Shared table indexed by global attribute number; every a[...] below is cast to Attr, so each
    // of those numbers must hold an Attr.
    Attr      [] a = formRoot.attr;
    Section [] s = formRoot.node;
    // Runs before the parent and sub-node steps, so the hash exists before any of them uses it.
    initSubNodeHash();
    // The flag keeps a repeated buildRef call from running the parent's reference building a
    // second time; the steps after this test still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node builds its own references before this method sets expressions on the same
    // attribute numbers, so the settings below are applied after those of the field classes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
//Page: FirstAttrNo
    ((Attr)a[331]).setExpr(1);
//Page: LastAttrNo
    ((Attr)a[332]).setExpr(2);
//Page: PageIsVisible
    ((Attr)a[333]).setExpr(ValueNothing.valueNothing);
//Page: PageIsFocused
    ((Attr)a[334]).setExpr(ValueNothing.valueNothing);
//Page: CurrField
    ((Attr)a[335]).setExpr(ValueNothing.valueNothing);
//Page: nr
    ((Attr)a[336]).setExpr(3);
    ((Attr)a[336]).setObserver((Attr)a[11]);
    ((Attr)a[338]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[341]),
          new VariableAttr((Attr)a[339])
        )));
    ((Attr)a[338]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[338])),
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign((Attr)a[339],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[341])
                  ),
                  new VariableAttr((Attr)a[338]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[339])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[339])
                    ),
                    new VariableAttr((Attr)a[341])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[338], ValueInt.New(0), true)
          })
        );
    ((Attr)a[339]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[339]).setObserver(new AttrRef[] { (Attr)a[338], (Attr)a[340]});
    ((Attr)a[340]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[339])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[340]).setObserver(new AttrRef[] { (Attr)a[100], (Attr)a[99]});
    ((Attr)a[341]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[341]).setObserver((Attr)a[338]);
    ((Attr)a[343]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[345]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[348]),
          new VariableAttr((Attr)a[346])
        )));
    ((Attr)a[345]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[345])),
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign((Attr)a[346],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[348])
                  ),
                  new VariableAttr((Attr)a[345]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[346])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[346])
                    ),
                    new VariableAttr((Attr)a[348])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[345], ValueInt.New(0), true)
          })
        );
    ((Attr)a[346]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[346]).setObserver(new AttrRef[] { (Attr)a[345], (Attr)a[347]});
    ((Attr)a[347]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[346])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[347]).setObserver(new AttrRef[] { (Attr)a[82], (Attr)a[81]});
    ((Attr)a[348]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[348]).setObserver((Attr)a[345]);
    ((Attr)a[350]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[353]),
          new VariableAttr((Attr)a[351])
        )));
    ((Attr)a[350]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[350])),
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign((Attr)a[351],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[353])
                  ),
                  new VariableAttr((Attr)a[350]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[351])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[351])
                    ),
                    new VariableAttr((Attr)a[353])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[350], ValueInt.New(0), true)
          })
        );
    ((Attr)a[351]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[351]).setObserver(new AttrRef[] { (Attr)a[350], (Attr)a[352]});
    ((Attr)a[352]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[351])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[352]).setObserver(new AttrRef[] { (Attr)a[97], (Attr)a[96]});
    ((Attr)a[353]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[353]).setObserver((Attr)a[350]);
    ((Attr)a[355]).setExpr(new VariableAttr((Attr)a[246]));
    ((Attr)a[357]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[360]),
          new VariableAttr((Attr)a[358])
        )));
    ((Attr)a[357]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[357])),
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign((Attr)a[358],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[360])
                  ),
                  new VariableAttr((Attr)a[357]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[358])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[358])
                    ),
                    new VariableAttr((Attr)a[360])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[357], ValueInt.New(0), true)
          })
        );
    ((Attr)a[358]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[358]).setObserver(new AttrRef[] { (Attr)a[357], (Attr)a[359]});
    ((Attr)a[359]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[358])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[359]).setObserver(new AttrRef[] { (Attr)a[94], (Attr)a[93]});
    ((Attr)a[360]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[360]).setObserver((Attr)a[357]);
    ((Attr)a[362]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[365]),
          new VariableAttr((Attr)a[363])
        )));
    ((Attr)a[362]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[362])),
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign((Attr)a[363],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[365])
                  ),
                  new VariableAttr((Attr)a[362]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[363])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[363])
                    ),
                    new VariableAttr((Attr)a[365])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[362], ValueInt.New(0), true)
          })
        );
    ((Attr)a[363]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[363]).setObserver(new AttrRef[] { (Attr)a[362], (Attr)a[364]});
    ((Attr)a[364]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[363])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[364]).setObserver(new AttrRef[] { (Attr)a[91], (Attr)a[90]});
    ((Attr)a[365]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[365]).setObserver((Attr)a[362]);
    ((Attr)a[367]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[370]),
          new VariableAttr((Attr)a[368])
        )));
    // Postal code: a five-character value gets Cache.c1.s10 inserted after its third character
    ((Attr)a[367]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[367])),
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign((Attr)a[368],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[370])
                  ),
                  new VariableAttr((Attr)a[367]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[368])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[368])
                    ),
                    new VariableAttr((Attr)a[370])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[367], ValueInt.New(0), true),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr((Attr)a[367])
                  ),
                  ValueInt.valueInt5
                ),
                new ExprNeqString(
                  new ExprSubstring(
                    new VariableAttr((Attr)a[367]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt1
                  ),
                  Cache.c1.s10
                )
              ),
              new ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new ActionAssign((Attr)a[367],
                    new ExprAddString(
                      new ExprAddString(
                        new ExprSubstring(
                          new VariableAttr((Attr)a[367]),
                          ValueInt.valueInt1,
                          ValueInt.valueInt3
                        ),
                        Cache.c1.s10
                      ),
                      new ExprSubstring(
                        new VariableAttr((Attr)a[367]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt2
                      )
                    ),
                    false
                  )
                }
              ),
              new ActionList(Cache.c1.ea17)
            )
          })
        );
    ((Attr)a[368]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[368]).setObserver(new AttrRef[] { (Attr)a[367], (Attr)a[369]});
    ((Attr)a[369]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[368])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[369]).setObserver(new AttrRef[] { (Attr)a[88], (Attr)a[87]});
    ((Attr)a[370]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[370]).setObserver((Attr)a[367]);
    ((Attr)a[372]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[375]),
          new VariableAttr((Attr)a[373])
        )));
    ((Attr)a[372]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[372])),
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign((Attr)a[373],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[375])
                  ),
                  new VariableAttr((Attr)a[372]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[373])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[373])
                    ),
                    new VariableAttr((Attr)a[375])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[372], ValueInt.New(0), true)
          })
        );
    ((Attr)a[373]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[373]).setObserver(new AttrRef[] { (Attr)a[372], (Attr)a[374]});
    ((Attr)a[374]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[373])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[374]).setObserver(new AttrRef[] { (Attr)a[85], (Attr)a[84]});
    ((Attr)a[375]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[375]).setObserver((Attr)a[372]);
    ((Attr)a[377]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[380]),
          new VariableAttr((Attr)a[378])
        )));
    ((Attr)a[377]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[377])),
          new se.bralavel.dc.base.Expr[] {
            new ActionAssign((Attr)a[378],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[380])
                  ),
                  new VariableAttr((Attr)a[377]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[378])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[378])
                    ),
                    new VariableAttr((Attr)a[380])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[377], ValueInt.New(0), true)
          })
        );
    ((Attr)a[378]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0)  ),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0
          )
        ),
        new VariableAttr((Attr)a[81]),
        false
      ));
    ((Attr)a[378]).setObserver(new AttrRef[] { (Attr)a[377], (Attr)a[379]});
    ((Attr)a[379]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[378])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[379]).setObserver(new AttrRef[] { (Attr)a[79], (Attr)a[78]});
    ((Attr)a[380]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[380]).setObserver((Attr)a[377]);
    ((Attr)a[382]).setExpr(
      new ExprMakeDefined
        (new ExprSelect(
          new VariableAttr((Attr)a[385]),
          new VariableAttr((Attr)a[383])
        )));
    // A filled-in value that fails the external PnrOk check shows a message
    ((Attr)a[382]).setRestriction(
      new Restriction(
        new ExprIsLocked(
            new VariableAttr((Attr)a[382])),
          new se.bralavel.dc.base.Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr((Attr)a[382])),
                new ExprNot(
                  new ExprExtFun("PnrOk", Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                      new VariableAttr((Attr)a[382])
                    },
                    Cache.c1.ta12)
                )
              ),
              new ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                      Cache.c1.s13,
                      Cache.c1.s14,
                      Cache.c1.s15
                    },
                    Cache.c1.ta16)
                } ),
              new ActionList(Cache.c1.ea17)
              ),
            new ActionAssign((Attr)a[383],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr((Attr)a[385])
                  ),
                  new VariableAttr((Attr)a[382]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr((Attr)a[383])
                    )
                  )
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr((Attr)a[383])
                    ),
                    new VariableAttr((Attr)a[385])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign((Attr)a[382], ValueInt.New(0), true)
          })
        );
    ((Attr)a[383]).setExpr(ValueNothing.valueNothing);
    ((Attr)a[383]).setObserver(new AttrRef[] { (Attr)a[382], (Attr)a[384]});
    ((Attr)a[384]).setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr((Attr)a[383])
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr((Attr)a[42])
        ),
        false
      ));
    ((Attr)a[384]).setObserver(new AttrRef[] { (Attr)a[76], (Attr)a[75]});
    ((Attr)a[385]).setExpr(
      new ExprHead(
        new VariableAttr((Attr)a[242])
        ));
    ((Attr)a[385]).setObserver((Attr)a[382]);
//Page: FirstAttrNo
    ((Attr)subNode[0]).setExpr(331);
//Page: LastAttrNo
    ((Attr)subNode[1]).setExpr(385);
    }
  }
