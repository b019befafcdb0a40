/*
 * Builds a small page for slots 268 to 280: six fixed page attributes and three fields. buildRef
 * gives the number slot 279 and the text slot 277 their expressions. 279 comes from indexed data
 * when attr[21] is true and is 2 otherwise, and 277 turns that number into text, so 279 must list
 * 277 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page__BS1011__sid6
public class Page__BS1011__sid6 extends Page
{
   public final void buildRef()
   {
     final Attr[] attr=formRoot.attr;
     final Section[] node=formRoot.node;
     initSubNodeHash();
     if(buildRef_hasBeenCalled==false)
        super.buildRef();
     for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();

  attr[268].setExpr(1);
  attr[269].setExpr(2);
  attr[270].setExpr(ValueNothing.valueNothing);
  attr[271].setExpr(ValueNothing.valueNothing);
  attr[272].setExpr(ValueNothing.valueNothing);
  attr[273].setExpr(6);
  attr[275].setExpr(ValueNothing.valueNothing);
  // If 279 equals 1, 277 takes the cached string Cache.c9.s4245; otherwise it takes
  // FunUserDef.SiffraSomText_1 of 279. For example, with attr[21] false, 279 = 2 and 277 is
  // SiffraSomText_1 applied to 2.
  attr[277].setExpr(
   new ExprIf(
   new ExprEqqDouble(
   new VariableAttr(attr[279]),
   ValueInt.valueInt1),
   Cache.c9.s4245,
   new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{
      new VariableAttr(attr[279])})));
  attr[277].setObserver(attr[76]);
  attr[279].setExpr(
   new ExprIf(
   new VariableAttr(attr[21]),
   new VariableAttr(new AttrRefWithIndex(252,950,7,new VariableAttr(attr[16]))),
   ValueInt.valueInt2));
  // Zero decimals keep 279 a whole number, and its observer list names 277, the one slot on this
  // page that reads it.
  attr[279].setDecimals(0);
  attr[279].setObserver(new AttrRef[]{attr[277]});
  attr[280].setExpr(
   new ExprNot(
   new VariableAttr(attr[21])));
     ((Attr)subNode[0]).setExpr(268);              // FirstAttrNo
     ((Attr)subNode[1]).setExpr(280);              // LastAttrNo
  }
  // -------------------------------------------
  public Page__BS1011__sid6()
  {
   System.out.println("Loading Page__BS1011__sid6");
  }
  // -------------------------------------------
  public Page__BS1011__sid6(Form formRoot,Section parent,String name,int index)
  {
    // Delegates with a null name array, then sets the single name and the slot range 268 to 280.
    this(formRoot,parent,(String[])null,index);
    this.name=new String[]{name};
    firstAttrNo=268;
    lastAttrNo=280;
  }
  // -------------------------------------------
  public Page__BS1011__sid6(Form formRoot,Section parent,String[] name,int index)
  {
    super(formRoot,parent,name,index);
    // Six fixed attributes take slots 268 to 273, and the three fields start at 274, 276 and 278.
    subNode=new Section[9];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",268,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",269,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",270,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",271,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",272,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",273,TypeUserDef.tPAGENO(),6);
    subNode[6]=new Field__StandardString(formRoot,this,Cache.c1.f13,274);
    subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F3","TJENESTEST",""},276);
    subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f31,278,0);
  }
}
