/*
 * One page of a form: the constructors create 29 child sections, and buildRef later links them to
 * the form-wide attribute table. buildRef installs three event handlers. It also sets default or
 * derived expressions for attributes 512 to 566, restrictions that run actions when a value is
 * locked, and observer lists naming the attributes to recompute when a source changes. Attribute
 * 519 holds a pair returned by the external GetPostCtrlI call, and 557 and 561 read its two
 * halves.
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

public class Page__BMS1100__sid3 extends Page
{
  // Wires event handlers, attribute expressions, restrictions and observers against the form's attribute table
  public final void buildRef()
  {
    // Both tables are indexed by absolute numbers. This page's attributes sit at 512 to 566, and
    // indexes such as 12, 98 to 124 and 586 and above reach attributes outside that range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first. The superclass part runs only while
    // buildRef_hasBeenCalled is false, and each child builds its references before this page wires
    // expressions to them.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI binds the GetPostCtrlI result for 557, 561 and 1 as locals, stores locals 0 and 1 as
    // the new pair in 519, then writes 0 to 557 and 561 with the flag true. Set reloads 519 from
    // GetPostCtrlI with 557, valueString0 and 0, and zeroes 557 and 561, but only when IsEvalOn(1)
    // holds and its int argument equals valueInt4; otherwise it runs Cache.c1.ea22. Button stores
    // GetUserDetails' boolean in 520.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,new Expr[]{
        new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
              new VariableAttr(attr[557]),
              new VariableAttr(attr[561]),
              ValueInt.New(1)
            },Cache.c1.ta315)),new ActionList(new Expr[]{
            new ActionAssign(attr[519],new ExprTuple(new Expr[]{
                  new VariableLocal(0),
                  new VariableLocal(1)
                }),false),
            new ActionAssign(attr[557],ValueInt.New(0),true),
            new ActionAssign(attr[561],ValueInt.New(0),true)
          }))
      }),
      new EventHandler("Set",new Type[]{
          Type.typeInt
        },1,new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          },Cache.c1.ta316),new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{
                new ActionAssign(attr[519],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                    new VariableAttr(attr[557]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                  },Cache.c1.ta315),false),
                new ActionAssign(attr[557],ValueInt.New(0),true),
                new ActionAssign(attr[561],ValueInt.New(0),true)
              }),new ActionList(Cache.c1.ea22))
          }),new ActionList(Cache.c1.ea22))
      }),
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(attr[520],new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{
            ValueInt.valueInt3,
            new ExprList(new Expr[]{
              new ExprTuple(new Expr[]{
                  ValueInt.valueInt2,
                  ValueInt.valueInt2
                }),
              new ExprTuple(new Expr[]{
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                }),
              new ExprTuple(new Expr[]{
                  ValueInt.valueInt4,
                  ValueInt.valueInt4
                }),
              new ExprTuple(new Expr[]{
                  ValueInt.valueInt5,
                  ValueInt.valueInt5
                }),
              new ExprTuple(new Expr[]{
                  ValueInt.valueInt6,
                  ValueInt.valueInt7
                })
            })
          },Cache.c1.ta46),false)
      })
    };
    // Each int passed here matches the trailing number that attribute got in the constructor, e.g.
    // 3 for nr (517) and 0 for AkRegDownloaded (518).
    attr[512].setExpr(1);
    attr[513].setExpr(2);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(3);
    attr[517].setObserver(attr[12]);
    attr[518].setExpr(0);
    // PostInfo starts as a pair of two nothings. Because 557 and 561 observe it, writing a new
    // pair makes both recompute their halves.
    attr[519].setExpr(new ExprTuple(new Expr[]{
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }));
    attr[519].setObserver(new AttrRef[]{
      attr[557],attr[561]
    });
    attr[520].setExpr(0);
    attr[529].setExpr(0);
    attr[529].setObserver(new AttrRef[]{attr[566],attr[114],attr[531]});
    // 531 takes 565 when 529 is true and 524 otherwise, which is why both 529 and 565 list 531 as
    // an observer.
    attr[531].setExpr(new ExprIf(new VariableAttr(attr[529]),new VariableAttr(attr[565]),new VariableAttr(attr[524])));
    attr[531].setObserver(attr[112]);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setObserver(attr[116]);
    attr[535].setExpr(0);
    attr[535].setObserver(new AttrRef[]{attr[541],attr[539],attr[547]});
    // 535 and 563 act as two flags, and 541, 543, 545 and 547 each pick out exactly one of their
    // four combinations. For 535 = 1 and 563 = 0, 537 is 1 and 539 is 0, so only 541 is true; 543
    // needs 563 without 535, 545 needs neither, and 547 needs both.
    attr[537].setExpr(new ExprNot(new VariableAttr(attr[563])));
    attr[537].setObserver(new AttrRef[]{attr[110],attr[541],attr[545]});
    attr[539].setExpr(new ExprNot(new VariableAttr(attr[535])));
    attr[539].setObserver(new AttrRef[]{attr[108],attr[543],attr[545]});
    attr[541].setExpr(new ExprAndBool(new VariableAttr(attr[535]),new VariableAttr(attr[537])));
    attr[541].setObserver(attr[106]);
    attr[543].setExpr(new ExprAndBool(new VariableAttr(attr[563]),new VariableAttr(attr[539])));
    attr[543].setObserver(attr[104]);
    attr[545].setExpr(new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(attr[539])));
    attr[545].setObserver(attr[102]);
    attr[547].setExpr(new ExprAndBool(new VariableAttr(attr[563]),new VariableAttr(attr[535])));
    attr[547].setObserver(attr[100]);
    // Local 0 holds Explode_135 of 561. For each index from 1 to the string length of 561, the
    // loop index (local 1) selects an element, upper-cased at index 1 and lower-cased elsewhere,
    // and Implode_140 joins the results.
    attr[549].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.Explode_135,new Expr[]{new VariableAttr(attr[561])})),new ExprFun(FunUserDef.Implode_140,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[561]))),false)})));
    attr[549].setObserver(attr[98]);
    attr[551].setExpr(ValueNothing.valueNothing);
    // Fires only when 551 is locked and PnrOk rejects its value. The inner condition is the
    // constant 1, so it always calls Msg with two cached strings and valueString0.
    attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[551])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
          new VariableAttr(attr[551])
        },Cache.c1.ta18))),new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
              Cache.c1.s19,
              Cache.c1.s20,
              ValueString.valueString0
            },Cache.c1.ta21)
        }),new ActionList(Cache.c1.ea22))
    }));
    attr[551].setObserver(new AttrRef[]{attr[527],attr[118]});
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setObserver(new AttrRef[]{attr[124],attr[123]});
    // The handlers overwrite this default: after each GetPostCtrlI call they write 0 into 557 and
    // 561.
    attr[557].setExpr(new ExprFirst(new VariableAttr(attr[519])));
    // Once 557 holds any value and is locked, this sends Set with valueInt4 to node 556, the same
    // value this page's Set handler checks before reloading 519.
    attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[557])),new ExprIsLocked(new VariableAttr(attr[557]))),new Expr[]{
      new ActionSend(node[556],"Set",new Expr[]{
          ValueInt.valueInt4
        })
    }));
    attr[557].setObserver(new AttrRef[]{attr[121],attr[120]});
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[561].setExpr(new ExprSecond(new VariableAttr(attr[519])));
    // A change to 561 recomputes all six of these, including 549 on this page.
    attr[561].setObserver(new AttrRef[]{
      attr[964],attr[974],attr[876],attr[828],attr[586],attr[549]
    });
    attr[563].setExpr(0);
    attr[563].setObserver(new AttrRef[]{attr[543],attr[537],attr[547]});
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setObserver(attr[531]);
    // The two casts below rely on constructor order, which puts the Attrs numbered 512 and 513 at
    // subNode[0] and subNode[1]. They receive 512 and 566, the same bounds the single-name
    // constructor stores.
    attr[566].setExpr(new VariableAttr(attr[529]));
    ((Attr) subNode[0]).setExpr(512);
    ((Attr) subNode[1]).setExpr(566);
  } // buildRef
  /**
   * Creates no child sections and only prints a loading line to standard output.
   */
  public Page__BMS1100__sid3()
  {
    System.out.println("Loading Page__BMS1100__sid3");
  } // Page__BMS1100__sid3
  /**
   * Delegates with a null name array, then wraps the single name. Only this constructor sets the
   * range 512 to 566; the array constructor leaves both bounds untouched.
   */
  public Page__BMS1100__sid3(Form form,Section section,String name,int sectionNum_)
  {
    this(form,section,(String[]) null,sectionNum_);
    this.name = new String[] {name};
    this.firstAttrNo = 512;
    this.lastAttrNo = 566;
  } // Page__BMS1100__sid3
  public Page__BMS1100__sid3(Form form,Section section,String[] name,int sectionNum_)
  {
    super(form,section,name,sectionNum_);
    // buildRef casts entries 0 and 1 to Attr. Entries 0 to 8 are plain attributes 512 to 520,
    // entry 9 is a group at 521, and entries 10 to 28 are fields at even numbers 528 to 564.
    subNode = new Section[29];
    subNode[0] = new Attr(form,this,"FirstAttrNo",512,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",513,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",514,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",515,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",516,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",517,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(form,this,"AkRegDownloaded",518,Type.typeBool,0);
    subNode[7] = new Attr(form,this,"PostInfo",519,Cache.c1.t314);
    subNode[8] = new Attr(form,this,"Dummy",520,Type.typeBool,0);
    subNode[9] = new Group__BMS1100__sid3__AkRegGetCompany(form,this,"AkRegGetCompany",521);
    subNode[10] = new Field__StandardBoolean(form,this,new String[] {"F1","KNAVNOTJA",""},528);
    subNode[11] = new Field__StandardString(form,this,new String[] {"F10","NAVNOT",""},530);
    subNode[12] = new Field__StandardString(form,this,new String[] {"F11","FORRKOMOT",""},532);
    subNode[13] = new Field__StandardBoolean(form,this,Cache.c1.f12,534);
    subNode[14] = new Field__StandardBoolean(form,this,new String[] {"F13","REVJA2",""},536);
    subNode[15] = new Field__StandardBoolean(form,this,new String[] {"F14","AARSJA2",""},538);
    subNode[16] = new Field__StandardBoolean(form,this,new String[] {"F15","AARSN2",""},540);
    subNode[17] = new Field__StandardBoolean(form,this,new String[] {"F16","REVN2",""},542);
    subNode[18] = new Field__StandardBoolean(form,this,new String[] {"F17","ALLE2",""},544);
    subNode[19] = new Field__StandardBoolean(form,this,new String[] {"F18","INGN2",""},546);
    subNode[20] = new Field__StandardString(form,this,new String[] {"F25","PSTEDOT",""},548);
    subNode[21] = new Field__StandardSSN(form,this,new String[] {"F3","ORGNROT",""},550);
    subNode[22] = new Field__StandardBitBtn(form,this,Cache.c2.f546,552);
    subNode[23] = new Field__StandardString(form,this,new String[] {"F4","ADRESSEOT",""},554);
    subNode[24] = new Field__RadioOmLockedString(form,this,new String[] {"F5","PNROT",""},556);
    subNode[25] = new Field__StandardBitBtn(form,this,Cache.c1.f29,558);
    subNode[26] = new Field__StandardString(form,this,Cache.c1.f30,560);
    subNode[27] = new Field__StandardBoolean(form,this,Cache.c1.f31,562);
    subNode[28] = new Field__StandardString(form,this,Cache.c1.f17,564,0);
    return ;
  } // Page__BMS1100__sid3
} // Page__BMS1100__sid3
