/*
 * Defines the page that follows the sid18 layout with numbers 1616–1643 and page number 19: the
 * constructor creates six page-level Attr entries and eleven Field objects, and buildRef gives
 * each attribute in that range an expression and, for most, observers outside the page. F12, F13
 * and F9 are StandardBoolean here, each spanning two numbers, so buildRef gives them plain 0
 * defaults instead of linked blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid19 extends Page {

  /************************************************************************
  * Constructor. Only reports that the page class is being loaded.
  ************************************************************************/
  public Page__BKB912__sid19() {
    System.out.println("Loading Page__BKB912__sid19");
  }

  /************************************************************************
  * Constructor.
  ************************************************************************/
  public Page__BKB912__sid19(Form formRoot, Section parent, String
    defaultName, int pageNo) {
    // Delegating with null names lets the array constructor build the children; the default name
    // then replaces name, and only this constructor sets the bounds 1616 and 1643.
    this(formRoot, parent, (String[])null, pageNo);

    name = new String[] {defaultName};

    firstAttrNo = 1616;
    lastAttrNo = 1643;
  }

  /************************************************************************
  * Constructor.
  ************************************************************************/
  public Page__BKB912__sid19(Form formRoot, Section parent, String[]
    defaultNames, int pageNo) {
    super(formRoot, parent, defaultNames, pageNo);

    // The same seventeen-slot layout as sid18: six page-level Attr objects, then eleven fields in
    // rising number order.
    subNode = new Section[17];

    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this,
      "FirstAttrNo", 1616, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo",
      1617, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,
      "PageIsVisible", 1618, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,
      "PageIsFocused", 1619, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField",
      1620, Type.typeInt);
    // Carries 19, matching attr[1621] in buildRef.
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1621,
      TypeUserDef.tPAGENO(), 19);

    subNode[6] = new Field__StandardString(formRoot, this, new
      String[] {"F1", "RESFN", ""}, 1622);

    subNode[7] = new Field__StandardString(formRoot, this, new
      String[] {"F10", "RESHEM", ""}, 1624);

    // Unlike sid18, this field is a StandardBoolean, so only the single number after its start,
    // 1627, is configured for it.
    subNode[8] = new Field__StandardBoolean(formRoot, this, new
      String[] {"F12", "KVAR2", ""}, 1626);

    subNode[9] = new Field__StandardBoolean(formRoot, this, new
      String[] {"F13", "TILLKOM2", ""}, 1628);

    subNode[10] = new Field__StandardString(formRoot, this, new
      String[] {"F2", "RESEN", ""}, 1630);

    subNode[11] = new Field__StandardSSN(formRoot, this, new
      String[] {"F3", "RESPN", ""}, 1632);

    subNode[12] = new Field__StandardString(formRoot, this, new
      String[] {"F4", "RESGAD", ""}, 1634);

    subNode[13] = new Field__PostnummerString(formRoot, this,
      new String[] {"F5", "RESPOST", ""}, 1636);

    subNode[14] = new Field__StandardBoolean(formRoot, this, new
      String[] {"F6", "ZHEM2", ""}, 1638);

    subNode[15] = new Field__StandardString(formRoot, this, new
      String[] {"F7", "RESPAD", ""}, 1640);

    subNode[16] = new Field__StandardBoolean(formRoot, this, new
      String[] {"F9", "AVG\u00c5R2", ""}, 1642);


  }

  /**
  ************************************************************************
  * Build the internal tree structure and the links from/to Attr objects
  ************************************************************************
  */
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The superclass buildRef runs only while buildRef_hasBeenCalled is unset; children are wired
    // before this page's own attributes.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build the references of all sub nodes first
    for (int i=0; i<subNode.length; i++) {
       subNode[i].buildRef();
    }


    attr[1616].setExpr(1);
    attr[1617].setExpr(2);
    attr[1618].setExpr(ValueNothing.valueNothing);
    attr[1619].setExpr(ValueNothing.valueNothing);
    attr[1620].setExpr(ValueNothing.valueNothing);
    attr[1621].setExpr(19);
    // attr[11] is also the observer of sid18's page number, so both pages report to the same
    // attribute.
    attr[1621].setObserver(attr[11]);

    attr[1623].setExpr(ValueNothing.valueNothing);
    attr[1623].setObserver(new AttrRef[]{attr[587],attr[586]});

    attr[1625].setExpr(ValueNothing.valueNothing);
    // attr[1639] is among the observers, since its expression reads attr[1625].
    attr[1625].setObserver(new AttrRef[]{attr[569],attr[568],attr[1639]});

    // Each StandardBoolean value defaults to 0 and only feeds observers outside the page; no
    // restrictions link them.
    attr[1627].setExpr(0);
    attr[1627].setObserver(new AttrRef[]{attr[560],attr[559]});

    attr[1629].setExpr(0);
    attr[1629].setObserver(new AttrRef[]{attr[557],attr[556]});

    attr[1631].setExpr(ValueNothing.valueNothing);
    attr[1631].setObserver(new AttrRef[]{attr[584],attr[583]});

    attr[1633].setExpr(ValueNothing.valueNothing);
    // Same check as on sid18's SSN field: the ExprIsLocked test plus a negated PnrOk call, with an
    // ExprIf on the constant ValueInt.New(1) choosing between the Msg call and Cache.c1.ea17.
    attr[1633].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1633])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                new Expr []{new VariableAttr(attr[1633])},Cache.c1.ta12))), new Expr []{new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr []{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                                new ActionList(Cache.c1.ea17))}));

    attr[1633].setObserver(new AttrRef[]{attr[581],attr[580]});

    attr[1635].setExpr(ValueNothing.valueNothing);
    attr[1635].setObserver(new AttrRef[]{attr[578],attr[577]});

    attr[1637].setExpr(ValueNothing.valueNothing);
    // Same rebuild rule as sid18's postal field: when the length matches ValueInt.valueInt5 and
    // the slice at valueInt4 differs from Cache.c1.s10, the value is reassembled around s10.
    attr[1637].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1637])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(
                                new VariableAttr(attr[1637]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), new Expr []{new ActionAssign(attr[1637],
                                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1637]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1637]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));

    attr[1637].setObserver(new AttrRef[]{attr[575],attr[574]});

    // attr[1639] holds when attr[1625] has content by ExprAnythingIn or differs from
    // ValueString.valueString0.
    attr[1639].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1625])),new ExprNeqString(new VariableAttr(attr[1625]),ValueString.valueString0)));
    attr[1639].setObserver(new AttrRef[]{attr[566],attr[565]});

    attr[1641].setExpr(ValueNothing.valueNothing);
    attr[1641].setObserver(new AttrRef[]{attr[572],attr[571]});

    attr[1643].setExpr(0);
    attr[1643].setObserver(new AttrRef[]{attr[563],attr[562]});

    // Set the first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(1616);
    ((Attr) subNode[1]).setExpr(1643);
  }
}
