/*
 * Sets up one repeating group of form rows. The constructor creates four row-control attributes
 * and seven field sections under fixed global indices 740 to 757. buildRef later looks attributes
 * up by index in the shared formRoot.attr table and gives each one a default, its owning node 739,
 * validation rules and observer links. The fields hold two dates, a capital amount, a Diskonto
 * flag and a percentage, and attr 758 computes a result from them. buildRef can only run once the
 * whole form tree exists, because it reads entries such as 790, 731 and 738 that are not created
 * here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BST002__sid7__Endless1 extends Endless
{public Endless__BST002__sid7__Endless1(Form f,Section parent,String name,int childCtrlGLI)
  {this(f,parent,(String[])null,childCtrlGLI);this.name=new String[]{name};}
 /**
  * Children are created in a fixed order: slots 0 to 3 are the control attributes that buildRef
  * flags with setEndlessCtrl, and slots 4 to 10 are the fields. The indices skipped between the
  * fields (745, 747, 749, 751, 753, 754, 756, 758) are the attributes that buildRef configures.
  * The single-name constructor delegates here with a null name array and stores its one-element
  * array only afterwards, so the superclass constructor sees no name.
  */
 public Endless__BST002__sid7__Endless1(Form f,Section parent,String[] name,int childCtrlGLI)
  {super(f,parent,name,childCtrlGLI);
   this.subNode=new Section[11];
   // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so a group begins with one
   // row and has no practical upper bound; buildRef repeats these values as expressions.
   this.subNode[0]=new AttrRowCount(f,this,"RowCount",740,Type.typeInt,1);
   this.subNode[1]=new Attr(f,this,"MinRows",741,Type.typeInt,1);
   this.subNode[2]=new Attr(f,this,"MaxRows",742,Type.typeInt,Integer.MAX_VALUE);
   this.subNode[3]=new Attr(f,this,"CurrRow",743,Type.typeInt);
   this.subNode[4]=new Field__StandardString(f,this,Cache.c1.f99,744);
   this.subNode[5]=new Field__StandardDate(f,this,new String[]{"F2","ExpDate",""},746);
   this.subNode[6]=new Field__StandardCurrency(f,this,new String[]{"F3","Kapitalbelopp",""},748);
   this.subNode[7]=new Field__StandardBoolean(f,this,new String[]{"F4","Diskonto",""},750);
   this.subNode[8]=new Field__ConditionalPercent(f,this,new String[]{"F5","Rta",""},752);
   this.subNode[9]=new Field__StandardDate(f,this,new String[]{"F6","TomDat",""},755);
   this.subNode[10]=new Field__StandardCurrency(f,this,Cache.c1.f96,757);}
 /**
  * Wires each attribute of this group to its default value, to its rules and to the attributes
  * that depend on it.
  */
 public final void buildRef()
  {final Attr
    [] attr=formRoot.attr;
   final Section
    [] node=formRoot.node;
   initSubNodeHash();
   // The superclass wiring runs only on the first call, while the child hash is rebuilt and every
   // setting below is applied again on each call.
   if(!buildRef_hasBeenCalled)
    {super.buildRef();}
   // Each child builds its own references before the settings below, so those settings are applied
   // last.
   for(int i=0;i<this.subNode.length;i++)
    {this.subNode[i].buildRef();}
   ((Attr)this.subNode[0]).setEndlessCtrl(true);
   ((Attr)this.subNode[1]).setEndlessCtrl(true);
   ((Attr)this.subNode[2]).setEndlessCtrl(true);
   ((Attr)this.subNode[3]).setEndlessCtrl(true);
   // Every attribute here gets node 739 as its endless parent, and a change of RowCount is
   // forwarded to attr 790.
   attr[740].setExpr(1);
   attr[740].setEndlessParent((Endless)formRoot.node[739]);
   attr[740].setObserver(attr[790]);
   attr[741].setExpr(1);
   attr[741].setEndlessParent((Endless)formRoot.node[739]);
   attr[742].setExpr(Integer.MAX_VALUE);
   attr[742].setEndlessParent((Endless)formRoot.node[739]);
   attr[743].setExpr(ValueNothing.valueNothing);
   attr[743].setEndlessParent((Endless)formRoot.node[739]);
   attr[745].setExpr(ValueNothing.valueNothing);
   attr[745].setEndlessParent((Endless)formRoot.node[739]);
   attr[745].setObserver(attr[793]);
   attr[747].setExpr(ValueNothing.valueNothing);
   attr[747].setEndlessParent((Endless)formRoot.node[739]);
   // When the date is not empty and the external DateOk check fails, the Msg function is called
   // and the date is cleared back to nothing.
   attr[747].setRestriction(new Restriction(
    /** The value is not a valid date... */
    new ExprAndBool(
     new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,
       new Expr[]{
        new VariableAttr(attr[747],false)}
       ,Cache.c1.ta28)),
     /** ...and the field is not empty. */
     new ExprAnythingIn(
      new VariableAttr(attr[747],false))),
    new Expr[]{new ExprExtFun(
     "Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
     Cache.c1.ta16),new ActionAssign(attr[747],ValueNothing.valueNothing,false)}));
   // Each attribute that the formula for 758 reads (747, 749, 751, 753 and 756) lists 758 as an
   // observer, so adding an input to that formula needs a matching observer entry.
   attr[747].setObserver(new AttrRef[]{attr[761],new EndlessInfo(attr[758],2)});
   attr[749].setExpr(ValueNothing.valueNothing);
   attr[749].setEndlessParent((Endless)formRoot.node[739]);
   // The capital amount is kept to 2 decimals, and its changes also reach attrs 780 and 735.
   attr[749].setDecimals(2);
   attr[749].setObserver(new AttrRef[]{attr[780],attr[735],new EndlessInfo(attr[758],2)});
   // Diskonto defaults to 0, meaning off. It notifies 754 and 753 as well as 758, because the
   // rules on both of those read it.
   attr[751].setExpr(0);
   attr[751].setEndlessParent((Endless)formRoot.node[739]);
   attr[751].setObserver(new AttrRef[]{new EndlessInfo(attr[754],2),new EndlessInfo(attr[758],2),attr[731],new EndlessInfo(attr[753],2)});
   attr[753].setExpr(ValueNothing.valueNothing);
   attr[753].setEndlessParent((Endless)formRoot.node[739]);
   // Six decimals keeps fractional percentages that 2 decimals would lose.
   attr[753].setDecimals(6);
   // The first rule calls Msg and replaces any value above Cache.c1.f114 with that limit. In the
   // second rule both ExprIf tests are the constant 1, so a percentage entered while Diskonto is
   // set raises a message, sets 754 to 0 and clears the percentage.
   attr[753].setRestriction(new Restriction[]{
    /** Percentage larger than the allowed maximum: warn and cap it. */
    new Restriction(
     new ExprAndBool(
      new ExprAnythingIn(
       new VariableAttr(attr[753],false)),
      new ExprGtDouble(
       new VariableAttr(attr[753],false),
       Cache.c1.f114)),
     new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
       new Expr[]{Cache.c1.s118,Cache.c1.s119,ValueString.valueString0},
       Cache.c1.ta16),
      new ActionAssign(attr[753],Cache.c1.f114,false)}),
    /** Percentage entered while Diskonto is set. */
    new Restriction(
     new ExprAndBool(
      new ExprAnythingIn(
       new VariableAttr(attr[753],false)),
      new VariableAttr(attr[751],false)),
     new Expr[]{
      new ExprIf(
       ValueInt.New(1),
       new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,
         new Expr[]{Cache.c1.s118,Cache.c3.s1075,ValueString.valueString0},
         Cache.c1.ta16),
        new ActionAssign(attr[754],ValueInt.New(0),false)}),
       new ActionList(Cache.c1.ea17)),
      new ExprIf(
       ValueInt.New(1),
       new ActionList(
        new Expr[]{new ActionAssign(attr[753],ValueNothing.valueNothing,false)}),
       new ActionList(new Expr[]{new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[]{
         new ActionAssign(attr[753],ValueInt.New(0),true)}),
        new ActionList(Cache.c1.ea17))}))}),
    new Restriction(
     ValueInt.New(0),
     new Expr[]{new ActionSend(node[752],"Set",new Expr[]{ValueInt.valueInt0})})
   });
   // The percentage is observed by 754, by the result at 758 and by attr 732.
   attr[753].setObserver(new AttrRef[]{new EndlessInfo(attr[754],2),new EndlessInfo(attr[758],2),attr[732]});
   attr[754].setExpr(1);
   attr[754].setEndlessParent((Endless)formRoot.node[739]);
   // 754 defaults to 1, but this rule sets it to 0 whenever the percentage is empty or Diskonto is
   // off, so the value 1 can only stay while both are present.
   attr[754].setRestriction(new Restriction(
    /** Reset unless a percentage is entered and Diskonto is set. */
    new ExprNot(
     new ExprAndBool(
      new ExprAnythingIn(
       new VariableAttr(attr[753],false)),
      new VariableAttr(attr[751],false))),
    new Expr[]{new ActionAssign(attr[754],ValueInt.New(0),true)}));
   attr[756].setExpr(ValueNothing.valueNothing);
   attr[756].setEndlessParent((Endless)formRoot.node[739]);
   // The end date uses the same rule as the first date: a non-empty value that fails DateOk
   // triggers Msg and is cleared.
   attr[756].setRestriction(new Restriction(
    /** The value is not a valid date... */
    new ExprAndBool(
     new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,
       new Expr[]{
        new VariableAttr(attr[756],false)}
       ,Cache.c1.ta28)),
     /** ...and the field is not empty. */
     new ExprAnythingIn(
      new VariableAttr(attr[756],false))),
    new Expr[]{new ExprExtFun(
     "Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
     Cache.c1.ta16),new ActionAssign(attr[756],ValueNothing.valueNothing,false)}));
   // Besides the result at 758, the end date also notifies attr 773.
   attr[756].setObserver(new AttrRef[]{new EndlessInfo(attr[758],2),attr[773]});
   /** Main calculation. */
   attr[758].setExpr(
    new ExprIf(
     /** Diskonto set and both dates entered. */
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[751],false),
       new ExprAnythingIn(
        new VariableAttr(attr[747],false))),
      new ExprAnythingIn(
       new VariableAttr(attr[756],false))),
     /** Sum over the periods listed by DiskontoLista between the two dates. */
     new ExprSum(
      new ExprForall(
       ValueInt.New(1),
       new ExprDivDouble(
        new ExprMulDouble(
         new ExprDivDouble(
          new ExprMulDouble(
           new VariableAttr(attr[749],false),
           new ExprAddDouble(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt8)),
          ValueInt.valueInt100),
         new ExprFirst(new VariableLocal(0))),
        Cache.c3.i1076),
       new ExprFun(
        FunUserDef.DiskontoLista_277,
        new Expr[]{new VariableAttr(attr[747],false),new VariableAttr(attr[756],false)}),
       false)),
     new ExprIf(
      /** Percentage and both dates entered. */
      new ExprAndBool(
       new ExprAndBool(
        new ExprAnythingIn(
         new VariableAttr(attr[753],false)),
        new ExprAnythingIn(
         new VariableAttr(attr[747],false))),
       new ExprAnythingIn(
        new VariableAttr(attr[756],false))),
      /** Capital * percentage * number of days (360-day count) between the dates. */
      new ExprDivDouble(
       new ExprMulDouble(
        new ExprMulDouble(
         new VariableAttr(attr[749],false),
         new VariableAttr(attr[753],false)),
        new ExprSubInt(
         new ExprFun(
          FunUserDef.DagNr360_283,
          new Expr[]{new VariableAttr(attr[756],false)}),
         new ExprFun(
          FunUserDef.DagNr360_283,
          new Expr[]{new VariableAttr(attr[747],false)})
         )),
       Cache.c3.i1076),
      /** Otherwise leave the field empty. */
      ValueNothing.valueNothing)));
   // In the expression above, the Diskonto branch takes priority whenever the flag and both dates
   // are set, and the percentage is then ignored. Each element x of DiskontoLista(ExpDate, TomDat)
   // adds Kapitalbelopp*(second(x)+8)/100*first(x)/Cache.c3.i1076. For example, capital 1000 with
   // first 30 and second 2 gives 1000*10/100*30 = 3000 before the final division. Otherwise the
   // result is Kapitalbelopp*percentage*(DagNr360(TomDat)-DagNr360(ExpDate))/Cache.c3.i1076, for
   // example 1000*5*90 = 450000 before dividing. If a date is missing the result is empty.
   attr[758].setEndlessParent((Endless)formRoot.node[739]);
   attr[758].setDecimals(2);
   // The result uses 2 decimals and passes its changes on to attrs 738 and 777.
   attr[758].setObserver(new AttrRef[]{attr[738],attr[777]});}
 /**
  * Re-evaluates one row by waking whatever observes the RowCount attribute held in slot 0.
  */
 public void reEvalOneRow(Env e)
  {((Attr)this.subNode[0]).wakeObservers(e);}}
