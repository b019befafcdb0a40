/*
 * Defines one form page whose nodes take global attribute numbers 550 to 584, then wires their
 * behavior in buildRef. The constructors create seven plain attributes and fourteen fields and
 * record the number range. buildRef reads formRoot's shared attr and node arrays, including slots
 * outside this page such as attr[11] and attr[98] to attr[108], and attaches default expressions,
 * restrictions, observers and two event handlers. A two-part PostInfo value at 556 feeds the slots
 * at 560 and 564 through ExprFirst and ExprSecond, and the evCtrlI and Set handlers rebuild that
 * pair by calling GetPostCtrlI.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BK1139__sid8 extends Page
 {
  /**
   * Runs only the base constructor and logs a load message; it creates no subnodes and sets no
   * attribute range.
   */
  public Page__BK1139__sid8()
   { super();
     System.out.println("Loading Page__BK1139__sid8");
   }
  /**
   * Goes through the array constructor with a null code, then replaces name with the single code
   * and stores the range 550 to 584, which must agree with the numbers given to the nodes below
   * and used in buildRef.
   */
  public Page__BK1139__sid8(Form form,Section parent,String code,int nodeNo)
   { this(form,parent,(String[])null,nodeNo);
     name=new String[] {code};
     firstAttrNo=550;
     lastAttrNo=584;
   }
  public Page__BK1139__sid8(Form form,Section parent,String[] code,int nodeNo)
   { super(form,parent,code,nodeNo);
     // Seven plain attributes take 550 to 556, then each field gets a start number two above the
     // previous one, 557, 559 and so on up to 583; buildRef gives an expression to the slot one
     // above each start, for example 560 for the field at 559 and 584 for the one at 583, which is
     // lastAttrNo.
     subNode=new Section[21];
     subNode[ 0]=new Attr(form,this,"FirstAttrNo",550,Type.typeInt,1);
     subNode[ 1]=new Attr(form,this,"LastAttrNo",551,Type.typeInt,2);
     subNode[ 2]=new Attr(form,this,"PageIsVisible",552,Type.typeBool);
     subNode[ 3]=new Attr(form,this,"PageIsFocused",553,Type.typeBool);
     subNode[ 4]=new Attr(form,this,"CurrField",554,Type.typeInt);
     // Page number attribute created with 8, the same value buildRef sets at 555.
     subNode[ 5]=new Attr(form,this,"nr",555,TypeUserDef.tPAGENO(),8);
     subNode[ 6]=new Attr(form,this,"PostInfo",556,Cache.c1.t314);
     subNode[ 7]=new Field__StandardString(form,this,Cache.c1.f10,557);
     subNode[ 8]=new Field__RadioOmLockedString(form,this,new String[] {"F10","KJFPNR",""},559);
     subNode[ 9]=new Field__StandardString(form,this,Cache.c1.f11,561);
     subNode[10]=new Field__StandardString(form,this,new String[] {"F12","KJFPST",""},563);
     subNode[11]=new Field__StandardBitBtn(form,this,Cache.c1.f23,565);
     subNode[12]=new Field__StandardSSN(form,this,new String[] {"F14","FDKJF",""},567);
     subNode[13]=new Field__StandardString(form,this,new String[] {"F2","KJF",""},569);
     subNode[14]=new Field__StandardString(form,this,Cache.c1.f14,571);
     subNode[15]=new Field__StandardDate(form,this,Cache.c1.f15,573);
     subNode[16]=new Field__StandardString(form,this,Cache.c1.f16,575);
     subNode[17]=new Field__EMailString(form,this,new String[] {"F6","TKJF",""},577);
     subNode[18]=new Field__StandardString(form,this,Cache.c1.f30,579);
     subNode[19]=new Field__StandardString(form,this,new String[] {"F8","KJFA",""},581);
     subNode[20]=new Field__StandardString(form,this,Cache.c1.f17,583);
     return;
  }
  /**
   * Takes the form-wide attr and node arrays and rebuilds the subnode hash. It runs the base
   * buildRef only if the flag shows it has not run yet, and lets each of the 21 subnodes resolve
   * before this page attaches its own expressions.
   */
  public final void buildRef()
   { Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled)
      super.buildRef();
     for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
     // evCtrlI takes no argument: it binds the two results of GetPostCtrlI on 560, 564 and 1 to
     // locals 0 and 1, stores them as the pair at 556, then sets 560 and 564 to 0. Set takes one
     // int and recomputes 556 from 560, valueString0 and 0, then zeroes 560 and 564, only when
     // IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. Every other path runs the
     // shared action list Cache.c1.ea22.
     eventHandler=new EventHandler[]
      {new EventHandler("evCtrlI",null,0,
        new Expr[] {new ExprLocBind(new LocBind(2,
          new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
            new Expr[] {new VariableAttr(attr[560]),new VariableAttr(attr[564]),ValueInt.New(1)},Cache.c1.ta315)),
            new ActionList(
            new Expr[] {new ActionAssign(attr[556],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
             new ActionAssign(attr[560],ValueInt.New(0),true),
             new ActionAssign(attr[564],ValueInt.New(0),true)}))}),
       new EventHandler("Set",new Type[] {Type.typeInt},1,
        new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
         new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
           new ActionList(
            new Expr[] {new ActionAssign(attr[556],
             new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
               new Expr[] {new VariableAttr(attr[560]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
             new ActionAssign(attr[560],ValueInt.New(0),true),
             new ActionAssign(attr[564],ValueInt.New(0),true)}),
           new ActionList(Cache.c1.ea22))}),
         new ActionList(Cache.c1.ea22))})};
    // Defaults: FirstAttrNo and LastAttrNo start at 1 and 2, and most field slots below start as
    // nothing.
    attr[550].setExpr(1);
    attr[551].setExpr(2);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(8);
    // attr[11] lies outside this page's 550 to 584 range and is registered as observer of the page
    // number.
    attr[555].setObserver(attr[11]);
    // PostInfo starts as a pair of nothing values and lists 560 and 564 as observers; those two
    // slots derive their values from its first and second halves below.
    attr[556].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[556].setObserver(new AttrRef[] {attr[560],attr[564]});
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[560].setExpr(new ExprFirst(new VariableAttr(attr[556])));
    // When 560 holds any value and is locked, this sends Set with ValueInt.valueInt4 to node[559],
    // the RadioOmLocked field built at 559. That is the argument value the page's own Set handler
    // tests for.
    attr[560].setRestriction(new Restriction(
     new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[560])),new ExprIsLocked(new VariableAttr(attr[560]))),
     new Expr[] {new ActionSend(node[559],"Set",new Expr[] {ValueInt.valueInt4})}));
    // Field slots report to form attributes from 98 to 108: 560 to 102, 564 to 100, 568 to 98, 570
    // to 108, 578 to 106 and 582 to 104.
    attr[560].setObserver(attr[102]);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(new ExprSecond(new VariableAttr(attr[556])));
    attr[564].setObserver(attr[100]);
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(ValueNothing.valueNothing);
    // Check for the SSN field at 567: when 568 is locked and PnrOk rejects it, Msg is called with
    // s19 and s20. The ExprIf condition is the constant 1, with ea22 as its else branch.
    attr[568].setRestriction(new Restriction(
     new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[568])),
      new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[568])},Cache.c1.ta18))),
     new Expr[] {new ExprIf(ValueInt.New(1),
      new ActionList(
       new Expr[] {new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
      new ActionList(Cache.c1.ea22))}));
    attr[568].setObserver(attr[98]);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setObserver(attr[108]);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);
    // Check for the date field at 573, applied only when 574 holds something and DateOk fails. Msg
    // runs first and 574 is then reset to nothing, so the rejected date is reported before it is
    // cleared.
    attr[574].setRestriction(new Restriction(
     new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[574])},Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[574]))),
     new Expr[] {new ExprExtFun("Msg",Type.typeBool,
       new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
      new ActionAssign(attr[574],ValueNothing.valueNothing,false)}));
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[578].setExpr(ValueNothing.valueNothing);
    // Check for the e-mail field at 577, applied when 578 is locked and IsValidEMail fails. Unlike
    // the date check, it shows Msg with s79 but leaves the value in place.
    attr[578].setRestriction(new Restriction(
     new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] {new VariableAttr(attr[578])},Cache.c1.ta78)),
      new ExprIsLocked(new VariableAttr(attr[578]))),
      new Expr[] {new ExprExtFun("Msg",Type.typeBool,
       new Expr[] {Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[578].setObserver(attr[106]);
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[582].setExpr(ValueNothing.valueNothing);
    attr[582].setObserver(attr[104]);
    // 584 is the slot above the last field at 583 and the page's lastAttrNo; the two lines after
    // it write 550 and 584 into the FirstAttrNo and LastAttrNo nodes.
    attr[584].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0]).setExpr(550);
    ((Attr)subNode[ 1]).setExpr(584);
  }
 }
