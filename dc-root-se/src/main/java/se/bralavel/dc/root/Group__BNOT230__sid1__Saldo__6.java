/*
 * Wires a group of three field children into the form-wide attribute table: buildRef runs after
 * construction, links the children, installs a button handler and attaches expressions,
 * restrictions and observers to attributes 235 to 267. Attributes 235–248 and 251–264 form two
 * parallel blocks. In each block, a row list (244, 260) has a restriction that raises a flag (238,
 * 254). A saldo (245, 261) is recomputed by GetSaldoFromAccountRowList only while that flag is up,
 * and is otherwise read from a cache (246, 262). A displayed amount (235, 251) is derived from the
 * saldo. The button calls BKFieldConnectToRowManager and writes its results into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BNOT230__sid1__Saldo__6 extends Group {
  public Group__BNOT230__sid1__Saldo__6 (Form f, Section parent, String[] n, int sn) {
    super(f, parent, n, sn);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f275, 234, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f276, 250, 0);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f216, 265, 0);
  }
  public Group__BNOT230__sid1__Saldo__6 () {}
  /**
   * Builds the children by delegating with a null name array, then sets name to a one-element
   * array holding n, so both constructors leave name as an array.
   */
  public Group__BNOT230__sid1__Saldo__6 (Form f, Section parent, String n, int sn) {
    this(f, parent, (String[])null,sn);
    name = new String[1];
    name[0] = n;
  }
  /**
   * Must run after formRoot.attr is filled, since every index below addresses that array directly.
   * Only the inherited buildRef is guarded by buildRef_hasBeenCalled; the child loop, the handler
   * and all attribute settings are reapplied on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Binds the result of BKFieldConnectToRowManager over 244, 247, 260, 239 and 240 to locals 0
    // to 4. If local 0 holds, locals 1 and 2 go to the list 244 and the sign 247, and 235 is reset
    // to 0. Local 4 then chooses whether the second block gets the same values (260, 251, 263) or
    // only an empty list in 260. Separately, when local 3 holds and local 1 has exactly one
    // element, GetRowName of that element is stored in 361.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(
          new LocBind(5,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
            new Expr[] {
      new VariableAttr(attr[244]),
      new VariableAttr(attr[247]),
      new VariableAttr(attr[260]),
      new VariableAttr(attr[239]),
      new VariableAttr(attr[240])}, Cache.c4.ta1692)),
          new ActionList(
            new Expr[] {
            new ExprIf(
            new VariableLocal(0),
            new ActionList(
              new Expr[] {
              new ActionAssign(attr[244], new VariableLocal(1), false),
              new ActionAssign(attr[235], ValueInt.New(0), true),
              new ActionAssign(attr[247], new VariableLocal(2), false),
              new ExprIf(
              new VariableLocal(4),
              new ActionList(
                new Expr[] {
                new ActionAssign(attr[260], new VariableLocal(1), false),
                new ActionAssign(attr[251], ValueInt.New(0), true),
                new ActionAssign(attr[263], new VariableLocal(2), false)}),
              new ActionList(
                new Expr[] {
                new ActionAssign(attr[260], new ExprList(
                new Expr[] {}), false)}))}),
            new ActionList(Cache.c1.ea17)),
            new ExprIf(
            new ExprAndBool(
            new VariableLocal(3),
            new ExprEqqInt(
            new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
              new ActionAssign(attr[361],
              new ExprExtFun("GetRowName", Type.typeString,
              new Expr[] {
        new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}),
            new ActionList(Cache.c1.ea17))}))})};
    // The amount is 0 while 236 reports 244 empty; the next test, whose other operand is the
    // constant 0, checks the same emptiness. Otherwise it is 245, negated when 247 holds. Example:
    // with rows present, 245 = 120 and 247 = 1, the amount is -120.
    attr[235].setExpr(
      new ExprIf(
      new VariableAttr(attr[236]),
      ValueInt.valueInt0,
      new ExprIf(
      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[244]))),
      ValueInt.valueInt0,
      new ExprIf(new VariableAttr(attr[247]), new ExprUminusDouble(new VariableAttr(attr[245])), new VariableAttr(attr[245])))));
    attr[235].setDecimals(0);
    // If 235 is locked, 244, 246 and 247 are set to 0. Then 248 takes 235 when 236 holds or 244 is
    // empty, and 0 otherwise.
    attr[235].setRestriction(
      new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[235])),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[244], ValueInt.New(0), true),
        new ActionAssign(attr[246], ValueInt.New(0), true),
        new ActionAssign(attr[247], ValueInt.New(0), true)}),
      new ActionList(Cache.c1.ea17)),
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[236]),
      new ExprOrBool(
      ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[244])))),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[248], new VariableAttr(attr[235]), false)}),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[248], ValueInt.valueInt0, false)}))}));
    attr[235].setObserver(
      new AttrRef[] {
      attr[405], attr[326]});
    // True exactly when 244 is empty; the restriction sets 235 to 0 whenever it is false.
    attr[236].setExpr(new ExprEmpty(new VariableAttr(attr[244])));
    attr[236].setRestriction(
      new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(
      new ExprNot(new VariableAttr(attr[236])),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[235], ValueInt.New(0), true)}),
      new ActionList(Cache.c1.ea17))}));
    // An observer list names attributes whose expressions read this one: here 235 reads 236, and
    // each observer list below follows the same pairing.
    attr[236].setObserver(attr[235]);
    attr[237].setExpr(0);
    attr[238].setExpr(0);
    attr[238].setObserver(
      new AttrRef[] {
      attr[245]});
    // Both start as nothing and are passed as the fourth and fifth arguments of
    // BKFieldConnectToRowManager.
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(
      new ExprList(
      new Expr[] {}));
    attr[242].setExpr(0);
    attr[243].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[244].setExpr(
      new ExprList(
      new Expr[] {}));
    // Each run sets the flag 238 to 1. On its next evaluation with the indexed attribute true, 245
    // then calls GetSaldoFromAccountRowList again.
    attr[244].setRestriction(
      new Restriction(ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[238], ValueInt.New(1), false)}));
    attr[244].setObserver(
      new AttrRef[] {
      attr[245], attr[236], attr[235]});
    // Calls GetSaldoFromAccountRowList on 244, with 0 as the second argument, only while 238 and
    // the indexed attribute are both true; otherwise it returns the cache 246. The restriction
    // below then clears 238 and copies the result into 246, so later reads skip the call until
    // 244's restriction raises 238 again.
    attr[245].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[238]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
      new VariableAttr(attr[244]),
      ValueInt.valueInt0}, Cache.c3.ta1199),
      new VariableAttr(attr[246])));
    attr[245].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[238]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[238], ValueInt.New(0), false),
      new ActionAssign(attr[246], new VariableAttr(attr[245]), false)}));
    attr[245].setObserver(
      new AttrRef[] {
      attr[235]});
    // Starts as nothing, so 245 reads as nothing until a recompute or the lock branch of 235's
    // restriction writes 246.
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setObserver(attr[245]);
    // Defaults to 1, so 235 shows the saldo negated until the button writes local 2 here.
    attr[247].setExpr(ValueInt.New(1));
    attr[247].setObserver(attr[235]);
    attr[248].setExpr(0);
    attr[249].setExpr(new VariableAttr(attr[399]));
    // The second block, 251–264, repeats 235–248 with every index shifted by 16: the list is 260,
    // the flag 254, the saldo 261, the cache 262, the sign 263 and the output 264.
    attr[251].setExpr(
      new ExprIf(
      new VariableAttr(attr[252]),
      ValueInt.valueInt0,
      new ExprIf(
      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[260]))),
      ValueInt.valueInt0,
      new ExprIf(new VariableAttr(attr[263]), new ExprUminusDouble(new VariableAttr(attr[261])), new VariableAttr(attr[261])))));
    attr[251].setDecimals(0);
    attr[251].setRestriction(
      new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[251])),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[260], ValueInt.New(0), true),
        new ActionAssign(attr[262], ValueInt.New(0), true),
        new ActionAssign(attr[263], ValueInt.New(0), true)}),
      new ActionList(Cache.c1.ea17)),
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[252]),
      new ExprOrBool(
      ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[260])))),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[264], new VariableAttr(attr[251]), false)}),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[264], ValueInt.valueInt0, false)}))}));
    attr[251].setObserver(
      new AttrRef[] {
      attr[405], attr[324]});
    attr[252].setExpr(new ExprEmpty(new VariableAttr(attr[260])));
    attr[252].setRestriction(
      new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(
      new ExprNot(new VariableAttr(attr[252])),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[251], ValueInt.New(0), true)}),
      new ActionList(Cache.c1.ea17))}));
    attr[252].setObserver(attr[251]);
    attr[253].setExpr(0);
    attr[254].setExpr(0);
    attr[254].setObserver(
      new AttrRef[] {
      attr[261]});
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(
      new ExprList(
      new Expr[] {}));
    attr[258].setExpr(0);
    attr[259].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[260].setExpr(
      new ExprList(
      new Expr[] {}));
    attr[260].setRestriction(
      new Restriction(ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[254], ValueInt.New(1), false)}));
    attr[260].setObserver(
      new AttrRef[] {
      attr[261], attr[252], attr[251]});
    // Unlike 245, passes -1 instead of 0 as the second argument of GetSaldoFromAccountRowList.
    attr[261].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[254]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
      new VariableAttr(attr[260]),
      new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),
      new VariableAttr(attr[262])));
    attr[261].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[254]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
      new ActionAssign(attr[254], ValueInt.New(0), false),
      new ActionAssign(attr[262], new VariableAttr(attr[261]), false)}));
    attr[261].setObserver(
      new AttrRef[] {
      attr[251]});
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(attr[261]);
    attr[263].setExpr(ValueInt.New(1));
    attr[263].setObserver(attr[251]);
    attr[264].setExpr(0);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[267].setExpr(new ExprNot(new VariableAttr(attr[317])));
  }
}
