/*
 * Defines page 2 of the BU2183 form. The constructor creates six page attributes numbered 146 to
 * 151, two groups at 152 and 160, and six fields from 171 to 182. buildRef sets the fields'
 * starting values and observers. The boolean ZG drives the rest: ZH and the attribute after LTAB
 * are both its negation, and ZG's observers include numbers after Group2's 160. No attribute
 * inside the two groups is set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2183__sid2 extends Page{ 

/**
 * The base is built once, then every sub-node, including both groups, before attributes are set by
 * index.
 */
public final void buildRef() { 
final Attr []attr      = formRoot.attr; 
final se.bralavel.dc.base.Section     []node      = formRoot.node; 
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++)  subNode[i].buildRef(); 
attr[146].setExpr(1);                                            // BU2183 Page FirstAttrNo
attr[147].setExpr(2);                                            // BU2183 Page LastAttrNo
attr[148].setExpr(ValueNothing.valueNothing );                   // BU2183 Page PageIsVisible
attr[149].setExpr(ValueNothing.valueNothing );                   // BU2183 Page PageIsFocused
attr[150].setExpr(ValueNothing.valueNothing );                   // BU2183 Page CurrField
// Page number 2 matches the nr sub-node, and attr[11] observes it.
attr[151].setExpr(2);                                            // BU2183 Page nr
attr[151].setObserver((attr[11]));
// LT, LTA, LTAP and LTAB, the string fields' values, start as nothing. Each has one observer below
// this page's range.
attr[172].setExpr(ValueNothing.valueNothing );                   // BU2183 Page LT
attr[172].setObserver((attr[66]));
attr[174].setExpr(ValueNothing.valueNothing );                   // BU2183 Page LTA
attr[174].setObserver((attr[64]));
attr[176].setExpr(ValueNothing.valueNothing );                   // BU2183 Page LTAP
attr[176].setObserver((attr[62]));
// ZG starts at 0. Its observers are attr[181] and attr[183], whose expressions negate it,
// attr[164], attr[167] and attr[170] in the numbers after Group2's 160, and attr[60].
attr[178].setExpr(0);                                            // BU2183 Page ZG
attr[178].setObserver(new AttrRef[]{ (attr[181]), (attr[170]), (attr[167]), (attr[164]), (attr[60]), (attr[183])});                     
attr[180].setExpr(ValueNothing.valueNothing );                   // BU2183 Page LTAB
attr[180].setObserver((attr[58]));
// The attribute after LTAB is NOT ZG, so with ZG at 0 it holds the negation of 0.
attr[181].setExpr(new ExprNot /*(ExprNot)*/ 
  (
     new  VariableAttr /*(VariableAttr)*/    (attr[178])            // BU2183 Page ZG
  )     /*(ExprNot)*/ 
);
// ZH has the same expression as attr[181], since both apply ExprNot to ZG, and attr[56] observes
// it.
attr[183].setExpr(new ExprNot /*(ExprNot)*/ 
  (
     new  VariableAttr /*(VariableAttr)*/    (attr[178])            // BU2183 Page ZG
  )     /*(ExprNot)*/ 
);  // BU2183 Page ZH
attr[183].setObserver((attr[56]));
((Attr) subNode[0]).setExpr(146); 
((Attr) subNode[1]).setExpr(183); 
}

  public Page__BU2183__sid2 (){ super(); System.out.println("Loading Page__BU2183__sid2");}
  /**
   * It delegates with a null name array, then sets a one-element name and the range 146 to 183,
   * which ends at ZH's value.
   */
  public Page__BU2183__sid2(Form formRoot, Section par,String name, int selNo) 
  {this(formRoot,par,(String[])null,selNo);  this.name= new String[] {name};
   firstAttrNo=146; lastAttrNo=183;}
  /**
   * The sub-nodes are created in this order, with the two groups placed between the page
   * attributes and the six fields. Each field's value is set at the number after its own.
   */
  public Page__BU2183__sid2(Form formRoot, Section par,String[] name,int selNo){
 super(formRoot,par,name,selNo);
 subNode=new se.bralavel.dc.base.Section[14];
 subNode[0]=  new Attr(formRoot,this,"FirstAttrNo",146,Type.typeInt,1);
 subNode[1]=  new Attr(formRoot,this,"LastAttrNo",147,Type.typeInt,2);
 subNode[2]=  new Attr(formRoot,this,"PageIsVisible",148,Type.typeBool);
 subNode[3]=  new Attr(formRoot,this,"PageIsFocused",149,Type.typeBool);
 subNode[4]=  new Attr(formRoot,this,"CurrField",150,Type.typeInt);
 subNode[5]=  new Attr(formRoot,this,"nr",151,se.bralavel.dc.root.TypeUserDef.tPAGENO(),2);
 subNode[6] =  new Group__BU2183__sid2__Group1(formRoot,this,"Group1",152);
 subNode[7] =  new Group__BU2183__sid2__Group2(formRoot,this,"Group2",160);
 subNode[8]=  new Field__StandardString(formRoot,this,new String[]{"F1","LT",""},171);
 subNode[9]=  new Field__StandardString(formRoot,this,new String[]{"F2","LTA",""},173);
 subNode[10]=  new Field__StandardString(formRoot,this,new String[]{"F3","LTAP",""},175);
 subNode[11]=  new Field__StandardBoolean(formRoot,this,new String[]{"F4","ZG",""},177);
 subNode[12]=  new Field__StandardString(formRoot,this,new String[]{"F5","LTAB",""},179,'a');
 subNode[13]=  new Field__StandardBoolean(formRoot,this,new String[]{"F6","ZH",""},182);
 } }
