/*
 * Defines one form section, identified by the name array {"BS1042", "", ""}, as a table of 230
 * attribute slots. The constructor creates the header attributes, one hundred data attributes and
 * four page sections, and records them in subNode. buildRef must run after construction. It wires
 * each child, then installs the page-navigation event handlers, and finally gives slots 6 to 105
 * their expressions and observer lists. The slots QPageIndex (94), QPages (11), QCurrPage (95) and
 * QCurrMult (96) form a cursor over a merged list of page entries. The handlers move that cursor,
 * and the derived attributes recompute from it.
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
 * Slot numbers passed to each Attr and page constructor are indexes into the shared attr and node
 * tables. They must stay in step with the literal indexes used throughout buildRef, because a
 * renumbered slot would silently bind an expression to the wrong attribute.
 */
public class Form__BS1042 extends Form {
    /**
     * Resolves references in a fixed order: the superclass once, then every child section, then
     * this form's handlers, expressions and observer lists. Reordering it could leave expressions
     * pointing at sections whose own references are not yet built.
     */
    public final void buildRef() {
        // Reads the attribute table from formRoot rather than from this instance. Every attr[n]
        // below is therefore an entry in the root form's shared table; for a top-level form it is
        // the 230-slot array the constructor allocated.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass step from running twice when buildRef is invoked again,
        // while the rest of the method is repeated on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Prepares no shared expressions for this form, but keeps its place in the sequence before
        // the children are built.
        initSharedExpr();
        // Each subNode entry, covering header sections, data attributes and the four pages, builds
        // its own references before this form attaches expressions that read them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Installs six handlers. Qgo looks up the entry of attr[11] at position attr[94] and
        // assigns its parts to attr[95] and attr[96] in one multi-assignment. QFirst and QLast set
        // the position to 1 or to the list length; QNext and QPrevious step it, clamped with min
        // and max. For example, with 4 entries and position 4, QNext gives min(4, 5) = 4, and at
        // position 1, QPrevious gives max(1, 0) = 1. Each of these four then sends Qgo to
        // attr[94], so the stored parts always follow the new position.
        eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[95], attr[96] }, new ExprSelect(new VariableAttr(attr[94]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[94], ValueInt.valueInt1, false), new ActionSend(attr[94], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[94], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1)), false), new ActionSend(attr[94], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[94], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[94]), ValueInt.valueInt1)), false), new ActionSend(attr[94], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[94], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[94], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[94], new VariableLocal(1), false), new ActionSend(attr[94], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) }) };
        // Slot 6 gets a constant expression, and its observer list takes in almost every attribute
        // from 7 to 229. Any change to it therefore triggers re-evaluation across nearly the whole
        // form.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[170], attr[168], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // Slot 7 has a shorter observer list than slot 6, with several page attributes and slots
        // 8, 10, 15, 21 and 22 left out. Only the listed attributes are notified when it changes.
        attr[7].setObserver(new AttrRef[] { attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[170], attr[168], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[138], attr[137], attr[136], attr[135], attr[134], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[109], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // These five observers are the only attributes told about changes to slot 9.
        attr[9].setObserver(new AttrRef[] { attr[138], attr[214], attr[116], attr[118], attr[120] });
        attr[10].setExpr(0);
        // Builds the page list by concatenating four sources in a fixed order: attr[112],
        // attr[137], attr[212] and attr[223]. Each index falls after a different page's slot (106,
        // 131, 206 and 217), so the list follows page order. Every source passes through
        // SeqNorm_149, and each running concatenation is passed again through SeqNorm_150.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[112]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[137]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[212]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[223]) })) }));
        // These observers are the attributes whose expressions read attr[11] directly: QCurrPage
        // and QCurrMult through the selection, and QLastPage through the length. Adding a new
        // reader of attr[11] needs an entry here too.
        attr[11].setObserver(new AttrRef[] { attr[99], attr[96], attr[95] });
        // Slots 12, 13, 16 and 23 start at the negated int 1, an explicit minus one.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Slot 114 is the single attribute notified when slot 16 changes.
        attr[16].setObserver(attr[114]);
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // String-typed slots take shared constants from the Cache classes rather than literals
        // built here. Slot 20 is typed string, so its constant must hold a string value.
        attr[20].setExpr(Cache.c7.s3385);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to slot 93, slots pair up. Each even slot applies ExprMakeDefined to one page
        // attribute, and the odd slot after it holds a cached constant. The even slot's declared
        // type matches its source: for example, slot 26 (typeDate) mirrors attr[124], and slot 34
        // (typeBool) mirrors attr[190].
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
        attr[25].setExpr(Cache.c1.s468);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
        attr[27].setExpr(Cache.c1.s469);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
        attr[29].setExpr(Cache.c1.s430);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
        attr[31].setExpr(Cache.c2.s535);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
        attr[33].setExpr(Cache.c1.s429);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
        attr[35].setExpr(Cache.c2.s535);
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
        attr[37].setExpr(Cache.c1.s431);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
        attr[39].setExpr(Cache.c1.s431);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
        attr[41].setExpr(Cache.c1.s431);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
        attr[43].setExpr(Cache.c9.s4485);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
        attr[45].setExpr(Cache.c9.s4485);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
        attr[47].setExpr(Cache.c2.s535);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
        attr[49].setExpr(Cache.c2.s535);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
        attr[51].setExpr(Cache.c2.s535);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
        attr[53].setExpr(Cache.c1.s431);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
        attr[55].setExpr(Cache.c1.s431);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
        attr[57].setExpr(Cache.c1.s431);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
        attr[59].setExpr(Cache.c1.s431);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
        attr[61].setExpr(Cache.c1.s431);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
        attr[63].setExpr(Cache.c1.s431);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
        attr[65].setExpr(Cache.c1.s431);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
        attr[67].setExpr(Cache.c1.s431);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
        attr[69].setExpr(Cache.c1.s431);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
        attr[71].setExpr(Cache.c1.s431);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
        attr[73].setExpr(Cache.c1.s431);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
        attr[75].setExpr(Cache.c9.s4485);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
        attr[77].setExpr(Cache.c9.s4485);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
        attr[79].setExpr(Cache.c9.s4485);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
        attr[81].setExpr(Cache.c9.s4485);
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
        attr[83].setExpr(Cache.c9.s4485);
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
        attr[85].setExpr(Cache.c9.s4485);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
        attr[87].setExpr(Cache.c9.s4485);
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
        attr[89].setExpr(Cache.c9.s4485);
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
        attr[91].setExpr(Cache.c1.s430);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
        attr[93].setExpr(Cache.c1.s429);
        // The cursor starts at 1, the same value the constructor gives QPageIndex, so the first
        // entry of attr[11] is selected before any handler runs.
        attr[94].setExpr(1);
        // Lists exactly the four expressions that read attr[94], namely 95, 96, 98 and 99, so they
        // recompute whenever a handler moves the cursor.
        attr[94].setObserver(new AttrRef[] { attr[99], attr[98], attr[96], attr[95] });
        // QCurrPage is the first part, and QCurrMult on the next line the second part, of the
        // entry at position attr[94]. For example, with attr[94] = 2, both read the second entry
        // of attr[11]. These are the same values Qgo assigns, so the handler and the expressions
        // agree.
        attr[95].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[94]), new VariableAttr(attr[11]))));
        attr[96].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[94]), new VariableAttr(attr[11]))));
        // Only the three items selected from QCurrMult are notified when it changes.
        attr[96].setObserver(new AttrRef[] { attr[102], attr[101], attr[100] });
        attr[97].setExpr(new ExprList(new Expr[0]));
        // The two flags compare the cursor with 1 and with the list length. With a single-entry
        // list, both are true at once.
        attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt1));
        attr[99].setExpr(new ExprEqqInt(new VariableAttr(attr[94]), new ExprLength(new VariableAttr(attr[11]))));
        // Slots 100, 101 and 102 select items 1, 2 and 3 of QCurrMult, so QCurrMult is read as a
        // list of at least that many items.
        attr[100].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96])));
        attr[101].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96])));
        attr[102].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96])));
        attr[103].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is typed int but is given the nothing value, so it starts with no value.
        attr[104].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of four cached constants. Its declared type Cache.c1.t35 is
        // shared with ChildList, which starts empty.
        attr[105].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41 }));
    }

    /**
     * Called from buildRef after the superclass step; this form has nothing to put in it.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null root, parent and name and section number 1. The String[] constructor
     * then fills in the default name.
     */
    public Form__BS1042() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. The slot tables, subNode and header attributes stay unset, so
     * buildRef must not be called on an instance made this way.
     */
    public Form__BS1042(int dummy) {
        System.out.println("Loading Form__BS1042");
    }

    /**
     * The delegated constructor first sets the default three-part name. This line then replaces it
     * with a single-element array holding the given name, so the default survives only when name
     * is not supplied here.
     */
    public Form__BS1042(Form formRoot, Section parent, String name, int sno) {
        this(formRoot, parent, (String[]) null, sno);
        this.name = new String[] { name };
    }

    /**
     * Allocates this form's own tables and children; buildRef later reads the tables through
     * formRoot.
     */
    public Form__BS1042(Form formRoot, Section parent, String[] name, int sno) {
        super(formRoot, parent, name, sno);
        // Both tables hold 230 entries, so indexes 0 to 229 are valid. The highest slot referenced
        // anywhere here is 229, which sits in the observer lists of slots 6 and 7.
        node = new Section[230];
        attr = new Attr[230];
        // Registers the form itself at its own slot, so a lookup of node[sno] finds this section.
        node[sno] = this;
        // Runs before the name, instance limits and subNode are set. The header objects it
        // prepares are read a few lines later as requires, excludes, minInstances and
        // maxInstances.
        initHeaderAttr();
        this.name = new String[] { "BS1042", "", "" };
        // Allows from zero up to Integer.MAX_VALUE instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Holds 108 children: four header sections at 0 to 3, one hundred attributes at 4 to 103,
        // and four pages at 104 to 107. Changing the count means resizing this array.
        subNode = new Section[108];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute at subNode index k uses slot k + 2. For example, QPageIndex at
        // subNode[92] is slot 94, which buildRef reads as attr[94]. The optional trailing number
        // is an initial value, as with QIsQueryDocument, which starts at 1.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Attributes created without a trailing number, such as QPages, get no initial value here.
        // Their values come from the expressions set in buildRef.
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
        subNode[22] = new Attr(this, this, "QExport_KL1", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_KL1_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_DAG", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_DAG_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_DB", 28, Type.typeDate);
        subNode[27] = new Attr(this, this, "QExport_DB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_STX", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_STX_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_TE4", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_TE4_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_VEDL4", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_VEDL4_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_TO10", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_TO10_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_TO9", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_TO9_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_SAK10", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SAK10_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SAK9", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_SAK9_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_TE3", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_TE3_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_TE2", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_TE2_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_TE1", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_TE1_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_VEDL3", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_VEDL3_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_VEDL2", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_VEDL2_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_VEDL1", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_VEDL1_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_TO8", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_TO8_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_TO7", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_TO7_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_TO6", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_TO6_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_TO5", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_TO5_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_TO3", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_TO3_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_TO4", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_TO4_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_TO2", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_TO2_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_TO1", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_TO1_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SAK8", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_SAK8_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SAK7", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SAK7_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_SAK6", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SAK6_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SAK5", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_SAK5_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SAK4", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SAK4_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_SAK3", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SAK3_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SAK2", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_SAK2_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_SAK1", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SAK1_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_D", 90, Type.typeDate);
        subNode[89] = new Attr(this, this, "QExport_D_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_ST", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_ST_Data", 93, Type.typeString);
        // The trailing 1 agrees with buildRef's setExpr(1) on the same slot, so the cursor has the
        // same starting position before and after references are built.
        subNode[92] = new Attr(this, this, "QPageIndex", 94, Type.typeInt, 1);
        subNode[93] = new Attr(this, this, "QCurrPage", 95, Type.typeInt);
        subNode[94] = new Attr(this, this, "QCurrMult", 96, Cache.c1.t6);
        subNode[95] = new Attr(this, this, "QExportMult", 97, Cache.c1.t6);
        subNode[96] = new Attr(this, this, "QFirstPage", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QLastPage", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QI", 100, Type.typeAmount);
        subNode[99] = new Attr(this, this, "QI2", 101, Type.typeAmount);
        subNode[100] = new Attr(this, this, "QI3", 102, Type.typeAmount);
        subNode[101] = new Attr(this, this, "ChildList", 103, Cache.c1.t35);
        subNode[102] = new Attr(this, this, "GfoSettings", 104, Type.typeInt);
        subNode[103] = new Attr(this, this, "TabCaption", 105, Cache.c1.t35);
        // Each page begins at the slot passed here (106, 131, 206 and 217). This places the
        // attributes buildRef reads, such as 112, 137, 212 and 223, after the start of one page
        // and before the next.
        subNode[104] = new Page__BS1042__sid1(this, this, "sid1", 106);
        subNode[105] = new Page__BS1042__sid2(this, this, "sid2", 131);
        subNode[106] = new Page__BS1042__sid3(this, this, "sid3", 206);
        subNode[107] = new Page__BS1042__sid4(this, this, "sid4", 217);
        // These typed fields point at fixed subNode positions. Moving or inserting a child above
        // index 101 without updating these casts would bind them to the wrong attribute or fail
        // the cast.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[101];
    }
}
