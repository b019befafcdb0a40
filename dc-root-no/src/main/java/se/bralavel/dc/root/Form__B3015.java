/*
 * Builds the B3015 form as a tree of typed attributes and five page sections, then sets up its
 * expressions, dependency observers and page-navigation event handlers. The four-argument
 * constructor allocates the node and attribute tables and puts each child in a fixed slot.
 * buildRef must run after construction. It refers to attributes only by slot number, installs
 * handlers that move QPageIndex through the QPages list, and gives each attribute its expression.
 * QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from the page index and the joined
 * page list.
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
 * The fourth Attr constructor argument matches the attr index used in buildRef: QPageIndex is 42,
 * and attr[42] starts at 1 like its default. Renumbering a child therefore means updating every
 * attr[...] reference that points to it.
 */
public class Form__B3015 extends Form {
  //******************************************************************
  public final void buildRef() {
   // The tables come from formRoot, not from this instance's fields, so every index below resolves
   // against the root form's arrays.
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;

   initSubNodeHash();
   // super.buildRef runs only while buildRef_hasBeenCalled is false, and always after the sub-node
   // hash has been set up.
   if (!buildRef_hasBeenCalled) super.buildRef();
   // initSharedExpr is empty in this class, so this call adds nothing here.
   initSharedExpr();

   // Every child, including the five page sections, finishes its own buildRef before this form
   // installs handlers and expressions.
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // QFirst, QNext, QPrevious and QLast set QPageIndex (attr[42]) and then send Qgo, which splits
   // the QPages entry at that index into QCurrPage and QCurrMult. QNext uses min(length, index+1),
   // so with five entries index 5 stays 5. QPrevious uses max(1, index-1), so index 1 stays 1.
   // QGoto takes one int and scans positions 1..length for an entry whose first component equals
   // it, then takes the head of the matches. If there is a match it moves there and sends Qgo;
   // otherwise it runs the cached action list ea22.
   eventHandler=new EventHandler[]{
// Handling event Qgo
new EventHandler("Qgo",null,0,new Expr[]{
new ActionAssignMulti(new AttrRef[]{attr[43],attr[44]},
new ExprSelect(
new VariableAttr(attr[42]),
new VariableAttr(attr[11]))
)})
// Handling event QFirst
,new EventHandler("QFirst",null,0,new Expr[]{
new ActionAssign(attr[42],ValueInt.valueInt1,false)
,new ActionSend(attr[42],"Qgo",new Expr[]{
})})
// Handling event QNext
,new EventHandler("QNext",null,0,new Expr[]{
new ActionAssign(attr[42],
new ExprMinInt(
new ExprLength(
new VariableAttr(attr[11])),
new ExprAddInt(
new VariableAttr(attr[42]),ValueInt.valueInt1)),false)
,new ActionSend(attr[42],"Qgo",new Expr[]{
})})
// Handling event QPrevious
,new EventHandler("QPrevious",null,0,new Expr[]{
new ActionAssign(attr[42],
new ExprMaxInt(ValueInt.valueInt1,
new ExprSubInt(
new VariableAttr(attr[42]),ValueInt.valueInt1)),false)
,new ActionSend(attr[42],"Qgo",new Expr[]{
})})
// Handling event QLast
,new EventHandler("QLast",null,0,new Expr[]{
new ActionAssign(attr[42],
new ExprLength(
new VariableAttr(attr[11])),false)
,new ActionSend(attr[42],"Qgo",new Expr[]{
})})
// Handling event QGoto
,new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
new ExprLocBind(
new LocBind(0,
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(2)),
new VariableLocal(0)),
new VariableLocal(1),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr(attr[11]))),
new VariableAttr(attr[11]),
false))),
new ActionList(new Expr[]{
new ExprIf(
new ExprAnythingIn(
new VariableLocal(1)),
new ActionList(new Expr[]{
new ActionAssign(attr[42],
new VariableLocal(1),false)
,new ActionSend(attr[42],"Qgo",new Expr[]{
})
}),
new ActionList(Cache.c1.ea22))})
)})
   };

   // _FormDep starts at 0. Its 126 observers run from attr[183] down to attr[7` and include every
   // attribute of this form from attr[7] to attr[53], plus many page slots.
   attr[6].setExpr(0);
   attr[6].setObserver(new AttrRef[]{
      attr[183],attr[181],attr[179],attr[177],attr[175],attr[174]
      ,attr[173],attr[172],attr[170],attr[169],attr[168],attr[167]
      ,attr[166],attr[165],attr[163],attr[161],attr[159],attr[157]
      ,attr[155],attr[153],attr[152],attr[151],attr[150],attr[149]
      ,attr[148],attr[146],attr[144],attr[142],attr[140],attr[138]
      ,attr[136],attr[134],attr[132],attr[130],attr[128],attr[126]
      ,attr[124],attr[122],attr[121],attr[120],attr[119],attr[118]
      ,attr[117],attr[115],attr[113],attr[111],attr[109],attr[107]
      ,attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93]
      ,attr[91],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84]
      ,attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70]
      ,attr[68],attr[66],attr[64],attr[62],attr[60],attr[59],attr[58]
      ,attr[57],attr[56],attr[55],attr[53],attr[52],attr[51],attr[50]
      ,attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43]
      ,attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36]
      ,attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29]
      ,attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22]
      ,attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15]
      ,attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8]
      ,attr[7]
   });
   // This list is shorter than _FormDep's. Among this form's own slots it leaves out attr[8] to
   // attr[10], attr[15], attr[21] and attr[22].
   attr[7].setExpr(0);
   attr[7].setObserver(new AttrRef[]{
      attr[183],attr[181],attr[179],attr[177],attr[175],attr[170]
      ,attr[169],attr[168],attr[167],attr[163],attr[161],attr[159]
      ,attr[157],attr[155],attr[153],attr[152],attr[151],attr[150]
      ,attr[146],attr[144],attr[142],attr[140],attr[138],attr[136]
      ,attr[134],attr[132],attr[130],attr[128],attr[126],attr[124]
      ,attr[122],attr[121],attr[120],attr[119],attr[115],attr[113]
      ,attr[111],attr[109],attr[107],attr[105],attr[103],attr[101]
      ,attr[99],attr[93],attr[91],attr[89],attr[88],attr[87],attr[86]
      ,attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70]
      ,attr[64],attr[62],attr[60],attr[59],attr[58],attr[57],attr[53]
      ,attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46]
      ,attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39]
      ,attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32]
      ,attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25]
      ,attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16]
      ,attr[14],attr[13],attr[12],attr[11]
   });
   // Enclosure, MultNo and RootNo all take the constant 0.
   attr[8].setExpr(0);
   attr[9].setExpr(0);
   attr[10].setExpr(0);
   // QPages appends, in order, the SeqNorm_149 result of one attribute from each page range:
   // attr[60], attr[89], attr[122], attr[153] and attr[170]. These lie after the page starts 54,
   // 83, 116, 147 and 164. Each partial join passes through SeqNorm_150, so entries stay in page
   // order from sid1 to sid5.
   attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
         new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
               new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                     new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                           new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                 new VariableAttr(attr[60])
                              })
                              ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                 new VariableAttr(attr[89])
                              }))})
                        ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                           new VariableAttr(attr[122])
                        }))})
                  ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                     new VariableAttr(attr[153])
                  }))})
            ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
               new VariableAttr(attr[170])
            }))}));
   // Of the expressions set in this method, only QLastPage, QCurrMult and QCurrPage read QPages,
   // and they are exactly its observers.
   attr[11].setObserver(new AttrRef[]{
       attr[47],attr[44],attr[43]});
   // QVLMID starts at -1, written as the negation of 1. QDocumentID, QCaseParentInstance and
   // QueryOverViewID use the same initial value.
   attr[12].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
   attr[13].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
   // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList.
   attr[14].setExpr(new ExprList(new Expr[]{
   }));
   attr[15].setExpr(0);
   attr[16].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
   attr[17].setExpr(ValueString.valueString0);
   attr[18].setExpr(new ExprList(new Expr[]{
   }));
   attr[19].setExpr(Cache.c1.s36);
   attr[20].setExpr(ValueString.valueString0);
   attr[21].setExpr(0);
   attr[22].setExpr(1);
   attr[23].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
   // The export fields come in groups of three. STR and QExport_STR both mirror attr[64], and
   // QExport_STR_Data takes the cached string s37. The SAT, SIL and second STR, SAT and SIL groups
   // repeat this with attr[80], attr[78], attr[93], attr[113] and attr[111].
   attr[24].setExpr(
      new VariableAttr(attr[64]));
   attr[25].setExpr(
      new VariableAttr(attr[64]));
   attr[26].setExpr(Cache.c1.s37);
   attr[27].setExpr(
      new VariableAttr(attr[80]));
   attr[28].setExpr(
      new VariableAttr(attr[80]));
   attr[29].setExpr(Cache.c1.s37);
   attr[30].setExpr(
      new VariableAttr(attr[78]));
   attr[31].setExpr(
      new VariableAttr(attr[78]));
   attr[32].setExpr(Cache.c1.s37);
   attr[33].setExpr(
      new VariableAttr(attr[93]));
   attr[34].setExpr(
      new VariableAttr(attr[93]));
   attr[35].setExpr(Cache.c1.s37);
   attr[36].setExpr(
      new VariableAttr(attr[113]));
   attr[37].setExpr(
      new VariableAttr(attr[113]));
   attr[38].setExpr(Cache.c1.s37);
   attr[39].setExpr(
      new VariableAttr(attr[111]));
   attr[40].setExpr(
      new VariableAttr(attr[111]));
   attr[41].setExpr(Cache.c1.s37);
   // QPageIndex is 1-based and starts on the first QPages entry.
   attr[42].setExpr(1);
   // The observers are the four expressions below that read the index: QLastPage, QFirstPage,
   // QCurrMult and QCurrPage.
   attr[42].setObserver(new AttrRef[]{
       attr[47],attr[46],attr[44],attr[43]});
   // QCurrPage is the first component of the entry selected by QPageIndex, and QCurrMult is the
   // second. Index 2 picks the second entry. Qgo also assigns both directly from the same
   // selection.
   attr[43].setExpr(
      new ExprFirst(
         new ExprSelect(
            new VariableAttr(attr[42]),
            new VariableAttr(attr[11]))));
   attr[44].setExpr(
      new ExprSecond(
         new ExprSelect(
            new VariableAttr(attr[42]),
            new VariableAttr(attr[11]))));
   // QI, QI2 and QI3 pick items 1, 2 and 3 of QCurrMult, so they are its observers.
   attr[44].setObserver(new AttrRef[]{
       attr[50],attr[49],attr[48]});
   attr[45].setExpr(new ExprList(new Expr[]{
   }));
   // QFirstPage is true at index 1. QLastPage is true when the index equals the QPages length:
   // with five entries, index 5 sets it, and QNext then leaves the index unchanged.
   attr[46].setExpr(
      new ExprEqqInt(
         new VariableAttr(attr[42]),ValueInt.valueInt1));
   attr[47].setExpr(
      new ExprEqqInt(
         new VariableAttr(attr[42]),
         new ExprLength(
            new VariableAttr(attr[11]))));
   attr[48].setExpr(
      new ExprSelect(ValueInt.valueInt1,
         new VariableAttr(attr[44])));
   attr[49].setExpr(
      new ExprSelect(ValueInt.valueInt2,
         new VariableAttr(attr[44])));
   attr[50].setExpr(
      new ExprSelect(ValueInt.valueInt3,
         new VariableAttr(attr[44])));
   attr[51].setExpr(new ExprList(new Expr[]{
   }));
   // GfoSettings starts as ValueNothing rather than a number.
   attr[52].setExpr(ValueNothing.valueNothing);
   // TabCaption is a fixed five-item list of the cached strings s38 to s42.
   attr[53].setExpr(new ExprList(new Expr[]{
      Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42
   }));
  }


  //******************************************************************
  void initSharedExpr() {
  }


  //******************************************************************
  public Form__B3015() {
   // Delegates with no parent, owner or names and uses slot 1, so node[1] holds this form.
   this(null,null,(String[])null,1);
  }


  //******************************************************************
  public Form__B3015(int dummy) {
   // Only logs the load. Form's no-argument constructor runs implicitly, and the node, attr and
   // subNode arrays are not created here.
   System.out.println("Loading Form__B3015");
  }


  //******************************************************************
  public Form__B3015(Form parent, Section owner, String txt, int idx) {
   this(parent,owner,(String[])null,idx);
   // Replaces the three-entry name that the delegated constructor set with a single entry holding
   // txt.
   name=new String[]{txt};
  }


  //******************************************************************
  public Form__B3015(Form parent, Section owner, String txt[], int idx) {
    super(parent,owner,txt,idx);
    // The highest index that buildRef references is 183, hence 184 slots. node and attr are
    // indexed by the same slot numbers.
    node=new Section[184];
    attr=new Attr[184];
    node[idx]=this;
    initHeaderAttr();
    // Set after super, so any txt names passed in are overwritten here.
    name=new String[] {"B3015", "", ""}
;
    // Allows any number of instances from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The 57 children are the four header sections from Form, 48 attributes numbered 6 to 53, and
    // five page sections.
    subNode=new Section[57];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Where a sixth argument is given, it matches the constant buildRef later assigns, as with
    // _FormDep at 0 and QIsQueryDocument at 1.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,
              Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,
              Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22]=new Attr(this,this,"STR",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_STR",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_STR_Data",26,Type.typeString);
    subNode[25]=new Attr(this,this,"SAT",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_SAT",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_SAT_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"SIL",30,Type.typeString);
    subNode[29]=new Attr(this,this,"QExport_SIL",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_SIL_Data",32,Type.typeString);
    subNode[31]=new Attr(this,this,"STR",33,Type.typeString);
    subNode[32]=new Attr(this,this,"QExport_STR",34,Type.typeString);
    subNode[33]=new Attr(this,this,"QExport_STR_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"SAT",36,Type.typeString);
    subNode[35]=new Attr(this,this,"QExport_SAT",37,Type.typeString);
    subNode[36]=new Attr(this,this,"QExport_SAT_Data",38,Type.typeString);
    subNode[37]=new Attr(this,this,"SIL",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_SIL",40,Type.typeString);
    subNode[39]=new Attr(this,this,"QExport_SIL_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"QPageIndex",42,Type.typeInt,1);
    subNode[41]=new Attr(this,this,"QCurrPage",43,Type.typeInt);
    subNode[42]=new Attr(this,this,"QCurrMult",44,Cache.c1.t6);
    subNode[43]=new Attr(this,this,"QExportMult",45,Cache.c1.t6);
    subNode[44]=new Attr(this,this,"QFirstPage",46,Type.typeBool);
    subNode[45]=new Attr(this,this,"QLastPage",47,Type.typeBool);
    subNode[46]=new Attr(this,this,"QI",48,Type.typeAmount);
    subNode[47]=new Attr(this,this,"QI2",49,Type.typeAmount);
    subNode[48]=new Attr(this,this,"QI3",50,Type.typeAmount);
    subNode[49]=new Attr(this,this,"ChildList",51,Cache.c1.t35);
    subNode[50]=new Attr(this,this,"GfoSettings",52,Type.typeInt);
    subNode[51]=new Attr(this,this,"TabCaption",53,Cache.c1.t35);
    // Page sections start at 54, 83, 116, 147 and 164. buildRef reads slots inside these ranges,
    // such as attr[60] and attr[170].
    subNode[52]=new Page__B3015__sid1(this,this,"sid1",54);
    subNode[53]=new Page__B3015__sid2(this,this,"sid2",83);
    subNode[54]=new Page__B3015__sid3(this,this,"sid3",116);
    subNode[55]=new Page__B3015__sid4(this,this,"sid4",147);
    subNode[56]=new Page__B3015__sid5(this,this,"sid5",164);
    // These casts depend on the subNode positions above, so reordering subNode requires changing
    // these indexes too.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[49];
  }


}
