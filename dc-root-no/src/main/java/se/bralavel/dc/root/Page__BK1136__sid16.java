/*
 * Builds page 16 in the same pattern. The String[] constructor creates five page attributes, the
 * page-number attribute and three fields. buildRef then wires the form-wide attributes 830 to 841,
 * including a restriction on the value that follows the date field at 838.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BK1136__sid16 extends Page {
public final void buildRef()  {
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;
initSubNodeHash();    // Preparing subNode[*].getSubNodeNo()
   if(!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   }

attr[830].setExpr( 1 );

attr[831].setExpr( 2 );

attr[832].setExpr(ValueNothing.valueNothing);

attr[833].setExpr(ValueNothing.valueNothing);

attr[834].setExpr(ValueNothing.valueNothing);

// As on the sibling pages, the page number gets attr[11] as its observer, so every page reports
// its number to the same attribute.
attr[835].setExpr( 16 );
attr[835].setObserver(attr[11]);

attr[837].setExpr(ValueNothing.valueNothing);

attr[839].setExpr(ValueNothing.valueNothing);
// The condition holds only when attr[839] has a value and the external DateOk function returns
// false for it. The actions call Msg with three cached strings and then assign nothing to
// attr[839], so the message comes before the value is cleared.
Restriction res = new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[839])},Cache.c1.ta25)) ,new ExprAnythingIn(new VariableAttr(attr[839])))
,
new Expr[] {
  new ExprExtFun("Msg",Type.typeBool,new Expr[]{    Cache.c1.s19,     Cache.c1.s26,     Cache.c1.s27},Cache.c1.ta21)
, new ActionAssign(attr[839],ValueNothing.valueNothing,false)
});
attr[839].setRestriction(res);attr[839].setObserver(attr[180]);

attr[841].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(         830);
((Attr)subNode[1]).setExpr(         841);
}
  public Page__BK1136__sid16() {
      System.out.println("Loading Page__BK1136__sid16");
  }
/**
 * Stores this page's bounds, 830 and 841, after delegating. Without these lines firstAttrNo and
 * lastAttrNo stay as the String[] constructor left them.
 */
public Page__BK1136__sid16(Form f, Section s, String name, int subNo) {
   this(f,s,(String[]) null,subNo);
   this.name = new String[] { name };
   firstAttrNo = 830;
   lastAttrNo  = 841;
}
public Page__BK1136__sid16(Form form, Section parent, String name[], int subNo) {
super( form
     , parent 
     , name
     , subNo
);
subNode = new Section[9];

subNode[ 0] = new Attr(form,this,"FirstAttrNo",830,Type.typeInt,1);

subNode[ 1] = new Attr(form,this,"LastAttrNo" ,831,Type.typeInt,2);

subNode[ 2] = new Attr(form,this,"PageIsVisible",832,Type.typeBool);

subNode[ 3] = new Attr(form,this,"PageIsFocused",833,Type.typeBool);

subNode[ 4] = new Attr(form,this,"CurrField",834,Type.typeInt);

subNode[ 5] = new Attr(form,this,"nr",835,TypeUserDef.tPAGENO(),16);
subNode[ 6] = new Field__StandardString(form,this,Cache.c1.f10,836);
subNode[ 7] = new Field__StandardDate(form,this,new String[]{"F2","DG",""} ,838);
subNode[ 8] = new Field__StandardString(form,this,Cache.c1.f14,840);
}
}
