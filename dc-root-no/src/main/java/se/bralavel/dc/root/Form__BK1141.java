/*
 * Builds a form definition as a tree of sections and numbered attributes. The constructor
 * allocates the node and attribute tables (68 slots each) and registers the attributes and two
 * pages as sub-nodes. buildRef then resolves the sub-nodes and installs the "Q…" paging event
 * handlers. It also sets each attribute's expression and the observer lists that link dependent
 * attributes. The paging handlers keep attr[30] between 1 and the length of attr[11], then send
 * "Qgo" to copy the selected entry into attr[31] and attr[32].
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

public class Form__BK1141 extends Form {
  public final void buildRef(){
    Section[] node=formRoot.node; Attr[] attr=formRoot.attr;
    // The hash setup runs on every call, but the superclass build runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    initSharedExpr();
    
    {for(int i=0;i<subNode.length;i++) subNode[i].buildRef();}
    // "Qgo" selects entry attr[30] of attr[11] and assigns it to attr[31] and attr[32] in a single
    // multi-assignment, matching what their own expressions (ExprFirst/ExprSecond of the same
    // selection) compute.
    eventHandler=new EventHandler[] {
     new EventHandler("Qgo",null,0,new Expr[] {
      new ActionAssignMulti(new AttrRef[] {attr[31],attr[32]}, 
        new ExprSelect(new VariableAttr(attr[30]),new VariableAttr(attr[11])))})
    ,new EventHandler("QFirst",null,0,new Expr[] {
      new ActionAssign(attr[30],ValueInt.valueInt1,false)
     ,new ActionSend(attr[30],"Qgo",new Expr[0])})
    ,new EventHandler("QNext",null,0,new Expr[] {
      new ActionAssign(attr[30],
        new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[30]),ValueInt.valueInt1)),false)
     ,new ActionSend(attr[30],"Qgo",new Expr[0])})
    ,new EventHandler("QPrevious",null,0,new Expr[] {
      new ActionAssign(attr[30],
        new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[30]),ValueInt.valueInt1)),false)
     ,new ActionSend(attr[30],"Qgo",new Expr[0])})
    ,new EventHandler("QLast",null,0,new Expr[] {
      new ActionAssign(attr[30],new ExprLength(new VariableAttr(attr[11])),false)
     ,new ActionSend(attr[30],"Qgo",new Expr[0])})
    ,new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
      new ExprLocBind(new LocBind(0,
        new ExprHead(
         new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1)
                       ,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false)))
      ,new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[30],new VariableLocal(1),false)
                    ,new ActionSend(attr[30],"Qgo",new Expr[0])})
                   ,new ActionList(Cache.c1.ea22))}))})};
    // attr[6] is given the literal 0, and its observer list names nearly every attribute from 7 to
    // 67.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[67], attr[65], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[67], attr[65], attr[63], attr[61], attr[60], attr[59], attr[58], attr[54], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] joins two SeqNorm_149 results, built from attr[48] and attr[61], into one list with
    // ExprAddList, then passes that list through SeqNorm_150. Its length bounds attr[30] in the
    // QNext, QLast and QGoto handlers.
    attr[11].setExpr(
     new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
      new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[48])}),
       new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[61])}))}));
    // These three are exactly the attributes below whose expressions read attr[11]: 31 and 32
    // select from it and 35 compares against its length.
    attr[11].setObserver(new AttrRef[] {attr[35], attr[32], attr[31]});
    // Attributes 12, 13, 16 and 23 start at -1, built as unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attributes 14, 18, 33 and 39 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(Cache.c7.s3105);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[24].setExpr(new VariableAttr(attr[54]));
    attr[25].setExpr(Cache.c7.s3106);
    attr[26].setExpr(new VariableAttr(attr[52]));
    attr[27].setExpr(Cache.c2.s948);
    attr[28].setExpr(new VariableAttr(attr[50]));
    attr[29].setExpr(Cache.c7.s3107);
    // attr[30] starts at 1, so the first read of attr[31] and attr[32] selects the first entry of
    // attr[11]. QFirst and QPrevious never set it below 1. On a length-4 list, QNext from 4 gives
    // min(4,5)=4.
    attr[30].setExpr(1);
    // These four are exactly the attributes whose expressions read attr[30]: 31, 32, 34 and 35.
    attr[30].setObserver(new AttrRef[] {attr[35], attr[34], attr[32], attr[31]});
    attr[31].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[30]),new VariableAttr(attr[11]))));
    attr[32].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[30]),new VariableAttr(attr[11]))));
    // attr[32] feeds 36, 37 and 38, which select its elements 1, 2 and 3.
    attr[32].setObserver(new AttrRef[] {attr[38], attr[37], attr[36]});
    attr[33].setExpr(new ExprList(new Expr[] {}));
    // attr[34] is true only at index 1. attr[35] is true only when the index equals the length of
    // attr[11]; for example, index 3 on a 3-entry list.
    attr[34].setExpr(new ExprEqqInt(new VariableAttr(attr[30]),ValueInt.valueInt1));
    attr[35].setExpr(new ExprEqqInt(new VariableAttr(attr[30]),new ExprLength(new VariableAttr(attr[11]))));
    attr[36].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[32])));
    attr[37].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[32])));
    attr[38].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[32])));
    attr[39].setExpr(new ExprList(new Expr[] {}));
    // attr[40] starts as ValueNothing rather than a number or a list.
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39 }));
  }
  
  /**
   * Intentionally empty; buildRef still calls it before the sub-nodes are resolved.
   */
  void initSharedExpr(){}
  
  /**
   * Delegates with a null root and parent, a null name array and slot number 1.
   */
  public Form__BK1141() {this(null,null,(String[])null,1);}
  /**
   * Only prints a message. It does not allocate the node or attribute tables or register any
   * sub-nodes.
   */
  public Form__BK1141(int dummy) {
    System.out.println("Loading Form__BK1141");
  }
  /**
   * The delegated constructor sets name to {"BK1141","",""}; the next statement then replaces that
   * with a single-element array holding the given name.
   */
  public Form__BK1141(Form root, Section par, String name, int no) {
    this(root,par,(String[])null,no);
    this.name=new String[] {name};}
  public Form__BK1141(Form root, Section par, String[] name, int no) {
    super(root,par,name,no);
    // Both tables have 68 slots so that attribute numbers up to 67 index them directly.
    node=new Section[68];
    attr=new Attr[68]; 
    // The form stores itself in its own node table at slot no.
    node[no]=this;
    initHeaderAttr();
    this.name=new String[] {"BK1141","",""};
    // Instance count ranges from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 42 sub-nodes are registered: four header nodes, 36 attributes numbered 6 to 41, and two
    // pages started at numbers 42 and 55.
    subNode=new Section[42];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // The fourth argument is the attribute's number, which is the index buildRef uses in attr[].
    // For example, "QPageIndex" is 30 and "QPages" is 11.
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
    subNode[22]=new Attr(this,this,"QExport_FV",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_FV_Data",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_Dato",26,Type.typeDate);
    subNode[25]=new Attr(this,this,"QExport_Dato_Data",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_Adr",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_Adr_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"QPageIndex",30,Type.typeInt,1);
    subNode[29]=new Attr(this,this,"QCurrPage",31,Type.typeInt);
    subNode[30]=new Attr(this,this,"QCurrMult",32,Cache.c1.t6);
    subNode[31]=new Attr(this,this,"QExportMult",33,Cache.c1.t6);
    subNode[32]=new Attr(this,this,"QFirstPage",34,Type.typeBool);
    subNode[33]=new Attr(this,this,"QLastPage",35,Type.typeBool);
    subNode[34]=new Attr(this,this,"QI",36,Type.typeAmount);
    subNode[35]=new Attr(this,this,"QI2",37,Type.typeAmount);
    subNode[36]=new Attr(this,this,"QI3",38,Type.typeAmount);
    subNode[37]=new Attr(this,this,"ChildList",39,Cache.c1.t35);
    subNode[38]=new Attr(this,this,"GfoSettings",40,Type.typeInt);
    subNode[39]=new Attr(this,this,"TabCaption",41,Cache.c1.t35);
    subNode[40]=new Page__BK1141__sid1(this,this,"sid1",42);
    subNode[41]=new Page__BK1141__sid2(this,this,"sid2",55);
    // These typed fields point at fixed subNode positions, so reordering the array above requires
    // updating the indices here.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[37];
  }
}
