/*
 * Builds the page whose nr attribute is 1, over attribute slots 61 to 92. It holds six page-level
 * Attr nodes, three Field__StandardString fields, two Field__RadioBooleanN groups at 73 and 82,
 * and a Field__StandardDate at 91. buildRef wires the two radio groups symmetrically, as 74–81 and
 * 83–90, and couples them. Each group publishes a tuple of its entered value and whether its base
 * attribute is locked (80 and 89), and the other group derives its flags from that tuple.
 * Attribute 92 gets a restriction that reports and clears an invalid date, while 68, 70 and 72
 * only forward changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB747__sid1 extends Page {

  public
  Page__BAB747__sid1 () {
    System.out.println ("Loading Page__BAB747__sid1");
  }


  // Perspective: FORM Form -> Section sec -> Page that is nr #nr in sec

  public
  Page__BAB747__sid1 (Form formRoot_init, Section father_init, String name_init,
                       int pageNo_init) {
    // Null name array first, single name after; the 61–92 range is recorded only on this path.
    this(formRoot_init, father_init, (String[])null, pageNo_init);
    name = new String[]{name_init};
    firstAttrNo = 61;
    lastAttrNo = 92;
  }


  public
  Page__BAB747__sid1 (Form formRoot_init, Section father_init, String[] name_init,
                       int pageNo_init) {
    super (formRoot_init, father_init, name_init, pageNo_init);

    // Twelve slots: Attr nodes 61–66, then fields created at 67, 69, 71, 73, 82 and 91. The
    // trailing 1 on nr matches the page number buildRef sets on 66.
    subNode = new Section [12];

    subNode [0] = new Attr
                  (formRoot_init, this, "FirstAttrNo", 61, Type.typeInt, 1);
    subNode [1] = new Attr
                  (formRoot_init, this, "LastAttrNo", 62, Type.typeInt, 2);
    subNode [2] = new Attr
                  (formRoot_init, this, "PageIsVisible", 63, Type.typeBool);
    subNode [3] = new Attr
                  (formRoot_init, this, "PageIsFocused", 64, Type.typeBool);
    subNode [4] = new Attr
                  (formRoot_init, this, "CurrField", 65, Type.typeInt);
    subNode [5] = new Attr
                  (formRoot_init, this, "nr", 66, TypeUserDef.tPAGENO (), 1);
    subNode [6] = new Field__StandardString
                  (formRoot_init, this, new String[]{"F1", "MB", ""}, 67);
    subNode [7] = new Field__StandardString
                  (formRoot_init, this, new String[]{"F2", "RevFn", ""}, 69);
    subNode [8] = new Field__StandardString
                  (formRoot_init, this, new String[]{"F3", "RevEn", ""}, 71);

    subNode [9] = new Field__RadioBooleanN
                  (formRoot_init, this, new String[]{"F4", "ZA", ""}, 73);

    subNode [10] = new Field__RadioBooleanN
                  (formRoot_init, this, new String[]{"F5", "ZB", ""}, 82);

    subNode [11] = new Field__StandardDate
                  (formRoot_init, this, new String[]{"F7", "PDAT", ""}, 91);
  }


  /**
   * The order is: sub-node hash, inherited wiring while buildRef_hasBeenCalled is false, each
   * sub-node's buildRef, then the per-attribute wiring. The final two statements set the range
   * nodes to 61 and 92.
   */
  public final
  void buildRef () {
    Attr[] attrR = formRoot.attr;
    Section[] nodeR = formRoot.node;

    // Sätt initiala referenser

    initSubNodeHash ();

    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }

    for (int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef ();

    attrR [61].setExpr (1);
    attrR [62].setExpr (2);
    attrR [63].setExpr (ValueNothing.valueNothing);
    attrR [64].setExpr (ValueNothing.valueNothing);
    attrR [65].setExpr (ValueNothing.valueNothing);

    // Sidans nummer
    attrR [66].setExpr (1);
    attrR [66].setObserver (attrR[11]);

    // 68, 70 and 72 start empty and only pass changes on to the listed pairs of attributes.
    attrR [68].setExpr (ValueNothing.valueNothing);
    attrR [68].setObserver (new AttrRef[] {attrR [40], attrR [39]});
      // F1 = MB

    attrR [70].setExpr (ValueNothing.valueNothing);
    attrR [70].setObserver (new AttrRef[] {attrR [37], attrR [36]});
      // F2 = RevFn

    attrR [72].setExpr (ValueNothing.valueNothing);
    attrR [72].setObserver (new AttrRef[] {attrR [34], attrR [33]});
      // F3 = RevEn

    attrR [74].setExpr (ValueNothing.valueNothing);
    // Base value of the first radio group. It starts empty and notifies 81, 80, 77 and 75, each of
    // which reads it or its lock state in its expression or restriction.
    attrR [74].setObserver
      (new AttrRef[] {attrR [81], attrR [80], attrR [77], attrR [75]});

    attrR [75].setExpr (new VariableAttr (attrR [74]));

    // When 75 is locked, 74 becomes (not locked 74) or 75 or 76 or 0, and 75 is then assigned 0.
    // An unlocked 74 therefore becomes true, while a locked 74 depends on 75 and 76. For example,
    // 75 false and 76 true give true, and both false leave the result to the 0 term.
    attrR [75].setRestriction
      (new Restriction
        (new ExprIsLocked
          (new VariableAttr (attrR [75])),
        new Expr[] {
          new ActionAssign
            (attrR [74],
             new ExprOrBool
              (new ExprNot
                (new ExprIsLocked
                  (new VariableAttr (attrR [74]))),
              new ExprOrBool
                (new VariableAttr (attrR [75]),
                 new ExprOrBool
                   (new VariableAttr (attrR [76]),
                    ValueInt.New (0)))),
            false),
          new ActionAssign
            (attrR [75], ValueInt.New (0), true)}));

    attrR [75].setObserver
      (new AttrRef [] {attrR [80], attrR [31], attrR [30]});

    // Not-empty test on a forall that takes the first component of tuple 89, the second group's
    // entered value 84, so this flag follows the other group.
    attrR [76].setExpr
      (new ExprNot
        (new ExprEmpty
          (new ExprForall
            (new ExprFirst (new VariableLocal (0)),
             ValueInt.New (1),
             new ExprList (new Expr[] {new VariableAttr (attrR [89])}),
           false))));

    attrR [76].setObserver
      (new AttrRef [] {attrR [81], attrR [78]});

    // Same as 76 but from the second component of 89, the lock state of 83. Its restriction
    // assigns 0 to 74 while 77 holds and 74 is unlocked.
    attrR [77].setExpr
      (new ExprNot
        (new ExprEmpty
          (new ExprForall
            (new ExprSecond (new VariableLocal (0)),
             ValueInt.New (1),
             new ExprList (new Expr[] {new VariableAttr (attrR [89])}),
           false))));

    attrR [77].setRestriction
      (new Restriction
        (new ExprAndBool
          (new VariableAttr (attrR [77]),
          new ExprNot
            (new ExprIsLocked
              (new VariableAttr (attrR [74])))),
        new Expr[] {
          new ActionAssign
            (attrR [74], ValueInt.New (0), false)}));
    // 78 copies 76 and passes changes to 79. 79's restriction runs while it is true: it assigns 0
    // to 74 if 74 is locked, and otherwise runs the cached action list ea17.
    attrR [78].setExpr
      (new VariableAttr (attrR [76]));
    attrR [78].setObserver
      (attrR [79]);
    attrR [79].setExpr
      (new VariableAttr (attrR [78]));
    attrR [79].setRestriction
      (new Restriction
        (new VariableAttr (attrR [79]),
         new Expr[] {
           new ExprIf
             (new ExprIsLocked
               (new VariableAttr (attrR [74])),
              //yes
              new ActionList
                (new Expr[]{
                  new ActionAssign
                    (attrR [74], ValueInt.New (0), false)}),
              //no
              new ActionList
                (Cache.c1.ea17))}));

    // Tuple of this group's entered value and lock state, read by the second group through 85 and
    // 86, its observers.
    attrR [80].setExpr
      (new ExprTuple
        (new Expr[] {
          new VariableAttr (attrR [75]),
          new ExprIsLocked
            (new VariableAttr (attrR [74]))}));

    attrR [80].setObserver
      (new AttrRef [] {attrR [86], attrR [85]});

    // True when either 74 or 76 is locked.
    attrR [81].setExpr
      (new ExprOrBool
         (new ExprIsLocked
           (new VariableAttr (attrR [74])),
          new ExprIsLocked
            (new VariableAttr (attrR [76]))));

    // 83–90 repeat 74–81 for the second radio group, reading tuple 80 instead of 89. Here 84
    // notifies 89, 28 and 27, and 88's restriction likewise falls back to ea17.
    attrR [83].setExpr
      (ValueNothing.valueNothing);
    attrR [83].setObserver
      (new AttrRef[] {attrR [90], attrR [86], attrR [89], attrR [84]});

    attrR [84].setExpr
      (new VariableAttr (attrR [83]));
    attrR [84].setRestriction
      (new Restriction
        (new ExprIsLocked
          (new VariableAttr (attrR [84])),
        new Expr[] {
          new ActionAssign
            (attrR [83],
             new ExprOrBool
              (new ExprNot
                (new ExprIsLocked
                  (new VariableAttr (attrR [83]))),
              new ExprOrBool
                (new VariableAttr (attrR [84]),
                 new ExprOrBool
                   (new VariableAttr (attrR [85]),
                    ValueInt.New (0)))),
            false),
          new ActionAssign
            (attrR [84], ValueInt.New (0), true)}));

    attrR [84].setObserver
      (new AttrRef [] {attrR [89], attrR [28], attrR [27]});

    attrR [85].setExpr
      (new ExprNot
        (new ExprEmpty
          (new ExprForall
            (new ExprFirst (new VariableLocal (0)),
             ValueInt.New (1),
             new ExprList (new Expr[] {new VariableAttr (attrR [80])}),
           false))));

    attrR [85].setObserver
      (new AttrRef [] {attrR [90], attrR [87]});

    attrR [86].setExpr
      (new ExprNot
        (new ExprEmpty
          (new ExprForall
            (new ExprSecond (new VariableLocal (0)),
             ValueInt.New (1),
             new ExprList (new Expr[] {new VariableAttr (attrR [80])}),
            false))));

    attrR [86].setRestriction
      (new Restriction
        (new ExprAndBool
          (new VariableAttr (attrR [86]),
           new ExprNot
             (new ExprIsLocked
               (new VariableAttr (attrR [83])))),
        new Expr[] {
          new ActionAssign
            (attrR [83], ValueInt.New (0), false)}));
    attrR [87].setExpr
      (new VariableAttr (attrR [85]));
    attrR [87].setObserver
      (attrR [88]);
    attrR [88].setExpr
      (new VariableAttr (attrR [87]));
    attrR [88].setRestriction
      (new Restriction
        (new VariableAttr (attrR [88]),
         new Expr[] {
           new ExprIf
             (new ExprIsLocked
               (new VariableAttr (attrR [83])),
              //yes
              new ActionList
                (new Expr[]{
                  new ActionAssign
                    (attrR [83], ValueInt.New (0), false)}),
              //no
              new ActionList
                (Cache.c1.ea17))}));

    attrR [89].setExpr
      (new ExprTuple
         (new Expr[] {
           new VariableAttr (attrR [84]),
           new ExprIsLocked
             (new VariableAttr (attrR [83]))}));

    attrR [89].setObserver
      (new AttrRef[] {attrR [77], attrR [76]});

    attrR [90].setExpr
      (new ExprOrBool
         (new ExprIsLocked
           (new VariableAttr (attrR [83])),
         new ExprIsLocked
           (new VariableAttr (attrR [85]))));

    // The date restriction fires only when DateOk reports false and ExprAnythingIn finds an entry,
    // so an empty date raises no message; changes are passed to 25 and 24.
    attrR [92].setExpr (ValueNothing.valueNothing);
    // Ogiltigt datum: visa meddelande och töm fältet
    attrR [92].setRestriction
      (new Restriction
         (new ExprAndBool
           (new ExprNot
             (new ExprExtFun
               ("DateOk", Type.typeBool,
                new Expr[] {new VariableAttr (attrR [92])},
                Cache.c1.ta28)),
           new ExprAnythingIn
            (new VariableAttr (attrR [92]))),
          new Expr[] {
            new ExprExtFun
              ("Msg",
               Type.typeBool,
               new Expr[]
                {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
               Cache.c1.ta16),
          new ActionAssign
            (attrR [92], ValueNothing.valueNothing, false)}));
    attrR [92].setObserver (new AttrRef [] {attrR[25], attrR[24]});

    ((Attr)subNode[0]).setExpr (61);
    ((Attr)subNode [1]).setExpr (92);
  }

}
