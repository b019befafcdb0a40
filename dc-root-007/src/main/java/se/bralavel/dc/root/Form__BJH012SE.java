/*
 * Builds the runtime node tree for form BJH012SE and wires up its rules. The four-argument array
 * constructor creates node and attr tables of 481 slots and registers the form at its own number.
 * It then fills subNode with the four inherited sections, 186 typed attributes numbered 6 to 191,
 * and eight page sections that take the numbers 192 to 480. buildRef must run only after every
 * node exists. It resolves numbers through formRoot's tables and lets each sub node build its own
 * references. It then installs six navigation event handlers and gives attributes their
 * expressions and observer lists, which carry change notification from an attribute to the
 * attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

// MODULE: Dokument instans node for form BJH012SE

public class Form__BJH012SE extends Form {

    /**
     * This delegates with no parent, caller or name, at node number 1.
     */
    public Form__BJH012SE() {
        // Node number 1 puts this form at node[1] of its own tables, and the first page starts at
        // 192, so no page shares that slot. The cast on null selects the String[] constructor.
        // Without it, a bare null would match both four-argument constructors and the call would
        // not compile.
        this(null,null,(String [])null, 1);
    }

    /**
     * This prints the loading message only. The node, attr and subNode tables are not created
     * here.
     */
    public Form__BJH012SE(int dummy) {
       // Java runs Form's no-argument constructor implicitly before this line, and the dummy value
       // is never read. subNode is not filled here, yet buildRef loops over subNode, so buildRef
       // depends on an instance made by one of the other constructors.
       System.out.println("Loading Form__BJH012SE"); 
    }

    public Form__BJH012SE(Form prnt, Section caller, String nm, int i) {
        // Delegating first means the whole tree, including all eight page constructors, is built
        // before name changes. Any code run during that call sees the three-element array that the
        // main constructor assigns, not the single name.
        this(prnt, caller, (String [])null, i);
        // After delegating, this replaces the three-element name with a single-element array
        // holding nm.
        name = new String [] {nm};
    }

    /**
     * Node-number setup follows a fixed order: super first, then the two tables, then registration
     * at node[i], then initHeaderAttr. Whatever super does with nm, name is reassigned further
     * down to the three-element array. As a result, a caller's name array does not survive this
     * constructor unless the single-name constructor overwrites name afterwards.
     */
    public Form__BJH012SE(Form prnt, Section caller, String[] nm, int i) {
        // header
        super(prnt, caller, nm, i);
        // Both tables are indexed by node number, 0 to 480. The page numbers given below must stay
        // inside that range.
        node=new Section[481];
        // The size 481 is one more than 480, the last number in sid8's block. No attribute in this
        // class takes a number below 6, so the lowest slots are left to the form itself and to
        // whatever the superclass places there.
        attr=new Attr[481];
        // The form registers itself in its own table at its node number.
        node[i]=this;
        // initHeaderAttr runs after both tables exist and after node[i] is set. Anything it does
        // with node or attr therefore works on the new 481-slot arrays rather than on whatever the
        // superclass constructor left in those fields.
        initHeaderAttr();
        // body
        name = new String []{"BJH012SE", "", ""};
        // The instance count has a lower bound of 0 and, in practice, no upper bound.
        minInstances.setExpr(ValueInt.New(0)); maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

   // There are 198 slots: the four inherited sections, 186 attributes (numbers 6 to 191) and 8
   // pages.
   subNode = new Section[198];
   // Slots 0 to 3 always hold the inherited requires, excludes, minInstances and maxInstances.
   subNode[0]=requires;
   subNode[1]=excludes;
   // minInstances and maxInstances received their expressions a few lines above. Because
   // subNode[2] and subNode[3] hold those same objects, the sub-node view carries the 0 and
   // Integer.MAX_VALUE bounds without any further assignment.
   subNode[2]=minInstances;
   subNode[3]=maxInstances;
   // Each attribute number here is its subNode position plus 2; for example, QPages at subNode[9]
   // is number 11. buildRef refers to every attribute by that number through attr[], so moving an
   // entry here shifts every reference to it.
   subNode[4]=(Attr)(new Attr(this,this,"_FormDep",6,Type.typeInt, 0));
   subNode[5]=(Attr)(new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0));
   // Enclosure, MultNo and RootNo use the special types typeEnclNo and typeInstanceNo. buildRef
   // sets all three to 0 and gives none of them an observer list. _FormDep, however, lists them
   // among the attributes it notifies.
   subNode[6]=(Attr)(new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0));
   subNode[7]=(Attr)(new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0));
   subNode[8]=(Attr)(new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0));
   // QPages, the two case child lists, ZA, ZZ, HVPnr, HVOrg, the t35 fields and the two
   // multiplicity attributes take their types from Cache.c1 rather than from Type. QPages is the
   // list that QCurrPage, QCurrMult and the navigation handlers index into.
   subNode[9]=(Attr)(new Attr(this,this,"QPages",11,Cache.c1.t32));
   subNode[10]=(Attr)(new Attr(this,this,"QVLMID",12,Type.typeInt));
   subNode[11]=(Attr)(new Attr(this,this,"QDocumentID",13,Type.typeInt));
   subNode[12]=(Attr)(new Attr(this,this,"QCaseChildList",14,Cache.c1.t33));
   // Only three attributes pass 1 as a sixth constructor argument: QIsCaseParent, QIsQueryDocument
   // and QPageIndex. Numbers 6 to 10 and QIsCaseChild pass 0. Every other entry uses the
   // five-argument form.
   subNode[13]=(Attr)(new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1));
   subNode[14]=(Attr)(new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo));
   subNode[15]=(Attr)(new Attr(this,this,"QCaseParent",17,Type.typeString));
   subNode[16]=(Attr)(new Attr(this,this,"QCaseChildren",18,Cache.c1.t33));
   subNode[17]=(Attr)(new Attr(this,this,"QVLMName",19,Type.typeString));
   subNode[18]=(Attr)(new Attr(this,this,"QDocumentName",20,Type.typeString));
   subNode[19]=(Attr)(new Attr(this,this,"QIsCaseChild",21,Type.typeBool, 0));
   subNode[20]=(Attr)(new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1));
   subNode[21]=(Attr)(new Attr(this,this,"QueryOverViewID",23,Type.typeInt));
   // From Eng onward, attributes come in triples: X, QExport_X and QExport_X_Data, and each _Data
   // entry is typeString. QExport_X usually shares X's type. Where X has a Cache.c1 type, the
   // partner uses a Type constant instead: t34 pairs with typeBool, t35 with typeString and t36
   // with typeSsn.
   subNode[22]=(Attr)(new Attr(this,this,"Eng",24,Type.typeBool));
   subNode[23]=(Attr)(new Attr(this,this,"QExport_Eng",25,Type.typeBool));
   subNode[24]=(Attr)(new Attr(this,this,"QExport_Eng_Data",26,Type.typeString));
   subNode[25]=(Attr)(new Attr(this,this,"HVFlera",27,Type.typeBool));
   subNode[26]=(Attr)(new Attr(this,this,"QExport_HVFlera",28,Type.typeBool));
   subNode[27]=(Attr)(new Attr(this,this,"QExport_HVFlera_Data",29,Type.typeString));
   // The four counts HGFysAnt, HVFysAnt, HVJurAnt and HGJurAnt are typeAmount, and so are their
   // QExport_ partners. buildRef uses them as the upper ends of the 1..n ranges that repeat pages
   // sid3 to sid6 inside QPages.
   subNode[28]=(Attr)(new Attr(this,this,"HGFysAnt",30,Type.typeAmount));
   subNode[29]=(Attr)(new Attr(this,this,"QExport_HGFysAnt",31,Type.typeAmount));
   subNode[30]=(Attr)(new Attr(this,this,"QExport_HGFysAnt_Data",32,Type.typeString));
   subNode[31]=(Attr)(new Attr(this,this,"HVFysAnt",33,Type.typeAmount));
   subNode[32]=(Attr)(new Attr(this,this,"QExport_HVFysAnt",34,Type.typeAmount));
   subNode[33]=(Attr)(new Attr(this,this,"QExport_HVFysAnt_Data",35,Type.typeString));
   subNode[34]=(Attr)(new Attr(this,this,"HVJurAnt",36,Type.typeAmount));
   subNode[35]=(Attr)(new Attr(this,this,"QExport_HVJurAnt",37,Type.typeAmount));
   subNode[36]=(Attr)(new Attr(this,this,"QExport_HVJurAnt_Data",38,Type.typeString));
   subNode[37]=(Attr)(new Attr(this,this,"HGFlera",39,Type.typeBool));
   subNode[38]=(Attr)(new Attr(this,this,"QExport_HGFlera",40,Type.typeBool));
   subNode[39]=(Attr)(new Attr(this,this,"QExport_HGFlera_Data",41,Type.typeString));
   subNode[40]=(Attr)(new Attr(this,this,"HGJurAnt",42,Type.typeAmount));
   subNode[41]=(Attr)(new Attr(this,this,"QExport_HGJurAnt",43,Type.typeAmount));
   subNode[42]=(Attr)(new Attr(this,this,"QExport_HGJurAnt_Data",44,Type.typeString));
   subNode[43]=(Attr)(new Attr(this,this,"HVEtt",45,Type.typeBool));
   subNode[44]=(Attr)(new Attr(this,this,"QExport_HVEtt",46,Type.typeBool));
   subNode[45]=(Attr)(new Attr(this,this,"QExport_HVEtt_Data",47,Type.typeString));
   subNode[46]=(Attr)(new Attr(this,this,"HGEtt",48,Type.typeBool));
   subNode[47]=(Attr)(new Attr(this,this,"QExport_HGEtt",49,Type.typeBool));
   subNode[48]=(Attr)(new Attr(this,this,"QExport_HGEtt_Data",50,Type.typeString));
   subNode[49]=(Attr)(new Attr(this,this,"ZC",51,Type.typeBool));
   subNode[50]=(Attr)(new Attr(this,this,"QExport_ZC",52,Type.typeBool));
   subNode[51]=(Attr)(new Attr(this,this,"QExport_ZC_Data",53,Type.typeString));
   subNode[52]=(Attr)(new Attr(this,this,"ZD",54,Type.typeBool));
   subNode[53]=(Attr)(new Attr(this,this,"QExport_ZD",55,Type.typeBool));
   subNode[54]=(Attr)(new Attr(this,this,"QExport_ZD_Data",56,Type.typeString));
   subNode[55]=(Attr)(new Attr(this,this,"RumAntEng",57,Type.typeString));
   subNode[56]=(Attr)(new Attr(this,this,"QExport_RumAntEng",58,Type.typeString));
   subNode[57]=(Attr)(new Attr(this,this,"QExport_RumAntEng_Data",59,Type.typeString));
   subNode[58]=(Attr)(new Attr(this,this,"ZE",60,Type.typeBool));
   subNode[59]=(Attr)(new Attr(this,this,"QExport_ZE",61,Type.typeBool));
   subNode[60]=(Attr)(new Attr(this,this,"QExport_ZE_Data",62,Type.typeString));
   subNode[61]=(Attr)(new Attr(this,this,"LägOrt",63,Type.typeString));
   subNode[62]=(Attr)(new Attr(this,this,"QExport_LägOrt",64,Type.typeString));
   subNode[63]=(Attr)(new Attr(this,this,"QExport_LägOrt_Data",65,Type.typeString));
   subNode[64]=(Attr)(new Attr(this,this,"LägPostnr",66,Type.typeString));
   subNode[65]=(Attr)(new Attr(this,this,"QExport_LägPostnr",67,Type.typeString));
   subNode[66]=(Attr)(new Attr(this,this,"QExport_LägPostnr_Data",68,Type.typeString));
   subNode[67]=(Attr)(new Attr(this,this,"LägPostUtAd",69,Type.typeString));
   subNode[68]=(Attr)(new Attr(this,this,"QExport_LägPostUtAd",70,Type.typeString));
   subNode[69]=(Attr)(new Attr(this,this,"QExport_LägPostUtAd_Data",71,Type.typeString));
   subNode[70]=(Attr)(new Attr(this,this,"Lägnr",72,Type.typeString));
   subNode[71]=(Attr)(new Attr(this,this,"QExport_Lägnr",73,Type.typeString));
   subNode[72]=(Attr)(new Attr(this,this,"QExport_Lägnr_Data",74,Type.typeString));
   subNode[73]=(Attr)(new Attr(this,this,"Fast",75,Type.typeString));
   subNode[74]=(Attr)(new Attr(this,this,"QExport_Fast",76,Type.typeString));
   subNode[75]=(Attr)(new Attr(this,this,"QExport_Fast_Data",77,Type.typeString));
   subNode[76]=(Attr)(new Attr(this,this,"Kom",78,Type.typeString));
   subNode[77]=(Attr)(new Attr(this,this,"QExport_Kom",79,Type.typeString));
   subNode[78]=(Attr)(new Attr(this,this,"QExport_Kom_Data",80,Type.typeString));
   subNode[79]=(Attr)(new Attr(this,this,"ZB",81,Type.typeBool));
   subNode[80]=(Attr)(new Attr(this,this,"QExport_ZB",82,Type.typeBool));
   subNode[81]=(Attr)(new Attr(this,this,"QExport_ZB_Data",83,Type.typeString));
   subNode[82]=(Attr)(new Attr(this,this,"RumAnt",84,Type.typeString));
   subNode[83]=(Attr)(new Attr(this,this,"QExport_RumAnt",85,Type.typeString));
   subNode[84]=(Attr)(new Attr(this,this,"QExport_RumAnt_Data",86,Type.typeString));
   // From ZA to HGJurPostUtAd, each X reads an attribute on sid3, sid4, sid5 or sid6, the pages
   // that QPages repeats. Each QExport_ partner is computed by a QExport_ function of QExportMult
   // and that page value, whereas the earlier partners read the page value directly.
   subNode[85]=(Attr)(new Attr(this,this,"ZA",87,Cache.c1.t34));
   subNode[86]=(Attr)(new Attr(this,this,"QExport_ZA",88,Type.typeBool));
   subNode[87]=(Attr)(new Attr(this,this,"QExport_ZA_Data",89,Type.typeString));
   subNode[88]=(Attr)(new Attr(this,this,"HVFysTfn",90,Cache.c1.t35));
   subNode[89]=(Attr)(new Attr(this,this,"QExport_HVFysTfn",91,Type.typeString));
   subNode[90]=(Attr)(new Attr(this,this,"QExport_HVFysTfn_Data",92,Type.typeString));
   subNode[91]=(Attr)(new Attr(this,this,"HVPnr",93,Cache.c1.t36));
   subNode[92]=(Attr)(new Attr(this,this,"QExport_HVPnr",94,Type.typeSsn));
   subNode[93]=(Attr)(new Attr(this,this,"QExport_HVPnr_Data",95,Type.typeString));
   subNode[94]=(Attr)(new Attr(this,this,"HVFysOrt",96,Cache.c1.t35));
   subNode[95]=(Attr)(new Attr(this,this,"QExport_HVFysOrt",97,Type.typeString));
   subNode[96]=(Attr)(new Attr(this,this,"QExport_HVFysOrt_Data",98,Type.typeString));
   subNode[97]=(Attr)(new Attr(this,this,"HVFysPostnr",99,Cache.c1.t35));
   subNode[98]=(Attr)(new Attr(this,this,"QExport_HVFysPostnr",100,Type.typeString));
   subNode[99]=(Attr)(new Attr(this,this,"QExport_HVFysPostnr_Data",101,Type.typeString));
   subNode[100]=(Attr)(new Attr(this,this,"HVFn",102,Cache.c1.t35));
   subNode[101]=(Attr)(new Attr(this,this,"QExport_HVFn",103,Type.typeString));
   subNode[102]=(Attr)(new Attr(this,this,"QExport_HVFn_Data",104,Type.typeString));
   subNode[103]=(Attr)(new Attr(this,this,"HVEn",105,Cache.c1.t35));
   subNode[104]=(Attr)(new Attr(this,this,"QExport_HVEn",106,Type.typeString));
   subNode[105]=(Attr)(new Attr(this,this,"QExport_HVEn_Data",107,Type.typeString));
   subNode[106]=(Attr)(new Attr(this,this,"HVFysPostUtAd",108,Cache.c1.t35));
   subNode[107]=(Attr)(new Attr(this,this,"QExport_HVFysPostUtAd",109,Type.typeString));
   subNode[108]=(Attr)(new Attr(this,this,"QExport_HVFysPostUtAd_Data",110,Type.typeString));
   subNode[109]=(Attr)(new Attr(this,this,"ZZ",111,Cache.c1.t34));
   subNode[110]=(Attr)(new Attr(this,this,"QExport_ZZ",112,Type.typeBool));
   subNode[111]=(Attr)(new Attr(this,this,"QExport_ZZ_Data",113,Type.typeString));
   subNode[112]=(Attr)(new Attr(this,this,"HVJurTfn",114,Cache.c1.t35));
   subNode[113]=(Attr)(new Attr(this,this,"QExport_HVJurTfn",115,Type.typeString));
   subNode[114]=(Attr)(new Attr(this,this,"QExport_HVJurTfn_Data",116,Type.typeString));
   subNode[115]=(Attr)(new Attr(this,this,"HVOrg",117,Cache.c1.t36));
   subNode[116]=(Attr)(new Attr(this,this,"QExport_HVOrg",118,Type.typeSsn));
   subNode[117]=(Attr)(new Attr(this,this,"QExport_HVOrg_Data",119,Type.typeString));
   subNode[118]=(Attr)(new Attr(this,this,"HVJurOrt",120,Cache.c1.t35));
   subNode[119]=(Attr)(new Attr(this,this,"QExport_HVJurOrt",121,Type.typeString));
   subNode[120]=(Attr)(new Attr(this,this,"QExport_HVJurOrt_Data",122,Type.typeString));
   subNode[121]=(Attr)(new Attr(this,this,"HVJurPostnr",123,Cache.c1.t35));
   subNode[122]=(Attr)(new Attr(this,this,"QExport_HVJurPostnr",124,Type.typeString));
   subNode[123]=(Attr)(new Attr(this,this,"QExport_HVJurPostnr_Data",125,Type.typeString));
   subNode[124]=(Attr)(new Attr(this,this,"HVStfEn",126,Cache.c1.t35));
   subNode[125]=(Attr)(new Attr(this,this,"QExport_HVStfEn",127,Type.typeString));
   subNode[126]=(Attr)(new Attr(this,this,"QExport_HVStfEn_Data",128,Type.typeString));
   subNode[127]=(Attr)(new Attr(this,this,"HVStfFn",129,Cache.c1.t35));
   subNode[128]=(Attr)(new Attr(this,this,"QExport_HVStfFn",130,Type.typeString));
   subNode[129]=(Attr)(new Attr(this,this,"QExport_HVStfFn_Data",131,Type.typeString));
   subNode[130]=(Attr)(new Attr(this,this,"HVFi",132,Cache.c1.t35));
   subNode[131]=(Attr)(new Attr(this,this,"QExport_HVFi",133,Type.typeString));
   subNode[132]=(Attr)(new Attr(this,this,"QExport_HVFi_Data",134,Type.typeString));
   subNode[133]=(Attr)(new Attr(this,this,"HVJurPostUtAd",135,Cache.c1.t35));
   subNode[134]=(Attr)(new Attr(this,this,"QExport_HVJurPostUtAd",136,Type.typeString));
   subNode[135]=(Attr)(new Attr(this,this,"QExport_HVJurPostUtAd_Data",137,Type.typeString));
   subNode[136]=(Attr)(new Attr(this,this,"HGFysOrt",138,Cache.c1.t35));
   subNode[137]=(Attr)(new Attr(this,this,"QExport_HGFysOrt",139,Type.typeString));
   subNode[138]=(Attr)(new Attr(this,this,"QExport_HGFysOrt_Data",140,Type.typeString));
   subNode[139]=(Attr)(new Attr(this,this,"HGFysPostnr",141,Cache.c1.t35));
   subNode[140]=(Attr)(new Attr(this,this,"QExport_HGFysPostnr",142,Type.typeString));
   subNode[141]=(Attr)(new Attr(this,this,"QExport_HGFysPostnr_Data",143,Type.typeString));
   subNode[142]=(Attr)(new Attr(this,this,"HGFn",144,Cache.c1.t35));
   subNode[143]=(Attr)(new Attr(this,this,"QExport_HGFn",145,Type.typeString));
   subNode[144]=(Attr)(new Attr(this,this,"QExport_HGFn_Data",146,Type.typeString));
   subNode[145]=(Attr)(new Attr(this,this,"HGEn",147,Cache.c1.t35));
   subNode[146]=(Attr)(new Attr(this,this,"QExport_HGEn",148,Type.typeString));
   subNode[147]=(Attr)(new Attr(this,this,"QExport_HGEn_Data",149,Type.typeString));
   subNode[148]=(Attr)(new Attr(this,this,"HGFysPostUtAd",150,Cache.c1.t35));
   subNode[149]=(Attr)(new Attr(this,this,"QExport_HGFysPostUtAd",151,Type.typeString));
   subNode[150]=(Attr)(new Attr(this,this,"QExport_HGFysPostUtAd_Data",152,Type.typeString));
   subNode[151]=(Attr)(new Attr(this,this,"HGJurOrt",153,Cache.c1.t35));
   subNode[152]=(Attr)(new Attr(this,this,"QExport_HGJurOrt",154,Type.typeString));
   subNode[153]=(Attr)(new Attr(this,this,"QExport_HGJurOrt_Data",155,Type.typeString));
   subNode[154]=(Attr)(new Attr(this,this,"HGJurPostnr",156,Cache.c1.t35));
   subNode[155]=(Attr)(new Attr(this,this,"QExport_HGJurPostnr",157,Type.typeString));
   subNode[156]=(Attr)(new Attr(this,this,"QExport_HGJurPostnr_Data",158,Type.typeString));
   subNode[157]=(Attr)(new Attr(this,this,"HGStfEn",159,Cache.c1.t35));
   subNode[158]=(Attr)(new Attr(this,this,"QExport_HGStfEn",160,Type.typeString));
   subNode[159]=(Attr)(new Attr(this,this,"QExport_HGStfEn_Data",161,Type.typeString));
   subNode[160]=(Attr)(new Attr(this,this,"HGStfFn",162,Cache.c1.t35));
   subNode[161]=(Attr)(new Attr(this,this,"QExport_HGStfFn",163,Type.typeString));
   subNode[162]=(Attr)(new Attr(this,this,"QExport_HGStfFn_Data",164,Type.typeString));
   subNode[163]=(Attr)(new Attr(this,this,"HGFi",165,Cache.c1.t35));
   subNode[164]=(Attr)(new Attr(this,this,"QExport_HGFi",166,Type.typeString));
   subNode[165]=(Attr)(new Attr(this,this,"QExport_HGFi_Data",167,Type.typeString));
   subNode[166]=(Attr)(new Attr(this,this,"HGJurPostUtAd",168,Cache.c1.t35));
   subNode[167]=(Attr)(new Attr(this,this,"QExport_HGJurPostUtAd",169,Type.typeString));
   subNode[168]=(Attr)(new Attr(this,this,"QExport_HGJurPostUtAd_Data",170,Type.typeString));
   subNode[169]=(Attr)(new Attr(this,this,"DatEng",171,Type.typeString));
   subNode[170]=(Attr)(new Attr(this,this,"QExport_DatEng",172,Type.typeString));
   subNode[171]=(Attr)(new Attr(this,this,"QExport_DatEng_Data",173,Type.typeString));
   // Dat is the only attribute of typeDate, and its QExport_ partner keeps typeDate as well. Both
   // read attr[468] on sid7, and its _Data constant is a cached string of its own that no other
   // triple uses.
   subNode[172]=(Attr)(new Attr(this,this,"Dat",174,Type.typeDate));
   subNode[173]=(Attr)(new Attr(this,this,"QExport_Dat",175,Type.typeDate));
   subNode[174]=(Attr)(new Attr(this,this,"QExport_Dat_Data",176,Type.typeString));
   subNode[175]=(Attr)(new Attr(this,this,"Ort",177,Type.typeString));
   subNode[176]=(Attr)(new Attr(this,this,"QExport_Ort",178,Type.typeString));
   subNode[177]=(Attr)(new Attr(this,this,"QExport_Ort_Data",179,Type.typeString));
   // QPageIndex through QI3 form the navigation state. QPageIndex is the only one that the event
   // handlers assign. QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are all derived in
   // buildRef from QPageIndex, QPages, or QCurrMult.
   subNode[178]=(Attr)(new Attr(this,this,"QPageIndex",180,Type.typeInt,1));
   subNode[179]=(Attr)(new Attr(this,this,"QCurrPage",181,Type.typeInt));
   // QCurrMult and QExportMult share the type Cache.c1.t6. QExportMult starts as an empty list in
   // buildRef and is the first argument of all 28 QExport_ function calls.
   subNode[180]=(Attr)(new Attr(this,this,"QCurrMult",182,Cache.c1.t6));
   subNode[181]=(Attr)(new Attr(this,this,"QExportMult",183,Cache.c1.t6));
   subNode[182]=(Attr)(new Attr(this,this,"QFirstPage",184,Type.typeBool));
   subNode[183]=(Attr)(new Attr(this,this,"QLastPage",185,Type.typeBool));
   // QI, QI2 and QI3 are typeAmount and hold positions 1, 2 and 3 of QCurrMult, so they change
   // whenever QPageIndex selects a different entry.
   subNode[184]=(Attr)(new Attr(this,this,"QI",186,Type.typeAmount));
   subNode[185]=(Attr)(new Attr(this,this,"QI2",187,Type.typeAmount));
   subNode[186]=(Attr)(new Attr(this,this,"QI3",188,Type.typeAmount));
   subNode[187]=(Attr)(new Attr(this,this,"ChildList",189,Cache.c1.t35));
   // GfoSettings is declared typeInt, but buildRef gives it ValueNothing.valueNothing rather than
   // a number. ChildList and TabCaption, on either side of it, start as lists.
   subNode[188]=(Attr)(new Attr(this,this,"GfoSettings",190,Type.typeInt));
   subNode[189]=(Attr)(new Attr(this,this,"TabCaption",191,Cache.c1.t35));
   // Each page takes the number after the previous page's block, so pages span 192 to 242, 243 to
   // 277, 278 to 326, 327 to 382, 383 to 416, 417 to 457, 458 to 470 and 471 to 480. The node and
   // attr tables are sized 481 to hold the last of these.
   subNode[190]=new Page__BJH012SE__sid1(this, this, "sid1", 192);
   // A page owns the numbers from its start up to the next page's start minus one. For example,
   // sid2 covers 243 to 277, which is 35 numbers. If any page's block changes length, every later
   // starting number here and the 481 table size must change with it.
   subNode[191]=new Page__BJH012SE__sid2(this, this, "sid2", 243);
   subNode[192]=new Page__BJH012SE__sid3(this, this, "sid3", 278);
   subNode[193]=new Page__BJH012SE__sid4(this, this, "sid4", 327);
   subNode[194]=new Page__BJH012SE__sid5(this, this, "sid5", 383);
   subNode[195]=new Page__BJH012SE__sid6(this, this, "sid6", 417);
   subNode[196]=new Page__BJH012SE__sid7(this, this, "sid7", 458);
   subNode[197]=new Page__BJH012SE__sid8(this, this, "sid8", 471);

   // typed aliases
   __FormDep = (Attr) subNode[4];
   // These aliases must follow the subNode assignments above and must match their positions.
   // _ChildList is subNode[187], which is attribute number 189.
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   // This class keeps no typed field for the attributes between RootNo and ChildList. Code reaches
   // them through attr[] by number or through their subNode positions.
   _ChildList = (Attr) subNode[187];
    }

    /**
     * buildRef must run only after every node of the tree exists, because it reads attr entries up
     * to 480, which the pages own. The steps run in this order: build the sub-node hash, run the
     * guarded inherited part, set up shared expressions, let each sub node build its references,
     * and then attach this form's handlers, expressions and observers. Expressions are built from
     * formRoot's attr table, not from this form's own field.
     */
    public final void buildRef() {
        // These locals shadow the fields with formRoot's tables, so every number used below is a
        // formRoot node number, including those owned by the pages.
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
// do things we can only do when all nodes are made
        initSubNodeHash();
        // The inherited part runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        initSharedExpr();
        // The pages resolve their own references before this form attaches its handlers and
        // expressions.
        for (int i = 0; i < subNode.length; i++) {
            // The loop covers all 198 slots, not only the pages. It also reaches the four
            // inherited sections and the 186 Attr entries, so every sub node builds its references
            // before any expression below is attached.
            subNode[i].buildRef();
        }

   // QNext and QPrevious clamp QPageIndex (attr[180]) to the range 1 to the length of QPages
   // (attr[11]). With 5 entries, QNext at 5 stays at 5 and QPrevious at 1 stays at 1. With an
   // empty QPages, QNext and QLast both set the index to 0. Every move ends by sending Qgo, which
   // reselects the entry at the new index into QCurrPage and QCurrMult (attr[181], attr[182]).
   // QGoto leaves the index unchanged when no entry matches and runs the Cache.c1.ea17 actions
   // instead.
   eventHandler=new EventHandler[] {
     new EventHandler("Qgo",(Type [])(null),0,new Expr [] {
         new ActionAssignMulti(new AttrRef [] {attr[181], attr[182]},
             new ExprSelect(new VariableAttr(attr[180]), new VariableAttr(attr[11])))}),
     new EventHandler("QFirst",(Type [])(null),0,new Expr [] {
         new ActionAssign(attr[180], ValueInt.valueInt1, false),
         new ActionSend(attr[180], "Qgo", new Expr [] {})}),
     new EventHandler("QNext",(Type [])(null),0,new Expr [] {
         new ActionAssign(attr[180],
             new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                 new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1)), false),
         new ActionSend(attr[180], "Qgo", new Expr [] {})}),
     new EventHandler("QPrevious",(Type [])(null),0,new Expr [] {
         new ActionAssign(attr[180],
             new ExprMaxInt(ValueInt.valueInt1,
                 new ExprSubInt(new VariableAttr(attr[180]), ValueInt.valueInt1)), false),
         new ActionSend(attr[180], "Qgo", new Expr [] {})}),
     new EventHandler("QLast",(Type [])(null),0,new Expr [] {
         new ActionAssign(attr[180], new ExprLength(new VariableAttr(attr[11])), false),
         new ActionSend(attr[180], "Qgo", new Expr [] {})}),
     // jump to the first entry whose first element equals the argument, if any
     new EventHandler("QGoto",new Type [] {Type.typeInt},1,new Expr [] {
         new ExprLocBind(
             new LocBind(0, new ExprHead(new ExprForall(
                 new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                 new VariableLocal(1),
                 new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                 new VariableAttr(attr[11]),
                 false))),
             new ActionList(new Expr [] {
                 new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                     new ActionList(new Expr [] {
                         new ActionAssign(attr[180], new VariableLocal(1), false),
                         new ActionSend(attr[180], "Qgo", new Expr [] {})}),
                     new ActionList(Cache.c1.ea17))}))})};
   // _FormDep and _FormDepNotUnusedConstants both start at 0 through the int overload of setExpr.
   // attr[6]'s list skips the numbers held by the pages themselves: 192, 243, 278, 327, 383, 417,
   // 458 and 471. It also skips other numbers inside the page ranges, such as 478 and 469.
   attr[6].setExpr(0);
   // FormDep (attr[6]) notifies nearly every attribute from 7 to 480, so a change to it reaches
   // all of them.
   attr[6].setObserver(new AttrRef [] {attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473],
           attr[472], attr[470], attr[468], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460],
           attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448],
           attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436],
           attr[435], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425],
           attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414],
           attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[403], attr[402],
           attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391],
           attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380],
           attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369],
           attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357],
           attr[356], attr[355], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345],
           attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333],
           attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323],
           attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311],
           attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299],
           attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288],
           attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277],
           attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260],
           attr[258], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246],
           attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
           attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219],
           attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204],
           attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194],
           attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
           attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
           attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
           attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
           attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
           attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
           attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
           attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
           attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
           attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
           attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
           attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
           attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
           attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
           attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
           attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
           attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
           attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
           attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
           attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
   // Besides attr[15], attr[21] and attr[22], this list leaves out 8 to 10, which start at 0 just
   // below. It also leaves out the two numbers right after each page start, such as 193 and 194,
   // 244 and 245, or 472 and 473, which attr[6] does include.
   attr[7].setExpr(0);
   // This list is narrower than the one for attr[6]. Among others, it leaves out attr[15],
   // attr[21] and attr[22], which hold fixed values. A new attribute must be placed in the list or
   // lists it belongs to.
   attr[7].setObserver(new AttrRef [] {attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[470],
           attr[468], attr[466], attr[464], attr[463], attr[462], attr[461], attr[457], attr[455], attr[454],
           attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442],
           attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431],
           attr[430], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420],
           attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406],
           attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394],
           attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[382], attr[381],
           attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370],
           attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359],
           attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347],
           attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335],
           attr[333], attr[332], attr[331], attr[330], attr[326], attr[325], attr[324], attr[323], attr[321],
           attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310],
           attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298],
           attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287],
           attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[275], attr[273], attr[271],
           attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[258], attr[257], attr[255],
           attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[242], attr[240], attr[238],
           attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224],
           attr[223], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
           attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198],
           attr[197], attr[196], attr[195], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
           attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
           attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
           attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
           attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
           attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
           attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
           attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
           attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
           attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
           attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
           attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
           attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
           attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
           attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
           attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
           attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
           attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
           attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
           attr[11]});
   // These header attributes start at 0 through the int overload. Unlike _FormDep and
   // _FormDepNotUnusedConstants, none of them is given an observer list here.
   attr[8].setExpr(0);
   attr[9].setExpr(0);
   attr[10].setExpr(0);
   // QPages (attr[11]) is one list of page entries in page order: the entry from attr[198], then
   // attr[249], then the repeated blocks for attr[284], attr[333], attr[389] and attr[423], then
   // attr[464] and attr[477]. The innermost ExprAddList forms the head of the list, so the nesting
   // fixes that order. The four repeated blocks are bounded by HVFysAnt (attr[33]), HVJurAnt
   // (attr[36]), HGFysAnt (attr[30]) and HGJurAnt (attr[42]). With HVFysAnt at 2, the attr[284]
   // block builds the tuples (attr[284], 1) and (attr[284], 2) before SeqNorm_142 is applied.
   attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
           new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
           new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
           new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
           new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
           new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
           new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
           new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[198])}),
           new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[249])}))}),
           new ExprFun(FunUserDef.SeqNorm_142,
           new Expr[] {new ExprForall(ValueInt.New(1),
           new ExprTuple(new Expr[] {new VariableAttr(attr[284]), new VariableLocal(0)}),
           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false)}))}),
           new ExprFun(FunUserDef.SeqNorm_142,
           new Expr[] {new ExprForall(ValueInt.New(1),
           new ExprTuple(new Expr[] {new VariableAttr(attr[333]), new VariableLocal(0)}),
           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false)}))}),
           new ExprFun(FunUserDef.SeqNorm_142,
           new Expr[] {new ExprForall(ValueInt.New(1),
           new ExprTuple(new Expr[] {new VariableAttr(attr[389]), new VariableLocal(0)}),
           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false)}))}),
           new ExprFun(FunUserDef.SeqNorm_142,
           new Expr[] {new ExprForall(ValueInt.New(1),
           new ExprTuple(new Expr[] {new VariableAttr(attr[423]), new VariableLocal(0)}),
           new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false)}))}),
           new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[464])}))}),
           new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[477])}))}));
   // Only QLastPage, QCurrMult and QCurrPage read QPages in an expression, so only they are
   // listed. The navigation handlers read QPages directly when they run.
   attr[11].setObserver(new AttrRef [] {attr[185], attr[182], attr[181]});
   // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // QCaseChildList starts with one tuple made of a cached string and 0. QCaseChildren starts
   // empty.
   attr[14].setExpr(new ExprList(new Expr [] {new ExprTuple(new Expr [] {Cache.c5.s2207, ValueInt.valueInt0})}));
   // The bool attributes QIsCaseParent, QIsCaseChild and QIsQueryDocument receive their values
   // through the int overload of setExpr: 1 for QIsCaseParent and QIsQueryDocument, 0 for
   // QIsCaseChild. None of the three is given an observer list.
   attr[15].setExpr(1);
   attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // QCaseParent and QVLMName both start from the shared ValueString.valueString0. QDocumentName,
   // just below, starts from a cached constant instead.
   attr[17].setExpr(ValueString.valueString0);
   attr[18].setExpr(new ExprList(new Expr [] {}));
   attr[19].setExpr(ValueString.valueString0);
   // QDocumentName's starting value comes from Cache.c5, like the string in QCaseChildList's first
   // tuple. The _Data constants further down come from Cache.c1 and Cache.c3.
   attr[20].setExpr(Cache.c5.s2209);
   attr[21].setExpr(0);
   attr[22].setExpr(1);
   attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // From here on, each field follows the pattern X, QExport_X, QExport_X_Data. X reads a page
   // attribute, QExport_X reads the same attribute (directly or through a QExport_ function), and
   // the _Data entry holds a cached constant.
   attr[24].setExpr(new VariableAttr(attr[213]));
   // Eng's observers reach two pages: attr[258] and attr[261] in sid2 (243 to 277) and attr[480]
   // in sid8. Every AttrRefWithSelection in this method has 269, 2 and 7 as its first, third and
   // fourth arguments. The second argument is either the page attribute that X reads or the number
   // just below it. For example, Eng reads 213 and names 213, while ZC reads 201 and names 200.
   attr[24].setObserver(new AttrRef [] {attr[480], attr[261], attr[258], new AttrRefWithSelection(269,213,2,7)});
   attr[25].setExpr(new VariableAttr(attr[213]));
   // The _Data constants come from a few cached strings, and the choice follows X. Boolean X
   // fields, including ZA and ZZ, use c1.s85. The amounts use c1.s87. Entries named ...Postnr use
   // c1.s92, HVPnr and HVOrg use c1.s147, DatEng uses c1.s93 and Dat uses c1.s88. The remaining
   // strings use c3.s1464.
   attr[26].setExpr(Cache.c1.s85);
   attr[27].setExpr(new VariableAttr(attr[209]));
   attr[28].setExpr(new VariableAttr(attr[209]));
   attr[29].setExpr(Cache.c1.s85);
   // HGFysAnt reads attr[219] on sid1. Besides QPages, its observers are the sid5 attributes
   // between 393 and 415, which are the attributes of the block that this count repeats.
   attr[30].setExpr(new VariableAttr(attr[219]));
   attr[30].setObserver(new AttrRef [] {attr[11], attr[415], attr[410], attr[393], attr[403], attr[398],
           new AttrRefWithSelection(269,219,2,7)});
   attr[31].setExpr(new VariableAttr(attr[219]));
   attr[32].setExpr(Cache.c1.s87);
   attr[33].setExpr(new VariableAttr(attr[217]));
   // HVFysAnt is a repeat count for QPages, so besides its page attributes it notifies attr[11].
   // The same holds for the counts at attr[30], attr[36] and attr[42].
   attr[33].setObserver(new AttrRef [] {attr[325], attr[11], attr[288], attr[298], attr[303], attr[310], attr[315],
           attr[320], attr[293], new AttrRefWithSelection(269,217,2,7)});
   attr[34].setExpr(new VariableAttr(attr[217]));
   attr[35].setExpr(Cache.c1.s87);
   // HVJurAnt reads attr[240] on sid1. Besides QPages, it notifies the sid4 attributes from 337 to
   // 381, which is the block this count repeats in QPages.
   attr[36].setExpr(new VariableAttr(attr[240]));
   attr[36].setObserver(new AttrRef [] {attr[381], attr[11], attr[337], attr[349], attr[356], attr[361], attr[366],
           attr[371], attr[376], attr[344], new AttrRefWithSelection(269,240,2,7)});
   attr[37].setExpr(new VariableAttr(attr[240]));
   attr[38].setExpr(Cache.c1.s87);
   attr[39].setExpr(new VariableAttr(attr[238]));
   attr[40].setExpr(new VariableAttr(attr[238]));
   attr[41].setExpr(Cache.c1.s85);
   // HGJurAnt reads attr[236] on sid1. Besides QPages, it notifies the sid6 attributes from 427 to
   // 454, which is the block this count repeats in QPages.
   attr[42].setExpr(new VariableAttr(attr[236]));
   attr[42].setObserver(new AttrRef [] {attr[11], attr[427], attr[437], attr[449], attr[454], attr[432], attr[442],
           new AttrRefWithSelection(269,236,2,7)});
   attr[43].setExpr(new VariableAttr(attr[236]));
   attr[44].setExpr(Cache.c1.s87);
   attr[45].setExpr(new VariableAttr(attr[232]));
   attr[46].setExpr(new VariableAttr(attr[232]));
   attr[47].setExpr(Cache.c1.s85);
   attr[48].setExpr(new VariableAttr(attr[230]));
   attr[49].setExpr(new VariableAttr(attr[230]));
   attr[50].setExpr(Cache.c1.s85);
   attr[51].setExpr(new VariableAttr(attr[201]));
   // Here the observer is a single AttrRefWithSelection rather than an array. setObserver accepts
   // both forms, and the single form is used where that selection ref is the only entry.
   attr[51].setObserver(new AttrRefWithSelection(269,200,2,7));
   attr[52].setExpr(new VariableAttr(attr[201]));
   attr[53].setExpr(Cache.c1.s85);
   attr[54].setExpr(new VariableAttr(attr[222]));
   attr[54].setObserver(new AttrRefWithSelection(269,221,2,7));
   attr[55].setExpr(new VariableAttr(attr[222]));
   attr[56].setExpr(Cache.c1.s85);
   attr[57].setExpr(new VariableAttr(attr[257]));
   attr[57].setObserver(new AttrRefWithSelection(269,257,2,7));
   attr[58].setExpr(new VariableAttr(attr[257]));
   attr[59].setExpr(Cache.c3.s1464);
   // ZE gets no observer list in this method. Neither do HVFlera, HGFlera, HVEtt, HGEtt, ZB, ZA,
   // ZZ and DatEng, so a change to any of them is passed on through no observer set here.
   attr[60].setExpr(new VariableAttr(attr[273]));
   attr[61].setExpr(new VariableAttr(attr[273]));
   attr[62].setExpr(Cache.c1.s85);
   attr[63].setExpr(new VariableAttr(attr[271]));
   attr[63].setObserver(new AttrRefWithSelection(269,271,2,7));
   attr[64].setExpr(new VariableAttr(attr[271]));
   attr[65].setExpr(Cache.c3.s1464);
   // LägPostnr reads attr[269], the number that opens every AttrRefWithSelection in this method.
   // Its own selection ref therefore names 269 twice.
   attr[66].setExpr(new VariableAttr(attr[269]));
   attr[66].setObserver(new AttrRefWithSelection(269,269,2,7));
   attr[67].setExpr(new VariableAttr(attr[269]));
   attr[68].setExpr(Cache.c1.s92);
   attr[69].setExpr(new VariableAttr(attr[267]));
   attr[69].setObserver(new AttrRefWithSelection(269,267,2,7));
   attr[70].setExpr(new VariableAttr(attr[267]));
   attr[71].setExpr(Cache.c3.s1464);
   attr[72].setExpr(new VariableAttr(attr[265]));
   attr[72].setObserver(new AttrRefWithSelection(269,265,2,7));
   attr[73].setExpr(new VariableAttr(attr[265]));
   attr[74].setExpr(Cache.c3.s1464);
   attr[75].setExpr(new VariableAttr(attr[277]));
   attr[75].setObserver(new AttrRefWithSelection(269,277,2,7));
   attr[76].setExpr(new VariableAttr(attr[277]));
   attr[77].setExpr(Cache.c3.s1464);
   attr[78].setExpr(new VariableAttr(attr[263]));
   attr[78].setObserver(new AttrRefWithSelection(269,263,2,7));
   attr[79].setExpr(new VariableAttr(attr[263]));
   attr[80].setExpr(Cache.c3.s1464);
   attr[81].setExpr(new VariableAttr(attr[255]));
   attr[82].setExpr(new VariableAttr(attr[255]));
   attr[83].setExpr(Cache.c1.s85);
   attr[84].setExpr(new VariableAttr(attr[251]));
   attr[84].setObserver(new AttrRefWithSelection(269,251,2,7));
   attr[85].setExpr(new VariableAttr(attr[251]));
   attr[86].setExpr(Cache.c3.s1464);
   attr[87].setExpr(new VariableAttr(attr[325]));
   // The QExport_ values built with a function call take QExportMult (attr[183]) as their first
   // argument. QExportMult starts as an empty list and notifies all of them, so changing it
   // recomputes each one.
   attr[88].setExpr(new ExprFun(FunUserDef.QExport_160,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[325])}));
   attr[89].setExpr(Cache.c1.s85);
   attr[90].setExpr(new VariableAttr(attr[293]));
   // HVFysTfn notifies attr[324] on sid3 and also has a selection ref. It is the first X in the
   // HVFys block to have an observer array rather than a single entry.
   attr[90].setObserver(new AttrRef [] {attr[324], new AttrRefWithSelection(269,292,2,7)});
   // The QExport_ function follows X's declared type. The t34 fields ZA and ZZ use QExport_160,
   // the t36 fields HVPnr and HVOrg use QExport_162, and every t35 field uses QExport_154. A new
   // repeated-page field should take the function that matches its type.
   attr[91].setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[293])}));
   attr[92].setExpr(Cache.c3.s1464);
   attr[93].setExpr(new VariableAttr(attr[320]));
   attr[93].setObserver(new AttrRefWithSelection(269,319,2,7));
   // HVPnr uses QExport_162, the same function as HVOrg in the HVJur block. Its _Data constant,
   // c1.s147, is also shared only with HVOrg.
   attr[94].setExpr(new ExprFun(FunUserDef.QExport_162,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[320])}));
   attr[95].setExpr(Cache.c1.s147);
   attr[96].setExpr(new VariableAttr(attr[315]));
   attr[96].setObserver(new AttrRefWithSelection(269,314,2,7));
   attr[97].setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[315])}));
   attr[98].setExpr(Cache.c3.s1464);
   attr[99].setExpr(new VariableAttr(attr[310]));
   attr[99].setObserver(new AttrRefWithSelection(269,309,2,7));
   attr[100]
         .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[310])}));
   attr[101].setExpr(Cache.c1.s92);
   attr[102].setExpr(new VariableAttr(attr[303]));
   attr[102].setObserver(new AttrRefWithSelection(269,302,2,7));
   attr[103]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[303])}));
   attr[104].setExpr(Cache.c3.s1464);
   attr[105].setExpr(new VariableAttr(attr[298]));
   attr[105].setObserver(new AttrRefWithSelection(269,297,2,7));
   attr[106]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[298])}));
   attr[107].setExpr(Cache.c3.s1464);
   attr[108].setExpr(new VariableAttr(attr[288]));
   attr[108].setObserver(new AttrRefWithSelection(269,287,2,7));
   attr[109]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[288])}));
   attr[110].setExpr(Cache.c3.s1464);
   // The HVJur block, 111 to 137, follows the HVFys pattern with one field more. It reads sid4
   // (327 to 382) instead of sid3, and its first entry, ZZ, reads attr[381] and uses QExport_160
   // just as ZA does.
   attr[111].setExpr(new VariableAttr(attr[381]));
   attr[112]
       .setExpr(new ExprFun(FunUserDef.QExport_160,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[381])}));
   attr[113].setExpr(Cache.c1.s85);
   // HVJurTfn notifies attr[380] on sid4 plus a selection ref, which mirrors HVFysTfn notifying
   // attr[324] on sid3.
   attr[114].setExpr(new VariableAttr(attr[344]));
   attr[114].setObserver(new AttrRef [] {attr[380], new AttrRefWithSelection(269,343,2,7)});
   attr[115]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[344])}));
   attr[116].setExpr(Cache.c3.s1464);
   attr[117].setExpr(new VariableAttr(attr[376]));
   attr[117].setObserver(new AttrRefWithSelection(269,375,2,7));
   attr[118]
       .setExpr(new ExprFun(FunUserDef.QExport_162,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[376])}));
   attr[119].setExpr(Cache.c1.s147);
   attr[120].setExpr(new VariableAttr(attr[371]));
   attr[120].setObserver(new AttrRefWithSelection(269,370,2,7));
   attr[121]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[371])}));
   attr[122].setExpr(Cache.c3.s1464);
   attr[123].setExpr(new VariableAttr(attr[366]));
   attr[123].setObserver(new AttrRefWithSelection(269,365,2,7));
   attr[124]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[366])}));
   attr[125].setExpr(Cache.c1.s92);
   attr[126].setExpr(new VariableAttr(attr[361]));
   attr[126].setObserver(new AttrRefWithSelection(269,360,2,7));
   attr[127]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[361])}));
   attr[128].setExpr(Cache.c3.s1464);
   attr[129].setExpr(new VariableAttr(attr[356]));
   attr[129].setObserver(new AttrRefWithSelection(269,355,2,7));
   attr[130]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[356])}));
   attr[131].setExpr(Cache.c3.s1464);
   attr[132].setExpr(new VariableAttr(attr[349]));
   attr[132].setObserver(new AttrRefWithSelection(269,348,2,7));
   attr[133]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[349])}));
   attr[134].setExpr(Cache.c3.s1464);
   attr[135].setExpr(new VariableAttr(attr[337]));
   attr[135].setObserver(new AttrRefWithSelection(269,336,2,7));
   attr[136]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[337])}));
   attr[137].setExpr(Cache.c3.s1464);
   // The HGFys block, 138 to 152, reads sid5 (383 to 416). All of its fields are t35, so every
   // QExport_ partner here uses QExport_154.
   attr[138].setExpr(new VariableAttr(attr[398]));
   attr[138].setObserver(new AttrRefWithSelection(269,397,2,7));
   attr[139]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[398])}));
   attr[140].setExpr(Cache.c3.s1464);
   attr[141].setExpr(new VariableAttr(attr[403]));
   attr[141].setObserver(new AttrRefWithSelection(269,402,2,7));
   attr[142]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[403])}));
   attr[143].setExpr(Cache.c1.s92);
   attr[144].setExpr(new VariableAttr(attr[393]));
   attr[144].setObserver(new AttrRefWithSelection(269,392,2,7));
   attr[145]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[393])}));
   attr[146].setExpr(Cache.c3.s1464);
   attr[147].setExpr(new VariableAttr(attr[410]));
   attr[147].setObserver(new AttrRefWithSelection(269,409,2,7));
   attr[148]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[410])}));
   attr[149].setExpr(Cache.c3.s1464);
   attr[150].setExpr(new VariableAttr(attr[415]));
   attr[150].setObserver(new AttrRefWithSelection(269,414,2,7));
   attr[151]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[415])}));
   attr[152].setExpr(Cache.c3.s1464);
   // The HGJur block, 153 to 170, reads sid6 (417 to 457). Like HGFys, it has only t35 fields and
   // therefore uses QExport_154 throughout.
   attr[153].setExpr(new VariableAttr(attr[442]));
   attr[153].setObserver(new AttrRefWithSelection(269,441,2,7));
   attr[154]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[442])}));
   attr[155].setExpr(Cache.c3.s1464);
   attr[156].setExpr(new VariableAttr(attr[432]));
   attr[156].setObserver(new AttrRefWithSelection(269,431,2,7));
   attr[157]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[432])}));
   attr[158].setExpr(Cache.c1.s92);
   attr[159].setExpr(new VariableAttr(attr[454]));
   attr[159].setObserver(new AttrRefWithSelection(269,453,2,7));
   attr[160]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[454])}));
   attr[161].setExpr(Cache.c3.s1464);
   attr[162].setExpr(new VariableAttr(attr[449]));
   attr[162].setObserver(new AttrRefWithSelection(269,448,2,7));
   attr[163]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[449])}));
   attr[164].setExpr(Cache.c3.s1464);
   attr[165].setExpr(new VariableAttr(attr[437]));
   attr[165].setObserver(new AttrRefWithSelection(269,436,2,7));
   attr[166]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[437])}));
   attr[167].setExpr(Cache.c3.s1464);
   attr[168].setExpr(new VariableAttr(attr[427]));
   attr[168].setObserver(new AttrRefWithSelection(269,426,2,7));
   attr[169]
       .setExpr(new ExprFun(FunUserDef.QExport_154,
           new Expr [] {new VariableAttr(attr[183]), new VariableAttr(attr[427])}));
   attr[170].setExpr(Cache.c3.s1464);
   // DatEng, Dat and Ort, the last three triples, read sid7 (458 to 470). DatEng and its partner
   // both read attr[470], and DatEng has no observer list.
   attr[171].setExpr(new VariableAttr(attr[470]));
   attr[172].setExpr(new VariableAttr(attr[470]));
   attr[173].setExpr(Cache.c1.s93);
   attr[174].setExpr(new VariableAttr(attr[468]));
   attr[174].setObserver(new AttrRefWithSelection(269,468,2,7));
   attr[175].setExpr(new VariableAttr(attr[468]));
   attr[176].setExpr(Cache.c1.s88);
   attr[177].setExpr(new VariableAttr(attr[466]));
   attr[177].setObserver(new AttrRefWithSelection(269,466,2,7));
   attr[178].setExpr(new VariableAttr(attr[466]));
   attr[179].setExpr(Cache.c3.s1464);
   // Positions in QPages start at 1, so the first page is the starting point.
   attr[180].setExpr(1);
   // Each observer list names exactly the attributes whose expressions read this one. Here that is
   // QLastPage, QFirstPage, QCurrMult and QCurrPage, all of which read QPageIndex. An attribute
   // that starts reading QPageIndex must be added here too, or it is not notified when the index
   // changes.
   attr[180].setObserver(new AttrRef [] {attr[185], attr[184], attr[182], attr[181]});
   // Each QPages entry is a pair. QCurrPage takes its first element and QCurrMult its second, both
   // at position QPageIndex.
   attr[181].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[180]), new VariableAttr(attr[11]))));
   // When the entry at QPageIndex is a pair (p, m), QCurrPage becomes p and QCurrMult becomes m.
   // Each page number in QCurrMult's observer list below is one above a page attribute read in the
   // repeated blocks, for example 326 beside 325, which ZA reads.
   attr[182].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[180]), new VariableAttr(attr[11]))));
   // These are the page attributes that read QCurrMult, plus QI, QI2 and QI3.
   attr[182].setObserver(new AttrRef [] {attr[455], attr[450], attr[443], attr[438], attr[433], attr[428], attr[416],
           attr[411], attr[404], attr[399], attr[394], attr[382], attr[377], attr[372], attr[367], attr[362],
           attr[357], attr[350], attr[345], attr[338], attr[326], attr[321], attr[316], attr[311], attr[304],
           attr[299], attr[294], attr[289], attr[188], attr[187], attr[186]});
   attr[183].setExpr(new ExprList(new Expr [] {}));
   // The list has 28 entries, one for each QExport_ attribute built with a function. A new
   // QExport_ function attribute that takes QExportMult must be added here as well.
   attr[183].setObserver(new AttrRef [] {attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151],
           attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124],
           attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97],
           attr[94], attr[91], attr[88]});
   // QFirstPage is true only at index 1, and QLastPage is true only when the index equals the
   // length of QPages. For an empty QPages, QLastPage compares the index with 0.
   attr[184].setExpr(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt1));
   // With five entries in QPages, index 5 makes QLastPage true and QFirstPage false. With a single
   // entry at index 1, both are true at once.
   attr[185].setExpr(new ExprEqqInt(new VariableAttr(attr[180]), new ExprLength(new VariableAttr(attr[11]))));
   // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
   attr[186].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[182])));
   // QI notifies one attribute on each repeated page: 306 on sid3, 352 on sid4, 406 on sid5 and
   // 445 on sid6.
   attr[186].setObserver(new AttrRef [] {attr[445], attr[406], attr[352], attr[306]});
   // QI2 and QI3 take positions 2 and 3 of QCurrMult. This method gives neither of them an
   // observer list.
   attr[187].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[182])));
   attr[188].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[182])));
   attr[189].setExpr(new ExprList(new Expr [] {}));
   // GfoSettings starts as ValueNothing.valueNothing even though it is declared typeInt, and it
   // has no observers here.
   attr[190].setExpr(ValueNothing.valueNothing);
   // The eight captions match the eight pages in number.
   attr[191].setExpr(new ExprList(
           new Expr [] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
                   Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
   }

    /**
     * This sets up nothing. buildRef calls it before the sub nodes resolve their references.
     */
    void initSharedExpr() {
    }
}
