/*
 * Defines a Page whose nr attribute is 1 and whose slice of the shared attribute table runs from
 * 322 to 355. The constructors create six page attributes and seven field nodes, each with a
 * starting attribute number. buildRef then wires formulas into formRoot.attr by absolute index:
 * constants, derived expressions, restrictions that assign other attributes, and observer lists.
 * The two Field__RadioBooleanN fields get matching eight-attribute networks, and each network
 * reads the other's tuple. Four more attributes combine flags read from attr[36], attr[39] and
 * attr[42], which lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BBF006__sid1 extends Page {

  /**
   * Only logs the load. Unlike the other two constructors, it creates no sub-nodes and sets no
   * range.
   */
  public Page__BBF006__sid1() {
    System.out.println("Loading Page__BBF006__sid1");
  }

  /**
   * Single-name form. It delegates with a null name array, then replaces name with a one-element
   * array and records the range 322–355. The array constructor does not set firstAttrNo or
   * lastAttrNo itself.
   */
  public Page__BBF006__sid1(final Form d, final Section p, final String attrName, final int attrNo) {
    this(d, p, (String[])null, attrNo );
    name = new String[] {attrName};
    firstAttrNo = 322;
    lastAttrNo = 355;
  }

  public Page__BBF006__sid1(final Form d, final Section p, final String[] attrName, final int attrNo) {
    super(d, p, attrName, attrNo);
    subNode = new Section[13];
    subNode[0] = new Attr(d, this, "FirstAttrNo", 322, Type.typeInt, 1);
    subNode[1] = new Attr(d, this, "LastAttrNo", 323, Type.typeInt, 2);
    subNode[2] = new Attr(d, this, "PageIsVisible", 324, Type.typeBool);
    subNode[3] = new Attr(d, this, "PageIsFocused", 325, Type.typeBool);
    subNode[4] = new Attr(d, this, "CurrField", 326, Type.typeInt);
    subNode[5] = new Attr(d, this, "nr", 327, TypeUserDef.tPAGENO(), 1);
    // The starting numbers leave gaps (328 to 337, 339 to 348, ...). buildRef sets attributes
    // 329–336, 338, 340–347 and 349–355, which fall inside these gaps, so those indices must stay
    // in step with the start numbers given here.
    subNode[6] = new Field__RadioBooleanN(d, this, new String[] {"F1", "SÖFYS", ""}, 328);
    subNode[7] = new Field__StandardBoolean(d, this, new String[] {"F11", "ZE", ""}, 337);
    subNode[8] = new Field__RadioBooleanN(d, this, new String[] {"F2", "SÖJUR", ""}, 339);
    subNode[9] = new Field__StandardBoolean(d, this, new String[] {"F3", "FYSOMB", ""}, 348);
    subNode[10] = new Field__StandardBoolean(d, this, new String[] {"F4", "FYS", ""}, 350);
    subNode[11] = new Field__StandardBoolean(d, this, new String[] {"F5", "SÖSTÄLL", ""}, 352);
    subNode[12] = new Field__StandardBoolean(d, this, new String[] {"F6", "JUROMB", ""}, 354);
  }

  /**
   * Runs Page's own buildRef only on the first call, then each sub-node's buildRef, and only then
   * attaches formulas by absolute index. The two closing calls set the FirstAttrNo and LastAttrNo
   * nodes to 322 and 355, after every other assignment.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page attributes start as constants: 1 and 2 for the first two, nothing for visibility, focus
    // and current field, and 1 for the page number.
    attr[322].setExpr(1);
    attr[323].setExpr(2);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(1);
    attr[329].setExpr(0);
    // attr[329] starts at 0 and lists 336, 335, 332 and 330 as observers, each of which reads it
    // in its expression or restriction.
    attr[329].setObserver(new AttrRef[] {attr[336], attr[335], attr[332], attr[330]});
    attr[330].setExpr(new VariableAttr(attr[329]));
    // When attr[330] is locked, this restriction sets attr[329] to the OR of four terms: attr[329]
    // not locked, attr[330], attr[331] and 0. It then resets attr[330] to 0. The assignment to
    // attr[329] is listed before the reset, and the two assignments carry different final flags
    // (false, then true).
    attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[] {
      new ActionAssign(attr[329], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[329]))),
      new ExprOrBool(new VariableAttr(attr[330]), new ExprOrBool(new VariableAttr(attr[331]), ValueInt.New(0)))), false),
      new ActionAssign(attr[330], ValueInt.New(0), true)}));
    attr[330].setObserver(new AttrRef[] {attr[335], attr[37], attr[36]});
    // attr[331] is true when the forall over the one-element list holding attr[346] is not empty,
    // with the bound local taken through its first part. attr[332] repeats this with the second
    // part.
    attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[346])}), false))));
    attr[331].setObserver(new AttrRef[] {attr[336], attr[333]});
    attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[346])}), false))));
    // When attr[332] holds and attr[329] is not locked, attr[329] is set to 0.
    attr[332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[332]), new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[329])))), new Expr[] {new ActionAssign(attr[329], ValueInt.New(0), false)}));
    attr[333].setExpr(new VariableAttr(attr[331]));
    attr[333].setObserver(attr[334]);
    attr[334].setExpr(new VariableAttr(attr[333]));
    // attr[333] and attr[334] copy attr[331] in a chain. When attr[334] holds, attr[329] is set to
    // 0 if it is locked; otherwise the shared action list Cache.c1.ea17 runs.
    attr[334].setRestriction(new Restriction(new VariableAttr(attr[334]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[329])), new ActionList(new Expr[] {
        new ActionAssign(attr[329], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple pairs attr[330] with whether attr[329] is locked. attr[342] and attr[343] read its
    // first and second parts, which is how the second field's network sees this one.
    attr[335].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[330]),
    new ExprIsLocked(new VariableAttr(attr[329]))}));
    attr[335].setObserver(new AttrRef[] {attr[343], attr[342]});
    // attr[336] is true if either attr[329] or attr[331] is locked.
    attr[336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[329])),
    new ExprIsLocked(new VariableAttr(attr[331]))));
    // attr[338] starts at 0 and is observed by attr[39] and attr[40]. attr[39] is read by all four
    // of attributes 349–355.
    attr[338].setExpr(0);
    attr[338].setObserver(new AttrRef[] {attr[40], attr[39]});
    // From here to 347 the network above repeats with every index shifted by 11 (329→340,
    // 335→346). The exception is that attr[342] and attr[343] read attr[335] instead of attr[346].
    attr[340].setExpr(0);
    attr[340].setObserver(new AttrRef[] {attr[347], attr[343], attr[346], attr[341]});
    attr[341].setExpr(new VariableAttr(attr[340]));
    attr[341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[341])), new Expr[] {
      new ActionAssign(attr[340], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[340]))),
      new ExprOrBool(new VariableAttr(attr[341]), new ExprOrBool(new VariableAttr(attr[342]), ValueInt.New(0)))), false),
      new ActionAssign(attr[341], ValueInt.New(0), true)}));
    attr[341].setObserver(new AttrRef[] {attr[346], attr[43], attr[42]});
    attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[335])}), false))));
    attr[342].setObserver(new AttrRef[] {attr[347], attr[344]});
    attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[335])}), false))));
    attr[343].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]), new ExprNot(
    new ExprIsLocked(new VariableAttr(attr[340])))), new Expr[] {new ActionAssign(attr[340], ValueInt.New(0), false)}));
    attr[344].setExpr(new VariableAttr(attr[342]));
    attr[344].setObserver(attr[345]);
    attr[345].setExpr(new VariableAttr(attr[344]));
    attr[345].setRestriction(new Restriction(new VariableAttr(attr[345]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[340])), new ActionList(new Expr[] {
        new ActionAssign(attr[340], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[346].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[341]),
    new ExprIsLocked(new VariableAttr(attr[340]))}));
    attr[346].setObserver(new AttrRef[] {attr[332], attr[331]});
    attr[347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[340])),
    new ExprIsLocked(new VariableAttr(attr[342]))));
    // Attributes 349, 351, 353 and 355 each combine attr[36] or attr[42] with attr[39] or its
    // negation. For example, with attr[36] true and attr[39] false, 351 is true and 349 is false.
    attr[349].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[39])));
    attr[349].setObserver(new AttrRef[] {attr[34], attr[33]});
    attr[351].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[39]))));
    attr[351].setObserver(new AttrRef[] {attr[31], attr[30]});
    attr[353].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[39]))));
    attr[353].setObserver(new AttrRef[] {attr[25], attr[24]});
    attr[355].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new VariableAttr(attr[39])));
    attr[355].setObserver(new AttrRef[] {attr[28], attr[27]});
    ((Attr) subNode[0]).setExpr(322);
    ((Attr) subNode[1]).setExpr(355);
  }
}
