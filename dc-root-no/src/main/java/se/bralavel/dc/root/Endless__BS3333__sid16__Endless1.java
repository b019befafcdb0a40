/*
 * Defines a repeating group at node 597 with control attributes 598 to 601 (row count, minimum,
 * maximum and current row) and a string field at 602. buildRef sets their defaults, parent and
 * links in the shared attr table. reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS3333__sid16__Endless1 extends Endless {

 public final void buildRef() {
  Attr[]  attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) {
   subNode[i].buildRef();
  }
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // RowCount and MinRows both default to 1 and MaxRows to Integer.MAX_VALUE, matching the values
  // passed to their constructors.
  attr[598].setExpr((int) 1);
  attr[598].setEndlessParent((Endless) formRoot.node[597]);
  attr[599].setExpr((int) 1);
  attr[599].setEndlessParent((Endless) formRoot.node[597]);
  attr[600].setExpr((int) Integer.MAX_VALUE);
  attr[600].setEndlessParent((Endless) formRoot.node[597]);
  attr[601].setExpr(ValueNothing.valueNothing);
  attr[601].setEndlessParent((Endless) formRoot.node[597]);
  attr[603].setExpr(ValueNothing.valueNothing);
  attr[603].setEndlessParent((Endless) formRoot.node[597]);
  attr[603].setObserver(new AttrRef[]{ attr[628], attr[631] });
  // Attribute 604 takes its value from attribute 606 through a VariableAttr expression rather than
  // a constant.
  attr[604].setExpr((Expr) (new VariableAttr(attr[606])));
  attr[604].setEndlessParent((Endless) formRoot.node[597]);
 }

 public void reEvalOneRow(Env e) {
  ((Attr) subNode[0]).wakeObservers(e);  // RowCount
 }
 
 public Endless__BS3333__sid16__Endless1(Form f, Section parent, String n, int endlessSID) {
  this(f,parent,(String[])null,endlessSID);
  name = new String[] { n };
 }
 
 /**
  * Five sub-nodes: the first four are the control attributes flagged in buildRef, and the fifth is
  * the field. Each carries the attr index that buildRef later uses.
  */
 public Endless__BS3333__sid16__Endless1(Form f, Section parent, String[] n, int endlessSID) {
  super(f,parent,n,endlessSID);
  subNode = new Section[5];
  subNode[0] = new AttrRowCount(f,this,"RowCount",598,Type.typeInt,1); // 598; "RowCount"
  subNode[1] = new Attr(f,this,"MinRows",599,Type.typeInt,1); // 599; "MinRows"
  subNode[2] = new Attr(f,this,"MaxRows",600,Type.typeInt,Integer.MAX_VALUE); // 600; "MaxRows"
  subNode[3] = new Attr(f,this,"CurrRow",601,Type.typeInt); // 601; "CurrRow"
  subNode[4] = new Field__StandardString(f, this, Cache.c1.f28, 602, 0);
 }
}
