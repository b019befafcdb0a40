/*
 * Defines one repeating group (an Endless section) of a form. The constructor creates seven
 * sub-nodes: four integer control attributes numbered 149 to 152 and three typed fields starting
 * at 153, 155 and 158. buildRef later wires these into the form root's shared attr and node tables
 * by index. It gives each attribute its default expression and its endless parent node 148, adds
 * observer lists, and adds a restriction to attributes 156 and 159. reEvalOneRow re-triggers the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS2681__sid2__Endless1 extends Endless {

 /**
  * Must run after construction, because it reads subNode. It hashes the sub-nodes first and runs
  * the inherited reference building only on the first call. It then lets every sub-node build its
  * own references before the index-based settings below.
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
  // The first four sub-nodes are flagged as endless controls above. Their defaults here match the
  // values given to their constructors: RowCount 1, MinRows 1, MaxRows 8, and CurrRow nothing.
  attr[149].setExpr((int) 1);
  attr[149].setEndlessParent((Endless) formRoot.node[148]);
  attr[150].setExpr((int) 1);
  attr[150].setEndlessParent((Endless) formRoot.node[148]);
  attr[151].setExpr((int) 8);
  attr[151].setEndlessParent((Endless) formRoot.node[148]);
  attr[152].setExpr(ValueNothing.valueNothing);
  attr[152].setEndlessParent((Endless) formRoot.node[148]);
  attr[154].setExpr(ValueNothing.valueNothing);
  attr[154].setEndlessParent((Endless) formRoot.node[148]);
  // Changes to attribute 154 notify the ten listed attributes, all of which lie outside this
  // group's own range of 149 to 160.
  attr[154].setObserver(new AttrRef[]{ attr[213], attr[216], attr[196], attr[198], attr[202], attr[206], attr[208], attr[178], attr[182], attr[184] });
  attr[156].setExpr(ValueNothing.valueNothing);
  attr[156].setEndlessParent((Endless) formRoot.node[148]);
  // The restriction condition is true only when the IsValidEMail call on attribute 156 returns
  // false and attribute 156 is also locked. Its action list holds a single Msg call with cached
  // arguments and an empty string.
  attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[156], false)}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[156], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
  attr[156].setObserver(new AttrRef[]{ attr[210], attr[204], attr[200], attr[194], attr[192], attr[190], attr[188], attr[186] });
  attr[157].setExpr((Expr) (new VariableAttr(attr[140])));
  attr[157].setEndlessParent((Endless) formRoot.node[148]);
  attr[159].setExpr(ValueNothing.valueNothing);
  attr[159].setEndlessParent((Endless) formRoot.node[148]);
  // Same shape as the restriction on 156, with the operands swapped: locked, and PnrOk false. The
  // action is an ExprIf whose condition is the constant 1, choosing between a Msg call and the
  // cached action list ea22.
  attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[159], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[159], false)}, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))  }));
  attr[159].setObserver(new AttrRef[]{ attr[242], attr[240], attr[238], attr[236], attr[230], attr[228], attr[226], attr[224] });
  attr[160].setExpr((Expr) (new VariableAttr(attr[140])));
  attr[160].setEndlessParent((Endless) formRoot.node[148]);
 }

 public void reEvalOneRow(Env e) {
  ((Attr) subNode[0]).wakeObservers(e);  // RowCount
 }
 
 public Endless__BS2681__sid2__Endless1(Form f, Section parent, String n, int endlessSID) {
  this(f,parent,(String[])null,endlessSID);
  name = new String[] { n };
 }
 
 public Endless__BS2681__sid2__Endless1(Form f, Section parent, String[] n, int endlessSID) {
  super(f,parent,n,endlessSID);
  subNode = new Section[7];
  subNode[0] = new AttrRowCount(f,this,"RowCount",149,Type.typeInt,1); // 149; "RowCount"
  subNode[1] = new Attr(f,this,"MinRows",150,Type.typeInt,1); // 150; "MinRows"
  subNode[2] = new Attr(f,this,"MaxRows",151,Type.typeInt,8); // 151; "MaxRows"
  subNode[3] = new Attr(f,this,"CurrRow",152,Type.typeInt); // 152; "CurrRow"
  subNode[4] = new Field__StandardString(f, this, Cache.c1.f10, 153);
  subNode[5] = new Field__EMailString(f, this, Cache.c1.f12, 155, 0);
  subNode[6] = new Field__StandardSSN(f, this, Cache.c1.f23, 158, 0);
 }
}
