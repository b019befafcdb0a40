/*
 * Defines page 20 as a node tree and wires it in buildRef through the form-wide attribute table.
 * The tree holds six page attributes, 1062 to 1067, and seven boolean fields F1 to F7 on the even
 * numbers 1068 to 1080. The attribute one above each field number starts at 0 and lists two
 * outside attributes as observers, falling by three per field from 430 and 429 down to 412 and
 * 411. The last of these, 1081 after F7, is derived as the OR of 1077 and 1079, and both of those
 * list 1081 among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB080__sid20 extends Page {

  public Page__BAB080__sid20() {

  	System.out.println("Loading Page__BAB080__sid20");
  }

  /**
   * Delegates with a null name array, then keeps pageName alone as the name and records the range
   * 1062 to 1081.
   */
  public Page__BAB080__sid20(Form f, Section parent, String pageName, int num)
  {
  	this(f, parent,(String[]) null, num);

  	name = new String [1];
    name[0] = pageName;

    firstAttrNo = 1062;
    lastAttrNo = 1081;
  }

  public Page__BAB080__sid20(Form f, Section parent, String[] name, int num)
  {
    super(f, parent, name, num);
    // Thirteen slots: six page attributes, then seven fields; buildRef calls buildRef on every
    // slot.
    subNode = new Section [13];

    subNode [0] = new Attr(f, this, "FirstAttrNo", 1062, Type.typeInt, 1);
    subNode [1] = new Attr(f, this, "LastAttrNo", 1063, Type.typeInt, 2);
    subNode [2] = new Attr(f, this, "PageIsVisible", 1064, Type.typeBool);
    subNode [3] = new Attr(f, this, "PageIsFocused", 1065, Type.typeBool);
    subNode [4] = new Attr(f, this, "CurrField", 1066, Type.typeInt);
    // The trailing 20 is the page number, which buildRef repeats with setExpr(20) on attribute
    // 1067.
    subNode [5] = new Attr(f, this, "nr", 1067, TypeUserDef.tPAGENO(), 20);
    subNode [6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZXVB", "" }, 1068);
    subNode [7] = new Field__StandardBoolean(f, this, new String[] { "F2", "ZU", "" }, 1070);
    subNode [8] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZUA", "" }, 1072);
    subNode [9] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZAD", "" }, 1074);
    subNode [10] = new Field__StandardBoolean(f, this, new String[] { "F5", "MEDBEST", "" }, 1076);
    subNode [11] = new Field__StandardBoolean(f, this, new String[] { "F6", "GENERAL", "" }, 1078);
    subNode [12] = new Field__StandardBoolean(f, this, new String[] { "F7", "\u00d6VRIGT", "" }, 1080);

  }



  public final void buildRef()
  {

    final Attr	[] attr = formRoot.attr;
    final Section[] node = 	formRoot.node;

    initSubNodeHash();

    // The base Page buildRef runs only while buildRef_hasBeenCalled is false, and every subnode
    // wires itself before the page-level settings below.
    if (!buildRef_hasBeenCalled)
    	super.buildRef();

    for (int _q = 0; _q < subNode.length; _q++)
    	subNode[_q].buildRef();

    // Attr_1(1062).Expr
    {
      attr[1062].setExpr(1);
    }

    // Attr_1(1063).Expr
    {
      attr[1063].setExpr(2);
    }

    // Attr_1(1064).Expr
    {
      Expr expr_0f43000 = ValueNothing.valueNothing;
      attr[1064].setExpr(expr_0f43000);
    }

    // Attr_1(1065).Expr
    {
      Expr expr_0f43010 = ValueNothing.valueNothing;
      attr[1065].setExpr(expr_0f43010);
    }

    // Attr_1(1066).Expr
    {
      Expr expr_0f43020 = ValueNothing.valueNothing;
      attr[1066].setExpr(expr_0f43020);
    }

    // Attr_1(1067).Expr
    {
      attr[1067].setExpr(20);
    }

    // Attr_1(1067).Observer
    {
      // As on the other pages, attribute 11 is the sole observer of the page number.
      Attr observer_0f43005 = attr[11];
      attr[1067].setObserver(observer_0f43005);
    }

    // Attr_1(1069).Expr
    {
      // Each of 1069 to 1079 starts from the expression 0; only 1081 gets a computed expression.
      attr[1069].setExpr(0);
    }

    // Attr_1(1069).Observer
    {
      Attr observer_0f42ec0 = attr[430];
      Attr observer_0f42f30 = attr[429];
      AttrRef[] observer_0f43158 = new AttrRef[2];
      observer_0f43158 [0] = observer_0f42ec0;
      observer_0f43158 [1] = observer_0f42f30;
      attr[1069].setObserver(observer_0f43158);
    }

    // Attr_1(1071).Expr
    {
      attr[1071].setExpr(0);
    }

    // Attr_1(1071).Observer
    {
      Attr observer_0f42f40 = attr[427];
      Attr observer_0f42fb0 = attr[426];
      AttrRef[] observer_0f43188 = new AttrRef[2];
      observer_0f43188 [0] = observer_0f42f40;
      observer_0f43188 [1] = observer_0f42fb0;
      attr[1071].setObserver(observer_0f43188);
    }

    // Attr_1(1073).Expr
    {
      attr[1073].setExpr(0);
    }

    // Attr_1(1073).Observer
    {
      Attr observer_0f43020 = attr[424];
      Attr observer_0f43090 = attr[423];
      AttrRef[] observer_0f431b8 = new AttrRef[2];
      observer_0f431b8 [0] = observer_0f43020;
      observer_0f431b8 [1] = observer_0f43090;
      attr[1073].setObserver(observer_0f431b8);
    }

    // Attr_1(1075).Expr
    {
      attr[1075].setExpr(0);
    }

    // Attr_1(1075).Observer
    {
      Attr observer_0f43100 = attr[421];
      Attr observer_0f43170 = attr[420];
      AttrRef[] observer_0f431e8 = new AttrRef[2];
      observer_0f431e8 [0] = observer_0f43100;
      observer_0f431e8 [1] = observer_0f43170;
      attr[1075].setObserver(observer_0f431e8);
    }

    // Attr_1(1077).Expr
    {
      attr[1077].setExpr(0);
    }

    // Attr_1(1077).Observer
    {
      Attr observer_0f431e0 = attr[418];
      Attr observer_0f431b0 = attr[417];
      // 1081 is a third observer here because its expression, set further down, reads 1077; 1079
      // adds it for the same reason.
      Attr observer_0f43218 = attr[1081];
      AttrRef[] observer_0f43248 = new AttrRef[3];
      observer_0f43248 [0] = observer_0f431e0;
      observer_0f43248 [1] = observer_0f431b0;
      observer_0f43248 [2] = observer_0f43218;
      attr[1077].setObserver(observer_0f43248);
    }

    // Attr_1(1079).Expr
    {
      attr[1079].setExpr(0);
    }

    // Attr_1(1079).Observer
    {
      Attr observer_0f43218 = attr[415];
      Attr observer_0f43140 = attr[414];
      Attr observer_0f43268 = attr[1081];
      AttrRef[] observer_0f43278 = new AttrRef[3];
      observer_0f43278 [0] = observer_0f43218;
      observer_0f43278 [1] = observer_0f43140;
      observer_0f43278 [2] = observer_0f43268;
      attr[1079].setObserver(observer_0f43278);
    }

    // Attr_1(1081).Expr
    {
      // 1081, one above F7's number, takes the OR of 1077 and 1079, the attributes one above F5
      // and F6.
      Expr expr_0f43260 = new ExprOrBool(new VariableAttr(attr[1077]), new VariableAttr(attr[1079]));
      attr[1081].setExpr(expr_0f43260);
    }

    // Attr_1(1081).Observer
    {
      Attr observer_0f43088 = attr[412];
      Attr observer_0f430f8 = attr[411];
      AttrRef[] observer_0f432c8 = new AttrRef[2];
      observer_0f432c8 [0] = observer_0f43088;
      observer_0f432c8 [1] = observer_0f430f8;
      attr[1081].setObserver(observer_0f432c8);
    }

    ((Attr)subNode [0]).setExpr(1062);
    ((Attr)subNode [1]).setExpr(1081);

  }
}
