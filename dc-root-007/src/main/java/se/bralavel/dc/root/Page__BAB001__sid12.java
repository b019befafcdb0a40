/*
 * Defines page 12, numbered 1036 to 1047, with three fields at 1042, 1044 and 1046 after six page
 * attributes. buildRef binds the field values 1043, 1045 and 1047 to indexed references that
 * differ only in 169, 170 or 171, and all share 157, 7 and the current attr[16]. Each of the three
 * lists attr[1025] as an observer. That is the page 11 attribute whose restriction blanks all
 * three when the F6 value is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB001__sid12 extends Page {
 public Page__BAB001__sid12() { System.out.println("Loading Page__BAB001__sid12"); };
 public Page__BAB001__sid12(Form formRoot,Section par,String name,int i) {
  this(formRoot,par,(String [])null,i);
  this.name = new String[] {name};
  // Six single attributes 1036–1041 plus three fields, the last configured at 1047.
  firstAttrNo = 1036;  lastAttrNo = 1047; 
 }
 public Page__BAB001__sid12(Form formRoot,Section par,String [] name,int i) {
  super(formRoot,par,name,i);

  subNode = new Section[9];
  subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",1036,Type.typeInt,1);
  subNode[ 1] = new Attr(formRoot,this,"LastAttrNo" ,1037,Type.typeInt,2);
  subNode[ 2] = new Attr(formRoot,this,"PageIsVisible" ,1038,Type.typeBool);
  subNode[ 3] = new Attr(formRoot,this,"PageIsFocused" ,1039,Type.typeBool);
  subNode[ 4] = new Attr(formRoot,this,"CurrField" ,1040,Type.typeInt);
  // The trailing 12 is this page's number; buildRef gives attr[1041] the same value.
  subNode[ 5] = new Attr(formRoot,this,"nr" ,1041,TypeUserDef.tPAGENO() ,12);
  subNode[ 6] = new Field__StandardString(formRoot,this,new String[] {"F1","SOFN",""},1042);
  subNode[ 7] = new Field__StandardSSN(formRoot,this,new String[] {"F11","SOPN",""},1044);
  subNode[ 8] = new Field__StandardString(formRoot,this,new String[] {"F9","SOEN",""},1046);
 }
 /**
  * Same sequence as the other pages: hash, guarded base pass, children, then the bindings below.
  */
 public final void buildRef() {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  attr[1036].setExpr(1);
  attr[1037].setExpr(2);
  attr[1038].setExpr(ValueNothing.valueNothing);
  attr[1039].setExpr(ValueNothing.valueNothing);
  attr[1040].setExpr(ValueNothing.valueNothing);
  attr[1041].setExpr(12);
  attr[1043].setExpr(new VariableAttr(new AttrRefWithIndex(157,169,7,new VariableAttr(attr[16]))));
  attr[1043].setObserver(new AttrRef[] {attr[1025],attr[326]});
  // The check needs both a locked value and a PnrOk failure, so an unlocked value is never
  // validated. ExprIf gets the constant 1 as its condition, with the Msg call in the first action
  // list and Cache.c1.ea17 in the second.
  attr[1045].setExpr(new VariableAttr(new AttrRefWithIndex(157,170,7,new VariableAttr(attr[16]))));
   // show a message when a locked personal identity number fails validation
   attr[1045].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprIsLocked(
      new VariableAttr(attr[1045])
     ),
     new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool,
       new Expr [] {new VariableAttr(attr[1045])},Cache.c1.ta12)
     )
    ),
    new Expr[] {
     new ExprIf(ValueInt.New(1),
      new ActionList(
       new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
         new Expr [] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16),
       }
      ),
      new ActionList(Cache.c1.ea17)
     ),
    }
   ));
  // Besides 1025, attr[328] is notified, as 326 and 330 are for the other two fields.
  attr[1045].setObserver(new AttrRef[] {attr[1025],attr[328]});
  attr[1047].setExpr(new VariableAttr(new AttrRefWithIndex(157,171,7,new VariableAttr(attr[16]))));
  attr[1047].setObserver(new AttrRef[] {attr[1025],attr[330]});
  ((Attr)subNode[ 0]).setExpr(1036);
  ((Attr)subNode[ 1]).setExpr(1047);
 }
}
