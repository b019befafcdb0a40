/*
 * Builds a form section of thirty typed attributes plus one page, and gives it handlers that step
 * through a list of pages. Construction fills the node and attr arrays (43 slots each), the header
 * sections, the attributes at indices 6 to 35 and the page at 36 into subNode. buildRef then has
 * to be called: it builds every subnode, installs the handlers and gives each attribute its
 * expression and observers via formRoot's attr array. The current entry of QPages is picked by
 * QPageIndex and feeds QCurrPage, QCurrMult and QI to QI3, while the handlers update the index and
 * send Qgo to reload the entry.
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

public class Form__BS1104OT extends Form{

   final public void buildRef(){
      // Formal parameters
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;

      initSubNodeHash();
      // The inherited build is skipped once buildRef_hasBeenCalled is set, while the steps below
      // run on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Set local variables
      initSharedExpr();
      // Calling buildRef for all subnodes...
      for(int i=0;i<subNode.length;i++) {
         // Once all subnodes are built, the handlers are set. QFirst and QLast assign 1 or the
         // length of QPages to QPageIndex. QNext clamps index+1 to at most the length and
         // QPrevious clamps index-1 to at least 1, so with 4 pages index 4 stays 4 on QNext. Each
         // then sends Qgo to copy the selected entry into QCurrPage and QCurrMult together. QGoto
         // takes an int, finds the first position in 1..length whose entry's first component
         // equals it, and goes there, or runs Cache.c1.ea22 if none matches.
         subNode[i].buildRef();
      }
      // Event Handlers
      eventHandler=new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[25],attr[26]},new ExprSelect(new VariableAttr(attr[24]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[24],ValueInt.valueInt1,false),new ActionSend(attr[24],"Qgo",new Expr[]{})}),new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[24],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[24]),ValueInt.valueInt1)),false),new ActionSend(attr[24],"Qgo",new Expr[]{})}),new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[24],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[24]),ValueInt.valueInt1)),false),new ActionSend(attr[24],"Qgo",new Expr[]{})}),new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[24],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[24],"Qgo",new Expr[]{})}),new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[24],new VariableLocal(1),false),new ActionSend(attr[24],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea22))}))})};
      // Attributes

      // Attr _FormDep
      attr[6].setExpr(0);
      // Attributes 7 to 42, apart from 36, all observe _FormDep. Every other observer list in this
      // method names just the attributes whose expressions read that attribute.
      attr[6].setObserver(new AttrRef[]{attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

      // Attr _FormDepNotUnusedConstants
      attr[7].setExpr(0);
      // Leaves out Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and
      // slots 36 to 38.
      attr[7].setObserver(new AttrRef[]{attr[42],attr[41],attr[40],attr[39],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});

      // Attr Enclosure
      attr[8].setExpr(0);

      // Attr MultNo
      attr[9].setExpr(0);

      // Attr RootNo
      attr[10].setExpr(0);

      // Attr QPages
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[42])}));
      // QPages is SeqNorm_149 of attr[42], a slot not filled by this constructor. Its readers,
      // QCurrPage, QCurrMult and QLastPage, are listed as observers, and a new reader needs adding
      // here.
      attr[11].setObserver(new AttrRef[]{attr[29],attr[26],attr[25]});

      // Attr QVLMID
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // Attr QDocumentID
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // Attr QCaseChildList
      attr[14].setExpr(new ExprList(new Expr[]{}));

      // Attr QIsCaseParent
      attr[15].setExpr(0);

      // Attr QCaseParentInstance
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // Attr QCaseParent
      attr[17].setExpr(ValueString.valueString0);

      // Attr QCaseChildren
      attr[18].setExpr(new ExprList(new Expr[]{}));

      // Attr QVLMName
      attr[19].setExpr(ValueString.valueString0);

      // Attr QDocumentName
      attr[20].setExpr(Cache.c7.s3444);

      // Attr QIsCaseChild
      attr[21].setExpr(0);

      // Attr QIsQueryDocument
      attr[22].setExpr(1);

      // Attr QueryOverViewID
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // Attr QPageIndex
      attr[24].setExpr(1);
      // The index counts from 1. With index 1 and 3 pages, QFirstPage is true and QLastPage is
      // false.
      attr[24].setObserver(new AttrRef[]{attr[29],attr[28],attr[26],attr[25]});

      // Attr QCurrPage
      attr[25].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[24]),new VariableAttr(attr[11]))));

      // Attr QCurrMult
      attr[26].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[24]),new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult, which is the second component of
      // the entry that QCurrPage also comes from.
      attr[26].setObserver(new AttrRef[]{attr[32],attr[31],attr[30]});

      // Attr QExportMult
      attr[27].setExpr(new ExprList(new Expr[]{}));

      // Attr QFirstPage
      attr[28].setExpr(new ExprEqqInt(new VariableAttr(attr[24]),ValueInt.valueInt1));

      // Attr QLastPage
      attr[29].setExpr(new ExprEqqInt(new VariableAttr(attr[24]),new ExprLength(new VariableAttr(attr[11]))));

      // Attr QI
      attr[30].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[26])));

      // Attr QI2
      attr[31].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[26])));

      // Attr QI3
      attr[32].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[26])));

      // Attr ChildList
      attr[33].setExpr(new ExprList(new Expr[]{}));

      // Attr GfoSettings
      attr[34].setExpr(ValueNothing.valueNothing);

      // Attr TabCaption
      attr[35].setExpr(new ExprList(new Expr[]{Cache.c1.s38}));

   }

   /**
    * There are no shared expressions to set up, though buildRef calls this before the subnode
    * builds.
    */
   void initSharedExpr(){

   }
   // Void constructor
   public Form__BS1104OT(){
      // Creates an instance at depth 1 with no root or parent.
      this((Form)null,(Section)null,(String[])null,1);
   }

   /**
    * This constructor does not delegate, so it sets none of node, attr, subNode or name.
    */
   public Form__BS1104OT(int dummy){
      // Only reports that the class is being loaded
      System.out.println("Loading Form__BS1104OT");
   }

   public Form__BS1104OT(Form formRoot,Section parent,String name,int formDepth){
      this(formRoot,parent,(String[])null,formDepth);
      // The single given string overrides the three-part name set by the delegated constructor.
      this.name=new String[]{name};
   }

   public Form__BS1104OT(Form formRoot,Section parent,String name[],int formDepth){
      super(formRoot,parent,name,formDepth);
      // Node and name
      node=new Section[43];
      // Indices 0 to 42 fit attributes 6 to 35, the page at 36 and the higher slots read in
      // buildRef.
      attr=new Attr[43];
      node[formDepth]=this;
      // Header attr
      initHeaderAttr();
      this.name=new String[]{"BS1104OT","",""};
      minInstances.setExpr(ValueInt.New(0));
      // From 0 up to Integer.MAX_VALUE instances are allowed.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 4 header sections, 30 attributes and 1 page make 35, so a new attribute requires a larger
      // array.
      subNode=new Section[35]; // requires excludes minInstances maxInstances + attributes + page
      int N=0;
      subNode[N++]=requires;
      subNode[N++]=excludes;
      subNode[N++]=minInstances;
      subNode[N++]=maxInstances;
      // Attributes. See attr[]
      subNode[N++]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[N++]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[N++]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[N++]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[N++]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[N++]=new Attr(this,this,"QPages",11,Cache.c1.t33);
      subNode[N++]=new Attr(this,this,"QVLMID",12,Type.typeInt);
      subNode[N++]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
      subNode[N++]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
      subNode[N++]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
      subNode[N++]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
      subNode[N++]=new Attr(this,this,"QCaseParent",17,Type.typeString);
      subNode[N++]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
      subNode[N++]=new Attr(this,this,"QVLMName",19,Type.typeString);
      subNode[N++]=new Attr(this,this,"QDocumentName",20,Type.typeString);
      subNode[N++]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
      subNode[N++]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
      subNode[N++]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
      subNode[N++]=new Attr(this,this,"QPageIndex",24,Type.typeInt,1);
      subNode[N++]=new Attr(this,this,"QCurrPage",25,Type.typeInt);
      subNode[N++]=new Attr(this,this,"QCurrMult",26,Cache.c1.t6);
      subNode[N++]=new Attr(this,this,"QExportMult",27,Cache.c1.t6);
      subNode[N++]=new Attr(this,this,"QFirstPage",28,Type.typeBool);
      subNode[N++]=new Attr(this,this,"QLastPage",29,Type.typeBool);
      subNode[N++]=new Attr(this,this,"QI",30,Type.typeAmount);
      subNode[N++]=new Attr(this,this,"QI2",31,Type.typeAmount);
      subNode[N++]=new Attr(this,this,"QI3",32,Type.typeAmount);
      subNode[N++]=new Attr(this,this,"ChildList",33,Cache.c1.t35);
      subNode[N++]=new Attr(this,this,"GfoSettings",34,Type.typeInt);
      subNode[N++]=new Attr(this,this,"TabCaption",35,Cache.c1.t35);
      subNode[N++]=new Page__BS1104OT__sid1(this,this,"sid1",36);
      // These positions follow the insertion order above. ChildList (33) is subNode[31], and any
      // inserted attribute moves them.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _ChildList=(Attr)subNode[31];
   }
}
