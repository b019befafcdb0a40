/*
 * Sets up one form page by wiring slots 300 to 382 of the form-wide attribute table. buildRef
 * gives each slot a start value or an expression over other slots, attaches restrictions that run
 * actions, and names the observers that read each slot. The constructors create 31 sub-nodes
 * numbered inside that range, and buildRef relies on them: it builds every sub-node and casts the
 * first two to Attr. Three event handlers act on the same slots: evCtrlI and Set refill the
 * attr[307] tuple from GetPostCtrlI and reset attr[335] and attr[337], while Button stores a
 * GetUserDetails result in attr[308]. Slots 360–367 and 375–382 form two blocks built the same
 * way, and each block reads the other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BU2016__sid3 extends Page {

  /**
   * Runs in a fixed order: the sub-node hash, then the superclass setup unless
   * buildRef_hasBeenCalled is already set, then each sub-node's own buildRef, and only then the
   * handlers and slot wiring below.
   */
  public final void buildRef() {
    // attr and node are the form-wide tables reached through formRoot, indexed by the absolute
    // numbers used below; node is read only by the attr[335] restriction.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI calls GetPostCtrlI with attr[335], attr[337] and 1, binds the result so that locals
    // 0 and 1 become the new attr[307] tuple, then assigns 0 with the true flag to attr[335] and
    // attr[337]. Set takes one int argument and acts only when IsEvalOn(1) holds and the argument
    // equals valueInt4, the value the attr[335] restriction sends. It then calls GetPostCtrlI with
    // attr[335], valueString0 and 0 and resets the same two slots. Button assigns attr[308] the
    // GetUserDetails result for valueInt3 and a fixed list of nine pairs.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                new Expr[] { new VariableAttr(attr[335]), new VariableAttr(attr[337]), ValueInt.New(1) },
                Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attr[307], new ExprTuple(
                        new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false),
                    new ActionAssign(attr[335], ValueInt.New(0), true),
                    new ActionAssign(attr[337], ValueInt.New(0), true) }))
            }),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[307], new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                new Expr[] { new VariableAttr(attr[335]), ValueString.valueString0, ValueInt.New(0) },
                                Cache.c1.ta315), false),
                        new ActionAssign(attr[335], ValueInt.New(0), true),
                        new ActionAssign(attr[337], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea22)) }),
                new ActionList(Cache.c1.ea22)) }),
        // Button handler
        new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[308],
            new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt3, new ExprList(
                                                                                                          new Expr[] {
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt2,
                                                                                                                      Cache.c1.i77 }),
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt2,
                                                                                                                      ValueInt.valueInt1 }),
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt1,
                                                                                                                      ValueInt.valueInt8 }),
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt3,
                                                                                                                      ValueInt.valueInt6 }),
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt8,
                                                                                                                      ValueInt.valueInt4 }),
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt8,
                                                                                                                      Cache.c1.i318 }),
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt4,
                                                                                                                      ValueInt.valueInt2 }),
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt5,
                                                                                                                      Cache.c1.i76 }),
                                                                                                              new ExprTuple(
                                                                                                                  new Expr[] {
                                                                                                                      ValueInt.valueInt6,
                                                                                                                      Cache.c1.i317 }) }) },
                Cache.c1.ta46), false) }), };
    // attr[300] and attr[301] start as 1 and 2, the same start values the constructor gives
    // FirstAttrNo and LastAttrNo; after this block subNode[0] and subNode[1] are set to 300 and
    // 382, the bounds the named constructor stores.
    attr[300].setExpr(1);
    attr[301].setExpr(2);
    // By constructor order these are PageIsVisible, PageIsFocused and CurrField, and all three
    // start with no value.
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[304].setExpr(ValueNothing.valueNothing);
    // attr[305] is built as "nr" with value 3 in the constructor and gets 3 here as well; attr[11]
    // is listed as its observer.
    attr[305].setExpr(3);
    attr[305].setObserver(attr[11]);
    attr[306].setExpr(0);
    // PostInfo starts as a pair of nothings; attr[335] and attr[337] take its first and second
    // parts, so they are its observers and depend on it staying a two-part tuple.
    attr[307].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[307].setObserver(new AttrRef[] { attr[335], attr[337] });
    // attr[308] starts at 0 and is overwritten by the Button handler.
    attr[308].setExpr(0);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(attr[102]);
    // attr[319] copies attr[361]; it is in attr[361]'s observer list, as are the other copies at
    // 351, 358, 370 and 371.
    attr[319].setExpr(new VariableAttr(attr[361]));
    attr[321].setExpr(0);
    // attr[321] starts at 0 and is read by the conjunctions at 325 and 329, which are its
    // observers.
    attr[321].setObserver(new AttrRef[] { attr[325], attr[329] });
    attr[322].setExpr(new VariableAttr(attr[376]));
    attr[324].setExpr(ValueNothing.valueNothing);
    // Fires when attr[324] is locked and PnrOk rejects its value; the action's condition is the
    // constant 1, so Msg is called with s19, s20 and valueString0. attr[350] gets the same
    // restriction further down.
    attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[324])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[324]) },
            Cache.c1.ta18))),
        new Expr[] {
            new ExprIf(ValueInt.New(1),
                new ActionList(
                    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20,
                        ValueString.valueString0 }, Cache.c1.ta21) }),
                new ActionList(Cache.c1.ea22)) }));
    attr[324].setObserver(attr[86]);
    // attr[325] and attr[329] both hold attr[376] AND attr[321], and both appear in the observer
    // lists of those two inputs.
    attr[325].setExpr(new ExprAndBool(new VariableAttr(attr[376]), new VariableAttr(attr[321])));
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[329].setExpr(new ExprAndBool(new VariableAttr(attr[376]), new VariableAttr(attr[321])));
    attr[329].setObserver(attr[84]);
    // attr[331] is attr[361] AND attr[373]; both inputs list it as an observer.
    attr[331].setExpr(new ExprAndBool(new VariableAttr(attr[361]), new VariableAttr(attr[373])));
    attr[331].setObserver(attr[82]);
    attr[333].setExpr(ValueNothing.valueNothing);
    // attr[335] and attr[337] are the first and second parts of the attr[307] tuple; both handlers
    // that fill attr[307] then assign 0 to these two with the true flag.
    attr[335].setExpr(new ExprFirst(new VariableAttr(attr[307])));
    // When attr[335] holds anything and is locked, the Set event is sent to node[334] with
    // valueInt4, the one argument on which the Set handler acts.
    attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[335])),
        new ExprIsLocked(new VariableAttr(attr[335]))),
        new Expr[] { new ActionSend(node[334], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    attr[335].setObserver(new AttrRef[] { attr[80], attr[79] });
    // attr[337] has a single observer, attr[342], which derives text from it.
    attr[337].setExpr(new ExprSecond(new VariableAttr(attr[307])));
    attr[337].setObserver(new AttrRef[] { attr[342] });
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setObserver(attr[77]);
    attr[340].setExpr(new VariableAttr(attr[376]));
    // Binds local 0 to Explode_135 of attr[337], then for each position 1 through the string
    // length of attr[337] it selects that element of local 0, upper-casing it at position 1 and
    // lower-casing it elsewhere, and hands the list to Implode_140. With a length of 4, positions
    // 1 to 4 are visited and only the first is upper-cased.
    attr[342].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135,
        new Expr[] { new VariableAttr(attr[337]) })),
        new ExprFun(FunUserDef.Implode_140,
            new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(
                new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
                new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
                new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprStringLength(new VariableAttr(attr[337]))),
                false) })));
    attr[342].setObserver(new AttrRef[] { attr[75], attr[74] });
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(attr[100]);
    attr[346].setExpr(ValueNothing.valueNothing);
    // Fires when IsValidEMail rejects attr[346] while it is locked and calls Msg with s19 and s79;
    // unlike the 324 and 350 restrictions, the call is made directly, with no ExprIf.
    attr[346].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[346]) },
                Cache.c1.ta78)),
            new ExprIsLocked(new VariableAttr(attr[346]))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
    attr[346].setObserver(attr[72]);
    attr[347].setExpr(new VariableAttr(attr[376]));
    attr[348].setExpr(new VariableAttr(attr[376]));
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[350])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[350]) },
            Cache.c1.ta18))),
        new Expr[] {
            new ExprIf(ValueInt.New(1),
                new ActionList(
                    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20,
                        ValueString.valueString0 }, Cache.c1.ta21) }),
                new ActionList(Cache.c1.ea22)) }));
    attr[351].setExpr(new VariableAttr(attr[361]));
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setObserver(attr[98]);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(attr[96]);
    attr[358].setExpr(new VariableAttr(attr[361]));
    // attr[360] holds the first block's stored value and starts at 0; attr[361] mirrors it, and
    // the block's other slots read it or its lock state.
    attr[360].setExpr(0);
    attr[360].setObserver(new AttrRef[] { attr[367], attr[366], attr[363], attr[361] });
    attr[361].setExpr(new VariableAttr(attr[360]));
    // When attr[361] is locked, its value is pushed into attr[360], which becomes true if
    // attr[360] is not yet locked, or attr[361] is set, or attr[362] is set; 0 closes the chain.
    // attr[361] is then assigned 0 with the true flag. Example: with attr[360] locked, attr[361]=1
    // gives attr[360]=1, while attr[361]=0 and attr[362]=0 give 0.
    attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])),
        new Expr[] {
            new ActionAssign(attr[360],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),
                    new ExprOrBool(new VariableAttr(attr[361]),
                        new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0)))),
                false),
            new ActionAssign(attr[361], ValueInt.New(0), true) }));
    attr[361].setObserver(new AttrRef[] { attr[371], attr[370], attr[366], attr[358], attr[351], attr[319], attr[316],
        attr[313], attr[94], attr[331] });
    // attr[362] is true when the ExprForall over a one-element list holding the other block's
    // tuple attr[381], reading its first part (attr[376]), is not empty; attr[363] does the same
    // with the second part, the lock state of attr[375].
    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[381]) }),
        false))));
    attr[362].setObserver(new AttrRef[] { attr[367], attr[364] });
    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[381]) }),
        false))));
    // When attr[363] holds and attr[360] is not locked, attr[360] is assigned 0 without the true
    // flag.
    attr[363].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[363]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))),
        new Expr[] { new ActionAssign(attr[360], ValueInt.New(0), false) }));
    // attr[364] and attr[365] copy attr[362] in a chain. When attr[365] holds and attr[360] is
    // already locked, attr[360] is set to 0. The attr[363] restriction leaves this case out,
    // because it requires attr[360] to be unlocked.
    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])),
            new ActionList(
                new Expr[] { new ActionAssign(attr[360], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22)) }));
    // attr[366] packs attr[361] with the lock state of attr[360]; it is the tuple that the other
    // block's 377 and 378 read, as attr[381] is for this block.
    attr[366].setExpr(new ExprTuple(
        new Expr[] { new VariableAttr(attr[361]), new ExprIsLocked(new VariableAttr(attr[360])) }));
    attr[366].setObserver(new AttrRef[] { attr[378], attr[377] });
    // attr[367] is true when attr[360] or attr[362] is locked.
    attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])),
        new ExprIsLocked(new VariableAttr(attr[362]))));
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(attr[92]);
    attr[370].setExpr(new VariableAttr(attr[361]));
    attr[371].setExpr(new VariableAttr(attr[361]));
    // attr[373] starts at 0 and feeds the conjunction at attr[331].
    attr[373].setExpr(0);
    attr[373].setObserver(attr[331]);
    // attr[375] holds the second block's stored value and starts at 1, not 0 like attr[360]; its
    // observers 382, 378, 381 and 376 match attr[360]'s 367, 363, 366 and 361.
    attr[375].setExpr(1);
    attr[375].setObserver(new AttrRef[] { attr[382], attr[378], attr[381], attr[376] });
    attr[376].setExpr(new VariableAttr(attr[375]));
    // This is the same push-back as for attr[361]. While attr[376] is locked, attr[375] takes the
    // OR of its own unlocked state, attr[376] and attr[377], and attr[376] is then assigned 0 with
    // the true flag.
    attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])), new Expr[] { new ActionAssign(
        attr[375],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[375]))),
            new ExprOrBool(new VariableAttr(attr[376]),
                new ExprOrBool(new VariableAttr(attr[377]), ValueInt.New(0)))),
        false),
        new ActionAssign(attr[376], ValueInt.New(0), true) }));
    // attr[376] feeds the copies at 322, 340, 347 and 348, the conjunctions 325 and 329, and the
    // tuple attr[381].
    attr[376].setObserver(new AttrRef[] { attr[381], attr[348], attr[347], attr[340], attr[325], attr[322], attr[88],
        attr[329] });
    // attr[377] and attr[378] read the first and second parts of attr[366], so this block depends
    // on the other block's value and lock state.
    attr[377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[366]) }),
        false))));
    attr[377].setObserver(new AttrRef[] { attr[382], attr[379] });
    attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[366]) }),
        false))));
    // Mirrors the attr[363] restriction: attr[375] is set to 0 when attr[378] holds and attr[375]
    // is unlocked.
    attr[378].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[378]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))),
        new Expr[] { new ActionAssign(attr[375], ValueInt.New(0), false) }));
    // Mirrors attr[364] and attr[365]: when attr[380] holds and attr[375] is locked, attr[375] is
    // set to 0.
    attr[379].setExpr(new VariableAttr(attr[377]));
    attr[379].setObserver(attr[380]);
    attr[380].setExpr(new VariableAttr(attr[379]));
    attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])),
            new ActionList(
                new Expr[] { new ActionAssign(attr[375], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22)) }));
    attr[381].setExpr(new ExprTuple(
        new Expr[] { new VariableAttr(attr[376]), new ExprIsLocked(new VariableAttr(attr[375])) }));
    attr[381].setObserver(new AttrRef[] { attr[363], attr[362] });
    // attr[382] is true when attr[375] or attr[377] is locked.
    attr[382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[375])),
        new ExprIsLocked(new VariableAttr(attr[377]))));
    ((Attr) subNode[0]).setExpr(300);
    ((Attr) subNode[1]).setExpr(382);
  }

  /**
   * Only prints a loading line to standard output; this constructor creates no sub-nodes itself.
   */
  public Page__BU2016__sid3() {
    System.out.println("Loading Page__BU2016__sid3");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 300–382 that
   * buildRef wires; the array constructor sets neither bound.
   */
  public Page__BU2016__sid3(Form f, Section p, String name, int lastAttrDigit) {
    this(f, p, (String[]) null, lastAttrDigit);
    this.name = new String[] { name };
    firstAttrNo = 300;
    lastAttrNo = 382;
  }

  /**
   * Creates the sub-nodes with base numbers in 300–374, matching the slots buildRef wires, for
   * example PostInfo at 307 and Dummy at 308.
   */
  public Page__BU2016__sid3(Form f, Section p, String[] name, int lastAttrDigit) {
    super(f, p, name, lastAttrDigit);
    // The length must equal the number of assignments below, because buildRef calls buildRef on
    // every entry; entries 0 and 1 must stay Attr because buildRef casts them.
    subNode = new Section[31];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 300, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 301, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 302, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 303, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 304, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 305, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(f, this, "AkRegDownloaded", 306, Type.typeBool, 0);
    subNode[7] = new Attr(f, this, "PostInfo", 307, Cache.c1.t314);
    subNode[8] = new Attr(f, this, "Dummy", 308, Type.typeBool, 0);
    // The group at 309 is followed by fields whose base numbers leave gaps (317, 320, 323...);
    // slots in between, such as 318, 321 and 324, are wired in buildRef.
    subNode[9] = new Group__BU2016__sid3__AkRegGetCompany(f, this, "AkRegGetCompany", 309);
    subNode[10] = new Field__StandardString(f, this, new String[] { "F1", "LT", "" }, 317, 'a');
    subNode[11] = new Field__StandardBoolean(f, this, Cache.c1.f28, 320, 'a');
    subNode[12] = new Field__StandardSSN(f, this, new String[] { "F11", "PNB", "" }, 323, 0);
    subNode[13] = new Field__StandardString(f, this, Cache.c1.f12, 326);
    subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F13", "XD", "" }, 328);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] { "F14", "XC", "" }, 330);
    subNode[16] = new Field__StandardBitBtn(f, this, new String[] { "F15", "PInfo", "" }, 332);
    subNode[17] = new Field__RadioOmLockedString(f, this, new String[] { "F16", "LPnr", "" }, 334);
    subNode[18] = new Field__StandardString(f, this, Cache.c1.f74, 336);
    subNode[19] = new Field__StandardString(f, this, new String[] { "F18", "LTF", "" }, 338, 'a');
    subNode[20] = new Field__StandardString(f, this, new String[] { "F19", "LPS", "" }, 341);
    subNode[21] = new Field__StandardString(f, this, new String[] { "F2", "LTA", "" }, 343);
    subNode[22] = new Field__EMailString(f, this, new String[] { "F20", "EPLF", "" }, 345, true);
    subNode[23] = new Field__StandardSSN(f, this, Cache.c1.f189, 349, 'a');
    subNode[24] = new Field__StandardString(f, this, new String[] { "F3", "LTAP", "" }, 352);
    subNode[25] = new Field__StandardBitBtn(f, this, Cache.c2.f546, 354);
    subNode[26] = new Field__StandardString(f, this, new String[] { "F4", "TC", "" }, 356, 'a');
    subNode[27] = new Field__RadioBooleanN(f, this, new String[] { "F5", "ZZPB", "" }, 359);
    subNode[28] = new Field__StandardString(f, this, new String[] { "F6", "PPB", "" }, 368, true);
    subNode[29] = new Field__StandardBoolean(f, this, Cache.c1.f30, 372);
    subNode[30] = new Field__RadioBooleanN(f, this, new String[] { "F9", "ZZLT", "" }, 374);
  }

}
