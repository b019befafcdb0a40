/*
 * Builds a repeating row group of seven sub-nodes: the four integer control attributes, then three
 * string fields created at 2496, 2499 and 2502. Unlike a MaxRows of Integer.MAX_VALUE, MaxRows
 * here is 4, so the group's row limit starts at four. buildRef, called after construction, builds
 * the sub-nodes and then sets expressions, endless parent 2491 and four observers for each string
 * value slot. reEvalOneRow wakes the row-count attribute's observers.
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
import se.bralavel.dc.base.VariableAttr;

public class Endless__BD2002__sid28__Endless1 extends Endless {
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  // The inherited build is skipped if it has already run.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  attr[2492].setExpr(1);
  attr[2492].setEndlessParent((Endless)formRoot.node[2491]);
  attr[2493].setExpr(1);
  attr[2493].setEndlessParent((Endless)formRoot.node[2491]);
  // The value 4 matches the MaxRows default passed for 2494 in the constructor.
  attr[2494].setExpr(4);
  attr[2494].setEndlessParent((Endless)formRoot.node[2491]);
  attr[2495].setExpr(ValueNothing.valueNothing);
  attr[2495].setEndlessParent((Endless)formRoot.node[2491]);
  attr[2497].setExpr(ValueNothing.valueNothing);
  attr[2497].setEndlessParent((Endless)formRoot.node[2491]);
  // Every string value slot (2497, 2500 and 2503) notifies four attributes, and no slot in this
  // group carries a restriction.
  attr[2497].setObserver(new AttrRef[]{attr[2508],attr[2517],attr[2523],attr[2529]});
  // Slots 2498, 2501 and 2504 all take their expression from the same attr[2555].
  attr[2498].setExpr(new VariableAttr(attr[2555]));
  attr[2498].setEndlessParent((Endless)formRoot.node[2491]);
  attr[2500].setExpr(ValueNothing.valueNothing);
  attr[2500].setEndlessParent((Endless)formRoot.node[2491]);
  attr[2500].setObserver(new AttrRef[]{attr[2519],attr[2525],attr[2531],attr[2541]});
  attr[2501].setExpr(new VariableAttr(attr[2555]));
  attr[2501].setEndlessParent((Endless)formRoot.node[2491]);
  attr[2503].setExpr(ValueNothing.valueNothing);
  attr[2503].setEndlessParent((Endless)formRoot.node[2491]);
  attr[2503].setObserver(new AttrRef[]{attr[2515],attr[2521],attr[2533],attr[2535]});
  attr[2504].setExpr(new VariableAttr(attr[2555]));
  attr[2504].setEndlessParent((Endless)formRoot.node[2491]);
 }

 public void reEvalOneRow(Env env) { 
  ((Attr)subNode[0]).wakeObservers(env);
 }

 public Endless__BD2002__sid28__Endless1(Form formRoot, Section parent, String name, int no) {
  // The name array is null during the super constructor and is set afterwards.
  this(formRoot,parent,(String[])null,no);
  this.name=new String[]{name};
 }

 public Endless__BD2002__sid28__Endless1(Form formRoot, Section parent, String[] name, int no) {
  super(formRoot,parent,name,no);
  subNode=new Section[7];
  subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 2492, Type.typeInt, 1);
  subNode[1]=new Attr(formRoot, this, "MinRows", 2493, Type.typeInt, 1);
  subNode[2]=new Attr(formRoot, this, "MaxRows", 2494, Type.typeInt, 4);
  subNode[3]=new Attr(formRoot, this, "CurrRow", 2495, Type.typeInt);
  subNode[4]=new Field__StandardString(formRoot, this, Cache.c1.f30, 2496, 0);
  subNode[5]=new Field__StandardString(formRoot, this, Cache.c1.f31, 2499, 0);
  subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f90, 2502, 0);
  
 }
}
