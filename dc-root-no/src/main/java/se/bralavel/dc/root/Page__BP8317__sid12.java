/*
 * Defines page 12 of a form as a tree of nodes plus a network of attribute expressions held in the
 * form-wide formRoot.attr array. The four-argument constructors create eighteen child nodes
 * numbered inside 711..756. buildRef must run after construction, and it wires those attributes
 * with expressions, restrictions, observer lists and two event handlers. PostInfo (attr[717]) is a
 * two-part tuple filled by the external function GetPostCtrlI; its parts feed attr[750] and
 * attr[754], and attr[756] derives a capitalised form of the second part. Attributes 722–729 and
 * 741–748 form two mirrored groups, and each group's tuple (attr[728], attr[747]) feeds the other
 * group's flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8317__sid12
extends Page
{

 /**
  * Wires this page once its children exist. It aliases the formRoot arrays, initialises the
  * sub-node hash, runs the parent step unless buildRef_hasBeenCalled is already set, and builds
  * each child before any expression below refers to it. The closing setExpr calls put 711 and 756,
  * the page's first and last attribute numbers, into the FirstAttrNo and LastAttrNo nodes.
  */
 public final void buildRef()
 {
  // Indices into attr and node are form-wide numbers, not offsets within this page, so attr[12] or
  // attr[678] may belong to other sections.
  Attr [] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0;i<subNode.length;i++)
  {
   subNode[i].buildRef();
  }


  // There are two handlers: evCtrlI takes no parameters and Set takes one int. evCtrlI binds the
  // GetPostCtrlI result for KOD, ORT and the flag 1, writes the tuple of locals 0 and 1 into
  // PostInfo, and only after that assigns 0 to KOD and ORT with the true flag. Set makes the same
  // call with KOD, a string constant and 0, but only when IsEvalOn(1) holds and the argument
  // equals 4, the value attr[750]'s restriction sends. For example, Set(3), or any call while
  // IsEvalOn is false, runs the Cache.c1.ea22 list instead.
  eventHandler=new EventHandler []
  {
   new EventHandler("evCtrlI", null, 0, new Expr [] 
    {
        new ExprLocBind(
          new LocBind
          (
            2, 
            new ExprExtFun
            ("GetPostCtrlI", Cache.c1.t314, new Expr[]
            {
              new VariableAttr(attr[750]),  // PostInfo.KOD
              new VariableAttr(attr[754]),  // PostInfo.ORT
              ValueInt.New(1),        //ORT ska vara trunkerad. 
            }, 
             Cache.c1.ta315)
          ),
          new ActionList    // INSCOPE
          (
              new Expr[]
              {
                // PostInfo=VS(KOD=0,ORT=1,0);
                new ActionAssign
                (
                  attr[717],       
                  new ExprTuple
                  (
                    new Expr[]
                    { 
                      new VariableLocal(0),
                      new VariableLocal(1),
                    }
                  ),
                  false // computed assign. implicit repostrequest
                ),
                
                new ActionAssign
                (// KOD=LS(KOD). 
                  attr[750],       
                  ValueInt.New(0),
                  true //u
                ),              
                new ActionAssign
                (// ORT=LS(ORT). 
                  attr[754],       
                  ValueInt.New(0),
                  true //u
                )                
              }
          )
        )
    }
    )
    ,new EventHandler("Set", new Type[] 
       {
        Type.typeInt  
        }, 1, new Expr[] 
       {
        new ExprIf
        (// if
          new ExprExtFun
          (
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[]
            {
              ValueInt.New(1)
            },
            Cache.c1.ta316
          ), 
          new ActionList    // INSCOPE
          (
            new Expr[]
            {
              new ExprIf
              (// if
                new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                new ActionList    // INSCOPE
                (
                  new Expr[]
                  {
                    // PostInfo=GetPostCtrlI(KOD=LS(KOD), "", 0);
                    new ActionAssign
                    (
                      attr[717],       
                      new ExprExtFun
                      ("GetPostCtrlI", Cache.c1.t314        
                      , new Expr[]
                          {
                              new VariableAttr(attr[750]),  // PostInfo.KOD
                              ValueString.valueString0,
                              ValueInt.New(0),
                          }, 
                      Cache.c1.ta315
                      ),
                        false // computed assign. implicit repostrequest                        
                        
                    ),
                    new ActionAssign
                    (// KOD=LS(KOD). u!
                      attr[750],       
                      ValueInt.New(0),
                      true //u
                    ),              
                    new ActionAssign
                    (// ORT=LS(ORT). u!
                      attr[754],       
                      ValueInt.New(0),
                      true //u
                    )                
                  }
                ),    
                new ActionList    //else!
                (
                  Cache.c1.ea22
                )
              )
            }
          ),    
          new ActionList
            (Cache.c1.ea22) // no else
        )
        }
    )
  };

  
  // These are the page-level attributes. FirstAttrNo and LastAttrNo get 1 and 2, and visibility,
  // focus and current field start as nothing. nr gets 12, the same number as this page's sid, with
  // attr[12] registered as its observer.
  attr[711].setExpr(1);
  attr[712].setExpr(2);
  attr[713].setExpr(ValueNothing.valueNothing);
  attr[714].setExpr(ValueNothing.valueNothing);
  attr[715].setExpr(ValueNothing.valueNothing);
  attr[716].setExpr(12);
  attr[716].setObserver(attr[12]);
  // PostInfo starts as a pair of nothing values. KOD (attr[750]) and ORT (attr[754]) read its
  // first and second parts, so both start empty until a handler assigns a real tuple.
  attr[717].setExpr(
    new ExprTuple
    (
      new Expr[]
      {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
      }
    )
  );
  attr[717].setObserver(new AttrRef[]{
                                  attr[750],
                                  attr[754]
                                  });
  // attr[719] lies between the numbers of the F1 field (718) and the F10 field (720); it starts as
  // nothing and is observed by attr[204].
  attr[719].setExpr(ValueNothing.valueNothing);
  attr[719].setObserver(attr[204]);
  // attr[721], attr[732] and attr[740] all copy attr[678], so each of them follows that one value.
  attr[721].setExpr(new VariableAttr(attr[678]));
  // Group A starts here. attr[722] starts at 0 and lists 729, 728, 725 and 723, the attributes
  // whose expressions read it, as observers.
  attr[722].setExpr(0);
  attr[722].setObserver(new AttrRef[]{
                                  attr[729],
                                  attr[728],
                                  attr[725],
                                  attr[723]
                                  });
  attr[723].setExpr(new VariableAttr(attr[722]));
  // When attr[723] is locked, the restriction sets attr[722] to (not locked(722)) or 723 or 724 or
  // 0, then clears 723 to 0 with the true flag. For example, with 722 unlocked the result is true
  // whatever 723 and 724 hold; with 722 locked, 723 = 0 and 724 = 0, it becomes 0. The assign to
  // 722 must come before the clear, because it reads 723.
  attr[723].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[723])),
    new Expr[]
    {                    
              new ActionAssign
              (
                  attr[722], 
                  new ExprOrBool
                  (
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[722]))),
                    new ExprOrBool
                    (
                      new VariableAttr(attr[723]),  
                      new ExprOrBool
                      (
                        new VariableAttr(attr[724]),  
                        ValueInt.New(0)
                      )
                    )    
                  ),
                  false
              ),
              new ActionAssign(attr[723],ValueInt.New(0),true)  // u!
    }));
  attr[723].setObserver(new AttrRef[]{
                                  attr[728],
                                  attr[191]
                                  });
  // attr[724] is true when the ExprForall over the one-element list holding attr[747] is not
  // empty; that ExprForall takes the first part of each element under condition 1. attr[747] is
  // group B's tuple (742, locked(741)), so this is how group A sees group B's first value.
  attr[724].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(new VariableLocal(0)),                  
        ValueInt.New(1),                  
    new ExprList(
      new Expr[]
      {
        new VariableAttr(attr[747]),                  
      }
    ),
    false)    
    )));
  attr[724].setObserver(new AttrRef[]{
                                  attr[729],
                                  attr[726]
                                  });
  // Same as attr[724], but on the second part of attr[747], that is, whether attr[741] is locked.
  attr[725].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(new VariableLocal(0)),                  
        ValueInt.New(1),                  
    new ExprList(
      new Expr[]
      {
        new VariableAttr(attr[747]),                  
      }
    ),
    false)    
    )));
  // When attr[725] is true and attr[722] is not locked, 722 is set to 0 with the false flag.
  attr[725].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[725]),
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[722]))
    )),
    new Expr[]
    {                    
              new ActionAssign(attr[722],ValueInt.New(0),false),  
    }));
  // attr[726] and attr[727] relay attr[724] in two steps, and 726 lists 727 as its observer. While
  // 727 is true, its restriction sets 722 to 0 only when 722 is locked; otherwise it runs
  // Cache.c1.ea22.
  attr[726].setExpr(new VariableAttr(attr[724]));
  attr[726].setObserver(attr[727]);
  attr[727].setExpr(new VariableAttr(attr[726]));
  attr[727].setRestriction(new Restriction(
    new VariableAttr(attr[727]),
    new Expr[]
    {                    
              new ExprIf
              (
                new ExprIsLocked(new VariableAttr(attr[722])),
                new ActionList
                (
                  new Expr[]
                  {
                    new ActionAssign(attr[722],ValueInt.New(0),false),  
                  }
                 ),
                new ActionList
                (
                  Cache.c1.ea22
                )
              )
    }));
  // attr[728] packs (723, locked(722)) as group A's tuple. Its observers 744 and 743 are group B's
  // flags that read it, which is how the two groups cross-link.
  attr[728].setExpr(
    new ExprTuple
    (
      new Expr[]
      {
        new VariableAttr(attr[723]),
        new ExprIsLocked(new VariableAttr(attr[722]))
      }
    )
  );
  attr[728].setObserver(new AttrRef[]{
                                  attr[744],
                                  attr[743]
                                  });
  // attr[729] is true when either attr[722] or attr[724] is locked.
  attr[729].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[722])),
    new ExprIsLocked(new VariableAttr(attr[724]))
    ));
  attr[731].setExpr(ValueNothing.valueNothing);
  // The restriction fires only when attr[731] holds some value and DateOk rejects it. It then
  // calls Msg with three cached constants and resets 731 to nothing, so an empty date never
  // triggers the message and a rejected one does not stay. attr[734] uses the same rule.
  attr[731].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk",           
          Type.typeBool, 
          new Expr []
          {
            new VariableAttr(attr[731])
          },
          Cache.c1.ta25
    )),
    new ExprAnythingIn(new VariableAttr(attr[731]))
    ),
    new Expr[]
    {
              new ExprExtFun
              (
                "Msg",
                Type.typeBool,
                new Expr[]
                {
                  Cache.c1.s19,
                  Cache.c1.s26, 
                  Cache.c1.s27
                },
                Cache.c1.ta21
              ),  
              

              new ActionAssign(attr[731],ValueNothing.valueNothing,false),  

    }));
    
  attr[731].setObserver(attr[189]);
  attr[732].setExpr(new VariableAttr(attr[678]));
  attr[734].setExpr(ValueNothing.valueNothing);
  attr[734].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk",           
          Type.typeBool, 
          new Expr []
          {
            new VariableAttr(attr[734])
          },
          Cache.c1.ta25
      )),
    new ExprAnythingIn(new VariableAttr(attr[734]))
    ),
    
    new Expr[]
    {
              new ExprExtFun
              (
                "Msg",
                Type.typeBool,
                new Expr[]
                {
                  Cache.c1.s19,
                  Cache.c1.s26, 
                  Cache.c1.s27
                },
                Cache.c1.ta21
              ),  
              
              new ActionAssign(attr[734],ValueNothing.valueNothing,false),  

    }));
  attr[734].setObserver(attr[202]);
  // attr[736] and attr[738] start as nothing, and each lists a single observer elsewhere in the
  // form.
  attr[736].setExpr(ValueNothing.valueNothing);
  attr[736].setObserver(attr[200]);
  attr[738].setExpr(ValueNothing.valueNothing);
  attr[738].setObserver(attr[198]);
  attr[740].setExpr(new VariableAttr(attr[678]));
  // Group B starts here and mirrors group A with shifted numbers: 741 for 722, 742 for 723, 743
  // and 744 for 724 and 725, 745 and 746 for 726 and 727, 747 for 728, and 748 for 729. Its flags
  // 743 and 744 read group A's tuple attr[728].
  attr[741].setExpr(0);
  attr[741].setObserver(new AttrRef[]{
                                  attr[748],
                                  attr[744],
                                  attr[747],
                                  attr[742]
                                  });
  attr[742].setExpr(new VariableAttr(attr[741]));
  // This works like attr[723]'s rule. While 742 is locked, 741 becomes (not locked(741)) or 742 or
  // 743 or 0, and then 742 is cleared to 0.
  attr[742].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[742])),
    new Expr[]
    {                    
              new ActionAssign
              (
                  attr[741], 
                  new ExprOrBool
                  (
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[741]))),
                    new ExprOrBool
                    (
                      new VariableAttr(attr[742]),  
                      new ExprOrBool
                      (
                        new VariableAttr(attr[743]),  
                        ValueInt.New(0)
                      )
                    )    
                  ),
                  false
              ),
              new ActionAssign(attr[742],ValueInt.New(0),true)  // u!
    }));
  attr[742].setObserver(new AttrRef[]{
                                  attr[747],
                                  attr[193]
                                  });
  attr[743].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(new VariableLocal(0)),                  
        ValueInt.New(1),                  
    new ExprList(
      new Expr[]
      {
        new VariableAttr(attr[728]),                  
      }
    ),
    false)    
    )));
  attr[743].setObserver(new AttrRef[]{
                                  attr[748],
                                  attr[745]
                                  });
  attr[744].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(new VariableLocal(0)),                  
        ValueInt.New(1),                  
    new ExprList(
      new Expr[]
      {
        new VariableAttr(attr[728]),                  
      }
    ),
    false)    
    )));
  attr[744].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[744]),
    new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[741]))
    )),
    new Expr[]
    {                    
              new ActionAssign(attr[741],ValueInt.New(0),false),  
    }));
  attr[745].setExpr(new VariableAttr(attr[743]));
  attr[745].setObserver(attr[746]);
  attr[746].setExpr(new VariableAttr(attr[745]));
  attr[746].setRestriction(new Restriction(
    new VariableAttr(attr[746]),
    new Expr[]
    {                    
              new ExprIf
              (
                new ExprIsLocked(new VariableAttr(attr[741])),
                new ActionList
                (
                  new Expr[]
                  {
                    new ActionAssign(attr[741],ValueInt.New(0),false),  
                  }
                 ),
                new ActionList
                (
                  Cache.c1.ea22
                )
              )
    }));
  // attr[747] is group B's tuple (742, locked(741)), read by 724 and 725 of group A.
  attr[747].setExpr(
    new ExprTuple
    (
      new Expr[]
      {
        new VariableAttr(attr[742]),
        new ExprIsLocked(new VariableAttr(attr[741]))
      }
    )
  );
  attr[747].setObserver(new AttrRef[]{
                                  attr[725],
                                  attr[724]
                                  });
  attr[748].setExpr(
    new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[741])),
    new ExprIsLocked(new VariableAttr(attr[743]))
    ));
  // KOD is the first part of PostInfo. node[749] in its restriction is the DPnr2 field created as
  // subNode[14] with number 749.
  attr[750].setExpr(new ExprFirst(new VariableAttr(attr[717])));
  attr[750].setRestriction(
    // När PostInfo.KOD har ett värde och är låst skickas Set(4) till DPnr2.
    new Restriction(
    new ExprAndBool
    (   
        new ExprAnythingIn(new VariableAttr(attr[750])),
        new ExprIsLocked(new VariableAttr(attr[750])) // PostInfo.KOD==LOCKAD. 
    ),
    new Expr[]
    {
        new ActionSend
        (
            node[749],//BP.DPnr2. 
            "Set",
            new Expr[]
            {
                ValueInt.valueInt4
            }
        )
    }));
  
  attr[750].setObserver(new AttrRef[]{
                                  attr[196],
                                  attr[195]
                                  });      
  attr[752].setExpr(ValueNothing.valueNothing);
  // ORT is the second part of PostInfo and is observed by attr[756], the capitalised copy built
  // below.
  attr[754].setExpr(new ExprSecond(new VariableAttr(attr[717])));
  attr[754].setObserver(new AttrRef[]{
                                  attr[756]
                                  });
  // Första tecknet versalt, resten gemener.
  attr[756].setExpr
  (
    new ExprLocBind
    (
      new LocBind
      (
        0,//Tecknen. 
        new ExprFun
        (
          FunUserDef.Explode_135//Explode
          , new Expr[]
          {
            new VariableAttr(attr[754])
          }
        )
      ),
      new ExprFun
        (
          FunUserDef.Implode_140//implode
          , new Expr[]
          {
            new ExprForall
            (     
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
                new ExprUpperCase
                (
                  new ExprSelect
                  (
                    new VariableLocal(1),
                    new VariableLocal(0) //Tecknen.
                  )
                ),
                new ExprLowerCase
                (
                  new ExprSelect
                  (
                    new VariableLocal(1),
                    new VariableLocal(0)
                  )
                )
               ),
               new ExprFromToIncl
               (
                 ValueInt.valueInt1,
                 new ExprStringLength(new VariableAttr(attr[754]))
               ),
                false
             ),           
          }
        )
      )
    );      
    // attr[756] explodes ORT into local 0. For each index in 1..length(ORT), held in local 1, it
    // upper-cases the element at index 1 and lower-cases the rest, then implodes the result; for
    // example, "aBC" gives indices 1..3 and "Abc". Its observers are 187 and 186.
    attr[756].setObserver(new AttrRef[]{
                                    attr[187],
                                    attr[186]
                                    });
    ((Attr)subNode[0]).setExpr(711);
    ((Attr)subNode[1]).setExpr(756);
 }
 
  /**
   * This no-argument constructor only prints a loading line to standard output and sets no fields
   * in this class.
   */
  public Page__BP8317__sid12()
  {
  System.out.println("Loading Page__BP8317__sid12");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding argname.
   * It records 711..756 as the page's attribute range, which matches the numbers buildRef wires.
   */
  public Page__BP8317__sid12(Form argform, Section argsuper,String argname, int argsid)
  {
    this(argform,argsuper,(String[])null,argsid);
    name=new String[]{argname,};
    firstAttrNo=711;
    lastAttrNo=756;
  }

 /**
  * Creates the eighteen children: seven Attrs for FirstAttrNo, LastAttrNo, PageIsVisible,
  * PageIsFocused, CurrField, nr and PostInfo, then eleven fields. Field numbers leave gaps for the
  * attributes wired in buildRef: 721–729 lie between 720 and 730, and 741–748 between 739 and 749.
  * buildRef casts subNode[0] and subNode[1] to Attr, so that order must stay.
  */
 public Page__BP8317__sid12(Form argform, Section argsuper,String[] argname, int argsid)
 {
    super(argform,argsuper,argname,argsid);
    subNode=new Section[18];
    subNode[0]=new Attr(argform,this,"FirstAttrNo",711,Type.typeInt,1);
    subNode[1]=new Attr(argform,this,"LastAttrNo",712,Type.typeInt,2);
    subNode[2]=new Attr(argform,this,"PageIsVisible",713,Type.typeBool);
    subNode[3]=new Attr(argform,this,"PageIsFocused",714,Type.typeBool);
    subNode[4]=new Attr(argform,this,"CurrField",715,Type.typeInt);
    subNode[5]=new Attr(argform,this,"nr",716,TypeUserDef.tPAGENO(),12);
    subNode[6]=new Attr(argform,this,"PostInfo",717,Cache.c1.t314);
    subNode[7]=new Field__StandardString(argform,this,new String[]{"F1","V2",""},718);
    subNode[8]=new Field__RadioBooleanN(argform,this,new String[]{"F10","VEDKJ2",""},720,'a');
    subNode[9]=new Field__StandardDate(argform,this,new String[]{"F12","DATOVITNE2",""},730,'a');
    subNode[10]=new Field__StandardDate(argform,this,new String[]{"F2","DV2",""},733);
    subNode[11]=new Field__StandardString(argform,this,new String[]{"F3","AV2",""},735);
    subNode[12]=new Field__StandardString(argform,this,new String[]{"F4","APV2",""},737);
    subNode[13]=new Field__RadioBooleanN(argform,this,new String[]{"F5","UNDERSKR2",""},739,'a');
    subNode[14]=new Field__RadioOmLockedString(argform,this,new String[]{"F6","DPnr2",""},749);
    subNode[15]=new Field__StandardBitBtn(argform,this,new String[]{"F7","PInfo",""},751);
    subNode[16]=new Field__StandardString(argform,this,Cache.c1.f31,753);
    subNode[17]=new Field__StandardString(argform,this,new String[]{"F9","DPS2",""},755);
 }
}
