/*
 * Defines another form page with twelve sub-nodes, six page-level Attrs and six fields numbered
 * from 1352 to 1372, and wires their expressions in buildRef. Several values are read through an
 * indexed reference whose index comes from attr[16]. One attribute is derived from a string's
 * length, and a copy attribute follows a zero-valued source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid16 extends Page {
/**
 * Only logs; builds no sub-nodes, so buildRef needs one of the other constructors.
 */
public Page__BKH001__sid16(){
  System.out.println("Loading Page__BKH001__sid16");
}
public Page__BKH001__sid16(Form formRoot, Section superNode, String name, int sid){
  // Delegates with a null name array, then wraps the single name and records the range 1352 to
  // 1372 that buildRef writes.
  this(formRoot,superNode,(String[]) null,sid);
  this.name = new String[]{name};
  this.firstAttrNo = 1352;
  this.lastAttrNo  = 1372;
}
public Page__BKH001__sid16(Form formRoot, Section superNode, String[] name, int sid){
  super(formRoot,superNode,name,sid);
  // subNode[0] and subNode[1] must stay Attrs, because buildRef casts them back to set the page's
  // attribute range.
  subNode = new Section[12];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1352,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",1353,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",1354,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",1355,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",1356,Type.typeInt);
  subNode[5] = new Attr(formRoot,this,"nr",1357,TypeUserDef.tPAGENO(),16);
  subNode[6] = new Field__StandardBoolean(formRoot,this,new String[]{"F1","ZZD",""},1358);
  subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","ZZE",""},1360);
  subNode[8] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","ZZF",""},1362);
  subNode[9] = new Field__StandardMemo(formRoot,this,new String[]{"F4","ANNAT",""},1364,0);
  subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.c1.f11,1368);
  subNode[11] = new Field__StandardAmount(formRoot,this,new String[]{"F6","ZM",""},1370,0);
}
/**
 * Same order as other pages: sub-node hash, base buildRef only while buildRef_hasBeenCalled is
 * false, each sub-node, then this page's attribute settings.
 */
public final void buildRef(){
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// FirstAttrNo
  attr[1352].setExpr(1);
// LastAttrNo
  attr[1353].setExpr(2);
  attr[1354].setExpr(ValueNothing.valueNothing);
  attr[1355].setExpr(ValueNothing.valueNothing);
  attr[1356].setExpr(ValueNothing.valueNothing);
  // The page number 16 matches the nr Attr's constructor value, and attr[11] observes it.
  attr[1357].setExpr(16);
  attr[1357].setObserver(attr[11]);
  attr[1359].setExpr(new VariableAttr(new AttrRefWithIndex(452,450,7,new VariableAttr(attr[16]))));
  attr[1359].setObserver(new AttrRef[]{attr[451],attr[450]});
  attr[1361].setExpr(new VariableAttr(new AttrRefWithIndex(452,447,7,new VariableAttr(attr[16]))));
  attr[1361].setObserver(new AttrRef[]{attr[448],attr[447]});
  attr[1363].setExpr(new VariableAttr(new AttrRefWithIndex(452,444,7,new VariableAttr(attr[16]))));
  // attr[1366] copies this value, so it is listed among the observers.
  attr[1363].setObserver(new AttrRef[]{attr[1366],attr[445],attr[444]});
  attr[1365].setExpr(new VariableAttr(new AttrRefWithIndex(452,438,7,new VariableAttr(attr[16]))));
  attr[1365].setObserver(new AttrRef[]{attr[1367],attr[439],attr[438]});
  attr[1366].setExpr(new VariableAttr(attr[1363]));
  // One more than the length of the string in attr[1365]: the text "abc" gives 3 + 1 = 4.
  attr[1367].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1365])),ValueInt.valueInt1));
  attr[1369].setExpr(0);
  // attr[1369] is fixed at 0, and attr[1372] copies it.
  attr[1369].setObserver(attr[1372]);
  attr[1371].setExpr(new VariableAttr(new AttrRefWithIndex(452,441,7,new VariableAttr(attr[16]))));
  attr[1371].setObserver(new AttrRef[]{attr[442],attr[441]});
  attr[1372].setExpr(new VariableAttr(attr[1369]));
  ((Attr) subNode[0]).setExpr(1352);
  ((Attr) subNode[1]).setExpr(1372);
}
}
