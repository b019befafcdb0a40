/*
 * Builds one form page that owns attrs 316 to 370. The three-argument constructor creates its
 * fourteen subnodes: six plain Attr entries followed by eight string, radio and boolean fields.
 * buildRef must run after construction, because it indexes the form-wide formRoot.attr array and
 * wires expressions, restrictions and observer lists into it. Most of the wiring is four
 * eight-attr blocks with the same layout (327-334, 337-344, 352-359, 361-368), coupled in pairs:
 * 327 with 337, and 352 with 361, each block reading a tuple built in its partner. Each observer
 * list includes every attr on this page whose expression reads the observed attr.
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

/**
    Class representing page BK1131__sid2.
 */

public class Page__BK1131__sid2 extends Page {
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false. Each subnode's buildRef and
   * every setter below run on each call. The two closing calls give the FirstAttrNo and LastAttrNo
   * subnodes this page's bounds, 316 and 370. These are the same numbers the String constructor
   * stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All fourteen subnodes, including the six plain Attr entries, get their own buildRef before
    // this page attaches any expression to their attrs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Set expressions, restrictions and observers
    {
      // Set expressions for attr 316
      attr[316].setExpr(1);
      // Set expressions for attr 317
      attr[317].setExpr(2);
      // Set expressions for attr 318
      attr[318].setExpr(ValueNothing.valueNothing);
      // Set expressions for attr 319
      attr[319].setExpr(ValueNothing.valueNothing);
      // Set expressions for attr 320
      attr[320].setExpr(ValueNothing.valueNothing);
      // Set expressions and observers for attr 321
      attr[321].setExpr(2);
      // The value 2 matches the page number passed to the "nr" attr in the constructor; attr 11,
      // outside this page's range, is its only observer.
      attr[321].setObserver(attr[11]);
      // Set expressions for attr 323
      attr[323].setExpr(ValueNothing.valueNothing);
      // Set expressions for attr 324
      attr[324].setExpr(new VariableAttr(attr[362]));

      // Set expressions for attr 326
      attr[326].setExpr(new VariableAttr(attr[362]));

      // Set expressions for attr 327
      attr[327].setExpr(ValueNothing.valueNothing);
      // Set reference map for attr 327: 334, 333, 330, 328
      {
        // Each listed attr reads 327: 328 copies it, 333 and 334 test whether it is locked, and
        // 330's restriction can assign it.
        AttrRef[] observer = {
            attr[334], attr[333], attr[330], attr[328]
        };
        attr[327].setObserver(observer);
      }
      // Set expressions and restrictions for attr 328
      attr[328].setExpr(new VariableAttr(attr[327]));

      // Fires when 328 is locked. It first writes into 327 the OR of "327 not locked", 328, 329
      // and 0, then sets 328 itself to 0; the flag is false for the write to 327 and true for the
      // write to 328. Example: with 327 locked, 328 false and 329 true, the chain is false OR
      // (false OR (true OR 0)), so 327 receives true. With 327 unlocked, the first operand alone
      // makes the result true.
      attr[328].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[328])), new Expr[] {
          new ActionAssign(attr[327],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[327]))), new ExprOrBool(new VariableAttr(attr[328]), new ExprOrBool(new VariableAttr(attr[329]), ValueInt.New(0)) )), false),
          new ActionAssign(attr[328],
                           ValueInt.New(0), true)
          }));
      // Set reference map for attr 328: 723, 333, 42
      {
        // 333 pairs 328's value with 327's lock state; 723 and 42 lie outside this page.
        AttrRef[] observer = {
            attr[723], attr[333], attr[42]
        };
        attr[328].setObserver(observer);
      }
      // Set expressions and reference maps for attr 329
      attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
          new VariableAttr(attr[343])
          }), false))));
      {
        // 329 is derived from the first element of the tuple in 343, which holds 338's value from
        // the partner block, through ExprForall, ExprEmpty and ExprNot. 334 and 331 read it.
        AttrRef[] observer = {
            attr[334], attr[331]
        };
        // 330, set up next, applies ExprSecond to that same tuple, which is 337's lock state. Its
        // restriction assigns 0 to 327 when 330 holds and 327 is not locked.
        attr[329].setObserver(observer);
      }
      // Set expressions for attr 330
      attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
          new VariableAttr(attr[343])
          }), false))));
      // Set restrictions for 330
      attr[330].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[330]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[327])))), new Expr[] {
          new ActionAssign(attr[327],
                           ValueInt.New(0), false)
          }));
      // Set expressions and observers for attr 331
      attr[331].setExpr(new VariableAttr(attr[329]));
      // 331 copies 329 and 332 copies 331, so 332's restriction reacts to the partner block's
      // value two steps removed.
      attr[331].setObserver(attr[332]);
      // Set expressions and restrictions for attr 332
      attr[332].setExpr(new VariableAttr(attr[331]));
      // Fires when 332 holds. If 327 is locked, a one-action list assigns it 0; otherwise the
      // shared action list Cache.c1.ea22 runs instead. The matching restrictions on 342, 357 and
      // 366 use the same ea22 list.
      attr[332].setRestriction(
          new Restriction(new VariableAttr(attr[332]), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])), new ActionList(
          new Expr[] {
          new ActionAssign(attr[327],
                           ValueInt.New(0), false)
          }), new ActionList(
          Cache.c1.ea22
          ))
          }));
      // Set expressions and reference maps for attr 333
      attr[333].setExpr(new ExprTuple(new Expr[] {
          new VariableAttr(attr[328]),
                     new ExprIsLocked(new VariableAttr(attr[327]))
          }));
      {
        // The tuple in 333 (328's value, 327's lock state) is what the partner block reads: 339
        // takes its first element and 340 its second.
        AttrRef[] observer = {
            attr[340], attr[339]
        };
        attr[333].setObserver(observer);
      }
      // Set expressions for attr 334
      attr[334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[327])), new ExprIsLocked(new VariableAttr(attr[329]))));
      // Set expressions for attr 336
      attr[336].setExpr(new VariableAttr(attr[362]));

      // Set expressions for attr 337
      attr[337].setExpr(ValueNothing.valueNothing);
      // Set reference map for attr 337: 344, 340, 343, 338
      {
        // The second block repeats the 327-334 layout shifted by ten. Each observer here reads 337
        // in its expression or, for 340, in its restriction.
        AttrRef[] observer = {
            attr[344], attr[340], attr[343], attr[338]
        };
        attr[337].setObserver(observer);
      }
      // Set expressions and restrictions for attr 338
      attr[338].setExpr(new VariableAttr(attr[337]));

      // Same rule as on 328, shifted by ten. When 338 is locked, 337 gets "337 not locked" OR 338
      // OR 339 OR 0, and 338 is then reset to 0 with the true flag.
      attr[338].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[338])), new Expr[] {
          new ActionAssign(attr[337],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[337]))), new ExprOrBool(new VariableAttr(attr[338]), new ExprOrBool(new VariableAttr(attr[339]), ValueInt.New(0)) )), false),
          new ActionAssign(attr[338],
                           ValueInt.New(0), true)
          }));
      // Set reference map for attr 338: 348, 347, 343, 40, 11
      {
        // 348, 347 and 343 read 338; 40 and 11 lie outside this page.
        AttrRef[] observer = {
            attr[348], attr[347], attr[343], attr[40], attr[11]
        };
        attr[338].setObserver(observer);
      }
      // Set expressions and reference maps for attr 339
      attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
          new VariableAttr(attr[333])
          }), false))));
      {
        AttrRef[] observer = {
            attr[344], attr[341]
        };
        attr[339].setObserver(observer);
      }
      // Set expressions for attr 340
      attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
          new VariableAttr(attr[333])
          }), false))));
      // Set restrictions for 340
      attr[340].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[340]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[337])))), new Expr[] {
          new ActionAssign(attr[337],
                           ValueInt.New(0), false)
          }));
      // Set expressions and observers for attr 341
      attr[341].setExpr(new VariableAttr(attr[339]));
      attr[341].setObserver(attr[342]);
      // Set expressions and restrictions for attr 342
      attr[342].setExpr(new VariableAttr(attr[341]));
      // Mirrors 332: when 342 holds, 337 is assigned 0 if it is locked, otherwise ea22 runs.
      attr[342].setRestriction(
          new Restriction(new VariableAttr(attr[342]), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[337])), new ActionList(
          new Expr[] {
          new ActionAssign(attr[337],
                           ValueInt.New(0), false)
          }), new ActionList(
          Cache.c1.ea22
          ))
          }));
      // Set expressions and reference maps for attr 343
      attr[343].setExpr(new ExprTuple(new Expr[] {
          new VariableAttr(attr[338]),
                     new ExprIsLocked(new VariableAttr(attr[337]))
          }));
      {
        // 343's tuple feeds 329 and 330, which closes the loop. Each of the two blocks reads the
        // other's copied value and lock state.
        AttrRef[] observer = {
            attr[330], attr[329]
        };
        attr[343].setObserver(observer);
      }
      // Set expressions for attr 344
      attr[344].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[337])), new ExprIsLocked(new VariableAttr(attr[339]))));
      // Set expressions for attr 346
      attr[346].setExpr(ValueNothing.valueNothing);
      // Set reference map for attr 346: 723, 453, 450, 447, 430, 427, 424, 421, 38, 370, 11
      {
        // 346 gets only the nothing value here. Of its eleven observers, 370 is the only one on
        // this page, and it holds the negation of 346.
        AttrRef[] observer = {
            attr[723], attr[453], attr[450], attr[447], attr[430], attr[427], attr[424], attr[421], attr[38], attr[370], attr[11]
        };
        attr[346].setObserver(observer);
      }
      // Set expressions for attr 347
      attr[347].setExpr(new VariableAttr(attr[338]));
      // Set expressions for attr 348
      attr[348].setExpr(new ExprAndBool(new VariableAttr(attr[338]),
                                        new VariableAttr(attr[362])));
      // Set expressions for attr 350
      attr[350].setExpr(ValueNothing.valueNothing);
      // Set expressions and observers for attr 352
      attr[352].setExpr(ValueNothing.valueNothing);
      // Set reference map for attr 352: 359, 358, 355, 353
      {
        // The third block repeats the 327 layout at offset 25, so 353 plays the role of 328, 358
        // that of 333, and so on. It is coupled with the fourth block at 361, not with 327 or 337.
        AttrRef[] observer = {
            attr[359], attr[358], attr[355], attr[353]
        };
        attr[352].setObserver(observer);
      }
      // Set expressions and restrictions for attr 353
      attr[353].setExpr(new VariableAttr(attr[352]));

      // Same rule as on 328: a locked 353 pushes "352 not locked" OR 353 OR 354 OR 0 into 352,
      // then sets 353 to 0.
      attr[353].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[353])), new Expr[] {
          new ActionAssign(attr[352],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[352]))), new ExprOrBool(new VariableAttr(attr[353]), new ExprOrBool(new VariableAttr(attr[354]), ValueInt.New(0)) )), false),
          new ActionAssign(attr[353],
                           ValueInt.New(0), true)
          }));
      // Set reference map for attr 353: 723, 358, 741, 745, 749, 36, 11
      {
        // 358 reads 353; the other six listed attrs are outside this page's range.
        AttrRef[] observer = {
            attr[723], attr[358], attr[741], attr[745], attr[749], attr[36], attr[11]
        };
        attr[353].setObserver(observer);
      }
      // Set expressions and reference maps for attr 354
      attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
          new VariableAttr(attr[367])
          }), false))));
      {
        AttrRef[] observer = {
            attr[359], attr[356]
        };
        attr[354].setObserver(observer);
      }
      // Set expressions for attr 355
      attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
          new VariableAttr(attr[367])
          }), false))));
      // Set restrictions for 355
      attr[355].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[355]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[352])))), new Expr[] {
          new ActionAssign(attr[352],
                           ValueInt.New(0), false)
          }));
      // Set expressions and observers for attr 356
      attr[356].setExpr(new VariableAttr(attr[354]));
      attr[356].setObserver(attr[357]);
      // Set expressions and restrictions for attr 357
      attr[357].setExpr(new VariableAttr(attr[356]));
      // Mirrors 332 for the third block: 352 is assigned 0 when it is locked, otherwise ea22 runs.
      attr[357].setRestriction(
          new Restriction(new VariableAttr(attr[357]), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[352])), new ActionList(
          new Expr[] {
          new ActionAssign(attr[352],
                           ValueInt.New(0), false)
          }), new ActionList(
          Cache.c1.ea22
          ))
          }));
      // Set expressions and reference maps for attr 358
      attr[358].setExpr(new ExprTuple(new Expr[] {
          new VariableAttr(attr[353]),
                     new ExprIsLocked(new VariableAttr(attr[352]))
          }));
      {
        AttrRef[] observer = {
            attr[364], attr[363]
        };
        attr[358].setObserver(observer);
      }
      // Set expressions for attr 359
      attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[352])), new ExprIsLocked(new VariableAttr(attr[354]))));
      // Set expressions for attr 361
      attr[361].setExpr(ValueNothing.valueNothing);
      // Set reference map for attr 361: 368, 364, 367, 362
      {
        // Base of the fourth block. 368, 364, 367 and 362 read 361, and 362 is in turn read by
        // attrs outside this block, so changes here spread across the page.
        AttrRef[] observer = {
            attr[368], attr[364], attr[367], attr[362]
        };
        attr[361].setObserver(observer);
      }
      // Set expressions and restrictions for attr 362
      attr[362].setExpr(new VariableAttr(attr[361]));

      // Same rule again: a locked 362 pushes "361 not locked" OR 362 OR 363 OR 0 into 361, then
      // resets 362 to 0.
      attr[362].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[362])), new Expr[] {
          new ActionAssign(attr[361],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[361]))), new ExprOrBool(new VariableAttr(attr[362]), new ExprOrBool(new VariableAttr(attr[363]), ValueInt.New(0)) )), false),
          new ActionAssign(attr[362],
                           ValueInt.New(0), true)
          }));
      // Set reference map for attr 362: 367, 348, 336, 326, 324, 741, 745, 749, 34, 11
      {
        // 367, 336, 326 and 324 take 362's value directly, and 348 takes it ANDed with 338. 741,
        // 745, 749, 34 and 11 are outside this page.
        AttrRef[] observer = {
            attr[367], attr[348], attr[336], attr[326], attr[324], attr[741], attr[745], attr[749], attr[34], attr[11]
        };
        attr[362].setObserver(observer);
      }
      // Set expressions and reference maps for attr 363
      attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
          new VariableAttr(attr[358])
          }), false))));
      {
        AttrRef[] observer = {
            attr[368], attr[365]
        };
        attr[363].setObserver(observer);
      }
      // Set expressions for attr 364
      attr[364].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
          new VariableAttr(attr[358])
          }), false))));
      // Set restrictions for 364
      attr[364].setRestriction(
          new Restriction(new ExprAndBool(new VariableAttr(attr[364]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[361])))), new Expr[] {
          new ActionAssign(attr[361],
                           ValueInt.New(0), false)
          }));
      // Set expressions and observers for attr 365
      attr[365].setExpr(new VariableAttr(attr[363]));
      attr[365].setObserver(attr[366]);
      // Set expressions and restrictions for attr 366
      attr[366].setExpr(new VariableAttr(attr[365]));
      // Mirrors 332 for the fourth block, acting on 361.
      attr[366].setRestriction(
          new Restriction(new VariableAttr(attr[366]), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[361])), new ActionList(
          new Expr[] {
          new ActionAssign(attr[361],
                           ValueInt.New(0), false)
          }), new ActionList(
          Cache.c1.ea22
          ))
          }));
      // Set expressions and reference maps for attr 367
      attr[367].setExpr(new ExprTuple(new Expr[] {
          new VariableAttr(attr[362]),
                     new ExprIsLocked(new VariableAttr(attr[361]))
          }));
      {
        // 367's tuple feeds 354 and 355 in the third block, the counterpart of 343 feeding 329 and
        // 330.
        AttrRef[] observer = {
            attr[355], attr[354]
        };
        attr[367].setObserver(observer);
      }
      // Set expressions for attr 368
      attr[368].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[361])), new ExprIsLocked(new VariableAttr(attr[363]))));
      // Set expressions and observers for attr 370
      attr[370].setExpr(new ExprNot(new VariableAttr(attr[346])));
      // 370 is both the negation of 346 and the value given to LastAttrNo below; attr 32, outside
      // the page, is its only observer.
      attr[370].setObserver(attr[32]);
    }
    ((Attr) subNode[0]).setExpr(316);
    ((Attr) subNode[1]).setExpr(370);
  }
  /**
   * Only prints a loading line beyond the implicit base constructor; it sets neither subnodes nor
   * attr bounds.
   */
  public Page__BK1131__sid2() {
    System.out.println("Loading Page__BK1131__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding
   * formTableName. It also records 316 and 370 as the first and last attr numbers, which the
   * String[] constructor alone does not set.
   */
  public Page__BK1131__sid2(Form form, Section section, String formTableName, int height) {
    this(form, section, (String[]) null, height);
    this.name = new String[] { formTableName };
    firstAttrNo = 316;
    lastAttrNo = 370;
  }

  /**
   * Creates the subnodes in ascending attr-number order. The attrs buildRef configures for each
   * field lie between that field's starting number and the next subnode's, such as 326 to 334
   * between 325 and 335.
   */
  public Page__BK1131__sid2(Form form, Section section, String[] formTableName, int height) {
    super(form, section, formTableName, height);
    subNode = new Section[14];
    // The trailing 1 and 2 on the first two attrs match the values buildRef gives 316 and 317. The
    // 2 on "nr" matches 321's value.
    subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 316, Type.typeInt, 1);
    subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 317, Type.typeInt, 2);
    subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 318, Type.typeBool);
    subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 319, Type.typeBool);
    subNode[ 4 ] = new Attr(form, this, "CurrField", 320, Type.typeInt);
    subNode[ 5 ] = new Attr(form, this, "nr", 321, TypeUserDef.tPAGENO(), 2);
    // Only the first four fields, starting at 322, 325, 335 and 345, receive a trailing 'a' or
    // true; the later ones use the shorter constructor forms.
    subNode[ 6 ] = new Field__StandardString(form, this, Cache.c1.f10, 322, 'a');
    subNode[ 7 ] = new Field__RadioBooleanN(form, this, new String[] {
        "F2", "ENSE", ""}, 325, 'a');
    subNode[ 8 ] = new Field__RadioBooleanN(form, this, new String[] {
        "F3", "TOSE", ""}, 335, 'a');
    subNode[ 9 ] = new Field__StandardBoolean(form, this, new String[] {
        "F4", "SEFELLESA", ""}, 345, true);
    subNode[ 10 ] = new Field__StandardString(form, this, Cache.c1.f16, 349);
    subNode[ 11 ] = new Field__RadioBooleanN(form, this, new String[] {
        "F6", "SJURPERS", ""}, 351);
    subNode[ 12 ] = new Field__RadioBooleanN(form, this, new String[] {
        "F7", "SFYSPERS", ""}, 360);
    subNode[ 13 ] = new Field__StandardBoolean(form, this, new String[] {
        "F8", "SEULIKA", ""}, 369);
  }

}
