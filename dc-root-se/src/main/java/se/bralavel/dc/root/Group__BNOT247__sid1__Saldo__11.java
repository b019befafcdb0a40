/*
 * Wires the expressions, restrictions and observers of a group holding two currency fields backed
 * by account-row lists, plus a button whose handler fills those lists. The constructors create the
 * three children, and buildRef then links everything through formRoot.attr by fixed index. Each
 * field follows one pattern: a row list marks a flag dirty when it changes, and a saldo attribute
 * then calls GetSaldoFromAccountRowList once and caches the result. A display value shows that
 * saldo, negated or not by a sign attribute, or nothing when the list is empty. The button's
 * handler calls BKFieldConnectToRowManager and copies its results into the second field's and,
 * optionally, the first field's row list and sign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT247__sid1__Saldo__11 extends Group {
  /**
   * Must run after construction, because it reads the shared formRoot.attr array and relies on the
   * subnodes the constructor created. The children build before this group assigns its own
   * handlers and expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int child = 0; child < subNode.length; ++child) {
      subNode[child].buildRef();
    }
    // The button handler binds five locals (0 to 4) from BKFieldConnectToRowManager, called on
    // attrs 167, 170, 152, 162 and 163. If local 0 holds, local 1 becomes the second row list
    // (167) and local 2 its sign (170). Local 4 then decides whether the first field gets the same
    // list and sign, or an empty list (152). Otherwise the shared list Cache.c1.ea17 runs.
    // Separately, when local 3 holds and local 1 has exactly one element, attr 892 gets GetRowName
    // of that element.
    eventHandler = new EventHandler[]
      {new EventHandler("Button", null, 0,
                        new Expr[]
                        {new ExprLocBind
                           (new LocBind
                              (5, new ExprExtFun("BKFieldConnectToRowManager",
                                                 Cache.c3.t1197,
                                                 new Expr[]
                                                 {new VariableAttr(attr[167]),
                                                  new VariableAttr(attr[170]),
                                                  new VariableAttr(attr[152]),
                                                  new VariableAttr(attr[162]),
                                                  new VariableAttr(attr[163])},
                                                 Cache.c4.ta1692)),
                            new ActionList
                              (new Expr[]
                                 {new ExprIf
                                    (new VariableLocal(0),
                                     new ActionList
                                       (new Expr[]
                                          {new ActionAssign
                                             (attr[167], new VariableLocal
                                                           (1), false),
                                           new ActionAssign
                                             (attr[158],
                                              ValueInt.New(0),
                                              true), new ActionAssign
                                                        (attr[170],
                                                         new VariableLocal
                                                           (2), false),
                                           new ExprIf
                                             (new VariableLocal(4),
                                              new ActionList
                                                (new Expr[]
                                                   {new ActionAssign
                                                      (attr[152],
                                                       new VariableLocal(1),
                                                       false),
                                                    new ActionAssign
                                                      (attr[143],
                                                       ValueInt.New(0),
                                                       true),
                                                    new ActionAssign
                                                      (attr[155],
                                                       new VariableLocal(2),
                                                       false)}),
                                              new ActionList
                                                (new Expr[]
                                                   {new ActionAssign
                                                      (attr[152], new ExprList
                                                                    (new Expr
                                                                       [0]
                                                                    ),
                                                       false)}))}),
                                     new ActionList(Cache.c1.ea17)),
                                  new ExprIf
                                    (new ExprAndBool
                                       (new VariableLocal(3),
                                        new ExprEqqInt
                                          (new ExprLength
                                             (new VariableLocal(1)),
                                           ValueInt.valueInt1)),
                                     new ActionList(new Expr[]
                                                    {new ActionAssign
                                                       (attr[892],
                                                        new ExprExtFun
                                                          ("GetRowName",
                                                           Type.typeString,
                                                           new Expr[]
                                                           {new ExprHead
                                                              (new VariableLocal
                                                                 (1))},
                                                           Cache.c1.ta394),
                                                        false)}),
                                     new ActionList(Cache.c1.ea17))}))})
      };
    // Display value of the first field. It is nothing when attr 144 (list empty) holds, or when
    // the OR of constant 0 and the emptiness test holds. Otherwise it is attr 153, negated when
    // the sign flag 155 holds. For example, with rows present, 153 = 250 and 155 = 1, the result
    // is -250; with 155 = 0 it is 250.
    attr[143].setExpr
                (new ExprIf
                   (new VariableAttr(attr[144]), ValueNothing.valueNothing,
                    new ExprIf
                      (new ExprOrBool
                         (ValueInt.New(0),
                          new ExprEmpty(new VariableAttr(attr[152]))),
                       ValueNothing.valueNothing,
                       new ExprIf
                         (new VariableAttr(attr[155]),
                          new ExprUminusDouble(new VariableAttr(attr[153])),
                          new VariableAttr(attr[153])))));
    // Sets zero decimals on the displayed amount.
    attr[143].setDecimals(0);
    // Runs under the constant condition 1. If 143 is locked, it assigns 0 to 152, 154 and 155 with
    // the true flag. It then copies 143 into 156 when the list is empty (or 144 holds); otherwise
    // 156 becomes nothing.
    attr[143].setRestriction
                (new Restriction
                   (ValueInt.New(1),
                    new Expr[]
                    {new ExprIf
                       (new ExprIsLocked(new VariableAttr(attr[143])),
                        new ActionList
                          (new Expr[]
                             {new ActionAssign
                                (attr[152], ValueInt.New(0), true),
                              new ActionAssign
                                (attr[154], ValueInt.New(0), true),
                              new ActionAssign
                                (attr[155], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea17)),
                     new ExprIf
                       (new ExprOrBool
                          (new VariableAttr(attr[144]),
                           new ExprOrBool
                             (ValueInt.New(0), new ExprEmpty
                                                 (new VariableAttr
                                                    (attr[152])))),
                        new ActionList
                          (new Expr[]
                             {new ActionAssign
                                (attr[156], new VariableAttr(attr[143]),
                                 false)}),
                        new ActionList
                          (new Expr[]
                             {new ActionAssign
                                (attr[156], ValueNothing.valueNothing,
                                 false)}))}));
    // The four observers are attrs outside this group that are notified of 143.
    attr[143].setObserver(new AttrRef[]
                            {attr[1366], attr[954], attr[808], attr[818]});
    // 144 holds exactly when the first row list (152) is empty; 143 reads it, which is why 143 is
    // its observer.
    attr[144].setExpr(new ExprEmpty(new VariableAttr(attr[152])));
    // When 144 turns false, meaning the list gained rows, 143 is assigned 0 with the true flag.
    attr[144].setRestriction
                (new Restriction
                   (ValueInt.New(1),
                    new Expr[]
                    {new ExprIf
                       (new ExprNot(new VariableAttr(attr[144])),
                        new ActionList
                          (new Expr[]
                             {new ActionAssign
                                (attr[143], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea17))}));
    attr[144].setObserver(attr[143]);
    // Plain initial values for attrs this group sets but does not read again.
    attr[145].setExpr(0);
    attr[146].setExpr(0);
    // 146 is the recompute flag for 153 and starts at 0, so 153 first reads the cached value in
    // 154.
    attr[146].setObserver(new AttrRef[]{attr[153]});
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(new ExprList(new Expr[0]));
    attr[150].setExpr(0);
    // Starts as the negation of valueInt1.
    attr[151].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First field's row list, starting empty; the button handler replaces it.
    attr[152].setExpr(new ExprList(new Expr[0]));
    // Any change to the list sets the recompute flag 146 to 1, so 153 recalculates the saldo on
    // its next evaluation.
    attr[152].setRestriction
                (new Restriction
                   (ValueInt.New(1),
                    new Expr[]
                    {new ActionAssign(attr[146], ValueInt.New(1), false)}));
    // 153, 144 and 143 all read 152 in their expressions, so each must hear of list changes.
    attr[152].setObserver(new AttrRef[]
                            {attr[153], attr[144], attr[143]});
    // When flag 146 and the indexed attr AttrRefWithIndex(25, 41, 7, 1) both hold, the saldo comes
    // from GetSaldoFromAccountRowList over list 152 with argument -1. Otherwise the cached 154 is
    // returned, so the external call happens only after the list changes.
    attr[153].setExpr
                (new ExprIf
                   (new ExprAndBool
                      (new VariableAttr(attr[146]),
                       new VariableAttr
                         (new AttrRefWithIndex
                            (25, 41, 7, ValueInt.valueInt1))),
                    new ExprExtFun("GetSaldoFromAccountRowList",
                                   Type.typeCurrency, new Expr[]
                                                      {new VariableAttr(attr
                                                                          [152]),
                                                       new ExprUminusInt
                                                         (ValueInt.valueInt1)},
                                   Cache.c3.ta1199),
                    new VariableAttr(attr[154])));
    // Uses the same condition as the expression above. After a fresh computation it clears 146 and
    // stores 153 into cache 154, so later reads return the cached saldo until 152 changes again.
    attr[153].setRestriction
                (new Restriction
                   (new ExprAndBool
                      (new VariableAttr(attr[146]),
                       new VariableAttr
                         (new AttrRefWithIndex
                            (25, 41, 7, ValueInt.valueInt1))),
                    new Expr[]
                    {new ActionAssign
                       (attr[146], ValueInt.New(0), false),
                     new ActionAssign
                       (attr[154], new VariableAttr(attr[153]), false)}));
    // 143 displays 153, so it is the only observer.
    attr[153].setObserver(new AttrRef[]{attr[143]});
    // Cache for the saldo; it starts as nothing and is filled only by 153's restriction.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(attr[153]);
    // Sign flag for the first field, starting at 1, so the saldo is shown negated until the button
    // handler assigns local 2.
    attr[155].setExpr(ValueInt.New(1));
    attr[155].setObserver(attr[143]);
    attr[156].setExpr(ValueNothing.valueNothing);
    // Mirrors 143 for the second field: nothing when 159 holds or the list 167 is empty, else 168,
    // negated when 170 holds.
    attr[158].setExpr
                (new ExprIf
                   (new VariableAttr(attr[159]), ValueNothing.valueNothing,
                    new ExprIf
                      (new ExprOrBool
                         (ValueInt.New(0),
                          new ExprEmpty(new VariableAttr(attr[167]))),
                       ValueNothing.valueNothing,
                       new ExprIf
                         (new VariableAttr(attr[170]),
                          new ExprUminusDouble(new VariableAttr(attr[168])),
                          new VariableAttr(attr[168])))));
    attr[158].setDecimals(0);
    // Same shape as 143's restriction. A locked 158 zeroes 167, 169 and 170, and 171 receives 158
    // or nothing depending on whether the list is empty.
    attr[158].setRestriction
                (new Restriction
                   (ValueInt.New(1),
                    new Expr[]
                    {new ExprIf
                       (new ExprIsLocked(new VariableAttr(attr[158])),
                        new ActionList
                          (new Expr[]
                             {new ActionAssign
                                (attr[167], ValueInt.New(0), true),
                              new ActionAssign
                                (attr[169], ValueInt.New(0), true),
                              new ActionAssign
                                (attr[170], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea17)),
                     new ExprIf
                       (new ExprOrBool
                          (new VariableAttr(attr[159]),
                           new ExprOrBool
                             (ValueInt.New(0), new ExprEmpty
                                                 (new VariableAttr
                                                    (attr[167])))),
                        new ActionList
                          (new Expr[]
                             {new ActionAssign
                                (attr[171], new VariableAttr(attr[158]),
                                 false)}),
                        new ActionList
                          (new Expr[]
                             {new ActionAssign
                                (attr[171], ValueNothing.valueNothing,
                                 false)}))}));
    attr[158].setObserver(new AttrRef[]
                            {attr[1366], attr[952], attr[796], attr[712]});
    // 159 tracks the emptiness of list 167; once it turns false, its restriction zeroes 158 with
    // the true flag.
    attr[159].setExpr(new ExprEmpty(new VariableAttr(attr[167])));
    attr[159].setRestriction
                (new Restriction
                   (ValueInt.New(1),
                    new Expr[]
                    {new ExprIf
                       (new ExprNot(new VariableAttr(attr[159])),
                        new ActionList
                          (new Expr[]
                             {new ActionAssign
                                (attr[158], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea17))}));
    attr[159].setObserver(attr[158]);
    attr[160].setExpr(0);
    attr[161].setExpr(0);
    attr[161].setObserver(new AttrRef[]{attr[168]});
    // 162 and 163 are constant strings from the cache. The button handler passes them as the last
    // two arguments to BKFieldConnectToRowManager.
    attr[162].setExpr(Cache.c5.s2253);
    attr[163].setExpr(Cache.c1.s83);
    attr[164].setExpr(new ExprList(new Expr[0]));
    attr[165].setExpr(0);
    attr[166].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Second row list; each change sets recompute flag 161 through the restriction below.
    attr[167].setExpr(new ExprList(new Expr[0]));
    attr[167].setRestriction
                (new Restriction
                   (ValueInt.New(1),
                    new Expr[]
                    {new ActionAssign(attr[161], ValueInt.New(1), false)}));
    attr[167].setObserver(new AttrRef[]
                            {attr[168], attr[159], attr[158]});
    // Same cached-saldo scheme as 153, but GetSaldoFromAccountRowList receives 0 instead of -1 as
    // its second argument. The fallback reads cache 169.
    attr[168].setExpr
                (new ExprIf
                   (new ExprAndBool
                      (new VariableAttr(attr[161]),
                       new VariableAttr
                         (new AttrRefWithIndex
                            (25, 41, 7, ValueInt.valueInt1))),
                    new ExprExtFun("GetSaldoFromAccountRowList",
                                   Type.typeCurrency, new Expr[]
                                                      {new VariableAttr(attr
                                                                          [167]),
                                                       ValueInt.valueInt0},
                                   Cache.c3.ta1199),
                    new VariableAttr(attr[169])));
    // Clears flag 161 and stores the fresh 168 into cache 169.
    attr[168].setRestriction
                (new Restriction
                   (new ExprAndBool
                      (new VariableAttr(attr[161]),
                       new VariableAttr
                         (new AttrRefWithIndex
                            (25, 41, 7, ValueInt.valueInt1))),
                    new Expr[]
                    {new ActionAssign
                       (attr[161], ValueInt.New(0), false),
                     new ActionAssign
                       (attr[169], new VariableAttr(attr[168]), false)}));
    attr[168].setObserver(new AttrRef[]{attr[158]});
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[168]);
    // Second field's sign flag, also starting at 1. The button handler sets it from local 2
    // whenever local 0 holds.
    attr[170].setExpr(ValueInt.New(1));
    attr[170].setObserver(attr[158]);
    attr[171].setExpr(ValueNothing.valueNothing);
    // Concatenates attr 884, the cached string Cache.c4.s1691 and attr 1238, in that order.
    attr[172].setExpr(new ExprAddString
                        (new ExprAddString
                           (new VariableAttr(attr[884]), Cache.c4.s1691),
                         new VariableAttr(attr[1238])));
    attr[174].setExpr(ValueNothing.valueNothing);
    // 175 is the boolean negation of attr 863.
    attr[175].setExpr(new ExprNot(new VariableAttr(attr[863])));
  }

  /**
   * No-argument constructor; it creates no subnodes, so buildRef would find subNode unset.
   */
  public Group__BNOT247__sid1__Saldo__11() {}

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array after the
   * base constructor has run.
   */
  public Group__BNOT247__sid1__Saldo__11(Form form, Section parent, String name, int depth) {
    this(form, parent, (String[]) null, depth);
    this.name = new String[]{name};
  }

  public Group__BNOT247__sid1__Saldo__11(Form form, Section parent, String[] name, int depth) {
    super(form, parent, name, depth);
    // Three children, in order: the first currency field, the second currency field and the
    // button. The ints 142, 157 and 173 sit just below the attr blocks that buildRef wires
    // starting at 143, 158 and 174.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f340, 142, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f217, 157, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f225, 173, 0);
  }
}
