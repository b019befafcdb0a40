/*
 * Sets up one page of a rule-driven form: the constructor creates the page's own attrs and field
 * objects, and buildRef then attaches to each field's attr slots its formula, input restriction
 * and observer list. Every slot is reached through formRoot.attr by a global number from 287 to
 * 367. Each radio field takes nine consecutive numbers and links its selection state to one or two
 * partner radio fields. Those links form three groups (F11 with F9; F3, F4 and F5; F7 with F8), so
 * setting one field can reset its partners. Two percent fields copy a selection attr from a radio
 * group.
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
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page whose attrs are the global numbers 287 to 367; the subnodes and the formula wiring must
 * both use this numbering.
 */
public class Page__BLL002__sid4 extends Page {
/**
 * Creates no subnodes and sets no attr range; it only prints a loading line.
 */
public Page__BLL002__sid4() {
  System.out.println("Loading Page__BLL002__sid4");
}
/**
 * Used when the page has a single name: it builds the subnodes, then swaps in a one-element name
 * array and records the page's attr range.
 */
public Page__BLL002__sid4(Form formRoot, Section parent, String p0, int instNo) {
  // The cast to String[] is needed, because a bare null would match both this constructor and the
  // array one and fail to compile as ambiguous.
  this(formRoot, parent, (String[])null, instNo);
  this.name = new String[] {p0};
  // These match the first and last attr numbers wired in buildRef; only this constructor sets
  // them, so a page made straight through the array constructor does not get them here.
  this.firstAttrNo = 287;
  this.lastAttrNo = 367;
}
/**
 * Builds the 18 children in a fixed order; buildRef visits them by array position and the attrs by
 * their start numbers.
 */
public Page__BLL002__sid4(Form formRoot, Section parent, String[] p0, int instNo) {
  super(formRoot, parent, p0, instNo);
  // Six page-level attrs come first, followed by twelve fields. Each field gets its first global
  // number, and its own attrs take the numbers after it.
  subNode = new Section[18];
  // FirstAttrNo and LastAttrNo are created with the values 1 and 2; the end of buildRef sets them
  // to 287 and 367.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 287, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 288, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 289, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 290, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 291, Type.typeInt);
  // The page-number attr uses a user-defined type, with the value 4 that buildRef gives attr 292
  // as well.
  subNode[5] = new Attr(formRoot, this, "nr", 292, TypeUserDef.tPAGENO(), 4);
  // The currency field starts at 293, and its value attr is 294, which buildRef wires below.
  subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "LS", ""}, 293);
  // The percent field starts at 295 and uses 296 for its value and 297 for a copied state. F12 at
  // 307 follows the same layout with 308 and 309.
  subNode[7] = new Field__StandardPercent(formRoot, this, new String[] {"F10", "RS", ""}, 295, 0);
  // Each radio field spans nine numbers: this one starts at 298 and is wired on 299 to 306. The
  // next radio starts nine higher, so F12's 307 sits right after it.
  subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11", "ZDD", ""}, 298);
  subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F12", "REF", ""}, 307, 0);
  // The string field starts at 310; attr 311 is computed from the currency value in 294.
  subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F2", "LB", ""}, 310);
  subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZK", ""}, 312);
  subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZI", ""}, 321);
  subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZJ", ""}, 330);
  // The date field starts at 339, and its value attr 340 gets a date check in buildRef.
  subNode[14] = new Field__StandardDate(formRoot, this, new String[] {"F6", "LDAT", ""}, 339);
  subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "ZM", ""}, 341);
  subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "ZL", ""}, 350);
  subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "ZCC", ""}, 359);
}
/**
 * Connects this page's attrs into the form's shared attr array. It has to run after every page and
 * field has been built, because it reaches attrs by global number and also ties them to attrs
 * outside this page.
 */
public final void buildRef() {
  Attr[]     attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The subnode hash is rebuilt first; the base-class setup runs only when the flag says it has
  // not run yet, so repeated calls do not redo it.
  initSubNodeHash();
  if( !buildRef_hasBeenCalled )
    super.buildRef();
  // Children are wired before the page's own settings below. Any expression or restriction a field
  // sets on these attrs in its own buildRef is therefore followed by the page's calls.
  for( int i=0; i<subNode.length; i++ ) {
    subNode[i].buildRef();
  }
  /* Handle attrs in this object */ 
  attr[287].setExpr(1);
  attr[288].setExpr(2);
  attr[289].setExpr(ValueNothing.valueNothing);
  attr[290].setExpr(ValueNothing.valueNothing);
  attr[291].setExpr(ValueNothing.valueNothing);
  attr[292].setExpr(4);
  // Attr 11 lies outside this page and is told when the page number changes.
  attr[292].setObserver(attr[11]);
  // Currency value: it starts empty and is shown with no decimals. Its observers include 311,
  // which turns it into text.
  attr[294].setExpr(ValueNothing.valueNothing);
  attr[294].setDecimals(0);
  attr[294].setObserver(new AttrRef[] {attr[115], attr[114], attr[311]});
  attr[296].setExpr(ValueNothing.valueNothing);
  attr[296].setDecimals(4);
  // Limit check on the F10 percent: the value must be present and compare greater than
  // Cache.c1.f114. When that holds, the external function Msg is called with two cached strings,
  // and the value is then replaced by f114. A value equal to f114 passes unchanged, because the
  // comparison is strict.
  attr[296].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(
                attr[296]))),
          new ExprGtDouble(
            new VariableAttr(
              attr[296]),
            Cache.c1.f114)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s118,
              Cache.c1.s119,
              ValueString.valueString0},
            Cache.c1.ta16),
          new ActionAssign(
            attr[296],
            Cache.c1.f114,
            false)}));
  // Attrs 87 and 88 sit outside this page; the observer list is what tells them about changes to
  // 296.
  attr[296].setObserver(new AttrRef[] {attr[88], attr[87]});
  // F10's second attr copies 361, the selection attr of the F9 radio. The observers on 361 include
  // 297 for this reason.
  attr[297].setExpr(new VariableAttr(attr[361]));
  // Radio F11 starts with its base selection attr 299 at 0. The four observers (300, 302, 305,
  // 306) are the attrs whose formulas or restrictions read 299.
  attr[299].setExpr(0);
  attr[299].setObserver(new AttrRef[] {attr[306], attr[305], attr[302], attr[300]});
  // Attr 300 is the user-facing selection and mirrors 299 until its restriction changes things.
  attr[300].setExpr(new VariableAttr(attr[299]));
  // When 300 is locked, 299 is set to (not locked 299) or 300 or 301. If 299 is unlocked, that is
  // true whatever the others hold. If 299 is locked, it becomes 300 or 301. The second action
  // resets 300 to 0. It must come after the first, because that one reads 300 and would otherwise
  // always see 0.
  attr[300].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[300])),
        new Expr[] {
          new ActionAssign(
            attr[299],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[299]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[300]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[301]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[300],
            ValueInt.New(0),
            true)}));
  attr[300].setObserver(new AttrRef[] {attr[309], attr[305], attr[85], attr[84]});
  // Attr 301 is true when the ExprFirst part of the partner tuple in 366 (F9's) yields anything.
  // That is the partner's selection, fed back into F11's state.
  attr[301].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[366])}),
            false))));
  attr[301].setObserver(new AttrRef[] {attr[306], attr[303]});
  // Attr 302 uses the same pattern with ExprSecond. That is the partner's lock flag, the second
  // element of its tuple.
  attr[302].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[366])}),
            false))));
  // When 302 is true and 299 is not locked, 299 is reset to 0. In this way a lock on the partner
  // clears this field's free selection.
  attr[302].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[302]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[299])))),
        new Expr[] {
          new ActionAssign(
            attr[299],
            ValueInt.New(0),
            false)}));
  // Attrs 303 and 304 are two copies of 301 in a row. The only observer of 303 is 304, so 304's
  // restriction is checked after 303 changes.
  attr[303].setExpr(new VariableAttr(attr[301]));
  attr[303].setObserver(attr[304]);
  attr[304].setExpr(new VariableAttr(attr[303]));
  // When 304 is true, a locked 299 is reset to 0. Otherwise the shared cached action list
  // Cache.c1.ea17 runs.
  attr[304].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[304]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[299])),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[299],
                ValueInt.New(0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));
  // The tuple publishes (selection 300, lock of 299) to the partner. F9's attrs 362 and 363 take
  // its first and second elements.
  attr[305].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(
          attr[300]),
        new ExprIsLocked(
          new VariableAttr(
            attr[299]))}));
  attr[305].setObserver(new AttrRef[] {attr[363], attr[362]});
  // True when either the base attr 299 or the partner-derived 301 is locked.
  attr[306].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[299])),
        new ExprIsLocked(
          new VariableAttr(
            attr[301]))));
  // F12 percent: the same limit check and message as F10, applied to 308.
  attr[308].setExpr(ValueNothing.valueNothing);
  attr[308].setDecimals(4);
  attr[308].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(
                attr[308]))),
          new ExprGtDouble(
            new VariableAttr(
              attr[308]),
            Cache.c1.f114)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s118,
              Cache.c1.s119,
              ValueString.valueString0},
            Cache.c1.ta16),
          new ActionAssign(
            attr[308],
            Cache.c1.f114,
            false)}));
  attr[308].setObserver(new AttrRef[] {attr[82], attr[81]});
  // F12's second attr copies 300, the selection of the F11 radio.
  attr[309].setExpr(new VariableAttr(attr[300]));
  // The text form of the currency amount in 294, produced by the user function SiffraSomText_171.
  // It updates through 294's observer list.
  attr[311].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_171,
        new Expr[] {
        new VariableAttr(
          attr[294])}));
  attr[311].setObserver(new AttrRef[] {attr[112], attr[111]});
  // Radio F3 (313 to 320) has the same nine-slot layout as F11. It forms a group of three with F4
  // and F5, so its partner lists hold two tuples, 328 and 337.
  attr[313].setExpr(0);
  attr[313].setObserver(new AttrRef[] {attr[320], attr[319], attr[316], attr[314]});
  attr[314].setExpr(new VariableAttr(attr[313]));
  attr[314].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[314])),
        new Expr[] {
          new ActionAssign(
            attr[313],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[313]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[314]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[315]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[314],
            ValueInt.New(0),
            true)}));
  attr[314].setObserver(new AttrRef[] {attr[319], attr[103], attr[102]});
  // With two partner tuples in the list, 315 is true when either F4 or F5 contributes a first
  // element.
  attr[315].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[328]),
              new VariableAttr(
                attr[337])}),
            false))));
  attr[315].setObserver(new AttrRef[] {attr[320], attr[317]});
  // The second-element form over both partners: a lock on F4 or on F5 sets 316, and its
  // restriction then resets 313 if 313 is unlocked.
  attr[316].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[328]),
              new VariableAttr(
                attr[337])}),
            false))));
  attr[316].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[316]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[313])))),
        new Expr[] {
          new ActionAssign(
            attr[313],
            ValueInt.New(0),
            false)}));
  attr[317].setExpr(new VariableAttr(attr[315]));
  attr[317].setObserver(attr[318]);
  attr[318].setExpr(new VariableAttr(attr[317]));
  attr[318].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[318]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[313])),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[313],
                ValueInt.New(0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));
  // F3's tuple is read by both partners, which is why its observer list names 324 and 325 (F4) as
  // well as 333 and 334 (F5).
  attr[319].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(
          attr[314]),
        new ExprIsLocked(
          new VariableAttr(
            attr[313]))}));
  attr[319].setObserver(new AttrRef[] {attr[334], attr[333], attr[325], attr[324]});
  attr[320].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[313])),
        new ExprIsLocked(
          new VariableAttr(
            attr[315]))));
  // Radio F4 (322 to 329) is the second member of the group of three. It reads F3's tuple 319 and
  // F5's tuple 337.
  attr[322].setExpr(0);
  attr[322].setObserver(new AttrRef[] {attr[329], attr[325], attr[328], attr[323]});
  attr[323].setExpr(new VariableAttr(attr[322]));
  attr[323].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[323])),
        new Expr[] {
          new ActionAssign(
            attr[322],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[322]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[323]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[324]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[323],
            ValueInt.New(0),
            true)}));
  attr[323].setObserver(new AttrRef[] {attr[328], attr[100], attr[99]});
  attr[324].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[319]),
              new VariableAttr(
                attr[337])}),
            false))));
  attr[324].setObserver(new AttrRef[] {attr[329], attr[326]});
  attr[325].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[319]),
              new VariableAttr(
                attr[337])}),
            false))));
  attr[325].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[325]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[322])))),
        new Expr[] {
          new ActionAssign(
            attr[322],
            ValueInt.New(0),
            false)}));
  attr[326].setExpr(new VariableAttr(attr[324]));
  attr[326].setObserver(attr[327]);
  attr[327].setExpr(new VariableAttr(attr[326]));
  attr[327].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[327]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[322])),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[322],
                ValueInt.New(0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));
  // F4's tuple feeds F3 (315, 316) and F5 (333, 334), matching the listed observers.
  attr[328].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(
          attr[323]),
        new ExprIsLocked(
          new VariableAttr(
            attr[322]))}));
  attr[328].setObserver(new AttrRef[] {attr[334], attr[333], attr[316], attr[315]});
  attr[329].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[322])),
        new ExprIsLocked(
          new VariableAttr(
            attr[324]))));
  // Radio F5 (331 to 338) completes the group and reads the tuples of F3 (319) and F4 (328).
  attr[331].setExpr(0);
  attr[331].setObserver(new AttrRef[] {attr[338], attr[334], attr[337], attr[332]});
  attr[332].setExpr(new VariableAttr(attr[331]));
  attr[332].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[332])),
        new Expr[] {
          new ActionAssign(
            attr[331],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[331]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[332]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[333]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[332],
            ValueInt.New(0),
            true)}));
  attr[332].setObserver(new AttrRef[] {attr[337], attr[97], attr[96]});
  attr[333].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[319]),
              new VariableAttr(
                attr[328])}),
            false))));
  attr[333].setObserver(new AttrRef[] {attr[338], attr[335]});
  attr[334].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[319]),
              new VariableAttr(
                attr[328])}),
            false))));
  attr[334].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[334]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[331])))),
        new Expr[] {
          new ActionAssign(
            attr[331],
            ValueInt.New(0),
            false)}));
  attr[335].setExpr(new VariableAttr(attr[333]));
  attr[335].setObserver(attr[336]);
  attr[336].setExpr(new VariableAttr(attr[335]));
  attr[336].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[336]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[331])),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[331],
                ValueInt.New(0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));
  // F5's tuple feeds F3 and F4, so all three fields see each other's selection and lock state.
  attr[337].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(
          attr[332]),
        new ExprIsLocked(
          new VariableAttr(
            attr[331]))}));
  attr[337].setObserver(new AttrRef[] {attr[325], attr[324], attr[316], attr[315]});
  attr[338].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[331])),
        new ExprIsLocked(
          new VariableAttr(
            attr[333]))));
  // Date value for F6: it starts empty and has no default.
  attr[340].setExpr(ValueNothing.valueNothing);
  // If 340 holds something that the external DateOk function rejects, Msg is called with three
  // cached strings and the date is cleared. An empty value skips the check, because ExprAnythingIn
  // requires some content.
  attr[340].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
              new VariableAttr(
                attr[340])},
              Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[340]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30},
            Cache.c1.ta16),
          new ActionAssign(
            attr[340],
            ValueNothing.valueNothing,
            false)}));
  attr[340].setObserver(new AttrRef[] {attr[94], attr[93]});
  // Radio F7 (342 to 349) is paired only with F8 and reads F8's tuple 357.
  attr[342].setExpr(0);
  attr[342].setObserver(new AttrRef[] {attr[349], attr[348], attr[345], attr[343]});
  attr[343].setExpr(new VariableAttr(attr[342]));
  attr[343].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[343])),
        new Expr[] {
          new ActionAssign(
            attr[342],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[342]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[343]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[344]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[343],
            ValueInt.New(0),
            true)}));
  attr[343].setObserver(new AttrRef[] {attr[348], attr[109], attr[108]});
  attr[344].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[357])}),
            false))));
  attr[344].setObserver(new AttrRef[] {attr[349], attr[346]});
  attr[345].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[357])}),
            false))));
  attr[345].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[345]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[342])))),
        new Expr[] {
          new ActionAssign(
            attr[342],
            ValueInt.New(0),
            false)}));
  attr[346].setExpr(new VariableAttr(attr[344]));
  attr[346].setObserver(attr[347]);
  attr[347].setExpr(new VariableAttr(attr[346]));
  attr[347].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[347]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[342])),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[342],
                ValueInt.New(0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));
  // F7's tuple goes only to F8's 353 and 354.
  attr[348].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(
          attr[343]),
        new ExprIsLocked(
          new VariableAttr(
            attr[342]))}));
  attr[348].setObserver(new AttrRef[] {attr[354], attr[353]});
  attr[349].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[342])),
        new ExprIsLocked(
          new VariableAttr(
            attr[344]))));
  // Radio F8 (351 to 358) is the pair partner of F7 and reads F7's tuple 348.
  attr[351].setExpr(0);
  attr[351].setObserver(new AttrRef[] {attr[358], attr[354], attr[357], attr[352]});
  attr[352].setExpr(new VariableAttr(attr[351]));
  attr[352].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[352])),
        new Expr[] {
          new ActionAssign(
            attr[351],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[351]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[352]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[353]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[352],
            ValueInt.New(0),
            true)}));
  attr[352].setObserver(new AttrRef[] {attr[357], attr[106], attr[105]});
  attr[353].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[348])}),
            false))));
  attr[353].setObserver(new AttrRef[] {attr[358], attr[355]});
  attr[354].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[348])}),
            false))));
  attr[354].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[354]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[351])))),
        new Expr[] {
          new ActionAssign(
            attr[351],
            ValueInt.New(0),
            false)}));
  attr[355].setExpr(new VariableAttr(attr[353]));
  attr[355].setObserver(attr[356]);
  attr[356].setExpr(new VariableAttr(attr[355]));
  attr[356].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[356]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[351])),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[351],
                ValueInt.New(0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));
  attr[357].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(
          attr[352]),
        new ExprIsLocked(
          new VariableAttr(
            attr[351]))}));
  attr[357].setObserver(new AttrRef[] {attr[345], attr[344]});
  attr[358].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[351])),
        new ExprIsLocked(
          new VariableAttr(
            attr[353]))));
  // Radio F9 (360 to 367) is paired with F11 and reads F11's tuple 305. Its selection attr also
  // drives F10's copy in 297.
  attr[360].setExpr(0);
  attr[360].setObserver(new AttrRef[] {attr[367], attr[363], attr[366], attr[361]});
  attr[361].setExpr(new VariableAttr(attr[360]));
  attr[361].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[361])),
        new Expr[] {
          new ActionAssign(
            attr[360],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[360]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[361]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[362]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[361],
            ValueInt.New(0),
            true)}));
  // Attr 297 is listed here so that F10's copy follows every change to F9's selection.
  attr[361].setObserver(new AttrRef[] {attr[366], attr[297], attr[91], attr[90]});
  attr[362].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[305])}),
            false))));
  attr[362].setObserver(new AttrRef[] {attr[367], attr[364]});
  attr[363].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(
                attr[305])}),
            false))));
  attr[363].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[363]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[360])))),
        new Expr[] {
          new ActionAssign(
            attr[360],
            ValueInt.New(0),
            false)}));
  attr[364].setExpr(new VariableAttr(attr[362]));
  attr[364].setObserver(attr[365]);
  attr[365].setExpr(new VariableAttr(attr[364]));
  attr[365].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[365]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[360])),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[360],
                ValueInt.New(0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));
  attr[366].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(
          attr[361]),
        new ExprIsLocked(
          new VariableAttr(
            attr[360]))}));
  // The partner attrs 301 and 302 belong to F11, which closes the two-way link between F9 and F11.
  attr[366].setObserver(new AttrRef[] {attr[302], attr[301]});
  // F9's combined lock flag, built in the same way as in each radio field above.
  attr[367].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[360])),
        new ExprIsLocked(
          new VariableAttr(
            attr[362]))));
  ((Attr)subNode[0]).setExpr(287);
  ((Attr)subNode[1]).setExpr(367);
}
}
