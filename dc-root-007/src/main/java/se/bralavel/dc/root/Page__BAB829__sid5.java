/*
 * Defines form page 5, whose attributes occupy indexes 290 to 356 of the form-wide attr array: six
 * bookkeeping attributes, three radio fields and twelve amount, currency or string fields.
 * buildRef gives each radio field the same group of attributes: a base value, an edited copy with
 * a lock-triggered restriction, flags derived from a peer tuple, and a (value, locked) tuple of
 * its own. Radios F10 and F9 read each other's tuples. Several amount fields copy the edited value
 * of one of those two radios, and observer lists name the attributes that read each value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BAB829__sid5 extends Page {

  public Page__BAB829__sid5() {
    System.out.println("Loading Page__BAB829__sid5");
  }

  /**
   * Delegates with a null name array, then sets a single name and the range 290–356; the array
   * constructor alone leaves the range unset.
   */
  public Page__BAB829__sid5(Form f, Section p, String na, int sn) {
    this(f, p, (String[])null, sn);
    name = new String[] { na };
    firstAttrNo = 290;
    lastAttrNo  = 356;
  }

  public Page__BAB829__sid5(Form f, Section p, String[] na, int sn) {
    super(f, p, na, sn);
    // Indexes 0–5 hold page attributes 290–295; indexes 6–20 hold fields, each given its first
    // attribute number, so the gap to the next field (e.g. 296 to 306) covers the attributes
    // buildRef configures for it.
    subNode = new Section[21];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 290, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 291, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 292, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 293, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 294, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 295, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F10", "ZBC", "" }, 296, 0);
    subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F11", "ZJ", "" }, 306);
    subNode[8] = new Field__StandardAmount(f, this, new String[] { "F12", "TPAKT", "" }, 315, 0);
    subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F13", "T\u00d6AK", "" }, 318);
    subNode[10] = new Field__StandardAmount(f, this, new String[] { "F14", "AA", "" }, 320);
    subNode[11] = new Field__StandardAmount(f, this, new String[] { "F15", "TAAKT", "" }, 322, 0);
    subNode[12] = new Field__StandardString(f, this, new String[] { "F16", "OLIKA", "" }, 325);
    subNode[13] = new Field__StandardAmount(f, this, new String[] { "F2", "ANA", "" }, 327);
    subNode[14] = new Field__StandardAmount(f, this, new String[] { "F3", "TBAKT", "" }, 329, 0);
    subNode[15] = new Field__StandardAmount(f, this, new String[] { "F4", "TSAKT", "" }, 332, 0);
    subNode[16] = new Field__StandardAmount(f, this, new String[] { "F5", "AAKT", "" }, 335, 0);
    subNode[17] = new Field__StandardAmount(f, this, new String[] { "F6", "BAKT", "" }, 338, 0);
    subNode[18] = new Field__StandardAmount(f, this, new String[] { "F7", "SAKT", "" }, 341, 0);
    subNode[19] = new Field__StandardAmount(f, this, new String[] { "F8", "PAKT", "" }, 344, 0);
    subNode[20] = new Field__RadioBooleanN(f, this, new String[] { "F9", "ZBB", "" }, 347, 0);
  }

  /**
   * Base setup runs only on the first call; the children are linked before the attributes are
   * addressed by absolute number, including entries outside 290–356 such as attr[82] and
   * attr[113].
   */
  final public void buildRef() {
    Attr           [] attr = formRoot.attr;
    Section        [] node = formRoot.node;
    int     i;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[290].setExpr(1);
    attr[291].setExpr(2);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(5);
    // Radio F10 (296): 297 copies 308, the edited value of radio F11.
    attr[297].setExpr(new VariableAttr(attr[308]));
      // Group based at 298, with the same offsets reused at 307 and 349: the base starts at 0; +1
      // mirrors the base and is the edited value; +2 and +3 derive from a peer tuple; +4 and +5
      // relay +2; +6 is the tuple (+1, base locked); +7 is true when the base or +2 is locked.
      attr[298].setExpr(0);
      attr[298].setObserver(new AttrRef[] { attr[305], attr[304], attr[301], attr[299] });
      attr[299].setExpr(new VariableAttr(attr[298]));
      // When 299 is locked, the base becomes (not locked base) OR 299 OR 300 OR 0, and then 299 is
      // reset to 0; e.g. with the base unlocked, the first operand is already true, so the base
      // becomes true whatever 299 and 300 hold.
      attr[299].setRestriction(new Restriction
        (new ExprIsLocked (new VariableAttr(attr[299])), new Expr[] { new ActionAssign(attr[298], new ExprOrBool(new ExprNot(new ExprIsLocked (new VariableAttr(attr[298]))), new ExprOrBool (new VariableAttr(attr[299]), new ExprOrBool (new VariableAttr(attr[300]), ValueInt.New(0)))), false), new ActionAssign(attr[299], ValueInt.New(0), true) }));
      // 317, 334, 343, 346 and the tuple 304 each take 299 in their expression; 113 and 112 lie
      // outside this page.
      attr[299].setObserver(new AttrRef[] { attr[346], attr[343], attr[334], attr[317], attr[304], attr[113], attr[112] });
      // Negated ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across the
      // one-element list holding 355, F9's tuple; 301 does the same with ExprSecond.
      attr[300].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr(attr[355]) }), false))));
      attr[300].setObserver(new AttrRef[] { attr[305], attr[302] });
      attr[301].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr(attr[355]) }), false))));
      // If the second-component flag is true while the base is unlocked, the base is forced to 0.
      attr[301].setRestriction(new Restriction
        (new ExprAndBool (new VariableAttr(attr[301]), new ExprNot (new ExprIsLocked (new VariableAttr(attr[298])))), new Expr[] { new ActionAssign(attr[298], ValueInt.New(0), false) }));
      attr[302].setExpr(new VariableAttr(attr[300]));
      attr[302].setObserver(attr[303]);
      attr[303].setExpr(new VariableAttr(attr[302]));
      // 303 relays 300 through 302; when it is true, a locked base is set to 0, otherwise the
      // cached action list ea17 runs.
      attr[303].setRestriction(new Restriction
        (new VariableAttr(attr[303]), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr(attr[298])), new ActionList (new Expr[] { new ActionAssign(attr[298], ValueInt.New(0), false) }), new ActionList (Cache.c1.ea17)) }));
      // F9's attributes 351 and 352 read this tuple, which is how F9 sees this radio's value and
      // lock state.
      attr[304].setExpr(new ExprTuple (new Expr[] { new VariableAttr(attr[299]), new ExprIsLocked (new VariableAttr(attr[298])) }));
      attr[304].setObserver(new AttrRef[] { attr[352], attr[351] });
      attr[305].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(attr[298])), new ExprIsLocked (new VariableAttr(attr[300]))));
    // Radio F11 (306) uses the same layout, based at 307.
    attr[307].setExpr(0);
    attr[307].setObserver(new AttrRef[] { attr[314], attr[313], attr[310], attr[308] });
    attr[308].setExpr(new VariableAttr(attr[307]));
    attr[308].setRestriction(new Restriction
      (new ExprIsLocked (new VariableAttr(attr[308])), new Expr[] { new ActionAssign(attr[307], new ExprOrBool(new ExprNot(new ExprIsLocked (new VariableAttr(attr[307]))), new ExprOrBool (new VariableAttr(attr[308]), new ExprOrBool (new VariableAttr(attr[309]), ValueInt.New(0)))), false), new ActionAssign(attr[308], ValueInt.New(0), true) }));
    // 297 and 348 copy 308, so F10 and F9 both see this radio's edited value; 313 builds its
    // tuple.
    attr[308].setObserver(new AttrRef[] { attr[348], attr[313], attr[297], attr[110], attr[109] });
    // Unlike the other two groups, 309 and 310 iterate over nothing instead of a peer tuple, so no
    // other radio's tuple feeds F11's flags.
    attr[309].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[309].setObserver(new AttrRef[] { attr[314], attr[311] });
    attr[310].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[310].setRestriction(new Restriction
      (new ExprAndBool (new VariableAttr(attr[310]), new ExprNot (new ExprIsLocked (new VariableAttr(attr[307])))), new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false) }));
    attr[311].setExpr(new VariableAttr(attr[309]));
    attr[311].setObserver(attr[312]);
    attr[312].setExpr(new VariableAttr(attr[311]));
    attr[312].setRestriction(new Restriction
      (new VariableAttr(attr[312]), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr(attr[307])), new ActionList (new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false) }), new ActionList (Cache.c1.ea17)) }));
    attr[313].setExpr(new ExprTuple (new Expr[] { new VariableAttr(attr[308]), new ExprIsLocked (new VariableAttr(attr[307])) }));
    attr[314].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(attr[307])), new ExprIsLocked (new VariableAttr(attr[309]))));
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(new AttrRef[] { attr[98], attr[97] });
    // F12 (315): 317 copies F10's edited value 299, as do 334, 343 and 346 for F4, F7 and F8.
    attr[317].setExpr(new VariableAttr(attr[299]));
    // Currency field F13 (318): 319 is attr[82] plus attr[79] with 0 decimals, e.g. 1200 and 300
    // give 1500.
    attr[319].setExpr(new ExprAddDouble (new VariableAttr(attr[82]), new VariableAttr(attr[79])));
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[] { attr[95], attr[94] });
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(new AttrRef[] { attr[92], attr[91] });
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(new AttrRef[] { attr[89], attr[88] });
    // F15 (322): 324 copies F9's edited value 350, as do 331, 337 and 340 for F3, F5 and F6.
    attr[324].setExpr(new VariableAttr(attr[350]));
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(new AttrRef[] { attr[86], attr[85] });
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setObserver(new AttrRef[] { attr[107], attr[106] });
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(new AttrRef[] { attr[104], attr[103] });
    attr[331].setExpr(new VariableAttr(attr[350]));
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setObserver(new AttrRef[] { attr[101], attr[100] });
    attr[334].setExpr(new VariableAttr(attr[299]));
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[] { attr[128], attr[127] });
    attr[337].setExpr(new VariableAttr(attr[350]));
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setObserver(new AttrRef[] { attr[125], attr[124] });
    attr[340].setExpr(new VariableAttr(attr[350]));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(new AttrRef[] { attr[122], attr[121] });
    attr[343].setExpr(new VariableAttr(attr[299]));
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setObserver(new AttrRef[] { attr[119], attr[118] });
    attr[346].setExpr(new VariableAttr(attr[299]));
    // F9's 348 copies F11's edited value 308.
    attr[348].setExpr(new VariableAttr(attr[308]));
      // Radio F9 (347) uses the same layout, based at 349; its 351 and 352 read F10's tuple 304,
      // the counterpart of F10 reading 355.
      attr[349].setExpr(0);
      attr[349].setObserver(new AttrRef[] { attr[356], attr[352], attr[355], attr[350] });
      attr[350].setExpr(new VariableAttr(attr[349]));
      attr[350].setRestriction(new Restriction
        (new ExprIsLocked (new VariableAttr(attr[350])), new Expr[] { new ActionAssign(attr[349], new ExprOrBool(new ExprNot(new ExprIsLocked (new VariableAttr(attr[349]))), new ExprOrBool (new VariableAttr(attr[350]), new ExprOrBool (new VariableAttr(attr[351]), ValueInt.New(0)))), false), new ActionAssign(attr[350], ValueInt.New(0), true) }));
      // 340, 337, 331 and 324 copy 350, and 355 builds the tuple from it; 116 and 115 lie outside
      // this page.
      attr[350].setObserver(new AttrRef[] { attr[340], attr[337], attr[331], attr[324], attr[355], attr[116], attr[115] });
      attr[351].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr(attr[304]) }), false))));
      attr[351].setObserver(new AttrRef[] { attr[356], attr[353] });
      attr[352].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr(attr[304]) }), false))));
      attr[352].setRestriction(new Restriction
        (new ExprAndBool (new VariableAttr(attr[352]), new ExprNot (new ExprIsLocked (new VariableAttr(attr[349])))), new Expr[] { new ActionAssign(attr[349], ValueInt.New(0), false) }));
      attr[353].setExpr(new VariableAttr(attr[351]));
      attr[353].setObserver(attr[354]);
      attr[354].setExpr(new VariableAttr(attr[353]));
      attr[354].setRestriction(new Restriction
        (new VariableAttr(attr[354]), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr(attr[349])), new ActionList (new Expr[] { new ActionAssign(attr[349], ValueInt.New(0), false) }), new ActionList (Cache.c1.ea17)) }));
      attr[355].setExpr(new ExprTuple (new Expr[] { new VariableAttr(attr[350]), new ExprIsLocked (new VariableAttr(attr[349])) }));
      // 301 and 300 read this tuple, completing the two-way link with F10.
      attr[355].setObserver(new AttrRef[] { attr[301], attr[300] });
      attr[356].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr(attr[349])), new ExprIsLocked (new VariableAttr(attr[351]))));

    ((Attr)subNode[0]).setExpr(290);
    ((Attr)subNode[1]).setExpr(356);
  }

}
