/*
 * Builds form BF1001 as a Form with four header sections, 64 attributes in slots 6 to 69 and five
 * page sections, then wires them in buildRef by attaching expressions, observer lists and event
 * handlers to formRoot's attr array. Page navigation centres on QPageIndex (slot 58). QPages (slot
 * 11) is a list built from one slot of each page. QCurrPage, QCurrMult, QFirstPage and QLastPage
 * are derived from the index and that list. The handlers change the index and then send Qgo, which
 * copies the selected QPages element into QCurrPage and QCurrMult.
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
 * The node, attr, subNode and header fields filled here are not declared in this class.
 */
public class Form__BF1001 extends Form {

    /**
     * Empty hook that buildRef calls after the inherited wiring and before the sub-node pass; this
     * form prepares no shared expressions.
     */
    void initSharedExpr(){
    }

    public final void buildRef(){
        // Indices below address formRoot's arrays, which need not be this instance's own attr
        // field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the inherited wiring from running a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Wires every sub-node, the five pages included, before this form attaches any expression
        // or handler of its own.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Each handler moves QPageIndex and then sends Qgo to it, and Qgo assigns the selected
        // QPages element to QCurrPage and QCurrMult in one step. QNext uses min(length, index+1),
        // so index 5 of 5 stays 5. QPrevious uses max(1, index-1), so index 1 stays 1. QGoto takes
        // one int argument and scans positions 1 to length(QPages) together with QPages, comparing
        // the first component of an element with a local. If the head of that result holds a
        // value, it becomes the index and Qgo is sent; otherwise Cache.c1.ea22 runs.
        eventHandler = new EventHandler[]{
            /* 0 */new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[59],attr[60]}, new ExprSelect(new VariableAttr(attr[58]),new VariableAttr(attr[11])))}),
            /* 1 */new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[58],ValueInt.valueInt1,false),new ActionSend(attr[58],"Qgo",new Expr[]{})}),
            /* 2 */new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[58],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[58]),ValueInt.valueInt1)),false),new ActionSend(attr[58],"Qgo",new Expr[]{})}),
            /* 3 */new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[58],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[58]),ValueInt.valueInt1)),false),new ActionSend(attr[58],"Qgo",new Expr[]{})}),
            /* 4 */new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[58],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[58],"Qgo",new Expr[]{})}),
            /* 5 */new EventHandler("QGoto", 
                new Type[]{Type.typeInt}, 1,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
                        new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[58],new VariableLocal(1),false),new ActionSend(attr[58],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea22))})
          )})
        };
        
        // _FormDep holds 0, and its observers cover slots 7 to 152 except some, among them the
        // page slots 70, 101, 112, 127 and 140.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{
            attr[152],attr[150],attr[148],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],
            attr[137],attr[135],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[126],attr[124],
            attr[122],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[109],
            attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[98],attr[96],attr[94],
            attr[92],attr[90],attr[88],attr[86],attr[85],attr[83],attr[82],attr[80],attr[79],attr[77],
            attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[69],attr[68],attr[67],attr[66],
            attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
            attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
            attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
            attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
            attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
            attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

        // The observer list here is narrower than slot 6's: for example, slots 7 to 10, 15, 21 and
        // 22 are absent.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
            attr[152],attr[150],attr[148],attr[146],attr[145],attr[144],attr[143],attr[139],attr[137],
            attr[135],attr[133],attr[132],attr[131],attr[130],attr[126],attr[124],attr[122],attr[120],
            attr[118],attr[117],attr[116],attr[115],attr[111],attr[109],attr[107],attr[106],attr[105],
            attr[104],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],
            attr[85],attr[83],attr[82],attr[80],attr[77],attr[76],attr[75],attr[74],
            attr[73],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
            attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
            attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
            attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
            attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
            attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
            attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});

        // Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // Each of slots 76, 107, 118, 133 and 146 passes through SeqNorm_149 and is appended in
        // that order, and each running concatenation passes through SeqNorm_150. That nesting
        // yields five appends and four outer SeqNorm_150 calls.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
          new Expr[]{
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[]{
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150,
                      new Expr[]{
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_150,
                            new Expr[]{
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_149,
                                  new Expr[]{new VariableAttr(attr[76])}),
                                new ExprFun(FunUserDef.SeqNorm_149,
                                  new Expr[]{new VariableAttr(attr[107])}))}),
                          new ExprFun(FunUserDef.SeqNorm_149,
                            new Expr[]{new VariableAttr(attr[118])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149,
                      new Expr[]{new VariableAttr(attr[133])}))}),
              new ExprFun(FunUserDef.SeqNorm_149,
                new Expr[]{new VariableAttr(attr[146])}))
          }));

        // These are exactly the slots whose expressions here read QPages: QLastPage, QCurrMult and
        // QCurrPage. Any new expression reading slot 11 belongs in this list.
        attr[11].setObserver(new AttrRef[]{attr[63],attr[60],attr[59]});

        // QVLMID starts at -1, built as unary minus of 1, and QDocumentID, QCaseParentInstance and
        // QueryOverViewID use the same form.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList and QCaseChildren both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[]{}));

        attr[15].setExpr(0);

        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[17].setExpr(ValueString.valueString0);

        attr[18].setExpr(new ExprList(new Expr[]{}));

        attr[19].setExpr(ValueString.valueString0);

        attr[20].setExpr(Cache.c2.s914);

        attr[21].setExpr(0);

        // Of the three flags set in this block (slots 15, 21 and 22), only QIsQueryDocument starts
        // at 1.
        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // DPS copies slot 90 as it is, while QExport_DPS wraps the same slot in ExprMakeDefined.
        // Each later QExport_X wraps one page slot, and the QExport_X_Data that follows holds a
        // cached string.
        attr[24].setExpr(new VariableAttr(attr[90]));

        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[90])));

        attr[26].setExpr(Cache.c2.s503);

        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[85])));

        attr[28].setExpr(Cache.c2.s881);

        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[96])));

        attr[30].setExpr(Cache.c1.s327);

        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));

        attr[32].setExpr(Cache.c1.s329);

        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[92])));

        attr[34].setExpr(Cache.c2.s915);

        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));

        attr[36].setExpr(Cache.c2.s915);

        // DPnr and QExport_DPnr repeat that raw and wrapped pair for slot 100.
        attr[37].setExpr(new VariableAttr(attr[100]));

        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));

        attr[39].setExpr(Cache.c2.s504);

        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));

        attr[41].setExpr(Cache.c1.s331);

        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));

        attr[43].setExpr(Cache.c1.s329);

        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));

        attr[45].setExpr(Cache.c1.s331);

        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));

        attr[47].setExpr(Cache.c1.s331);

        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));

        attr[49].setExpr(Cache.c2.s916);

        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));

        attr[51].setExpr(Cache.c1.s329);

        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));

        attr[53].setExpr(Cache.c1.s331);

        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));

        attr[55].setExpr(Cache.c1.s329);

        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));

        attr[57].setExpr(Cache.c1.s329);

        // Positions are 1-based, so the valid range is 1 to length(QPages).
        attr[58].setExpr(1);
        // These four slots are the ones whose expressions read the index, so each of them is
        // recomputed from the same value.
        attr[58].setObserver(new AttrRef[]{attr[63],attr[62],attr[60],attr[59]});

        // QCurrPage takes the first component of the selected element and QCurrMult the second,
        // which is the same pair Qgo assigns together.
        attr[59].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[58]),new VariableAttr(attr[11]))));

        attr[60].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[58]),new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so they are its only
        // observers.
        attr[60].setObserver(new AttrRef[]{attr[66],attr[65],attr[64]});

        attr[61].setExpr(new ExprList(new Expr[]{}));

        attr[62].setExpr(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1));

        // With three entries, index 3 gives true here. With a single entry, this and QFirstPage
        // are both true at index 1.
        attr[63].setExpr(new ExprEqqInt(new VariableAttr(attr[58]),new ExprLength(new VariableAttr(attr[11]))));

        attr[64].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[60])));

        attr[65].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[60])));

        attr[66].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[60])));

        attr[67].setExpr(new ExprList(new Expr[]{}));

        // GfoSettings is typed int but starts with no value.
        attr[68].setExpr(ValueNothing.valueNothing);

        // Five cached captions, the same count as the five page sections.
        attr[69].setExpr(new ExprList(new Expr[]{
            Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));

    }

    public Form__BF1001() {
        // No enclosing form, section or name is given, and the form takes slot 1 of node.
        this((Form)null,(Section)null,(String[])null,1);
    }

    /**
     * Only the no-argument super constructor runs: no arrays or sub-nodes are created here, and
     * the int value is not read.
     */
    public Form__BF1001(int dummy) {
        super();
        System.out.println("Loading "+"Form__BF1001");
    }

    /**
     * After delegating, this replaces the {"BF1001","",""} name set there, so the instance ends
     * with just {name}.
     */
    public Form__BF1001(Form enclForm,Section enclSec,String name,int i){
        this(enclForm,enclSec,(String[])null,i);
        this.name = new String[]{name};
    }

    /**
     * i is this form's own slot in node. Both arrays hold 153 entries, enough for the highest
     * slot, 152, referenced in buildRef.
     */
    public Form__BF1001(Form enclForm,Section enclSec,String[] name,int i){
        super(enclForm,enclSec,name,i);
        node = new Section[153];
        attr = new Attr[153];

        node[i] = this;
        // Runs before minInstances and maxInstances are set and before the four header sections go
        // into subNode.
        initHeaderAttr();
        // Overwrites the name that super stored, so the array passed in reaches only the super
        // constructor.
        this.name = new String[]{"BF1001","",""};
        // Allows from zero up to Integer.MAX_VALUE instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 73 entries made of four header sections, 64 attributes for slots 6 to 69, and five
        // pages.
        subNode = new Section[73];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, the integer after each name is the attribute's slot, which is two more
        // than its subNode position. For example, subNode[56] is QPageIndex in slot 58, the slot
        // the navigation handlers change.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        subNode[22] = new Attr(this,this,"DPS",24,Type.typeString);
        subNode[23] = new Attr(this,this,"QExport_DPS",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_DPS_Data",26,Type.typeString);
        subNode[25] = new Attr(this,this,"QExport_FN",27,Type.typeSsn);
        subNode[26] = new Attr(this,this,"QExport_FN_Data",28,Type.typeString);
        subNode[27] = new Attr(this,this,"QExport_ZA",29,Type.typeBool);
        subNode[28] = new Attr(this,this,"QExport_ZA_Data",30,Type.typeString);
        subNode[29] = new Attr(this,this,"QExport_FGAP",31,Type.typeString);
        subNode[30] = new Attr(this,this,"QExport_FGAP_Data",32,Type.typeString);
        subNode[31] = new Attr(this,this,"QExport_FGA",33,Type.typeString);
        subNode[32] = new Attr(this,this,"QExport_FGA_Data",34,Type.typeString);
        subNode[33] = new Attr(this,this,"QExport_FG",35,Type.typeString);
        subNode[34] = new Attr(this,this,"QExport_FG_Data",36,Type.typeString);
        subNode[35] = new Attr(this,this,"DPnr",37,Type.typeString);
        subNode[36] = new Attr(this,this,"QExport_DPnr",38,Type.typeString);
        subNode[37] = new Attr(this,this,"QExport_DPnr_Data",39,Type.typeString);
        subNode[38] = new Attr(this,this,"QExport_FTFD",40,Type.typeDate);
        subNode[39] = new Attr(this,this,"QExport_FTFD_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"QExport_FT",42,Type.typeString);
        subNode[41] = new Attr(this,this,"QExport_FT_Data",43,Type.typeString);
        subNode[42] = new Attr(this,this,"QExport_DS",44,Type.typeDate);
        subNode[43] = new Attr(this,this,"QExport_DS_Data",45,Type.typeString);
        subNode[44] = new Attr(this,this,"QExport_DB",46,Type.typeDate);
        subNode[45] = new Attr(this,this,"QExport_DB_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"QExport_BAK",48,Type.typeString);
        subNode[47] = new Attr(this,this,"QExport_BAK_Data",49,Type.typeString);
        subNode[48] = new Attr(this,this,"QExport_BA",50,Type.typeString);
        subNode[49] = new Attr(this,this,"QExport_BA_Data",51,Type.typeString);
        subNode[50] = new Attr(this,this,"QExport_D",52,Type.typeDate);
        subNode[51] = new Attr(this,this,"QExport_D_Data",53,Type.typeString);
        subNode[52] = new Attr(this,this,"QExport_ST",54,Type.typeString);
        subNode[53] = new Attr(this,this,"QExport_ST_Data",55,Type.typeString);
        subNode[54] = new Attr(this,this,"QExport_PP",56,Type.typeString);
        subNode[55] = new Attr(this,this,"QExport_PP_Data",57,Type.typeString);
        // The 1 here matches the 1 that buildRef assigns as this slot's expression.
        subNode[56] = new Attr(this,this,"QPageIndex",58,Type.typeInt,1);
        subNode[57] = new Attr(this,this,"QCurrPage",59,Type.typeInt);
        subNode[58] = new Attr(this,this,"QCurrMult",60,Cache.c1.t6);
        subNode[59] = new Attr(this,this,"QExportMult",61,Cache.c1.t6);
        subNode[60] = new Attr(this,this,"QFirstPage",62,Type.typeBool);
        subNode[61] = new Attr(this,this,"QLastPage",63,Type.typeBool);
        subNode[62] = new Attr(this,this,"QI",64,Type.typeAmount);
        subNode[63] = new Attr(this,this,"QI2",65,Type.typeAmount);
        subNode[64] = new Attr(this,this,"QI3",66,Type.typeAmount);
        subNode[65] = new Attr(this,this,"ChildList",67,Cache.c1.t35);
        subNode[66] = new Attr(this,this,"GfoSettings",68,Type.typeInt);
        subNode[67] = new Attr(this,this,"TabCaption",69,Cache.c1.t35);
        // Pages start at slots 70, 101, 112, 127 and 140, and the slots QPages reads (76, 107,
        // 118, 133 and 146) each lie 6 past a page's start.
        subNode[68] = new Page__BF1001__sid1(this,this,"sid1",70);
        subNode[69] = new Page__BF1001__sid2(this,this,"sid2",101);
        subNode[70] = new Page__BF1001__sid3(this,this,"sid3",112);
        subNode[71] = new Page__BF1001__sid4(this,this,"sid4",127);
        subNode[72] = new Page__BF1001__sid5(this,this,"sid5",140);
        // These fields refer to the same Attr objects held in subNode, so _FormDep is slot 6 and
        // _ChildList is slot 67.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[65];
   }
}
