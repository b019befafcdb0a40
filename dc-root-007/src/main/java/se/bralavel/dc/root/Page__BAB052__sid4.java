/*
 * Defines one form page as a tree node that owns the global attribute numbers 292 through 371 and
 * wires their behaviour. The constructors create 25 child nodes: six page-level attributes, then
 * field nodes, each given its starting attribute number. buildRef runs after construction. It
 * first builds the base page and every child, then sets expressions, restrictions and observer
 * lists on the shared formRoot.attr array. Most of the wiring repeats one eight-attribute layout
 * in four groups based at 299, 310, 333 and 362, and these groups are cross-linked in pairs: 299
 * with 333, and 310 with 362.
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

public class Page__BAB052__sid4 extends Page {
  /**
   * The no-argument constructor only prints a loading message and leaves subNode, the name and the
   * attribute range unset.
   */
  public Page__BAB052__sid4() {
    System.out.println("Loading Page__BAB052__sid4");
  }

  public Page__BAB052__sid4(Form pform, Section pparent, String pname, int pHelpNo) {
    // Delegates with a null pre-string array, so all children are built before the single name and
    // the range 292..371 are assigned.
    this(pform, pparent, (String[]) null, pHelpNo);
    name = new String[] { pname };
    firstAttrNo = 292;
    // 371 is the highest attribute number wired in buildRef, and 292 the lowest.
    lastAttrNo = 371;
  }

  public Page__BAB052__sid4(Form pform, Section pparent, String[] initPPreString, int pHelpNo) {
    super(pform,pparent,initPPreString,pHelpNo);
    // The length must match the 25 assignments below, because buildRef calls buildRef on every
    // slot and an unfilled null slot would throw a NullPointerException there.
    subNode = new Section[25];
         subNode[0] = new Attr(pform, this, "FirstAttrNo", 292, Type.typeInt, 1);
         subNode[1] = new Attr(pform, this, "LastAttrNo", 293, Type.typeInt, 2);
         subNode[2] = new Attr(pform, this, "PageIsVisible", 294, Type.typeBool);
         subNode[3] = new Attr(pform, this, "PageIsFocused", 295, Type.typeBool);
         subNode[4] = new Attr(pform, this, "CurrField", 296, Type.typeInt);
         // The trailing 4 matches the constant that buildRef sets on attr[297].
         subNode[5] = new Attr(pform, this, "nr", 297, TypeUserDef.tPAGENO(), 4);
         // Field children receive only their starting number; attributes 299 to 306, which lie
         // between this start and the next field's start at 307, are wired individually in
         // buildRef.
         subNode[6] = new Field__RadioBooleanN(pform, this, new String[] { "F1", "ZAC", "" }, 298);
         subNode[7] = new Field__StandardString(pform, this, new String[] { "F10", "JMEN", "" }, 307);
         subNode[8] = new Field__RadioBooleanN(pform, this, new String[] { "F11", "ZJ", "" }, 309);
         // The extra 0 argument is passed to most StandardString fields, but F10 and F9 use the
         // shorter constructor.
         subNode[9] = new Field__StandardString(pform, this, new String[] { "F12", "JMAFN", "" }, 318, 0);
         subNode[10] = new Field__StandardString(pform, this, new String[] { "F13", "JMAEN", "" }, 321, 0);
         subNode[11] = new Field__StandardBoolean(pform, this, new String[] { "F14", "ZH", "" }, 324);
         subNode[12] = new Field__StandardString(pform, this, new String[] { "F15", "SMOFN", "" }, 326, 0);
         subNode[13] = new Field__StandardString(pform, this, new String[] { "F16", "SOEN", "" }, 329, 0);
         subNode[14] = new Field__RadioBooleanN(pform, this, new String[] { "F17", "ZV", "" }, 332);
         subNode[15] = new Field__StandardBoolean(pform, this, new String[] { "F18", "ZQQQ", "" }, 341);
         subNode[16] = new Field__StandardBoolean(pform, this, new String[] { "F19", "ZBC", "" }, 343);
         subNode[17] = new Field__StandardBoolean(pform, this, new String[] { "F2", "ZF", "" }, 345);
         subNode[18] = new Field__StandardString(pform, this, new String[] { "F3", "SOFN", "" }, 347, 0);
         subNode[19] = new Field__StandardString(pform, this, new String[] { "F4", "SMOEN", "" }, 350, 0);
         subNode[20] = new Field__StandardBoolean(pform, this, new String[] { "F5", "ZG", "" }, 353);
         subNode[21] = new Field__StandardString(pform, this, new String[] { "F6", "PROFN", "" }, 355, 0);
         subNode[22] = new Field__StandardString(pform, this, new String[] { "F7", "PROEN", "" }, 358, 0);
         subNode[23] = new Field__RadioBooleanN(pform, this, new String[] { "F8", "ZI", "" }, 361);
         subNode[24] = new Field__StandardString(pform, this, new String[] { "F9", "JMFN", "" }, 370);
   }

  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
      // Indexes into attr are form-wide attribute numbers, not positions within this page. The
      // order matters. The base page is built first, and only once, guarded by
      // buildRef_hasBeenCalled; every child is built after it. The closing two statements give the
      // FirstAttrNo and LastAttrNo children, created with numbers 292 and 293, the bounds 292 and
      // 371, after attr[292] and attr[293] were set to 1 and 2 below.
      Attr  attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[292].setExpr(1);
    attr[293].setExpr(2);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(4);
    // attr[11] lies outside this page's range and is registered as the observer of the page-number
    // attribute.
    attr[297].setObserver(attr[11]);
    attr[299].setExpr(0);
    // Each attribute in this observer list (306, 305, 302 and 300) reads attr[299] in its
    // expression or restriction, so a new reader of 299 needs its own entry here.
    attr[299].setObserver(new AttrRef[] {
      attr[306], 
      attr[305], 
      attr[302], 
      attr[300]
    });
    // attr[300] mirrors attr[299].
    attr[300].setExpr(new VariableAttr(attr[299]));
    // The condition is attr[300] being locked. The first action writes into attr[299] the chain
    // not-locked(299) OR 300 OR 301 OR 0; the second assigns 0 to attr[300] with flag true, the
    // only assignment in this group that passes true. For example, with 299 unlocked the first
    // operand is already true, so the chain is true whatever 300 and 301 hold.
    attr[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])), new Expr[] {
      new ActionAssign(attr[299], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[299]))), new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[300], ValueInt.New(0), true)
    }));
    attr[300].setObserver(new AttrRef[] {
      attr[349], 
      attr[331], 
      attr[305], 
      attr[93], 
      attr[92], 
      attr[344]
    });
    // Wraps the partner group's tuple attr[339] in a one-element list and runs ExprForall with
    // ExprFirst of local 0 as body and 1 as second argument, then negates ExprEmpty of the result;
    // attr[302] does the same with ExprSecond.
    attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[339])}), false))));
    attr[301].setObserver(new AttrRef[] {
      attr[306], 
      attr[303]
    });
    attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[339])}), false))));
    // The condition is 302 together with 299 not being locked, and the single action assigns 0 to
    // attr[299] with flag false.
    attr[302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[302]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[299])))), new Expr[] {
      new ActionAssign(attr[299], ValueInt.New(0), false)
    }));
    attr[303].setExpr(new VariableAttr(attr[301]));
    attr[303].setObserver(attr[304]);
    attr[304].setExpr(new VariableAttr(attr[303]));
    // attr[303] and attr[304] form a copy chain from 301. This restriction chooses its action by
    // the lock on 299: when it is locked, it assigns 0 to 299; otherwise it runs the shared action
    // array Cache.c1.ea17, which all four groups reuse.
    attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[299])), new ActionList(new Expr[] {
        new ActionAssign(attr[299], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    // The tuple (300, locked(299)) is what the partner group at 333 reads through attr[335] and
    // attr[336], which are therefore its observers.
    attr[305].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[300]), 
      new ExprIsLocked(new VariableAttr(attr[299]))
    }));
    attr[305].setObserver(new AttrRef[] {
      attr[336], 
      attr[335]
    });
    // attr[306] is the OR of the lock states of 299 and 301.
    attr[306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[299])), new ExprIsLocked(new VariableAttr(attr[301]))));
    // Attributes 308, 319, 322, 327, 330, 348, 351, 356, 359 and 371 start as nothing, and each
    // lists two observers outside this page.
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setObserver(new AttrRef[] {
      attr[108], 
      attr[107]
    });
    // The second group has the same layout shifted by 11. Base 310 is mirrored by 311, 312 and 313
    // read the fourth group's tuple attr[368], and 316 is the tuple that group reads back.
    attr[310].setExpr(0);
    attr[310].setObserver(new AttrRef[] {
      attr[317], 
      attr[316], 
      attr[313], 
      attr[311]
    });
    attr[311].setExpr(new VariableAttr(attr[310]));
    attr[311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[311])), new Expr[] {
      new ActionAssign(attr[310], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))), new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[312]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[311], ValueInt.New(0), true)
    }));
    attr[311].setObserver(new AttrRef[] {
      attr[323], 
      attr[320], 
      attr[316], 
      attr[105], 
      attr[104], 
      attr[325]
    });
    attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[368])}), false))));
    attr[312].setObserver(new AttrRef[] {
      attr[317], 
      attr[314]
    });
    attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[368])}), false))));
    attr[313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[310])))), new Expr[] {
      new ActionAssign(attr[310], ValueInt.New(0), false)
    }));
    attr[314].setExpr(new VariableAttr(attr[312]));
    attr[314].setObserver(attr[315]);
    attr[315].setExpr(new VariableAttr(attr[314]));
    attr[315].setRestriction(new Restriction(new VariableAttr(attr[315]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[310])), new ActionList(new Expr[] {
        new ActionAssign(attr[310], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[316].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[311]), 
      new ExprIsLocked(new VariableAttr(attr[310]))
    }));
    attr[316].setObserver(new AttrRef[] {
      attr[365], 
      attr[364]
    });
    attr[317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[310])), new ExprIsLocked(new VariableAttr(attr[312]))));
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setObserver(new AttrRef[] {
      attr[102], 
      attr[101]
    });
    // attr[320] and attr[323] copy attr[311], and 311 lists both as observers.
    attr[320].setExpr(new VariableAttr(attr[311]));
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[] {
      attr[99], 
      attr[98]
    });
    attr[323].setExpr(new VariableAttr(attr[311]));
    // attr[325] reads both the second group's mirror 311 and the fourth group's mirror 363, so
    // each of them lists 325 as an observer.
    attr[325].setExpr(new ExprOrBool(new VariableAttr(attr[363]), new VariableAttr(attr[311])));
    attr[325].setObserver(new AttrRef[] {
      attr[96], 
      attr[95]
    });
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(new AttrRef[] {
      attr[90], 
      attr[89]
    });
    // attr[328] and attr[352] copy the third group's mirror attr[334].
    attr[328].setExpr(new VariableAttr(attr[334]));
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(new AttrRef[] {
      attr[87], 
      attr[86]
    });
    // attr[331] and attr[349] copy the first group's mirror attr[300].
    attr[331].setExpr(new VariableAttr(attr[300]));
    // The third group has base 333. Its 335 and 336 read the first group's tuple attr[305], and
    // its tuple attr[339] feeds 301 and 302, which closes the cycle between the two groups.
    attr[333].setExpr(0);
    attr[333].setObserver(new AttrRef[] {
      attr[340], 
      attr[336], 
      attr[339], 
      attr[334]
    });
    attr[334].setExpr(new VariableAttr(attr[333]));
    attr[334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[334])), new Expr[] {
      new ActionAssign(attr[333], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))), new ExprOrBool(new VariableAttr(attr[334]), new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[334], ValueInt.New(0), true)
    }));
    attr[334].setObserver(new AttrRef[] {
      attr[352], 
      attr[328], 
      attr[339], 
      attr[84], 
      attr[83]
    });
    attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[305])}), false))));
    attr[335].setObserver(new AttrRef[] {
      attr[340], 
      attr[337]
    });
    attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[305])}), false))));
    attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[336]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))), new Expr[] {
      new ActionAssign(attr[333], ValueInt.New(0), false)
    }));
    attr[337].setExpr(new VariableAttr(attr[335]));
    attr[337].setObserver(attr[338]);
    attr[338].setExpr(new VariableAttr(attr[337]));
    attr[338].setRestriction(new Restriction(new VariableAttr(attr[338]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[333])), new ActionList(new Expr[] {
        new ActionAssign(attr[333], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[339].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[334]), 
      new ExprIsLocked(new VariableAttr(attr[333]))
    }));
    attr[339].setObserver(new AttrRef[] {
      attr[302], 
      attr[301]
    });
    attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])), new ExprIsLocked(new VariableAttr(attr[335]))));
    // attr[342] and attr[346] negate attr[354], and attr[344] is 300 AND NOT 354, so 354 lists all
    // three among its observers.
    attr[342].setExpr(new ExprNot(new VariableAttr(attr[354])));
    attr[342].setObserver(new AttrRef[] {
      attr[78], 
      attr[77]
    });
    attr[344].setExpr(new ExprAndBool(new VariableAttr(attr[300]), new ExprNot(new VariableAttr(attr[354]))));
    attr[344].setObserver(new AttrRef[] {
      attr[75], 
      attr[74]
    });
    attr[346].setExpr(new ExprNot(new VariableAttr(attr[354])));
    attr[346].setObserver(new AttrRef[] {
      attr[81], 
      attr[80]
    });
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(new AttrRef[] {
      attr[129], 
      attr[128]
    });
    attr[349].setExpr(new VariableAttr(attr[300]));
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setObserver(new AttrRef[] {
      attr[126], 
      attr[125]
    });
    attr[352].setExpr(new VariableAttr(attr[334]));
    // attr[354] starts at 0, and attr[357] and attr[360] copy it.
    attr[354].setExpr(0);
    attr[354].setObserver(new AttrRef[] {
      attr[360], 
      attr[357], 
      attr[123], 
      attr[122], 
      attr[346], 
      attr[342], 
      attr[344]
    });
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(new AttrRef[] {
      attr[120], 
      attr[119]
    });
    attr[357].setExpr(new VariableAttr(attr[354]));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(new AttrRef[] {
      attr[117], 
      attr[116]
    });
    attr[360].setExpr(new VariableAttr(attr[354]));
    // The fourth group has base 362 and is paired with the second group through the tuples 316 and
    // 368.
    attr[362].setExpr(0);
    attr[362].setObserver(new AttrRef[] {
      attr[369], 
      attr[365], 
      attr[368], 
      attr[363]
    });
    attr[363].setExpr(new VariableAttr(attr[362]));
    attr[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363])), new Expr[] {
      new ActionAssign(attr[362], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[362]))), new ExprOrBool(new VariableAttr(attr[363]), new ExprOrBool(new VariableAttr(attr[364]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[363], ValueInt.New(0), true)
    }));
    attr[363].setObserver(new AttrRef[] {
      attr[368], 
      attr[114], 
      attr[113], 
      attr[325]
    });
    attr[364].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[316])}), false))));
    attr[364].setObserver(new AttrRef[] {
      attr[369], 
      attr[366]
    });
    attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[316])}), false))));
    attr[365].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[365]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[362])))), new Expr[] {
      new ActionAssign(attr[362], ValueInt.New(0), false)
    }));
    attr[366].setExpr(new VariableAttr(attr[364]));
    attr[366].setObserver(attr[367]);
    attr[367].setExpr(new VariableAttr(attr[366]));
    attr[367].setRestriction(new Restriction(new VariableAttr(attr[367]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[362])), new ActionList(new Expr[] {
        new ActionAssign(attr[362], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[368].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[363]), 
      new ExprIsLocked(new VariableAttr(attr[362]))
    }));
    attr[368].setObserver(new AttrRef[] {
      attr[313], 
      attr[312]
    });
    attr[369].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[362])), new ExprIsLocked(new VariableAttr(attr[364]))));
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(new AttrRef[] {
      attr[111], 
      attr[110]
    });
      ((Attr)subNode[0]).setExpr(292);
      ((Attr)subNode[1]).setExpr(371);
  }

}
