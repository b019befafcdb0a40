/*
 * Defines page 22 with six page attributes, 1112 to 1117, a string field TID at 1118 and a
 * currency field VI at 1120, then wires them in buildRef. Neither field gets a restriction or a
 * derived expression here. Their attributes 1119 and 1121 start with no value, and each reports to
 * a pair of outside attributes: 448 and 447, then 445 and 444.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB080__sid22 extends Page {

  public Page__BAB080__sid22() {

  	System.out.println("Loading Page__BAB080__sid22");
  }

  public Page__BAB080__sid22(Form f, Section parent, String pageName, int num)
  {
  	// Delegates with a null name array, then keeps pageName alone as the name and records the
  	// range 1112 to 1121.
  	this(f, parent,(String[]) null, num);

  	name = new String [1];
    name[0] = pageName;

    firstAttrNo = 1112;
    lastAttrNo = 1121;
  }

  public Page__BAB080__sid22(Form f, Section parent, String[] name, int num)
  {
    super(f, parent, name, num);
    // Eight slots: six page attributes and the two fields, all wired by buildRef.
    subNode = new Section [8];

    subNode [0] = new Attr(f, this, "FirstAttrNo", 1112, Type.typeInt, 1);
    subNode [1] = new Attr(f, this, "LastAttrNo", 1113, Type.typeInt, 2);
    subNode [2] = new Attr(f, this, "PageIsVisible", 1114, Type.typeBool);
    subNode [3] = new Attr(f, this, "PageIsFocused", 1115, Type.typeBool);
    subNode [4] = new Attr(f, this, "CurrField", 1116, Type.typeInt);
    subNode [5] = new Attr(f, this, "nr", 1117, TypeUserDef.tPAGENO(), 22);
    subNode [6] = new Field__StandardString(f, this, new String[] { "F1", "TID", "" }, 1118);
    subNode [7] = new Field__StandardCurrency(f, this, new String[] { "F2", "VI", "" }, 1120);

  }



  public final void buildRef()
  {

    final Attr	[] attr = formRoot.attr;
    final Section[] node = 	formRoot.node;

    initSubNodeHash();

    // Base wiring runs once under buildRef_hasBeenCalled, and both fields wire themselves before
    // their attributes get the settings below.
    if (!buildRef_hasBeenCalled)
    	super.buildRef();

    for (int _q = 0; _q < subNode.length; _q++)
    	subNode[_q].buildRef();

    // Attr_1(1112).Expr
    {
      attr[1112].setExpr(1);
    }

    // Attr_1(1113).Expr
    {
      attr[1113].setExpr(2);
    }

    // Attr_1(1114).Expr
    {
      Expr expr_0f47160 = ValueNothing.valueNothing;
      attr[1114].setExpr(expr_0f47160);
    }

    // Attr_1(1115).Expr
    {
      Expr expr_0f47170 = ValueNothing.valueNothing;
      attr[1115].setExpr(expr_0f47170);
    }

    // Attr_1(1116).Expr
    {
      Expr expr_0f47180 = ValueNothing.valueNothing;
      attr[1116].setExpr(expr_0f47180);
    }

    // Attr_1(1117).Expr
    {
      attr[1117].setExpr(22);
    }

    // Attr_1(1117).Observer
    {
      // Attribute 11 observes the page number 22, as on the other pages.
      Attr observer_0f47165 = attr[11];
      attr[1117].setObserver(observer_0f47165);
    }

    // Attr_1(1119).Expr
    {
      Expr expr_0f472b0 = ValueNothing.valueNothing;
      attr[1119].setExpr(expr_0f472b0);
    }

    // Attr_1(1119).Observer
    {
      Attr observer_0f47020 = attr[448];
      Attr observer_0f47090 = attr[447];
      AttrRef[] observer_0f472a8 = new AttrRef[2];
      observer_0f472a8 [0] = observer_0f47020;
      observer_0f472a8 [1] = observer_0f47090;
      attr[1119].setObserver(observer_0f472a8);
    }

    // Attr_1(1121).Expr
    {
      Expr expr_0f472c0 = ValueNothing.valueNothing;
      attr[1121].setExpr(expr_0f472c0);
      // VI's currency value is kept with zero decimals.
      attr[1121].setDecimals(0);
    }

    // Attr_1(1121).Observer
    {
      Attr observer_0f47280 = attr[445];
      Attr observer_0f472f0 = attr[444];
      AttrRef[] observer_0f472d0 = new AttrRef[2];
      observer_0f472d0 [0] = observer_0f47280;
      observer_0f472d0 [1] = observer_0f472f0;
      attr[1121].setObserver(observer_0f472d0);
    }

    ((Attr)subNode [0]).setExpr(1112);
    ((Attr)subNode [1]).setExpr(1121);

  }
}
