/*
 * Builds one form as a tree of Sections: the constructors allocate 208-slot node and attribute
 * tables, register the header nodes, 59 typed attributes with sids 6 to 64, and seven page
 * sections, and buildRef later attaches expressions, observer lists and event handlers to those
 * slots by index. The sid given to each attribute is the index buildRef uses for it; for example
 * QPageIndex has sid 53 and is read as attr[53]. Page navigation runs through attr[53]: the Q*
 * handlers move that index within the list in attr[11] and send "Qgo", which assigns the current
 * page and multiplicity from the selected entry. The constructor must run first, then buildRef,
 * which builds the sub-nodes before this form's own wiring.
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

public class Form__BP8202 extends Form {

    /**
     * Wires the whole form after construction, in this order: sub-node hash, the base class step
     * (once), shared expressions, every sub-node's own buildRef, then this form's event handlers,
     * attribute expressions and observer lists.
     */
    public final void buildRef() {
        // Taken from formRoot, not this, so every index below points into the root form's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The base step is skipped when buildRef_hasBeenCalled is already true, so calling
        // buildRef again does not repeat it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        
        // All 70 sub-nodes, the seven pages included, are wired before the expressions below refer
        // to their attributes, such as attr[71] or attr[201].
        for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
        
        // Qgo sets attr[54] and attr[55] together from entry attr[53] of attr[11]. QNext takes
        // min(length, index+1), so with 3 pages at index 3 it stays at 3. QPrevious takes max(1,
        // index-1), so index 1 stays at 1. QLast uses the length, which gives 0 for an empty list.
        // QGoto takes one int, searches indices 1 to length for an entry whose first part equals
        // it, and on a hit sets attr[53] and sends Qgo. Otherwise it runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[54],attr[55],}, new ExprSelect(new VariableAttr(attr[53]),new VariableAttr(attr[11])))})
			,new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[53], ValueInt.valueInt1,false),new ActionSend(attr[53], "Qgo", new Expr[]{})})
			,new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[53], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[53]),ValueInt.valueInt1)),false),new ActionSend(attr[53], "Qgo", new Expr[]{})})
			,new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[53], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[53]),ValueInt.valueInt1)),false),new ActionSend(attr[53], "Qgo", new Expr[]{})})
			,new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[53], new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[53], "Qgo", new Expr[]{})})
			,new EventHandler("QGoto", new Type[]{Type.typeInt,}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]),false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[53], new VariableLocal(1),false),new ActionSend(attr[53], "Qgo", new Expr[]{})}),new ActionList(Cache.c1.ea22))}))})
		};
        
        // attr[6] starts at 0, and almost every attribute of the form is listed as its observer,
        // so a change to it reaches nearly all of them.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // attr[7] has a smaller observer list than attr[6]; some page attributes (for example
        // attr[197] and attr[196]) are missing from it.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[142],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[125],attr[124],attr[123],attr[122],attr[121],attr[117],attr[116],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[100],attr[99],attr[98],attr[97],attr[96],attr[92],attr[90],attr[88],attr[87],attr[86],attr[85],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds the page list by folding seven one-page pieces with ExprAddList, each wrapped in
        // SeqNorm_149, and normalising every partial sum with SeqNorm_150. The pieces are
        // attr[71], attr[88], attr[99], attr[124], attr[149], attr[186] and attr[201], one from
        // each page's sid range. attr[88] is used only when attr[24] holds, otherwise
        // ValueNothing, so that page can drop out and the list length changes.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[71])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[88]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[99])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[124])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[149])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[186])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[201])}))}));
        // These attributes depend on the page list: the current page, the current multiplicity and
        // the last-page flag.
        attr[11].setObserver(new AttrRef[]{attr[58],attr[55],attr[54]});
        // Default of -1 for this int attribute, written as unary minus applied to 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Observers here are attributes inside the first two pages' sid ranges.
        attr[16].setObserver(new AttrRef[]{attr[92],attr[75],attr[79]});
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c8.s3689);
        attr[21].setExpr(0);
        // attr[81] is the only observer, and it is also the source of attr[24] and attr[25] below.
        attr[21].setObserver(attr[81]);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[24] copies attr[81] and feeds the condition in the attr[11] expression. Its
        // observer list therefore makes a change here recompute the page list.
        attr[24].setExpr(new VariableAttr(attr[81]));
        attr[24].setObserver(attr[11]);
        attr[25].setExpr(new VariableAttr(attr[81]));
        attr[26].setExpr(Cache.c1.s480);
        // attr[27] and attr[28] copy attr[79]. Only attr[27] has an observer, attr[136].
        attr[27].setExpr(new VariableAttr(attr[79]));
        attr[27].setObserver(attr[136]);
        attr[28].setExpr(new VariableAttr(attr[79]));
        attr[29].setExpr(Cache.c3.s1441);
        attr[30].setExpr(new VariableAttr(attr[75]));
        attr[30].setObserver(attr[111]);
        attr[31].setExpr(new VariableAttr(attr[75]));
        attr[32].setExpr(Cache.c3.s1441);
        // Each QExport_163 or QExport_172 attribute takes attr[56] as its first argument. These
        // are exactly the five attributes in attr[56]'s observer list (33, 37, 41, 43, 45).
        attr[33].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[56]),new VariableAttr(attr[117])}));
        attr[34].setExpr(Cache.c3.s1433);
        attr[35].setExpr(new VariableAttr(attr[113]));
        attr[36].setExpr(Cache.c8.s3690);
        attr[37].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[56]),new VariableAttr(attr[142])}));
        attr[38].setExpr(Cache.c3.s1433);
        attr[39].setExpr(new VariableAttr(attr[138]));
        attr[40].setExpr(Cache.c8.s3690);
        attr[41].setExpr(new ExprFun(FunUserDef.QExport_172, new Expr[]{new VariableAttr(attr[56]),new VariableAttr(attr[179])}));
        attr[42].setExpr(Cache.c4.s1643);
        attr[43].setExpr(new ExprFun(FunUserDef.QExport_172, new Expr[]{new VariableAttr(attr[56]),new VariableAttr(attr[175])}));
        attr[44].setExpr(Cache.c4.s1643);
        attr[45].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[]{new VariableAttr(attr[56]),new VariableAttr(attr[171])}));
        attr[46].setExpr(Cache.c3.s1433);
        attr[47].setExpr(new VariableAttr(attr[167]));
        attr[48].setExpr(Cache.c8.s3690);
        attr[49].setExpr(new VariableAttr(attr[194]));
        attr[50].setExpr(Cache.c5.s2491);
        attr[51].setExpr(new VariableAttr(attr[190]));
        attr[52].setExpr(Cache.c8.s3691);
        // The page index starts at 1, not 0, matching the 1-based selection and the lower bound
        // used by QFirst and QPrevious.
        attr[53].setExpr(1);
        // A change of index updates the current page, the current multiplicity and both first and
        // last flags.
        attr[53].setObserver(new AttrRef[]{attr[58],attr[57],attr[55],attr[54]});
        // attr[54] and attr[55] are the first and second parts of the same selected entry. Qgo
        // assigns the same pair in one step.
        attr[54].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[53]),new VariableAttr(attr[11]))));
        attr[55].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[53]),new VariableAttr(attr[11]))));
        attr[55].setObserver(new AttrRef[]{attr[61],attr[60],attr[59]});
        attr[56].setExpr(new ExprList(new Expr[] {}));
        // attr[56] starts as an empty list. Its observers are the export attributes that take it
        // as an argument.
        attr[56].setObserver(new AttrRef[]{attr[45],attr[43],attr[41],attr[37],attr[33]});
        // First-page flag: true only when the index equals 1.
        attr[57].setExpr(new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.valueInt1));
        // Last-page flag: true when the index equals the page-list length. With an empty list and
        // index 1 it is false.
        attr[58].setExpr(new ExprEqqInt(new VariableAttr(attr[53]),new ExprLength(new VariableAttr(attr[11]))));
        // attr[59], attr[60] and attr[61] take positions 1, 2 and 3 of the current multiplicity in
        // attr[55]. attr[55] lists these three as its observers.
        attr[59].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[55])));
        attr[60].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[55])));
        attr[61].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[55])));
        attr[62].setExpr(new ExprList(new Expr[] {}));
        attr[63].setExpr(ValueNothing.valueNothing);
        // Seven cached strings, one for each of the seven page sections created in the
        // constructor.
        attr[64].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61}));
    }

    void initSharedExpr() {
        
    }

    /**
     * Creates a stand-alone form with no root or parent, using sid 1.
     */
    public Form__BP8202() {
        this((Form) null, (Section) null, (String[]) null, 1); // sid = 1
    }

    /**
     * Only prints a load message. It allocates none of the tables or sub-nodes that the other
     * constructors set up.
     */
    public Form__BP8202(int dummy) { // dummy
        System.out.println("Loading Form__BP8202");
    }

    /**
     * The delegated constructor sets the name to {"BP8202", "", ""} first. This assignment then
     * replaces it with the one given name.
     */
    public Form__BP8202(Form formRoot, Section parentNode, String name, int sid) {
        this(formRoot, parentNode, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    /**
     * Main constructor. The other full constructor delegates here.
     */
    public Form__BP8202(Form formRoot, Section parentNode, String[] name, int sid) { 
        super(formRoot, parentNode, name, sid);
        // 208 slots cover sids 0 to 207. 207 is the highest index used in buildRef, the last
        // attribute in page sid7's range.
        node = new Section[208];
        attr = new Attr[208];
        // Registers this form under its own sid, which is 1 for the no-argument constructor.
        node[sid] = this;
        
        // Must run before the lines below that use minInstances, maxInstances, requires and
        // excludes.
        initHeaderAttr();

        this.name = new String[] { "BP8202", "", "" };
        // Allows zero up to Integer.MAX_VALUE instances of the form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 70 entries are 4 header nodes, 59 attributes (sids 6 to 64) and 7 pages.
        subNode = new Section[70];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute gets its sid as the fourth argument. That number is the index buildRef
        // later uses for it in attr.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
        subNode[22] = new Attr(this, this, "BILAG", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_BILAG", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_BILAG_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "NAB", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_NAB", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_NAB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "NA", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_NA", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_NA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_TINGNA", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_TINGNA_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_ANTINGNA", 35, Type.typeAmount);
        subNode[34] = new Attr(this, this, "QExport_ANTINGNA_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_TINGNAB", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_TINGNAB_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_ANTINGNAB", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_ANTINGNAB_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_ANDNAB", 41, Type.typePercent);
        subNode[40] = new Attr(this, this, "QExport_ANDNAB_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_ANDNA", 43, Type.typePercent);
        subNode[42] = new Attr(this, this, "QExport_ANDNA_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_TINGSAM", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_TINGSAM_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ANTINGSAM", 47, Type.typeAmount);
        subNode[46] = new Attr(this, this, "QExport_ANTINGSAM_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_D", 49, Type.typeDate);
        subNode[48] = new Attr(this, this, "QExport_D_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_ST", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_ST_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QPageIndex", 53, Type.typeInt, 1);
        subNode[52] = new Attr(this, this, "QCurrPage", 54, Type.typeInt);
        subNode[53] = new Attr(this, this, "QCurrMult", 55, Cache.c1.t6);
        subNode[54] = new Attr(this, this, "QExportMult", 56, Cache.c1.t6);
        subNode[55] = new Attr(this, this, "QFirstPage", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QLastPage", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QI", 59, Type.typeAmount);
        subNode[58] = new Attr(this, this, "QI2", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QI3", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "ChildList", 62, Cache.c1.t35);
        subNode[61] = new Attr(this, this, "GfoSettings", 63, Type.typeInt);
        subNode[62] = new Attr(this, this, "TabCaption", 64, Cache.c1.t35);
        // Pages start at sids 65, 82, 93, 118, 143, 180 and 195. The attributes buildRef reads
        // from each page, for example attr[71] and attr[201], fall between one start sid and the
        // next.
        subNode[63] = new Page__BP8202__sid1(this, this, "sid1", 65);
        subNode[64] = new Page__BP8202__sid2(this, this, "sid2", 82);
        subNode[65] = new Page__BP8202__sid3(this, this, "sid3", 93);
        subNode[66] = new Page__BP8202__sid4(this, this, "sid4", 118);
        subNode[67] = new Page__BP8202__sid5(this, this, "sid5", 143);
        subNode[68] = new Page__BP8202__sid6(this, this, "sid6", 180);
        subNode[69] = new Page__BP8202__sid7(this, this, "sid7", 195);

        // Typed shortcut fields point at the same objects already stored in subNode, so the casts
        // depend on those slots holding Attr instances.
        __FormDep   = (Attr) subNode[4]; // sid = 6
        __FormDepNotUnusedConstants = (Attr) subNode[5]; // sid = 7
        _Enclosure  = (Attr) subNode[6]; // sid = 8
        _MultNo     = (Attr) subNode[7]; // sid = 9
        _RootNo     = (Attr) subNode[8]; // sid = 10
        _ChildList  = (Attr) subNode[60]; // sid = 62
    }

}
