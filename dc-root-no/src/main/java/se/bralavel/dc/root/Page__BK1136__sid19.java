/*
 * Builds one page of a form and wires the page's attributes, indexes 900 to 1001 of the form-wide
 * attr array, into computed values, restrictions and observer lists. The constructors fill subNode
 * with 31 entries: six plain attributes, then date, string, currency, radio and boolean fields.
 * buildRef first resolves references through the base class and each sub-node, then gives
 * attributes a constant or an expression, an optional Restriction, and the list of attributes that
 * observe it. Checked across this method, each attribute whose expression reads another attribute
 * is listed among that attribute's observers, so an expression and the matching observer list must
 * change together. Most of the wiring is five radio groups of the same shape, three date/amount
 * pairs with derived flags, and a sum of the three amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
 * All indexes used below are absolute positions in formRoot.attr, not offsets into subNode.
 * Observers such as attr[11] and attr[204] to attr[230] lie outside this page's 900–1001 range and
 * get no expression in this class.
 */
public class Page__BK1136__sid19 extends Page {
   /**
    * The order of steps is fixed: the sub-node hash is initialised, then the base class builds its
    * references only while buildRef_hasBeenCalled is false, then every sub-node builds its own.
    * Only after that does this method attach expressions, restrictions and observers.
    */
   @Override
   public final void buildRef() {
      // A local alias for the form's shared attribute array. Every setExpr, setRestriction and
      // setObserver call below mutates entries that the whole form sees, not copies owned by this
      // page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class step is skipped when the flag is already set, so a second call to buildRef
      // rebuilds only the sub-nodes and the wiring below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Visits all 31 entries that the array constructor created. An instance built with the
      // no-argument constructor has no subNode array set by this class.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Constants 1 and 2 here match the initial values that the constructor passes for
      // FirstAttrNo (900) and LastAttrNo (901). The last two statements of this method then set
      // subNode[0] and subNode[1] to 900 and 1001.
      attr[900].setExpr(1);
      attr[901].setExpr(2);
      // Indexes 902 to 904 match the numbers the constructor gives PageIsVisible, PageIsFocused
      // and CurrField. All three start as ValueNothing rather than false or 0.
      attr[902].setExpr(ValueNothing.valueNothing);
      attr[903].setExpr(ValueNothing.valueNothing);
      attr[904].setExpr(ValueNothing.valueNothing);
      // The constant 19 equals the value the constructor passes for nr, whose type comes from
      // TypeUserDef.tPAGENO(). attr[11] is its only observer.
      attr[905].setExpr(19);
      attr[905].setObserver(attr[11]);
      // First of three date attributes (907, 985, 991). Each starts as ValueNothing and carries
      // the same restriction.
      attr[907].setExpr(ValueNothing.valueNothing);
      // The condition is an AND of two terms: the external "DateOk" function, typed bool and
      // called on 907's own value, must return false, and the ExprAnythingIn test on 907 must
      // hold. The paired actions call the external "Msg" with the cached strings s19, s26 and s27,
      // then assign ValueNothing back to 907 with the flag false. Attributes 985 and 991 repeat
      // this structure with only the attribute swapped.
      attr[907]
            .setRestriction(
                  new Restriction(
                        new ExprAndBool(
                              new ExprNot(
                                    new ExprExtFun(
                                          "DateOk",
                                          Type.typeBool,
                                          new Expr[] { new VariableAttr(
                                                attr[907]) },
                                          Cache.c1.ta25)),
                              new ExprAnythingIn(
                                    new VariableAttr(
                                          attr[907]))),
                        new Expr[] {
                              new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                          Cache.c1.s19,
                                          Cache.c1.s26,
                                          Cache.c1.s27 },
                                    Cache.c1.ta21),
                              new ActionAssign(
                                    attr[907],
                                    ValueNothing.valueNothing,
                                    false) }));
      // 989 and 997 read 907 in their expressions. attr[230] is an outside observer.
      attr[907].setObserver(new AttrRef[] {
            attr[989],
            attr[997],
            attr[230] });
      // 909, 911 and 913 apply FunUserDef.SiffraSomText_1 to the amounts 965, 988 and 994 in turn.
      // Each has a single outside observer: 214, 212 and 210.
      attr[909]
            .setExpr(
                  new ExprFun(
                        FunUserDef.SiffraSomText_1,
                        new Expr[] { new VariableAttr(
                              attr[965]) }));
      attr[909].setObserver(attr[214]);
      attr[911]
            .setExpr(
                  new ExprFun(
                        FunUserDef.SiffraSomText_1,
                        new Expr[] { new VariableAttr(
                              attr[988]) }));
      attr[911].setObserver(attr[212]);
      attr[913]
            .setExpr(
                  new ExprFun(
                        FunUserDef.SiffraSomText_1,
                        new Expr[] { new VariableAttr(
                              attr[994]) }));
      attr[913].setObserver(attr[210]);
      // Adds the three amounts as doubles, grouped as (965 + 988) + 994. For example, 100.25,
      // 50.50 and 10.00 give 150.75 and then 160.75. 915 is given 0 decimals while each input has
      // 2, and no observer list is set for 915 here.
      attr[915]
            .setExpr(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new VariableAttr(
                                    attr[965]),
                              new VariableAttr(
                                    attr[988])),
                        new VariableAttr(attr[994])));
      attr[915].setDecimals(0);
      // First radio group, attributes 917 to 924. Base value 917 starts at 0. Its observers are
      // mirror 918, tuple 923 and lock flag 924, which read it in expressions, plus 920, whose
      // restriction tests whether 917 is locked.
      attr[917].setExpr(0);
      attr[917].setObserver(new AttrRef[] {
            attr[924],
            attr[923],
            attr[920],
            attr[918] });
      // The mirror copies the base. The restriction below writes back to the base and then resets
      // the mirror.
      attr[918].setExpr(new VariableAttr(attr[917]));
      // The condition is ExprIsLocked on the mirror itself. The first action assigns 917 from an
      // OR chain. If 917 is not locked, ExprNot turns false into true, so the chain is true
      // whatever else holds. If 917 is locked, the result depends on 918, then 919, then the
      // literal 0. The second action resets 918 to 0 with the flag true; in each group only this
      // reset passes true.
      attr[918]
            .setRestriction(
                  new Restriction(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[918])),
                        new Expr[] {
                              new ActionAssign(
                                    attr[917],
                                    new ExprOrBool(
                                          new ExprNot(
                                                new ExprIsLocked(
                                                      new VariableAttr(
                                                            attr[917]))),
                                          new ExprOrBool(
                                                new VariableAttr(
                                                      attr[918]),
                                                new ExprOrBool(
                                                      new VariableAttr(
                                                            attr[919]),
                                                      ValueInt.New(0)))),
                                    false),
                              new ActionAssign(
                                    attr[918],
                                    ValueInt.New(0),
                                    true) }));
      // Besides tuple 923, seven attributes (926, 936, 946, 968, 977, 980, 983) are plain copies
      // of 918. Any change to the first group's mirror therefore reaches all of them.
      attr[918]
            .setObserver(new AttrRef[] {
                  attr[983],
                  attr[980],
                  attr[977],
                  attr[968],
                  attr[946],
                  attr[936],
                  attr[926],
                  attr[923] });
      // Runs ExprForall with ExprFirst on local variable 0, the value 1, and a one-element list
      // holding tuple 962 of the fifth group. The result is tested with ExprEmpty and negated, so
      // 919 is true when that scan yields something. Each tuple is built as (mirror, locked flag),
      // so the first component is the peer's mirror.
      attr[919]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprFirst(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] { new VariableAttr(
                                                attr[962]) }),
                                    false))));
      // 924 reads 919's lock state, and 921 copies 919.
      attr[919]
            .setObserver(new AttrRef[] {
                  attr[924],
                  attr[921] });
      // Same scan as 919 but with ExprSecond, so it looks at the peer's locked flag rather than
      // its mirror.
      attr[920]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprSecond(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] { new VariableAttr(
                                                attr[962]) }),
                                    false))));
      // The condition holds only when 920 is true and 917 is not locked; the single action then
      // sets 917 to 0. If 917 is already locked, the condition is false and the action is not
      // attached to that state.
      attr[920]
            .setRestriction(
                  new Restriction(
                        new ExprAndBool(
                              new VariableAttr(
                                    attr[920]),
                              new ExprNot(
                                    new ExprIsLocked(
                                          new VariableAttr(
                                                attr[917])))),
                        new Expr[] { new ActionAssign(
                              attr[917],
                              ValueInt.New(0),
                              false) }));
      // 921 copies 919 and 922 copies 921, so the peer-mirror result reaches 922 in two hops. Each
      // hop has its own observer link.
      attr[921].setExpr(new VariableAttr(attr[919]));
      attr[921].setObserver(attr[922]);
      attr[922].setExpr(new VariableAttr(attr[921]));
      // The condition is 922's own value. ExprIf then picks a branch: if 917 is locked, assign 0
      // to it; otherwise run the cached action list Cache.c1.ea22. 917's observer list does not
      // include 922, even though this restriction reads 917.
      attr[922]
            .setRestriction(
                  new Restriction(
                        new VariableAttr(attr[922]),
                        new Expr[] { new ExprIf(
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[917])),
                              new ActionList(new Expr[] { new ActionAssign(
                                    attr[917],
                                    ValueInt.New(0),
                                    false) }),
                              new ActionList(Cache.c1.ea22)) }));
      // Packs the group's state as a pair: mirror 918 and whether base 917 is locked. The fifth
      // group reads this pair through ExprFirst in 958 and ExprSecond in 959.
      attr[923]
            .setExpr(
                  new ExprTuple(
                        new Expr[] {
                              new VariableAttr(
                                    attr[918]),
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[917])) }));
      attr[923].setObserver(new AttrRef[] {
            attr[959],
            attr[958] });
      // True when the base 917 or the peer result 919 is locked.
      attr[924]
            .setExpr(
                  new ExprOrBool(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[917])),
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[919]))));
      // Another plain copy of the first group's mirror, placed just before the second group starts
      // at 927.
      attr[926].setExpr(new VariableAttr(attr[918]));
      // Second radio group, 927 to 934, with the same shape as the first. Its peers are tuples 943
      // and 953, so groups two, three and four (bases 927, 937, 947) form a trio in which each
      // group scans the other two groups' tuples.
      attr[927].setExpr(0);
      attr[927].setObserver(new AttrRef[] {
            attr[934],
            attr[933],
            attr[930],
            attr[928] });
      attr[928].setExpr(new VariableAttr(attr[927]));
      // The same write-back as 918's restriction. If 927 is unlocked the chain gives true; if it
      // is locked the result depends on 928, then 929, then 0. The mirror is then reset to 0 with
      // the flag true.
      attr[928]
            .setRestriction(
                  new Restriction(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[928])),
                        new Expr[] {
                              new ActionAssign(
                                    attr[927],
                                    new ExprOrBool(
                                          new ExprNot(
                                                new ExprIsLocked(
                                                      new VariableAttr(
                                                            attr[927]))),
                                          new ExprOrBool(
                                                new VariableAttr(
                                                      attr[928]),
                                                new ExprOrBool(
                                                      new VariableAttr(
                                                            attr[929]),
                                                      ValueInt.New(0)))),
                                    false),
                              new ActionAssign(
                                    attr[928],
                                    ValueInt.New(0),
                                    true) }));
      // Unlike the first group's mirror, 928 has no copies; its only observer is its own tuple
      // 933.
      attr[928].setObserver(attr[933]);
      // The peer list has two tuples, 943 and 953, so the ExprForall scan here runs over two
      // elements rather than one.
      attr[929]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprFirst(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] {
                                                new VariableAttr(
                                                      attr[943]),
                                                new VariableAttr(
                                                      attr[953]) }),
                                    false))));
      attr[929]
            .setObserver(new AttrRef[] {
                  attr[934],
                  attr[931] });
      // ExprSecond over the same two peer tuples, giving the peer lock flags that the restriction
      // below combines with 927's own lock state.
      attr[930]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprSecond(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] {
                                                new VariableAttr(
                                                      attr[943]),
                                                new VariableAttr(
                                                      attr[953]) }),
                                    false))));
      attr[930]
            .setRestriction(
                  new Restriction(
                        new ExprAndBool(
                              new VariableAttr(
                                    attr[930]),
                              new ExprNot(
                                    new ExprIsLocked(
                                          new VariableAttr(
                                                attr[927])))),
                        new Expr[] { new ActionAssign(
                              attr[927],
                              ValueInt.New(0),
                              false) }));
      // 931 and 932 pass the peer-mirror result on in two hops, like 921 and 922 in the first
      // group.
      attr[931].setExpr(new VariableAttr(attr[929]));
      attr[931].setObserver(attr[932]);
      attr[932].setExpr(new VariableAttr(attr[931]));
      // If 927 is locked it is set to 0; otherwise the shared cached list Cache.c1.ea22 runs. The
      // same list is used by all five groups.
      attr[932]
            .setRestriction(
                  new Restriction(
                        new VariableAttr(attr[932]),
                        new Expr[] { new ExprIf(
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[927])),
                              new ActionList(new Expr[] { new ActionAssign(
                                    attr[927],
                                    ValueInt.New(0),
                                    false) }),
                              new ActionList(Cache.c1.ea22)) }));
      // Groups three and four both read this tuple, which is why its observers are 939, 940, 949
      // and 950.
      attr[933]
            .setExpr(
                  new ExprTuple(
                        new Expr[] {
                              new VariableAttr(
                                    attr[928]),
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[927])) }));
      attr[933].setObserver(new AttrRef[] {
            attr[950],
            attr[949],
            attr[940],
            attr[939] });
      // True when base 927 or the peer result 929 is locked.
      attr[934]
            .setExpr(
                  new ExprOrBool(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[927])),
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[929]))));
      // Copy of the first group's mirror, not of anything in the second group.
      attr[936].setExpr(new VariableAttr(attr[918]));
      // Third radio group, 937 to 944. Its peers are tuples 933 and 953. Its observer list names
      // tuple 943 last, but it still holds exactly the four readers.
      attr[937].setExpr(0);
      attr[937].setObserver(new AttrRef[] {
            attr[944],
            attr[940],
            attr[938],
            attr[943] });
      attr[938].setExpr(new VariableAttr(attr[937]));
      // The same write-back pattern on base 937, reading 938 and then 939 when 937 is locked,
      // followed by resetting 938 to 0 with the flag true.
      attr[938]
            .setRestriction(
                  new Restriction(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[938])),
                        new Expr[] {
                              new ActionAssign(
                                    attr[937],
                                    new ExprOrBool(
                                          new ExprNot(
                                                new ExprIsLocked(
                                                      new VariableAttr(
                                                            attr[937]))),
                                          new ExprOrBool(
                                                new VariableAttr(
                                                      attr[938]),
                                                new ExprOrBool(
                                                      new VariableAttr(
                                                            attr[939]),
                                                      ValueInt.New(0)))),
                                    false),
                              new ActionAssign(
                                    attr[938],
                                    ValueInt.New(0),
                                    true) }));
      // The only observer is tuple 943.
      attr[938].setObserver(attr[943]);
      // Scans peer tuples 933 and 953 with ExprFirst.
      attr[939]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprFirst(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] {
                                                new VariableAttr(
                                                      attr[933]),
                                                new VariableAttr(
                                                      attr[953]) }),
                                    false))));
      attr[939]
            .setObserver(new AttrRef[] {
                  attr[944],
                  attr[941] });
      // Scans peer tuples 933 and 953 with ExprSecond. The restriction below clears 937 only while
      // it is unlocked.
      attr[940]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprSecond(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] {
                                                new VariableAttr(
                                                      attr[933]),
                                                new VariableAttr(
                                                      attr[953]) }),
                                    false))));
      attr[940]
            .setRestriction(
                  new Restriction(
                        new ExprAndBool(
                              new VariableAttr(
                                    attr[940]),
                              new ExprNot(
                                    new ExprIsLocked(
                                          new VariableAttr(
                                                attr[937])))),
                        new Expr[] { new ActionAssign(
                              attr[937],
                              ValueInt.New(0),
                              false) }));
      // Two-hop copy of 939 into 941 and then 942.
      attr[941].setExpr(new VariableAttr(attr[939]));
      attr[941].setObserver(attr[942]);
      attr[942].setExpr(new VariableAttr(attr[941]));
      // Locked base: assign 0. Unlocked base: run Cache.c1.ea22.
      attr[942]
            .setRestriction(
                  new Restriction(
                        new VariableAttr(attr[942]),
                        new Expr[] { new ExprIf(
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[937])),
                              new ActionList(new Expr[] { new ActionAssign(
                                    attr[937],
                                    ValueInt.New(0),
                                    false) }),
                              new ActionList(Cache.c1.ea22)) }));
      // Read by groups two and four through 929/930 and 949/950.
      attr[943]
            .setExpr(
                  new ExprTuple(
                        new Expr[] {
                              new VariableAttr(
                                    attr[938]),
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[937])) }));
      attr[943].setObserver(new AttrRef[] {
            attr[950],
            attr[949],
            attr[930],
            attr[929] });
      // True when base 937 or peer result 939 is locked.
      attr[944]
            .setExpr(
                  new ExprOrBool(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[937])),
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[939]))));
      // Last copy of 918 before the fourth group.
      attr[946].setExpr(new VariableAttr(attr[918]));
      // Fourth radio group, 947 to 954, which completes the trio. Its peers are tuples 933 and
      // 943.
      attr[947].setExpr(0);
      attr[947].setObserver(new AttrRef[] {
            attr[954],
            attr[950],
            attr[948],
            attr[953] });
      attr[948].setExpr(new VariableAttr(attr[947]));
      // The same write-back on base 947, reading 948 and then 949 when 947 is locked.
      attr[948]
            .setRestriction(
                  new Restriction(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[948])),
                        new Expr[] {
                              new ActionAssign(
                                    attr[947],
                                    new ExprOrBool(
                                          new ExprNot(
                                                new ExprIsLocked(
                                                      new VariableAttr(
                                                            attr[947]))),
                                          new ExprOrBool(
                                                new VariableAttr(
                                                      attr[948]),
                                                new ExprOrBool(
                                                      new VariableAttr(
                                                            attr[949]),
                                                      ValueInt.New(0)))),
                                    false),
                              new ActionAssign(
                                    attr[948],
                                    ValueInt.New(0),
                                    true) }));
      // The only observer is tuple 953.
      attr[948].setObserver(attr[953]);
      // Scans tuples 933 and 943 with ExprFirst.
      attr[949]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprFirst(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] {
                                                new VariableAttr(
                                                      attr[933]),
                                                new VariableAttr(
                                                      attr[943]) }),
                                    false))));
      attr[949]
            .setObserver(new AttrRef[] {
                  attr[954],
                  attr[951] });
      // Scans tuples 933 and 943 with ExprSecond, which feeds the clearing restriction on 947.
      attr[950]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprSecond(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] {
                                                new VariableAttr(
                                                      attr[933]),
                                                new VariableAttr(
                                                      attr[943]) }),
                                    false))));
      attr[950]
            .setRestriction(
                  new Restriction(
                        new ExprAndBool(
                              new VariableAttr(
                                    attr[950]),
                              new ExprNot(
                                    new ExprIsLocked(
                                          new VariableAttr(
                                                attr[947])))),
                        new Expr[] { new ActionAssign(
                              attr[947],
                              ValueInt.New(0),
                              false) }));
      // Two-hop copy of 949 into 951 and then 952.
      attr[951].setExpr(new VariableAttr(attr[949]));
      attr[951].setObserver(attr[952]);
      attr[952].setExpr(new VariableAttr(attr[951]));
      // Locked base: assign 0. Unlocked base: run Cache.c1.ea22.
      attr[952]
            .setRestriction(
                  new Restriction(
                        new VariableAttr(attr[952]),
                        new Expr[] { new ExprIf(
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[947])),
                              new ActionList(new Expr[] { new ActionAssign(
                                    attr[947],
                                    ValueInt.New(0),
                                    false) }),
                              new ActionList(Cache.c1.ea22)) }));
      // Read by groups two and three through 929/930 and 939/940.
      attr[953]
            .setExpr(
                  new ExprTuple(
                        new Expr[] {
                              new VariableAttr(
                                    attr[948]),
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[947])) }));
      attr[953].setObserver(new AttrRef[] {
            attr[940],
            attr[939],
            attr[930],
            attr[929] });
      // True when base 947 or peer result 949 is locked.
      attr[954]
            .setExpr(
                  new ExprOrBool(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[947])),
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[949]))));
      // Fifth radio group, 956 to 963, paired with the first group: its 958/959 scan tuple 923,
      // and group one's 919/920 scan this group's tuple 962.
      attr[956].setExpr(0);
      attr[956].setObserver(new AttrRef[] {
            attr[963],
            attr[959],
            attr[962],
            attr[957] });
      attr[957].setExpr(new VariableAttr(attr[956]));
      // The same write-back on base 956, reading 957 and then 958 when 956 is locked, then
      // resetting 957 to 0 with the flag true.
      attr[957]
            .setRestriction(
                  new Restriction(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[957])),
                        new Expr[] {
                              new ActionAssign(
                                    attr[956],
                                    new ExprOrBool(
                                          new ExprNot(
                                                new ExprIsLocked(
                                                      new VariableAttr(
                                                            attr[956]))),
                                          new ExprOrBool(
                                                new VariableAttr(
                                                      attr[957]),
                                                new ExprOrBool(
                                                      new VariableAttr(
                                                            attr[958]),
                                                      ValueInt.New(0)))),
                                    false),
                              new ActionAssign(
                                    attr[957],
                                    ValueInt.New(0),
                                    true) }));
      // Besides its tuple 962, this mirror is observed by attr[11], which also observes 905.
      attr[957].setObserver(new AttrRef[] {
            attr[962],
            attr[11] });
      // Scans only the first group's tuple 923 with ExprFirst.
      attr[958]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprFirst(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] { new VariableAttr(
                                                attr[923]) }),
                                    false))));
      attr[958]
            .setObserver(new AttrRef[] {
                  attr[963],
                  attr[960] });
      // Scans only tuple 923 with ExprSecond. The restriction clears 956 while it is unlocked.
      attr[959]
            .setExpr(
                  new ExprNot(
                        new ExprEmpty(
                              new ExprForall(
                                    new ExprSecond(
                                          new VariableLocal(
                                                0)),
                                    ValueInt.New(1),
                                    new ExprList(
                                          new Expr[] { new VariableAttr(
                                                attr[923]) }),
                                    false))));
      attr[959]
            .setRestriction(
                  new Restriction(
                        new ExprAndBool(
                              new VariableAttr(
                                    attr[959]),
                              new ExprNot(
                                    new ExprIsLocked(
                                          new VariableAttr(
                                                attr[956])))),
                        new Expr[] { new ActionAssign(
                              attr[956],
                              ValueInt.New(0),
                              false) }));
      // Two-hop copy of 958 into 960 and then 961.
      attr[960].setExpr(new VariableAttr(attr[958]));
      attr[960].setObserver(attr[961]);
      attr[961].setExpr(new VariableAttr(attr[960]));
      // Locked base: assign 0. Unlocked base: run Cache.c1.ea22.
      attr[961]
            .setRestriction(
                  new Restriction(
                        new VariableAttr(attr[961]),
                        new Expr[] { new ExprIf(
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[956])),
                              new ActionList(new Expr[] { new ActionAssign(
                                    attr[956],
                                    ValueInt.New(0),
                                    false) }),
                              new ActionList(Cache.c1.ea22)) }));
      // Read back by the first group's 919 and 920.
      attr[962]
            .setExpr(
                  new ExprTuple(
                        new Expr[] {
                              new VariableAttr(
                                    attr[957]),
                              new ExprIsLocked(
                                    new VariableAttr(
                                          attr[956])) }));
      attr[962].setObserver(new AttrRef[] {
            attr[920],
            attr[919] });
      // True when base 956 or peer result 958 is locked.
      attr[963]
            .setExpr(
                  new ExprOrBool(
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[956])),
                        new ExprIsLocked(
                              new VariableAttr(
                                    attr[958]))));
      // First amount. It starts as ValueNothing and has 2 decimals. It feeds the flag 997, the sum
      // 915 and 909, plus the outside attribute 228.
      attr[965].setExpr(ValueNothing.valueNothing);
      attr[965].setDecimals(2);
      attr[965]
            .setObserver(new AttrRef[] {
                  attr[997],
                  attr[915],
                  attr[228],
                  attr[909] });
      // 967 gets only a ValueNothing expression and no observers.
      attr[967].setExpr(ValueNothing.valueNothing);
      attr[968].setExpr(new VariableAttr(attr[918]));
      // True only when both 997 and 999 are true and 1001 is false. For example, with 907, 965,
      // 985 and 988 filled and 991 empty, 997 and 999 are true and 1001 is false, so 970 is true.
      attr[970]
            .setExpr(
                  new ExprAndBool(
                        new ExprAndBool(
                              new VariableAttr(
                                    attr[997]),
                              new VariableAttr(
                                    attr[999])),
                        new ExprNot(
                              new VariableAttr(
                                    attr[1001]))));
      // True only when neither 999 nor 1001 is true. In the example above 999 is true, so 972 is
      // false.
      attr[972]
            .setExpr(
                  new ExprNot(
                        new ExprOrBool(
                              new VariableAttr(
                                    attr[999]),
                              new VariableAttr(
                                    attr[1001]))));
      attr[974].setExpr(ValueNothing.valueNothing);
      // 976, 979 and 982 start as nothing, 0 and 0, and each has one outside observer: 208, 206
      // and 204.
      attr[976].setExpr(ValueNothing.valueNothing);
      attr[976].setObserver(attr[208]);
      // 977, 980 and 983 are further copies of the first group's mirror 918, interleaved with 979
      // and 982.
      attr[977].setExpr(new VariableAttr(attr[918]));
      attr[979].setExpr(0);
      attr[979].setObserver(attr[206]);
      attr[980].setExpr(new VariableAttr(attr[918]));
      attr[982].setExpr(0);
      attr[982].setObserver(attr[204]);
      attr[983].setExpr(new VariableAttr(attr[918]));
      // Second date. It uses the same DateOk/Msg restriction as 907: a non-empty value that DateOk
      // rejects triggers Msg and a reset to ValueNothing.
      attr[985].setExpr(ValueNothing.valueNothing);
      attr[985]
            .setRestriction(
                  new Restriction(
                        new ExprAndBool(
                              new ExprNot(
                                    new ExprExtFun(
                                          "DateOk",
                                          Type.typeBool,
                                          new Expr[] { new VariableAttr(
                                                attr[985]) },
                                          Cache.c1.ta25)),
                              new ExprAnythingIn(
                                    new VariableAttr(
                                          attr[985]))),
                        new Expr[] {
                              new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                          Cache.c1.s19,
                                          Cache.c1.s26,
                                          Cache.c1.s27 },
                                    Cache.c1.ta21),
                              new ActionAssign(
                                    attr[985],
                                    ValueNothing.valueNothing,
                                    false) }));
      // 995 and 999 read 985, and 226 is an outside observer.
      attr[985]
            .setObserver(new AttrRef[] {
                  attr[995],
                  attr[226],
                  attr[999] });
      // ExprAnythingIn on the second amount 988.
      attr[986]
            .setExpr(
                  new ExprAnythingIn(
                        new VariableAttr(
                              attr[988])));
      // Second amount, 2 decimals. Its readers are 986, 915, 999 and 911, plus the outside
      // attribute 224.
      attr[988].setExpr(ValueNothing.valueNothing);
      attr[988].setDecimals(2);
      attr[988]
            .setObserver(new AttrRef[] {
                  attr[986],
                  attr[915],
                  attr[224],
                  attr[999],
                  attr[911] });
      // ExprAnythingIn on the first date 907. This is the only expression reader of 907 besides
      // 997.
      attr[989]
            .setExpr(
                  new ExprAnythingIn(
                        new VariableAttr(
                              attr[907])));
      // Third date, with the same restriction pattern as 907 and 985.
      attr[991].setExpr(ValueNothing.valueNothing);
      attr[991]
            .setRestriction(
                  new Restriction(
                        new ExprAndBool(
                              new ExprNot(
                                    new ExprExtFun(
                                          "DateOk",
                                          Type.typeBool,
                                          new Expr[] { new VariableAttr(
                                                attr[991]) },
                                          Cache.c1.ta25)),
                              new ExprAnythingIn(
                                    new VariableAttr(
                                          attr[991]))),
                        new Expr[] {
                              new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                          Cache.c1.s19,
                                          Cache.c1.s26,
                                          Cache.c1.s27 },
                                    Cache.c1.ta21),
                              new ActionAssign(
                                    attr[991],
                                    ValueNothing.valueNothing,
                                    false) }));
      // Only 1001 reads 991 here; 222 is an outside observer.
      attr[991]
            .setObserver(new AttrRef[] {
                  attr[222],
                  attr[1001] });
      // ExprAnythingIn on the third amount 994.
      attr[992]
            .setExpr(
                  new ExprAnythingIn(
                        new VariableAttr(
                              attr[994])));
      // Third amount, 2 decimals. Its readers are 992, 915, 1001 and 913, plus the outside
      // attribute 220.
      attr[994].setExpr(ValueNothing.valueNothing);
      attr[994].setDecimals(2);
      attr[994]
            .setObserver(new AttrRef[] {
                  attr[992],
                  attr[915],
                  attr[220],
                  attr[1001],
                  attr[913] });
      // ExprAnythingIn on the second date 985.
      attr[995]
            .setExpr(
                  new ExprAnythingIn(
                        new VariableAttr(
                              attr[985])));
      // True when both the first date 907 and the first amount 965 hold something. Either one left
      // empty makes 997, and so 970, false.
      attr[997]
            .setExpr(
                  new ExprAndBool(
                        new ExprAnythingIn(
                              new VariableAttr(
                                    attr[907])),
                        new ExprAnythingIn(
                              new VariableAttr(
                                    attr[965]))));
      attr[997].setObserver(attr[970]);
      // The same check for the second pair, 985 and 988. It also has outside observer 218.
      attr[999]
            .setExpr(
                  new ExprAndBool(
                        new ExprAnythingIn(
                              new VariableAttr(
                                    attr[985])),
                        new ExprAnythingIn(
                              new VariableAttr(
                                    attr[988]))));
      attr[999]
            .setObserver(new AttrRef[] {
                  attr[972],
                  attr[970],
                  attr[218] });
      // The same check for the third pair, 991 and 994, with outside observer 216. After this the
      // method sets subNode[0] and subNode[1] to 900 and 1001, the page's attribute range.
      attr[1001]
            .setExpr(
                  new ExprAndBool(
                        new ExprAnythingIn(
                              new VariableAttr(
                                    attr[991])),
                        new ExprAnythingIn(
                              new VariableAttr(
                                    attr[994]))));
      attr[1001]
            .setObserver(new AttrRef[] {
                  attr[972],
                  attr[970],
                  attr[216] });
      ((Attr) subNode[0]).setExpr(900);
      ((Attr) subNode[1]).setExpr(1001);
   }
   
   /**
    * Only prints a loading line. It sets none of subNode, name, firstAttrNo or lastAttrNo.
    */
   public Page__BK1136__sid19() {
      System.out.println("Loading Page__BK1136__sid19");
   }
   
   /** Constructor
    * @param parent owning form
    * @param parentDim2_ parent section
    * @param name name of the page
    * @param idx index passed on to the page */
   public Page__BK1136__sid19(Form parent, Section parentDim2_, String name, int idx) {
      // Delegates with null names so the array constructor builds all sub-nodes. It then replaces
      // name with a one-element array and records 900 to 1001 as the page's range, which the array
      // constructor does not set.
      this(parent, parentDim2_, (String[]) null, idx);
      this.name = new String[] { name };
      firstAttrNo = 900;
      lastAttrNo = 1001;
   }
   
   /** Constructor
    * @param parent owning form
    * @param parentDim2_ parent section
    * @param name names of the page
    * @param idx index passed on to the page */
   public Page__BK1136__sid19(Form parent, Section parentDim2_, String[] name, int idx) {
      // The array has exactly 31 slots, indexes 0 to 30, and each slot is filled once below.
      // Adding a field means enlarging it.
      super(parent, parentDim2_, name, idx);
      subNode = new Section[31];
      // The first six entries are plain Attrs numbered 900 to 905. FirstAttrNo, LastAttrNo and nr
      // get initial values 1, 2 and 19; the other three get none.
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 900, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 901, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 902, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 903, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 904, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 905, TypeUserDef.tPAGENO(), 19);
      // The remaining 25 entries are fields numbered from 906 up to 1000, with gaps that buildRef
      // fills with wiring. Names are either inline three-element arrays ending in an empty string
      // or cached arrays from Cache.c1.
      subNode[6] = new Field__StandardDate(parent, this, new String[] { "F1", "DB", "" }, 906);
      subNode[7] = new Field__StandardString(parent, this, new String[] { "F10", "KROB", "" }, 908);
      subNode[8] = new Field__StandardString(parent, this, new String[] { "F11", "KROC", "" }, 910);
      subNode[9] = new Field__StandardString(parent, this, new String[] { "F12", "KROD", "" }, 912);
      subNode[10] = new Field__StandardCurrency(parent, this, Cache.c1.f23, 914);
      // Radio fields take numbers 916, 925, 935, 945 and 955, next to the five groups wired in
      // buildRef. The middle three pass an extra trailing 0, as do several later fields.
      subNode[11] = new Field__RadioBooleanN(parent, this, Cache.c1.f24, 916);
      subNode[12] = new Field__RadioBooleanN(parent, this, Cache.c1.f89, 925, 0);
      subNode[13] = new Field__RadioBooleanN(parent, this, Cache.c1.f74, 935, 0);
      subNode[14] = new Field__RadioBooleanN(parent, this, Cache.c1.f75, 945, 0);
      subNode[15] = new Field__RadioBooleanN(parent, this, Cache.c1.f43, 955);
      subNode[16] = new Field__StandardCurrency(parent, this, new String[] { "F2", "KRB", "" }, 964);
      subNode[17] = new Field__StandardString(parent, this, Cache.c1.f90, 966, 0);
      subNode[18] = new Field__StandardBoolean(parent, this, Cache.c1.f91, 969);
      subNode[19] = new Field__StandardBoolean(parent, this, Cache.c1.f171, 971);
      subNode[20] = new Field__StandardString(parent, this, Cache.c1.f288, 973);
      subNode[21] = new Field__StandardString(parent, this, new String[] { "F24", "KK", "" }, 975, 0);
      subNode[22] = new Field__StandardBoolean(parent, this, new String[] { "F25", "ANSVJA", "" }, 978, 0);
      subNode[23] = new Field__StandardBoolean(parent, this, new String[] { "F26", "IDJA", "" }, 981, 0);
      subNode[24] = new Field__StandardDate(parent, this, new String[] { "F3", "DC", "" }, 984, 0);
      subNode[25] = new Field__StandardCurrency(parent, this, new String[] { "F4", "KRC", "" }, 987, 0);
      subNode[26] = new Field__StandardDate(parent, this, new String[] { "F5", "DD", "" }, 990, 0);
      subNode[27] = new Field__StandardCurrency(parent, this, new String[] { "F6", "KRD", "" }, 993, 0);
      subNode[28] = new Field__StandardBoolean(parent, this, Cache.c1.f30, 996);
      subNode[29] = new Field__StandardBoolean(parent, this, new String[] { "F8", "ZG", "" }, 998);
      subNode[30] = new Field__StandardBoolean(parent, this, new String[] { "F9", "ZH", "" }, 1000);
   }
}
