/*
 * Defines a repeating group with four integer control attributes numbered 162 to 165 and one
 * string field at 166. buildRef connects them through the form root's attr table, giving each a
 * default expression and node 161 as endless parent. reEvalOneRow wakes the row-count attribute's
 * observers.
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

public class Endless__BS2681__sid2__Endless2 extends Endless {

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
  // Defaults mirror the constructor: RowCount 1, MinRows 1, and MaxRows Integer.MAX_VALUE, the
  // largest int, so no lower limit on the maximum is imposed. CurrRow starts as nothing.
  attr[162].setExpr((int) 1);
  attr[162].setEndlessParent((Endless) formRoot.node[161]);
  attr[163].setExpr((int) 1);
  attr[163].setEndlessParent((Endless) formRoot.node[161]);
  attr[164].setExpr((int) Integer.MAX_VALUE);
  attr[164].setEndlessParent((Endless) formRoot.node[161]);
  attr[165].setExpr(ValueNothing.valueNothing);
  attr[165].setEndlessParent((Endless) formRoot.node[161]);
  attr[167].setExpr(ValueNothing.valueNothing);
  attr[167].setEndlessParent((Endless) formRoot.node[161]);
  attr[167].setObserver(new AttrRef[]{ attr[219], attr[222], attr[176] });
 }

 public void reEvalOneRow(Env e) {
  ((Attr) subNode[0]).wakeObservers(e);  // RowCount
 }
 
 /**
  * Passes a null name array up to the superclass and only then stores the single name, so the name
  * is unset while the superclass constructor runs.
  */
 public Endless__BS2681__sid2__Endless2(Form f, Section parent, String n, int endlessSID) {
  this(f,parent,(String[])null,endlessSID);
  name = new String[] { n };
 }
 
 public Endless__BS2681__sid2__Endless2(Form f, Section parent, String[] n, int endlessSID) {
  super(f,parent,n,endlessSID);
  subNode = new Section[5];
  subNode[0] = new AttrRowCount(f,this,"RowCount",162,Type.typeInt,1); // 162; "RowCount"
  subNode[1] = new Attr(f,this,"MinRows",163,Type.typeInt,1); // 163; "MinRows"
  subNode[2] = new Attr(f,this,"MaxRows",164,Type.typeInt,Integer.MAX_VALUE); // 164; "MaxRows"
  subNode[3] = new Attr(f,this,"CurrRow",165,Type.typeInt); // 165; "CurrRow"
  subNode[4] = new Field__StandardString(f, this, Cache.c1.f13, 166);
 }
}
