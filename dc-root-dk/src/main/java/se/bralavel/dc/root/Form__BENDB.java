/*
 * Builds the BENDB form and its attribute network. The four-argument constructor allocates 47-slot
 * node and attr arrays, sets the requires list and the instance bounds, and creates twenty
 * attributes numbered 6 to 25 plus a page numbered 26. buildRef then runs in a fixed order: it
 * prepares the sub-node hash, calls the inherited buildRef unless buildRef_hasBeenCalled is set,
 * and lets every sub-node build its references. Only after that does it assign default expressions
 * and observer lists on the root form's attr array. buildRef walks subNode, so the constructor
 * must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BENDB extends Form {

    /**
     * attr and node are read from formRoot rather than from this form, so every index below
     * addresses the root's shared arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Runs before the assignments below, so each sub-node's buildRef has completed before any
        // attr entry gets an expression or observers.
        for (int __i__ = 0; __i__ < subNode.length; __i__++) {
            subNode[__i__].buildRef();
        }
        attr[6].setExpr(0);
        // Passes 32 attributes to setObserver on attr[6] (_FormDep): every index from 7 to 25,
        // then 27 to 32, then the even indices 34 to 46; 26, the page's number, is absent.
        attr[6].setObserver(new AttrRef[]{attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // A 22-entry subset of attr[6]'s list: it leaves out 7 itself and 8, 9, 10, 14, 20, 21,
        // 27, 28 and 32.
        attr[7].setObserver(new AttrRef[]{attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo (8 to 10) take the literal 0 and get no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (11, 12, 15, 22) each get
        // their own ExprUminusInt over ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (13, 17, type Cache.c1.t36) and ChildList (23) each
        // start from an empty ExprList.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // String attributes 16, 18 and 19 use ValueString.valueString0. The boolean flags 14, 20
        // and 21 take the literal 0.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[0]));
        // GfoSettings (24) is given ValueNothing.valueNothing rather than a number.
        attr[24].setExpr(ValueNothing.valueNothing);
        // TabCaption is attr[25] in this form. Its expression is a one-element list holding
        // Cache.c1.s44.
        attr[25].setExpr(new ExprList(new Expr[]{Cache.c1.s44}));
    }

    void initSharedExpr() {
    }

    /**
     * Delegates with no parent form, no section, no names and node index 1.
     */
    public Form__BENDB() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only runs the inherited no-argument constructor and prints a loading line. node, attr and
     * subNode are not assigned by this constructor.
     */
    public Form__BENDB(int dummy) {
        super();
        System.out.println("Loading Form__BENDB");
    }

    /**
     * After delegation, the three-element name set by the four-argument constructor is replaced by
     * a one-element array holding sectionName.
     */
    public Form__BENDB(Form form, Section section, String sectionName, int nodeIndex) {
        this(form, section, (String[]) null, nodeIndex);
        name = new String[]{sectionName};
    }

    public Form__BENDB(Form form, Section section, String[] names, int nodeIndex) {
        super(form, section, names, nodeIndex);
        // 47 slots make indices 0 to 46 valid, and 46 is the highest index named in buildRef.
        node = new Section[47];
        attr = new Attr[47];
        node[nodeIndex] = this;
        initHeaderAttr();
        name = new String[]{"BENDB", "", ""};
        {
            Value[][] values = {{Cache.c1.s35}};
            // requires gets a one-row, one-column ValueList holding Cache.c1.s35.
            requires.setExpr(ValueList.New(values));
        }
        {
            minInstances.setExpr(ValueInt.New(0));
        }
        {
            // With a minimum of 0 the form is optional and has no
            // practical upper limit.
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }
        // The four header sections, the twenty attributes numbered 6 to 25 and the page at 26 give
        // 25 entries. Each attribute's number is the index buildRef later uses for it in attr.
        subNode = new Section[25];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attributes built with a trailing 0 argument (6 to 10, 14, 20, 21) are exactly those that
        // buildRef gives the literal 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t36);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t36);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t37);
        subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
        subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t37);
        subNode[24] = new Page__BENDB__sid1(this, this, "sid1", 26);
        // Keeps typed handles to six attributes in inherited fields. The casts hold because those
        // slots were just filled with Attr objects.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[21];
    }
}
