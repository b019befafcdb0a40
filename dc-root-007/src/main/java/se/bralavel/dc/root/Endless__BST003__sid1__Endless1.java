/*
 * Sets up a repeating group of rows that holds a single string field. The constructor registers
 * RowCount, MinRows, MaxRows and CurrRow at indices 107 to 110 and the field at 111. buildRef ties
 * these attributes and the field's value at 112 to node 106 and forwards changes in that value to
 * attr 125.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BST003__sid1__Endless1 extends Endless
{public Endless__BST003__sid1__Endless1(Form f,Section parent,String name,int childCtrlGLI)
  {this(f,parent,(String[])null,childCtrlGLI);this.name=new String[]{name};}
 public Endless__BST003__sid1__Endless1(Form f,Section parent,String[] name,int childCtrlGLI)
  {super(f,parent,name,childCtrlGLI);
   this.subNode=new Section[5];
   this.subNode[0]=new AttrRowCount(f,this,"RowCount",107,Type.typeInt,1);
   this.subNode[1]=new Attr(f,this,"MinRows",108,Type.typeInt,1);
   this.subNode[2]=new Attr(f,this,"MaxRows",109,Type.typeInt,Integer.MAX_VALUE);
   this.subNode[3]=new Attr(f,this,"CurrRow",110,Type.typeInt);
   this.subNode[4]=new Field__StandardString(f,this,Cache.c1.f20,111);}
 public final void buildRef()
  {final Attr
    [] attr=formRoot.attr;
   final Section
    [] node=formRoot.node;
   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
    {super.buildRef();}
   for(int i=0;i<this.subNode.length;i++)
    {this.subNode[i].buildRef();}
   ((Attr)this.subNode[0]).setEndlessCtrl(true);
   ((Attr)this.subNode[1]).setEndlessCtrl(true);
   ((Attr)this.subNode[2]).setEndlessCtrl(true);
   ((Attr)this.subNode[3]).setEndlessCtrl(true);
   // The defaults match the constructor: one row to start with, at least one row, and
   // Integer.MAX_VALUE as the upper limit.
   attr[107].setExpr(1);
   attr[107].setEndlessParent((Endless)formRoot.node[106]);
   attr[108].setExpr(1);
   attr[108].setEndlessParent((Endless)formRoot.node[106]);
   attr[109].setExpr(Integer.MAX_VALUE);
   attr[109].setEndlessParent((Endless)formRoot.node[106]);
   attr[110].setExpr(ValueNothing.valueNothing);
   attr[110].setEndlessParent((Endless)formRoot.node[106]);
   // The string value starts empty and notifies attr 125 whenever it changes.
   attr[112].setExpr(ValueNothing.valueNothing);
   attr[112].setEndlessParent((Endless)formRoot.node[106]);
   attr[112].setObserver(attr[125]);}
 /**
  * Re-evaluates one row by waking whatever observes the RowCount attribute.
  */
 public void reEvalOneRow(Env e)
  {((Attr)this.subNode[0]).wakeObservers(e);}}
