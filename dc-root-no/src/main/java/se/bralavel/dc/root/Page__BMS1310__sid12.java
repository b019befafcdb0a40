/*
 * Builds a form page whose nr attribute is 12. The constructors create twenty subnodes: six
 * page-level attributes, then fields numbered 1608 to 1639. buildRef must run after construction,
 * because it walks subNode and indexes formRoot.attr by the fixed numbers 1602 to 1640 to install
 * expressions, restrictions and observers. Each setObserver call lists the attributes whose
 * expressions read the one being set. For example, 1629 lists 1627, 1615 and 1625, and all three
 * read it, so adding a reference to an expression means adding the reader to that list too.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1310__sid12 extends Page {

/**
 * The subnode hash is built first, and base setup runs only while buildRef_hasBeenCalled is false.
 * Every child's buildRef runs before the assignments below, so those assignments come after
 * anything the children register.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo begin with the values 1 and 2, and nr is fixed at 12 with
    // attr[11] registered as its observer.
    attr[1602].setExpr(1); // 1602
    attr[1603].setExpr(2); // 1603
    attr[1604].setExpr(ValueNothing.valueNothing); // 1604
    attr[1605].setExpr(ValueNothing.valueNothing); // 1605
    attr[1606].setExpr(ValueNothing.valueNothing); // 1606
    attr[1607].setExpr(12); // 1607
    attr[1607].setObserver(attr[11]);
    attr[1609].setExpr(ValueNothing.valueNothing); // 1609
    attr[1611].setExpr(ValueNothing.valueNothing); // 1611
    // The condition holds only while 1611 is not locked. The action then assigns 1611 the string
    // returned by GetDataProviderInfoString, passed a cached value and a second argument joined
    // from Cache.c8.s3525, Cache.c1.s49, Cache.c1.i68 as text, s49 again and the text of 10. 1624
    // below repeats this pattern with a different first argument and 2 in place of 10.
    attr[1611].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1611]))), new Expr[]{new ActionAssign(attr[1611], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c2.s580, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(Cache.c1.i68)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt10))}, Cache.c1.ta50), false)}));
    attr[1611].setObserver(attr[524]);
    attr[1612].setExpr(new VariableAttr(attr[1638])); // 1612
    attr[1614].setExpr(ValueNothing.valueNothing); // 1614
    // The condition is true only when 1614 is locked and PnrOk returns false for its value. The
    // ExprIf test is the fixed value 1, so the choice between the Msg action list and
    // Cache.c1.ea22 never depends on field data. 1617 repeats the same check.
    attr[1614].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1614])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1614])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1614].setObserver(new AttrRef[]{attr[1622], attr[522]});
    attr[1615].setExpr(new VariableAttr(attr[1629])); // 1615
    attr[1617].setExpr(ValueNothing.valueNothing); // 1617
    attr[1617].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1617])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1617])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1617].setObserver(new AttrRef[]{attr[1620], attr[520]});
    attr[1618].setExpr(new VariableAttr(attr[1638])); // 1618
    // 1620 and 1622 wrap 1617 and 1614 in ExprAnythingIn, which is why each appears in the
    // observer list of the attribute it reads.
    attr[1620].setExpr(new ExprAnythingIn(new VariableAttr(attr[1617]))); // 1620
    attr[1622].setExpr(new ExprAnythingIn(new VariableAttr(attr[1614]))); // 1622
    attr[1624].setExpr(ValueNothing.valueNothing); // 1624
    attr[1624].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1624]))), new Expr[]{new ActionAssign(attr[1624], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c6.s2850, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(Cache.c1.i68)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta50), false)}));
    attr[1624].setObserver(attr[534]);
    attr[1625].setExpr(new VariableAttr(attr[1629])); // 1625
    // 1627 is the negation of 1629, and 1632 and 1636 copy 1627. All three therefore derive from
    // the single value 1629, which starts at 0, and a change must pass through the observer lists
    // on both 1629 and 1627.
    attr[1627].setExpr(new ExprNot(new VariableAttr(attr[1629]))); // 1627
    attr[1627].setObserver(new AttrRef[]{attr[1636], attr[1632], attr[518]});
    attr[1629].setExpr(0); // 1629
    attr[1629].setObserver(new AttrRef[]{attr[1625], attr[1615], attr[532], attr[531], attr[1627]});
    attr[1631].setExpr(0); // 1631
    attr[1631].setObserver(new AttrRef[]{attr[529], attr[528]});
    attr[1632].setExpr(new VariableAttr(attr[1627])); // 1632
    attr[1634].setExpr(ValueNothing.valueNothing); // 1634
    attr[1636].setExpr(new VariableAttr(attr[1627])); // 1636
    // 1638 starts at 0 and is copied unchanged by both 1612 and 1618.
    attr[1638].setExpr(0); // 1638
    attr[1638].setObserver(new AttrRef[]{attr[1618], attr[1612], attr[526]});
    // After this, the two closing statements set FirstAttrNo and LastAttrNo to 1602 and 1640. They
    // run last, so these are the values those two nodes keep, matching firstAttrNo and lastAttrNo
    // from the constructor.
    attr[1640].setExpr(ValueNothing.valueNothing); // 1640

    ((Attr)subNode[0]).setExpr(1602); // 1602
    ((Attr)subNode[1]).setExpr(1640); // 1640
}


/**
 * This constructor creates no subnodes of its own and sets no attribute range; it only prints the
 * class name.
 */
public Page__BMS1310__sid12() {
  super();
  System.out.println("Loading Page__BMS1310__sid12");
}

/**
 * Delegates with a null name array, then wraps the single name. This is the only constructor here
 * that records 1602 to 1640 as the page's attribute range.
 */
public Page__BMS1310__sid12(Form form, Section parentSection, String name, int creatorYX) {
  this(form, parentSection, (String[]) null, creatorYX);
  this.name = new String[] { name };
  firstAttrNo = 1602;
  lastAttrNo = 1640;
}

/**
 * The array size must equal the number of subnodes created below, because buildRef calls buildRef
 * on every slot and an empty slot throws a NullPointerException. Field numbers leave gaps, and the
 * attributes 1611 and 1612 that buildRef configures fall between fields 1610 and 1613.
 */
public Page__BMS1310__sid12(Form form, Section parentSection, String name[], int creatorYX) {
  super(form, parentSection, name, creatorYX);
  subNode = new Section[20];


  subNode[0] = new Attr(form, this, "FirstAttrNo", 1602, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1603, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1604, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1605, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1606, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 1607, TypeUserDef.tPAGENO(), 12);
  subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1608);
  subNode[7] = new Field__DataProviderString(form, this, new String[] { "F10", "REGNSKFNVN", "" }, 1610, 0);
  subNode[8] = new Field__StandardSSN(form, this, new String[] { "F11", "ORGREV", "" }, 1613, 0);
  subNode[9] = new Field__StandardSSN(form, this, new String[] { "F12", "ORGREKNS", "" }, 1616, 0);
  subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f23, 1619);
  subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f24, 1621);
  subNode[12] = new Field__DataProviderString(form, this, new String[] { "F2", "REV", "" }, 1623, 0);
  subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F3", "REVISJONNEI", "" }, 1626);
  subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F4", "REVISJON", "" }, 1628);
  subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F5", "SRF", "" }, 1630, 0);
  subNode[16] = new Field__StandardString(form, this, Cache.c1.f29, 1633);
  subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f30, 1635);
  subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F8", "REGNSKF", "" }, 1637);
  subNode[19] = new Field__StandardString(form, this, Cache.c1.f17, 1639);
}

} // Page__BMS1310__sid12
