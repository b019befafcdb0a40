/*
 * Defines one form page. The constructor builds 106 child nodes: seven plain attributes, two
 * Endless sections and 97 typed fields numbered 980 to 1172 in steps of two. buildRef then
 * attaches expressions, restrictions and observer lists to attributes 955 to 1173 of the shared
 * formRoot.attr array. Most derived attributes follow one chain: an entry is picked from a column,
 * turned into a 0/1 filled flag, the flags are summed into a count, and the count is compared with
 * fixed numbers or drives a join of the entries into text. buildRef relies on the constructor
 * having filled subNode, because it loops over it and casts its first two slots to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * The attribute numbers this page wires, 955 to 1173, are the range the single-name constructor
 * stores in firstAttrNo and lastAttrNo.
 */
public class Page__BS1049__sid7
        extends Page {

  /**
   * Parent wiring runs first, then every child node builds its own references, and only then are
   * this page's attributes wired. The method creates no nodes; it only calls setters on
   * formRoot.attr entries and on the first two subnodes. Its last steps give subNode[0]
   * (FirstAttrNo) the expression 955 and subNode[1] (LastAttrNo) the expression 1173, the same
   * numbers the single-name constructor stores as the attribute range.
   */
  public final void buildRef() {
    // Alias for the form-wide attribute array, indexed by absolute attribute number rather than by
    // position in this page, so attr[983] is attribute 983 of the whole form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Rebuilt on every call, before the parent and children are wired.
    initSubNodeHash();
    // buildRef_hasBeenCalled is never set in this method, so whatever sets it lives in the parent;
    // the child loop and all setters below run on every call regardless of the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 106 subnodes, the two Endless sections and the 97 fields included, get their own
    // buildRef call before any attribute of this page is wired.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Integer constants: 955 and 956 get 1 and 2, and nr (960) gets 7. These are the same numbers
    // passed as the last constructor argument when subNode[0], subNode[1] and subNode[5] were
    // built. Attributes 957 to 959 start as ValueNothing.
    attr[955].setExpr(1);
    attr[956].setExpr(2);
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[960].setExpr(7);
    // The observer of nr is attr[11], an attribute outside this page's range.
    attr[960].setObserver(attr[11]);
    // attr[961] itself starts as ValueNothing. Its role lies in its restriction, whose condition
    // holds while the list reached through AttrRefWithIndex(358, 757, 7, attr[9]) is not empty.
    attr[961].setExpr(ValueNothing.valueNothing);
    // The actions copy the source lists into this page's columns. attr[963] gets the length of the
    // 757 list after filtering with ExprAnythingIn on local variable 0. attr[968], attr[970] and
    // attr[972] each get a whole column built by ExprForall over the lists at indexes 757, 759 and
    // 761 under the same 358 and attr[9] arguments. All four target numbers lie between Endless1
    // (962) and Endless2 (973). Every entry attribute below reads one of these columns, so this
    // restriction is where their data comes from.
    attr[961].setRestriction(new Restriction(
        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(358,
        757,
        7,
        new VariableAttr(attr[9]))))),
        new Expr[] {
        new ActionAssign(attr[963],
                         new ExprLength(new ExprFilter(new ExprAnythingIn(new
        VariableLocal(0)),
        new VariableAttr(new AttrRefWithIndex(358,
        757,
        7,
        new VariableAttr(attr[9]))))),
                         false),
        new ActionAssignColumn(
        attr[968],
        new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
                       new VariableLocal(0),
                       new VariableAttr(new AttrRefWithIndex(358,
        757,
        7,
        new VariableAttr(attr[9]))),
                       false),
        false),
        new ActionAssignColumn(
        attr[970],
        new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
                       new VariableLocal(0),
                       new VariableAttr(new AttrRefWithIndex(358,
        759,
        7,
        new VariableAttr(attr[9]))),
                       false),
        false),
        new ActionAssignColumn(
        attr[972],
        new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
                       new VariableLocal(0),
                       new VariableAttr(new AttrRefWithIndex(358,
        761,
        7,
        new VariableAttr(attr[9]))),
                       false),
        false)
    }));
    // attr[981], next to field F1 at 980, takes its value from AttrRefWithIndex(324, 681, 7,
    // attr[9]) wrapped in ExprMakeDefined. Nothing else in this method reads it. Its observers are
    // an AttrRefWithSelection and attr[340], both outside the attributes wired here.
    attr[981].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
        324,
        681,
        7,
        new VariableAttr(attr[9])))));
    attr[981].setObserver(new AttrRef[] {new AttrRefWithSelection(326, 282, 2, 7),
                          attr[340]});
    // Entries 1 to 10 of column attr[968] are spread, in that order, over attributes 1047, 1111,
    // 983, 993, 999, 1005, 1013, 1019, 1025 and 1031, so this one is entry 3. Like every entry of
    // that column, its observers include attr[1039], which joins the entries, and its own filled
    // flag, here attr[989].
    attr[983].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[
        968])));
    attr[983].setObserver(new AttrRef[] {
                          attr[332], attr[1039], attr[989]});
    // Entry 9 of column attr[972], next to the SSN field at 984. Entries 1 to 6 of that column are
    // 1133 to 1143, entries 7 and 8 are 1171 and 1173, and entries 9 and 10 are this attribute and
    // attr[987].
    attr[985].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[
        972])));
    // The condition is an ExprAndBool of two tests: the value is locked, and the external function
    // PnrOk, called with this value, returns false. The single action is an ExprIf whose test is
    // the constant ValueInt.New(1). Its branches are an ActionList with a Msg call (Cache.c1.s19,
    // Cache.c1.s20, ValueString.valueString0) and the ActionList in Cache.c1.ea22. The same
    // restriction is repeated on 987, 1133 to 1143, 1169, 1171 and 1173.
    attr[985].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[985])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[985])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    // The observer is the filled flag attr[1163], which feeds the count in attr[1167].
    attr[985].setObserver(attr[1163]);
    // Entry 10 of column attr[972]. It is checked with the same PnrOk restriction as entry 9 and
    // counted through flag attr[1165].
    attr[987].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[
        972])));
    attr[987].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[987])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[987])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[987].setObserver(attr[1165]);
    // Filled flag for entry 3: it is 1 when attr[983] is not empty, else 0, so it adds at most 1
    // to the count in attr[1037]. Every flag summed in this method has the same
    // ExprIf(ExprNotEmpty, 1, 0) shape, which keeps each count between 0 and its number of flags.
    attr[989].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[983])),
                                 ValueInt.
                                 valueInt1, ValueInt.valueInt0));
    // Each flag names the count that sums it as its observer; within this method every attribute
    // read by a derived expression lists that reader among its observers, and a new reader should
    // be added there too.
    attr[989].setObserver(attr[1037]);
    // True exactly when the count in attr[1037] is 3. Together with 1081 (count 0), 1089 (1), 1153
    // (2) and 997, 1003, 1011, 1017, 1023, 1029, 1035 (4 to 10), exactly one of these eleven flags
    // is true for any count. The range 0 to 10 is the full range of a sum of ten 0/1 flags.
    attr[991].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                     ValueInt.valueInt3));
    attr[991].setObserver(attr[312]);
    // Entry 4 of column attr[968]; its observers are attr[330], the join attr[1039] and its flag
    // attr[995].
    attr[993].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[
        968])));
    attr[993].setObserver(new AttrRef[] {
                          attr[330], attr[1039], attr[995]});
    // Filled flag for entry 4, summed into attr[1037].
    attr[995].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[993])),
                                 ValueInt.
                                 valueInt1, ValueInt.valueInt0));
    attr[995].setObserver(attr[1037]);
    // True when the count attr[1037] is 4; observed by attr[310].
    attr[997].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                     ValueInt.valueInt4));
    attr[997].setObserver(attr[310]);
    // Entry 5 of column attr[968], with flag attr[1001].
    attr[999].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[
        968])));
    attr[999].setObserver(new AttrRef[] {
                          attr[328], attr[1039], attr[1001]});
    attr[1001].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[999])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1001].setObserver(attr[1037]);
    attr[1003].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.valueInt5));
    attr[1003].setObserver(attr[308]);
    // Entry 6 of column attr[968]. Its flag is attr[1009], which is wired after the unrelated date
    // attribute below; the order of these setter calls does not matter for wiring because each
    // call only stores the expression and observer objects it is given.
    attr[1005].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[
        968])));
    attr[1005].setObserver(new AttrRef[] {
                           attr[326], attr[1039], attr[1009]});
    // attr[1007] sits next to the date field at 1006 and draws its value from
    // AttrRefWithIndex(324, 286, 7, attr[9]) through ExprMakeDefined.
    attr[1007].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
        324,
        286,
        7,
        new VariableAttr(attr[9])))));
    // The condition holds when the external function DateOk returns false for the value and
    // ExprAnythingIn reports a value present. The actions call Msg with Cache.c1.s19, s26 and s27
    // and then assign ValueNothing back to attr[1007], so this check ends by clearing the value.
    // The PnrOk and e-mail checks assign nothing and include a lock test; this condition has no
    // lock test.
    attr[1007].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1007])},
        Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[1007]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s26,
                       Cache.c1.s27},
                       Cache.c1.ta21),
        new ActionAssign(attr[1007],
                         ValueNothing.valueNothing, false)}));
    // The only observer is attr[338]; no count in this page reads the date.
    attr[1007].setObserver(attr[338]);
    // Filled flag for entry 6, summed into attr[1037].
    attr[1009].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[
        1005])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1009].setObserver(attr[1037]);
    attr[1011].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.valueInt6));
    attr[1011].setObserver(attr[306]);
    // Entry 7 of column attr[968], flag attr[1015]; the matching equality attr[1017] tests count
    // 7.
    attr[1013].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[
        968])));
    attr[1013].setObserver(new AttrRef[] {
                           attr[324], attr[1039], attr[1015]});
    attr[1015].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[
        1013])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1015].setObserver(attr[1037]);
    attr[1017].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.valueInt7));
    attr[1017].setObserver(attr[304]);
    // Entry 8 of column attr[968], flag attr[1021]; the equality attr[1023] tests count 8.
    attr[1019].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[
        968])));
    attr[1019].setObserver(new AttrRef[] {
                           attr[320], attr[1039], attr[1021]});
    attr[1021].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[
        1019])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1021].setObserver(attr[1037]);
    attr[1023].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.valueInt8));
    attr[1023].setObserver(attr[302]);
    // Entry 9 of column attr[968], flag attr[1027]; the equality attr[1029] tests count 9.
    attr[1025].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[
        968])));
    attr[1025].setObserver(new AttrRef[] {
                           attr[322], attr[1039], attr[1027]});
    attr[1027].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[
        1025])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1027].setObserver(attr[1037]);
    attr[1029].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.
                                      valueInt9));
    attr[1029].setObserver(attr[300]);
    // Entry 10 of column attr[968], the last one joined by attr[1039] when the count is 10.
    attr[1031].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[
        968])));
    // Unlike entries 3 to 9, this observer list holds only the join and the flag attr[1033], with
    // no attribute outside this page's range.
    attr[1031].setObserver(new AttrRef[] {
                           attr[1039], attr[1033]});
    attr[1033].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[
        1031])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1033].setObserver(attr[1037]);
    attr[1035].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.
                                      valueInt10));
    // The equality for count 10 is observed by attr[298]. The equality observers run from
    // attr[298] for count 10 up to attr[312] for count 3, with attr[314], attr[316] and attr[268]
    // for counts 2, 1 and 0.
    attr[1035].setObserver(attr[298]);
    // Number of filled-in entries
    attr[1037].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
        new VariableAttr(attr[1069]),
        new VariableAttr(attr[1131])),
        new VariableAttr(attr[989])),
        new VariableAttr(attr[995])),
        new VariableAttr(attr[1001])),
        new VariableAttr(attr[1009])),
        new VariableAttr(attr[1015])),
        new VariableAttr(attr[1021])),
        new VariableAttr(attr[1027])),
        new VariableAttr(attr[1033])));
    // The count's observers are the eleven equality flags, the join attr[1039] and attr[318]. The
    // sum adds the flags in entry order, 1069 and 1131 for entries 1 and 2, then 989 to 1033.
    // Example: entries 1, 2 and 5 filled set 1069, 1131 and 1001 to 1, so the count is 3 and only
    // attr[991] among the equality flags is true.
    attr[1037].setObserver(new AttrRef[] {attr[318], attr[1089],
                           attr[1153], attr[991],
                           attr[997], attr[1003],
                           attr[1011], attr[1017],
                           attr[1023], attr[1029],
                           attr[1035],
                           attr[1039], attr[1081]});
    // Joins the filled-in entries; the last one gets its own separator
    attr[1039].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt1),
        new VariableAttr(attr[1047]),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt2),
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3202), new VariableAttr(attr[1111])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt3),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3203), new VariableAttr(attr[1111])),
        Cache.c7.s3202), new VariableAttr(attr[983])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt4),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3203), new VariableAttr(attr[1111])),
        Cache.c7.s3203), new VariableAttr(attr[983])),
        Cache.c7.s3202), new VariableAttr(attr[993])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt5),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3203), new VariableAttr(attr[1111])),
        Cache.c7.s3203), new VariableAttr(attr[983])),
        Cache.c7.s3203), new VariableAttr(attr[993])),
        Cache.c7.s3202), new VariableAttr(attr[999])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt6),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3203), new VariableAttr(attr[1111])),
        Cache.c7.s3203), new VariableAttr(attr[983])),
        Cache.c7.s3203), new VariableAttr(attr[993])),
        Cache.c7.s3203), new VariableAttr(attr[999])),
        Cache.c7.s3202), new VariableAttr(attr[1005])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt7),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3203), new VariableAttr(attr[1111])),
        Cache.c7.s3203), new VariableAttr(attr[983])),
        Cache.c7.s3203), new VariableAttr(attr[993])),
        Cache.c7.s3203), new VariableAttr(attr[999])),
        Cache.c7.s3203), new VariableAttr(attr[1005])),
        Cache.c7.s3202), new VariableAttr(attr[1013])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt8),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3203), new VariableAttr(attr[1111])),
        Cache.c7.s3203), new VariableAttr(attr[983])),
        Cache.c7.s3203), new VariableAttr(attr[993])),
        Cache.c7.s3203), new VariableAttr(attr[999])),
        Cache.c7.s3203), new VariableAttr(attr[1005])),
        Cache.c7.s3203), new VariableAttr(attr[1013])),
        Cache.c7.s3202), new VariableAttr(attr[1019])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt9),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3203), new VariableAttr(attr[1111])),
        Cache.c7.s3203), new VariableAttr(attr[983])),
        Cache.c7.s3203), new VariableAttr(attr[993])),
        Cache.c7.s3203), new VariableAttr(attr[999])),
        Cache.c7.s3203), new VariableAttr(attr[1005])),
        Cache.c7.s3203), new VariableAttr(attr[1013])),
        Cache.c7.s3203), new VariableAttr(attr[1019])),
        Cache.c7.s3202), new VariableAttr(attr[1025])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1037]), ValueInt.valueInt10),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1047]),
        Cache.c7.s3203), new VariableAttr(attr[1111])),
        Cache.c7.s3203), new VariableAttr(attr[983])),
        Cache.c7.s3203), new VariableAttr(attr[993])),
        Cache.c7.s3203), new VariableAttr(attr[999])),
        Cache.c7.s3203), new VariableAttr(attr[1005])),
        Cache.c7.s3203), new VariableAttr(attr[1013])),
        Cache.c7.s3203), new VariableAttr(attr[1019])),
        Cache.c7.s3203), new VariableAttr(attr[1025])),
        Cache.c7.s3202), new VariableAttr(attr[1031])),
        ValueNothing.valueNothing)))))))))));
    // The join is an ExprIf chain on attr[1037]. Count 1 gives attr[1047] alone, and each count N
    // from 2 to 10 joins the first N entries in position order, with Cache.c7.s3203 between
    // earlier pairs and Cache.c7.s3202 before the last. Any other count, which can only be 0,
    // gives ValueNothing. Example for count 3: 1047, s3203, 1111, s3202, 983. Only the count
    // decides which positions are used, so the text matches the filled entries when they are
    // filled from position 1 upward.
    attr[1039].setObserver(attr[296]);
    // Entries 1 to 5 of a second column, attr[979], go to 1041, 1043, 1045, 1049 and 1051. Each of
    // them lists as observers the join attr[1075] and its own filled flag.
    attr[1041].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[
        979])));
    attr[1041].setObserver(new AttrRef[] {
                           attr[294], attr[1075], attr[1053]});
    attr[1043].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[
        979])));
    attr[1043].setObserver(new AttrRef[] {
                           attr[292], attr[1075], attr[1055]});
    attr[1045].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[
        979])));
    attr[1045].setObserver(new AttrRef[] {
                           attr[290], attr[1075], attr[1057]});
    // Entry 1 of column attr[968], placed here among the column-979 entries. It leads every joined
    // text in attr[1039], is the whole text when the count is 1, and feeds flag attr[1069].
    attr[1047].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[
        968])));
    attr[1047].setObserver(new AttrRef[] {
                           attr[336], attr[1039], attr[1069]});
    attr[1049].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[
        979])));
    attr[1049].setObserver(new AttrRef[] {
                           attr[288], attr[1075], attr[1059]});
    attr[1051].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[
        979])));
    attr[1051].setObserver(new AttrRef[] {
                           attr[286], attr[1075], attr[1061]});
    // Filled flags 1053, 1055, 1057, 1059 and 1061 for the five column-979 entries; each is summed
    // into attr[1077].
    attr[1053].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1041])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1053].setObserver(attr[1077]);
    attr[1055].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1043])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1055].setObserver(attr[1077]);
    attr[1057].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1045])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1057].setObserver(attr[1077]);
    attr[1059].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1049])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1059].setObserver(attr[1077]);
    attr[1061].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1051])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1061].setObserver(attr[1077]);
    // Equality flags on the five-entry count attr[1077]: 1063, 1065, 1067, 1071 and 1073 test
    // counts 1 to 5. None of them tests 0, the count for which attr[1075] falls back to its fixed
    // text.
    attr[1063].setExpr(new ExprEqqInt(new VariableAttr(attr[1077]),
                                      ValueInt.valueInt1));
    attr[1063].setObserver(attr[284]);
    attr[1065].setExpr(new ExprEqqInt(new VariableAttr(attr[1077]),
                                      ValueInt.valueInt2));
    attr[1065].setObserver(attr[282]);
    attr[1067].setExpr(new ExprEqqInt(new VariableAttr(attr[1077]),
                                      ValueInt.valueInt3));
    attr[1067].setObserver(attr[280]);
    // Filled flag for entry 1 of column attr[968]. It is the first term of the attr[1037] sum even
    // though it is wired here, long after that sum's other flags.
    attr[1069].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1047])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1069].setObserver(attr[1037]);
    // Count 4 of attr[1077]; numbers 1069 and 1071 sit between the equalities because attr[1069]
    // belongs to the other count.
    attr[1071].setExpr(new ExprEqqInt(new VariableAttr(attr[1077]),
                                      ValueInt.valueInt4));
    attr[1071].setObserver(attr[278]);
    attr[1073].setExpr(new ExprEqqInt(new VariableAttr(attr[1077]),
                                      ValueInt.valueInt5));
    attr[1073].setObserver(attr[276]);
    // Joins the filled-in entries like above, with a fallback text when none is set
    attr[1075].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1077]), ValueInt.valueInt1),
        new VariableAttr(attr[1041]),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1077]), ValueInt.valueInt2),
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1041]),
        Cache.c7.s3202), new VariableAttr(attr[1043])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1077]), ValueInt.valueInt3),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1041]),
        Cache.c7.s3203), new VariableAttr(attr[1043])),
        Cache.c7.s3202), new VariableAttr(attr[1045])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1077]), ValueInt.valueInt4),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1041]),
        Cache.c7.s3203), new VariableAttr(attr[1043])),
        Cache.c7.s3203), new VariableAttr(attr[1045])),
        Cache.c7.s3202), new VariableAttr(attr[1049])),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[1077]), ValueInt.valueInt5),
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(
        new VariableAttr(attr[1041]),
        Cache.c7.s3203), new VariableAttr(attr[1043])),
        Cache.c7.s3203), new VariableAttr(attr[1045])),
        Cache.c7.s3203), new VariableAttr(attr[1049])),
        Cache.c7.s3202), new VariableAttr(attr[1051])),
        Cache.c8.s3616))))));
    // The chain tests counts 1 to 5 and otherwise yields Cache.c8.s3616. As a sum of five 0/1
    // flags, that fallback is reached only at count 0. Example: count 2 gives 1041, s3202, 1043,
    // with no s3203 because there is no earlier pair. As with attr[1039], the count alone picks
    // positions 1 to N.
    attr[1075].setObserver(attr[274]);
    // Count of filled column-979 entries, 0 to 5. Example: entries 1 and 4 filled set 1053 and
    // 1059, giving 2, so attr[1065] is true.
    attr[1077].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
        new VariableAttr(attr[1053]),
        new VariableAttr(attr[1055])),
        new VariableAttr(attr[1057])),
        new VariableAttr(attr[1059])),
        new VariableAttr(attr[1061])));
    // Observers are the five equality flags, the join attr[1075] and attr[272].
    attr[1077].setObserver(new AttrRef[] {
                           attr[1063], attr[1065],
                           attr[1067], attr[1071],
                           attr[1073], attr[1075],
                           attr[272]});
    // Like attr[981], a copy through ExprMakeDefined from the 324 source, here at index 319. Its
    // observers are an AttrRefWithSelection and attr[270]; nothing in this page reads it.
    attr[1079].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
        324,
        319,
        7,
        new VariableAttr(attr[9])))));
    attr[1079].setObserver(new AttrRef[] {
                           new AttrRefWithSelection(326,
        152,
        2,
        7),
                           attr[270]});
    // True only when none of the ten column-968 entries is filled, which is also the one count for
    // which attr[1039] yields ValueNothing.
    attr[1081].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.
                                      valueInt0));
    attr[1081].setObserver(attr[268]);
    // Positions of column attr[970] feed the e-mail attributes 1083, 1085, 1087, 1091, 1093, 1095,
    // 1097, 1103, 1101 and 1099 for positions 1 to 10. The last three are wired in reverse number
    // order, so 1099 is position 10 and 1103 position 8. Each sits next to an EMailString field.
    attr[1083].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[
        970])));
    // The condition holds when the external function IsValidEMail returns false for the value and
    // the value is locked. The lone action calls Msg with Cache.c1.s19, s79 and
    // ValueString.valueString0; no action assigns the value, unlike the date check. The two tests
    // are in the opposite order to the PnrOk restrictions, which put the lock test first. The same
    // restriction is repeated on every e-mail attribute here, 1123 included.
    attr[1083].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1083])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1083]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    // Observed by its filled flag attr[1105], which feeds the e-mail count attr[1129].
    attr[1083].setObserver(attr[1105]);
    attr[1085].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[
        970])));
    attr[1085].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1085])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1085]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1085].setObserver(attr[1107]);
    attr[1087].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[
        970])));
    attr[1087].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1087])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1087]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1087].setObserver(attr[1109]);
    // Although placed among the e-mail attributes, this belongs to the attr[1037] equality set: it
    // is true when exactly one column-968 entry is counted, and its observer is attr[316].
    attr[1089].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.valueInt1));
    attr[1089].setObserver(attr[316]);
    // Position 4 of column attr[970], flagged by attr[1113].
    attr[1091].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[
        970])));
    attr[1091].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1091])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1091]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1091].setObserver(attr[1113]);
    attr[1093].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[
        970])));
    attr[1093].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1093])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1093]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1093].setObserver(attr[1115]);
    attr[1095].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[
        970])));
    attr[1095].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1095])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1095]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1095].setObserver(attr[1117]);
    attr[1097].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[
        970])));
    attr[1097].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1097])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1097]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1097].setObserver(attr[1119]);
    // Position 10 of column attr[970]; its flag is attr[1127].
    attr[1099].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[
        970])));
    attr[1099].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1099])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1099]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1099].setObserver(attr[1127]);
    // Position 9 of column attr[970]; its flag is attr[1125].
    attr[1101].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[
        970])));
    attr[1101].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1101])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1101]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1101].setObserver(attr[1125]);
    // Position 8 of column attr[970]; its flag is attr[1121].
    attr[1103].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[
        970])));
    attr[1103].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1103])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1103]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[1103].setObserver(attr[1121]);
    // Filled flags for the e-mail positions: 1105, 1107, 1109, 1113, 1115, 1117, 1119, 1121, 1125
    // and 1127, all observed by and summed into attr[1129].
    attr[1105].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1083])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1105].setObserver(attr[1129]);
    attr[1107].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1085])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1107].setObserver(attr[1129]);
    attr[1109].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1087])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1109].setObserver(attr[1129]);
    // Entry 2 of column attr[968]. It is the second part of every joined text from count 2 upward
    // and feeds flag attr[1131].
    attr[1111].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[
        968])));
    attr[1111].setObserver(new AttrRef[] {
                           attr[334], attr[1039], attr[1131]});
    attr[1113].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1091])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1113].setObserver(attr[1129]);
    attr[1115].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1093])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1115].setObserver(attr[1129]);
    attr[1117].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1095])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1117].setObserver(attr[1129]);
    attr[1119].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1097])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1119].setObserver(attr[1129]);
    attr[1121].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1103])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1121].setObserver(attr[1129]);
    // Another e-mail value, taken from AttrRefWithIndex(358, 1030, 7, attr[9]) rather than from
    // column 970. It carries the same IsValidEMail restriction but gets no observer here and no
    // flag, so it is not part of the attr[1129] count.
    attr[1123].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
        358,
        1030,
        7,
        new VariableAttr(attr[9])))));
    attr[1123].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1123])},
        Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[1123]))),
        new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s79,
                       ValueString.valueString0},
                       Cache.c1.ta21)}));
    // Flag for e-mail position 9, read from attr[1101].
    attr[1125].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1101])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1125].setObserver(attr[1129]);
    attr[1127].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1099])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1127].setObserver(attr[1129]);
    // Counts filled e-mail positions of column 970, 0 to 10. Example: positions 1, 2 and 10 filled
    // set 1105, 1107 and 1127, giving 3.
    attr[1129].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
        new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
            new VariableAttr(attr[1105]),
        new VariableAttr(attr[1107])),
        new VariableAttr(attr[1109])),
        new VariableAttr(attr[1113])),
        new VariableAttr(attr[1115])),
        new VariableAttr(attr[1117])),
        new VariableAttr(attr[1119])),
        new VariableAttr(attr[1121])),
        new VariableAttr(attr[1125])),
        new VariableAttr(attr[1127])));
    // The e-mail count has attr[266] as its only observer and, unlike attr[1037] and attr[1077],
    // no equality flags or join in this page.
    attr[1129].setObserver(attr[266]);
    // Filled flag for entry 2 of column attr[968], the second term of the attr[1037] sum.
    attr[1131].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1111])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1131].setObserver(attr[1037]);
    // Positions 1 to 6 of column attr[972] go to 1133, 1135, 1137, 1139, 1141 and 1143. Each sits
    // next to an SSN field and carries the PnrOk restriction described for attr[985].
    attr[1133].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[
        972])));
    attr[1133].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1133])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1133])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[1133].setObserver(attr[1145]);
    attr[1135].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[
        972])));
    attr[1135].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1135])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1135])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[1135].setObserver(attr[1147]);
    attr[1137].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[
        972])));
    attr[1137].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1137])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1137])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[1137].setObserver(attr[1149]);
    attr[1139].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[
        972])));
    attr[1139].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1139])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1139])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[1139].setObserver(attr[1151]);
    attr[1141].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[
        972])));
    attr[1141].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1141])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1141])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[1141].setObserver(attr[1155]);
    attr[1143].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[
        972])));
    attr[1143].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1143])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1143])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[1143].setObserver(attr[1157]);
    // Filled flags 1145 to 1157 for positions 1 to 6 of column attr[972]; each is observed by and
    // summed into attr[1167].
    attr[1145].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1133])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1145].setObserver(attr[1167]);
    attr[1147].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1135])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1147].setObserver(attr[1167]);
    attr[1149].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1137])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1149].setObserver(attr[1167]);
    attr[1151].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1139])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1151].setObserver(attr[1167]);
    // True when exactly two column-968 entries are counted; observed by attr[314].
    attr[1153].setExpr(new ExprEqqInt(new VariableAttr(attr[1037]),
                                      ValueInt.
                                      valueInt2));
    attr[1153].setObserver(attr[314]);
    attr[1155].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1141])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1155].setObserver(attr[1167]);
    attr[1157].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1143])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1157].setObserver(attr[1167]);
    // Flag for position 7, read from attr[1171]. It is wired before attr[1171] gets its own
    // expression, which works because VariableAttr is handed the attribute object from the array,
    // not its value.
    attr[1159].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1171])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1159].setObserver(attr[1167]);
    attr[1161].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1173])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1161].setObserver(attr[1167]);
    // Flags for positions 9 and 10 read attr[985] and attr[987], the first attributes wired in the
    // column-972 group.
    attr[1163].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[985])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1163].setObserver(attr[1167]);
    attr[1165].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[987])),
                                  ValueInt.
                                  valueInt1, ValueInt.valueInt0));
    attr[1165].setObserver(attr[1167]);
    // Counts filled positions of column attr[972], 0 to 10. It adds positions 1 to 6, then 7 and 8
    // through 1159 and 1161, then 9 and 10 through 1163 and 1165. Example: only positions 9 and 10
    // filled give 2. attr[1169] is not part of it.
    attr[1167].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
        new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
            new VariableAttr(attr[1145]),
        new VariableAttr(attr[1147])),
        new VariableAttr(attr[1149])),
        new VariableAttr(attr[1151])),
        new VariableAttr(attr[1155])),
        new VariableAttr(attr[1157])),
        new VariableAttr(attr[1159])),
        new VariableAttr(attr[1161])),
        new VariableAttr(attr[1163])),
        new VariableAttr(attr[1165])));
    attr[1167].setObserver(attr[264]);
    // Taken from AttrRefWithIndex(358, 1077, 7, attr[9]) and placed next to the SSN field at 1168.
    // It carries the PnrOk restriction but has no observer and no flag here.
    attr[1169].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
        358,
        1077,
        7,
        new VariableAttr(attr[9])))));
    // Same lock-and-PnrOk condition and Msg / Cache.c1.ea22 actions as on the column entries.
    attr[1169].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1169])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1169])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    // Position 7 of column attr[972], observed by flag attr[1159].
    attr[1171].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[
        972])));
    attr[1171].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1171])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1171])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[1171].setObserver(attr[1159]);
    // Position 8 of column attr[972]. 1173 is the highest attribute wired here and equals
    // lastAttrNo.
    attr[1173].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[
        972])));
    attr[1173].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1173])),
                        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool, new Expr[] {new VariableAttr(attr[1173])},
        Cache.c1.ta18))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
                       new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20,
        ValueString.valueString0},
        Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    // The flag attr[1161] is this attribute's only observer.
    attr[1173].setObserver(attr[1161]);
    // ---------- Section Attr[0] ----------
    ((Attr)subNode[0]).setExpr(955);
    // ---------- Section Attr[1] ----------
    ((Attr)subNode[1]).setExpr(1173);
  }

  /**
   * Only prints a loading line to standard output. No subnodes, name or attribute range are set
   * here.
   */
  public Page__BS1049__sid7() {
    System.out.println("Loading Page__BS1049__sid7");
  }

  /**
   * Delegates to the names constructor with a null array, so the parent receives null names and
   * all 106 subnodes are built first. Only afterwards is name replaced by a one-element array
   * holding pageName and the range 955 to 1173 set.
   */
  public Page__BS1049__sid7(Form form,
                            Section section,
                            String pageName,
                            int index) {
    // The cast picks the String[] overload, passing a null names array.
    this(form, section, (String[])null, index);
    // name is set only after the delegated constructor, including all subnode building, has
    // returned.
    name = new String[] {pageName};
    // These two numbers bound the attributes buildRef wires and match the expressions it gives the
    // FirstAttrNo and LastAttrNo subnodes.
    firstAttrNo = 955;
    lastAttrNo = 1173;
  }

  /**
   * Fills subNode by position; buildRef needs positions 0 and 1 to be Attr instances, since it
   * casts them.
   */
  public Page__BS1049__sid7(Form form,
                            Section section,
                            String[] names,
                            int index) {
    // The parent receives names as given, which is null on the single-name path.
    super(form, section, names, index);
    // There are 106 slots: 0 to 6 plain Attr values, 7 and 8 the Endless sections, and 9 to 105
    // the 97 fields numbered 980 to 1172 in steps of two. Adding a node needs this size raised.
    subNode = new Section[106];
    // ========================================
    // ---------- Attr pos 0-57 ----------
    // ========================================
    subNode[0] = new Attr(form,
                          this,
                          "FirstAttrNo",
                          955,
                          Type.typeInt,
                          1);
    // The last argument 2 matches the constant buildRef first gives attr[956]; buildRef later sets
    // this node's expression to 1173.
    subNode[1] = new Attr(form,
                          this,
                          "LastAttrNo",
                          956,
                          Type.typeInt,
                          2);
    // Attributes 957, 958 and 959 get no further setup in buildRef beyond starting as
    // ValueNothing.
    subNode[2] = new Attr(form,
                          this,
                          "PageIsVisible",
                          957,
                          Type.typeBool);
    subNode[3] = new Attr(form,
                          this,
                          "PageIsFocused",
                          958,
                          Type.typeBool);
    subNode[4] = new Attr(form,
                          this,
                          "CurrField",
                          959,
                          Type.typeInt);
    // Built with TypeUserDef.tPAGENO() and 7; buildRef gives attr[960] the constant 7 and attr[11]
    // as its observer.
    subNode[5] = new Attr(form,
                          this,
                          "nr",
                          960,
                          TypeUserDef.tPAGENO(), 7);
    // buildRef hangs the restriction that fills the Endless columns attr[963], attr[968],
    // attr[970] and attr[972] on this attribute.
    subNode[6] = new Attr(form,
                          this,
                          "AssignEndless1",
                          961,
                          Type.typeBool);
    // The Endless sections get numbers 962 and 973. The columns the attr[961] restriction fills
    // have numbers between them.
    subNode[7] = new Endless__BS1049__sid7__Endless1(form,
        this,
        "Endless1", 962);
    // Column attr[979], the source of the five entries 1041 to 1051, has a number between this
    // section's 973 and the first field's 980.
    subNode[8] = new Endless__BS1049__sid7__Endless2(form,
        this,
        "Endless2", 973);
    // From here on each field takes the next even number, 980 to 1172, and buildRef wires the odd
    // number just above it. The check there matches the field kind: PnrOk next to every SSN field,
    // IsValidEMail next to every EMailString field, and DateOk next to the date field at 1006.
    subNode[9] = new Field__StandardString(form,
                                           this,
                                           new String[] {"F1", "ST", ""},
        980);
    subNode[10] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F10", "NAVN4", ""},
        982);
    // attr[985] next to this SSN field is position 9 of column attr[972] and carries the PnrOk
    // check.
    subNode[11] = new Field__StandardSSN(form,
                                         this,
                                         Cache.c5.f2365, 984);
    subNode[12] = new Field__StandardSSN(form,
                                         this,
                                         Cache.c5.f2438, 986);
    // attr[989] next to this amount field is the 0/1 filled flag for entry 3 of column attr[968].
    subNode[13] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f11, 988);
    // attr[991] next to this Boolean field is true when attr[1037] equals 3. The Boolean fields
    // from 990 to 1034 pair with the counts 3 to 10 in the same way.
    subNode[14] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F12", "T3", ""},
        990);
    subNode[15] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F13", "NAVN5", ""},
        992);
    subNode[16] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f24, 994);
    subNode[17] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F15", "T4", ""},
        996);
    subNode[18] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F16", "NAVN6", ""},
        998);
    subNode[19] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f74, 1000);
    subNode[20] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F18", "T5", ""},
        1002);
    subNode[21] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F19", "NAVN7", ""},
        1004);
    // attr[1007] next to this date field carries the DateOk restriction, which can clear its
    // value.
    subNode[22] = new Field__StandardDate(form,
                                          this,
                                          new String[] {"F2", "D", ""}, 1006);
    subNode[23] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f90, 1008);
    subNode[24] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F21", "T6", ""},
        1010);
    subNode[25] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F22", "NAVN8", ""},
        1012);
    subNode[26] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f288, 1014);
    subNode[27] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F24", "T7", ""},
        1016);
    subNode[28] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F25", "NAVN9", ""},
        1018);
    subNode[29] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f289, 1020);
    subNode[30] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F27", "T8", ""},
        1022);
    subNode[31] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F28", "NAVN10", ""},
        1024);
    subNode[32] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f64, 1026);
    subNode[33] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F30", "T9", ""},
        1028);
    // attr[1031] next to this field is entry 10 of column attr[968].
    subNode[34] = new Field__StandardString(form,
                                            this,
                                            Cache.c2.f935, 1030);
    subNode[35] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c2.f758, 1032);
    subNode[36] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F33", "T10", ""},
        1034);
    // attr[1037] next to this amount field is the count of filled column-968 entries, 0 to 10.
    subNode[37] = new Field__StandardAmount(form,
                                            this,
                                            new String[] {"F34",
                                            "ANTALL1",
                                            ""},
                                            1036);
    // attr[1039] next to this field holds the joined text of the first N entries of column
    // attr[968].
    subNode[38] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F35",
                                            "ALLENAVN",
                                            ""},
                                            1038);
    subNode[39] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F36", "NAVN11", ""},
        1040);
    subNode[40] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F38", "NAVN12", ""},
        1042);
    subNode[41] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F39", "NAVN13", ""},
        1044);
    subNode[42] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F4", "NAVN2", ""},
        1046);
    subNode[43] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F40", "NAVN14", ""},
        1048);
    subNode[44] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F41", "NAVN15", ""},
        1050);
    subNode[45] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c2.f737, 1052);
    subNode[46] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c3.f1069, 1054);
    subNode[47] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c3.f1068, 1056);
    subNode[48] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c4.f1554, 1058);
    subNode[49] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c2.f754, 1060);
    // The Boolean fields at 1062, 1064 and 1066, and later 1070 and 1072, sit next to the equality
    // flags for counts 1 to 5 of attr[1077].
    subNode[50] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F47", "T11", ""},
        1062);
    subNode[51] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F48", "T12", ""},
        1064);
    subNode[52] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F49", "T13", ""},
        1066);
    subNode[53] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f16, 1068);
    subNode[54] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F50", "T14", ""},
        1070);
    subNode[55] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F51", "T15", ""},
        1072);
    // attr[1075] next to this field holds the joined column-979 entries or the fallback text.
    subNode[56] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F52", "FRAFALL", ""},
        1074);
    // attr[1077] next to this field is the count of filled column-979 entries, 0 to 5.
    subNode[57] = new Field__StandardAmount(form,
                                            this,
                                            new String[] {"F53",
                                            "ANTALL2",
                                            ""},
                                            1076);
    // ========================================
    // ---------- Attr pos 58-105 ----------
    // ========================================
    subNode[58] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F54", "NAVN1", ""},
        1078);
    // attr[1081] next to this Boolean field is true when no column-968 entry is counted.
    subNode[59] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F55", "T0", ""},
        1080);
    // The EMailString fields at 1082 to 1102 each sit next to one column-970 position, and the one
    // at 1122 sits next to attr[1123].
    subNode[60] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1566, 1082);
    subNode[61] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1567, 1084);
    subNode[62] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1568, 1086);
    // attr[1089] next to this Boolean field is true when exactly one column-968 entry is counted.
    subNode[63] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F6", "T1", ""},
        1088);
    subNode[64] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1569, 1090);
    subNode[65] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1810, 1092);
    subNode[66] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1811, 1094);
    subNode[67] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1812, 1096);
    subNode[68] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1813, 1098);
    subNode[69] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1814, 1100);
    subNode[70] = new Field__EMailString(form,
                                         this,
                                         Cache.c4.f1726, 1102);
    // The amount fields at 1104 to 1126 sit next to the e-mail filled flags, except 1110, which is
    // string entry 2 of column attr[968], and 1122, which is an e-mail field.
    subNode[71] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c4.f1815, 1104);
    subNode[72] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c4.f1816, 1106);
    subNode[73] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c4.f1817, 1108);
    subNode[74] = new Field__StandardString(form,
                                            this,
                                            new String[] {"F7", "NAVN3", ""},
        1110);
    subNode[75] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2366, 1112);
    subNode[76] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2367, 1114);
    subNode[77] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2368, 1116);
    subNode[78] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2369, 1118);
    subNode[79] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c4.f1797, 1120);
    // attr[1123] next to this field takes its value from the 358 source at index 1030, not from
    // column 970.
    subNode[80] = new Field__EMailString(form,
                                         this,
                                         Cache.c2.f510, 1122);
    subNode[81] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2370, 1124);
    subNode[82] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c4.f1646, 1126);
    // attr[1129] next to this amount field is the count of filled e-mail positions, 0 to 10.
    subNode[83] = new Field__StandardAmount(form,
                                            this,
                                            new String[] {"F78",
                                            "ANTALL3",
                                            ""},
                                            1128);
    subNode[84] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c1.f31, 1130);
    // The SSN fields at 1132 to 1142 sit next to positions 1 to 6 of column attr[972].
    subNode[85] = new Field__StandardSSN(form,
                                         this,
                                         Cache.c5.f2386, 1132);
    subNode[86] = new Field__StandardSSN(form,
                                         this,
                                         Cache.c5.f2387, 1134);
    subNode[87] = new Field__StandardSSN(form,
                                         this,
                                         Cache.c5.f2371, 1136);
    subNode[88] = new Field__StandardSSN(form,
                                         this,
                                         Cache.c5.f2372, 1138);
    subNode[89] = new Field__StandardSSN(form,
                                         this,
                                         Cache.c5.f2402, 1140);
    subNode[90] = new Field__StandardSSN(form,
                                         this,
                                         Cache.c5.f2403, 1142);
    subNode[91] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2388, 1144);
    subNode[92] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2389, 1146);
    subNode[93] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2373, 1148);
    subNode[94] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2374, 1150);
    // attr[1153] next to this Boolean field is true when exactly two column-968 entries are
    // counted.
    subNode[95] = new Field__StandardBoolean(form,
                                             this,
                                             new String[] {"F9", "T2", ""},
        1152);
    subNode[96] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2375, 1154);
    subNode[97] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2404, 1156);
    subNode[98] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c5.f2390, 1158);
    subNode[99] = new Field__StandardAmount(form,
                                            this,
                                            Cache.c4.f1996, 1160);
    subNode[100] = new Field__StandardAmount(form,
                                             this,
                                             Cache.c5.f2376, 1162);
    subNode[101] = new Field__StandardAmount(form,
                                             this,
                                             Cache.c5.f2377, 1164);
    // attr[1167] next to this amount field is the count of filled column-972 positions, 0 to 10.
    subNode[102] = new Field__StandardAmount(form,
                                             this,
                                             new String[] {"F96", "ANTALL", ""},
        1166);
    // attr[1169] next to this SSN field comes from the 358 source at index 1077 and is not
    // counted.
    subNode[103] = new Field__StandardSSN(form,
                                          this,
                                          Cache.c2.f816, 1168);
    subNode[104] = new Field__StandardSSN(form,
                                          this,
                                          Cache.c4.f1647, 1170);
    // The last field, at 1172; attr[1173] above it is position 8 of column attr[972] and equals
    // lastAttrNo.
    subNode[105] = new Field__StandardSSN(form,
                                          this,
                                          Cache.c4.f1563, 1172);
  }

}
