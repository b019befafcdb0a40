/*
 * Builds one form section: the constructor allocates 99-slot section and attribute tables, sets
 * the instance limits, and creates its attributes and two page subsections, and buildRef then
 * attaches behaviour to those slots. buildRef resolves attributes through the form root's tables,
 * builds every subnode first, then installs the paging event handlers and the expression and
 * observer list of each attribute. Paging state is held in QPageIndex (slot 43). The handlers
 * change it and send Qgo, while the current page, the multiplicity, the first and last flags and
 * QI to QI3 are expressions over QPageIndex and QPages (slot 11). The constructor must run before
 * buildRef, because buildRef walks the subNode array that the constructor creates.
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
 * Attributes are addressed by fixed integer slots: the slot passed to each Attr constructor is the
 * index buildRef uses in a[], so QPages is created with slot 11 and configured as a[11]. The
 * paging handlers set QPageIndex and then send Qgo, which assigns QCurrPage and QCurrMult from the
 * selected QPages entry. QFirst sets 1 and QLast sets the length. QNext uses min(length, index+1)
 * and QPrevious uses max(1, index-1), so with 4 pages QNext from 4 stays at min(4, 5) = 4 and
 * QPrevious from 1 stays at max(1, 0) = 1. QGoto takes one int and scans positions 1 to the length
 * for an entry whose first component equals local 0. A match becomes the index and Qgo is sent;
 * otherwise the actions in Cache.c1.ea22 run.
 */
public class Form__BS3003 extends Form {

    /**
     * Build references for this section and all its subnodes, then set up the event handlers, the attribute
     * expressions and their observers.
     */
    public final void buildRef() {

        // Both tables come from formRoot, so each a[n] below is slot n of the root's attribute
        // table, not necessarily this instance's own attr array.
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;

        initSubNodeHash();

        // Only the inherited setup is guarded by this flag; a repeated call still rebuilds this
        // form's handler table and every expression and observer list below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The body is empty in this class, so the call has no effect; it runs after the inherited
        // setup and before the subnodes are built.
        initSharedExpr();

        // call buildRef for all subnodes...
        for (int i = 0; i < subNode.length; i++) {
            // Subnodes, including both pages, finish their own buildRef before this form's
            // handlers and attribute expressions are attached below.
            subNode[i].buildRef();
        }

        // construct the eventHandlers
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] {
                        new ActionAssignMulti(new AttrRef[] { a[44], a[45]}, new ExprSelect(new VariableAttr(a[43]),new VariableAttr(a[11]))) })
                ,new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(a[43], ValueInt.valueInt1, false)
                        ,new ActionSend(a[43], "Qgo", new Expr[] {  }) })
                ,new EventHandler("QNext", null, 0, new Expr[] {
                        new ActionAssign(
                                a[43],
                                new ExprMinInt(
                                        new ExprLength(new VariableAttr(a[11])),
                                        new ExprAddInt(new VariableAttr(a[43]),ValueInt.valueInt1)),
                                false)
                        ,new ActionSend(a[43], "Qgo", new Expr[] {  }) })
                ,new EventHandler("QPrevious", null, 0, new Expr[] {
                        new ActionAssign(
                                a[43],
                                new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(a[43]),ValueInt.valueInt1)),
                                false)
                        ,new ActionSend(a[43], "Qgo", new Expr[] {  }) })
                ,new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(a[43], new ExprLength(new VariableAttr(a[11])), false)
                        ,new ActionSend(a[43], "Qgo", new Expr[] {  }) })
                ,new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                        new ExprLocBind(
                                new LocBind(0, new ExprHead(
                                        new ExprForall(
                                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                                                new VariableLocal(1),
                                                new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(a[11]))),
                                                new VariableAttr(a[11]),
                                                false))),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new ExprAnythingIn(new VariableLocal(1)),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(a[43], new VariableLocal(1), false)
                                                        ,new ActionSend(a[43], "Qgo", new Expr[] {  }) }),
                                                new ActionList(Cache.c1.ea22)) })) }) };

        // Slot 6 holds the constant 0. Its observer list names the slots from 7 to 98 except a
        // few, among them 55 and 92, the indices given to the two page constructors.
        a[6].setExpr(0); /* _FormDep */a[6].setObserver(new AttrRef[] { a[98], a[97], a[96], a[95], a[94], a[93], a[91]
                , a[89], a[87], a[85], a[83], a[81], a[80], a[79], a[78], a[77], a[76], a[75], a[74], a[72], a[71]
                , a[70], a[69], a[68], a[67], a[66], a[65], a[63], a[61], a[60], a[59], a[58], a[57], a[56], a[54]
                , a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40]
                , a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26]
                , a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12]
                , a[11], a[10], a[9], a[8], a[7] });

        // Slot 7 also holds 0, but it notifies a narrower set. Every slot in its list is also in
        // slot 6's list, while slots 8 to 10, 15, 21 and 22 are left out.
        a[7].setExpr(0); /* _FormDepNotUnusedConstants */a[7].setObserver(new AttrRef[] { a[98], a[97], a[96], a[95]
                , a[91], a[89], a[87], a[85], a[83], a[81], a[80], a[79], a[78], a[77], a[76], a[75], a[74]
                , a[72], a[71], a[70], a[69], a[68], a[67], a[66], a[65], a[63], a[61], a[60], a[59], a[58]
                , a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], a[42]
                , a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29]
                , a[28], a[27], a[26], a[25], a[24], a[23], a[20], a[19], a[18], a[17], a[16], a[14], a[13]
                , a[12], a[11] });

        // Slots 8 to 10 start at 0. QPages applies SeqNorm_149 separately to slot 61 and to slot
        // 98, combines the two results with ExprAddList, and passes the combined list through
        // SeqNorm_150.
        a[8].setExpr(0); /* Enclosure */a[9].setExpr(0); /* MultNo */a[10].setExpr(0); /* RootNo */a[11]
                .setExpr(/* QPages */new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(a[61]) }), new ExprFun(
                                FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(a[98]) })) }));

        // The list is exactly the attributes whose expressions read QPages: QLastPage compares
        // with its length, and QCurrPage and QCurrMult select from it. The lists for slots 43 and
        // 45 follow the same pattern, so changing an expression's inputs means updating the
        // matching observer list.
        a[11].setObserver(new AttrRef[] { a[48], a[45], a[44] });

        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as
        // unary minus of 1. Both child lists start empty, QIsQueryDocument is 1, and QIsCaseParent
        // and QIsCaseChild are 0. Each QExport_X flag is ExprMakeDefined over another slot, for
        // example QExport_REG over 75 and QExport_STA over 66, and each QExport_X_Data partner is
        // a cached constant. FX, REV and F copy slots 85, 63 and 83 directly, and QExport_FX,
        // QExport_REV and QExport_F wrap those same slots in ExprMakeDefined. QPageIndex starts at
        // 1, the first position.
        a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* QVLMID */a[13].setExpr(new ExprUminusInt(
                ValueInt.valueInt1)); /* QDocumentID */a[14].setExpr(new ExprList(new Expr[] {  })); /*
                                                                                                                  * QCaseChildList
                                                                                                                  */a[15]
                .setExpr(0); /* QIsCaseParent */a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*
                                                                                                          * QCaseParentInstance
                                                                                                          */a[17]
                .setExpr(ValueString.valueString0); /* QCaseParent */a[18].setExpr(new ExprList(new Expr[] {  })); /*
                                                                                                                      * QCaseChildren
                                                                                                                      */a[19]
                .setExpr(ValueString.valueString0); /* QVLMName */a[20].setExpr(Cache.c8.s3670); /*
                                                                                                      * QDocumentName
                                                                                                      */a[21].setExpr(
                0); /* QIsCaseChild */a[22].setExpr(1); /* QIsQueryDocument */a[23].setExpr(new ExprUminusInt(
                ValueInt.valueInt1)); /* QueryOverViewID */a[24]
                .setExpr(new ExprMakeDefined(new VariableAttr(a[75]))); /* QExport_REG */a[25].setExpr(
                Cache.c1.s137); /* QExport_REG_Data */a[26].setExpr(new ExprMakeDefined(new VariableAttr(a[66]))); /*
                                                                                                                          * QExport_STA
                                                                                                                          */a[27]
                .setExpr(Cache.c1.s137); /* QExport_STA_Data */a[28]
                .setExpr(new ExprMakeDefined(new VariableAttr(a[91]))); /* QExport_D */a[29]
                .setExpr(Cache.c1.s140); /* QExport_D_Data */a[30].setExpr(new ExprMakeDefined(new VariableAttr(a[89]))); /*
                                                                                                                              * QExport_ST
                                                                                                                              */a[31]
                .setExpr(Cache.c1.s138); /* QExport_ST_Data */a[32]
                .setExpr(new ExprMakeDefined(new VariableAttr(a[87]))); /* QExport_REVNR */a[33]
                .setExpr(Cache.c2.s922); /* QExport_REVNR_Data */a[34].setExpr(new VariableAttr(a[85])); /* FX */a[35]
                .setExpr(new ExprMakeDefined(new VariableAttr(a[85]))); /* QExport_FX */a[36].setExpr(Cache.c1.s137); /*
                                                                                                                          * QExport_FX_Data
                                                                                                                          */a[37]
                .setExpr(new VariableAttr(a[63])); /* REV */a[38].setExpr(new ExprMakeDefined(new VariableAttr(a[63]))); /*
                                                                                                                              * QExport_REV
                                                                                                                              */a[39]
                .setExpr(Cache.c1.s139); /* QExport_REV_Data */a[40].setExpr(new VariableAttr(a[83])); /* F */a[41]
                .setExpr(new ExprMakeDefined(new VariableAttr(a[83]))); /* QExport_F */a[42].setExpr(Cache.c1.s139); /*
                                                                                                                      * QExport_F_Data
                                                                                                                      */a[43]
                .setExpr(1); /* QPageIndex */a[43].setObserver(new AttrRef[] { a[48], a[47], a[45], a[44] });

        // QCurrPage and QCurrMult are the first and second components of the QPages entry at
        // QPageIndex, counted from 1 just as the handlers count. Qgo assigns both slots from this
        // same selection. With two entries and QPageIndex 2, both values come from the second
        // entry. QCurrMult notifies QI, QI2 and QI3, which read from it.
        a[44].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[43]), new VariableAttr(a[11])))); /* QCurrPage */a[45]
                .setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[43]), new VariableAttr(a[11])))); /* QCurrMult */a[45]
                .setObserver(new AttrRef[] { a[51], a[50], a[49] });

        // QFirstPage holds when QPageIndex is 1, and QLastPage holds when QPageIndex equals the
        // length of QPages. With 3 pages and index 3, only QLastPage is true. QI, QI2 and QI3
        // select positions 1, 2 and 3 of QCurrMult. QExportMult and ChildList start empty,
        // GfoSettings holds ValueNothing, and TabCaption is a two-element list of cached strings.
        a[46].setExpr(new ExprList(new Expr[] {  })); /* QExportMult */a[47].setExpr(new ExprEqqInt(new VariableAttr(a[43]),
                ValueInt.valueInt1)); /* QFirstPage */a[48].setExpr(new ExprEqqInt(new VariableAttr(a[43]),
                new ExprLength(new VariableAttr(a[11])))); /* QLastPage */a[49].setExpr(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(a[45]))); /* QI */a[50].setExpr(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(a[45]))); /* QI2 */a[51].setExpr(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(a[45]))); /* QI3 */a[52].setExpr(new ExprList(new Expr[] {  })); /* ChildList */a[53]
                .setExpr(ValueNothing.valueNothing); /* GfoSettings */a[54]
                .setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39 })); /* TabCaption */
    }

    /**
     * The body is empty here, so the call in buildRef does nothing for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Constructor creating the root section.
     */
    public Form__BS3003() {
        // Builds the root instance with no parent form, no parent section and no name array, at
        // index 1, so the constructor below stores this form in node[1].
        this(null, null, (String[]) null, 1);
    }

    /**
     * Constructor that only reports that the form is being loaded.
     */
    public Form__BS3003(int dummy) {
        // Skips all section setup: no node or attr tables, limits or subnodes are created. Only
        // Form's no-argument constructor runs before the message is printed.
        System.out.println("Loading Form__BS3003");
    }

    /**
     * Create instance using only one name.
     */
    public Form__BS3003(Form parent, Section parentForm, String name, int index) {
        this(parent, parentForm, (String[]) null, index);
        // This assignment must follow the delegation, because the delegated constructor sets name
        // to the three-part BS3003 array; this line then replaces it with the single given name.
        this.name = new String[] { name };
    }

    /*
     * Constructor creating subsections.
     */
    public Form__BS3003(Form parent, Section parentForm, String name[], int index) {
        super(parent, parentForm, name, index);

        // Both tables hold 99 entries, because the highest slot referenced, a[98], needs index 98.
        // The form registers itself in node at its own index.
        Section[] n = new Section[99];
        Attr[] a = new Attr[99];
        node = n;
        attr = a;
        n[index] = this;

        // Called before requires, excludes, minInstances and maxInstances are read below.
        initHeaderAttr();
        // Replaces whatever name array reached super with the form's own three-part name.
        this.name = new String[] { "BS3003", "", "" };
        // Instances may number from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
        // with no practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 55 subnodes are laid out as the four header sections at 0 to 3, attributes at 4 to
        // 52, and the two pages at 53 and 54. An attribute's slot is its position plus 2; for
        // example, QPageIndex sits at position 41 with slot 43.
        subNode = new Section[55];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); /* Sub: _FormDep */
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); /* Sub: _FormDepNotUnusedConstants */
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); /* Sub: Enclosure */
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); /* Sub: MultNo */
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); /* Sub: RootNo */

        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33); /* Sub: QPages */
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); /* Sub: QVLMID */
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); /* Sub: QDocumentID */
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34); /* Sub: QCaseChildList */
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); /* Sub: QIsCaseParent */
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); /* Sub: QCaseParentInstance */
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); /* Sub: QCaseParent */
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34); /* Sub: QCaseChildren */
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); /* Sub: QVLMName */
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); /* Sub: QDocumentName */
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); /* Sub: QIsCaseChild */
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); /* Sub: QIsQueryDocument */
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); /* Sub: QueryOverViewID */

        subNode[22] = new Attr(this, this, "QExport_REG", 24, Type.typeBool); /* Sub: QExport_REG */
        subNode[23] = new Attr(this, this, "QExport_REG_Data", 25, Type.typeString); /* Sub: QExport_REG_Data */
        subNode[24] = new Attr(this, this, "QExport_STA", 26, Type.typeBool); /* Sub: QExport_STA */
        subNode[25] = new Attr(this, this, "QExport_STA_Data", 27, Type.typeString); /* Sub: QExport_STA_Data */
        subNode[26] = new Attr(this, this, "QExport_D", 28, Type.typeDate); /* Sub: QExport_D */
        subNode[27] = new Attr(this, this, "QExport_D_Data", 29, Type.typeString); /* Sub: QExport_D_Data */
        subNode[28] = new Attr(this, this, "QExport_ST", 30, Type.typeString); /* Sub: QExport_ST */
        subNode[29] = new Attr(this, this, "QExport_ST_Data", 31, Type.typeString); /* Sub: QExport_ST_Data */
        subNode[30] = new Attr(this, this, "QExport_REVNR", 32, Type.typeString); /* Sub: QExport_REVNR */
        subNode[31] = new Attr(this, this, "QExport_REVNR_Data", 33, Type.typeString); /* Sub: QExport_REVNR_Data */
        subNode[32] = new Attr(this, this, "FX", 34, Type.typeBool); /* Sub: FX */
        subNode[33] = new Attr(this, this, "QExport_FX", 35, Type.typeBool); /* Sub: QExport_FX */
        subNode[34] = new Attr(this, this, "QExport_FX_Data", 36, Type.typeString); /* Sub: QExport_FX_Data */
        subNode[35] = new Attr(this, this, "REV", 37, Type.typeString); /* Sub: REV */
        subNode[36] = new Attr(this, this, "QExport_REV", 38, Type.typeString); /* Sub: QExport_REV */
        subNode[37] = new Attr(this, this, "QExport_REV_Data", 39, Type.typeString); /* Sub: QExport_REV_Data */
        subNode[38] = new Attr(this, this, "F", 40, Type.typeString); /* Sub: F */
        subNode[39] = new Attr(this, this, "QExport_F", 41, Type.typeString); /* Sub: QExport_F */
        subNode[40] = new Attr(this, this, "QExport_F_Data", 42, Type.typeString); /* Sub: QExport_F_Data */

        // Where a constructor has a trailing integer, it equals the constant buildRef later sets
        // for that slot, as 1 does for QPageIndex here and 0 does for _FormDep.
        subNode[41] = new Attr(this, this, "QPageIndex", 43, Type.typeInt, 1); /* Sub: QPageIndex */
        subNode[42] = new Attr(this, this, "QCurrPage", 44, Type.typeInt); /* Sub: QCurrPage */
        subNode[43] = new Attr(this, this, "QCurrMult", 45, Cache.c1.t6); /* Sub: QCurrMult */
        subNode[44] = new Attr(this, this, "QExportMult", 46, Cache.c1.t6); /* Sub: QExportMult */
        subNode[45] = new Attr(this, this, "QFirstPage", 47, Type.typeBool); /* Sub: QFirstPage */
        subNode[46] = new Attr(this, this, "QLastPage", 48, Type.typeBool); /* Sub: QLastPage */
        subNode[47] = new Attr(this, this, "QI", 49, Type.typeAmount); /* Sub: QI */
        subNode[48] = new Attr(this, this, "QI2", 50, Type.typeAmount); /* Sub: QI2 */
        subNode[49] = new Attr(this, this, "QI3", 51, Type.typeAmount); /* Sub: QI3 */
        subNode[50] = new Attr(this, this, "ChildList", 52, Cache.c1.t35); /* Sub: ChildList */
        subNode[51] = new Attr(this, this, "GfoSettings", 53, Type.typeInt); /* Sub: GfoSettings */
        subNode[52] = new Attr(this, this, "TabCaption", 54, Cache.c1.t35); /* Sub: TabCaption */

        // The pages receive indices 55 and 92, past the last attribute slot, 54.
        subNode[53] = new Page__BS3003__sid1(this, this, "sid1", 55);
        subNode[54] = new Page__BS3003__sid2(this, this, "sid2", 92);

        // These inherited shortcuts are taken by position, so reordering subNode would make a cast
        // pick the wrong node, or throw ClassCastException if a page ended up at one of these
        // positions.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[50];
    }
}
