/*
 * Sets up a smaller repeating-row section with nine children: four row-control attributes followed
 * by five fields. After construction, buildRef builds each child and then gives attributes 263 to
 * 276 of formRoot.attr their defaults and formRoot.node[262] as their endless parent. It also
 * gives attr[274] two decimals and observers. attr[276] is derived from whether attr[274] holds a
 * value, and reEvalOneRow restarts evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1500__sid4__Endless1 extends Endless {
                                                                      
/**
 * The superclass part runs only on the first call, guarded by buildRef_hasBeenCalled, and all
 * children are built before any attribute below is wired.
 */
public final void buildRef() {                                                              
  final Attr[] attr = formRoot.attr;                                                        
  final Section[] node = formRoot.node;                                                     
  initSubNodeHash();                                                                        
  if (!buildRef_hasBeenCalled) {super.buildRef();}                                            
  for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();} 

// RowCount, MinRows, MaxRows and CurrRow control the rows of this section
((Attr) subNode[0]).setEndlessCtrl(true);                
((Attr) subNode[1]).setEndlessCtrl(true);                
((Attr) subNode[2]).setEndlessCtrl(true);                
((Attr) subNode[3]).setEndlessCtrl(true);                                        
// The defaults 1, 1, Integer.MAX_VALUE and nothing mirror the initial values the constructor
// passes for RowCount, MinRows, MaxRows and CurrRow.
attr[263].setExpr(1); attr[263].setEndlessParent((Endless) formRoot.node[262]); 
attr[264].setExpr(1); attr[264].setEndlessParent((Endless) formRoot.node[262]); 
attr[265].setExpr(Integer.MAX_VALUE); attr[265].setEndlessParent((Endless) formRoot.node[262]); 
attr[266].setExpr(ValueNothing.valueNothing); attr[266].setEndlessParent((Endless) formRoot.node[262]); 
attr[268].setExpr(ValueNothing.valueNothing); attr[268].setEndlessParent((Endless) formRoot.node[262]); 
attr[270].setExpr(ValueNothing.valueNothing); attr[270].setEndlessParent((Endless) formRoot.node[262]); 
attr[272].setExpr(ValueNothing.valueNothing); attr[272].setEndlessParent((Endless) formRoot.node[262]); 
// attr[274] starts empty with two decimals and notifies attr[280] and, through an EndlessInfo with
// 2, attr[276], whose value is computed from it.
attr[274].setExpr(ValueNothing.valueNothing); attr[274].setEndlessParent((Endless) formRoot.node[262]);  attr [274].setDecimals(2); attr[274].setObserver(new AttrRef[]{attr[280], new EndlessInfo(attr[276], 2)}); 
// True once attr[274] is not empty, for example after 12.50 is entered, and false while it is
// empty; attr[286] observes it.
attr[276].setExpr(new ExprNotEmpty(new VariableAttr(attr[274], false))); attr[276].setEndlessParent((Endless) formRoot.node[262]);       attr[276].setObserver(attr[286]); } 
/**
 * Re-evaluation starts from the observers of RowCount in subNode[0].
 */
public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers(env);}
public Endless__B1500__sid4__Endless1(Form form, Section parent, String name, int index) {
   this(form,parent,(String[])null,index); 
   this.name=new String[]{name};                                           
}
public Endless__B1500__sid4__Endless1(Form form_, Section parent, String[] name, int index) {                      
  super(form_,parent,name,index);
  // Nine slots, one per assignment below; buildRef visits every slot and casts the first four to
  // Attr.
  super.subNode = new Section[9];
subNode[0] = new AttrRowCount(form_,this,"RowCount",263,Type.typeInt,1);
subNode[1] = new Attr(form_,this,"MinRows",264,Type.typeInt,1);
subNode[2] = new Attr(form_,this,"MaxRows",265,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form_,this,"CurrRow",266,Type.typeInt);
subNode[4] = new Field__StandardString(form_,this,Cache.c1.f47, 267);
subNode[5] = new Field__StandardString(form_,this,Cache.c1.f48, 269);
subNode[6] = new Field__StandardString(form_,this,Cache.c1.f18, 271);
subNode[7] = new Field__StandardCurrency(form_,this,Cache.c1.f19, 273);
subNode[8] = new Field__StandardBoolean(form_,this,Cache.c1.f22, 275);
}}
