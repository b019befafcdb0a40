/*
 * Builds one form page that owns attribute numbers 337 to 416. The constructors create six page
 * bookkeeping attributes and nineteen field sections, each at a fixed start number. buildRef then
 * wires every number in the range by absolute index into formRoot.attr, giving each an expression,
 * sometimes a restriction holding actions, and observer lists of other attributes in or beyond the
 * range. The four radio fields are coupled in pairs, F1 with F17 and F11 with F8, through tuple
 * attributes each reads from the other. The value at 399, inside F5's numbers, drives F18, F19,
 * F2, F6 and F7. buildRef calls buildRef on the sub nodes the constructor made, so it needs a
 * fully constructed page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BKS001__sid4 extends Page
{
  /**
   * Only logs the load to standard output; sub nodes, name and attribute bounds are left as Page's
   * no-arg constructor leaves them.
   */
  public Page__BKS001__sid4()
  {
    System.out.println("Loading Page__BKS001__sid4");
  }

  public Page__BKS001__sid4(Form f, Section ps, String _PAGE_ID, int ui)
  {
    // Delegates with a null source-name array, so the sub nodes are built first and the name is
    // then set to the single page id.
    this(f, ps, (String[])null, ui);
    name = new String[] { _PAGE_ID };
    // Bounds of the form-wide attribute numbers this page owns: 337 is the FirstAttrNo attribute
    // and 416 the last number wired in buildRef.
    firstAttrNo = 337;
    lastAttrNo = 416;
  }

  public Page__BKS001__sid4(Form f, Section ps, String[] _SOURCE_NAME, int ui)
  {
    super(f, ps, _SOURCE_NAME, ui);
    // Twenty-five slots: six bookkeeping attributes at 337–342, then nineteen fields ordered by
    // name text (F1, F10, F11 … F9) with rising start numbers; a field spans up to the next
    // field's start, e.g. F1 at 343 spans 343–351 because F10 starts at 352.
    subNode = new Section[25];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 337, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 338, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 339, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 340, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 341, Type.typeInt);
    // Page number attribute of type tPAGENO with value 4; buildRef also sets attr[342] to 4 and
    // registers attr[11] as its observer.
    subNode[5] = new Attr(f, this, "nr", 342, TypeUserDef.tPAGENO(), 4);
    // Each RadioBooleanN field (F1 at 343, F11 at 354, F17 at 377, F8 at 406) spans nine numbers,
    // which hold the four coupled clusters wired in buildRef.
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZAC", "" }, 343);
    subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "JMEN", "" }, 352);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F11", "ZJ", "" }, 354);
    // A StandardString given the extra 0 spans three numbers (F12: 363–365), one without it spans
    // two (F10: 352–353); in the three-number ones buildRef gives the third a computed value, e.g.
    // 365 copies attr[356].
    subNode[9] = new Field__StandardString(f, this, new String[] { "F12", "JMAFN", "" }, 363, 0);
    subNode[10] = new Field__StandardString(f, this, new String[] { "F13", "JMAEN", "" }, 366, 0);
    // A StandardBoolean spans two numbers and buildRef sets the second, e.g. attr[370] for F14 at
    // 369.
    subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F14", "ZH", "" }, 369);
    subNode[12] = new Field__StandardString(f, this, new String[] { "F15", "SMOFN", "" }, 371, 0);
    subNode[13] = new Field__StandardString(f, this, new String[] { "F16", "SOEN", "" }, 374, 0);
    subNode[14] = new Field__RadioBooleanN(f, this, new String[] { "F17", "ZV", "" }, 377);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] { "F18", "ZQQQ", "" }, 386);
    subNode[16] = new Field__StandardBoolean(f, this, new String[] { "F19", "ZBC", "" }, 388);
    subNode[17] = new Field__StandardBoolean(f, this, new String[] { "F2", "ZF", "" }, 390);
    subNode[18] = new Field__StandardString(f, this, new String[] { "F3", "SOFN", "" }, 392, 0);
    subNode[19] = new Field__StandardString(f, this, new String[] { "F4", "SMOEN", "" }, 395, 0);
    subNode[20] = new Field__StandardBoolean(f, this, new String[] { "F5", "ZG", "" }, 398);
    subNode[21] = new Field__StandardString(f, this, new String[] { "F6", "PROFN", "" }, 400, 0);
    subNode[22] = new Field__StandardString(f, this, new String[] { "F7", "PROEN", "" }, 403, 0);
    subNode[23] = new Field__RadioBooleanN(f, this, new String[] { "F8", "ZI", "" }, 406);
    subNode[24] = new Field__StandardString(f, this, new String[] { "F9", "JMFN", "" }, 415);
  }

  /**
   * Runs Page's buildRef only on the first call, then each sub node's buildRef, then assigns by
   * absolute index into formRoot.attr, so every index here must stay in step with the start
   * numbers passed to the constructors.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Bookkeeping values: FirstAttrNo 1, LastAttrNo 2, visibility, focus and current field empty,
    // page number 4.
    attr[337].setExpr(1);
    attr[338].setExpr(2);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(4);
    attr[342].setObserver(attr[11]);
    // F1 cluster (343–351): attr[344] is the base value, starting at 0, and its observers 351,
    // 350, 347 and 345 all read it.
    attr[344].setExpr(0);
    attr[344].setObserver(new AttrRef[] {
        attr[351], attr[350], attr[347], attr[345]
    });
    // attr[345] mirrors the base; its restriction fires while attr[345] itself is locked.
    attr[345].setExpr(new VariableAttr(attr[344]));
    // First action sets attr[344] to NOT locked(344) OR attr[345] OR attr[346] OR 0: with
    // attr[344] unlocked the first operand is already true; with it locked and attr[345] false but
    // attr[346] true the result is true; with both false it falls through to 0. attr[345] is reset
    // to 0 only in the second action, after attr[344] has been assigned from it.
    attr[345].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[345])), new Expr[] {
        new ActionAssign(attr[344], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[344]))), new ExprOrBool(new VariableAttr(attr[345]), new ExprOrBool(new VariableAttr(attr[346]), ValueInt.New(0)))), false), new ActionAssign(attr[345], ValueInt.New(0), true)
    }));
    // 376 and 394 copy attr[345], 350 packs it into a tuple and 389 ANDs it with NOT attr[399].
    attr[345].setObserver(new AttrRef[] {
        attr[394], attr[376], attr[350], attr[93], attr[92], attr[389]
    });
    // True when ExprForall over the one-element list holding attr[384] (the F17 cluster's tuple of
    // attr[379] and locked(attr[378])), taking ExprFirst of each element, gives a non-empty
    // result, so this tracks F17's value component.
    attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
                new VariableAttr(attr[384]) }), 
            false))));
    // Both observers read attr[346]: 351 tests its lock and 348 copies it.
    attr[346].setObserver(new AttrRef[] {
        attr[351], attr[348]
    });
    // Same test with ExprSecond, so it tracks the locked flag of attr[378] carried in that tuple.
    attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
                new VariableAttr(attr[384]) }), 
            false))));
    // When attr[347] is true and attr[344] is unlocked, attr[344] is reset to 0.
    attr[347].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[347]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[344])))), new Expr[] {
        new ActionAssign(attr[344], ValueInt.New(0), false)
    }));
    // Chain 346 → 348 → 349, each copying the previous one and registered as its observer.
    attr[348].setExpr(new VariableAttr(attr[346]));
    attr[348].setObserver(attr[349]);
    attr[349].setExpr(new VariableAttr(attr[348]));
    // When attr[349] is true, attr[344] is reset to 0 if it is locked; otherwise the shared action
    // list Cache.c1.ea17 runs.
    attr[349].setRestriction(new Restriction(new VariableAttr(attr[349]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[344])), new ActionList(new Expr[] {
            new ActionAssign(attr[344], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
    }));
    // Packs this cluster's value attr[345] with the lock state of attr[344]; 380 and 381 in the
    // F17 cluster observe and read it, which is how F1 and F17 see each other.
    attr[350].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[345]), new ExprIsLocked(new VariableAttr(attr[344]))
    }));
    attr[350].setObserver(new AttrRef[] {
        attr[381], attr[380]
    });
    // True while the base attr[344] or the F17-derived attr[346] is locked.
    attr[351].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[344])), new ExprIsLocked(new VariableAttr(attr[346]))));
    // The second number of each StandardString field (353, 364, 367, 372, 375, 393, 396, 401, 404,
    // 416) starts empty and names two attributes outside this range as observers.
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setObserver(new AttrRef[] {
        attr[108], attr[107]
    });
    // F11 cluster (354–362), base attr[355], repeats the F1 pattern one for one, reading the F8
    // cluster's tuple attr[413] where F1 reads attr[384].
    attr[355].setExpr(0);
    attr[355].setObserver(new AttrRef[] {
        attr[362], attr[361], attr[358], attr[356]
    });
    attr[356].setExpr(new VariableAttr(attr[355]));
    attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])), new Expr[] {
        new ActionAssign(attr[355], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))), new ExprOrBool(new VariableAttr(attr[356]), new ExprOrBool(new VariableAttr(attr[357]), ValueInt.New(0)))), false), new ActionAssign(attr[356], ValueInt.New(0), true)
    }));
    attr[356].setObserver(new AttrRef[] {
        attr[368], attr[365], attr[361], attr[105], attr[104], attr[370]
    });
    attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
                new VariableAttr(attr[413]) }), 
            false))));
    attr[357].setObserver(new AttrRef[] {
        attr[362], attr[359]
    });
    attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
                new VariableAttr(attr[413]) }), 
            false))));
    attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[358]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))), new Expr[] {
        new ActionAssign(attr[355], ValueInt.New(0), false)
    }));
    attr[359].setExpr(new VariableAttr(attr[357]));
    attr[359].setObserver(attr[360]);
    attr[360].setExpr(new VariableAttr(attr[359]));
    attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])), new ActionList(new Expr[] {
            new ActionAssign(attr[355], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
    }));
    // Read back by 409 and 410 in the F8 cluster.
    attr[361].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[356]), new ExprIsLocked(new VariableAttr(attr[355]))
    }));
    attr[361].setObserver(new AttrRef[] {
        attr[410], attr[409]
    });
    attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])), new ExprIsLocked(new VariableAttr(attr[357]))));
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setObserver(new AttrRef[] {
        attr[102], attr[101]
    });
    // F12 (365) and F13 (368) both copy attr[356], the F11 cluster's value.
    attr[365].setExpr(new VariableAttr(attr[356]));
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setObserver(new AttrRef[] {
        attr[99], attr[98]
    });
    attr[368].setExpr(new VariableAttr(attr[356]));
    // F14's value is true when F8's attr[408] or F11's attr[356] is true; both list attr[370] as
    // observer, so a change in either recomputes it.
    attr[370].setExpr(new ExprOrBool(new VariableAttr(attr[408]), new VariableAttr(attr[356])));
    attr[370].setObserver(new AttrRef[] {
        attr[96], attr[95]
    });
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(new AttrRef[] {
        attr[90], attr[89]
    });
    // F15 (373) copies attr[379] from the F17 cluster and F16 (376) copies attr[345] from the F1
    // cluster.
    attr[373].setExpr(new VariableAttr(attr[379]));
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setObserver(new AttrRef[] {
        attr[87], attr[86]
    });
    attr[376].setExpr(new VariableAttr(attr[345]));
    // F17 cluster (377–385), base attr[378]: same pattern, reading F1's tuple attr[350] where the
    // F1 cluster reads attr[384], so the two clusters mirror each other.
    attr[378].setExpr(0);
    attr[378].setObserver(new AttrRef[] {
        attr[385], attr[381], attr[384], attr[379]
    });
    attr[379].setExpr(new VariableAttr(attr[378]));
    attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])), new Expr[] {
        new ActionAssign(attr[378], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))), new ExprOrBool(new VariableAttr(attr[379]), new ExprOrBool(new VariableAttr(attr[380]), ValueInt.New(0)))), false), new ActionAssign(attr[379], ValueInt.New(0), true)
    }));
    // 397 and 373 copy attr[379] and 384 packs it into this cluster's tuple.
    attr[379].setObserver(new AttrRef[] {
        attr[397], attr[373], attr[384], attr[84], attr[83]
    });
    attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
                new VariableAttr(attr[350]) }), 
            false))));
    attr[380].setObserver(new AttrRef[] {
        attr[385], attr[382]
    });
    attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
                new VariableAttr(attr[350]) }), 
            false))));
    attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))), new Expr[] {
        new ActionAssign(attr[378], ValueInt.New(0), false)
    }));
    attr[382].setExpr(new VariableAttr(attr[380]));
    attr[382].setObserver(attr[383]);
    attr[383].setExpr(new VariableAttr(attr[382]));
    attr[383].setRestriction(new Restriction(new VariableAttr(attr[383]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])), new ActionList(new Expr[] {
            new ActionAssign(attr[378], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
    }));
    // Packs (attr[379], locked(attr[378])) and is observed by 346 and 347 in the F1 cluster.
    attr[384].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[379]), new ExprIsLocked(new VariableAttr(attr[378]))
    }));
    attr[384].setObserver(new AttrRef[] {
        attr[347], attr[346]
    });
    attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprIsLocked(new VariableAttr(attr[380]))));
    // F18's value is NOT attr[399], so it flips each time F5's value changes; F2 at 391 uses the
    // same expression.
    attr[387].setExpr(new ExprNot(new VariableAttr(attr[399])));
    attr[387].setObserver(new AttrRef[] {
        attr[78], attr[77]
    });
    // F19's value is true only when attr[345] is true and attr[399] is not.
    attr[389].setExpr(new ExprAndBool(new VariableAttr(attr[345]), new ExprNot(new VariableAttr(attr[399]))));
    attr[389].setObserver(new AttrRef[] {
        attr[75], attr[74]
    });
    attr[391].setExpr(new ExprNot(new VariableAttr(attr[399])));
    attr[391].setObserver(new AttrRef[] {
        attr[81], attr[80]
    });
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(new AttrRef[] {
        attr[129], attr[128]
    });
    // F3 (394) copies attr[345] and F4 (397) copies attr[379].
    attr[394].setExpr(new VariableAttr(attr[345]));
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(new AttrRef[] {
        attr[126], attr[125]
    });
    attr[397].setExpr(new VariableAttr(attr[379]));
    // F5's value starts at 0 and is read by 387, 389, 391, 402 and 405, all listed here with 122
    // and 123.
    attr[399].setExpr(0);
    attr[399].setObserver(new AttrRef[] {
        attr[405], attr[402], attr[123], attr[122], attr[391], attr[387], attr[389]
    });
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(new AttrRef[] {
        attr[120], attr[119]
    });
    // F6 (402) and F7 (405) both copy attr[399].
    attr[402].setExpr(new VariableAttr(attr[399]));
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(new AttrRef[] {
        attr[117], attr[116]
    });
    attr[405].setExpr(new VariableAttr(attr[399]));
    // F8 cluster (406–414), base attr[407], mirrors the F11 cluster through its tuple attr[361].
    attr[407].setExpr(0);
    attr[407].setObserver(new AttrRef[] {
        attr[414], attr[410], attr[413], attr[408]
    });
    attr[408].setExpr(new VariableAttr(attr[407]));
    attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[408])), new Expr[] {
        new ActionAssign(attr[407], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[407]))), new ExprOrBool(new VariableAttr(attr[408]), new ExprOrBool(new VariableAttr(attr[409]), ValueInt.New(0)))), false), new ActionAssign(attr[408], ValueInt.New(0), true)
    }));
    // Observer 370 is F14's OR, so F14 follows F8's value.
    attr[408].setObserver(new AttrRef[] {
        attr[413], attr[114], attr[113], attr[370]
    });
    attr[409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
                new VariableAttr(attr[361]) }), 
            false))));
    attr[409].setObserver(new AttrRef[] {
        attr[414], attr[411]
    });
    attr[410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { 
                new VariableAttr(attr[361]) }), 
            false))));
    attr[410].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[410]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[407])))), new Expr[] {
        new ActionAssign(attr[407], ValueInt.New(0), false)
    }));
    attr[411].setExpr(new VariableAttr(attr[409]));
    attr[411].setObserver(attr[412]);
    attr[412].setExpr(new VariableAttr(attr[411]));
    attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[407])), new ActionList(new Expr[] {
            new ActionAssign(attr[407], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
    }));
    // Packs (attr[408], locked(attr[407])) for 357 and 358 in the F11 cluster.
    attr[413].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[408]), new ExprIsLocked(new VariableAttr(attr[407]))
    }));
    attr[413].setObserver(new AttrRef[] {
        attr[358], attr[357]
    });
    attr[414].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[407])), new ExprIsLocked(new VariableAttr(attr[409]))));
    // F9's second number, the last one in the range, equal to lastAttrNo.
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setObserver(new AttrRef[] {
        attr[111], attr[110]
    });
    ((Attr)subNode[0]).setExpr(337);
    ((Attr)subNode[1]).setExpr(416);
  }
}
