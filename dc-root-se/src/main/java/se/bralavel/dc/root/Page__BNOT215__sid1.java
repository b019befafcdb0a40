/*
 * Defines one form page as data. The constructors create its 51 child sections. buildRef then
 * wires attributes 39 through 215 into expression trees, restrictions and observer links in the
 * shared formRoot.attr array, and it also reads and writes attributes outside that range. buildRef
 * needs the children that the constructor puts in subNode, so it must run after construction. Four
 * attributes each pick one of three variants using two indexed flags, and their restrictions write
 * edits back to the same variant. The single event handler rebuilds two columns from a per-row
 * tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass for this page. The constructor and buildRef must agree on numbering: the numbers
 * given to each child here are the indices that buildRef later passes to formRoot.attr.
 */
public class Page__BNOT215__sid1 extends Page {

    /**
     * Fills in the page's dynamic behaviour. The order is fixed: hash the sub-nodes, run the base
     * setup once, build each child, then attach handlers, expressions, restrictions and observers
     * to attributes by index. It ends by setting the first two sub-nodes to 39 and 215.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before any child is visited, so the sub-node hash is ready when the base and child
        // buildRef calls run.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. A second call skips it
        // but still rebuilds every child and reassigns the event handler and all expressions
        // below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page's attributes are defined, because the expressions
        // below refer to attributes that the children own, such as the column attributes 90, 106
        // and 117.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evConvertYear binds local 0 to an ExprForall over attr[90] and attr[99]. For each
        // element it yields a 4-tuple: (1, local 0, 1, 0) when local 1 is empty, otherwise (0,
        // nothing, 0, nothing). The actions map the tuple positions back into columns: fourth then
        // first into attr[90], and second then third into attr[106]. In each pair the assignment
        // flagged false comes before the one flagged true.
        eventHandler = new EventHandler[]{
                new EventHandler("evConvertYear", null, 0, new Expr[]{
                        new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
                                new ExprEmpty(new VariableLocal(1)),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueInt.valueInt0}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})
                        ), new VariableAttr(attr[90]), new VariableAttr(attr[99]), false)),
                                new ActionList(new Expr[]{new ActionAssignColumn(attr[90], new ExprMap(new ExprFourth(new VariableLocal(1)),
                                        new VariableLocal(0)), false), new ActionAssignColumn(attr[90],
                                        new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                        new ActionAssignColumn(attr[106], new ExprMap(new ExprSecond(new VariableLocal(1)),
                                                new VariableLocal(0)), false), new ActionAssignColumn(attr[106],
                                                new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)}))})
        };
        //   Page.FirstAttrNo
        attr[39].setExpr(1);
        //   Page.LastAttrNo
        attr[40].setExpr(2);
        //   Page.PageIsVisible
        attr[41].setExpr(ValueNothing.valueNothing);
        //   Page.PageIsFocused
        attr[42].setExpr(ValueNothing.valueNothing);
        //   Page.CurrField
        attr[43].setExpr(ValueNothing.valueNothing);
        //   Page.nr
        attr[44].setExpr(1);
        //   Page.KontoExists
        attr[45].setExpr(ValueNothing.valueNothing);
        //   Page.KontoFields
        attr[46].setExpr(new ExprList(new Expr[]{
                ValueInt.valueInt7})
        );
        //   Page.KopplaLista
        attr[47].setExpr(new ExprList(new Expr[]{
                Cache.c6.s2626})
        );
        //   Page.KopplaListaSatts
        attr[48].setExpr(1);
        // Guarded by a non-empty indexed reference (46, 9, 1). While attr[48] is set, attr[78]
        // becomes max(1, length of attr[47]), so the one-element list set above gives 1, and an
        // empty list would also give 1. The action then copies attr[47] as a column into attr[83]
        // and clears attr[48] to 0, so the copy runs again only after the flag is set anew.
        // Otherwise it runs Cache.c1.ea17.
        attr[48].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(46, 9, 1)))), new Expr[]{
                new ExprIf(new VariableAttr(attr[48]), new ActionList(new Expr[]{
                        new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[47]))), false),
                        new ActionAssignColumn(attr[83], new VariableAttr(attr[47]), false),
                        new ActionAssign(attr[48], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
        }));
        //   Page.ExcludedTemplateFields
        attr[49].setExpr(new ExprList(new Expr[]{
                ValueInt.valueInt2, Cache.c2.i555, Cache.c2.i556, Cache.c2.i591, Cache.c2.i933})
        );
        //   Page.KonsernExportFields
        attr[50].setExpr(new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{ValueInt.valueInt7, ValueInt.valueInt5})})
        );
        // attr[121] totals the attr[90] column that evConvertYear writes. attr[149] is registered
        // as its observer and tests it for non-empty.
        attr[121].setExpr(new ExprSum(new VariableAttr(attr[90])));
        attr[121].setDecimals(0);
        attr[121].setObserver(attr[149]);
        // Companion total over attr[106], the other column written by evConvertYear, also with 0
        // decimals.
        attr[123].setExpr(new ExprSum(new VariableAttr(attr[106])));
        attr[123].setDecimals(0);
        // Selector: when indexed flag (24, 46, 7, 1) holds it reads attr[126]; otherwise, when
        // (24, 55, 7, 1) holds, attr[127]; otherwise attr[128]. The two flags are tested in this
        // order, so when both are set, attr[126] wins.
        attr[125].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[126]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[127]),
                        new VariableAttr(attr[128]))));
        // When IsEvalOn(1) holds and attr[125] is locked, the restriction writes attr[125] into
        // the variant that the same flags pick, tested in the same order as the expression, then
        // assigns 0 to attr[125]. If the two orders ever differed, a value read from one variant
        // would be stored into another.
        attr[125].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[125]))), new Expr[]{new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[126], new VariableAttr(attr[125]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(
                new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[127], new VariableAttr(attr[125]), false)}), new ActionList(new Expr[]{
                new ActionAssign(attr[128], new VariableAttr(attr[125]), false)}))})), new ActionAssign(attr[125], ValueInt.New(0), true)}));
        // attr[157] and attr[129] are registered as observers of attr[125], since both are
        // computed from it.
        attr[125].setObserver(new AttrRef[]{attr[157], attr[129]});
        // Each of the three variants starts as nothing and registers attr[125] as its observer,
        // which closes the loop between the selector and its sources.
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(attr[125]);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[125]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[125]);
        // attr[129] is the string length of attr[125] plus one; a 4-character value gives 5.
        attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[125])), ValueInt.valueInt1));
        // attr[131] reads attr[21] directly, while attr[155] below turns the same source into a
        // string.
        attr[131].setExpr(new VariableAttr(attr[21]));
        // Totals over the attr[72] and attr[74] columns, both with 0 decimals.
        attr[133].setExpr(new ExprSum(new VariableAttr(attr[72])));
        attr[133].setDecimals(0);
        attr[135].setExpr(new ExprSum(new VariableAttr(attr[74])));
        attr[135].setDecimals(0);
        attr[137].setExpr(ValueNothing.valueNothing);
        // attr[139] joins three cached strings, and attr[141] registers as its observer to keep
        // the length plus one.
        attr[139].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2627, Cache.c4.s1855), Cache.c6.s2628));
        attr[139].setObserver(attr[141]);
        // attr[140], attr[176] and attr[189] all read attr[145] and are listed as its observers;
        // attr[145] starts at 0.
        attr[140].setExpr(new VariableAttr(attr[145]));
        attr[141].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[139])), ValueInt.valueInt1));
        // attr[143] starts at 0 and gates the three variants attr[204] to attr[206], which
        // register as its observers.
        attr[143].setExpr(0);
        attr[143].setObserver(new AttrRef[]{attr[206], attr[205], attr[204]});
        attr[145].setExpr(0);
        attr[145].setObserver(new AttrRef[]{attr[189], attr[176], attr[140]});
        // attr[147] mirrors flag (24, 55, 7, 1), and attr[173] turns it into one of two cached
        // strings.
        attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
        attr[147].setObserver(attr[173]);
        attr[149].setExpr(new ExprNotEmpty(new VariableAttr(attr[121])));
        // True when the ExprForall over the zipped attr[117] column yields anything. attr[169]
        // below applies the same test to attr[119].
        attr[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[]{
                new VariableAttr(attr[117])}), false))));
        // attr[153] is attr[24] and not attr[26], and attr[162], attr[63] and attr[55] observe it.
        // attr[166] and attr[185] below instead require both attr[24] and attr[26].
        attr[153].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
        attr[153].setObserver(new AttrRef[]{attr[162], attr[63], attr[55]});
        attr[155].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
        attr[157].setExpr(new ExprNotEmpty(new VariableAttr(attr[125])));
        attr[159].setExpr(new ExprNotEmpty(new VariableAttr(attr[203])));
        // attr[161] starts at 0 and notifies attr[36].
        attr[161].setExpr(0);
        attr[161].setObserver(attr[36]);
        attr[162].setExpr(new VariableAttr(attr[153]));
        // attr[164] holds when attr[167] exceeds LargestIn_472 of the one-element list [attr[186]]
        // and attr[165] is not set. attr[183] is the mirror image, with attr[167] and attr[186]
        // swapped and attr[184] in place of attr[165].
        attr[164].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[167]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
                new ExprList(new Expr[]{new VariableAttr(attr[186])})})), new ExprNot(new VariableAttr(attr[165]))));
        // Constant-true guard. When attr[164] is set and attr[167] no longer exceeds the function
        // result, attr[167] is raised to that result plus one; a result of 4 gives 5, so the
        // comparison holds again. attr[165] is then cleared. When attr[164] is unset but the
        // comparison holds and attr[165] is clear, attr[165] is set to 1. Either way, attr[164] is
        // then assigned 0.
        attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[164]), new ActionList(
                new Expr[]{
                        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[167]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
                                new ExprList(new Expr[]{new VariableAttr(attr[186])})}))), new ActionList(new Expr[]{
                                new ActionAssign(attr[167], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
                                        new ExprList(new Expr[]{new VariableAttr(attr[186])})}), ValueInt.valueInt1),
                                        false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[165], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[167]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
                                new ExprList(new Expr[]{new VariableAttr(attr[186])})})), new ExprNot(new VariableAttr(attr[165]))),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[165], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})),
                new ActionAssign(attr[164], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[163],
                        "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
        // The three combined flags attr[211], attr[213] and attr[215] are computed from attr[164],
        // so they are registered as its observers.
        attr[164].setObserver(new AttrRef[]{attr[215], attr[213], attr[211]});
        attr[165].setExpr(0);
        attr[165].setObserver(attr[164]);
        attr[166].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])));
        // attr[167] and attr[186] both start at -1. Each is observed by both attr[164] and
        // attr[183], because each side compares one against the other.
        attr[167].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[167].setObserver(new AttrRef[]{attr[183], attr[164]});
        attr[169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(
                new Expr[]{new VariableAttr(attr[119])}), false))));
        // True when the ExprForall over attr[117] has more than one element, or when attr[209] is
        // set.
        attr[171].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0),
                new VariableAttr(attr[117]), false)), ValueInt.valueInt1), new VariableAttr(attr[209])));
        // Picks cached string s1643 when attr[147] holds, else s119. The attr[188] variants below
        // use the same pairing.
        attr[173].setExpr(new ExprIf(new VariableAttr(attr[147]), Cache.c4.s1643, Cache.c1.s119));
        // Same three-way selector as attr[125], over attr[177], attr[178] and attr[179].
        attr[175].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[177]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[178]),
                        new VariableAttr(attr[179]))));
        // Same write-back as for attr[125], with identical flag order, followed by assigning 0 to
        // attr[175].
        attr[175].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[175])))
                , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                        new ActionAssign(attr[177], new VariableAttr(attr[175]), false)}), new ActionList(
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(
                        new Expr[]{
                                new ActionAssign(attr[178], new VariableAttr(attr[175]), false)}), new ActionList(
                        new Expr[]{
                                new ActionAssign(attr[179], new VariableAttr(attr[175]), false)}))})),
                new ActionAssign(attr[175], ValueInt.New(0), true)
        }));
        // attr[181], attr[104] and attr[23] observe attr[175]. attr[181] is its upper-case form.
        attr[175].setObserver(new AttrRef[]{attr[181], attr[104], attr[23]});
        attr[176].setExpr(new VariableAttr(attr[145]));
        // Only the variant chosen by flag (24, 55, 7, 1) gets a different cached string; the other
        // two share s2629.
        attr[177].setExpr(Cache.c6.s2629);
        attr[177].setObserver(attr[175]);
        attr[178].setExpr(Cache.c6.s2630);
        attr[178].setObserver(attr[175]);
        attr[179].setExpr(Cache.c6.s2629);
        attr[179].setObserver(attr[175]);
        attr[181].setExpr(new ExprUpperCase(new VariableAttr(attr[175])));
        // Mirror of attr[164]'s condition, comparing attr[186] against LargestIn_472 of
        // [attr[167]].
        attr[183].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[186]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
                new ExprList(new Expr[]{new VariableAttr(attr[167])})})), new ExprNot(new VariableAttr(attr[184]))));
        // Same steps as attr[164]'s restriction with the roles swapped: on failure it raises
        // attr[186] to the result plus one, and it sets or clears attr[184].
        attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[183]), new ActionList(
                new Expr[]{
                        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[186]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
                                new ExprList(new Expr[]{new VariableAttr(attr[167])})}))), new ActionList(new Expr[]{
                                new ActionAssign(attr[186], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
                                        new ExprList(new Expr[]{new VariableAttr(attr[167])})}), ValueInt.valueInt1), false)}),
                                new ActionList(Cache.c1.ea17)), new ActionAssign(attr[184], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[186]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
                                new ExprList(new Expr[]{new VariableAttr(attr[167])})})), new ExprNot(new VariableAttr(attr[184]))),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[184], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})),
                new ActionAssign(attr[183], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[182],
                        "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
        attr[183].setObserver(new AttrRef[]{attr[215], attr[213], attr[211]});
        attr[184].setExpr(0);
        attr[184].setObserver(attr[183]);
        attr[185].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])));
        attr[186].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[186].setObserver(new AttrRef[]{attr[183], attr[164]});
        // Third three-way selector, over attr[190] to attr[192], with the same write-back and
        // reset of attr[188] to 0.
        attr[188].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[190]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[191]),
                        new VariableAttr(attr[192]))));
        attr[188].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[188]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[190], new VariableAttr(attr[188]), false)}), new ActionList(
                        new Expr[]{
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(
                                        new Expr[]{
                                                new ActionAssign(attr[191], new VariableAttr(attr[188]), false)}), new ActionList(
                                        new Expr[]{
                                                new ActionAssign(attr[192], new VariableAttr(attr[188]), false)}))})),
                        new ActionAssign(attr[188], ValueInt.New(0), true)
                }));
        attr[189].setExpr(new VariableAttr(attr[145]));
        // As in attr[173], only the variant chosen by the (24, 55) flag holds s1643, and the other
        // two hold s119.
        attr[190].setExpr(Cache.c1.s119);
        attr[190].setObserver(attr[188]);
        attr[191].setExpr(Cache.c4.s1643);
        attr[191].setObserver(attr[188]);
        attr[192].setExpr(Cache.c1.s119);
        attr[192].setObserver(attr[188]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setObserver(attr[196]);
        // attr[195] and attr[199] both read indexed reference (24, 298, 7, 1).
        attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        attr[196].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[194])), ValueInt.valueInt1));
        attr[198].setExpr(Cache.c4.s1848);
        attr[199].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        // Counts the attr[83] column that attr[48]'s restriction copies from attr[47].
        attr[201].setExpr(new ExprLength(new VariableAttr(attr[83])));
        // Fourth three-way selector, over attr[204] to attr[206]. attr[207] and attr[159] observe
        // it.
        attr[203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[204]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[205]),
                        new VariableAttr(attr[206]))));
        attr[203].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[203]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[204], new VariableAttr(attr[203]), false)}), new ActionList(
                        new Expr[]{
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(
                                        new Expr[]{
                                                new ActionAssign(attr[205], new VariableAttr(attr[203]), false)}), new ActionList(
                                        new Expr[]{
                                                new ActionAssign(attr[206], new VariableAttr(attr[203]), false)}))})),
                        new ActionAssign(attr[203], ValueInt.New(0), true)
                }));
        attr[203].setObserver(new AttrRef[]{attr[207], attr[159]});
        // Each variant yields its cached string only while attr[143] is set, and valueString0
        // otherwise. With attr[143] at its starting 0, all three give valueString0.
        attr[204].setExpr(new ExprIf(new VariableAttr(attr[143]), Cache.c6.s2631, ValueString.valueString0));
        attr[204].setObserver(attr[203]);
        attr[205].setExpr(new ExprIf(new VariableAttr(attr[143]), Cache.c6.s2632, ValueString.valueString0));
        attr[205].setObserver(attr[203]);
        attr[206].setExpr(new ExprIf(new VariableAttr(attr[143]), Cache.c6.s2631, ValueString.valueString0));
        attr[206].setObserver(attr[203]);
        attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
        // attr[209] starts at 0 and notifies attr[171], which ORs it into its test.
        attr[209].setExpr(0);
        attr[209].setObserver(attr[171]);
        // With A = (24, 82, 7, 1) and B = (24, 92, 7, 1), this is ((not A and not B and not
        // attr[164]) or (A and attr[183])) and not B. Examples: A=0, B=0 gives not attr[164]; any
        // B=1 gives false.
        attr[211].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(
                new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1))), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7,
                ValueInt.valueInt1)))), new ExprNot(new VariableAttr(attr[164]))), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,
                82, 7, ValueInt.valueInt1)), new VariableAttr(attr[183]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7,
                ValueInt.valueInt1)))));
        // True only when A holds, B does not, and both attr[183] and attr[164] are clear.
        attr[213].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7,
                ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))), new ExprNot(
                new VariableAttr(attr[183]))), new ExprNot(new VariableAttr(attr[164]))));
        // Reduces to (B and not attr[183]) or (A and not B and attr[164]). Example: A=0, B=1 gives
        // not attr[183], while attr[211] and attr[213] are both false.
        attr[215].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)),
                new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)), new VariableAttr(attr[164]))),
                new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(
                        attr[183])))), new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))), new VariableAttr(attr[164]))));
        //   Page.FirstAttrNo
        ((Attr) subNode[0]).setExpr(39);
        //   Page.LastAttrNo
        ((Attr) subNode[1]).setExpr(215);
    }

    /**
     * No-argument constructor: runs Page's default constructor and prints a loading line to
     * standard output. It creates no sub-nodes.
     */
    public Page__BNOT215__sid1() {
        System.out.println("Loading Page__BNOT215__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. Only
     * this path sets firstAttrNo to 39 and lastAttrNo to 215; the array constructor below leaves
     * them as Page sets them.
     */
    public Page__BNOT215__sid1(Form parent, Section leader, String name, int sortOrder) {
        this(parent, leader, (String[]) null, sortOrder);
        this.name = new String[]{name};
        firstAttrNo = 39;
        lastAttrNo = 215;
    }

    /**
     * Creates every child in a fixed order. The numbers passed here are the attribute indices that
     * buildRef uses.
     */
    public Page__BNOT215__sid1(Form parent, Section leader, String[] name, int sortOrder) {
        super(parent, leader, name, sortOrder);
        // Holds exactly 51 children, indices 0 to 50, and buildRef loops over all of them.
        subNode = new Section[51];
        // The first twelve children are plain attributes numbered 39 to 50. The first two get
        // initial values 1 and 2, which buildRef later replaces with 39 and 215.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 40, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 42, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 43, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "KontoExists", 45, Type.typeBool);
        subNode[7] = new Attr(parent, this, "KontoFields", 46, Cache.c1.t36);
        subNode[8] = new Attr(parent, this, "KopplaLista", 47, Cache.c1.t32);
        subNode[9] = new Attr(parent, this, "KopplaListaSatts", 48, Type.typeBool, 1);
        subNode[10] = new Attr(parent, this, "ExcludedTemplateFields", 49, Cache.c1.t36);
        subNode[11] = new Attr(parent, this, "KonsernExportFields", 50, Cache.c4.t1816);
        // Five composite children start at numbers 51, 56, 60, 64 and 77, with each block's
        // numbers running up to the next start.
        subNode[12] = new Group__BNOT215__sid1__KopplaRad(parent, this, "KopplaRad", 51);
        subNode[13] = new Group__BNOT215__sid1__PrintButton(parent, this, "PrintButton", 56);
        subNode[14] = new Group__BNOT215__sid1__Saldo__1(parent, this, "Saldo_1", 60);
        subNode[15] = new Endless__BNOT215__sid1__Endless1(parent, this, "Endless1", 64);
        subNode[16] = new Endless__BNOT215__sid1__Endless2(parent, this, "Endless2", 77);
        // The remaining 34 children are fields numbered 120 to 214. buildRef defines the
        // attributes just above each field's number, for example 125 to 129 after 124.
        subNode[17] = new Field__StandardCurrency(parent, this, Cache.c1.f19, 120);
        subNode[18] = new Field__StandardCurrency(parent, this, Cache.c1.f20, 122);
        subNode[19] = new Field__EngStandardMemo(parent, this, Cache.c1.f21, 124);
        subNode[20] = new Field__StandardAmount(parent, this, Cache.c1.f22, 130);
        subNode[21] = new Field__StandardCurrency(parent, this, Cache.c1.f332, 132);
        subNode[22] = new Field__StandardCurrency(parent, this, Cache.c1.f333, 134);
        subNode[23] = new Field__StandardString(parent, this, Cache.c1.f334, 136);
        subNode[24] = new Field__StandardMemo(parent, this, Cache.c1.f23, 138, 0);
        subNode[25] = new Field__StandardBoolean(parent, this, Cache.c1.f24, 142);
        subNode[26] = new Field__StandardBoolean(parent, this, Cache.c1.f37, 144);
        subNode[27] = new Field__StandardBoolean(parent, this, Cache.c1.f38, 146);
        subNode[28] = new Field__StandardBoolean(parent, this, Cache.c1.f39, 148);
        subNode[29] = new Field__StandardBoolean(parent, this, Cache.c1.f25, 150);
        subNode[30] = new Field__StandardBoolean(parent, this, Cache.c2.f527, 152);
        subNode[31] = new Field__StandardString(parent, this, Cache.c1.f60, 154);
        subNode[32] = new Field__StandardBoolean(parent, this, Cache.c1.f59, 156);
        subNode[33] = new Field__StandardBoolean(parent, this, Cache.c1.f62, 158);
        subNode[34] = new Field__StandardBoolean(parent, this, Cache.c1.f183, 160, 'a');
        subNode[35] = new Field__GroupBoolean(parent, this, Cache.c1.f184, 163, 'a');
        subNode[36] = new Field__StandardBoolean(parent, this, Cache.c1.f74, 168);
        subNode[37] = new Field__StandardBoolean(parent, this, Cache.c1.f70, 170);
        subNode[38] = new Field__StandardString(parent, this, Cache.c1.f75, 172);
        subNode[39] = new Field__EngStandardString(parent, this, Cache.c3.f1175, 174, 0);
        subNode[40] = new Field__StandardString(parent, this, Cache.c1.f210, 180);
        subNode[41] = new Field__GroupBoolean(parent, this, Cache.c1.f100, 182, 'a');
        subNode[42] = new Field__EngStandardString(parent, this, Cache.c1.f101, 187, 0);
        subNode[43] = new Field__StandardMemo(parent, this, Cache.c1.f102, 193, 'a');
        subNode[44] = new Field__StandardString(parent, this, Cache.c1.f41, 197, 'a');
        subNode[45] = new Field__StandardAmount(parent, this, Cache.c1.f43, 200);
        subNode[46] = new Field__EngStandardMemo(parent, this, Cache.c3.f1176, 202);
        subNode[47] = new Field__StandardBoolean(parent, this, Cache.c1.f212, 208);
        subNode[48] = new Field__StandardBoolean(parent, this, Cache.c2.f774, 210);
        subNode[49] = new Field__StandardBoolean(parent, this, Cache.c2.f775, 212);
        subNode[50] = new Field__StandardBoolean(parent, this, Cache.c2.f776, 214);
    }
}
