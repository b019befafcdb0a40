/*
 * Builds one form as a tree of attributes, page sections and event handlers on top of the Form
 * base class. The array constructor allocates the 198-slot node and attribute tables and fills
 * subNode with four header entries, 93 attributes and five page sections. buildRef then wires
 * everything by slot index: it builds every child, installs paging handlers, and gives attributes
 * their expressions and observer lists. The constructor has to run before buildRef, because
 * buildRef reads subNode and refers to attributes only by number. Paging state is the position in
 * attr[87], the list in attr[11], and the pair attr[88] and attr[89] derived from them.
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
 * Each attribute created here gets a number two above its subNode index (subNode[4] gets 6,
 * subNode[96] gets 98), and the page sections are numbered 99, 114, 133, 145 and 191.
 */
public class Form__BAB057 extends Form {

  /**
   * Delegates with no root, no section, no name and number 1, so this instance occupies node[1] of
   * its own node table.
   */
  public Form__BAB057(){
    this(null, null, (String[])null, 1); 
  };

  
  /**
   * Only prints a loading message; it allocates none of the tables or children that the array
   * constructor creates.
   */
  public Form__BAB057(int dummy){
    System.out.println("Loading Form__BAB057");
  };

  
  public Form__BAB057(Form formRoot, Section section,
                      String name, int no){
   // Reuses the full array constructor, which needs the null cast to choose the String[] overload
   // instead of calling itself.
   this(formRoot, section, (String[])null, no);
    // Runs after the array constructor has set name to the three-element array for BAB057, so the
    // caller's single name replaces that whole array.
    this.name=new String[]{name};
  };


  public Form__BAB057(Form formRoot, Section section,
                      String[] name, int no){
    super(formRoot, section, name, no);
    // Sized 198 because the highest slot that buildRef touches is attr[197].
    node=new Section[198];
    attr=new Attr[198];
    // Registers this form in its own node table at its number, for example node[1] from the
    // no-argument constructor.
    node[no]=this;
    initHeaderAttr();
    // This overwrites whatever name super received; the bounds set next allow from 0 up to
    // Integer.MAX_VALUE instances of this form.
    this.name = new String[]{"BAB057","",""};
    ((Attr)minInstances).setExpr(ValueInt.New(0));
    ((Attr)maxInstances).setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 102 entries: four header entries, 93 attributes in slots 4 to 96, and five page sections in
    // slots 97 to 101.
    subNode = new Section[102];

    // The header entries come first so that subNode[0..3] line up with requires, excludes,
    // minInstances and maxInstances.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // The trailing int argument appears on only some attributes, such as 0 here and 1 on
    // QIsQueryDocument and QPageIndex, and is left out of the rest.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool, 0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool, 0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool, 1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From here to ORT the attributes come in threes: a value, a QExport_ twin of the same type,
    // and a string QExport_..._Data; buildRef sets slots 24 to 86 in the same groups of three.
    subNode[22] = new Attr(this,this,"BSDAT",24,Type.typeDate);
    subNode[23] = new Attr(this,this,"QExport_BSDAT",25,Type.typeDate);
    subNode[24] = new Attr(this,this,"QExport_BSDAT_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"FITE",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_FITE",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_FITE_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"ON",30,Type.typeSsn);
    subNode[29] = new Attr(this,this,"QExport_ON",31,Type.typeSsn);
    subNode[30] = new Attr(this,this,"QExport_ON_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"FI",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_FI",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_FI_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"OMTE",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_OMTE",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_OMTE_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"OMPAD",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_OMPAD",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_OMPAD_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"OMPOST",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_OMPOST",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_OMPOST_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"OMGAD",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_OMGAD",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_OMGAD_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"OMEN",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_OMEN",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_OMEN_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"OMFN",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_OMFN",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_OMFN_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"ANNAT",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_ANNAT",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_ANNAT_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"ZP",57,Type.typeBool);
    subNode[56] = new Attr(this,this,"QExport_ZP",58,Type.typeBool);
    subNode[57] = new Attr(this,this,"QExport_ZP_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"AVGKR",60,Type.typeCurrency);
    subNode[59] = new Attr(this,this,"QExport_AVGKR",61,Type.typeCurrency);
    subNode[60] = new Attr(this,this,"QExport_AVGKR_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"AVGDAT",63,Type.typeDate);
    subNode[62] = new Attr(this,this,"QExport_AVGDAT",64,Type.typeDate);
    subNode[63] = new Attr(this,this,"QExport_AVGDAT_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"ZUU",66,Type.typeBool);
    subNode[65] = new Attr(this,this,"QExport_ZUU",67,Type.typeBool);
    subNode[66] = new Attr(this,this,"QExport_ZUU_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"ZU",69,Type.typeBool);
    subNode[68] = new Attr(this,this,"QExport_ZU",70,Type.typeBool);
    subNode[69] = new Attr(this,this,"QExport_ZU_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"ZT",72,Type.typeBool);
    subNode[71] = new Attr(this,this,"QExport_ZT",73,Type.typeBool);
    subNode[72] = new Attr(this,this,"QExport_ZT_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"UNDEN",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_UNDEN",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_UNDEN_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"UNDFN",78,Type.typeString);
    subNode[77] = new Attr(this,this,"QExport_UNDFN",79,Type.typeString);
    subNode[78] = new Attr(this,this,"QExport_UNDFN_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"DAT",81,Type.typeDate);
    subNode[80] = new Attr(this,this,"QExport_DAT",82,Type.typeDate);
    subNode[81] = new Attr(this,this,"QExport_DAT_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"ORT",84,Type.typeString);
    subNode[83] = new Attr(this,this,"QExport_ORT",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_ORT_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"QPageIndex",87,Type.typeInt, 1);
    subNode[86] = new Attr(this,this,"QCurrPage",88,Type.typeInt);
    subNode[87] = new Attr(this,this,"QCurrMult",89,Cache.c1.t6);
    subNode[88] = new Attr(this,this,"QExportMult",90,Cache.c1.t6);
    subNode[89] = new Attr(this,this,"QFirstPage",91,Type.typeBool);
    subNode[90] = new Attr(this,this,"QLastPage",92,Type.typeBool);
    subNode[91] = new Attr(this,this,"QI",93,Type.typeAmount);
    subNode[92] = new Attr(this,this,"QI2",94,Type.typeAmount);
    subNode[93] = new Attr(this,this,"QI3",95,Type.typeAmount);
    subNode[94] = new Attr(this,this,"ChildList",96,Cache.c1.t35);
    subNode[95] = new Attr(this,this,"GfoSettings",97,Type.typeInt);
    subNode[96] = new Attr(this,this,"TabCaption",98,Cache.c1.t35);
    // The page numbers leave room in 100 to 197 for slots such as attr[113] and attr[197], which
    // buildRef reads even though no line in this constructor creates them.
    subNode[97] = new Page__BAB057__sid1(this,this,"sid1",99);
    subNode[98] = new Page__BAB057__sid2(this,this,"sid2",114);
    subNode[99] = new Page__BAB057__sid3(this,this,"sid3",133);
    subNode[100] = new Page__BAB057__sid4(this,this,"sid4",145);
    subNode[101] = new Page__BAB057__sid5(this,this,"sid5",191);

    /* store cached values in this node */
    __FormDep = (Attr)subNode[4];
    // These casts hold only because subNode[4..8] and subNode[94] were created as Attr above;
    // reordering the subNode lines means changing these indices too.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[94];


  };


  /**
   * Wires references in a fixed order: the subNode hash, the base-class step, the shared
   * expressions, each child, and only then the event handlers, expressions and observers of this
   * form.
   */
  final public void buildRef(){
    // These locals shadow the fields of the same names, so every attr[...] and node[...] below
    // indexes the root form's tables, not the ones allocated in this constructor unless formRoot
    // is this object.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, while everything else in this
    // method runs again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is empty in this class, so this call currently changes nothing.
    initSharedExpr();

    // Builds every child, the header entries and the five pages included, before any handler or
    // expression below is installed.
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    };


  // Keeps attr[87] as a 1-based position in the list attr[11]; each navigation handler sets
  // attr[87] and sends Qgo, which assigns the element at that position to attr[88] and attr[89]
  // together. QNext clamps with min and QPrevious with max: with five elements, QNext at 5 stays 5
  // and QPrevious at 1 stays 1; with an empty list, QLast and QNext both give 0. QGoto takes one
  // int, searches positions 1 to the length for an element whose first part equals local 0, moves
  // there on a hit, and otherwise runs Cache.c1.ea17.
  eventHandler=new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[88], attr[89]}, new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11])))}), new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[87], ValueInt.valueInt1, false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[87], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[87], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[87], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableLocal(1), false), new ActionSend(attr[87], "Qgo", new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};

    /* add observer relations */

    attr[6].setExpr(0);

    // attr[6] is set to 0 and gets a long observer list ordered from attr[197] down to attr[7]; it
    // includes every slot from 7 to 98 and a selection of the higher slots.
    attr[6].setObserver(new AttrRef[]{attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

    attr[7].setExpr(0);

    // attr[7] gets a narrower list than attr[6]: it leaves out attr[8] to attr[10], attr[15],
    // attr[21] and attr[22], and higher slots such as attr[192] and attr[193].
    attr[7].setObserver(new AttrRef[]{attr[197],attr[196],attr[195],attr[194],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[150],attr[149],attr[148],attr[144],attr[142],attr[141],attr[138],attr[137],attr[136],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[119],attr[118],attr[117],attr[113],attr[111],attr[109],attr[107],attr[104],attr[103],attr[102],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});


    // Slots 8, 9, 10, 15 and 21 are given the plain int constant 0, just as attr[6] and attr[7]
    // are.
    attr[8].setExpr(0);


    attr[9].setExpr(0);


    attr[10].setExpr(0);


    // attr[11] is computed by the user function SeqNorm_326 from attr[197]. Its observers 92, 89
    // and 88 are exactly the attributes set below whose expressions read attr[11], so this list
    // must change whenever those expressions do.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[197])}));
    attr[11].setObserver(new AttrRef[]{attr[92],attr[89],attr[88]});


    // ExprUminusInt applied to 1 gives -1; slots 13, 16 and 23 use the same expression.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));


    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));


    // Starts as an empty list, as do slots 18, 90 and 96.
    attr[14].setExpr(new ExprList(new Expr[]{}));


    attr[15].setExpr(0);


    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));


    attr[17].setExpr(ValueString.valueString0);


    attr[18].setExpr(new ExprList(new Expr[]{}));


    attr[19].setExpr(ValueString.valueString0);


    attr[20].setExpr(Cache.c1.s341);


    attr[21].setExpr(0);


    // The constant 1 matches the trailing 1 given to QIsQueryDocument in the constructor.
    attr[22].setExpr(1);


    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));


    // From here to attr[86], each group of three works the same way: the first slot reads a page
    // attribute directly, the second reads the same source through ExprMakeDefined, and the third
    // is a constant from Cache.c1. Here attr[24] and attr[25] read attr[113], and attr[26] is
    // s137.
    attr[24].setExpr(new VariableAttr(attr[113]));


    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));


    attr[26].setExpr(Cache.c1.s137);


    attr[27].setExpr(new VariableAttr(attr[111]));


    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));


    attr[29].setExpr(Cache.c1.s134);


    attr[30].setExpr(new VariableAttr(attr[109]));


    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));


    attr[32].setExpr(Cache.c1.s136);


    attr[33].setExpr(new VariableAttr(attr[107]));


    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));


    attr[35].setExpr(Cache.c1.s134);


    attr[36].setExpr(new VariableAttr(attr[132]));


    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));


    attr[38].setExpr(Cache.c1.s134);


    attr[39].setExpr(new VariableAttr(attr[130]));


    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));


    attr[41].setExpr(Cache.c1.s134);


    attr[42].setExpr(new VariableAttr(attr[128]));


    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));


    attr[44].setExpr(Cache.c1.s135);


    attr[45].setExpr(new VariableAttr(attr[126]));


    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));


    attr[47].setExpr(Cache.c1.s134);


    attr[48].setExpr(new VariableAttr(attr[124]));


    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));


    attr[50].setExpr(Cache.c1.s134);


    attr[51].setExpr(new VariableAttr(attr[122]));


    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));


    attr[53].setExpr(Cache.c1.s134);


    // The source slots do not follow slot order (141, 144, 190, 188, 180 and so on), so each pair
    // has to be checked on its own when a source changes.
    attr[54].setExpr(new VariableAttr(attr[141]));


    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));


    attr[56].setExpr(Cache.c1.s161);


    attr[57].setExpr(new VariableAttr(attr[144]));


    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));


    attr[59].setExpr(Cache.c1.s132);


    attr[60].setExpr(new VariableAttr(attr[190]));


    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));


    attr[62].setExpr(Cache.c1.s263);


    attr[63].setExpr(new VariableAttr(attr[188]));


    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));


    attr[65].setExpr(Cache.c1.s137);


    attr[66].setExpr(new VariableAttr(attr[180]));


    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));


    attr[68].setExpr(Cache.c1.s132);


    attr[69].setExpr(new VariableAttr(attr[171]));


    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));


    attr[71].setExpr(Cache.c1.s132);


    attr[72].setExpr(new VariableAttr(attr[162]));


    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));


    attr[74].setExpr(Cache.c1.s132);


    attr[75].setExpr(new VariableAttr(attr[159]));


    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));


    attr[77].setExpr(Cache.c1.s134);


    attr[78].setExpr(new VariableAttr(attr[157]));


    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));


    attr[80].setExpr(Cache.c1.s134);


    attr[81].setExpr(new VariableAttr(attr[155]));


    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));


    attr[83].setExpr(Cache.c1.s137);


    attr[84].setExpr(new VariableAttr(attr[153]));


    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));


    attr[86].setExpr(Cache.c1.s134);


    // The position starts at 1, the first element. Observers 92, 91, 89 and 88 are exactly the
    // slots whose expressions read attr[87].
    attr[87].setExpr(1);
    attr[87].setObserver(new AttrRef[]{attr[92],attr[91],attr[89],attr[88]});


    // Takes the first part of the element of attr[11] at position attr[87]; for example, position
    // 2 selects the second element. Qgo assigns this slot and attr[89] directly from the same
    // selection.
    attr[88].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));


    // Takes the second part of the same selected element, and attr[93] to attr[95] are derived
    // from it.
    attr[89].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
    // Observers 95, 94 and 93 are the three slots that select from attr[89].
    attr[89].setObserver(new AttrRef[]{attr[95],attr[94],attr[93]});


    attr[90].setExpr(new ExprList(new Expr[]{}));


    // True only when attr[87] is 1, which is what QFirst and a clamped QPrevious leave.
    attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.valueInt1));


    // True when attr[87] equals the length of attr[11]; with five elements that means position 5,
    // and with an empty list the 0 that QLast sets also makes it true.
    attr[92].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), new ExprLength(new VariableAttr(attr[11]))));


    // Positions 1, 2 and 3 of attr[89] are read through ExprMakeDefined, the same wrapper used by
    // the export slots above.
    attr[93].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89]))));


    attr[94].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89]))));


    attr[95].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89]))));


    attr[96].setExpr(new ExprList(new Expr[]{}));


    attr[97].setExpr(ValueNothing.valueNothing);


    // A fixed five-element list of Cache.c1 strings s59 to s63.
    attr[98].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));


  };

  /**
   * An empty hook that buildRef calls after the base-class step and before the children are built.
   */
  void initSharedExpr(){
  }

}
