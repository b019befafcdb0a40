/*
 * Builds page number 7 and wires its attributes, numbered 326 to 360, into the form's shared
 * attribute table. There are two radio groups (332–340 and 341–349), and each checks the other's
 * value and lock state through its tuple attribute (339 or 348). After them come one string field
 * and two memo fields. The second group's mirror attribute 343 drives these three fields: several
 * of their attributes copy it, and 354 switches on it. As on the other pages, the constructor must
 * create the sub-nodes before buildRef can set their expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BG4314__sid7 extends Page {
  /**
   * Needs formRoot.attr to be populated and subNode built by the constructor. The setup order is:
   * base setup once, then the sub-nodes, then the per-attribute wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Placeholder bounds 1 and 2. The final lines overwrite subNode[0] and subNode[1] with 326 and
    // 360, the page's attribute range.
    attr[326].setExpr(1);
    attr[327].setExpr(2);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[330].setExpr(ValueNothing.valueNothing);
    // Page number 7, matching the "nr" attribute's value in the constructor. Attribute 11 is
    // notified on change.
    attr[331].setExpr(7);
    attr[331].setObserver(attr[11]);
    // First radio group: 333 is the value, 334 its mirror, 339 the published tuple and 340 the
    // lock summary. The group has no third group to compare against, so its cross-checks see only
    // one tuple.
    attr[333].setExpr(0);
    attr[333].setObserver(new AttrRef[] { attr[340], attr[339], attr[336],
        attr[334]});
    attr[334].setExpr(new VariableAttr(attr[333]));
    // While 334 is locked, 333 becomes "333 not locked" OR 334 OR 335. Then 334 is reset to 0,
    // after it has been read.
    attr[334].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[334])), new Expr[] {
        new ActionAssign(
          attr[333],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[333]))),
            new ExprOrBool(
              new VariableAttr(attr[334]),
              new ExprOrBool(
                new VariableAttr(attr[335]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[334], ValueInt.New(0), true)}));
    attr[334].setObserver(new AttrRef[] { attr[339], attr[124], attr[123]});
    // The list holds only the second group's tuple 348. The result is non-empty only through that
    // one element, so with two groups the check reduces to the other group alone.
    attr[335]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] { new VariableAttr(attr[348])}), false))));
    attr[335].setObserver(new AttrRef[] { attr[340], attr[337]});
    attr[336]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] { new VariableAttr(attr[348])}), false))));
    // If the other group is locked (second tuple slot true) while 333 is not, 333 is set to 0.
    attr[336].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[336]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[333])))),
        new Expr[] {new ActionAssign(attr[333], ValueInt.New(0), false)}));
    attr[337].setExpr(new VariableAttr(attr[335]));
    attr[337].setObserver(attr[338]);
    attr[338].setExpr(new VariableAttr(attr[337]));

    // When the copy chain 335→337→338 is true, a locked 333 is cleared. Otherwise the shared
    // action list Cache.c1.ea22 runs.
    attr[338].setRestriction(new Restriction(
        new VariableAttr(attr[338]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[333])),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[333], ValueInt
                        .New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
    attr[339].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[334]),
        new ExprIsLocked(new VariableAttr(attr[333]))}));
    // Only the second group's 344 and 345 read this tuple, so only they are notified.
    attr[339].setObserver(new AttrRef[] { attr[345], attr[344]});
    attr[340]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attr[333])),
            new ExprIsLocked(
              new VariableAttr(attr[335]))));
    // Second radio group, nine numbers above the first: 342 value, 343 mirror, 348 tuple, 349 lock
    // summary.
    attr[342].setExpr(0);
    attr[342].setObserver(new AttrRef[] { attr[349], attr[345], attr[348],
        attr[343]});
    attr[343].setExpr(new VariableAttr(attr[342]));
    attr[343].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[343])), new Expr[] {
        new ActionAssign(
          attr[342],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[342]))),
            new ExprOrBool(
              new VariableAttr(attr[343]),
              new ExprOrBool(
                new VariableAttr(attr[344]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[343], ValueInt.New(0), true)}));
    // Beyond this group's own tuple 348, 343 also notifies 352, 355 and 359 (which copy it) and
    // 354 (which branches on it). 120 and 121 sit outside this page's range.
    attr[343].setObserver(new AttrRef[] { attr[359], attr[355], attr[352],
        attr[348], attr[121], attr[120], attr[354]});
    attr[344]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] { new VariableAttr(attr[339])}), false))));
    attr[344].setObserver(new AttrRef[] { attr[349], attr[346]});
    attr[345]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] { new VariableAttr(attr[339])}), false))));
    attr[345].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[345]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[342])))),
        new Expr[] {new ActionAssign(attr[342], ValueInt.New(0), false)}));
    attr[346].setExpr(new VariableAttr(attr[344]));
    attr[346].setObserver(attr[347]);
    attr[347].setExpr(new VariableAttr(attr[346]));

    attr[347].setRestriction(new Restriction(
        new VariableAttr(attr[347]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[342])),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[342], ValueInt
                        .New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
    attr[348].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[343]),
        new ExprIsLocked(new VariableAttr(attr[342]))}));
    attr[348].setObserver(new AttrRef[] { attr[336], attr[335]});
    attr[349]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attr[342])),
            new ExprIsLocked(
              new VariableAttr(attr[344]))));
    // Attributes of the string field numbered 350. 352 copies the second group's mirror 343.
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[352].setExpr(new VariableAttr(attr[343]));
    // Yields 358's value when 343 is true and nothing otherwise. 358 lists 354 as an observer, so
    // a change in either input recomputes it.
    attr[354]
        .setExpr(new ExprIf(new VariableAttr(attr[343]),
            new VariableAttr(attr[358]), ValueNothing.valueNothing));
    // 356 must be notified because its length formula reads 354. 117 and 118 lie outside this
    // page.
    attr[354].setObserver(new AttrRef[] { attr[356], attr[118], attr[117]});
    attr[355].setExpr(new VariableAttr(attr[343]));
    // String length of 354 plus one. For example, a 5-character value gives 6.
    attr[356]
        .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
            attr[354])), ValueInt.valueInt1));
    // Starts with no value. 360 and 354 are notified when it changes, since both read it.
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setObserver(new AttrRef[] { attr[360], attr[354]});
    attr[359].setExpr(new VariableAttr(attr[343]));
    // Same length-plus-one rule as 356, applied to 358. An empty string gives 1.
    attr[360]
        .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
            attr[358])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(326);
    ((Attr) subNode[1]).setExpr(360);
  }

  public Page__BG4314__sid7() {
    System.out.println("Loading Page__BG4314__sid7");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 326–360 after the
   * sub-nodes have been built.
   */
  public Page__BG4314__sid7(Form par, Section parent, String name, int num) {
    this(par, parent, (String[]) null, num);
    this.name = new String[] { name};
    firstAttrNo = 326;
    lastAttrNo = 360;
  }

  /**
   * Eleven sub-nodes. The last three fields are built from Cache.c1 data or a literal name array,
   * with their base numbers 350, 353 and 357.
   */
  public Page__BG4314__sid7(Form par, Section parent, String[] name, int num) {
    super(par, parent, name, num);
    subNode = new Section[11];

    subNode[0] = new Attr(par, this, "FirstAttrNo", 326, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 327, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 328, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 329, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 330, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 331,
        TypeUserDef.tPAGENO(), 7);
    // Base numbers 332 and 341 are 9 apart, the span one radio group occupies (332–340).
    subNode[6] = new Field__RadioBooleanN(par, this, new String[] { "F1",
        "HELE", ""}, 332);
    subNode[7] = new Field__RadioBooleanN(par, this, new String[] { "F2", "BEG",
        ""}, 341);
    subNode[8] = new Field__StandardString(par, this, Cache.c1.f14,
        350, 'a');
    subNode[9] = new Field__StandardMemo(par, this, new String[] { "F4", "ZL",
        ""}, 353, 0);
    subNode[10] = new Field__StandardMemo(par, this, Cache.c1.f16,
        357, 'a');
  }
}
