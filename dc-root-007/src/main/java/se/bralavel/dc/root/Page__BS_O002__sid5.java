/*
 * Builds the page numbered 5 of the form: the constructors create six page attributes at 278..283
 * and two fields at 284 and 286. buildRef then configures them through formRoot.attr by fixed
 * index. The date field's value slot, 287, gets a check that reports a bad date through an
 * external message call and then clears the value.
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

public class Page__BS_O002__sid5 extends Page{
  public Page__BS_O002__sid5(){
    System.out.println("Loading Page__BS_O002__sid5");
  }
  /**
   * Delegates to the array constructor with a null label, then sets the one-element name and the
   * attribute range 278..287, where 287 is the second number of the date field at 286.
   */
  public Page__BS_O002__sid5(Form root,Section parent,String label,int nr){
    this(root,parent,(String[])null,nr);  // preliminary label
    name=new String[]{label};
    firstAttrNo=278;
    lastAttrNo=287;
  }

  public Page__BS_O002__sid5(Form root,Section parent,String[] label,int nr){
    super(root,parent,label,nr);
    // The two fields at 284 and 286 each use two numbers, and buildRef configures only the second
    // one (285 and 287).
    subNode=new Section[8];
    subNode[0]=new Attr(root,this,"FirstAttrNo",278,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",279,Type.typeInt,2);
    subNode[2]=new Attr(root,this,"PageIsVisible",280,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",281,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",282,Type.typeInt);
    subNode[5]=new Attr(root,this,"nr",283,TypeUserDef.tPAGENO(),5);
    subNode[6]=new Field__StandardString(root,this,new String[]{"F1","REV",""},284);
    subNode[7]=new Field__StandardDate(root,this,new String[]{"F2","REVDAT",""},286);
  }
  public final void buildRef(){     Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is guarded by buildRef_hasBeenCalled, and the children are wired
    // before this page sets the values below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[278].setExpr(1);
    attr[279].setExpr(2);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(5);
    attr[283].setObserver(attr[11]);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setObserver(new AttrRef[]{attr[112],attr[111]});
    attr[287].setExpr(ValueNothing.valueNothing);
    // The AND with ExprAnythingIn means an empty value is never checked. A filled value that fails
    // the external DateOk call triggers the Msg call with the cached arguments s13, s29 and s30
    // and is then set back to nothing.
    attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[287])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[287]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[287],ValueNothing.valueNothing,false)}));
    attr[287].setObserver(new AttrRef[]{attr[109],attr[108]});
    ((Attr)(subNode[0])).setExpr(278);
    ((Attr)(subNode[1])).setExpr(287);
  }
}
