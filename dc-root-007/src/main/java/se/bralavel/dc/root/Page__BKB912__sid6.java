/*
 * Defines one form page that owns attribute numbers 936 to 1017 and wires the rules among them.
 * The constructors create fifteen sub-nodes: six page Attr objects, seven Field__RadioBooleanN
 * fields, one Field__StandardMemo and one Field__StandardBoolean, each given the first attribute
 * number of its block. buildRef must run after construction. It lets the superclass and every
 * sub-node build their references first, then sets expressions, observer arrays and restrictions
 * directly on the form-wide formRoot.attr table. The seven radio blocks read each other's state
 * through tuple attributes, so a change to one block's numbering or lists affects the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page subclass whose layout and rules are fixed in code; every number used in buildRef indexes
 * the shared formRoot.attr table, so an index changed here without the matching change elsewhere
 * points a rule or observer at another attribute, including ones outside this page such as 11 or
 * 199.
 */
public class Page__BKB912__sid6
    extends Page
{
    /**
     * Only prints a loading message; this constructor itself creates no sub-nodes and sets no
     * attribute range, unlike the other two.
     */
    public Page__BKB912__sid6()
    {
        System.out.println("Loading Page__BKB912__sid6");
    }

    /**
     * Single-name variant: delegates with a null name array, then replaces name with a one-element
     * array holding page_name and records the attribute range the sub-nodes cover.
     */
    public Page__BKB912__sid6(Form F, Section S, String page_name, int flags)
    {
        // The cast selects the String[] overload; an uncast null would match both four-argument
        // constructors and fail to compile as ambiguous.
        this(F, S, (String[]) null, flags);
        // Assigned after the delegated constructor returns, so the super(...) call saw a null name
        // array.
        name = (new String[] {page_name});
        // 82 attributes in all: 6 page attributes (936–941), seven radio blocks of 10 (starting
        // 942, 952, 962, 972, 982, 998, 1008), a memo block of 4 (992–995) and a boolean block of
        // 2 (996–997); 6 + 70 + 4 + 2 = 82 = 1017 − 936 + 1.
        firstAttrNo = 936;
        lastAttrNo = 1017;
    }

    /**
     * Fills the sub-node array in attribute-number order. Each field's number is the first
     * attribute of its block, and buildRef wires the attributes inside every block by fixed
     * offsets from those numbers, so the numbers here and the indices in buildRef must move
     * together.
     */
    public Page__BKB912__sid6(Form F, Section S, String pNames[], int flags)
    {
        super(F, S, pNames, flags);
        subNode = new Section[15];
        // Page bookkeeping attributes; the trailing int (1, 2, 6) is passed only to 936, 937 and
        // 941, the same values buildRef later gives those three attributes.
        subNode[0] = new Attr(F, this, "FirstAttrNo", 936, Type.typeInt,
                              1);
        subNode[1] = new Attr(F, this, "LastAttrNo", 937, Type.typeInt,
                              2);
        subNode[2] = new Attr(F, this, "PageIsVisible", 938, Type.typeBool);
        subNode[3] = new Attr(F, this, "PageIsFocused", 939, Type.typeBool);
        subNode[4] = new Attr(F, this, "CurrField", 940, Type.typeInt);
        // Typed with TypeUserDef.tPAGENO() rather than a built-in Type; buildRef sets it to 6 and
        // registers attr 11 as its observer.
        subNode[5] = new Attr(F, this, "nr", 941, TypeUserDef.tPAGENO(),
                              6);
        // Each Field__RadioBooleanN gets a name triple and a ten-attribute block from its start
        // number; buildRef applies one shared pattern to all seven such blocks.
        subNode[6] = new Field__RadioBooleanN(F, this,
                                              new String[] {"F10", "KB3", ""},
                                              942, 0);
        subNode[7] = new Field__RadioBooleanN(F, this,
                                              new String[] {"F11", "KB4", ""},
                                              952, 0);
        subNode[8] = new Field__RadioBooleanN(F, this,
                                              new String[] {"F14", "KB5", ""},
                                              962, 0);
        subNode[9] = new Field__RadioBooleanN(F, this,
                                              new String[] {"F15", "KB6", ""},
                                              972, 0);
        subNode[10] = new Field__RadioBooleanN(F, this,
                                               new String[] {"F16", "KB7", ""},
                                               982, 0);
        // Owns 992–995; buildRef starts 993 as ValueNothing and derives 995 from its string
        // length.
        subNode[11] = new Field__StandardMemo(F, this,
                                              new String[] {"F18", "KBFT", ""},
                                              992, 0);
        // Takes its name from Cache.c1.f120 instead of a literal array; its attribute 997 is the
        // value every radio block copies into its first attribute.
        subNode[12] = new Field__StandardBoolean(F, this, Cache.c1.f120, 996);
        // These two radio fields come last because they hold the highest numbers, 998 and 1008, so
        // array order follows attribute numbers rather than the F or KB labels.
        subNode[13] = new Field__RadioBooleanN(F, this,
                                               new String[] {"F8", "KB1", ""},
                                               998, 0);
        subNode[14] = new Field__RadioBooleanN(F, this,
                                               new String[] {"F9", "KB2", ""},
                                               1008, 0);
    }

    /**
     * Order matters: the sub-node hash first, then superclass references at most once per
     * instance, then each sub-node's own references, then this page's rules. The two statements
     * after the last attribute rule give the first two Attr sub-nodes the values 936 and 1017,
     * after everything else in this method has run.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section S[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps a repeated buildRef from redoing the superclass work; the sub-node loop
        // and every setting below are still issued again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build their own references before this page sets rules on attributes inside
        // their blocks, so wherever both set the same attribute, the setting here comes last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page bookkeeping values: 1 and 2 for 936 and 937, and the shared ValueNothing constant
        // for 938–940.
        attr[936].setExpr(1);
        attr[937].setExpr(2);
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[941].setExpr(6);
        // Single-AttrRef overload; attr 11 lies outside 936–1017, so this links the page's tPAGENO
        // attribute to an attribute elsewhere in the form.
        attr[941].setObserver(attr[11]);
        // First radio block (942–951). Every radio block repeats this layout from base b: b+1
        // copies 997, b+2 holds an int starting at 0, b+3 mirrors b+2 under a restriction, b+4 and
        // b+5 scan other blocks, b+6 and b+7 relay b+4, b+8 publishes a tuple, and b+9 reports
        // locking.
        attr[943].setExpr(new VariableAttr(attr[997]));
        attr[944].setExpr(0);
        // These are exactly the block attributes whose expressions or restriction read 944: 951,
        // 950, 947 (in its restriction) and 945.
        attr[944].setObserver(new AttrRef [] { attr[951], attr[950], attr[947], attr[945] });
        attr[945].setExpr(new VariableAttr(attr[944]));
        // Applies when 945 is locked: first assigns 944 the OR of (944 not locked, 945, 946, 0)
        // with false as the flag, then assigns 0 to 945 with true. Example: if 944 is unlocked,
        // the first term is true, so the OR is true whatever 945 and 946 hold.
        attr[945].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[945])),
                                              new Expr [] {new ActionAssign(attr[944],
                                              new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[944]))),
                                              new ExprOrBool(new VariableAttr(attr[945]),
                                              new ExprOrBool(new VariableAttr(attr[946]),
                                              ValueInt.New(0)))), false),
                                                             new ActionAssign(attr[945],
                                              ValueInt.New(0), true)
                                                             }));
        // Besides 950, attrs 199 and 198 outside this page observe 945; each radio block names its
        // own outside pair (196/195, 193/192, 190/189, 187/186, 205/204, 202/201).
        attr[945].setObserver(new AttrRef [] { attr[950], attr[199], attr[198] });
        // Applies ExprForall with ExprFirst of local 0 across the listed tuple attributes. Each
        // listed tuple holds a block's b+3 copy first and the lock state of its b+2 second. The
        // result is true when the forall result is not empty. This block's list holds the six
        // other radio tuples and not its own 950.
        attr[946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[1006]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[980]), new VariableAttr(attr[990])}),
                                                                false))));
        // 951 and 948 are the attributes that read 946; every radio block pairs its b+4 with b+9
        // and b+6 the same way.
        attr[946].setObserver(new AttrRef [] { attr[951], attr[948] });
        // Same scan and list as 946 but with ExprSecond, so it works on the lock-state element of
        // the other blocks' tuples.
        attr[947].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[1006]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[980]), new VariableAttr(attr[990])}),
                                                                false))));
        // Holds when 947 is true and 944 is not locked; its only action sets 944 to 0, so a
        // positive 947 while 944 is free resets this block's value.
        attr[947].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[947]),
                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[944])))),
                                              new Expr [] {new ActionAssign(attr[944], ValueInt.New(0), false)
                                                           }));
        // 948 relays 946 and 949 relays 948; the restriction sits on 949, two steps from the scan
        // itself.
        attr[948].setExpr(new VariableAttr(attr[946]));
        attr[948].setObserver(attr[949]);
        attr[949].setExpr(new VariableAttr(attr[948]));
        // When 949 is true: if 944 is locked it sets 944 to 0, otherwise it runs the shared action
        // array Cache.c1.ea17, which every radio block uses in this position.
        attr[949].setRestriction(new Restriction(new VariableAttr(attr[949]),
                                              new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[944])),
                                              new ActionList(new Expr [] {new ActionAssign(attr[944], ValueInt.New(0), false)}),
                                              new ActionList(Cache.c1.ea17))
               }));
        // Publishes the block as a pair (the 945 copy, whether 944 is locked); other blocks' b+4
        // and b+5 scans list this attribute.
        attr[950].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[945]), new ExprIsLocked(new VariableAttr(attr[944]))}));
        // The observers are the b+4 and b+5 attributes of the blocks whose lists contain 950, here
        // all six other radio blocks; if a block's list changes, the matching observer array must
        // change with it.
        attr[950].setObserver(new AttrRef [] { attr[1013], attr[1012], attr[1003], attr[1002], attr[987], attr[986], attr[977], attr[976], attr[967], attr[966], attr[957], attr[956] });
        // True when either the base value 944 or the first scan 946 is locked.
        attr[951].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[944])),
                                      new ExprIsLocked(new VariableAttr(attr[946]))));
        // Second radio block (952–961), same layout with base 952.
        attr[953].setExpr(new VariableAttr(attr[997]));
        attr[954].setExpr(0);
        attr[954].setObserver(new AttrRef [] { attr[961], attr[957], attr[960], attr[955] });
        attr[955].setExpr(new VariableAttr(attr[954]));
        attr[955].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[955])),
                                              new Expr [] {new ActionAssign(attr[954],
                                              new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[954]))),
                                              new ExprOrBool(new VariableAttr(attr[955]),
                                              new ExprOrBool(new VariableAttr(attr[956]),
                                              ValueInt.New(0)))), false),
                                                             new ActionAssign(attr[955],
                                              ValueInt.New(0), true)
                                                             }));
        // Unlike the other blocks, 955 is also observed by 994, the memo-block attribute that
        // copies it.
        attr[955].setObserver(new AttrRef [] { attr[994], attr[960], attr[196], attr[195] });
        // This block's scans list only three tuples: 1006, 1016 and 950. The tuples 970, 980 and
        // 990 are absent here, and their observer arrays correspondingly omit 956 and 957.
        attr[956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1006]), new VariableAttr(attr[1016]), new VariableAttr(attr[950])}),
                                                                false))));
        attr[956].setObserver(new AttrRef [] { attr[961], attr[958] });
        attr[957].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1006]), new VariableAttr(attr[1016]), new VariableAttr(attr[950])}),
                                                                false))));
        attr[957].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[957]),
                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[954])))),
                                              new Expr [] {new ActionAssign(attr[954], ValueInt.New(0), false)
                                                           }));
        attr[958].setExpr(new VariableAttr(attr[956]));
        attr[958].setObserver(attr[959]);
        attr[959].setExpr(new VariableAttr(attr[958]));
        attr[959].setRestriction(new Restriction(new VariableAttr(attr[959]),
                                              new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[954])),
                                              new ActionList(new Expr [] {new ActionAssign(attr[954], ValueInt.New(0), false)}),
                                              new ActionList(Cache.c1.ea17))
               }));
        attr[960].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[955]), new ExprIsLocked(new VariableAttr(attr[954]))}));
        // Includes 946 and 947 but not 956 and 957, since block 952 never lists its own tuple.
        attr[960].setObserver(new AttrRef [] { attr[1013], attr[1012], attr[1003], attr[1002], attr[987], attr[986], attr[977], attr[976], attr[967], attr[966], attr[947], attr[946] });
        attr[961].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[954])),
                                      new ExprIsLocked(new VariableAttr(attr[956]))));
        // Third radio block (962–971), base 962.
        attr[963].setExpr(new VariableAttr(attr[997]));
        attr[964].setExpr(0);
        attr[964].setObserver(new AttrRef [] { attr[971], attr[967], attr[970], attr[965] });
        attr[965].setExpr(new VariableAttr(attr[964]));
        attr[965].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[965])),
                                              new Expr [] {new ActionAssign(attr[964],
                                              new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[964]))),
                                              new ExprOrBool(new VariableAttr(attr[965]),
                                              new ExprOrBool(new VariableAttr(attr[966]),
                                              ValueInt.New(0)))), false),
                                                             new ActionAssign(attr[965],
                                              ValueInt.New(0), true)
                                                             }));
        attr[965].setObserver(new AttrRef [] { attr[970], attr[193], attr[192] });
        attr[966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[1006]), new VariableAttr(attr[980]), new VariableAttr(attr[990])}),
                                                                false))));
        attr[966].setObserver(new AttrRef [] { attr[971], attr[968] });
        attr[967].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[1006]), new VariableAttr(attr[980]), new VariableAttr(attr[990])}),
                                                                false))));
        attr[967].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[967]),
                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[964])))),
                                              new Expr [] {new ActionAssign(attr[964], ValueInt.New(0), false)
                                                           }));
        attr[968].setExpr(new VariableAttr(attr[966]));
        attr[968].setObserver(attr[969]);
        attr[969].setExpr(new VariableAttr(attr[968]));
        attr[969].setRestriction(new Restriction(new VariableAttr(attr[969]),
                                              new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[964])),
                                              new ActionList(new Expr [] {new ActionAssign(attr[964], ValueInt.New(0), false)}),
                                              new ActionList(Cache.c1.ea17))
               }));
        attr[970].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[965]), new ExprIsLocked(new VariableAttr(attr[964]))}));
        // Omits 956 and 957 because block 952's lists do not contain 970.
        attr[970].setObserver(new AttrRef [] { attr[1013], attr[1012], attr[1003], attr[1002], attr[987], attr[986], attr[977], attr[976], attr[947], attr[946] });
        attr[971].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[964])),
                                      new ExprIsLocked(new VariableAttr(attr[966]))));
        // Fourth radio block (972–981), base 972.
        attr[973].setExpr(new VariableAttr(attr[997]));
        attr[974].setExpr(0);
        attr[974].setObserver(new AttrRef [] { attr[981], attr[977], attr[980], attr[975] });
        attr[975].setExpr(new VariableAttr(attr[974]));
        attr[975].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[975])),
                                              new Expr [] {new ActionAssign(attr[974],
                                              new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[974]))),
                                              new ExprOrBool(new VariableAttr(attr[975]),
                                              new ExprOrBool(new VariableAttr(attr[976]),
                                              ValueInt.New(0)))), false),
                                                             new ActionAssign(attr[975],
                                              ValueInt.New(0), true)
                                                             }));
        attr[975].setObserver(new AttrRef [] { attr[980], attr[190], attr[189] });
        attr[976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[1006]), new VariableAttr(attr[990])}),
                                                                false))));
        attr[976].setObserver(new AttrRef [] { attr[981], attr[978] });
        attr[977].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[1006]), new VariableAttr(attr[990])}),
                                                                false))));
        attr[977].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[977]),
                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[974])))),
                                              new Expr [] {new ActionAssign(attr[974], ValueInt.New(0), false)
                                                           }));
        attr[978].setExpr(new VariableAttr(attr[976]));
        attr[978].setObserver(attr[979]);
        attr[979].setExpr(new VariableAttr(attr[978]));
        attr[979].setRestriction(new Restriction(new VariableAttr(attr[979]),
                                              new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[974])),
                                              new ActionList(new Expr [] {new ActionAssign(attr[974], ValueInt.New(0), false)}),
                                              new ActionList(Cache.c1.ea17))
               }));
        attr[980].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[975]), new ExprIsLocked(new VariableAttr(attr[974]))}));
        // Omits 956 and 957 for the same reason as 970: block 952 does not list 980.
        attr[980].setObserver(new AttrRef [] { attr[1013], attr[1012], attr[1003], attr[1002], attr[987], attr[986], attr[967], attr[966], attr[947], attr[946] });
        attr[981].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[974])),
                                      new ExprIsLocked(new VariableAttr(attr[976]))));
        // Fifth radio block (982–991), base 982.
        attr[983].setExpr(new VariableAttr(attr[997]));
        attr[984].setExpr(0);
        attr[984].setObserver(new AttrRef [] { attr[991], attr[987], attr[990], attr[985] });
        attr[985].setExpr(new VariableAttr(attr[984]));
        attr[985].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[985])),
                                              new Expr [] {new ActionAssign(attr[984],
                                              new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))),
                                              new ExprOrBool(new VariableAttr(attr[985]),
                                              new ExprOrBool(new VariableAttr(attr[986]),
                                              ValueInt.New(0)))), false),
                                                             new ActionAssign(attr[985],
                                              ValueInt.New(0), true)
                                                             }));
        attr[985].setObserver(new AttrRef [] { attr[990], attr[187], attr[186] });
        attr[986].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[980]), new VariableAttr(attr[1006])}),
                                                                false))));
        attr[986].setObserver(new AttrRef [] { attr[991], attr[988] });
        attr[987].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                ValueInt.New(1),
                                                                new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[980]), new VariableAttr(attr[1006])}),
                                                                false))));
        attr[987].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[987]),
                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[984])))),
                                              new Expr [] {new ActionAssign(attr[984], ValueInt.New(0), false)
                                                           }));
        attr[988].setExpr(new VariableAttr(attr[986]));
        attr[988].setObserver(attr[989]);
        attr[989].setExpr(new VariableAttr(attr[988]));
        attr[989].setRestriction(new Restriction(new VariableAttr(attr[989]),
                                              new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[984])),
                                              new ActionList(new Expr [] {new ActionAssign(attr[984], ValueInt.New(0), false)}),
                                              new ActionList(Cache.c1.ea17))
               }));
        attr[990].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[985]), new ExprIsLocked(new VariableAttr(attr[984]))}));
        // 956 and 957 are again absent, matching block 952's three-element lists.
        attr[990].setObserver(new AttrRef [] { attr[1013], attr[1012], attr[1003], attr[1002], attr[977], attr[976], attr[967], attr[966], attr[947], attr[946] });
        attr[991].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[984])),
                                      new ExprIsLocked(new VariableAttr(attr[986]))));
        // Memo block: 993 starts as ValueNothing; 995 and the outside attrs 184 and 183 observe
        // it.
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setObserver(new AttrRef [] { attr[995], attr[184], attr[183] });
        // 994 mirrors the second radio block's 955, the only link from the memo block to a radio
        // block in this page.
        attr[994].setExpr(new VariableAttr(attr[955]));
        // 995 is the string length of 993 plus valueInt1. For example, a 12-character memo gives
        // 13. The result for the initial ValueNothing depends on ExprStringLength.
        attr[995].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[993])),
                                      ValueInt.valueInt1));
        // Boolean block: 997 starts at 1, and each radio block's first attribute (943, 953, 963,
        // 973, 983, 999, 1009) copies it; those seven are exactly its observers.
        attr[997].setExpr(1);
        attr[997].setObserver(new AttrRef [] { attr[1009], attr[999], attr[983], attr[973], attr[963], attr[953], attr[943] });
        // Sixth radio block (998–1007), base 998; 999 copies 997 like the other b+1 attributes.
        attr[999].setExpr(new VariableAttr(attr[997]));
        attr[1000].setExpr(0);
        attr[1000].setObserver(new AttrRef [] { attr[1007], attr[1003], attr[1006], attr[1001] });
        attr[1001].setExpr(new VariableAttr(attr[1000]));
        attr[1001].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1001])),
                                               new Expr [] {new ActionAssign(attr[1000],
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1000]))),
                                               new ExprOrBool(new VariableAttr(attr[1001]),
                                               new ExprOrBool(new VariableAttr(attr[1002]),
                                               ValueInt.New(0)))), false),
                                                              new ActionAssign(attr[1001],
                                               ValueInt.New(0), true)
                                                              }));
        attr[1001].setObserver(new AttrRef [] { attr[1006], attr[205], attr[204] });
        attr[1002].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[980]), new VariableAttr(attr[990])}),
                                                                 false))));
        attr[1002].setObserver(new AttrRef [] { attr[1007], attr[1004] });
        attr[1003].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr [] {new VariableAttr(attr[1016]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[980]), new VariableAttr(attr[990])}),
                                                                 false))));
        attr[1003].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1003]),
                                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[1000])))),
                                               new Expr [] {new ActionAssign(attr[1000], ValueInt.New(0), false)
                                                            }));
        attr[1004].setExpr(new VariableAttr(attr[1002]));
        attr[1004].setObserver(attr[1005]);
        attr[1005].setExpr(new VariableAttr(attr[1004]));
        attr[1005].setRestriction(new Restriction(new VariableAttr(attr[1005]),
                                               new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1000])),
                                               new ActionList(new Expr [] {new ActionAssign(attr[1000], ValueInt.New(0), false)}),
                                               new ActionList(Cache.c1.ea17))
                   }));
        attr[1006].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1001]), new ExprIsLocked(new VariableAttr(attr[1000]))}));
        // Observed by the b+4 and b+5 attributes of all six other radio blocks, since every list,
        // including block 952's, contains 1006.
        attr[1006].setObserver(new AttrRef [] { attr[1013], attr[1012], attr[987], attr[986], attr[977], attr[976], attr[967], attr[966], attr[957], attr[956], attr[947], attr[946] });
        attr[1007].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1000])),
                                       new ExprIsLocked(new VariableAttr(attr[1002]))));
        // Seventh and last radio block (1008–1017), base 1008.
        attr[1009].setExpr(new VariableAttr(attr[997]));
        attr[1010].setExpr(0);
        attr[1010].setObserver(new AttrRef [] { attr[1017], attr[1013], attr[1016], attr[1011] });
        attr[1011].setExpr(new VariableAttr(attr[1010]));
        attr[1011].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1011])),
                                               new Expr [] {new ActionAssign(attr[1010],
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1010]))),
                                               new ExprOrBool(new VariableAttr(attr[1011]),
                                               new ExprOrBool(new VariableAttr(attr[1012]),
                                               ValueInt.New(0)))), false),
                                                              new ActionAssign(attr[1011],
                                               ValueInt.New(0), true)
                                                              }));
        attr[1011].setObserver(new AttrRef [] { attr[1016], attr[202], attr[201] });
        attr[1012].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr [] {new VariableAttr(attr[1006]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[980]), new VariableAttr(attr[990])}),
                                                                 false))));
        attr[1012].setObserver(new AttrRef [] { attr[1017], attr[1014] });
        attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                 ValueInt.New(1),
                                                                 new ExprList(new Expr [] {new VariableAttr(attr[1006]), new VariableAttr(attr[950]), new VariableAttr(attr[960]), new VariableAttr(attr[970]), new VariableAttr(attr[980]), new VariableAttr(attr[990])}),
                                                                 false))));
        attr[1013].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1013]),
                                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[1010])))),
                                               new Expr [] {new ActionAssign(attr[1010], ValueInt.New(0), false)
                                                            }));
        attr[1014].setExpr(new VariableAttr(attr[1012]));
        attr[1014].setObserver(attr[1015]);
        attr[1015].setExpr(new VariableAttr(attr[1014]));
        attr[1015].setRestriction(new Restriction(new VariableAttr(attr[1015]),
                                               new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1010])),
                                               new ActionList(new Expr [] {new ActionAssign(attr[1010], ValueInt.New(0), false)}),
                                               new ActionList(Cache.c1.ea17))
                   }));
        attr[1016].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1011]), new ExprIsLocked(new VariableAttr(attr[1010]))}));
        // Like 1006, this tuple is listed by all six other blocks, including block 952, so all
        // twelve scan attributes observe it.
        attr[1016].setObserver(new AttrRef [] { attr[1003], attr[1002], attr[987], attr[986], attr[977], attr[976], attr[967], attr[966], attr[957], attr[956], attr[947], attr[946] });
        // The final attribute of the page range (lastAttrNo 1017); true when 1010 or the scan 1012
        // is locked.
        attr[1017].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1010])),
                                       new ExprIsLocked(new VariableAttr(attr[1012]))));
        ((Attr) subNode[0]).setExpr(936);
        ((Attr) subNode[1]).setExpr(1017);
    }
}
