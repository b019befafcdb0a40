/*
 * Sets up page 5 of BREV01, owning global attributes 395 to 404: six page-level attributes, a text
 * field at 401 and a date field at 403. The constructors place the sub-nodes. buildRef later sets
 * the metadata constants, links field attributes to attributes elsewhere in the form and adds date
 * validation on 404.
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

public class Page__BREV01__sid5 extends Page
{

/**
 * Only logs the class name; no sub-nodes are created.
 */
public Page__BREV01__sid5()
{
  System.out.println("Loading Page__BREV01__sid5");
}




/**
 * Delegates with a null name array, then sets the single name and the range 395..404.
 */
public Page__BREV01__sid5(Form fP, Section iParent, String csName, int secIndexP)
{
  this(fP, iParent, (String[])null, secIndexP);
  name = new String[]{csName};
  firstAttrNo = 395;
  lastAttrNo = 404;
}



public Page__BREV01__sid5(Form fP, Section iParent, String[] csName, int secIndexP)
{
  super(fP, iParent, csName, secIndexP);
  subNode = new Section[8];

  subNode[0] = new Attr(fP,this,"FirstAttrNo",395,Type.typeInt,1);
  subNode[1] = new Attr(fP,this,"LastAttrNo",396,Type.typeInt,2);
  subNode[2] = new Attr(fP,this,"PageIsVisible",397,Type.typeBool);
  subNode[3] = new Attr(fP,this,"PageIsFocused",398,Type.typeBool);
  subNode[4] = new Attr(fP,this,"CurrField",399,Type.typeInt);
  subNode[5] = new Attr(fP,this,"nr",400,TypeUserDef.tPAGENO(),5);
  subNode[6] = new Field__StandardString(fP, this, new String[]{"F1","ORT",""}, 401);
  subNode[7] = new Field__StandardDate(fP, this, new String[]{"F2","DAT",""}, 403);
}



/**
 * Runs the base wiring once and each sub-node's wiring before this page's expressions; the final
 * two statements set FirstAttrNo and LastAttrNo to 395 and 404.
 */
public final void buildRef()
{
  Attr a[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if( !buildRef_hasBeenCalled ) super.buildRef();
  for( int i=0; i < subNode.length; ++i ) subNode[i].buildRef();

  a[395].setExpr(1);
  a[396].setExpr(2);
  a[397].setExpr(ValueNothing.valueNothing);
  a[398].setExpr(ValueNothing.valueNothing);
  a[399].setExpr(ValueNothing.valueNothing);
  // nr is 5 and is linked to form attribute 11, as on the other pages.
  a[400].setExpr(5);
  a[400].setObserver(a[11]);
  // 402, in the text field's range, starts as nothing and is linked to 135 and 136.
  a[402].setExpr(ValueNothing.valueNothing);
  a[402].setObserver(new AttrRef[]{a[136],a[135]});
  a[404].setExpr(ValueNothing.valueNothing);
  // An entered date that fails DateOk shows a message and clears the field
  a[404].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(a[404])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[404]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[404],ValueNothing.valueNothing,false)}));
  // The date attribute is linked to 132 and 133 outside this page.
  a[404].setObserver(new AttrRef[]{a[133],a[132]});

  ((Attr)subNode[0]).setExpr(395);
  
  ((Attr)subNode[1]).setExpr(404);
  
}




}
