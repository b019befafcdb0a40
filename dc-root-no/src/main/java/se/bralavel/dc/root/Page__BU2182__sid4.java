/*
 * Defines page 4 of the BU2182 form as a Page. The constructor creates ten sub-nodes: six page
 * attributes numbered 196 to 201 and four fields F1 to F4. buildRef then sets expressions,
 * observers and one restriction in the form-wide attr array. Each field gets a number n, and its
 * value sits at attr[n+1], as the trailing comments show. F4 is derived as the negation of F1, and
 * F3 carries a date test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2182__sid4 extends Page{ 

/**
 * buildRef hashes the sub-nodes and runs the base build only while buildRef_hasBeenCalled is
 * false. It then builds every sub-node and sets attributes by their absolute index in
 * formRoot.attr, here 196 to 209.
 */
public final void buildRef() { 
final Attr []attr      = formRoot.attr; 
final se.bralavel.dc.base.Section     []node      = formRoot.node; 
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++)  subNode[i].buildRef(); 
attr[196].setExpr(1);                                            // BU2182 Page FirstAttrNo
attr[197].setExpr(2);                                            // BU2182 Page LastAttrNo
attr[198].setExpr(ValueNothing.valueNothing );                   // BU2182 Page PageIsVisible
attr[199].setExpr(ValueNothing.valueNothing );                   // BU2182 Page PageIsFocused
attr[200].setExpr(ValueNothing.valueNothing );                   // BU2182 Page CurrField
// The page number 4 matches the value given to the nr sub-node in the constructor, and attr[11] is
// registered as its observer.
attr[201].setExpr(4);                                            // BU2182 Page nr
attr[201].setObserver((attr[11]));
// F1 starts at 0. Its observers are attr[80] and attr[209], which is F4, whose expression reads
// F1.
attr[203].setExpr(0);                                            // BU2182 Page F1
attr[203].setObserver(new AttrRef[]{(attr[80]), (attr[209])});                     
attr[205].setExpr(ValueNothing.valueNothing );                   // BU2182 Page F2
attr[205].setObserver((attr[78]));
attr[207].setExpr(ValueNothing.valueNothing );                   // BU2182 Page F3
// F3's restriction pairs a test with actions. The test is true only when F3 holds something and
// the external DateOk rejects it. The actions call the external Msg with three cached strings and
// then assign nothing to F3.
attr[207].setRestriction(new Restriction(new ExprAndBool /*(ExprAndBool)*/ 
  (
    new ExprNot /*(ExprNot)*/ 
      (
         new ExprExtFun("DateOk",Type.typeBool,new Expr[]          // BU2182 F3
              {
                 new  VariableAttr /*(VariableAttr)*/    (attr[207])            // BU2182 F3
              },
              Cache.c1.ta25
            )     /* External Fun */
      )     /*(ExprNot)*/  
    ,
     new ExprAnythingIn /*(ExprAnythingIn)*/ 
      (
         new  VariableAttr /*(VariableAttr)*/    (attr[207])            // BU2182 F3
      )     /*(ExprAnythingIn)*/  
  )     /*(ExprAndBool)*/ 
  ,
   new Expr[]         // BU2182 F3
  {
       new ExprExtFun("Msg",Type.typeBool,new Expr[]          // BU2182 F3
              {
                 Cache.c1.s19     /*(String)*/  ,
                 Cache.c1.s26     /*(String)*/  ,
                 Cache.c1.s27     /*(String)*/ 
                                       },
              Cache.c1.ta21
            )     /* External Fun */     ,
       new ActionAssign /*(ActionAssign)*/ 
       (
          attr[207]     /* F3 */ 
          ,
          ValueNothing.valueNothing 
          ,
          false 
       )     /*(ActionAssign)*/ 
  }
)
);  // BU2182 Page F3
attr[207].setObserver((attr[76]));
// F4 is NOT F1, so with F1 at its starting 0, F4 is the negation of 0. attr[209] is on F1's
// observer list above.
attr[209].setExpr(new ExprNot /*(ExprNot)*/ 
  (
     new  VariableAttr /*(VariableAttr)*/    (attr[203])            // BU2182 Page F1
  )     /*(ExprNot)*/ 
);  // BU2182 Page F4
attr[209].setObserver((attr[74]));
((Attr) subNode[0]).setExpr(196); 
((Attr) subNode[1]).setExpr(209); 
}

  /**
   * This constructor only prints a loading message and creates no sub-nodes of this class.
   */
  public Page__BU2182__sid4 (){ super(); System.out.println("Loading Page__BU2182__sid4");}
  /**
   * It delegates with a null name array, then replaces name with a one-element array and records
   * 196 to 209 as the page's attribute range. The String[] constructor below does not set that
   * range.
   */
  public Page__BU2182__sid4(Form formRoot, Section par,String name, int selNo) 
  {this(formRoot,par,(String[])null,selNo);  this.name= new String[] {name};
   firstAttrNo=196; lastAttrNo=209;}
  /**
   * buildRef relies on this order, with subNode[0] and subNode[1] being the FirstAttrNo and
   * LastAttrNo attributes.
   */
  public Page__BU2182__sid4(Form formRoot, Section par,String[] name,int selNo){
 super(formRoot,par,name,selNo);
 subNode=new se.bralavel.dc.base.Section[10];
 subNode[0]=  new Attr(formRoot,this,"FirstAttrNo",196,Type.typeInt,1);
 subNode[1]=  new Attr(formRoot,this,"LastAttrNo",197,Type.typeInt,2);
 subNode[2]=  new Attr(formRoot,this,"PageIsVisible",198,Type.typeBool);
 subNode[3]=  new Attr(formRoot,this,"PageIsFocused",199,Type.typeBool);
 subNode[4]=  new Attr(formRoot,this,"CurrField",200,Type.typeInt);
 subNode[5]=  new Attr(formRoot,this,"nr",201,se.bralavel.dc.root.TypeUserDef.tPAGENO(),4);
 // The fields get even numbers 202 to 208, and buildRef sets each field's value at the odd number
 // after it.
 subNode[6]=  new Field__StandardBoolean(formRoot,this,new String[]{"F1","ZG",""},202);
 subNode[7]=  new Field__StandardString(formRoot,this,new String[]{"F2","ST",""},204);
 subNode[8]=  new Field__StandardDate(formRoot,this,new String[]{"F3","D",""},206);
 subNode[9]=  new Field__StandardBoolean(formRoot,this,new String[]{"F4","ZH",""},208);
 } }
