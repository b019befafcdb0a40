/*
 * Builds form page 21 over attributes 2196 to 2244 and wires the logic among them in buildRef.
 * After six page-level attributes and two helper attributes (2202, 2203) come three RadioBooleanN
 * fields of nine numbers each (starting 2204, 2213, 2222), then six StandardBoolean fields of two
 * or three numbers. Each radio group publishes a tuple that the other two groups read, so the
 * three depend on each other. The helpers carry restrictions that assign ValueNothing to F4 and F6
 * keyed on F3 and F5, and F8 and F9 are ORs over field values.
 */
package se.bralavel.dc.root;

public class Page__BJH002SE__sid21 extends se.bralavel.dc.base.Page {
  /**
   * Only logs a loading line; no sub-nodes or range are set.
   */
  public Page__BJH002SE__sid21() {
    java.lang.System.out.println("Loading Page__BJH002SE__sid21");
  }
  public Page__BJH002SE__sid21(se.bralavel.dc.base.Form formRoot, 
                               se.bralavel.dc.base.Section parent, 
                               java.lang.String nameStr, int sid) {
    // Same pattern as the other pages: null name array to the superclass, then one name and the
    // range. 2244 is the second number of F9, which starts at 2243; the array-taking constructor
    // does not set the range itself.
    this(formRoot, parent, (java.lang.String[])null, sid);
    name = new java.lang.String[1];
    name[0] = nameStr;
    firstAttrNo = 2196;
    lastAttrNo = 2244;
  }
  public Page__BJH002SE__sid21(se.bralavel.dc.base.Form formRoot, 
                               se.bralavel.dc.base.Section parent, 
                               java.lang.String[] nameStr, int sid) {
    super(formRoot, parent, nameStr, sid);
    // Index 0–5 hold page attributes, 6–7 the two helpers, 8–10 the radio groups and 11–16 the
    // boolean fields.
    subNode = new se.bralavel.dc.base.Section[17];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "FirstAttrNo", 
                                          2196, 
                                          se.bralavel.dc.base.Type.typeInt, 
                                          1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "LastAttrNo", 
                                          2197, 
                                          se.bralavel.dc.base.Type.typeInt, 
                                          2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "PageIsVisible", 
                                          2198, 
                                          se.bralavel.dc.base.Type.
                                            typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "PageIsFocused", 
                                          2199, 
                                          se.bralavel.dc.base.Type.
                                            typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "CurrField", 
                                          2200, 
                                          se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "nr", 
                                          2201, 
                                          TypeUserDef.tPAGENO(), 21);
    // buildRef gives this helper a restriction that reads F3's value attr[2224] and assigns to
    // F4's value attr[2232].
    subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "Nollst\u00e4llF4", 
                                          2202, 
                                          se.bralavel.dc.base.Type.
                                            typeBool);
    subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, 
                                          "Nollst\u00e4llF6", 
                                          2203, 
                                          se.bralavel.dc.base.Type.
                                            typeBool);
    // Each RadioBooleanN spans nine numbers: F1 2204–2212, F2 2213–2221, F3 2222–2230. buildRef
    // addresses their parts by offset from the start number.
    subNode[8] = new Field__RadioBooleanN(formRoot, this, 
                                          new java.lang.String[] { "F1", 
                                            "SkiFuBr", 
                                            "" }, 2204);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, 
                                          new java.lang.String[] { "F2", 
                                            "SkiMotSt", 
                                            "" }, 2213);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, 
                                           new java.lang.String[] { "F3", 
                                             "SkiBef", 
                                             "" }, 2222);
    // Only F4 and F6 get the extra 0 argument, and only they take three numbers (2231–2233,
    // 2236–2238); buildRef sets each third number to another field's value. The other boolean
    // fields take two numbers each.
    subNode[11] = new Field__StandardBoolean(formRoot, this, 
                                             new java.lang.String[] { "F4", 
                                               "SkiUppl", 
                                               "" }, 2231, 
                                                       0);
    subNode[12] = new Field__StandardBoolean(formRoot, this, 
                                             new java.lang.String[] { "F5", 
                                               "SkiAnsvHV", 
                                               "" }, 2234);
    subNode[13] = new Field__StandardBoolean(formRoot, this, 
                                             new java.lang.String[] { "F6", 
                                               "SkiAnsvF\u00f6rsHV", 
                                               "" }, 2236, 
                                                       0);
    subNode[14] = new Field__StandardBoolean(formRoot, this, 
                                             new java.lang.String[] { "F7", 
                                               "SkiAnsvKostHG", 
                                               "" }, 2239);
    subNode[15] = new Field__StandardBoolean(formRoot, this, 
                                             new java.lang.String[] { "F8", 
                                               "Skick", 
                                               "" }, 2241);
    subNode[16] = new Field__StandardBoolean(formRoot, this, 
                                             new java.lang.String[] { "F9", 
                                               "SkickJa", 
                                               "" }, 2243);
  }
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The base buildRef runs only while buildRef_hasBeenCalled is false, and all children are
    // built before the numbered wiring below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[2196].setExpr(1);
    attr[2197].setExpr(2);
    attr[2198].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2201].setExpr(21);
    attr[2201].setObserver(attr[11]);
    // NollställF4's restriction has the condition ExprNot(attr[2224]), F3's value, and one action
    // assigning ValueNothing to attr[2232], F4's value. attr[2224] lists attr[2202] among its
    // observers.
    attr[2202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2202].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[2224])), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[2232],
            se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
    // The same pattern for F6: the condition is ExprNot of F5's value attr[2235], and the action
    // assigns ValueNothing to F6's value attr[2237]. attr[2235] lists attr[2203] as an observer.
    attr[2203].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2203].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[2235])), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[2237],
            se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
    // Radio group F1 starts at 2204, and its parts by offset are: +1 (2205) base value, starting
    // at 0; +2 (2206) a VariableAttr copy of +1; +3 and +4 (2207, 2208) results over the other
    // groups; +5 and +6 (2209, 2210) a copy chain of +3; +7 (2211) the published tuple; +8 (2212)
    // an OR of lock tests. F2 and F3 repeat this with every number shifted by 9 and by 18; only
    // the other-group lists and observers differ. The observers here are the four in-group readers
    // of attr[2205].
    attr[2205].setExpr(0);
    attr[2205].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2212],attr[2211],attr[2208],attr[2206] });
    attr[2206].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2205]));
    // The restriction's condition is that attr[2206] is locked. Its first action writes into
    // attr[2205] the ExprOrBool chain: attr[2205] not locked, or attr[2206], or attr[2207], or
    // ValueInt 0. The second action puts 0 into attr[2206] with flag true. The three groups' +2
    // resets are the only ActionAssign calls here passing true. The first expression reads
    // attr[2206], and it is listed before the action that resets it.
    attr[2206].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2206])), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[2205],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[2205]))), 
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[2206]), 
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[2207]), 
                  se.bralavel.dc.base.ValueInt.New(0)))), 
            false),
          new se.bralavel.dc.base.ActionAssign(attr[2206],
            se.bralavel.dc.base.ValueInt.New(0), true) }));
    attr[2206].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2211],attr[706],attr[2242],attr[2244],
      attr[705] });
    // Applies ExprForall to the list of the F2 and F3 tuples (attr[2220], attr[2229]), with
    // ExprFirst of local 0 taking a tuple's first component, i.e. that group's +2 value. ExprEmpty
    // and then ExprNot wrap the result.
    attr[2207].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[2220]),
                  new se.bralavel.dc.base.VariableAttr(attr[2229]) }), 
            false))));
    attr[2207].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2212],attr[2209] });
    // Built the same way as attr[2207] but with ExprSecond, so it reads the other groups' lock
    // flag. Its restriction, when attr[2208] holds and attr[2205] is not locked, assigns 0 to
    // attr[2205].
    attr[2208].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[2220]),
                  new se.bralavel.dc.base.VariableAttr(attr[2229]) }), 
            false))));
    attr[2208].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[2208]), 
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2205])))), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[2205],
            se.bralavel.dc.base.ValueInt.New(0), false) }));
    // attr[2209] copies attr[2207], and attr[2210] copies attr[2209]. The restriction keyed on
    // attr[2210] uses ExprIf: if attr[2205] is locked it assigns 0 to attr[2205], otherwise it
    // runs the action list Cache.c1.ea17, which all three groups share.
    attr[2209].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2207]));
    attr[2209].setObserver(attr[2210]);
    attr[2210].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2209]));
    attr[2210].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[2210]), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2205])), 
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[2205],
                  se.bralavel.dc.base.ValueInt.New(0), 
                  false) }), 
            new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
    // The tuple (attr[2206], whether attr[2205] is locked) is what F2 and F3 read through
    // ExprFirst and ExprSecond. Its observer list names exactly their +3 and +4 attributes: 2216,
    // 2217, 2225 and 2226.
    attr[2211].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[2206]),
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2205])) }));
    attr[2211].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2226],attr[2225],attr[2217],attr[2216] });
    // True when either the base value attr[2205] or the result attr[2207] is locked.
    attr[2212].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2205])), 
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2207]))));
    // Group F2 (start 2213) follows the F1 pattern at 2214–2221; its +3 and +4 run over the F3 and
    // F1 tuples, attr[2229] and attr[2211].
    attr[2214].setExpr(0);
    attr[2214].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2221],attr[2217],attr[2220],attr[2215] });
    attr[2215].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2214]));
    attr[2215].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2215])), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[2214],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[2214]))), 
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[2215]), 
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[2216]), 
                  se.bralavel.dc.base.ValueInt.New(0)))), 
            false),
          new se.bralavel.dc.base.ActionAssign(attr[2215],
            se.bralavel.dc.base.ValueInt.New(0), true) }));
    attr[2215].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2220],attr[703],attr[2242],attr[2244],
      attr[702] });
    attr[2216].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[2229]),
                  new se.bralavel.dc.base.VariableAttr(attr[2211]) }), 
            false))));
    attr[2216].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2221],attr[2218] });
    attr[2217].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[2229]),
                  new se.bralavel.dc.base.VariableAttr(attr[2211]) }), 
            false))));
    attr[2217].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[2217]), 
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2214])))), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[2214],
            se.bralavel.dc.base.ValueInt.New(0), false) }));
    attr[2218].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2216]));
    attr[2218].setObserver(attr[2219]);
    attr[2219].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2218]));
    attr[2219].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[2219]), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2214])), 
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[2214],
                  se.bralavel.dc.base.ValueInt.New(0), 
                  false) }), 
            new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
    attr[2220].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[2215]),
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2214])) }));
    // F2's tuple is read by F3's +3/+4 (2225, 2226) and F1's +3/+4 (2207, 2208), which are exactly
    // its observers.
    attr[2220].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2226],attr[2225],attr[2208],attr[2207] });
    attr[2221].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2214])), 
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2216]))));
    // Group F3 (start 2222) repeats the pattern at 2223–2230 over the F2 and F1 tuples. Its +2
    // value attr[2224] is also read by NollställF4, by F4's third number attr[2233] and by the ORs
    // of F8 and F9, giving the longest observer list in this method.
    attr[2223].setExpr(0);
    attr[2223].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2230],attr[2226],attr[2229],attr[2224] });
    attr[2224].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2223]));
    attr[2224].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2224])), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[2223],
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[2223]))), 
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[2224]), 
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[2225]), 
                  se.bralavel.dc.base.ValueInt.New(0)))), 
            false),
          new se.bralavel.dc.base.ActionAssign(attr[2224],
            se.bralavel.dc.base.ValueInt.New(0), true) }));
    attr[2224].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2233],attr[2229],attr[2202],attr[700],
      attr[2242],attr[2244],attr[699] });
    attr[2225].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[2220]),
                  new se.bralavel.dc.base.VariableAttr(attr[2211]) }), 
            false))));
    attr[2225].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2230],attr[2227] });
    attr[2226].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new se.bralavel.dc.base.ExprList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[2220]),
                  new se.bralavel.dc.base.VariableAttr(attr[2211]) }), 
            false))));
    attr[2226].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[2226]), 
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2223])))), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[2223],
            se.bralavel.dc.base.ValueInt.New(0), false) }));
    attr[2227].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2225]));
    attr[2227].setObserver(attr[2228]);
    attr[2228].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2227]));
    attr[2228].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[2228]), 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2223])), 
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[2223],
                  se.bralavel.dc.base.ValueInt.New(0), 
                  false) }), 
            new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
    attr[2229].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[2224]),
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2223])) }));
    attr[2229].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2217],attr[2216],attr[2208],attr[2207] });
    attr[2230].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2223])), 
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[2225]))));
    // F4's value starts at 0 and is the target of NollställF4; its third number attr[2233] copies
    // F3's value attr[2224].
    attr[2232].setExpr(0);
    attr[2232].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[688],attr[687] });
    attr[2233].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2224]));
    // F5's value starts at 0 and feeds NollställF6, F6's third number attr[2238] and F8's OR.
    attr[2235].setExpr(0);
    attr[2235].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[2238],attr[2203],attr[697],attr[2242],
      attr[696] });
    attr[2237].setExpr(0);
    attr[2237].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[694],attr[693] });
    attr[2238].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2235]));
    // F7's value starts at 0 and is one operand of F8's OR.
    attr[2240].setExpr(0);
    attr[2240].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[691],attr[2242],attr[690] });
    // F8's value is a right-nested ExprOrBool of seventeen operands: the three radio values (2224,
    // 2206, 2215), F7's value 2240, F5's value 2235 and twelve attributes numbered outside this
    // page. Within the page, exactly those five operands list attr[2242] as an observer.
    attr[2242].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[2224]), 
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[2206]), 
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.VariableAttr(attr[2215]), 
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[2240]), 
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[2235]), 
                new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.VariableAttr(attr[693]), 
                  new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.VariableAttr(attr[726]), 
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.VariableAttr(attr[750]), 
                      new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(attr[876]), 
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.VariableAttr(attr[879]), 
                          new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(attr[870]), 
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.VariableAttr(attr[831]), 
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[834]), 
                                new se.bralavel.dc.base.ExprOrBool(
                                  new se.bralavel.dc.base.VariableAttr(attr[744]), 
                                  new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.VariableAttr(attr[867]), 
                                    new se.bralavel.dc.base.ExprOrBool(
                                      new se.bralavel.dc.base.VariableAttr(attr[864]), 
                                      new se.bralavel.dc.base.VariableAttr(attr[738]))))))))))))))))));
    attr[2242].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[685],attr[684] });
    // F9's value is the OR of the three radio values only, so it is true when any of attr[2224],
    // attr[2206] or attr[2215] is true.
    attr[2244].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[2224]), 
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[2206]), 
          new se.bralavel.dc.base.VariableAttr(attr[2215]))));
    attr[2244].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[682],attr[681] });
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2196);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2244);
  }
}
