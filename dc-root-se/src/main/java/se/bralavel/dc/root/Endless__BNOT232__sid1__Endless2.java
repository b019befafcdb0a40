/*
 * Builds one repeating section of a form. The constructor creates fourteen child nodes: four
 * row-control attributes followed by ten fields. buildRef then attaches expressions, restrictions
 * and observers to the attributes those children own, with every one parented to node 305. Two
 * parallel currency blocks each hold a list, compute a currency value from it through the external
 * GetSaldoFromAccountRowList function only while a dirty flag is raised, and cache that result.
 * Boolean attributes then report whether either amount is present and non-zero. buildRef must run
 * after construction, since it looks up the attributes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT232__sid1__Endless2 extends Endless {

  /**
   * The steps run in a fixed order. The subnode hash is initialised first, and the inherited
   * wiring runs only on the first call. Each child then builds its own references before the four
   * row-control attributes are flagged and the expressions below are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // This guard stops the base class wiring from being applied twice when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count 1, minimum rows 1, maximum rows Integer.MAX_VALUE and an empty current row match
    // the defaults the constructor gives the attributes created with uids 306 to 309.
    attr[306].setExpr(1);
    attr[306].setEndlessParent((Endless)formRoot.node[305]);
    attr[307].setExpr(1);
    attr[307].setEndlessParent((Endless)formRoot.node[305]);
    attr[308].setExpr(Integer.MAX_VALUE);
    attr[308].setEndlessParent((Endless)formRoot.node[305]);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setEndlessParent((Endless)formRoot.node[305]);
    // The indexed references choose which stored value 311 shows. The first true reference picks
    // 312, the second picks 313, and if neither is true 311 falls back to 314.
    attr[311].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[312], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[313], false), new VariableAttr(attr[314], false))));
    attr[311].setEndlessParent((Endless)formRoot.node[305]);
    // The restriction runs only when IsEvalOn(1) holds and 311 is locked. It writes 311 back into
    // whichever of 312, 313 or 314 the same two conditions select, then resets 311 to 0 with the
    // true flag.
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[311], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[312], new VariableAttr(attr[311], false), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[313], new VariableAttr(attr[311], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[314], new VariableAttr(attr[311], false), false)}))})), new ActionAssign(attr[311], ValueInt.New(0), true)}));
    // A change to 311 notifies 733 and re-evaluates 359 and 330, both of which read 311.
    attr[311].setObserver(new AttrRef[] {attr[733], new EndlessInfo(attr[359], 2), new EndlessInfo(attr[330], 2)});
    // 312, 313 and 314 start as nothing and only receive values through 311's restriction. Each of
    // them wakes 311 so the displayed choice follows.
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setEndlessParent((Endless)formRoot.node[305]);
    attr[312].setObserver(new EndlessInfo(attr[311], 2));
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setEndlessParent((Endless)formRoot.node[305]);
    attr[313].setObserver(new EndlessInfo(attr[311], 2));
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setEndlessParent((Endless)formRoot.node[305]);
    attr[314].setObserver(new EndlessInfo(attr[311], 2));
    // The amount is zero when 317 is set or list 325 is empty. Otherwise it is 326, negated while
    // 328 is true. For example, 326 = 150.00 with 328 at its default 1 gives -150.00.
    attr[316].setExpr(new ExprIf(new VariableAttr(attr[317], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[325], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[328], false), new ExprUminusDouble(new VariableAttr(attr[326], false)), new VariableAttr(attr[326], false)))));
    attr[316].setEndlessParent((Endless)formRoot.node[305]);
    attr[316].setDecimals(2);
    // This always runs. If 316 is locked, it zeroes 325, 327 and 328; otherwise it runs the shared
    // action list. Then 329 receives 316 when 317 is set or 325 is empty, and 0 in every other
    // case.
    attr[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[316], false)), new ActionList(new Expr[] {new ActionAssign(attr[325], ValueInt.New(0), true), new ActionAssign(attr[327], ValueInt.New(0), true), new ActionAssign(attr[328], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[317], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[325], false)))), new ActionList(new Expr[] {new ActionAssign(attr[329], new VariableAttr(attr[316], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[329], ValueInt.valueInt0, false)}))}));
    // Besides the listed attributes, a change re-evaluates 357, 355 and 353, which test whether
    // this amount is present.
    attr[316].setObserver(new AttrRef[] {attr[1172], attr[1136], attr[1102], attr[1047], attr[1257], attr[957], attr[937], attr[990], new EndlessInfo(attr[357], 2), new EndlessInfo(attr[355], 2), new EndlessInfo(attr[353], 2)});
    // 317 is true exactly when list 325 is empty. When 317 turns false, its restriction forces 316
    // to 0.
    attr[317].setExpr(new ExprEmpty(new VariableAttr(attr[325], false)));
    attr[317].setEndlessParent((Endless)formRoot.node[305]);
    attr[317].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[317], false)), new ActionList(new Expr[] {new ActionAssign(attr[316], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[317].setObserver(new EndlessInfo(attr[316], 2));
    attr[318].setExpr(0);
    attr[318].setEndlessParent((Endless)formRoot.node[305]);
    attr[319].setExpr(0);
    attr[319].setEndlessParent((Endless)formRoot.node[305]);
    // 319 is the dirty flag for 326, so raising it wakes 326 to recompute.
    attr[319].setObserver(new AttrRef[] {new EndlessInfo(attr[326], 2)});
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setEndlessParent((Endless)formRoot.node[305]);
    attr[321].setExpr(Cache.c1.s58);
    attr[321].setEndlessParent((Endless)formRoot.node[305]);
    attr[322].setExpr(new ExprList(new Expr[] {}));
    attr[322].setEndlessParent((Endless)formRoot.node[305]);
    attr[323].setExpr(1);
    attr[323].setEndlessParent((Endless)formRoot.node[305]);
    attr[324].setExpr(2);
    attr[324].setEndlessParent((Endless)formRoot.node[305]);
    attr[325].setExpr(new ExprList(new Expr[] {}));
    attr[325].setEndlessParent((Endless)formRoot.node[305]);
    // Any change to the list sets 319 to 1. The next evaluation of 326 then calls the external
    // function instead of reading the cache.
    attr[325].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[319], ValueInt.New(1), false)}));
    attr[325].setObserver(new AttrRef[] {new EndlessInfo(attr[326], 2), new EndlessInfo(attr[317], 2), new EndlessInfo(attr[316], 2)});
    // 326 reads from two sources. While 319 and the indexed reference are both true, it computes
    // the value from list 325 with second argument 0. In every other case it returns the cached
    // copy in 327, so the external call happens once per list change.
    attr[326].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[319], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[325], false), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[327], false)));
    attr[326].setEndlessParent((Endless)formRoot.node[305]);
    // After a recompute, this clears 319 and stores the fresh value in 327. Later reads then hit
    // the cache until the list changes again.
    attr[326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[319], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[319], ValueInt.New(0), false), new ActionAssign(attr[327], new VariableAttr(attr[326], false), false)}));
    attr[326].setObserver(new AttrRef[] {new EndlessInfo(attr[316], 2)});
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setEndlessParent((Endless)formRoot.node[305]);
    attr[327].setObserver(new EndlessInfo(attr[326], 2));
    // This defaults to 1, so 316 shows the negated value of 326 unless 328 is cleared. Locking 316
    // clears it.
    attr[328].setExpr(ValueInt.New(1)); 
    attr[328].setEndlessParent((Endless)formRoot.node[305]);
    attr[328].setObserver(new EndlessInfo(attr[316], 2));
    // This holds the value copied by 316's restriction: 316 itself or 0, depending on the list
    // state.
    attr[329].setExpr(0);
    attr[329].setEndlessParent((Endless)formRoot.node[305]);
    // While 1211 holds and 640 does not, the result is 902, then the cached string, then 311,
    // joined together. Otherwise it is nothing.
    attr[330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1211]), new ExprNot(new VariableAttr(attr[640]))), new ExprAddString(new ExprAddString(new VariableAttr(attr[902]), Cache.c4.s1691), new VariableAttr(attr[311], false)), ValueNothing.valueNothing));
    attr[330].setEndlessParent((Endless)formRoot.node[305]);
    // This block repeats the 316 to 329 mechanism for the second currency field, using 333, 341,
    // 342, 343, 344 and 345 in the same roles.
    attr[332].setExpr(new ExprIf(new VariableAttr(attr[333], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[341], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[344], false), new ExprUminusDouble(new VariableAttr(attr[342], false)), new VariableAttr(attr[342], false)))));
    attr[332].setEndlessParent((Endless)formRoot.node[305]);
    attr[332].setDecimals(2);
    attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[332], false)), new ActionList(new Expr[] {new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(0), true), new ActionAssign(attr[344], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[333], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[341], false)))), new ActionList(new Expr[] {new ActionAssign(attr[345], new VariableAttr(attr[332], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[345], ValueInt.valueInt0, false)}))}));
    attr[332].setObserver(new AttrRef[] {attr[1176], attr[1144], attr[1112], attr[1059], attr[1274], attr[967], attr[947], attr[1011], new EndlessInfo(attr[357], 2), new EndlessInfo(attr[353], 2)});
    attr[333].setExpr(new ExprEmpty(new VariableAttr(attr[341], false)));
    attr[333].setEndlessParent((Endless)formRoot.node[305]);
    attr[333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[333], false)), new ActionList(new Expr[] {new ActionAssign(attr[332], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[333].setObserver(new EndlessInfo(attr[332], 2));
    attr[334].setExpr(0);
    attr[334].setEndlessParent((Endless)formRoot.node[305]);
    attr[335].setExpr(0);
    attr[335].setEndlessParent((Endless)formRoot.node[305]);
    attr[335].setObserver(new AttrRef[] {new EndlessInfo(attr[342], 2)});
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setEndlessParent((Endless)formRoot.node[305]);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setEndlessParent((Endless)formRoot.node[305]);
    attr[338].setExpr(new ExprList(new Expr[] {}));
    attr[338].setEndlessParent((Endless)formRoot.node[305]);
    attr[339].setExpr(0);
    attr[339].setEndlessParent((Endless)formRoot.node[305]);
    // These constants differ from the first block's: 339 is 0 where 323 is 1, and 340 is -1 where
    // 324 is 2.
    attr[340].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[340].setEndlessParent((Endless)formRoot.node[305]);
    attr[341].setExpr(new ExprList(new Expr[] {}));
    attr[341].setEndlessParent((Endless)formRoot.node[305]);
    attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[335], ValueInt.New(1), false)}));
    attr[341].setObserver(new AttrRef[] {new EndlessInfo(attr[342], 2), new EndlessInfo(attr[333], 2), new EndlessInfo(attr[332], 2)});
    // This is the same cached computation as 326, except that the external function receives -1 as
    // its second argument instead of 0.
    attr[342].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[335], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[341], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[343], false)));
    attr[342].setEndlessParent((Endless)formRoot.node[305]);
    attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[335], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[335], ValueInt.New(0), false), new ActionAssign(attr[343], new VariableAttr(attr[342], false), false)}));
    attr[342].setObserver(new AttrRef[] {new EndlessInfo(attr[332], 2)});
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setEndlessParent((Endless)formRoot.node[305]);
    attr[343].setObserver(new EndlessInfo(attr[342], 2));
    attr[344].setExpr(ValueInt.New(1));
    attr[344].setEndlessParent((Endless)formRoot.node[305]);
    attr[344].setObserver(new EndlessInfo(attr[332], 2));
    attr[345].setExpr(0);
    attr[345].setEndlessParent((Endless)formRoot.node[305]);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setEndlessParent((Endless)formRoot.node[305]);
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setEndlessParent((Endless)formRoot.node[305]);
    attr[349].setDecimals(0);
    // The value is one more than the true-flagged reference to itself, or 1 when that reference is
    // empty. A reference value of 3 yields 4. It observes itself at level 3.
    attr[351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351], true)), new ExprAddInt(new VariableAttr(attr[351], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[351].setEndlessParent((Endless)formRoot.node[305]);
    attr[351].setObserver(new AttrRef[] {new EndlessInfo(attr[351], 3)});
    // This is true when at least one amount is present and the two are not both zero. For example,
    // 316 = 0 and 332 = 5 gives true, while both 0 or both empty gives false.
    attr[353].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[316], false)), new ExprAnythingIn(new VariableAttr(attr[332], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[316], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[332], false), ValueInt.valueInt0)))));
    attr[353].setEndlessParent((Endless)formRoot.node[305]);
    attr[353].setObserver(new AttrRef[] {attr[772], attr[654]});
    // 355 is true whenever 316 holds a value, whatever the value is.
    attr[355].setExpr(new ExprAnythingIn(new VariableAttr(attr[316], false)));
    attr[355].setEndlessParent((Endless)formRoot.node[305]);
    // This is true only when the first amount is present and the second is absent.
    attr[357].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[332], false))), new ExprAnythingIn(new VariableAttr(attr[316], false))));
    attr[357].setEndlessParent((Endless)formRoot.node[305]);
    // 359 is true when 311 has a value; 311's observer list keeps it current.
    attr[359].setExpr(new ExprNotEmpty(new VariableAttr(attr[311], false)));
    attr[359].setEndlessParent((Endless)formRoot.node[305]);
  }

  /**
   * Waking the row count's observers re-runs the dependents registered on it for the row in env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }



  /**
   * This delegates with a null name array, then wraps the single name, so both constructors build
   * the same children.
   */
  public Endless__BNOT232__sid1__Endless2(Form _parentForm, Section _sParent,
                                  String _name, int _uid) {
    this(_parentForm, _sParent, (String[])null, _uid);
    name = new String[]{_name};
  }


  public Endless__BNOT232__sid1__Endless2(Form _parentForm, Section _sParent,
                                  String[] _name, int _uid) {
    super(_parentForm, _sParent, _name, _uid);
    // The first four slots are the row-control attributes that buildRef flags; the rest are
    // fields. The gaps between the field uids leave room for the attributes each field owns, which
    // buildRef later wires by those numbers.
    subNode = new Section[14];
    subNode[0] = new AttrRowCount(_parentForm, this, "RowCount", 306, Type.typeInt, 1);
    subNode[1] = new Attr(_parentForm, this, "MinRows", 307, Type.typeInt, 1);
    subNode[2] = new Attr(_parentForm, this, "MaxRows", 308, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(_parentForm, this, "CurrRow", 309, Type.typeInt);
    subNode[4] = new Field__EngStandardString(_parentForm, this, Cache.c1.f74, 310);
    // This field owns attributes 316 to 329, and the next one owns 332 to 345. The trailing 0 is
    // passed to both.
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_parentForm, this, Cache.c1.f70, 315, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(_parentForm, this, Cache.c1.f75, 331, 0);
    subNode[7] = new Field__StandardString(_parentForm, this, Cache.c1.f20, 346);
    subNode[8] = new Field__StandardCurrency(_parentForm, this, Cache.c1.f21, 348);
    subNode[9] = new Field__StandardAmount(_parentForm, this, Cache.c1.f244, 350);
    subNode[10] = new Field__StandardBoolean(_parentForm, this, Cache.c1.f136, 352);
    subNode[11] = new Field__StandardBoolean(_parentForm, this, Cache.c1.f341, 354);
    subNode[12] = new Field__StandardBoolean(_parentForm, this, Cache.c1.f151, 356);
    subNode[13] = new Field__StandardBoolean(_parentForm, this, Cache.c1.f349, 358);
  }
}
