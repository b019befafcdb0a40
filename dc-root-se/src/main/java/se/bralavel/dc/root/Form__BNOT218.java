/*
 * Defines one form type as a tree of sections: the constructor sizes 223-slot node and attr
 * tables, creates header attributes numbered 6 to 37 and a page numbered 38, and collects them in
 * subNode. buildRef then sets each header attribute's expression, restriction and observers,
 * reading the attributes from formRoot's tables by number. The constructor has to run first,
 * because buildRef walks subNode and the attributes it created. Attribute numbers above 38 that
 * buildRef names are not created in this class; buildRef only reads them from formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT218 extends Form {
    /**
     * The steps run in a fixed order: the sub-node hash first, then the superclass step, then
     * every sub-node, and only after that the per-attribute settings below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass step to a single run even if buildRef is entered again.
        if(!super.buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every sub-node, the sid1 page included, builds its own references before this form sets
        // expressions on its header attributes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slot 6 is the number given to _FormDep in the constructor; its observer list runs
        // downward from 222 and ends with slot 7.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[207], 
            attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], 
            attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], 
            attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[165], attr[163], 
            attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], 
            attr[145], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], 
            attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], 
            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
            attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[83], attr[81], attr[80], attr[79], 
            attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], 
            attr[62], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], 
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], 
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
            attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // Slot 7 (_FormDepNotUnusedConstants) gets a shorter observer list, and every entry in it
        // also appears in slot 6's list; 116 and 89, for example, appear only in slot 6's list.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[207], 
            attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], 
            attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], 
            attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[165], attr[163], 
            attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], 
            attr[145], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], 
            attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[115], attr[114], attr[113], attr[112], 
            attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[98], 
            attr[97], attr[96], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[85], attr[83], 
            attr[81], attr[76], attr[74], attr[72], attr[70], attr[68], attr[63], attr[62], attr[59], attr[57], 
            attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[45], attr[43], attr[42], 
            attr[41], attr[37], attr[36], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], 
            attr[21], attr[18], attr[17], attr[14], attr[13], attr[9]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Slot 9 (MultNo) gets a selection-based reference instead of a plain list; its four
        // numeric arguments are passed as they stand.
        attr[9].setObserver(new AttrRefWithSelection(49, 46, 2, 1));
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // Slot 13 (ChildList) starts as an empty list expression rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        // Slots 15 and 16 (ConvertYear, ConvertPeriod) start at 1, the same value their
        // constructor calls pass.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the restriction on slot 17 (AccountRowManagerRows) writes the
        // length of slot 17's own value into slot 65, so a three-row value puts 3 there.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new Expr[] {
            new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[17])), false)
        }));
        // Slot 29 observes slot 17 because slot 29's expression, set below, calls
        // GetAccountRowManagerIsIncomeStatement on slot 17.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(new AttrRef[] {
            attr[159], attr[135]
        });
        attr[22].setExpr(0);
        // Slot 23 (NoteCaption) reads its value from slot 181. When IsEvalOn(1) holds and slot 23
        // is locked, the restriction first copies slot 23 into 181 and then assigns 0 to slot 23.
        // The copy has to come first, or it would read the value after the reset.
        attr[23].setExpr(new VariableAttr(attr[181]));
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
            new ActionAssign(attr[181], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
        }));
        attr[24].setExpr(0);
        // Slots 24 and 26 name the same three observers, 191, 172 and 161.
        attr[24].setObserver(new AttrRef[] {
            attr[191], attr[172], attr[161]
        });
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[26].setObserver(new AttrRef[] {
            attr[191], attr[172], attr[161]
        });
        attr[27].setExpr(0);
        // Slot 28 (NoteOtherInstance) defaults to the negation of 1, which is -1; slot 32
        // (NoteTemplateInstance) is given the same default below.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }, Cache.c4.ta1814));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[33].setExpr(0);
        attr[34].setExpr(0);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setObserver(new AttrRef[] {
            attr[74], attr[72], attr[70]
        });
        // Slot 36 (IgnoreKonsernData) is bound to slot 167, and slot 37 (TabCaption) to a
        // one-element list holding a cached string.
        attr[36].setExpr(new VariableAttr(attr[167]));
        attr[37].setExpr(new ExprList(new Expr[] {
            Cache.c3.s1195
        }));
        return;
    }

    void initSharedExpr() {
    }

    public Form__BNOT218() {
        // Builds a form with no parent form, no section and no names, at index 1.
        this(null, null, ((String []) (null)), 1);
    }

    public Form__BNOT218(int dummy) {
        // Only prints a loading line; unlike the other constructors, it allocates no node, attr or
        // subNode table.
        System.out.println("Loading Form__BNOT218");
    }

    public Form__BNOT218(Form form, Section section, String s, int i) {
        // Delegates to the main constructor, then replaces the three-element name it set with a
        // one-element array holding s.
        this(form, section, ((String []) (null)), i);
        name = (new String[] {
            s
        });
    }

    public Form__BNOT218(Form form, Section section, String[] names, int i) {
        super(form, section, names, i);
        // Both tables have 223 slots, one more than 222, the highest index buildRef uses.
        node = new Section[223];
        attr = new Attr[223];
        // The form places itself at its own index i in node.
        node[i] = this;
        initHeaderAttr();
        name = (new String[] {
            "BNOT218", "", ""
        });
        minInstances.setExpr(ValueInt.New(0));
        // Together with a minimum of 0, the form may be absent or
        // repeated with no practical limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // subNode holds 37 entries: the four header sections, then 32 attributes, then the page.
        // The attribute at subNode[k] gets number k+2, so subNode[21] 'NoteCaption' gets 23.
        subNode = new Section[37];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
        subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
        subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
        subNode[36] = new Page__BNOT218__sid1(this, this, "sid1", 38);
        // Only these six attributes are kept in fields; the others are reached through subNode or
        // the attr table. The casts hold because these slots were just filled with Attr objects.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
