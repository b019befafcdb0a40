/*
 * Defines a form page whose children are six page attributes (627–632) and nine field groups
 * starting at 633, 635, 637, 639, 641, 643, 652, 661 and 663. buildRef then attaches expressions,
 * restrictions and observers to the field attributes in the form-wide array. Most field values
 * come from attributes addressed by AttrRefWithIndex with first arguments 158 through 161. Either
 * the first of the four sources whose attribute 10 has content is chosen, or the four entries
 * selected by a[16] are joined or or-ed. The radio groups at 643 and 652 are cross-linked through
 * the tuples a[650] and a[659], so the state of one group can set the other to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB025__sid1 extends Page {
  public Page__BAB025__sid1() {
    System.out.println("Loading Page__BAB025__sid1");
    }
  /**
   * Builds the children through the array constructor with a null name, then stores the single
   * name and the attribute range 627..664.
   */
  public Page__BAB025__sid1(Form f, Section direct_superpart, String name,
      int myNumber) {
    this(f, direct_superpart, (String[])null, myNumber);
    this.name = new String[] { name };
    this.firstAttrNo = 627;
    this.lastAttrNo = 664;
    }
  public Page__BAB025__sid1(Form f, Section direct_superpart, String name[],
      int myNumber) {
    super(f, direct_superpart, name, myNumber);
    // The attributes set in buildRef fall in the gaps between these starting numbers, for example
    // 644–651 after the radio group at 643 and 653–660 after the one at 652.
    subNode = new Section[15];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 627, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 628, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 629, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 630, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 631, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 632, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardDate(f, this, new String[] { "F1", "BSDAT",
        "" }, 633);
    subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "ORT",
        "" }, 635);
    subNode[8] = new Field__StandardString(f, this, new String[] { "F3",
        "PRONR", "" }, 637);
    subNode[9] = new Field__StandardSSN(f, this, new String[] { "F4", "ON", "" },
        639);
    subNode[10] = new Field__StandardString(f, this, new String[] { "F5", "FI",
        "" }, 641);
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F6", "ZA",
        "" }, 643);
    subNode[12] = new Field__RadioBooleanN(f, this, new String[] { "F7", "ZB",
        "" }, 652);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F8", "ZFA",
        "" }, 661);
    subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F9", "ZV",
        "" }, 663);
    }
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false; the child loop and all
    // assignments below repeat on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
      }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }
    a[627].setExpr(1);
    a[628].setExpr(2);
    a[629].setExpr(ValueNothing.valueNothing);
    a[630].setExpr(ValueNothing.valueNothing);
    a[631].setExpr(ValueNothing.valueNothing);
    a[632].setExpr(1);
    // If a[21] holds, the value comes from the first of sources 158, 159, 160, 161 whose attribute
    // 10 at index 1 has content, reading attribute 230, 327, 319 or 316 respectively; otherwise,
    // or if none has content, it is nothing. Example: with 158 empty and 159 filled, the result is
    // 159's attribute 327.
    a[634].setExpr(new ExprIf(new VariableAttr(a[21]), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(158, 10, 7,
          ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(158, 230,
        7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(
      new VariableAttr(new AttrRefWithIndex(159, 10, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(159, 327, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(160,
          10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
          160, 319, 7, ValueInt.valueInt1)), new ExprIf(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(161, 10, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(161,
            316, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))),
      ValueNothing.valueNothing));
    // The condition holds only when a[634] has content and the external DateOk check on it returns
    // false; the actions then call Msg with the cached strings s13, s29 and s30 and assign nothing
    // to a[634].
    a[634].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
      new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[] { new VariableAttr(a[634]) },
        Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[634]))),
      new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
          new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
          Cache.c1.ta16),
          new ActionAssign(a[634], ValueNothing.valueNothing, false), }));
    a[634].setObserver(new AttrRef[] { a[49], a[48] });
    // Concatenates, left to right, the four string entries selected by the index in a[16] from
    // sources 158, 159, 160 and 161.
    a[636].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
      new VariableAttr(new AttrRefWithIndex(158, 221, 7, new VariableAttr(a[16]))),
      new VariableAttr(new AttrRefWithIndex(159, 318, 7, new VariableAttr(a[16])))),
      new VariableAttr(new AttrRefWithIndex(160, 310, 7, new VariableAttr(a[16])))),
      new VariableAttr(new AttrRefWithIndex(161, 307, 7, new VariableAttr(a[16])))));
    a[636].setObserver(new AttrRef[] { a[25], a[24] });
    a[638].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
      new VariableAttr(new AttrRefWithIndex(158, 227, 7, new VariableAttr(a[16]))),
      new VariableAttr(new AttrRefWithIndex(159, 324, 7, new VariableAttr(a[16])))),
      new VariableAttr(new AttrRefWithIndex(160, 316, 7, new VariableAttr(a[16])))),
      new VariableAttr(new AttrRefWithIndex(161, 313, 7, new VariableAttr(a[16])))));
    // a[664] is among the observers because its expression below reads a[638].
    a[638].setObserver(new AttrRef[] { a[40], a[39], a[664] });
    // Same first-filled-source cascade as a[634], reading attributes 39, 58, 54 and 54 from
    // sources 158 to 161.
    a[640].setExpr(new ExprIf(new VariableAttr(a[21]), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(158, 10, 7,
          ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(158, 39,
        7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(
      new VariableAttr(new AttrRefWithIndex(159, 10, 7, ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(159, 58, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(160,
          10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
          160, 54, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(161, 10, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(161, 54, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing)))), ValueNothing.valueNothing));
    // The condition holds when a[640] is locked and the external PnrOk check rejects it; the
    // action is an ExprIf choosing between a Msg call with s13, s14 and s15 and the cached action
    // list ea17.
    a[640].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
      new VariableAttr(a[640])), new ExprNot(new ExprExtFun(
      "PnrOk",
      Type.typeBool,
      new Expr[] { new VariableAttr(a[640]) },
      Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
        Cache.c1.ta16), }), new ActionList(Cache.c1.ea17)), }));
    a[640].setObserver(new AttrRef[] { a[46], a[45] });
    a[642].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
      new VariableAttr(new AttrRefWithIndex(158, 41, 7, new VariableAttr(a[16]))),
      new VariableAttr(new AttrRefWithIndex(159, 64, 7, new VariableAttr(a[16])))),
      new VariableAttr(new AttrRefWithIndex(160, 60, 7, new VariableAttr(a[16])))),
      new VariableAttr(new AttrRefWithIndex(161, 60, 7, new VariableAttr(a[16])))));
    a[642].setObserver(new AttrRef[] { a[43], a[42] });
    // True when any of the four boolean entries selected by a[16] is true, taken from sources 158
    // to 161.
    a[644].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 36,
      7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(159, 49, 7, new VariableAttr(a[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 45, 7,
          new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(161,
          45, 7, new VariableAttr(a[16])))))));
    // Every listed observer reads a[644]: a[645] its value, and a[647], a[650] and a[651] its lock
    // state.
    a[644].setObserver(new AttrRef[] { a[651], a[650], a[647], a[645] });
    // a[645]=link till a644
    a[645].setExpr(new VariableAttr(a[644]));
    // When a[645] is locked, a[644] is recomputed as not-locked(a[644]) or a[645] or a[646] or 0,
    // and a[645] is then reset to 0 with the true flag.
    a[645].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(a[645])), new Expr[] {
          new ActionAssign(a[644], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(a[644]))), new ExprOrBool(
            new VariableAttr(a[645]),
            new ExprOrBool(new VariableAttr(a[646]), ValueInt.New(0)))), false),
          new ActionAssign(a[645], ValueInt.New(0), true), }));
    a[645].setObserver(new AttrRef[] { a[650], a[37], a[36] });
    // Derived from the first component of tuple a[659], which is a[654] from the second radio
    // group; it is true when the ExprForall over that one-element list yields a non-empty result.
    a[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(
      new Expr[] { new VariableAttr(a[659]) }), false))));
    a[646].setObserver(new AttrRef[] { a[651], a[648] });
    // Same construction over the second component of a[659], the lock state of a[653].
    a[647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(
      new Expr[] { new VariableAttr(a[659]) }), false))));
    // When a[647] is true and a[644] is not locked, a[644] is set to 0, so the second group's lock
    // state can override an unlocked value in this group.
    a[647].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
      a[647]), new ExprNot(new ExprIsLocked(new VariableAttr(a[644])))),
      new Expr[] { new ActionAssign(a[644], ValueInt.New(0), false), }));
    // a[648]=link till a646
    a[648].setExpr(new VariableAttr(a[646]));
    // a[649] mirrors a[648], so its restriction reacts when the value chained from a[646] becomes
    // true.
    a[648].setObserver(a[649]);
    a[649].setExpr(new VariableAttr(a[648]));
    // Conditioned on a[649] itself: if a[644] is locked it is assigned 0, otherwise the cached
    // action list ea17 runs.
    a[649].setRestriction(new Restriction(new VariableAttr(a[649]), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(a[644])),
          new ActionList(new Expr[] { new ActionAssign(a[644], ValueInt.New(0),
              false), }), new ActionList(Cache.c1.ea17)), }));
    // Packs (a[645], lock state of a[644]) into a tuple that the second group's a[655] and a[656]
    // unpack with ExprFirst and ExprSecond.
    a[650].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[645]),
        new ExprIsLocked(new VariableAttr(a[644])), }));
    a[650].setObserver(new AttrRef[] { a[656], a[655] });
    // True when either a[644] or a[646] is locked.
    a[651].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[644])),
      new ExprIsLocked(new VariableAttr(a[646]))));
    // The second radio group (653–660) repeats the pattern of 644–651 with every index shifted by
    // 9. It reads attributes 35, 46, 42 and 42 from the four sources and uses a[650] where the
    // first group uses a[659].
    a[653].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 35,
      7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(159, 46, 7, new VariableAttr(a[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 42, 7,
          new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(161,
          42, 7, new VariableAttr(a[16])))))));
    // Each observer reads a[653]: a[654] its value, and a[656], a[659] and a[660] its lock state.
    a[653].setObserver(new AttrRef[] { a[660], a[656], a[659], a[654] });
    // a[654]=link till a653
    a[654].setExpr(new VariableAttr(a[653]));
    // Mirror of a[645]'s restriction: a locked a[654] recomputes a[653] from its own lock state,
    // a[654] and a[655], then resets a[654] to 0.
    a[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      a[654])), new Expr[] { new ActionAssign(a[653], new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(a[653]))), new ExprOrBool(
      new VariableAttr(a[654]),
      new ExprOrBool(new VariableAttr(a[655]), ValueInt.New(0)))), false),
        new ActionAssign(a[654], ValueInt.New(0), true), }));
    a[654].setObserver(new AttrRef[] { a[659], a[34], a[33] });
    a[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(
      new Expr[] { new VariableAttr(a[650]) }), false))));
    a[655].setObserver(new AttrRef[] { a[660], a[657] });
    a[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(
      new Expr[] { new VariableAttr(a[650]) }), false))));
    // Mirror of a[647]'s restriction: when a[656] is true and a[653] is unlocked, a[653] is set to
    // 0.
    a[656].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
      a[656]), new ExprNot(new ExprIsLocked(new VariableAttr(a[653])))),
      new Expr[] { new ActionAssign(a[653], ValueInt.New(0), false), }));
    // a[657]=link till a655
    a[657].setExpr(new VariableAttr(a[655]));
    a[657].setObserver(a[658]);
    a[658].setExpr(new VariableAttr(a[657]));
    // Mirror of a[649]'s restriction, acting on a[653] instead of a[644].
    a[658].setRestriction(new Restriction(new VariableAttr(a[658]), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(a[653])),
          new ActionList(new Expr[] { new ActionAssign(a[653], ValueInt.New(0),
              false), }), new ActionList(Cache.c1.ea17)), }));
    // Tuple consumed by a[646] and a[647] in the first group, which closes the cross-link between
    // the two radio groups.
    a[659].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[654]),
        new ExprIsLocked(new VariableAttr(a[653])), }));
    a[659].setObserver(new AttrRef[] { a[647], a[646] });
    a[660].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(a[653])),
      new ExprIsLocked(new VariableAttr(a[655]))));
    // True when any of the four boolean entries selected by a[16] is true, reading attributes 37,
    // 52, 48 and 48.
    a[662].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 37,
      7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(
      new AttrRefWithIndex(159, 52, 7, new VariableAttr(a[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 48, 7,
          new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(161,
          48, 7, new VariableAttr(a[16])))))));
    a[662].setObserver(new AttrRef[] { a[31], a[30] });
    // True when a[638] has content or differs from ValueString.valueString0.
    a[664].setExpr(new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(a[638])),
      new ExprNeqString(new VariableAttr(a[638]), ValueString.valueString0)));
    a[664].setObserver(new AttrRef[] { a[28], a[27] });
    ((Attr)subNode[0]).setExpr(627);
    ((Attr)subNode[1]).setExpr(664);
    }
  }
