/*
 * Builds the BS2001 form as a table of typed attrs and thirty page nodes, then wires up how they
 * behave at run time. The constructor allocates node and attr tables of 1622 entries each. It
 * fills subNode slots 0 to 491 with four base nodes and 488 Attrs, and ends with anothermethod0,
 * which adds the pages and caches six fields. buildRef needs that finished subNode array: it runs
 * the base step and each sub-node's buildRef, installs six paging handlers, sets attrs 6 to 11,
 * and leaves attrs 12 to 493 to anothermethod1. Every step addresses an attr by the index it was
 * created with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * QPageIndex (482) is a 1-based position in QPages (11). Qgo copies the first and second
 * components of the entry at that position into QCurrPage and QCurrMult, and QFirst, QNext,
 * QPrevious and QLast each end by sending Qgo. QNext writes min(length, index + 1), so with four
 * entries index 2 becomes 3 and index 4 stays 4. QPrevious writes max(1, index - 1), so index 1
 * stays 1. QGoto takes one int and runs an ExprForall over positions 1 to length(QPages) that
 * compares each entry's first component with local 0. It then either assigns local 1 and sends
 * Qgo, or runs Cache.c1.ea22.
 */
public class Form__BS2001 extends Form {

    /**
     * Fills subNode[492..521] with the 30 page nodes and caches six base-class fields from fixed
     * slots. It must run after slots 4 to 491 hold their Attrs, because it casts subNode[4..8] and
     * subNode[489]. It must also run before buildRef, whose loop dereferences every slot.
     */
    private final void anothermethod0() {
        // The pages follow the last Attr slot (491) in sid order. The last argument is each page's
        // own index into node/attr: 494, 511, 544 and so on up to 1607. All of these stay below
        // the array size 1622 and above 493, the highest index given to an Attr in the
        // constructor.
        subNode[492] = new Page__BS2001__sid1(this, this, "sid1", 494);
        // sid1's gap, 494 to 510, holds attr[500], the first QPages piece, and the sources of ZA,
        // NAB and NAVNET (504, 506 and 502). sid2's gap, 511 to 543, holds attr[517], the second
        // piece, and the sources of ZF, ZI, ZH and ZG (519, 533, 524 and 521). anothermethod1 sets
        // its field triples in the same order as the page gaps that hold their sources, so the
        // triples whose sources share a gap sit together in that method.
        subNode[493] = new Page__BS2001__sid2(this, this, "sid2", 511);
        // sid3's gap, 544 to 615, holds attr[550], the third piece, and the sources of ZL to ZEA
        // (554 to 601), so the ten Bool fields ZF to ZEA straddle two gaps. No page index, from
        // 494 through 1607, appears in the observer lists that buildRef gives attr[6] and attr[7].
        // For every page index p, attr[p + 1] and attr[p + 2] appear in attr[6]'s list only, as
        // 545 and 546 do here.
        subNode[494] = new Page__BS2001__sid3(this, this, "sid3", 544);
        // sid4's gap, 616 to 666, holds attr[622], the fourth piece, and the sources of the ten
        // fields MOB to A (624 to 660). Eight of those ten sources also observe attr[16]; only
        // MOB's 652 and EMAIL's 660 do not. Gap widths range from 9 (sid7) to 130 (sid20), so no
        // page index can be computed from its sid number with a fixed stride.
        subNode[495] = new Page__BS2001__sid4(this, this, "sid4", 616);
        // sid5's gap, 667 to 694, holds attr[673], the fifth piece, and the sources of KOMB,
        // APSTB, APNRB and AB (684, 682, 678 and 676). It also holds attr[692], an observer of
        // attr[16] that no field in anothermethod1 reads as a source.
        subNode[496] = new Page__BS2001__sid5(this, this, "sid5", 667);
        // sid6's gap, 695 to 718, holds attr[701], the sixth piece, and the sources of KOMC,
        // APSTC, APNRC and AC (712, 710, 706 and 704). Each of these sits 28 above its counterpart
        // in sid5's gap. Its neighbors 696 and 697 observe attr[6] but not attr[7], like the two
        // indices after every other page index.
        subNode[497] = new Page__BS2001__sid6(this, this, "sid6", 695);
        // sid7's gap, 719 to 727, is the narrowest at nine indices and holds no field source.
        // QPages still reads two attrs from it: attr[725], the seventh piece, and attr[727], the
        // test of the eighth piece. The eighth piece's value, attr[734], lies in sid8's gap, so
        // that piece's listed attr falls one gap later than its test.
        subNode[498] = new Page__BS2001__sid7(this, this, "sid7", 719);
        // sid8's gap, 728 to 771, holds attr[734] and the sources of the eight fields at attrs 117
        // to 138 (737 to 767). attr[727] decides whether attr[734] or ValueNothing enters QPages.
        // This piece is one of two that read more than one attr; the sixteenth reads attr[1141]
        // and attr[295].
        subNode[499] = new Page__BS2001__sid8(this, this, "sid8", 728);
        // sid9's gap, 772 to 782, holds attr[778] and the sources of ZR and ZS (782 and 780), both
        // of which also observe attr[16]. attr[778] is appended after attr[1613], second to last
        // in the fold, so its entries follow those of sid10 to sid30 even though this page is
        // ninth. Moving that piece into page order would shift the QPageIndex of every later entry
        // whenever attr[778] contributes any.
        subNode[500] = new Page__BS2001__sid9(this, this, "sid9", 772);
        // sid10's gap, 783 to 860, holds attr[789], the ninth piece, and the sources of the ten
        // fields AUD2 to AUD3 (792 to 854). sid11's gap continues the AUD group with AUD14 to
        // AUD15, so that group straddles two gaps, like ZF to ZEA.
        subNode[501] = new Page__BS2001__sid10(this, this, "sid10", 783);
        // sid11's gap, 861 to 927, holds the sources of the eight fields AUD14 to AUD15 (872 to
        // 923) but no attr read by QPages. sid24 and sid28 are the only other gaps without a
        // piece, which leaves 27 pieces for 30 pages. attr[867], also in this gap, is one of the
        // few indices not next to a page index that attr[6] observes and attr[7] does not.
        subNode[502] = new Page__BS2001__sid11(this, this, "sid11", 861);
        // sid12's gap, 928 to 985, holds attr[934], the tenth piece. It also holds the sources of
        // APNRE, the nine ONRE fields, APSTE, AE and the NAE export, which span 945 to 985.
        // APNRE's 969 lies among the ONRE sources rather than below them, so index order and field
        // order differ inside this gap.
        subNode[503] = new Page__BS2001__sid12(this, this, "sid12", 928);
        // sid13's gap, 986 to 995, holds attr[992], the eleventh piece, and BLAA's source 994,
        // which observes attr[16]. At ten indices it matches sid26's gap, 1519 to 1528. Only
        // sid7's gap, at nine, is narrower.
        subNode[504] = new Page__BS2001__sid13(this, this, "sid13", 986);
        // sid14's gap, 996 to 1044, holds attr[1002], the twelfth piece. It also holds the sources
        // of ZBT and ZBQ (1016 and 1007) and of the five DL fields DLST to DL (1040 down to 1024).
        // Of these, 1034 and 1024 observe attr[16], as do 1006 and 1015, the indices just below
        // ZBQ's and ZBT's sources.
        subNode[505] = new Page__BS2001__sid14(this, this, "sid14", 996);
        // sid15's gap, 1045 to 1093, holds attr[1051], the thirteenth piece. It also holds the
        // sources of ZBZ, the ZBW export and the five H fields APSTH to NAH (1087 down to 1073).
        // The H sources repeat the DL sources of sid14's gap 47 indices higher, except NAH, which
        // sits 49 above DL's 1024.
        subNode[506] = new Page__BS2001__sid15(this, this, "sid15", 1045);
        // sid16's gap, 1094 to 1122, holds attr[1100], the fourteenth piece, and the sources of
        // ACC, DC, ZDL and ZDPE (1122, 1120, 1112 and 1103). ACC's 1122 is the last index before
        // sid17's 1123, and both 1122 and 1120 observe attr[16].
        subNode[507] = new Page__BS2001__sid16(this, this, "sid16", 1094);
        // sid17's gap, 1123 to 1134, holds attr[1129], the fifteenth piece, and attr[1133], which
        // DELSTYR copies. Through DELSTYR, attr[1133] sets the upper bound of the sixteenth
        // piece's range. One value from this gap therefore controls how many tuples the next piece
        // builds: with DELSTYR at 3, three tuples go into SeqNorm_151.
        subNode[508] = new Page__BS2001__sid17(this, this, "sid17", 1123);
        // sid18's gap, 1135 to 1225, holds attr[1141], which is paired with every count in the
        // sixteenth piece, and the sources of the twelve fields andel to NA (1146 to 1222). The
        // eleven fields converted through QExport_ functions have sources that observe attr[295],
        // and the neighbor one higher of each observes QCurrMult. FDNR's 1190 is in neither list.
        // attr[1188], QI's only observer, lies here too.
        subNode[509] = new Page__BS2001__sid18(this, this, "sid18", 1135);
        // sid19's gap, 1226 to 1237, holds attr[1232], the seventeenth piece, and ANMRK's source
        // 1236, which observes attr[16]. attr[1227] and attr[1228], just above the page index,
        // appear in attr[6]'s observer list only.
        subNode[510] = new Page__BS2001__sid19(this, this, "sid19", 1226);
        // sid20's gap, 1238 to 1367, is the widest at 130 indices. It holds attr[1244], the last
        // piece of QPages, and the sources of BLAAA (1366) and of the eleven fields ZC13 to
        // FELLESFIRMA (1249 to 1358). It also holds every observer of attr[16] above 1237 except
        // 1404 to 1416.
        subNode[511] = new Page__BS2001__sid20(this, this, "sid20", 1238);
        // sid21's gap, 1368 to 1395, holds attr[1374], the eighteenth piece, and the sources of
        // ANPR, SAL and DAL (1394, 1386 and 1377). None of these three sources observes attr[16],
        // unlike most sources in sid20's gap.
        subNode[512] = new Page__BS2001__sid21(this, this, "sid21", 1368);
        // sid22's gap, 1396 to 1422, holds attr[1402], the nineteenth piece, and the sources of
        // the five REV fields (1416 down to 1404). All five of those sources are observers of
        // attr[16].
        subNode[513] = new Page__BS2001__sid22(this, this, "sid22", 1396);
        // sid23's gap, 1423 to 1458, holds attr[1429], the twentieth piece, and the sources of the
        // five K fields APSTK to NAK (1452 down to 1438). attr[1424] and attr[1425] observe
        // attr[6] only, and attr[1430] is one more index that attr[6] observes but attr[7] does
        // not.
        subNode[514] = new Page__BS2001__sid23(this, this, "sid23", 1423);
        // sid24's gap, 1459 to 1507, holds no attr read by QPages, only the sources of NEIA, JAA,
        // NEI and JA (1497, 1488, 1478 and 1469). attr[1460], attr[1461] and attr[1465] here
        // observe attr[6] but not attr[7].
        subNode[515] = new Page__BS2001__sid24(this, this, "sid24", 1459);
        // sid25's gap, 1508 to 1518, holds attr[1514], the twenty-first piece, and the sources of
        // ENDRING and FORA (1518 and 1516). The six Bool fields NEIA to FORA therefore straddle
        // sid24's and sid25's gaps.
        subNode[516] = new Page__BS2001__sid25(this, this, "sid25", 1508);
        // sid26's gap, 1519 to 1528, holds attr[1525], the twenty-second piece, and ANME's source
        // 1527. ANME is the last of the five fields whose _Data value is Cache.c1.s332.
        subNode[517] = new Page__BS2001__sid26(this, this, "sid26", 1519);
        // sid27's gap, 1529 to 1566, holds attr[1535], the twenty-third piece, and the sources of
        // the eleven STIGA fields (1546 to 1566). attr[1537] to attr[1539] observe attr[6] but not
        // attr[7], in addition to 1530 and 1531 just after the page index.
        subNode[518] = new Page__BS2001__sid27(this, this, "sid27", 1529);
        // sid28's gap, 1567 to 1591, holds no attr read by QPages, only the sources of AN, NAN, AM
        // and NAM (1581 down to 1575). With sid11 and sid24, it is one of the three gaps that hold
        // no piece.
        subNode[519] = new Page__BS2001__sid28(this, this, "sid28", 1567);
        // sid29's gap, 1592 to 1606, holds attr[1598], the twenty-fourth piece, and the sources of
        // DAR and DU (1602 and 1600). Those two fields are the last triples that anothermethod1
        // sets.
        subNode[520] = new Page__BS2001__sid29(this, this, "sid29", 1592);
        // The range above 1607 holds attr[1613], the twenty-fifth piece, and no field source.
        // attr[1621] heads both the attr[6] and attr[7] observer lists and is the highest attr
        // index read anywhere in this class, one below the table size 1622.
        subNode[521] = new Page__BS2001__sid30(this, this, "sid30", 1607);

        // Each cast relies on the slot order of the constructor's Attr list. subNode[4] is
        // "_FormDep" (attr 6), subNode[5] is "_FormDepNotUnusedConstants" (7), subNode[6] is
        // "Enclosure" (8), subNode[7] is "MultNo" (9), and subNode[8] is "RootNo" (10). If that
        // list is reordered, these fields bind to whichever Attr then sits in the slot.
        __FormDep = (Attr)subNode[4];
        // Apart from these six fields, this class reaches every attr only by number, as a subNode
        // slot or a formRoot.attr index. Each cast throws ClassCastException if its slot holds a
        // page or base node instead of an Attr, so a misplaced constructor entry fails at
        // construction. A null slot passes the cast and leaves the field null.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        // Enclosure is the only attr typed typeEnclNo. Like MultNo and RootNo, it starts at 0 and
        // appears in attr[6]'s observer list but not in attr[7]'s, which stops at attr[11].
        _Enclosure = (Attr)subNode[6];
        // MultNo and RootNo share typeInstanceNo with QCaseParentInstance (16). The two cached
        // here start at 0 in both the constructor and buildRef, while QCaseParentInstance has no
        // constructor default and starts at -1.
        _MultNo = (Attr)subNode[7];
        // RootNo closes the run of slots 4 to 8, which are cached in order. Slot 9 holds QPages,
        // which gets no cached field and is reached through attr[11] by the handlers and
        // expressions in buildRef.
        _RootNo = (Attr)subNode[8];
        // ChildList sits in slot 489 (attr 491), after the Q* navigation attrs, so it is not next
        // to the other five cached fields.
        _ChildList = (Attr)subNode[489];
    }



    /**
     * Wires the form at run time, in a fixed order. First the sub-node hash is built, then the
     * base-class buildRef runs if it has not run yet, then every sub-node's own buildRef, then
     * this form's event handlers. The attr expressions and observers follow, finished by
     * anothermethod1.
     */
    public final void buildRef() {
        // Every attr[n] below indexes formRoot.attr. Here n is the fourth argument given to that
        // Attr in the constructor; for example, QPageIndex is created with 482 and read here as
        // attr[482].
        Attr[] attr = formRoot.attr;
        // Every index below addresses formRoot.attr, not a table that this method owns.
        // anothermethod1 fetches the same table again rather than receiving it, so both methods
        // see whichever table formRoot holds when they run.
        Section[] node = formRoot.node;
        // Runs on every call, before the base step, the sub-node pass and all setExpr calls. It
        // relies on the constructor and anothermethod0 having filled subNode, and the loop below
        // walks the same 522 slots.
        initSubNodeHash();
        // buildRef_hasBeenCalled gates only the base-class step. Everything else in this method
        // runs on every call, so a repeated call builds new event handlers and sets each
        // expression and observer list again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Visits all 522 slots: requires, excludes, minInstances and maxInstances (0 to 3), the
        // 488 Attrs (4 to 491) and the 30 pages (492 to 521). A null slot throws
        // NullPointerException here, so the constructor and anothermethod0 must already have
        // filled every slot.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // QFirst, QNext, QPrevious and QLast each assign QPageIndex first and only then send Qgo,
        // so Qgo selects with the new index. If the two steps were swapped, QCurrPage and
        // QCurrMult would be filled from the entry for the old index. Positions are 1-based:
        // QFirst writes 1 and QLast writes length(QPages).
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, 
                new Expr[] {
                    new ActionAssignMulti(new AttrRef[] {
                        attr[483], 					/* _Form.QCurrPage */
                        attr[484]						/* _Form.QCurrMult */
                    }, new ExprSelect(
                        new VariableAttr(attr[482]), 	/* _Form.QPageIndex */
                        new VariableAttr(attr[11])		/* _Form.QPages */
                    ))
                })
            , 
            new EventHandler("QFirst", null, 0, 
                new Expr[] {
                    new ActionAssign(
                        attr[482], 				/* _Form.QPageIndex */
                        ValueInt.valueInt1,
                        false
                    )
                    , 
                    new ActionSend(
                        attr[482], 				/* _Form.QPageIndex */
                        "Qgo", 
                        new Expr[]
                        {
                        }
                    )
                })
            , 
            new EventHandler("QNext", null, 0, 
                new Expr[] {
                    new ActionAssign(
                        attr[482], 				/* _Form.QPageIndex */
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[11])	/* _Form.QPages */
                            ),
                            new ExprAddInt(
                                new VariableAttr(attr[482]),	/* _Form.QPageIndex */
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    )
                    , 
                    new ActionSend(
                        attr[482], 				/* _Form.QPageIndex */
                        "Qgo", 
                        new Expr[]
                        {
                        }
                    )
                })
            , 
            new EventHandler("QPrevious", null, 0, 
                new Expr[] {
                    new ActionAssign(
                        attr[482], 				/* _Form.QPageIndex */
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[482]),	/* _Form.QPageIndex */
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    )
                    , 
                    new ActionSend(
                        attr[482], 				/* _Form.QPageIndex */
                        "Qgo", 
                        new Expr[]
                        {
                        }
                    )
                })
            , 
            new EventHandler("QLast", null, 0, 
                new Expr[] {
                    new ActionAssign(
                        attr[482], 				/* _Form.QPageIndex */
                        new ExprLength(
                            new VariableAttr(attr[11])	/* _Form.QPages */
                        ),
                        false
                    )
                    , 
                    new ActionSend(
                        attr[482], 				/* _Form.QPageIndex */
                        "Qgo", 
                        new Expr[]
                        {
                        }
                    )
                })
            , 
            new EventHandler("QGoto", new Type[] {
                    Type.typeInt
                }, 1, 
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0, 
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(0)
                                    ),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[11])	/* _Form.QPages */
                                        )
                                    ),
                                    new VariableAttr(attr[11]),	/* _Form.QPages */
                                    false
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[482], 				/* _Form.QPageIndex */
                                                new VariableLocal(1),
                                                false
                                            )
                                            , 
                                            new ActionSend(
                                                attr[482], 				/* _Form.QPageIndex */
                                                "Qgo", 
                                                new Expr[]
                                                {
                                                }
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea22
                                    )
                                )
                            }
                        )
                    )
                })
        };

        // _FormDep starts at 0, the same value passed as its default in subNode[4].
        attr[6].setExpr
            ( 0 
                );
        // Observers of _FormDep, nearly every attr from 1621 down to 7, in descending order. This
        // set is separate from attr[7]'s list below. An index added here is not thereby an
        // observer of attr[7].
        attr[6].setObserver(new AttrRef[]{attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1612],
                attr[1611], attr[1610], attr[1609], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600],
                attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1591], attr[1589],
                attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1575], attr[1573],
                attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1566], attr[1564], attr[1562],
                attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546],
                attr[1544], attr[1542], attr[1540], attr[1539], attr[1538], attr[1537], attr[1535], attr[1534],
                attr[1533], attr[1532], attr[1531], attr[1530], attr[1528], attr[1527], attr[1525], attr[1524],
                attr[1523], attr[1522], attr[1521], attr[1520], attr[1518], attr[1516], attr[1514], attr[1513],
                attr[1512], attr[1511], attr[1510], attr[1509], attr[1507], attr[1505], attr[1503], attr[1502],
                attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1494], attr[1493],
                attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1484], attr[1483],
                attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1475], attr[1474],
                attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1465], attr[1464],
                attr[1463], attr[1462], attr[1461], attr[1460], attr[1458], attr[1456], attr[1454], attr[1452],
                attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436],
                attr[1435], attr[1433], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426],
                attr[1425], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412],
                attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1401], attr[1400], attr[1399],
                attr[1398], attr[1397], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390], attr[1389],
                attr[1388], attr[1387], attr[1386], attr[1385], attr[1383], attr[1382], attr[1381], attr[1380],
                attr[1379], attr[1378], attr[1377], attr[1376], attr[1374], attr[1373], attr[1372], attr[1371],
                attr[1370], attr[1369], attr[1367], attr[1366], attr[1364], attr[1363], attr[1362], attr[1361],
                attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1354], attr[1353], attr[1352],
                attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1344], attr[1343],
                attr[1342], attr[1341], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1334],
                attr[1333], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326],
                attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317],
                attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308],
                attr[1307], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299],
                attr[1298], attr[1297], attr[1295], attr[1294], attr[1293], attr[1292], attr[1291], attr[1290],
                attr[1289], attr[1288], attr[1287], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281],
                attr[1280], attr[1279], attr[1278], attr[1277], attr[1275], attr[1274], attr[1273], attr[1272],
                attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1265], attr[1264], attr[1263],
                attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1255], attr[1254],
                attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1244],
                attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1237], attr[1236], attr[1234],
                attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1225], attr[1223],
                attr[1222], attr[1221], attr[1220], attr[1218], attr[1216], attr[1215], attr[1214], attr[1213],
                attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204], attr[1202], attr[1201],
                attr[1200], attr[1199], attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1190],
                attr[1188], attr[1186], attr[1185], attr[1184], attr[1183], attr[1181], attr[1180], attr[1179],
                attr[1178], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169],
                attr[1168], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162], attr[1161], attr[1160],
                attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1150],
                attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1141], attr[1140],
                attr[1139], attr[1138], attr[1137], attr[1136], attr[1134], attr[1133], attr[1131], attr[1129],
                attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1122], attr[1120], attr[1118],
                attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1109],
                attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1100],
                attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1093], attr[1091], attr[1089],
                attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073],
                attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064],
                attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055],
                attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1044],
                attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028],
                attr[1026], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017],
                attr[1016], attr[1015], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008],
                attr[1007], attr[1006], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997],
                attr[995], attr[994], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[985],
                attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967],
                attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949],
                attr[947], attr[945], attr[943], attr[942], attr[940], attr[938], attr[936], attr[935], attr[934],
                attr[933], attr[932], attr[931], attr[930], attr[929], attr[927], attr[925], attr[923], attr[921],
                attr[919], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910],
                attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[899],
                attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[886], attr[885], attr[884],
                attr[883], attr[882], attr[881], attr[880], attr[878], attr[877], attr[876], attr[875], attr[874],
                attr[873], attr[872], attr[871], attr[869], attr[867], attr[866], attr[865], attr[864], attr[863],
                attr[862], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853],
                attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842],
                attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824],
                attr[822], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812],
                attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802],
                attr[800], attr[798], attr[796], attr[794], attr[792], attr[789], attr[788], attr[787], attr[786],
                attr[785], attr[784], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775], attr[774],
                attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757],
                attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739],
                attr[737], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727],
                attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[718], attr[716], attr[714],
                attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699],
                attr[698], attr[697], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684],
                attr[682], attr[680], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670],
                attr[669], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654],
                attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636],
                attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[621], attr[620],
                attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[606],
                attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596],
                attr[595], attr[594], attr[593], attr[592], attr[591], attr[588], attr[587], attr[586], attr[585],
                attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575],
                attr[574], attr[573], attr[572], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564],
                attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
                attr[553], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[541],
                attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530],
                attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[519],
                attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508], attr[506],
                attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493],
                attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
                attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475],
                attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
                attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457],
                attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
                attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439],
                attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
                attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
                attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
                attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
                attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
                attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
                attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
                attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
                attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
                attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
                attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
                attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
                attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
                attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313],
                attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
                attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
                attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
                attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
                attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
                attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
                attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
                attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
                attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
                attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
                attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
                attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
                attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
                attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
                attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
                attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
                attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
                attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // _FormDepNotUnusedConstants also starts at its constructor default, 0. Its observer list
        // leaves out attr[p + 1] and attr[p + 2] for each page index p. It also leaves out attrs 7
        // to 10, 15, 21 and 22 and indices such as 867, 1134, 1430, 1465 and 1537 to 1539. attr[6]
        // observes all of these.
        attr[7].setExpr
            ( 0 
            );
        // This is not the same set as the _FormDep list above. For example, attr[1609] and
        // attr[1608] observe attr[6] but not attr[7], and this list ends at attr[11] rather than
        // at attr[7]. Edit the two lists independently.
        attr[7].setObserver(new AttrRef[]{attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1612],
                attr[1611], attr[1610], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1597],
                attr[1596], attr[1595], attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581],
                attr[1579], attr[1577], attr[1575], attr[1572], attr[1571], attr[1570], attr[1566], attr[1564],
                attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548],
                attr[1546], attr[1544], attr[1542], attr[1540], attr[1535], attr[1534], attr[1533], attr[1532],
                attr[1528], attr[1527], attr[1525], attr[1524], attr[1523], attr[1522], attr[1518], attr[1516],
                attr[1514], attr[1513], attr[1512], attr[1511], attr[1507], attr[1505], attr[1503], attr[1502],
                attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1494], attr[1493],
                attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1484], attr[1483],
                attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1475], attr[1474],
                attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1464], attr[1463],
                attr[1462], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446],
                attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1435], attr[1433], attr[1431],
                attr[1429], attr[1428], attr[1427], attr[1426], attr[1422], attr[1420], attr[1418], attr[1416],
                attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1401],
                attr[1400], attr[1399], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390], attr[1389],
                attr[1388], attr[1387], attr[1386], attr[1385], attr[1383], attr[1382], attr[1381], attr[1380],
                attr[1379], attr[1378], attr[1377], attr[1376], attr[1374], attr[1373], attr[1372], attr[1371],
                attr[1367], attr[1366], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359],
                attr[1358], attr[1357], attr[1356], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350],
                attr[1349], attr[1348], attr[1347], attr[1346], attr[1344], attr[1343], attr[1342], attr[1341],
                attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1334], attr[1333], attr[1332],
                attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1324], attr[1323],
                attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1315], attr[1314],
                attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1305],
                attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297],
                attr[1295], attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288],
                attr[1287], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279],
                attr[1278], attr[1277], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270],
                attr[1269], attr[1268], attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1261],
                attr[1260], attr[1259], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1252],
                attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1244], attr[1243], attr[1242],
                attr[1241], attr[1237], attr[1236], attr[1234], attr[1232], attr[1231], attr[1230], attr[1229],
                attr[1225], attr[1223], attr[1222], attr[1221], attr[1220], attr[1218], attr[1216], attr[1215],
                attr[1214], attr[1213], attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204],
                attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[1195], attr[1194], attr[1193],
                attr[1192], attr[1190], attr[1188], attr[1186], attr[1185], attr[1184], attr[1183], attr[1181],
                attr[1180], attr[1179], attr[1178], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171],
                attr[1170], attr[1169], attr[1168], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162],
                attr[1161], attr[1160], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153],
                attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144],
                attr[1141], attr[1140], attr[1139], attr[1138], attr[1133], attr[1131], attr[1129], attr[1128],
                attr[1127], attr[1126], attr[1122], attr[1120], attr[1118], attr[1117], attr[1116], attr[1115],
                attr[1114], attr[1113], attr[1112], attr[1111], attr[1109], attr[1108], attr[1107], attr[1106],
                attr[1105], attr[1104], attr[1103], attr[1102], attr[1100], attr[1099], attr[1098], attr[1097],
                attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079],
                attr[1077], attr[1075], attr[1073], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067],
                attr[1066], attr[1065], attr[1064], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058],
                attr[1057], attr[1056], attr[1055], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048],
                attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030],
                attr[1028], attr[1026], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018],
                attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009],
                attr[1008], attr[1007], attr[1006], attr[1003], attr[1002], attr[1001], attr[1000], attr[999],
                attr[995], attr[994], attr[992], attr[991], attr[990], attr[989], attr[985], attr[983], attr[981],
                attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963],
                attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945],
                attr[943], attr[942], attr[940], attr[938], attr[936], attr[934], attr[933], attr[932], attr[931],
                attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[916], attr[915], attr[914],
                attr[913], attr[912], attr[911], attr[910], attr[908], attr[907], attr[906], attr[905], attr[904],
                attr[903], attr[902], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889],
                attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[878],
                attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[869], attr[866],
                attr[865], attr[864], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854],
                attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844],
                attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826],
                attr[824], attr[822], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813],
                attr[812], attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803],
                attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[789], attr[788], attr[787],
                attr[786], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775], attr[771], attr[769],
                attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751],
                attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[734],
                attr[733], attr[732], attr[731], attr[727], attr[725], attr[724], attr[723], attr[722], attr[718],
                attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701],
                attr[700], attr[699], attr[698], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684],
                attr[682], attr[680], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670],
                attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650],
                attr[648], attr[646], attr[644], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628],
                attr[626], attr[624], attr[622], attr[621], attr[620], attr[619], attr[615], attr[613], attr[611],
                attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600],
                attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[588],
                attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578],
                attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[569], attr[568], attr[567],
                attr[566], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557],
                attr[556], attr[555], attr[554], attr[553], attr[550], attr[549], attr[548], attr[547], attr[543],
                attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
                attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521],
                attr[519], attr[517], attr[516], attr[515], attr[514], attr[510], attr[508], attr[506], attr[504],
                attr[502], attr[500], attr[499], attr[498], attr[497], attr[493], attr[492], attr[491], attr[490],
                attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
                attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
                attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
                attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
                attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
                attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
                attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
                attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
                attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
                attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
                attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
                attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
                attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
                attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
                attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
                attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
                attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
                attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
                attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
                attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
                attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
                attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
                attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
                attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
                attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
                attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
                attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
                attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
                attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
                attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
                attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
                attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
                attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
                attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
                attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
                attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
                attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
                attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo (attrs 8, 9 and 10) all start at 0. For Enclosure this
        // matches the default 0 in its constructor call.
        attr[8].setExpr
            ( 0 
            );
        // MultNo starts at 0 here, the same value its constructor call passes, and RootNo below
        // does the same. Enclosure, MultNo and RootNo are all observers of attr[6] but not of
        // attr[7].
        attr[9].setExpr
            ( 0 
            );
        // RootNo is the last attr that buildRef sets directly before QPages. buildRef itself gives
        // expressions only to attrs 6 to 11 and observer lists only to 6, 7 and 11. Everything
        // from attr[12] on, including the paging attrs 482 to 490, is set in anothermethod1.
        attr[10].setExpr
            ( 0 
            );
        // QPages is a left fold of 27 pieces. Each step joins the list so far with one more piece
        // through ExprAddList and passes the result to SeqNorm_150. The innermost join (attr[500]
        // then attr[517]) therefore comes first, and the outermost piece (attr[1244]) comes last.
        // QPageIndex counts positions in this order, so position 1 is the first entry of the
        // attr[500] piece. Each piece is SeqNorm_149 of one attr, with two exceptions. The eighth
        // piece passes attr[734] when attr[727] holds and ValueNothing otherwise. The sixteenth
        // piece is SeqNorm_151 over tuples that pair attr[1141] with each i from 1 to attr[295];
        // with attr[295] = 3 these are (attr[1141], 1), (attr[1141], 2), (attr[1141], 3).
        // attr[778] and attr[1244] are appended after attr[1613], so their entries follow all the
        // others even though their indices are lower. Inserting a piece anywhere except at the
        // outside shifts the QPageIndex of every later entry.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[500])}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[517])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[550])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[622])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[673])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[701])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[725])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,
                new Expr[]{new ExprIf(new VariableAttr(attr[727]), new VariableAttr(attr[734]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[789])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[934])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[992])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1002])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1051])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1100])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1129])}))}),
                new ExprFun(FunUserDef.SeqNorm_151,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[1141]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[295])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1232])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1374])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1402])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1429])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1514])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1525])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1535])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1598])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1613])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[778])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1244])}))}));
        // Each attr listed here reads QPages in its expression. QLastPage compares QPageIndex with
        // length(QPages), and QCurrMult and QCurrPage select from QPages. QFirstPage reads only
        // QPageIndex, so it is missing here but present in attr[482]'s list. Keep this list in
        // step with the expressions that read attr[11].
        attr[11].setObserver
            ( new AttrRef[] {
                        attr[487],	/* _Form.QLastPage */
                        attr[484],	/* _Form.QCurrMult */
                        attr[483]	/* _Form.QCurrPage */
                    }
                );
        // The rest of buildRef's attr setup. anothermethod1 reads formRoot.attr again itself, so
        // it does not use this method's locals.
        anothermethod1();
    }

    /**
     * Sets the starting expressions of attrs 12 to 493 in ascending index order. It also sets the
     * observer lists of attrs 16, 295, 482, 484, 485 and 488. It is called only from the end of
     * buildRef, after the sub-node pass.
     */
    private final void anothermethod1() {
        // Every statement below calls setExpr or setObserver on an Attr the constructor already
        // created. Nothing here adds, removes or moves an entry in subNode or attr, so the slots
        // and indices fixed by the constructor stay valid throughout. The calls run in ascending
        // attr index, not in the order their expressions depend on one another.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // QVLMID (12) and QDocumentID (13) start at -1, written as the negation of 1.
        // QCaseParentInstance (16) and QueryOverViewID (23) below start at -1 the same way.
        attr[12].setExpr
            ( new ExprUminusInt( ValueInt.valueInt1 ));
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID get no starting value in
        // their constructor calls, so these ExprUminusInt expressions are the only initial values
        // this class gives them. Each is built by negating ValueInt.valueInt1 rather than passed
        // as an int literal, which also sets them apart from the nine literal-valued attrs.
        attr[13].setExpr
            ( new ExprUminusInt( ValueInt.valueInt1 ));
        // QCaseChildList starts as an empty list. QCaseChildren (18), QExportMult (485) and
        // ChildList (491) start the same way.
        attr[14].setExpr
            ( new ExprList( new Expr[] {  } ));
        // QIsCaseParent starts at 0. The nine attrs set to a plain int literal in buildRef or here
        // are 6 to 10, 15, 21, 22 and 482. They are exactly the nine whose constructor calls pass
        // a starting value, and each literal equals that value. Changing one side alone makes the
        // two disagree.
        attr[15].setExpr
            ( 0 
            );
        // QCaseParentInstance shares typeInstanceNo with MultNo and RootNo, yet starts at -1, not
        // 0. Its 54-entry observer list below is the longest set in anothermethod1. For
        // comparison, attr[484] has 14 observers, attr[295] has 12, attr[485] has 11, attr[482]
        // has 4 and attr[488] has 1.
        attr[16].setExpr
            ( new ExprUminusInt( ValueInt.valueInt1 ));
        // Observers of QCaseParentInstance. Unlike the lists for attrs 6 and 7, this one follows
        // no numeric order, so search it for an existing index before adding one.
        attr[16].setObserver
            ( new AttrRef[] {
                        attr[1356],
                        attr[1346],
                        attr[1336],
                        attr[1326],
                        attr[1307],
                        attr[1297],
                        attr[1287],
                        attr[1277],
                        attr[1267],
                        attr[1257],
                        attr[1317],
                        attr[1247],
                        attr[1404],
                        attr[1410],
                        attr[1412],
                        attr[1414],
                        attr[1416],
                        attr[1288],
                        attr[1298],
                        attr[1308],
                        attr[1327],
                        attr[1337],
                        attr[1347],
                        attr[1357],
                        attr[1258],
                        attr[1248],
                        attr[1268],
                        attr[1278],
                        attr[1366],
                        attr[1236],
                        attr[1193],
                        attr[1207],
                        attr[1214],
                        attr[1221],
                        attr[1179],
                        attr[1120],
                        attr[1122],
                        attr[1024],
                        attr[1034],
                        attr[1006],
                        attr[1015],
                        attr[994],
                        attr[780],
                        attr[782],
                        attr[624],
                        attr[646],
                        attr[654],
                        attr[658],
                        attr[692],
                        attr[656],
                        attr[632],
                        attr[634],
                        attr[648],
                        attr[502]
                    }
                );
        // QCaseParent starts at ValueString.valueString0, as QDocumentName (20) does. QVLMName
        // (19), also typeString, is the one header string that takes a Cache field instead.
        attr[17].setExpr
            ( ValueString.valueString0 );
        // QCaseChildren shares the type Cache.c1.t34 with QCaseChildList (14). They are the only
        // two attrs of that type, and both start as empty lists.
        attr[18].setExpr
            ( new ExprList( new Expr[] {  } ));
        // A shared Cache field. The same fields are passed to many attrs; Cache.c1.s327 alone is
        // the value of dozens of the _Data attrs below.
        attr[19].setExpr
            ( Cache.c8.s3649 );
        // QDocumentName and QDocumentID (13) start at valueString0 and -1. The matching pair
        // QVLMName and QVLMID (19 and 12) start at a Cache field and -1.
        attr[20].setExpr
            ( ValueString.valueString0 );
        attr[21].setExpr
            ( 0 
            );
        // QIsQueryDocument starts at 1, matching the default 1 in its constructor call
        // (subNode[20]). It is the only header flag that starts at 1.
        attr[22].setExpr
            ( 1 
            );
        // QueryOverViewID closes the header attrs 12 to 23. From attr[24] to attr[481], every attr
        // except DELSTYR (295) belongs to a field group with a QExport_ attr and a
        // QExport_..._Data attr. Most groups also have a plain attr in front, so a new group added
        // anywhere in that range shifts every later index by its size.
        attr[23].setExpr
            ( new ExprUminusInt( ValueInt.valueInt1 ));
        // From here to attr[294] the attrs come in triples, one per field. The plain attr is a
        // copy of a source attr, the QExport_ attr wraps the same source in ExprMakeDefined, and
        // the _Data attr is a Cache constant. Here ZA (24) copies attr[504], QExport_ZA (25) wraps
        // attr[504], and QExport_ZA_Data (26) is Cache.c1.s327. Triples start at 24, 27, 30 and so
        // on, until the pairs at 237 and 266 each shift the start back by one.
        attr[24].setExpr
            ( new VariableAttr(attr[504]) );
        // QExport_ZA wraps the same attr[504] that ZA copies, so the plain attr and its export
        // read one source and differ only by ExprMakeDefined. Within each triple the two
        // VariableAttr indices must name the same source. Editing only one of them would make the
        // plain attr and its export read different attrs.
        attr[25].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[504]) ));
        // Cache.c1.s327 is the _Data value of exactly the 51 Bool-typed exports, from QExport_ZA
        // here to QExport_FORA at 426, and of no other _Data attr. Counting the s327 lines below
        // and the typeBool QExport_ declarations in the constructor gives 51 each.
        attr[26].setExpr
            ( Cache.c1.s327 );
        // Sources do not follow field order: ZA reads 504, NAB 506 and NAVNET 502, all within
        // sid1's gap from 494 to 510. A field's own attr index says nothing about where its source
        // lies; only the gaps come in order.
        attr[27].setExpr
            ( new VariableAttr(attr[506]) );
        attr[28].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[506]) ));
        // Cache.c3.s1430 is used three times: here, in QExport_A_Data (92) and in QExport_AC_Data
        // (116). Each of these attrs references the same static Cache field, so a change to that
        // field reaches all three.
        attr[29].setExpr
            ( Cache.c3.s1430 );
        // attr[502], NAVNET's source, is the last entry in attr[16]'s observer list. Other sources
        // mirrored in this block also observe attr[16]. These include 624 (A), 632 (TLF), 646
        // (APNR), 780 and 782 (ZS and ZR), 994 (BLAA), 1024 and 1034 (DL and DLNR), 1120 and 1122
        // (DC and ACC), 1236, 1366 and the five REV sources.
        attr[30].setExpr
            ( new VariableAttr(attr[502]) );
        attr[31].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[502]) ));
        // QExport_NAVNET_Data is the only attr with a value from Cache.c9, just as attr[19] is the
        // only one from Cache.c8. Cache.c11 appears twice, for the _Data of ACC and DAR.
        attr[32].setExpr
            ( Cache.c9.s4209 );
        // ZF through ZEA, attrs 33 to 62, are ten Bool fields in a row. Their sources 519, 533,
        // 524 and 521 lie in sid2's gap. The next six, 601, 592, 582, 573, 563 and 554 in sid3's
        // gap, each step down by nine or ten from the one before.
        attr[33].setExpr
            ( new VariableAttr(attr[519]) );
        attr[34].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[519]) ));
        attr[35].setExpr
            ( Cache.c1.s327 );
        attr[36].setExpr
            ( new VariableAttr(attr[533]) );
        attr[37].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[533]) ));
        attr[38].setExpr
            ( Cache.c1.s327 );
        attr[39].setExpr
            ( new VariableAttr(attr[524]) );
        attr[40].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[524]) ));
        attr[41].setExpr
            ( Cache.c1.s327 );
        attr[42].setExpr
            ( new VariableAttr(attr[521]) );
        attr[43].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[521]) ));
        attr[44].setExpr
            ( Cache.c1.s327 );
        attr[45].setExpr
            ( new VariableAttr(attr[601]) );
        attr[46].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[601]) ));
        attr[47].setExpr
            ( Cache.c1.s327 );
        attr[48].setExpr
            ( new VariableAttr(attr[592]) );
        attr[49].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[592]) ));
        attr[50].setExpr
            ( Cache.c1.s327 );
        attr[51].setExpr
            ( new VariableAttr(attr[582]) );
        attr[52].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[582]) ));
        attr[53].setExpr
            ( Cache.c1.s327 );
        attr[54].setExpr
            ( new VariableAttr(attr[573]) );
        attr[55].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[573]) ));
        attr[56].setExpr
            ( Cache.c1.s327 );
        attr[57].setExpr
            ( new VariableAttr(attr[563]) );
        attr[58].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[563]) ));
        attr[59].setExpr
            ( Cache.c1.s327 );
        attr[60].setExpr
            ( new VariableAttr(attr[554]) );
        attr[61].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[554]) ));
        attr[62].setExpr
            ( Cache.c1.s327 );
        // MOB opens a run of twenty-six String fields that ends with NAD at attr[138]. Every plain
        // attr, export and _Data attr in this run is typeString. Their sources lie in sid4's,
        // sid5's, sid6's and sid8's gaps, between 624 and 767.
        attr[63].setExpr
            ( new VariableAttr(attr[652]) );
        attr[64].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[652]) ));
        // QExport_MOB_Data and QExport_FAXA_Data (125) are the only two uses of Cache.c3.s1208.
        attr[65].setExpr
            ( Cache.c3.s1208 );
        attr[66].setExpr
            ( new VariableAttr(attr[648]) );
        attr[67].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[648]) ));
        attr[68].setExpr
            ( Cache.c2.s925 );
        attr[69].setExpr
            ( new VariableAttr(attr[634]) );
        attr[70].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[634]) ));
        attr[71].setExpr
            ( Cache.c2.s891 );
        attr[72].setExpr
            ( new VariableAttr(attr[632]) );
        attr[73].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[632]) ));
        attr[74].setExpr
            ( Cache.c3.s1223 );
        attr[75].setExpr
            ( new VariableAttr(attr[656]) );
        attr[76].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[656]) ));
        attr[77].setExpr
            ( Cache.c3.s1498 );
        attr[78].setExpr
            ( new VariableAttr(attr[660]) );
        attr[79].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[660]) ));
        attr[80].setExpr
            ( Cache.c3.s1205 );
        attr[81].setExpr
            ( new VariableAttr(attr[658]) );
        attr[82].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[658]) ));
        attr[83].setExpr
            ( Cache.c2.s891 );
        attr[84].setExpr
            ( new VariableAttr(attr[654]) );
        attr[85].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[654]) ));
        attr[86].setExpr
            ( Cache.c3.s1325 );
        attr[87].setExpr
            ( new VariableAttr(attr[646]) );
        attr[88].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[646]) ));
        attr[89].setExpr
            ( Cache.c2.s880 );
        // A reads 624, the lowest source among MOB to A. APST, APNR and A take the Cache values
        // s1325, s880 and s1430. The B and C groups after them both use s1206 and s880 for their
        // APST and APNR fields.
        attr[90].setExpr
            ( new VariableAttr(attr[624]) );
        attr[91].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[624]) ));
        attr[92].setExpr
            ( Cache.c3.s1430 );
        // KOMB to AB read 684, 682, 678 and 676, all in sid5's gap, and none of these observes
        // attr[16]. KOM's own source 656 lies in sid4's gap, so the KOM, KOMB and KOMC fields read
        // from three different gaps.
        attr[93].setExpr
            ( new VariableAttr(attr[684]) );
        attr[94].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[684]) ));
        attr[95].setExpr
            ( Cache.c3.s1205 );
        attr[96].setExpr
            ( new VariableAttr(attr[682]) );
        attr[97].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[682]) ));
        attr[98].setExpr
            ( Cache.c3.s1206 );
        attr[99].setExpr
            ( new VariableAttr(attr[678]) );
        attr[100].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[678]) ));
        attr[101].setExpr
            ( Cache.c2.s880 );
        attr[102].setExpr
            ( new VariableAttr(attr[676]) );
        attr[103].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[676]) ));
        attr[104].setExpr
            ( Cache.c3.s1207 );
        // KOMC, APSTC, APNRC and AC repeat the B group one step later. Their sources 712, 710, 706
        // and 704 are each 28 above 684, 682, 678 and 676. KOMC, APSTC and APNRC reuse the B
        // group's _Data values s1205, s1206 and s880. Only AC differs, taking s1430 where AB takes
        // s1207.
        attr[105].setExpr
            ( new VariableAttr(attr[712]) );
        attr[106].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[712]) ));
        attr[107].setExpr
            ( Cache.c3.s1205 );
        attr[108].setExpr
            ( new VariableAttr(attr[710]) );
        attr[109].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[710]) ));
        attr[110].setExpr
            ( Cache.c3.s1206 );
        attr[111].setExpr
            ( new VariableAttr(attr[706]) );
        attr[112].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[706]) ));
        attr[113].setExpr
            ( Cache.c2.s880 );
        attr[114].setExpr
            ( new VariableAttr(attr[704]) );
        attr[115].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[704]) ));
        attr[116].setExpr
            ( Cache.c3.s1430 );
        // The eight fields at attrs 117 to 138 read 753, 749, 767, 765, 763, 761, 759 and 737.
        // From FAXA to AD the sources step down by two. NAD's 737 is the lowest, nearest sid8's
        // page index 728.
        attr[117].setExpr
            ( new VariableAttr(attr[753]) );
        attr[118].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[753]) ));
        attr[119].setExpr
            ( Cache.c3.s1205 );
        attr[120].setExpr
            ( new VariableAttr(attr[749]) );
        attr[121].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[749]) ));
        // Cache.c2.s918 here, Cache.c2.s507 for TLFA and Cache.c4.s1983 for AD are each used once
        // in this class. These three _Data attrs share their value with no other field.
        attr[122].setExpr
            ( Cache.c2.s918 );
        attr[123].setExpr
            ( new VariableAttr(attr[767]) );
        attr[124].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[767]) ));
        attr[125].setExpr
            ( Cache.c3.s1208 );
        attr[126].setExpr
            ( new VariableAttr(attr[765]) );
        attr[127].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[765]) ));
        attr[128].setExpr
            ( Cache.c3.s1206 );
        attr[129].setExpr
            ( new VariableAttr(attr[763]) );
        attr[130].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[763]) ));
        attr[131].setExpr
            ( Cache.c2.s507 );
        attr[132].setExpr
            ( new VariableAttr(attr[761]) );
        attr[133].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[761]) ));
        attr[134].setExpr
            ( Cache.c2.s880 );
        attr[135].setExpr
            ( new VariableAttr(attr[759]) );
        attr[136].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[759]) ));
        attr[137].setExpr
            ( Cache.c4.s1983 );
        attr[138].setExpr
            ( new VariableAttr(attr[737]) );
        attr[139].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[737]) ));
        attr[140].setExpr
            ( Cache.c3.s1207 );
        attr[141].setExpr
            ( new VariableAttr(attr[782]) );
        attr[142].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[782]) ));
        attr[143].setExpr
            ( Cache.c1.s327 );
        attr[144].setExpr
            ( new VariableAttr(attr[780]) );
        attr[145].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[780]) ));
        attr[146].setExpr
            ( Cache.c1.s327 );
        // AUD2 to AUD3 and AUD14 to AUD15, attrs 147 to 200, are eighteen fields: eight Bool, five
        // Amount and five String. Their _Data values follow the type: s327 for the Bool fields,
        // s1209 for the Amount fields and s1210 for the String fields.
        attr[147].setExpr
            ( new VariableAttr(attr[812]) );
        attr[148].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[812]) ));
        attr[149].setExpr
            ( Cache.c1.s327 );
        attr[150].setExpr
            ( new VariableAttr(attr[803]) );
        attr[151].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[803]) ));
        attr[152].setExpr
            ( Cache.c1.s327 );
        attr[153].setExpr
            ( new VariableAttr(attr[838]) );
        attr[154].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[838]) ));
        // AUD6 is the first of five Amount fields, AUD6, AUD8, AUD4, AUD12 and AUD16. Each is
        // followed by a String field: AUD5, AUD7, AUD3, AUD11 and AUD15. Every such pair takes
        // s1209 for the Amount's _Data and s1210 for the String's, and s1209 is used nowhere else.
        attr[155].setExpr
            ( Cache.c3.s1209 );
        attr[156].setExpr
            ( new VariableAttr(attr[830]) );
        attr[157].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[830]) ));
        attr[158].setExpr
            ( Cache.c3.s1210 );
        attr[159].setExpr
            ( new VariableAttr(attr[854]) );
        attr[160].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[854]) ));
        attr[161].setExpr
            ( Cache.c1.s327 );
        attr[162].setExpr
            ( new VariableAttr(attr[845]) );
        attr[163].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[845]) ));
        attr[164].setExpr
            ( Cache.c1.s327 );
        // AUD8 and AUD7 read 792 and 796, and AUD3 reads 798. These are the three lowest sources
        // in sid10's gap, below AUD2's 812, although their triples come after AUD2's.
        attr[165].setExpr
            ( new VariableAttr(attr[792]) );
        attr[166].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[792]) ));
        attr[167].setExpr
            ( Cache.c3.s1209 );
        attr[168].setExpr
            ( new VariableAttr(attr[796]) );
        attr[169].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[796]) ));
        attr[170].setExpr
            ( Cache.c3.s1210 );
        attr[171].setExpr
            ( new VariableAttr(attr[824]) );
        attr[172].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[824]) ));
        attr[173].setExpr
            ( Cache.c3.s1209 );
        attr[174].setExpr
            ( new VariableAttr(attr[798]) );
        attr[175].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[798]) ));
        attr[176].setExpr
            ( Cache.c3.s1210 );
        attr[177].setExpr
            ( new VariableAttr(attr[881]) );
        attr[178].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[881]) ));
        attr[179].setExpr
            ( Cache.c1.s327 );
        attr[180].setExpr
            ( new VariableAttr(attr[872]) );
        attr[181].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[872]) ));
        attr[182].setExpr
            ( Cache.c1.s327 );
        attr[183].setExpr
            ( new VariableAttr(attr[923]) );
        attr[184].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[923]) ));
        attr[185].setExpr
            ( Cache.c3.s1209 );
        attr[186].setExpr
            ( new VariableAttr(attr[919]) );
        attr[187].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[919]) ));
        attr[188].setExpr
            ( Cache.c3.s1210 );
        attr[189].setExpr
            ( new VariableAttr(attr[911]) );
        attr[190].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[911]) ));
        attr[191].setExpr
            ( Cache.c1.s327 );
        attr[192].setExpr
            ( new VariableAttr(attr[902]) );
        attr[193].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[902]) ));
        attr[194].setExpr
            ( Cache.c1.s327 );
        attr[195].setExpr
            ( new VariableAttr(attr[893]) );
        attr[196].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[893]) ));
        attr[197].setExpr
            ( Cache.c3.s1209 );
        attr[198].setExpr
            ( new VariableAttr(attr[889]) );
        attr[199].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[889]) ));
        attr[200].setExpr
            ( Cache.c3.s1210 );
        attr[201].setExpr
            ( new VariableAttr(attr[969]) );
        attr[202].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[969]) ));
        // Cache.c2.s880 is the _Data value of APNR, APNRB, APNRC, APNRD, APNRE, DLPNR, APNRH,
        // PONR, REVPNR and APNRK. Those are its only ten uses here.
        attr[203].setExpr
            ( Cache.c2.s880 );
        attr[204].setExpr
            ( new VariableAttr(attr[985]) );
        attr[205].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[985]) ));
        // ONRE8 down to ONRE, nine fields at attrs 204 to 230, all take Cache.c3.s1202 as their
        // _Data value, and s1202 appears nowhere else. Their sources are not in name order. ONRE8
        // to ONRE4 read 985, 979, 977, 975 and 973, then ONRE3 reads 945, ONRE2 and ONRE1 read 981
        // and 983, and ONRE reads 967.
        attr[206].setExpr
            ( Cache.c3.s1202 );
        attr[207].setExpr
            ( new VariableAttr(attr[979]) );
        attr[208].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[979]) ));
        attr[209].setExpr
            ( Cache.c3.s1202 );
        attr[210].setExpr
            ( new VariableAttr(attr[977]) );
        attr[211].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[977]) ));
        attr[212].setExpr
            ( Cache.c3.s1202 );
        attr[213].setExpr
            ( new VariableAttr(attr[975]) );
        attr[214].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[975]) ));
        attr[215].setExpr
            ( Cache.c3.s1202 );
        attr[216].setExpr
            ( new VariableAttr(attr[973]) );
        attr[217].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[973]) ));
        attr[218].setExpr
            ( Cache.c3.s1202 );
        // ONRE3 reads 945, far below the other ONRE sources (967 to 985). That puts it nearer
        // APSTE's 953, AE's 949 and the NAE export's 947 than any other ONRE source.
        attr[219].setExpr
            ( new VariableAttr(attr[945]) );
        attr[220].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[945]) ));
        attr[221].setExpr
            ( Cache.c3.s1202 );
        attr[222].setExpr
            ( new VariableAttr(attr[981]) );
        attr[223].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[981]) ));
        attr[224].setExpr
            ( Cache.c3.s1202 );
        attr[225].setExpr
            ( new VariableAttr(attr[983]) );
        attr[226].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[983]) ));
        attr[227].setExpr
            ( Cache.c3.s1202 );
        attr[228].setExpr
            ( new VariableAttr(attr[967]) );
        attr[229].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[967]) ));
        attr[230].setExpr
            ( Cache.c3.s1202 );
        attr[231].setExpr
            ( new VariableAttr(attr[953]) );
        attr[232].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[953]) ));
        // Cache.c2.s503 is used only here, for APSTE. AE and the NAE pair that follow both take
        // Cache.c2.s964.
        attr[233].setExpr
            ( Cache.c2.s503 );
        attr[234].setExpr
            ( new VariableAttr(attr[949]) );
        attr[235].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[949]) ));
        attr[236].setExpr
            ( Cache.c2.s964 );
        // QExport_NAE has no plain NAE attr before it, so 237 and 238 form a pair rather than a
        // triple. Every later triple starts one index earlier than before: BLAA is 239, not 240.
        attr[237].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[947]) ));
        // The NAE pair reads attr[947], two below AE's 949 and six below APSTE's 953, and shares
        // AE's Cache.c2.s964.
        attr[238].setExpr
            ( Cache.c2.s964 );
        attr[239].setExpr
            ( new VariableAttr(attr[994]) );
        attr[240].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[994]) ));
        // BLAA, ANMRK, BLAAA, ANPR and ANME are the five fields whose _Data value is
        // Cache.c1.s332. Their sources are 994, 1236, 1366, 1394 and 1527.
        attr[241].setExpr
            ( Cache.c1.s332 );
        // ZBT and ZBQ read 1016 and 1007. The indices just below them, 1015 and 1006, are
        // observers of attr[16], but the sources themselves are not.
        attr[242].setExpr
            ( new VariableAttr(attr[1016]) );
        attr[243].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1016]) ));
        attr[244].setExpr
            ( Cache.c1.s327 );
        attr[245].setExpr
            ( new VariableAttr(attr[1007]) );
        attr[246].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1007]) ));
        attr[247].setExpr
            ( Cache.c1.s327 );
        attr[248].setExpr
            ( new VariableAttr(attr[1040]) );
        attr[249].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1040]) ));
        // The five DL fields DLST to DL take Cache values s898, s880, s964, s502 and s1482. The
        // five H fields APSTH to NAH take the same sequence in the same order. Those two groups
        // are the only ones sharing an entire _Data sequence, so a change to one group's pattern
        // has a counterpart to check in the other.
        attr[250].setExpr
            ( Cache.c2.s898 );
        attr[251].setExpr
            ( new VariableAttr(attr[1038]) );
        attr[252].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1038]) ));
        attr[253].setExpr
            ( Cache.c2.s880 );
        attr[254].setExpr
            ( new VariableAttr(attr[1036]) );
        attr[255].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1036]) ));
        attr[256].setExpr
            ( Cache.c2.s964 );
        attr[257].setExpr
            ( new VariableAttr(attr[1034]) );
        attr[258].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1034]) ));
        attr[259].setExpr
            ( Cache.c2.s502 );
        attr[260].setExpr
            ( new VariableAttr(attr[1024]) );
        attr[261].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1024]) ));
        attr[262].setExpr
            ( Cache.c3.s1482 );
        attr[263].setExpr
            ( new VariableAttr(attr[1065]) );
        attr[264].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1065]) ));
        attr[265].setExpr
            ( Cache.c1.s327 );
        // The same break as QExport_NAE: QExport_ZBW (266) wraps attr[1056] with no plain ZBW
        // attr, so the triples resume at 268 with APSTH. They run through 294, leaving DELSTYR at
        // 295 on its own.
        attr[266].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1056]) ));
        // QExport_ZBW_Data follows the Bool rule with s327 even though this group has no plain ZBW
        // attr.
        attr[267].setExpr
            ( Cache.c1.s327 );
        // APSTH, APNRH, AH and ONRH read 1087, 1085, 1083 and 1081, each 47 above DLST's 1040,
        // DLPNR's 1038, DLA's 1036 and DLNR's 1034. NAH reads 1073, 49 above DL's 1024, so only
        // the last member breaks the offset.
        attr[268].setExpr
            ( new VariableAttr(attr[1087]) );
        attr[269].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1087]) ));
        attr[270].setExpr
            ( Cache.c2.s898 );
        attr[271].setExpr
            ( new VariableAttr(attr[1085]) );
        attr[272].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1085]) ));
        attr[273].setExpr
            ( Cache.c2.s880 );
        attr[274].setExpr
            ( new VariableAttr(attr[1083]) );
        attr[275].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1083]) ));
        attr[276].setExpr
            ( Cache.c2.s964 );
        attr[277].setExpr
            ( new VariableAttr(attr[1081]) );
        attr[278].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1081]) ));
        attr[279].setExpr
            ( Cache.c2.s502 );
        attr[280].setExpr
            ( new VariableAttr(attr[1073]) );
        attr[281].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1073]) ));
        attr[282].setExpr
            ( Cache.c3.s1482 );
        attr[283].setExpr
            ( new VariableAttr(attr[1122]) );
        attr[284].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1122]) ));
        // ACC and DC here, and DAR and DU at 476 to 481, have the same shape. An Amount field
        // comes first with Cache.c11.s5105 as its _Data, then a String field with Cache.c3.s1210.
        // In each pair the String's source is two below the Amount's: 1120 and 1122 here, 1600 and
        // 1602 there.
        attr[285].setExpr
            ( Cache.c11.s5105 );
        attr[286].setExpr
            ( new VariableAttr(attr[1120]) );
        attr[287].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1120]) ));
        attr[288].setExpr
            ( Cache.c3.s1210 );
        attr[289].setExpr
            ( new VariableAttr(attr[1112]) );
        attr[290].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1112]) ));
        attr[291].setExpr
            ( Cache.c1.s327 );
        attr[292].setExpr
            ( new VariableAttr(attr[1103]) );
        attr[293].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1103]) ));
        attr[294].setExpr
            ( Cache.c1.s327 );
        // DELSTYR (295) is the only attr in this block without QExport_ and _Data partners.
        // Besides mirroring attr[1133], it is the upper bound of the range 1..attr[295] in the
        // SeqNorm_151 piece of QPages, which is why attr[11] is among its observers.
        attr[295].setExpr
            ( new VariableAttr(attr[1133]) );
        // The first eleven observers are exactly the sources of the eleven QExport_ attrs built
        // through a QExport_ function below: 1201, 1185, 1170, 1162, 1154, 1146, 1180, 1222, 1215,
        // 1208 and 1194. The last observer, attr[11], is here because QPages reads attr[295].
        attr[295].setObserver
            ( new AttrRef[] {
                        attr[1194],
                        attr[1208],
                        attr[1215],
                        attr[1222],
                        attr[1180],
                        attr[1146],
                        attr[1154],
                        attr[1162],
                        attr[1170],
                        attr[1185],
                        attr[1201],
                        attr[11]	/* _Form.QPages */
                    }
                );
        // From andel (296) to NA (329) the plain attr still mirrors its source. The QExport_ attr,
        // however, calls a QExport_ function with QExportMult (attr[485]) as first argument and
        // the source attr as second, then wraps the result in ExprMakeDefined. FDNR (299 to 301)
        // is the one field in this range that keeps the plain pattern. These eleven function-based
        // exports are exactly the observers of attr[485].
        attr[296].setExpr
            ( new VariableAttr(attr[1201]) );
        // The function is chosen by the source type. QExport_163 is used where the source is
        // Cache.c1.t35 and the export is a String (andel, POST, PONR, NAA, NA). QExport_169 is
        // used where the source is Cache.c2.t850 and the export is a Bool (DELTA, VARA, STYR,
        // FABLER, AESOP). QExport_171 is used only for FN, a Cache.c3.t1425 source exported as
        // Ssn.
        attr[297].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1201]) }) ));
        // andel, POST, PONR, NAA and NA all export through QExport_163, yet each has a different
        // _Data value: s1426, s1205, s880, s1206 and c3.s1221. QExport_andel_Data is the only use
        // of s1426.
        attr[298].setExpr
            ( Cache.c3.s1426 );
        // FDNR reads 1190, inside sid18's gap, but keeps the plain ExprMakeDefined pattern. It is
        // typeString, not a Cache type, and its source is not among attr[295]'s observers.
        // Likewise, 1191 is not among QCurrMult's observers.
        attr[299].setExpr
            ( new VariableAttr(attr[1190]) );
        attr[300].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1190]) ));
        attr[301].setExpr
            ( Cache.c2.s916 );
        attr[302].setExpr
            ( new VariableAttr(attr[1185]) );
        // QExport_169 for DELTA: the source attr[1185] is typed Cache.c2.t850 and QExport_DELTA is
        // declared typeBool in the constructor. VARA, STYR, FABLER and AESOP below follow the same
        // rule.
        attr[303].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_169, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1185]) }) ));
        attr[304].setExpr
            ( Cache.c1.s327 );
        attr[305].setExpr
            ( new VariableAttr(attr[1170]) );
        attr[306].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_169, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1170]) }) ));
        attr[307].setExpr
            ( Cache.c1.s327 );
        attr[308].setExpr
            ( new VariableAttr(attr[1162]) );
        attr[309].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_169, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1162]) }) ));
        attr[310].setExpr
            ( Cache.c1.s327 );
        attr[311].setExpr
            ( new VariableAttr(attr[1154]) );
        attr[312].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_169, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1154]) }) ));
        attr[313].setExpr
            ( Cache.c1.s327 );
        attr[314].setExpr
            ( new VariableAttr(attr[1146]) );
        attr[315].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_169, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1146]) }) ));
        attr[316].setExpr
            ( Cache.c1.s327 );
        // POST's source 1180 sits apart from the run 1185, 1170, 1162, 1154 and 1146 of DELTA to
        // AESOP. For POST, PONR, NAA, FN and NA, the index one below the source (1179, 1221, 1214,
        // 1207 and 1193) is an observer of attr[16].
        attr[317].setExpr
            ( new VariableAttr(attr[1180]) );
        attr[318].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1180]) }) ));
        attr[319].setExpr
            ( Cache.c3.s1205 );
        attr[320].setExpr
            ( new VariableAttr(attr[1222]) );
        attr[321].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1222]) }) ));
        attr[322].setExpr
            ( Cache.c2.s880 );
        attr[323].setExpr
            ( new VariableAttr(attr[1215]) );
        attr[324].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1215]) }) ));
        attr[325].setExpr
            ( Cache.c3.s1206 );
        attr[326].setExpr
            ( new VariableAttr(attr[1208]) );
        // FN is the only source typed Cache.c3.t1425, and QExport_FN is the only attr built with
        // QExport_171; the constructor declares it typeSsn.
        attr[327].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_171, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1208]) }) ));
        attr[328].setExpr
            ( Cache.c2.s502 );
        // NA is the last field converted through a QExport_ function. Its export, QExport_NA at
        // 330, heads attr[485]'s observer list, which runs down in steps of three to QExport_andel
        // at 297.
        attr[329].setExpr
            ( new VariableAttr(attr[1194]) );
        attr[330].setExpr
            ( new ExprMakeDefined( new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[485])	/* _Form.QExportMult */, new VariableAttr(attr[1194]) }) ));
        attr[331].setExpr
            ( Cache.c3.s1221 );
        // ANMRK reads 1236 and BLAAA reads 1366, and both sources observe attr[16]. They open the
        // groups read from sid19's and sid20's gaps.
        attr[332].setExpr
            ( new VariableAttr(attr[1236]) );
        attr[333].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1236]) ));
        attr[334].setExpr
            ( Cache.c1.s332 );
        attr[335].setExpr
            ( new VariableAttr(attr[1366]) );
        attr[336].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1366]) ));
        attr[337].setExpr
            ( Cache.c1.s332 );
        // ZC13 to FELLESFIRMA read 1279, 1269, 1249, 1259, 1358, 1348, 1338, 1328, 1309, 1299 and
        // 1289. These are eleven sources spaced ten apart, with 1319 skipped. For each source s,
        // attr[s - 1] and attr[s - 2] observe attr[16], for example 1278 and 1277 for ZC13's 1279.
        // The sources themselves do not.
        attr[338].setExpr
            ( new VariableAttr(attr[1279]) );
        attr[339].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1279]) ));
        attr[340].setExpr
            ( Cache.c1.s327 );
        attr[341].setExpr
            ( new VariableAttr(attr[1269]) );
        attr[342].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1269]) ));
        attr[343].setExpr
            ( Cache.c1.s327 );
        attr[344].setExpr
            ( new VariableAttr(attr[1249]) );
        attr[345].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1249]) ));
        attr[346].setExpr
            ( Cache.c1.s327 );
        attr[347].setExpr
            ( new VariableAttr(attr[1259]) );
        attr[348].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1259]) ));
        attr[349].setExpr
            ( Cache.c1.s327 );
        attr[350].setExpr
            ( new VariableAttr(attr[1358]) );
        attr[351].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1358]) ));
        attr[352].setExpr
            ( Cache.c1.s327 );
        attr[353].setExpr
            ( new VariableAttr(attr[1348]) );
        attr[354].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1348]) ));
        attr[355].setExpr
            ( Cache.c1.s327 );
        attr[356].setExpr
            ( new VariableAttr(attr[1338]) );
        attr[357].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1338]) ));
        attr[358].setExpr
            ( Cache.c1.s327 );
        attr[359].setExpr
            ( new VariableAttr(attr[1328]) );
        attr[360].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1328]) ));
        attr[361].setExpr
            ( Cache.c1.s327 );
        attr[362].setExpr
            ( new VariableAttr(attr[1309]) );
        attr[363].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1309]) ));
        attr[364].setExpr
            ( Cache.c1.s327 );
        attr[365].setExpr
            ( new VariableAttr(attr[1299]) );
        attr[366].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1299]) ));
        attr[367].setExpr
            ( Cache.c1.s327 );
        attr[368].setExpr
            ( new VariableAttr(attr[1289]) );
        attr[369].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1289]) ));
        attr[370].setExpr
            ( Cache.c1.s327 );
        // ANPR, SAL and DAL read 1394, 1386 and 1377, spaced eight and nine apart. None of these
        // three sources observes attr[16].
        attr[371].setExpr
            ( new VariableAttr(attr[1394]) );
        attr[372].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1394]) ));
        attr[373].setExpr
            ( Cache.c1.s332 );
        attr[374].setExpr
            ( new VariableAttr(attr[1386]) );
        attr[375].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1386]) ));
        attr[376].setExpr
            ( Cache.c1.s327 );
        attr[377].setExpr
            ( new VariableAttr(attr[1377]) );
        attr[378].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1377]) ));
        attr[379].setExpr
            ( Cache.c1.s327 );
        // REVST, REVPNR, REVA, REVNR and REV read 1416, 1414, 1412, 1410 and 1404. All five
        // sources are observers of attr[16], and together they are the five entries of that list
        // above 1367.
        attr[380].setExpr
            ( new VariableAttr(attr[1416]) );
        attr[381].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1416]) ));
        attr[382].setExpr
            ( Cache.c3.s1205 );
        attr[383].setExpr
            ( new VariableAttr(attr[1414]) );
        attr[384].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1414]) ));
        attr[385].setExpr
            ( Cache.c2.s880 );
        attr[386].setExpr
            ( new VariableAttr(attr[1412]) );
        attr[387].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1412]) ));
        attr[388].setExpr
            ( Cache.c3.s1482 );
        attr[389].setExpr
            ( new VariableAttr(attr[1410]) );
        attr[390].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1410]) ));
        attr[391].setExpr
            ( Cache.c2.s502 );
        attr[392].setExpr
            ( new VariableAttr(attr[1404]) );
        attr[393].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1404]) ));
        // QExport_REV_Data and QExport_NAK_Data (409) are the only two uses of Cache.c4.s1618.
        attr[394].setExpr
            ( Cache.c4.s1618 );
        // APSTK, APNRK, AK, ONRK and NAK read 1452, 1450, 1448, 1438 and 1440, so NAK's source
        // lies above ONRK's. Their _Data values s1205, s880, s964, s502 and s1618 match the REV
        // group's except for the third, where REVA takes s1482.
        attr[395].setExpr
            ( new VariableAttr(attr[1452]) );
        attr[396].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1452]) ));
        attr[397].setExpr
            ( Cache.c3.s1205 );
        attr[398].setExpr
            ( new VariableAttr(attr[1450]) );
        attr[399].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1450]) ));
        attr[400].setExpr
            ( Cache.c2.s880 );
        attr[401].setExpr
            ( new VariableAttr(attr[1448]) );
        attr[402].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1448]) ));
        attr[403].setExpr
            ( Cache.c2.s964 );
        attr[404].setExpr
            ( new VariableAttr(attr[1438]) );
        attr[405].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1438]) ));
        attr[406].setExpr
            ( Cache.c2.s502 );
        attr[407].setExpr
            ( new VariableAttr(attr[1440]) );
        attr[408].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1440]) ));
        attr[409].setExpr
            ( Cache.c4.s1618 );
        // NEIA, JAA, NEI, JA, ENDRING and FORA are six Bool fields reading 1497, 1488, 1478, 1469,
        // 1518 and 1516. The first four step down by nine or ten.
        attr[410].setExpr
            ( new VariableAttr(attr[1497]) );
        attr[411].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1497]) ));
        attr[412].setExpr
            ( Cache.c1.s327 );
        attr[413].setExpr
            ( new VariableAttr(attr[1488]) );
        attr[414].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1488]) ));
        attr[415].setExpr
            ( Cache.c1.s327 );
        attr[416].setExpr
            ( new VariableAttr(attr[1478]) );
        attr[417].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1478]) ));
        attr[418].setExpr
            ( Cache.c1.s327 );
        attr[419].setExpr
            ( new VariableAttr(attr[1469]) );
        attr[420].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1469]) ));
        attr[421].setExpr
            ( Cache.c1.s327 );
        attr[422].setExpr
            ( new VariableAttr(attr[1518]) );
        attr[423].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1518]) ));
        attr[424].setExpr
            ( Cache.c1.s327 );
        attr[425].setExpr
            ( new VariableAttr(attr[1516]) );
        attr[426].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1516]) ));
        attr[427].setExpr
            ( Cache.c1.s327 );
        attr[428].setExpr
            ( new VariableAttr(attr[1527]) );
        attr[429].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1527]) ));
        attr[430].setExpr
            ( Cache.c1.s332 );
        // STIGAK through NAM, fifteen fields at attrs 431 to 475, all take Cache.c2.s964. Their
        // sources run down by two in three runs: 1552 to 1546 for STIGAK to STIGAH, 1566 to 1554
        // for STIGAG to STIGAA, and 1581 to 1575 for AN to NAM.
        attr[431].setExpr
            ( new VariableAttr(attr[1552]) );
        attr[432].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1552]) ));
        attr[433].setExpr
            ( Cache.c2.s964 );
        attr[434].setExpr
            ( new VariableAttr(attr[1550]) );
        attr[435].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1550]) ));
        attr[436].setExpr
            ( Cache.c2.s964 );
        attr[437].setExpr
            ( new VariableAttr(attr[1548]) );
        attr[438].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1548]) ));
        attr[439].setExpr
            ( Cache.c2.s964 );
        attr[440].setExpr
            ( new VariableAttr(attr[1546]) );
        attr[441].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1546]) ));
        attr[442].setExpr
            ( Cache.c2.s964 );
        attr[443].setExpr
            ( new VariableAttr(attr[1566]) );
        attr[444].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1566]) ));
        attr[445].setExpr
            ( Cache.c2.s964 );
        attr[446].setExpr
            ( new VariableAttr(attr[1564]) );
        attr[447].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1564]) ));
        attr[448].setExpr
            ( Cache.c2.s964 );
        attr[449].setExpr
            ( new VariableAttr(attr[1562]) );
        attr[450].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1562]) ));
        attr[451].setExpr
            ( Cache.c2.s964 );
        attr[452].setExpr
            ( new VariableAttr(attr[1560]) );
        attr[453].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1560]) ));
        attr[454].setExpr
            ( Cache.c2.s964 );
        attr[455].setExpr
            ( new VariableAttr(attr[1558]) );
        attr[456].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1558]) ));
        attr[457].setExpr
            ( Cache.c2.s964 );
        attr[458].setExpr
            ( new VariableAttr(attr[1556]) );
        attr[459].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1556]) ));
        attr[460].setExpr
            ( Cache.c2.s964 );
        attr[461].setExpr
            ( new VariableAttr(attr[1554]) );
        attr[462].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1554]) ));
        attr[463].setExpr
            ( Cache.c2.s964 );
        attr[464].setExpr
            ( new VariableAttr(attr[1581]) );
        attr[465].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1581]) ));
        attr[466].setExpr
            ( Cache.c2.s964 );
        attr[467].setExpr
            ( new VariableAttr(attr[1579]) );
        attr[468].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1579]) ));
        attr[469].setExpr
            ( Cache.c2.s964 );
        attr[470].setExpr
            ( new VariableAttr(attr[1577]) );
        attr[471].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1577]) ));
        attr[472].setExpr
            ( Cache.c2.s964 );
        attr[473].setExpr
            ( new VariableAttr(attr[1575]) );
        attr[474].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1575]) ));
        attr[475].setExpr
            ( Cache.c2.s964 );
        attr[476].setExpr
            ( new VariableAttr(attr[1602]) );
        attr[477].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1602]) ));
        attr[478].setExpr
            ( Cache.c11.s5105 );
        attr[479].setExpr
            ( new VariableAttr(attr[1600]) );
        attr[480].setExpr
            ( new ExprMakeDefined( new VariableAttr(attr[1600]) ));
        // QExport_DU_Data is the last _Data attr. Cache.c3.s1210 here also serves the five AUD
        // String fields and QExport_DC_Data (288).
        attr[481].setExpr
            ( Cache.c3.s1210 );
        // QPageIndex starts at 1, the first position of QPages. The constructor default for
        // subNode[480] is also 1, and the two must agree.
        attr[482].setExpr
            ( 1 
            );
        // Every attr derived from the index: QLastPage, QFirstPage, QCurrMult and QCurrPage. All
        // four read attr[482] directly in their expressions below.
        attr[482].setObserver
            ( new AttrRef[] {
                        attr[487],	/* _Form.QLastPage */
                        attr[486],	/* _Form.QFirstPage */
                        attr[484],	/* _Form.QCurrMult */
                        attr[483]	/* _Form.QCurrPage */
                    }
                );
        // The first component of the entry QPageIndex selects in QPages. This is the same
        // selection that Qgo assigns through ActionAssignMulti, so both routes give the same value
        // for the same index.
        attr[483].setExpr
            ( new ExprFirst( new ExprSelect(new VariableAttr(attr[482])	/* _Form.QPageIndex */, new VariableAttr(attr[11])	/* _Form.QPages */)) );
        // The second component of the same entry. QI, QI2 and QI3 below read positions 1, 2 and 3
        // of this value.
        attr[484].setExpr
            ( new ExprSecond( new ExprSelect(new VariableAttr(attr[482])	/* _Form.QPageIndex */, new VariableAttr(attr[11])	/* _Form.QPages */)) );
        // The first eleven observers are each one above a source listed under attr[295] (1222
        // gives 1223, 1215 gives 1216, 1146 gives 1147, and so on for all eleven). After them come
        // QI3, QI2 and QI, which select from QCurrMult.
        attr[484].setObserver
            ( new AttrRef[] {
                        attr[1223],
                        attr[1216],
                        attr[1209],
                        attr[1202],
                        attr[1195],
                        attr[1186],
                        attr[1181],
                        attr[1171],
                        attr[1163],
                        attr[1155],
                        attr[1147],
                        attr[490],	/* _Form.QI3 */
                        attr[489],	/* _Form.QI2 */
                        attr[488]	/* _Form.QI */
                    }
                );
        // QExportMult starts as an empty list. It is the first argument of every QExport_ function
        // call in anothermethod1.
        attr[485].setExpr
            ( new ExprList( new Expr[] {  } ));
        // Exactly the eleven QExport_ attrs from 297 to 330 whose expressions pass QExportMult to
        // a QExport_ function. The plain ExprMakeDefined exports do not read attr[485] and are not
        // listed.
        attr[485].setObserver
            ( new AttrRef[] {
                        attr[330],
                        attr[327],
                        attr[324],
                        attr[321],
                        attr[318],
                        attr[315],
                        attr[312],
                        attr[309],
                        attr[306],
                        attr[303],
                        attr[297]
                    }
                );
        // True only when QPageIndex is 1. Because it never reads QPages, it stays true at the
        // start even when QPages is empty.
        attr[486].setExpr
            ( new ExprEqqInt(new VariableAttr(attr[482])	/* _Form.QPageIndex */, ValueInt.valueInt1) );
        // True when QPageIndex equals length(QPages), for example only at 4 when there are 4
        // entries. With an empty QPages it is false at the starting index 1, and true once QNext
        // or QLast has written 0. At that point QFirstPage is false.
        attr[487].setExpr
            ( new ExprEqqInt(new VariableAttr(attr[482])	/* _Form.QPageIndex */, new ExprLength(new VariableAttr(attr[11])	/* _Form.QPages */)) );
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult. All three are declared
        // typeAmount in the constructor.
        attr[488].setExpr
            ( new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[484])	/* _Form.QCurrMult */) );
        // QI has the single observer attr[1188], which is passed as one AttrRef rather than as an
        // array.
        attr[488].setObserver
            ( attr[1188] );
        // QI2 and QI3 get no observer list in this class, unlike QI, whose only observer is
        // attr[1188]. All three observe QCurrMult through attr[484]'s list.
        attr[489].setExpr
            ( new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[484])	/* _Form.QCurrMult */) );
        attr[490].setExpr
            ( new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[484])	/* _Form.QCurrMult */) );
        // ChildList starts as an empty list. anothermethod0 caches this attr as _ChildList.
        attr[491].setExpr
            ( new ExprList( new Expr[] {  } ));
        // GfoSettings, typed typeInt, is the only attr in anothermethod1 that starts at
        // ValueNothing.valueNothing. That is the same value the eighth QPages piece passes to
        // SeqNorm_149 when attr[727] is false.
        attr[492].setExpr
            ( ValueNothing.valueNothing );
        // TabCaption holds 30 Cache strings, the same count as the page nodes sid1 to sid30. They
        // are kept in the listed order: 17 from Cache.c1, then 13 from Cache.c2.
        attr[493].setExpr
            ( new ExprList( new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613 } ));
    }

    /**
     * Does nothing for this form, since its body is empty. buildRef calls it after the base-class
     * step and before the sub-node pass.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a top-level form: no parent, no relation, no name array, and index 1, so the form
     * places itself at node[1].
     */
    public Form__BS2001() {
    	// The four-argument constructor allocates fresh tables and writes this form at node[1]. No
    	// constructor in this class writes node[0].
    	this((Form)null, (Section)null, (String[]) null, 1);
    }
 
    /**
     * Only prints a loading message. It does not delegate to the four-argument constructor, so
     * this class sets up none of node, attr, subNode, the 30 pages or the cached fields on this
     * path; Form's no-argument constructor runs implicitly.
     */
    public Form__BS2001(int dummy) {
 		System.out.println("Loading Form__BS2001");
    }
    
    /**
     * Single-name variant. The array constructor runs first and sets name to {"BS2001", "", ""}.
     * This constructor then replaces it with a one-element array holding the given name.
     */
    public Form__BS2001(Form parent, Section relation, String name, int invNo) {
        this(parent, relation, (String[]) null, invNo);
        // After this line name has length 1. The entries name[1] and name[2], present in the
        // three-element default, exist only for forms built through the array constructor.
        this.name = new String[] { name };
    }

    /**
     * Main constructor; the no-argument and single-name constructors both end here. Whatever name
     * is passed on to Form's constructor, name is then set to the fixed three-element array below.
     */
    public Form__BS2001(Form parent, Section relation, String[] name, int invNo) {
        // Whatever node and attr hold when Form's constructor returns, the next two lines replace
        // them with fresh arrays of 1622 entries.
        super(parent, relation, name, invNo);
        // 1622 slots cover indices 0 to 1621. attr[1621] is the highest index that buildRef
        // references, and 1607 (sid30) is the highest page index. Any new index above 1621 needs
        // both arrays grown.
        node = new Section[1622];
        attr = new Attr[1622];
        // Stores the form at its own index, node[1] when built by the no-argument constructor.
        // invNo must be below 1622.
        node[invNo] = this;
        // initHeaderAttr runs after node[invNo] is set but before this constructor assigns name,
        // the instance limits and subNode.
        initHeaderAttr();
        // super.name and this.name are the same field, since this class declares no fields of its
        // own. The single-name constructor later replaces this value.
        super.name = new String[] { "BS2001", "", "" };
        // Zero to Integer.MAX_VALUE instances: the form may be absent, and there is no practical
        // upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // The size is 4 base slots + 488 Attrs (slots 4 to 491) + 30 pages (slots 492 to 521) =
        // 522. Adding an Attr or a page without changing this size would overflow the array.
        subNode = new Section[522];
        // Slots 0 to 3 hold the base-class nodes, so buildRef's sub-node loop covers them as well.
        subNode[0] = requires;
        // requires and excludes get no expression in this constructor, unlike minInstances and
        // maxInstances. buildRef's sub-node loop still visits both.
        subNode[1] = excludes;
        // minInstances and maxInstances already carry 0 and Integer.MAX_VALUE when placed here,
        // because their setExpr calls ran just above.
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attr arguments are: owner form, relation, name, index into attr/node, type, and an
        // optional starting value. In this list the index is always the slot plus 2 (slot 4 gets
        // 6, slot 480 gets 482, slot 491 gets 493), and it is the number buildRef uses to reach
        // the attr.
        subNode[4]    = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants has the same type and default as _FormDep, but buildRef gives
        // it a separate observer list. That list leaves out, among others, the two indices after
        // each page index.
        subNode[5]    = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6]    = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]    = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]    = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is typed with the Cache type c1.t33. Its value is the list of entries that
        // buildRef builds for attr[11].
        subNode[9]    = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10]    = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11]    = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12]    = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        // QIsCaseParent and QIsCaseChild (21) are typeBool with default 0, and QIsQueryDocument
        // (22) has default 1. All three are in attr[6]'s observer list but not in attr[7]'s.
        subNode[13]    = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14]    = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15]    = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16]    = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17]    = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18]    = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19]    = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // The only header flag with starting value 1. buildRef also sets attr[22] to 1.
        subNode[20]    = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21]    = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to slot 479, each field normally takes three slots: the plain attr,
        // QExport_<name> and QExport_<name>_Data. Every _Data slot is typeString. The export
        // shares the plain attr's type, except for the eleven converted fields between andel and
        // NA.
        subNode[22]    = new Attr(this, this, "ZA", 24, Type.typeBool);
        subNode[23]    = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
        subNode[24]    = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
        subNode[25]    = new Attr(this, this, "NAB", 27, Type.typeString);
        subNode[26]    = new Attr(this, this, "QExport_NAB", 28, Type.typeString);
        subNode[27]    = new Attr(this, this, "QExport_NAB_Data", 29, Type.typeString);
        subNode[28]    = new Attr(this, this, "NAVNET", 30, Type.typeString);
        subNode[29]    = new Attr(this, this, "QExport_NAVNET", 31, Type.typeString);
        subNode[30]    = new Attr(this, this, "QExport_NAVNET_Data", 32, Type.typeString);
        subNode[31]    = new Attr(this, this, "ZF", 33, Type.typeBool);
        subNode[32]    = new Attr(this, this, "QExport_ZF", 34, Type.typeBool);
        subNode[33]    = new Attr(this, this, "QExport_ZF_Data", 35, Type.typeString);
        subNode[34]    = new Attr(this, this, "ZI", 36, Type.typeBool);
        subNode[35]    = new Attr(this, this, "QExport_ZI", 37, Type.typeBool);
        subNode[36]    = new Attr(this, this, "QExport_ZI_Data", 38, Type.typeString);
        subNode[37]    = new Attr(this, this, "ZH", 39, Type.typeBool);
        subNode[38]    = new Attr(this, this, "QExport_ZH", 40, Type.typeBool);
        subNode[39]    = new Attr(this, this, "QExport_ZH_Data", 41, Type.typeString);
        subNode[40]    = new Attr(this, this, "ZG", 42, Type.typeBool);
        subNode[41]    = new Attr(this, this, "QExport_ZG", 43, Type.typeBool);
        subNode[42]    = new Attr(this, this, "QExport_ZG_Data", 44, Type.typeString);
        subNode[43]    = new Attr(this, this, "ZL", 45, Type.typeBool);
        subNode[44]    = new Attr(this, this, "QExport_ZL", 46, Type.typeBool);
        subNode[45]    = new Attr(this, this, "QExport_ZL_Data", 47, Type.typeString);
        subNode[46]    = new Attr(this, this, "ZM", 48, Type.typeBool);
        subNode[47]    = new Attr(this, this, "QExport_ZM", 49, Type.typeBool);
        subNode[48]    = new Attr(this, this, "QExport_ZM_Data", 50, Type.typeString);
        subNode[49]    = new Attr(this, this, "ZK", 51, Type.typeBool);
        subNode[50]    = new Attr(this, this, "QExport_ZK", 52, Type.typeBool);
        subNode[51]    = new Attr(this, this, "QExport_ZK_Data", 53, Type.typeString);
        subNode[52]    = new Attr(this, this, "ZJ", 54, Type.typeBool);
        subNode[53]    = new Attr(this, this, "QExport_ZJ", 55, Type.typeBool);
        subNode[54]    = new Attr(this, this, "QExport_ZJ_Data", 56, Type.typeString);
        subNode[55]    = new Attr(this, this, "ZEB", 57, Type.typeBool);
        subNode[56]    = new Attr(this, this, "QExport_ZEB", 58, Type.typeBool);
        subNode[57]    = new Attr(this, this, "QExport_ZEB_Data", 59, Type.typeString);
        subNode[58]    = new Attr(this, this, "ZEA", 60, Type.typeBool);
        subNode[59]    = new Attr(this, this, "QExport_ZEA", 61, Type.typeBool);
        subNode[60]    = new Attr(this, this, "QExport_ZEA_Data", 62, Type.typeString);
        subNode[61]    = new Attr(this, this, "MOB", 63, Type.typeString);
        subNode[62]    = new Attr(this, this, "QExport_MOB", 64, Type.typeString);
        subNode[63]    = new Attr(this, this, "QExport_MOB_Data", 65, Type.typeString);
        subNode[64]    = new Attr(this, this, "test", 66, Type.typeString);
        subNode[65]    = new Attr(this, this, "QExport_test", 67, Type.typeString);
        subNode[66]    = new Attr(this, this, "QExport_test_Data", 68, Type.typeString);
        subNode[67]    = new Attr(this, this, "FAX", 69, Type.typeString);
        subNode[68]    = new Attr(this, this, "QExport_FAX", 70, Type.typeString);
        subNode[69]    = new Attr(this, this, "QExport_FAX_Data", 71, Type.typeString);
        subNode[70]    = new Attr(this, this, "TLF", 72, Type.typeString);
        subNode[71]    = new Attr(this, this, "QExport_TLF", 73, Type.typeString);
        subNode[72]    = new Attr(this, this, "QExport_TLF_Data", 74, Type.typeString);
        subNode[73]    = new Attr(this, this, "KOM", 75, Type.typeString);
        subNode[74]    = new Attr(this, this, "QExport_KOM", 76, Type.typeString);
        subNode[75]    = new Attr(this, this, "QExport_KOM_Data", 77, Type.typeString);
        subNode[76]    = new Attr(this, this, "EMAIL", 78, Type.typeString);
        subNode[77]    = new Attr(this, this, "QExport_EMAIL", 79, Type.typeString);
        subNode[78]    = new Attr(this, this, "QExport_EMAIL_Data", 80, Type.typeString);
        subNode[79]    = new Attr(this, this, "LAND", 81, Type.typeString);
        subNode[80]    = new Attr(this, this, "QExport_LAND", 82, Type.typeString);
        subNode[81]    = new Attr(this, this, "QExport_LAND_Data", 83, Type.typeString);
        subNode[82]    = new Attr(this, this, "APST", 84, Type.typeString);
        subNode[83]    = new Attr(this, this, "QExport_APST", 85, Type.typeString);
        subNode[84]    = new Attr(this, this, "QExport_APST_Data", 86, Type.typeString);
        subNode[85]    = new Attr(this, this, "APNR", 87, Type.typeString);
        subNode[86]    = new Attr(this, this, "QExport_APNR", 88, Type.typeString);
        subNode[87]    = new Attr(this, this, "QExport_APNR_Data", 89, Type.typeString);
        subNode[88]    = new Attr(this, this, "A", 90, Type.typeString);
        subNode[89]    = new Attr(this, this, "QExport_A", 91, Type.typeString);
        subNode[90]    = new Attr(this, this, "QExport_A_Data", 92, Type.typeString);
        subNode[91]    = new Attr(this, this, "KOMB", 93, Type.typeString);
        subNode[92]    = new Attr(this, this, "QExport_KOMB", 94, Type.typeString);
        subNode[93]    = new Attr(this, this, "QExport_KOMB_Data", 95, Type.typeString);
        subNode[94]    = new Attr(this, this, "APSTB", 96, Type.typeString);
        subNode[95]    = new Attr(this, this, "QExport_APSTB", 97, Type.typeString);
        subNode[96]    = new Attr(this, this, "QExport_APSTB_Data", 98, Type.typeString);
        subNode[97]    = new Attr(this, this, "APNRB", 99, Type.typeString);
        subNode[98]    = new Attr(this, this, "QExport_APNRB", 100, Type.typeString);
        subNode[99]    = new Attr(this, this, "QExport_APNRB_Data", 101, Type.typeString);
        subNode[100]    = new Attr(this, this, "AB", 102, Type.typeString);
        subNode[101]    = new Attr(this, this, "QExport_AB", 103, Type.typeString);
        subNode[102]    = new Attr(this, this, "QExport_AB_Data", 104, Type.typeString);
        subNode[103]    = new Attr(this, this, "KOMC", 105, Type.typeString);
        subNode[104]    = new Attr(this, this, "QExport_KOMC", 106, Type.typeString);
        subNode[105]    = new Attr(this, this, "QExport_KOMC_Data", 107, Type.typeString);
        subNode[106]    = new Attr(this, this, "APSTC", 108, Type.typeString);
        subNode[107]    = new Attr(this, this, "QExport_APSTC", 109, Type.typeString);
        subNode[108]    = new Attr(this, this, "QExport_APSTC_Data", 110, Type.typeString);
        subNode[109]    = new Attr(this, this, "APNRC", 111, Type.typeString);
        subNode[110]    = new Attr(this, this, "QExport_APNRC", 112, Type.typeString);
        subNode[111]    = new Attr(this, this, "QExport_APNRC_Data", 113, Type.typeString);
        subNode[112]    = new Attr(this, this, "AC", 114, Type.typeString);
        subNode[113]    = new Attr(this, this, "QExport_AC", 115, Type.typeString);
        subNode[114]    = new Attr(this, this, "QExport_AC_Data", 116, Type.typeString);
        subNode[115]    = new Attr(this, this, "mike", 117, Type.typeString);
        subNode[116]    = new Attr(this, this, "QExport_mike", 118, Type.typeString);
        subNode[117]    = new Attr(this, this, "QExport_mike_Data", 119, Type.typeString);
        subNode[118]    = new Attr(this, this, "ONRA", 120, Type.typeString);
        subNode[119]    = new Attr(this, this, "QExport_ONRA", 121, Type.typeString);
        subNode[120]    = new Attr(this, this, "QExport_ONRA_Data", 122, Type.typeString);
        subNode[121]    = new Attr(this, this, "FAXA", 123, Type.typeString);
        subNode[122]    = new Attr(this, this, "QExport_FAXA", 124, Type.typeString);
        subNode[123]    = new Attr(this, this, "QExport_FAXA_Data", 125, Type.typeString);
        subNode[124]    = new Attr(this, this, "APSTD", 126, Type.typeString);
        subNode[125]    = new Attr(this, this, "QExport_APSTD", 127, Type.typeString);
        subNode[126]    = new Attr(this, this, "QExport_APSTD_Data", 128, Type.typeString);
        subNode[127]    = new Attr(this, this, "TLFA", 129, Type.typeString);
        subNode[128]    = new Attr(this, this, "QExport_TLFA", 130, Type.typeString);
        subNode[129]    = new Attr(this, this, "QExport_TLFA_Data", 131, Type.typeString);
        subNode[130]    = new Attr(this, this, "APNRD", 132, Type.typeString);
        subNode[131]    = new Attr(this, this, "QExport_APNRD", 133, Type.typeString);
        subNode[132]    = new Attr(this, this, "QExport_APNRD_Data", 134, Type.typeString);
        subNode[133]    = new Attr(this, this, "AD", 135, Type.typeString);
        subNode[134]    = new Attr(this, this, "QExport_AD", 136, Type.typeString);
        subNode[135]    = new Attr(this, this, "QExport_AD_Data", 137, Type.typeString);
        subNode[136]    = new Attr(this, this, "NAD", 138, Type.typeString);
        subNode[137]    = new Attr(this, this, "QExport_NAD", 139, Type.typeString);
        subNode[138]    = new Attr(this, this, "QExport_NAD_Data", 140, Type.typeString);
        subNode[139]    = new Attr(this, this, "ZR", 141, Type.typeBool);
        subNode[140]    = new Attr(this, this, "QExport_ZR", 142, Type.typeBool);
        subNode[141]    = new Attr(this, this, "QExport_ZR_Data", 143, Type.typeString);
        subNode[142]    = new Attr(this, this, "ZS", 144, Type.typeBool);
        subNode[143]    = new Attr(this, this, "QExport_ZS", 145, Type.typeBool);
        subNode[144]    = new Attr(this, this, "QExport_ZS_Data", 146, Type.typeString);
        subNode[145]    = new Attr(this, this, "AUD2", 147, Type.typeBool);
        subNode[146]    = new Attr(this, this, "QExport_AUD2", 148, Type.typeBool);
        subNode[147]    = new Attr(this, this, "QExport_AUD2_Data", 149, Type.typeString);
        subNode[148]    = new Attr(this, this, "ZBJ", 150, Type.typeBool);
        subNode[149]    = new Attr(this, this, "QExport_ZBJ", 151, Type.typeBool);
        subNode[150]    = new Attr(this, this, "QExport_ZBJ_Data", 152, Type.typeString);
        // AUD6 is the first typeAmount field. The other typeAmount attrs are AUD8, AUD4, AUD12,
        // AUD16, ACC, DAR and their exports, plus DELSTYR and QI, QI2 and QI3.
        subNode[151]    = new Attr(this, this, "AUD6", 153, Type.typeAmount);
        subNode[152]    = new Attr(this, this, "QExport_AUD6", 154, Type.typeAmount);
        subNode[153]    = new Attr(this, this, "QExport_AUD6_Data", 155, Type.typeString);
        subNode[154]    = new Attr(this, this, "AUD5", 156, Type.typeString);
        subNode[155]    = new Attr(this, this, "QExport_AUD5", 157, Type.typeString);
        subNode[156]    = new Attr(this, this, "QExport_AUD5_Data", 158, Type.typeString);
        subNode[157]    = new Attr(this, this, "AUD1", 159, Type.typeBool);
        subNode[158]    = new Attr(this, this, "QExport_AUD1", 160, Type.typeBool);
        subNode[159]    = new Attr(this, this, "QExport_AUD1_Data", 161, Type.typeString);
        subNode[160]    = new Attr(this, this, "AUD", 162, Type.typeBool);
        subNode[161]    = new Attr(this, this, "QExport_AUD", 163, Type.typeBool);
        subNode[162]    = new Attr(this, this, "QExport_AUD_Data", 164, Type.typeString);
        subNode[163]    = new Attr(this, this, "AUD8", 165, Type.typeAmount);
        subNode[164]    = new Attr(this, this, "QExport_AUD8", 166, Type.typeAmount);
        subNode[165]    = new Attr(this, this, "QExport_AUD8_Data", 167, Type.typeString);
        subNode[166]    = new Attr(this, this, "AUD7", 168, Type.typeString);
        subNode[167]    = new Attr(this, this, "QExport_AUD7", 169, Type.typeString);
        subNode[168]    = new Attr(this, this, "QExport_AUD7_Data", 170, Type.typeString);
        subNode[169]    = new Attr(this, this, "AUD4", 171, Type.typeAmount);
        subNode[170]    = new Attr(this, this, "QExport_AUD4", 172, Type.typeAmount);
        subNode[171]    = new Attr(this, this, "QExport_AUD4_Data", 173, Type.typeString);
        subNode[172]    = new Attr(this, this, "AUD3", 174, Type.typeString);
        subNode[173]    = new Attr(this, this, "QExport_AUD3", 175, Type.typeString);
        subNode[174]    = new Attr(this, this, "QExport_AUD3_Data", 176, Type.typeString);
        subNode[175]    = new Attr(this, this, "AUD14", 177, Type.typeBool);
        subNode[176]    = new Attr(this, this, "QExport_AUD14", 178, Type.typeBool);
        subNode[177]    = new Attr(this, this, "QExport_AUD14_Data", 179, Type.typeString);
        subNode[178]    = new Attr(this, this, "AUD13", 180, Type.typeBool);
        subNode[179]    = new Attr(this, this, "QExport_AUD13", 181, Type.typeBool);
        subNode[180]    = new Attr(this, this, "QExport_AUD13_Data", 182, Type.typeString);
        subNode[181]    = new Attr(this, this, "AUD12", 183, Type.typeAmount);
        subNode[182]    = new Attr(this, this, "QExport_AUD12", 184, Type.typeAmount);
        subNode[183]    = new Attr(this, this, "QExport_AUD12_Data", 185, Type.typeString);
        subNode[184]    = new Attr(this, this, "AUD11", 186, Type.typeString);
        subNode[185]    = new Attr(this, this, "QExport_AUD11", 187, Type.typeString);
        subNode[186]    = new Attr(this, this, "QExport_AUD11_Data", 188, Type.typeString);
        subNode[187]    = new Attr(this, this, "AUD10", 189, Type.typeBool);
        subNode[188]    = new Attr(this, this, "QExport_AUD10", 190, Type.typeBool);
        subNode[189]    = new Attr(this, this, "QExport_AUD10_Data", 191, Type.typeString);
        subNode[190]    = new Attr(this, this, "AUD9", 192, Type.typeBool);
        subNode[191]    = new Attr(this, this, "QExport_AUD9", 193, Type.typeBool);
        subNode[192]    = new Attr(this, this, "QExport_AUD9_Data", 194, Type.typeString);
        subNode[193]    = new Attr(this, this, "AUD16", 195, Type.typeAmount);
        subNode[194]    = new Attr(this, this, "QExport_AUD16", 196, Type.typeAmount);
        subNode[195]    = new Attr(this, this, "QExport_AUD16_Data", 197, Type.typeString);
        subNode[196]    = new Attr(this, this, "AUD15", 198, Type.typeString);
        subNode[197]    = new Attr(this, this, "QExport_AUD15", 199, Type.typeString);
        subNode[198]    = new Attr(this, this, "QExport_AUD15_Data", 200, Type.typeString);
        subNode[199]    = new Attr(this, this, "APNRE", 201, Type.typeString);
        subNode[200]    = new Attr(this, this, "QExport_APNRE", 202, Type.typeString);
        subNode[201]    = new Attr(this, this, "QExport_APNRE_Data", 203, Type.typeString);
        subNode[202]    = new Attr(this, this, "ONRE8", 204, Type.typeString);
        subNode[203]    = new Attr(this, this, "QExport_ONRE8", 205, Type.typeString);
        subNode[204]    = new Attr(this, this, "QExport_ONRE8_Data", 206, Type.typeString);
        subNode[205]    = new Attr(this, this, "ONRE7", 207, Type.typeString);
        subNode[206]    = new Attr(this, this, "QExport_ONRE7", 208, Type.typeString);
        subNode[207]    = new Attr(this, this, "QExport_ONRE7_Data", 209, Type.typeString);
        subNode[208]    = new Attr(this, this, "ONRE6", 210, Type.typeString);
        subNode[209]    = new Attr(this, this, "QExport_ONRE6", 211, Type.typeString);
        subNode[210]    = new Attr(this, this, "QExport_ONRE6_Data", 212, Type.typeString);
        subNode[211]    = new Attr(this, this, "ONRE5", 213, Type.typeString);
        subNode[212]    = new Attr(this, this, "QExport_ONRE5", 214, Type.typeString);
        subNode[213]    = new Attr(this, this, "QExport_ONRE5_Data", 215, Type.typeString);
        subNode[214]    = new Attr(this, this, "ONRE4", 216, Type.typeString);
        subNode[215]    = new Attr(this, this, "QExport_ONRE4", 217, Type.typeString);
        subNode[216]    = new Attr(this, this, "QExport_ONRE4_Data", 218, Type.typeString);
        subNode[217]    = new Attr(this, this, "ONRE3", 219, Type.typeString);
        subNode[218]    = new Attr(this, this, "QExport_ONRE3", 220, Type.typeString);
        subNode[219]    = new Attr(this, this, "QExport_ONRE3_Data", 221, Type.typeString);
        subNode[220]    = new Attr(this, this, "ONRE2", 222, Type.typeString);
        subNode[221]    = new Attr(this, this, "QExport_ONRE2", 223, Type.typeString);
        subNode[222]    = new Attr(this, this, "QExport_ONRE2_Data", 224, Type.typeString);
        subNode[223]    = new Attr(this, this, "ONRE1", 225, Type.typeString);
        subNode[224]    = new Attr(this, this, "QExport_ONRE1", 226, Type.typeString);
        subNode[225]    = new Attr(this, this, "QExport_ONRE1_Data", 227, Type.typeString);
        subNode[226]    = new Attr(this, this, "ONRE", 228, Type.typeString);
        subNode[227]    = new Attr(this, this, "QExport_ONRE", 229, Type.typeString);
        subNode[228]    = new Attr(this, this, "QExport_ONRE_Data", 230, Type.typeString);
        subNode[229]    = new Attr(this, this, "APSTE", 231, Type.typeString);
        subNode[230]    = new Attr(this, this, "QExport_APSTE", 232, Type.typeString);
        subNode[231]    = new Attr(this, this, "QExport_APSTE_Data", 233, Type.typeString);
        subNode[232]    = new Attr(this, this, "AE", 234, Type.typeString);
        subNode[233]    = new Attr(this, this, "QExport_AE", 235, Type.typeString);
        subNode[234]    = new Attr(this, this, "QExport_AE_Data", 236, Type.typeString);
        // QExport_NAE has no plain NAE slot before it. From here on, each triple's first slot is
        // one lower than the earlier pattern would give.
        subNode[235]    = new Attr(this, this, "QExport_NAE", 237, Type.typeString);
        subNode[236]    = new Attr(this, this, "QExport_NAE_Data", 238, Type.typeString);
        subNode[237]    = new Attr(this, this, "BLAA", 239, Type.typeString);
        subNode[238]    = new Attr(this, this, "QExport_BLAA", 240, Type.typeString);
        subNode[239]    = new Attr(this, this, "QExport_BLAA_Data", 241, Type.typeString);
        subNode[240]    = new Attr(this, this, "ZBT", 242, Type.typeBool);
        subNode[241]    = new Attr(this, this, "QExport_ZBT", 243, Type.typeBool);
        subNode[242]    = new Attr(this, this, "QExport_ZBT_Data", 244, Type.typeString);
        subNode[243]    = new Attr(this, this, "ZBQ", 245, Type.typeBool);
        subNode[244]    = new Attr(this, this, "QExport_ZBQ", 246, Type.typeBool);
        subNode[245]    = new Attr(this, this, "QExport_ZBQ_Data", 247, Type.typeString);
        subNode[246]    = new Attr(this, this, "DLST", 248, Type.typeString);
        subNode[247]    = new Attr(this, this, "QExport_DLST", 249, Type.typeString);
        subNode[248]    = new Attr(this, this, "QExport_DLST_Data", 250, Type.typeString);
        subNode[249]    = new Attr(this, this, "DLPNR", 251, Type.typeString);
        subNode[250]    = new Attr(this, this, "QExport_DLPNR", 252, Type.typeString);
        subNode[251]    = new Attr(this, this, "QExport_DLPNR_Data", 253, Type.typeString);
        subNode[252]    = new Attr(this, this, "DLA", 254, Type.typeString);
        subNode[253]    = new Attr(this, this, "QExport_DLA", 255, Type.typeString);
        subNode[254]    = new Attr(this, this, "QExport_DLA_Data", 256, Type.typeString);
        // DLNR is the first typeSsn field. The typeSsn plain attrs are DLNR, ONRH, REVNR and ONRK,
        // while FN reaches typeSsn only in its export QExport_FN. All five Ssn exports take
        // Cache.c2.s502 as their _Data value, its only uses.
        subNode[255]    = new Attr(this, this, "DLNR", 257, Type.typeSsn);
        subNode[256]    = new Attr(this, this, "QExport_DLNR", 258, Type.typeSsn);
        subNode[257]    = new Attr(this, this, "QExport_DLNR_Data", 259, Type.typeString);
        subNode[258]    = new Attr(this, this, "DL", 260, Type.typeString);
        subNode[259]    = new Attr(this, this, "QExport_DL", 261, Type.typeString);
        subNode[260]    = new Attr(this, this, "QExport_DL_Data", 262, Type.typeString);
        subNode[261]    = new Attr(this, this, "ZBZ", 263, Type.typeBool);
        subNode[262]    = new Attr(this, this, "QExport_ZBZ", 264, Type.typeBool);
        subNode[263]    = new Attr(this, this, "QExport_ZBZ_Data", 265, Type.typeString);
        // QExport_ZBW likewise has no plain ZBW slot, the second such break in the triples.
        subNode[264]    = new Attr(this, this, "QExport_ZBW", 266, Type.typeBool);
        subNode[265]    = new Attr(this, this, "QExport_ZBW_Data", 267, Type.typeString);
        subNode[266]    = new Attr(this, this, "APSTH", 268, Type.typeString);
        subNode[267]    = new Attr(this, this, "QExport_APSTH", 269, Type.typeString);
        subNode[268]    = new Attr(this, this, "QExport_APSTH_Data", 270, Type.typeString);
        subNode[269]    = new Attr(this, this, "APNRH", 271, Type.typeString);
        subNode[270]    = new Attr(this, this, "QExport_APNRH", 272, Type.typeString);
        subNode[271]    = new Attr(this, this, "QExport_APNRH_Data", 273, Type.typeString);
        subNode[272]    = new Attr(this, this, "AH", 274, Type.typeString);
        subNode[273]    = new Attr(this, this, "QExport_AH", 275, Type.typeString);
        subNode[274]    = new Attr(this, this, "QExport_AH_Data", 276, Type.typeString);
        subNode[275]    = new Attr(this, this, "ONRH", 277, Type.typeSsn);
        subNode[276]    = new Attr(this, this, "QExport_ONRH", 278, Type.typeSsn);
        subNode[277]    = new Attr(this, this, "QExport_ONRH_Data", 279, Type.typeString);
        subNode[278]    = new Attr(this, this, "NAH", 280, Type.typeString);
        subNode[279]    = new Attr(this, this, "QExport_NAH", 281, Type.typeString);
        subNode[280]    = new Attr(this, this, "QExport_NAH_Data", 282, Type.typeString);
        subNode[281]    = new Attr(this, this, "ACC", 283, Type.typeAmount);
        subNode[282]    = new Attr(this, this, "QExport_ACC", 284, Type.typeAmount);
        subNode[283]    = new Attr(this, this, "QExport_ACC_Data", 285, Type.typeString);
        subNode[284]    = new Attr(this, this, "DC", 286, Type.typeString);
        subNode[285]    = new Attr(this, this, "QExport_DC", 287, Type.typeString);
        subNode[286]    = new Attr(this, this, "QExport_DC_Data", 288, Type.typeString);
        subNode[287]    = new Attr(this, this, "ZDL", 289, Type.typeBool);
        subNode[288]    = new Attr(this, this, "QExport_ZDL", 290, Type.typeBool);
        subNode[289]    = new Attr(this, this, "QExport_ZDL_Data", 291, Type.typeString);
        subNode[290]    = new Attr(this, this, "ZDPE", 292, Type.typeBool);
        subNode[291]    = new Attr(this, this, "QExport_ZDPE", 293, Type.typeBool);
        subNode[292]    = new Attr(this, this, "QExport_ZDPE_Data", 294, Type.typeString);
        // DELSTYR has no QExport_ partner. Its attr (295) is the upper bound of the range in the
        // SeqNorm_151 piece of QPages.
        subNode[293]    = new Attr(this, this, "DELSTYR", 295, Type.typeAmount);
        // From andel to NA the plain attrs have Cache types while their QExport_ attrs have plain
        // types: Cache.c1.t35 to String, Cache.c2.t850 to Bool, and Cache.c3.t1425 to Ssn.
        // buildRef converts each through the matching QExport_ function.
        subNode[294]    = new Attr(this, this, "andel", 296, Cache.c1.t35);
        // QExport_andel is typeString, while andel has Cache.c1.t35. POST, PONR, NAA, NA,
        // ChildList and TabCaption share that same Cache type.
        subNode[295]    = new Attr(this, this, "QExport_andel", 297, Type.typeString);
        subNode[296]    = new Attr(this, this, "QExport_andel_Data", 298, Type.typeString);
        subNode[297]    = new Attr(this, this, "FDNR", 299, Type.typeString);
        subNode[298]    = new Attr(this, this, "QExport_FDNR", 300, Type.typeString);
        subNode[299]    = new Attr(this, this, "QExport_FDNR_Data", 301, Type.typeString);
        // DELTA, VARA, STYR, FABLER and AESOP are the only attrs typed Cache.c2.t850, and each
        // exports as typeBool.
        subNode[300]    = new Attr(this, this, "DELTA", 302, Cache.c2.t850);
        subNode[301]    = new Attr(this, this, "QExport_DELTA", 303, Type.typeBool);
        subNode[302]    = new Attr(this, this, "QExport_DELTA_Data", 304, Type.typeString);
        subNode[303]    = new Attr(this, this, "VARA", 305, Cache.c2.t850);
        subNode[304]    = new Attr(this, this, "QExport_VARA", 306, Type.typeBool);
        subNode[305]    = new Attr(this, this, "QExport_VARA_Data", 307, Type.typeString);
        subNode[306]    = new Attr(this, this, "STYR", 308, Cache.c2.t850);
        subNode[307]    = new Attr(this, this, "QExport_STYR", 309, Type.typeBool);
        subNode[308]    = new Attr(this, this, "QExport_STYR_Data", 310, Type.typeString);
        subNode[309]    = new Attr(this, this, "FABLER", 311, Cache.c2.t850);
        subNode[310]    = new Attr(this, this, "QExport_FABLER", 312, Type.typeBool);
        subNode[311]    = new Attr(this, this, "QExport_FABLER_Data", 313, Type.typeString);
        subNode[312]    = new Attr(this, this, "AESOP", 314, Cache.c2.t850);
        subNode[313]    = new Attr(this, this, "QExport_AESOP", 315, Type.typeBool);
        subNode[314]    = new Attr(this, this, "QExport_AESOP_Data", 316, Type.typeString);
        subNode[315]    = new Attr(this, this, "POST", 317, Cache.c1.t35);
        subNode[316]    = new Attr(this, this, "QExport_POST", 318, Type.typeString);
        subNode[317]    = new Attr(this, this, "QExport_POST_Data", 319, Type.typeString);
        subNode[318]    = new Attr(this, this, "PONR", 320, Cache.c1.t35);
        subNode[319]    = new Attr(this, this, "QExport_PONR", 321, Type.typeString);
        subNode[320]    = new Attr(this, this, "QExport_PONR_Data", 322, Type.typeString);
        subNode[321]    = new Attr(this, this, "NAA", 323, Cache.c1.t35);
        subNode[322]    = new Attr(this, this, "QExport_NAA", 324, Type.typeString);
        subNode[323]    = new Attr(this, this, "QExport_NAA_Data", 325, Type.typeString);
        subNode[324]    = new Attr(this, this, "FN", 326, Cache.c3.t1425);
        subNode[325]    = new Attr(this, this, "QExport_FN", 327, Type.typeSsn);
        subNode[326]    = new Attr(this, this, "QExport_FN_Data", 328, Type.typeString);
        subNode[327]    = new Attr(this, this, "NA", 329, Cache.c1.t35);
        subNode[328]    = new Attr(this, this, "QExport_NA", 330, Type.typeString);
        subNode[329]    = new Attr(this, this, "QExport_NA_Data", 331, Type.typeString);
        subNode[330]    = new Attr(this, this, "ANMRK", 332, Type.typeString);
        subNode[331]    = new Attr(this, this, "QExport_ANMRK", 333, Type.typeString);
        subNode[332]    = new Attr(this, this, "QExport_ANMRK_Data", 334, Type.typeString);
        subNode[333]    = new Attr(this, this, "BLAAA", 335, Type.typeString);
        subNode[334]    = new Attr(this, this, "QExport_BLAAA", 336, Type.typeString);
        subNode[335]    = new Attr(this, this, "QExport_BLAAA_Data", 337, Type.typeString);
        subNode[336]    = new Attr(this, this, "ZC13", 338, Type.typeBool);
        subNode[337]    = new Attr(this, this, "QExport_ZC13", 339, Type.typeBool);
        subNode[338]    = new Attr(this, this, "QExport_ZC13_Data", 340, Type.typeString);
        subNode[339]    = new Attr(this, this, "ZC12", 341, Type.typeBool);
        subNode[340]    = new Attr(this, this, "QExport_ZC12", 342, Type.typeBool);
        subNode[341]    = new Attr(this, this, "QExport_ZC12_Data", 343, Type.typeString);
        subNode[342]    = new Attr(this, this, "ZC1", 344, Type.typeBool);
        subNode[343]    = new Attr(this, this, "QExport_ZC1", 345, Type.typeBool);
        subNode[344]    = new Attr(this, this, "QExport_ZC1_Data", 346, Type.typeString);
        subNode[345]    = new Attr(this, this, "ZCI", 347, Type.typeBool);
        subNode[346]    = new Attr(this, this, "QExport_ZCI", 348, Type.typeBool);
        subNode[347]    = new Attr(this, this, "QExport_ZCI_Data", 349, Type.typeString);
        subNode[348]    = new Attr(this, this, "ZCJ", 350, Type.typeBool);
        subNode[349]    = new Attr(this, this, "QExport_ZCJ", 351, Type.typeBool);
        subNode[350]    = new Attr(this, this, "QExport_ZCJ_Data", 352, Type.typeString);
        subNode[351]    = new Attr(this, this, "ZCK", 353, Type.typeBool);
        subNode[352]    = new Attr(this, this, "QExport_ZCK", 354, Type.typeBool);
        subNode[353]    = new Attr(this, this, "QExport_ZCK_Data", 355, Type.typeString);
        subNode[354]    = new Attr(this, this, "ZCL", 356, Type.typeBool);
        subNode[355]    = new Attr(this, this, "QExport_ZCL", 357, Type.typeBool);
        subNode[356]    = new Attr(this, this, "QExport_ZCL_Data", 358, Type.typeString);
        subNode[357]    = new Attr(this, this, "ZCM", 359, Type.typeBool);
        subNode[358]    = new Attr(this, this, "QExport_ZCM", 360, Type.typeBool);
        subNode[359]    = new Attr(this, this, "QExport_ZCM_Data", 361, Type.typeString);
        subNode[360]    = new Attr(this, this, "ZCN", 362, Type.typeBool);
        subNode[361]    = new Attr(this, this, "QExport_ZCN", 363, Type.typeBool);
        subNode[362]    = new Attr(this, this, "QExport_ZCN_Data", 364, Type.typeString);
        subNode[363]    = new Attr(this, this, "HVERFIRMA", 365, Type.typeBool);
        subNode[364]    = new Attr(this, this, "QExport_HVERFIRMA", 366, Type.typeBool);
        subNode[365]    = new Attr(this, this, "QExport_HVERFIRMA_Data", 367, Type.typeString);
        subNode[366]    = new Attr(this, this, "FELLESFIRMA", 368, Type.typeBool);
        subNode[367]    = new Attr(this, this, "QExport_FELLESFIRMA", 369, Type.typeBool);
        subNode[368]    = new Attr(this, this, "QExport_FELLESFIRMA_Data", 370, Type.typeString);
        subNode[369]    = new Attr(this, this, "ANPR", 371, Type.typeString);
        subNode[370]    = new Attr(this, this, "QExport_ANPR", 372, Type.typeString);
        subNode[371]    = new Attr(this, this, "QExport_ANPR_Data", 373, Type.typeString);
        subNode[372]    = new Attr(this, this, "SAL", 374, Type.typeBool);
        subNode[373]    = new Attr(this, this, "QExport_SAL", 375, Type.typeBool);
        subNode[374]    = new Attr(this, this, "QExport_SAL_Data", 376, Type.typeString);
        subNode[375]    = new Attr(this, this, "DAL", 377, Type.typeBool);
        subNode[376]    = new Attr(this, this, "QExport_DAL", 378, Type.typeBool);
        subNode[377]    = new Attr(this, this, "QExport_DAL_Data", 379, Type.typeString);
        subNode[378]    = new Attr(this, this, "REVST", 380, Type.typeString);
        subNode[379]    = new Attr(this, this, "QExport_REVST", 381, Type.typeString);
        subNode[380]    = new Attr(this, this, "QExport_REVST_Data", 382, Type.typeString);
        subNode[381]    = new Attr(this, this, "REVPNR", 383, Type.typeString);
        subNode[382]    = new Attr(this, this, "QExport_REVPNR", 384, Type.typeString);
        subNode[383]    = new Attr(this, this, "QExport_REVPNR_Data", 385, Type.typeString);
        subNode[384]    = new Attr(this, this, "REVA", 386, Type.typeString);
        subNode[385]    = new Attr(this, this, "QExport_REVA", 387, Type.typeString);
        subNode[386]    = new Attr(this, this, "QExport_REVA_Data", 388, Type.typeString);
        subNode[387]    = new Attr(this, this, "REVNR", 389, Type.typeSsn);
        subNode[388]    = new Attr(this, this, "QExport_REVNR", 390, Type.typeSsn);
        subNode[389]    = new Attr(this, this, "QExport_REVNR_Data", 391, Type.typeString);
        subNode[390]    = new Attr(this, this, "REV", 392, Type.typeString);
        subNode[391]    = new Attr(this, this, "QExport_REV", 393, Type.typeString);
        subNode[392]    = new Attr(this, this, "QExport_REV_Data", 394, Type.typeString);
        subNode[393]    = new Attr(this, this, "APSTK", 395, Type.typeString);
        subNode[394]    = new Attr(this, this, "QExport_APSTK", 396, Type.typeString);
        subNode[395]    = new Attr(this, this, "QExport_APSTK_Data", 397, Type.typeString);
        subNode[396]    = new Attr(this, this, "APNRK", 398, Type.typeString);
        subNode[397]    = new Attr(this, this, "QExport_APNRK", 399, Type.typeString);
        subNode[398]    = new Attr(this, this, "QExport_APNRK_Data", 400, Type.typeString);
        subNode[399]    = new Attr(this, this, "AK", 401, Type.typeString);
        subNode[400]    = new Attr(this, this, "QExport_AK", 402, Type.typeString);
        subNode[401]    = new Attr(this, this, "QExport_AK_Data", 403, Type.typeString);
        subNode[402]    = new Attr(this, this, "ONRK", 404, Type.typeSsn);
        subNode[403]    = new Attr(this, this, "QExport_ONRK", 405, Type.typeSsn);
        subNode[404]    = new Attr(this, this, "QExport_ONRK_Data", 406, Type.typeString);
        subNode[405]    = new Attr(this, this, "NAK", 407, Type.typeString);
        subNode[406]    = new Attr(this, this, "QExport_NAK", 408, Type.typeString);
        subNode[407]    = new Attr(this, this, "QExport_NAK_Data", 409, Type.typeString);
        subNode[408]    = new Attr(this, this, "NEIA", 410, Type.typeBool);
        subNode[409]    = new Attr(this, this, "QExport_NEIA", 411, Type.typeBool);
        subNode[410]    = new Attr(this, this, "QExport_NEIA_Data", 412, Type.typeString);
        subNode[411]    = new Attr(this, this, "JAA", 413, Type.typeBool);
        subNode[412]    = new Attr(this, this, "QExport_JAA", 414, Type.typeBool);
        subNode[413]    = new Attr(this, this, "QExport_JAA_Data", 415, Type.typeString);
        subNode[414]    = new Attr(this, this, "NEI", 416, Type.typeBool);
        subNode[415]    = new Attr(this, this, "QExport_NEI", 417, Type.typeBool);
        subNode[416]    = new Attr(this, this, "QExport_NEI_Data", 418, Type.typeString);
        subNode[417]    = new Attr(this, this, "JA", 419, Type.typeBool);
        subNode[418]    = new Attr(this, this, "QExport_JA", 420, Type.typeBool);
        subNode[419]    = new Attr(this, this, "QExport_JA_Data", 421, Type.typeString);
        subNode[420]    = new Attr(this, this, "ENDRING", 422, Type.typeBool);
        subNode[421]    = new Attr(this, this, "QExport_ENDRING", 423, Type.typeBool);
        subNode[422]    = new Attr(this, this, "QExport_ENDRING_Data", 424, Type.typeString);
        subNode[423]    = new Attr(this, this, "FORA", 425, Type.typeBool);
        subNode[424]    = new Attr(this, this, "QExport_FORA", 426, Type.typeBool);
        subNode[425]    = new Attr(this, this, "QExport_FORA_Data", 427, Type.typeString);
        subNode[426]    = new Attr(this, this, "ANME", 428, Type.typeString);
        subNode[427]    = new Attr(this, this, "QExport_ANME", 429, Type.typeString);
        subNode[428]    = new Attr(this, this, "QExport_ANME_Data", 430, Type.typeString);
        subNode[429]    = new Attr(this, this, "STIGAK", 431, Type.typeString);
        subNode[430]    = new Attr(this, this, "QExport_STIGAK", 432, Type.typeString);
        subNode[431]    = new Attr(this, this, "QExport_STIGAK_Data", 433, Type.typeString);
        subNode[432]    = new Attr(this, this, "STIGAJ", 434, Type.typeString);
        subNode[433]    = new Attr(this, this, "QExport_STIGAJ", 435, Type.typeString);
        subNode[434]    = new Attr(this, this, "QExport_STIGAJ_Data", 436, Type.typeString);
        subNode[435]    = new Attr(this, this, "STIGAI", 437, Type.typeString);
        subNode[436]    = new Attr(this, this, "QExport_STIGAI", 438, Type.typeString);
        subNode[437]    = new Attr(this, this, "QExport_STIGAI_Data", 439, Type.typeString);
        subNode[438]    = new Attr(this, this, "STIGAH", 440, Type.typeString);
        subNode[439]    = new Attr(this, this, "QExport_STIGAH", 441, Type.typeString);
        subNode[440]    = new Attr(this, this, "QExport_STIGAH_Data", 442, Type.typeString);
        subNode[441]    = new Attr(this, this, "STIGAG", 443, Type.typeString);
        subNode[442]    = new Attr(this, this, "QExport_STIGAG", 444, Type.typeString);
        subNode[443]    = new Attr(this, this, "QExport_STIGAG_Data", 445, Type.typeString);
        subNode[444]    = new Attr(this, this, "STIGAF", 446, Type.typeString);
        subNode[445]    = new Attr(this, this, "QExport_STIGAF", 447, Type.typeString);
        subNode[446]    = new Attr(this, this, "QExport_STIGAF_Data", 448, Type.typeString);
        subNode[447]    = new Attr(this, this, "STIGAE", 449, Type.typeString);
        subNode[448]    = new Attr(this, this, "QExport_STIGAE", 450, Type.typeString);
        subNode[449]    = new Attr(this, this, "QExport_STIGAE_Data", 451, Type.typeString);
        subNode[450]    = new Attr(this, this, "STIGAD", 452, Type.typeString);
        subNode[451]    = new Attr(this, this, "QExport_STIGAD", 453, Type.typeString);
        subNode[452]    = new Attr(this, this, "QExport_STIGAD_Data", 454, Type.typeString);
        subNode[453]    = new Attr(this, this, "STIGAC", 455, Type.typeString);
        subNode[454]    = new Attr(this, this, "QExport_STIGAC", 456, Type.typeString);
        subNode[455]    = new Attr(this, this, "QExport_STIGAC_Data", 457, Type.typeString);
        subNode[456]    = new Attr(this, this, "STIGAB", 458, Type.typeString);
        subNode[457]    = new Attr(this, this, "QExport_STIGAB", 459, Type.typeString);
        subNode[458]    = new Attr(this, this, "QExport_STIGAB_Data", 460, Type.typeString);
        subNode[459]    = new Attr(this, this, "STIGAA", 461, Type.typeString);
        subNode[460]    = new Attr(this, this, "QExport_STIGAA", 462, Type.typeString);
        subNode[461]    = new Attr(this, this, "QExport_STIGAA_Data", 463, Type.typeString);
        subNode[462]    = new Attr(this, this, "AN", 464, Type.typeString);
        subNode[463]    = new Attr(this, this, "QExport_AN", 465, Type.typeString);
        subNode[464]    = new Attr(this, this, "QExport_AN_Data", 466, Type.typeString);
        subNode[465]    = new Attr(this, this, "NAN", 467, Type.typeString);
        subNode[466]    = new Attr(this, this, "QExport_NAN", 468, Type.typeString);
        subNode[467]    = new Attr(this, this, "QExport_NAN_Data", 469, Type.typeString);
        subNode[468]    = new Attr(this, this, "AM", 470, Type.typeString);
        subNode[469]    = new Attr(this, this, "QExport_AM", 471, Type.typeString);
        subNode[470]    = new Attr(this, this, "QExport_AM_Data", 472, Type.typeString);
        subNode[471]    = new Attr(this, this, "NAM", 473, Type.typeString);
        subNode[472]    = new Attr(this, this, "QExport_NAM", 474, Type.typeString);
        subNode[473]    = new Attr(this, this, "QExport_NAM_Data", 475, Type.typeString);
        subNode[474]    = new Attr(this, this, "DAR", 476, Type.typeAmount);
        subNode[475]    = new Attr(this, this, "QExport_DAR", 477, Type.typeAmount);
        subNode[476]    = new Attr(this, this, "QExport_DAR_Data", 478, Type.typeString);
        subNode[477]    = new Attr(this, this, "DU", 479, Type.typeString);
        subNode[478]    = new Attr(this, this, "QExport_DU", 480, Type.typeString);
        subNode[479]    = new Attr(this, this, "QExport_DU_Data", 481, Type.typeString);
        // The starting value 1 matches attr[482].setExpr(1) in buildRef, and both must agree on
        // the first position.
        subNode[480]    = new Attr(this, this, "QPageIndex", 482, Type.typeInt, 1);
        // QCurrPage is typeInt. QGoto compares the same first component of each QPages entry with
        // ExprEqqInt.
        subNode[481]    = new Attr(this, this, "QCurrPage", 483, Type.typeInt);
        // QCurrMult and QExportMult share the Cache type c1.t6.
        subNode[482]    = new Attr(this, this, "QCurrMult", 484, Cache.c1.t6);
        // QExportMult, typed Cache.c1.t6 like QCurrMult, gets only the empty list from
        // anothermethod1, and no handler assigns it. The eleven function-based exports read it as
        // their first argument.
        subNode[483]    = new Attr(this, this, "QExportMult", 485, Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool and are computed only from QPageIndex and
        // length(QPages). The handlers assign attrs 482, 483 and 484 and never write these two.
        subNode[484]    = new Attr(this, this, "QFirstPage", 486, Type.typeBool);
        subNode[485]    = new Attr(this, this, "QLastPage", 487, Type.typeBool);
        // QI, QI2, QI3 and DELSTYR are the typeAmount attrs that have no QExport_ partner.
        subNode[486]    = new Attr(this, this, "QI", 488, Type.typeAmount);
        subNode[487]    = new Attr(this, this, "QI2", 489, Type.typeAmount);
        subNode[488]    = new Attr(this, this, "QI3", 490, Type.typeAmount);
        // Slot 489 (attr 491), which anothermethod0 caches as _ChildList.
        subNode[489]    = new Attr(this, this, "ChildList", 491, Cache.c1.t35);
        subNode[490]    = new Attr(this, this, "GfoSettings", 492, Type.typeInt);
        // The last Attr slot (491, attr 493). The pages start at slot 492.
        subNode[491]    = new Attr(this, this, "TabCaption", 493, Cache.c1.t35);
 
        // Runs last, after every Attr slot from 4 to 491 is filled, because it reads slots 4 to 8
        // and 489 and places the pages after slot 491.
        anothermethod0();
    }
}
