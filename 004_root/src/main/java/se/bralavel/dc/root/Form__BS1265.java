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
 * Form for BS1265. Attributes and pages sit at fixed slots in a table of 184; attributes use 6 to
 * 62 and the pages start at 63, 92, 103, 114 and 171.
 */
public class Form__BS1265 extends Form {

    /**
     * Wires expressions, observers and event handlers after every node exists. Each attribute is
     * addressed by its slot number in the root's table.
     */
    public final void buildRef() {
        // Taken from formRoot, not this form, so slot numbers refer to the root's shared table.
        Attr A[] = formRoot.attr;
        Section AN[] = formRoot.node;

        // The sub-node hash is rebuilt on every call. The superclass part runs only once, guarded
        // by buildRef_hasBeenCalled.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        // Children, including the five pages, are wired before this form's own handlers and
        // expressions.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Page navigation works on QPageIndex (slot 51) over the QPages list (slot 11). Each move
        // handler sets the index, then sends Qgo, which copies the selected entry into QCurrPage
        // and QCurrMult (slots 52 and 53).
        eventHandler = new EventHandler[]{
                new EventHandler("Qgo",null,0,new Expr[]{
                    new ActionAssignMulti(new AttrRef[]{
                        A[52],
                        A[53]},new ExprSelect(new VariableAttr(A[51]),new VariableAttr(A[11])))}),
                new EventHandler("QFirst",null,0,new Expr[]{
                    new ActionAssign(A[51],ValueInt.valueInt1, false),
                    new ActionSend(A[51],"Qgo",new Expr[0])}),
                new EventHandler("QNext",null,0,new Expr[]{
                    new ActionAssign(A[51],new ExprMinInt(new ExprLength(new VariableAttr(A[11])),new ExprAddInt(new VariableAttr(A[51]),ValueInt.valueInt1)), false),
                    new ActionSend(A[51],"Qgo",new Expr[0])}),
                new EventHandler("QPrevious",null,0,new Expr[]{
                    new ActionAssign(A[51],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(A[51]),ValueInt.valueInt1)), false),
                    new ActionSend(A[51],"Qgo",new Expr[0])}),
                new EventHandler("QLast",null,0,new Expr[]{
                    new ActionAssign(A[51],new ExprLength(new VariableAttr(A[11])), false),
                    new ActionSend(A[51],"Qgo",new Expr[0])}),
                new EventHandler("QGoto",new Type[]{
                    Type.typeInt},1,new Expr[]{
                    new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(A[11]))),new VariableAttr(A[11]), false))),
                                   new ActionList(new Expr[]{
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(A[51],new VariableLocal(1), false),new ActionSend(A[51],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea22))}))})};
        // _FormDep observes nearly every attribute of the form and its pages, slots 7 to 183. Not
        // every slot is listed; pages keep some slots for themselves.
        A[6].setExpr(0);
        A[6].setObserver(new AttrRef[]{
                                   A[183],
                                   A[181],
                                   A[179],
                                   A[177],
                                   A[176],
                                   A[175],
                                   A[174],
                                   A[173],
                                   A[172],
                                   A[170],
                                   A[168],
                                   A[167],
                                   A[166],
                                   A[165],
                                   A[164],
                                   A[163],
                                   A[162],
                                   A[161],
                                   A[160],
                                   A[158],
                                   A[157],
                                   A[156],
                                   A[155],
                                   A[153],
                                   A[152],
                                   A[150],
                                   A[148],
                                   A[146],
                                   A[145],
                                   A[144],
                                   A[142],
                                   A[141],
                                   A[140],
                                   A[139],
                                   A[138],
                                   A[137],
                                   A[136],
                                   A[135],
                                   A[134],
                                   A[132],
                                   A[131],
                                   A[130],
                                   A[129],
                                   A[128],
                                   A[127],
                                   A[126],
                                   A[125],
                                   A[124],
                                   A[122],
                                   A[120],
                                   A[119],
                                   A[118],
                                   A[117],
                                   A[116],
                                   A[115],
                                   A[113],
                                   A[111],
                                   A[109],
                                   A[108],
                                   A[107],
                                   A[106],
                                   A[105],
                                   A[104],
                                   A[102],
                                   A[100],
                                   A[98],
                                   A[97],
                                   A[96],
                                   A[95],
                                   A[94],
                                   A[93],
                                   A[91],
                                   A[89],
                                   A[87],
                                   A[85],
                                   A[83],
                                   A[81],
                                   A[79],
                                   A[77],
                                   A[75],
                                   A[74],
                                   A[72],
                                   A[70],
                                   A[69],
                                   A[68],
                                   A[67],
                                   A[66],
                                   A[65],
                                   A[64],
                                   A[62],
                                   A[61],
                                   A[60],
                                   A[59],
                                   A[58],
                                   A[57],
                                   A[56],
                                   A[55],
                                   A[54],
                                   A[53],
                                   A[52],
                                   A[51],
                                   A[50],
                                   A[49],
                                   A[48],
                                   A[47],
                                   A[46],
                                   A[45],
                                   A[44],
                                   A[43],
                                   A[42],
                                   A[41],
                                   A[40],
                                   A[39],
                                   A[38],
                                   A[37],
                                   A[36],
                                   A[35],
                                   A[34],
                                   A[33],
                                   A[32],
                                   A[31],
                                   A[30],
                                   A[29],
                                   A[28],
                                   A[27],
                                   A[26],
                                   A[25],
                                   A[24],
                                   A[23],
                                   A[22],
                                   A[21],
                                   A[20],
                                   A[19],
                                   A[18],
                                   A[17],
                                   A[16],
                                   A[15],
                                   A[14],
                                   A[13],
                                   A[12],
                                   A[11],
                                   A[10],
                                   A[9],
                                   A[8],
                                   A[7]});
        A[7].setExpr(0);
        // _FormDepNotUnusedConstants observes a smaller set than _FormDep. Several slots, such as
        // 8 to 10, 21, 22, 173 and 174, are left out.
        A[7].setObserver(new AttrRef[]{
                                   A[183],
                                   A[181],
                                   A[179],
                                   A[177],
                                   A[176],
                                   A[175],
                                   A[174],
                                   A[170],
                                   A[168],
                                   A[167],
                                   A[166],
                                   A[165],
                                   A[164],
                                   A[163],
                                   A[162],
                                   A[161],
                                   A[160],
                                   A[158],
                                   A[157],
                                   A[156],
                                   A[155],
                                   A[153],
                                   A[152],
                                   A[150],
                                   A[148],
                                   A[146],
                                   A[145],
                                   A[144],
                                   A[142],
                                   A[141],
                                   A[140],
                                   A[139],
                                   A[138],
                                   A[137],
                                   A[136],
                                   A[135],
                                   A[134],
                                   A[132],
                                   A[131],
                                   A[130],
                                   A[129],
                                   A[128],
                                   A[127],
                                   A[126],
                                   A[125],
                                   A[124],
                                   A[122],
                                   A[120],
                                   A[119],
                                   A[118],
                                   A[117],
                                   A[113],
                                   A[111],
                                   A[109],
                                   A[108],
                                   A[107],
                                   A[106],
                                   A[102],
                                   A[100],
                                   A[98],
                                   A[97],
                                   A[96],
                                   A[95],
                                   A[91],
                                   A[89],
                                   A[87],
                                   A[85],
                                   A[83],
                                   A[81],
                                   A[79],
                                   A[77],
                                   A[75],
                                   A[74],
                                   A[72],
                                   A[69],
                                   A[68],
                                   A[67],
                                   A[66],
                                   A[62],
                                   A[61],
                                   A[60],
                                   A[59],
                                   A[58],
                                   A[57],
                                   A[56],
                                   A[55],
                                   A[54],
                                   A[53],
                                   A[52],
                                   A[51],
                                   A[50],
                                   A[49],
                                   A[48],
                                   A[47],
                                   A[46],
                                   A[45],
                                   A[44],
                                   A[43],
                                   A[42],
                                   A[41],
                                   A[40],
                                   A[39],
                                   A[38],
                                   A[37],
                                   A[36],
                                   A[35],
                                   A[34],
                                   A[33],
                                   A[32],
                                   A[31],
                                   A[30],
                                   A[29],
                                   A[28],
                                   A[27],
                                   A[26],
                                   A[25],
                                   A[24],
                                   A[23],
                                   A[20],
                                   A[19],
                                   A[18],
                                   A[17],
                                   A[16],
                                   A[14],
                                   A[13],
                                   A[12],
                                   A[11]});
        A[8].setExpr(0);
        A[9].setExpr(0);
        A[10].setExpr(0);
        // QPages joins one sequence from each page, in page order: slots 69, 98, 109, 120 and 177,
        // which fall in pages sid1 to sid5. Each part is normalised with SeqNorm_149. SeqNorm_150
        // is applied again after every append, so the result is renormalised at each step.
        A[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(A[69])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(A[98])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(A[109])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(A[120])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(A[177])}))}));
        // A change to QPages must recompute QCurrPage, QCurrMult and QLastPage, because all three
        // read the list.
        A[11].setObserver(new AttrRef[]{
                                   A[56],
                                   A[53],
                                   A[52]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
        A[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        A[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        A[14].setExpr(new ExprList(new Expr[0]));
        A[15].setExpr(0);
        A[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        A[17].setExpr(ValueString.valueString0);
        A[18].setExpr(new ExprList(new Expr[0]));
        A[19].setExpr(ValueString.valueString0);
        A[20].setExpr(Cache.c10.s4798);
        A[21].setExpr(0);
        // QIsQueryDocument starts at 1.
        A[22].setExpr(1);
        A[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each QExport_X is the page value made defined. It is paired with a QExport_X_Data
        // constant string in the next slot.
        A[24].setExpr(new ExprMakeDefined(new VariableAttr(A[91])));
        A[25].setExpr(Cache.c1.s329);
        A[26].setExpr(new ExprMakeDefined(new VariableAttr(A[77])));
        A[27].setExpr(Cache.c2.s881);
        A[28].setExpr(new ExprMakeDefined(new VariableAttr(A[87])));
        A[29].setExpr(Cache.c1.s329);
        A[30].setExpr(new ExprMakeDefined(new VariableAttr(A[102])));
        A[31].setExpr(Cache.c1.s327);
        A[32].setExpr(new ExprMakeDefined(new VariableAttr(A[100])));
        A[33].setExpr(Cache.c1.s327);
        A[34].setExpr(new ExprMakeDefined(new VariableAttr(A[111])));
        A[35].setExpr(Cache.c10.s4799);
        A[36].setExpr(new ExprMakeDefined(new VariableAttr(A[144])));
        A[37].setExpr(Cache.c1.s332);
        A[38].setExpr(new ExprMakeDefined(new VariableAttr(A[170])));
        A[39].setExpr(Cache.c1.s327);
        A[40].setExpr(new ExprMakeDefined(new VariableAttr(A[150])));
        A[41].setExpr(Cache.c1.s327);
        // SIL23, SIL22 and SIL27 mirror page slots 148, 122 and 162 as they are. Their QExport_
        // copies wrap the same slots in ExprMakeDefined.
        A[42].setExpr(new VariableAttr(A[148]));
        A[43].setExpr(new ExprMakeDefined(new VariableAttr(A[148])));
        A[44].setExpr(Cache.c1.s327);
        A[45].setExpr(new VariableAttr(A[122]));
        A[46].setExpr(new ExprMakeDefined(new VariableAttr(A[122])));
        A[47].setExpr(Cache.c1.s327);
        A[48].setExpr(new VariableAttr(A[162]));
        A[49].setExpr(new ExprMakeDefined(new VariableAttr(A[162])));
        A[50].setExpr(Cache.c1.s327);
        // The page index starts at 1. The first QPages entry is the current one until a navigation
        // event runs.
        A[51].setExpr(1);
        // A new index must refresh the current page, the current multiplicity and both first/last
        // flags.
        A[51].setObserver(new AttrRef[]{
                                   A[56],
                                   A[55],
                                   A[53],
                                   A[52]});
        // QCurrPage and QCurrMult are the first and second components of the QPages entry at
        // QPageIndex.
        A[52].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(A[51]),new VariableAttr(A[11]))));
        A[53].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(A[51]),new VariableAttr(A[11]))));
        // QI, QI2 and QI3 read positions 1 to 3 of QCurrMult, so they must follow its changes.
        A[53].setObserver(new AttrRef[]{
                                   A[59],
                                   A[58],
                                   A[57]});
        A[54].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only when the index is 1. QLastPage is true only when the index
        // equals the QPages length.
        A[55].setExpr(new ExprEqqInt(new VariableAttr(A[51]),ValueInt.valueInt1));
        A[56].setExpr(new ExprEqqInt(new VariableAttr(A[51]),new ExprLength(new VariableAttr(A[11]))));
        A[57].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(A[53])));
        A[58].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(A[53])));
        A[59].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(A[53])));
        A[60].setExpr(new ExprList(new Expr[0]));
        A[61].setExpr(ValueNothing.valueNothing);
        // TabCaption holds five captions, one per page.
        A[62].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
    }

    /**
     * No shared expressions in this form. The call in buildRef is kept so the build order stays
     * the same as in other forms.
     */
    void initSharedExpr() {
    }

    /**
     * Top-level instance: no parent, no enclosure, no name, instance number 1.
     */
    public Form__BS1265() {
        this(null,null,(String[])null, 1);
    }

    /**
     * Only prints a loading line. The node and attribute tables are not built here.
     */
    public Form__BS1265(int dummy) {
        System.out.println("Loading Form__BS1265");
    }

    /**
     * The chained constructor first sets the name to {"BS1265","",""}. This line then overwrites
     * it with the single given name, so it must stay after the chained call.
     */
    public Form__BS1265(Form parent,Section enclosure,String name, int formInstance) {
        this(parent,enclosure,(String[])null, formInstance);
        this.name=new String[]{name};
    }

    /**
     * Allocates the 184-slot tables and creates every attribute and page at its fixed slot.
     */
    public Form__BS1265(Form parent,Section enclosure,String name[], int formInstance) {
        super(parent,enclosure,name, formInstance);
        this.node = new Section[184];
        this.attr = new Attr[184];

        // The form occupies its own instance slot in the node table. Attribute slots start at 6,
        // so they do not collide with it.
        this.node[formInstance] = this;

        initHeaderAttr();
        this.name = new String[]{"BS1265","",""};
        // Zero instances are allowed, and Integer.MAX_VALUE leaves the upper bound effectively
        // open.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 hold the inherited header sections. Slots 4 to 60 hold this form's
        // attributes, and slots 61 to 65 hold the pages.
        subNode = new Section[66];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth constructor argument is the table slot used in buildRef. For example,
        // "_FormDep" is slot 6 and "QPageIndex" is slot 51.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10] = new Attr(this,this,"QVLMID",12, Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13, Type.typeInt);
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22, Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
        subNode[22] = new Attr(this,this,"QExport_AS2",24, Type.typeString);
        subNode[23] = new Attr(this,this,"QExport_AS2_Data",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_ORGNR",26, Type.typeSsn);
        subNode[25] = new Attr(this,this,"QExport_ORGNR_Data",27,Type.typeString);
        subNode[26] = new Attr(this,this,"QExport_AS", 28, Type.typeString);
        subNode[27] = new Attr(this,this,"QExport_AS_Data",29,Type.typeString);
        subNode[28] = new Attr(this,this,"QExport_AAVT", 30, Type.typeBool);
        subNode[29] = new Attr(this,this,"QExport_AAVT_Data",31,Type.typeString);
        subNode[30] = new Attr(this,this,"QExport_STINSTR", 32, Type.typeBool);
        subNode[31] = new Attr(this,this,"QExport_STINSTR_Data",33,Type.typeString);
        subNode[32] = new Attr(this,this,"QExport_INNKJOP", 34, Type.typeCurrency);
        subNode[33] = new Attr(this,this,"QExport_INNKJOP_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"QExport_AVVIKFIRMA", 36, Type.typeString);
        subNode[35] = new Attr(this,this,"QExport_AVVIKFIRMA_Data",37,Type.typeString);
        subNode[36] = new Attr(this,this,"QExport_IKKEDLALENE", 38, Type.typeBool);
        subNode[37] = new Attr(this,this,"QExport_IKKEDLALENE_Data",39,Type.typeString);
        subNode[38] = new Attr(this,this,"QExport_FIRMA", 40, Type.typeBool);
        subNode[39] = new Attr(this,this,"QExport_FIRMA_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"SIL23",42,Type.typeBool);
        subNode[41] = new Attr(this,this,"QExport_SIL23",43,Type.typeBool);
        subNode[42] = new Attr(this,this,"QExport_SIL23_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"SIL22",45,Type.typeBool);
        subNode[44] = new Attr(this,this,"QExport_SIL22",46,Type.typeBool);
        subNode[45] = new Attr(this,this,"QExport_SIL22_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"SIL27",48,Type.typeBool);
        subNode[47] = new Attr(this,this,"QExport_SIL27",49,Type.typeBool);
        subNode[48] = new Attr(this,this,"QExport_SIL27_Data",50,Type.typeString);
        // QPageIndex is created with initial flag 1, like QIsQueryDocument. Its starting value of
        // 1 is set in buildRef.
        subNode[49] = new Attr(this,this,"QPageIndex",51, Type.typeInt,1);
        subNode[50] = new Attr(this,this,"QCurrPage",52,Type.typeInt);
        subNode[51] = new Attr(this,this,"QCurrMult",53,Cache.c1.t6);
        subNode[52] = new Attr(this,this,"QExportMult",54,Cache.c1.t6);
        subNode[53] = new Attr(this,this,"QFirstPage",55, Type.typeBool);
        subNode[54] = new Attr(this,this,"QLastPage",56, Type.typeBool);
        subNode[55] = new Attr(this,this,"QI",57,Type.typeAmount);
        subNode[56] = new Attr(this,this,"QI2",58,Type.typeAmount);
        subNode[57] = new Attr(this,this,"QI3",59,Type.typeAmount);
        subNode[58] = new Attr(this,this,"ChildList",60,Cache.c1.t35);
        subNode[59] = new Attr(this,this,"GfoSettings",61,Type.typeInt);
        subNode[60] = new Attr(this,this,"TabCaption",62,Cache.c1.t35);
        // Each page gets the first slot of its own block. sid1 owns 63 to 91 and sid5 owns 171 to
        // 183, the last slot of the table.
        subNode[61] = new Page__BS1265__sid1(this,this,"sid1", 63);
        subNode[62] = new Page__BS1265__sid2(this,this,"sid2", 92);
        subNode[63] = new Page__BS1265__sid3(this,this,"sid3", 103);
        subNode[64] = new Page__BS1265__sid4(this,this,"sid4", 114);
        subNode[65] = new Page__BS1265__sid5(this,this,"sid5", 171);
        // These fields hold references to the header attributes created above. Their subNode
        // positions must not change.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[58];
    }
}
