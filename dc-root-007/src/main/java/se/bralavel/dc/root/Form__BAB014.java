/*
 * Defines the BAB014 form as a tree of sections. The constructor allocates 149-slot node and
 * attribute tables, then creates the header sections, 69 attributes with ids 6 to 74, and four
 * page sections starting at ids 75, 92, 131 and 142. After construction, buildRef builds every
 * sub-section, installs the page-navigation event handlers, and gives each attribute from 6 to 74
 * its expression and, for some, an observer list. Navigation state is QPageIndex (attr[63]), a
 * 1-based position in the QPages list (attr[11]); QCurrPage, QCurrMult, QFirstPage and QLastPage
 * are derived from it. Ids 24 to 62 form thirteen triples: a copied page value, an export value
 * and a constant string.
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
 * Form subclass for BAB014; the ids used by buildRef go up to 148, which is why both tables are
 * sized 149.
 */
public class Form__BAB014 extends Form
{ 

/**
 * Root-level instance with no root form, parent section or names, stored at node index 1.
 */
public Form__BAB014()
  { this((Form)null,(Section)null,(String[])null,1); }

/**
 * Only prints a loading line and implicitly calls the superclass no-arg constructor; none of the
 * tables, sub-sections or attributes that buildRef reads are set up here.
 */
public Form__BAB014(int dummy){
  System.out.println("Loading Form__BAB014");
};

/**
 * Single-name variant that delegates with a null name array, then replaces the name with a
 * one-element array holding s.
 */
public Form__BAB014(Form formRoot,Section subsect,String s,int i)
  { this(formRoot,subsect,(String[])null,i);
    // This must follow the delegated call, because that call sets name to the fixed BAB014 triple
    // and would otherwise overwrite s.
    name=new String[]{s};
  }

/**
 * Main constructor; i is this form's own slot in the node table.
 */
public Form__BAB014(Form formRoot,Section subsect,String s[],int i)
  { super(formRoot,subsect,s,i);
    // The valid indices are 0 to 148, and buildRef dereferences entries as high as attr[148].
    node = new Section[149];
    attr = new Attr[149];

    // Registering this form at slot i lets id i resolve to the form itself.
    node[i] = this;
    initHeaderAttr();
    // Overrides any name array handed to super with the fixed triple; the single-String
    // constructor replaces it again afterwards.
    name = new String[]{"BAB014","",""};
    // Instance counts may range from 0 up to Integer.MAX_VALUE, so the form is optional and
    // effectively unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slots 0 to 3 hold the header sections, 4 to 72 the attributes, and 73 to 76 the pages;
    // buildRef walks all 77 in this order.
    subNode = new Section[77];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's id is its subNode index plus 2, so subNode[4] has id 6 and subNode[72] has
    // id 74. The attributes built with a sixth argument (ids 6 to 10, 15, 21, 22 and 63) are
    // exactly the ones buildRef gives a plain int expression, and the numbers agree: 1 for ids 22
    // and 63, 0 for the rest.
    subNode[4] = new Attr(this, this,"_FormDep", 6,Type.typeInt,0);
    subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
    subNode[6] = new Attr(this, this,"Enclosure", 8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this, this,"MultNo", 9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this, this,"RootNo", 10,Type.typeInstanceNo,0);
    // QPages is attr[11]; buildRef derives it from attr[148] and reads each entry as a pair.
    subNode[9] = new Attr(this, this,"QPages", 11,Cache.c1.t32);
    subNode[10] = new Attr(this, this,"QVLMID", 12,Type.typeInt);
    subNode[11] = new Attr(this, this,"QDocumentID", 13,Type.typeInt);
    subNode[12] = new Attr(this, this,"QCaseChildList", 14,Cache.c1.t33);
    subNode[13] = new Attr(this, this,"QIsCaseParent", 15,Type.typeBool,0);
    subNode[14] = new Attr(this, this,"QCaseParentInstance", 16,Type.typeInstanceNo);
    subNode[15] = new Attr(this, this,"QCaseParent", 17,Type.typeString);
    subNode[16] = new Attr(this, this,"QCaseChildren", 18,Cache.c1.t33);
    subNode[17] = new Attr(this, this,"QVLMName", 19,Type.typeString);
    subNode[18] = new Attr(this, this,"QDocumentName", 20,Type.typeString);
    subNode[19] = new Attr(this, this,"QIsCaseChild", 21,Type.typeBool,0);
    subNode[20] = new Attr(this, this,"QIsQueryDocument", 22,Type.typeBool,1);
    subNode[21] = new Attr(this, this,"QueryOverViewID", 23,Type.typeInt);
    subNode[22] = new Attr(this, this,"ZB", 24,Type.typeBool);
    subNode[23] = new Attr(this, this,"QExport_ZB", 25,Type.typeBool);
    subNode[24] = new Attr(this, this,"QExport_ZB_Data", 26,Type.typeString);
    subNode[25] = new Attr(this, this,"ZA", 27,Type.typeBool);
    subNode[26] = new Attr(this, this,"QExport_ZA", 28,Type.typeBool);
    subNode[27] = new Attr(this, this,"QExport_ZA_Data", 29,Type.typeString);
    subNode[28] = new Attr(this, this,"MA", 30,Type.typeAmount);
    subNode[29] = new Attr(this, this,"QExport_MA", 31,Type.typeAmount);
    subNode[30] = new Attr(this, this,"QExport_MA_Data", 32,Type.typeString);
    subNode[31] = new Attr(this, this,"ON", 33,Type.typeSsn);
    subNode[32] = new Attr(this, this,"QExport_ON", 34,Type.typeSsn);
    subNode[33] = new Attr(this, this,"QExport_ON_Data", 35,Type.typeString);
    subNode[34] = new Attr(this, this,"FI", 36,Type.typeString);
    subNode[35] = new Attr(this, this,"QExport_FI", 37,Type.typeString);
    subNode[36] = new Attr(this, this,"QExport_FI_Data", 38,Type.typeString);
    subNode[37] = new Attr(this, this,"REOPAD", 39,Cache.c1.t35);
    subNode[38] = new Attr(this, this,"QExport_REOPAD", 40,Type.typeString);
    subNode[39] = new Attr(this, this,"QExport_REOPAD_Data", 41,Type.typeString);
    subNode[40] = new Attr(this, this,"REOPOST", 42,Cache.c1.t35);
    subNode[41] = new Attr(this, this,"QExport_REOPOST", 43,Type.typeString);
    subNode[42] = new Attr(this, this,"QExport_REOPOST_Data", 44,Type.typeString);
    subNode[43] = new Attr(this, this,"REOGAD", 45,Cache.c1.t35);
    subNode[44] = new Attr(this, this,"QExport_REOGAD", 46,Type.typeString);
    subNode[45] = new Attr(this, this,"QExport_REOGAD_Data", 47,Type.typeString);
    subNode[46] = new Attr(this, this,"REPNR", 48,Cache.c1.t36);
    subNode[47] = new Attr(this, this,"QExport_REPNR", 49,Type.typeSsn);
    subNode[48] = new Attr(this, this,"QExport_REPNR_Data", 50,Type.typeString);
    subNode[49] = new Attr(this, this,"REOEN", 51,Cache.c1.t35);
    subNode[50] = new Attr(this, this,"QExport_REOEN", 52,Type.typeString);
    subNode[51] = new Attr(this, this,"QExport_REOEN_Data", 53,Type.typeString);
    subNode[52] = new Attr(this, this,"REOFN", 54,Cache.c1.t35);
    subNode[53] = new Attr(this, this,"QExport_REOFN", 55,Type.typeString);
    subNode[54] = new Attr(this, this,"QExport_REOFN_Data", 56,Type.typeString);
    subNode[55] = new Attr(this, this,"DAT", 57,Type.typeDate);
    subNode[56] = new Attr(this, this,"QExport_DAT", 58,Type.typeDate);
    subNode[57] = new Attr(this, this,"QExport_DAT_Data", 59,Type.typeString);
    subNode[58] = new Attr(this, this,"ORT", 60,Type.typeString);
    subNode[59] = new Attr(this, this,"QExport_ORT", 61,Type.typeString);
    subNode[60] = new Attr(this, this,"QExport_ORT_Data", 62,Type.typeString);
    // QPageIndex is attr[63], the 1-based cursor into QPages that the navigation handlers move.
    subNode[61] = new Attr(this, this,"QPageIndex", 63,Type.typeInt,1);
    subNode[62] = new Attr(this, this,"QCurrPage", 64,Type.typeInt);
    subNode[63] = new Attr(this, this,"QCurrMult", 65,Cache.c1.t6);
    subNode[64] = new Attr(this, this,"QExportMult", 66,Cache.c1.t6);
    subNode[65] = new Attr(this, this,"QFirstPage", 67,Type.typeBool);
    subNode[66] = new Attr(this, this,"QLastPage", 68,Type.typeBool);
    subNode[67] = new Attr(this, this,"QI", 69,Type.typeAmount);
    subNode[68] = new Attr(this, this,"QI2", 70,Type.typeAmount);
    subNode[69] = new Attr(this, this,"QI3", 71,Type.typeAmount);
    subNode[70] = new Attr(this, this,"ChildList", 72,Cache.c1.t35);
    subNode[71] = new Attr(this, this,"GfoSettings", 73,Type.typeInt);
    subNode[72] = new Attr(this, this,"TabCaption", 74,Cache.c1.t35);
    // Page sections start at ids 75, 92, 131 and 142, after the last attribute id, 74.
    subNode[73] = new Page__BAB014__sid1(this, this,"sid1", 75);
    subNode[74] = new Page__BAB014__sid2(this, this,"sid2", 92);
    subNode[75] = new Page__BAB014__sid3(this, this,"sid3", 131);
    subNode[76] = new Page__BAB014__sid4(this, this,"sid4", 142);

    /* Virtual attributes */

    __FormDep=(Attr)subNode[4];
    // These inherited handles are casts of fixed subNode slots, so reordering the slots above has
    // to be mirrored here.
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // ChildList is subNode[70], which is id 72.
    _ChildList=(Attr)subNode[70];
  }

/**
 * Runs after construction. The base wiring runs at most once, then every sub-section is built, six
 * event handlers are installed, and attributes 6 to 74 are given their expressions. The handlers
 * are Qgo, QFirst, QNext, QPrevious, QLast and QGoto. Each handler except Qgo moves QPageIndex and
 * then sends Qgo, and Qgo copies the QPages entry at that index into QCurrPage and QCurrMult.
 */
public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is set, so a repeated call does not rerun the superclass
    // wiring.
    if(!buildRef_hasBeenCalled){ super.buildRef(); }
    // This form's initSharedExpr is empty, so this call has no effect here.
    initSharedExpr();

    /* Fix sub sections */ 

    for(int i=0; i<subNode.length; i++){
      // Sub-sections are built before the handlers and expressions below, which read page-level
      // entries from attr[75] to attr[148] as well as this form's own ids.
      subNode[i].buildRef();
    }

    /* EventHandling */

     eventHandler=new EventHandler[]
        {
          new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[64],attr[65]},new ExprSelect(new VariableAttr(attr[63]),new VariableAttr(attr[11])))}), 
          new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[63],ValueInt.valueInt1,false),new ActionSend(attr[63],"Qgo",new Expr[0])}), 
          new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[63],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1)),false),new ActionSend(attr[63],"Qgo",new Expr[0])}), 
          new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[63],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[63]),ValueInt.valueInt1)),false),new ActionSend(attr[63],"Qgo",new Expr[0])}), 
          new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[63],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[63],"Qgo",new Expr[0])}), 
          new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[63],new VariableLocal(1),false),new ActionSend(attr[63],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})
        };


    /* Assignments for attr[6] */

      attr[6].setExpr(0);
      // attr[6] (_FormDep) is fixed at 0. Its observer list names nearly every id from 7 to 148.
      attr[6].setObserver(new AttrRef[]{attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[139],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[110],attr[109],attr[108],attr[107],attr[105],attr[104],attr[103],attr[102],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

    /* Assignments for attr[7] */

      attr[7].setExpr(0);
      // attr[7] (_FormDepNotUnusedConstants) is also 0, with a narrower list. Among the ids
      // defined in this class, it leaves out 8 to 10, 15, 21 and 22, whose expressions are plain
      // int literals.
      attr[7].setObserver(new AttrRef[]{attr[148],attr[147],attr[146],attr[145],attr[141],attr[139],attr[136],attr[135],attr[134],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[110],attr[109],attr[108],attr[107],attr[105],attr[104],attr[103],attr[102],attr[100],attr[97],attr[96],attr[95],attr[94],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[80],attr[79],attr[78],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});

    /* Assignments for attr[8] */

      attr[8].setExpr(0);

    /* Assignments for attr[9] */

      attr[9].setExpr(0);

    /* Assignments for attr[10] */

      attr[10].setExpr(0);

    /* Assignments for attr[11] */

      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[148])}));
      // QPages is SeqNorm_326 applied to attr[148]. Its observers are 64, 65 and 68, the
      // attributes whose expressions read it. QGoto scans positions 1 to length(QPages) for an
      // entry whose first component equals VariableLocal(0) and binds the head of the matches. If
      // one was found, it sets QPageIndex to it and sends Qgo; otherwise it runs Cache.c1.ea17.
      attr[11].setObserver(new AttrRef[]{attr[68],attr[65],attr[64]});

    /* Assignments for attr[12] */

      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /* Assignments for attr[13] */

      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /* Assignments for attr[14] */

      attr[14].setExpr(new ExprList(new Expr[0]));

    /* Assignments for attr[15] */

      attr[15].setExpr(0);

    /* Assignments for attr[16] */

      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /* Assignments for attr[17] */

      attr[17].setExpr(ValueString.valueString0);

    /* Assignments for attr[18] */

      attr[18].setExpr(new ExprList(new Expr[0]));

    /* Assignments for attr[19] */

      attr[19].setExpr(ValueString.valueString0);

    /* Assignments for attr[20] */

      attr[20].setExpr(Cache.c1.s150);

    /* Assignments for attr[21] */

      attr[21].setExpr(0);

    /* Assignments for attr[22] */

      attr[22].setExpr(1);

    /* Assignments for attr[23] */

      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /* Assignments for attr[24] */

      attr[24].setExpr(new VariableAttr(attr[91]));

    /* Assignments for attr[25] */

      attr[25].setExpr(new VariableAttr(attr[91]));

    /* Assignments for attr[26] */

      attr[26].setExpr(Cache.c1.s101);

    /* Assignments for attr[27] */

      attr[27].setExpr(new VariableAttr(attr[89]));

    /* Assignments for attr[28] */

      attr[28].setExpr(new VariableAttr(attr[89]));

    /* Assignments for attr[29] */

      attr[29].setExpr(Cache.c1.s101);

    /* Assignments for attr[30] */

      attr[30].setExpr(new VariableAttr(attr[87]));
      // MA copies attr[87]. Its observers are attr[89], attr[91] and attr[104] to attr[129] in
      // steps of 5, which are the same page attributes that ZA, ZB, REOFN, REOEN, REPNR, REOGAD,
      // REOPOST and REOPAD copy.
      attr[30].setObserver(new AttrRef[]{attr[104],attr[109],attr[114],attr[119],attr[124],attr[129],attr[89],attr[91]});

    /* Assignments for attr[31] */

      attr[31].setExpr(new VariableAttr(attr[87]));

    /* Assignments for attr[32] */

      attr[32].setExpr(Cache.c1.s103);

    /* Assignments for attr[33] */

      attr[33].setExpr(new VariableAttr(attr[85]));

    /* Assignments for attr[34] */

      attr[34].setExpr(new VariableAttr(attr[85]));

    /* Assignments for attr[35] */

      attr[35].setExpr(Cache.c1.s141);

    /* Assignments for attr[36] */

      attr[36].setExpr(new VariableAttr(attr[83]));

    /* Assignments for attr[37] */

      attr[37].setExpr(new VariableAttr(attr[83]));

    /* Assignments for attr[38] */

      attr[38].setExpr(Cache.c1.s102);

    /* Assignments for attr[39] */

      attr[39].setExpr(new VariableAttr(attr[129]));

    /* Assignments for attr[40] */

      attr[40].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[129])}));

    /* Assignments for attr[41] */

      attr[41].setExpr(Cache.c1.s102);

    /* Assignments for attr[42] */

      attr[42].setExpr(new VariableAttr(attr[124]));

    /* Assignments for attr[43] */

      attr[43].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[124])}));

    /* Assignments for attr[44] */

      attr[44].setExpr(Cache.c1.s125);

    /* Assignments for attr[45] */

      attr[45].setExpr(new VariableAttr(attr[119]));

    /* Assignments for attr[46] */

      attr[46].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[119])}));

    /* Assignments for attr[47] */

      attr[47].setExpr(Cache.c1.s102);

    /* Assignments for attr[48] */

      attr[48].setExpr(new VariableAttr(attr[114]));

    /* Assignments for attr[49] */

      attr[49].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[114])}));

    /* Assignments for attr[50] */

      attr[50].setExpr(Cache.c1.s141);

    /* Assignments for attr[51] */

      attr[51].setExpr(new VariableAttr(attr[109]));

    /* Assignments for attr[52] */

      attr[52].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[109])}));

    /* Assignments for attr[53] */

      attr[53].setExpr(Cache.c1.s102);

    /* Assignments for attr[54] */

      attr[54].setExpr(new VariableAttr(attr[104]));

    /* Assignments for attr[55] */

      attr[55].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[104])}));

    /* Assignments for attr[56] */

      attr[56].setExpr(Cache.c1.s102);

    /* Assignments for attr[57] */

      attr[57].setExpr(new VariableAttr(attr[141]));

    /* Assignments for attr[58] */

      attr[58].setExpr(new VariableAttr(attr[141]));

    /* Assignments for attr[59] */

      attr[59].setExpr(Cache.c1.s108);

    /* Assignments for attr[60] */

      attr[60].setExpr(new VariableAttr(attr[139]));

    /* Assignments for attr[61] */

      attr[61].setExpr(new VariableAttr(attr[139]));

    /* Assignments for attr[62] */

      attr[62].setExpr(Cache.c1.s102);

    /* Assignments for attr[63] */

      attr[63].setExpr(1);
      // QPageIndex starts at 1, and the handlers keep it clamped. QNext sets it to
      // min(length(QPages), index+1) and QPrevious to max(1, index-1). With 4 pages, QNext from 4
      // gives min(4,5)=4 and QPrevious from 1 gives max(1,0)=1; with QPages empty, both QLast and
      // QNext give 0. Its observers are 64, 65, 67 and 68, the attributes that read it.
      attr[63].setObserver(new AttrRef[]{attr[68],attr[67],attr[65],attr[64]});

    /* Assignments for attr[64] */

      attr[64].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[63]),new VariableAttr(attr[11]))));

    /* Assignments for attr[65] */

      attr[65].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[63]),new VariableAttr(attr[11]))));
      // QCurrMult is the second component of the selected QPages entry. QI, QI2 and QI3 (ids 69 to
      // 71) take its elements 1, 2 and 3 through ExprMakeDefined. Its observer list also holds
      // page ids 105 to 130.
      attr[65].setObserver(new AttrRef[]{attr[130],attr[125],attr[120],attr[115],attr[110],attr[105],attr[71],attr[70],attr[69]});

    /* Assignments for attr[66] */

      attr[66].setExpr(new ExprList(new Expr[0]));
      // QExportMult is an empty list. Its observers are the six QExport attributes that pass it as
      // the first argument: QExport_340 for five of them and QExport_348 for QExport_REPNR (id
      // 49).
      attr[66].setObserver(new AttrRef[]{attr[55],attr[52],attr[49],attr[46],attr[43],attr[40]});

    /* Assignments for attr[67] */

      attr[67].setExpr(new ExprEqqInt(new VariableAttr(attr[63]),ValueInt.valueInt1));

    /* Assignments for attr[68] */

      attr[68].setExpr(new ExprEqqInt(new VariableAttr(attr[63]),new ExprLength(new VariableAttr(attr[11]))));

    /* Assignments for attr[69] */

      attr[69].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[65]))));
      // QI has a single observer, attr[100], passed directly rather than in an array; QI2 and QI3
      // are given no observers here.
      attr[69].setObserver(attr[100]);

    /* Assignments for attr[70] */

      attr[70].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[65]))));

    /* Assignments for attr[71] */

      attr[71].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[65]))));

    /* Assignments for attr[72] */

      attr[72].setExpr(new ExprList(new Expr[0]));

    /* Assignments for attr[73] */

      attr[73].setExpr(ValueNothing.valueNothing);

    /* Assignments for attr[74] */

      attr[74].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62}));
  }

 /**
  * Has an empty body, so the call from buildRef does nothing for this form.
  */
 void initSharedExpr(){
 }

}
