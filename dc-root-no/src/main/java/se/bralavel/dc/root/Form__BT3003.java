/*
 * Builds form BT3003 as a tree of sections and then wires the formulas that link them. The
 * constructors allocate 267-slot node and attr tables, create the form's own attributes and seven
 * page sections as 89 subnodes, and keep fields for a few of them. buildRef runs the base setup
 * and each subnode's own buildRef, then installs the paging event handlers and gives the form's
 * attributes their expressions and observer lists. Paging state is the index attr[72] into the
 * list attr[11], which is gathered from one attribute on each page. The handlers move that index
 * and send Qgo, and attr[73], attr[74] and attr[76] to attr[80] follow from it.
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

public class Form__BT3003 extends Form {

    /**
     * Needs the constructor to have filled subNode, because the loop below calls buildRef on every
     * entry; a null slot would throw.
     */
    public final void buildRef() {
        // Takes the tables from formRoot, not from this form's fields, so every attr[n] below uses
        // the root's numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash runs on every call, but the base setup runs only while
        // buildRef_hasBeenCalled is false, so repeated calls do not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Every page and attribute subnode wires itself before this form adds its own handlers and
        // expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Qgo assigns the first and second parts of element attr[72] of attr[11] to attr[73] and
        // attr[74]; the other handlers set attr[72], then send Qgo. QNext clamps with min(length,
        // index+1): with 5 entries, 5 stays 5 and 2 becomes 3. QPrevious uses max(1, index-1), so
        // 1 stays 1. QLast uses the length; when attr[11] is empty, QLast and QNext set 0. QGoto
        // takes one int, scans positions 1..length for an element whose first part equals local 0,
        // and keeps the head of the matches. If there is one, it is assigned and Qgo sent; if not,
        // the shared actions Cache.c1.ea22 run instead.
        eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[73], attr[74]}, new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[72], ValueInt.valueInt1, false), new ActionSend(attr[72], "Qgo", new Expr[0])}), new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[72], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[72]), ValueInt.valueInt1)), false), new ActionSend(attr[72], "Qgo", new Expr[0])}), new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[72], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[72]), ValueInt.valueInt1)), false), new ActionSend(attr[72], "Qgo", new Expr[0])}), new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[72], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[72], "Qgo", new Expr[0])}), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[72], new VariableLocal(1), false), new ActionSend(attr[72], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))}))})};
        // attr[6] gets the literal 0, the same value its constructor call passes as the last
        // argument.
        attr[6].setExpr(0);
        // Change in attr[6] fans out to this observer list, which runs downward from 266 to 7 and
        // includes attr[7] itself. An attribute added to the form that should react to attr[6] has
        // to be listed here.
        attr[6].setObserver(new AttrRef[]{attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[233], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Shorter than attr[6]'s list: it leaves out some entries such as 256, 255, 22, 21 and 15,
        // and stops at 11.
        attr[7].setObserver(new AttrRef[]{attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[236], attr[234], attr[233], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[220], attr[219], attr[218], attr[217], attr[213], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[201], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[131], attr[130], attr[129], attr[128], attr[127], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Like attr[6] and attr[7], these start at 0, matching the trailing 0 in their constructor
        // calls.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Left fold over seven page attributes, 90, 130, 196, 208, 220, 243 and 260, one between
        // each pair of page start indices. Each is passed through SeqNorm_149. The running result
        // is joined with ExprAddList and passed through SeqNorm_150 after every join, so entries
        // from attr[90] come first and attr[260] last.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[90])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[130])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[196])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[208])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[220])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[243])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[260])}))}));
        // These are the attributes whose expressions here read attr[11]: 73 and 74 select from it,
        // and 77 reads its length. A new reader of attr[11] must be added to this list.
        attr[11].setObserver(new AttrRef[]{attr[77], attr[74], attr[73]});
        // ExprUminusInt of valueInt1 gives -1; attr[13], attr[16] and attr[23] start the same way.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] start as empty lists built from a zero-length Expr array.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[17] and attr[19] start from ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c11.s5253);
        attr[21].setExpr(0);
        // attr[22] is set to 1, matching the trailing 1 passed to its constructor.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From 24 to 71 the attributes come in pairs: each even index wraps one page attribute in
        // ExprMakeDefined, and the next odd index holds a cached constant. Here it is 24 with page
        // attribute 117, and 25 with c1.s52.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
        attr[25].setExpr(Cache.c1.s52);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
        attr[27].setExpr(Cache.c1.s52);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
        attr[29].setExpr(Cache.c1.s52);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
        attr[31].setExpr(Cache.c2.s933);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
        attr[33].setExpr(Cache.c7.s3051);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
        attr[35].setExpr(Cache.c1.s356);
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));
        attr[37].setExpr(Cache.c2.s933);
        // From here the wrapped attributes, 166 to 173, lie between the sid2 and sid3 start
        // indices 124 and 190.
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
        attr[39].setExpr(Cache.c2.s933);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
        attr[41].setExpr(Cache.c7.s3051);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
        attr[43].setExpr(Cache.c1.s356);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
        attr[45].setExpr(Cache.c1.s52);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
        attr[47].setExpr(Cache.c1.s52);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
        attr[49].setExpr(Cache.c1.s52);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
        attr[51].setExpr(Cache.c2.s933);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
        attr[53].setExpr(Cache.c2.s933);
        // 200 and 212 fall in the sid3 and sid4 ranges; the pairs after them take 223 to 233 from
        // sid5 and 247 to 253 from sid7.
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
        attr[55].setExpr(Cache.c1.s56);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
        attr[57].setExpr(Cache.c1.s56);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
        attr[59].setExpr(Cache.c1.s56);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
        attr[61].setExpr(Cache.c1.s52);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        attr[63].setExpr(Cache.c1.s52);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
        attr[65].setExpr(Cache.c1.s53);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
        attr[67].setExpr(Cache.c1.s54);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
        attr[69].setExpr(Cache.c1.s59);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
        attr[71].setExpr(Cache.c1.s489);
        // Paging starts at position 1, matching the trailing 1 given to QPageIndex in the
        // constructor.
        attr[72].setExpr(1);
        // Lists exactly the attributes whose expressions here read attr[72]: 73, 74, 76 and 77.
        attr[72].setObserver(new AttrRef[]{attr[77], attr[76], attr[74], attr[73]});
        // Expressions for the Qgo pair: attr[73] takes the first part and attr[74] the second part
        // of element attr[72] of attr[11], the same values that Qgo assigns.
        attr[73].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))));
        attr[74].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))));
        // attr[78] to attr[80] select from attr[74], so they are listed as its observers.
        attr[74].setObserver(new AttrRef[]{attr[80], attr[79], attr[78]});
        attr[75].setExpr(new ExprList(new Expr[0]));
        // True only when the index is 1.
        attr[76].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt1));
        // With 3 entries and index 3, attr[77] is true and attr[76] false; with a single entry
        // both are true; with an empty list, index 1 leaves attr[77] false.
        attr[77].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[78], attr[79] and attr[80] take positions 1, 2 and 3 of attr[74].
        attr[78].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[74])));
        attr[79].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[74])));
        attr[80].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[74])));
        attr[81].setExpr(new ExprList(new Expr[0]));
        // attr[82] starts as ValueNothing, not as a number.
        attr[82].setExpr(ValueNothing.valueNothing);
        // Seven cached strings, kept in this order.
        attr[83].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61}));
    }

    /**
     * Hook that buildRef calls before the subnode loop; its body is empty in this class.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates to the String[] constructor with null parent, section and names and slot index 1,
     * so node[1] holds this form.
     */
    public Form__BT3003() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line; it allocates no tables and creates no subnodes, so buildRef on
     * such an instance finds subNode unset.
     */
    public Form__BT3003(int dummy) {
        System.out.println("Loading Form__BT3003");
    }

    public Form__BT3003(Form form, Section section, String sectionName, int i) {
        // Delegation must come first; the name array is then replaced by a single-element array
        // holding sectionName, in place of the three-element default.
        this(form, section, (String[]) null, i);
        name = new String[]{sectionName};
    }

    /**
     * Parameter i is the slot this form takes in the new node table, so it must be in 0..266.
     */
    public Form__BT3003(Form form, Section section, String[] names, int i) {
        super(form, section, names, i);

        // 267 slots, indices 0 to 266; 266 is the highest index used in the observer lists of
        // buildRef.
        node = new Section[267];
        attr = new Attr[267];
        // Can only follow the allocation on the line above; done earlier, node would still be
        // unset here.
        node[i] = this;
        initHeaderAttr();
        name = new String[]{"BT3003", "", ""};
        // Instance count may range from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[89];
        // Slots 0 to 3 reuse the four sections inherited from Form; the form's own attributes
        // start at slot 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's fourth argument is the attr index that buildRef configures, here 6,
        // giving index = slot + 2 for slots 4 to 81. A trailing int appears exactly where buildRef
        // assigns a literal of the same value.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Types given as Cache constants are shared elsewhere; QCaseChildList and QCaseChildren
        // share c1.t34, and QCurrMult and QExportMult share c1.t6.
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
        subNode[22] = new Attr(this, this, "QExport_STEV", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_STEV_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_FORL", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_FORL_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_STEST", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_STEST_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_SSRA", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_SSRA_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_SSRPST", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_SSRPST_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_SSRPNR", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_SSRPNR_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_SSR", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_SSR_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_NA2", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_NA2_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_PST2", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_PST2_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_PNR2", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_PNR2_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_BREV", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "QExport_BREV_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_ADV", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ADV_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_PART", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_PART_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ADR", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_ADR_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_NA1", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_NA1_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_BLA1", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_BLA1_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_BLA2", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_BLA2_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_BLA3", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_BLA3_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_FRIST", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_FRIST_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_VARS", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_VARS_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_ANT", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_ANT_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_STD", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_STD_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_D", 68, Type.typeDate);
        subNode[67] = new Attr(this, this, "QExport_D_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_ST", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_ST_Data", 71, Type.typeString);
        // attr[72], the page index that every paging handler reads and writes.
        subNode[70] = new Attr(this, this, "QPageIndex", 72, Type.typeInt, 1);
        subNode[71] = new Attr(this, this, "QCurrPage", 73, Type.typeInt);
        subNode[72] = new Attr(this, this, "QCurrMult", 74, Cache.c1.t6);
        subNode[73] = new Attr(this, this, "QExportMult", 75, Cache.c1.t6);
        subNode[74] = new Attr(this, this, "QFirstPage", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QLastPage", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QI", 78, Type.typeAmount);
        subNode[77] = new Attr(this, this, "QI2", 79, Type.typeAmount);
        subNode[78] = new Attr(this, this, "QI3", 80, Type.typeAmount);
        subNode[79] = new Attr(this, this, "ChildList", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "GfoSettings", 82, Type.typeInt);
        subNode[81] = new Attr(this, this, "TabCaption", 83, Cache.c1.t35);
        // Each page gets its first index: 84, 124, 190, 202, 214, 237 and 254, rising in order;
        // the gaps between them match the attributes that attr[11] and the export pairs draw from
        // each page.
        subNode[82] = new Page__BT3003__sid1(this, this, "sid1", 84);
        subNode[83] = new Page__BT3003__sid2(this, this, "sid2", 124);
        subNode[84] = new Page__BT3003__sid3(this, this, "sid3", 190);
        subNode[85] = new Page__BT3003__sid4(this, this, "sid4", 202);
        subNode[86] = new Page__BT3003__sid5(this, this, "sid5", 214);
        subNode[87] = new Page__BT3003__sid6(this, this, "sid6", 237);
        subNode[88] = new Page__BT3003__sid7(this, this, "sid7", 254);
        // These casts depend on the slot order above; if a slot moves, or stops holding an Attr,
        // the matching index here must change or the cast fails.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[79];
    }

}
