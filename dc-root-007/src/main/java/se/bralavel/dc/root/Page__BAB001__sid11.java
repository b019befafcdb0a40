/*
 * Defines page 11 of the form. The constructors create twelve sub-nodes numbered 1019 to 1034, and
 * buildRef then gives the matching entries of the shared formRoot.attr table their expressions,
 * restrictions and observer lists. Attributes 1025 and 1026 hold nothing themselves. Each carries
 * a restriction that blanks values elsewhere in the form once the F6 or F5 value, read into 1030
 * or 1028, is false. buildRef indexes far outside this page's range (16, 314–324, 1043–1047,
 * 1108–1118), so it relies on formRoot.attr already holding those entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB001__sid11 extends Page {
 public Page__BAB001__sid11() { System.out.println("Loading Page__BAB001__sid11"); };
 public Page__BAB001__sid11(Form formRoot,Section par,String name,int i) {
  // The call to this must come first, so a null name array goes up to the base class and the
  // single name is wrapped into an array afterwards.
  this(formRoot,par,(String [])null,i);
  this.name = new String[] {name};
  // Eight single attributes take 1019–1026 and the four fields start at 1027, 1029, 1031 and 1033,
  // so the last number configured is 1034.
  firstAttrNo = 1019;  lastAttrNo = 1034; 
 }
 public Page__BAB001__sid11(Form formRoot,Section par,String [] name,int i) {
  super(formRoot,par,name,i);

  subNode = new Section[12];
  subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",1019,Type.typeInt,1);
  subNode[ 1] = new Attr(formRoot,this,"LastAttrNo" ,1020,Type.typeInt,2);
  subNode[ 2] = new Attr(formRoot,this,"PageIsVisible" ,1021,Type.typeBool);
  subNode[ 3] = new Attr(formRoot,this,"PageIsFocused" ,1022,Type.typeBool);
  subNode[ 4] = new Attr(formRoot,this,"CurrField" ,1023,Type.typeInt);
  subNode[ 5] = new Attr(formRoot,this,"nr" ,1024,TypeUserDef.tPAGENO() ,11);
  subNode[ 6] = new Attr(formRoot,this,"NollaUtF1F9F11" ,1025,Type.typeBool);
  subNode[ 7] = new Attr(formRoot,this,"NollaUtSid15" ,1026,Type.typeBool);
  subNode[ 8] = new Field__StandardBoolean(formRoot,this,new String[] {"F5","Z\u00D6",""},1027);
  subNode[ 9] = new Field__StandardBoolean(formRoot,this,new String[] {"F6","ZQ",""},1029);
  subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] {"F7","ZB",""},1031);
  subNode[11] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZC",""},1033);
 }
 /**
  * Runs in a fixed order: the sub-node hash first, the base-class pass only while
  * buildRef_hasBeenCalled is false, each child's own pass, and only then the settings below. It
  * ends by giving subNode[0] and subNode[1] the range ends 1019 and 1034.
  */
 public final void buildRef() {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  attr[1019].setExpr(1);
  attr[1020].setExpr(2);
  attr[1021].setExpr(ValueNothing.valueNothing);
  attr[1022].setExpr(ValueNothing.valueNothing);
  attr[1023].setExpr(ValueNothing.valueNothing);
  attr[1024].setExpr(11);
  // The restriction fires only when 1030 is false and at least one of 1043, 1047, 1045 is filled.
  // With 1030 false and only 1045 holding a value, all three are set to nothing; with 1030 true
  // nothing changes. Page 12 lists attr[1025] as an observer of each of those three.
  attr[1025].setExpr(ValueNothing.valueNothing);
   // when F6 is unchecked, clear any values left on page 12
   attr[1025].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[1030])
     ),
     new ExprOrBool(
      new ExprAnythingIn(
       new VariableAttr(attr[1043])
      ),
      new ExprOrBool(
       new ExprAnythingIn(
        new VariableAttr(attr[1047])
       ),
       new ExprAnythingIn(
        new VariableAttr(attr[1045])
       )
      )
     )
    ),
    new Expr[] {
     new ActionAssign(attr[1043],ValueNothing.valueNothing,false),
     new ActionAssign(attr[1047],ValueNothing.valueNothing,false),
     new ActionAssign(attr[1045],ValueNothing.valueNothing,false),
    }
   ));
  // Same pattern keyed on 1028, covering the six attributes 1108 to 1118 in steps of 2, all
  // blanked together once any one of them is filled.
  attr[1026].setExpr(ValueNothing.valueNothing);
   // when F5 is unchecked, clear any values left in the dependent fields
   attr[1026].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[1028])
     ),
     new ExprOrBool(
      new ExprAnythingIn(
       new VariableAttr(attr[1110])
      ),
      new ExprOrBool(
       new ExprAnythingIn(
        new VariableAttr(attr[1112])
       ),
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(attr[1114])
        ),
        new ExprOrBool(
         new ExprAnythingIn(
          new VariableAttr(attr[1116])
         ),
         new ExprOrBool(
          new ExprAnythingIn(
           new VariableAttr(attr[1118])
          ),
          new ExprAnythingIn(
           new VariableAttr(attr[1108])
          )
         )
        )
       )
      )
     )
    ),
    new Expr[] {
     new ActionAssign(attr[1110],ValueNothing.valueNothing,false),
     new ActionAssign(attr[1112],ValueNothing.valueNothing,false),
     new ActionAssign(attr[1114],ValueNothing.valueNothing,false),
     new ActionAssign(attr[1116],ValueNothing.valueNothing,false),
     new ActionAssign(attr[1118],ValueNothing.valueNothing,false),
     new ActionAssign(attr[1108],ValueNothing.valueNothing,false),
    }
   ));
  // Bound to an indexed reference built from 157, 24, 7 and the current attr[16]; listing 1026
  // among its observers links this value to the F5 restriction above.
  attr[1028].setExpr(new VariableAttr(new AttrRefWithIndex(157,24,7,new VariableAttr(attr[16]))));
  attr[1028].setObserver(new AttrRef[] {attr[1026],attr[324],attr[323]});
  attr[1030].setExpr(new VariableAttr(new AttrRefWithIndex(157,131,7,new VariableAttr(attr[16]))));
  attr[1030].setObserver(new AttrRef[] {attr[1025],attr[321],attr[320]});
  attr[1032].setExpr(0);
  attr[1032].setObserver(new AttrRef[] {attr[318],attr[317]});
  attr[1034].setExpr(0);
  attr[1034].setObserver(new AttrRef[] {attr[315],attr[314]});
  ((Attr)subNode[ 0]).setExpr(1019);
  ((Attr)subNode[ 1]).setExpr(1034);
 }
}
