/*
 * Defines one page of a form as a tree of sections and wires its attributes 333 to 399 in
 * formRoot.attr into a dependency graph. The constructor creates six page-level attributes and
 * thirteen fields as sub-nodes. buildRef first lets the base class and every sub-node build their
 * own references, then assigns each attribute's expression, restriction and observers. Four
 * radio-boolean groups share one eight-attribute layout, and three of them (fields at 358, 370 and
 * 391) read each other's state tuples, so their attribute numbers must stay in step. The three
 * date fields share a DateOk check that shows a message and clears input that fails it.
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

public class Page__BAB409__sid5 extends Page {

  /**
   * The no-argument constructor only prints a loading message and creates no sub-nodes of its own.
   */
  public Page__BAB409__sid5() {
    System.out.println("Loading Page__BAB409__sid5");
  }

  /**
   * The keyed constructor builds the sub-nodes through the path constructor with a null path. It
   * then sets the name to the single key value and records the page's attribute range 333 to 399.
   */
  public Page__BAB409__sid5(Form formRoot, Section parent, String keyVal, int ref) {
    this(formRoot, parent, (String[]) null, ref);

    name = new String[] { keyVal };

    firstAttrNo = 333;
    lastAttrNo = 399;
  }

  /**
   * Sub-node order matters, because buildRef casts entries 0 and 1 to Attr and sets the range on
   * them, so FirstAttrNo and LastAttrNo must stay first. Each field gets a starting attribute
   * number, and the slots buildRef wires for that field lie before the next start, e.g. 350 to 357
   * for the radio field at 349.
   */
  public Page__BAB409__sid5(Form formRoot, Section parent, String[] parentPath, int ref) {
    super(formRoot, parent, parentPath, ref);

    int i = 0;
    // Nineteen slots hold six page attributes plus thirteen fields. The array length must equal
    // the number of assignments below or the last one overflows.
    subNode = new Section[19];
    subNode[i] = new Attr(formRoot, this, "FirstAttrNo", 333, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr(formRoot, this, "LastAttrNo", 334, Type.typeInt, 2);
    i++;
    subNode[i] = new Attr(formRoot, this, "PageIsVisible", 335, Type.typeBool);
    i++;
    subNode[i] = new Attr(formRoot, this, "PageIsFocused", 336, Type.typeBool);
    i++;
    subNode[i] = new Attr(formRoot, this, "CurrField", 337, Type.typeInt);
    i++;
    // The page number attribute; buildRef sets it to 5 and registers a[11] as its observer.
    subNode[i] = new Attr(formRoot, this, "nr", 338, TypeUserDef.tPAGENO(), 5);
    i++;
    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "KS", "" }, 339);
    i++;
    subNode[i] = new Field__StandardString(formRoot, this, new String[] { "F11", "KB", "" }, 341);
    i++;
    subNode[i] = new Field__StandardString(formRoot, this, new String[] { "F12", "BANK2", "" }, 343, 0);
    i++;
    subNode[i] = new Field__StandardString(formRoot, this, new String[] { "F13", "KONTO2", "" }, 346, 0);
    i++;
    subNode[i] = new Field__RadioBooleanN(formRoot, this, new String[] { "F14", "BA", "" }, 349);
    i++;
    subNode[i] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "BET1", "" }, 358);
    i++;
    subNode[i] = new Field__StandardDate(formRoot, this, new String[] { "F3", "KSDAT", "" }, 367, 0);
    i++;
    subNode[i] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "BET2", "" }, 370);
    i++;
    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "KS1", "" }, 379, 0);
    i++;
    subNode[i] = new Field__StandardDate(formRoot, this, new String[] { "F6", "KSDA1", "" }, 382, 0);
    i++;
    subNode[i] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "KS2", "" }, 385, 0);
    i++;
    subNode[i] = new Field__StandardDate(formRoot, this, new String[] { "F8", "KSDA2", "" }, 388, 0);
    i++;
    subNode[i] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "BET3", "" }, 391);
    i++;
  }

  /**
   * The order here is required. The sub-node hash is built first, and the base wiring runs only
   * while buildRef_hasBeenCalled is false. Every sub-node then builds its references, so the
   * settings below are applied after anything the base and the fields set up.
   */
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // The page-level values: the first two get 1 and 2, and the visibility, focus and
    // current-field slots start as ValueNothing.
    a[333].setExpr(1);
    a[334].setExpr(2);
    a[335].setExpr(ValueNothing.valueNothing);
    a[336].setExpr(ValueNothing.valueNothing);
    a[337].setExpr(ValueNothing.valueNothing);
    a[338].setExpr(5);
    // Page number 5 is pushed to a[11], an attribute outside this page's range.
    a[338].setObserver(a[11]);
    // The KS currency value starts empty with zero decimals and notifies a[342], which derives
    // from it below, plus two attributes outside the page.
    a[340].setExpr(ValueNothing.valueNothing);
    a[340].setDecimals(0);
    a[340].setObserver(new AttrRef[] { a[178], a[177], a[342] });
    a[342].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] { new VariableAttr(a[340]) }));
    a[342].setObserver(new AttrRef[] { a[154], a[153] });
    a[344].setExpr(ValueNothing.valueNothing);
    a[344].setObserver(new AttrRef[] { a[148], a[147] });
    // The third slots of the BANK2 and KONTO2 string fields copy the BA radio value a[351]. a[351]
    // lists a[345] and a[348] among its observers so both follow it.
    a[345].setExpr(new VariableAttr(a[351]));
    a[347].setExpr(ValueNothing.valueNothing);
    a[347].setObserver(new AttrRef[] { a[145], a[144] });
    a[348].setExpr(new VariableAttr(a[351]));
    // The BA radio layout: a[350] is the base value (0 initially) and a[351] copies it. a[352] and
    // a[353] are the peer checks, a[354] and a[355] relay the first check into a restriction,
    // a[356] is the (value, lock) tuple and a[357] is a combined lock flag.
    a[350].setExpr(0);
    a[350].setObserver(new AttrRef[] { a[357], a[356], a[353], a[351] });
    a[351].setExpr(new VariableAttr(a[350]));
    // While a[351] is locked, a[350] is reassigned from the ExprOrBool chain of
    // not-locked(a[350]), a[351] and a[352], with 0 as the last operand. Then a[351] is reset to
    // 0.
    a[351].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(a[351])),
            new Expr[] {
                new ActionAssign(
                    a[350],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(a[350]))),
                        new ExprOrBool(
                            new VariableAttr(a[351]),
                            new ExprOrBool(new VariableAttr(a[352]), ValueInt.New(0)))),
                    false),
                new ActionAssign(a[351], ValueInt.New(0), true)
            }));
    a[351].setObserver(new AttrRef[] { a[356], a[348], a[345], a[142], a[141] });
    // ValueNothing as the list means the BA checks have no peer tuples to test. The three BET
    // groups instead pass the other two groups' tuples here.
    a[352].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    a[352].setObserver(new AttrRef[] { a[357], a[354] });
    a[353].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    // If the second-component check holds while a[350] is not locked, a[350] is set back to 0.
    a[353].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(a[353]), new ExprNot(new ExprIsLocked(new VariableAttr(a[350])))),
            new Expr[] { new ActionAssign(a[350], ValueInt.New(0), false) }));
    // This relay pair copies a[352] twice, so the restriction on a[355] fires after a[352]
    // changes.
    a[354].setExpr(new VariableAttr(a[352]));
    a[354].setObserver(a[355]);
    a[355].setExpr(new VariableAttr(a[354]));
    // When a[355] holds, a locked a[350] is reset to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    a[355].setRestriction(
        new Restriction(
            new VariableAttr(a[355]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(a[350])),
                    new ActionList(
                        new Expr[] { new ActionAssign(a[350], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea17))
            }));
    // The tuple pairs a[351] with a[350]'s lock state. In the BET groups this kind of tuple is
    // what the peer checks iterate over.
    a[356].setExpr(
        new ExprTuple(
            new Expr[] { new VariableAttr(a[351]), new ExprIsLocked(new VariableAttr(a[350])) }));
    a[357].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(a[350])), new ExprIsLocked(new VariableAttr(a[352]))));
    // The BET1 group uses the same layout shifted to 359 to 366. Its checks iterate over the
    // tuples of BET2 (a[377]) and BET3 (a[398]).
    a[359].setExpr(0);
    a[359].setObserver(new AttrRef[] { a[366], a[365], a[362], a[360] });
    a[360].setExpr(new VariableAttr(a[359]));
    a[360].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(a[360])),
            new Expr[] {
                new ActionAssign(
                    a[359],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(a[359]))),
                        new ExprOrBool(
                            new VariableAttr(a[360]),
                            new ExprOrBool(new VariableAttr(a[361]), ValueInt.New(0)))),
                    false),
                new ActionAssign(a[360], ValueInt.New(0), true)
            }));
    // The observers include a[369], the KSDAT date field slot that copies this value, and a[365],
    // the group's own tuple.
    a[360].setObserver(new AttrRef[] { a[369], a[365], a[175], a[174] });
    a[361].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] { new VariableAttr(a[377]), new VariableAttr(a[398]) }),
                    false))));
    // a[366] and a[363] are the group's combined lock flag and relay, and both read this check.
    a[361].setObserver(new AttrRef[] { a[366], a[363] });
    a[362].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] { new VariableAttr(a[377]), new VariableAttr(a[398]) }),
                    false))));
    a[362].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(a[362]), new ExprNot(new ExprIsLocked(new VariableAttr(a[359])))),
            new Expr[] { new ActionAssign(a[359], ValueInt.New(0), false) }));
    a[363].setExpr(new VariableAttr(a[361]));
    a[363].setObserver(a[364]);
    a[364].setExpr(new VariableAttr(a[363]));
    a[364].setRestriction(
        new Restriction(
            new VariableAttr(a[364]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(a[359])),
                    new ActionList(
                        new Expr[] { new ActionAssign(a[359], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea17))
            }));
    a[365].setExpr(
        new ExprTuple(
            new Expr[] { new VariableAttr(a[360]), new ExprIsLocked(new VariableAttr(a[359])) }));
    // The tuple notifies the BET2 and BET3 checks that read it (a[373], a[374], a[394], a[395]),
    // so those groups re-evaluate when BET1 changes.
    a[365].setObserver(new AttrRef[] { a[395], a[394], a[374], a[373] });
    a[366].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(a[359])), new ExprIsLocked(new VariableAttr(a[361]))));
    a[368].setExpr(ValueNothing.valueNothing);
    // This check is shared by KSDAT, KSDA1 and KSDA2. When something is entered and the external
    // DateOk returns false, Msg is called with three cached strings and the value is cleared to
    // ValueNothing.
    a[368].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(a[368]) },
                        Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(a[368]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                    Cache.c1.ta16),
                new ActionAssign(a[368], ValueNothing.valueNothing, false)
            }));
    a[368].setObserver(new AttrRef[] { a[172], a[171] });
    a[369].setExpr(new VariableAttr(a[360]));
    // The BET2 group spans 371 to 378, and its peers are BET1 (a[365]) and BET3 (a[398]).
    a[371].setExpr(0);
    a[371].setObserver(new AttrRef[] { a[378], a[374], a[377], a[372] });
    a[372].setExpr(new VariableAttr(a[371]));
    a[372].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(a[372])),
            new Expr[] {
                new ActionAssign(
                    a[371],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(a[371]))),
                        new ExprOrBool(
                            new VariableAttr(a[372]),
                            new ExprOrBool(new VariableAttr(a[373]), ValueInt.New(0)))),
                    false),
                new ActionAssign(a[372], ValueInt.New(0), true)
            }));
    // a[381], a[384], a[387] and a[390] are slots of the KS1, KSDA1, KS2 and KSDA2 fields that
    // copy a[372], so they follow BET2. a[377] is the group's tuple.
    a[372].setObserver(
        new AttrRef[] { a[390], a[387], a[384], a[381], a[377], a[169], a[168] });
    a[373].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] { new VariableAttr(a[365]), new VariableAttr(a[398]) }),
                    false))));
    a[373].setObserver(new AttrRef[] { a[378], a[375] });
    a[374].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] { new VariableAttr(a[365]), new VariableAttr(a[398]) }),
                    false))));
    a[374].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(a[374]), new ExprNot(new ExprIsLocked(new VariableAttr(a[371])))),
            new Expr[] { new ActionAssign(a[371], ValueInt.New(0), false) }));
    a[375].setExpr(new VariableAttr(a[373]));
    a[375].setObserver(a[376]);
    a[376].setExpr(new VariableAttr(a[375]));
    a[376].setRestriction(
        new Restriction(
            new VariableAttr(a[376]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(a[371])),
                    new ActionList(
                        new Expr[] { new ActionAssign(a[371], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea17))
            }));
    a[377].setExpr(
        new ExprTuple(
            new Expr[] { new VariableAttr(a[372]), new ExprIsLocked(new VariableAttr(a[371])) }));
    a[377].setObserver(new AttrRef[] { a[395], a[394], a[362], a[361] });
    a[378].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(a[371])), new ExprIsLocked(new VariableAttr(a[373]))));
    // The KS1 value, like KS and KS2, uses zero decimals and starts empty.
    a[380].setExpr(ValueNothing.valueNothing);
    a[380].setDecimals(0);
    a[380].setObserver(new AttrRef[] { a[166], a[165] });
    a[381].setExpr(new VariableAttr(a[372]));
    a[383].setExpr(ValueNothing.valueNothing);
    a[383].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(a[383]) },
                        Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(a[383]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                    Cache.c1.ta16),
                new ActionAssign(a[383], ValueNothing.valueNothing, false)
            }));
    a[383].setObserver(new AttrRef[] { a[163], a[162] });
    a[384].setExpr(new VariableAttr(a[372]));
    a[386].setExpr(ValueNothing.valueNothing);
    a[386].setDecimals(0);
    a[386].setObserver(new AttrRef[] { a[160], a[159] });
    a[387].setExpr(new VariableAttr(a[372]));
    a[389].setExpr(ValueNothing.valueNothing);
    a[389].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(a[389]) },
                        Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(a[389]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                    Cache.c1.ta16),
                new ActionAssign(a[389], ValueNothing.valueNothing, false)
            }));
    a[389].setObserver(new AttrRef[] { a[157], a[156] });
    a[390].setExpr(new VariableAttr(a[372]));
    // The BET3 group spans 392 to 399, and its peers are BET1 (a[365]) and BET2 (a[377]). Its
    // tuple a[398] in turn feeds the BET1 and BET2 checks.
    a[392].setExpr(0);
    a[392].setObserver(new AttrRef[] { a[399], a[395], a[398], a[393] });
    a[393].setExpr(new VariableAttr(a[392]));
    a[393].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(a[393])),
            new Expr[] {
                new ActionAssign(
                    a[392],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(a[392]))),
                        new ExprOrBool(
                            new VariableAttr(a[393]),
                            new ExprOrBool(new VariableAttr(a[394]), ValueInt.New(0)))),
                    false),
                new ActionAssign(a[393], ValueInt.New(0), true)
            }));
    a[393].setObserver(new AttrRef[] { a[398], a[151], a[150] });
    a[394].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] { new VariableAttr(a[365]), new VariableAttr(a[377]) }),
                    false))));
    a[394].setObserver(new AttrRef[] { a[399], a[396] });
    a[395].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[] { new VariableAttr(a[365]), new VariableAttr(a[377]) }),
                    false))));
    a[395].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(a[395]), new ExprNot(new ExprIsLocked(new VariableAttr(a[392])))),
            new Expr[] { new ActionAssign(a[392], ValueInt.New(0), false) }));
    a[396].setExpr(new VariableAttr(a[394]));
    a[396].setObserver(a[397]);
    a[397].setExpr(new VariableAttr(a[396]));
    a[397].setRestriction(
        new Restriction(
            new VariableAttr(a[397]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(a[392])),
                    new ActionList(
                        new Expr[] { new ActionAssign(a[392], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea17))
            }));
    a[398].setExpr(
        new ExprTuple(
            new Expr[] { new VariableAttr(a[393]), new ExprIsLocked(new VariableAttr(a[392])) }));
    a[398].setObserver(new AttrRef[] { a[374], a[373], a[362], a[361] });
    // This is the last combined lock flag. After it, the first two sub-nodes get the page range
    // 333 and 399, the same bounds the keyed constructor stores.
    a[399].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(a[392])), new ExprIsLocked(new VariableAttr(a[394]))));

    ((Attr) subNode[0]).setExpr(333);
    ((Attr) subNode[1]).setExpr(399);

  }
}
