/*
 * Defines a repeating group at node 667 holding control attributes 668 to 671 and a string field
 * at 672. buildRef assigns defaults, the endless parent and one observer link through the form
 * root's attr table. reEvalOneRow wakes the row-count observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BS3333__sid18__Endless1 extends Endless {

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
  attr[668].setExpr((int) 1);
  attr[668].setEndlessParent((Endless) formRoot.node[667]);
  attr[669].setExpr((int) 1);
  attr[669].setEndlessParent((Endless) formRoot.node[667]);
  // MaxRows defaults to 10, the same value passed to its constructor; with MinRows at 1, the two
  // bounds are 1 and 10.
  attr[670].setExpr((int) 10);
  attr[670].setEndlessParent((Endless) formRoot.node[667]);
  attr[671].setExpr(ValueNothing.valueNothing);
  attr[671].setEndlessParent((Endless) formRoot.node[667]);
  attr[673].setExpr(ValueNothing.valueNothing);
  attr[673].setEndlessParent((Endless) formRoot.node[667]);
  // Attribute 673 has a single observer, attribute 675.
  attr[673].setObserver(new AttrRef[]{ attr[675] });
 }

 public void reEvalOneRow(Env e) {
  ((Attr) subNode[0]).wakeObservers(e);  // RowCount
 }
 
 /**
  * Wraps the given name in a one-element array after delegating, since the delegate passes null to
  * the superclass.
  */
 public Endless__BS3333__sid18__Endless1(Form f, Section parent, String n, int endlessSID) {
  this(f,parent,(String[])null,endlessSID);
  name = new String[] { n };
 }
 
 public Endless__BS3333__sid18__Endless1(Form f, Section parent, String[] n, int endlessSID) {
  super(f,parent,n,endlessSID);
  subNode = new Section[5];
  subNode[0] = new AttrRowCount(f,this,"RowCount",668,Type.typeInt,1); // 668; "RowCount"
  subNode[1] = new Attr(f,this,"MinRows",669,Type.typeInt,1); // 669; "MinRows"
  subNode[2] = new Attr(f,this,"MaxRows",670,Type.typeInt,10); // 670; "MaxRows"
  subNode[3] = new Attr(f,this,"CurrRow",671,Type.typeInt); // 671; "CurrRow"
  subNode[4] = new Field__StandardString(f, this, Cache.c1.f10, 672);
 }
}
