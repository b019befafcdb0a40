/*
 * Builds the BFAKZ form in the same order as BENDB, with one extra boolean attribute,
 * MakeOtherForms, that carries a restriction of five CreateForm calls fed by MultNo. The
 * four-argument constructor allocates 158-slot node and attr arrays, sets requires and the
 * instance bounds, and creates twenty-one attributes numbered 6 to 26 plus a page at 27. buildRef
 * prepares the sub-node hash, calls the inherited buildRef unless buildRef_hasBeenCalled is set,
 * and builds every sub-node. Only then does it assign defaults, observer lists and the restriction
 * on the root form's shared attr array. The constructor must run first, because buildRef iterates
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFAKZ extends Form {

    /**
     * Indices below refer to formRoot's arrays, not to this form's own attr field.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Each sub-node builds its references before any expression, observer or restriction is
        // set below.
        for (int __i__ = 0; __i__ < subNode.length; __i__++) {
            subNode[__i__].buildRef();
        }
        attr[6].setExpr(0);
        // The observer list for _FormDep runs from 157 down to 7 with gaps above 27. Every index
        // from 7 to 26 appears, and 27, the page's number, does not.
        attr[6].setObserver(new AttrRef[]{attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59], attr[57], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[47], attr[45], attr[44], attr[42], attr[41], attr[39], attr[38], attr[36], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Same upper part as attr[6]'s list, but below 35 it leaves out 7 itself and 8, 10, 14,
        // 20, 21, 25, 28, 29 and 33. It keeps 9.
        attr[7].setObserver(new AttrRef[]{attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59], attr[57], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[47], attr[45], attr[44], attr[42], attr[41], attr[39], attr[38], attr[36], attr[35], attr[32], attr[31], attr[30], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo's observers start out of descending order (157, 154, 149, 140, then 156) and
        // reach no lower than 35, so no attribute numbered 6 to 26 is listed. Within that range
        // some indices are also absent, for example 151, 146 and 110.
        attr[9].setObserver(new AttrRef[]{attr[157], attr[154], attr[149], attr[140], attr[156], attr[153], attr[148], attr[139], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[57], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[47], attr[45], attr[44], attr[42], attr[41], attr[39], attr[38], attr[36], attr[35]});
        // RootNo takes the literal 0 and gets no observers.
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each get their own
        // ExprUminusInt over ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The t36-typed lists (13, 17) and ChildList (23) start empty. Strings 16, 18 and 19 use
        // valueString0, and flags 14, 20 and 21 take 0.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[0]));
        // GfoSettings gets ValueNothing.valueNothing instead of a number.
        attr[24].setExpr(ValueNothing.valueNothing);
        {
            // MakeOtherForms defaults to 0 and also receives a Restriction built from
            // ValueInt.New(1) and five CreateForm external-function calls. Each call has type
            // typeInstanceNo, takes a different cached constant plus a VariableAttr on MultNo
            // (attr[9]), and passes Cache.c1.ta39 as its last argument. When these calls are
            // evaluated is up to Restriction, not this method.
            attr[25].setExpr(0);
            attr[25].setRestriction(new Restriction(

                    ValueInt.New(1),


                    new Expr[]{
                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c1.s38, new VariableAttr(attr[9])}, Cache.c1.ta39),
                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c1.s194, new VariableAttr(attr[9])}, Cache.c1.ta39),
                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c1.s40, new VariableAttr(attr[9])}, Cache.c1.ta39),
                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c1.s42, new VariableAttr(attr[9])}, Cache.c1.ta39),
                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c1.s43, new VariableAttr(attr[9])}, Cache.c1.ta39)
                    }));
        }
        // TabCaption sits at attr[26] because MakeOtherForms occupies 25. Its expression is a
        // one-element list holding Cache.c1.s44.
        attr[26].setExpr(new ExprList(new Expr[]{Cache.c1.s44}));
    }

    void initSharedExpr() {
    }

    /**
     * Delegates with no parent form, no section, no names and node index 1.
     */
    public Form__BFAKZ() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only runs the inherited no-argument constructor and prints a loading line. This constructor
     * does not assign node, attr or subNode.
     */
    public Form__BFAKZ(int dummy) {
        super();
        System.out.println("Loading Form__BFAKZ");
    }

    /**
     * The single sectionName replaces the three-element name array that the delegated constructor
     * set.
     */
    public Form__BFAKZ(Form form, Section section, String sectionName, int nodeIndex) {
        this(form, section, (String[]) null, nodeIndex);
        name = new String[]{sectionName};
    }

    public Form__BFAKZ(Form form, Section section, String[] names, int nodeIndex) {
        super(form, section, names, nodeIndex);
        // 158 slots make 157, the highest index in buildRef's observer lists, a valid index.
        node = new Section[158];
        attr = new Attr[158];
        node[nodeIndex] = this;
        initHeaderAttr();
        name = new String[]{"BFAKZ", "", ""};
        {
            // requires becomes a one-by-one ValueList containing Cache.c1.s35.
            Value[][] values = {{Cache.c1.s35}};
            requires.setExpr(ValueList.New(values));
        }
        {
            minInstances.setExpr(ValueInt.New(0));
        }
        {
            // With a minimum of 0 the form is optional and
            // effectively unbounded.
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }
        // 26 entries: four header sections, twenty-one attributes numbered 6 to 26 and the page at
        // 27.
        subNode = new Section[26];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attributes given a trailing 0 here (6 to 10, 14, 20, 21, 25) are exactly those that
        // buildRef assigns the literal 0.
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
        // MakeOtherForms is the only attribute between GfoSettings and TabCaption. Taking number
        // 25 moves TabCaption to 26 and the page to 27.
        subNode[23] = new Attr(this, this, "MakeOtherForms", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.c1.t37);
        subNode[25] = new Page__BFAKZ__sid1(this, this, "sid1", 27);
        // Typed handles to six attributes go into inherited fields. The casts hold because these
        // slots were filled with Attr objects above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[21];
    }
}
