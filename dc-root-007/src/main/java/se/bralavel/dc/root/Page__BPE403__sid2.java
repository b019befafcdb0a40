/*
 * Defines a form page spanning attributes 123 to 132 with a date field at 129 and a boolean field
 * at 131, each field using two numbers. buildRef gives the page attributes their defaults, guards
 * the date value with a DateOk-based restriction, defaults the boolean value to 0, and registers
 * observers outside the page range.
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

public class Page__BPE403__sid2 extends Page {

  public Page__BPE403__sid2() {
    super();
    System.out.println("Loading Page__BPE403__sid2");
  }

  public Page__BPE403__sid2(Form f, Section src, String n, int dNo) {
    this(f, src, (String[]) null, dNo);
    name = new String[] { n };
    firstAttrNo = 123;
    lastAttrNo = 132;
  }

  public Page__BPE403__sid2(Form f,Section src,String[] n,int dNo) {
    super(f,src,n,dNo);
    subNode = new Section[8];
    subNode[0] = new Attr(f,this,"FirstAttrNo",123,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",124,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",125,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",126,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",127,Type.typeInt);
    // This is page number 2. buildRef assigns the same value to attr 128 and passes attr[11] to
    // its setObserver.
    subNode[5] = new Attr(f,this,"nr",128,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardDate(f,this,new String[]{"F1","DATA",""},129);
    subNode[7] = new Field__StandardBoolean(f,this,new String[]{"F2","ZZA",""},131);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is true, but every sub-node and
    // attribute setting below is redone on each call.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[123].setExpr(1);
    attr[124].setExpr(2);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(2);
    attr[128].setObserver(attr[11]);
    attr[130].setExpr(ValueNothing.valueNothing);
    // The condition negates DateOk on attr 130 and also requires ExprAnythingIn on it. The actions
    // pass three cached arguments to Msg and assign ValueNothing to attr 130.
    attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[130])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[130]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[130], ValueNothing.valueNothing, false),}));
    attr[130].setObserver(new AttrRef[] {attr[37],attr[36]});
    // Unlike the other values, which start as ValueNothing, the boolean field's value starts at 0.
    attr[132].setExpr(0);
    attr[132].setObserver(new AttrRef[] {attr[34],attr[33]});

    ((Attr)subNode[0]).setExpr(123);
    ((Attr)subNode[1]).setExpr(132);
  }

}
