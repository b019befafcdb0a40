/*
 * Builds the runtime description of form BS1311: a table of numbered attribute slots plus the two
 * Page__BS1311 sections, then attaches to each slot its initial expression, its observer list and
 * the form's navigation event handlers. The constructor creates the sections and gives each one a
 * slot number. buildRef runs later and reads those same slots back through the root form's attr
 * table, so every number used there must match the number given at construction. Navigation
 * centres on QPages (attr[11]), which holds the entries, and the 1-based index QPageIndex
 * (attr[66]). QCurrPage and QCurrMult (attr[67], attr[68]) hold the parts of the selected entry,
 * and QFirstPage, QLastPage and QI..QI3 are derived from them.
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
 * An instance is complete only after both steps: construction creates the sections, and buildRef
 * then gives them expressions, observers and handlers.
 */
public class Form__BS1311 extends Form {
    /**
     * Builds a free-standing form with no parent form or section, using slot 1 for itself, so
     * node[1] refers back to this instance.
     */
    public Form__BS1311() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. Form's no-argument constructor runs implicitly, and none of
     * the node, attr or subNode tables nor the name are set up on this instance.
     */
    public Form__BS1311(int dummy) {
        System.out.println("Loading Form__BS1311");
    }

    /**
     * Delegates with a null name array, then replaces the three-element name set there with a
     * one-element array holding the given name, so the caller's name replaces "BS1311".
     */
    public Form__BS1311(Form form, Section section, String name, int i) {
        this(form, section, (String[]) null, i);
        this.name = new String[] { name };
    }

    /**
     * Main constructor. After Form's own setup it allocates the slot tables and registers itself
     * at slot i. It then creates the header sections and every child section in a fixed order, and
     * the fields at the end depend on those positions.
     */
    public Form__BS1311(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        // 159 entries cover slots 0 to 158, and attr[158] is the highest slot read in buildRef, so
        // adding a slot above it means growing both arrays.
        node = new Section[159];
        attr = new Attr[159];
        // The form itself takes slot i, for example slot 1 via the no-argument constructor; the
        // named attributes below start at slot 6.
        node[i] = this;
        // Runs before the header sections requires, excludes, minInstances and maxInstances are
        // read below.
        initHeaderAttr();
        // Overwrites the name array passed to super; the single-name constructor overwrites it
        // once more after this returns.
        name = new String[] { "BS1311", "", "" };
        // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the number of instances
        // effectively unbounded.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 83 children: the four header sections at 0-3, 77 attributes at 4-80 and the two page
        // sections at 81-82.
        subNode = new Section[83];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute at subNode[k] gets slot number k + 2. For example, subNode[64] QPageIndex
        // gets 66 and is read as attr[66] in buildRef, so inserting an entry shifts both the index
        // and the number.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,
                Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
                Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                Type.typeInt);
        subNode[22] = new Attr(this, this, "QExport_AS", 24,
                Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_AS_Data", 25,
                Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_EPOST10", 26,
                Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_EPOST10_Data", 27,
                Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_EPOST9", 28,
                Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_EPOST9_Data", 29,
                Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_EPOST8", 30,
                Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_EPOST8_Data", 31,
                Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_EPOST7", 32,
                Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_EPOST7_Data", 33,
                Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_EPOST6", 34,
                Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_EPOST6_Data", 35,
                Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_EPOST5", 36,
                Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_EPOST5_Data", 37,
                Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_EPOST4", 38,
                Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_EPOST4_Data", 39,
                Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_EPOST3", 40,
                Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_EPOST3_Data", 41,
                Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_EPOST2", 42,
                Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_EPOST2_Data", 43,
                Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_EPOST1", 44,
                Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_EPOST1_Data", 45,
                Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_FONR10", 46,
                Type.typeSsn);
        subNode[45] = new Attr(this, this, "QExport_FONR10_Data", 47,
                Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_FONR9", 48,
                Type.typeSsn);
        subNode[47] = new Attr(this, this, "QExport_FONR9_Data", 49,
                Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_FONR8", 50,
                Type.typeSsn);
        subNode[49] = new Attr(this, this, "QExport_FONR8_Data", 51,
                Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_FONR7", 52,
                Type.typeSsn);
        subNode[51] = new Attr(this, this, "QExport_FONR7_Data", 53,
                Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_FONR6", 54,
                Type.typeSsn);
        subNode[53] = new Attr(this, this, "QExport_FONR6_Data", 55,
                Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_FONR5", 56,
                Type.typeSsn);
        subNode[55] = new Attr(this, this, "QExport_FONR5_Data", 57,
                Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_FONR4", 58,
                Type.typeSsn);
        subNode[57] = new Attr(this, this, "QExport_FONR4_Data", 59,
                Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_FONR3", 60,
                Type.typeSsn);
        subNode[59] = new Attr(this, this, "QExport_FONR3_Data", 61,
                Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_FONR2", 62,
                Type.typeSsn);
        subNode[61] = new Attr(this, this, "QExport_FONR2_Data", 63,
                Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_FONR1", 64,
                Type.typeSsn);
        subNode[63] = new Attr(this, this, "QExport_FONR1_Data", 65,
                Type.typeString);
        // QPageIndex is the slot that every navigation handler in buildRef writes before sending
        // Qgo.
        subNode[64] = new Attr(this, this, "QPageIndex", 66, Type.typeInt,
                1);
        subNode[65] = new Attr(this, this, "QCurrPage", 67, Type.typeInt);
        subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);
        subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);
        subNode[68] = new Attr(this, this, "QFirstPage", 70,
                Type.typeBool);
        subNode[69] = new Attr(this, this, "QLastPage", 71, Type.typeBool);
        subNode[70] = new Attr(this, this, "QI", 72, Type.typeAmount);
        subNode[71] = new Attr(this, this, "QI2", 73, Type.typeAmount);
        subNode[72] = new Attr(this, this, "QI3", 74, Type.typeAmount);
        subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);
        subNode[74] = new Attr(this, this, "GfoSettings", 76, Type.typeInt);
        subNode[75] = new Attr(this, this, "PenneoOrgName", 77,
                Type.typeString);
        subNode[76] = new Attr(this, this, "PenneoTitle", 78,
                Type.typeString);
        subNode[77] = new Attr(this, this, "PenneoSubject", 79,
                Type.typeString);
        subNode[78] = new Attr(this, this, "PenneoText", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "PenneoSignerlist", 81,
                Cache.c1.t135);
        subNode[80] = new Attr(this, this, "TabCaption", 82, Cache.c1.t35);
        // The page sections get start numbers 83 and 90. Slot numbers from 83 up, such as attr[89]
        // and attr[118] used in buildRef, lie beyond 82, the last attribute number assigned here.
        subNode[81] = new se.bralavel.dc.root.Page__BS1311__sid1(this, this,
                "sid1", 83);
        subNode[82] = new se.bralavel.dc.root.Page__BS1311__sid2(this, this,
                "sid2", 90);
        // These fields are bound by position, so reordering subNode means updating these indices
        // too. For instance, _ChildList is subNode[73], which is slot 75.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[73];
    }

    /**
     * Resolves references after construction. It builds the child-name hash, runs Form's buildRef
     * at most once via buildRef_hasBeenCalled, calls initSharedExpr and then each child's
     * buildRef, and only afterwards installs handlers and slot expressions. QFirst sets the index
     * to 1, QLast to the length of QPages, QNext to min(length, index + 1) and QPrevious to max(1,
     * index - 1), each then sending Qgo. Qgo copies the selected QPages entry into QCurrPage and
     * QCurrMult. QGoto searches QPages for an entry whose first part equals its int argument.
     */
    public final void buildRef() {
        // These locals shadow the fields with the root form's tables, so every attr[n] below is
        // resolved by slot number in the root's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children, including both page sections, are wired before this form's own handlers and
        // slot expressions are set below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page navigation over QPages, driven by the page index attr[66]
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0,
                        new Expr[] { new ActionAssignMulti(new AttrRef[] {
                                attr[67], attr[68] }, new ExprSelect(
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[11]))) }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(attr[66], ValueInt.valueInt1, false),
                        new ActionSend(attr[66], "Qgo", new Expr[] {}) }),
                new EventHandler(
                        "QNext",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[66],
                                        new ExprMinInt(
                                                new ExprLength(
                                                        new VariableAttr(
                                                                attr[11])),
                                                new ExprAddInt(
                                                        new VariableAttr(
                                                                attr[66]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(attr[66], "Qgo",
                                        new Expr[] {}) }),
                new EventHandler(
                        "QPrevious",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[66],
                                        new ExprMaxInt(
                                                ValueInt.valueInt1,
                                                new ExprSubInt(
                                                        new VariableAttr(
                                                                attr[66]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(attr[66], "Qgo",
                                        new Expr[] {}) }),
                new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(attr[66], new ExprLength(
                                new VariableAttr(attr[11])), false),
                        new ActionSend(attr[66], "Qgo", new Expr[] {}) }),
                new EventHandler(
                        "QGoto",
                        new Type[] { Type.typeInt },
                        1,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqInt(
                                                                        new ExprFirst(
                                                                                new VariableLocal(
                                                                                        2)),
                                                                        new VariableLocal(
                                                                                0)),
                                                                new VariableLocal(
                                                                        1),
                                                                new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new ExprLength(
                                                                                new VariableAttr(
                                                                                        attr[11]))),
                                                                new VariableAttr(
                                                                        attr[11]),
                                                                false))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(
                                                                                1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[66],
                                                                                        new VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new ActionSend(
                                                                                        attr[66],
                                                                                        "Qgo",
                                                                                        new Expr[] {}) }),
                                                                new ActionList(
                                                                        Cache.c1.ea22)) })) }) };
        // Observer lists name the slots tied to this one. Where a slot's expression is shown here,
        // its observers are exactly the slots whose expressions read it; for example, QPages is
        // observed by QCurrPage, QCurrMult and QLastPage. _FormDep starts at 0 and has the widest
        // list, running from attr[158] down to attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[158], attr[156], attr[154],
                attr[152], attr[150], attr[148], attr[146], attr[144],
                attr[142], attr[140], attr[138], attr[136], attr[134],
                attr[132], attr[130], attr[128], attr[126], attr[124],
                attr[122], attr[120], attr[118], attr[116], attr[114],
                attr[112], attr[110], attr[108], attr[106], attr[104],
                attr[102], attr[100], attr[98], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
                attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7]
        });
        // _FormDepNotUnusedConstants has a narrower list than _FormDep; among others, it leaves
        // out attr[8], attr[10], attr[15], attr[21] and attr[22].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[158], attr[156], attr[154],
                attr[152], attr[150], attr[148], attr[146], attr[144],
                attr[142], attr[140], attr[138], attr[136], attr[134],
                attr[132], attr[130], attr[128], attr[126], attr[124],
                attr[122], attr[120], attr[118], attr[116], attr[114],
                attr[112], attr[110], attr[108], attr[106], attr[104],
                attr[102], attr[100], attr[98], attr[95], attr[94], attr[93],
                attr[89], attr[88], attr[87], attr[86], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
                attr[11], attr[9]
        });
        // Enclosure gets an initial 0 but no observer list in this method.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo is observed only by slots between 98 and 158, all numbered above this form's own
        // attributes.
        attr[9].setObserver(new AttrRef[] { attr[156], attr[140], attr[132],
                attr[130], attr[128], attr[126], attr[124], attr[122],
                attr[120], attr[98], attr[134], attr[136], attr[138],
                attr[142], attr[144], attr[146], attr[148], attr[154],
                attr[152], attr[150], attr[158], attr[100], attr[102],
                attr[104], attr[106], attr[108], attr[110], attr[112],
                attr[114], attr[116]
        });
        attr[10].setExpr(0);
        // QPages is computed by the user function SeqNorm_149 from attr[89]. Its length is the
        // page count used by QLast, QNext, QGoto and QLastPage, and each entry needs a first and a
        // second part because QCurrPage and QCurrMult take it apart.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149,
                new Expr[] { new VariableAttr(attr[89]) }));
        attr[11].setObserver(new AttrRef[] { attr[71], attr[68], attr[67]
                });
        // QVLMID defaults to -1, built as the unary minus of 1; QDocumentID, QCaseParentInstance
        // and QueryOverViewID use the same default.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c8.s3569);
        attr[21].setExpr(0);
        // QIsQueryDocument is the only one of the three flags here that starts at 1; QIsCaseParent
        // and QIsCaseChild start at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each QExport slot reads a source slot through ExprMakeDefined and is paired with a _Data
        // slot holding a fixed cached constant. QExport_AS reads attr[118], which PenneoOrgName
        // also reads.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
        attr[25].setExpr(Cache.c2.s990);
        // EPOST10 down to EPOST2 read the even slots 116 down to 100, two apart, and all their
        // _Data slots share Cache.c1.s138.
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
        attr[27].setExpr(Cache.c1.s138);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
        attr[29].setExpr(Cache.c1.s138);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
        attr[31].setExpr(Cache.c1.s138);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
        attr[33].setExpr(Cache.c1.s138);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
        attr[35].setExpr(Cache.c1.s138);
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
        attr[37].setExpr(Cache.c1.s138);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
        attr[39].setExpr(Cache.c1.s138);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
        attr[41].setExpr(Cache.c1.s138);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));
        attr[43].setExpr(Cache.c1.s138);
        // EPOST1 breaks that stride and reads attr[158].
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
        attr[45].setExpr(Cache.c1.s138);
        // The FONR slots read attr[150], 152 and 154, then 148 down to 142 and 138 down to 134,
        // skipping 140; all their _Data slots share Cache.c7.s3466.
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
        attr[47].setExpr(Cache.c7.s3466);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
        attr[49].setExpr(Cache.c7.s3466);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
        attr[51].setExpr(Cache.c7.s3466);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
        attr[53].setExpr(Cache.c7.s3466);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
        attr[55].setExpr(Cache.c7.s3466);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
        attr[57].setExpr(Cache.c7.s3466);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
        attr[59].setExpr(Cache.c7.s3466);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
        attr[61].setExpr(Cache.c7.s3466);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
        attr[63].setExpr(Cache.c7.s3466);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
        attr[65].setExpr(Cache.c7.s3466);
        // QPageIndex starts at 1, the first entry. Its observers, QCurrPage, QCurrMult, QFirstPage
        // and QLastPage, follow each handler's assignment. When QGoto finds no match, it leaves
        // the index unchanged and runs the shared action list Cache.c1.ea22 instead.
        attr[66].setExpr(1);
        attr[66].setObserver(new AttrRef[] { attr[71], attr[70], attr[68],
                attr[67]
                });
        // QCurrPage and QCurrMult are the first and second parts of the QPages entry at
        // QPageIndex. Qgo assigns the same pair together, so both match the index.
        attr[67].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
                attr[66]), new VariableAttr(attr[11]))));
        attr[68]
                .setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
                        attr[66]), new VariableAttr(attr[11]))));
        // QCurrMult is observed by QI, QI2 and QI3, which pick its elements 1, 2 and 3.
        attr[68].setObserver(new AttrRef[] { attr[74], attr[73], attr[72]
                });
        attr[69].setExpr(new ExprList(new Expr[] {}));
        // QFirstPage is true exactly when the index is 1.
        attr[70].setExpr(new ExprEqqInt(new VariableAttr(attr[66]),
                ValueInt.valueInt1));
        // QLastPage compares the index with the page count. With 3 pages, QNext from index 3 gives
        // min(3, 4) = 3 and this slot is true; with a single page, both this slot and QFirstPage
        // are true.
        attr[71].setExpr(new ExprEqqInt(new VariableAttr(attr[66]),
                new ExprLength(new VariableAttr(attr[11]))));
        // QI to QI3 select positions 1, 2 and 3 of QCurrMult, so they change whenever the page
        // index moves.
        attr[72].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[68])));
        attr[73].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[68])));
        attr[74].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[68])));
        attr[75].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings is typed as an int but starts as ValueNothing rather than a number.
        attr[76].setExpr(ValueNothing.valueNothing);
        // PenneoOrgName reads attr[118] directly, without the ExprMakeDefined wrapper that
        // QExport_AS applies to the same slot.
        attr[77].setExpr(new VariableAttr(attr[118]));
        // PenneoTitle and PenneoSubject share the same cached string.
        attr[78].setExpr(Cache.c10.s4804);
        attr[79].setExpr(Cache.c10.s4804);
        attr[80].setExpr(Cache.c10.s4815);
        // PenneoSignerlist is a fixed list of ten three-part tuples built from cached string
        // constants; its expression reads no other slot.
        attr[81].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c2.s558,
                        Cache.c7.s3473,
                        Cache.c7.s3474}),
                new ExprTuple(new Expr[] {
                        Cache.c10.s4810,
                        Cache.c7.s3475,
                        Cache.c7.s3476}),
                new ExprTuple(new Expr[] {
                        Cache.c10.s4637,
                        Cache.c7.s3478,
                        Cache.c7.s3479}),
                new ExprTuple(new Expr[] {
                        Cache.c10.s4811,
                        Cache.c7.s3480,
                        Cache.c7.s3481}),
                new ExprTuple(new Expr[] {
                        Cache.c2.s746,
                        Cache.c7.s3482,
                        Cache.c7.s3483}),
                new ExprTuple(new Expr[] {
                        Cache.c7.s3469,
                        Cache.c7.s3484,
                        Cache.c7.s3485}),
                new ExprTuple(new Expr[] {
                        Cache.c10.s4812,
                        Cache.c7.s3487,
                        Cache.c7.s3488}),
                new ExprTuple(new Expr[] {
                        Cache.c10.s4718,
                        Cache.c10.s4635,
                        Cache.c10.s4813}),
                new ExprTuple(new Expr[] {
                        Cache.c10.s4629,
                        Cache.c10.s4638,
                        Cache.c10.s4814}),
                new ExprTuple(new Expr[] {
                        Cache.c7.s3489,
                        Cache.c7.s3490,
                        Cache.c7.s3491})
                }));
        // TabCaption is a fixed two-element list of cached constants.
        attr[82].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39 }));
    }

    /**
     * Adds no shared expressions for this form. buildRef calls it after Form's buildRef and before
     * the children are wired, so anything placed here is ready for them.
     */
    void initSharedExpr() {
    }
}
