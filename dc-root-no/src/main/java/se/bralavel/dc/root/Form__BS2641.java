/*
 * Defines a root form that builds its pages, header attributes and computed attributes, then wires
 * them together in buildRef. The constructor fills a 162-slot node and attribute table, creates 58
 * form attributes at indices 6 to 63 and four pages whose indices start at 64, 103, 138 and 149,
 * and lists all of them in subNode. buildRef must run after construction. It lets every subnode
 * build, installs six paging event handlers, and gives attributes their expressions and observer
 * lists. QPages joins per-page lists into one sequence and QPageIndex points into it; the current
 * page, multiple and first/last flags are derived from that pair, so the navigation handlers only
 * move the index and send Qgo.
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

public class Form__BS2641 extends se.bralavel.dc.base.Form {
 
 /**
  * Builds no shared expressions for this form; buildRef still calls it after the base build and
  * before the subnodes build.
  */
 void initSharedExpr() {
 }
 
 /**
  * Must run after the constructor has filled subNode. The order is: subnode hash, base build (once
  * only), shared expressions, each subnode's own build, then handlers and attribute wiring.
  * Attribute indices here address formRoot's table, so the numbers must match the indices given to
  * the Attr and Page constructors.
  */
 public final void buildRef() {
  // Local alias of the root's attribute table; every attr[n] below resolves through it rather than
  // through this instance's own array.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base class build from running a second time when buildRef is called again.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  initSharedExpr();
  // Children build their references before this form's handlers and expressions refer to their
  // attributes, for example attr[70] and attr[155] inside QPages.
  for (int i = 0; i<subNode.length; i++)
   subNode[i].buildRef();
  // Handler 0, Qgo, copies the QPages entry at QPageIndex into QCurrPage and QCurrMult. The other
  // five handlers set QPageIndex and then send Qgo. QGoto takes one int argument; it binds the
  // first matching index to a local, moves to that index if a match exists, and otherwise runs the
  // action list Cache.c1.ea22. Worked example with 4 pages: QNext at index 4 gives min(4, 5) = 4,
  // and QPrevious at index 1 gives max(1, 0) = 1.
  eventHandler = new EventHandler[] {
   // 0:Qgo
   new EventHandler("Qgo",null,0,new Expr[] {
    new ActionAssignMulti(new AttrRef[] {attr[53],attr[54]},
     new ExprSelect(new VariableAttr(attr[52]),new VariableAttr(attr[11])))
   }),
   // 1:QFirst
   new EventHandler("QFirst",null,0,new Expr[] {
    new ActionAssign(attr[52],ValueInt.valueInt1,false),
    new ActionSend(attr[52],"Qgo",new Expr[] {
    })
   }),
   // 2:QNext
   new EventHandler("QNext",null,0,new Expr[] {
    // step forward, but not past the last page
    new ActionAssign(attr[52],new ExprMinInt(
     new ExprLength(new VariableAttr(attr[11])),
     new ExprAddInt(new VariableAttr(attr[52]),ValueInt.valueInt1)),false),
    new ActionSend(attr[52],"Qgo",new Expr[] {
    })
   }),
   // 3:QPrevious
   new EventHandler("QPrevious",null,0,new Expr[] {
    // step back, but not before the first page
    new ActionAssign(attr[52],new ExprMaxInt(
     ValueInt.valueInt1,
     new ExprSubInt(new VariableAttr(attr[52]),ValueInt.valueInt1)),false),
    new ActionSend(attr[52],"Qgo",new Expr[] {
    })
   }),
   // 4:QLast
   new EventHandler("QLast",null,0,new Expr[] {
    new ActionAssign(attr[52],new ExprLength(new VariableAttr(attr[11])),false),
    new ActionSend(attr[52],"Qgo",new Expr[] {
    })
   }),
   // 5:QGoto
   new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
    // find the first page index whose entry starts with the given value
    new ExprLocBind(new LocBind(0,
     new ExprHead(
      new ExprForall(new ExprEqqInt(
       new ExprFirst(new VariableLocal(2)),
       new VariableLocal(0)),
       new VariableLocal(1),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
       new VariableAttr(attr[11]),false
     )
    )),
    new ActionList(new Expr[] {
     new ExprIf(
      new ExprAnythingIn(
       new VariableLocal(1)),
      new ActionList(new Expr[] {
       new ActionAssign(attr[52],
        new VariableLocal(1),false),
       new ActionSend(attr[52],"Qgo",new Expr[] {
       })
      }),
      new ActionList(Cache.c1.ea22))
    })
   )})
  };
  // Attr[6]:_FormDep
  attr[6].setExpr(0);
  // Every attribute in this list is notified when _FormDep changes. It names each form attribute
  // from 7 to 63 and a selection of page attributes up to 161.
  attr[6].setObserver(new AttrRef[] {
   attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],attr[152],
   attr[151],attr[150],attr[148],attr[146],attr[144],attr[143],attr[142],
   attr[141],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],
   attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
   attr[122],attr[121],attr[120],attr[118],attr[117],attr[116],attr[115],
   attr[114],attr[113],attr[112],attr[111],attr[109],attr[108],attr[107],
   attr[106],attr[105],attr[104],attr[102],attr[100],attr[98],attr[97],
   attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],
   attr[81],attr[79],attr[78],attr[76],attr[74],attr[72],attr[71],
   attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[63],
   attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
   attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
   attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
   attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
   attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
   attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
   attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
   attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
  });
  // Attr[7]:_FormDepNotUnusedConstants
  attr[7].setExpr(0);
  // Observers of _FormDepNotUnusedConstants are a subset of those in the _FormDep list. Among
  // others, attributes 7 to 10, 15, 21, 22, 64 to 66, 71, 72 and 104 are left out.
  attr[7].setObserver(new AttrRef[] {
   attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],attr[152],
   attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[137],
   attr[135],attr[133],attr[131],attr[130],attr[129],attr[128],attr[127],
   attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[118],
   attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],
   attr[109],attr[108],attr[107],attr[106],attr[102],attr[100],attr[98],
   attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],
   attr[83],attr[81],attr[79],attr[78],attr[76],attr[74],attr[70],
   attr[69],attr[68],attr[67],attr[63],attr[62],attr[61],attr[60],
   attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
   attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
   attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
   attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
   attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
   attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],
   attr[14],attr[13],attr[12],attr[11]
  });
  // Attr[8]:Enclosure
  attr[8].setExpr(0);
  // Attr[9]:MultNo
  attr[9].setExpr(0);
  // Attr[10]:RootNo
  attr[10].setExpr(0);
  // Attr[11]:QPages
  attr[11].setExpr(
   new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(
     new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
      new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr(attr[70])
         }),
         new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr(attr[109])
         })
        )
       }),
       new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
        new VariableAttr(attr[144])
       })
      )
     }),
     new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
      new VariableAttr(attr[155])
     })
    )
   })
  );
  // Only QCurrPage, QCurrMult and QLastPage read QPages, so only they are recomputed when the
  // joined sequence changes. QFirstPage reads only QPageIndex and is not in this list.
  attr[11].setObserver(new AttrRef[] {
   attr[57],attr[54],attr[53]
  });
  // Attr[12]:QVLMID
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Attr[13]:QDocumentID
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Attr[14]:QCaseChildList
  attr[14].setExpr(new ExprList(new Expr[] {
  }));
  // Attr[15]:QIsCaseParent
  attr[15].setExpr(0);
  // Attr[16]:QCaseParentInstance
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Attr[17]:QCaseParent
  attr[17].setExpr(ValueString.valueString0);
  // Attr[18]:QCaseChildren
  attr[18].setExpr(new ExprList(new Expr[] {
  }));
  // Attr[19]:QVLMName
  attr[19].setExpr(ValueString.valueString0);
  // Attr[20]:QDocumentName
  attr[20].setExpr(Cache.c11.s5189);
  // Attr[21]:QIsCaseChild
  attr[21].setExpr(0);
  // Attr[22]:QIsQueryDocument
  attr[22].setExpr(1);
  // Attr[23]:QueryOverViewID
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Attr[24]:QExport_BLA
  attr[24].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[97])
  ));
  // Attr[25]:QExport_BLA_Data
  attr[25].setExpr(Cache.c1.s144);
  // Attr[26]:QExport_ORGNR
  attr[26].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[76])
  ));
  // Attr[27]:QExport_ORGNR_Data
  attr[27].setExpr(Cache.c1.s141);
  // Attr[28]:QExport_NA
  attr[28].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[95])
  ));
  // Attr[29]:QExport_NA_Data
  attr[29].setExpr(Cache.c1.s136);
  // Attr[30]:QExport_KL
  attr[30].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[91])
  ));
  // Attr[31]:QExport_KL_Data
  attr[31].setExpr(Cache.c2.s909);
  // Attr[32]:QExport_DC
  attr[32].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[89])
  ));
  // Attr[33]:QExport_DC_Data
  attr[33].setExpr(Cache.c1.s140);
  // Attr[34]:QExport_ANS
  attr[34].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[81])
  ));
  // Attr[35]:QExport_ANS_Data
  attr[35].setExpr(Cache.c1.s136);
  // Attr[36]:QExport_VEDLEGG
  attr[36].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[137])
  ));
  // Attr[37]:QExport_VEDLEGG_Data
  attr[37].setExpr(Cache.c1.s137);
  // Attr[38]:QExport_REV
  attr[38].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[135])
  ));
  // Attr[39]:QExport_REV_Data
  attr[39].setExpr(Cache.c1.s137);
  // Attr[40]:QExport_ARS
  attr[40].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[133])
  ));
  // Attr[41]:QExport_ARS_Data
  attr[41].setExpr(Cache.c1.s137);
  // Attr[42]:QExport_ZC
  attr[42].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[125])
  ));
  // Attr[43]:QExport_ZC_Data
  attr[43].setExpr(Cache.c1.s137);
  // Attr[44]:QExport_ZB
  attr[44].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[120])
  ));
  // Attr[45]:QExport_ZB_Data
  attr[45].setExpr(Cache.c1.s137);
  // Attr[46]:QExport_ZA
  attr[46].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[112])
  ));
  // Attr[47]:QExport_ZA_Data
  attr[47].setExpr(Cache.c1.s137);
  // Attr[48]:QExport_D
  attr[48].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[148])
  ));
  // Attr[49]:QExport_D_Data
  attr[49].setExpr(Cache.c1.s140);
  // Attr[50]:QExport_ST
  attr[50].setExpr(new ExprMakeDefined(
   new VariableAttr(attr[146])
  ));
  // Attr[51]:QExport_ST_Data
  attr[51].setExpr(Cache.c1.s138);
  // Attr[52]:QPageIndex
  attr[52].setExpr(1);
  // Moving the index refreshes the current page, the current multiple and both boundary flags. For
  // example, with 3 pages and the index set to 3, QLastPage becomes true and QFirstPage false.
  attr[52].setObserver(new AttrRef[] {
   attr[57],attr[56],attr[54],attr[53]
  });
  // Attr[53]:QCurrPage
  attr[53].setExpr(
   new ExprFirst(new ExprSelect(
    new VariableAttr(attr[52]),
    new VariableAttr(attr[11])))
   );
  // Attr[54]:QCurrMult
  attr[54].setExpr(
   new ExprSecond(new ExprSelect(
    new VariableAttr(attr[52]),
    new VariableAttr(attr[11])))
   );
  // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so each change of the current
  // multiple recomputes all three.
  attr[54].setObserver(new AttrRef[] {
   attr[60],attr[59],attr[58]
  });
  // Attr[55]:QExportMult
  attr[55].setExpr(new ExprList(new Expr[] {
  }));
  // Attr[56]:QFirstPage
  attr[56].setExpr(
   new ExprEqqInt(
    new VariableAttr(attr[52]),ValueInt.valueInt1)
   );
  // Attr[57]:QLastPage
  attr[57].setExpr(
   new ExprEqqInt(
    new VariableAttr(attr[52]),
    new ExprLength(
     new VariableAttr(attr[11])))
   );
  // Attr[58]:QI
  attr[58].setExpr(
   new ExprSelect(ValueInt.valueInt1,
    new VariableAttr(attr[54]))
   );
  // Attr[59]:QI2
  attr[59].setExpr(
   new ExprSelect(ValueInt.valueInt2,
    new VariableAttr(attr[54]))
   );
  // Attr[60]:QI3
  attr[60].setExpr(
   new ExprSelect(ValueInt.valueInt3,
    new VariableAttr(attr[54]))
   );
  // Attr[61]:ChildList
  attr[61].setExpr(new ExprList(new Expr[] {
  }));
  // Attr[62]:GfoSettings
  attr[62].setExpr(ValueNothing.valueNothing);
  // Attr[63]:TabCaption
  attr[63].setExpr(new ExprList(new Expr[] {
   Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41
  }));
  return;
 }
 
   
 /**
  * Constructs the form with no parent, no section and no name, at node index 1.
  */
 public Form__BS2641() {
  this(null,null,(String[])null,1);
 }
 
 /**
  * Only prints a loading message. It does not allocate the tables or subnodes, so buildRef cannot
  * run on an instance made this way.
  */
 public Form__BS2641(int dummy) {
  System.out.println("Loading Form__BS2641");
 }
 
 /**
  * The single name replaces the default name array that the delegated constructor set, because
  * this assignment runs after that constructor returns.
  */
 public Form__BS2641(Form parent0,Section dep0,String name0,int index0) {
  this(parent0,dep0,(String[])null,index0);
  name = new String[] {name0};
 }
 
 /**
  * Allocates 162 slots so that indices 0 to 161 cover the form, its attributes and all four pages.
  * Slot index0 holds the form itself.
  */
 public Form__BS2641(Form parent0,Section dep0,String[] name0,int index0) {
  super(parent0,dep0,name0,index0);
  node = new Section[162];
  attr = new Attr[162];
  node[index0] = this;
  // requires, excludes, minInstances and maxInstances are used from here on, so they must exist
  // once initHeaderAttr has returned.
  initHeaderAttr();
  name = new String[] {"BS2641","",""};
  // Allows any number of instances, from zero up to Integer.MAX_VALUE.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // There are 66 subnodes: 4 header attributes, 58 form attributes and 4 pages. Each Attr's index
  // argument is its slot in the attribute table that buildRef wires.
  subNode = new Section[66];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The trailing int on some attributes is an initial value; for example, QPageIndex starts at 1
  // and QIsQueryDocument at 1.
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
  subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
  subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  subNode[22] = new Attr(this,this,"QExport_BLA",24,Type.typeString);
  subNode[23] = new Attr(this,this,"QExport_BLA_Data",25,Type.typeString);
  subNode[24] = new Attr(this,this,"QExport_ORGNR",26,Type.typeSsn);
  subNode[25] = new Attr(this,this,"QExport_ORGNR_Data",27,Type.typeString);
  subNode[26] = new Attr(this,this,"QExport_NA",28,Type.typeString);
  subNode[27] = new Attr(this,this,"QExport_NA_Data",29,Type.typeString);
  subNode[28] = new Attr(this,this,"QExport_KL",30,Type.typeString);
  subNode[29] = new Attr(this,this,"QExport_KL_Data",31,Type.typeString);
  subNode[30] = new Attr(this,this,"QExport_DC",32,Type.typeDate);
  subNode[31] = new Attr(this,this,"QExport_DC_Data",33,Type.typeString);
  subNode[32] = new Attr(this,this,"QExport_ANS",34,Type.typeString);
  subNode[33] = new Attr(this,this,"QExport_ANS_Data",35,Type.typeString);
  subNode[34] = new Attr(this,this,"QExport_VEDLEGG",36,Type.typeBool);
  subNode[35] = new Attr(this,this,"QExport_VEDLEGG_Data",37,Type.typeString);
  subNode[36] = new Attr(this,this,"QExport_REV",38,Type.typeBool);
  subNode[37] = new Attr(this,this,"QExport_REV_Data",39,Type.typeString);
  subNode[38] = new Attr(this,this,"QExport_ARS",40,Type.typeBool);
  subNode[39] = new Attr(this,this,"QExport_ARS_Data",41,Type.typeString);
  subNode[40] = new Attr(this,this,"QExport_ZC",42,Type.typeBool);
  subNode[41] = new Attr(this,this,"QExport_ZC_Data",43,Type.typeString);
  subNode[42] = new Attr(this,this,"QExport_ZB",44,Type.typeBool);
  subNode[43] = new Attr(this,this,"QExport_ZB_Data",45,Type.typeString);
  subNode[44] = new Attr(this,this,"QExport_ZA",46,Type.typeBool);
  subNode[45] = new Attr(this,this,"QExport_ZA_Data",47,Type.typeString);
  subNode[46] = new Attr(this,this,"QExport_D",48,Type.typeDate);
  subNode[47] = new Attr(this,this,"QExport_D_Data",49,Type.typeString);
  subNode[48] = new Attr(this,this,"QExport_ST",50,Type.typeString);
  subNode[49] = new Attr(this,this,"QExport_ST_Data",51,Type.typeString);
  subNode[50] = new Attr(this,this,"QPageIndex",52,Type.typeInt,1);
  subNode[51] = new Attr(this,this,"QCurrPage",53,Type.typeInt);
  subNode[52] = new Attr(this,this,"QCurrMult",54,Cache.c1.t6);
  subNode[53] = new Attr(this,this,"QExportMult",55,Cache.c1.t6);
  subNode[54] = new Attr(this,this,"QFirstPage",56,Type.typeBool);
  subNode[55] = new Attr(this,this,"QLastPage",57,Type.typeBool);
  subNode[56] = new Attr(this,this,"QI",58,Type.typeAmount);
  subNode[57] = new Attr(this,this,"QI2",59,Type.typeAmount);
  subNode[58] = new Attr(this,this,"QI3",60,Type.typeAmount);
  subNode[59] = new Attr(this,this,"ChildList",61,Cache.c1.t35);
  subNode[60] = new Attr(this,this,"GfoSettings",62,Type.typeInt);
  subNode[61] = new Attr(this,this,"TabCaption",63,Cache.c1.t35);
  // The page start indices fence off consecutive ranges: 64 to 102, 103 to 137, 138 to 148 and 149
  // to 161. The attributes that QPages reads (70, 109, 144 and 155) fall one in each range.
  subNode[62] = new Page__BS2641__sid1(this,this,"sid1",64);
  subNode[63] = new Page__BS2641__sid2(this,this,"sid2",103);
  subNode[64] = new Page__BS2641__sid3(this,this,"sid3",138);
  subNode[65] = new Page__BS2641__sid4(this,this,"sid4",149);
  // These typed shortcuts cast fixed subNode positions. If subNode is reordered, these positions
  // must change with it, or the casts will pick up the wrong attribute.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  _ChildList = (Attr) subNode[59];
 }
}
