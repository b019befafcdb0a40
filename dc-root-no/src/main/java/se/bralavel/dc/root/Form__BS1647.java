/*
 * Builds the runtime model of form BS1647. The constructors lay out header attributes and three
 * pages in 119 numbered slots, and buildRef later turns that tree into live expressions. buildRef
 * runs the base setup once, lets every subnode build its own references, installs the navigation
 * event handlers, and then gives each header attribute its expression and observer list through
 * anothermethod0. The navigation state is QPageIndex, a 1-based position into QPages, which is
 * built from one attribute per page. Qgo reads the entry at that position into QCurrPage and
 * QCurrMult, and the other handlers move the index and then send Qgo. Header rules reach page
 * attributes by slot number, so the slot layout set in the constructor must stay in step with the
 * indices used here.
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

// The root Form
/**
 * Form BS1647 with 3 pages. Its header attributes take 6 to 55: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 56 to 118.
 */
public class Form__BS1647 extends Form {
    /**
     * Each call rebuilds the handlers and rules over formRoot's attr array. Qgo copies the QPages
     * entry at QPageIndex into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast first
     * move QPageIndex and then send Qgo. The moves clamp to the list: with five entries, QNext
     * from 5 gives min(5, 6) = 5, and QPrevious from 1 gives max(1, 0) = 1. QGoto runs a forall
     * over the indices 1 to the length of QPages and over QPages itself, testing ExprFirst of
     * VariableLocal(2) against VariableLocal(0), and binds the head of the result. If
     * ExprAnythingIn finds a value there, it becomes QPageIndex and Qgo is sent; otherwise the
     * cached fallback actions run.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and rebuilds the handlers and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this form, so this call sets up nothing before the subnodes
        // build.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // All 57 subnodes, the header attributes and the three pages alike, build their own
          // references here, before the form-level handlers and rules below are installed.
          subNode[i].buildRef();
        }
        
        //
        // Event handlers for Form
        // 
        eventHandler = new EventHandler[] {
          new EventHandler(
            "Qgo", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssignMulti(new AttrRef[] {
              attr[45], 
              attr[46]},
              new ExprSelect(
                new VariableAttr(attr[44]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[44], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[44], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[44], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[44]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[44], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[44], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[44]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[44], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[44], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[44], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QGoto", // Name
            new Type[] {
            Type.typeInt}, // Parameter Types
            1, // Local variable count
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  0,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new ExprFirst(
                          new VariableLocal(2)),
                        new VariableLocal(0)),
                      new VariableLocal(1),
                      new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(attr[11]))),
                      new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                    attr[44], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[44], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 1 parts so that no method grows too large
        // 
        anothermethod0();
    }

    /**
     * Sets the expression of every header attribute from 6 to 55, and an observer list for those
     * that others read. Each list given here names the header attributes whose expressions read
     * that attribute. For example, QPageIndex is read by QCurrPage, QCurrMult, QFirstPage and
     * QLastPage, and exactly those four are its observers. A new rule that reads a header
     * attribute needs a matching entry in that attribute's list.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // Both dependency attributes hold the constant 0; what sets them apart is the observer
        // list given to each.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[109], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[92], attr[90], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0 and get no observer list here.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // QPages joins one attribute from each page, in page order. Slot 62 lies in sid1 (56 to
        // 92), slot 99 in sid2 (93 to 105) and slot 112 in sid3 (106 to 118). The first two, each
        // wrapped in SeqNorm_149, are joined and passed through SeqNorm_150. The third is then
        // appended the same way. Readers take each entry apart with ExprFirst and ExprSecond.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[62])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[99])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[112])}))})); // QPages
        // QPages is read by QCurrPage, QCurrMult and QLastPage, but not by QFirstPage, which
        // compares only the index with 1.
        attr[11].setObserver(new AttrRef[] {attr[49], attr[46], attr[45]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
        // the negation of the shared constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        attr[20].setExpr(Cache.c11.s5042); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        // The 1 here matches the initial value passed to the same attribute in anothermethod1.
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // Each export value wraps one page field in ExprMakeDefined, and its _Data partner is a
        // constant string from Cache. The boolean exports ZX and ZY share one data string, the
        // date exports D and DC another, and the remaining string exports a third.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[92]))); // QExport_DB
        attr[25].setExpr(Cache.c1.s136); // QExport_DB_Data
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[90]))); // QExport_FT
        attr[27].setExpr(Cache.c1.s136); // QExport_FT_Data
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[86]))); // QExport_PP
        attr[29].setExpr(Cache.c1.s136); // QExport_PP_Data
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[78]))); // QExport_ZX
        attr[31].setExpr(Cache.c1.s137); // QExport_ZX_Data
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[69]))); // QExport_ZY
        attr[33].setExpr(Cache.c1.s137); // QExport_ZY_Data
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[66]))); // QExport_FG
        attr[35].setExpr(Cache.c1.s136); // QExport_FG_Data
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[64]))); // QExport_AS
        attr[37].setExpr(Cache.c1.s136); // QExport_AS_Data
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[105]))); // QExport_D
        attr[39].setExpr(Cache.c1.s140); // QExport_D_Data
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[103]))); // QExport_ST
        attr[41].setExpr(Cache.c1.s136); // QExport_ST_Data
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[101]))); // QExport_DC
        attr[43].setExpr(Cache.c1.s140); // QExport_DC_Data
        // The index is 1-based: QFirstPage compares it with 1, and QLastPage with the length of
        // QPages.
        attr[44].setExpr(1); // QPageIndex
        attr[44].setObserver(new AttrRef[] {attr[49], attr[48], attr[46], attr[45]});
        // These rules compute the same values that Qgo assigns through ActionAssignMulti. With
        // QPageIndex 2, both read entry 2 of QPages: QCurrPage takes its first part and QCurrMult
        // its second.
        attr[45].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[44]), new VariableAttr(attr[11])))); // QCurrPage
        attr[46].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[44]), new VariableAttr(attr[11])))); // QCurrMult
        // QCurrMult feeds QI, QI2 and QI3, so those three recompute whenever the current entry
        // changes.
        attr[46].setObserver(new AttrRef[] {attr[52], attr[51], attr[50]});
        attr[47].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // With three entries in QPages, index 1 makes QFirstPage true and index 3 makes QLastPage
        // true; with a single entry, index 1 makes both true.
        attr[48].setExpr(new ExprEqqInt(new VariableAttr(attr[44]), ValueInt.valueInt1)); // QFirstPage
        attr[49].setExpr(new ExprEqqInt(new VariableAttr(attr[44]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
        attr[50].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[46]))); // QI
        attr[51].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[46]))); // QI2
        attr[52].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[46]))); // QI3
        attr[53].setExpr(new ExprList(new Expr[] {})); // ChildList
        attr[54].setExpr(ValueNothing.valueNothing); // GfoSettings
        // Three cached strings, as many as the form has pages.
        attr[55].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40})); // TabCaption
    }

    /**
     * Creates a root instance with no root form, no enclosing section and no given name; the
     * delegated constructor then sets the fixed name.
     */
    public Form__BS1647() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. It runs the implicit super() and creates no slots, subnodes or
     * name.
     */
    public Form__BS1647(int dummy) {
        System.out.println("Loading Form__BS1647");
    }

    public Form__BS1647(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * The order matters: the super constructor first, then the slot arrays, this form in its own
     * slot, the header, the name and instance limits, then the attributes, the pages and the field
     * aliases that read back from subNode.
     */
    public Form__BS1647(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 119 slots cover indices 0-118; the last page ends at 118.
        node = new Section[119];
        attr = new Attr[119];
        node[instanceNo] = this;
        initHeaderAttr();
        name = new String[] {"BS1647", "", ""};
        // Any count of instances from 0 up to Integer.MAX_VALUE is allowed.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 57 subnodes: 4 header sections, 50 attributes in slots 4-53 (slot k holds attr[k + 2])
        // 3 pages in slots 54-56.
        subNode = new Section[57];
        // Slots 0 to 3 hold the requires, excludes, minInstances and maxInstances sections, in
        // that order.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // This fills subNode[4] to subNode[53] before the pages are added, so the aliases at the
        // end of the constructor find their attributes in place.
        anothermethod1();
        // Each page gets the instance number where its own slots start.
        subNode[54] = new Page__BS1647__sid1(this, this, "sid1", 56);
        // sid2 begins at 93, one past the last sid1 slot 92, and sid3 begins at 106, one past
        // sid2's 105. Changing a start number means changing every attr index that buildRef and
        // anothermethod0 use above it.
        subNode[55] = new Page__BS1647__sid2(this, this, "sid2", 93);
        subNode[56] = new Page__BS1647__sid3(this, this, "sid3", 106);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList lives in subNode[51] (instance 53), apart from the five aliases above.
        _ChildList = (Attr) subNode[51];
    }

    /**
     * Creates the header attributes in instance order, 6 to 55, each with its type. Where a sixth
     * argument is given, it equals the constant that anothermethod0 gives the same attribute: 1
     * for QIsQueryDocument and QPageIndex, and 0 for the dependency, position and flag attributes.
     */
    private final void anothermethod1() {
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The Cache types are shared. QCaseChildList and QCaseChildren use one, QCurrMult and
        // QExportMult another, and ChildList and TabCaption a third.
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
        subNode[22] = new Attr(this, this, "QExport_DB", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_DB_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_FT", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_FT_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PP", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_PP_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_ZX", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZX_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_ZY", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "QExport_ZY_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_FG", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_FG_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_AS", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_AS_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_D", 38, Type.typeDate);
        subNode[37] = new Attr(this, this, "QExport_D_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_ST", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_ST_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_DC", 42, Type.typeDate);
        subNode[41] = new Attr(this, this, "QExport_DC_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QPageIndex", 44, Type.typeInt, 1);
        subNode[43] = new Attr(this, this, "QCurrPage", 45, Type.typeInt);
        subNode[44] = new Attr(this, this, "QCurrMult", 46, Cache.c1.t6);
        subNode[45] = new Attr(this, this, "QExportMult", 47, Cache.c1.t6);
        subNode[46] = new Attr(this, this, "QFirstPage", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QLastPage", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QI", 50, Type.typeAmount);
        subNode[49] = new Attr(this, this, "QI2", 51, Type.typeAmount);
        subNode[50] = new Attr(this, this, "QI3", 52, Type.typeAmount);
        subNode[51] = new Attr(this, this, "ChildList", 53, Cache.c1.t35);
        subNode[52] = new Attr(this, this, "GfoSettings", 54, Type.typeInt);
        subNode[53] = new Attr(this, this, "TabCaption", 55, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
