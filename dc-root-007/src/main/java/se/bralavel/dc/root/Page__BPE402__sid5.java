/*
 * Defines a form page whose attributes occupy the form-wide numbers 304 to 313. The constructors
 * create its eight sub-nodes, and buildRef later sets each attribute's default expression,
 * restriction and observers through formRoot.attr. buildRef needs formRoot.attr to hold entries at
 * every index it touches, including 11, 105, 106, 108 and 109 outside this page. The field
 * starting at 312 gets an ExprToday default and a restriction built on the external functions
 * DateOk and Msg.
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

public class Page__BPE402__sid5 extends Page {

  public Page__BPE402__sid5() {
    super();
    System.out.println("Loading Page__BPE402__sid5");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and sets the
   * page bounds, which the array constructor does not assign itself.
   */
  public Page__BPE402__sid5(Form f, Section src, String n, int dNo) {
    this(f, src, (String[]) null, dNo);
    name = new String[] { n };
    firstAttrNo = 304;
    lastAttrNo = 313;
  }

  public Page__BPE402__sid5(Form f,Section src,String[] n,int dNo) {
    super(f,src,n,dNo);
    // Slots 0 to 5 are page attributes numbered 304 to 309. The two fields start at 310 and 312,
    // and buildRef configures 311 and 313, so each field spans two numbers.
    subNode = new Section[8];
    subNode[0] = new Attr(f,this,"FirstAttrNo",304,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",305,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",306,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",307,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",308,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",309,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(f,this,new String[]{"F1","ORT",""},310);
    subNode[7] = new Field__TodayDate(f,this,new String[]{"F2","DAT",""},312);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2 here; the closing calls on subNode[0] and
    // subNode[1] then set the page bounds 304 and 313.
    attr[304].setExpr(1);
    attr[305].setExpr(2);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(5);
    attr[309].setObserver(attr[11]);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(new AttrRef[] {attr[109],attr[108]});
    attr[313].setExpr(new ExprToday());
    // The condition is DateOk on attr 313, negated and ANDed with ExprAnythingIn on the same
    // value. Its actions call Msg with three cached arguments and assign ValueNothing back to attr
    // 313.
    attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[313])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[313]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[313], ValueNothing.valueNothing, false),}));
    attr[313].setObserver(new AttrRef[] {attr[106],attr[105]});

    ((Attr)subNode[0]).setExpr(304);
    ((Attr)subNode[1]).setExpr(313);
  }

}
