/*
 * Builds a fixed form tree in the constructor and then, in buildRef, wires behaviour onto that
 * tree through the form root's shared attr table. The tree holds four header sections, 75
 * attributes and five page sections. The constructor must run before buildRef, because buildRef
 * reads attributes by their table index and calls buildRef on every subNode created here. buildRef
 * installs six event handlers that move a page index over the sequence in attr[11]. It also gives
 * each attribute its expression and registers observer lists. Most attributes either hold a
 * constant or mirror an attribute numbered 89 or above.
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
 * A Form subclass whose instances own node and attr tables of 168 slots and a subNode array of 84
 * children, all filled by the four-argument constructor.
 */
public class Form__BAB038 extends Form {

  /**
   * Builds an instance with no parent, no enclosing section and no enclosure names, registered at
   * root number 1 of its own tables.
   */
  public Form__BAB038() {
    this(null,null,(String[]) null,1);
  }

  /**
   * Only the implicit superclass no-argument constructor runs, and a loading message is printed;
   * the int is ignored, and this constructor itself sets none of node, attr or subNode.
   */
  public Form__BAB038(int dummy) {
    System.out.println("Loading " + "Form__BAB038");
  }

  /**
   * Delegates with a null enclosure array, then overwrites the name the main constructor stored
   * with a one-element array holding the given enclosure, so this assignment must stay after the
   * delegation.
   */
  public Form__BAB038(Form var_up,Section var_encSection,String var_Enclosure,int var_RootNo) {
    this(var_up,var_encSection,(String[]) null,var_RootNo);
    name=new String[] {var_Enclosure};
  }

  /**
   * Fills the whole tree in one pass; later steps read fields set by earlier ones, so the order
   * matters.
   */
  public Form__BAB038(Form var_up,Section var_encSection,String[] var_Enclosure,int var_RootNo) {
    super(var_up,var_encSection,var_Enclosure,var_RootNo);
    // Both tables get 168 slots; the highest index buildRef touches is 167, so adding attributes
    // means enlarging these.
    node=new Section[168];
    attr=new Attr[168];
    // The instance registers itself in node at its root number, e.g. slot 1 when built through the
    // no-argument constructor.
    int ix=var_RootNo;
    node[ix]=this;
    // Runs before the header sections are configured and placed into subNode below.
    initHeaderAttr();
    name=new String[] {"BAB038","",""};
    // Instance count may range from 0 up to Integer.MAX_VALUE, so the form is optional and
    // practically unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 84 children: four header sections in slots 0 to 3, 75 attributes in slots 4 to 78 and five
    // pages in slots 79 to 83.
    subNode=new Section[84];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Each attribute's number is its slot plus 2, running from 6 to 80; buildRef indexes
    // formRoot.attr with these same numbers, e.g. 69 here and attr[69] there.
    subNode[4]=new Attr(this,this,"_FormDep"                     ,6  ,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants"   ,7  ,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure"                    ,8  ,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo"                       ,9  ,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo"                       ,10 ,Type.typeInstanceNo,0);
    // Some types come from the shared Cache.c1 object: t33 serves numbers 14 and 18, t34 serves 36
    // and 39, t35 serves 42, 45, 78 and 80, and t6 serves 71 and 72.
    subNode[9]=new Attr(this,this,"QPages"                       ,11 ,Cache.c1.t32);
    subNode[10]=new Attr(this,this,"QVLMID"                       ,12 ,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID"                  ,13 ,Type.typeInt);
    subNode[12]=new Attr(this,this,"QCaseChildList"               ,14 ,Cache.c1.t33);
    subNode[13]=new Attr(this,this,"QIsCaseParent"                ,15 ,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance"          ,16 ,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent"                  ,17 ,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren"                ,18 ,Cache.c1.t33);
    subNode[17]=new Attr(this,this,"QVLMName"                     ,19 ,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName"                ,20 ,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild"                 ,21 ,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument"             ,22 ,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID"              ,23 ,Type.typeInt);
    subNode[22]=new Attr(this,this,"Rev"                          ,24 ,Type.typeAmount);
    subNode[23]=new Attr(this,this,"QExport_Rev"                  ,25 ,Type.typeAmount);
    subNode[24]=new Attr(this,this,"QExport_Rev_Data"             ,26 ,Type.typeString);
    subNode[25]=new Attr(this,this,"FI"                           ,27 ,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_FI"                   ,28 ,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_FI_Data"              ,29 ,Type.typeString);
    subNode[28]=new Attr(this,this,"AppEn"                        ,30 ,Type.typeString);
    subNode[29]=new Attr(this,this,"QExport_AppEn"                ,31 ,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_AppEn_Data"           ,32 ,Type.typeString);
    subNode[31]=new Attr(this,this,"AppFn"                        ,33 ,Type.typeString);
    subNode[32]=new Attr(this,this,"QExport_AppFn"                ,34 ,Type.typeString);
    subNode[33]=new Attr(this,this,"QExport_AppFn_Data"           ,35 ,Type.typeString);
    subNode[34]=new Attr(this,this,"GodRev"                       ,36 ,Cache.c1.t34);
    subNode[35]=new Attr(this,this,"QExport_GodRev"               ,37 ,Type.typeBool);
    subNode[36]=new Attr(this,this,"QExport_GodRev_Data"          ,38 ,Type.typeString);
    subNode[37]=new Attr(this,this,"AukRev"                       ,39 ,Cache.c1.t34);
    subNode[38]=new Attr(this,this,"QExport_AukRev"               ,40 ,Type.typeBool);
    subNode[39]=new Attr(this,this,"QExport_AukRev_Data"          ,41 ,Type.typeString);
    subNode[40]=new Attr(this,this,"RevEn"                        ,42 ,Cache.c1.t35);
    subNode[41]=new Attr(this,this,"QExport_RevEn"                ,43 ,Type.typeString);
    subNode[42]=new Attr(this,this,"QExport_RevEn_Data"           ,44 ,Type.typeString);
    subNode[43]=new Attr(this,this,"RevFn"                        ,45 ,Cache.c1.t35);
    subNode[44]=new Attr(this,this,"QExport_RevFn"                ,46 ,Type.typeString);
    subNode[45]=new Attr(this,this,"QExport_RevFn_Data"           ,47 ,Type.typeString);
    subNode[46]=new Attr(this,this,"APPV"                         ,48 ,Type.typeString);
    subNode[47]=new Attr(this,this,"QExport_APPV"                 ,49 ,Type.typeString);
    subNode[48]=new Attr(this,this,"QExport_APPV_Data"            ,50 ,Type.typeString);
    subNode[49]=new Attr(this,this,"APP"                          ,51 ,Type.typeString);
    subNode[50]=new Attr(this,this,"QExport_APP"                  ,52 ,Type.typeString);
    subNode[51]=new Attr(this,this,"QExport_APP_Data"             ,53 ,Type.typeString);
    subNode[52]=new Attr(this,this,"APDAT"                        ,54 ,Type.typeDate);
    subNode[53]=new Attr(this,this,"QExport_APDAT"                ,55 ,Type.typeDate);
    subNode[54]=new Attr(this,this,"QExport_APDAT_Data"           ,56 ,Type.typeString);
    subNode[55]=new Attr(this,this,"ANA"                          ,57 ,Type.typeAmount);
    subNode[56]=new Attr(this,this,"QExport_ANA"                  ,58 ,Type.typeAmount);
    subNode[57]=new Attr(this,this,"QExport_ANA_Data"             ,59 ,Type.typeString);
    subNode[58]=new Attr(this,this,"APKR"                         ,60 ,Type.typeCurrency);
    subNode[59]=new Attr(this,this,"QExport_APKR"                 ,61 ,Type.typeCurrency);
    subNode[60]=new Attr(this,this,"QExport_APKR_Data"            ,62 ,Type.typeString);
    subNode[61]=new Attr(this,this,"DAT"                          ,63 ,Type.typeDate);
    subNode[62]=new Attr(this,this,"QExport_DAT"                  ,64 ,Type.typeDate);
    subNode[63]=new Attr(this,this,"QExport_DAT_Data"             ,65 ,Type.typeString);
    subNode[64]=new Attr(this,this,"ORT"                          ,66 ,Type.typeString);
    subNode[65]=new Attr(this,this,"QExport_ORT"                  ,67 ,Type.typeString);
    subNode[66]=new Attr(this,this,"QExport_ORT_Data"             ,68 ,Type.typeString);
    subNode[67]=new Attr(this,this,"QPageIndex"                   ,69 ,Type.typeInt,1);
    subNode[68]=new Attr(this,this,"QCurrPage"                    ,70 ,Type.typeInt);
    subNode[69]=new Attr(this,this,"QCurrMult"                    ,71 ,Cache.c1.t6);
    subNode[70]=new Attr(this,this,"QExportMult"                  ,72 ,Cache.c1.t6);
    subNode[71]=new Attr(this,this,"QFirstPage"                   ,73 ,Type.typeBool);
    subNode[72]=new Attr(this,this,"QLastPage"                    ,74 ,Type.typeBool);
    subNode[73]=new Attr(this,this,"QI"                           ,75 ,Type.typeAmount);
    subNode[74]=new Attr(this,this,"QI2"                          ,76 ,Type.typeAmount);
    subNode[75]=new Attr(this,this,"QI3"                          ,77 ,Type.typeAmount);
    subNode[76]=new Attr(this,this,"ChildList"                    ,78 ,Cache.c1.t35);
    subNode[77]=new Attr(this,this,"GfoSettings"                  ,79 ,Type.typeInt);
    subNode[78]=new Attr(this,this,"TabCaption"                   ,80 ,Cache.c1.t35);
    // Pages receive start numbers 81, 96, 131, 150 and 161; the gaps between them, up to the table
    // size 168, are 15, 35, 19, 11 and 7.
    subNode[79]=new Page__BAB038__sid1(this,this,"sid1",81);
    subNode[80]=new Page__BAB038__sid2(this,this,"sid2",96);
    subNode[81]=new Page__BAB038__sid3(this,this,"sid3",131);
    subNode[82]=new Page__BAB038__sid4(this,this,"sid4",150);
    subNode[83]=new Page__BAB038__sid5(this,this,"sid5",161);
    // Typed shortcuts to six of the attributes just created; the indices must follow the slots
    // above, e.g. subNode[76] holds the attribute numbered 78.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[76];
  }

  public final void buildRef() {
    // Both arrays come from formRoot rather than this instance, so every attr index below resolves
    // in the root's table.
    Attr[]    var_attr=formRoot.attr;
    Section[] var_node=formRoot.node;
    initSubNodeHash();
    // The flag lets the superclass step run at most once, while everything below still runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is empty in this class, so this call only has an effect through an override.
    initSharedExpr();
    // Children are linked before this form's handlers and expressions are set, and in slot order,
    // so the five pages are linked last.
    for (int buildRef_i=0;buildRef_i<subNode.length;buildRef_i++) subNode[buildRef_i].buildRef();
    // Six handlers drive paging over attr[11]. Qgo copies the entry at position attr[69] into
    // attr[70] and attr[71] in one assignment. QFirst, QNext, QPrevious and QLast set attr[69] and
    // then send Qgo. QGoto takes one int. It walks positions 1 to the length of attr[11] alongside
    // their entries and keeps the positions whose entry's first part equals the argument. If one
    // is found, the first of them becomes the page index and Qgo is sent; otherwise the actions in
    // Cache.c1.ea17 run. Example: first parts 4, 7, 9 and argument 7 give position 2.
    eventHandler=new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          var_attr[70],
          var_attr[71]
        }, new ExprSelect(new VariableAttr(var_attr[69]), new VariableAttr(var_attr[11]))
        )
      }),
      new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign(var_attr[69],ValueInt.valueInt1,false),
        new ActionSend(var_attr[69],"Qgo",new Expr[] {})
      }),
      new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign(var_attr[69],new ExprMinInt(new ExprLength(new VariableAttr(var_attr[11])), new ExprAddInt(new VariableAttr(var_attr[69]),ValueInt.valueInt1)),false),
        new ActionSend(var_attr[69],"Qgo",new Expr[] {})
      }),
      new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign(var_attr[69],new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(var_attr[69]),ValueInt.valueInt1)),false),
        new ActionSend(var_attr[69],"Qgo",new Expr[] {})
      }),
      new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign(var_attr[69],new ExprLength(new VariableAttr(var_attr[11])),false),
        new ActionSend(var_attr[69],"Qgo",new Expr[] {})
      }),
      new EventHandler("QGoto",new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(var_attr[11]))), new VariableAttr(var_attr[11]), false))), new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(var_attr[69], new VariableLocal(1), false),
            new ActionSend(var_attr[69],"Qgo",new Expr[] {})
          })
          , new ActionList(Cache.c1.ea17))
        })
        )
      })
    };

    // attr[6] starts at 0 and notifies a descending list from 167 down to 7. The list leaves out
    // some numbers, among them the page starts 81, 96, 131, 150 and 161.
    var_attr[6].setExpr(0);
    var_attr[6].setObserver(new AttrRef[] {
      var_attr[167],
      var_attr[166],
      var_attr[165],
      var_attr[164],
      var_attr[163],
      var_attr[162],
      var_attr[160],
      var_attr[158],
      var_attr[156],
      var_attr[155],
      var_attr[154],
      var_attr[153],
      var_attr[152],
      var_attr[151],
      var_attr[149],
      var_attr[148],
      var_attr[146],
      var_attr[145],
      var_attr[143],
      var_attr[141],
      var_attr[139],
      var_attr[137],
      var_attr[136],
      var_attr[135],
      var_attr[134],
      var_attr[133],
      var_attr[132],
      var_attr[130],
      var_attr[129],
      var_attr[128],
      var_attr[127],
      var_attr[126],
      var_attr[125],
      var_attr[124],
      var_attr[122],
      var_attr[121],
      var_attr[120],
      var_attr[119],
      var_attr[118],
      var_attr[117],
      var_attr[116],
      var_attr[114],
      var_attr[113],
      var_attr[112],
      var_attr[111],
      var_attr[109],
      var_attr[108],
      var_attr[107],
      var_attr[106],
      var_attr[104],
      var_attr[102],
      var_attr[101],
      var_attr[100],
      var_attr[99],
      var_attr[98],
      var_attr[97],
      var_attr[95],
      var_attr[93],
      var_attr[91],
      var_attr[89],
      var_attr[87],
      var_attr[86],
      var_attr[85],
      var_attr[84],
      var_attr[83],
      var_attr[82],
      var_attr[80],
      var_attr[79],
      var_attr[78],
      var_attr[77],
      var_attr[76],
      var_attr[75],
      var_attr[74],
      var_attr[73],
      var_attr[72],
      var_attr[71],
      var_attr[70],
      var_attr[69],
      var_attr[68],
      var_attr[67],
      var_attr[66],
      var_attr[65],
      var_attr[64],
      var_attr[63],
      var_attr[62],
      var_attr[61],
      var_attr[60],
      var_attr[59],
      var_attr[58],
      var_attr[57],
      var_attr[56],
      var_attr[55],
      var_attr[54],
      var_attr[53],
      var_attr[52],
      var_attr[51],
      var_attr[50],
      var_attr[49],
      var_attr[48],
      var_attr[47],
      var_attr[46],
      var_attr[45],
      var_attr[44],
      var_attr[43],
      var_attr[42],
      var_attr[41],
      var_attr[40],
      var_attr[39],
      var_attr[38],
      var_attr[37],
      var_attr[36],
      var_attr[35],
      var_attr[34],
      var_attr[33],
      var_attr[32],
      var_attr[31],
      var_attr[30],
      var_attr[29],
      var_attr[28],
      var_attr[27],
      var_attr[26],
      var_attr[25],
      var_attr[24],
      var_attr[23],
      var_attr[22],
      var_attr[21],
      var_attr[20],
      var_attr[19],
      var_attr[18],
      var_attr[17],
      var_attr[16],
      var_attr[15],
      var_attr[14],
      var_attr[13],
      var_attr[12],
      var_attr[11],
      var_attr[10],
      var_attr[9],
      var_attr[8],
      var_attr[7]
    });
    // attr[7] also starts at 0; its descending observer list ends at 11 and leaves out 15 and 22,
    // among others.
    var_attr[7].setExpr(0);
    var_attr[7].setObserver(new AttrRef[] {
      var_attr[167],
      var_attr[166],
      var_attr[165],
      var_attr[164],
      var_attr[160],
      var_attr[158],
      var_attr[155],
      var_attr[154],
      var_attr[153],
      var_attr[149],
      var_attr[148],
      var_attr[146],
      var_attr[145],
      var_attr[143],
      var_attr[141],
      var_attr[139],
      var_attr[136],
      var_attr[135],
      var_attr[134],
      var_attr[130],
      var_attr[129],
      var_attr[128],
      var_attr[127],
      var_attr[126],
      var_attr[125],
      var_attr[124],
      var_attr[122],
      var_attr[121],
      var_attr[120],
      var_attr[119],
      var_attr[118],
      var_attr[117],
      var_attr[116],
      var_attr[114],
      var_attr[113],
      var_attr[112],
      var_attr[111],
      var_attr[109],
      var_attr[108],
      var_attr[107],
      var_attr[106],
      var_attr[104],
      var_attr[101],
      var_attr[100],
      var_attr[99],
      var_attr[95],
      var_attr[93],
      var_attr[91],
      var_attr[89],
      var_attr[86],
      var_attr[85],
      var_attr[84],
      var_attr[80],
      var_attr[79],
      var_attr[78],
      var_attr[77],
      var_attr[76],
      var_attr[75],
      var_attr[74],
      var_attr[73],
      var_attr[72],
      var_attr[71],
      var_attr[70],
      var_attr[69],
      var_attr[68],
      var_attr[67],
      var_attr[66],
      var_attr[65],
      var_attr[64],
      var_attr[63],
      var_attr[62],
      var_attr[61],
      var_attr[60],
      var_attr[59],
      var_attr[58],
      var_attr[57],
      var_attr[56],
      var_attr[55],
      var_attr[54],
      var_attr[53],
      var_attr[52],
      var_attr[51],
      var_attr[50],
      var_attr[49],
      var_attr[48],
      var_attr[47],
      var_attr[46],
      var_attr[45],
      var_attr[44],
      var_attr[43],
      var_attr[42],
      var_attr[41],
      var_attr[40],
      var_attr[39],
      var_attr[38],
      var_attr[37],
      var_attr[36],
      var_attr[35],
      var_attr[34],
      var_attr[33],
      var_attr[32],
      var_attr[31],
      var_attr[30],
      var_attr[29],
      var_attr[28],
      var_attr[27],
      var_attr[26],
      var_attr[25],
      var_attr[24],
      var_attr[23],
      var_attr[21],
      var_attr[20],
      var_attr[19],
      var_attr[18],
      var_attr[17],
      var_attr[16],
      var_attr[14],
      var_attr[13],
      var_attr[12],
      var_attr[11]
    });
    // Numbers 8 to 10 start at 0 and get no observers; in the constructor these are the Enclosure,
    // MultNo and RootNo attributes.
    var_attr[8].setExpr(0);
    var_attr[9].setExpr(0);
    var_attr[10].setExpr(0);
    // The page sequence is computed by SeqNorm_326 from attr[167], the last table slot; the
    // handlers and attributes 70, 71 and 74 read it.
    var_attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
      new VariableAttr(var_attr[167])
    }
    ));
    // These observers are exactly the attributes below whose expressions read attr[11]; keep the
    // list in step when a new reader is added.
    var_attr[11].setObserver(new AttrRef[] {
      var_attr[74],
      var_attr[71],
      var_attr[70]
    });
    // The value -1 is built as the unary minus of 1; numbers 12, 13, 16 and 23 all start this way.
    var_attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    var_attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty-list start value, as also used for 18, 72 and 78.
    var_attr[14].setExpr(new ExprList(new Expr[] {
    }));
    var_attr[15].setExpr(0);
    var_attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The observers include each page-block source mirrored by 25 to 34 and by 48 to 67.
    var_attr[16].setObserver(new AttrRef[] {
      var_attr[158],
      var_attr[160],
      var_attr[141],
      var_attr[143],
      var_attr[139],
      var_attr[148],
      var_attr[145],
      var_attr[107],
      var_attr[112],
      var_attr[117],
      var_attr[125],
      var_attr[89],
      var_attr[91],
      var_attr[93],
      var_attr[95]
    });
    // Numbers 17 and 19 start at ValueString.valueString0, and 20 starts at the cached string
    // s287.
    var_attr[17].setExpr(ValueString.valueString0);
    var_attr[18].setExpr(new ExprList(new Expr[] {
    }));
    var_attr[19].setExpr(ValueString.valueString0);
    var_attr[20].setExpr(Cache.c1.s287);
    var_attr[21].setExpr(0);
    var_attr[21].setObserver(new AttrRef[] {
      var_attr[117],
      var_attr[125]
    });
    // The only attribute from 13 to 23 started at 1; its constructor entry also carries the
    // trailing 1.
    var_attr[22].setExpr(1);
    var_attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to 68 attributes come in threes. The first mirrors a page-block attribute. The
    // second mirrors the same attribute, or for 37, 40, 43 and 46 passes it with attr[72] through
    // a QExport function. The third is a constant from Cache.c1.
    var_attr[24].setExpr(new VariableAttr(var_attr[95]));
    // Notifies 108, 113, 118 and 126, the attributes that 45, 42, 39 and 36 mirror and that feed
    // the QExport calls.
    var_attr[24].setObserver(new AttrRef[] {
      var_attr[108],
      var_attr[113],
      var_attr[118],
      var_attr[126]
    });
    var_attr[25].setExpr(new VariableAttr(var_attr[95]));
    var_attr[26].setExpr(Cache.c1.s103);
    var_attr[27].setExpr(new VariableAttr(var_attr[93]));
    var_attr[28].setExpr(new VariableAttr(var_attr[93]));
    var_attr[29].setExpr(Cache.c1.s271);
    var_attr[30].setExpr(new VariableAttr(var_attr[91]));
    var_attr[31].setExpr(new VariableAttr(var_attr[91]));
    var_attr[32].setExpr(Cache.c1.s105);
    var_attr[33].setExpr(new VariableAttr(var_attr[89]));
    var_attr[34].setExpr(new VariableAttr(var_attr[89]));
    var_attr[35].setExpr(Cache.c1.s105);
    var_attr[36].setExpr(new VariableAttr(var_attr[126]));
    // QExport_346 takes attr[72] first and the mirrored value second; 37 and 40 use it, while 43
    // and 46 use QExport_340 with the same argument order.
    var_attr[37].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(var_attr[72]),
      new VariableAttr(var_attr[126])
    }
    ));
    var_attr[38].setExpr(Cache.c1.s101);
    var_attr[39].setExpr(new VariableAttr(var_attr[118]));
    var_attr[40].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(var_attr[72]),
      new VariableAttr(var_attr[118])
    }
    ));
    var_attr[41].setExpr(Cache.c1.s101);
    var_attr[42].setExpr(new VariableAttr(var_attr[113]));
    var_attr[43].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(var_attr[72]),
      new VariableAttr(var_attr[113])
    }
    ));
    var_attr[44].setExpr(Cache.c1.s105);
    var_attr[45].setExpr(new VariableAttr(var_attr[108]));
    var_attr[46].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(var_attr[72]),
      new VariableAttr(var_attr[108])
    }
    ));
    var_attr[47].setExpr(Cache.c1.s105);
    var_attr[48].setExpr(new VariableAttr(var_attr[145]));
    var_attr[49].setExpr(new VariableAttr(var_attr[145]));
    var_attr[50].setExpr(Cache.c1.s109);
    var_attr[51].setExpr(new VariableAttr(var_attr[148]));
    var_attr[52].setExpr(new VariableAttr(var_attr[148]));
    var_attr[53].setExpr(Cache.c1.s109);
    var_attr[54].setExpr(new VariableAttr(var_attr[139]));
    var_attr[55].setExpr(new VariableAttr(var_attr[139]));
    var_attr[56].setExpr(Cache.c1.s108);
    var_attr[57].setExpr(new VariableAttr(var_attr[143]));
    var_attr[58].setExpr(new VariableAttr(var_attr[143]));
    var_attr[59].setExpr(Cache.c1.s104);
    var_attr[60].setExpr(new VariableAttr(var_attr[141]));
    var_attr[61].setExpr(new VariableAttr(var_attr[141]));
    var_attr[62].setExpr(Cache.c1.s107);
    var_attr[63].setExpr(new VariableAttr(var_attr[160]));
    var_attr[64].setExpr(new VariableAttr(var_attr[160]));
    var_attr[65].setExpr(Cache.c1.s108);
    var_attr[66].setExpr(new VariableAttr(var_attr[158]));
    var_attr[67].setExpr(new VariableAttr(var_attr[158]));
    var_attr[68].setExpr(Cache.c1.s105);
    // The page index starts at 1. The handlers keep it between 1 and the length of attr[11]: with
    // 5 entries, QNext at 5 gives min(5, 6) = 5 and QPrevious at 1 gives max(1, 0) = 1. With no
    // entries, QNext and QLast both give 0.
    var_attr[69].setExpr(1);
    // Exactly the attributes below that read attr[69], namely 70, 71, 73 and 74.
    var_attr[69].setObserver(new AttrRef[] {
      var_attr[74],
      var_attr[73],
      var_attr[71],
      var_attr[70]
    });
    // 70 and 71 are the first and second parts of the entry selected by the page index, the same
    // split Qgo assigns in one step; index 2 selects the second entry.
    var_attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(var_attr[69]), new VariableAttr(var_attr[11]))));
    var_attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(var_attr[69]), new VariableAttr(var_attr[11]))));
    // Lists 75 to 77, which read attr[71] below, together with 109, 114, 119 and 127.
    var_attr[71].setObserver(new AttrRef[] {
      var_attr[127],
      var_attr[119],
      var_attr[114],
      var_attr[109],
      var_attr[77],
      var_attr[76],
      var_attr[75]
    });
    // Starts empty; its observers 37, 40, 43 and 46 are the QExport results that take it as their
    // first argument.
    var_attr[72].setExpr(new ExprList(new Expr[] {
    }));
    var_attr[72].setObserver(new AttrRef[] {
      var_attr[46],
      var_attr[43],
      var_attr[40],
      var_attr[37]
    });
    // With attr[11] of length 3 and the index at 3, this first-page test is false and the
    // last-page test below is true; at index 1 with an empty sequence, this one is true and the
    // next false.
    var_attr[73].setExpr(new ExprEqqInt(new VariableAttr(var_attr[69]), ValueInt.valueInt1));
    var_attr[74].setExpr(new ExprEqqInt(new VariableAttr(var_attr[69]), new ExprLength(new VariableAttr(var_attr[11]))));
    // 75 to 77 select the first, second and third element of attr[71], each wrapped in
    // ExprMakeDefined.
    var_attr[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(var_attr[71]))));
    // Only 75 of the three gets an observer, attr[104].
    var_attr[75].setObserver(var_attr[104]);
    var_attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(var_attr[71]))));
    var_attr[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(var_attr[71]))));
    var_attr[78].setExpr(new ExprList(new Expr[] {
    }));
    // Starts as ValueNothing.valueNothing rather than a number.
    var_attr[79].setExpr(ValueNothing.valueNothing);
    // Five cached strings, as many entries as the page sections the constructor builds.
    var_attr[80].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63
    }));

  }

  /**
   * Empty here; buildRef calls it after the superclass step and before linking children, so an
   * override can prepare expressions at that point.
   */
  void initSharedExpr() {
  }
}
