/*
 * Defines a repeating group at node 399 with control attributes 400 to 403 and a string field at
 * 404. buildRef fills in their default expressions, endless parent, observers and one derived
 * value in the form root's attr table. reEvalOneRow wakes the observers of attribute 400, the row
 * count.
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

public class Endless__BS3333__sid8__Endless1 extends Endless {

 /**
  * Reads the shared attr table by fixed index, so the indices used here must match those given to
  * the sub-node constructors, for example 400 for RowCount.
  */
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
  attr[400].setExpr((int) 1);
  attr[400].setEndlessParent((Endless) formRoot.node[399]);
  attr[401].setExpr((int) 1);
  attr[401].setEndlessParent((Endless) formRoot.node[399]);
  attr[402].setExpr((int) Integer.MAX_VALUE);
  attr[402].setEndlessParent((Endless) formRoot.node[399]);
  attr[403].setExpr(ValueNothing.valueNothing);
  attr[403].setEndlessParent((Endless) formRoot.node[399]);
  attr[405].setExpr(ValueNothing.valueNothing);
  attr[405].setEndlessParent((Endless) formRoot.node[399]);
  // Changes to attribute 405 notify attributes 448 and 451, and attribute 406 then mirrors
  // attribute 428.
  attr[405].setObserver(new AttrRef[]{ attr[448], attr[451] });
  attr[406].setExpr((Expr) (new VariableAttr(attr[428])));
  attr[406].setEndlessParent((Endless) formRoot.node[399]);
 }

 /**
  * Only the row-count attribute's observers are woken here; this method does not touch the other
  * sub-nodes' observers.
  */
 public void reEvalOneRow(Env e) {
  ((Attr) subNode[0]).wakeObservers(e);  // RowCount
 }
 
 public Endless__BS3333__sid8__Endless1(Form f, Section parent, String n, int endlessSID) {
  this(f,parent,(String[])null,endlessSID);
  name = new String[] { n };
 }
 
 public Endless__BS3333__sid8__Endless1(Form f, Section parent, String[] n, int endlessSID) {
  super(f,parent,n,endlessSID);
  subNode = new Section[5];
  subNode[0] = new AttrRowCount(f,this,"RowCount",400,Type.typeInt,1); // 400; "RowCount"
  subNode[1] = new Attr(f,this,"MinRows",401,Type.typeInt,1); // 401; "MinRows"
  subNode[2] = new Attr(f,this,"MaxRows",402,Type.typeInt,Integer.MAX_VALUE); // 402; "MaxRows"
  subNode[3] = new Attr(f,this,"CurrRow",403,Type.typeInt); // 403; "CurrRow"
  subNode[4] = new Field__StandardString(f, this, Cache.c1.f31, 404, 0);
 }
}
