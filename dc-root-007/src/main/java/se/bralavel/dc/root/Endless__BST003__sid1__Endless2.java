/*
 * Sets up a second repeating group that has the same layout as the group at node 106, but uses
 * indices 113 to 119. The constructor registers the four row-control attributes and one string
 * field at 118. buildRef binds them and the value at 119 to node 113 and forwards changes in that
 * value to attr 127.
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

public class Endless__BST003__sid1__Endless2 extends Endless
{public Endless__BST003__sid1__Endless2(Form f,Section parent,String name,int childCtrlGLI)
  {this(f,parent,(String[])null,childCtrlGLI);this.name=new String[]{name};}
 public Endless__BST003__sid1__Endless2(Form f,Section parent,String[] name,int childCtrlGLI)
  {super(f,parent,name,childCtrlGLI);
   this.subNode=new Section[5];
   this.subNode[0]=new AttrRowCount(f,this,"RowCount",114,Type.typeInt,1);
   this.subNode[1]=new Attr(f,this,"MinRows",115,Type.typeInt,1);
   this.subNode[2]=new Attr(f,this,"MaxRows",116,Type.typeInt,Integer.MAX_VALUE);
   this.subNode[3]=new Attr(f,this,"CurrRow",117,Type.typeInt);
   this.subNode[4]=new Field__StandardString(f,this,Cache.c1.f97,118);}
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
   attr[114].setExpr(1);
   attr[114].setEndlessParent((Endless)formRoot.node[113]);
   attr[115].setExpr(1);
   attr[115].setEndlessParent((Endless)formRoot.node[113]);
   attr[116].setExpr(Integer.MAX_VALUE);
   attr[116].setEndlessParent((Endless)formRoot.node[113]);
   attr[117].setExpr(ValueNothing.valueNothing);
   attr[117].setEndlessParent((Endless)formRoot.node[113]);
   // The string value starts empty and notifies attr 127 whenever it changes.
   attr[119].setExpr(ValueNothing.valueNothing);
   attr[119].setEndlessParent((Endless)formRoot.node[113]);
   attr[119].setObserver(attr[127]);}
 /**
  * Re-evaluates one row by waking whatever observes the RowCount attribute in slot 0.
  */
 public void reEvalOneRow(Env e)
  {((Attr)this.subNode[0]).wakeObservers(e);}}
