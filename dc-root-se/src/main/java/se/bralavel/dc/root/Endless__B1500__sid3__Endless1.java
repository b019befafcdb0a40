/*
 * Sets up one repeating-row section of a form. The constructor creates sixteen children: four
 * row-control attributes followed by twelve fields. buildRef must run afterwards: it builds every
 * child and then wires attributes 175 to 202 of formRoot.attr to the section at
 * formRoot.node[174]. Each wired attribute gets a default or computed expression, and the seven
 * amounts 184 to 196 also get two decimals and observers. attr[198] is derived from the difference
 * of two amounts, attr[202] from whether any amount is filled in, and reEvalOneRow restarts
 * evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1500__sid3__Endless1 extends Endless {
                                                                      
/**
 * The steps run in a fixed order: the child hash first, then the superclass setup, which runs only
 * on the first call because of buildRef_hasBeenCalled. Then each child's buildRef runs, and only
 * after that the attribute wiring below.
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
// These defaults (1, 1, Integer.MAX_VALUE and nothing for attributes 175 to 178) match the initial
// values the constructor gives RowCount, MinRows, MaxRows and CurrRow, so change both sides
// together.
attr[175].setExpr(1); attr[175].setEndlessParent((Endless) formRoot.node[174]); 
attr[176].setExpr(1); attr[176].setEndlessParent((Endless) formRoot.node[174]); 
attr[177].setExpr(Integer.MAX_VALUE); attr[177].setEndlessParent((Endless) formRoot.node[174]); 
attr[178].setExpr(ValueNothing.valueNothing); attr[178].setEndlessParent((Endless) formRoot.node[174]); 
attr[180].setExpr(ValueNothing.valueNothing); attr[180].setEndlessParent((Endless) formRoot.node[174]); 
attr[182].setExpr(ValueNothing.valueNothing); attr[182].setEndlessParent((Endless) formRoot.node[174]); 
// Each amount from 184 to 196 starts empty with two decimals and lists attr[202] through an
// EndlessInfo with 2, so editing any of them reaches the any-filled flag. attr[186] and attr[196]
// also list attr[198], whose value is built from their difference.
attr[184].setExpr(ValueNothing.valueNothing); attr[184].setEndlessParent((Endless) formRoot.node[174]);  attr [184].setDecimals(2); attr[184].setObserver(new AttrRef[]{attr[206], new EndlessInfo(attr[202], 2)}); 
attr[186].setExpr(ValueNothing.valueNothing); attr[186].setEndlessParent((Endless) formRoot.node[174]);  attr [186].setDecimals(2); attr[186].setObserver(new AttrRef[]{attr[210], new EndlessInfo(attr[202], 2), new EndlessInfo(attr[198], 2)}); 
attr[188].setExpr(ValueNothing.valueNothing); attr[188].setEndlessParent((Endless) formRoot.node[174]);  attr [188].setDecimals(2); attr[188].setObserver(new AttrRef[]{attr[212], new EndlessInfo(attr[202], 2)}); 
attr[190].setExpr(ValueNothing.valueNothing); attr[190].setEndlessParent((Endless) formRoot.node[174]);  attr [190].setDecimals(2); attr[190].setObserver(new AttrRef[]{attr[214], new EndlessInfo(attr[202], 2)}); 
attr[192].setExpr(ValueNothing.valueNothing); attr[192].setEndlessParent((Endless) formRoot.node[174]);  attr [192].setDecimals(2); attr[192].setObserver(new AttrRef[]{attr[216], new EndlessInfo(attr[202], 2)}); 
attr[194].setExpr(ValueNothing.valueNothing); attr[194].setEndlessParent((Endless) formRoot.node[174]);  attr [194].setDecimals(2); attr[194].setObserver(new AttrRef[]{attr[218], new EndlessInfo(attr[202], 2)}); 
attr[196].setExpr(ValueNothing.valueNothing); attr[196].setEndlessParent((Endless) formRoot.node[174]);  attr [196].setDecimals(2); attr[196].setObserver(new AttrRef[]{attr[220], new EndlessInfo(attr[202], 2), new EndlessInfo(attr[198], 2)}); 
// Yields 0 when subtracting attr[196] leaves attr[186] unchanged, else the difference. With 186 =
// 100 and 196 = 0 the test 100 - 0 == 100 holds, giving 0; with 186 = 100 and 196 = 30 the result
// is 70.
attr[198].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[186], false),new VariableAttr(attr[196], false)),new VariableAttr(attr[186], false)),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[186], false),new VariableAttr(attr[196], false)))); attr[198].setEndlessParent((Endless) formRoot.node[174]);  attr [198].setDecimals(2); attr[198].setObserver(attr[222]); 
attr[200].setExpr(ValueNothing.valueNothing); attr[200].setEndlessParent((Endless) formRoot.node[174]); 
// A right-nested chain of ORs over ExprNotEmpty of the seven amounts 184 to 196. A single entry
// such as attr[190] = 5 makes it true, and it is false only while all seven are empty; attr[226]
// observes it.
attr[202].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[184], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[186], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[188], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[190], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[192], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[194], false)),new ExprNotEmpty(new VariableAttr(attr[196], false))))))))); attr[202].setEndlessParent((Endless) formRoot.node[174]);       attr[202].setObserver(attr[226]); } 
/**
 * Re-evaluation starts by waking the observers of the RowCount attribute in subNode[0], using the
 * caller's env.
 */
public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers(env);}
/**
 * Passes a null name array to the main constructor and only afterwards wraps the single name in a
 * one-element array, so the superclass constructor receives null as the name.
 */
public Endless__B1500__sid3__Endless1(Form form, Section parent, String name, int index) {
   this(form,parent,(String[])null,index); 
   this.name=new String[]{name};                                           
}
public Endless__B1500__sid3__Endless1(Form form_, Section parent, String[] name, int index) {                      
  super(form_,parent,name,index);
  // The length must equal the number of assignments below, because buildRef loops over every slot
  // and casts the first four to Attr.
  super.subNode = new Section[16];
subNode[0] = new AttrRowCount(form_,this,"RowCount",175,Type.typeInt,1);
subNode[1] = new Attr(form_,this,"MinRows",176,Type.typeInt,1);
subNode[2] = new Attr(form_,this,"MaxRows",177,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form_,this,"CurrRow",178,Type.typeInt);
subNode[4] = new Field__StandardString(form_,this,Cache.c1.f47, 179);
subNode[5] = new Field__StandardString(form_,this,Cache.c1.f48, 181);
subNode[6] = new Field__StandardCurrency(form_,this,Cache.c1.f18, 183);
subNode[7] = new Field__StandardCurrency(form_,this,Cache.c1.f19, 185);
subNode[8] = new Field__StandardCurrency(form_,this,Cache.c1.f20, 187);
subNode[9] = new Field__StandardCurrency(form_,this,Cache.c1.f21, 189);
subNode[10] = new Field__StandardCurrency(form_,this,Cache.c1.f22, 191);
subNode[11] = new Field__StandardCurrency(form_,this,Cache.c1.f23, 193);
subNode[12] = new Field__StandardCurrency(form_,this,Cache.c1.f24, 195);
subNode[13] = new Field__StandardCurrency(form_,this,Cache.c1.f37, 197);
subNode[14] = new Field__StandardString(form_,this,Cache.c1.f38, 199);
subNode[15] = new Field__StandardBoolean(form_,this,Cache.c1.f75, 201);
}}
