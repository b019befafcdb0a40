/*
 * Builds and wires the BG0151 form and its page navigation. The main constructor allocates 249
 * node and attribute slots and stores the form at its own slot. It then creates 86 child sections:
 * the four instance-rule nodes, attributes for slots 6 to 81, and six pages starting at slots 82,
 * 108, 134, 165, 223 and 236. buildRef runs after construction and builds the base form and every
 * child. It then installs the navigation event handlers and sets the expression and observers for
 * slots 6 to 81. Navigation turns on QPageIndex (slot 70), which picks an entry of the page list
 * in slot 11; the current page and multiplicity are read from that entry.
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

/**
 * buildRef addresses attributes by the same slot numbers passed to their constructors below, so
 * moving an attribute means renumbering every attr[...] reference to it.
 */
public class Form__BG0151 extends Form {

  /**
   * Reads the root form's attribute and node arrays, prepares the sub-node lookup and runs the
   * base setup once. It then lets each child section wire itself, and finally installs event
   * handlers and per-slot expressions and observers.
   */
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The flag keeps the base Form setup from running a second time if buildRef is called again on
    // this form.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Each child, the six pages included, wires its own references before this form's handlers and
    // expressions are installed.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // QFirst, QNext, QPrevious and QLast each only change QPageIndex (slot 70) and then send Qgo,
    // which copies the pair at that position of the page list into slots 71 and 72. QNext uses
    // min(length, index+1), so with 6 pages index 6 stays 6; QPrevious uses max(1, index-1), so
    // index 1 stays 1. QGoto takes one int and scans positions 1..length for entries whose first
    // component equals it, keeping the first. If entries start 3, 5, 8, QGoto(5) sets index 2;
    // with no match the cached action list runs instead.
    eventHandler=new EventHandler[] {
/* Event 'Qgo' */ new EventHandler("Qgo",null,0,new Expr[] {
			new ActionAssignMulti(new AttrRef[] {attr[71],attr[72]},new ExprSelect(new VariableAttr(attr[70]),new VariableAttr(attr[11])))}),
/* Event 'QFirst' */ new EventHandler("QFirst",null,0,new Expr[] {
			new ActionAssign(attr[70],ValueInt.valueInt1,false),
			new ActionSend(attr[70],"Qgo",new Expr[0])}),
/* Event 'QNext' */ new EventHandler("QNext",null,0,new Expr[] {
			new ActionAssign(attr[70],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[70]),ValueInt.valueInt1)),false),
			new ActionSend(attr[70],"Qgo",new Expr[0])}),
/* Event 'QPrevious' */ new EventHandler("QPrevious",null,0,new Expr[] {
			new ActionAssign(attr[70],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[70]),ValueInt.valueInt1)),false),
			new ActionSend(attr[70],"Qgo",new Expr[0])}),
/* Event 'QLast' */ new EventHandler("QLast",null,0,new Expr[] {
			new ActionAssign(attr[70],new ExprLength(new VariableAttr(attr[11])),false),
			new ActionSend(attr[70],"Qgo",new Expr[0])}),
/* Event 'QGoto' */ new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
	                new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
		            new ActionList(new Expr[] {
				        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
					               new ActionList(new Expr[] {
						               new ActionAssign(attr[70],new VariableLocal(1),false),
						               new ActionSend(attr[70],"Qgo",new Expr[0])}),
					               new ActionList(Cache.c1.ea22))}))    })
    };
    // Slots 6 and 7 hold 0 and list most of the form's attributes, page slots included, as
    // observers; slot 7's list leaves out some of slot 6's, such as 237 and 238.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[248],attr[246],attr[244],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[233],attr[231],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[144],attr[142],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[248],attr[246],attr[244],attr[242],attr[241],attr[240],attr[239],attr[235],attr[233],attr[231],attr[229],attr[228],attr[227],attr[226],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[144],attr[142],attr[140],attr[139],attr[138],attr[137],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[88],attr[87],attr[86],attr[85],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Slots 8 to 10 start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // SeqNorm_149 is applied to slots 88, 114, 140, 171, 229 and 242, one just after each page's
    // starting slot. The results are joined left to right with ExprAddList, and SeqNorm_150 is
    // applied after each join, so entries keep that page order. QPageIndex counts from 1 into this
    // list.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[88])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[114])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[140])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[171])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[229])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[242])}))}));
    // QLastPage, QCurrMult and QCurrPage (slots 75, 72, 71) read the page list, so they are its
    // observers.
    attr[11].setObserver(new AttrRef[] {attr[75],attr[72],attr[71]});
    // Slots 12, 13, 16 and 23 default to -1, built as unary minus on 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 14, 18, 73 and 79 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(Cache.c2.s952);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // Slot 22, QIsQueryDocument, is set to 1, while the flags in slots 15 and 21 start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 69, most even slots mirror another attribute through VariableAttr (24
    // follows 107) and most odd slots hold a cached string. Slots 42 and 43 both mirror 117, and
    // 49 and 50 both mirror 142.
    attr[24].setExpr(new VariableAttr(attr[107]));
    attr[25].setExpr(Cache.c2.s953);
    attr[26].setExpr(new VariableAttr(attr[97]));
    attr[27].setExpr(Cache.c2.s954);
    attr[28].setExpr(new VariableAttr(attr[95]));
    attr[29].setExpr(Cache.c2.s955);
    attr[30].setExpr(new VariableAttr(attr[93]));
    attr[31].setExpr(Cache.c2.s955);
    attr[32].setExpr(new VariableAttr(attr[91]));
    attr[33].setExpr(Cache.c2.s955);
    attr[34].setExpr(new VariableAttr(attr[133]));
    attr[35].setExpr(Cache.c2.s953);
    attr[36].setExpr(new VariableAttr(attr[131]));
    attr[37].setExpr(Cache.c2.s954);
    attr[38].setExpr(new VariableAttr(attr[121]));
    attr[39].setExpr(Cache.c2.s955);
    attr[40].setExpr(new VariableAttr(attr[119]));
    attr[41].setExpr(Cache.c2.s955);
    attr[42].setExpr(new VariableAttr(attr[117]));
    attr[43].setExpr(new VariableAttr(attr[117]));
    attr[44].setExpr(Cache.c2.s955);
    attr[45].setExpr(new VariableAttr(attr[158]));
    attr[46].setExpr(Cache.c2.s956);
    attr[47].setExpr(new VariableAttr(attr[149]));
    attr[48].setExpr(Cache.c2.s956);
    attr[49].setExpr(new VariableAttr(attr[142]));
    attr[50].setExpr(new VariableAttr(attr[142]));
    attr[51].setExpr(Cache.c2.s955);
    attr[52].setExpr(new VariableAttr(attr[144]));
    attr[53].setExpr(Cache.c2.s955);
    attr[54].setExpr(new VariableAttr(attr[146]));
    attr[55].setExpr(Cache.c2.s955);
    attr[56].setExpr(new VariableAttr(attr[216]));
    attr[57].setExpr(Cache.c2.s956);
    attr[58].setExpr(new VariableAttr(attr[188]));
    attr[59].setExpr(Cache.c2.s956);
    attr[60].setExpr(new VariableAttr(attr[178]));
    attr[61].setExpr(Cache.c2.s956);
    attr[62].setExpr(new VariableAttr(attr[173]));
    attr[63].setExpr(Cache.c2.s957);
    attr[64].setExpr(new VariableAttr(attr[206]));
    attr[65].setExpr(Cache.c2.s956);
    attr[66].setExpr(new VariableAttr(attr[197]));
    attr[67].setExpr(Cache.c2.s956);
    attr[68].setExpr(new VariableAttr(attr[235]));
    attr[69].setExpr(Cache.c2.s958);
    // QPageIndex starts at 1, the first page; slots 75, 74, 72 and 71 observe it.
    attr[70].setExpr(1);
    attr[70].setObserver(new AttrRef[] {attr[75],attr[74],attr[72],attr[71]});
    // QCurrPage and QCurrMult are the first and second components of the entry at QPageIndex, the
    // same selection the Qgo handler assigns to these two slots.
    attr[71].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[70]),new VariableAttr(attr[11]))));
    attr[72].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[70]),new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so they observe it.
    attr[72].setObserver(new AttrRef[] {attr[78],attr[77],attr[76]});
    attr[73].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true at index 1 and QLastPage when the index equals the page-list length. With
    // six pages at index 6, only QLastPage is true; with one page at index 1, both are.
    attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[70]),ValueInt.valueInt1));
    attr[75].setExpr(new ExprEqqInt(new VariableAttr(attr[70]),new ExprLength(new VariableAttr(attr[11]))));
    attr[76].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[72])));
    attr[77].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[72])));
    attr[78].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[72])));
    attr[79].setExpr(new ExprList(new Expr[0]));
    // Slot 80 starts with no value.
    attr[80].setExpr(ValueNothing.valueNothing);
    // Slot 81 is a fixed list of six cached strings.
    attr[81].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60}));
  }

  /**
   * Empty here, so the call in buildRef adds nothing for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no root, no group, no name and slot 1.
   */
  public Form__BG0151() {
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading message; none of the slot arrays, child sections or attributes that the
   * four-argument constructor builds are created here.
   */
  public Form__BG0151(int dummy) {
    System.out.println("Loading Form__BG0151");
  }

  /**
   * Delegates with a null name, then replaces the three-element name set there with a
   * single-element array holding name.
   */
  public Form__BG0151(Form formRoot,Section group,String name,int no) {
    this(formRoot,group,(String[])null,no);
    this.name=new String[] {name};
  }

  /**
   * node and attr get 249 entries, which covers slot 248, the highest that buildRef references;
   * the form stores itself at node[no].
   */
  public Form__BG0151(Form formRoot,Section group,String[] name,int no) {
    super(formRoot,group,name,no);
    node = new Section[249];
    attr = new Attr[249];
    node[no] = this;
    initHeaderAttr();
    this.name=new String[] {"BG0151","",""};
    // The instance count may range from 0 to Integer.MAX_VALUE, so the form is optional and has no
    // upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Order matters: positions 4 to 8 and 77 are cast back to typed fields below, so inserting an
    // entry before them breaks those casts.
    subNode = new Section[86];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // The fourth argument is the slot number: up to position 79, subNode[i] gets slot i+2, and
    // buildRef reaches it as attr[i+2].
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22]=new Attr(this,this,"QExport_FAdr",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_FAdr_Data",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_FFodt",26,Type.typeDate);
    subNode[25]=new Attr(this,this,"QExport_FFodt_Data",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_FMNavn",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_FMNavn_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"QExport_FFNavn",30,Type.typeString);
    subNode[29]=new Attr(this,this,"QExport_FFNavn_Data",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_FENavn",32,Type.typeString);
    subNode[31]=new Attr(this,this,"QExport_FENavn_Data",33,Type.typeString);
    subNode[32]=new Attr(this,this,"QExport_BAdr",34,Type.typeString);
    subNode[33]=new Attr(this,this,"QExport_BAdr_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"QExport_BFodt",36,Type.typeDate);
    subNode[35]=new Attr(this,this,"QExport_BFodt_Data",37,Type.typeString);
    subNode[36]=new Attr(this,this,"QExport_BMNavn",38,Type.typeString);
    subNode[37]=new Attr(this,this,"QExport_BMNavn_Data",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_BFNavn",40,Type.typeString);
    subNode[39]=new Attr(this,this,"QExport_BFNavn_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"BENavn",42,Type.typeString);
    subNode[41]=new Attr(this,this,"QExport_BENavn",43,Type.typeString);
    subNode[42]=new Attr(this,this,"QExport_BENavn_Data",44,Type.typeString);
    subNode[43]=new Attr(this,this,"QExport_IStridNei",45,Type.typeBool);
    subNode[44]=new Attr(this,this,"QExport_IStridNei_Data",46,Type.typeString);
    subNode[45]=new Attr(this,this,"QExport_IStridJa",47,Type.typeBool);
    subNode[46]=new Attr(this,this,"QExport_IStridJa_Data",48,Type.typeString);
    subNode[47]=new Attr(this,this,"ABENavn",49,Type.typeString);
    subNode[48]=new Attr(this,this,"QExport_ABENavn",50,Type.typeString);
    subNode[49]=new Attr(this,this,"QExport_ABENavn_Data",51,Type.typeString);
    subNode[50]=new Attr(this,this,"QExport_ABFNavn",52,Type.typeString);
    subNode[51]=new Attr(this,this,"QExport_ABFNavn_Data",53,Type.typeString);
    subNode[52]=new Attr(this,this,"QExport_ABMNavn",54,Type.typeString);
    subNode[53]=new Attr(this,this,"QExport_ABMNavn_Data",55,Type.typeString);
    subNode[54]=new Attr(this,this,"QExport_D",56,Type.typeBool);
    subNode[55]=new Attr(this,this,"QExport_D_Data",57,Type.typeString);
    subNode[56]=new Attr(this,this,"QExport_OL",58,Type.typeBool);
    subNode[57]=new Attr(this,this,"QExport_OL_Data",59,Type.typeString);
    subNode[58]=new Attr(this,this,"QExport_SM",60,Type.typeBool);
    subNode[59]=new Attr(this,this,"QExport_SM_Data",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_SEPNavn",62,Type.typeString);
    subNode[61]=new Attr(this,this,"QExport_SEPNavn_Data",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_GiftNei",64,Type.typeBool);
    subNode[63]=new Attr(this,this,"QExport_GiftNei_Data",65,Type.typeString);
    subNode[64]=new Attr(this,this,"QExport_GiftJa",66,Type.typeBool);
    subNode[65]=new Attr(this,this,"QExport_GiftJa_Data",67,Type.typeString);
    subNode[66]=new Attr(this,this,"QExport_StD",68,Type.typeString);
    subNode[67]=new Attr(this,this,"QExport_StD_Data",69,Type.typeString);
    subNode[68]=new Attr(this,this,"QPageIndex",70,Type.typeInt,1);
    subNode[69]=new Attr(this,this,"QCurrPage",71,Type.typeInt);
    subNode[70]=new Attr(this,this,"QCurrMult",72,Cache.c1.t6);
    subNode[71]=new Attr(this,this,"QExportMult",73,Cache.c1.t6);
    subNode[72]=new Attr(this,this,"QFirstPage",74,Type.typeBool);
    subNode[73]=new Attr(this,this,"QLastPage",75,Type.typeBool);
    subNode[74]=new Attr(this,this,"QI",76,Type.typeAmount);
    subNode[75]=new Attr(this,this,"QI2",77,Type.typeAmount);
    subNode[76]=new Attr(this,this,"QI3",78,Type.typeAmount);
    subNode[77]=new Attr(this,this,"ChildList",79,Cache.c1.t35);
    subNode[78]=new Attr(this,this,"GfoSettings",80,Type.typeInt);
    subNode[79]=new Attr(this,this,"TabCaption",81,Cache.c1.t35);
    // Pages get starting slots 82, 108, 134, 165, 223 and 236; buildRef reads slots between these
    // starts, such as 88 and 242, to build the page list.
    subNode[80]=new Page__BG0151__sid1(this,this,"sid1",82);
    subNode[81]=new Page__BG0151__sid2(this,this,"sid2",108);
    subNode[82]=new Page__BG0151__sid3(this,this,"sid3",134);
    subNode[83]=new Page__BG0151__sid4(this,this,"sid4",165);
    subNode[84]=new Page__BG0151__sid5(this,this,"sid5",223);
    subNode[85]=new Page__BG0151__sid6(this,this,"sid6",236);

    // Typed handles to the header attributes at subNode positions 4 to 8 and to ChildList at
    // position 77; they depend on the order set above.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];

    _ChildList=(Attr)subNode[77];
  }
}
