/*
 * Builds one page of a form: it creates fixed page attributes and a list of fields in the
 * constructor, and buildRef then attaches expressions, decimal settings, restrictions and observer
 * lists to the page's attributes, numbered 535 to 573, in the shared formRoot.attr table. Two
 * currency calculations combine attributes 570, 397 and 405, and their results are sent to
 * observers outside this page. Two radio groups, 546–553 and 555–562, mirror each other: each one
 * exposes a tuple of its value and lock state that the other reads. The fields must exist before
 * buildRef runs, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1300__sid6 extends Page {
  
  /**
   * Wires this page into the form: clears and refills the subnode hash, runs the base wiring once,
   * lets every child field wire itself, and then overwrites the expressions of the page's own
   * attributes in formRoot.attr.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The flag keeps the base wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Child fields are wired before the page-level expressions below are attached to the same
    // attribute table.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // Init ctrl values

    attr[535].setExpr(1);
    attr[536].setExpr(2);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 6, the same value passed for "nr" in the constructor.
    attr[540].setExpr(6);

    attr[542].setExpr(ValueNothing.valueNothing);

    // Calculation

    attr[544].setExpr(new ExprMulDouble(
      new VariableAttr(attr[570]),
      new VariableAttr(attr[397])));
    // With 0 decimals, 570 = 2.50 and 397 = 4 give 544 = 10.
    attr[544].setDecimals(0);

    // Both observers lie outside this page's 535–573 range, so the product is passed on to other
    // parts of the form.
    attr[544].setObserver(new AttrRef[] { attr[1050], attr[69] });

    // Radio

    attr[546].setExpr(0);

    // The observer list names the attributes whose expressions or restrictions read 546: 547, 549,
    // 552 and 553.
    attr[546].setObserver(new AttrRef[] { attr[553], attr[552], attr[549], attr[547] });

    // Radio

    attr[547].setExpr(new VariableAttr(attr[546]));

    // The restriction applies when 547 is locked. It assigns 546 an OR built from 546's unlocked
    // state, 547 and 548, then assigns 0 to 547.
    attr[547].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[547])),
      new Expr[] {
      new ActionAssign(attr[546],
        new ExprOrBool(
          new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[546]))),
        new ExprOrBool(
        new VariableAttr(attr[547]),
        new ExprOrBool(
        new VariableAttr(attr[548]),
        ValueInt.New(0)))),
      false),
      new ActionAssign(attr[547], ValueInt.New(0), true) }));

    attr[547].setObserver(new AttrRef[] { attr[571], attr[552], attr[1046], attr[77] });

    // 548 is true when the forall over a one-element list holding the other group's tuple (561),
    // taking each tuple's first component, produces a non-empty result. This is how the second
    // group's choice reaches this group.
    attr[548].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
        new ExprFirst(
        new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(
        new Expr[] { new VariableAttr(attr[561]) }),
      false))));

    attr[548].setObserver(new AttrRef[] { attr[553], attr[550] });

    // 549 does the same test on the tuple's second component, which is 555's lock state. When 549
    // holds and 546 is not locked, the restriction below resets 546 to 0.
    attr[549].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
        new ExprSecond(
        new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(
        new Expr[] { new VariableAttr(attr[561]) }),
      false))));

    attr[549].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[549]),
      new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[546])))),
      new Expr[] {
      new ActionAssign(attr[546], ValueInt.New(0), false) }));

    // 550 and 551 copy 548 down a chain, so that 551's restriction fires whenever 548 is true.
    attr[550].setExpr(new VariableAttr(attr[548]));

    attr[550].setObserver(attr[551]);

    attr[551].setExpr(new VariableAttr(attr[550]));

    // If 546 is locked, the restriction resets it to 0. Otherwise it runs the shared action list
    // Cache.c1.ea22.
    attr[551].setRestriction(new Restriction(
      new VariableAttr(attr[551]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[546])),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[546], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea22)) }));

    // This group's (value, locked) tuple, which 557 and 558 in the second group read.
    attr[552].setExpr(new ExprTuple(
      new Expr[] {
      new VariableAttr(attr[547]),
      new ExprIsLocked(
      new VariableAttr(attr[546])) }));

    attr[552].setObserver(new AttrRef[] { attr[558], attr[557] });

    attr[553].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[546])),
      new ExprIsLocked(new VariableAttr(attr[548]))));

    // Radio

    attr[555].setExpr(1);

    // The second radio group, 555–562, repeats 546–553 step for step with the roles swapped. Its
    // default is 1 instead of 0.
    attr[555].setObserver(new AttrRef[] { attr[562], attr[558], attr[556], attr[561] });

    // Radio

    attr[556].setExpr(new VariableAttr(attr[555]));

    attr[556].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[556])),
      new Expr[] {
      new ActionAssign(attr[555],
        new ExprOrBool(
          new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[555]))),
        new ExprOrBool(
        new VariableAttr(attr[556]),
        new ExprOrBool(
        new VariableAttr(attr[557]),
        ValueInt.New(0)))),
      false),
      new ActionAssign(attr[556], ValueInt.New(0), true) }));

    attr[556].setObserver(attr[561]);

    attr[557].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
        new ExprFirst(
        new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(
        new Expr[] { new VariableAttr(attr[552]) }),
      false))));

    attr[557].setObserver(new AttrRef[] { attr[562], attr[559] });

    attr[558].setExpr(new ExprNot(
      new ExprEmpty(
      new ExprForall(
        new ExprSecond(
        new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(
        new Expr[] { new VariableAttr(attr[552]) }),
      false))));

    attr[558].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[558]),
      new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[555])))),
      new Expr[] {
      new ActionAssign(attr[555], ValueInt.New(0), false) }));

    attr[559].setExpr(new VariableAttr(attr[557]));

    attr[559].setObserver(attr[560]);

    attr[560].setExpr(new VariableAttr(attr[559]));

    attr[560].setRestriction(new Restriction(
      new VariableAttr(attr[560]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[555])),
        new ActionList(
        new Expr[] {
          new ActionAssign(attr[555], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea22)) }));

    // This tuple feeds 548 and 549 back in the first group, closing the loop between the two
    // groups.
    attr[561].setExpr(new ExprTuple(
      new Expr[] {
      new VariableAttr(attr[556]),
      new ExprIsLocked(
      new VariableAttr(attr[555])) }));

    attr[561].setObserver(new AttrRef[] { attr[549], attr[548] });

    attr[562].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[555])),
      new ExprIsLocked(new VariableAttr(attr[557]))));

    attr[564].setExpr(ValueNothing.valueNothing);

    attr[566].setExpr(ValueNothing.valueNothing);

    // Calculation

    attr[568].setExpr(new ExprAddDouble(
      new VariableAttr(attr[405]),
      new VariableAttr(attr[570])));
    // 568 = 405 + 570 at 2 decimals. For example, 405 = 10.00 and 570 = 2.50 give 12.50.
    attr[568].setDecimals(2);

    attr[568].setObserver(new AttrRef[] { attr[75], attr[573] });

    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setDecimals(2);
    // 570 starts empty. Its observers include 568 and 544, the two calculations that read it.
    attr[570].setObserver(new AttrRef[] { attr[73], attr[568], attr[544] });

    attr[571].setExpr(new VariableAttr(attr[547]));

    // Calculation

    attr[573].setExpr(new ExprMulDouble(
      new VariableAttr(attr[397]),
      new VariableAttr(attr[568])));
    // With 397 = 4 and 568 = 12.50 from the example above, 573 = 50.00.
    attr[573].setDecimals(2);

    attr[573].setObserver(attr[71]);

    // Attribute number range of the page
    ((Attr)subNode[0]).setExpr(535);
    ((Attr)subNode[1]).setExpr(573);
  }
  
  /**
   * The no-argument constructor only logs the class name and builds no subnodes.
   */
  public Page__BMS1300__sid6() {
    System.out.println("Loading " + "Page__BMS1300__sid6");
  }
  
  /*
        CONSTRUCTOR 1, 4 args
  */
  public Page__BMS1300__sid6(final Form form, final Section parent,
                             final String fixedName, final int objNo) {
    // Delegates with a null name array, then replaces the name with the single fixedName and
    // records the 535–573 attribute range.
    this(form, parent, (String[]) null, objNo);
    name = new String[] { fixedName };
    firstAttrNo = 535;
    lastAttrNo  = 573;
  }
  /*
        CONSTRUCTOR 2, 4 args
  */
  public Page__BMS1300__sid6(final Form form, final Section parent,
                             final String[] name, final int objNo) {
    
    super(form, parent, name, objNo);
    
    // Each field gets a starting attribute number. The gap up to the next field's number is left
    // for that field's own attributes. For example, the radio field at 545 is followed by 554,
    // which leaves 546–553 for the group that buildRef configures.
    subNode = new Section[15];
                    
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 535, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 536, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 537, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 538, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 539, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 540, TypeUserDef.tPAGENO(), 6);
    subNode[6]  = new Field__StandardString(form, this, Cache.c1.f10, 541);
    subNode[7]  = new Field__StandardCurrency(form, this, new String[] { "F13", "OVERKURSTOT2", "" }, 543);
    subNode[8]  = new Field__RadioBooleanN(form, this, new String[] { "F2", "SUDMO2", "" }, 545);
    subNode[9]  = new Field__RadioBooleanN(form, this, Cache.c1.f14, 554);
    subNode[10]  = new Field__StandardString(form, this, Cache.c1.f15, 563);
    subNode[11]  = new Field__StandardString(form, this, Cache.c1.f16, 565);
    subNode[12]  = new Field__StandardCurrency(form, this, new String[] { "F6", "PRISPRAKSJE2", "" }, 567);
    subNode[13]  = new Field__StandardCurrency(form, this, new String[] { "F7", "OVERKURS2", "" }, 569, 0);
    subNode[14]  = new Field__StandardCurrency(form, this, new String[] { "F8", "TOTINNBET2", "" }, 572);
  }
  
}
