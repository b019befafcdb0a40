/*
 * Builds page number 6: a text field at 350, a date field at 352, a boolean field at 354 and four
 * text fields at 356, 359, 362 and 365. buildRef gives the date a today default with a validity
 * check. It also makes one attribute of each of the four text fields (358, 361, 364, 367) copy the
 * boolean's value attr[355]. attr[355] lists all four among its observers, alongside attr[132] and
 * attr[133].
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

public class Page__BHB004__sid6 extends Page
{
  public Page__BHB004__sid6()
  {
    System.out.println("Loading Page__BHB004__sid6");
  }

  public Page__BHB004__sid6(Form form, Section parent, String n, int no)
  {
    // Delegates with a null name array, then stores the single name and the range 344 to 367.
    this(form, parent, (String[]) null, no);
    String[] n1 = {n};
    name = n1;
    firstAttrNo = 344;
    lastAttrNo = 367;
  }

  public Page__BHB004__sid6(Form form, Section parent, String[] n, int no)
  {
    super(form, parent, n, no);
    subNode = new Section[13];
    
    subNode[0] = new Attr(form,this,"FirstAttrNo",344,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",345,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",346,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",347,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",348,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",349,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardString(form,this,new String[]{"F1","ORT",""},350);
    subNode[7] = new Field__TodayDate(form,this,new String[]{"F2","DAT",""},352);
    subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F3","ZV",""},354);
    subNode[9] = new Field__StandardString(form,this,new String[]{"F4","VT1FN",""},356,0);
    subNode[10] = new Field__StandardString(form,this,new String[]{"F5","VT1EN",""},359,0);
    subNode[11] = new Field__StandardString(form,this,new String[]{"F6","VT2FN",""},362,0);
    subNode[12] = new Field__StandardString(form,this,new String[]{"F7","VT2EN",""},365,0);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef is guarded so that it runs only once, and every sub-node is built before the
    // expressions below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    /* 0:FirstAttrNo */ attr[344].setExpr(1); 
    /* 1:LastAttrNo */ attr[345].setExpr(2); 
    /* 2:PageIsVisible */ attr[346].setExpr(ValueNothing.valueNothing); 
    /* 3:PageIsFocused */ attr[347].setExpr(ValueNothing.valueNothing); 
    /* 4:CurrField */ attr[348].setExpr(ValueNothing.valueNothing); 
    /* 5:nr */ attr[349].setExpr(6);
      attr[349].setObserver(attr[11]);
    
    // attr[351] has no initial value and only lists attr[138] and attr[139] as observers;
    // attributes 357, 360, 363 and 366 follow the same form with their own observers.
    attr[351].setExpr(ValueNothing.valueNothing); 
      attr[351].setObserver(new AttrRef[] {attr[139],attr[138] });
    // attr[353] defaults to today's date. Its restriction fires when attr[353] holds anything and
    // the external DateOk function rejects it. The external Msg function is then called with three
    // cached strings, and attr[353] is cleared, so a rejected date leaves the field empty instead
    // of keeping the rejected value.
    attr[353].setExpr(new ExprToday()); 
      attr[353].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[353]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[353]))),
        new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(attr[353],ValueNothing.valueNothing,false) } ));
      attr[353].setObserver(new AttrRef[] {attr[136],attr[135] });
    // Because attr[355] starts at 0, each of the four copies set below also starts at 0.
    attr[355].setExpr(0); 
      attr[355].setObserver(new AttrRef[] {attr[367],attr[364],attr[361],attr[358],attr[133],attr[132] });
    attr[357].setExpr(ValueNothing.valueNothing); 
      attr[357].setObserver(new AttrRef[] {attr[130],attr[129] });
    attr[358].setExpr(new VariableAttr(attr[355])); 
      
    attr[360].setExpr(ValueNothing.valueNothing); 
      attr[360].setObserver(new AttrRef[] {attr[127],attr[126] });
    attr[361].setExpr(new VariableAttr(attr[355])); 
      
    attr[363].setExpr(ValueNothing.valueNothing); 
      attr[363].setObserver(new AttrRef[] {attr[124],attr[123] });
    attr[364].setExpr(new VariableAttr(attr[355])); 
      
    attr[366].setExpr(ValueNothing.valueNothing); 
      attr[366].setObserver(new AttrRef[] {attr[121],attr[120] });
    attr[367].setExpr(new VariableAttr(attr[355])); 
      
    ((Attr)subNode[0]).setExpr(344);
    ((Attr)subNode[1]).setExpr(367);
  }
}
