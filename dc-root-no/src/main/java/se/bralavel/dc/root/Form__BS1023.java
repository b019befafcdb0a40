/*
 * Defines a form whose constructor fills a 101-slot sub-node table: four base sections, 92 helper
 * attributes numbered 6 to 97, and five pages numbered 98, 127, 228, 242 and 253. buildRef then
 * wires everything by number through formRoot's attr table. It first lets the base class and every
 * sub-node build their own references, then registers six paging events, and finally gives each
 * helper a constant or expression plus, for some, an observer list. Paging state flows from QPages
 * through QPageIndex into QCurrPage, QCurrMult and the QI fields, and the Qgo event copies the
 * selected QPages entry into QCurrPage and QCurrMult.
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

/**
 * Form BS1023. Every attribute and page gets a fixed number, and buildRef wires expressions,
 * observers and events by those numbers through the root's attr table. The numbers are what ties
 * the two methods together, so changing one means changing every attr index that uses it.
 */
public class Form__BS1023 extends Form  {

  
  // Constructors
  
  public Form__BS1023 ()
  {
    // Delegates with no root, no parent and a null String[] name, giving the form number 1. The
    // main constructor then sets the three-element default name.
    this(null,null,(String[])null,1) ;
  }
  
  /**
   * Unlike the other three constructors, this one does not delegate to the main constructor.
   */
  public Form__BS1023(int dummy)
  {
    // Only logs. node, attr and subNode are left as the implicit super() call leaves them.
    System.out.println("Loading Form__BS1023") ;
  }
  
  public Form__BS1023(Form root, Section parent, String id, int no)
  {
    // The String id is passed on as a null array, so the main constructor first installs its
    // default name.
    this(root,parent,(String[])null,no);
    // Runs after the main constructor, so this one-element array replaces the {"BS1023","",""}
    // name set there.
    name = new String[] {id} ;
  }

  /**
   * Main constructor. The no-argument and String-id constructors both delegate here, and node,
   * attr and subNode are set up only by this path.
   */
  public Form__BS1023(Form root, Section parent, String[] id, int no)
  {
    // Base setup runs first, then the tables below are sized for this form.
    super(root,parent,id,no);
    // 266 slots cover numbers 0 to 265, and 265 is the highest index buildRef reads. A number
    // above 265 requires growing both node and attr.
    node = new Section[266] ;   // initiera leden
    attr = new Attr[266] ;      // initiera leden
    
    // no must lie in 0..265, or this store throws ArrayIndexOutOfBoundsException. The no-argument
    // constructor stores the form at slot 1.
    node[no] = this ; // Fixa lnk till enclosing Nodes.
    initHeaderAttr() ;
    // Assigned after super and initHeaderAttr, so this value replaces any name set by those calls.
    // The String-id constructor replaces it again afterwards.
    name = new String[] {"BS1023","",""} ; 
    // Together with the next line, this allows from zero to Integer.MAX_VALUE instances.
    minInstances . setExpr(ValueInt.New(0));    // 0 as default
    maxInstances . setExpr(ValueInt.New(Integer.MAX_VALUE));    // unlimited 
   
    // Antal sektionsobjekt tilder.
    subNode = new Section[101];
    
    // 
    // Subsektioner
    // 
    subNode[0] = requires;
    // The four base sections occupy slots 0 to 3. Slot positions matter because the helper fields
    // at the end are read back from fixed slots.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Hjlpattribut adderas efter subsektioner
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0); 
    // From slot 4 on, each helper's number is its slot plus 2: slot 4 is number 6, and slot 95 is
    // number 97. That number is the attr index buildRef uses for it. Where a helper has a trailing
    // int, it equals the setExpr(int) buildRef gives the same number, for example 0 for 6 and 7,
    // and 1 for 22 and 81.
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); 
    // Enclosure, MultNo and RootNo (8 to 10) get constant 0 in buildRef and no observer list
    // there.
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0); 
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0); 
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0); 
    // QPages is not a constant. buildRef gives it an expression assembled from five page attrs,
    // and three helpers read it.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33); 
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16, 23) all default in
    // buildRef to the negation of 1, which is -1.
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt); 
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt); 
    // QCaseChildList and QCaseChildren (14, 18) share type Cache.c1.t34 and both start as empty
    // lists in buildRef.
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34); 
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0); 
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo); 
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString); 
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34); 
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString); 
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString); 
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0); 
    // Apart from QPageIndex, this is the only helper created with 1 rather than 0, and buildRef
    // sets it to 1 again.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1); 
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt); 
    // Each QExport_X and QExport_X_Data pair follows one pattern in buildRef. QExport_X is
    // ExprMakeDefined over a page attr (24 wraps attr 126), and the _Data partner is a constant
    // from Cache.
    subNode[22] = new Attr(this,this,"QExport_DIGSIGNJA",24,Type.typeBool); 
    subNode[23] = new Attr(this,this,"QExport_DIGSIGNJA_Data",25,Type.typeString); 
    subNode[24] = new Attr(this,this,"QExport_REG",26,Type.typeBool); 
    subNode[25] = new Attr(this,this,"QExport_REG_Data",27,Type.typeString); 
    subNode[26] = new Attr(this,this,"QExport_STA",28,Type.typeBool); 
    subNode[27] = new Attr(this,this,"QExport_STA_Data",29,Type.typeString); 
    subNode[28] = new Attr(this,this,"QExport_REVNR",30,Type.typeString); 
    subNode[29] = new Attr(this,this,"QExport_REVNR_Data",31,Type.typeString); 
    // Holds a two-entry constant list in buildRef. ChildList and TabCaption share its Cache.c1.t35
    // type.
    subNode[30] = new Attr(this,this,"SelectionList_sid1_F4",32,Cache.c1.t35); 
    // FX (33) reads attr 116 directly, while QExport_FX wraps the same attr in ExprMakeDefined. N,
    // F, SELSKAP, YT, TJ, ID, AVH, ERV, DATO, VERD and VERDI pair up the same way with their own
    // page attrs, for example N and QExport_N both read 106.
    subNode[31] = new Attr(this,this,"FX",33,Type.typeBool); 
    subNode[32] = new Attr(this,this,"QExport_FX",34,Type.typeBool); 
    subNode[33] = new Attr(this,this,"QExport_FX_Data",35,Type.typeString); 
    subNode[34] = new Attr(this,this,"N",36,Type.typeString); 
    subNode[35] = new Attr(this,this,"QExport_N",37,Type.typeString); 
    subNode[36] = new Attr(this,this,"QExport_N_Data",38,Type.typeString); 
    subNode[37] = new Attr(this,this,"F",39,Type.typeString); 
    subNode[38] = new Attr(this,this,"QExport_F",40,Type.typeString); 
    subNode[39] = new Attr(this,this,"QExport_F_Data",41,Type.typeString); 
    subNode[40] = new Attr(this,this,"QExport_AVTALE",42,Type.typeString); 
    subNode[41] = new Attr(this,this,"QExport_AVTALE_Data",43,Type.typeString); 
    subNode[42] = new Attr(this,this,"QExport_LAANTAK",44,Type.typeBool); 
    subNode[43] = new Attr(this,this,"QExport_LAANTAK_Data",45,Type.typeString); 
    subNode[44] = new Attr(this,this,"QExport_LAANGIV",46,Type.typeBool); 
    subNode[45] = new Attr(this,this,"QExport_LAANGIV_Data",47,Type.typeString); 
    subNode[46] = new Attr(this,this,"QExport_IMM",48,Type.typeBool); 
    subNode[47] = new Attr(this,this,"QExport_IMM_Data",49,Type.typeString); 
    subNode[48] = new Attr(this,this,"SELSKAP",50,Type.typeString); 
    subNode[49] = new Attr(this,this,"QExport_SELSKAP",51,Type.typeString); 
    subNode[50] = new Attr(this,this,"QExport_SELSKAP_Data",52,Type.typeString); 
    subNode[51] = new Attr(this,this,"YT",53,Type.typeBool); 
    subNode[52] = new Attr(this,this,"QExport_YT",54,Type.typeBool); 
    subNode[53] = new Attr(this,this,"QExport_YT_Data",55,Type.typeString); 
    subNode[54] = new Attr(this,this,"TJ",56,Type.typeBool); 
    subNode[55] = new Attr(this,this,"QExport_TJ",57,Type.typeBool); 
    subNode[56] = new Attr(this,this,"QExport_TJ_Data",58,Type.typeString); 
    subNode[57] = new Attr(this,this,"ID",59,Type.typeBool); 
    subNode[58] = new Attr(this,this,"QExport_ID",60,Type.typeBool); 
    subNode[59] = new Attr(this,this,"QExport_ID_Data",61,Type.typeString); 
    subNode[60] = new Attr(this,this,"AVH",62,Type.typeBool); 
    subNode[61] = new Attr(this,this,"QExport_AVH",63,Type.typeBool); 
    subNode[62] = new Attr(this,this,"QExport_AVH_Data",64,Type.typeString); 
    subNode[63] = new Attr(this,this,"ERV",65,Type.typeBool); 
    subNode[64] = new Attr(this,this,"QExport_ERV",66,Type.typeBool); 
    subNode[65] = new Attr(this,this,"QExport_ERV_Data",67,Type.typeString); 
    subNode[66] = new Attr(this,this,"DATO",68,Type.typeDate); 
    subNode[67] = new Attr(this,this,"QExport_DATO",69,Type.typeDate); 
    subNode[68] = new Attr(this,this,"QExport_DATO_Data",70,Type.typeString); 
    subNode[69] = new Attr(this,this,"VERD",71,Type.typeString); 
    subNode[70] = new Attr(this,this,"QExport_VERD",72,Type.typeString); 
    subNode[71] = new Attr(this,this,"QExport_VERD_Data",73,Type.typeString); 
    subNode[72] = new Attr(this,this,"VERDI",74,Type.typeCurrency); 
    subNode[73] = new Attr(this,this,"QExport_VERDI",75,Type.typeCurrency); 
    subNode[74] = new Attr(this,this,"QExport_VERDI_Data",76,Type.typeString); 
    // QExport_D and QExport_ST (77, 79) have no plain mirroring helper: they wrap attrs 252 and
    // 250 in ExprMakeDefined directly.
    subNode[75] = new Attr(this,this,"QExport_D",77,Type.typeDate); 
    subNode[76] = new Attr(this,this,"QExport_D_Data",78,Type.typeString); 
    subNode[77] = new Attr(this,this,"QExport_ST",79,Type.typeString); 
    subNode[78] = new Attr(this,this,"QExport_ST_Data",80,Type.typeString); 
    // QPageIndex starts at 1 both here and in buildRef. QFirst sets it to 1 and QLast to the
    // length of QPages, so selection on QPages is used 1-based.
    subNode[79] = new Attr(this,this,"QPageIndex",81,Type.typeInt,1); 
    subNode[80] = new Attr(this,this,"QCurrPage",82,Type.typeInt); 
    // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is derived in buildRef, while
    // QExportMult starts as an empty list.
    subNode[81] = new Attr(this,this,"QCurrMult",83,Cache.c1.t6); 
    subNode[82] = new Attr(this,this,"QExportMult",84,Cache.c1.t6); 
    subNode[83] = new Attr(this,this,"QFirstPage",85,Type.typeBool); 
    subNode[84] = new Attr(this,this,"QLastPage",86,Type.typeBool); 
    // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, and all three are in QCurrMult's
    // observer list.
    subNode[85] = new Attr(this,this,"QI",87,Type.typeAmount); 
    subNode[86] = new Attr(this,this,"QI2",88,Type.typeAmount); 
    subNode[87] = new Attr(this,this,"QI3",89,Type.typeAmount); 
    // ChildList is also kept in the _ChildList field below and starts as an empty list in
    // buildRef.
    subNode[88] = new Attr(this,this,"ChildList",90,Cache.c1.t35); 
    // GfoSettings gets ValueNothing.valueNothing in buildRef rather than an integer constant.
    subNode[89] = new Attr(this,this,"GfoSettings",91,Type.typeInt); 
    // PenneoOrgName reads page attr 111, the same source that F (39) mirrors.
    subNode[90] = new Attr(this,this,"PenneoOrgName",92,Type.typeString); 
    subNode[91] = new Attr(this,this,"PenneoTitle",93,Type.typeString); 
    subNode[92] = new Attr(this,this,"PenneoSubject",94,Type.typeString); 
    subNode[93] = new Attr(this,this,"PenneoText",95,Type.typeString); 
    // PenneoSignerlist starts as a one-element list holding a three-field tuple of Cache strings.
    subNode[94] = new Attr(this,this,"PenneoSignerlist",96,Cache.c1.t135); 
    // TabCaption holds five Cache strings in buildRef, as many as the pages added below.
    subNode[95] = new Attr(this,this,"TabCaption",97,Cache.c1.t35); 
    // Pages
    subNode[96] = new Page__BS1023__sid1(this,this,"sid1",98);
    // Page numbers ascend after the last helper (97): 98, 127, 228, 242, 253. Numbers between one
    // page and the next are not given to any helper here. attr indices in those ranges, such as
    // 104 or 133, are read as sources in buildRef.
    subNode[97] = new Page__BS1023__sid2(this,this,"sid2",127);
    subNode[98] = new Page__BS1023__sid3(this,this,"sid3",228);
    subNode[99] = new Page__BS1023__sid4(this,this,"sid4",242);
    // Slot 100 is the last of the 101 allocated. Adding a helper or page means enlarging subNode
    // and keeping the slot-plus-2 numbering and the casts below in step.
    subNode[100] = new Page__BS1023__sid5(this,this,"sid5",253);
    
    // Hjlpleder
    __FormDep = (Attr)subNode[4] ;
    // These casts depend on slots 4 to 8 and 88 holding Attr objects. Moving a helper without
    // updating them binds the wrong object or throws ClassCastException.
    __FormDepNotUnusedConstants = (Attr)subNode[5] ;
    _Enclosure = (Attr)subNode[6] ;
    _MultNo = (Attr)subNode[7] ;
    _RootNo = (Attr)subNode[8] ;
    // _ChildList stands apart from the other fields because ChildList sits at slot 88, number 90,
    // among the later helpers.
    _ChildList = (Attr)subNode[88] ;
  }

  // Skapa explicita uttryck som kan delas (Shared Expressions, designtidskonstanter)
  void initSharedExpr()
  {
  }
         
  // Formulret skapas
  //===================================================================
  public final void buildRef() 
  {                                                             
    // This local shadows the field with formRoot's table, so every attr[n] below resolves in the
    // root's numbering, not in the array this constructor allocated.
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    // Initiera tabell/hashfunktion fr snabbare sklning av namn.
    initSubNodeHash();
    
    // Initera referenser enligt basklass.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // initSharedExpr is empty here. After it, every sub-node's buildRef runs, including the five
    // pages, before any event or expression reads attr. A repeat call skips super.buildRef through
    // buildRef_hasBeenCalled but still redoes the rest. Qgo copies the QPages entry at QPageIndex
    // into QCurrPage and QCurrMult in one multi-assign. QGoto(int) scans indices 1 to
    // length(QPages) beside QPages and takes the head of those whose entry's first component
    // equals local 0. If that yields anything, it becomes QPageIndex and Qgo is sent; otherwise
    // the actions Cache.c1.ea22 run.
    initSharedExpr();
    // Fixa referenser fr dessa objekt.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    
    // Events samlas i tabell.
    eventHandler = new EventHandler[] 
    {
      new EventHandler("Qgo",null,0,new Expr[]
      {
          new ActionAssignMulti(new AttrRef[]{attr[82],attr[83]},new ExprSelect(new VariableAttr(attr[81]),new VariableAttr(attr[11]))), 
      }),
      new EventHandler("QFirst",null,0,new Expr[]
      {
          new ActionAssign(attr[81],ValueInt.valueInt1,false),     // set QPageIndex = 1
          new ActionSend(attr[81],"Qgo",new Expr[0]),   // send"Qgo",QPageIndex
      }),
      new EventHandler("QNext",null,0,new Expr[]
      {
          new ActionAssign(attr[81],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[81]),ValueInt.valueInt1)),false),
          new ActionSend(attr[81],"Qgo",new Expr[0]),
      }),
      new EventHandler("QPrevious",null,0,new Expr[]
      {
          new ActionAssign(attr[81],new ExprMaxInt (ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[81]),ValueInt.valueInt1)),false),
          new ActionSend(attr[81],"Qgo",new Expr[0]),
      }),
      new EventHandler("QLast",null,0,new Expr[]
      {
          new ActionAssign(attr[81],new ExprLength(new VariableAttr(attr[11])),false),
          new ActionSend(attr[81],"Qgo",new Expr[0]),
      }),
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] 
      {
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
          new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[81],new VariableLocal(1),false),
                                                                                              new ActionSend(attr[81],"Qgo",new Expr[0])}),
                                                                    new ActionList(Cache.c1.ea22))})),
      })
    };
    
    // Fixa uttryck fr alla attribut som har uttryck.
    //-----------------------------------------------------------------------------
    // Sektionsobjekt :(__FormDep)   
    attr[6].setExpr(0);
    // FormDep is constant 0. Its observer list runs in descending order from 265 down to 7 and
    // skips some numbers, among them all five page numbers (98, 127, 228, 242, 253).
    attr[6].setObserver(new AttrRef[]{attr[265],attr[263],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[252],attr[250],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[217],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[113],attr[111],attr[109],attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    
    // Sektionsobjekt :(__FormDepNotUnusedConstants)   
    attr[7].setExpr(0);
    // This list is a subset of FormDep's. It also leaves out 7 to 10, 15, 21 and 22, and
    // page-range numbers such as 99, 100, 128, 129, 229, 230, 243, 244, 254 and 255.
    attr[7].setObserver(new AttrRef[]{attr[265],attr[263],attr[261],attr[259],attr[258],attr[257],attr[256],attr[252],attr[250],attr[248],attr[247],attr[246],attr[245],attr[241],attr[240],attr[238],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[217],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[132],attr[131],attr[130],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[113],attr[111],attr[109],attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    
    // Sektionsobjekt :(Enclosure)   
    attr[8].setExpr(0);
    
    
    // Sektionsobjekt :(MultNo)   
    attr[9].setExpr(0);
    
    
    // Sektionsobjekt :(RootNo)   
    attr[10].setExpr(0);
    
    
    // Sektionsobjekt :(QPages)   
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[104])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[133])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[234])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[248])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[259])}))}));
    // For the observer lists whose readers are all in this file (11, 81, 83), each names exactly
    // the attrs whose expressions read the source. Here QPages is read by QCurrPage, QCurrMult and
    // QLastPage. QPages, set just above, passes attrs 104, 133, 234, 248 and 259 each through
    // SeqNorm_149 and joins them left to right, applying SeqNorm_150 after each join.
    attr[11].setObserver(new AttrRef[]{attr[86],attr[83],attr[82]});
    
    // Sektionsobjekt :(QVLMID)   
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // Sektionsobjekt :(QDocumentID)   
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // Sektionsobjekt :(QCaseChildList)   
    attr[14].setExpr(new ExprList(new Expr[]{}));
    
    // Sektionsobjekt :(QIsCaseParent)   
    attr[15].setExpr(0);
    
    
    // Sektionsobjekt :(QCaseParentInstance)   
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParentInstance defaults to -1 and notifies 166 and 135, the page attrs that DATO (68)
    // and SELSKAP (50) mirror.
    attr[16].setObserver(new AttrRef[]{attr[166],attr[135]});
    
    // Sektionsobjekt :(QCaseParent)   
    attr[17].setExpr(ValueString.valueString0);
    
    // Sektionsobjekt :(QCaseChildren)   
    attr[18].setExpr(new ExprList(new Expr[]{}));
    
    // Sektionsobjekt :(QVLMName)   
    attr[19].setExpr(ValueString.valueString0);
    
    // Sektionsobjekt :(QDocumentName)   
    attr[20].setExpr(Cache.c7.s3381);
    
    // Sektionsobjekt :(QIsCaseChild)   
    attr[21].setExpr(0);
    
    
    // Sektionsobjekt :(QIsQueryDocument)   
    attr[22].setExpr(1);
    
    
    // Sektionsobjekt :(QueryOverViewID)   
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // Sektionsobjekt :(QExport_DIGSIGNJA)   
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
    
    // Sektionsobjekt :(QExport_DIGSIGNJA_Data)   
    attr[25].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_REG)   
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
    
    // Sektionsobjekt :(QExport_REG_Data)   
    attr[27].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_STA)   
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
    
    // Sektionsobjekt :(QExport_STA_Data)   
    attr[29].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_REVNR)   
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
    
    // Sektionsobjekt :(QExport_REVNR_Data)   
    attr[31].setExpr(Cache.c2.s819);
    
    // Sektionsobjekt :(SelectionList_sid1_F4)   
    attr[32].setExpr(new ExprList(new Expr[]{Cache.c9.s4237,Cache.c9.s4238}));
    
    // Sektionsobjekt :(FX)   
    attr[33].setExpr(new VariableAttr(attr[116]));
    
    // Sektionsobjekt :(QExport_FX)   
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
    
    // Sektionsobjekt :(QExport_FX_Data)   
    attr[35].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(N)   
    attr[36].setExpr(new VariableAttr(attr[106]));
    
    // Sektionsobjekt :(QExport_N)   
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    
    // Sektionsobjekt :(QExport_N_Data)   
    attr[38].setExpr(Cache.c1.s345);
    
    // Sektionsobjekt :(F)   
    attr[39].setExpr(new VariableAttr(attr[111]));
    
    // Sektionsobjekt :(QExport_F)   
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
    
    // Sektionsobjekt :(QExport_F_Data)   
    attr[41].setExpr(Cache.c1.s345);
    
    // Sektionsobjekt :(QExport_AVTALE)   
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    
    // Sektionsobjekt :(QExport_AVTALE_Data)   
    attr[43].setExpr(Cache.c1.s56);
    
    // Sektionsobjekt :(QExport_LAANTAK)   
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    
    // Sektionsobjekt :(QExport_LAANTAK_Data)   
    attr[45].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_LAANGIV)   
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
    
    // Sektionsobjekt :(QExport_LAANGIV_Data)   
    attr[47].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_IMM)   
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    
    // Sektionsobjekt :(QExport_IMM_Data)   
    attr[49].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(SELSKAP)   
    attr[50].setExpr(new VariableAttr(attr[135]));
    
    // Sektionsobjekt :(QExport_SELSKAP)   
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    
    // Sektionsobjekt :(QExport_SELSKAP_Data)   
    attr[52].setExpr(Cache.c1.s345);
    
    // Sektionsobjekt :(YT)   
    attr[53].setExpr(new VariableAttr(attr[208]));
    
    // Sektionsobjekt :(QExport_YT)   
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    
    // Sektionsobjekt :(QExport_YT_Data)   
    attr[55].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(TJ)   
    attr[56].setExpr(new VariableAttr(attr[198]));
    
    // Sektionsobjekt :(QExport_TJ)   
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    
    // Sektionsobjekt :(QExport_TJ_Data)   
    attr[58].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(ID)   
    attr[59].setExpr(new VariableAttr(attr[188]));
    
    // Sektionsobjekt :(QExport_ID)   
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
    
    // Sektionsobjekt :(QExport_ID_Data)   
    attr[61].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(AVH)   
    attr[62].setExpr(new VariableAttr(attr[178]));
    
    // Sektionsobjekt :(QExport_AVH)   
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
    
    // Sektionsobjekt :(QExport_AVH_Data)   
    attr[64].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(ERV)   
    attr[65].setExpr(new VariableAttr(attr[169]));
    
    // Sektionsobjekt :(QExport_ERV)   
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    
    // Sektionsobjekt :(QExport_ERV_Data)   
    attr[67].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(DATO)   
    attr[68].setExpr(new VariableAttr(attr[166]));
    
    // Sektionsobjekt :(QExport_DATO)   
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
    
    // Sektionsobjekt :(QExport_DATO_Data)   
    attr[70].setExpr(Cache.c1.s59);
    
    // Sektionsobjekt :(VERD)   
    attr[71].setExpr(new VariableAttr(attr[236]));
    
    // Sektionsobjekt :(QExport_VERD)   
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
    
    // Sektionsobjekt :(QExport_VERD_Data)   
    attr[73].setExpr(Cache.c1.s56);
    
    // Sektionsobjekt :(VERDI)   
    attr[74].setExpr(new VariableAttr(attr[240]));
    
    // Sektionsobjekt :(QExport_VERDI)   
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    
    // Sektionsobjekt :(QExport_VERDI_Data)   
    attr[76].setExpr(Cache.c8.s3520);
    
    // Sektionsobjekt :(QExport_D)   
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    
    // Sektionsobjekt :(QExport_D_Data)   
    attr[78].setExpr(Cache.c1.s59);
    
    // Sektionsobjekt :(QExport_ST)   
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
    
    // Sektionsobjekt :(QExport_ST_Data)   
    attr[80].setExpr(Cache.c1.s355);
    
    // Sektionsobjekt :(QPageIndex)   
    attr[81].setExpr(1);
    // The navigation events write QPageIndex and then send Qgo. QFirst sets it to 1, QLast to the
    // length of QPages, QNext to min(length, index+1) and QPrevious to max(1, index-1). With 5
    // entries, QNext at 5 gives min(5,6)=5, and QPrevious at 1 gives max(1,0)=1. QCurrPage,
    // QCurrMult, QFirstPage and QLastPage all read it.
    attr[81].setObserver(new AttrRef[]{attr[86],attr[85],attr[83],attr[82]});
    
    // Sektionsobjekt :(QCurrPage)   
    attr[82].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[81]),new VariableAttr(attr[11]))));
    
    // Sektionsobjekt :(QCurrMult)   
    attr[83].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[81]),new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the selected QPages entry, and QCurrPage is the first.
    // At QPageIndex 2, QI, QI2 and QI3 therefore read elements 1 to 3 of the second entry's second
    // component.
    attr[83].setObserver(new AttrRef[]{attr[89],attr[88],attr[87]});
    
    // Sektionsobjekt :(QExportMult)   
    attr[84].setExpr(new ExprList(new Expr[]{}));
    
    // Sektionsobjekt :(QFirstPage)   
    attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[81]),ValueInt.valueInt1));
    
    // Sektionsobjekt :(QLastPage)   
    attr[86].setExpr(new ExprEqqInt(new VariableAttr(attr[81]),new ExprLength(new VariableAttr(attr[11]))));
    
    // Sektionsobjekt :(QI)   
    attr[87].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[83])));
    
    // Sektionsobjekt :(QI2)   
    attr[88].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[83])));
    
    // Sektionsobjekt :(QI3)   
    attr[89].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[83])));
    
    // Sektionsobjekt :(ChildList)   
    attr[90].setExpr(new ExprList(new Expr[]{}));
    
    // Sektionsobjekt :(GfoSettings)   
    attr[91].setExpr(ValueNothing.valueNothing);
    
    // Sektionsobjekt :(PenneoOrgName)   
    attr[92].setExpr(new VariableAttr(attr[111]));
    
    // Sektionsobjekt :(PenneoTitle)   
    attr[93].setExpr(Cache.c9.s4373);
    
    // Sektionsobjekt :(PenneoSubject)   
    attr[94].setExpr(Cache.c9.s4374);
    
    // Sektionsobjekt :(PenneoText)   
    attr[95].setExpr(Cache.c9.s4375);
    
    // Sektionsobjekt :(PenneoSignerlist)   
    attr[96].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c2.s748,Cache.c1.s195,Cache.c1.s157})}));
    
    // Sektionsobjekt :(TabCaption)   
    attr[97].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
    
  }                                         
};
