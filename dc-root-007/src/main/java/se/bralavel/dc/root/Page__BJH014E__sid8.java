/*
 * Builds another page of the same form. The constructors place twelve children over slots 395-1 to
 * 432-1, and buildRef attaches expressions, observers and restrictions after each child has wired
 * itself. Each of the two memo fields pairs an indexed binding with a slot holding text length
 * plus one and a copy of the first radio group's mirror. The two radio groups are cross-coupled:
 * each group's readers derive from the other group's tuple of mirror value and lock state.
 * Restrictions write values back or reset them to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

@SuppressWarnings("all")
public class Page__BJH014E__sid8
    extends Page {


  /**
   * Only prints a loading line. It builds none of the children, names or slot range that the other
   * constructors set up.
   */
  public Page__BJH014E__sid8() {
    System.out.println("Loading Page__BJH014E__sid8");
  }

  /**
   * Wraps id into a one-element name array after delegating with null. Only this path records the
   * page's slot range.
   */
  public Page__BJH014E__sid8(Form p, Section s, String id, int seqNo) {
    this(p, s, (String[]) null, seqNo);
    name = new String[] {
        id};
    // Indices 394 through 431 inclusive, which is 38 slots. These match the two values buildRef
    // ends by writing into subNode[0] and subNode[1].
    firstAttrNo = 395 - 1;
    lastAttrNo = 432 - 1;
  }

  public Page__BJH014E__sid8(Form p, Section s, String id[], int seqNo) {
    super(p, s, id, seqNo);

    subNode = new Section[12];
    // Plain attributes occupy 395-1 to 400-1. The trailing 1, 2 and 8 match the constants buildRef
    // assigns to the same slots.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 395 - 1,
                          Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 396 - 1,
                          Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 397 - 1,
                          Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 398 - 1,
                          Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 399 - 1, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 400 - 1, TypeUserDef.
                          tPAGENO(), 8);
    // The fields start at 401-1, 405-1, 408-1, 410-1, 419-1 and 428-1, spanning four, three, two,
    // nine, nine and five slots up to 432-1. The first memo passes 0 and the last passes true.
    // Both string fields take their names from Cache.c1 arrays, and only the first adds 'a'.
    subNode[6] = new Field__StandardMemo(p, this,
                                         new String[] {"F1", "\u00c4nd", ""},
                                         401 - 1, 0);
    subNode[7] = new Field__StandardString(p, this, Cache.c1.f120, 405 - 1,
                                           'a');
    subNode[8] = new Field__StandardString(p, this, Cache.c1.f126, 408 - 1);
    subNode[9] = new Field__RadioBooleanN(p, this,
                                          new String[] {
                                          "F4", "H\u00c4nd", ""},
                                          410 - 1);
    subNode[10] = new Field__RadioBooleanN(p, this, new String[] {
                                           "F5", "HSlut", ""},
                                           419 - 1);
    subNode[11] = new Field__StandardMemo(p, this, new String[] {
                                          "F8", "\u00c4ndEng", ""},
                                          428 - 1, true);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Page's inherited wiring runs only while the flag is false. Children and slot wiring rerun on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire themselves before this page sets any slot below.
    for (int short_tmp1 = 0; short_tmp1 < subNode.length; short_tmp1++) {
      subNode[short_tmp1].buildRef();
    }

    // 1, 2 and 8 go to the first, second and sixth plain slots; visibility, focus and current
    // field get no value.
    attr[395 - 1].setExpr(1);
    attr[396 - 1].setExpr(2);
    attr[397 - 1].setExpr(ValueNothing.valueNothing);
    attr[398 - 1].setExpr(ValueNothing.valueNothing);
    attr[399 - 1].setExpr(ValueNothing.valueNothing);
    attr[400 - 1].setExpr(8);
    // First memo group. 402-1 is bound to 148-1, taking attr[16] as the AttrRefWithIndex's last
    // argument. It is observed by its length slot 404-1 and by the bound pair 148-1 and 149-1.
    attr[402 - 1].
        setExpr(new VariableAttr(new AttrRefWithIndex(402, 148 - 1, 7,
                                                      new VariableAttr(attr[16]))));
    attr[402 - 1].
        setObserver(new AttrRef[] {attr[404 - 1],
                    attr[149 - 1],
                    attr[148 - 1]});
    // Copies the first radio group's mirror 412-1, which lists 403-1 among its observers.
    attr[403 - 1].setExpr(new VariableAttr(attr[412 - 1]));
    // Text length of 402-1 plus one, so a five-character memo gives 6.
    attr[404 - 1].setExpr(new ExprAddInt(new ExprStringLength(new
        VariableAttr(attr[
        402 - 1])),
                                                   ValueInt.valueInt1));
    // Within the string fields, 406-1 and 409-1 get no value and 407-1 copies attr[24]. 405-1 and
    // 408-1 get nothing here.
    attr[406 - 1].setExpr(ValueNothing.valueNothing);
    attr[407 - 1].setExpr(new VariableAttr(attr[24]));
    attr[409 - 1].setExpr(ValueNothing.valueNothing);
    // First radio group. 411-1 is bound to 157-1, with mirror 412-1 and readers 413-1 and 414-1.
    // The copy chain is 415-1 and 416-1, the tuple is 417-1 and the lock summary is 418-1. The
    // second group at 420-1 to 427-1 has the same shape shifted by nine.
    attr[411 - 1].
        setExpr(new VariableAttr(new AttrRefWithIndex(402, 157 - 1, 7,
                                                      new VariableAttr(attr[16]))));
    attr[411 - 1].
        setObserver(new AttrRef[] {attr[418 - 1],
                    attr[417 - 1], attr[414 - 1],
                    attr[412 - 1]});
    attr[412 - 1].setExpr(new VariableAttr(attr[411 - 1]));
    // While 412-1 is locked, 411-1 first receives the OR of its own unlocked state, 412-1, 413-1
    // and 0. Only then is 412-1 reset to 0, because the write-back reads 412-1.
    attr[412 - 1].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[412 - 1])),
                                                           new Expr[] {
        new ActionAssign(
                          attr[411 - 1],
                          new ExprOrBool(
                                         new ExprNot(
                                                     new ExprIsLocked(
                                                         new VariableAttr(
                                                             attr[
                                                             411 - 1]))),
                                         new ExprOrBool(
                                                        new VariableAttr(attr[
                                                            412 - 1]),
                                                        new ExprOrBool(
                                                            new VariableAttr(
                                                                attr[
                                                                413 - 1]),
                                                            ValueInt.New(0)))),
                          false),
        new ActionAssign(attr[412 - 1], ValueInt.New(0), true)}));
    // Besides its own tuple 417-1, the mirror notifies both memo copies 430-1 and 403-1, plus its
    // bound pair 157-1 and 158-1.
    attr[412 - 1].setObserver(new AttrRef[] {
                                        attr[430 - 1],
                                        attr[417 - 1],
                                        attr[403 - 1],
                                        attr[158 - 1],
                                        attr[157 - 1]});
    // The readers take the first and second elements of the second group's tuple 426-1, which
    // holds 421-1 and the lock state of 420-1.
    attr[413 - 1].
        setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                               new ExprList(new Expr[] {
        new VariableAttr(attr[426 - 1])}),
                               false))));
    attr[413 - 1].
        setObserver(new AttrRef[] {attr[418 - 1],
                    attr[415 - 1]});
    attr[414 - 1].
        setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                               ValueInt.New(1),
                               new ExprList(new Expr[] {
        new VariableAttr(attr[426 - 1])}),
                               false))));
    // When 414-1 holds and 411-1 is not locked, 411-1 is set to 0. This clearing depends on the
    // lock state of the other group's 420-1.
    attr[414 - 1].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[
        414 - 1]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        411 - 1])))),
                                                           new Expr[] {
        new ActionAssign(attr[411 - 1], ValueInt.New(0), false)}));
    attr[415 - 1].setExpr(new VariableAttr(attr[413 - 1]));
    attr[415 - 1].setObserver(attr[416 - 1]);
    attr[416 - 1].setExpr(new VariableAttr(attr[415 - 1]));
    // When 416-1 holds, 411-1 is reset to 0 if it is locked; otherwise the shared Cache.c1.ea17
    // action list runs.
    attr[416 - 1].setRestriction(new Restriction(new VariableAttr(attr[
        416 - 1]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[411 - 1])),
                   new ActionList(new Expr[] {new ActionAssign(attr[
        411 - 1], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea17))}));
    // Tuple of the mirror value and the lock state of 411-1. It feeds the second group's readers
    // 422-1 and 423-1.
    attr[417 - 1].
        setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[412 - 1]),
                              new ExprIsLocked(new VariableAttr(attr[411 - 1]))}));
    attr[417 - 1].
        setObserver(new AttrRef[] {attr[423 - 1],
                    attr[422 - 1]});
    // True when 411-1 or 413-1 is locked.
    attr[418 - 1].setExpr(new ExprOrBool(new ExprIsLocked(new
        VariableAttr(attr[411 - 1])),
                                                   new ExprIsLocked(new
        VariableAttr(attr[413 - 1]))));
    // Second group's value slot, bound to 154-1.
    attr[420 - 1].
        setExpr(new VariableAttr(new AttrRefWithIndex(402, 154 - 1, 7,
                                                      new VariableAttr(attr[16]))));
    attr[420 - 1].
        setObserver(new AttrRef[] {attr[427 - 1],
                    attr[423 - 1], attr[426 - 1],
                    attr[421 - 1]});
    attr[421 - 1].setExpr(new VariableAttr(attr[420 - 1]));
    // Same write-back order as on 412-1, shifted to 420-1 through 422-1.
    attr[421 - 1].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[421 - 1])),
                                                           new Expr[] {
        new ActionAssign(
                          attr[420 - 1],
                          new ExprOrBool(
                                         new ExprNot(
                                                     new ExprIsLocked(
                                                         new VariableAttr(
                                                             attr[
                                                             420 - 1]))),
                                         new ExprOrBool(
                                                        new VariableAttr(attr[
                                                            421 - 1]),
                                                        new ExprOrBool(
                                                            new VariableAttr(
                                                                attr[
                                                                422 - 1]),
                                                            ValueInt.New(0)))),
                          false),
        new ActionAssign(attr[421 - 1], ValueInt.New(0), true)}));
    attr[421 - 1].setObserver(new AttrRef[] {
                                        attr[426 - 1],
                                        attr[155 - 1],
                                        attr[154 - 1]});
    // These readers use the first group's tuple 417-1, closing the cross-coupling.
    attr[422 - 1].
        setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                               new ExprList(new Expr[] {
        new VariableAttr(attr[417 - 1])}),
                               false))));
    attr[422 - 1].
        setObserver(new AttrRef[] {attr[427 - 1],
                    attr[424 - 1]});
    attr[423 - 1].
        setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                               ValueInt.New(1),
                               new ExprList(new Expr[] {
        new VariableAttr(attr[417 - 1])}),
                               false))));
    // Resets 420-1 to 0 when 423-1 holds and 420-1 is not locked.
    attr[423 - 1].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[
        423 - 1]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        420 - 1])))),
                                                           new Expr[] {
        new ActionAssign(attr[420 - 1], ValueInt.New(0), false)}));
    attr[424 - 1].setExpr(new VariableAttr(attr[422 - 1]));
    attr[424 - 1].setObserver(attr[425 - 1]);
    attr[425 - 1].setExpr(new VariableAttr(attr[424 - 1]));
    // Same locked-or-ea17 choice as on 416-1, applied to 420-1.
    attr[425 - 1].setRestriction(new Restriction(new VariableAttr(attr[
        425 - 1]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[420 - 1])),
                   new ActionList(new Expr[] {new ActionAssign(attr[
        420 - 1], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea17))}));
    // Pairs 421-1 with the lock state of 420-1 for the first group's readers.
    attr[426 - 1].
        setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[421 - 1]),
                              new ExprIsLocked(new VariableAttr(attr[420 - 1]))}));
    attr[426 - 1].
        setObserver(new AttrRef[] {attr[414 - 1],
                    attr[413 - 1]});
    attr[427 - 1].setExpr(new ExprOrBool(new ExprIsLocked(new
        VariableAttr(attr[420 - 1])),
                                                   new ExprIsLocked(new
        VariableAttr(attr[422 - 1]))));
    // Second memo group. 429-1 is bound to 151-1 and observed by its length slot 432-1 and its
    // bound pair.
    attr[429 - 1].
        setExpr(new VariableAttr(new AttrRefWithIndex(402, 151 - 1, 7,
                                                      new VariableAttr(attr[16]))));
    attr[429 - 1].
        setObserver(new AttrRef[] {attr[432 - 1],
                    attr[152 - 1],
                    attr[151 - 1]});
    // Like 403-1, this copies the first radio group's mirror 412-1. The next slot copies attr[24],
    // which the first memo group has no counterpart for.
    attr[430 - 1].setExpr(new VariableAttr(attr[412 - 1]));
    attr[431 - 1].setExpr(new VariableAttr(attr[24]));
    // Same length-plus-one rule as 404-1, so a 12-character text gives 13.
    attr[432 - 1].setExpr(new ExprAddInt(new ExprStringLength(new
        VariableAttr(attr[
        429 - 1])),
                                                   ValueInt.valueInt1));

    ( (Attr) subNode[0]).setExpr(395 - 1);
    ( (Attr) subNode[1]).setExpr(432 - 1);
  }
}
