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
    Attr[] lAttr = formRoot.attr;
    Section[] lNode = formRoot.node;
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
      lAttr[/*attr83*/83],
      lAttr[/*attr84*/84],
      }
      ,new ExprSelect(new VariableAttr(lAttr[/*attr82*/82]),new VariableAttr(lAttr[/*attr11*/11])))
    }
    )
    ,new EventHandler("QFirst"
    ,null
    ,0
    ,new Expr[]
    {
    new ActionAssign(lAttr[/*attr82*/82],ValueInt.valueInt1,false)
    ,new ActionSend(lAttr[/*attr82*/82],"Qgo",new Expr[0])
    }
    )
    ,new EventHandler("QNext"
    ,null
    ,0
    ,new Expr[]
    {
    new ActionAssign(
                lAttr[/*attr82*/82],
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(lAttr[/*attr11*/11]))
                  ,new ExprAddInt(
                    new VariableAttr(lAttr[/*attr82*/82]),ValueInt.valueInt1))
              ,false)
    ,new ActionSend(
                  lAttr[/*attr82*/82]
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
              lAttr[/*attr82*/82]
            ,new ExprMaxInt(
              ValueInt.valueInt1
              ,new ExprSubInt(
                new VariableAttr(lAttr[/*attr82*/82]),ValueInt.valueInt1))
            ,false)
    ,new ActionSend(
                  lAttr[/*attr82*/82]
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
          lAttr[/*attr82*/82]
        ,new ExprLength(
            new VariableAttr(lAttr[/*attr11*/11]))
        ,false)
    ,new ActionSend(
                    lAttr[/*attr82*/82]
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
                                new VariableAttr(lAttr[/*attr11*/11])))
                          ,new VariableAttr(lAttr[/*attr11*/11])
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
                                lAttr[/*attr82*/82]
                              ,new VariableLocal(1)
                              ,false)
                            ,new ActionSend(
                                lAttr[/*attr82*/82]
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
    lAttr[/*attr6*/6].setExpr(0);
    lAttr[/*attr6*/6].setObserver
      (new AttrRef[]
      {
      lAttr[/*attr222*/222],
      lAttr[/*attr220*/220],
      lAttr[/*attr218*/218],
      lAttr[/*attr216*/216],
      lAttr[/*attr215*/215],
      lAttr[/*attr214*/214],
      lAttr[/*attr213*/213],
      lAttr[/*attr212*/212],
      lAttr[/*attr211*/211],
      lAttr[/*attr209*/209],
      lAttr[/*attr207*/207],
      lAttr[/*attr205*/205],
      lAttr[/*attr203*/203],
      lAttr[/*attr201*/201],
      lAttr[/*attr200*/200],
      lAttr[/*attr199*/199],
      lAttr[/*attr198*/198],
      lAttr[/*attr197*/197],
      lAttr[/*attr196*/196],
      lAttr[/*attr194*/194],
      lAttr[/*attr192*/192],
      lAttr[/*attr190*/190],
      lAttr[/*attr188*/188],
      lAttr[/*attr187*/187],
      lAttr[/*attr186*/186],
      lAttr[/*attr185*/185],
      lAttr[/*attr184*/184],
      lAttr[/*attr183*/183],
      lAttr[/*attr181*/181],
      lAttr[/*attr179*/179],
      lAttr[/*attr178*/178],
      lAttr[/*attr176*/176],
      lAttr[/*attr174*/174],
      lAttr[/*attr172*/172],
      lAttr[/*attr170*/170],
      lAttr[/*attr168*/168],
      lAttr[/*attr167*/167],
      lAttr[/*attr165*/165],
      lAttr[/*attr164*/164],
      lAttr[/*attr162*/162],
      lAttr[/*attr161*/161],
      lAttr[/*attr159*/159],
      lAttr[/*attr157*/157],
      lAttr[/*attr155*/155],
      lAttr[/*attr153*/153],
      lAttr[/*attr151*/151],
      lAttr[/*attr149*/149],
      lAttr[/*attr148*/148],
      lAttr[/*attr147*/147],
      lAttr[/*attr146*/146],
      lAttr[/*attr145*/145],
      lAttr[/*attr144*/144],
      lAttr[/*attr142*/142],
      lAttr[/*attr141*/141],
      lAttr[/*attr139*/139],
      lAttr[/*attr138*/138],
      lAttr[/*attr136*/136],
      lAttr[/*attr135*/135],
      lAttr[/*attr134*/134],
      lAttr[/*attr133*/133],
      lAttr[/*attr132*/132],
      lAttr[/*attr131*/131],
      lAttr[/*attr130*/130],
      lAttr[/*attr129*/129],
      lAttr[/*attr127*/127],
      lAttr[/*attr126*/126],
      lAttr[/*attr125*/125],
      lAttr[/*attr124*/124],
      lAttr[/*attr123*/123],
      lAttr[/*attr122*/122],
      lAttr[/*attr121*/121],
      lAttr[/*attr120*/120],
      lAttr[/*attr118*/118],
      lAttr[/*attr116*/116],
      lAttr[/*attr114*/114],
      lAttr[/*attr113*/113],
      lAttr[/*attr111*/111],
      lAttr[/*attr109*/109],
      lAttr[/*attr108*/108],
      lAttr[/*attr106*/106],
      lAttr[/*attr105*/105],
      lAttr[/*attr103*/103],
      lAttr[/*attr101*/101],
      lAttr[/*attr100*/100],
      lAttr[/*attr99*/99],
      lAttr[/*attr98*/98],
      lAttr[/*attr97*/97],
      lAttr[/*attr96*/96],
      lAttr[/*attr95*/95],
      lAttr[/*attr93*/93],
      lAttr[/*attr92*/92],
      lAttr[/*attr91*/91],
      lAttr[/*attr90*/90],
      lAttr[/*attr89*/89],
      lAttr[/*attr88*/88],
      lAttr[/*attr87*/87],
      lAttr[/*attr86*/86],
      lAttr[/*attr85*/85],
      lAttr[/*attr84*/84],
      lAttr[/*attr83*/83],
      lAttr[/*attr82*/82],
      lAttr[/*attr81*/81],
      lAttr[/*attr80*/80],
      lAttr[/*attr79*/79],
      lAttr[/*attr78*/78],
      lAttr[/*attr77*/77],
      lAttr[/*attr76*/76],
      lAttr[/*attr75*/75],
      lAttr[/*attr74*/74],
      lAttr[/*attr73*/73],
      lAttr[/*attr72*/72],
      lAttr[/*attr71*/71],
      lAttr[/*attr70*/70],
      lAttr[/*attr69*/69],
      lAttr[/*attr68*/68],
      lAttr[/*attr67*/67],
      lAttr[/*attr66*/66],
      lAttr[/*attr65*/65],
      lAttr[/*attr64*/64],
      lAttr[/*attr63*/63],
      lAttr[/*attr62*/62],
      lAttr[/*attr61*/61],
      lAttr[/*attr60*/60],
      lAttr[/*attr59*/59],
      lAttr[/*attr58*/58],
      lAttr[/*attr57*/57],
      lAttr[/*attr56*/56],
      lAttr[/*attr55*/55],
      lAttr[/*attr54*/54],
      lAttr[/*attr53*/53],
      lAttr[/*attr52*/52],
      lAttr[/*attr51*/51],
      lAttr[/*attr50*/50],
      lAttr[/*attr49*/49],
      lAttr[/*attr48*/48],
      lAttr[/*attr47*/47],
      lAttr[/*attr46*/46],
      lAttr[/*attr45*/45],
      lAttr[/*attr44*/44],
      lAttr[/*attr43*/43],
      lAttr[/*attr42*/42],
      lAttr[/*attr41*/41],
      lAttr[/*attr40*/40],
      lAttr[/*attr39*/39],
      lAttr[/*attr38*/38],
      lAttr[/*attr37*/37],
      lAttr[/*attr36*/36],
      lAttr[/*attr35*/35],
      lAttr[/*attr34*/34],
      lAttr[/*attr33*/33],
      lAttr[/*attr32*/32],
      lAttr[/*attr31*/31],
      lAttr[/*attr30*/30],
      lAttr[/*attr29*/29],
      lAttr[/*attr28*/28],
      lAttr[/*attr27*/27],
      lAttr[/*attr26*/26],
      lAttr[/*attr25*/25],
      lAttr[/*attr24*/24],
      lAttr[/*attr23*/23],
      lAttr[/*attr22*/22],
      lAttr[/*attr21*/21],
      lAttr[/*attr20*/20],
      lAttr[/*attr19*/19],
      lAttr[/*attr18*/18],
      lAttr[/*attr17*/17],
      lAttr[/*attr16*/16],
      lAttr[/*attr15*/15],
      lAttr[/*attr14*/14],
      lAttr[/*attr13*/13],
      lAttr[/*attr12*/12],
      lAttr[/*attr11*/11],
      lAttr[/*attr10*/10],
      lAttr[/*attr9*/9],
      lAttr[/*attr8*/8],
      lAttr[/*attr7*/7],
      }
    )
    ;
    lAttr[/*attr7*/7].setExpr(0);
    // Unlike attr6's list, this one leaves out itself and form slots 8, 9, 10, 15, 21 and 22. All
    // six get a plain int through setExpr(int). QPageIndex (82) also starts from a plain int, yet
    // it stays listed. Page slots 95, 96, 144, 145, 183, 184, 196, 197, 211 and 212 are also
    // absent here.
    lAttr[/*attr7*/7].setObserver
      (new AttrRef[]
      {
      lAttr[/*attr222*/222],
      lAttr[/*attr220*/220],
      lAttr[/*attr218*/218],
      lAttr[/*attr216*/216],
      lAttr[/*attr215*/215],
      lAttr[/*attr214*/214],
      lAttr[/*attr213*/213],
      lAttr[/*attr209*/209],
      lAttr[/*attr207*/207],
      lAttr[/*attr205*/205],
      lAttr[/*attr203*/203],
      lAttr[/*attr201*/201],
      lAttr[/*attr200*/200],
      lAttr[/*attr199*/199],
      lAttr[/*attr198*/198],
      lAttr[/*attr194*/194],
      lAttr[/*attr192*/192],
      lAttr[/*attr190*/190],
      lAttr[/*attr188*/188],
      lAttr[/*attr187*/187],
      lAttr[/*attr186*/186],
      lAttr[/*attr185*/185],
      lAttr[/*attr181*/181],
      lAttr[/*attr179*/179],
      lAttr[/*attr178*/178],
      lAttr[/*attr176*/176],
      lAttr[/*attr174*/174],
      lAttr[/*attr172*/172],
      lAttr[/*attr170*/170],
      lAttr[/*attr168*/168],
      lAttr[/*attr167*/167],
      lAttr[/*attr165*/165],
      lAttr[/*attr164*/164],
      lAttr[/*attr162*/162],
      lAttr[/*attr161*/161],
      lAttr[/*attr159*/159],
      lAttr[/*attr157*/157],
      lAttr[/*attr155*/155],
      lAttr[/*attr153*/153],
      lAttr[/*attr151*/151],
      lAttr[/*attr149*/149],
      lAttr[/*attr148*/148],
      lAttr[/*attr147*/147],
      lAttr[/*attr146*/146],
      lAttr[/*attr142*/142],
      lAttr[/*attr141*/141],
      lAttr[/*attr139*/139],
      lAttr[/*attr138*/138],
      lAttr[/*attr136*/136],
      lAttr[/*attr135*/135],
      lAttr[/*attr134*/134],
      lAttr[/*attr133*/133],
      lAttr[/*attr132*/132],
      lAttr[/*attr131*/131],
      lAttr[/*attr130*/130],
      lAttr[/*attr129*/129],
      lAttr[/*attr127*/127],
      lAttr[/*attr126*/126],
      lAttr[/*attr125*/125],
      lAttr[/*attr124*/124],
      lAttr[/*attr123*/123],
      lAttr[/*attr122*/122],
      lAttr[/*attr121*/121],
      lAttr[/*attr120*/120],
      lAttr[/*attr118*/118],
      lAttr[/*attr116*/116],
      lAttr[/*attr114*/114],
      lAttr[/*attr113*/113],
      lAttr[/*attr111*/111],
      lAttr[/*attr109*/109],
      lAttr[/*attr108*/108],
      lAttr[/*attr106*/106],
      lAttr[/*attr105*/105],
      lAttr[/*attr103*/103],
      lAttr[/*attr101*/101],
      lAttr[/*attr100*/100],
      lAttr[/*attr99*/99],
      lAttr[/*attr98*/98],
      lAttr[/*attr97*/97],
      lAttr[/*attr93*/93],
      lAttr[/*attr92*/92],
      lAttr[/*attr91*/91],
      lAttr[/*attr90*/90],
      lAttr[/*attr89*/89],
      lAttr[/*attr88*/88],
      lAttr[/*attr87*/87],
      lAttr[/*attr86*/86],
      lAttr[/*attr85*/85],
      lAttr[/*attr84*/84],
      lAttr[/*attr83*/83],
      lAttr[/*attr82*/82],
      lAttr[/*attr81*/81],
      lAttr[/*attr80*/80],
      lAttr[/*attr79*/79],
      lAttr[/*attr78*/78],
      lAttr[/*attr77*/77],
      lAttr[/*attr76*/76],
      lAttr[/*attr75*/75],
      lAttr[/*attr74*/74],
      lAttr[/*attr73*/73],
      lAttr[/*attr72*/72],
      lAttr[/*attr71*/71],
      lAttr[/*attr70*/70],
      lAttr[/*attr69*/69],
      lAttr[/*attr68*/68],
      lAttr[/*attr67*/67],
      lAttr[/*attr66*/66],
      lAttr[/*attr65*/65],
      lAttr[/*attr64*/64],
      lAttr[/*attr63*/63],
      lAttr[/*attr62*/62],
      lAttr[/*attr61*/61],
      lAttr[/*attr60*/60],
      lAttr[/*attr59*/59],
      lAttr[/*attr58*/58],
      lAttr[/*attr57*/57],
      lAttr[/*attr56*/56],
      lAttr[/*attr55*/55],
      lAttr[/*attr54*/54],
      lAttr[/*attr53*/53],
      lAttr[/*attr52*/52],
      lAttr[/*attr51*/51],
      lAttr[/*attr50*/50],
      lAttr[/*attr49*/49],
      lAttr[/*attr48*/48],
      lAttr[/*attr47*/47],
      lAttr[/*attr46*/46],
      lAttr[/*attr45*/45],
      lAttr[/*attr44*/44],
      lAttr[/*attr43*/43],
      lAttr[/*attr42*/42],
      lAttr[/*attr41*/41],
      lAttr[/*attr40*/40],
      lAttr[/*attr39*/39],
      lAttr[/*attr38*/38],
      lAttr[/*attr37*/37],
      lAttr[/*attr36*/36],
      lAttr[/*attr35*/35],
      lAttr[/*attr34*/34],
      lAttr[/*attr33*/33],
      lAttr[/*attr32*/32],
      lAttr[/*attr31*/31],
      lAttr[/*attr30*/30],
      lAttr[/*attr29*/29],
      lAttr[/*attr28*/28],
      lAttr[/*attr27*/27],
      lAttr[/*attr26*/26],
      lAttr[/*attr25*/25],
      lAttr[/*attr24*/24],
      lAttr[/*attr23*/23],
      lAttr[/*attr20*/20],
      lAttr[/*attr19*/19],
      lAttr[/*attr18*/18],
      lAttr[/*attr17*/17],
      lAttr[/*attr16*/16],
      lAttr[/*attr14*/14],
      lAttr[/*attr13*/13],
      lAttr[/*attr12*/12],
      lAttr[/*attr11*/11],
      }
    )
    ;
    lAttr[/*attr8*/8].setExpr(0);
    lAttr[/*attr9*/9].setExpr(0);
    lAttr[/*attr10*/10].setExpr(0);
    // QPages joins, via ExprAddList, one SeqNorm_149 result per page in page order: 100 (sid1),
    // 149 (sid2), 188 (sid3), 201 (sid4) and 216 (sid5). Each growing prefix passes through
    // SeqNorm_150 again. Reordering the operands reorders the entries, which shifts every position
    // QPageIndex and QGoto refer to.
    lAttr[/*attr11*/11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]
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
   {new VariableAttr(lAttr[/*attr100*/100])}), 
   new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
   {new VariableAttr(lAttr[/*attr149*/149])}))}
   ),
   new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
   {new VariableAttr(lAttr[/*attr188*/188])})) 
   }
   ), 
   new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
    {new VariableAttr(lAttr[/*attr201*/201])})) 
    }
    ), 
    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]
    {new VariableAttr(lAttr[/*attr216*/216])})) 
    }
    ));
    // Only QLastPage, QCurrMult and QCurrPage read QPages directly. QFirstPage depends on the
    // index alone, so it is not listed.
    lAttr[/*attr11*/11].setObserver
      (new AttrRef[]
      {
      lAttr[/*attr87*/87],
      lAttr[/*attr84*/84],
      lAttr[/*attr83*/83],
      }
    )
    ;
    // Starts at -1 through unary minus on 1; slots 13, 16 and 23 do the same.
    lAttr[/*attr12*/12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    lAttr[/*attr13*/13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    lAttr[/*attr14*/14].setExpr(new ExprList(new Expr[0]));
    lAttr[/*attr15*/15].setExpr(0);
    lAttr[/*attr16*/16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    lAttr[/*attr17*/17].setExpr(ValueString.valueString0);
    lAttr[/*attr18*/18].setExpr(new ExprList(new Expr[0]));
    lAttr[/*attr19*/19].setExpr(ValueString.valueString0);
    lAttr[/*attr20*/20].setExpr(Cache.c11.s5312);
    lAttr[/*attr21*/21].setExpr(0);
    lAttr[/*attr22*/22].setExpr(1);
    lAttr[/*attr23*/23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // PS reads page slot 108 as it is, while QExport_PS wraps the same slot in ExprMakeDefined.
    // The other QExport_X entries below follow the wrapped form, each paired with a QExport_X_Data
    // slot that holds a cached constant.
    lAttr[/*attr24*/24].setExpr(new VariableAttr(lAttr[/*attr108*/108]));
    lAttr[/*attr25*/25].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr108*/108])));
    lAttr[/*attr26*/26].setExpr(Cache.c2.s503);
    lAttr[/*attr27*/27].setExpr(new VariableAttr(lAttr[/*attr105*/105]));
    lAttr[/*attr28*/28].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr105*/105])));
    lAttr[/*attr29*/29].setExpr(Cache.c2.s504);
    lAttr[/*attr30*/30].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr138*/138])));
    lAttr[/*attr31*/31].setExpr(Cache.c1.s329);
    lAttr[/*attr32*/32].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr130*/130])));
    lAttr[/*attr33*/33].setExpr(Cache.c1.s327);
    lAttr[/*attr34*/34].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr121*/121])));
    lAttr[/*attr35*/35].setExpr(Cache.c1.s327);
    lAttr[/*attr36*/36].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr116*/116])));
    lAttr[/*attr37*/37].setExpr(Cache.c1.s329);
    lAttr[/*attr38*/38].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr113*/113])));
    lAttr[/*attr39*/39].setExpr(Cache.c1.s329);
    lAttr[/*attr40*/40].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr111*/111])));
    lAttr[/*attr41*/41].setExpr(Cache.c1.s327);
    lAttr[/*attr42*/42].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr103*/103])));
    lAttr[/*attr43*/43].setExpr(Cache.c1.s329);
    lAttr[/*attr44*/44].setExpr(new VariableAttr(lAttr[/*attr167*/167]));
    lAttr[/*attr45*/45].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr167*/167])));
    lAttr[/*attr46*/46].setExpr(Cache.c2.s503);
    lAttr[/*attr47*/47].setExpr(new VariableAttr(lAttr[/*attr164*/164]));
    lAttr[/*attr48*/48].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr164*/164])));
    lAttr[/*attr49*/49].setExpr(Cache.c2.s504);
    lAttr[/*attr50*/50].setExpr(new VariableAttr(lAttr[/*attr157*/157]));
    lAttr[/*attr51*/51].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr157*/157])));
    lAttr[/*attr52*/52].setExpr(Cache.c2.s503);
    lAttr[/*attr53*/53].setExpr(new VariableAttr(lAttr[/*attr155*/155]));
    lAttr[/*attr54*/54].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr155*/155])));
    lAttr[/*attr55*/55].setExpr(Cache.c2.s504);
    lAttr[/*attr56*/56].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr181*/181])));
    lAttr[/*attr57*/57].setExpr(Cache.c1.s327);
    lAttr[/*attr58*/58].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr178*/178])));
    lAttr[/*attr59*/59].setExpr(Cache.c1.s329);
    lAttr[/*attr60*/60].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr176*/176])));
    lAttr[/*attr61*/61].setExpr(Cache.c1.s327);
    lAttr[/*attr62*/62].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr174*/174])));
    lAttr[/*attr63*/63].setExpr(Cache.c1.s329);
    lAttr[/*attr64*/64].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr172*/172])));
    lAttr[/*attr65*/65].setExpr(Cache.c1.s329);
    lAttr[/*attr66*/66].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr170*/170])));
    lAttr[/*attr67*/67].setExpr(Cache.c1.s329);
    lAttr[/*attr68*/68].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr190*/190])));
    lAttr[/*attr69*/69].setExpr(Cache.c2.s924);
    lAttr[/*attr70*/70].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr194*/194])));
    lAttr[/*attr71*/71].setExpr(Cache.c1.s331);
    lAttr[/*attr72*/72].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr192*/192])));
    lAttr[/*attr73*/73].setExpr(Cache.c1.s331);
    lAttr[/*attr74*/74].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr209*/209])));
    lAttr[/*attr75*/75].setExpr(Cache.c1.s327);
    lAttr[/*attr76*/76].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr207*/207])));
    lAttr[/*attr77*/77].setExpr(Cache.c1.s331);
    lAttr[/*attr78*/78].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr205*/205])));
    lAttr[/*attr79*/79].setExpr(Cache.c1.s329);
    lAttr[/*attr80*/80].setExpr(new ExprMakeDefined(new VariableAttr(lAttr[/*attr203*/203])));
    lAttr[/*attr81*/81].setExpr(Cache.c1.s327);
    // Starts at position 1, the same value QFirst resets it to.
    lAttr[/*attr82*/82].setExpr(1);
    lAttr[/*attr82*/82].setObserver
      (new AttrRef[]
      {
      lAttr[/*attr87*/87],
      lAttr[/*attr86*/86],
      lAttr[/*attr84*/84],
      lAttr[/*attr83*/83],
     }
    )
    ;
    // QCurrPage and QCurrMult are the first and second components of the entry at QPageIndex.
    // ExprSelect takes the position first and the list second.
    lAttr[/*attr83*/83].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(lAttr[/*attr82*/82]),new VariableAttr(lAttr[/*attr11*/11]))));
    lAttr[/*attr84*/84].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(lAttr[/*attr82*/82]),new VariableAttr(lAttr[/*attr11*/11]))));
    lAttr[/*attr84*/84].setObserver
      (new AttrRef[]
      {
      lAttr[/*attr90*/90],
      lAttr[/*attr89*/89],
      lAttr[/*attr88*/88],
      }
    )
    ;
    lAttr[/*attr85*/85].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true at position 1, and QLastPage at position length(QPages). With a single
    // entry, both are true at once.
    lAttr[/*attr86*/86].setExpr(new ExprEqqInt(new VariableAttr(lAttr[/*attr82*/82]),ValueInt.valueInt1));
    lAttr[/*attr87*/87].setExpr(new ExprEqqInt(new VariableAttr(lAttr[/*attr82*/82]),new ExprLength(new VariableAttr(lAttr[/*attr11*/11]))));
    // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult. That is why attr84 lists exactly
    // these three as observers.
    lAttr[/*attr88*/88].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(lAttr[/*attr84*/84])));
    lAttr[/*attr89*/89].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(lAttr[/*attr84*/84])));
    lAttr[/*attr90*/90].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(lAttr[/*attr84*/84])));
    lAttr[/*attr91*/91].setExpr(new ExprList(new Expr[0]));
    lAttr[/*attr92*/92].setExpr(ValueNothing.valueNothing);
    lAttr[/*attr93*/93].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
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
