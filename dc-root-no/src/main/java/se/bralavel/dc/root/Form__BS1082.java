/*
 * Defines the BS1082 form as a tree of attributes and four page sections, and builds a small
 * page-navigation machine on top of them. The four-argument constructor allocates 235-slot node
 * and attr arrays and fills subNode with four header sections, 102 attributes and four pages. It
 * also caches a few of these in Form's fields. buildRef later runs against the root form's attr
 * table: it builds every child, installs the navigation handlers, and gives each attribute a
 * formula and a list of observers. Navigation keeps a 1-based position in attr[96] into the page
 * list attr[11], and each handler moves that position and then sends Qgo, which copies the
 * selected entry into attr[97] and attr[98].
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
 * The layout is fixed by the constructor, while formulas and handlers are attached later by
 * buildRef. Construction must therefore come first, because buildRef iterates over the subNode
 * array the constructor fills.
 */
public class Form__BS1082 extends Form {
    /**
     * Wires references for the whole form in a fixed order: the one-time Form.buildRef, then the
     * shared-expression hook, then every child, then the handler table and the per-slot formulas
     * and observers.
     */
    @Override
    public final void buildRef() {
        // Indices below go through formRoot's attr table. Its numbering matches the slot numbers
        // the constructor passes to each Attr and page, as the name comments beside each setExpr
        // show.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        // Runs on every call, before the guarded Form.buildRef and before any child is built.
        initSubNodeHash();

        // Form.buildRef runs only while buildRef_hasBeenCalled is false. Later calls skip it but
        // still rebuild the children, the handlers and the formulas.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Has an empty body in this class, so here it only fixes the point at which shared
        // expressions would be prepared.
        initSharedExpr();

        // Children are built in subNode order (header sections, attributes, then the four pages)
        // before this form's own handlers and formulas are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Replaces the whole handler table on each call rather than appending to it. QFirst,
        // QNext, QPrevious and QLast set attr[96] and then send Qgo, which selects entry attr[96]
        // of attr[11] and assigns it to attr[97] and attr[98]. With four pages: QFirst gives 1,
        // QLast gives 4, QNext from 4 gives min(4, 5) = 4, and QPrevious from 1 gives max(1, 0) =
        // 1. With an empty page list, QNext and QLast set 0. QGoto takes one int, pairs positions
        // 1..length with the entries of attr[11], keeps those whose first element equals local 0,
        // and binds the head of the result. If local 1 holds anything, it becomes attr[96] and Qgo
        // follows; otherwise the action list Cache.c1.ea22 runs.
        eventHandler
                = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[97], attr[98] }, new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11]))) }),
                new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[96], ValueInt.valueInt1, false),
                                                                 new ActionSend(attr[96], "Qgo", new Expr[] {  }) }),
                new EventHandler("QNext", null, 0,
                                 new Expr[] { new ActionAssign(attr[96], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1)), false),
                                                              new ActionSend(attr[96], "Qgo", new Expr[] {  }) }),
                new EventHandler("QPrevious", null, 0,
                                 new Expr[] { new ActionAssign(attr[96], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[96]), ValueInt.valueInt1)), false),
                                                              new ActionSend(attr[96], "Qgo", new Expr[] {  }) }),
                new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[96], new ExprLength(new VariableAttr(attr[11])), false),
                                                                new ActionSend(attr[96], "Qgo", new Expr[] {  }) }),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                                 new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[96], new VariableLocal(1), false),
                                                                                                                                                                                                                                                                                                                                        new ActionSend(attr[96], "Qgo", new Expr[] {  }) }), new ActionList(Cache.c1.ea22)) })) }) };


        // _FormDep
        attr[6].setExpr(0);
        // Registers a long observer list on attr[6], written from high index to low. It skips
        // slots 108, 133, 211 and 222, where the constructor places page sections rather than
        // attributes.
        attr[6].setObserver(new AttrRef[] { attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225],
                                            attr[224], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214],
                                            attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
                                            attr[198], attr[197], attr[195], attr[193], attr[192], attr[190], attr[188], attr[186],
                                            attr[184], attr[182], attr[180], attr[179], attr[177], attr[175], attr[174], attr[172],
                                            attr[170], attr[168], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157],
                                            attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[143],
                                            attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                                            attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118],
                                            attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107],
                                            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                                            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                                            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                                            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                                            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                                            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                                            attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                                            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                                            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                                            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                                            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                                            attr[8], attr[7] });

        // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // This list is a subset of attr[6]'s list. Among others, it leaves out 8, 10, 15, 21, 22,
        // 109, 110, 134, 135, 142 to 144, 212, 213, 223 and 224, so changes to attr[7] do not
        // reach those slots.
        attr[7].setObserver(new AttrRef[] { attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225],
                                            attr[221], attr[219], attr[217], attr[216], attr[215], attr[214], attr[210], attr[208],
                                            attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[195], attr[193],
                                            attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179],
                                            attr[177], attr[175], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165],
                                            attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
                                            attr[147], attr[145], attr[140], attr[139], attr[138], attr[137], attr[136], attr[132],
                                            attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116],
                                            attr[114], attr[113], attr[112], attr[111], attr[107], attr[106], attr[105], attr[104],
                                            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
                                            attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                                            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                                            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                                            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                                            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                                            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                                            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                                            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                                            attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
                                            attr[11], attr[9] });

        // Enclosure
        attr[8].setExpr(0);

        // MultNo
        attr[9].setExpr(0);
        // Of these observers, attr[118], attr[120] and attr[197] are also the sources that
        // QExport_STX, QExport_DB and QExport_VEDTKT copy through ExprMakeDefined further down.
        attr[9].setObserver(new AttrRef[] { attr[140], attr[197], attr[118], attr[120], attr[122] });

        // RootNo
        attr[10].setExpr(0);

        // QPages
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                                     new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                                              new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                                  new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[114]) }),
                                                                                                                                               new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[139]) })) }),
                                                                                                 new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[217]) })) }),
                                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[228]) })) }));
        // The formula above builds attr[11] from four lists, left to right: SeqNorm_149 of
        // attr[114], attr[139], attr[217] and attr[228], with SeqNorm_150 applied after each join.
        // Each source lies in one page's slot range, which starts at 108, 133, 211 or 222. The
        // only formulas that read attr[11] are those of attr[97], attr[98] and attr[101], and
        // exactly those three are registered here. The handlers read it when an event fires.
        attr[11].setObserver(new AttrRef[] { attr[101], attr[98], attr[97] });

        // QVLMID
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QDocumentID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList
        attr[14].setExpr(new ExprList(new Expr[] {  }));

        // QIsCaseParent
        attr[15].setExpr(0);

        // QCaseParentInstance
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[116] is the slot that QExport_AS (attr[32]) copies, so a change in attr[16] reaches
        // the export through that page attribute.
        attr[16].setObserver(attr[116]);

        // QCaseParent
        attr[17].setExpr(ValueString.valueString0);

        // QCaseChildren
        attr[18].setExpr(new ExprList(new Expr[] {  }));

        // QVLMName
        attr[19].setExpr(ValueString.valueString0);

        // QDocumentName
        attr[20].setExpr(Cache.c7.s3406);

        // QIsCaseChild
        attr[21].setExpr(0);

        // QIsQueryDocument
        attr[22].setExpr(1);

        // QueryOverViewID
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QExport_KL1
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));

        // QExport_KL1_Data
        attr[25].setExpr(Cache.c1.s468);

        // QExport_DAG
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));

        // QExport_DAG_Data
        attr[27].setExpr(Cache.c1.s469);

        // QExport_DB
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));

        // QExport_DB_Data
        attr[29].setExpr(Cache.c1.s430);

        // QExport_STX
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));

        // QExport_STX_Data
        attr[31].setExpr(Cache.c2.s535);

        // QExport_AS
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));

        // QExport_AS_Data
        attr[33].setExpr(Cache.c1.s429);

        // QExport_VEDTKT
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));

        // QExport_VEDTKT_Data
        attr[35].setExpr(Cache.c1.s432);

        // QExport_TE4
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));

        // QExport_TE4_Data
        attr[37].setExpr(Cache.c2.s535);

        // QExport_VEDL4
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));

        // QExport_VEDL4_Data
        attr[39].setExpr(Cache.c1.s431);

        // QExport_TO10
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));

        // QExport_TO10_Data
        attr[41].setExpr(Cache.c1.s431);

        // QExport_TO9
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));

        // QExport_TO9_Data
        attr[43].setExpr(Cache.c1.s431);

        // QExport_SAK10
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));

        // QExport_SAK10_Data
        attr[45].setExpr(Cache.c9.s4485);

        // QExport_SAK9
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));

        // QExport_SAK9_Data
        attr[47].setExpr(Cache.c9.s4485);

        // QExport_TE3
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));

        // QExport_TE3_Data
        attr[49].setExpr(Cache.c2.s535);

        // QExport_TE2
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));

        // QExport_TE2_Data
        attr[51].setExpr(Cache.c2.s535);

        // QExport_TE1
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));

        // QExport_TE1_Data
        attr[53].setExpr(Cache.c2.s535);

        // QExport_VEDL3
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));

        // QExport_VEDL3_Data
        attr[55].setExpr(Cache.c1.s431);

        // QExport_VEDL2
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));

        // QExport_VEDL2_Data
        attr[57].setExpr(Cache.c1.s431);

        // QExport_VEDL1
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));

        // QExport_VEDL1_Data
        attr[59].setExpr(Cache.c1.s431);

        // QExport_TO8
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));

        // QExport_TO8_Data
        attr[61].setExpr(Cache.c1.s431);

        // QExport_TO7
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));

        // QExport_TO7_Data
        attr[63].setExpr(Cache.c1.s431);

        // QExport_TO6
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));

        // QExport_TO6_Data
        attr[65].setExpr(Cache.c1.s431);

        // QExport_TO5
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));

        // QExport_TO5_Data
        attr[67].setExpr(Cache.c1.s431);

        // QExport_TO3
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));

        // QExport_TO3_Data
        attr[69].setExpr(Cache.c1.s431);

        // QExport_TO4
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));

        // QExport_TO4_Data
        attr[71].setExpr(Cache.c1.s431);

        // QExport_TO2
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));

        // QExport_TO2_Data
        attr[73].setExpr(Cache.c1.s431);

        // QExport_TO1
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));

        // QExport_TO1_Data
        attr[75].setExpr(Cache.c1.s431);

        // QExport_SAK8
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));

        // QExport_SAK8_Data
        attr[77].setExpr(Cache.c9.s4485);

        // QExport_SAK7
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));

        // QExport_SAK7_Data
        attr[79].setExpr(Cache.c9.s4485);

        // QExport_SAK6
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));

        // QExport_SAK6_Data
        attr[81].setExpr(Cache.c9.s4485);

        // QExport_SAK5
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));

        // QExport_SAK5_Data
        attr[83].setExpr(Cache.c9.s4485);

        // QExport_SAK4
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));

        // QExport_SAK4_Data
        attr[85].setExpr(Cache.c9.s4485);

        // QExport_SAK3
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));

        // QExport_SAK3_Data
        attr[87].setExpr(Cache.c9.s4485);

        // QExport_SAK2
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));

        // QExport_SAK2_Data
        attr[89].setExpr(Cache.c9.s4485);

        // QExport_SAK1
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));

        // QExport_SAK1_Data
        attr[91].setExpr(Cache.c9.s4485);

        // QExport_D
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));

        // QExport_D_Data
        attr[93].setExpr(Cache.c1.s430);

        // QExport_ST
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));

        // QExport_ST_Data
        attr[95].setExpr(Cache.c1.s429);

        // QPageIndex
        attr[96].setExpr(1);
        // The position starts at 1, the same trailing value the constructor gives its Attr, so the
        // first entry of attr[11] is current before any event fires. Exactly the four formulas
        // that read attr[96] (attr[97], attr[98], attr[100] and attr[101]) observe it.
        attr[96].setObserver(new AttrRef[] { attr[101], attr[100], attr[98], attr[97] });

        // QCurrPage
        attr[97].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11]))));

        // QCurrMult
        attr[98].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11]))));
        // Each entry of attr[11] is read as a pair: the first element goes to attr[97] and the
        // second to attr[98]. attr[102], attr[103] and attr[104] pick positions 1, 2 and 3 of that
        // second element, so they are the ones recalculated here.
        attr[98].setObserver(new AttrRef[] { attr[104], attr[103], attr[102] });

        // QExportMult
        attr[99].setExpr(new ExprList(new Expr[] {  }));

        // QFirstPage
        attr[100].setExpr(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1));

        // QLastPage
        attr[101].setExpr(new ExprEqqInt(new VariableAttr(attr[96]), new ExprLength(new VariableAttr(attr[11]))));

        // QI
        attr[102].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98])));

        // QI2
        attr[103].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[98])));

        // QI3
        attr[104].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[98])));

        // ChildList
        attr[105].setExpr(new ExprList(new Expr[] {  }));

        // GfoSettings
        attr[106].setExpr(ValueNothing.valueNothing);

        // TabCaption
        attr[107].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41 }));
    }

    /**
     * Empty in this class. buildRef calls it between the one-time Form.buildRef and the child
     * loop, so anything added here runs before the children are built.
     */
    void initSharedExpr() {
    }

    /**
     * Creates a top-level instance with no parent form, no origin section and no template names,
     * registered at slot 1 of its own node table.
     */
    public Form__BS1082() {
        // The (String[]) cast selects the array constructor, because a bare null would match both
        // the String and String[] overloads and fail to compile.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message and otherwise relies on Form's no-argument constructor. It
     * allocates no node, attr or subNode arrays of its own, so a later buildRef sees whatever Form
     * left in subNode.
     */
    public Form__BS1082(int dummy) {
        System.out.println("Loading Form__BS1082");
    }

    /**
     * Builds the full layout through the array constructor, then overwrites the name. For example,
     * passing "X" leaves name as {"X"} instead of {"BS1082", "", ""}.
     */
    public Form__BS1082(Form p_Node, Section p_OriginNode, String classNameForTempl, int p_Ndx) {
        // Same cast as above, to reach the String[] overload with null template names.
        this(p_Node, p_OriginNode, (String[])null, p_Ndx);
        // This must follow the delegation, because the delegated constructor assigns the
        // three-entry default name and would otherwise replace this one.
        name = new String[] { classNameForTempl };
    }

    /**
     * Lays out every slot of the form. No formulas or observers are attached here; buildRef adds
     * them afterwards.
     */
    public Form__BS1082(Form p_Node, Section p_OriginNode, String[] classNameForTempl, int p_Ndx) {
        super(p_Node, p_OriginNode, classNameForTempl, p_Ndx);

        // 235 entries give indices 0 to 234, and attr[234] is the highest index buildRef reads.
        node = new Section[235];

        // Sized to match node, so each slot number used by an Attr or page below has a place in
        // both tables.
        attr = new Attr[235];

        // Puts the form itself at its own slot. That slot is 1 when the form is built through the
        // no-argument constructor.
        node[p_Ndx] = this;

        // Called before requires, excludes, minInstances and maxInstances are read below.
        initHeaderAttr();


        // Default name. The single-String constructor replaces it after this constructor returns.
        name = new String[] { "BS1082", "", "" };

        // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or may
        // occur any number of times.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 110 entries: header sections in 0 to 3, attributes in 4 to 105, and pages in 106 to 109.
        // The buildRef child loop visits them in this order.
        subNode = new Section[110];

        // The four header sections come first, so the per-form attributes start at subNode[4].
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;


        // From here on, each attribute's slot number is its subNode index plus 2: subNode[4] is
        // slot 6 and subNode[105] is slot 107. The trailing number appears only for slots 6 to 10,
        // 15, 21, 22 and 96. In each case it equals the constant that buildRef later passes to
        // setExpr for that slot.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has the list type Cache.c1.t33. Its entries are split with ExprFirst and
        // ExprSecond by the current-page formulas.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From slot 24 to slot 95, export attributes come in pairs. The even slot's buildRef
        // formula is ExprMakeDefined of a page attribute, and the next odd slot holds a fixed
        // Cache string. The declared type of the even slot varies between string, date and bool.
        subNode[22] = new Attr(this, this, "QExport_KL1", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_KL1_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_DAG", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_DAG_Data", 27, Type.typeString);
        // One of only two export slots declared as dates; QExport_D at slot 92 is the other. Its
        // formula copies attr[120].
        subNode[26] = new Attr(this, this, "QExport_DB", 28, Type.typeDate);
        subNode[27] = new Attr(this, this, "QExport_DB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_STX", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_STX_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_VEDTKT", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_VEDTKT_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_TE4", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_TE4_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_VEDL4", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_VEDL4_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_TO10", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_TO10_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_TO9", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_TO9_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SAK10", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_SAK10_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_SAK9", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SAK9_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_TE3", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_TE3_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_TE2", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_TE2_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_TE1", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_TE1_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_VEDL3", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_VEDL3_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_VEDL2", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_VEDL2_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_VEDL1", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_VEDL1_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_TO8", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_TO8_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_TO7", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_TO7_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_TO6", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_TO6_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_TO5", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_TO5_Data", 67, Type.typeString);
        // Slot order here does not follow the page slot order: TO3 reads attr[206] and TO4 reads
        // attr[210], while TO2 reads attr[202].
        subNode[66] = new Attr(this, this, "QExport_TO3", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_TO3_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_TO4", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_TO4_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_TO2", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_TO2_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_TO1", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_TO1_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SAK8", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SAK8_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_SAK7", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SAK7_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SAK6", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_SAK6_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SAK5", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SAK5_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_SAK4", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SAK4_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SAK3", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_SAK3_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_SAK2", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SAK2_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_SAK1", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_SAK1_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_D", 92, Type.typeDate);
        subNode[91] = new Attr(this, this, "QExport_D_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_ST", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_ST_Data", 95, Type.typeString);
        // The navigation position. Every handler writes it before sending Qgo.
        subNode[94] = new Attr(this, this, "QPageIndex", 96, Type.typeInt, 1);
        subNode[95] = new Attr(this, this, "QCurrPage", 97, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6. QExportMult's formula in buildRef
        // is an empty list.
        subNode[96] = new Attr(this, this, "QCurrMult", 98, Cache.c1.t6);
        subNode[97] = new Attr(this, this, "QExportMult", 99, Cache.c1.t6);
        // Both are equality tests: attr[100] compares the position with 1, and attr[101] compares
        // it with the length of attr[11]. With one page, both hold at once.
        subNode[98] = new Attr(this, this, "QFirstPage", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QLastPage", 101, Type.typeBool);
        // Positions 1, 2 and 3 of attr[98], declared as amounts.
        subNode[100] = new Attr(this, this, "QI", 102, Type.typeAmount);
        subNode[101] = new Attr(this, this, "QI2", 103, Type.typeAmount);
        subNode[102] = new Attr(this, this, "QI3", 104, Type.typeAmount);
        // ChildList and TabCaption share the type Cache.c1.t35. ChildList starts as an empty list,
        // and TabCaption is a four-element list of Cache strings.
        subNode[103] = new Attr(this, this, "ChildList", 105, Cache.c1.t35);
        // Declared as int, but buildRef gives it ValueNothing as its formula.
        subNode[104] = new Attr(this, this, "GfoSettings", 106, Type.typeInt);
        subNode[105] = new Attr(this, this, "TabCaption", 107, Cache.c1.t35);
        // The pages are given slot numbers 108, 133, 211 and 222. The attributes that attr[11]
        // reads (114, 139, 217 and 228) fall one after each of these numbers, in the same order.
        subNode[106] = new Page__BS1082__sid1(this, this, "sid1", 108);
        subNode[107] = new Page__BS1082__sid2(this, this, "sid2", 133);
        subNode[108] = new Page__BS1082__sid3(this, this, "sid3", 211);
        subNode[109] = new Page__BS1082__sid4(this, this, "sid4", 222);

        // Typed shortcuts into Form's fields. The casts depend on the subNode positions above, so
        // reordering subNode means updating these indices.
        __FormDep = (Attr)subNode[4];

        __FormDepNotUnusedConstants = (Attr)subNode[5];

        _Enclosure = (Attr)subNode[6];

        _MultNo = (Attr)subNode[7];

        _RootNo = (Attr)subNode[8];

        // subNode[103] is slot 105, the ChildList attribute, whose buildRef formula is an empty
        // list.
        _ChildList = (Attr)subNode[103];
    }
}
