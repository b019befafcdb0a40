/*
 * Builds one repeating table of twelve to eighteen rows with six sub-nodes: four row-control
 * attributes, a boolean field and a string field. buildRef wires their attributes through
 * formRoot.attr by fixed index. Attribute 214 starts at 0 and notifies three attributes elsewhere
 * in the form, and 215 combines two outside attributes with a logical and.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid1__Endless2 extends se.bralavel.dc.base.Endless {
/**
 * Waking the observers of RowCount in subNode[0] is how a single row is re-evaluated.
 */
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BSKATT__AVG__sid1__Endless2(final Form form, Section parent, String name, int siblingIx){
  this(form,parent,(String[])null, siblingIx);
  this.name = new String[]{name};
}
public Endless__BSKATT__AVG__sid1__Endless2(final Form form, Section parent, String[] names, int siblingIx){
  super(form, parent,names, siblingIx);
  // Slot order is relied on, because positions 0 to 3 are cast to Attr as the row-control
  // attributes.
  subNode = new Section[6];
  subNode[0] = new AttrRowCount(form,this,"RowCount",209,Type.typeInt,12);
  subNode[1] = new Attr(form,this,"MinRows",210,Type.typeInt,12);
  subNode[2] = new Attr(form,this,"MaxRows",211,Type.typeInt,18);
  subNode[3] = new Attr(form,this,"CurrRow",212,Type.typeInt);
  subNode[4] = new Field__StandardBoolean(form,this,new String[]{"F95","SlumpvalSocE2",""},213/*F95*/,0);
  subNode[5] = new Field__StandardString(form,this,Cache.c1.f61,216);
  
}
// Wires expressions, row parents and observers of this table's attributes.
public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  // The superclass buildRef is skipped once buildRef_hasBeenCalled is set, but the sub-nodes are
  // still wired each time.
  if (buildRef_hasBeenCalled) ; else super.buildRef();
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // The constant 12 for RowCount and MinRows and 18 for MaxRows repeat the constructor defaults.
  // Node 208, just below RowCount's 209, is every attribute's row parent.
  attr[209/*RowCount*/].setExpr(12);
  attr[209/*RowCount*/].setEndlessParent((Endless)formRoot.node[208]);
  attr[210/*MinRows*/].setExpr(12);
  attr[210/*MinRows*/].setEndlessParent((Endless)formRoot.node[208]);
  attr[211/*MaxRows*/].setExpr(18);
  attr[211/*MaxRows*/].setEndlessParent((Endless)formRoot.node[208]);
  attr[212/*CurrRow*/].setExpr(ValueNothing.valueNothing);
  attr[212/*CurrRow*/].setEndlessParent((Endless)formRoot.node[208]);
  attr[214].setExpr(0);
  attr[214].setEndlessParent((Endless)formRoot.node[208]);
  // These are bare attribute references with no EndlessInfo wrapper, and all lie outside this
  // table's indices 209 to 217.
  attr[214].setObserver(new AttrRef[]{attr[1657],attr[1466],attr[90]});
  attr[215].setExpr(new ExprAndBool(new VariableAttr(attr[551]),new VariableAttr(attr[503])));
  attr[215].setEndlessParent((Endless)formRoot.node[208]);
  attr[217].setExpr(ValueNothing.valueNothing);
  attr[217].setEndlessParent((Endless)formRoot.node[208]);
}
}
