/*
 * Builds page number 5, whose attributes 374 to 397 back amount, currency and yes/no fields, and
 * wires how they depend on each other. The constructors create 14 children, and buildRef then sets
 * the formulas so that each pair of boolean answers stays opposite and two amount fields follow
 * one of those answers.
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

public class Page__BS2910__sid5 extends Page {
  /**
   * Same order as the other pages: the base step runs once, then the children are built, then the
   * attribute formulas and observers are set.
   */
  @Override
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!(super.buildRef_hasBeenCalled)) super.buildRef();
    for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
    // this * Attr * ---------- begin ----------
    attr[374].setExpr(1);
    attr[375].setExpr(2);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(5);
    attr[379].setObserver(new AttrRef[]{ attr[11]});
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[106]);
    attr[382].setExpr(new VariableAttr(attr[395]));
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver(attr[104]);
    attr[385].setExpr(new VariableAttr(attr[395]));
    attr[387].setExpr(0);
    // 387 starts at 0, and 393 is defined as its negation, so when 387 becomes true 393 becomes
    // false; 108 is told of changes as well.
    attr[387].setObserver(new AttrRef[]{ attr[108],attr[393]});
    attr[389].setExpr(ValueNothing.valueNothing);
    // Both currency attributes are given zero decimals.
    attr[389].setDecimals(0);
    attr[389].setObserver(attr[102]);
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setDecimals(0);
    attr[391].setObserver(attr[100]);
    attr[393].setExpr(new ExprNot(
        new VariableAttr(attr[387])
    ));
    attr[393].setObserver(attr[98]);
    attr[395].setExpr(0);
    // 395 starts at 0; 382 and 385 copy it and 397 negates it, so setting 395 to true makes both
    // copies true and 397 false.
    attr[395].setObserver(new AttrRef[]{ attr[385],attr[382],attr[96],attr[397]});
    attr[397].setExpr(new ExprNot(
        new VariableAttr(attr[395])
    ));
    attr[397].setObserver(attr[94]);
    ((Attr)subNode[0]).setExpr(374);
    ((Attr)subNode[1]).setExpr(397);
    // this * Attr * ---------- end ----------
  }
  public Page__BS2910__sid5(){System.out.println("Loading Page__BS2910__sid5");}
  public Page__BS2910__sid5(Form f,Section s,String a1,int i){
    this(f,s,(String[])null,i);
    // Records 374 to 397 as the page's attribute range.
    name=new String[]{a1};
    firstAttrNo=374;
    lastAttrNo=397;
  }
  public Page__BS2910__sid5(Form formRoot,Section gap,String[] name,int indexInGap){
    super(formRoot,gap,name,indexInGap);
    // Six page-state attributes come first, then eight fields whose start numbers are spaced two
    // or three apart.
    subNode = new Section[14];
   {
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",374,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",375,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",376,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",377,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",378,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",379,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardAmount(formRoot,this,new String[]{
      "F1","LOVL",""
    }
    ,380,0 );
    subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{
      "F2","IKKLOVL",""
    }
    ,383,0 );
    subNode[8] = new Field__StandardBoolean(formRoot,this,new String[]{
      "F3","JA",""
    }
    ,386 );
    subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{
      "F4","EIEND",""
    }
    ,388 );
    subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{
      "F5","GJELD",""
    }
    ,390 );
    subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{
      "F6","NEI",""
    }
    ,392 );
    subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{
      "F7","ANSATTJ",""
    }
    ,394 );
    subNode[13] = new Field__StandardBoolean(formRoot,this,new String[]{
      "F8","ANSATTN",""
    }
    ,396 );
   }
  }
}
// end Page__BS2910__sid5
