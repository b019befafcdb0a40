/*
 * Defines the fourth page of the form, with six standard page attributes, one text field and one
 * date field, mapped to slots 219 to 228 of the shared formRoot.attr array. buildRef runs after
 * construction and assigns default values and registers observers. It also gives the date
 * attribute as[228] a default of today's date and a check that can reset it.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST003__sid4 extends Page {
  public Page__BST003__sid4(){ super(); 
    System.out.println("Loading Page__BST003__sid4"); }
  public Page__BST003__sid4(Form f,Section o,String s_,int i){
    this(f,o,(String[])null,i);
    name = (new String[]{s_});
    firstAttrNo=219;
    lastAttrNo=228;
  }
  public Page__BST003__sid4(Form f,Section o,String[] s_,int i){
    super(f,o,s_,i);
    subNode=new Section[8];
    subNode[0] = new Attr(f, this,"FirstAttrNo",219,Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo",220,Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible",221,Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused",222,Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField",223,Type.typeInt);
    subNode[5] = new Attr(f, this,"nr",224,TypeUserDef.tPAGENO(),4);
    // The text field starts at 225, and buildRef wires its value slot as[226] with observers
    // as[85] and as[84].
    subNode[6] = new Field__StandardString(f, this,new String[]{"F1","ORT",""},225);
    subNode[7] = new Field__TodayDate(f, this,new String[]{"F2","DAT",""},227);
  }
  public final void buildRef(){
    Attr as[] = formRoot.attr;
    
    Section se[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      as[219].setExpr(1);
      as[220].setExpr(2);
      as[221].setExpr(ValueNothing.valueNothing);
      as[222].setExpr(ValueNothing.valueNothing);
      as[223].setExpr(ValueNothing.valueNothing);
      // Page number 4; as on the other pages, the nr attribute lists as[11] as its observer.
      as[224].setExpr(4);
      as[224].setObserver(as[11]);
      as[226].setExpr(ValueNothing.valueNothing);
      as[226].setObserver(new AttrRef[]{as[85], as[84]});
      as[228].setExpr(new ExprToday());
      // The restriction's condition combines ExprNot of the external function DateOk, applied to
      // as[228], with ExprAnythingIn on the same value. Its actions call the external Msg with
      // three cached strings and then assign ValueNothing to as[228].
      as[228].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(as[228])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(as[228]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            },Cache.c1.ta16),new ActionAssign(as[228],ValueNothing.valueNothing,false)}));
      as[228].setObserver(new AttrRef[]{as[82], as[81]});
      ((Attr)subNode[0]).setExpr(219);
      ((Attr)subNode[1]).setExpr(228);
    
  }

}
