/*
 * Sets up a repeating group of rows with a date field and a currency field. The constructor places
 * four row-control attributes and two fields at global indices 803 to 809. buildRef then looks the
 * related attributes up in formRoot.attr, ties them to node 802, adds a date check and links
 * observers. Like the sibling groups, buildRef reads indices created elsewhere in the form, such
 * as 819, 823, 834 and 836.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BST002__sid8__Endless1 extends Endless
{public Endless__BST002__sid8__Endless1(Form f,Section parent,String name,int childCtrlGLI)
  {this(f,parent,(String[])null,childCtrlGLI);this.name=new String[]{name};}
 /**
  * The date field gets index 807 and the currency field 809. The attributes that buildRef
  * configures for them are at the next indices, 808 and 810.
  */
 public Endless__BST002__sid8__Endless1(Form f,Section parent,String[] name,int childCtrlGLI)
  {super(f,parent,name,childCtrlGLI);
   this.subNode=new Section[6];
   this.subNode[0]=new AttrRowCount(f,this,"RowCount",803,Type.typeInt,1);
   this.subNode[1]=new Attr(f,this,"MinRows",804,Type.typeInt,1);
   this.subNode[2]=new Attr(f,this,"MaxRows",805,Type.typeInt,Integer.MAX_VALUE);
   this.subNode[3]=new Attr(f,this,"CurrRow",806,Type.typeInt);
   this.subNode[4]=new Field__StandardDate(f,this,Cache.c1.f21,807);
   this.subNode[5]=new Field__StandardCurrency(f,this,Cache.c1.f314,809);}
 public final void buildRef()
  {final Attr
    [] attr=formRoot.attr;
   final Section
    [] node=formRoot.node;
   initSubNodeHash();
   // The superclass wiring happens only on the first call; the settings after the loop are applied
   // again on every call.
   if(!buildRef_hasBeenCalled)
    {super.buildRef();}
   for(int i=0;i<this.subNode.length;i++)
    {this.subNode[i].buildRef();}
   ((Attr)this.subNode[0]).setEndlessCtrl(true);
   ((Attr)this.subNode[1]).setEndlessCtrl(true);
   ((Attr)this.subNode[2]).setEndlessCtrl(true);
   ((Attr)this.subNode[3]).setEndlessCtrl(true);
   attr[803].setExpr(1);
   attr[803].setEndlessParent((Endless)formRoot.node[802]);
   // A change in the row count is forwarded to attr 834.
   attr[803].setObserver(attr[834]);
   attr[804].setExpr(1);
   attr[804].setEndlessParent((Endless)formRoot.node[802]);
   attr[805].setExpr(Integer.MAX_VALUE);
   attr[805].setEndlessParent((Endless)formRoot.node[802]);
   attr[806].setExpr(ValueNothing.valueNothing);
   attr[806].setEndlessParent((Endless)formRoot.node[802]);
   attr[808].setExpr(ValueNothing.valueNothing);
   attr[808].setEndlessParent((Endless)formRoot.node[802]);
   // A date that is not empty but fails the external DateOk check triggers Msg and is then
   // cleared.
   attr[808].setRestriction(new Restriction(
    /** The value is not a valid date... */
    new ExprAndBool(
     new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,
       new Expr[]{
        new VariableAttr(attr[808],false)}
       ,Cache.c1.ta28)),
     /** ...and the field is not empty. */
     new ExprAnythingIn(
      new VariableAttr(attr[808],false))),
    new Expr[]{new ExprExtFun(
     "Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
     Cache.c1.ta16),new ActionAssign(attr[808],ValueNothing.valueNothing,false)}));
   attr[808].setObserver(attr[819]);
   attr[810].setExpr(ValueNothing.valueNothing);
   attr[810].setEndlessParent((Endless)formRoot.node[802]);
   // The currency value is kept with 0 decimals, so it holds whole amounts, and its changes reach
   // attrs 836 and 823.
   attr[810].setDecimals(0);
   attr[810].setObserver(new AttrRef[]{attr[836],attr[823]});}
 /**
  * Re-evaluates one row by waking whatever observes the RowCount attribute in slot 0.
  */
 public void reEvalOneRow(Env e)
  {((Attr)this.subNode[0]).wakeObservers(e);}}
