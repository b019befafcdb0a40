/*
 * Defines one form page whose constructor lays out seventeen child nodes (six page-level Attr
 * entries numbered 1566–1571 and eleven Field objects starting at 1572), and whose buildRef then
 * wires the form-wide attr array for the numbers 1566–1614. Each attribute gets an expression, and
 * often a Restriction and an observer list; observers point both inside this range and to
 * attributes elsewhere in the form, such as attr[11] and numbers in the 520s–550s. The three
 * RadioBooleanN fields each get a block of derived attributes, and each block's expressions read
 * the other two blocks' attributes.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB912__sid18 extends Page {

  /************************************************************************
  * Constructor. Only reports that the page class is being loaded.
  ************************************************************************/
  public Page__BKB912__sid18() {
    System.out.println("Loading Page__BKB912__sid18");
  }

  /************************************************************************
  * Constructor.
  ************************************************************************/
  public Page__BKB912__sid18(Form formRoot, Section parent, String
    defaultName, int pageNo) {
    // Delegates with null names so the array constructor creates every child node first; the
    // single default name is then wrapped into name, overwriting what the superclass stored.
    this(formRoot, parent, (String[])null, pageNo);

    name = new String[] {defaultName};

    // Only this single-name constructor sets the bounds here; 1566 is subNode[0]'s number and 1614
    // is the last number buildRef configures.
    firstAttrNo = 1566;
    lastAttrNo = 1614;
  }

  /************************************************************************
  * Constructor.
  ************************************************************************/
  public Page__BKB912__sid18(Form formRoot, Section parent, String[]
    defaultNames, int pageNo) {
    super(formRoot, parent, defaultNames, pageNo);

    // Indexes 0–5 hold page-level Attr objects and 6–16 hold fields; buildRef calls buildRef on
    // every slot, so each one has to be filled before it runs.
    subNode = new Section[17];

    // FirstAttrNo and LastAttrNo take an extra trailing argument, 1 and 2, the same constants
    // buildRef first assigns to attr[1566] and attr[1567].
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this,
      "FirstAttrNo", 1566, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo",
      1567, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,
      "PageIsVisible", 1568, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,
      "PageIsFocused", 1569, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField",
      1570, Type.typeInt);
    // The nr attribute uses the form's user-defined page-number type and carries 18, the same
    // value buildRef assigns to attr[1571].
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1571,
      TypeUserDef.tPAGENO(), 18);

    // Field start numbers rise 1572, 1574, 1576, 1585 and so on, and buildRef configures the
    // numbers in each gap, e.g. 1573 for this field and 1577–1584 for the RadioBooleanN at 1576.
    subNode[6] = new Field__StandardString(formRoot, this, new
      String[] {"F1", "REOFN", ""}, 1572);

    subNode[7] = new Field__StandardString(formRoot, this, new
      String[] {"F10", "REOHEM", ""}, 1574);

    subNode[8] = new Field__RadioBooleanN(formRoot, this, new
      String[] {"F12", "KVAR1", ""}, 1576);

    subNode[9] = new Field__RadioBooleanN(formRoot, this, new
      String[] {"F13", "TILLKOM1", ""}, 1585);

    subNode[10] = new Field__StandardString(formRoot, this, new
      String[] {"F2", "REOEN", ""}, 1594);

    subNode[11] = new Field__StandardSSN(formRoot, this, new
      String[] {"F3", "REOPN", ""}, 1596);

    subNode[12] = new Field__StandardString(formRoot, this, new
      String[] {"F4", "REOGAD", ""}, 1598);

    subNode[13] = new Field__PostnummerString(formRoot, this,
      new String[] {"F5", "REOPOST", ""}, 1600);

    subNode[14] = new Field__StandardBoolean(formRoot, this, new
      String[] {"F6", "ZHEM1", ""}, 1602);

    subNode[15] = new Field__StandardString(formRoot, this, new
      String[] {"F7", "REOPAD", ""}, 1604);

    subNode[16] = new Field__RadioBooleanN(formRoot, this, new
      String[] {"F9", "AVG\u00c5R1", ""}, 1606);


  }

  /**
  ************************************************************************
  * Build the internal tree structure and the links from/to Attr objects
  ************************************************************************
  */
  final public void buildRef() {
    // Attributes are addressed by absolute number below, so every literal only stays correct while
    // the form numbering matches the numbers given in the constructor.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // initSubNodeHash runs on every call, while the superclass buildRef is skipped once
    // buildRef_hasBeenCalled is set, so a repeated call redoes only this page's children and its
    // own wiring.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build the references of all sub nodes first
    for (int i=0; i<subNode.length; i++) {
       // Children are wired first, so where a field's buildRef and this method touch the same
       // attribute, the setting made here comes later.
       subNode[i].buildRef();
    }


    attr[1566].setExpr(1);
    attr[1567].setExpr(2);
    attr[1568].setExpr(ValueNothing.valueNothing);
    attr[1569].setExpr(ValueNothing.valueNothing);
    attr[1570].setExpr(ValueNothing.valueNothing);
    // The page number is passed on to attr[11] as its observer; sid19 does the same with 19, so
    // attr[11] is registered by more than one page.
    attr[1571].setExpr(18);
    attr[1571].setObserver(attr[11]);

    attr[1573].setExpr(ValueNothing.valueNothing);
    // Observer lists name the attributes that depend on this one; entries such as 553 and 554 lie
    // outside this page's 1566–1614 range.
    attr[1573].setObserver(new AttrRef[]{attr[554],attr[553]});

    attr[1575].setExpr(ValueNothing.valueNothing);
    attr[1575].setObserver(new AttrRef[]{attr[536],attr[535],attr[1603]});

    // First of three blocks with one shape, one per RadioBooleanN field (1577–1584 for F12,
    // 1586–1593 for F13, 1607–1614 for F9): an int base starting at 0, a mirror, two booleans read
    // from the sibling blocks, a relay pair, a tuple and a lock flag.
    attr[1577].setExpr(0);
    attr[1577].setObserver(new AttrRef[]{attr[1584],attr[1583],attr[1580],attr[1578]});

    attr[1578].setExpr(new VariableAttr(attr[1577]));
    // The condition is the ExprIsLocked test on the mirror; the first action writes the base from
    // an OR of the not-locked base, the mirror and attr[1579] with a 0 fallback, and the second
    // resets the mirror to 0, the only ActionAssign in the block passing true.
    attr[1578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1578])), new Expr []{new ActionAssign(attr[1577],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577]))),new ExprOrBool(new VariableAttr(attr[1578]),new ExprOrBool(new VariableAttr(attr[1579]),
                                ValueInt.New(0)))),false),new ActionAssign(attr[1578],ValueInt.New(0),true)}));

    attr[1578].setObserver(new AttrRef[]{attr[1583],attr[527],attr[526]});

    // attr[1579] and attr[1580] run ExprForall over the tuples of the other two blocks (attr[1613]
    // for F9, attr[1592] for F13), taking the first component here and the second below, and
    // negate an ExprEmpty of the result.
    attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[1613]),new VariableAttr(attr[1592])}),false))));
    attr[1579].setObserver(new AttrRef[]{attr[1584],attr[1581]});

    attr[1580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[1613]),new VariableAttr(attr[1592])}),false))));
    // The condition requires attr[1580] together with an unlocked base, and its only action
    // assigns 0 to the base.
    attr[1580].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1580]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577])))), new Expr []{new ActionAssign(attr[1577],ValueInt.New(0),false)}));

    attr[1581].setExpr(new VariableAttr(attr[1579]));
    // attr[1579] reaches attr[1582] through attr[1581]; each link copies the previous value, and
    // only attr[1582] carries a restriction.
    attr[1581].setObserver(attr[1582]);

    attr[1582].setExpr(new VariableAttr(attr[1581]));
    // The action is an ExprIf on the base's lock state: when locked the base is assigned 0,
    // otherwise the shared Cache.c1.ea17 action list is used.
    attr[1582].setRestriction(new Restriction(new VariableAttr(attr[1582]), new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1577])),new ActionList(new Expr []{new ActionAssign(attr[1577],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    // The tuple pairs the mirror with the base's lock state; its observers 1588, 1589, 1609 and
    // 1610 are exactly the sibling blocks' booleans that read it.
    attr[1583].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[1578]),new ExprIsLocked(new VariableAttr(attr[1577]))}));
    attr[1583].setObserver(new AttrRef[]{attr[1610],attr[1609],attr[1589],attr[1588]});

    // attr[1584] combines the lock state of the base and of attr[1579], and both of those list
    // 1584 among their observers.
    attr[1584].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1577])),new ExprIsLocked(new VariableAttr(attr[1579]))));

    attr[1586].setExpr(0);
    // Second block, for F13, repeats the pattern shifted by nine numbers; its booleans read
    // attr[1613] and attr[1583], the tuples of the F9 and F12 blocks.
    attr[1586].setObserver(new AttrRef[]{attr[1593],attr[1589],attr[1592],attr[1587]});

    attr[1587].setExpr(new VariableAttr(attr[1586]));
    attr[1587].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1587])), new Expr []{new ActionAssign(attr[1586],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1586]))),new ExprOrBool(new VariableAttr(attr[1587]),new ExprOrBool(new VariableAttr(attr[1588]),
                                ValueInt.New(0)))),false),new ActionAssign(attr[1587],ValueInt.New(0),true)}));

    attr[1587].setObserver(new AttrRef[]{attr[1592],attr[524],attr[523]});

    attr[1588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[1613]),new VariableAttr(attr[1583])}),false))));
    attr[1588].setObserver(new AttrRef[]{attr[1593],attr[1590]});

    attr[1589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[1613]),new VariableAttr(attr[1583])}),false))));
    attr[1589].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1589]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1586])))), new Expr []{new ActionAssign(attr[1586],ValueInt.New(0),false)}));

    attr[1590].setExpr(new VariableAttr(attr[1588]));
    attr[1590].setObserver(attr[1591]);

    attr[1591].setExpr(new VariableAttr(attr[1590]));
    attr[1591].setRestriction(new Restriction(new VariableAttr(attr[1591]), new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1586])),new ActionList(new Expr []{new ActionAssign(attr[1586],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[1592].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[1587]),new ExprIsLocked(new VariableAttr(attr[1586]))}));
    attr[1592].setObserver(new AttrRef[]{attr[1610],attr[1609],attr[1580],attr[1579]});

    attr[1593].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1586])),new ExprIsLocked(new VariableAttr(attr[1588]))));

    attr[1595].setExpr(ValueNothing.valueNothing);
    attr[1595].setObserver(new AttrRef[]{attr[551],attr[550]});

    attr[1597].setExpr(ValueNothing.valueNothing);
    // The condition combines the ExprIsLocked test with a negated PnrOk external call on the same
    // value; the ExprIf in its action has the constant ValueInt.New(1) as test, with the Msg call
    // in the first branch and Cache.c1.ea17 in the second.
    attr[1597].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1597])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                new Expr []{new VariableAttr(attr[1597])},Cache.c1.ta12))), new Expr []{new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr []{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                                new ActionList(Cache.c1.ea17))}));

    attr[1597].setObserver(new AttrRef[]{attr[548],attr[547]});

    attr[1599].setExpr(ValueNothing.valueNothing);
    attr[1599].setObserver(new AttrRef[]{attr[545],attr[544]});

    attr[1601].setExpr(ValueNothing.valueNothing);
    // The condition checks the string length against ValueInt.valueInt5 and the slice at
    // ValueInt.valueInt4 against Cache.c1.s10; the action rebuilds the same attribute as the slice
    // from valueInt1, then s10, then the slice from valueInt4.
    attr[1601].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1601])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(
                                new VariableAttr(attr[1601]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), new Expr []{new ActionAssign(attr[1601],
                                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1601]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1601]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));

    attr[1601].setObserver(new AttrRef[]{attr[542],attr[541]});

    // attr[1603] holds when attr[1575] has content by ExprAnythingIn or differs from
    // ValueString.valueString0; attr[1575] lists 1603 as an observer, linking the two.
    attr[1603].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1575])),new ExprNeqString(new VariableAttr(attr[1575]),ValueString.valueString0)));
    attr[1603].setObserver(new AttrRef[]{attr[533],attr[532]});

    attr[1605].setExpr(ValueNothing.valueNothing);
    attr[1605].setObserver(new AttrRef[]{attr[539],attr[538]});

    // Third block, for F9; its booleans read attr[1583] and attr[1592], so each of the three
    // blocks draws on the other two, and every tuple lists the sibling booleans as observers.
    attr[1607].setExpr(0);
    attr[1607].setObserver(new AttrRef[]{attr[1614],attr[1610],attr[1613],attr[1608]});

    attr[1608].setExpr(new VariableAttr(attr[1607]));
    attr[1608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1608])), new Expr []{new ActionAssign(attr[1607],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1607]))),new ExprOrBool(new VariableAttr(attr[1608]),new ExprOrBool(new VariableAttr(attr[1609]),
                                ValueInt.New(0)))),false),new ActionAssign(attr[1608],ValueInt.New(0),true)}));

    attr[1608].setObserver(new AttrRef[]{attr[1613],attr[530],attr[529]});

    attr[1609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[1583]),new VariableAttr(attr[1592])}),false))));
    attr[1609].setObserver(new AttrRef[]{attr[1614],attr[1611]});

    attr[1610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[1583]),new VariableAttr(attr[1592])}),false))));
    attr[1610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1610]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1607])))), new Expr []{new ActionAssign(attr[1607],ValueInt.New(0),false)}));

    attr[1611].setExpr(new VariableAttr(attr[1609]));
    attr[1611].setObserver(attr[1612]);

    attr[1612].setExpr(new VariableAttr(attr[1611]));
    attr[1612].setRestriction(new Restriction(new VariableAttr(attr[1612]), new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1607])),new ActionList(new Expr []{new ActionAssign(attr[1607],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[1613].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[1608]),new ExprIsLocked(new VariableAttr(attr[1607]))}));
    attr[1613].setObserver(new AttrRef[]{attr[1589],attr[1588],attr[1580],attr[1579]});

    attr[1614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1607])),new ExprIsLocked(new VariableAttr(attr[1609]))));

    // Set the first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(1566);
    ((Attr) subNode[1]).setExpr(1614);
  }
}
