/*
 * Declares one form page whose sixteen child sections own attribute numbers 720 to 766 in the
 * form-wide attribute array, and attaches formulas, restrictions and observer lists to those
 * numbers. The constructors only create the children and record the range. buildRef, called later,
 * indexes formRoot.attr directly, so that table must already hold entries at every number used.
 * Most values are read from four indexed sources, 158 through 161, at the row held in attr[17].
 * Three boolean groups (733–740, 742–749, 751–758) read one another's tuples, and their
 * restrictions write back to each group's base attribute at 733, 742 or 751. Wherever an observer
 * list names attributes of this page, those attributes read the observed attribute in their
 * formula or restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * The constructors build the child sections, but none of the page's formulas exist until buildRef
 * runs.
 */
public class Page__BAB040__sid14 extends Page {
  /**
   * Prints a loading line and sets nothing else, so subNode, name and the attribute range stay
   * unset; buildRef needs an instance made through one of the other two constructors.
   */
  public Page__BAB040__sid14() {
    System.out.println("Loading Page__BAB040__sid14");
  }

  public Page__BAB040__sid14(Form   form,
                         Section container,
                         String    name,
                         int       subNodeNo) {
    // Delegates with a null name array so the child sections are built first, then replaces name
    // with a one-element array and records 720..766, which are the lowest and highest attribute
    // numbers buildRef uses.
    this(form, container, (String[])null, subNodeNo);
    this.name  = new String[] { name };
    this.firstAttrNo = 720;
    this.lastAttrNo  = 766;
  }

  public Page__BAB040__sid14(Form   form,
                         Section container,
                         String[]  name,
                         int       subNodeNo) {
    super(form, container, name, subNodeNo);
    // Sixteen slots: six page-level attributes numbered 720 to 725, then ten fields, each given
    // its starting attribute number.
    subNode = new Section[16];
    // attr[720] and attr[721] receive 1 and 2 early in buildRef, and the two statements that end
    // buildRef set these child attributes to 720 and 766.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 720, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 721, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 722, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 723, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 724, Type.typeInt);
    // The last argument, 14, is the same number buildRef assigns to attr[725].
    subNode[5] = new Attr(form, this, "nr", 725, TypeUserDef.tPAGENO(), 14);
    // Field start numbers leave room for more attributes: buildRef sets formulas at 727, 729 and
    // 731, each one above the starts 726, 728 and 730.
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "SLFN", "" }, 726);
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F10", "DAT", "" }, 728);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F2", "SLEN", "" }, 730);
    // The three radio fields start nine numbers apart, at 732, 741 and 750, and buildRef fills
    // 733–740, 742–749 and 751–758 for them.
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZM", "" }, 732);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZN", "" }, 741);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZOO", "" }, 750);
    subNode[12] = new Field__TodayDate(form, this, new String[] { "F6", "AVGDAT", "" }, 759);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F7", "AVGKR", "" }, 761);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F8", "UNDSKR", "" }, 763);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F9", "ORT", "" }, 765);
  }

  /**
   * Links this page and its children, then attaches every formula by absolute index into
   * formRoot.attr, so the expressions refer to shared attribute objects rather than to the child
   * fields directly.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited step is skipped once buildRef_hasBeenCalled is set, while the child loop and
    // all expression setup below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are linked before any setExpr below, so each field's own buildRef has run before
    // this page attaches formulas to attributes in the field's range.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Fixed page-level values: 1 and 2 for the two range attributes, nothing for visibility, focus
    // and current field, and 14 for nr.
    attr[720].setExpr(1);
    attr[721].setExpr(2);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[725].setExpr(14);
    // Left-nested ExprAddString over four sources, evaluated as ((158 + 159) + 160) + 161, with
    // each AttrRefWithIndex using the value of attr[17] as its index.
    attr[727].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(158, 1008, 7,
                new VariableAttr(attr[17]))),
            new VariableAttr(
              new AttrRefWithIndex(159, 1109, 7,
                new VariableAttr(attr[17])))),
          new VariableAttr(
            new AttrRefWithIndex(160, 1101, 7,
              new VariableAttr(attr[17])))),
        new VariableAttr(
          new AttrRefWithIndex(161, 1098, 7,
            new VariableAttr(attr[17])))));
    // attr[764] is listed because its formula reads attr[727].
    attr[727].setObserver(new AttrRef[] { attr[299], attr[298], attr[764] });
    // Picks a value only when attr[22] holds. It takes the first source among 158..161 whose
    // attribute 10 at index 1 has anything in it, and returns that source's own attribute at index
    // 1. If attr[22] is false or no source matches, the result is nothing. Example: with attr[22]
    // true, 158's attribute 10 empty and 159's filled, the result is 159's attribute 1088.
    attr[729].setExpr(
      new ExprIf(
        new VariableAttr(attr[22]),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(158, 10, 7,
                ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(158, 987, 7,
              ValueInt.valueInt1)),
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(159, 10, 7,
                  ValueInt.valueInt1))),
            new VariableAttr(
              new AttrRefWithIndex(159, 1088, 7,
                ValueInt.valueInt1)),
            new ExprIf(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(160, 10, 7,
                    ValueInt.valueInt1))),
              new VariableAttr(
                new AttrRefWithIndex(160, 1080, 7,
                  ValueInt.valueInt1)),
              new ExprIf(
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(161, 10, 7,
                      ValueInt.valueInt1))),
                new VariableAttr(
                  new AttrRefWithIndex(161, 1077, 7,
                    ValueInt.valueInt1)),
                ValueNothing.valueNothing)))),
        ValueNothing.valueNothing));
    // Fires only when a value is present and DateOk rejects it. It calls Msg with three cached
    // arguments, then assigns nothing to attr[729]. Because the value is then empty,
    // ExprAnythingIn fails and the restriction does not fire again.
    attr[729].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[729]) }, Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[729]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[729],
            ValueNothing.valueNothing, false) }));
    attr[729].setObserver(new AttrRef[] { attr[278], attr[277] });
    // Same four-source join as attr[727], at offsets 1005, 1106, 1098 and 1095; attr[764] reads it
    // too.
    attr[731].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(158, 1005, 7,
                new VariableAttr(attr[17]))),
            new VariableAttr(
              new AttrRefWithIndex(159, 1106, 7,
                new VariableAttr(attr[17])))),
          new VariableAttr(
            new AttrRefWithIndex(160, 1098, 7,
              new VariableAttr(attr[17])))),
        new VariableAttr(
          new AttrRefWithIndex(161, 1095, 7,
            new VariableAttr(attr[17])))));
    attr[731].setObserver(new AttrRef[] { attr[296], attr[295], attr[764] });
    // Base value of the first boolean group: true if any of the four sources' values at row
    // attr[17] is true.
    attr[733].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(158, 1002, 7,
            new VariableAttr(attr[17]))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(159, 1103, 7,
              new VariableAttr(attr[17]))),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(160, 1095, 7,
                new VariableAttr(attr[17]))),
            new VariableAttr(
              new AttrRefWithIndex(161, 1092, 7,
                new VariableAttr(attr[17])))))));
    attr[733].setObserver(new AttrRef[] { attr[740], attr[739], attr[736], attr[734] });
    // attr[734] mirrors attr[733], and its restriction acts only while attr[734] itself is locked.
    attr[734].setExpr(
      new VariableAttr(attr[733]));
    // When attr[734] is locked, this writes to attr[733] the OR of: attr[733] not being locked,
    // attr[734], attr[735] and 0. It then resets attr[734] to 0 with the true flag. Example: with
    // attr[733] locked, attr[734] true and attr[735] false, the OR is true, so attr[733] becomes
    // true.
    attr[734].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[734])),
        new Expr[] {
          new ActionAssign(attr[733],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[733]))),
              new ExprOrBool(
                new VariableAttr(attr[734]),
                new ExprOrBool(
                  new VariableAttr(attr[735]),
                  ValueInt.New(0)))), false),
          new ActionAssign(attr[734],
            ValueInt.New(0), true) }));
    attr[734].setObserver(new AttrRef[] { attr[739], attr[293], attr[292] });
    // Applies ExprFirst to each tuple in attr[748] and attr[757] (the other two groups) inside an
    // ExprForall, and is true when that result is not empty.
    attr[735].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1), new ExprList(
              new Expr[] {
                new VariableAttr(attr[748]),
                new VariableAttr(attr[757]) }), false))));
    attr[735].setObserver(new AttrRef[] { attr[740], attr[737] });
    // Same form as attr[735], but takes the second tuple element, which is the lock state of the
    // other group's base attribute.
    attr[736].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1), new ExprList(
              new Expr[] {
                new VariableAttr(attr[748]),
                new VariableAttr(attr[757]) }), false))));
    // If attr[736] is true while attr[733] is not locked, this forces attr[733] to 0; a locked
    // base value is left as it is.
    attr[736].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[736]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[733])))),
        new Expr[] {
          new ActionAssign(attr[733],
            ValueInt.New(0), false) }));
    // attr[737] copies attr[735], and attr[738] copies attr[737], so the restriction on attr[738]
    // sees attr[735] through two steps.
    attr[737].setExpr(new VariableAttr(attr[735]));
    attr[737].setObserver(attr[738]);
    attr[738].setExpr(new VariableAttr(attr[737]));
    // While attr[738] is true, a locked attr[733] is set to 0; otherwise the cached action list
    // ea17 runs instead.
    attr[738].setRestriction(
      new Restriction(
        new VariableAttr(attr[738]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[733])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[733],
                  ValueInt.New(0), false) }),
            new ActionList(
              Cache.c1.ea17)) }));
    // Packs this group's mirrored value with the lock state of attr[733]. attr[744], attr[745],
    // attr[753] and attr[754] in the other groups read it through ExprFirst and ExprSecond.
    attr[739].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[734]),
          new ExprIsLocked(
            new VariableAttr(attr[733])) }));
    attr[739].setObserver(new AttrRef[] { attr[754], attr[753], attr[745], attr[744] });
    // True if either the base attribute attr[733] or attr[735] is locked.
    attr[740].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[733])),
        new ExprIsLocked(
          new VariableAttr(attr[735]))));
    // The second group, 742 to 749, repeats the 733–740 pattern with source offsets three lower
    // (999, 1100, 1092, 1089). Its checks 744 and 745 read the tuples attr[739] and attr[757], and
    // its restrictions write to attr[742].
    attr[742].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(158, 999, 7,
            new VariableAttr(attr[17]))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(159, 1100, 7,
              new VariableAttr(attr[17]))),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(160, 1092, 7,
                new VariableAttr(attr[17]))),
            new VariableAttr(
              new AttrRefWithIndex(161, 1089, 7,
                new VariableAttr(attr[17])))))));
    attr[742].setObserver(new AttrRef[] { attr[749], attr[745], attr[748], attr[743] });
    attr[743].setExpr(
      new VariableAttr(attr[742]));
    attr[743].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[743])),
        new Expr[] {
          new ActionAssign(attr[742],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[742]))),
              new ExprOrBool(
                new VariableAttr(attr[743]),
                new ExprOrBool(
                  new VariableAttr(attr[744]),
                  ValueInt.New(0)))), false),
          new ActionAssign(attr[743],
            ValueInt.New(0), true) }));
    attr[743].setObserver(new AttrRef[] { attr[748], attr[290], attr[289] });
    attr[744].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1), new ExprList(
              new Expr[] {
                new VariableAttr(attr[739]),
                new VariableAttr(attr[757]) }), false))));
    attr[744].setObserver(new AttrRef[] { attr[749], attr[746] });
    attr[745].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1), new ExprList(
              new Expr[] {
                new VariableAttr(attr[739]),
                new VariableAttr(attr[757]) }), false))));
    attr[745].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[745]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[742])))),
        new Expr[] {
          new ActionAssign(attr[742],
            ValueInt.New(0), false) }));
    attr[746].setExpr(new VariableAttr(attr[744]));
    attr[746].setObserver(attr[747]);
    attr[747].setExpr(new VariableAttr(attr[746]));
    attr[747].setRestriction(
      new Restriction(
        new VariableAttr(attr[747]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[742])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[742],
                  ValueInt.New(0), false) }),
            new ActionList(
              Cache.c1.ea17)) }));
    // Tuple for the second group, read by attr[735], attr[736], attr[753] and attr[754].
    attr[748].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[743]),
          new ExprIsLocked(
            new VariableAttr(attr[742])) }));
    attr[748].setObserver(new AttrRef[] { attr[754], attr[753], attr[736], attr[735] });
    attr[749].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[742])),
        new ExprIsLocked(
          new VariableAttr(attr[744]))));
    // The third group, 751 to 758, uses offsets three lower again (996, 1097, 1089, 1086). Its
    // checks 753 and 754 read the tuples attr[739] and attr[748], so each group is checked against
    // the other two.
    attr[751].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(158, 996, 7,
            new VariableAttr(attr[17]))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(159, 1097, 7,
              new VariableAttr(attr[17]))),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(160, 1089, 7,
                new VariableAttr(attr[17]))),
            new VariableAttr(
              new AttrRefWithIndex(161, 1086, 7,
                new VariableAttr(attr[17])))))));
    attr[751].setObserver(new AttrRef[] { attr[758], attr[754], attr[757], attr[752] });
    attr[752].setExpr(
      new VariableAttr(attr[751]));
    attr[752].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[752])),
        new Expr[] {
          new ActionAssign(attr[751],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[751]))),
              new ExprOrBool(
                new VariableAttr(attr[752]),
                new ExprOrBool(
                  new VariableAttr(attr[753]),
                  ValueInt.New(0)))), false),
          new ActionAssign(attr[752],
            ValueInt.New(0), true) }));
    attr[752].setObserver(new AttrRef[] { attr[757], attr[287], attr[286] });
    attr[753].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1), new ExprList(
              new Expr[] {
                new VariableAttr(attr[739]),
                new VariableAttr(attr[748]) }), false))));
    attr[753].setObserver(new AttrRef[] { attr[758], attr[755] });
    attr[754].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1), new ExprList(
              new Expr[] {
                new VariableAttr(attr[739]),
                new VariableAttr(attr[748]) }), false))));
    attr[754].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[754]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[751])))),
        new Expr[] {
          new ActionAssign(attr[751],
            ValueInt.New(0), false) }));
    attr[755].setExpr(new VariableAttr(attr[753]));
    attr[755].setObserver(attr[756]);
    attr[756].setExpr(new VariableAttr(attr[755]));
    attr[756].setRestriction(
      new Restriction(
        new VariableAttr(attr[756]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[751])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[751],
                  ValueInt.New(0), false) }),
            new ActionList(
              Cache.c1.ea17)) }));
    attr[757].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[752]),
          new ExprIsLocked(
            new VariableAttr(attr[751])) }));
    // attr[757] feeds both other groups, so a change here notifies 735, 736, 744 and 745.
    attr[757].setObserver(new AttrRef[] { attr[745], attr[744], attr[736], attr[735] });
    attr[758].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[751])),
        new ExprIsLocked(
          new VariableAttr(attr[753]))));
    // Same selection as attr[729]: gated by attr[22] and probing each source's attribute 10 in
    // order. Here the chosen attributes are 993, 1094, 1086 and 1083.
    attr[760].setExpr(
      new ExprIf(
        new VariableAttr(attr[22]),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(158, 10, 7,
                ValueInt.valueInt1))),
          new VariableAttr(
            new AttrRefWithIndex(158, 993, 7,
              ValueInt.valueInt1)),
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(159, 10, 7,
                  ValueInt.valueInt1))),
            new VariableAttr(
              new AttrRefWithIndex(159, 1094, 7,
                ValueInt.valueInt1)),
            new ExprIf(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(160, 10, 7,
                    ValueInt.valueInt1))),
              new VariableAttr(
                new AttrRefWithIndex(160, 1086, 7,
                  ValueInt.valueInt1)),
              new ExprIf(
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(161, 10, 7,
                      ValueInt.valueInt1))),
                new VariableAttr(
                  new AttrRefWithIndex(161, 1083, 7,
                    ValueInt.valueInt1)),
                ValueNothing.valueNothing)))),
        ValueNothing.valueNothing));
    // Same DateOk check and Msg arguments as the restriction on attr[729]; a rejected value clears
    // attr[760] to nothing.
    attr[760].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[760]) }, Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[760]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[760],
            ValueNothing.valueNothing, false) }));
    attr[760].setObserver(new AttrRef[] { attr[284], attr[283] });
    // Numeric sum of the four sources at row attr[17], nested with ExprAddDouble like the string
    // joins.
    attr[762].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              new AttrRefWithIndex(158, 990, 7,
                new VariableAttr(attr[17]))),
            new VariableAttr(
              new AttrRefWithIndex(159, 1091, 7,
                new VariableAttr(attr[17])))),
          new VariableAttr(
            new AttrRefWithIndex(160, 1083, 7,
              new VariableAttr(attr[17])))),
        new VariableAttr(
          new AttrRefWithIndex(161, 1080, 7,
            new VariableAttr(attr[17])))));
    attr[762].setDecimals(0);
    attr[762].setObserver(new AttrRef[] { attr[281], attr[280] });
    // Built from attr[727], the cached string s10 and attr[731]. Both of those parts list
    // attr[764] as an observer, so it is notified when either one changes.
    attr[764].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[727]),
          Cache.c1.s10),
        new VariableAttr(attr[731])));
    attr[764].setObserver(new AttrRef[] { attr[275], attr[274] });
    // Same four-source join as attr[727], at offsets 1011, 1112, 1104 and 1101.
    attr[766].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(158, 1011, 7,
                new VariableAttr(attr[17]))),
            new VariableAttr(
              new AttrRefWithIndex(159, 1112, 7,
                new VariableAttr(attr[17])))),
          new VariableAttr(
            new AttrRefWithIndex(160, 1104, 7,
              new VariableAttr(attr[17])))),
        new VariableAttr(
          new AttrRefWithIndex(161, 1101, 7,
            new VariableAttr(attr[17])))));
    // After this line, the two range attributes created as subNode[0] and subNode[1] are set to
    // 720 and 766, matching firstAttrNo and lastAttrNo.
    attr[766].setObserver(new AttrRef[] { attr[302], attr[301] });
    ((Attr)subNode[0]).setExpr(720);
    ((Attr)subNode[1]).setExpr(766);
  }
  
}
