/*
 * Defines a repeating group whose four integer control attributes occupy indices 169 to 172 and
 * whose single string field starts at 173. buildRef attaches defaults, endless parent node 168 and
 * observers through the form root's attr table. reEvalOneRow forwards the environment to the
 * row-count attribute's observers.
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

public class Endless__BS2681__sid2__Endless3 extends Endless {

 /**
  * Inherited reference building runs only while the buildRef_hasBeenCalled flag is still false.
  * Sub-node references are always built before the index-based settings.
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
  attr[169].setExpr((int) 1);
  attr[169].setEndlessParent((Endless) formRoot.node[168]);
  attr[170].setExpr((int) 1);
  attr[170].setEndlessParent((Endless) formRoot.node[168]);
  attr[171].setExpr((int) Integer.MAX_VALUE);
  attr[171].setEndlessParent((Endless) formRoot.node[168]);
  attr[172].setExpr(ValueNothing.valueNothing);
  attr[172].setEndlessParent((Endless) formRoot.node[168]);
  attr[174].setExpr(ValueNothing.valueNothing);
  attr[174].setEndlessParent((Endless) formRoot.node[168]);
  // Attribute 174, which follows the field at 173, notifies attributes 233, 244 and 180 when it
  // changes.
  attr[174].setObserver(new AttrRef[]{ attr[233], attr[244], attr[180] });
 }

 public void reEvalOneRow(Env e) {
  ((Attr) subNode[0]).wakeObservers(e);  // RowCount
 }
 
 public Endless__BS2681__sid2__Endless3(Form f, Section parent, String n, int endlessSID) {
  this(f,parent,(String[])null,endlessSID);
  name = new String[] { n };
 }
 
 /**
  * The subNode order fixes the casts in buildRef: slots 0 to 3 must stay Attr instances for
  * setEndlessCtrl to apply.
  */
 public Endless__BS2681__sid2__Endless3(Form f, Section parent, String[] n, int endlessSID) {
  super(f,parent,n,endlessSID);
  subNode = new Section[5];
  subNode[0] = new AttrRowCount(f,this,"RowCount",169,Type.typeInt,1); // 169; "RowCount"
  subNode[1] = new Attr(f,this,"MinRows",170,Type.typeInt,1); // 170; "MinRows"
  subNode[2] = new Attr(f,this,"MaxRows",171,Type.typeInt,Integer.MAX_VALUE); // 171; "MaxRows"
  subNode[3] = new Attr(f,this,"CurrRow",172,Type.typeInt); // 172; "CurrRow"
  subNode[4] = new Field__StandardString(f, this, Cache.c1.f14, 173);
 }
}
