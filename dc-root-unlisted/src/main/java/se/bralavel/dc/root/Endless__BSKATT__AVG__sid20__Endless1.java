/*
 * Builds one repeating table of one to eighteen rows with thirteen sub-nodes: four row-control
 * attributes, a boolean, a string and seven currency fields. buildRef wires them through
 * formRoot.attr by fixed index. In each row the inputs 2447, 2449 and 2451 feed a plain sum in
 * 2453 and a weighted sum in 2455, and 2459 is 2457 minus 2455. Each of these pushes its changes
 * to attributes outside the table, and in-row dependents are notified through EndlessInfo
 * wrappers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid20__Endless1 extends se.bralavel.dc.base.Endless {
/**
 * A row is re-evaluated by waking the observers of RowCount in subNode[0].
 */
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BSKATT__AVG__sid20__Endless1(final Form form, Section parent, String name, int siblingIx){
  this(form,parent,(String[])null, siblingIx);
  this.name = new String[]{name};
}
public Endless__BSKATT__AVG__sid20__Endless1(final Form form, Section parent, String[] names, int siblingIx){
  super(form, parent,names, siblingIx);
  // buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the row-control attributes must stay
  // first.
  subNode = new Section[13];
  subNode[0] = new AttrRowCount(form,this,"RowCount",2438,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"MinRows",2439,Type.typeInt,1);
  subNode[2] = new Attr(form,this,"MaxRows",2440,Type.typeInt,18);
  subNode[3] = new Attr(form,this,"CurrRow",2441,Type.typeInt);
  subNode[4] = new Field__StandardBoolean(form,this,new String[]{"F29","SlumpvalE1",""},2442/*F29*/);
  subNode[5] = new Field__StandardString(form,this,new String[]{"F1","PeriodFrånBAS1",""},2444/*F1*/);
  subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F2","Moms1",""},2446/*F2*/);
  subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F3","Moms2",""},2448/*F3*/);
  subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F4","Moms3",""},2450/*F4*/);
  subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F5","OmsättningHB",""},2452/*F5*/);
  subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F6","UtgåendeMomsBeräknad",""},2454/*F6*/);
  subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F7","UtgåendeMomsHB",""},2456/*F7*/);
  subNode[12] = new Field__StandardCurrency(form,this,Cache.c1.f36,2458);
  
}
// Wires expressions, row parents and observers of this table's attributes.
public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  // Superclass wiring is guarded by buildRef_hasBeenCalled, but the sub-node loop runs on every
  // call.
  if (buildRef_hasBeenCalled) ; else super.buildRef();
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount and MinRows are 1 and MaxRows is 18, as in the constructor, so a fresh table has one
  // row.
  attr[2438/*RowCount*/].setExpr(1);
  // Every attribute here takes node 2437, the index just below RowCount's 2438, as its row parent.
  attr[2438/*RowCount*/].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2439/*MinRows*/].setExpr(1);
  attr[2439/*MinRows*/].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2440/*MaxRows*/].setExpr(18);
  attr[2440/*MaxRows*/].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2441/*CurrRow*/].setExpr(ValueNothing.valueNothing);
  attr[2441/*CurrRow*/].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2443].setExpr(0);
  attr[2443].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2445].setExpr(ValueNothing.valueNothing);
  attr[2445].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2447].setExpr(ValueNothing.valueNothing);
  attr[2447].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2447].setDecimals(0);
  // Each input notifies one outside attribute directly. It also notifies, wrapped in EndlessInfo
  // with 2, both in-row sums that read it.
  attr[2447].setObserver(new AttrRef[]{attr[2479],new EndlessInfo(attr[2455],2),new EndlessInfo(attr[2453],2)});
  attr[2449].setExpr(ValueNothing.valueNothing);
  attr[2449].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2449].setDecimals(0);
  attr[2449].setObserver(new AttrRef[]{attr[2465],new EndlessInfo(attr[2455],2),new EndlessInfo(attr[2453],2)});
  attr[2451].setExpr(ValueNothing.valueNothing);
  attr[2451].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2451].setDecimals(0);
  attr[2451].setObserver(new AttrRef[]{attr[2467],new EndlessInfo(attr[2455],2),new EndlessInfo(attr[2453],2)});
  // Plain sum of the three inputs with 0 decimals: 100, 200 and 300 give 600.
  attr[2453].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2447],false),new VariableAttr(attr[2449],false)),new VariableAttr(attr[2451],false)));
  attr[2453].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2453].setDecimals(0);
  attr[2453].setObserver(attr[2461]);
  // Each input is multiplied by its own weight from Cache.c1 (f238, f240 and f241) before the
  // three products are added.
  attr[2455].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[2447],false),Cache.c1.f238),new ExprMulDouble(new VariableAttr(attr[2449],false),Cache.c1.f240)),new ExprMulDouble(new VariableAttr(attr[2451],false),Cache.c1.f241)));
  attr[2455].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2455].setDecimals(0);
  attr[2455].setObserver(new AttrRef[]{attr[2463],new EndlessInfo(attr[2459],2)});
  attr[2457].setExpr(ValueNothing.valueNothing);
  attr[2457].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2457].setDecimals(0);
  // 2457 has no formula of its own. It notifies 2469 and 1239 outside the table and the in-row
  // difference 2459.
  attr[2457].setObserver(new AttrRef[]{attr[2469],new EndlessInfo(attr[2459],2),attr[1239]});
  // Difference of 2457 minus 2455: 1000 and 900 give 100, and a larger 2455 gives a negative
  // result.
  attr[2459].setExpr(new ExprSubDouble(new VariableAttr(attr[2457],false),new VariableAttr(attr[2455],false)));
  attr[2459].setEndlessParent((Endless)formRoot.node[2437]);
  attr[2459].setDecimals(0);
  // Only attribute 2471, outside the table, is told when the difference changes.
  attr[2459].setObserver(attr[2471]);
}
}
