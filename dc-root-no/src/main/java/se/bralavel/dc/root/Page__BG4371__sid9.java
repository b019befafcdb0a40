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

/**
 * Page owning attributes 298 to 329. F1/ZE (305) and F4/ZF (319) are wired as mirror images: 306
 * to 312 serve 305, and 320 to 326 serve 319. Each side reads the other side's tuple.
 */
public class Page__BG4371__sid9 extends Page {
  // Kobler formler, restriksjoner og avhengigheter for sidens attributter

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call. Children and the settings below are applied on
    // every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int kk=0; kk<subNode.length; kk++)
      subNode[kk].buildRef();

    // Formule og avhengighet for [sid9, 0] FirstAttrNo
    attr[  298].setExpr(1);

    // Formule og avhengighet for [sid9, 1] LastAttrNo
    attr[  299].setExpr(2);

    // Formule og avhengighet for [sid9, 2] PageIsVisible
    attr[  300].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid9, 3] PageIsFocused
    attr[  301].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid9, 4] CurrField
    attr[  302].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid9, 5] nr
    attr[  303].setExpr(9);
      attr[  303].setObserver(attr[11]);

    // Formule og avhengighet for [sid9, 6.0] F1/ZE
    attr[  305].setExpr(0);
      // Every attribute derived from 305 is listed, so a change to F1/ZE recomputes 306, 308, 311
      // and 312.
      attr[  305].setObserver(new AttrRef[] {attr[312],attr[311],attr[308],attr[306]});

    // Formule og avhengighet for 1306
    attr[  306].setExpr(new VariableAttr(attr[305]));
    // restriksjon
    attr[     306].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[306])),
      new Expr[] {
      new ActionAssign(attr[305], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))), new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(new VariableAttr(attr[307]), ValueInt.New(0)))), false),
      new ActionAssign(attr[306], ValueInt.New(0), true)})
    );

      // While 306 is locked, the restriction above sets 305 to (not locked 305) or 306 or 307,
      // then resets 306 to 0. With 305 unlocked the result is true; with 305 locked it is 306 or
      // 307. 305 is assigned first, so the OR still sees 306's old value.
      attr[  306].setObserver(new AttrRef[] {attr[317],attr[311],attr[112],attr[111]});

    // Formule og avhengighet for 1307
    attr[  307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[325])}), false))));
      // 307 and 308 read the first and second parts of F4's tuple in 325. Below, 308's restriction
      // sets 305 to 0 whenever 308 is true and 305 is not locked.
      attr[  307].setObserver(new AttrRef[] {attr[312],attr[309]});

    // Formule og avhengighet for 1308
    attr[  308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[325])}), false))));
    // restriksjon
    attr[     308].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))),
      new Expr[] {new ActionAssign(attr[305], ValueInt.New(0), false)})
    );


    // Formule og avhengighet for 1309
    attr[  309].setExpr(new VariableAttr(attr[307]));
      // 309 copies 307 only to drive 310. When 310 is true, its restriction zeroes 305 if 305 is
      // locked, and otherwise runs the action list Cache.c1.ea22.
      attr[  309].setObserver(attr[310]);

    // Formule og avhengighet for 1310
    attr[  310].setExpr(new VariableAttr(attr[309]));
    // restriksjon
    attr[     310].setRestriction(
    new Restriction(
      new VariableAttr(attr[310]),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])),
        new ActionList(new Expr[] {new ActionAssign(attr[305], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))})
    );


    // Formule og avhengighet for 1311
    attr[  311].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[306]), new ExprIsLocked(new VariableAttr(attr[305]))}));
      // The tuple (306, locked 305) is what 321 and 322 on the F4 side read.
      attr[  311].setObserver(new AttrRef[] {attr[322],attr[321]});

    // Formule og avhengighet for 1312
    attr[  312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])), new ExprIsLocked(new VariableAttr(attr[307]))));

    // Formule og avhengighet for [sid9, 7.0] F2
    attr[  314].setExpr(ValueNothing.valueNothing);

    // Formule og avhengighet for [sid9, 8.0] F3/PRI
    attr[  316].setExpr(ValueNothing.valueNothing);
      attr[  316].setObserver(new AttrRef[] {attr[109],attr[108]});

    // Formule og avhengighet for 1317
    attr[  317].setExpr(new VariableAttr(attr[306]));

    // Formule og avhengighet for [sid9, 9.0] F4/ZF
    attr[  319].setExpr(0);
      // Mirror of F1/ZE: 319 notifies everything derived from it.
      attr[  319].setObserver(new AttrRef[] {attr[326],attr[322],attr[325],attr[320]});

    // Formule og avhengighet for 1320
    attr[  320].setExpr(new VariableAttr(attr[319]));
    // restriksjon
    attr[     320].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[320])),
      new Expr[] {
      new ActionAssign(attr[319], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[319]))), new ExprOrBool(new VariableAttr(attr[320]), new ExprOrBool(new VariableAttr(attr[321]), ValueInt.New(0)))), false),
      new ActionAssign(attr[320], ValueInt.New(0), true)})
    );

      // Mirror of 306's restriction, acting on 319 and 320.
      attr[  320].setObserver(new AttrRef[] {attr[329],attr[325],attr[106],attr[105]});

    // Formule og avhengighet for 1321
    attr[  321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[311])}), false))));
      // Same as 307, but reading F1's tuple in 311.
      attr[  321].setObserver(new AttrRef[] {attr[326],attr[323]});

    // Formule og avhengighet for 1322
    attr[  322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[311])}), false))));
    // restriksjon
    attr[     322].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[322]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[319])))),
      new Expr[] {new ActionAssign(attr[319], ValueInt.New(0), false)})
    );


    // Formule og avhengighet for 1323
    attr[  323].setExpr(new VariableAttr(attr[321]));
      // Mirror of 309: when 324 is true, 319 is zeroed if locked, otherwise Cache.c1.ea22 runs.
      attr[  323].setObserver(attr[324]);

    // Formule og avhengighet for 1324
    attr[  324].setExpr(new VariableAttr(attr[323]));
    // restriksjon
    attr[     324].setRestriction(
    new Restriction(
      new VariableAttr(attr[324]),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[319])),
        new ActionList(new Expr[] {new ActionAssign(attr[319], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))})
    );


    // Formule og avhengighet for 1325
    attr[  325].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[320]), new ExprIsLocked(new VariableAttr(attr[319]))}));
      // F1's checks 307 and 308 are the readers of this tuple.
      attr[  325].setObserver(new AttrRef[] {attr[308],attr[307]});

    // Formule og avhengighet for 1326
    attr[  326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[319])), new ExprIsLocked(new VariableAttr(attr[321]))));

    // Formule og avhengighet for [sid9, 10.0] F5/KRB
    attr[  328].setExpr(ValueNothing.valueNothing);
    attr[328].setDecimals(0);
      attr[  328].setObserver(new AttrRef[] {attr[103],attr[102]});

    // Formule og avhengighet for 1329
    attr[  329].setExpr(new VariableAttr(attr[320]));

    // første og siste attributtnummer for siden
    ((Attr) subNode[0]).setExpr(  298);
    ((Attr) subNode[1]).setExpr(  329);
  }

  public Page__BG4371__sid9() { System.out.println("Loading Page__BG4371__sid9"); }

  // Konstruktor for å lage et Page-felt
  public Page__BG4371__sid9(Form f, Section parent, String name, int forceIx) {
    this(f, parent, (String[]) null, forceIx);
    this.name = new String[] {name};
    this.firstAttrNo = 298;
    this.lastAttrNo  = 329;
  }


  public Page__BG4371__sid9(Form f, Section parent, String name[], int forceIx) {
    super(f, parent, name, forceIx);
    // Eleven slots: six page attributes, then the fields at 304, 313, 315, 318 and 327.
    subNode = new Section[11];

// *** Attributta FirstAttrNo
subNode[0] = new  Attr(f, this, "FirstAttrNo", 298, Type.typeInt, 1);

// *** Attributta LastAttrNo
subNode[1] = new  Attr(f, this, "LastAttrNo", 299, Type.typeInt, 2);

// *** Attributta PageIsVisible
subNode[2] = new  Attr(f, this, "PageIsVisible", 300, Type.typeBool);

// *** Attributta PageIsFocused
subNode[3] = new  Attr(f, this, "PageIsFocused", 301, Type.typeBool);

// *** Attributta CurrField
subNode[4] = new  Attr(f, this, "CurrField", 302, Type.typeInt);

// *** Attributta nr
subNode[5] = new  Attr(f, this, "nr", 303, TypeUserDef.tPAGENO(), 9);

// *** Section F1/ZE
subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZE", ""}, 304);

// *** Section F2
subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 313);

// *** Section F3/PRI
subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "PRI", ""}, 315, 0);

// *** Section F4/ZF
subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F4", "ZF", ""}, 318);

// *** Section F5/KRB
subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F5", "KRB", ""}, 327, 0);
  }
}
