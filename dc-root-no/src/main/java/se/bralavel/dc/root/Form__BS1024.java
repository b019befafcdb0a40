/*
 * Defines form BS1024 as numbered tables of attributes and four pages, then wires their
 * expressions, observer lists and page navigation. The main constructor fills 196-slot node and
 * attr tables. It creates attributes numbered 6 to 91 and pages sid1 to sid4, whose blocks start
 * at 92, 117, 172 and 183, and it keeps direct fields for six attributes. buildRef runs on a
 * constructed instance: it builds every sub-node, installs the navigation event handlers, and then
 * sets expressions and observers by number in formRoot.attr. Navigation state is shared through
 * the page list in attr[11], the position in attr[80] and the values that attr[81] to attr[88]
 * derive from them.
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

public class Form__BS1024 extends Form {
  /**
   * Sets nothing up for this form; buildRef still calls it after the base setup and before
   * building the sub-nodes.
   */
  void initSharedExpr() {
  }
  
  /**
   * Builds a standalone instance with no parent, no section and no index names, at field number 1,
   * so the form places itself in node[1].
   */
  public Form__BS1024() {
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading message; none of the table, name or sub-node setup in the main
   * constructor runs for an instance made this way.
   */
  public Form__BS1024(int dummy) {
    System.out.println("Loading Form__BS1024");
  }

  /**
   * Runs the full setup and then replaces the three-part name {"BS1024","",""} with a one-element
   * array holding the given index.
   */
  public Form__BS1024(Form p,Section e,String idx,int fieldno){
    this(p,e,(String[])null,fieldno);
    name=new String[]{idx};
  }
  /**
   * The no-argument and String-index constructors both end here, so all table setup happens in
   * this one place.
   */
  public Form__BS1024(Form p,Section e,String idx[],int fieldno){
    super(p,e,idx,fieldno);
    // Both tables have 196 slots, indices 0 to 195. buildRef reads up to attr[195], so a numbered
    // attribute beyond 195 would need larger arrays.
    node=new Section[196];
    attr=new Attr[196];
    // Registers the form under its own field number, which is node[1] when the no-argument
    // constructor is used.
    node[fieldno]=this;
    initHeaderAttr();
    name=new String[]{"BS1024","",""};
    // Together with the next line, this allows any number of instances, from zero up to
    // Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 94 entries: the four header sections at 0 to 3, attributes at 4 to 89 and pages at 90
    // to 93. buildRef calls buildRef on every entry, so none may be left null.
    subNode=new Section[94];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Each attribute's number is two above its position, so subNode[4] is 6 and subNode[89] is 91.
    // Where a trailing value is given, it equals the constant that buildRef later sets as that
    // attribute's expression: 0 for 6 to 10, 15 and 21, and 1 for 22 and 80.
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
    subNode[22]=new Attr(this,this,"QExport_KL2",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_KL2_Data",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_DAG",26,Type.typeString);
    subNode[25]=new Attr(this,this,"QExport_DAG_Data",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_KL",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_KL_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"QExport_DB",30,Type.typeDate);
    subNode[29]=new Attr(this,this,"QExport_DB_Data",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_STX",32,Type.typeString);
    subNode[31]=new Attr(this,this,"QExport_STX_Data",33,Type.typeString);
    subNode[32]=new Attr(this,this,"QExport_AS",34,Type.typeString);
    subNode[33]=new Attr(this,this,"QExport_AS_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"QExport_VEDL3",36,Type.typeBool);
    subNode[35]=new Attr(this,this,"QExport_VEDL3_Data",37,Type.typeString);
    subNode[36]=new Attr(this,this,"QExport_VEDL2",38,Type.typeBool);
    subNode[37]=new Attr(this,this,"QExport_VEDL2_Data",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_PART",40,Type.typeString);
    subNode[39]=new Attr(this,this,"QExport_PART_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"QExport_VEDL1",42,Type.typeBool);
    subNode[41]=new Attr(this,this,"QExport_VEDL1_Data",43,Type.typeString);
    subNode[42]=new Attr(this,this,"QExport_TO8",44,Type.typeBool);
    subNode[43]=new Attr(this,this,"QExport_TO8_Data",45,Type.typeString);
    subNode[44]=new Attr(this,this,"QExport_TO7",46,Type.typeBool);
    subNode[45]=new Attr(this,this,"QExport_TO7_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"QExport_TO6",48,Type.typeBool);
    subNode[47]=new Attr(this,this,"QExport_TO6_Data",49,Type.typeString);
    subNode[48]=new Attr(this,this,"QExport_TO5",50,Type.typeBool);
    subNode[49]=new Attr(this,this,"QExport_TO5_Data",51,Type.typeString);
    subNode[50]=new Attr(this,this,"QExport_TO3",52,Type.typeBool);
    subNode[51]=new Attr(this,this,"QExport_TO3_Data",53,Type.typeString);
    subNode[52]=new Attr(this,this,"QExport_TO4",54,Type.typeBool);
    subNode[53]=new Attr(this,this,"QExport_TO4_Data",55,Type.typeString);
    subNode[54]=new Attr(this,this,"QExport_TO2",56,Type.typeBool);
    subNode[55]=new Attr(this,this,"QExport_TO2_Data",57,Type.typeString);
    subNode[56]=new Attr(this,this,"QExport_TO1",58,Type.typeBool);
    subNode[57]=new Attr(this,this,"QExport_TO1_Data",59,Type.typeString);
    subNode[58]=new Attr(this,this,"QExport_SAK8",60,Type.typeString);
    subNode[59]=new Attr(this,this,"QExport_SAK8_Data",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_SAK7",62,Type.typeString);
    subNode[61]=new Attr(this,this,"QExport_SAK7_Data",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_SAK6",64,Type.typeString);
    subNode[63]=new Attr(this,this,"QExport_SAK6_Data",65,Type.typeString);
    subNode[64]=new Attr(this,this,"QExport_SAK5",66,Type.typeString);
    subNode[65]=new Attr(this,this,"QExport_SAK5_Data",67,Type.typeString);
    subNode[66]=new Attr(this,this,"QExport_SAK4",68,Type.typeString);
    subNode[67]=new Attr(this,this,"QExport_SAK4_Data",69,Type.typeString);
    subNode[68]=new Attr(this,this,"QExport_SAK3",70,Type.typeString);
    subNode[69]=new Attr(this,this,"QExport_SAK3_Data",71,Type.typeString);
    subNode[70]=new Attr(this,this,"QExport_SAK2",72,Type.typeString);
    subNode[71]=new Attr(this,this,"QExport_SAK2_Data",73,Type.typeString);
    subNode[72]=new Attr(this,this,"QExport_SAK1",74,Type.typeString);
    subNode[73]=new Attr(this,this,"QExport_SAK1_Data",75,Type.typeString);
    subNode[74]=new Attr(this,this,"QExport_D",76,Type.typeDate);
    subNode[75]=new Attr(this,this,"QExport_D_Data",77,Type.typeString);
    subNode[76]=new Attr(this,this,"QExport_ST",78,Type.typeString);
    subNode[77]=new Attr(this,this,"QExport_ST_Data",79,Type.typeString);
    subNode[78]=new Attr(this,this,"QPageIndex",80,Type.typeInt,1);
    subNode[79]=new Attr(this,this,"QCurrPage",81,Type.typeInt);
    subNode[80]=new Attr(this,this,"QCurrMult",82,Cache.c1.t6);
    subNode[81]=new Attr(this,this,"QExportMult",83,Cache.c1.t6);
    subNode[82]=new Attr(this,this,"QFirstPage",84,Type.typeBool);
    subNode[83]=new Attr(this,this,"QLastPage",85,Type.typeBool);
    subNode[84]=new Attr(this,this,"QI",86,Type.typeAmount);
    subNode[85]=new Attr(this,this,"QI2",87,Type.typeAmount);
    subNode[86]=new Attr(this,this,"QI3",88,Type.typeAmount);
    subNode[87]=new Attr(this,this,"ChildList",89,Cache.c1.t35);
    subNode[88]=new Attr(this,this,"GfoSettings",90,Type.typeInt);
    subNode[89]=new Attr(this,this,"TabCaption",91,Cache.c1.t35);
    // Each page gets the first number of its block. The attributes that buildRef reads for the
    // page list, attr[98], attr[123], attr[178] and attr[189], fall in the blocks of sid1 to sid4
    // in that order.
    subNode[90]=new Page__BS1024__sid1(this,this,"sid1",92);
    subNode[91]=new Page__BS1024__sid2(this,this,"sid2",117);
    subNode[92]=new Page__BS1024__sid3(this,this,"sid3",172);
    subNode[93]=new Page__BS1024__sid4(this,this,"sid4",183);
    // The casts hold because positions 4 to 8 and 87 were filled with Attr above. Moving one of
    // those entries means updating both sets of indices.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[87];
  }
  /**
   * Resolves references for this form. The shared Form setup runs only once, but the sub-node
   * builds, handlers, expressions and observers below are redone on every call.
   */
  public final void buildRef(){
    // These locals shadow the instance arrays, so every attr[n] below indexes the root form's
    // table rather than this instance's own.
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    // Only this base call is guarded by buildRef_hasBeenCalled; every statement after the if block
    // runs on each call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
      initSharedExpr();
    // All sub-nodes, including the four pages, are built before any handler or expression below is
    // created.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // page navigation handlers over the page list in attr[11]
    eventHandler=new EventHandler[6];
    // Loads the entry at position attr[80] of the page list into attr[81] and attr[82] in a single
    // assignment. These are the same values that the expressions for attr[81] and attr[82] later
    // derive as the first and second parts of that entry.
    eventHandler[0]=new EventHandler("Qgo",null,0,new Expr[]{
      new ActionAssignMulti(new AttrRef[]{attr[81],attr[82]},new ExprSelect(new VariableAttr(attr[80]),new VariableAttr(attr[11])))});
    // QFirst, QNext, QPrevious and QLast each only set the position in attr[80] and then send Qgo,
    // so loading the page is kept in one handler.
    eventHandler[1]=new EventHandler("QFirst",null,0,new Expr[]{
      new ActionAssign(attr[80],ValueInt.valueInt1,false),
      new ActionSend(attr[80],"Qgo",new Expr[]{})});
    // Clamps at the end of the list. With 4 pages at position 4, min(4, 4+1) gives 4, so repeated
    // QNext stays on the last page.
    eventHandler[2]=new EventHandler("QNext",null,0,new Expr[]{
      new ActionAssign(attr[80],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[80]),ValueInt.valueInt1)),false),
      new ActionSend(attr[80],"Qgo",new Expr[]{})});
    // Clamps at the start of the list. At position 1, max(1, 1-1) gives 1, so repeated QPrevious
    // stays on the first page.
    eventHandler[3]=new EventHandler("QPrevious",null,0,new Expr[]{
      new ActionAssign(attr[80],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[80]),ValueInt.valueInt1)),false),
      new ActionSend(attr[80],"Qgo",new Expr[]{})});
    // Jumps to the position equal to the page list length, for example 4 when there are four
    // entries.
    eventHandler[4]=new EventHandler("QLast",null,0,new Expr[]{
      new ActionAssign(attr[80],new ExprLength(new VariableAttr(attr[11])),false),
      new ActionSend(attr[80],"Qgo",new Expr[]{})});
    // Takes one int and searches by content, not by position. It walks positions 1 to the list
    // length alongside the entries of attr[11], keeps the positions whose entry has a first part
    // equal to the argument, and takes the head of that result. For entries whose first parts are
    // 5 and 7, the argument 7 gives position 2. If a position is found, it sets attr[80] and sends
    // Qgo; otherwise it runs the shared action list Cache.c1.ea22.
    eventHandler[5]=new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
      new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(
new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
      new ActionList(
 new Expr[]{
         new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
           new ActionList(
 new Expr[]{
               new ActionAssign(attr[80],new VariableLocal(1),false),
               new ActionSend(attr[80],"Qgo",new Expr[]{})
           }),
           new ActionList(Cache.c1.ea22)
         )
       }
      )
    )});
    // attr[6] starts at 0. Its observer list runs in descending order from attr[195] down to
    // attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[195],attr[193],attr[191],
attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[182],
attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],
attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],
attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],
attr[129],attr[128],attr[127],attr[126],attr[124],attr[123],attr[122],
attr[121],attr[120],attr[119],attr[118],attr[116],attr[114],attr[112],
attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],
attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[90],
attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],
attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] also starts at 0 but has a shorter observer list. For example, attr[10], attr[15],
    // attr[21] and attr[22] observe attr[6] but not attr[7].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[195],attr[193],attr[191],
attr[189],attr[188],attr[187],attr[186],attr[182],attr[180],attr[178],
attr[177],attr[176],attr[175],attr[171],attr[169],attr[167],attr[165],
attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],
attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],
attr[135],attr[133],attr[131],attr[129],attr[124],attr[123],attr[122],
attr[121],attr[120],attr[116],attr[114],attr[112],attr[110],attr[108],
attr[106],attr[104],attr[102],attr[100],attr[98],attr[97],attr[96],
attr[95],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],
attr[12],attr[11],attr[9]});
    // attr[8] gets 0 and, unlike attr[6], attr[7] and attr[9], no observer list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // The observers attr[102], attr[104] and attr[106] lie in the sid1 block, and attr[124] lies
    // in the sid2 block.
    attr[9].setObserver(new AttrRef[]{attr[124],attr[102],attr[104],attr[106]});
    attr[10].setExpr(0);
    // Builds the page list by appending the SeqNorm_149 result of one attribute from each page
    // block, in page order. SeqNorm_150 is applied after each of the three appends.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{

      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{

      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{

      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[98])}),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[123])}))}),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[178])}))}),
        new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[189])}))}));
    // These are exactly the three attributes below whose expressions read attr[11].
    attr[11].setObserver(new AttrRef[]{attr[85],attr[82],attr[81]});
    // attr[12], attr[13], attr[16] and attr[23] start at -1, built as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] and attr[18] start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both observers lie in page blocks: attr[100] in sid1 and attr[151] in sid2.
    attr[16].setObserver(new AttrRef[]{attr[151],attr[100]});
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c9.s4376);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From attr[24] to attr[79] the slots come in pairs. Each even slot is ExprMakeDefined of a
    // page attribute, and each odd slot is a fixed cached string. The sources are not in number
    // order: attr[24] reads attr[112], but attr[36] reads attr[157].
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[25].setExpr(Cache.c7.s3142);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
    attr[27].setExpr(Cache.c1.s412);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    attr[29].setExpr(Cache.c7.s3142);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[31].setExpr(Cache.c1.s413);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
    attr[33].setExpr(Cache.c7.s3251);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));
    attr[35].setExpr(Cache.c1.s411);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
    attr[37].setExpr(Cache.c1.s414);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    attr[39].setExpr(Cache.c1.s414);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
    attr[41].setExpr(Cache.c9.s4377);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
    attr[43].setExpr(Cache.c1.s414);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
    attr[45].setExpr(Cache.c1.s414);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
    attr[47].setExpr(Cache.c1.s414);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
    attr[49].setExpr(Cache.c1.s414);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    attr[51].setExpr(Cache.c1.s414);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[53].setExpr(Cache.c1.s414);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
    attr[55].setExpr(Cache.c1.s414);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[57].setExpr(Cache.c1.s414);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
    attr[59].setExpr(Cache.c1.s414);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[61].setExpr(Cache.c9.s4378);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
    attr[63].setExpr(Cache.c9.s4378);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
    attr[65].setExpr(Cache.c9.s4378);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
    attr[67].setExpr(Cache.c9.s4378);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[69].setExpr(Cache.c9.s4378);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    attr[71].setExpr(Cache.c9.s4378);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
    attr[73].setExpr(Cache.c9.s4378);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
    attr[75].setExpr(Cache.c9.s4378);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
    attr[77].setExpr(Cache.c1.s413);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
    attr[79].setExpr(Cache.c1.s411);
    // The position starts at 1, so attr[84] starts true and attr[81] and attr[82] come from the
    // first entry.
    attr[80].setExpr(1);
    // Lists exactly the attributes below whose expressions read attr[80].
    attr[80].setObserver(new AttrRef[]{attr[85],attr[84],attr[82],attr[81]});
    // At position 2, for example, attr[81] and attr[82] are the first and second parts of the
    // second entry of attr[11].
    attr[81].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[80]),new VariableAttr(attr[11]))));
    attr[82].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[80]),new VariableAttr(attr[11]))));
    // attr[86], attr[87] and attr[88] take elements 1, 2 and 3 of attr[82], and they are its only
    // observers.
    attr[82].setObserver(new AttrRef[]{attr[88],attr[87],attr[86]});
    attr[83].setExpr(new ExprList(new Expr[]{}));
    // attr[84] is true only at position 1, and attr[85] only when the position equals the list
    // length, so with a single-entry page list both are true.
    attr[84].setExpr(new ExprEqqInt(new VariableAttr(attr[80]),ValueInt.valueInt1));
    attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[80]),new ExprLength(new VariableAttr(attr[11]))));
    attr[86].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[82])));
    attr[87].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[82])));
    attr[88].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[82])));
    attr[89].setExpr(new ExprList(new Expr[]{}));
    // attr[90] starts as ValueNothing rather than as a number or a list.
    attr[90].setExpr(ValueNothing.valueNothing);
    // Four cached strings, as many as there are pages, sid1 to sid4.
    attr[91].setExpr(new ExprList(new Expr[]{
      Cache.c1.s38,
      Cache.c1.s39,
      Cache.c1.s40,
      Cache.c1.s41}));
  }
}
