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

/**
 * Root form BU2182. Slots 6 to 93 hold the form's own attributes. The five pages get start indices
 * 94, 143, 182, 195 and 210, and the arrays hold 223 entries, so 222 is the highest slot any list
 * below may name. Paging uses QPages (11), QPageIndex (82), QCurrPage (83) and QCurrMult (84).
 */
public class Form__BU2182
  extends Form
{

  /**
   * Wires handlers, derived expressions and observer lists into the attributes the constructor
   * created. Each attribute that reads another is listed in that one's observer list. For example,
   * attr82 is read by 83, 84, 86 and 87, and its list holds exactly those four.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the superclass step and before any subnode is visited.
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false; everything after this
    // block runs on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Pages are built before this form's handlers and expressions, which read page-owned slots
    // such as 100, 149, 188, 201 and 216.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Navigation handlers. Each one first sets QPageIndex (82) and then sends "Qgo" to it, so Qgo
    // reads the new position; swapping the two steps would load the old page. Positions are
    // 1-based.
    eventHandler = new EventHandler[]
    {
    new EventHandler("Qgo"
    ,null
    ,0
    ,new Expr[]
    {
    new ActionAssignMulti(new AttrRef[]
      {
      attr[/*attr83*/83],
      attr[/*attr84*/84],
      }
      ,new ExprSelect(new VariableAttr(attr[/*attr82*/82]),new VariableAttr(attr[/*attr11*/11])))
    }
    )
    ,new EventHandler("QFirst"
    ,null
    ,0
    ,new Expr[]
    {
    new ActionAssign(attr[/*attr82*/82],ValueInt.valueInt1,false)
    ,new ActionSend(attr[/*attr82*/82],"Qgo",new Expr[0])
    }
    )
    ,new EventHandler("QNext"
    ,null
    ,0
    ,new Expr[]
    {
    new ActionAssign(
                attr[/*attr82*/82],
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[/*attr11*/11]))
                  ,new ExprAddInt(
                    new VariableAttr(attr[/*attr82*/82]),ValueInt.valueInt1))
              ,false)
    ,new ActionSend(
                  attr[/*attr82*/82]
                ,"Qgo"
                ,new Expr[0])
    }
    )
    ,new EventHandler("QPrevious"
    ,null
    ,0
    ,new Expr[]
    {
    new ActionAssign(
              attr[/*attr82*/82]
            ,new ExprMaxInt(
              ValueInt.valueInt1
              ,new ExprSubInt(
                new VariableAttr(attr[/*attr82*/82]),ValueInt.valueInt1))
            ,false)
    ,new ActionSend(
                  attr[/*attr82*/82]
                ,"Qgo"
                ,new Expr[0])
    }
    )
    ,new EventHandler("QLast"
    ,null
    ,0
    ,new Expr[]
    {
    new ActionAssign(
          attr[/*attr82*/82]
        ,new ExprLength(
            new VariableAttr(attr[/*attr11*/11]))
        ,false)
    ,new ActionSend(
                    attr[/*attr82*/82]
                ,"Qgo"
                ,new Expr[0])
    }
    )
    ,new EventHandler("QGoto"
    ,new Type[]
      {
      Type.typeInt
      }
    ,1
    ,new Expr[]
    {
    new ExprLocBind(
            new LocBind(
                  0
                  ,new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                          new ExprFirst(
                            new VariableLocal(2))
                          ,new VariableLocal(0))
                          ,new VariableLocal(1)
                          ,new ExprFromToIncl(
                              ValueInt.valueInt1
                              ,new ExprLength(
                                new VariableAttr(attr[/*attr11*/11])))
                          ,new VariableAttr(attr[/*attr11*/11])
                          ,false)
                    )
                  )
          ,new ActionList(
              new Expr[]
              {
                new ExprIf(
                        new ExprAnythingIn(
                          new VariableLocal(1))
                        ,new ActionList(
                          new Expr[]
                          {
                            new ActionAssign(
                                attr[/*attr82*/82]
                              ,new VariableLocal(1)
                              ,false)
                            ,new ActionSend(
                                attr[/*attr82*/82]
                              ,"Qgo"
                              ,new Expr[0])
                          }
                          )
                          ,new ActionList(Cache.c1.ea22)
                          )
                }
                ))
    }
    )
    }
    ;
    // _FormDep starts at 0. Its observer list names slots from 222 down to 7 in descending order,
    // including attr7.
    attr[/*attr6*/6].setExpr(0);
    attr[/*attr6*/6].setObserver
      (new AttrRef[]
      {
      attr[/*attr222*/222],
      attr[/*attr220*/220],
      attr[/*attr218*/218],
      attr[/*attr216*/216],
      attr[/*attr215*/215],
      attr[/*attr214*/214],
      attr[/*attr213*/213],
      attr[/*attr212*/212],
      attr[/*attr211*/211],
      attr[/*attr209*/209],
      attr[/*attr207*/207],
      attr[/*attr205*/205],
      attr[/*attr203*/203],
      attr[/*attr201*/201],
      attr[/*attr200*/200],
      attr[/*attr199*/199],
      attr[/*attr198*/198],
      attr[/*attr197*/197],
      attr[/*attr196*/196],
      attr[/*attr194*/194],
      attr[/*attr192*/192],
      attr[/*attr190*/190],
      attr[/*attr188*/188],
      attr[/*attr187*/187],
      attr[/*attr186*/186],
      attr[/*attr185*/185],
      attr[/*attr184*/184],
      attr[/*attr183*/183],
      attr[/*attr181*/181],
      attr[/*attr179*/179],
      attr[/*attr178*/178],
      attr[/*attr176*/176],
      attr[/*attr174*/174],
      attr[/*attr172*/172],
      attr[/*attr170*/170],
      attr[/*attr168*/168],
      attr[/*attr167*/167],
      attr[/*attr165*/165],
      attr[/*attr164*/164],
      attr[/*attr162*/162],
      attr[/*attr161*/161],
      attr[/*attr159*/159],
      attr[/*attr157*/157],
      attr[/*attr155*/155],
      attr[/*attr153*/153],
      attr[/*attr151*/151],
      attr[/*attr149*/149],
      attr[/*attr148*/148],
      attr[/*attr147*/147],
      attr[/*attr146*/146],
      attr[/*attr145*/145],
      attr[/*attr144*/144],
      attr[/*attr142*/142],
      attr[/*attr141*/141],
      attr[/*attr139*/139],
      attr[/*attr138*/138],
      attr[/*attr136*/136],
      attr[/*attr135*/135],
      attr[/*attr134*/134],
      attr[/*attr133*/133],
      attr[/*attr132*/132],
      attr[/*attr131*/131],
      attr[/*attr130*/130],
      attr[/*attr129*/129],
      attr[/*attr127*/127],
      attr[/*attr126*/126],
      attr[/*attr125*/125],
      attr[/*attr124*/124],
      attr[/*attr123*/123],
      attr[/*attr122*/122],
      attr[/*attr121*/121],
      attr[/*attr120*/120],
      attr[/*attr118*/118],
      attr[/*attr116*/116],
      attr[/*attr114*/114],
      attr[/*attr113*/113],
      attr[/*attr111*/111],
      attr[/*attr109*/109],
      attr[/*attr108*/108],
      attr[/*attr106*/106],
      attr[/*attr105*/105],
      attr[/*attr103*/103],
      attr[/*attr101*/101],
      attr[/*attr100*/100],
      attr[/*attr99*/99],
      attr[/*attr98*/98],
      attr[/*attr97*/97],
      attr[/*attr96*/96],
      attr[/*attr95*/95],
      attr[/*attr93*/93],
      attr[/*attr92*/92],
      attr[/*attr91*/91],
      attr[/*attr90*/90],
      attr[/*attr89*/89],
      attr[/*attr88*/88],
      attr[/*attr87*/87],
      attr[/*attr86*/86],
      attr[/*attr85*/85],
      attr[/*attr84*/84],
      attr[/*attr83*/83],
      attr[/*attr82*/82],
      attr[/*attr81*/81],
      attr[/*attr80*/80],
      attr[/*attr79*/79],
      attr[/*attr78*/78],
      attr[/*attr77*/77],
      attr[/*attr76*/76],
      attr[/*attr75*/75],
      attr[/*attr74*/74],
      attr[/*attr73*/73],
      attr[/*attr72*/72],
      attr[/*attr71*/71],
      attr[/*attr70*/70],
      attr[/*attr69*/69],
      attr[/*attr68*/68],
      attr[/*attr67*/67],
      attr[/*attr66*/66],
      attr[/*attr65*/65],
      attr[/*attr64*/64],
      attr[/*attr63*/63],
      attr[/*attr62*/62],
      attr[/*attr61*/61],
      attr[/*attr60*/60],
      attr[/*attr59*/59],
      attr[/*attr58*/58],
      attr[/*attr57*/57],
      attr[/*attr56*/56],
      attr[/*attr55*/55],
      attr[/*attr54*/54],
      attr[/*attr53*/53],
      attr[/*attr52*/52],
      attr[/*attr51*/51],
      attr[/*attr50*/50],
      attr[/*attr49*/49],
      attr[/*attr48*/48],
      attr[/*attr47*/47],
      attr[/*attr46*/46],
      attr[/*attr45*/45],
      attr[/*attr44*/44],
      attr[/*attr43*/43],
      attr[/*attr42*/42],
      attr[/*attr41*/41],
      attr[/*attr40*/40],
      attr[/*attr39*/39],
      attr[/*attr38*/38],
      attr[/*attr37*/37],
      attr[/*attr36*/36],
      attr[/*attr35*/35],
      attr[/*attr34*/34],
      attr[/*attr33*/33],
      attr[/*attr32*/32],
      attr[/*attr31*/31],
      attr[/*attr30*/30],
      attr[/*attr29*/29],
      attr[/*attr28*/28],
      attr[/*attr27*/27],
      attr[/*attr26*/26],
      attr[/*attr25*/25],
      attr[/*attr24*/24],
      attr[/*attr23*/23],
      attr[/*attr22*/22],
      attr[/*attr21*/21],
      attr[/*attr20*/20],
      attr[/*attr19*/19],
      attr[/*attr18*/18],
      attr[/*attr17*/17],
      attr[/*attr16*/16],
      attr[/*attr15*/15],
      attr[/*attr14*/14],
      attr[/*attr13*/13],
      attr[/*attr12*/12],
      attr[/*attr11*/11],
      attr[/*attr10*/10],
      attr[/*attr9*/9],
      attr[/*attr8*/8],
      attr[/*attr7*/7],
      }
    )
    ;
    attr[/*attr7*/7].setExpr(0);
    // Unlike attr6's list, this one leaves out itself and form slots 8, 9, 10, 15, 21 and 22. All
    // six get a plain int through setExpr(int). QPageIndex (82) also starts from a plain int, yet
    // it stays listed. Page slots 95, 96, 144, 145, 183, 184, 196, 197, 211 and 212 are also
    // absent here.
    attr[/*attr7*/7].setObserver
      (new AttrRef[]
      {
      attr[/*attr222*/222],
      attr[/*attr220*/220],
      attr[/*attr218*/218],
      attr[/*attr216*/216],
      attr[/*attr215*/215],
      attr[/*attr214*/214],
      attr[/*attr213*/213],
      attr[/*attr209*/209],
      attr[/*attr207*/207],
      attr[/*attr205*/205],
      attr[/*attr203*/203],
      attr[/*attr201*/201],
      attr[/*attr200*/200],
      attr[/*attr199*/199],
      attr[/*attr198*/198],
      attr[/*attr194*/194],
      attr[/*attr192*/192],
      attr[/*attr190*/190],
      attr[/*attr188*/188],
      attr[/*attr187*/187],
      attr[/*attr186*/186],
      attr[/*attr185*/185],
      attr[/*attr181*/181],
      attr[/*attr179*/179],
      attr[/*attr178*/178],
      attr[/*attr176*/176],
      attr[/*attr174*/174],
      attr[/*attr172*/172],
      attr[/*attr170*/170],
      attr[/*attr168*/168],
      attr[/*attr167*/167],
      attr[/*attr165*/165],
      attr[/*attr164*/164],
      attr[/*attr162*/162],
      attr[/*attr161*/161],
      attr[/*attr159*/159],
      attr[/*attr157*/157],
      attr[/*attr155*/155],
      attr[/*attr153*/153],
      attr[/*attr151*/151],
      attr[/*attr149*/149],
      attr[/*attr148*/148],
      attr[/*attr147*/147],
      attr[/*attr146*/146],
      attr[/*attr142*/142],
      attr[/*attr141*/141],
      attr[/*attr139*/139],
      attr[/*attr138*/138],
      attr[/*attr136*/136],
      attr[/*attr135*/135],
      attr[/*attr134*/134],
      attr[/*attr133*/133],
      attr[/*attr132*/132],
      attr[/*attr131*/131],
      attr[/*attr130*/130],
      attr[/*attr129*/129],
      attr[/*attr127*/127],
      attr[/*attr126*/126],
      attr[/*attr125*/125],
      attr[/*attr124*/124],
      attr[/*attr123*/123],
      attr[/*attr122*/122],
      attr[/*attr121*/121],
      attr[/*attr120*/120],
      attr[/*attr118*/118],
      attr[/*attr116*/116],
      attr[/*attr114*/114],
      attr[/*attr113*/113],
      attr[/*attr111*/111],
      attr[/*attr109*/109],
      attr[/*attr108*/108],
      attr[/*attr106*/106],
      attr[/*attr105*/105],
      attr[/*attr103*/103],
      attr[/*attr101*/101],
      attr[/*attr100*/100],
      attr[/*attr99*/99],
      attr[/*attr98*/98],
      attr[/*attr97*/97],
      attr[/*attr93*/93],
      attr[/*attr92*/92],
      attr[/*attr91*/91],
      attr[/*attr90*/90],
      attr[/*attr89*/89],
      attr[/*attr88*/88],
      attr[/*attr87*/87],
      attr[/*attr86*/86],
      attr[/*attr85*/85],
      attr[/*attr84*/84],
      attr[/*attr83*/83],
      attr[/*attr82*/82],
      attr[/*attr81*/81],
      attr[/*attr80*/80],
      attr[/*attr79*/79],
      attr[/*attr78*/78],
      attr[/*attr77*/77],
      attr[/*attr76*/76],
      attr[/*attr75*/75],
      attr[/*attr74*/74],
      attr[/*attr73*/73],
      attr[/*attr72*/72],
      attr[/*attr71*/71],
      attr[/*attr70*/70],
      attr[/*attr69*/69],
      attr[/*attr68*/68],
      attr[/*attr67*/67],
      attr[/*attr66*/66],
      attr[/*attr65*/65],
      attr[/*attr64*/64],
      attr[/*attr63*/63],
      attr[/*attr62*/62],
      attr[/*attr61*/61],
      attr[/*attr60*/60],
      attr[/*attr59*/59],
      attr[/*attr58*/58],
      attr[/*attr57*/57],
      attr[/*attr56*/56],
      attr[/*attr55*/55],
      attr[/*attr54*/54],
      attr[/*attr53*/53],
      attr[/*attr52*/52],
      attr[/*attr51*/51],
      attr[/*attr50*/50],
      attr[/*attr49*/49],
      attr[/*attr48*/48],
      attr[/*attr47*/47],
      attr[/*attr46*/46],
      attr[/*attr45*/45],
      attr[/*attr44*/44],
      attr[/*attr43*/43],
      attr[/*attr42*/42],
      attr[/*attr41*/41],
      attr[/*attr40*/40],
      attr[/*attr39*/39],
      attr[/*attr38*/38],
      attr[/*attr37*/37],
      attr[/*attr36*/36],
      attr[/*attr35*/35],
      attr[/*attr34*/34],
      attr[/*attr33*/33],
      attr[/*attr32*/32],
      attr[/*attr31*/31],
      attr[/*attr30*/30],
      attr[/*attr29*/29],
      attr[/*attr28*/28],
      attr[/*attr27*/27],
      attr[/*attr26*/26],
      attr[/*attr25*/25],
      attr[/*attr24*/24],
      attr[/*attr23*/23],
      attr[/*attr20*/20],
      attr[/*attr19*/19],
      attr[/*attr18*/18],
      attr[/*attr17*/17],
      attr[/*attr16*/16],
      attr[/*attr14*/14],
      attr[/*attr13*/13],
      attr[/*attr12*/12],
      attr[/*attr11*/11],
      }
    )
    ;
    attr[/*attr8*/8].setExpr(0);
    attr[/*attr9*/9].setExpr(0);
    attr[/*attr10*/10].setExpr(0);
    // QPages joins, via ExprAddList, one SeqNorm_149 result per page in page order: 100 (sid1),
    // 149 (sid2), 188 (sid3), 201 (sid4) and 216 (sid5). Each growing prefix passes through
    // SeqNorm_150 again. Reordering the operands reorders the entries, which shifts every position
    // QPageIndex and QGoto refer to.
    attr[/*attr11*/11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
    { 
    new ExprAddList
    (new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
    { 
    new ExprAddList
    (new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
    {
    new ExprAddList
   (new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
   {
   new ExprAddList
   (new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
   {new VariableAttr(attr[/*attr100*/100])}), 
   new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
   {new VariableAttr(attr[/*attr149*/149])}))}
   ),
   new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
   {new VariableAttr(attr[/*attr188*/188])})) 
   }
   ), 
   new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
    {new VariableAttr(attr[/*attr201*/201])})) 
    }
    ), 
    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
    {new VariableAttr(attr[/*attr216*/216])})) 
    }
    ));
    // Only QLastPage, QCurrMult and QCurrPage read QPages directly. QFirstPage depends on the
    // index alone, so it is not listed.
    attr[/*attr11*/11].setObserver
      (new AttrRef[]
      {
      attr[/*attr87*/87],
      attr[/*attr84*/84],
      attr[/*attr83*/83],
      }
    )
    ;
    // Starts at -1 through unary minus on 1; slots 13, 16 and 23 do the same.
    attr[/*attr12*/12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[/*attr13*/13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[/*attr14*/14].setExpr(new ExprList(new Expr[0]));
    attr[/*attr15*/15].setExpr(0);
    attr[/*attr16*/16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[/*attr17*/17].setExpr(ValueString.valueString0);
    attr[/*attr18*/18].setExpr(new ExprList(new Expr[0]));
    attr[/*attr19*/19].setExpr(ValueString.valueString0);
    attr[/*attr20*/20].setExpr(Cache.c11.s5312);
    attr[/*attr21*/21].setExpr(0);
    attr[/*attr22*/22].setExpr(1);
    attr[/*attr23*/23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // PS reads page slot 108 as it is, while QExport_PS wraps the same slot in ExprMakeDefined.
    // The other QExport_X entries below follow the wrapped form, each paired with a QExport_X_Data
    // slot that holds a cached constant.
    attr[/*attr24*/24].setExpr(new VariableAttr(attr[/*attr108*/108]));
    attr[/*attr25*/25].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr108*/108])));
    attr[/*attr26*/26].setExpr(Cache.c2.s503);
    attr[/*attr27*/27].setExpr(new VariableAttr(attr[/*attr105*/105]));
    attr[/*attr28*/28].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr105*/105])));
    attr[/*attr29*/29].setExpr(Cache.c2.s504);
    attr[/*attr30*/30].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr138*/138])));
    attr[/*attr31*/31].setExpr(Cache.c1.s329);
    attr[/*attr32*/32].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr130*/130])));
    attr[/*attr33*/33].setExpr(Cache.c1.s327);
    attr[/*attr34*/34].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr121*/121])));
    attr[/*attr35*/35].setExpr(Cache.c1.s327);
    attr[/*attr36*/36].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr116*/116])));
    attr[/*attr37*/37].setExpr(Cache.c1.s329);
    attr[/*attr38*/38].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr113*/113])));
    attr[/*attr39*/39].setExpr(Cache.c1.s329);
    attr[/*attr40*/40].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr111*/111])));
    attr[/*attr41*/41].setExpr(Cache.c1.s327);
    attr[/*attr42*/42].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr103*/103])));
    attr[/*attr43*/43].setExpr(Cache.c1.s329);
    attr[/*attr44*/44].setExpr(new VariableAttr(attr[/*attr167*/167]));
    attr[/*attr45*/45].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr167*/167])));
    attr[/*attr46*/46].setExpr(Cache.c2.s503);
    attr[/*attr47*/47].setExpr(new VariableAttr(attr[/*attr164*/164]));
    attr[/*attr48*/48].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr164*/164])));
    attr[/*attr49*/49].setExpr(Cache.c2.s504);
    attr[/*attr50*/50].setExpr(new VariableAttr(attr[/*attr157*/157]));
    attr[/*attr51*/51].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr157*/157])));
    attr[/*attr52*/52].setExpr(Cache.c2.s503);
    attr[/*attr53*/53].setExpr(new VariableAttr(attr[/*attr155*/155]));
    attr[/*attr54*/54].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr155*/155])));
    attr[/*attr55*/55].setExpr(Cache.c2.s504);
    attr[/*attr56*/56].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr181*/181])));
    attr[/*attr57*/57].setExpr(Cache.c1.s327);
    attr[/*attr58*/58].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr178*/178])));
    attr[/*attr59*/59].setExpr(Cache.c1.s329);
    attr[/*attr60*/60].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr176*/176])));
    attr[/*attr61*/61].setExpr(Cache.c1.s327);
    attr[/*attr62*/62].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr174*/174])));
    attr[/*attr63*/63].setExpr(Cache.c1.s329);
    attr[/*attr64*/64].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr172*/172])));
    attr[/*attr65*/65].setExpr(Cache.c1.s329);
    attr[/*attr66*/66].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr170*/170])));
    attr[/*attr67*/67].setExpr(Cache.c1.s329);
    attr[/*attr68*/68].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr190*/190])));
    attr[/*attr69*/69].setExpr(Cache.c2.s924);
    attr[/*attr70*/70].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr194*/194])));
    attr[/*attr71*/71].setExpr(Cache.c1.s331);
    attr[/*attr72*/72].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr192*/192])));
    attr[/*attr73*/73].setExpr(Cache.c1.s331);
    attr[/*attr74*/74].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr209*/209])));
    attr[/*attr75*/75].setExpr(Cache.c1.s327);
    attr[/*attr76*/76].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr207*/207])));
    attr[/*attr77*/77].setExpr(Cache.c1.s331);
    attr[/*attr78*/78].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr205*/205])));
    attr[/*attr79*/79].setExpr(Cache.c1.s329);
    attr[/*attr80*/80].setExpr(new ExprMakeDefined(new VariableAttr(attr[/*attr203*/203])));
    attr[/*attr81*/81].setExpr(Cache.c1.s327);
    // Starts at position 1, the same value QFirst resets it to.
    attr[/*attr82*/82].setExpr(1);
    attr[/*attr82*/82].setObserver
      (new AttrRef[]
      {
      attr[/*attr87*/87],
      attr[/*attr86*/86],
      attr[/*attr84*/84],
      attr[/*attr83*/83],
     }
    )
    ;
    // QCurrPage and QCurrMult are the first and second components of the entry at QPageIndex.
    // ExprSelect takes the position first and the list second.
    attr[/*attr83*/83].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[/*attr82*/82]),new VariableAttr(attr[/*attr11*/11]))));
    attr[/*attr84*/84].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[/*attr82*/82]),new VariableAttr(attr[/*attr11*/11]))));
    attr[/*attr84*/84].setObserver
      (new AttrRef[]
      {
      attr[/*attr90*/90],
      attr[/*attr89*/89],
      attr[/*attr88*/88],
      }
    )
    ;
    attr[/*attr85*/85].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true at position 1, and QLastPage at position length(QPages). With a single
    // entry, both are true at once.
    attr[/*attr86*/86].setExpr(new ExprEqqInt(new VariableAttr(attr[/*attr82*/82]),ValueInt.valueInt1));
    attr[/*attr87*/87].setExpr(new ExprEqqInt(new VariableAttr(attr[/*attr82*/82]),new ExprLength(new VariableAttr(attr[/*attr11*/11]))));
    // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult. That is why attr84 lists exactly
    // these three as observers.
    attr[/*attr88*/88].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[/*attr84*/84])));
    attr[/*attr89*/89].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[/*attr84*/84])));
    attr[/*attr90*/90].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[/*attr84*/84])));
    attr[/*attr91*/91].setExpr(new ExprList(new Expr[0]));
    attr[/*attr92*/92].setExpr(ValueNothing.valueNothing);
    attr[/*attr93*/93].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
  }

  /**
   * Empty for this form; buildRef still calls it before visiting subnodes.
   */
  void initSharedExpr(){}
  /**
   * Builds a top-level instance at level 1 with no enclosing form, parent section or copy
   * arguments.
   */
  public Form__BU2182()
  {
    this(
      (Form)null/*form*/,
      (Section)null/*parent*/,
      (String[])null/*copyArgs*/,
      1/*level*/
     );
  }

  public Form__BU2182(int dummy)
  {
    System.out.println("Loading Form__BU2182");
  }

  public Form__BU2182(
    Form b
    ,Section pSection
    ,String ps
    ,int level)
  {
      this(
        b
        ,pSection
        ,(String[]) null
        ,level
        );
      // Must follow the delegated call, which sets the three-part name. This replaces it with a
      // one-element array holding ps.
      name = new String[]{ps}; 
  }

  public Form__BU2182(
      Form b
      ,Section pSection
      ,String[] copyArgs
      ,int level)
  {
    super(b,pSection,copyArgs,level);

    // 223 entries cover slots 0 to 222. The highest page start is 210, and the observer lists
    // reach 222.
    node =(Section[]) new Section[223];
    attr =(Attr[]) new Attr[223];
    // Registers the form at its own level, so a level of 223 or more throws
    // ArrayIndexOutOfBoundsException.
    node[level] = this;
    // Runs before minInstances and maxInstances are given expressions and before they are placed
    // in subNode.
    initHeaderAttr();
    name = new String[]{"BU2182","",""}; 
    // Allows zero up to Integer.MAX_VALUE instances.
    minInstances.setExpr (ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Layout: slots 0-3 are header nodes, and slots 92-96 are the five pages. Slots 4-91 are form
  // attributes whose attr index is always slot + 2 (4 -> 6, 91 -> 93). The casts at the end depend
  // on these positions.
  subNode = new Section[97];
  subNode[ 0] = requires;
  subNode[ 1] = excludes;
  subNode[ 2] = minInstances;
  subNode[ 3] = maxInstances;
  // The attributes built with a trailing int are exactly 6, 7, 8, 9, 10, 15, 21, 22 and 82. These
  // are the ones buildRef gives a plain int through setExpr(int), and the value matches in each
  // case (1 for 22 and 82, 0 otherwise).
  subNode[ 4] = new Attr(this,this,"_FormDep"/*name*/,6,Type.typeInt,0);
  subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants"/*name*/,7,Type.typeInt,0);
  subNode[ 6] = new Attr(this,this,"Enclosure"/*name*/,8,Type.typeEnclNo,0);
  subNode[ 7] = new Attr(this,this,"MultNo"/*name*/,9,Type.typeInstanceNo,0);
  subNode[ 8] = new Attr(this,this,"RootNo"/*name*/,10,Type.typeInstanceNo,0);
  subNode[ 9] = new Attr(this,this,"QPages"/*name*/,11,Cache.c1.t33);
  subNode[ 10] = new Attr(this,this,"QVLMID"/*name*/,12,Type.typeInt);
  subNode[ 11] = new Attr(this,this,"QDocumentID"/*name*/,13,Type.typeInt);
  subNode[ 12] = new Attr(this,this,"QCaseChildList"/*name*/,14,Cache.c1.t34);
  subNode[ 13] = new Attr(this,this,"QIsCaseParent"/*name*/,15,Type.typeBool,0);
  subNode[ 14] = new Attr(this,this,"QCaseParentInstance"/*name*/,16,Type.typeInstanceNo);
  subNode[ 15] = new Attr(this,this,"QCaseParent"/*name*/,17,Type.typeString);
  subNode[ 16] = new Attr(this,this,"QCaseChildren"/*name*/,18,Cache.c1.t34);
  subNode[ 17] = new Attr(this,this,"QVLMName"/*name*/,19,Type.typeString);
  subNode[ 18] = new Attr(this,this,"QDocumentName"/*name*/,20,Type.typeString);
  subNode[ 19] = new Attr(this,this,"QIsCaseChild"/*name*/,21,Type.typeBool,0);
  subNode[ 20] = new Attr(this,this,"QIsQueryDocument"/*name*/,22,Type.typeBool,1);
  subNode[ 21] = new Attr(this,this,"QueryOverViewID"/*name*/,23,Type.typeInt);
  subNode[ 22] = new Attr(this,this,"PS"/*name*/,24,Type.typeString);
  subNode[ 23] = new Attr(this,this,"QExport_PS"/*name*/,25,Type.typeString);
  subNode[ 24] = new Attr(this,this,"QExport_PS_Data"/*name*/,26,Type.typeString);
  subNode[ 25] = new Attr(this,this,"Pnr"/*name*/,27,Type.typeString);
  subNode[ 26] = new Attr(this,this,"QExport_Pnr"/*name*/,28,Type.typeString);
  subNode[ 27] = new Attr(this,this,"QExport_Pnr_Data"/*name*/,29,Type.typeString);
  subNode[ 28] = new Attr(this,this,"QExport_PP"/*name*/,30,Type.typeString);
  subNode[ 29] = new Attr(this,this,"QExport_PP_Data"/*name*/,31,Type.typeString);
  subNode[ 30] = new Attr(this,this,"QExport_ZB"/*name*/,32,Type.typeBool);
  subNode[ 31] = new Attr(this,this,"QExport_ZB_Data"/*name*/,33,Type.typeString);
  subNode[ 32] = new Attr(this,this,"QExport_ZA"/*name*/,34,Type.typeBool);
  subNode[ 33] = new Attr(this,this,"QExport_ZA_Data"/*name*/,35,Type.typeString);
  subNode[ 34] = new Attr(this,this,"QExport_LUAP"/*name*/,36,Type.typeString);
  subNode[ 35] = new Attr(this,this,"QExport_LUAP_Data"/*name*/,37,Type.typeString);
  subNode[ 36] = new Attr(this,this,"QExport_LUA"/*name*/,38,Type.typeString);
  subNode[ 37] = new Attr(this,this,"QExport_LUA_Data"/*name*/,39,Type.typeString);
  subNode[ 38] = new Attr(this,this,"QExport_ZK"/*name*/,40,Type.typeBool);
  subNode[ 39] = new Attr(this,this,"QExport_ZK_Data"/*name*/,41,Type.typeString);
  subNode[ 40] = new Attr(this,this,"QExport_LU"/*name*/,42,Type.typeString);
  subNode[ 41] = new Attr(this,this,"QExport_LU_Data"/*name*/,43,Type.typeString);
  subNode[ 42] = new Attr(this,this,"PS3"/*name*/,44,Type.typeString);
  subNode[ 43] = new Attr(this,this,"QExport_PS3"/*name*/,45,Type.typeString);
  subNode[ 44] = new Attr(this,this,"QExport_PS3_Data"/*name*/,46,Type.typeString);
  subNode[ 45] = new Attr(this,this,"Pnr3"/*name*/,47,Type.typeString);
  subNode[ 46] = new Attr(this,this,"QExport_Pnr3"/*name*/,48,Type.typeString);
  subNode[ 47] = new Attr(this,this,"QExport_Pnr3_Data"/*name*/,49,Type.typeString);
  subNode[ 48] = new Attr(this,this,"PS2"/*name*/,50,Type.typeString);
  subNode[ 49] = new Attr(this,this,"QExport_PS2"/*name*/,51,Type.typeString);
  subNode[ 50] = new Attr(this,this,"QExport_PS2_Data"/*name*/,52,Type.typeString);
  subNode[ 51] = new Attr(this,this,"Pnr2"/*name*/,53,Type.typeString);
  subNode[ 52] = new Attr(this,this,"QExport_Pnr2"/*name*/,54,Type.typeString);
  subNode[ 53] = new Attr(this,this,"QExport_Pnr2_Data"/*name*/,55,Type.typeString);
  subNode[ 54] = new Attr(this,this,"QExport_ZJ"/*name*/,56,Type.typeBool);
  subNode[ 55] = new Attr(this,this,"QExport_ZJ_Data"/*name*/,57,Type.typeString);
  subNode[ 56] = new Attr(this,this,"QExport_LTAB"/*name*/,58,Type.typeString);
  subNode[ 57] = new Attr(this,this,"QExport_LTAB_Data"/*name*/,59,Type.typeString);
  subNode[ 58] = new Attr(this,this,"QExport_ZI"/*name*/,60,Type.typeBool);
  subNode[ 59] = new Attr(this,this,"QExport_ZI_Data"/*name*/,61,Type.typeString);
  subNode[ 60] = new Attr(this,this,"QExport_LTAP"/*name*/,62,Type.typeString);
  subNode[ 61] = new Attr(this,this,"QExport_LTAP_Data"/*name*/,63,Type.typeString);
  subNode[ 62] = new Attr(this,this,"QExport_LTA"/*name*/,64,Type.typeString);
  subNode[ 63] = new Attr(this,this,"QExport_LTA_Data"/*name*/,65,Type.typeString);
  subNode[ 64] = new Attr(this,this,"QExport_LT"/*name*/,66,Type.typeString);
  subNode[ 65] = new Attr(this,this,"QExport_LT_Data"/*name*/,67,Type.typeString);
  subNode[ 66] = new Attr(this,this,"QExport_KR"/*name*/,68,Type.typeCurrency);
  subNode[ 67] = new Attr(this,this,"QExport_KR_Data"/*name*/,69,Type.typeString);
  subNode[ 68] = new Attr(this,this,"QExport_DC"/*name*/,70,Type.typeDate);
  subNode[ 69] = new Attr(this,this,"QExport_DC_Data"/*name*/,71,Type.typeString);
  subNode[ 70] = new Attr(this,this,"QExport_DB"/*name*/,72,Type.typeDate);
  subNode[ 71] = new Attr(this,this,"QExport_DB_Data"/*name*/,73,Type.typeString);
  subNode[ 72] = new Attr(this,this,"QExport_ZH"/*name*/,74,Type.typeBool);
  subNode[ 73] = new Attr(this,this,"QExport_ZH_Data"/*name*/,75,Type.typeString);
  subNode[ 74] = new Attr(this,this,"QExport_D"/*name*/,76,Type.typeDate);
  subNode[ 75] = new Attr(this,this,"QExport_D_Data"/*name*/,77,Type.typeString);
  subNode[ 76] = new Attr(this,this,"QExport_ST"/*name*/,78,Type.typeString);
  subNode[ 77] = new Attr(this,this,"QExport_ST_Data"/*name*/,79,Type.typeString);
  subNode[ 78] = new Attr(this,this,"QExport_ZG"/*name*/,80,Type.typeBool);
  subNode[ 79] = new Attr(this,this,"QExport_ZG_Data"/*name*/,81,Type.typeString);
  subNode[ 80] = new Attr(this,this,"QPageIndex"/*name*/,82,Type.typeInt,1);
  subNode[ 81] = new Attr(this,this,"QCurrPage"/*name*/,83,Type.typeInt);
  subNode[ 82] = new Attr(this,this,"QCurrMult"/*name*/,84,Cache.c1.t6);
  subNode[ 83] = new Attr(this,this,"QExportMult"/*name*/,85,Cache.c1.t6);
  subNode[ 84] = new Attr(this,this,"QFirstPage"/*name*/,86,Type.typeBool);
  subNode[ 85] = new Attr(this,this,"QLastPage"/*name*/,87,Type.typeBool);
  subNode[ 86] = new Attr(this,this,"QI"/*name*/,88,Type.typeAmount);
  subNode[ 87] = new Attr(this,this,"QI2"/*name*/,89,Type.typeAmount);
  subNode[ 88] = new Attr(this,this,"QI3"/*name*/,90,Type.typeAmount);
  subNode[ 89] = new Attr(this,this,"ChildList"/*name*/,91,Cache.c1.t35);
  subNode[ 90] = new Attr(this,this,"GfoSettings"/*name*/,92,Type.typeInt);
  subNode[ 91] = new Attr(this,this,"TabCaption"/*name*/,93,Cache.c1.t35);
  // Page start indices must rise in page order and stay below 223. They also have to match the
  // page-owned slots buildRef reads, such as 100 under sid1 and 216 under sid5.
  subNode[ 92] = new Page__BU2182__sid1(this,this,"sid1"/*name*/,94);
  subNode[ 93] = new Page__BU2182__sid2(this,this,"sid2"/*name*/,143);
  subNode[ 94] = new Page__BU2182__sid3(this,this,"sid3"/*name*/,182);
  subNode[ 95] = new Page__BU2182__sid4(this,this,"sid4"/*name*/,195);
  subNode[ 96] = new Page__BU2182__sid5(this,this,"sid5"/*name*/,210);
  // Typed shortcuts into subNode that depend on the slot layout above. If an attribute is moved in
  // subNode without updating these casts, they pick up the wrong node or throw ClassCastException.
  __FormDep = (Attr)subNode[ 4];
  __FormDepNotUnusedConstants = (Attr)subNode[ 5];
  _Enclosure = (Attr)subNode[ 6];
  _MultNo = (Attr)subNode[ 7];
  _RootNo = (Attr)subNode[ 8];
  _ChildList = (Attr)subNode[ 89];
  }
}
