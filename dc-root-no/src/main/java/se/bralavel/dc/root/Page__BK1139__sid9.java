/*
 * Defines a form page laid out and wired like Page__BK1139__sid8, but using attribute numbers 586
 * to 627 and page number 9. Several of its fields get an extra 'a' constructor argument; each of
 * those takes three numbers instead of two. buildRef binds the third slot of each 'a' field to the
 * negation of attr[521], which lies outside this page's range. As before, a PostInfo pair at 592
 * feeds the slots at 596 and 602, the evCtrlI and Set handlers rebuild that pair through
 * GetPostCtrlI, and restrictions validate the SSN, date and e-mail slots.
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

public class Page__BK1139__sid9 extends Page
 {
  /**
   * Runs only the base constructor and logs a load message; it creates no subnodes and sets no
   * range.
   */
  public Page__BK1139__sid9()
   { super();
     System.out.println("Loading Page__BK1139__sid9");
   }
  /**
   * Delegates with a null code, then stores the single code as name and the range 586 to 627. This
   * range must match the numbers handed out below and the slots set in buildRef.
   */
  public Page__BK1139__sid9(Form form,Section parent,String code,int nodeNo)
   { this(form,parent,(String[])null,nodeNo);
     name=new String[] {code};
     firstAttrNo=586;
     lastAttrNo=627;
   }
  public Page__BK1139__sid9(Form form,Section parent,String[] code,int nodeNo)
   { super(form,parent,code,nodeNo);
     // Start numbers step by 3 after a field built with 'a' and by 2 otherwise: 593, 595, 598,
     // 601, 604, 607, 609 and so on to 617, then 619, 622, 625. The last 'a' field at 625 spans
     // 625 to 627, which is why lastAttrNo is 627 rather than 626.
     subNode=new Section[21];
     subNode[ 0]=new Attr(form,this,"FirstAttrNo",586,Type.typeInt,1);
     subNode[ 1]=new Attr(form,this,"LastAttrNo",587,Type.typeInt,2);
     subNode[ 2]=new Attr(form,this,"PageIsVisible",588,Type.typeBool);
     subNode[ 3]=new Attr(form,this,"PageIsFocused",589,Type.typeBool);
     subNode[ 4]=new Attr(form,this,"CurrField",590,Type.typeInt);
     // Page number 9, matching setExpr(9) at 591; the sibling page uses 8.
     subNode[ 5]=new Attr(form,this,"nr",591,TypeUserDef.tPAGENO(),9);
     subNode[ 6]=new Attr(form,this,"PostInfo",592,Cache.c1.t314);
     subNode[ 7]=new Field__StandardString(form,this,Cache.c1.f10,593);
     subNode[ 8]=new Field__RadioOmLockedString(form,this,new String[] {"F10","KJPNR2",""},595,'a');
     subNode[ 9]=new Field__StandardString(form,this,Cache.c1.f11,598,'a');
     subNode[10]=new Field__StandardString(form,this,new String[] {"F12","KJFPST2",""},601,'a');
     subNode[11]=new Field__StandardBitBtn(form,this,Cache.c1.f23,604,'a');
     subNode[12]=new Field__StandardSSN(form,this,new String[] {"F14","FDKJF2",""},607);
     subNode[13]=new Field__StandardString(form,this,new String[] {"F2","KJF2",""},609);
     subNode[14]=new Field__StandardString(form,this,Cache.c1.f14,611);
     subNode[15]=new Field__StandardDate(form,this,Cache.c1.f15,613);
     subNode[16]=new Field__StandardString(form,this,Cache.c1.f16,615);
     subNode[17]=new Field__EMailString(form,this,new String[] {"F6","TKJF2",""},617);
     subNode[18]=new Field__StandardString(form,this,Cache.c1.f30,619,'a');
     subNode[19]=new Field__StandardString(form,this,new String[] {"F8","KJFA2",""},622,'a');
     subNode[20]=new Field__StandardString(form,this,Cache.c1.f17,625,'a');
     return;
  }
  /**
   * Resolves references after construction. It takes the shared attr and node arrays and rebuilds
   * the subnode hash. The base buildRef runs only if the flag shows it has not run yet, and every
   * subnode resolves before this page's own expressions are attached.
   */
  public final void buildRef()
   { Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled)
      super.buildRef();
     for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
     // Same two handlers as the sibling page, on slots 592, 596 and 602. evCtrlI stores
     // GetPostCtrlI(596, 602, 1) as the pair at 592 and zeroes 596 and 602. Set redoes this from
     // 596, valueString0 and 0 only when IsEvalOn(1) holds and its int argument equals
     // ValueInt.valueInt4; otherwise it runs Cache.c1.ea22.
     eventHandler=new EventHandler[]
      {new EventHandler("evCtrlI",null,0,
        new Expr[] {new ExprLocBind(new LocBind(2,
          new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
            new Expr[] {new VariableAttr(attr[596]),new VariableAttr(attr[602]),ValueInt.New(1)},Cache.c1.ta315)),
            new ActionList(
            new Expr[] {new ActionAssign(attr[592],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
             new ActionAssign(attr[596],ValueInt.New(0),true),
             new ActionAssign(attr[602],ValueInt.New(0),true)}))}),
       new EventHandler("Set",new Type[] {Type.typeInt},1,
        new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
         new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
           new ActionList(
            new Expr[] {new ActionAssign(attr[592],
             new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
               new Expr[] {new VariableAttr(attr[596]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
             new ActionAssign(attr[596],ValueInt.New(0),true),
             new ActionAssign(attr[602],ValueInt.New(0),true)}),
           new ActionList(Cache.c1.ea22))}),
         new ActionList(Cache.c1.ea22))})};
    attr[586].setExpr(1);
    attr[587].setExpr(2);
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[591].setExpr(9);
    attr[591].setObserver(attr[11]);
    // PostInfo starts as two nothing values; 596 and 602, registered as its observers, take its
    // first and second halves.
    attr[592].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[592].setObserver(new AttrRef[] {attr[596],attr[602]});
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[596].setExpr(new ExprFirst(new VariableAttr(attr[592])));
    // If 596 holds a value and is locked, Set with ValueInt.valueInt4 is sent to node[595], the
    // RadioOmLocked field that starts at 595.
    attr[596].setRestriction(new Restriction(
     new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),new ExprIsLocked(new VariableAttr(attr[596]))),
     new Expr[] {new ActionSend(node[595],"Set",new Expr[] {ValueInt.valueInt4})}));
    // Field slots report to form attributes from 110 to 120: 596 to 114, 602 to 112, 608 to 110,
    // 610 to 120, 618 to 118 and 623 to 116.
    attr[596].setObserver(attr[114]);
    // Slot 597 is the third slot of the 'a' field at 595. The same negation of attr[521] is set at
    // 600, 603, 606, 621, 624 and 627, so all seven are computed from that one attribute.
    attr[597].setExpr(new ExprNot(new VariableAttr(attr[521])));
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[600].setExpr(new ExprNot(new VariableAttr(attr[521])));
    attr[602].setExpr(new ExprSecond(new VariableAttr(attr[592])));
    attr[602].setObserver(attr[112]);
    attr[603].setExpr(new ExprNot(new VariableAttr(attr[521])));
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[606].setExpr(new ExprNot(new VariableAttr(attr[521])));
    attr[608].setExpr(ValueNothing.valueNothing);
    // SSN check for the field at 607: when 608 is locked and PnrOk rejects it, Msg shows s19 and
    // s20. The ExprIf test is the constant 1, with ea22 as its else branch.
    attr[608].setRestriction(new Restriction(
     new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[608])),
      new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[608])},Cache.c1.ta18))),
     new Expr[] {new ExprIf(ValueInt.New(1),
      new ActionList(
       new Expr[] {new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
      new ActionList(Cache.c1.ea22))}));
    attr[608].setObserver(attr[110]);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setObserver(attr[120]);
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[614].setExpr(ValueNothing.valueNothing);
    // Date check for the field at 613, applied only when 614 holds something and DateOk fails. The
    // message is shown first, and 614 is then cleared to nothing.
    attr[614].setRestriction(new Restriction(
     new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[614])},Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[614]))),
     new Expr[] {new ExprExtFun("Msg",Type.typeBool,
       new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
      new ActionAssign(attr[614],ValueNothing.valueNothing,false)}));
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[618].setExpr(ValueNothing.valueNothing);
    // E-mail check for the field at 617, applied when 618 is locked and IsValidEMail fails. It
    // reports s79 but does not clear the value.
    attr[618].setRestriction(new Restriction(
     new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] {new VariableAttr(attr[618])},Cache.c1.ta78)),
      new ExprIsLocked(new VariableAttr(attr[618]))),
      new Expr[] {new ExprExtFun("Msg",Type.typeBool,
       new Expr[] {Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[618].setObserver(attr[118]);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(new ExprNot(new VariableAttr(attr[521])));
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[623].setObserver(attr[116]);
    attr[624].setExpr(new ExprNot(new VariableAttr(attr[521])));
    attr[626].setExpr(ValueNothing.valueNothing);
    // 627 closes the page: it is the third slot of the 'a' field at 625 and the bound written into
    // LastAttrNo just after.
    attr[627].setExpr(new ExprNot(new VariableAttr(attr[521])));
    ((Attr)subNode[ 0]).setExpr(586);
    ((Attr)subNode[ 1]).setExpr(627);
  }
 }
