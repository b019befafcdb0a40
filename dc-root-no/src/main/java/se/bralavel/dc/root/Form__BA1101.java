/*
 * Builds the section tree of form BA1101 and then wires its attribute expressions and paging
 * handlers into the form root's shared tables. The four-argument String[] constructor allocates
 * 270-slot node and attr tables and fills 100 child slots: header attributes, the query and export
 * attributes, and nine page sections, each created with a fixed slot number. buildRef must run
 * after construction, because it reads formRoot.attr by those slot numbers to set expressions,
 * observer lists and event handlers. Paging runs through QPageIndex (attr[81]) over the list
 * QPages (attr[11]). The QFirst, QNext, QPrevious, QLast and QGoto handlers move the index and
 * then send "Qgo", which assigns QCurrPage and QCurrMult from the selected entry.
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

public class Form__BA1101 extends Form
{ void initSharedExpr()
  {
  }

  /**
   * Delegates with no parent, section or name, and with slot index 1, so the form registers itself
   * at node[1].
   */
  public Form__BA1101()
  { this ((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Prints a loading message and nothing more; the implicit superclass no-argument constructor
   * runs, but node, attr and subNode are left unassigned here, unlike in the other constructors.
   */
  public Form__BA1101(int dummy)
  { System.out.println ("Loading Form__BA1101");
  }

  /**
   * Delegates with a null name array and afterwards overwrites name with a one-element array
   * holding formName, which replaces the three-element name that the delegate sets.
   */
  public Form__BA1101(Form p, Section parentAux, String formName, int ix)
  { this (p,parentAux,(String[])null,ix);
    name = new String[] { formName };
  }

  /**
   * Superclass setup comes first, then this constructor allocates the form's own node and attr
   * tables; 270 slots cover every slot number used below, the highest being 269 in the buildRef
   * observer lists.
   */
  public Form__BA1101(Form p, Section parentAux, String [] formName, int ix)
  { super(p, parentAux, formName, ix);
    node = new Section[270];
    attr = new Attr[270];
    // Places the form itself in its node table at the slot it was given, so index ix resolves to
    // this form.
    node[ix] = this;
    initHeaderAttr();
    name = new String[] { "BA1101","","" };
  // Instance bounds run from 0 up to Integer.MAX_VALUE, so any number of instances, including
  // none, passes the range.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The 100 entries exactly match the assignments to indices 0 through 99 below; buildRef calls
  // buildRef on every entry, so an unfilled slot would throw a NullPointerException there.
  subNode = new Section[100];
  // These first four entries are Form fields that this class does not assign; the attributes
  // created here start at index 4.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // For the attributes at subNode[4] through subNode[90], the slot number is the subNode index
  // plus 2, e.g. subNode[9] QPages gets 11. buildRef later reads the same numbers through attr,
  // e.g. QPageIndex is created with 81 and read as attr[81].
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
  // QIsQueryDocument is built with a trailing 1 and buildRef also gives it the constant 1, so the
  // two agree.
  subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
  subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  subNode[22] = new Attr(this,this,"QExport_ZM",24,Type.typeBool);
  subNode[23] = new Attr(this,this,"QExport_ZM_Data",25,Type.typeString);
  subNode[24] = new Attr(this,this,"QExport_ZQ",26,Type.typeBool);
  subNode[25] = new Attr(this,this,"QExport_ZQ_Data",27,Type.typeString);
  subNode[26] = new Attr(this,this,"ZA",28,Type.typeAmount);
  subNode[27] = new Attr(this,this,"QExport_ZA",29,Type.typeAmount);
  subNode[28] = new Attr(this,this,"QExport_ZA_Data",30,Type.typeString);
  subNode[29] = new Attr(this,this,"QExport_F",31,Type.typeString);
  subNode[30] = new Attr(this,this,"QExport_F_Data",32,Type.typeString);
  subNode[31] = new Attr(this,this,"QExport_TIC",33,Type.typeAmount);
  subNode[32] = new Attr(this,this,"QExport_TIC_Data",34,Type.typeString);
  subNode[33] = new Attr(this,this,"QExport_TIB",35,Type.typeCurrency);
  subNode[34] = new Attr(this,this,"QExport_TIB_Data",36,Type.typeString);
  subNode[35] = new Attr(this,this,"QExport_TIF",37,Type.typeAmount);
  subNode[36] = new Attr(this,this,"QExport_TIF_Data",38,Type.typeString);
  subNode[37] = new Attr(this,this,"QExport_TIE",39,Type.typeCurrency);
  subNode[38] = new Attr(this,this,"QExport_TIE_Data",40,Type.typeString);
  subNode[39] = new Attr(this,this,"QExport_NAB",41,Type.typeString);
  subNode[40] = new Attr(this,this,"QExport_NAB_Data",42,Type.typeString);
  subNode[41] = new Attr(this,this,"QExport_BLA",43,Type.typeString);
  subNode[42] = new Attr(this,this,"QExport_BLA_Data",44,Type.typeString);
  subNode[43] = new Attr(this,this,"QExport_ZP",45,Type.typeBool);
  subNode[44] = new Attr(this,this,"QExport_ZP_Data",46,Type.typeString);
  subNode[45] = new Attr(this,this,"QExport_ZO",47,Type.typeBool);
  subNode[46] = new Attr(this,this,"QExport_ZO_Data",48,Type.typeString);
  subNode[47] = new Attr(this,this,"QExport_DC",49,Type.typeString);
  subNode[48] = new Attr(this,this,"QExport_DC_Data",50,Type.typeString);
  subNode[49] = new Attr(this,this,"QExport_DB",51,Type.typeString);
  subNode[50] = new Attr(this,this,"QExport_DB_Data",52,Type.typeString);
  subNode[51] = new Attr(this,this,"QExport_STC",53,Type.typeString);
  subNode[52] = new Attr(this,this,"QExport_STC_Data",54,Type.typeString);
  subNode[53] = new Attr(this,this,"QExport_DA",55,Type.typeString);
  subNode[54] = new Attr(this,this,"QExport_DA_Data",56,Type.typeString);
  subNode[55] = new Attr(this,this,"QExport_ZN",57,Type.typeBool);
  subNode[56] = new Attr(this,this,"QExport_ZN_Data",58,Type.typeString);
  subNode[57] = new Attr(this,this,"QExport_ZD",59,Type.typeBool);
  subNode[58] = new Attr(this,this,"QExport_ZD_Data",60,Type.typeString);
  subNode[59] = new Attr(this,this,"QExport_ZC",61,Type.typeBool);
  subNode[60] = new Attr(this,this,"QExport_ZC_Data",62,Type.typeString);
  subNode[61] = new Attr(this,this,"QExport_ZL",63,Type.typeBool);
  subNode[62] = new Attr(this,this,"QExport_ZL_Data",64,Type.typeString);
  subNode[63] = new Attr(this,this,"QExport_ZH",65,Type.typeBool);
  subNode[64] = new Attr(this,this,"QExport_ZH_Data",66,Type.typeString);
  subNode[65] = new Attr(this,this,"QExport_ZE",67,Type.typeBool);
  subNode[66] = new Attr(this,this,"QExport_ZE_Data",68,Type.typeString);
  subNode[67] = new Attr(this,this,"QExport_ZG",69,Type.typeBool);
  subNode[68] = new Attr(this,this,"QExport_ZG_Data",70,Type.typeString);
  subNode[69] = new Attr(this,this,"QExport_ZF",71,Type.typeBool);
  subNode[70] = new Attr(this,this,"QExport_ZF_Data",72,Type.typeString);
  subNode[71] = new Attr(this,this,"QExport_ZI",73,Type.typeBool);
  subNode[72] = new Attr(this,this,"QExport_ZI_Data",74,Type.typeString);
  subNode[73] = new Attr(this,this,"QExport_ZJ",75,Type.typeBool);
  subNode[74] = new Attr(this,this,"QExport_ZJ_Data",76,Type.typeString);
  subNode[75] = new Attr(this,this,"QExport_D",77,Type.typeDate);
  subNode[76] = new Attr(this,this,"QExport_D_Data",78,Type.typeString);
  subNode[77] = new Attr(this,this,"QExport_ST",79,Type.typeString);
  subNode[78] = new Attr(this,this,"QExport_ST_Data",80,Type.typeString);
  // QPageIndex starts at 1 here and in buildRef, because pages are counted from 1 and QFirstPage
  // compares the index with 1.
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
  subNode[90] = new Attr(this,this,"TabCaption",92,Cache.c1.t35);
  // Each page receives the first slot of its own range, and the slots up to the next page's number
  // belong to it. For example, sid1 starts at 93 and sid2 at 111, so sid1 covers 93 to 110, and
  // sid9 covers 257 to 269.
  subNode[91] = new Page__BA1101__sid1(this,this,"sid1",93);
  subNode[92] = new Page__BA1101__sid2(this,this,"sid2",111);
  subNode[93] = new Page__BA1101__sid3(this,this,"sid3",122);
  subNode[94] = new Page__BA1101__sid4(this,this,"sid4",146);
  subNode[95] = new Page__BA1101__sid5(this,this,"sid5",179);
  subNode[96] = new Page__BA1101__sid6(this,this,"sid6",204);
  subNode[97] = new Page__BA1101__sid7(this,this,"sid7",221);
  subNode[98] = new Page__BA1101__sid8(this,this,"sid8",246);
  subNode[99] = new Page__BA1101__sid9(this,this,"sid9",257);
      // Casts are needed because subNode is typed Section[]; these fields give direct access to
      // the header attributes in slots 6 to 10 and to ChildList in slot 90.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[88];
  }

  /**
   * Wires expressions and observers for all attributes of this form and its pages. It must run
   * after construction, because every attr[...] reference below depends on the slot numbers
   * assigned in the constructor.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialized before any child's buildRef runs.
    initSubNodeHash ();
    // The flag keeps the superclass part of buildRef from running more than once.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    initSharedExpr ();
    // Every child, including each page section, builds its references before the handlers and
    // expressions below refer to attributes in the page ranges.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef ();
    // Six handlers are installed. Each one other than Qgo first sets QPageIndex and then sends
    // "Qgo" to it, so the current page and mult follow the new index within the same event.
    eventHandler = new EventHandler[]
    { // Qgo 
      new EventHandler("Qgo",null,0,new Expr[]
        { new ActionAssignMulti(new AttrRef[]
            { attr[82] // QCurrPage
            , attr[83] // QCurrMult
            }, new ExprSelect(new VariableAttr(attr[81]) // QPageIndex
      , new VariableAttr(attr[11]) // QPages
      ))}),
      // QFirst 
      new EventHandler("QFirst",null,0,new Expr[]
        { new ActionAssign(attr[81] // QPageIndex
            , ValueInt.valueInt1
            ,false)
      , new ActionSend(attr[81] // QPageIndex
            , "Qgo"
      , new Expr[0])}),
      // QNext 
      new EventHandler("QNext",null,0,new Expr[]
        { new ActionAssign(attr[81] // QPageIndex
            , new ExprMinInt(new ExprLength(new VariableAttr(attr[11]) // QPages
      ),new ExprAddInt(new VariableAttr(attr[81]) // QPageIndex
      , ValueInt.valueInt1
      ))
            ,false)
      , new ActionSend(attr[81] // QPageIndex
            , "Qgo"
      , new Expr[0])}),
      // QPrevious 
      new EventHandler("QPrevious",null,0,new Expr[]
        { new ActionAssign(attr[81] // QPageIndex
            , new ExprMaxInt(ValueInt.valueInt1
      ,new ExprSubInt(new VariableAttr(attr[81]) // QPageIndex
      , ValueInt.valueInt1
      ))
            ,false)
      , new ActionSend(attr[81] // QPageIndex
            , "Qgo"
      , new Expr[0])}),
      // QLast 
      new EventHandler("QLast",null,0,new Expr[]
        { new ActionAssign(attr[81] // QPageIndex
            , new ExprLength(new VariableAttr(attr[11]) // QPages
      )
            ,false)
      , new ActionSend(attr[81] // QPageIndex
            , "Qgo"
      , new Expr[0])}),
      // QGoto 
      new EventHandler("QGoto",new Type[]
                    { Type.typeInt
                    }
                 ,1,new Expr[]
        { new ExprLocBind(new LocBind(0
                 , new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)
      )
      , new VariableLocal(0)
      )
      , new VariableLocal(1)
                 , new ExprFromToIncl(ValueInt.valueInt1
      , new ExprLength(new VariableAttr(attr[11]) // QPages
      ))
      , new VariableAttr(attr[11]) // QPages
      ,false)))
      ,new ActionList(new Expr[]
   {new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                          , new ActionList(new Expr[] {new ActionAssign(attr[81] // QPageIndex
            , new VariableLocal(1)
            ,false)
                 , new ActionSend(attr[81] // QPageIndex
            , "Qgo"
                 , new Expr[0])
                 }),
                          new ActionList(Cache.c1.ea22 )
                          )
   }))}),
    };
    // _FormDep gets the constant 0, and its observer list names attributes from slot 7 up to 269,
    // spanning the header attributes and all nine page ranges, in descending order.
    attr[6].setExpr (0); // _FormDep
    attr[6].setObserver (new AttrRef[]
        { attr[269]
        , attr[267]
        , attr[265]
        , attr[263]
        , attr[262]
        , attr[261]
        , attr[260]
        , attr[259]
        , attr[258]
        , attr[256]
        , attr[254]
        , attr[252]
        , attr[251]
        , attr[250]
        , attr[249]
        , attr[248]
        , attr[247]
        , attr[245]
        , attr[244]
        , attr[243]
        , attr[242]
        , attr[241]
        , attr[240]
        , attr[239]
        , attr[238]
        , attr[236]
        , attr[235]
        , attr[234]
        , attr[233]
        , attr[232]
        , attr[231]
        , attr[230]
        , attr[229]
        , attr[227]
        , attr[226]
        , attr[225]
        , attr[224]
        , attr[223]
        , attr[222]
        , attr[220]
        , attr[218]
        , attr[216]
        , attr[214]
        , attr[212]
        , attr[210]
        , attr[209]
        , attr[208]
        , attr[207]
        , attr[206]
        , attr[205]
        , attr[203]
        , attr[202]
        , attr[200]
        , attr[199]
        , attr[197]
        , attr[196]
        , attr[194]
        , attr[193]
        , attr[191]
        , attr[189]
        , attr[187]
        , attr[185]
        , attr[184]
        , attr[183]
        , attr[182]
        , attr[181]
        , attr[180]
        , attr[178]
        , attr[177]
        , attr[175]
        , attr[174]
        , attr[173]
        , attr[172]
        , attr[170]
        , attr[169]
        , attr[168]
        , attr[167]
        , attr[166]
        , attr[165]
        , attr[164]
        , attr[163]
        , attr[161]
        , attr[160]
        , attr[159]
        , attr[158]
        , attr[157]
        , attr[156]
        , attr[155]
        , attr[154]
        , attr[152]
        , attr[151]
        , attr[150]
        , attr[149]
        , attr[148]
        , attr[147]
        , attr[145]
        , attr[143]
        , attr[142]
        , attr[141]
        , attr[140]
        , attr[138]
        , attr[137]
        , attr[136]
        , attr[135]
        , attr[133]
        , attr[132]
        , attr[131]
        , attr[130]
        , attr[128]
        , attr[127]
        , attr[126]
        , attr[125]
        , attr[124]
        , attr[123]
        , attr[121]
        , attr[119]
        , attr[117]
        , attr[116]
        , attr[115]
        , attr[114]
        , attr[113]
        , attr[112]
        , attr[110]
        , attr[108]
        , attr[106]
        , attr[104]
        , attr[102]
        , attr[100]
        , attr[99]
        , attr[98]
        , attr[97]
        , attr[96]
        , attr[95]
        , attr[94]
        , attr[92]
        , attr[91]
        , attr[90]
        , attr[89]
        , attr[88]
        , attr[87]
        , attr[86]
        , attr[85]
        , attr[84]
        , attr[83]
        , attr[82]
        , attr[81]
        , attr[80]
        , attr[79]
        , attr[78]
        , attr[77]
        , attr[76]
        , attr[75]
        , attr[74]
        , attr[73]
        , attr[72]
        , attr[71]
        , attr[70]
        , attr[69]
        , attr[68]
        , attr[67]
        , attr[66]
        , attr[65]
        , attr[64]
        , attr[63]
        , attr[62]
        , attr[61]
        , attr[60]
        , attr[59]
        , attr[58]
        , attr[57]
        , attr[56]
        , attr[55]
        , attr[54]
        , attr[53]
        , attr[52]
        , attr[51]
        , attr[50]
        , attr[49]
        , attr[48]
        , attr[47]
        , attr[46]
        , attr[45]
        , attr[44]
        , attr[43]
        , attr[42]
        , attr[41]
        , attr[40]
        , attr[39]
        , attr[38]
        , attr[37]
        , attr[36]
        , attr[35]
        , attr[34]
        , attr[33]
        , attr[32]
        , attr[31]
        , attr[30]
        , attr[29]
        , attr[28]
        , attr[27]
        , attr[26]
        , attr[25]
        , attr[24]
        , attr[23]
        , attr[22]
        , attr[21]
        , attr[20]
        , attr[19]
        , attr[18]
        , attr[17]
        , attr[16]
        , attr[15]
        , attr[14]
        , attr[13]
        , attr[12]
        , attr[11]
        , attr[10]
        , attr[9]
        , attr[8]
        , attr[7]
        });
    // _FormDepNotUnusedConstants also gets 0, but with a shorter observer list than _FormDep; it
    // leaves out, for example, 7, 21 and 22, as well as several page slots such as 258 and 247.
    attr[7].setExpr (0); // _FormDepNotUnusedConstants
    attr[7].setObserver (new AttrRef[]
        { attr[269]
        , attr[267]
        , attr[265]
        , attr[263]
        , attr[262]
        , attr[261]
        , attr[260]
        , attr[256]
        , attr[254]
        , attr[252]
        , attr[251]
        , attr[250]
        , attr[249]
        , attr[245]
        , attr[244]
        , attr[243]
        , attr[242]
        , attr[241]
        , attr[240]
        , attr[239]
        , attr[238]
        , attr[236]
        , attr[235]
        , attr[234]
        , attr[233]
        , attr[232]
        , attr[231]
        , attr[230]
        , attr[229]
        , attr[227]
        , attr[226]
        , attr[225]
        , attr[224]
        , attr[220]
        , attr[218]
        , attr[216]
        , attr[214]
        , attr[212]
        , attr[210]
        , attr[209]
        , attr[208]
        , attr[207]
        , attr[203]
        , attr[202]
        , attr[200]
        , attr[199]
        , attr[197]
        , attr[196]
        , attr[194]
        , attr[193]
        , attr[191]
        , attr[189]
        , attr[187]
        , attr[184]
        , attr[183]
        , attr[182]
        , attr[178]
        , attr[177]
        , attr[175]
        , attr[174]
        , attr[173]
        , attr[172]
        , attr[170]
        , attr[169]
        , attr[168]
        , attr[167]
        , attr[166]
        , attr[165]
        , attr[164]
        , attr[163]
        , attr[161]
        , attr[160]
        , attr[159]
        , attr[158]
        , attr[157]
        , attr[156]
        , attr[155]
        , attr[154]
        , attr[152]
        , attr[151]
        , attr[150]
        , attr[149]
        , attr[145]
        , attr[143]
        , attr[142]
        , attr[141]
        , attr[140]
        , attr[138]
        , attr[137]
        , attr[136]
        , attr[135]
        , attr[133]
        , attr[132]
        , attr[131]
        , attr[130]
        , attr[128]
        , attr[127]
        , attr[126]
        , attr[125]
        , attr[121]
        , attr[119]
        , attr[117]
        , attr[116]
        , attr[115]
        , attr[114]
        , attr[110]
        , attr[108]
        , attr[106]
        , attr[104]
        , attr[102]
        , attr[99]
        , attr[98]
        , attr[97]
        , attr[96]
        , attr[92]
        , attr[91]
        , attr[90]
        , attr[89]
        , attr[88]
        , attr[87]
        , attr[86]
        , attr[85]
        , attr[84]
        , attr[83]
        , attr[82]
        , attr[81]
        , attr[80]
        , attr[79]
        , attr[78]
        , attr[77]
        , attr[76]
        , attr[75]
        , attr[74]
        , attr[73]
        , attr[72]
        , attr[71]
        , attr[70]
        , attr[69]
        , attr[68]
        , attr[67]
        , attr[66]
        , attr[65]
        , attr[64]
        , attr[63]
        , attr[62]
        , attr[61]
        , attr[60]
        , attr[59]
        , attr[58]
        , attr[57]
        , attr[56]
        , attr[55]
        , attr[54]
        , attr[53]
        , attr[52]
        , attr[51]
        , attr[50]
        , attr[49]
        , attr[48]
        , attr[47]
        , attr[46]
        , attr[45]
        , attr[44]
        , attr[43]
        , attr[42]
        , attr[41]
        , attr[40]
        , attr[39]
        , attr[38]
        , attr[37]
        , attr[36]
        , attr[35]
        , attr[34]
        , attr[33]
        , attr[32]
        , attr[31]
        , attr[30]
        , attr[29]
        , attr[28]
        , attr[27]
        , attr[26]
        , attr[25]
        , attr[24]
        , attr[23]
        , attr[20]
        , attr[19]
        , attr[18]
        , attr[17]
        , attr[16]
        , attr[14]
        , attr[13]
        , attr[12]
        , attr[11]
        });
    // Enclosure, MultNo and RootNo all start as the constant 0.
    attr[8].setExpr (0); // Enclosure
    attr[9].setExpr (0); // MultNo
    attr[10].setExpr (0); // RootNo
    // QPages is built as a chain of ExprAddList calls, each wrapped in SeqNorm_150. The innermost
    // pair is SeqNorm_149 of attr[99] and of attr[117] when attr[108] holds, otherwise nothing.
    // Next comes SeqNorm_151 of the tuples (attr[128], i) for i from 1 to ZA, used only when
    // attr[110] holds. Then attr[152], attr[210], attr[227], attr[252] and attr[263] follow in
    // page order; the sid5 range (179 to 203) contributes no operand.
    attr[11].setExpr (new ExprFun(FunUserDef.SeqNorm_150
     , new Expr[]
     { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
          , new Expr[]
     { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
          , new Expr[]
     { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
          , new Expr[]
     { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
          , new Expr[]
     { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
          , new Expr[]
     { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150
          , new Expr[]
     { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149
          , new Expr[]
     { new VariableAttr(attr[99])
     }),
new ExprFun(FunUserDef.SeqNorm_149
          , new Expr[]
     { new ExprIf(new VariableAttr(attr[108])
     , new VariableAttr(attr[117])
     , ValueNothing.valueNothing
     )
     }))
     }),
new ExprFun(FunUserDef.SeqNorm_151
          , new Expr[]
     { new ExprIf(new VariableAttr(attr[110])
     , new ExprForall(ValueInt.New(1)
     ,new ExprTuple(new Expr[]
                 { new VariableAttr(attr[128])
                 ,new VariableLocal(0)
                 })
     ,new ExprFromToIncl(ValueInt.valueInt1
     , new VariableAttr(attr[28]) // ZA
     )
     , false)
     , ValueNothing.valueNothing
     )
     }))
     }),
new ExprFun(FunUserDef.SeqNorm_149
          , new Expr[]
     { new VariableAttr(attr[152])
     }))
     }),
new ExprFun(FunUserDef.SeqNorm_149
          , new Expr[]
     { new VariableAttr(attr[210])
     }))
     }),
new ExprFun(FunUserDef.SeqNorm_149
          , new Expr[]
     { new VariableAttr(attr[227])
     }))
     }),
new ExprFun(FunUserDef.SeqNorm_149
          , new Expr[]
     { new VariableAttr(attr[252])
     }))
     }),
new ExprFun(FunUserDef.SeqNorm_149
          , new Expr[]
     { new VariableAttr(attr[263])
     }))
     })); // QPages
    // The three observers, QLastPage, QCurrMult and QCurrPage, are the attributes set in this
    // method whose expressions read QPages.
    attr[11].setObserver (new AttrRef[]
        { attr[86]
        , attr[83]
        , attr[82]
        });
    // The ID attributes QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1,
    // written as the unary minus of 1.
    attr[12].setExpr (new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[13].setExpr (new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // QCaseChildList and QCaseChildren start as empty lists.
    attr[14].setExpr (new ExprList(new Expr[0])); // QCaseChildList
    attr[15].setExpr (0); // QIsCaseParent
    attr[16].setExpr (new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    attr[17].setExpr (ValueString.valueString0); // QCaseParent
    attr[18].setExpr (new ExprList(new Expr[0])); // QCaseChildren
    attr[19].setExpr (ValueString.valueString0); // QVLMName
    // QDocumentName takes a shared string constant from Cache, while QCaseParent and QVLMName
    // start from ValueString.valueString0.
    attr[20].setExpr (Cache.c1.s48); // QDocumentName
    attr[21].setExpr (0); // QIsCaseChild
    // Matches the initial value 1 given to this attribute in the constructor.
    attr[22].setExpr (1); // QIsQueryDocument
    attr[23].setExpr (new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // Each QExport_X attribute wraps a page attribute in ExprMakeDefined, and its paired _Data
    // attribute takes a shared Cache string; several pairs reuse the same constant, for example
    // s52.
    attr[24].setExpr (new ExprMakeDefined(new VariableAttr(attr[110]))); // QExport_ZM
    attr[25].setExpr (Cache.c1.s52); // QExport_ZM_Data
    attr[26].setExpr (new ExprMakeDefined(new VariableAttr(attr[108]))); // QExport_ZQ
    attr[27].setExpr (Cache.c1.s52); // QExport_ZQ_Data
    // ZA copies attr[106]. QPages is in its observer list because QPages uses ZA as the upper
    // bound of the range 1 to ZA.
    attr[28].setExpr (new VariableAttr(attr[106])); // ZA
    attr[28].setObserver (new AttrRef[]
        { attr[132]
        , attr[137]
        , attr[142]
        , attr[11]
        });
    // QExport_ZA reads the same attr[106] that ZA copies, without going through ZA.
    attr[29].setExpr (new ExprMakeDefined(new VariableAttr(attr[106]))); // QExport_ZA
    attr[30].setExpr (Cache.c1.s53); // QExport_ZA_Data
    attr[31].setExpr (new ExprMakeDefined(new VariableAttr(attr[102]))); // QExport_F
    attr[32].setExpr (Cache.c1.s54); // QExport_F_Data
    attr[33].setExpr (new ExprMakeDefined(new VariableAttr(attr[121]))); // QExport_TIC
    attr[34].setExpr (Cache.c1.s53); // QExport_TIC_Data
    attr[35].setExpr (new ExprMakeDefined(new VariableAttr(attr[119]))); // QExport_TIB
    attr[36].setExpr (Cache.c1.s55); // QExport_TIB_Data
    // Unlike the plain copies, TIF, TIE and NAB pass QExportMult (attr[84]) together with a page
    // attribute to a user function, which is why all three appear in QExportMult's observer list.
    attr[37].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157
                               , new Expr[] { new VariableAttr(attr[84]),new VariableAttr(attr[142]) }))); // QExport_TIF
    attr[38].setExpr (Cache.c1.s53); // QExport_TIF_Data
    attr[39].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160
                               , new Expr[] { new VariableAttr(attr[84]),new VariableAttr(attr[137]) }))); // QExport_TIE
    attr[40].setExpr (Cache.c1.s55); // QExport_TIE_Data
    attr[41].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163
                               , new Expr[] { new VariableAttr(attr[84]),new VariableAttr(attr[132]) }))); // QExport_NAB
    attr[42].setExpr (Cache.c1.s54); // QExport_NAB_Data
    attr[43].setExpr (new ExprMakeDefined(new VariableAttr(attr[172]))); // QExport_BLA
    attr[44].setExpr (Cache.c1.s56); // QExport_BLA_Data
    attr[45].setExpr (new ExprMakeDefined(new VariableAttr(attr[164]))); // QExport_ZP
    attr[46].setExpr (Cache.c1.s52); // QExport_ZP_Data
    attr[47].setExpr (new ExprMakeDefined(new VariableAttr(attr[155]))); // QExport_ZO
    attr[48].setExpr (Cache.c1.s52); // QExport_ZO_Data
    attr[49].setExpr (new ExprMakeDefined(new VariableAttr(attr[202]))); // QExport_DC
    attr[50].setExpr (Cache.c1.s57); // QExport_DC_Data
    attr[51].setExpr (new ExprMakeDefined(new VariableAttr(attr[199]))); // QExport_DB
    attr[52].setExpr (Cache.c1.s57); // QExport_DB_Data
    attr[53].setExpr (new ExprMakeDefined(new VariableAttr(attr[196]))); // QExport_STC
    attr[54].setExpr (Cache.c1.s58); // QExport_STC_Data
    attr[55].setExpr (new ExprMakeDefined(new VariableAttr(attr[193]))); // QExport_DA
    attr[56].setExpr (Cache.c1.s58); // QExport_DA_Data
    attr[57].setExpr (new ExprMakeDefined(new VariableAttr(attr[191]))); // QExport_ZN
    attr[58].setExpr (Cache.c1.s52); // QExport_ZN_Data
    attr[59].setExpr (new ExprMakeDefined(new VariableAttr(attr[189]))); // QExport_ZD
    attr[60].setExpr (Cache.c1.s52); // QExport_ZD_Data
    attr[61].setExpr (new ExprMakeDefined(new VariableAttr(attr[187]))); // QExport_ZC
    attr[62].setExpr (Cache.c1.s52); // QExport_ZC_Data
    attr[63].setExpr (new ExprMakeDefined(new VariableAttr(attr[220]))); // QExport_ZL
    attr[64].setExpr (Cache.c1.s52); // QExport_ZL_Data
    attr[65].setExpr (new ExprMakeDefined(new VariableAttr(attr[218]))); // QExport_ZH
    attr[66].setExpr (Cache.c1.s52); // QExport_ZH_Data
    attr[67].setExpr (new ExprMakeDefined(new VariableAttr(attr[216]))); // QExport_ZE
    attr[68].setExpr (Cache.c1.s52); // QExport_ZE_Data
    attr[69].setExpr (new ExprMakeDefined(new VariableAttr(attr[214]))); // QExport_ZG
    attr[70].setExpr (Cache.c1.s52); // QExport_ZG_Data
    attr[71].setExpr (new ExprMakeDefined(new VariableAttr(attr[212]))); // QExport_ZF
    attr[72].setExpr (Cache.c1.s52); // QExport_ZF_Data
    attr[73].setExpr (new ExprMakeDefined(new VariableAttr(attr[239]))); // QExport_ZI
    attr[74].setExpr (Cache.c1.s52); // QExport_ZI_Data
    attr[75].setExpr (new ExprMakeDefined(new VariableAttr(attr[230]))); // QExport_ZJ
    attr[76].setExpr (Cache.c1.s52); // QExport_ZJ_Data
    attr[77].setExpr (new ExprMakeDefined(new VariableAttr(attr[256]))); // QExport_D
    attr[78].setExpr (Cache.c1.s59); // QExport_D_Data
    attr[79].setExpr (new ExprMakeDefined(new VariableAttr(attr[254]))); // QExport_ST
    attr[80].setExpr (Cache.c1.s54); // QExport_ST_Data
    // The constant 1 makes the first entry of QPages the current one until a handler moves the
    // index.
    attr[81].setExpr (1); // QPageIndex
    // All four observers read QPageIndex in the expressions set below: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[81].setObserver (new AttrRef[]
        { attr[86]
        , attr[85]
        , attr[83]
        , attr[82]
        });
    // QCurrPage and QCurrMult take the first and second components of the same QPages entry at
    // QPageIndex. Qgo assigns both together from that one selection, so they stay paired.
    attr[82].setExpr (new ExprFirst(new ExprSelect(new VariableAttr(attr[81]) // QPageIndex
      , new VariableAttr(attr[11]) // QPages
      ))); // QCurrPage
    attr[83].setExpr (new ExprSecond(new ExprSelect(new VariableAttr(attr[81]) // QPageIndex
      , new VariableAttr(attr[11]) // QPages
      ))); // QCurrMult
    // QI, QI2 and QI3 (attr[87] to attr[89]) read QCurrMult below; the other three observers lie
    // in the sid3 range (122 to 145).
    attr[83].setObserver (new AttrRef[]
        { attr[143]
        , attr[138]
        , attr[133]
        , attr[89]
        , attr[88]
        , attr[87]
        });
    // QExportMult starts as an empty list.
    attr[84].setExpr (new ExprList(new Expr[0])); // QExportMult
    attr[84].setObserver (new AttrRef[]
        { attr[41]
        , attr[39]
        , attr[37]
        });
    // QFirstPage is true only when QPageIndex is 1, the same lower bound that QPrevious clamps to.
    attr[85].setExpr (new ExprEqqInt(new VariableAttr(attr[81]) // QPageIndex
      , ValueInt.valueInt1
      )); // QFirstPage
    // With 4 entries in QPages, QLastPage becomes true at QPageIndex 4, the same value that QLast
    // assigns and the cap that QNext stops at.
    attr[86].setExpr (new ExprEqqInt(new VariableAttr(attr[81]) // QPageIndex
      ,new ExprLength(new VariableAttr(attr[11]) // QPages
      ))); // QLastPage
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so each one changes whenever the
    // current page changes.
    attr[87].setExpr (new ExprSelect(ValueInt.valueInt1
      , new VariableAttr(attr[83]) // QCurrMult
      )); // QI
    // This single observer lies in the sid3 range.
    attr[87].setObserver (attr[145]);
    attr[88].setExpr (new ExprSelect(ValueInt.valueInt2
      , new VariableAttr(attr[83]) // QCurrMult
      )); // QI2
    attr[89].setExpr (new ExprSelect(ValueInt.valueInt3
      , new VariableAttr(attr[83]) // QCurrMult
      )); // QI3
    // ChildList starts as an empty list and GfoSettings as no value.
    attr[90].setExpr (new ExprList(new Expr[0])); // ChildList
    attr[91].setExpr (ValueNothing.valueNothing); // GfoSettings
    // TabCaption holds nine Cache strings, the same count as the page sections sid1 to sid9.
    attr[92].setExpr (new ExprList(new Expr[]
       { Cache.c1.s38
       , Cache.c1.s39
       , Cache.c1.s40
       , Cache.c1.s41
       , Cache.c1.s42
       , Cache.c1.s60
       , Cache.c1.s61
       , Cache.c1.s62
       , Cache.c1.s63
       })); // TabCaption
  }
}
