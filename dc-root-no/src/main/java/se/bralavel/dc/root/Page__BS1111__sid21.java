/*
 * Builds page 21 of a form (its nr attribute is set to 21). The constructor creates 15 child
 * sections over attribute slots 1460 to 1486, and buildRef then attaches expressions, observer
 * lists and restrictions to those slots in formRoot.attr. buildRef must run after formRoot.attr
 * holds an Attr at every index used, including 16 and slots 370 to 380 outside the page. Inside
 * the page, the ZDL boolean's second slot, 1467, is copied into a third slot of each field built
 * with the 'a' argument, and one boolean slot is defined as the negation of another. Two slots
 * carry restrictions: one is filled through an external data-provider function, and a date slot is
 * checked with DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Slot numbers are absolute positions in formRoot.attr. Adding a child therefore means renumbering
 * later children, the range 1460 to 1486 in the single-name constructor and in buildRef's last two
 * statements, and every index in buildRef.
 */
public class Page__BS1111__sid21 extends Page {

  /**
   * Only prints a loading message to standard output; no children or slot range are set.
   */
  public Page__BS1111__sid21() {
    System.out.println("Loading Page__BS1111__sid21");
  }

  /**
   * Delegates to the array constructor with a null name so the children exist first, then stores
   * the one-element name array and the page's range. The array constructor does not set this
   * range.
   */
  public Page__BS1111__sid21(Form initiatorForm,
                             Section initiatorSection,
                             String name,
                             int sourceCodeLineNo) {
    this(initiatorForm, initiatorSection, (String[]) null, sourceCodeLineNo);
    this.name = new String[] { name };
    // 1486 is the second slot of the date field at 1485 and the highest slot wired in buildRef.
    this.firstAttrNo = 1460;
    this.lastAttrNo = 1486;
  }

  /**
   * Each number is a child's first slot. Fields built with the extra 'a' argument (at 1468, 1471
   * and 1474) lie three slots apart and use their third slot for a copy of attr[1467]; the other
   * fields lie two apart.
   */
  public Page__BS1111__sid21(Form initiatorForm,
                             Section initiatorSection,
                             String[] name,
                             int sourceCodeLineNo) {
    super(initiatorForm,
          initiatorSection,
          name,
          sourceCodeLineNo);
    // The size 15 has to match the assignments below: six page attributes at 1460 to 1465 and nine
    // fields.
    this.subNode = new Section[15];
    this.subNode[0] = new Attr(initiatorForm,
                               this,
                               "FirstAttrNo",
                               1460,
                               Type.typeInt,
                               1);
    this.subNode[1] = new Attr(initiatorForm,
                               this,
                               "LastAttrNo",
                               1461,
                               Type.typeInt,
                               2);
    this.subNode[2] = new Attr(initiatorForm,
                               this,
                               "PageIsVisible",
                               1462,
                               Type.typeBool);
    this.subNode[3] = new Attr(initiatorForm,
                               this,
                               "PageIsFocused",
                               1463,
                               Type.typeBool);
    this.subNode[4] = new Attr(initiatorForm,
                               this,
                               "CurrField",
                               1464,
                               Type.typeInt);
    this.subNode[5] = new Attr(initiatorForm,
                               this,
                               "nr",
                               1465,
                               TypeUserDef.tPAGENO(),
                               21);
    // For the ZDL boolean at 1466, the second slot 1467 is the source copied into 1470, 1473 and
    // 1476.
    this.subNode[6] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F1", "ZDL", "" },
                                             1466);
    this.subNode[7] = new Field__StandardString(initiatorForm,
                                            this,
                                            Cache.c1.f13,
                                            1468,
                                            'a');
    // For the data-provider field at 1471, buildRef fills the second slot, 1472, through
    // GetDataProviderInfoString.
    this.subNode[8] = new Field__DataProviderString(initiatorForm,
                                            this,
                                             new String[] { "F3", "NAD", "" },
                                             1471,
                                             'a');
    // For the ZXX and ZXY booleans, buildRef defines ZXY's second slot, 1478, as the negation of
    // ZXX's second slot, 1475.
    this.subNode[9] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F4", "ZXX", "" },
                                             1474,
                                             'a');
    this.subNode[10] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F5", "ZXY", "" },
                                             1477);
    this.subNode[11] = new Field__StandardString(initiatorForm,
                                             this,
                                             Cache.c1.f29,
                                             1479);
    // For the ST string at 1481, the second slot reads an attribute located through
    // AttrRefWithIndex using the value of attr[16].
    this.subNode[12] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F7", "ST", "" },
                                             1481);
    this.subNode[13] = new Field__StandardString(initiatorForm,
                                             this,
                                             Cache.c1.f31,
                                             1483);
    // For the date field at 1485, the second slot 1486 is reset, with a message, when it holds a
    // value DateOk rejects.
    this.subNode[14] = new Field__StandardDate(initiatorForm,
                                             this,
                                             new String[] { "F9", "D", "" },
                                             1485);
  }

  /**
   * Wires children first, then fixed values for the page's attributes, then each derived slot with
   * its expression and the attributes that read it. The last two statements run after all of this
   * and set the FirstAttrNo and LastAttrNo children to 1460 and 1486.
   */
  final public void buildRef() {
    int i;
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The Page-level wiring is skipped once buildRef_hasBeenCalled is true, so a repeated call
    // redoes only the children and this page's statements.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* BuildRefShallow */
    attr[1460].setExpr(1); /* FirstAttrNo */
    // LastAttrNo is given 2 here, the value it was constructed with; these fixed values are
    // reassigned on every call.
    attr[1461].setExpr(2); /* LastAttrNo */
    attr[1462].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[1463].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[1464].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[1465].setExpr(21); /* nr */


    /* BuildRefDeep */

    attr[1467].setExpr(0);
    // 1467 starts at 0. Its in-page observers 1470, 1473 and 1476 each copy it, so a change to
    // 1467 updates all three; 380 outside the page also reads it.
    attr[1467].setObserver(new AttrRef [] { attr[1476],
                                            attr[1473],
                                            attr[1470],
                                            attr[380] });

    // The second slot of the Cache-named string at 1468 starts as ValueNothing and gets no
    // observers.
    attr[1469].setExpr(ValueNothing.valueNothing);

    attr[1470].setExpr(new VariableAttr(attr[1467]));

    attr[1472].setExpr(ValueNothing.valueNothing);
    // The condition is that 1472 is not locked. The action assigns 1472 the string returned by
    // GetDataProviderInfoString for Cache.c6.s2845 and a key joining Cache.c10.s4680, the text of
    // Cache.c2.i579 and the text of 3, with Cache.c1.s49 between parts. 378 outside the page reads
    // the slot.
    attr[1472].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1472]))),
                                          new Expr [] { new ActionAssign(attr[1472],
                                                                     new ExprExtFun("GetDataProviderInfoString",
                                                                                    Type.typeString,
                                                                                    new Expr [] { Cache.c6.s2845,
                                                                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4680,
                                                                                                                                                            Cache.c1.s49),
                                                                                                                                                            new ExprInt2String(Cache.c2.i579)),
                                                                                                                                                            Cache.c1.s49),
                                                                                                                                                            new ExprInt2String(ValueInt.valueInt3))
                                                                                                                                               },
                                                                                    Cache.c1.ta50),
                                                                     false) }));
    attr[1472].setObserver(attr[378]);

    attr[1473].setExpr(new VariableAttr(attr[1467]));

    // ZXX's second slot starts at 0 and is read by 376 outside the page and by 1478.
    attr[1475].setExpr(0);
    attr[1475].setObserver(new AttrRef [] { attr[376],
                                            attr[1478] });

    attr[1476].setExpr(new VariableAttr(attr[1467]));

    // Negation of 1475, recomputed because 1478 is on 1475's observer list; 374 outside the page
    // reads it.
    attr[1478].setExpr(new ExprNot(new VariableAttr(attr[1475])));
    attr[1478].setObserver(attr[374]);

    attr[1480].setExpr(ValueNothing.valueNothing);

    // The slot's value comes from the attribute that AttrRefWithIndex locates from its fixed
    // arguments and the current value of attr[16]. 372 outside the page reads it.
    attr[1482].setExpr(new VariableAttr(new AttrRefWithIndex(255, 85, 7, new VariableAttr(attr[16]))));
    attr[1482].setObserver(attr[372]);

    attr[1484].setExpr(ValueNothing.valueNothing);

    attr[1486].setExpr(ValueNothing.valueNothing);
    // The condition holds when DateOk rejects the value and the slot has something in it, so an
    // empty date never triggers it. The actions first call the external Msg function with
    // Cache.c1.s19, s26 and s27, then reset 1486 to ValueNothing.
    attr[1486].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                     Type.typeBool,
                                                                                     new Expr [] { new VariableAttr(attr[1486]) },
                                                                                     Cache.c1.ta25)),
                                                          new ExprAnythingIn(new VariableAttr(attr[1486]))),
                                          new Expr [] { new ExprExtFun("Msg",
                                                                   Type.typeBool,
                                                                   new Expr [] { Cache.c1.s19,
                                                                                 Cache.c1.s26,
                                                                                 Cache.c1.s27
                                                                               },
                                                                   Cache.c1.ta21),
                                                        new ActionAssign(attr[1486], ValueNothing.valueNothing, false) }));
    // 370 outside the page reads the date slot. The two range statements that follow run after
    // every other step.
    attr[1486].setObserver(attr[370]);

    /* First and last attribute numbers of this page */
    ((Attr)subNode[0]).setExpr(1460);
    ((Attr)subNode[1]).setExpr(1486);
  }
}
