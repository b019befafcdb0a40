/*
 * Defines one form page. The constructor registers six page-level attributes numbered 328–333 and
 * thirteen field sections whose starting numbers run from 334 to 386. buildRef then wires each
 * attribute slot in the form-wide formRoot.attr array: its initial expression, its decimals, an
 * optional Restriction (a condition plus the actions to run), and the observers to notify when it
 * changes. buildRef reads subNode and indexes formRoot.attr by the same numbers the constructor
 * hands out, so construction has to come first. Three clusters of fields are cross-linked. KS
 * feeds KB through a user function. BANK2 and KONTO2 mirror BA's state. BET1, BET2 and BET3
 * exchange state tuples so that each one's conditions read the other two, and the date and amount
 * fields below them mirror BET1 or BET2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
 * Owns attribute numbers 328 through 394. Every smaller index used in buildRef (11 and 138–181)
 * appears only as an observer target, so changes here are pushed to attributes outside this page's
 * range.
 */
public class Page__BAB408__sid5 extends Page {
    public Page__BAB408__sid5() {
        // Builds no sub-nodes and sets no attribute range; it only logs the class name to standard
        // output.
        System.out.println("Loading Page__BAB408__sid5");
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees no name. It then
     * installs the single name and the range bounds. 328 is the number given to FirstAttrNo, and
     * 394 is the highest slot buildRef configures.
     */
    public Page__BAB408__sid5(Form formRoot, Section parent, String name,
                              int subNodeNo) {
        this(formRoot, parent, (String[])null, subNodeNo);
        this.name = new String[] { name };
        this.firstAttrNo = 328;
        this.lastAttrNo = 394;
    }

    public Page__BAB408__sid5(Form formRoot, Section parent, String[] name,
                              int subNodeNo) {
        // The superclass runs first, so formRoot and parent are in place before any child is
        // created with this page as its parent.
        super(formRoot, parent, name, subNodeNo);
        // The size 19 is the six page attributes plus the thirteen fields created below; growing
        // either list means growing this array.
        subNode = new Section[19];
        {
            // Generated attributes
            subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 328, Type.typeInt, 1); 
            // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo match the values buildRef
            // first gives attr[328] and attr[329], before its last two statements replace them.
            subNode[1] = new Attr(formRoot, this, "LastAttrNo", 329, Type.typeInt, 2); 
            subNode[2] = new Attr(formRoot, this, "PageIsVisible", 330, Type.typeBool); 
            subNode[3] = new Attr(formRoot, this, "PageIsFocused", 331, Type.typeBool); 
            subNode[4] = new Attr(formRoot, this, "CurrField", 332, Type.typeInt); 
            // nr uses the user-defined page-number type and is given 5, the same value buildRef
            // assigns to attr[333].
            subNode[5] = new Attr(formRoot, this, "nr", 333, TypeUserDef.tPAGENO(), 5); 
        }
        // Each field gets a name triple and the first attribute number it occupies. The gaps
        // between starting numbers are that field's own slots; for example, BA starts at 344 and
        // BET1 at 353, and buildRef configures 345–352 as one radio group.
        subNode[6] = new Field__StandardCurrency(formRoot, this,  // KS
          new String[] { "F1", "KS", "" }, 334);
        subNode[7] = new Field__StandardString(formRoot, this,   // KB
          new String[] { "F11", "KB", "" }, 336);
        subNode[8] = new Field__StandardString(formRoot, this,   // BANK2
          new String[] { "F12", "BANK2", "" }, 338, 0);
        subNode[9] = new Field__StandardString(formRoot, this,   // KONTO2
          new String[] { "F13", "KONTO2", "" }, 341, 0);
        subNode[10] = new Field__RadioBooleanN(formRoot, this,   // BA
          new String[] { "F14", "BA", "" }, 344);
        subNode[11] = new Field__RadioBooleanN(formRoot, this,   // BET1
          new String[] { "F2", "BET1", "" }, 353);
        subNode[12] = new Field__StandardDate(formRoot, this,    //KSDAT
          new String[] { "F3", "KSDAT", "" }, 362, 0);
        subNode[13] = new Field__RadioBooleanN(formRoot, this,   // BET2
          new String[] { "F4", "BET2", "" }, 365);
        subNode[14] = new Field__StandardCurrency(formRoot, this,// KS1
          new String[] { "F5", "KS1", "" }, 374, 0);
        subNode[15] = new Field__StandardDate(formRoot, this,    // KSDA1
          new String[] { "F6", "KSDA1", "" }, 377, 0);
        subNode[16] = new Field__StandardCurrency(formRoot, this,// KS2
          new String[] { "F7", "KS2", "" }, 380, 0);
        subNode[17] = new Field__StandardDate(formRoot, this,    // KSDA2
          new String[] { "F8", "KSDA2", "" }, 383, 0);
        subNode[18] = new Field__RadioBooleanN(formRoot, this,   // BET3
          new String[] { "F9", "BET3", "" }, 386);
    }

    /**
     * First makes sure the parent's references and every sub-node's references exist. It then
     * gives each slot from 328 to 394 its expression, decimals, restriction and observers, and
     * finally resets the FirstAttrNo and LastAttrNo sub-nodes to the page's range bounds.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Refreshes the sub-node lookup on every call, even when the superclass step below is
        // skipped.
        initSubNodeHash();

        // The flag keeps the superclass wiring from running twice when buildRef is called more
        // than once.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        
        // Each field and page attribute builds its own references before this page overrides slots
        // in the shared attr array.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        {
            // Generate code for attributes.
            attr[328].setExpr(1);
            // These values 1 and 2 are not final: the method's last two statements set the
            // FirstAttrNo and LastAttrNo sub-nodes to 328 and 394.
            attr[329].setExpr(2);
            attr[330].setExpr(ValueNothing.valueNothing);
            attr[331].setExpr(ValueNothing.valueNothing);
            attr[332].setExpr(ValueNothing.valueNothing);
            // Page number 5; attr[11] is the only observer registered for it, so it is
            // re-evaluated when this number changes.
            attr[333].setExpr(5);
            attr[333].setObserver(attr[11]);
            // KS's value starts empty and is shown with zero decimals. attr[337] is among its
            // observers because KB's value is computed from it.
            attr[335].setExpr(ValueNothing.valueNothing);
            attr[335].setDecimals(0);
            attr[335].setObserver(new AttrRef[]{attr[175], attr[174], attr[337]});
            // KB's value is produced by FunUserDef.SiffraSomText_171 applied to KS's value. It is
            // re-evaluated whenever attr[335] changes, because it is in that attribute's observer
            // list.
            attr[337].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {
                          new VariableAttr(attr[335]),
                         })
                       );
            attr[337].setObserver(new AttrRef[]{attr[151], attr[150]});
            // BANK2's value starts empty. attr[340] is not read from it but mirrors BA's state
            // attr[346].
            attr[339].setExpr(ValueNothing.valueNothing);
            attr[339].setObserver(new AttrRef[]{attr[145], attr[144]});
            // BANK2 follows BA's state; attr[346] lists attr[340] as an observer, so this copy
            // stays current.
            attr[340].setExpr(new VariableAttr(attr[346]));
            attr[342].setExpr(ValueNothing.valueNothing);
            attr[342].setObserver(new AttrRef[]{attr[142], attr[141]});
            // KONTO2's counterpart of attr[340], also copying BA's state.
            attr[343].setExpr(new VariableAttr(attr[346]));
            // Start of BA's radio group (345–352). attr[345] starts at 0, and its observers are
            // exactly the four attributes that read it: 352, 351, 348 and 346.
            attr[345].setExpr(0);
            attr[345].setObserver(new AttrRef[]{attr[352], attr[351], attr[348], attr[346]});
            // attr[346] mirrors attr[345] until its restriction replaces it.
            attr[346].setExpr(new VariableAttr(attr[345]));
            // Fires when attr[346] is locked. First, attr[345] is set to (attr[345] not locked) or
            // attr[346] or attr[347] or 0. Then attr[346] gets 0, with the assignment flag true.
            // Example: if 346 is locked and 345 is not, the first term is already true, so 345
            // becomes true whatever 346 and 347 hold. If 345 is locked too, it takes 346 or 347
            // instead.
            attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])), new Expr[]{
                                new ActionAssign(
                                                attr[345],
                                                new ExprOrBool(
                                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[345]))),
                                                          new ExprOrBool(
                                                                    new VariableAttr(attr[346]),
                                                                    new ExprOrBool(
                                                                              new VariableAttr(attr[347]),
                                                                              ValueInt.New(0)
                                                                              )
                                                                    )
                                                          ),
                                                false), 
                                new ActionAssign(
                                                attr[346],
                                                ValueInt.New(0),
                                                true) }));
            // attr[340] and attr[343] are here so that BANK2 and KONTO2 pick up every change to
            // BA's state.
            attr[346].setObserver(new AttrRef[]{attr[351], attr[343], attr[340], attr[139], attr[138]});
            // attr[347] is true when the negated ExprEmpty test finds a non-empty ExprForall
            // result. That ExprForall binds local variable 0, applies ExprFirst to it, and has
            // ValueNothing as its list argument. The BET groups pass a list of sibling tuples in
            // that position; BA passes nothing.
            attr[347].setExpr(
                      new ExprNot(
                                new ExprEmpty(
                                          new ExprForall(
                                                    new ExprFirst(
                                                              new VariableLocal(0)
                                                              ),
                                                    ValueInt.New(1),
                                                    ValueNothing.valueNothing,
                                                    false)
                                          )
                                )
                      );
            // attr[352] reads attr[347]'s lock state, and attr[349] copies it; both must be
            // notified when it changes.
            attr[347].setObserver(new AttrRef[]{attr[352], attr[349]});
            // Same shape as attr[347], but it applies ExprSecond instead of ExprFirst to the bound
            // local variable.
            attr[348].setExpr(
                      new ExprNot(
                                new ExprEmpty(
                                          new ExprForall(
                                                    new ExprSecond(
                                                              new VariableLocal(0)
                                                              ),
                                                    ValueInt.New(1),
                                                    ValueNothing.valueNothing,
                                                    false)
                                          )
                                )
                      );
            // Condition: attr[348] is true and attr[345] is not locked. Action: attr[345] becomes
            // 0. Example: with 348 true and 345 unlocked, 345 drops to 0; with 345 locked, nothing
            // is assigned.
            attr[348].setRestriction(new Restriction(
                                    new ExprAndBool(
                                              new VariableAttr(attr[348]),
                                              new ExprNot(
                                                        new ExprIsLocked(
                                                                  new VariableAttr(attr[345])
                                                                  )
                                                        )
                                              ), new Expr[]{
                                    new ActionAssign(
                                                    attr[345],
                                                    ValueInt.New(0),
                                                    false) }));
            // attr[349] copies attr[347], and its only observer is attr[350], so a change travels
            // 347 → 349 → 350.
            attr[349].setExpr(new VariableAttr(attr[347]));
            attr[349].setObserver(attr[350]);
            attr[350].setExpr(new VariableAttr(attr[349]));
            // Fires when attr[350] is true. If attr[345] is locked, it is reset to 0; otherwise
            // the shared action list Cache.c1.ea17 runs. Example: attr[347] turning true makes 349
            // and 350 true, which triggers this choice.
            attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]), new Expr[]{
                                new ExprIf(
                                          new ExprIsLocked(new VariableAttr(attr[345])),
                                          new ActionList(
                                                    new Expr[] {
                                                               new ActionAssign(
                                                                                attr[345],
                                                                                ValueInt.New(0),
                                                                                false)
                                                               }),
                                          new ActionList(
                                                    Cache.c1.ea17
                                                    )
                                          )
                                }));
            // Packs BA's state attr[346] and whether attr[345] is locked into one tuple. This is
            // the same pair each BET group publishes for its siblings, but attr[351] has no
            // observers registered here.
            attr[351].setExpr(
                      new ExprTuple(
                                new Expr[] {
                                          new VariableAttr(attr[346]),
                                          new ExprIsLocked(
                                                    new VariableAttr(attr[345])
                                                    )
                                          }
                                )
                      );
            // True when either attr[345] or attr[347] is locked.
            attr[352].setExpr(
                      new ExprOrBool(
                                new ExprIsLocked(
                                          new VariableAttr(attr[345])
                                          ),
                                new ExprIsLocked(
                                          new VariableAttr(attr[347])
                                          )
                                )
                      );
            // Start of BET1's group (354–361), laid out the same way as BA's. Here the ExprForall
            // list holds BET2's tuple attr[372] and BET3's tuple attr[393], so BET1's flags depend
            // on the other two.
            attr[354].setExpr(0);
            attr[354].setObserver(new AttrRef[]{attr[361], attr[360], attr[357], attr[355]});
            attr[355].setExpr(new VariableAttr(attr[354]));
            // Same two actions as BA's attr[346] restriction, shifted to 354/355/356. When
            // attr[355] is locked, attr[354] becomes (not locked 354) or 355 or 356, then
            // attr[355] is set to 0 with the flag true.
            attr[355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[355])), new Expr[]{
                                new ActionAssign(
                                                attr[354],
                                                new ExprOrBool(
                                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[354]))),
                                                          new ExprOrBool(
                                                                    new VariableAttr(attr[355]),
                                                                    new ExprOrBool(
                                                                              new VariableAttr(attr[356]),
                                                                              ValueInt.New(0)
                                                                              )
                                                                    )
                                                          ),
                                                false), 
                                new ActionAssign(
                                                attr[355],
                                                ValueInt.New(0),
                                                true) }));
            // attr[364] (KSDAT's mirror) and attr[360] (BET1's published tuple) must follow BET1's
            // state, so both are notified here.
            attr[355].setObserver(new AttrRef[]{attr[364], attr[360], attr[172], attr[171]});
            // attr[356] is true when ExprFirst, applied through ExprForall to the list of BET2's
            // and BET3's tuples, gives a non-empty result. attr[372] and attr[393] list 356 as an
            // observer, so it re-evaluates when either sibling changes.
            attr[356].setExpr(
                      new ExprNot(
                                new ExprEmpty(
                                          new ExprForall(
                                                    new ExprFirst(
                                                              new VariableLocal(0)
                                                              ),
                                                    ValueInt.New(1),
                                                    new ExprList(
                                                              new Expr[] {
                                                                        new VariableAttr(attr[372]),
                                                                        new VariableAttr(attr[393])
                                                                        }
                                                              ),
                                                    false)
                                          )
                                )
                      );
            // attr[361] reads its lock state, and attr[358] copies it into the chain that ends at
            // attr[359].
            attr[356].setObserver(new AttrRef[]{attr[361], attr[358]});
            // Counterpart of attr[356] that applies ExprSecond to the same sibling tuple list.
            attr[357].setExpr(
                      new ExprNot(
                                new ExprEmpty(
                                          new ExprForall(
                                                    new ExprSecond(
                                                              new VariableLocal(0)
                                                              ),
                                                    ValueInt.New(1),
                                                    new ExprList(
                                                              new Expr[] {
                                                                        new VariableAttr(attr[372]),
                                                                        new VariableAttr(attr[393])
                                                                        }
                                                              ),
                                                    false)
                                          )
                                )
                      );
            // If attr[357] is true while attr[354] is unlocked, attr[354] is reset to 0.
            attr[357].setRestriction(new Restriction(
                                    new ExprAndBool(
                                              new VariableAttr(attr[357]),
                                              new ExprNot(
                                                        new ExprIsLocked(
                                                                  new VariableAttr(attr[354])
                                                                  )
                                                        )
                                              ), new Expr[]{
                                    new ActionAssign(
                                                    attr[354],
                                                    ValueInt.New(0),
                                                    false) }));
            // attr[358] copies attr[356] and passes it to attr[359], its only observer.
            attr[358].setExpr(new VariableAttr(attr[356]));
            attr[358].setObserver(attr[359]);
            attr[359].setExpr(new VariableAttr(attr[358]));
            // When attr[359] is true, a locked attr[354] is reset to 0; otherwise Cache.c1.ea17
            // runs, the same action list the BA, BET2 and BET3 groups use.
            attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]), new Expr[]{
                                new ExprIf(
                                          new ExprIsLocked(new VariableAttr(attr[354])),
                                          new ActionList(
                                                    new Expr[] {
                                                               new ActionAssign(
                                                                                attr[354],
                                                                                ValueInt.New(0),
                                                                                false)
                                                               }),
                                          new ActionList(
                                                    Cache.c1.ea17
                                                    )
                                          )
                                }));
            // BET1's published tuple: state attr[355] and whether attr[354] is locked. Its
            // observers are the first/second flags of BET2 (368, 369) and BET3 (389, 390), which
            // is how those groups see BET1.
            attr[360].setExpr(
                      new ExprTuple(
                                new Expr[] {
                                          new VariableAttr(attr[355]),
                                          new ExprIsLocked(
                                                    new VariableAttr(attr[354])
                                                    )
                                          }
                                )
                      );
            attr[360].setObserver(new AttrRef[]{attr[390], attr[389], attr[369], attr[368]});
            // True when either attr[354] or attr[356] is locked.
            attr[361].setExpr(
                      new ExprOrBool(
                                new ExprIsLocked(
                                          new VariableAttr(attr[354])
                                          ),
                                new ExprIsLocked(
                                          new VariableAttr(attr[356])
                                          )
                                )
                      );
            // KSDAT's date value starts empty.
            attr[363].setExpr(ValueNothing.valueNothing);
            // Condition: DateOk returns false for attr[363] and ExprAnythingIn holds for it.
            // Actions: call Msg with the three cached strings, then put ValueNothing back into
            // attr[363]. A value that DateOk rejects is therefore reported and cleared, and a
            // value it accepts is left alone.
            attr[363].setRestriction(new Restriction(
                                    new ExprAndBool(
                                              new ExprNot(
                                                        new ExprExtFun("DateOk", Type.typeBool,
                                                                  new Expr[] {
                                                                            new VariableAttr(attr[363])
                                                                            },
                                                                  Cache.c1.ta28
                                                                  )
                                                        ),
                                              new ExprAnythingIn(
                                                        new VariableAttr(attr[363])
                                                        )
                                              ), new Expr[]{
                                    new ExprExtFun("Msg", Type.typeBool,
                                              new Expr[] {
                                                        Cache.c1.s13,
                                                        Cache.c1.s29,
                                                        Cache.c1.s30
                                                        },
                                              Cache.c1.ta16
                                              ),
                                    new ActionAssign(
                                                    attr[363],
                                                    ValueNothing.valueNothing,
                                                    false) }));
            attr[363].setObserver(new AttrRef[]{attr[169], attr[168]});
            // KSDAT follows BET1's state through attr[364], which is listed among attr[355]'s
            // observers.
            attr[364].setExpr(new VariableAttr(attr[355]));
            // Start of BET2's group (366–373). Its ExprForall lists hold BET1's tuple attr[360]
            // and BET3's tuple attr[393].
            attr[366].setExpr(0);
            attr[366].setObserver(new AttrRef[]{attr[373], attr[369], attr[372], attr[367]});
            attr[367].setExpr(new VariableAttr(attr[366]));
            // Same shape as BET1's attr[355] restriction, shifted to 366/367/368.
            attr[367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[367])), new Expr[]{
                                new ActionAssign(
                                                attr[366],
                                                new ExprOrBool(
                                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[366]))),
                                                          new ExprOrBool(
                                                                    new VariableAttr(attr[367]),
                                                                    new ExprOrBool(
                                                                              new VariableAttr(attr[368]),
                                                                              ValueInt.New(0)
                                                                              )
                                                                    )
                                                          ),
                                                false), 
                                new ActionAssign(
                                                attr[367],
                                                ValueInt.New(0),
                                                true) }));
            // attr[376], attr[379], attr[382] and attr[385] copy BET2's state for KS1, KSDA1, KS2
            // and KSDA2, so all four are notified along with BET2's tuple attr[372].
            attr[367].setObserver(new AttrRef[]{attr[385], attr[382], attr[379], attr[376], attr[372], attr[166], attr[165]});
            // True when ExprFirst over the tuples of BET1 (attr[360]) and BET3 (attr[393]) gives a
            // non-empty ExprForall result.
            attr[368].setExpr(
                      new ExprNot(
                                new ExprEmpty(
                                          new ExprForall(
                                                    new ExprFirst(
                                                              new VariableLocal(0)
                                                              ),
                                                    ValueInt.New(1),
                                                    new ExprList(
                                                              new Expr[] {
                                                                        new VariableAttr(attr[360]),
                                                                        new VariableAttr(attr[393])
                                                                        }
                                                              ),
                                                    false)
                                          )
                                )
                      );
            attr[368].setObserver(new AttrRef[]{attr[373], attr[370]});
            // ExprSecond counterpart of attr[368] over the same two sibling tuples.
            attr[369].setExpr(
                      new ExprNot(
                                new ExprEmpty(
                                          new ExprForall(
                                                    new ExprSecond(
                                                              new VariableLocal(0)
                                                              ),
                                                    ValueInt.New(1),
                                                    new ExprList(
                                                              new Expr[] {
                                                                        new VariableAttr(attr[360]),
                                                                        new VariableAttr(attr[393])
                                                                        }
                                                              ),
                                                    false)
                                          )
                                )
                      );
            // Resets attr[366] to 0 when attr[369] is true and attr[366] is unlocked.
            attr[369].setRestriction(new Restriction(
                                    new ExprAndBool(
                                              new VariableAttr(attr[369]),
                                              new ExprNot(
                                                        new ExprIsLocked(
                                                                  new VariableAttr(attr[366])
                                                                  )
                                                        )
                                              ), new Expr[]{
                                    new ActionAssign(
                                                    attr[366],
                                                    ValueInt.New(0),
                                                    false) }));
            attr[370].setExpr(new VariableAttr(attr[368]));
            attr[370].setObserver(attr[371]);
            attr[371].setExpr(new VariableAttr(attr[370]));
            // When attr[371] is true, a locked attr[366] is reset to 0; otherwise Cache.c1.ea17
            // runs.
            attr[371].setRestriction(new Restriction(new VariableAttr(attr[371]), new Expr[]{
                                new ExprIf(
                                          new ExprIsLocked(new VariableAttr(attr[366])),
                                          new ActionList(
                                                    new Expr[] {
                                                               new ActionAssign(
                                                                                attr[366],
                                                                                ValueInt.New(0),
                                                                                false)
                                                               }),
                                          new ActionList(
                                                    Cache.c1.ea17
                                                    )
                                          )
                                }));
            // BET2's published tuple, observed by BET1's flags (356, 357) and BET3's flags (389,
            // 390).
            attr[372].setExpr(
                      new ExprTuple(
                                new Expr[] {
                                          new VariableAttr(attr[367]),
                                          new ExprIsLocked(
                                                    new VariableAttr(attr[366])
                                                    )
                                          }
                                )
                      );
            attr[372].setObserver(new AttrRef[]{attr[390], attr[389], attr[357], attr[356]});
            // True when either attr[366] or attr[368] is locked.
            attr[373].setExpr(
                      new ExprOrBool(
                                new ExprIsLocked(
                                          new VariableAttr(attr[366])
                                          ),
                                new ExprIsLocked(
                                          new VariableAttr(attr[368])
                                          )
                                )
                      );
            // KS1's amount value starts empty and is shown with zero decimals.
            attr[375].setExpr(ValueNothing.valueNothing);
            attr[375].setDecimals(0);
            attr[375].setObserver(new AttrRef[]{attr[163], attr[162]});
            // KS1 follows BET2's state.
            attr[376].setExpr(new VariableAttr(attr[367]));
            attr[378].setExpr(ValueNothing.valueNothing);
            // Same date check as KSDAT: a value that DateOk rejects triggers Msg with the cached
            // strings and is then cleared to ValueNothing.
            attr[378].setRestriction(new Restriction(
                                    new ExprAndBool(
                                              new ExprNot(
                                                        new ExprExtFun("DateOk", Type.typeBool,
                                                                  new Expr[] {
                                                                            new VariableAttr(attr[378])
                                                                            },
                                                                  Cache.c1.ta28
                                                                  )
                                                        ),
                                              new ExprAnythingIn(
                                                        new VariableAttr(attr[378])
                                                        )
                                              ), new Expr[]{
                                    new ExprExtFun("Msg", Type.typeBool,
                                              new Expr[] {
                                                        Cache.c1.s13,
                                                        Cache.c1.s29,
                                                        Cache.c1.s30
                                                        },
                                              Cache.c1.ta16
                                              ),
                                    new ActionAssign(
                                                    attr[378],
                                                    ValueNothing.valueNothing,
                                                    false) }));
            attr[378].setObserver(new AttrRef[]{attr[160], attr[159]});
            // KSDA1 follows BET2's state.
            attr[379].setExpr(new VariableAttr(attr[367]));
            // KS2's amount value, set up like KS1's.
            attr[381].setExpr(ValueNothing.valueNothing);
            attr[381].setDecimals(0);
            attr[381].setObserver(new AttrRef[]{attr[157], attr[156]});
            // KS2 follows BET2's state.
            attr[382].setExpr(new VariableAttr(attr[367]));
            attr[384].setExpr(ValueNothing.valueNothing);
            // KSDA2 gets the same reject-and-clear date check as KSDAT and KSDA1.
            attr[384].setRestriction(new Restriction(
                                    new ExprAndBool(
                                              new ExprNot(
                                                        new ExprExtFun("DateOk", Type.typeBool,
                                                                  new Expr[] {
                                                                            new VariableAttr(attr[384])
                                                                            },
                                                                  Cache.c1.ta28
                                                                  )
                                                        ),
                                              new ExprAnythingIn(
                                                        new VariableAttr(attr[384])
                                                        )
                                              ), new Expr[]{
                                    new ExprExtFun("Msg", Type.typeBool,
                                              new Expr[] {
                                                        Cache.c1.s13,
                                                        Cache.c1.s29,
                                                        Cache.c1.s30
                                                        },
                                              Cache.c1.ta16
                                              ),
                                    new ActionAssign(
                                                    attr[384],
                                                    ValueNothing.valueNothing,
                                                    false) }));
            attr[384].setObserver(new AttrRef[]{attr[154], attr[153]});
            // KSDA2 follows BET2's state.
            attr[385].setExpr(new VariableAttr(attr[367]));
            // Start of BET3's group (387–394). Its ExprForall lists hold BET1's tuple attr[360]
            // and BET2's tuple attr[372].
            attr[387].setExpr(0);
            attr[387].setObserver(new AttrRef[]{attr[394], attr[390], attr[393], attr[388]});
            attr[388].setExpr(new VariableAttr(attr[387]));
            // Same shape as the other radio restrictions, shifted to 387/388/389.
            attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[388])), new Expr[]{
                                new ActionAssign(
                                                attr[387],
                                                new ExprOrBool(
                                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[387]))),
                                                          new ExprOrBool(
                                                                    new VariableAttr(attr[388]),
                                                                    new ExprOrBool(
                                                                              new VariableAttr(attr[389]),
                                                                              ValueInt.New(0)
                                                                              )
                                                                    )
                                                          ),
                                                false), 
                                new ActionAssign(
                                                attr[388],
                                                ValueInt.New(0),
                                                true) }));
            // Unlike BET1 and BET2, no field on this page mirrors BET3's state; only its tuple
            // attr[393] and two attributes outside the range are notified.
            attr[388].setObserver(new AttrRef[]{attr[393], attr[148], attr[147]});
            // True when ExprFirst over the tuples of BET1 and BET2 gives a non-empty ExprForall
            // result.
            attr[389].setExpr(
                      new ExprNot(
                                new ExprEmpty(
                                          new ExprForall(
                                                    new ExprFirst(
                                                              new VariableLocal(0)
                                                              ),
                                                    ValueInt.New(1),
                                                    new ExprList(
                                                              new Expr[] {
                                                                        new VariableAttr(attr[360]),
                                                                        new VariableAttr(attr[372])
                                                                        }
                                                              ),
                                                    false)
                                          )
                                )
                      );
            attr[389].setObserver(new AttrRef[]{attr[394], attr[391]});
            attr[390].setExpr(
                      new ExprNot(
                                new ExprEmpty(
                                          new ExprForall(
                                                    new ExprSecond(
                                                              new VariableLocal(0)
                                                              ),
                                                    ValueInt.New(1),
                                                    new ExprList(
                                                              new Expr[] {
                                                                        new VariableAttr(attr[360]),
                                                                        new VariableAttr(attr[372])
                                                                        }
                                                              ),
                                                    false)
                                          )
                                )
                      );
            // Resets attr[387] to 0 when attr[390] is true and attr[387] is unlocked.
            attr[390].setRestriction(new Restriction(
                                    new ExprAndBool(
                                              new VariableAttr(attr[390]),
                                              new ExprNot(
                                                        new ExprIsLocked(
                                                                  new VariableAttr(attr[387])
                                                                  )
                                                        )
                                              ), new Expr[]{
                                    new ActionAssign(
                                                    attr[387],
                                                    ValueInt.New(0),
                                                    false) }));
            attr[391].setExpr(new VariableAttr(attr[389]));
            attr[391].setObserver(attr[392]);
            attr[392].setExpr(new VariableAttr(attr[391]));
            // When attr[392] is true, a locked attr[387] is reset to 0; otherwise Cache.c1.ea17
            // runs.
            attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]), new Expr[]{
                                new ExprIf(
                                          new ExprIsLocked(new VariableAttr(attr[387])),
                                          new ActionList(
                                                    new Expr[] {
                                                               new ActionAssign(
                                                                                attr[387],
                                                                                ValueInt.New(0),
                                                                                false)
                                                               }),
                                          new ActionList(
                                                    Cache.c1.ea17
                                                    )
                                          )
                                }));
            // BET3's published tuple, observed by the flags of BET1 (356, 357) and BET2 (368,
            // 369).
            attr[393].setExpr(
                      new ExprTuple(
                                new Expr[] {
                                          new VariableAttr(attr[388]),
                                          new ExprIsLocked(
                                                    new VariableAttr(attr[387])
                                                    )
                                          }
                                )
                      );
            attr[393].setObserver(new AttrRef[]{attr[369], attr[368], attr[357], attr[356]});
            // True when either attr[387] or attr[389] is locked.
            attr[394].setExpr(
                      new ExprOrBool(
                                new ExprIsLocked(
                                          new VariableAttr(attr[387])
                                          ),
                                new ExprIsLocked(
                                          new VariableAttr(attr[389])
                                          )
                                )
                      );
        }
        ((Attr) subNode[0]).setExpr(328);
        ((Attr) subNode[1]).setExpr(394);
    }
}
