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
 * the two methods together, so changing one means changing every attr_l index that uses it.
 */
public class Form__BS1023 extends Form  {

  
  // Constructors
  
  public Form__BS1023 ()
  {
    // Uses section number 1 with no root, parent or id, so this instance registers itself at
    // node[1].
    this(null,null,(String[])null,1) ;
  }
  
  /**
   * Only prints a message; this constructor sets none of node, attr, subNode or name.
   */
  public Form__BS1023(int dummy)
  {
    System.out.println("Loading Form__BS1023") ;
  }
  
  public Form__BS1023(Form root, Section parent, String id, int no)
  {
    // The assignment after this call overrides the three-element name set in the delegated
    // constructor, so name ends up as the single given id.
    this(root,parent,(String[])null,no);
    name = new String[] {id} ;
  }

  /**
   * Main constructor: builds the number tables, the helper attributes and the five pages. subNode
   * has 101 slots: 4 base sections, 92 helper attributes and 5 pages.
   */
  public Form__BS1023(Form root, Section parent, String[] id, int no)
  {
    super(root,parent,id,no);
    // 266 slots cover numbers 0..265, and 265 is the highest index used in buildRef. An element
    // numbered past 265 needs a larger size in both arrays.
    node = new Section[266] ;   // initiera leden
    attr = new Attr[266] ;      // initiera leden
    
    // Registers this form at its own number before any child below is constructed, so node[no] is
    // already filled while the attributes and pages are built.
    node[no] = this ; // Fixa lnk till enclosing Nodes.
    initHeaderAttr() ;
    name = new String[] {"BS1023","",""} ; 
    minInstances . setExpr(ValueInt.New(0));    // 0 as default
    maxInstances . setExpr(ValueInt.New(Integer.MAX_VALUE));    // unlimited 
   
    // Antal sektionsobjekt tilder.
    subNode = new Section[101];
    
    // 
    // Subsektioner
    // 
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Hjlpattribut adderas efter subsektioner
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
    // The trailing 1 matches setExpr(1) for attr 22 in buildRef. The same pairing holds for
    // QPageIndex (1) and for every trailing 0 (6 to 10, 15, 21). Keep both sides in step.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1); 
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt); 
    subNode[22] = new Attr(this,this,"QExport_DIGSIGNJA",24,Type.typeBool); 
    subNode[23] = new Attr(this,this,"QExport_DIGSIGNJA_Data",25,Type.typeString); 
    subNode[24] = new Attr(this,this,"QExport_REG",26,Type.typeBool); 
    subNode[25] = new Attr(this,this,"QExport_REG_Data",27,Type.typeString); 
    subNode[26] = new Attr(this,this,"QExport_STA",28,Type.typeBool); 
    subNode[27] = new Attr(this,this,"QExport_STA_Data",29,Type.typeString); 
    subNode[28] = new Attr(this,this,"QExport_REVNR",30,Type.typeString); 
    subNode[29] = new Attr(this,this,"QExport_REVNR_Data",31,Type.typeString); 
    subNode[30] = new Attr(this,this,"SelectionList_sid1_F4",32,Cache.c1.t35); 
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
    subNode[75] = new Attr(this,this,"QExport_D",77,Type.typeDate); 
    subNode[76] = new Attr(this,this,"QExport_D_Data",78,Type.typeString); 
    subNode[77] = new Attr(this,this,"QExport_ST",79,Type.typeString); 
    subNode[78] = new Attr(this,this,"QExport_ST_Data",80,Type.typeString); 
    subNode[79] = new Attr(this,this,"QPageIndex",81,Type.typeInt,1); 
    subNode[80] = new Attr(this,this,"QCurrPage",82,Type.typeInt); 
    subNode[81] = new Attr(this,this,"QCurrMult",83,Cache.c1.t6); 
    subNode[82] = new Attr(this,this,"QExportMult",84,Cache.c1.t6); 
    subNode[83] = new Attr(this,this,"QFirstPage",85,Type.typeBool); 
    subNode[84] = new Attr(this,this,"QLastPage",86,Type.typeBool); 
    subNode[85] = new Attr(this,this,"QI",87,Type.typeAmount); 
    subNode[86] = new Attr(this,this,"QI2",88,Type.typeAmount); 
    subNode[87] = new Attr(this,this,"QI3",89,Type.typeAmount); 
    subNode[88] = new Attr(this,this,"ChildList",90,Cache.c1.t35); 
    subNode[89] = new Attr(this,this,"GfoSettings",91,Type.typeInt); 
    subNode[90] = new Attr(this,this,"PenneoOrgName",92,Type.typeString); 
    subNode[91] = new Attr(this,this,"PenneoTitle",93,Type.typeString); 
    subNode[92] = new Attr(this,this,"PenneoSubject",94,Type.typeString); 
    subNode[93] = new Attr(this,this,"PenneoText",95,Type.typeString); 
    subNode[94] = new Attr(this,this,"PenneoSignerlist",96,Cache.c1.t135); 
    subNode[95] = new Attr(this,this,"TabCaption",97,Cache.c1.t35); 
    // Pages
    subNode[96] = new Page__BS1023__sid1(this,this,"sid1",98);
    // Page numbers ascend after the last helper (97): 98, 127, 228, 242, 253. Numbers between one
    // page and the next are not given to any helper here. attr_l indices in those ranges, such as
    // 104 or 133, are read as sources in buildRef.
    subNode[97] = new Page__BS1023__sid2(this,this,"sid2",127);
    subNode[98] = new Page__BS1023__sid3(this,this,"sid3",228);
    subNode[99] = new Page__BS1023__sid4(this,this,"sid4",242);
    subNode[100] = new Page__BS1023__sid5(this,this,"sid5",253);
    
    // Hjlpleder
    __FormDep = (Attr)subNode[4] ;
    __FormDepNotUnusedConstants = (Attr)subNode[5] ;
    _Enclosure = (Attr)subNode[6] ;
    _MultNo = (Attr)subNode[7] ;
    _RootNo = (Attr)subNode[8] ;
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
    // Indices below address formRoot's tables, which use the same numbering as the constructor.
    Attr[] attr_l = formRoot.attr ;
    Section[] node_l = formRoot.node ;
    // Initiera tabell/hashfunktion fr snabbare sklning av namn.
    initSubNodeHash();
    
    // Initera referenser enligt basklass.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Runs after the one-time base buildRef and before the subsections link their own references.
    // It builds nothing for this form.
    initSharedExpr();
    // Fixa referenser fr dessa objekt.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    
    // Events samlas i tabell.
    eventHandler = new EventHandler[] 
    {
      new EventHandler("Qgo",null,0,new Expr[]
      {
          new ActionAssignMulti(new AttrRef[]{attr_l[82],attr_l[83]},new ExprSelect(new VariableAttr(attr_l[81]),new VariableAttr(attr_l[11]))), 
      }),
      new EventHandler("QFirst",null,0,new Expr[]
      {
          new ActionAssign(attr_l[81],ValueInt.valueInt1,false),     // set QPageIndex = 1
          new ActionSend(attr_l[81],"Qgo",new Expr[0]),   // send"Qgo",QPageIndex
      }),
      new EventHandler("QNext",null,0,new Expr[]
      {
          new ActionAssign(attr_l[81],new ExprMinInt(new ExprLength(new VariableAttr(attr_l[11])),new ExprAddInt(new VariableAttr(attr_l[81]),ValueInt.valueInt1)),false),
          new ActionSend(attr_l[81],"Qgo",new Expr[0]),
      }),
      new EventHandler("QPrevious",null,0,new Expr[]
      {
          new ActionAssign(attr_l[81],new ExprMaxInt (ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr_l[81]),ValueInt.valueInt1)),false),
          new ActionSend(attr_l[81],"Qgo",new Expr[0]),
      }),
      new EventHandler("QLast",null,0,new Expr[]
      {
          new ActionAssign(attr_l[81],new ExprLength(new VariableAttr(attr_l[11])),false),
          new ActionSend(attr_l[81],"Qgo",new Expr[0]),
      }),
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] 
      {
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr_l[11]))),new VariableAttr(attr_l[11]),false))),
          new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                                                    new ActionList(new Expr[]{new ActionAssign(attr_l[81],new VariableLocal(1),false),
                                                                                              new ActionSend(attr_l[81],"Qgo",new Expr[0])}),
                                                                    new ActionList(Cache.c1.ea22))})),
      })
    };
    
    // Fixa uttryck fr alla attribut som har uttryck.
    //-----------------------------------------------------------------------------
    // Sektionsobjekt :(__FormDep)   
    attr_l[6].setExpr(0);
    // Observers of _FormDep: numbers 265 down to 7, with gaps. A new attribute that must follow
    // _FormDep has to be listed here by number.
    attr_l[6].setObserver(new AttrRef[]{attr_l[265],attr_l[263],attr_l[261],attr_l[259],attr_l[258],attr_l[257],attr_l[256],attr_l[255],attr_l[254],attr_l[252],attr_l[250],attr_l[248],attr_l[247],attr_l[246],attr_l[245],attr_l[244],attr_l[243],attr_l[241],attr_l[240],attr_l[238],attr_l[237],attr_l[236],attr_l[234],attr_l[233],attr_l[232],attr_l[231],attr_l[230],attr_l[229],attr_l[227],attr_l[226],attr_l[225],attr_l[224],attr_l[223],attr_l[222],attr_l[221],attr_l[220],attr_l[219],attr_l[217],attr_l[216],attr_l[214],attr_l[213],attr_l[212],attr_l[211],attr_l[210],attr_l[209],attr_l[208],attr_l[207],attr_l[206],attr_l[204],attr_l[203],attr_l[202],attr_l[201],attr_l[200],attr_l[199],attr_l[198],attr_l[197],attr_l[196],attr_l[194],attr_l[193],attr_l[192],attr_l[191],attr_l[190],attr_l[189],attr_l[188],attr_l[187],attr_l[186],attr_l[184],attr_l[183],attr_l[182],attr_l[181],attr_l[180],attr_l[179],attr_l[178],attr_l[177],attr_l[175],attr_l[174],attr_l[173],attr_l[172],attr_l[171],attr_l[170],attr_l[169],attr_l[168],attr_l[166],attr_l[164],attr_l[163],attr_l[162],attr_l[161],attr_l[160],attr_l[159],attr_l[158],attr_l[157],attr_l[156],attr_l[154],attr_l[153],attr_l[152],attr_l[151],attr_l[150],attr_l[149],attr_l[148],attr_l[147],attr_l[146],attr_l[144],attr_l[143],attr_l[142],attr_l[141],attr_l[140],attr_l[139],attr_l[138],attr_l[137],attr_l[135],attr_l[133],attr_l[132],attr_l[131],attr_l[130],attr_l[129],attr_l[128],attr_l[126],attr_l[124],attr_l[122],attr_l[120],attr_l[118],attr_l[116],attr_l[114],attr_l[113],attr_l[111],attr_l[109],attr_l[108],attr_l[106],attr_l[104],attr_l[103],attr_l[102],attr_l[101],attr_l[100],attr_l[99],attr_l[97],attr_l[96],attr_l[95],attr_l[94],attr_l[93],attr_l[92],attr_l[91],attr_l[90],attr_l[89],attr_l[88],attr_l[87],attr_l[86],attr_l[85],attr_l[84],attr_l[83],attr_l[82],attr_l[81],attr_l[80],attr_l[79],attr_l[78],attr_l[77],attr_l[76],attr_l[75],attr_l[74],attr_l[73],attr_l[72],attr_l[71],attr_l[70],attr_l[69],attr_l[68],attr_l[67],attr_l[66],attr_l[65],attr_l[64],attr_l[63],attr_l[62],attr_l[61],attr_l[60],attr_l[59],attr_l[58],attr_l[57],attr_l[56],attr_l[55],attr_l[54],attr_l[53],attr_l[52],attr_l[51],attr_l[50],attr_l[49],attr_l[48],attr_l[47],attr_l[46],attr_l[45],attr_l[44],attr_l[43],attr_l[42],attr_l[41],attr_l[40],attr_l[39],attr_l[38],attr_l[37],attr_l[36],attr_l[35],attr_l[34],attr_l[33],attr_l[32],attr_l[31],attr_l[30],attr_l[29],attr_l[28],attr_l[27],attr_l[26],attr_l[25],attr_l[24],attr_l[23],attr_l[22],attr_l[21],attr_l[20],attr_l[19],attr_l[18],attr_l[17],attr_l[16],attr_l[15],attr_l[14],attr_l[13],attr_l[12],attr_l[11],attr_l[10],attr_l[9],attr_l[8],attr_l[7]});
    
    // Sektionsobjekt :(__FormDepNotUnusedConstants)   
    attr_l[7].setExpr(0);
    // A narrower list than _FormDep's. For example, 22, 21, 15 and 10 down to 7 appear only in the
    // list above.
    attr_l[7].setObserver(new AttrRef[]{attr_l[265],attr_l[263],attr_l[261],attr_l[259],attr_l[258],attr_l[257],attr_l[256],attr_l[252],attr_l[250],attr_l[248],attr_l[247],attr_l[246],attr_l[245],attr_l[241],attr_l[240],attr_l[238],attr_l[237],attr_l[236],attr_l[234],attr_l[233],attr_l[232],attr_l[231],attr_l[227],attr_l[226],attr_l[225],attr_l[224],attr_l[223],attr_l[222],attr_l[221],attr_l[220],attr_l[219],attr_l[217],attr_l[216],attr_l[214],attr_l[213],attr_l[212],attr_l[211],attr_l[210],attr_l[209],attr_l[208],attr_l[207],attr_l[206],attr_l[204],attr_l[203],attr_l[202],attr_l[201],attr_l[200],attr_l[199],attr_l[198],attr_l[197],attr_l[196],attr_l[194],attr_l[193],attr_l[192],attr_l[191],attr_l[190],attr_l[189],attr_l[188],attr_l[187],attr_l[186],attr_l[184],attr_l[183],attr_l[182],attr_l[181],attr_l[180],attr_l[179],attr_l[178],attr_l[177],attr_l[175],attr_l[174],attr_l[173],attr_l[172],attr_l[171],attr_l[170],attr_l[169],attr_l[168],attr_l[166],attr_l[164],attr_l[163],attr_l[162],attr_l[161],attr_l[160],attr_l[159],attr_l[158],attr_l[157],attr_l[156],attr_l[154],attr_l[153],attr_l[152],attr_l[151],attr_l[150],attr_l[149],attr_l[148],attr_l[147],attr_l[146],attr_l[144],attr_l[143],attr_l[142],attr_l[141],attr_l[140],attr_l[139],attr_l[138],attr_l[137],attr_l[135],attr_l[133],attr_l[132],attr_l[131],attr_l[130],attr_l[126],attr_l[124],attr_l[122],attr_l[120],attr_l[118],attr_l[116],attr_l[114],attr_l[113],attr_l[111],attr_l[109],attr_l[108],attr_l[106],attr_l[104],attr_l[103],attr_l[102],attr_l[101],attr_l[97],attr_l[96],attr_l[95],attr_l[94],attr_l[93],attr_l[92],attr_l[91],attr_l[90],attr_l[89],attr_l[88],attr_l[87],attr_l[86],attr_l[85],attr_l[84],attr_l[83],attr_l[82],attr_l[81],attr_l[80],attr_l[79],attr_l[78],attr_l[77],attr_l[76],attr_l[75],attr_l[74],attr_l[73],attr_l[72],attr_l[71],attr_l[70],attr_l[69],attr_l[68],attr_l[67],attr_l[66],attr_l[65],attr_l[64],attr_l[63],attr_l[62],attr_l[61],attr_l[60],attr_l[59],attr_l[58],attr_l[57],attr_l[56],attr_l[55],attr_l[54],attr_l[53],attr_l[52],attr_l[51],attr_l[50],attr_l[49],attr_l[48],attr_l[47],attr_l[46],attr_l[45],attr_l[44],attr_l[43],attr_l[42],attr_l[41],attr_l[40],attr_l[39],attr_l[38],attr_l[37],attr_l[36],attr_l[35],attr_l[34],attr_l[33],attr_l[32],attr_l[31],attr_l[30],attr_l[29],attr_l[28],attr_l[27],attr_l[26],attr_l[25],attr_l[24],attr_l[23],attr_l[20],attr_l[19],attr_l[18],attr_l[17],attr_l[16],attr_l[14],attr_l[13],attr_l[12],attr_l[11]});
    
    // Sektionsobjekt :(Enclosure)   
    attr_l[8].setExpr(0);
    
    
    // Sektionsobjekt :(MultNo)   
    attr_l[9].setExpr(0);
    
    
    // Sektionsobjekt :(RootNo)   
    attr_l[10].setExpr(0);
    
    
    // Sektionsobjekt :(QPages)   
    attr_l[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr_l[104])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr_l[133])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr_l[234])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr_l[248])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr_l[259])}))}));
    // The QPages expression above joins SeqNorm_149 of attrs 104, 133, 234, 248 and 259, in that
    // order, applying SeqNorm_150 after each join. The observers are exactly the attributes whose
    // expressions read QPages: QLastPage, QCurrMult and QCurrPage. QFirstPage reads only
    // QPageIndex and is not listed.
    attr_l[11].setObserver(new AttrRef[]{attr_l[86],attr_l[83],attr_l[82]});
    
    // Sektionsobjekt :(QVLMID)   
    attr_l[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // Sektionsobjekt :(QDocumentID)   
    attr_l[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // Sektionsobjekt :(QCaseChildList)   
    attr_l[14].setExpr(new ExprList(new Expr[]{}));
    
    // Sektionsobjekt :(QIsCaseParent)   
    attr_l[15].setExpr(0);
    
    
    // Sektionsobjekt :(QCaseParentInstance)   
    attr_l[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // 166 and 135 are the sources that SELSKAP and DATO copy. They are re-evaluated when
    // QCaseParentInstance changes from its default of -1.
    attr_l[16].setObserver(new AttrRef[]{attr_l[166],attr_l[135]});
    
    // Sektionsobjekt :(QCaseParent)   
    attr_l[17].setExpr(ValueString.valueString0);
    
    // Sektionsobjekt :(QCaseChildren)   
    attr_l[18].setExpr(new ExprList(new Expr[]{}));
    
    // Sektionsobjekt :(QVLMName)   
    attr_l[19].setExpr(ValueString.valueString0);
    
    // Sektionsobjekt :(QDocumentName)   
    attr_l[20].setExpr(Cache.c7.s3381);
    
    // Sektionsobjekt :(QIsCaseChild)   
    attr_l[21].setExpr(0);
    
    
    // Sektionsobjekt :(QIsQueryDocument)   
    attr_l[22].setExpr(1);
    
    
    // Sektionsobjekt :(QueryOverViewID)   
    attr_l[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    // Sektionsobjekt :(QExport_DIGSIGNJA)   
    attr_l[24].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[126])));
    
    // Sektionsobjekt :(QExport_DIGSIGNJA_Data)   
    attr_l[25].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_REG)   
    attr_l[26].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[122])));
    
    // Sektionsobjekt :(QExport_REG_Data)   
    attr_l[27].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_STA)   
    attr_l[28].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[120])));
    
    // Sektionsobjekt :(QExport_STA_Data)   
    attr_l[29].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_REVNR)   
    attr_l[30].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[124])));
    
    // Sektionsobjekt :(QExport_REVNR_Data)   
    attr_l[31].setExpr(Cache.c2.s819);
    
    // Sektionsobjekt :(SelectionList_sid1_F4)   
    attr_l[32].setExpr(new ExprList(new Expr[]{Cache.c9.s4237,Cache.c9.s4238}));
    
    // Sektionsobjekt :(FX)   
    attr_l[33].setExpr(new VariableAttr(attr_l[116]));
    
    // Sektionsobjekt :(QExport_FX)   
    attr_l[34].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[116])));
    
    // Sektionsobjekt :(QExport_FX_Data)   
    attr_l[35].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(N)   
    attr_l[36].setExpr(new VariableAttr(attr_l[106]));
    
    // Sektionsobjekt :(QExport_N)   
    attr_l[37].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[106])));
    
    // Sektionsobjekt :(QExport_N_Data)   
    attr_l[38].setExpr(Cache.c1.s345);
    
    // Sektionsobjekt :(F)   
    attr_l[39].setExpr(new VariableAttr(attr_l[111]));
    
    // Sektionsobjekt :(QExport_F)   
    attr_l[40].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[111])));
    
    // Sektionsobjekt :(QExport_F_Data)   
    attr_l[41].setExpr(Cache.c1.s345);
    
    // Sektionsobjekt :(QExport_AVTALE)   
    attr_l[42].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[216])));
    
    // Sektionsobjekt :(QExport_AVTALE_Data)   
    attr_l[43].setExpr(Cache.c1.s56);
    
    // Sektionsobjekt :(QExport_LAANTAK)   
    attr_l[44].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[158])));
    
    // Sektionsobjekt :(QExport_LAANTAK_Data)   
    attr_l[45].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_LAANGIV)   
    attr_l[46].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[148])));
    
    // Sektionsobjekt :(QExport_LAANGIV_Data)   
    attr_l[47].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(QExport_IMM)   
    attr_l[48].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[221])));
    
    // Sektionsobjekt :(QExport_IMM_Data)   
    attr_l[49].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(SELSKAP)   
    attr_l[50].setExpr(new VariableAttr(attr_l[135]));
    
    // Sektionsobjekt :(QExport_SELSKAP)   
    attr_l[51].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[135])));
    
    // Sektionsobjekt :(QExport_SELSKAP_Data)   
    attr_l[52].setExpr(Cache.c1.s345);
    
    // Sektionsobjekt :(YT)   
    attr_l[53].setExpr(new VariableAttr(attr_l[208]));
    
    // Sektionsobjekt :(QExport_YT)   
    attr_l[54].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[208])));
    
    // Sektionsobjekt :(QExport_YT_Data)   
    attr_l[55].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(TJ)   
    attr_l[56].setExpr(new VariableAttr(attr_l[198]));
    
    // Sektionsobjekt :(QExport_TJ)   
    attr_l[57].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[198])));
    
    // Sektionsobjekt :(QExport_TJ_Data)   
    attr_l[58].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(ID)   
    attr_l[59].setExpr(new VariableAttr(attr_l[188]));
    
    // Sektionsobjekt :(QExport_ID)   
    attr_l[60].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[188])));
    
    // Sektionsobjekt :(QExport_ID_Data)   
    attr_l[61].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(AVH)   
    attr_l[62].setExpr(new VariableAttr(attr_l[178]));
    
    // Sektionsobjekt :(QExport_AVH)   
    attr_l[63].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[178])));
    
    // Sektionsobjekt :(QExport_AVH_Data)   
    attr_l[64].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(ERV)   
    attr_l[65].setExpr(new VariableAttr(attr_l[169]));
    
    // Sektionsobjekt :(QExport_ERV)   
    attr_l[66].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[169])));
    
    // Sektionsobjekt :(QExport_ERV_Data)   
    attr_l[67].setExpr(Cache.c1.s52);
    
    // Sektionsobjekt :(DATO)   
    attr_l[68].setExpr(new VariableAttr(attr_l[166]));
    
    // Sektionsobjekt :(QExport_DATO)   
    attr_l[69].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[166])));
    
    // Sektionsobjekt :(QExport_DATO_Data)   
    attr_l[70].setExpr(Cache.c1.s59);
    
    // Sektionsobjekt :(VERD)   
    attr_l[71].setExpr(new VariableAttr(attr_l[236]));
    
    // Sektionsobjekt :(QExport_VERD)   
    attr_l[72].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[236])));
    
    // Sektionsobjekt :(QExport_VERD_Data)   
    attr_l[73].setExpr(Cache.c1.s56);
    
    // Sektionsobjekt :(VERDI)   
    attr_l[74].setExpr(new VariableAttr(attr_l[240]));
    
    // Sektionsobjekt :(QExport_VERDI)   
    attr_l[75].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[240])));
    
    // Sektionsobjekt :(QExport_VERDI_Data)   
    attr_l[76].setExpr(Cache.c8.s3520);
    
    // Sektionsobjekt :(QExport_D)   
    attr_l[77].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[252])));
    
    // Sektionsobjekt :(QExport_D_Data)   
    attr_l[78].setExpr(Cache.c1.s59);
    
    // Sektionsobjekt :(QExport_ST)   
    attr_l[79].setExpr(new ExprMakeDefined(new VariableAttr(attr_l[250])));
    
    // Sektionsobjekt :(QExport_ST_Data)   
    attr_l[80].setExpr(Cache.c1.s355);
    
    // Sektionsobjekt :(QPageIndex)   
    attr_l[81].setExpr(1);
    // The observers are the four attributes whose expressions read QPageIndex. The events keep the
    // index within QPages: QNext sets min(length, index+1) and QPrevious sets max(1, index-1).
    // With 5 pages, QNext at 5 stays 5 and QPrevious at 1 stays 1. With QPages empty, QNext and
    // QLast set 0, while QPrevious still yields at least 1. Each event then sends Qgo, which
    // assigns QCurrPage and QCurrMult together from the same selected element. QGoto assigns the
    // index and sends Qgo only when its lookup over 1..length(QPages) finds a value; otherwise it
    // runs Cache.c1.ea22.
    attr_l[81].setObserver(new AttrRef[]{attr_l[86],attr_l[85],attr_l[83],attr_l[82]});
    
    // Sektionsobjekt :(QCurrPage)   
    attr_l[82].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr_l[81]),new VariableAttr(attr_l[11]))));
    
    // Sektionsobjekt :(QCurrMult)   
    attr_l[83].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr_l[81]),new VariableAttr(attr_l[11]))));
    // QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult. QCurrMult is the second part of the
    // selected QPages element, and QCurrPage is the first part.
    attr_l[83].setObserver(new AttrRef[]{attr_l[89],attr_l[88],attr_l[87]});
    
    // Sektionsobjekt :(QExportMult)   
    attr_l[84].setExpr(new ExprList(new Expr[]{}));
    
    // Sektionsobjekt :(QFirstPage)   
    attr_l[85].setExpr(new ExprEqqInt(new VariableAttr(attr_l[81]),ValueInt.valueInt1));
    
    // Sektionsobjekt :(QLastPage)   
    attr_l[86].setExpr(new ExprEqqInt(new VariableAttr(attr_l[81]),new ExprLength(new VariableAttr(attr_l[11]))));
    
    // Sektionsobjekt :(QI)   
    attr_l[87].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr_l[83])));
    
    // Sektionsobjekt :(QI2)   
    attr_l[88].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr_l[83])));
    
    // Sektionsobjekt :(QI3)   
    attr_l[89].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr_l[83])));
    
    // Sektionsobjekt :(ChildList)   
    attr_l[90].setExpr(new ExprList(new Expr[]{}));
    
    // Sektionsobjekt :(GfoSettings)   
    attr_l[91].setExpr(ValueNothing.valueNothing);
    
    // Sektionsobjekt :(PenneoOrgName)   
    attr_l[92].setExpr(new VariableAttr(attr_l[111]));
    
    // Sektionsobjekt :(PenneoTitle)   
    attr_l[93].setExpr(Cache.c9.s4373);
    
    // Sektionsobjekt :(PenneoSubject)   
    attr_l[94].setExpr(Cache.c9.s4374);
    
    // Sektionsobjekt :(PenneoText)   
    attr_l[95].setExpr(Cache.c9.s4375);
    
    // Sektionsobjekt :(PenneoSignerlist)   
    attr_l[96].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c2.s748,Cache.c1.s195,Cache.c1.s157})}));
    
    // Sektionsobjekt :(TabCaption)   
    attr_l[97].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
    
  }                                         
};
