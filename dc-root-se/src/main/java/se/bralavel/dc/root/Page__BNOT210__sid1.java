/*
 * Describes one page of a rule-driven form and wires it into the form-wide attribute graph. The
 * constructor places every group and field of the page at a fixed position in the shared
 * numbering. buildRef runs after construction and attaches value expressions, write-back
 * restrictions and observer lists to those numbers for the form's evaluator. Most of the wiring
 * repeats a few shapes. A value can be read from one of three backing attributes chosen by two
 * indexed flags. Presence flags feed 1/0 indicators, counts and OR chains. Account-list amounts
 * fetch a saldo through an external function and cache it behind a dirty flag. The evConvertYear
 * handler moves amounts between paired attributes. buildRef wires the children first, then its own
 * attributes, and hands the rest to buildRefMore, whose last two statements record the page's
 * first and last numbers in its first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form. The constructor creates 148 sub-nodes, each at a fixed number. buildRef
 * and buildRefMore then wire expressions, restrictions and observer lists onto the form-wide
 * attribute array by those same numbers. Every index used below depends on that numbering. Adding,
 * removing or resizing a sub-node shifts the blocks of everything created after it, and every
 * hard-coded index that points past the change has to move with it.
 */
public class Page__BNOT210__sid1 extends Page
{

    /**
     * Wires this page into the form's attribute graph. Indices are absolute numbers in the
     * form-wide arrays. Some point inside this page's range 39..1083, including the group blocks
     * of subNode[10..34]. Others lie outside it: attr[21], attr[23], attr[24] and attr[26] are
     * below the range.
     */
    @Override
    public final void buildRef()
     {
        // attr and node are the shared form-wide arrays, indexed by the same numbers the
        // constructor hands to each sub-node. node[855] and node[915] below are the GroupBoolean
        // fields created at 855 and 915.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call of buildRef, ahead of both the flag-guarded base wiring and the loop
        // that wires each sub-node, so it runs even on calls where super.buildRef is skipped.
        initSubNodeHash();
        // The flag lets the base wiring run only once. The rest of this method reassigns the event
        // handler, expressions, restrictions and observers on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first, so every group and field has set up its own attributes before
        // the page adds expressions that read into their blocks. Examples are attr[200] in Saldo_1
        // (from 198) and attr[51] in Group1 (from 49).
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // evConvertYear runs fourteen independent moves in the listed order. Each move tests a
        // guard attribute. When the guard is empty, it copies a source amount into a destination
        // and then assigns 0 to the source; otherwise it runs Cache.c1.ea17. The copy must stay
        // ahead of the zeroing, or the destination would receive the 0 and the amount would be
        // lost. Example: guard attr[209] empty and attr[200] = 1500 gives attr[216] = 1500 and
        // attr[200] = 0. The pairs are the same ones the totals and presence flags below read on
        // either side. 200/340/375/473/642/51/86 feed attr[929] and their destinations feed
        // attr[931]. 250/285/320/136/159 feed attr[1033] and their destinations feed attr[1035].
        // 1056 → 1041 and 532 → 548 are read by attr[745] and attr[747]. A move therefore shifts
        // an amount from one total to the other. A pair's presence flag tests both ends, so it can
        // still see the copied value in the destination.
        eventHandler = new  EventHandler[] {
            new EventHandler("evConvertYear",null,0,
                new Expr[] {
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[209])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[216],new VariableAttr(attr[200]),false),
                                new ActionAssign(attr[200],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[349])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[356],new VariableAttr(attr[340]),false),
                                new ActionAssign(attr[340],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[384])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[391],new VariableAttr(attr[375]),false),
                                new ActionAssign(attr[375],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[482])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[489],new VariableAttr(attr[473]),false),
                                new ActionAssign(attr[473],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[651])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[658],new VariableAttr(attr[642]),false),
                                new ActionAssign(attr[642],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[60])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[67],new VariableAttr(attr[51]),false),
                                new ActionAssign(attr[51],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[95])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[102],new VariableAttr(attr[86]),false),
                                new ActionAssign(attr[86],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[259])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[235],new VariableAttr(attr[250]),false),
                                new ActionAssign(attr[250],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[294])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[270],new VariableAttr(attr[285]),false),
                                new ActionAssign(attr[285],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[329])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[305],new VariableAttr(attr[320]),false),
                                new ActionAssign(attr[320],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[1065])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1041],new VariableAttr(attr[1056]),false),
                                new ActionAssign(attr[1056],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[541])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[548],new VariableAttr(attr[532]),false),
                                new ActionAssign(attr[532],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[145])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[121],new VariableAttr(attr[136]),false),
                                new ActionAssign(attr[136],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[168])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[175],new VariableAttr(attr[159]),false),
                                new ActionAssign(attr[159],ValueInt.valueInt0,false) }),
                        new ActionList(Cache.c1.ea17)) }) };
        // attr[39] and attr[40] are the FirstAttrNo and LastAttrNo attributes created as
        // subNode[0] and subNode[1] with initial values 1 and 2. The two statements closing
        // buildRefMore write 39 and 1083 into those sub-nodes, matching firstAttrNo and
        // lastAttrNo.
        attr[39].setExpr(1);
        attr[40].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, numbers 41 to 43, start as nothing here.
        // Unlike FirstAttrNo and LastAttrNo, the constructor gave them no initial value either, so
        // nothing is their only starting value.
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        // nr, the page-number attribute of the user-defined tPAGENO type created as subNode[5], is
        // set to 1 here. That is the same value its constructor call already passes as the last
        // argument.
        attr[44].setExpr(1);
        // KontoExists is declared Boolean but starts as nothing here, not as a literal false. No
        // expression, restriction or observer list on this page refers to attr[45].
        attr[45].setExpr(ValueNothing.valueNothing);
        // KontoFields list of 28 cached entries. The first element of every tuple in attr[48] is
        // one of these entries, so editing either list needs the matching edit in the other.
        attr[46].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.i369,
                    Cache.c1.i370,
                    Cache.c2.i932,
                    Cache.c2.i933,
                    Cache.c1.i372,
                    Cache.c1.i413,
                    Cache.c4.i1844,
                    Cache.c4.i1994,
                    Cache.c4.i1540,
                    Cache.c4.i1541,
                    Cache.c2.i976,
                    Cache.c4.i1578,
                    Cache.c4.i1581,
                    Cache.c4.i1545,
                    Cache.c2.i540,
                    Cache.c4.i1842,
                    Cache.c4.i1664,
                    Cache.c4.i1660,
                    Cache.c4.i1531,
                    Cache.c4.i1530,
                    Cache.c4.i1529,
                    Cache.c3.i1178,
                    Cache.c1.i63,
                    Cache.c3.i1181,
                    Cache.c4.i1551,
                    Cache.c4.i1550,
                    Cache.c4.i1549,
                    Cache.c2.i543 }));
        // ExcludedTemplateFields has the same declared type as KontoFields, Cache.c1.t36, and gets
        // five entries: the plain integer 2 followed by four cached entries. None of those four
        // appears in KontoFields or in any tuple of attr[48], so this list shares no entry with
        // the other two.
        attr[47].setExpr(
            new ExprList(
                new Expr[] {
                    ValueInt.valueInt2,
                    Cache.c4.i1571,
                    Cache.c4.i1572,
                    Cache.c4.i1575,
                    Cache.c4.i1698 }));
        // KonsernExportFields holds 14 two-element tuples. The first part of each is taken from
        // attr[46]'s list, and the second is a separate cached entry.
        attr[48].setExpr(
            new ExprList(
                new Expr[] {
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.i369,
                            Cache.c2.i937 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i932,
                            Cache.c2.i938 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.i372,
                            Cache.c2.i939 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c4.i1844,
                            Cache.c1.i422 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c4.i1540,
                            Cache.c4.i1544 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i976,
                            Cache.c4.i1580 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c4.i1581,
                            Cache.c4.i1547 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i540,
                            Cache.c2.i944 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c4.i1664,
                            Cache.c1.i396 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c4.i1531,
                            Cache.c3.i1183 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c4.i1529,
                            Cache.c3.i1179 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.i63,
                            Cache.c4.i1537 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c4.i1551,
                            Cache.c4.i1553 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c4.i1549,
                            Cache.c4.i1554 }) }));
        // The value is read from one of three backing attributes: attr[712] when the indexed flag
        // (24, 46, 7) is set, else attr[713] when (24, 55, 7) is set, else attr[714]. The
        // restriction below must test the same flags in the same order. Otherwise the value shown
        // would come from one backing attribute while the write-back goes to another. The same
        // read/write-back shape repeats for 720, 726, 732, 738, 761, 766, 771, 776, 833, 869, 877,
        // 890, 895, 900, 923, 950, 956, 962, 977, 995, 1001, 1007 and 1013, each with its own
        // three following backing attributes.
        attr[710].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[712]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[713]),
                    new VariableAttr(attr[714]))));
        // Applies only while the external IsEvalOn check with argument 1 holds and attr[710] is
        // locked. It first copies attr[710] into the backing attribute picked by the same two
        // indexed flags the expression above uses. Only then does it assign 0 to attr[710], with
        // the last argument true, unlike the false of the copy. Reversing the two steps would
        // write the 0 into the backing attribute. Example: with (24, 46, 7) clear and (24, 55, 7)
        // set, the current value of attr[710] goes to attr[713].
        attr[710].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[710]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[712],new VariableAttr(attr[710]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[713],new VariableAttr(attr[710]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[714],new VariableAttr(attr[710]),false) })) })),
                    new ActionAssign(attr[710],ValueInt.New(0),true) }));
        // attr[1070] reads attr[710] directly. The other six entries are the same attributes that
        // attr[726], attr[1007], attr[1001], attr[995], attr[776] and attr[771] name as their
        // single observer.
        attr[710].setObserver(
            new AttrRef[] {
                attr[1070],
                attr[546],
                attr[334],
                attr[299],
                attr[264],
                attr[173],
                attr[150] });
        // attr[711] and its siblings 721, 727, 733, 870, 901, 951, 957, 963, 978, 984, 996, 1002,
        // 1008 and 1014 all mirror attr[921]. attr[921] lists each of them as an observer, so a
        // new mirror needs an entry there too.
        attr[711].setExpr(new VariableAttr(attr[921]));
        // Two outer backing values share the cached string s2561 and the middle one starts from
        // s2562. The restriction of attr[710] overwrites whichever one the flags select.
        attr[712].setExpr(Cache.c6.s2561);
        // Each backing attribute lists attr[710] because attr[710]'s expression reads all three of
        // them.
        attr[712].setObserver(attr[710]);
        // Middle backing value. attr[710] reads it only when the 46-flag is clear and the 55-flag
        // is set, and only in that flag state does the restriction write the field's value here.
        // It is the one of the three that starts from a different cached string.
        attr[713].setExpr(Cache.c6.s2562);
        attr[713].setObserver(attr[710]);
        // Fallback backing value, used when both indexed flags are clear. It starts from the same
        // cached string as attr[712], so attr[710] shows the same text with the 46-flag set as
        // with both flags clear until a locked edit is written into one of them. In every
        // three-way field on this page, the first and third backing values start from the same
        // expression.
        attr[714].setExpr(Cache.c6.s2561);
        attr[714].setObserver(attr[710]);
        // True when either end of the evConvertYear pair 250 → 235 is not empty. Testing both ends
        // lets the flag see the amount in attr[235] after a move has copied it there.
        attr[716].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[250])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[235]))));
        // attr[809] turns this flag into 1/0 and attr[751] ORs it, so both are listed. Observer
        // lists in this file name the attributes whose expressions read the observed one. A new
        // expression that reads an attribute needs a matching entry in that attribute's list.
        attr[716].setObserver(
            new AttrRef[] {
                attr[809],
                attr[751] });
        // Same test for the pair 285 → 270.
        attr[718].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[285])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[270]))));
        // attr[811] turns this flag into the second 1/0 term of the count in attr[823], and
        // attr[751] ORs it with the other presence flags. Both expressions read attr[718], so both
        // are listed.
        attr[718].setObserver(
            new AttrRef[] {
                attr[811],
                attr[751] });
        // Same three-way read as attr[710]. Here the middle backing value attr[723] starts as
        // nothing, while the outer two share s2563.
        attr[720].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[722]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[723]),
                    new VariableAttr(attr[724]))));
        // Same lock-and-redirect rule as on attr[710], writing to 722, 723 or 724. The two flag
        // tests must appear in the same order as in the expression above, (24, 46, 7) first and
        // then (24, 55, 7). Example: with both flags clear, a locked attr[720] is copied to
        // attr[724] before attr[720] itself is assigned 0.
        attr[720].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[720]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[722],new VariableAttr(attr[720]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[723],new VariableAttr(attr[720]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[724],new VariableAttr(attr[720]),false) })) })),
                    new ActionAssign(attr[720],ValueInt.New(0),true) }));
        // attr[710] also feeds six group-block attributes, but attr[720] is read only by the
        // concatenation in attr[1070], so that is its single entry.
        attr[720].setObserver(attr[1070]);
        attr[721].setExpr(new VariableAttr(attr[921]));
        attr[722].setExpr(Cache.c6.s2563);
        attr[722].setObserver(attr[720]);
        // With the 55-flag set and the 46-flag clear, attr[720] reads this attribute and therefore
        // starts empty. In the other two flag states it shows s2563.
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[723].setObserver(attr[720]);
        attr[724].setExpr(Cache.c6.s2563);
        attr[724].setObserver(attr[720]);
        // Field at 725 with the trailing 0 argument: value 726, mirror 727 and backing values 728,
        // 729 and 730. As with the field at 719, the middle backing value starts as nothing, so
        // attr[726] is empty with only the 55-flag set until a locked edit is written back.
        attr[726].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[728]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[729]),
                    new VariableAttr(attr[730]))));
        // Write-back for attr[726]. The three copy targets must be the same 728, 729 and 730 that
        // the expression above reads, in the same flag order. Otherwise an edit made under one
        // flag state would be stored where a different state reads it.
        attr[726].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[726]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[728],new VariableAttr(attr[726]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[729],new VariableAttr(attr[726]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[730],new VariableAttr(attr[726]),false) })) })),
                    new ActionAssign(attr[726],ValueInt.New(0),true) }));
        // attr[546] is the one reader listed. It is also the second entry of attr[710]'s observer
        // list, so its expression depends on both text fields.
        attr[726].setObserver(attr[546]);
        attr[727].setExpr(new VariableAttr(attr[921]));
        // The outer two backing values share s2564, which keeps the 46-flag case and the
        // both-clear case showing the same start text. Changing the string on only one of
        // attr[728] and attr[730] would make those two flag states start out differently.
        attr[728].setExpr(Cache.c6.s2564);
        attr[728].setObserver(attr[726]);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setObserver(attr[726]);
        attr[730].setExpr(Cache.c6.s2564);
        attr[730].setObserver(attr[726]);
        // Field at 731, same six-number shape: value 732, mirror 733 and backing values 734..736,
        // with the outer two sharing s2565 and the middle one starting as nothing. Its value is
        // read by attr[487] inside the Saldo_8 block that starts at 471.
        attr[732].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[734]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[735]),
                    new VariableAttr(attr[736]))));
        attr[732].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[732]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[734],new VariableAttr(attr[732]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[735],new VariableAttr(attr[732]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[736],new VariableAttr(attr[732]),false) })) })),
                    new ActionAssign(attr[732],ValueInt.New(0),true) }));
        // attr[487] is also listed by attr[977]. 487 lies sixteen above the Saldo_8 start 471,
        // which is the same offset each of the other six entries of attr[977]'s list has inside
        // its own block.
        attr[732].setObserver(attr[487]);
        attr[733].setExpr(new VariableAttr(attr[921]));
        attr[734].setExpr(Cache.c6.s2565);
        attr[734].setObserver(attr[732]);
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[735].setObserver(attr[732]);
        attr[736].setExpr(Cache.c6.s2565);
        attr[736].setObserver(attr[732]);
        // The field at 737 has no trailing 0 argument in the constructor and owns only five
        // numbers: value 738 and backing values 739..741, with no mirror of attr[921]. All three
        // backing values start as nothing, so attr[738] starts empty in every flag state.
        attr[738].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[739]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[740]),
                    new VariableAttr(attr[741]))));
        // The copy targets are 739, 740 and 741, the attributes the expression above reads. All
        // three start as nothing, so the first locked edit under a given flag state is what fills
        // the backing value for that state. The other two stay empty.
        attr[738].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[738]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[739],new VariableAttr(attr[738]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[740],new VariableAttr(attr[738]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[741],new VariableAttr(attr[738]),false) })) })),
                    new ActionAssign(attr[738],ValueInt.New(0),true) }));
        // attr[656] lies in the Saldo18 block (640..674), sixteen above its start, and is also the
        // first entry of attr[977]'s observer list.
        attr[738].setObserver(attr[656]);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setObserver(attr[738]);
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[740].setObserver(attr[738]);
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741].setObserver(attr[738]);
        // Same test for the pair 320 → 305.
        attr[743].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[320])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[305]))));
        // attr[813] turns this flag into the third 1/0 term of attr[823], and attr[751] ORs it in.
        // A true value here therefore raises that count by one and makes attr[751] true.
        attr[743].setObserver(
            new AttrRef[] {
                attr[813],
                attr[751] });
        // Same test for the pair 1056 → 1041, the two account-row amounts moved under the guard
        // attr[1065].
        attr[745].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1056])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[1041]))));
        // attr[815] makes this the fourth term of attr[823]. attr[1041] and attr[1056] each name
        // attr[745] as their single observer, which matches the two reads in the expression above.
        attr[745].setObserver(
            new AttrRef[] {
                attr[815],
                attr[751] });
        // Same test for the pair 532 → 548, moved under the guard attr[541].
        attr[747].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[532])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[548]))));
        // attr[817] makes this the fifth term of attr[823]. Both ends of the pair, attr[532] and
        // attr[548], lie in the Saldo13 block 527..561.
        attr[747].setObserver(
            new AttrRef[] {
                attr[817],
                attr[751] });
        // Unlike its siblings, this flag tests the two totals attr[1033] and attr[1035] rather
        // than one pair, and only attr[751] reads it.
        attr[749].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1033])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[1035]))));
        // Both totals that this flag tests, attr[1033] and attr[1035], name attr[749] as their
        // observer in buildRefMore. No 1/0 indicator reads attr[749].
        attr[749].setObserver(attr[751]);
        // True when any of the six flags 716, 718, 743, 745, 747 and 749 is true. Both attr[843]
        // and attr[753] read it.
        attr[751].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[716]),
                (Expr) new ExprOrBool(
                        new VariableAttr(attr[718]),
                        (Expr) new ExprOrBool(
                                new VariableAttr(attr[743]),
                                (Expr) new ExprOrBool(
                                        new VariableAttr(attr[745]),
                                        (Expr) new ExprOrBool(
                                                new VariableAttr(attr[747]),
                                                (Expr) new VariableAttr(attr[749])))))));
        // attr[843] ORs this value with four other flags, and attr[753] ORs it with attr[841]. A
        // true value here therefore makes both attr[843] and attr[753] true whatever their other
        // operands hold.
        attr[751].setObserver(
            new AttrRef[] {
                attr[843],
                attr[753] });
        // Extends attr[751] with attr[841], the presence of text in attr[923].
        attr[753].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[751]),
                (Expr) new VariableAttr(attr[841])));
        // attr[21] lies below this page's range and is read twice on this page. Here it passes
        // through ExprInt2String. attr[908], the value of the amount field at 907, reads it with
        // no conversion.
        attr[755].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
        // attr[757] and attr[759] both hold the negation of the indexed flag (24, 88, 7).
        attr[757].setExpr(
            new ExprNot(
                new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1))));
        attr[759].setExpr(
            new ExprNot(
                new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1))));
        // Field at 760 with no trailing 0: value 761 and backing values 762..764, all starting as
        // nothing. Its reader attr[65] lies sixteen into Group1 (49..83) and is also the last
        // entry of attr[977]'s observer list.
        attr[761].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[762]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[763]),
                    new VariableAttr(attr[764]))));
        attr[761].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[761]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[762],new VariableAttr(attr[761]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[763],new VariableAttr(attr[761]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[764],new VariableAttr(attr[761]),false) })) })),
                    new ActionAssign(attr[761],ValueInt.New(0),true) }));
        // attr[65] is sixteen above Group1's start 49, like every other entry of attr[977]'s
        // observer list within its own block.
        attr[761].setObserver(attr[65]);
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[762].setObserver(attr[761]);
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setObserver(attr[761]);
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[764].setObserver(attr[761]);
        // Field at 765 with the same five-number shape: value 766 and backing values 767..769, all
        // empty at start. Its reader attr[100] lies sixteen into Group2 (84..118) and also appears
        // in attr[977]'s list.
        attr[766].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[767]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[768]),
                    new VariableAttr(attr[769]))));
        attr[766].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[766]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[767],new VariableAttr(attr[766]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[768],new VariableAttr(attr[766]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[769],new VariableAttr(attr[766]),false) })) })),
                    new ActionAssign(attr[766],ValueInt.New(0),true) }));
        attr[766].setObserver(attr[100]);
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[767].setObserver(attr[766]);
        attr[768].setExpr(ValueNothing.valueNothing);
        attr[768].setObserver(attr[766]);
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(attr[766]);
        // Field at 770: value 771 and backing values 772..774, all empty at start. Its reader
        // attr[150] lies in Group3 (119..153) and is also the last entry of attr[710]'s observer
        // list, so it depends on both attr[710] and attr[771].
        attr[771].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[772]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[773]),
                    new VariableAttr(attr[774]))));
        attr[771].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[771]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[772],new VariableAttr(attr[771]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[773],new VariableAttr(attr[771]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[774],new VariableAttr(attr[771]),false) })) })),
                    new ActionAssign(attr[771],ValueInt.New(0),true) }));
        attr[771].setObserver(attr[150]);
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[772].setObserver(attr[771]);
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[773].setObserver(attr[771]);
        attr[774].setExpr(ValueNothing.valueNothing);
        attr[774].setObserver(attr[771]);
        // Field at 775: value 776 and backing values 777..779, all empty at start. Its reader
        // attr[173] lies in Group4 (154..188) and is also in attr[710]'s observer list.
        attr[776].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[777]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[778]),
                    new VariableAttr(attr[779]))));
        attr[776].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[776]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[777],new VariableAttr(attr[776]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[778],new VariableAttr(attr[776]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[779],new VariableAttr(attr[776]),false) })) })),
                    new ActionAssign(attr[776],ValueInt.New(0),true) }));
        attr[776].setObserver(attr[173]);
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[777].setObserver(attr[776]);
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[778].setObserver(attr[776]);
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[779].setObserver(attr[776]);
        // Pair flag for 51 → 67, the move guarded by attr[60]. It is read by attr[1074] and by its
        // 1/0 indicator attr[801].
        attr[781].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[51])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[67]))));
        // attr[1074] ORs this flag with the other pair flags and attr[1072]. attr[801] turns it
        // into the sixth 1/0 term of the count in attr[805].
        attr[781].setObserver(
            new AttrRef[] {
                attr[1074],
                attr[801] });
        // Pair flag for 86 → 102, the move guarded by attr[95]. Both ends and the guard lie in
        // Group2, 84..118.
        attr[783].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[86])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[102]))));
        // attr[803] turns this flag into the seventh and last term of attr[805], and attr[1074]
        // ORs it.
        attr[783].setObserver(
            new AttrRef[] {
                attr[1074],
                attr[803] });
        // Pair flag for 136 → 121. It only feeds attr[819], not attr[1074].
        attr[785].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[136])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[121]))));
        // attr[819] makes this flag the sixth term of attr[823]'s count. Neither attr[751] nor
        // attr[1074] reads it.
        attr[785].setObserver(attr[819]);
        // Pair flag for 159 → 175. It only feeds attr[821], not attr[1074].
        attr[787].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[159])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[175]))));
        // attr[821] makes this flag the seventh and last term of attr[823]'s count. Like
        // attr[785], it is missing from both OR chains.
        attr[787].setObserver(attr[821]);
        // True when the memo value attr[877] is not empty. Only attr[843] reads it, as the first
        // operand of its OR chain.
        attr[789].setExpr(new ExprNotEmpty(new VariableAttr(attr[877])));
        attr[789].setObserver(attr[843]);
        // attr[791]..attr[803] turn the presence flags 948, 987, 989, 1029, 1031, 781 and 783 into
        // 1 or 0, so that attr[805] can count them with integer addition. Each indicator lists
        // attr[805] as its observer.
        attr[791].setExpr(
            new ExprIf(
                new VariableAttr(attr[948]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[791].setObserver(attr[805]);
        attr[793].setExpr(
            new ExprIf(
                new VariableAttr(attr[987]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[793].setObserver(attr[805]);
        attr[795].setExpr(
            new ExprIf(
                new VariableAttr(attr[989]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[795].setObserver(attr[805]);
        attr[797].setExpr(
            new ExprIf(
                new VariableAttr(attr[1029]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[797].setObserver(attr[805]);
        attr[799].setExpr(
            new ExprIf(
                new VariableAttr(attr[1031]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[799].setObserver(attr[805]);
        attr[801].setExpr(
            new ExprIf(
                new VariableAttr(attr[781]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[801].setObserver(attr[805]);
        attr[803].setExpr(
            new ExprIf(
                new VariableAttr(attr[783]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[803].setObserver(attr[805]);
        // Counts how many of the seven pair flags hold, so the result is 0 to 7. Each term is the
        // 1/0 form produced by attr[791]..attr[803]. Example: only attr[948] and attr[1031] true
        // gives 1 + 0 + 0 + 0 + 1 + 0 + 0 = 2.
        attr[805].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprAddInt(
                            new ExprAddInt(
                                new ExprAddInt(
                                    new VariableAttr(attr[791]),
                                    (Expr) new VariableAttr(attr[793])),
                                    (Expr) new VariableAttr(attr[795])),
                                    (Expr) new VariableAttr(attr[797])),
                                    (Expr) new VariableAttr(attr[799])),
                                    (Expr) new VariableAttr(attr[801])),
                                    (Expr) new VariableAttr(attr[803])));
        // attr[807] is the only reader of this count, and it compares the count with 1.
        attr[805].setObserver(attr[807]);
        // True only when more than one pair holds a value. With the count in attr[805], 0 or 1
        // gives false and 2 or more gives true.
        attr[807].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[805]),
                ValueInt.valueInt1));
        // attr[861] and attr[863] both read attr[807] and split it on the indexed flag (24, 227,
        // 7). Each is listed here.
        attr[807].setObserver(
            new AttrRef[] {
                attr[863],
                attr[861] });
        // attr[809]..attr[821] do the same for the flags 716, 718, 743, 745, 747, 785 and 787,
        // which attr[823] adds up. This set is not the one ORed in attr[751]: attr[749] is only
        // there, and 785 and 787 only here.
        attr[809].setExpr(
            new ExprIf(
                new VariableAttr(attr[716]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[809].setObserver(attr[823]);
        attr[811].setExpr(
            new ExprIf(
                new VariableAttr(attr[718]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[811].setObserver(attr[823]);
        attr[813].setExpr(
            new ExprIf(
                new VariableAttr(attr[743]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[813].setObserver(attr[823]);
        attr[815].setExpr(
            new ExprIf(
                new VariableAttr(attr[745]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[815].setObserver(attr[823]);
        attr[817].setExpr(
            new ExprIf(
                new VariableAttr(attr[747]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[817].setObserver(attr[823]);
        attr[819].setExpr(
            new ExprIf(
                new VariableAttr(attr[785]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[819].setObserver(attr[823]);
        attr[821].setExpr(
            new ExprIf(
                new VariableAttr(attr[787]),
                ValueInt.valueInt1,
                ValueInt.valueInt0));
        attr[821].setObserver(attr[823]);
        // Counts the seven indicators above, 0 to 7. attr[825] is true when two or more are set.
        // Example: only attr[716] and attr[787] true gives 2, so attr[825] is true.
        attr[823].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprAddInt(
                            new ExprAddInt(
                                new ExprAddInt(
                                    new VariableAttr(attr[809]),
                                    (Expr) new VariableAttr(attr[811])),
                                    (Expr) new VariableAttr(attr[813])),
                                    (Expr) new VariableAttr(attr[815])),
                                    (Expr) new VariableAttr(attr[817])),
                                    (Expr) new VariableAttr(attr[819])),
                                    (Expr) new VariableAttr(attr[821])));
        attr[823].setObserver(attr[825]);
        // Same more-than-one test as attr[807], applied to the second count. Example: with only
        // attr[745] true, attr[823] is 1 and attr[825] is false. Adding attr[785] gives 2, and
        // attr[825] becomes true.
        attr[825].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[823]),
                ValueInt.valueInt1));
        // The value of the string field at 826 starts as nothing and gets no observer list.
        attr[827].setExpr(ValueNothing.valueNothing);
        // attr[829] and attr[831] sum attr[704] and attr[706], which lie in the Endless1 block
        // starting at 696, and are shown with 0 decimals.
        attr[829].setExpr(new ExprSum(new VariableAttr(attr[704])));
        attr[829].setDecimals(0);
        attr[831].setExpr(new ExprSum(new VariableAttr(attr[706])));
        attr[831].setDecimals(0);
        // Memo field at 832: value 833, backing values 834..836 and the length attribute 837, with
        // no mirror of attr[921]. All three backing values start as nothing, so the memo starts
        // empty under every flag state.
        attr[833].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[834]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[835]),
                    new VariableAttr(attr[836]))));
        attr[833].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[833]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[834],new VariableAttr(attr[833]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[835],new VariableAttr(attr[833]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[836],new VariableAttr(attr[833]),false) })) })),
                    new ActionAssign(attr[833],ValueInt.New(0),true) }));
        // attr[839] tests the memo value for presence and attr[837] measures it. Both expressions
        // read attr[833], so both are listed.
        attr[833].setObserver(
            new AttrRef[] {
                attr[839],
                attr[837] });
        attr[834].setExpr(ValueNothing.valueNothing);
        attr[834].setObserver(attr[833]);
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[835].setObserver(attr[833]);
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[836].setObserver(attr[833]);
        // attr[908] keeps the raw value of attr[21], while attr[755] holds the same value
        // converted to a string.
        attr[837].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[833])),
                ValueInt.valueInt1));
        // True when the memo value attr[833] holds text. It is the third operand of the OR chain
        // in attr[843], so a non-empty memo alone makes attr[843] true.
        attr[839].setExpr(new ExprNotEmpty(new VariableAttr(attr[833])));
        attr[839].setObserver(attr[843]);
        // True when the memo value attr[923] holds text. It feeds both attr[843] and attr[753],
        // the only two OR chains that read it.
        attr[841].setExpr(new ExprNotEmpty(new VariableAttr(attr[923])));
        attr[841].setObserver(
            new AttrRef[] {
                attr[843],
                attr[753] });
        // Broadest presence flag on the page: true when any of 789, 1074, 839, 751 or 841 holds.
        // Each of those lists attr[843] as an observer.
        attr[843].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[789]),
                (Expr) new ExprOrBool(
                        new VariableAttr(attr[1074]),
                        (Expr) new ExprOrBool(
                                new VariableAttr(attr[839]),
                                (Expr) new ExprOrBool(
                                        new VariableAttr(attr[751]),
                                        (Expr) new VariableAttr(attr[841]))))));
        // attr[845] is attr[900] passed through ExprUpperCase. attr[900] lists attr[845] as an
        // observer because of this read.
        attr[845].setExpr(new ExprUpperCase(new VariableAttr(attr[900])));
        // attr[847] is the presence of attr[895]. attr[895] lists it as its only observer.
        attr[847].setExpr(new ExprNotEmpty(new VariableAttr(attr[895])));
        // The memo field at 848 carries the 'a' argument and owns 849..851. The value 849 starts
        // as nothing, 850 reads the indexed flag (24, 298, 7), and 851 is the string length of 849
        // plus one.
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[849].setObserver(attr[851]);
        // The same indexed flag (24, 298, 7) is read again at attr[854], the second attribute of
        // the string field at 852, which also carries 'a'.
        attr[850].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        attr[851].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[849])),
                ValueInt.valueInt1));
        // The string field at 852 starts from cached s1848. Unlike the memo before it, it has no
        // length attribute and no observer list.
        attr[853].setExpr(Cache.c4.s1848);
        attr[854].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        // True when attr[859] is greater than LargestIn_472 over [attr[919]] and attr[857] is
        // clear. attr[916] is the mirror image: 919 against 859, with attr[917] in place of
        // attr[857]. A change to one rule normally needs the same change in the other.
        attr[856].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[859]),
                    (Expr) new ExprFun(FunUserDef.LargestIn_472, new Expr[] { (Expr) new ExprList(new Expr[] { new VariableAttr(attr[919]) }) })),
                (Expr) new ExprNot(
                        new VariableAttr(attr[857]))));
        // The restriction always applies (condition 1). Let L be the result of LargestIn_472 over
        // the one-element list [attr[919]]. When attr[856] is true, attr[859] is raised to L + 1
        // unless it is already greater than L, and attr[857] is then cleared. When attr[856] is
        // false but attr[859] already exceeds L and attr[857] is clear, attr[857] is set to 1.
        // Because attr[856]'s own expression requires attr[857] to be clear, that makes it false.
        // Finally attr[856] is assigned 0 with the last argument true. Example: L = 5, attr[859] =
        // 3, attr[856] true gives attr[859] = 6 and attr[857] = 0.
        attr[856].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[856]),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new ExprNot(new ExprGtInt(
                                            new VariableAttr(attr[859]),
                                            (Expr) new ExprFun(FunUserDef.LargestIn_472, new Expr[] { (Expr) new ExprList(new Expr[] { new VariableAttr(attr[919]) }) })
                                        )),
                                        new ActionList(
                                            new Expr[] {
                                                (Expr) new ActionAssign(
                                                    attr[859],
                                                    (Expr) new ExprAddInt(
                                                        new ExprFun(FunUserDef.LargestIn_472, new Expr[] { (Expr) new ExprList(new Expr[] { new VariableAttr(attr[919]) }) }),
                                                        (Expr) ValueInt.valueInt1
                                                    ),
                                                false)
                                            }),
                                        new ActionList(Cache.c1.ea17)),
                                new ActionAssign(attr[857],ValueInt.New(0),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new ExprAndBool(
                                            new ExprGtInt(
                                                new VariableAttr(attr[859]),
                                                (Expr) new ExprFun(FunUserDef.LargestIn_472, new Expr[] { (Expr) new ExprList(new Expr[] { new VariableAttr(attr[919]) }) })
                                            ),
                                        (Expr) new ExprNot(
                                                    new VariableAttr(attr[857]))),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[857],ValueInt.New(1),false) }),
                                        new ActionList(Cache.c1.ea17)) })),
                    new ActionAssign(attr[856],ValueInt.New(0),true),
                    new ExprIf(
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ActionSend(
                                    node[855],
                                        "Set",
                                        new Expr[] {(Expr) ValueInt.valueInt0}) }),
                        new ActionList(Cache.c1.ea17)) }));
        // attr[946], attr[944] and attr[942] each read attr[856], so they are listed here and
        // again under attr[916].
        attr[856].setObserver(
            new AttrRef[] {
                attr[946],
                attr[944],
                attr[942] });
        // Starts at 0, so on the first evaluation the latch does not block attr[856]. Within this
        // page, only the restriction of attr[856] assigns it afterwards.
        attr[857].setExpr(0);
        attr[857].setObserver(attr[856]);
        // attr[858] and attr[918] are the conjunction of attr[24] and attr[26], while attr[875]
        // requires attr[26] to be false. When attr[24] is true, exactly one of the two forms
        // holds.
        attr[858].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[24]),
                (Expr) new VariableAttr(attr[26])));
        // −1, formed as the negation of 1. Within this page only the restriction of attr[856]
        // assigns it, raising it to one more than LargestIn_472 over [attr[919]]. attr[919] starts
        // at the same −1, so the two counters start equal.
        attr[859].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[859] and attr[919] are each read by both attr[856] and attr[916], which is why both
        // observer lists hold the same two entries. Both start at −1.
        attr[859].setObserver(
            new AttrRef[] {
                attr[916],
                attr[856] });
        // attr[861] and attr[863] split attr[807] on the indexed flag (24, 227, 7). When attr[807]
        // is true exactly one of them is true, and when it is false both are false.
        attr[861].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[807]),
                (Expr) new ExprNot(
                        new VariableAttr(new AttrRefWithIndex(24, 227, 7, ValueInt.valueInt1)))));
        attr[863].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[807]),
                (Expr) new VariableAttr(new AttrRefWithIndex(24, 227, 7, ValueInt.valueInt1))));
        // attr[865] mirrors attr[910], which lists it as its only observer.
        attr[865].setExpr(new VariableAttr(attr[910]));
        // attr[867] repeats the indexed flag (24, 55, 7), the same flag that selects the middle
        // backing value in every three-way field on this page.
        attr[867].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
        // Field at 868 with the trailing 0: value 869, mirror 870 and backing values 871..873. The
        // outer two share cached s119, as the field at 1012 does, and the middle one starts from
        // s2566. No observer list is set for attr[869].
        attr[869].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[871]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[872]),
                    new VariableAttr(attr[873]))));
        attr[869].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[869]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[871],new VariableAttr(attr[869]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[872],new VariableAttr(attr[869]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[873],new VariableAttr(attr[869]),false) })) })),
                    new ActionAssign(attr[869],ValueInt.New(0),true) }));
        attr[870].setExpr(new VariableAttr(attr[921]));
        attr[871].setExpr(Cache.c1.s119);
        attr[871].setObserver(attr[869]);
        attr[872].setExpr(Cache.c6.s2566);
        attr[872].setObserver(attr[869]);
        attr[873].setExpr(Cache.c1.s119);
        attr[873].setObserver(attr[869]);
        // attr[888] mirrors this value and is one of its sixteen observers. The remaining entries
        // lie in the group blocks created in the constructor.
        attr[875].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[24]),
                (Expr) new ExprNot(
                        new VariableAttr(attr[26]))));
        // Twelve of the fifteen group-block entries are the last number of their block, for
        // example 83 for Group1 (49..83) and 193 for KopplaRad (189..193). The other three are
        // attr[157], attr[530] and attr[609].
        attr[875].setObserver(
            new AttrRef[] {
                attr[888],
                attr[674],
                attr[609],
                attr[530],
                attr[505],
                attr[407],
                attr[372],
                attr[337],
                attr[302],
                attr[267],
                attr[232],
                attr[193],
                attr[157],
                attr[153],
                attr[118],
                attr[83] });
        // Memo field at 876: value 877, backing values 878..880 starting as nothing, and the
        // length attribute 881. attr[881] and the presence flag attr[789] both read the value,
        // which is why both are listed below.
        attr[877].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[878]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[879]),
                    new VariableAttr(attr[880]))));
        attr[877].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[877]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[878],new VariableAttr(attr[877]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[879],new VariableAttr(attr[877]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[880],new VariableAttr(attr[877]),false) })) })),
                    new ActionAssign(attr[877],ValueInt.New(0),true) }));
        attr[877].setObserver(
            new AttrRef[] {
                attr[881],
                attr[789] });
        attr[878].setExpr(ValueNothing.valueNothing);
        attr[878].setObserver(attr[877]);
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[879].setObserver(attr[877]);
        attr[880].setExpr(ValueNothing.valueNothing);
        attr[880].setObserver(attr[877]);
        attr[881].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[877])),
                ValueInt.valueInt1));
        // attr[883] and attr[885] are the single attributes of the string fields at 882 and 884,
        // fixed to s1736 and s2567. The same two strings appear in that order at 906/912, 991/993
        // and 1037/1039.
        attr[883].setExpr(Cache.c4.s1736);
        attr[885].setExpr(Cache.c6.s2567);
        // The Boolean field at 886 carries 'a' and owns 887 and 888. attr[887] is fixed at 0 and
        // is observed by attr[36], below this page's range.
        attr[887].setExpr(0);
        attr[887].setObserver(attr[36]);
        attr[888].setExpr(new VariableAttr(attr[875]));
        // Field at 889 with no trailing 0: value 890 and backing values 891..893, all empty at
        // start. No observer list is set for attr[890].
        attr[890].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[891]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[892]),
                    new VariableAttr(attr[893]))));
        attr[890].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[890]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[891],new VariableAttr(attr[890]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[892],new VariableAttr(attr[890]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[893],new VariableAttr(attr[890]),false) })) })),
                    new ActionAssign(attr[890],ValueInt.New(0),true) }));
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[891].setObserver(attr[890]);
        attr[892].setExpr(ValueNothing.valueNothing);
        attr[892].setObserver(attr[890]);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[893].setObserver(attr[890]);
        // Field at 894 with the same five-number shape: value 895 and backing values 896..898, all
        // empty at start. attr[847] tests it for presence.
        attr[895].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[896]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[898]))));
        attr[895].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[895]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[896],new VariableAttr(attr[895]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[897],new VariableAttr(attr[895]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[898],new VariableAttr(attr[895]),false) })) })),
                    new ActionAssign(attr[895],ValueInt.New(0),true) }));
        attr[895].setObserver(attr[847]);
        attr[896].setExpr(ValueNothing.valueNothing);
        attr[896].setObserver(attr[895]);
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[897].setObserver(attr[895]);
        attr[898].setExpr(ValueNothing.valueNothing);
        attr[898].setObserver(attr[895]);
        // Field at 899 with the trailing 0: value 900, mirror 901 and backing values 902..904. The
        // outer two share s2568 and the middle one starts from s2569. attr[845] upper-cases the
        // value, and attr[23], below this page's range, is also listed.
        attr[900].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[902]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[903]),
                    new VariableAttr(attr[904]))));
        attr[900].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[900]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[902],new VariableAttr(attr[900]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[903],new VariableAttr(attr[900]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[904],new VariableAttr(attr[900]),false) })) })),
                    new ActionAssign(attr[900],ValueInt.New(0),true) }));
        attr[900].setObserver(
            new AttrRef[] {
                attr[845],
                attr[23] });
        attr[901].setExpr(new VariableAttr(attr[921]));
        attr[902].setExpr(Cache.c6.s2568);
        attr[902].setObserver(attr[900]);
        attr[903].setExpr(Cache.c6.s2569);
        attr[903].setObserver(attr[900]);
        attr[904].setExpr(Cache.c6.s2568);
        attr[904].setObserver(attr[900]);
        // attr[906] gets s1736 like attr[883]. The string fields at 905 and 911 pair s1736 with
        // s2567, as the pairs at 882/884, 990/992 and 1036/1038 do.
        attr[906].setExpr(Cache.c4.s1736);
        attr[908].setExpr(new VariableAttr(attr[21]));
        // The string field at 909 starts from ValueString.valueString0. Its only reader is
        // attr[865], the value of the field at 864.
        attr[910].setExpr(ValueString.valueString0);
        attr[910].setObserver(attr[865]);
        attr[912].setExpr(Cache.c6.s2567);
        // The string field at 913 gets a value of nothing and no observer list, like the one at
        // 826.
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[916].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[919]),
                    (Expr)
                        new ExprFun(FunUserDef.LargestIn_472, new Expr[] { (Expr) new ExprList(new Expr[] {new VariableAttr(attr[859]) }) })),
                (Expr)
                new ExprNot(
                        new VariableAttr(attr[917]))));
        // Mirror of the restriction on attr[856], with attr[919] raised to one above LargestIn_472
        // over [attr[859]] and attr[917] as the latch. The ordering steps must stay identical in
        // both rules.
        attr[916].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[916]),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new ExprNot(
                                            new ExprGtInt(
                                                new VariableAttr(attr[919]),
                                        (Expr) new ExprFun(FunUserDef.LargestIn_472, new Expr[] { (Expr) new ExprList(new Expr[] { new VariableAttr(attr[859]) }) }))),
                                        new ActionList(
                                            new Expr[] {
                                                (Expr) new ActionAssign(
                                                    attr[919],
                                                        (Expr) new ExprAddInt(
                                                            (Expr) new ExprFun(FunUserDef.LargestIn_472, new Expr[] { (Expr) new ExprList(new Expr[] { new VariableAttr(attr[859]) }) }),
                                                            (Expr) ValueInt.valueInt1),
                                                false) }),
                                        new ActionList(Cache.c1.ea17)),
                                new ActionAssign(attr[917],ValueInt.New(0),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new ExprAndBool(
                                            new ExprGtInt(
                                                new VariableAttr(attr[919]),
                                                (Expr)
                                                new ExprFun(FunUserDef.LargestIn_472, new Expr[] { (Expr) new ExprList(new Expr[] {new VariableAttr(attr[859]) }) })),
                                        (Expr)
                                            new ExprNot(
                                                        new VariableAttr(attr[917]))),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[917],ValueInt.New(1),false) }),
                                        new ActionList(Cache.c1.ea17)) })),
                    new ActionAssign(attr[916],ValueInt.New(0),true),
                    new ExprIf(
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ActionSend(
                                    node[915],
                                        "Set",
                                        new Expr[] {(Expr) ValueInt.valueInt0}) }),
                        new ActionList(Cache.c1.ea17)) }));
        // Same three readers as attr[856]'s list. attr[942], attr[944] and attr[946] each read
        // both GroupBoolean values, so each value lists all three.
        attr[916].setObserver(
            new AttrRef[] {
                attr[946],
                attr[944],
                attr[942] });
        // Latch for attr[916], starting at 0 like attr[857]. Within this page only attr[916]'s
        // restriction assigns it.
        attr[917].setExpr(0);
        attr[917].setObserver(attr[916]);
        // Same conjunction of attr[24] and attr[26] as attr[858]. Each GroupBoolean block carries
        // its own copy at the same position, third in the block.
        attr[918].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[24]),
                (Expr) new VariableAttr(attr[26])));
        // Counter for the field at 915, starting at −1 like attr[859]. Each counter is raised only
        // relative to the other, to one above LargestIn_472 over a list holding the other counter.
        attr[919].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[919].setObserver(
            new AttrRef[] {
                attr[916],
                attr[856] });
        // Starts at 0. Its fifteen observers are exactly the mirrors set to read it.
        attr[921].setExpr(0);
        attr[921].setObserver(
            new AttrRef[] {
                attr[1014],
                attr[1008],
                attr[1002],
                attr[996],
                attr[984],
                attr[978],
                attr[963],
                attr[957],
                attr[951],
                attr[901],
                attr[870],
                attr[733],
                attr[727],
                attr[721],
                attr[711] });
        // Memo field at 922 in the same layout as the one at 876: value 923, backing values
        // 924..926 starting as nothing, and the length attribute 927. attr[841] tests its presence
        // for attr[843] and attr[753].
        attr[923].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[924]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[925]),
                    new VariableAttr(attr[926]))));
        attr[923].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[923]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[924],new VariableAttr(attr[923]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[925],new VariableAttr(attr[923]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[926],new VariableAttr(attr[923]),false) })) })),
                    new ActionAssign(attr[923],ValueInt.New(0),true) }));
        attr[923].setObserver(
            new AttrRef[] {
                attr[927],
                attr[841] });
        attr[924].setExpr(ValueNothing.valueNothing);
        attr[924].setObserver(attr[923]);
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[925].setObserver(attr[923]);
        attr[926].setExpr(ValueNothing.valueNothing);
        attr[926].setObserver(attr[923]);
        attr[927].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[923])),
                ValueInt.valueInt1));
        // Total of the seven source amounts of the first seven evConvertYear moves: 200, 340, 375,
        // 473, 642, 51 and 86. It yields the sum when the sum differs from 0 and the literal 0
        // otherwise. The sum is written out twice, once in the test and once as the result, and
        // both copies must list the same attributes. Example: 100 + 0 + 50 + 0 + 0 + 0 + 0 = 150
        // gives 150.
        attr[929].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[200]),
                                            (Expr) new VariableAttr(attr[340])),
                                            (Expr) new VariableAttr(attr[375])),
                                            (Expr) new VariableAttr(attr[473])),
                                            (Expr) new VariableAttr(attr[642])),
                                            (Expr) new VariableAttr(attr[51])),
                                            (Expr) new VariableAttr(attr[86])),
                                            (Expr) ValueInt.valueInt0),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[200]),
                                        (Expr) new VariableAttr(attr[340])),
                                        (Expr) new VariableAttr(attr[375])),
                                        (Expr) new VariableAttr(attr[473])),
                                        (Expr) new VariableAttr(attr[642])),
                                        (Expr) new VariableAttr(attr[51])),
                                        (Expr) new VariableAttr(attr[86])),
                                        (Expr) ValueInt.valueInt0));
        // Shown with 0 decimals, like every other total and amount in this method.
        attr[929].setDecimals(0);
        attr[929].setObserver(attr[1072]);
        // buildRefMore continues this wiring. Putting all of it in one method would risk the JVM
        // limit of 64 KB of bytecode per method. The call must stay last, after every attribute
        // above has its expression.
        buildRefMore();
    }

/**
 * Second half of the wiring. It fetches its own references to the form-wide arrays and ends by
 * storing the page's attribute bounds in subNode[0] and subNode[1].
 */
private final void buildRefMore()
{
// Takes the form-wide arrays again from formRoot, because the locals of buildRef are not visible
// in this method.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// Total of the seven destination amounts of the same moves: 216, 356, 391, 489, 658, 67 and 102.
// It has the same test-and-result shape as attr[929]. A move in evConvertYear takes an amount out
// of attr[929]'s sum and puts it into this one.
attr[931].setExpr(
    new ExprIf(
        new ExprNeqDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[216]),
                                    (Expr) new VariableAttr(attr[356])),
                                    (Expr) new VariableAttr(attr[391])),
                                    (Expr) new VariableAttr(attr[489])),
                                    (Expr) new VariableAttr(attr[658])),
                                    (Expr) new VariableAttr(attr[67])),
                                    (Expr) new VariableAttr(attr[102])),
                                    (Expr) ValueInt.valueInt0),
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[216]),
                                (Expr) new VariableAttr(attr[356])),
                                (Expr) new VariableAttr(attr[391])),
                                (Expr) new VariableAttr(attr[489])),
                                (Expr) new VariableAttr(attr[658])),
                                (Expr) new VariableAttr(attr[67])),
                                (Expr) new VariableAttr(attr[102])),
                                (Expr) ValueInt.valueInt0));
        attr[931].setDecimals(0);
        // attr[1072] reads both totals, so attr[929] and attr[931] each list it as their single
        // observer.
        attr[931].setObserver(attr[1072]);
        // Amount backed by the account list in attr[936]. While attr[934] is true it returns the
        // stored attr[940]. Otherwise it returns nothing for an empty list, or attr[937] from the
        // list saldo, negated when attr[939] is set. Example: list present, attr[937] = 250,
        // attr[939] = 1 gives −250. The same shape serves attr[968] (list 971) and attr[1076]
        // (list 1079). attr[1041] and attr[1056] follow it too, but yield 0 where this one yields
        // nothing.
        attr[933].setExpr(
            new ExprIf(
                new VariableAttr(attr[934]),
                new VariableAttr(attr[940]),
                new ExprIf(
                (Expr) new ExprOrBool(
                            (Expr) ValueInt.New(0),
                        (Expr) new ExprEmpty(
                                    new VariableAttr(attr[936]))),
                            (Expr) ValueNothing.valueNothing,
                            (Expr) new ExprIf(
                                (Expr) new VariableAttr(attr[939]),
                                (Expr) new ExprUminusDouble(
                                        new VariableAttr(attr[937])),
                                    (Expr) new VariableAttr(attr[937])))));
        // Shown with 0 decimals, like the other account-list amounts 968 and 1076 and the row
        // amounts 1041 and 1056.
        attr[933].setDecimals(0);
        // Always runs. When attr[933] is locked, it first assigns 0, with the last argument true,
        // to the account list attr[936], the saldo cache attr[938] and the sign flag attr[939]. It
        // then keeps attr[940] in step. attr[940] holds a copy of attr[933] while no list is
        // present (attr[934] true or attr[936] empty) and is set to nothing once a list exists.
        // The first branch of the expression above therefore shows the last value attr[933] had
        // while no list was present.
        attr[933].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[933])),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ActionAssign(
                                    attr[936],
                                    (Expr) ValueInt.New(0),
                                    true),
                                (Expr) new ActionAssign(
                                    attr[938],
                                    (Expr) ValueInt.New(0),
                                true),
                                (Expr) new ActionAssign(
                                    attr[939],
                                    (Expr) ValueInt.New(0),
                                    true) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        (Expr) new ExprOrBool(
                                (Expr) new VariableAttr(attr[934]),
                                (Expr) new ExprOrBool(
                                        (Expr) ValueInt.New(0),
                                    (Expr) new ExprEmpty(
                                                new VariableAttr(attr[936])))),
                        new ActionList(
                            new Expr[] {
                        (Expr) new ActionAssign(attr[940], new VariableAttr(attr[933]), false) }),
                    new ActionList(
                        new Expr[] {
                            (Expr) new ActionAssign(
                                attr[940],
                                    (Expr) ValueNothing.valueNothing,
                            false) })) }));
        // attr[1023] adds this amount to attr[1076] and three group-block amounts, so it is this
        // amount's single reader.
        attr[933].setObserver(attr[1023]);
        // True while attr[936] holds no entries. Its restriction assigns 0 to attr[933], with the
        // last argument true, as soon as it turns false. That happens once a list is present, and
        // from then on the amount comes from the list saldo instead of attr[940].
        attr[934].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[936]))));
        attr[934].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[934])),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[933],ValueInt.New(0),true)
                                }),
                        new ActionList(Cache.c1.ea17)) }));
        // Only the amount attr[933] reads the list flag. The flag in turn reads the list
        // attr[936], which lists it.
        attr[934].setObserver(attr[933]);
        // Dirty flag for the saldo in attr[937]. The restriction of attr[936] sets it to 1 on
        // every pass, and the restriction of attr[937] clears it after recomputing. It starts at
        // 0, so no saldo is computed until the list is touched. attr[970], attr[1044], attr[1059]
        // and attr[1078] play the same part for their lists.
        attr[935].setExpr(0);
        // The saldo attr[937] is the only expression that reads the dirty flag. Both the
        // restriction of attr[936], which sets it, and that of attr[937], which clears it, write
        // to it.
        attr[935].setObserver(
            new AttrRef[] {
                attr[937]
                });
        // The account list starts with no entries, so attr[934] starts true and attr[933] takes
        // its first branch. That branch returns the stored attr[940], which starts as nothing, so
        // the amount starts empty.
        attr[936].setExpr(new ExprList(new Expr[0]));
        // Every restriction pass on the list marks the saldo as stale. The list starts as a
        // zero-length ExprList.
        attr[936].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ActionAssign(attr[935],ValueInt.New(1),false)
                    }));
        // attr[937], attr[934] and attr[933] all read the list, so each is listed. attr[935] only
        // receives an assignment from the restriction and is not listed.
        attr[936].setObserver(
            new AttrRef[] {
                attr[937],
                attr[934],
                attr[933]
                });
        // Calls the external GetSaldoFromKontoList(list, 0) only while the dirty flag attr[935] is
        // set and the indexed flag (25, 41, 7) holds. Otherwise it returns the cached attr[938].
        // The external call is thus made at most once per change of the list.
        attr[937].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[935]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[936]),
                        (Expr) ValueInt.valueInt0
                        },
                    Cache.c1.ta363),
                new VariableAttr(attr[938])));
        // Under the same condition, clears the dirty flag and stores the fresh result in
        // attr[938]. Afterwards the expression falls back to attr[938], which now holds that same
        // result, so attr[937] keeps its value when the condition drops. Example: the list changes
        // and the saldo comes out at 250. attr[938] becomes 250, and later reads return 250
        // without another external call.
        attr[937].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[935]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[935],ValueInt.New(0),false),
                new ActionAssign(attr[938],new VariableAttr(attr[937]),false)
                    }));
        // attr[933] is the only reader of the saldo. It returns the saldo as is, or negated when
        // the sign flag attr[939] is set.
        attr[937].setObserver(
            new AttrRef[] {
                attr[933]
                });
        // Saldo cache, nothing until the first recomputation stores a result. While the dirty flag
        // is clear or (25, 41, 7) does not hold, attr[937] returns this value.
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setObserver(attr[937]);
        // The sign flag starts at 0, so the saldo is shown as computed. attr[1053] and attr[1068]
        // start at 1 instead, so attr[1041] and attr[1056] start out showing the negated saldo.
        attr[939].setExpr(ValueInt.New(0));
        attr[939].setObserver(attr[933]);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setObserver(attr[933]);
        // attr[942], attr[944] and attr[946] combine the indexed flags (24, 82, 7) and (24, 92, 7)
        // with attr[856] and attr[916]. attr[942] is false whenever the 92-flag is set. With the
        // 92-flag clear, it is true if the 82-flag is clear and attr[916] is false, or if the
        // 82-flag is set and attr[856] is true.
        attr[942].setExpr(
            new ExprAndBool(
                new ExprOrBool(
                    (Expr) new ExprAndBool(
                            (Expr) new ExprAndBool(
                                (Expr) new ExprNot(
                                        new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1))),
                                (Expr) new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
                            (Expr) new ExprNot(
                                    new VariableAttr(attr[916]))),
                    (Expr)
                        new ExprAndBool(
                            new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
                            (Expr) new VariableAttr(attr[856]))),
                    (Expr) new ExprNot(
                            new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))));
        // True only with the 82-flag set, the 92-flag clear and both attr[856] and attr[916]
        // false.
        attr[944].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
                        (Expr) new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
                    (Expr) new ExprNot(
                            new VariableAttr(attr[856]))),
                (Expr) new ExprNot(
                        new VariableAttr(attr[916]))));
        // In effect true when the 92-flag is set and attr[856] is false, or when the 82-flag is
        // set, the 92-flag is clear and attr[916] is true. Example: 92-flag set and attr[856]
        // false gives true whatever attr[916] is.
        attr[946].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)),
                        (Expr)
                            new ExprAndBool(
                                new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
                                (Expr) new VariableAttr(attr[916]))),
                    (Expr)
                        new ExprAndBool(
                            new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)),
                            (Expr)
                                new ExprNot(
                                            new VariableAttr(attr[856])))),
                (Expr)
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
                            (Expr)
                                new ExprNot(
                                            new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
                        (Expr)
                            new VariableAttr(attr[916]))));
        // Pair flag for 200 → 216, the move guarded by attr[209].
        attr[948].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[200])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[216]))));
        // attr[1074] ORs this flag in, and attr[791] turns it into the first 1/0 term of
        // attr[805].
        attr[948].setObserver(
            new AttrRef[] {
                attr[1074],
                attr[791] });
        // Field at 949 with the trailing 0: value 950, mirror 951 and backing values 952..954. The
        // outer two share s2570 and the middle one starts from s2571. Its reader attr[214] lies
        // sixteen into Saldo_1 (198..232) and also appears in attr[977]'s list.
        attr[950].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[952]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[953]),
                    new VariableAttr(attr[954]))));
        attr[950].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[950]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[952],new VariableAttr(attr[950]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[953],new VariableAttr(attr[950]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[954],new VariableAttr(attr[950]),false) })) })),
                    new ActionAssign(attr[950],ValueInt.New(0),true) }));
        attr[950].setObserver(attr[214]);
        attr[951].setExpr(new VariableAttr(attr[921]));
        attr[952].setExpr(Cache.c6.s2570);
        attr[952].setObserver(attr[950]);
        attr[953].setExpr(Cache.c6.s2571);
        attr[953].setObserver(attr[950]);
        attr[954].setExpr(Cache.c6.s2570);
        attr[954].setObserver(attr[950]);
        // Field at 955: value 956, mirror 957 and backing values 958..960 from cached s1797 and
        // s1798. Its reader attr[354] lies sixteen into Saldo_2 (338..372).
        attr[956].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[958]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[959]),
                    new VariableAttr(attr[960]))));
        attr[956].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[956]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[958],new VariableAttr(attr[956]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[959],new VariableAttr(attr[956]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[960],new VariableAttr(attr[956]),false) })) })),
                    new ActionAssign(attr[956],ValueInt.New(0),true) }));
        attr[956].setObserver(attr[354]);
        attr[957].setExpr(new VariableAttr(attr[921]));
        attr[958].setExpr(Cache.c4.s1797);
        attr[958].setObserver(attr[956]);
        attr[959].setExpr(Cache.c4.s1798);
        attr[959].setObserver(attr[956]);
        attr[960].setExpr(Cache.c4.s1797);
        attr[960].setObserver(attr[956]);
        // Field at 961: value 962, mirror 963 and backing values 964..966 from s2572 and s2573.
        // Its reader attr[389] lies sixteen into Saldo_3 (373..407).
        attr[962].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[964]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[965]),
                    new VariableAttr(attr[966]))));
        attr[962].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[962]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[964],new VariableAttr(attr[962]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[965],new VariableAttr(attr[962]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[966],new VariableAttr(attr[962]),false) })) })),
                    new ActionAssign(attr[962],ValueInt.New(0),true) }));
        attr[962].setObserver(attr[389]);
        attr[963].setExpr(new VariableAttr(attr[921]));
        attr[964].setExpr(Cache.c6.s2572);
        attr[964].setObserver(attr[962]);
        attr[965].setExpr(Cache.c6.s2573);
        attr[965].setObserver(attr[962]);
        attr[966].setExpr(Cache.c6.s2572);
        attr[966].setObserver(attr[962]);
        // Second account-list amount, owning 968..975 in the order value, list flag, dirty flag,
        // list, saldo, cache, sign and stored value. Every number is exactly 35 above its
        // counterpart for attr[933], so 969 corresponds to 934 and 975 to 940.
        attr[968].setExpr(
            new ExprIf(
                new VariableAttr(attr[969]),
                new VariableAttr(attr[975]),
                new ExprIf(
                (Expr) new ExprOrBool(
                            (Expr) ValueInt.New(0),
                        (Expr) new ExprEmpty(
                                    new VariableAttr(attr[971]))),
                            (Expr) ValueNothing.valueNothing,
                            (Expr) new ExprIf(
                                (Expr) new VariableAttr(attr[974]),
                                (Expr) new ExprUminusDouble(
                                        new VariableAttr(attr[972])),
                                    (Expr) new VariableAttr(attr[972])))));
        attr[968].setDecimals(0);
        // Same two steps as the restriction on attr[933]. A locked attr[968] assigns 0 to the list
        // 971, the cache 973 and the sign 974. Then attr[975] copies attr[968] while attr[969] is
        // true or the list is empty, and is set to nothing otherwise.
        attr[968].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[968])),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ActionAssign(
                                    attr[971],
                                    (Expr) ValueInt.New(0),
                                    true),
                                (Expr) new ActionAssign(
                                    attr[973],
                                    (Expr) ValueInt.New(0),
                                true),
                                (Expr) new ActionAssign(
                                    attr[974],
                                    (Expr) ValueInt.New(0),
                                    true) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        (Expr) new ExprOrBool(
                                (Expr) new VariableAttr(attr[969]),
                                (Expr) new ExprOrBool(
                                        (Expr) ValueInt.New(0),
                                    (Expr) new ExprEmpty(
                                                new VariableAttr(attr[971])))),
                        new ActionList(
                            new Expr[] {
                        (Expr) new ActionAssign(attr[975], new VariableAttr(attr[968]), false) }),
                    new ActionList(
                        new Expr[] {
                            (Expr) new ActionAssign(
                                attr[975],
                                    (Expr) ValueNothing.valueNothing,
                            false) })) }));
        // attr[1021] adds this amount to four group-block amounts, so it is listed as the single
        // reader.
        attr[968].setObserver(attr[1021]);
        // List flag, true while attr[971] has no entries. When it turns false, its restriction
        // assigns 0 to attr[968], and from then on attr[968] reads the list saldo.
        attr[969].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[971]))));
        attr[969].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[969])),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[968],ValueInt.New(0),true)
                                }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[969].setObserver(attr[968]);
        // Dirty flag for the saldo attr[972]. It starts at 0 and is set to 1 by every restriction
        // pass on the list attr[971].
        attr[970].setExpr(0);
        attr[970].setObserver(
            new AttrRef[] {
                attr[972]
                });
        // The list starts empty, so attr[969] starts true and attr[968] shows the stored
        // attr[975], which is nothing at start.
        attr[971].setExpr(new ExprList(new Expr[0]));
        attr[971].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ActionAssign(attr[970],ValueInt.New(1),false)
                    }));
        attr[971].setObserver(
            new AttrRef[] {
                attr[972],
                attr[969],
                attr[968]
                });
        // Calls GetSaldoFromKontoList(list, 0) only while attr[970] is set and the indexed flag
        // (25, 41, 7) holds. Otherwise it returns the cache attr[973].
        attr[972].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[970]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[971]),
                        (Expr) ValueInt.valueInt0
                        },
                    Cache.c1.ta363),
                new VariableAttr(attr[973])));
        // Clears attr[970] and stores the fresh saldo in attr[973], under the same condition as
        // the call. The next read therefore returns the cached value without another external
        // call.
        attr[972].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[970]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[970],ValueInt.New(0),false),
                new ActionAssign(attr[973],new VariableAttr(attr[972]),false)
                    }));
        attr[972].setObserver(
            new AttrRef[] {
                attr[968]
                });
        attr[973].setExpr(ValueNothing.valueNothing);
        attr[973].setObserver(attr[972]);
        // The sign flag starts at 0, so attr[968] shows the saldo as computed. Example: a saldo of
        // 120 shows 120, and with attr[974] set the negation would show −120.
        attr[974].setExpr(ValueInt.New(0));
        attr[974].setObserver(attr[968]);
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[975].setObserver(attr[968]);
        // Field at 976 with the trailing 0: value 977, mirror 978 and backing values 979..981. The
        // outer two share s2574, and the middle one starts from Cache.c5.s2111.
        attr[977].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[979]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[980]),
                    new VariableAttr(attr[981]))));
        attr[977].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[977]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[979],new VariableAttr(attr[977]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[980],new VariableAttr(attr[977]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[981],new VariableAttr(attr[977]),false) })) })),
                    new ActionAssign(attr[977],ValueInt.New(0),true) }));
        // The seven entries are the same attributes that attr[738], attr[732], attr[962],
        // attr[956], attr[950], attr[766] and attr[761] each name as their single observer.
        attr[977].setObserver(
            new AttrRef[] {
                attr[656],
                attr[487],
                attr[389],
                attr[354],
                attr[214],
                attr[100],
                attr[65] });
        attr[978].setExpr(new VariableAttr(attr[921]));
        attr[979].setExpr(Cache.c6.s2574);
        attr[979].setObserver(attr[977]);
        attr[980].setExpr(Cache.c5.s2111);
        attr[980].setObserver(attr[977]);
        attr[981].setExpr(Cache.c6.s2574);
        attr[981].setObserver(attr[977]);
        // Built once from three cached strings joined in order. attr[985] observes it for the
        // length-plus-one value.
        attr[983].setExpr(
            new ExprAddString(
                new ExprAddString(Cache.c6.s2575, Cache.c4.s1855),
                Cache.c6.s2576));
        attr[983].setObserver(attr[985]);
        // The memo field at 982 carries the trailing 0 and owns 983..985: the joined string, this
        // mirror of attr[921] and the length attribute.
        attr[984].setExpr(new VariableAttr(attr[921]));
        attr[985].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[983])),
                ValueInt.valueInt1));
        // Pair flag for 340 → 356.
        attr[987].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[340])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[356]))));
        // attr[1074] ORs this flag, and attr[793] makes it the second term of attr[805].
        attr[987].setObserver(
            new AttrRef[] {
                attr[1074],
                attr[793] });
        // Pair flag for 375 → 391.
        attr[989].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[375])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[391]))));
        // attr[1074] ORs this flag, and attr[795] makes it the third term of attr[805].
        attr[989].setObserver(
            new AttrRef[] {
                attr[1074],
                attr[795] });
        // The string fields at 990 and 992 take s1736 and s2567, the same pair as at 882/884,
        // 905/911 and 1036/1038.
        attr[991].setExpr(Cache.c4.s1736);
        attr[993].setExpr(Cache.c6.s2567);
        // Field at 994: value 995, mirror 996 and backing values 997..999 from s1803 and s1804.
        // Its reader attr[264] lies in Saldo_10 (233..267) and also appears in attr[710]'s
        // observer list.
        attr[995].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[997]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[998]),
                    new VariableAttr(attr[999]))));
        attr[995].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[995]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[997],new VariableAttr(attr[995]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[998],new VariableAttr(attr[995]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[999],new VariableAttr(attr[995]),false) })) })),
                    new ActionAssign(attr[995],ValueInt.New(0),true) }));
        attr[995].setObserver(attr[264]);
        attr[996].setExpr(new VariableAttr(attr[921]));
        attr[997].setExpr(Cache.c4.s1803);
        attr[997].setObserver(attr[995]);
        attr[998].setExpr(Cache.c4.s1804);
        attr[998].setObserver(attr[995]);
        attr[999].setExpr(Cache.c4.s1803);
        attr[999].setObserver(attr[995]);
        // Field at 1000: value 1001, mirror 1002 and backing values 1003..1005 from s2577 and
        // s2578. Its reader attr[299] lies in Saldo_11 (268..302) and is also in attr[710]'s list.
        attr[1001].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1003]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[1004]),
                    new VariableAttr(attr[1005]))));
        attr[1001].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[1001]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1003],new VariableAttr(attr[1001]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[1004],new VariableAttr(attr[1001]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[1005],new VariableAttr(attr[1001]),false) })) })),
                    new ActionAssign(attr[1001],ValueInt.New(0),true) }));
        attr[1001].setObserver(attr[299]);
        attr[1002].setExpr(new VariableAttr(attr[921]));
        attr[1003].setExpr(Cache.c6.s2577);
        attr[1003].setObserver(attr[1001]);
        attr[1004].setExpr(Cache.c6.s2578);
        attr[1004].setObserver(attr[1001]);
        attr[1005].setExpr(Cache.c6.s2577);
        attr[1005].setObserver(attr[1001]);
        // Field at 1006: value 1007, mirror 1008 and backing values 1009..1011. The middle one
        // starts as nothing while the outer two share s2579. Its reader attr[334] lies in Saldo_12
        // (303..337) and is in attr[710]'s list.
        attr[1007].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1009]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[1010]),
                    new VariableAttr(attr[1011]))));
        attr[1007].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[1007]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1009],new VariableAttr(attr[1007]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[1010],new VariableAttr(attr[1007]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[1011],new VariableAttr(attr[1007]),false) })) })),
                    new ActionAssign(attr[1007],ValueInt.New(0),true) }));
        attr[1007].setObserver(attr[334]);
        attr[1008].setExpr(new VariableAttr(attr[921]));
        attr[1009].setExpr(Cache.c6.s2579);
        attr[1009].setObserver(attr[1007]);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setObserver(attr[1007]);
        attr[1011].setExpr(Cache.c6.s2579);
        attr[1011].setObserver(attr[1007]);
        // Field at 1012: value 1013, mirror 1014 and backing values 1015..1017. The outer two
        // share c1.s119, as in the field at 868, and the middle one starts from s2580. No observer
        // list is set for attr[1013].
        attr[1013].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1015]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[1016]),
                    new VariableAttr(attr[1017]))));
        attr[1013].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta55),
                    new ExprIsLocked(new VariableAttr(attr[1013]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1015],new VariableAttr(attr[1013]),false) }),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[1016],new VariableAttr(attr[1013]),false) }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[1017],new VariableAttr(attr[1013]),false) })) })),
                    new ActionAssign(attr[1013],ValueInt.New(0),true) }));
        attr[1014].setExpr(new VariableAttr(attr[921]));
        attr[1015].setExpr(Cache.c1.s119);
        attr[1015].setObserver(attr[1013]);
        attr[1016].setExpr(Cache.c6.s2580);
        attr[1016].setObserver(attr[1013]);
        attr[1017].setExpr(Cache.c1.s119);
        attr[1017].setObserver(attr[1013]);
        // Sums of five amounts with no zero test, shown with 0 decimals. attr[1021] includes
        // attr[968], and attr[1023] includes attr[933] and attr[1076]. Those three list the
        // respective sum as their observer.
        attr[1019].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[454]),
                            (Expr) new VariableAttr(attr[440])),
                            (Expr) new VariableAttr(attr[421])),
                            (Expr) new VariableAttr(attr[508])),
                            (Expr) new VariableAttr(attr[677])));
        // The five terms come one each from Saldo_7 (454), Saldo_6 (440), Saldo_5 (421), Saldo_9
        // (508) and Saldo19 (677), all 21-number blocks. attr[1027] draws on the same five blocks.
        attr[1019].setDecimals(0);
        // Terms are the account-list amount attr[968], then one amount each from Saldo14 (566),
        // Saldo15 (587), Saldo16 (611) and Saldo17 (632).
        attr[1021].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[968]),
                            (Expr) new VariableAttr(attr[566])),
                            (Expr) new VariableAttr(attr[587])),
                            (Expr) new VariableAttr(attr[611])),
                            (Expr) new VariableAttr(attr[632])));
        attr[1021].setDecimals(0);
        // Terms are attr[933], Saldo14 (575), Saldo15 (596), attr[1076] and Saldo17 (621). Two of
        // the three account-list amounts land in this total and the third in attr[1021].
        attr[1023].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[933]),
                            (Expr) new VariableAttr(attr[575])),
                            (Expr) new VariableAttr(attr[596])),
                            (Expr) new VariableAttr(attr[1076])),
                            (Expr) new VariableAttr(attr[621])));
        attr[1023].setDecimals(0);
        // Value of the button field at 1024. It starts as nothing and has no observers.
        attr[1025].setExpr(ValueNothing.valueNothing);
        // Terms come from Saldo_7 (463), Saldo_6 (431), Saldo_5 (412), Saldo_9 (517) and Saldo19
        // (686). These are the same blocks as attr[1019] but other numbers inside them.
        attr[1027].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[463]),
                            (Expr) new VariableAttr(attr[431])),
                            (Expr) new VariableAttr(attr[412])),
                            (Expr) new VariableAttr(attr[517])),
                            (Expr) new VariableAttr(attr[686])));
        attr[1027].setDecimals(0);
        // Pair flag for 473 → 489.
        attr[1029].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[473])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[489]))));
        // attr[1074] ORs this flag, and attr[797] makes it the fourth term of attr[805].
        attr[1029].setObserver(
            new AttrRef[] {
                attr[1074],
                attr[797] });
        // Pair flag for 642 → 658.
        attr[1031].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[642])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[658]))));
        // attr[1074] ORs this flag, and attr[799] makes it the fifth term of attr[805].
        attr[1031].setObserver(
            new AttrRef[] {
                attr[1074],
                attr[799] });
        // Total of the five source amounts 250, 285, 320, 136 and 159 of the remaining
        // evConvertYear moves, in the same shape as attr[929]. attr[1035] holds the matching
        // destination amounts.
        attr[1033].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(attr[250]),
                                    (Expr) new VariableAttr(attr[285])),
                                    (Expr) new VariableAttr(attr[320])),
                                    (Expr) new VariableAttr(attr[136])),
                                    (Expr) new VariableAttr(attr[159])),
                                    (Expr) ValueInt.valueInt0),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[250]),
                                (Expr) new VariableAttr(attr[285])),
                                (Expr) new VariableAttr(attr[320])),
                                (Expr) new VariableAttr(attr[136])),
                                (Expr) new VariableAttr(attr[159])),
                                (Expr) ValueInt.valueInt0));
        attr[1033].setDecimals(0);
        attr[1033].setObserver(attr[749]);
        // Destination totals 235, 270, 305, 121 and 175, paired one for one with the sources
        // summed in attr[1033].
        attr[1035].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[235]),
                                    (Expr) new VariableAttr(attr[270])),
                                    (Expr) new VariableAttr(attr[305])),
                                    (Expr) new VariableAttr(attr[121])),
                                    (Expr) new VariableAttr(attr[175])),
                                    (Expr) ValueInt.valueInt0),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[235]),
                                (Expr) new VariableAttr(attr[270])),
                                (Expr) new VariableAttr(attr[305])),
                                (Expr) new VariableAttr(attr[121])),
                                (Expr) new VariableAttr(attr[175])),
                                (Expr) ValueInt.valueInt0));
        attr[1035].setDecimals(0);
        attr[1035].setObserver(attr[749]);
        attr[1037].setExpr(Cache.c4.s1736);
        attr[1039].setExpr(Cache.c6.s2567);
        // Same shape as attr[933], except that both the no-list branch and the empty-list branch
        // yield 0 instead of a stored value or nothing. The restriction still copies attr[1041]
        // into attr[1054], or writes 0 there when a list exists.
        attr[1041].setExpr(
            new ExprIf(
                new VariableAttr(attr[1042]),
                (Expr) ValueInt.valueInt0,
                (Expr) new ExprIf(
                (Expr) new ExprOrBool(
                            (Expr) ValueInt.New(0),
                        (Expr) new ExprEmpty(
                                    new VariableAttr(attr[1050]))),
                            (Expr) ValueInt.valueInt0,
                            (Expr) new ExprIf(
                                (Expr) new VariableAttr(attr[1053]),
                                (Expr) new ExprUminusDouble(
                                        new VariableAttr(attr[1051])),
                                    (Expr) new VariableAttr(attr[1051])))));
        attr[1041].setDecimals(0);
        // Same two steps as the restriction on attr[933], resetting 1050, 1052 and 1053 when
        // attr[1041] is locked and storing into attr[1054]. The sign attr[1053] starts at 1, so
        // assigning it 0 moves attr[1041] from the negated branch to the plain saldo.
        attr[1041].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1041])),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ActionAssign(
                                    attr[1050],
                                    (Expr) ValueInt.New(0),
                                    true),
                                (Expr) new ActionAssign(
                                    attr[1052],
                                    (Expr) ValueInt.New(0),
                                true),
                                (Expr) new ActionAssign(
                                    attr[1053],
                                    (Expr) ValueInt.New(0),
                                    true) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        (Expr) new ExprOrBool(
                                (Expr) new VariableAttr(attr[1042]),
                                (Expr) new ExprOrBool(
                                        (Expr) ValueInt.New(0),
                                    (Expr) new ExprEmpty(
                                                new VariableAttr(attr[1050])))),
                        new ActionList(
                            new Expr[] {
                        (Expr) new ActionAssign(attr[1054], new VariableAttr(attr[1041]), false) }),
                    new ActionList(
                        new Expr[] {
                            (Expr) new ActionAssign(
                                attr[1054],
                                    (Expr) ValueInt.valueInt0,
                            false) })) }));
        // attr[745] is the presence flag for the pair 1056 → 1041, so both row amounts list it as
        // their single observer.
        attr[1041].setObserver(attr[745]);
        // True when attr[1050] is empty. Its restriction assigns 0 to attr[1041] once it turns
        // false.
        attr[1042].setExpr(
            new ExprEmpty(new VariableAttr(attr[1050])));
        attr[1042].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[1042])),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1041],ValueInt.New(0),true)
                                }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[1042].setObserver(attr[1041]);
        // Between the list flag and the list, the row amount at 1040 carries 1043 (0), 1045 and
        // 1046 (nothing), 1047 (an empty list), 1048 (0) and 1049 (−1). The dirty flag 1044 sits
        // among them.
        attr[1043].setExpr(0);
        // Dirty flag for the row saldo attr[1051]. It is set to 1 by every restriction pass on
        // attr[1050] and cleared by attr[1051]'s restriction.
        attr[1044].setExpr(0);
        attr[1044].setObserver(
            new AttrRef[] {
                attr[1051]
                });
        attr[1045].setExpr(ValueNothing.valueNothing);
        attr[1046].setExpr(ValueNothing.valueNothing);
        attr[1047].setExpr(new ExprList(new Expr[0]));
        attr[1048].setExpr(0);
        attr[1049].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The account-row list starts empty, so attr[1042] starts true and attr[1041] starts at 0
        // rather than nothing.
        attr[1050].setExpr(new ExprList(new Expr[0]));
        attr[1050].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ActionAssign(attr[1044],ValueInt.New(1),false)
                    }));
        attr[1050].setObserver(
            new AttrRef[] {
                attr[1051],
                attr[1042],
                attr[1041]
                });
        // Uses GetSaldoFromAccountRowList with −1 as second argument. The sibling attr[1066]
        // passes 0, and the account-list fields pass 0 to GetSaldoFromKontoList. The cache,
        // dirty-flag and restriction order are the same as for attr[937].
        attr[1051].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1044]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[1050]),
                        (Expr) new ExprUminusInt(ValueInt.valueInt1)
                        },
                    Cache.c3.ta1199),
                new VariableAttr(attr[1052])));
        attr[1051].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1044]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[1044],ValueInt.New(0),false),
                new ActionAssign(attr[1052],new VariableAttr(attr[1051]),false)
                    }));
        attr[1051].setObserver(
            new AttrRef[] {
                attr[1041]
                });
        // Row saldo cache, read by attr[1051] whenever the dirty flag is clear or (25, 41, 7) does
        // not hold.
        attr[1052].setExpr(ValueNothing.valueNothing);
        attr[1052].setObserver(attr[1051]);
        // Starts at 1, so attr[1041] shows the negated saldo until the locked branch of its
        // restriction assigns 0 here. Example: saldo 400 shows as −400.
        attr[1053].setExpr(ValueInt.New(1));
        attr[1053].setObserver(attr[1041]);
        attr[1054].setExpr(0);
        // Second row amount, owning 1056..1069, each number fifteen above its counterpart for
        // attr[1041]. evConvertYear moves destinations either sixteen above the source (200 → 216,
        // nine moves) or fifteen below it (250 → 235, 1056 → 1041, five moves).
        attr[1056].setExpr(
            new ExprIf(
                new VariableAttr(attr[1057]),
                (Expr) ValueInt.valueInt0,
                (Expr) new ExprIf(
                (Expr) new ExprOrBool(
                            (Expr) ValueInt.New(0),
                        (Expr) new ExprEmpty(
                                    new VariableAttr(attr[1065]))),
                            (Expr) ValueInt.valueInt0,
                            (Expr) new ExprIf(
                                (Expr) new VariableAttr(attr[1068]),
                                (Expr) new ExprUminusDouble(
                                        new VariableAttr(attr[1066])),
                                    (Expr) new VariableAttr(attr[1066])))));
        attr[1056].setDecimals(0);
        // Same steps as attr[1041]'s restriction. When the amount is locked, 0 goes to the list
        // 1065, the cache 1067 and the sign 1068. attr[1069] then copies attr[1056] or gets 0.
        attr[1056].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1056])),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ActionAssign(
                                    attr[1065],
                                    (Expr) ValueInt.New(0),
                                    true),
                                (Expr) new ActionAssign(
                                    attr[1067],
                                    (Expr) ValueInt.New(0),
                                true),
                                (Expr) new ActionAssign(
                                    attr[1068],
                                    (Expr) ValueInt.New(0),
                                    true) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        (Expr) new ExprOrBool(
                                (Expr) new VariableAttr(attr[1057]),
                                (Expr) new ExprOrBool(
                                        (Expr) ValueInt.New(0),
                                    (Expr) new ExprEmpty(
                                                new VariableAttr(attr[1065])))),
                        new ActionList(
                            new Expr[] {
                        (Expr) new ActionAssign(attr[1069], new VariableAttr(attr[1056]), false) }),
                    new ActionList(
                        new Expr[] {
                            (Expr) new ActionAssign(
                                attr[1069],
                                    (Expr) ValueInt.valueInt0,
                            false) })) }));
        attr[1056].setObserver(attr[745]);
        // True while the row list attr[1065] is empty, the same test evConvertYear uses as the
        // guard for moving 1056 into 1041. Every guard in that handler lies nine above its source,
        // as 1065 does above 1056 and 1050 above 1041.
        attr[1057].setExpr(
            new ExprEmpty(new VariableAttr(attr[1065])));
        attr[1057].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[1057])),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1056],ValueInt.New(0),true)
                                }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[1057].setObserver(attr[1056]);
        attr[1058].setExpr(0);
        // Dirty flag for attr[1066], set to 1 by every restriction pass on attr[1065].
        attr[1059].setExpr(0);
        attr[1059].setObserver(
            new AttrRef[] {
                attr[1066]
                });
        // The extras of the field at 1055 match those at 1040 one for one, fifteen numbers higher.
        // The exceptions are 1060 and 1061, which start from cached strings where 1045 and 1046
        // start as nothing.
        attr[1060].setExpr(Cache.c5.s2357);
        attr[1061].setExpr(Cache.c1.s58);
        attr[1062].setExpr(new ExprList(new Expr[0]));
        attr[1063].setExpr(0);
        attr[1064].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The row list starts empty, so attr[1057] starts true and attr[1056] starts at 0.
        attr[1065].setExpr(new ExprList(new Expr[0]));
        attr[1065].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ActionAssign(attr[1059],ValueInt.New(1),false)
                    }));
        attr[1065].setObserver(
            new AttrRef[] {
                attr[1066],
                attr[1057],
                attr[1056]
                });
        // Same cached-call shape as attr[1051] but with 0 as the second argument. The list is
        // 1065, the dirty flag 1059 and the cache 1067.
        attr[1066].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1059]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[1065]),
                        (Expr) ValueInt.valueInt0
                        },
                    Cache.c3.ta1199),
                new VariableAttr(attr[1067])));
        attr[1066].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1059]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[1059],ValueInt.New(0),false),
                new ActionAssign(attr[1067],new VariableAttr(attr[1066]),false)
                    }));
        attr[1066].setObserver(
            new AttrRef[] {
                attr[1056]
                });
        attr[1067].setExpr(ValueNothing.valueNothing);
        attr[1067].setObserver(attr[1066]);
        // Starts at 1 like attr[1053], so attr[1056] shows the negated saldo by default.
        attr[1068].setExpr(ValueInt.New(1));
        attr[1068].setObserver(attr[1056]);
        // Stored copy for attr[1056], starting at 0 like attr[1054].
        attr[1069].setExpr(0);
        // Joins attr[710], the cached string s1691 and attr[720] in that order. Both attr[710] and
        // attr[720] name attr[1070] as an observer.
        attr[1070].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[710]),
                    (Expr) Cache.c4.s1691),
                    (Expr) new VariableAttr(attr[720])));
        // True when either evConvertYear total, source side or destination side, is not empty.
        attr[1072].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[929])),
                (Expr) new ExprNotEmpty(new VariableAttr(attr[931]))));
        // attr[1074] is the only reader of this total-presence flag.
        attr[1072].setObserver(attr[1074]);
        // True when any of the seven pair flags counted by attr[805] holds, or attr[1072] reports
        // a non-empty total. attr[785] and attr[787] are not part of it.
        attr[1074].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[948]),
                (Expr) new ExprOrBool(
                        new VariableAttr(attr[987]),
                        (Expr) new ExprOrBool(
                                new VariableAttr(attr[989]),
                                (Expr) new ExprOrBool(
                                        new VariableAttr(attr[1029]),
                                        (Expr) new ExprOrBool(
                                                new VariableAttr(attr[1031]),
                                                (Expr) new ExprOrBool(
                                                        new VariableAttr(attr[781]),
                                                        (Expr) new ExprOrBool(
                                                                new VariableAttr(attr[783]),
                                                                (Expr) new VariableAttr(attr[1072])))))))));
        // attr[843] includes this flag in its OR chain, so any of the seven pair flags, or a
        // non-empty total, makes attr[843] true.
        attr[1074].setObserver(attr[843]);
        // Third account-list amount, owning 1076..1083, each 143 above the matching number of
        // attr[933]. While attr[1077] holds, it returns the stored attr[1083], which starts as
        // nothing.
        attr[1076].setExpr(
            new ExprIf(
                new VariableAttr(attr[1077]),
                (Expr) new VariableAttr(attr[1083]),
                (Expr) new ExprIf(
                (Expr) new ExprOrBool(
                            (Expr) ValueInt.New(0),
                        (Expr) new ExprEmpty(
                                    new VariableAttr(attr[1079]))),
                            (Expr) ValueNothing.valueNothing,
                            (Expr) new ExprIf(
                                (Expr) new VariableAttr(attr[1082]),
                                (Expr) new ExprUminusDouble(
                                        new VariableAttr(attr[1080])),
                                    (Expr) new VariableAttr(attr[1080])))));
        attr[1076].setDecimals(0);
        // Same steps as the restriction on attr[933], applied to 1079, 1081, 1082 and the stored
        // copy 1083. attr[1077] starts at 1, so the first operand of the second test holds and
        // attr[1083] copies attr[1076] whatever the list holds.
        attr[1076].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1076])),
                        new ActionList(
                            new Expr[] {
                                (Expr) new ActionAssign(
                                    attr[1079],
                                    (Expr) ValueInt.New(0),
                                    true),
                                (Expr) new ActionAssign(
                                    attr[1081],
                                    (Expr) ValueInt.New(0),
                                true),
                                (Expr) new ActionAssign(
                                    attr[1082],
                                    (Expr) ValueInt.New(0),
                                    true) }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        (Expr) new ExprOrBool(
                                (Expr) new VariableAttr(attr[1077]),
                                (Expr) new ExprOrBool(
                                        (Expr) ValueInt.New(0),
                                    (Expr) new ExprEmpty(
                                                new VariableAttr(attr[1079])))),
                        new ActionList(
                            new Expr[] {
                        (Expr) new ActionAssign(attr[1083], new VariableAttr(attr[1076]), false) }),
                    new ActionList(
                        new Expr[] {
                            (Expr) new ActionAssign(
                                attr[1083],
                                    (Expr) ValueNothing.valueNothing,
                            false) })) }));
        // attr[1023] adds this amount to attr[933] and three group-block amounts.
        attr[1076].setObserver(attr[1023]);
        // Starts as the literal 1 and is not derived from the list attr[1079], unlike attr[934]
        // and attr[969]. attr[1076] therefore shows the stored attr[1083] until attr[1077] becomes
        // false. At that point its restriction assigns 0 to attr[1076].
        attr[1077].setExpr(1);
        attr[1077].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[1077])),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[1076],ValueInt.New(0),true)
                                }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[1077].setObserver(attr[1076]);
        // Dirty flag for attr[1080], set by each restriction pass on the list attr[1079].
        attr[1078].setExpr(0);
        attr[1078].setObserver(
            new AttrRef[] {
                attr[1080]
                });
        // The list starts empty. attr[1077] is a literal, so the list's contents do not change
        // which branch attr[1076] takes.
        attr[1079].setExpr(new ExprList(new Expr[0]));
        attr[1079].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ActionAssign(attr[1078],ValueInt.New(1),false)
                    }));
        // Only attr[1080] and attr[1076] read the list. attr[1077] has a fixed expression, so it
        // is not an observer here.
        attr[1079].setObserver(
            new AttrRef[] {
                attr[1080],
                attr[1076]
                });
        // Same cached GetSaldoFromKontoList call as attr[937], on list 1079 with dirty flag 1078
        // and cache 1081.
        attr[1080].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1078]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[1079]),
                        (Expr) ValueInt.valueInt0
                        },
                    Cache.c1.ta363),
                new VariableAttr(attr[1081])));
        attr[1080].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1078]),
                    (Expr) new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[1078],ValueInt.New(0),false),
                new ActionAssign(attr[1081],new VariableAttr(attr[1080]),false)
                    }));
        attr[1080].setObserver(
            new AttrRef[] {
                attr[1076]
                });
        attr[1081].setExpr(ValueNothing.valueNothing);
        attr[1081].setObserver(attr[1080]);
        // The sign starts at 0, so the saldo shows unnegated, as for attr[933] and attr[968].
        attr[1082].setExpr(ValueInt.New(0));
        attr[1082].setObserver(attr[1076]);
        attr[1083].setExpr(ValueNothing.valueNothing);
        attr[1083].setObserver(attr[1076]);
        ((Attr) subNode[0]).setExpr( 39 );
        ((Attr) subNode[1]).setExpr( 1083 );
    }

    /**
     * Assigns none of subNode, name, firstAttrNo or lastAttrNo, and only prints a line to standard
     * output. buildRef reads subNode, so a page built this way needs those fields set by other
     * means first.
     */
    public Page__BNOT210__sid1() { System.out.println("Loading Page__BNOT210__sid1"); }

    /**
     * Passes a null name array to the main constructor and replaces it afterwards with a
     * one-element array. The superclass constructor therefore receives null for the name.
     */
    public Page__BNOT210__sid1(Form formRoot, Section anyNode, String name, int nrOfInstances)
     {
        // Delegates to the array constructor, which creates all 148 sub-nodes before the name is
        // replaced.
        this(formRoot, anyNode, (String [])null, nrOfInstances);
        this.name = new String[] { name };
        // The bounds match the block layout built by the main constructor. FirstAttrNo sits at 39,
        // and the last sub-node starts at 1075 and owns 1076..1083. The main constructor does not
        // set these two fields, so only this path records them.
        this.firstAttrNo = 39;
        this.lastAttrNo = 1083;
    }

    /**
     * Creates all sub-nodes. The fourth argument of each is its first number, and the gap to the
     * next entry is the size of its block. Example: the field at 709 owns 710..714, which are the
     * value, the mirror of attr[921] and three backing values, and the next field starts at 715.
     * Reordering entries, or giving one more or fewer numbers, moves every later block.
     */
    public Page__BNOT210__sid1(Form formRoot, Section anyNode, String[] name, int nrOfInstances)
     {
        // Runs first, as Java requires of a super call. Every sub-node below is then created with
        // this page as its parent argument.
        super(formRoot, anyNode, name, nrOfInstances);
        // The array length must equal the number of entries assigned below, indices 0..147.
        subNode = new Section[148];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
        // The page-state attributes at 41..45 take one number each. Only nr gets an initial value
        // in its constructor call.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "KontoExists", 45, Type.typeBool);
        // KontoFields and ExcludedTemplateFields share the list type Cache.c1.t36.
        // KonsernExportFields, whose value is a list of tuples, uses Cache.c4.t1816.
        subNode[7] = new Attr(formRoot, this, "KontoFields", 46, Cache.c1.t36);
        subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
        subNode[9] = new Attr(formRoot, this, "KonsernExportFields", 48, Cache.c4.t1816);
        // Block sizes differ. Group1 spans 49..83 (35 numbers) while Saldo_5 spans 408..428 (21
        // numbers). The Saldo entries run _1, _10, _11, _12, _2 and on, and their numbers rise in
        // that same order.
        subNode[10] = new Group__BNOT210__sid1__Group1(formRoot, this, "Group1", 49);
        // Group1 to Group4 take 35 numbers each, starting at 49, 84, 119 and 154. Each holds one
        // evConvertYear move and one pair flag between 781 and 787.
        subNode[11] = new Group__BNOT210__sid1__Group2(formRoot, this, "Group2", 84);
        subNode[12] = new Group__BNOT210__sid1__Group3(formRoot, this, "Group3", 119);
        subNode[13] = new Group__BNOT210__sid1__Group4(formRoot, this, "Group4", 154);
        // KopplaRad takes five numbers (189..193) and PrintButton four (194..197). attr[193] is in
        // attr[875]'s observer list.
        subNode[14] = new Group__BNOT210__sid1__KopplaRad(formRoot, this, "KopplaRad", 189);
        subNode[15] = new Group__BNOT210__sid1__PrintButton(formRoot, this, "PrintButton", 194);
        // The Saldo blocks from 198 to 407 take 35 numbers each. evConvertYear moves amounts
        // inside Saldo_1, _10, _11, _12, _2 and _3.
        subNode[16] = new Group__BNOT210__sid1__Saldo__1(formRoot, this, "Saldo_1", 198);
        subNode[17] = new Group__BNOT210__sid1__Saldo__10(formRoot, this, "Saldo_10", 233);
        subNode[18] = new Group__BNOT210__sid1__Saldo__11(formRoot, this, "Saldo_11", 268);
        subNode[19] = new Group__BNOT210__sid1__Saldo__12(formRoot, this, "Saldo_12", 303);
        subNode[20] = new Group__BNOT210__sid1__Saldo__2(formRoot, this, "Saldo_2", 338);
        subNode[21] = new Group__BNOT210__sid1__Saldo__3(formRoot, this, "Saldo_3", 373);
        // Saldo_5, _6 and _7 take 21 numbers each. Their amounts feed attr[1019] and attr[1027]
        // rather than any evConvertYear move.
        subNode[22] = new Group__BNOT210__sid1__Saldo__5(formRoot, this, "Saldo_5", 408);
        subNode[23] = new Group__BNOT210__sid1__Saldo__6(formRoot, this, "Saldo_6", 429);
        subNode[24] = new Group__BNOT210__sid1__Saldo__7(formRoot, this, "Saldo_7", 450);
        // Saldo_8 returns to 35 numbers (471..505) and holds the move 473 → 489. Saldo_9, at 506,
        // takes 21.
        subNode[25] = new Group__BNOT210__sid1__Saldo__8(formRoot, this, "Saldo_8", 471);
        subNode[26] = new Group__BNOT210__sid1__Saldo__9(formRoot, this, "Saldo_9", 506);
        // Saldo13 (527..561) holds the move 532 → 548 under the guard attr[541]. Saldo14, Saldo15
        // and Saldo17 take 21 numbers each, and Saldo16 only 15 (604..618).
        subNode[27] = new Group__BNOT210__sid1__Saldo13(formRoot, this, "Saldo13", 527);
        subNode[28] = new Group__BNOT210__sid1__Saldo14(formRoot, this, "Saldo14", 562);
        subNode[29] = new Group__BNOT210__sid1__Saldo15(formRoot, this, "Saldo15", 583);
        subNode[30] = new Group__BNOT210__sid1__Saldo16(formRoot, this, "Saldo16", 604);
        subNode[31] = new Group__BNOT210__sid1__Saldo17(formRoot, this, "Saldo17", 619);
        // Saldo18 (640..674) holds the move 642 → 658. Saldo19 (675..695) feeds attr[1019] and
        // attr[1027].
        subNode[32] = new Group__BNOT210__sid1__Saldo18(formRoot, this, "Saldo18", 640);
        subNode[33] = new Group__BNOT210__sid1__Saldo19(formRoot, this, "Saldo19", 675);
        // Endless1 spans 696..708. attr[704] and attr[706], summed by attr[829] and attr[831], lie
        // inside it.
        subNode[34] = new Endless__BNOT210__sid1__Endless1(formRoot, this, "Endless1", 696);
        // String fields with a trailing 0 argument, like this one, own six numbers, including a
        // mirror of attr[921]. The same type without that argument, as at 737, owns five.
        subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f18, 709, 0);
        // Each StandardBoolean without a further argument owns two numbers, the field's own and
        // one value attribute, here 716.
        subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f125, 715);
        subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 717);
        // The fields at 719, 725 and 731 repeat the six-number shape of the field at 709.
        subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f271, 719, 0);
        subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f127, 725, 0);
        subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 731, 0);
        subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 737);
        // The Boolean fields at 742..752 hold the presence flags 743..749 and the ORs 751 and 753.
        subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f135, 742);
        subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f31, 744);
        subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f312, 746);
        subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f136, 748);
        subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f137, 750);
        subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f138, 752);
        // The string field at 754 holds 755, the text form of attr[21].
        subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f139, 754);
        // The fields at 756 and 758 hold the two negations of (24, 88, 7), at 757 and 759.
        subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f140, 756);
        subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f313, 758);
        // The fields at 760, 765, 770 and 775 have no trailing 0 and own five numbers each. Each
        // one's value feeds a single group-block attribute.
        subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f318, 760);
        subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f322, 765);
        subNode[53] = new Field__EngStandardString(formRoot, this, Cache.c1.f329, 770);
        subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f330, 775);
        // The Booleans at 780..786 carry the pair flags 781..787, one for each of Group1 to
        // Group4.
        subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.c1.f331, 780);
        subNode[56] = new Field__StandardBoolean(formRoot, this, Cache.c1.f332, 782);
        subNode[57] = new Field__StandardBoolean(formRoot, this, Cache.c1.f333, 784);
        subNode[58] = new Field__StandardBoolean(formRoot, this, Cache.c1.f334, 786);
        // The Boolean at 788 holds attr[789], the presence of the memo value attr[877].
        subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f335, 788);
        // The amounts at 790..802 hold the 1/0 indicators 791..803, and the one at 804 holds their
        // count. The Boolean at 806 compares that count with 1.
        subNode[60] = new Field__StandardAmount(formRoot, this, Cache.c1.f336, 790);
        subNode[61] = new Field__StandardAmount(formRoot, this, Cache.c1.f337, 792);
        subNode[62] = new Field__StandardAmount(formRoot, this, Cache.c1.f141, 794);
        subNode[63] = new Field__StandardAmount(formRoot, this, Cache.c1.f142, 796);
        subNode[64] = new Field__StandardAmount(formRoot, this, Cache.c1.f143, 798);
        subNode[65] = new Field__StandardAmount(formRoot, this, Cache.c1.f144, 800);
        subNode[66] = new Field__StandardAmount(formRoot, this, Cache.c1.f145, 802);
        subNode[67] = new Field__StandardAmount(formRoot, this, Cache.c1.f338, 804);
        subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.c1.f339, 806);
        // The amounts at 808..822 hold the second set of indicators and their count attr[823]. The
        // Boolean at 824 holds attr[825].
        subNode[69] = new Field__StandardAmount(formRoot, this, Cache.c1.f340, 808);
        subNode[70] = new Field__StandardAmount(formRoot, this, Cache.c1.f341, 810);
        subNode[71] = new Field__StandardAmount(formRoot, this, Cache.c1.f342, 812);
        subNode[72] = new Field__StandardAmount(formRoot, this, Cache.c1.f84, 814);
        subNode[73] = new Field__StandardAmount(formRoot, this, Cache.c1.f343, 816);
        subNode[74] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 818);
        subNode[75] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 820);
        subNode[76] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 822);
        subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.c1.f88, 824);
        // The string at 826 holds 827. The currencies at 828 and 830 hold the Endless1 sums 829
        // and 831.
        subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f91, 826);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f92, 828);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 830);
        // The memo at 832 owns 832..837, with its value at 833 and its length at 837.
        subNode[81] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f95, 832);
        subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 838);
        subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f146, 840);
        subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c1.f147, 842);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f148, 844);
        subNode[86] = new Field__StandardBoolean(formRoot, this, Cache.c1.f149, 846);
        // The memo at 848 and the string at 852 both carry 'a', and each owns an attribute that
        // reads (24, 298, 7): 850 and 854.
        subNode[87] = new Field__StandardMemo(formRoot, this, Cache.c1.f150, 848, 'a');
        subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f151, 852, 'a');
        // Target of the ActionSend in the restriction of attr[856]; node[855] refers to this
        // field.
        subNode[89] = new Field__GroupBoolean(formRoot, this, Cache.c1.f152, 855, 'a');
        // The Booleans at 860 and 862 hold attr[861] and attr[863], which split attr[807] on (24,
        // 227, 7).
        subNode[90] = new Field__StandardBoolean(formRoot, this, Cache.c1.f153, 860);
        subNode[91] = new Field__StandardBoolean(formRoot, this, Cache.c1.f97, 862);
        // The string at 864 holds attr[865], a copy of attr[910].
        subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f39, 864);
        // The Boolean at 866 holds attr[867], the 55-flag.
        subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.c1.f25, 866);
        subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f40, 868, 0);
        // The Boolean at 874 holds attr[875]. Its observer list holds the neighbour 888 and
        // fifteen group-block attributes.
        subNode[95] = new Field__StandardBoolean(formRoot, this, Cache.c2.f527, 874);
        // The memo at 876 owns 876..881: value 877, backing values 878..880 and length 881.
        subNode[96] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f60, 876);
        subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f59, 882);
        subNode[98] = new Field__StandardString(formRoot, this, Cache.c1.f62, 884);
        // The Boolean at 886 carries 'a' and owns 887 and 888. attr[887] is fixed at 0, and
        // attr[888] repeats attr[875].
        subNode[99] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183, 886, 'a');
        // The fields at 889 and 894 have no trailing 0 and own five numbers each. The one at 899
        // has the trailing 0 and owns six.
        subNode[100] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 889);
        subNode[101] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 894);
        subNode[102] = new Field__EngStandardString(formRoot, this, Cache.c3.f1175, 899, 0);
        subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f66, 905);
        // The amount at 907 holds attr[908], a direct read of attr[21].
        subNode[104] = new Field__StandardAmount(formRoot, this, Cache.c1.f77, 907);
        subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f210, 909);
        subNode[106] = new Field__StandardString(formRoot, this, Cache.c1.f100, 911);
        subNode[107] = new Field__StandardString(formRoot, this, Cache.c2.f725, 913);
        // Target of the ActionSend in the restriction of attr[916]; node[915] refers to this
        // field.
        subNode[108] = new Field__GroupBoolean(formRoot, this, Cache.c2.f726, 915, 'a');
        // The Boolean at 920 holds attr[921], the 0 that every mirror on this page reads.
        subNode[109] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1176, 920);
        // The memo at 922 owns 922..927 in the same layout as the memo at 876.
        subNode[110] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f212, 922);
        // The currencies at 928 and 930 hold the source and destination totals attr[929] and
        // attr[931].
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 928);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 930);
        // Account-list amount owning 933..940: value, list flag, dirty flag, list, saldo, cache,
        // sign and stored value. The fields at 967 and 1075 use the same eight-number layout.
        subNode[113] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f121, 932, 0);
        // The Booleans at 941, 943 and 945 hold attr[942], attr[944] and attr[946]. Each combines
        // (24, 82, 7), (24, 92, 7) and the two GroupBoolean values.
        subNode[114] = new Field__StandardBoolean(formRoot, this, Cache.c2.f774, 941);
        subNode[115] = new Field__StandardBoolean(formRoot, this, Cache.c2.f775, 943);
        subNode[116] = new Field__StandardBoolean(formRoot, this, Cache.c2.f776, 945);
        // The Boolean at 947 holds the pair flag for 200 → 216.
        subNode[117] = new Field__StandardBoolean(formRoot, this, Cache.c1.f265, 947);
        // The fields at 949, 955 and 961 own six numbers each. Their values feed Saldo_1, Saldo_2
        // and Saldo_3.
        subNode[118] = new Field__EngStandardString(formRoot, this, Cache.c1.f266, 949, 0);
        subNode[119] = new Field__EngStandardString(formRoot, this, Cache.c1.f267, 955, 0);
        subNode[120] = new Field__EngStandardString(formRoot, this, Cache.c1.f268, 961, 0);
        // Second account-list amount, owning 967..975.
        subNode[121] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f44, 967, 0);
        // The field at 976 owns 976..981. Its value is read by all seven group attributes that the
        // fields at 737, 731, 961, 955, 949, 765 and 760 feed one each.
        subNode[122] = new Field__EngStandardString(formRoot, this, Cache.c3.f1042, 976, 0);
        // The memo at 982 carries the trailing 0 and owns 982..985. Its value is three cached
        // strings joined.
        subNode[123] = new Field__StandardMemo(formRoot, this, Cache.c1.f215, 982, 0);
        // The Booleans at 986 and 988 hold the pair flags for Saldo_2 and Saldo_3.
        subNode[124] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 986);
        subNode[125] = new Field__StandardBoolean(formRoot, this, Cache.c1.f14, 988);
        subNode[126] = new Field__StandardString(formRoot, this, Cache.c1.f273, 990);
        subNode[127] = new Field__StandardString(formRoot, this, Cache.c1.f274, 992);
        // The fields at 994, 1000 and 1006 feed Saldo_10, Saldo_11 and Saldo_12, and their readers
        // 264, 299 and 334 are also in attr[710]'s list. The field at 1012 has no observer list.
        subNode[128] = new Field__EngStandardString(formRoot, this, Cache.c1.f275, 994, 0);
        subNode[129] = new Field__EngStandardString(formRoot, this, Cache.c1.f276, 1000, 0);
        subNode[130] = new Field__EngStandardString(formRoot, this, Cache.c1.f216, 1006, 0);
        subNode[131] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 1012, 0);
        // The currencies at 1018, 1020, 1022 and 1026 hold the five-term sums 1019, 1021, 1023 and
        // 1027.
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f217, 1018);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f218, 1020);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f219, 1022);
        // The button at 1024 owns one value attribute, 1025, which starts as nothing.
        subNode[135] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f220, 1024);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 1026);
        // The Booleans at 1028 and 1030 hold the pair flags for Saldo_8 and Saldo18.
        subNode[137] = new Field__StandardBoolean(formRoot, this, Cache.c1.f279, 1028);
        subNode[138] = new Field__StandardBoolean(formRoot, this, Cache.c1.f281, 1030);
        // The currencies at 1032 and 1034 hold the totals attr[1033] and attr[1035].
        subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 1032);
        subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 1034);
        // The strings at 1036 and 1038 start from s1736 and s2567.
        subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f233, 1036);
        subNode[142] = new Field__StandardString(formRoot, this, Cache.c1.f234, 1038);
        // Account-row amounts at 1040 and 1055 each own fourteen numbers, 1041..1054 and
        // 1056..1069, with the same core layout plus extra attributes between the list flag and
        // the list.
        subNode[143] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f235, 1040, 0);
        // The second row amount starts fifteen numbers after the first, so the evConvertYear pair
        // 1056 → 1041 joins corresponding attributes of the two fields.
        subNode[144] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f236, 1055, 0);
        // The Booleans at 1071 and 1073 hold attr[1072] and attr[1074].
        subNode[145] = new Field__StandardBoolean(formRoot, this, Cache.c1.f239, 1071);
        subNode[146] = new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 1073);
        // Third account-list amount and the last sub-node. It owns 1075..1083, and 1083 is the
        // value buildRefMore stores in LastAttrNo.
        subNode[147] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f244, 1075, 0);
    }

}
