/*
 * Defines the form section BMS1060: the constructor lays out 85 node and attribute slots and
 * registers 40 attributes and two page sections as sub-nodes, and buildRef later wires them
 * together. buildRef resolves the children's references first, then installs paging event handlers
 * and the expressions and observer lists of attributes 6 to 45. Paging state lives in attr[34], a
 * position into the list in attr[11]. attr[35] and attr[36] are derived from the element at that
 * position, and attr[38] and attr[39] flag the first and last position. QFirst, QNext, QPrevious
 * and QLast each change attr[34] and then send Qgo, which reassigns attr[35] and attr[36] from the
 * selected element.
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

public class Form__BMS1060 extends Form
{
    /**
     * Build reference to anything shared in the Document. Section.buildRef must
     * be called on all direct children after this call.
     */
    public final void buildRef()
    {
        // These locals only alias the arrays held by formRoot, so every index used below addresses
        // that shared table.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the superclass step from running twice if buildRef is entered again,
        // while the subnode hash is rebuilt and initSharedExpr is called on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        
        // Let children resolve references to this Document
        int i;
        // Each of the 46 sub-nodes, including both pages, resolves its own references here, before
        // this form's handlers and attribute expressions are installed below.
        for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Sub handlers
        eventHandler =
          new EventHandler[]
            {
          // Qgo
          new EventHandler("Qgo",null,0,new Expr[] {
            new ActionAssignMulti(new AttrRef[] {attr[35],attr[36]},new ExprSelect(new VariableAttr(attr[34]),new VariableAttr(attr[11]))) }),
          // QFirst
          new EventHandler("QFirst",null,0,new Expr[] {
            new ActionAssign(attr[34],ValueInt.valueInt1,false),
            new ActionSend(attr[34],"Qgo",new Expr[0]) }),
          // QNext
          new EventHandler("QNext",null,0,new Expr[] {
            new ActionAssign(attr[34],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[34]),ValueInt.valueInt1)),false),
            new ActionSend(attr[34],"Qgo",new Expr[0]) }),
          // QPrevious
          new EventHandler("QPrevious",null,0,new Expr[] {
            new ActionAssign(attr[34],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[34]),ValueInt.valueInt1)),false),
            new ActionSend(attr[34],"Qgo",new Expr[0]) }),
          // QLast
          new EventHandler("QLast",null,0,new Expr[] {
            new ActionAssign(attr[34],new ExprLength(new VariableAttr(attr[11])),false),
            new ActionSend(attr[34],"Qgo",new Expr[0]) }),
          // QGoto
          new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
            new ExprLocBind(new LocBind(0,
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
            new ActionList(new Expr[] {
              new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
                new ActionAssign(attr[34],new VariableLocal(1),false),
                new ActionSend(attr[34],"Qgo",new Expr[0]) }),new ActionList(Cache.c1.ea22)) })) }),
        };

        // The handlers just built page through attr[11]: QFirst sets attr[34] to 1, QLast sets it
        // to the length of attr[11], QNext to min(length, attr[34]+1) and QPrevious to max(1,
        // attr[34]-1). With 3 entries and attr[34]=3, QNext gives min(3,4)=3 and stays put; at
        // attr[34]=1, QPrevious gives max(1,0)=1. On an empty attr[11], QLast and QNext yield 0.
        // QGoto compares its integer argument with the first component of each element of
        // attr[11], paired with positions 1 to its length. If the head of the matches holds
        // anything, it moves attr[34] and sends Qgo; otherwise it runs the shared action list
        // Cache.c1.ea22.
        attr[6].setExpr(0);
        // attr[6] is observed by every attribute from 7 to 45 and by selected slots up to 84, so a
        // change to it re-evaluates most of the form.
        attr[6].setObserver(
          new AttrRef[] {attr[84],attr[82],attr[80],attr[78],attr[77],
            attr[76],attr[75],attr[74],attr[73],attr[71],attr[69],attr[67],
            attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],
            attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
            attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
            attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
            attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
            attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
            attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
            attr[10],attr[9],attr[8],attr[7]});
        // attr[7] has a narrower observer list than attr[6]; for instance 8, 9, 10, 15, 21 and 22
        // are not in it.
        attr[7].setExpr(0);
        attr[7].setObserver(
          new AttrRef[] {attr[84],attr[82],attr[80],attr[78],attr[77],
            attr[76],attr[75],attr[71],attr[69],attr[67],attr[65],attr[63],
            attr[61],attr[60],attr[58],attr[56],attr[52],attr[51],attr[50],
            attr[49],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
            attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
            attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
            attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],
            attr[16],attr[14],attr[13],attr[12],attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Applies SeqNorm_149 to attr[52] and to attr[78], concatenates the two results and passes
        // the joined list through SeqNorm_150. Elements are read below as pairs via ExprFirst and
        // ExprSecond.
        attr[11].setExpr(
          new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[52])}),
              new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[78])})) }));
        // Only slots 39, 36 and 35 read attr[11] directly, through its length or an element.
        attr[11].setObserver(
          new AttrRef[] {attr[39],attr[36],attr[35]});
        // -1 is built as unary minus applied to the constant 1; attr[13], attr[16] and attr[23]
        // use the same form.
        attr[12].setExpr(
          new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(
          new ExprUminusInt(ValueInt.valueInt1));
        // Ten tuples, each pairing a cached string with 0.
        attr[14].setExpr(
          new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {Cache.c7.s3393,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3394,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3395,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3396,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3397,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3398,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3399,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3400,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3401,ValueInt.valueInt0}),
            new ExprTuple(new Expr[] {Cache.c7.s3402,ValueInt.valueInt0}) }));
        attr[15].setExpr(1);
        attr[16].setExpr(
          new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(
          new ExprUminusInt(ValueInt.valueInt1));
        attr[24].setExpr(
          new VariableAttr(attr[71]));
        // attr[24] reads attr[71] as is, while attr[25] reads it through ExprMakeDefined; attr[29]
        // and attr[30] do the same with attr[65].
        attr[25].setExpr(
          new ExprMakeDefined(new VariableAttr(attr[71])));
        // attr[26] and attr[31] share the cached constant s138.
        attr[26].setExpr(Cache.c1.s138);
        attr[27].setExpr(
          new ExprMakeDefined(new VariableAttr(attr[69])));
        attr[28].setExpr(Cache.c1.s319);
        attr[29].setExpr(
          new VariableAttr(attr[65]));
        attr[30].setExpr(
          new ExprMakeDefined(new VariableAttr(attr[65])));
        attr[31].setExpr(Cache.c1.s138);
        attr[32].setExpr(
          new ExprMakeDefined(new VariableAttr(attr[58])));
        attr[33].setExpr(Cache.c1.s141);
        // attr[34] starts at 1, so the first element of attr[11] is selected until a handler moves
        // it.
        attr[34].setExpr(
          1);
        // Changing attr[34] re-evaluates the two position flags (38, 39) and the two parts of the
        // current element (35, 36).
        attr[34].setObserver(
          new AttrRef[] {attr[39],attr[38],attr[36],attr[35]});
        // attr[35] and attr[36] take the first and second component of element attr[34] of
        // attr[11]. With attr[34]=2 they read the second pair, the same values Qgo assigns
        // explicitly.
        attr[35].setExpr(
          new ExprFirst(new ExprSelect(new VariableAttr(attr[34]),new VariableAttr(attr[11]))));
        attr[36].setExpr(
          new ExprSecond(new ExprSelect(new VariableAttr(attr[34]),new VariableAttr(attr[11]))));
        // attr[40] to attr[42] select entries 1, 2 and 3 of attr[36], so they must be refreshed
        // whenever it changes.
        attr[36].setObserver(
          new AttrRef[] {attr[42],attr[41],attr[40]});
        attr[37].setExpr(
          new ExprList(new Expr[0]));
        // True only at position 1, while attr[39] is true at position length(attr[11]), so with a
        // single entry both flags are true.
        attr[38].setExpr(
          new ExprEqqInt(new VariableAttr(attr[34]),ValueInt.valueInt1));
        attr[39].setExpr(
          new ExprEqqInt(new VariableAttr(attr[34]),new ExprLength(new VariableAttr(attr[11]))));
        attr[40].setExpr(
          new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[36])));
        attr[41].setExpr(
          new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[36])));
        attr[42].setExpr(
          new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[36])));
        attr[43].setExpr(new ExprList(new Expr[0]));
        // attr[44] starts as ValueNothing rather than a number.
        attr[44].setExpr(
          ValueNothing.valueNothing);
        attr[45].setExpr(
          new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39}));
    }

    /**
     * Hook called from buildRef after the superclass step; this form has nothing shared to
     * prepare.
     */
    void initSharedExpr()
    {
    }


    /**
     * Builds a standalone form with no parent, at section number 1; the main constructor then
     * names it BMS1060.
     */
    public Form__BMS1060()
    {
        this((Form) null, (Section) null, (String [] ) null, 1);
    }

    /**
     * Only prints a loading line. The header, attribute and sub-node setup of the main constructor
     * is skipped, so none of those arrays are filled here.
     */
    public Form__BMS1060(int dummy)
    {
        System.out.println("Loading Form__BMS1060");
    }

    /**
     * After delegating, this replaces the {"BMS1060","",""} name set by the array constructor with
     * a one-element array holding the given name.
     */
    public Form__BMS1060(Form parentForm, Section parent, String name, int sectionNo)
    {
        this(parentForm, parent, (String[]) null, sectionNo);
        this.name = new String[] {name};
    }

    public Form__BMS1060(Form parentForm, Section parent, String name[], int sectionNo)
    {
        super(parentForm, parent, name, sectionNo);

        // Header
        node = new Section[85];
        // Both tables have 85 slots, covering the header entries, attributes 6 to 45 created
        // below, the pages registered at 46 and 72, and the indices up to 84 used in buildRef.
        attr = new Attr[85];

        // The form registers itself at its own section number, so node[1] is this form when built
        // through the no-argument constructor.
        node[sectionNo] = this;
        initHeaderAttr();
        this.name = new String[] { "BMS1060", "", "" };
        // The allowed instance count runs from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Form
        subNode = new Section[46];

        // Declaration of SubNodes
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Slots 0 to 3 hold the header sections. From slot 4 on, each Attr's index argument is its
        // slot plus 2, so subNode[32] is attr[34] in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "PSTEDOD", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_PSTEDOD", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_PSTEDOD_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_PNR", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PNR_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "ADRESSE", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_ADRESSE", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_ADRESSE_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_ORGNR", 32, Type.typeSsn);
        subNode[31] = new Attr(this, this, "QExport_ORGNR_Data", 33, Type.typeString);
        // Slot 34 is the paging position driven by the Q handlers; the trailing 1 matches its
        // initial expression.
        subNode[32] = new Attr(this, this, "QPageIndex", 34, Type.typeInt, 1);
        subNode[33] = new Attr(this, this, "QCurrPage", 35, Type.typeInt);
        subNode[34] = new Attr(this, this, "QCurrMult", 36, Cache.c1.t6);
        subNode[35] = new Attr(this, this, "QExportMult", 37, Cache.c1.t6);
        subNode[36] = new Attr(this, this, "QFirstPage", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QLastPage", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QI", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "QI2", 41, Type.typeAmount);
        subNode[40] = new Attr(this, this, "QI3", 42, Type.typeAmount);
        subNode[41] = new Attr(this, this, "ChildList", 43, Cache.c1.t35);
        subNode[42] = new Attr(this, this, "GfoSettings", 44, Type.typeInt);
        subNode[43] = new Attr(this, this, "TabCaption", 45, Cache.c1.t35);
        // The two pages take slots 46 and 72 of the 85-entry tables.
        subNode[44] = new Page__BMS1060__sid1(this, this, "sid1", 46);
        subNode[45] = new Page__BMS1060__sid2(this, this, "sid2", 72);


        // Direct access to selected attributes
        __FormDep = (Attr) subNode[4];
        // Together with __FormDep, these fields keep typed references to sub-nodes 4 to 8 and 41,
        // which are attribute slots 6 to 10 and 43.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[41];
    }
}
