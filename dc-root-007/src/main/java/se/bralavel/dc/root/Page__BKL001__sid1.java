/*
 * Builds one form page: the constructors create seventeen child nodes (six page-level attributes
 * plus eleven field sections) numbered within 307–350, and buildRef then attaches formulas,
 * restrictions and observers to slots of the shared formRoot.attr array by index. The constructor
 * must run before buildRef, which walks every entry of subNode. Slots 319–326 and 332–339 form two
 * groups with the same shape, offset by 13. Each group's tuple attribute (325, 338) feeds the
 * other group's first/second checks, so the two groups read each other's value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
 * A page whose children are fixed at construction and whose attribute wiring is done only in
 * buildRef.
 */
public class Page__BKL001__sid1 extends Page {

   /**
    * Only prints a loading message; subNode, name and the attribute range stay unset, so buildRef
    * cannot run on an instance made this way.
    */
   public Page__BKL001__sid1() {
      System.out.println("Loading Page__BKL001__sid1");
   }

   public Page__BKL001__sid1( Form form
                            , Section openingSection
                            , String pageName
                            , int sNo
                            ) {
      // Passes a null name array to the base constructor, then replaces it with a one-element
      // array. The range 307..350 is assigned after delegation.
      this( form, openingSection, (String[])null, sNo);
      name = new String[] {pageName};
      firstAttrNo = 307;
      lastAttrNo = 350;
   }

   public Page__BKL001__sid1( Form form
                           , Section openingSection
                           , String[] name
                           , int sNo
                           ) {
      super( form, openingSection, name, sNo);
      int nr = 0;
      // The size 17 must match the number of assignments below. nr fills slots in order, so one
      // extra entry throws ArrayIndexOutOfBoundsException and one fewer leaves a null that
      // buildRef would dereference.
      subNode = new Section[17];
      subNode[nr++] = new Attr(form, this, "FirstAttrNo", 307, Type.typeInt, 1);
      subNode[nr++] = new Attr(form, this, "LastAttrNo", 308, Type.typeInt, 2);
      subNode[nr++] = new Attr(form, this, "PageIsVisible", 309, Type.typeBool);
      subNode[nr++] = new Attr(form, this, "PageIsFocused", 310, Type.typeBool);
      subNode[nr++] = new Attr(form, this, "CurrField", 311, Type.typeInt);
      // Page number attribute starts at 1 here and buildRef sets it to 1 again.
      // Page__BKL001__sid10 uses 10 for the same attribute.
      subNode[nr++] = new Attr(form, this, "nr", 312, TypeUserDef.tPAGENO(), 1);
      // Field numbers skip values (313, 315, 318, 327…). buildRef configures skipped slots such as
      // 314, 316 and 317 without creating attributes for them here.
      subNode[nr++] = new Field__StandardAmount(form, this, new String[] {"F1", "MB", ""}, 313);
      subNode[nr++] = new Field__StandardString(form, this, new String[] {"F10", "IDNR", ""}, 315, 0);
      subNode[nr++] = new Field__RadioBooleanN(form, this, new String[] {"F17", "ZAA", ""}, 318);
      subNode[nr++] = new Field__StandardAmount(form, this, new String[] {"F2", "MA", ""}, 327);
      subNode[nr++] = new Field__StandardString(form, this, new String[] {"F3", "OBJ", ""}, 329);
      subNode[nr++] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZA", ""}, 331);
      subNode[nr++] = new Field__StandardString(form, this, new String[] {"F5", "REGNR", ""}, 340, 0);
      subNode[nr++] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZZY", ""}, 343);
      subNode[nr++] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZZX", ""}, 345);
      subNode[nr++] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZZZ", ""}, 347);
      subNode[nr++] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZZÅ", ""}, 349);
   }

   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // initSubNodeHash runs on every call, but the base-class buildRef runs only on the first.
       // Children are built before this page sets its own expressions on the shared array.
       if(!buildRef_hasBeenCalled) super.buildRef();
       for(int n=0; n<subNode.length; n++)
          subNode[n].buildRef();
       // FirstAttrNo/LastAttrNo get 1 and 2 here. The last statements of this method then
       // overwrite subNode[0] and subNode[1] with 307 and 350, the page's real range bounds.
       attr[307].setExpr(1);
       attr[308].setExpr(2);
       attr[309].setExpr(ValueNothing.valueNothing);
       attr[310].setExpr(ValueNothing.valueNothing);
       attr[311].setExpr(ValueNothing.valueNothing);
       attr[312].setExpr(1);
       // Attribute 11 lies outside this page's range and is registered as the observer of the page
       // number.
       attr[312].setObserver(attr[11]);
       attr[314].setExpr(ValueNothing.valueNothing);
       attr[314].setObserver(new AttrRef[] {attr[55],attr[54]});
       attr[316].setExpr(ValueNothing.valueNothing);
       attr[316].setObserver(new AttrRef[] {attr[25],attr[24]});
       // 317 copies 320 and 320 copies 319, which starts at 0. This is the first of the two
       // mirrored groups.
       attr[317].setExpr(new VariableAttr(attr[320]));
       attr[319].setExpr(0);
       attr[319].setObserver(new AttrRef[] {attr[326],attr[325],attr[322],attr[320]});
       attr[320].setExpr(new VariableAttr(attr[319]));
       // While 320 is locked, the restriction assigns to 319 the OR of (319 not locked, 320, 321,
       // 0) and then sets 320 back to 0. Both actions are listed, so the order shown is the order
       // they are given.
       attr[320].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[320]))
          , new Expr[]{
               new ActionAssign(attr[319]
              , new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[319])))
                  , new ExprOrBool(
                      new VariableAttr(attr[320])
                    , new ExprOrBool(
                        new VariableAttr(attr[321]), ValueInt.New (0))))
              , false )
            , new ActionAssign(attr[320], ValueInt.New(0), true) }));
       attr[320].setObserver(new AttrRef[] {attr[325],attr[317],attr[31],attr[30]});
       // 338 is a tuple of (333, whether 332 is locked). ExprFirst on each element therefore
       // reaches 333's value, and 322 below uses ExprSecond to reach 332's lock state. Each result
       // is wrapped in NOT-empty.
       attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
          new VariableLocal(0)), ValueInt.New(1), new ExprList(
          new Expr[]{new VariableAttr(attr[338])}), false))));
       attr[321].setObserver(new AttrRef[] {attr[326],attr[323]});
       attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
          new VariableLocal(0)), ValueInt.New(1), new ExprList(
          new Expr[]{new VariableAttr(attr[338])}), false))));
       // When 322 holds and 319 is not locked, 319 is assigned 0. The lock check keeps the
       // assignment from targeting an already locked 319.
       attr[322].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[322])
            , new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[319]))))
          , new Expr[]{
               new ActionAssign(attr[319], ValueInt.New(0), false) }));
       // 323 copies 321 and is observed by 324, which copies 323 in turn.
       attr[323].setExpr(new VariableAttr(attr[321]));
       attr[323].setObserver(attr[324]);
       attr[324].setExpr(new VariableAttr(attr[323]));
       // When 324 holds, one of two branches runs. If 319 is locked, 319 is set to 0; otherwise
       // the shared action list Cache.c1.ea17 runs.
       attr[324].setRestriction(new Restriction(
            new VariableAttr(attr[324])
          , new Expr[]{
               new ExprIf(
                 new ExprIsLocked(
                   new VariableAttr(attr[319])), new ActionList(
                   new Expr[]{
                        new ActionAssign(attr[319], ValueInt.New(0), false) }), new ActionList(
                 Cache.c1.ea17) ) }));
       // Packs 320's value and 319's lock state into a tuple. The second group's 334/335 read it,
       // and 334 and 335 are its observers.
       attr[325].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[320])
          , new ExprIsLocked(
            new VariableAttr(attr[319]))}));
       attr[325].setObserver(new AttrRef[] {attr[335],attr[334]});
       // 326 is true when either 319 or 321 is locked.
       attr[326].setExpr(new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attr[319]))
          , new ExprIsLocked(
            new VariableAttr(attr[321]))));
       attr[328].setExpr(ValueNothing.valueNothing);
       attr[328].setObserver(new AttrRef[] {attr[52],attr[51]});
       attr[330].setExpr(ValueNothing.valueNothing);
       attr[330].setObserver(new AttrRef[] {attr[49],attr[48]});
       // Second group, each slot 13 above its twin: 332↔319, 333↔320, 334↔321 … 339↔326. For
       // example, 335 checks 332 the way 322 checks 319. 342 copies 333 as 317 copies 320.
       attr[332].setExpr(0);
       attr[332].setObserver(new AttrRef[] {attr[339],attr[335],attr[338],attr[333]});
       attr[333].setExpr(new VariableAttr(attr[332]));
       attr[333].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[333]))
          , new Expr[]{
               new ActionAssign(attr[332]
              , new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[332])))
                  , new ExprOrBool(
                      new VariableAttr(attr[333])
                    , new ExprOrBool(
                        new VariableAttr(attr[334]), ValueInt.New (0))))
              , false )
            , new ActionAssign(attr[333], ValueInt.New(0), true) }));
       attr[333].setObserver(new AttrRef[] {attr[342],attr[338],attr[34],attr[33]});
       // Reads tuple 325 from the first group. 334 therefore sees 320's value, and 335 sees 319's
       // lock state.
       attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
          new VariableLocal(0)), ValueInt.New(1), new ExprList(
          new Expr[]{new VariableAttr(attr[325])}), false))));
       attr[334].setObserver(new AttrRef[] {attr[339],attr[336]});
       attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
          new VariableLocal(0)), ValueInt.New(1), new ExprList(
          new Expr[]{new VariableAttr(attr[325])}), false))));
       attr[335].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[335])
            , new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[332]))))
          , new Expr[]{
               new ActionAssign(attr[332], ValueInt.New(0), false) }));
       attr[336].setExpr(new VariableAttr(attr[334]));
       attr[336].setObserver(attr[337]);
       attr[337].setExpr(new VariableAttr(attr[336]));
       attr[337].setRestriction(new Restriction(
            new VariableAttr(attr[337])
          , new Expr[]{
               new ExprIf(
                 new ExprIsLocked(
                   new VariableAttr(attr[332])), new ActionList(
                   new Expr[]{
                        new ActionAssign(attr[332], ValueInt.New(0), false) }), new ActionList(
                 Cache.c1.ea17) ) }));
       attr[338].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[333])
          , new ExprIsLocked(
            new VariableAttr(attr[332]))}));
       attr[338].setObserver(new AttrRef[] {attr[322],attr[321]});
       attr[339].setExpr(new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attr[332]))
          , new ExprIsLocked(
            new VariableAttr(attr[334]))));
       attr[341].setExpr(ValueNothing.valueNothing);
       attr[341].setObserver(new AttrRef[] {attr[28],attr[27]});
       attr[342].setExpr(new VariableAttr(attr[333]));
       // 344 is true when attribute 51 equals 1, and 346 when it is greater than 1. For example,
       // 51 = 2 gives 344 false and 346 true. 348 and 350 apply the same tests to attribute 54.
       attr[344].setExpr(new ExprEqqInt(
            new VariableAttr(attr[51])
          , ValueInt.valueInt1 ));
       attr[344].setObserver(new AttrRef[] {attr[46],attr[45]});
       attr[346].setExpr(new ExprGtInt(
            new VariableAttr(attr[51])
          , ValueInt.valueInt1 ));
       attr[346].setObserver(new AttrRef[] {attr[43],attr[42]});
       attr[348].setExpr(new ExprEqqInt(
            new VariableAttr(attr[54])
          , ValueInt.valueInt1 ));
       attr[348].setObserver(new AttrRef[] {attr[40],attr[39]});
       attr[350].setExpr(new ExprGtInt(
            new VariableAttr(attr[54])
          , ValueInt.valueInt1 ));
       attr[350].setObserver(new AttrRef[] {attr[37],attr[36]});

      ((Attr)subNode[0]).setExpr(307);
      ((Attr)subNode[1]).setExpr(350);
   }
}
