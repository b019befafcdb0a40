/*
 * Declares a form page covering attribute numbers 442 to 479 that keeps a two-part value, PostInfo
 * (449), filled by the external function GetPostCtrlI. The constructors create the 21 child nodes.
 * buildRef then installs two event handlers and sets expressions, observers and one restriction on
 * the form's shared attr array. PostInfo's two parts are read into attributes 465 and 467 and
 * joined into 459. Both handlers write PostInfo back from those parts and then set them to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG3018__sid1 extends Page
                                {

  /**
   * Must run after the array constructor, because it casts subNode[0] and subNode[1] to Attr and
   * relies on the numbers given there.
   */
  public final void buildRef()
  {
    Attr[] attr   = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI first evaluates GetPostCtrlI on the current 465 and 467 with 1 and binds its two
    // results as locals 0 and 1. Both values are therefore read before the action list stores them
    // as the PostInfo tuple and resets 465 and 467 to 0. Set takes one int. Only when IsEvalOn(1)
    // holds and the argument equals 4 does it recompute PostInfo from 465,
    // ValueString.valueString0 and 0 and zero the two parts; every other case runs the shared
    // action list Cache.c1.ea22.
    eventHandler     = new EventHandler[] {new EventHandler("evCtrlI" , null ,0
      ,new Expr[] {new ExprLocBind(
   new LocBind(2
    ,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
     new Expr[] {new VariableAttr(attr[ 465]),
     new VariableAttr(attr[ 467]),
     ValueInt.New(1)
     }, Cache.c1.ta315)),new ActionList(
       new Expr[] {new ActionAssign(attr[ 449],
                                 new ExprTuple(
                                     new Expr[] { new VariableLocal(0),
        new VariableLocal(1)
         }),false),
  new ActionAssign(attr[ 465],ValueInt.New(0),true),
  new ActionAssign(attr[ 467],ValueInt.New(0),true)
  })
         )
       }
   )
,new EventHandler("Set" , new Type[] {Type.typeInt} ,1
      ,new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,
     new Expr[] {ValueInt.New(1)
     }, Cache.c1.ta316),new ActionList(
       new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4)
      ,new ActionList(
       new Expr[] {new ActionAssign(attr[ 449],
                                 new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                                   new Expr[] {new VariableAttr(attr[ 465]),
       ValueString.valueString0,
       ValueInt.New(0)
       }, Cache.c1.ta315),false),
  new ActionAssign(attr[ 465],ValueInt.New(0),true),
  new ActionAssign(attr[ 467],ValueInt.New(0),true)
  })
      ,new ActionList(Cache.c1.ea22))
  })
       ,new ActionList(Cache.c1.ea22))
       }
    )
};
    attr[442].setExpr(1);
    attr[443].setExpr(2);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    // nr starts at 1, the same value given to it in the constructor, and attribute 11 is
    // registered as its observer.
    attr[447].setExpr(1);
    attr[447].setObserver( attr[  11] );
    attr[448].setExpr(0);
    // PostInfo starts as a pair of nothing values, so 465 and 467, which take its first and second
    // parts, also start empty.
    attr[449].setExpr(new ExprTuple(
                                new Expr[] { ValueNothing.valueNothing,
        ValueNothing.valueNothing
         }));
    // Attributes 465 and 467 are computed from 449 below and are listed here as its observers.
    attr[449].setObserver(new AttrRef[] { attr[ 467],attr[ 465]});
    attr[457].setExpr(ValueNothing.valueNothing);
    // Joins 465, the string Cache.c1.s80 and 467 in that order; 465 and 467 each list 459 as
    // observer further down.
    attr[459].setExpr(new ExprAddString(
                                    new ExprAddString(
                                        new VariableAttr(attr[ 465]),
         Cache.c1.s80),
                                    new VariableAttr(attr[ 467]))
);
    attr[459].setObserver(new AttrRef[] { attr[  37],attr[  36]});
    attr[461].setExpr(0);
    attr[461].setObserver(new AttrRef[] { attr[  31],attr[  30]});
    attr[463].setExpr(0);
    attr[463].setObserver(new AttrRef[] { attr[  28],attr[  27]});
    // 465 reads the first part of the PostInfo tuple and 467 the second; node 464, which the
    // restriction sends to, is the radio field built as subNode[13].
    attr[465].setExpr(new ExprFirst(
                                    new VariableAttr(attr[ 449])
));
    // a locked value entered here sends "Set" 4 to the radio field
    attr[465].setRestriction(new Restriction
     (
       new ExprAndBool(
                                     new ExprAnythingIn(
                                         new VariableAttr(attr[ 465])),
          new ExprIsLocked(
                                         new VariableAttr(attr[ 465]))),
       new Expr[] {new ActionSend(node[ 464],
                             "Set",
                             new Expr[] {ValueInt.valueInt4
                             })
          })
  );
    attr[465].setObserver( attr[ 459]);
    attr[467].setExpr(new ExprSecond(
                                    new VariableAttr(attr[ 449])
));
    attr[467].setObserver( attr[ 459]);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[473].setExpr(ValueNothing.valueNothing);
    // Attributes 473, 475 and 477 start as nothing, and each reports to its own pair of
    // low-numbered attributes, as 459, 461 and 463 do above.
    attr[473].setObserver(new AttrRef[] { attr[  25],attr[  24]});
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setObserver(new AttrRef[] { attr[  43],attr[  42]});
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setObserver(new AttrRef[] { attr[  40],attr[  39]});
    attr[479].setExpr(ValueNothing.valueNothing);
    // first and last attribute number of this page
    ((Attr)subNode[0]).setExpr(442);
    ((Attr)subNode[1]).setExpr(479);
  }//End of buildRef

  public Page__BG3018__sid1()
  {
    System.out.println("Loading Page__BG3018__sid1");
  }

  /**
   * Only this constructor records the single name and the 442 to 479 range in firstAttrNo and
   * lastAttrNo.
   */
  public Page__BG3018__sid1(Form form,Section section,String n,int sh)
  {
    this(form,section, (String[])null,sh);
    name=new String[] {n};
    firstAttrNo=442;
    lastAttrNo =479;
  }

  public Page__BG3018__sid1(Form form,Section section,String [] n,int sh)
  {
    super(form,section,n,sh);
    // Field numbers run evenly from 456 to 478, and buildRef gives expressions to the odd numbers
    // 457 to 479 that follow them.
    subNode = new Section[21];
    subNode[0] = new Attr     (form,this, "FirstAttrNo" , 442,Type.typeInt,1);
    subNode[1] = new Attr     (form,this, "LastAttrNo" , 443,Type.typeInt,2);
    subNode[2] = new Attr     (form,this, "PageIsVisible" , 444,Type.typeBool);
    subNode[3] = new Attr     (form,this, "PageIsFocused" , 445,Type.typeBool);
    subNode[4] = new Attr     (form,this, "CurrField" , 446,Type.typeInt);
    subNode[5] = new Attr     (form,this, "nr" , 447,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr     (form,this, "AkRegDownloaded" , 448,Type.typeBool,0);
    subNode[7] = new Attr     (form,this, "PostInfo" , 449,Cache.c1.t314);
    subNode[8] = new Group__BG3018__sid1__AkRegGetCompany(form,this, "AkRegGetCompany" , 450);
    subNode[9] = new Field__StandardString   (form,this,Cache.c1.f10,456);
    subNode[10] = new Field__StandardString   (form,this,new String[] {"F10","STR",""},458);
    subNode[11] = new Field__StandardBoolean (form,this,new String[] {"F11","SJO",""},460);
    subNode[12] = new Field__StandardBoolean (form,this,new String[] {"F12","END",""},462);
    // This radio field at 464 is the target of the Set 4 message sent by the restriction on 465.
    subNode[13] = new Field__RadioOmLockedString(form,this,Cache.c1.f23,464);
    subNode[14] = new Field__StandardString   (form,this,Cache.c1.f24,466);
    subNode[15] = new Field__StandardString   (form,this,Cache.c1.f13,468);
    subNode[16] = new Field__StandardString   (form,this,Cache.c1.f16,470);
    subNode[17] = new Field__StandardString   (form,this,new String[] {"F6","KONTO",""},472);
    subNode[18] = new Field__StandardString   (form,this,new String[] {"F7","SIL",""},474);
    subNode[19] = new Field__StandardString   (form,this,new String[] {"F8","SAT",""},476);
    subNode[20] = new Field__StandardBitBtn   (form,this,Cache.c1.f17,478);
  }

}//End of class Page__BG3018__sid1
