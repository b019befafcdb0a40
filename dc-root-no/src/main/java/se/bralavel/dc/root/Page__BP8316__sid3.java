/*
 * Builds one form page as a set of numbered attributes. The constructors create 21 sub nodes: five
 * page-level attributes, the nr attribute and fifteen field parts. buildRef then gives attributes
 * 336 to 428 their expressions, edit restrictions and observer lists. Most field parts follow one
 * pattern: a list attribute; a value attribute that reads the list element at the row
 * Head(attr[191]); a restriction that writes an edited value back into the list at that row and
 * resets the value to 0; and an attribute that reads the list over rows 1 to attr[57]. Several
 * fields also read the JURPERS value, and the JURPERS and FYSPERS radio parts can clear each
 * other's current element.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

/** Page: BP8316
 */
public class Page__BP8316__sid3 extends Page {

  /**
   * Wires this page into the shared attribute table formRoot.attr. First the sub nodes are indexed
   * and built, then each attribute this page owns gets its expression, its optional restriction
   * and its observers. It must run after a constructor that fills subNode. The attribute numbers
   * used here must stay in step with the part numbers passed to the field constructors.
   */
  public final void buildRef()
  {

    // Get attrib vector.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Make sure all sub contexts have subRef hash index.
    initSubNodeHash();

    // The base-class wiring runs only while buildRef_hasBeenCalled is false; this method does not
    // assign the flag itself.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the 21 sub nodes builds its own references before this page sets the attribute
    // expressions below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Node attr 336
    attr[336].setExpr(1);
    // Node attr 337
    attr[337].setExpr(2);
    // Node attr 338
    attr[338].setExpr(ValueNothing.valueNothing);
    // Node attr 339
    attr[339].setExpr(ValueNothing.valueNothing);
    // Node attr 340
    attr[340].setExpr(ValueNothing.valueNothing);
    // Node attr 341
    attr[341].setExpr(3);
    // The expression 3 equals the last argument given to the nr attribute in the constructor, just
    // as 1 and 2 above equal those of FirstAttrNo and LastAttrNo; its observer attr[12] lies
    // outside this page's range.
    attr[341].setObserver(attr[12]);
    // Part 342
    // The value is the element of the list at the current row; when it is
    // changed, the list is rebuilt with the new value stored at that row.
    attr[343].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[346]),
        new VariableAttr(attr[344]))
    ));
    // This is the write-back pattern shared by most parts. The guard is ExprIsLocked on the value
    // itself. The first action rebuilds list attr[344] over rows 1 to max(length, row), putting
    // the new value at row attr[346] and keeping each other row as MakeDefined of its old element.
    // Example: list [a, b] and row 4 give rows 1 to 4, so the result is [a, b, MakeDefined of
    // missing row 3, new value]. The maximum is what lets a row past the end grow the list. The
    // second action sets the value to 0 with the flag true.
    attr[343].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[343])),
      new Expr[]{new ActionAssign(attr[344],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[346])),
          new VariableAttr(attr[343]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[344]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[344])),
            new VariableAttr(attr[346]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[343],
      ValueInt.New(0),
      true)}
      )
    );
    // Node attr 344
    attr[344].setExpr(ValueNothing.valueNothing);
    // The list starts as nothing. Its observers are exactly the attributes whose expressions read
    // it, 343 and 345. The restriction above also reads it but is not listed, so readers inside
    // restrictions are not added as observers.
    attr[344].setObserver(new AttrRef[]{attr[343], attr[345]});
    // Node attr 345
    attr[345].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[344]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    // attr[345] reads the list at each row from 1 to attr[57], wrapping each read in MakeDefined,
    // for its single observer outside this page.
    attr[345].setObserver(attr[84]);
    // Node attr 346
    attr[346].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // Every field part on this page takes its row from the head of attr[191], so all of them
    // address the same row.
    attr[346].setObserver(attr[343]);
    // Part 347
    attr[348].setExpr(new ExprSelect(
      new VariableAttr(attr[352]),
      new VariableAttr(attr[350]))
    );
    // This is a memo part with the same write-back, but value attr[348] reads the element with a
    // plain ExprSelect, without the MakeDefined wrapper used by the other parts.
    attr[348].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[348])),
      new Expr[]{new ActionAssign(attr[350],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[352])),
          new VariableAttr(attr[348]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[350]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[350])),
            new VariableAttr(attr[352]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[348],
      ValueInt.New(0),
      true)}
      )
    );
    // Node attr 349
    attr[349].setExpr(new VariableAttr(attr[425]));
    // Node attr 350
    attr[350].setExpr(ValueNothing.valueNothing);
    // The list has three readers: the length attribute 353, the value 348 and the row reader 351.
    attr[350].setObserver(new AttrRef[]{attr[353], attr[348], attr[351]});
    // Node attr 351
    attr[351].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[350]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    // Like every row reader on this page, its one observer is an even-numbered attribute between
    // 60 and 84.
    attr[351].setObserver(attr[62]);
    // Node attr 352
    attr[352].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // The row index feeds both the value and length attribute 353. Example for 353: the element
    // "abcd" at the current row gives 4 + 1 = 5.
    attr[352].setObserver(new AttrRef[]{attr[353], attr[348]});
    // Node attr 353
    // String length of the current element plus one.
    attr[353].setExpr(new ExprAddInt(
      new ExprStringLength(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[352]),
            new VariableAttr(attr[350]))
        )
      ),
      ValueInt.valueInt1));
    // Part 354
    attr[355].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[359]),
        new VariableAttr(attr[357]))
    ));
    // Same write-back as part 342. Here the value is observed by attr[362], which is defined as a
    // plain copy of it.
    attr[355].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[355])),
      new Expr[]{new ActionAssign(attr[357],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[359])),
          new VariableAttr(attr[355]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[357]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[357])),
            new VariableAttr(attr[359]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[355],
      ValueInt.New(0),
      true)}
      )
    );
    // attr[362] in the next part copies this value, which is why it is registered here.
    attr[355].setObserver(attr[362]);
    // Node attr 356
    attr[356].setExpr(new ExprNot(
      new VariableAttr(attr[368]))
    );
    // Node attr 357
    attr[357].setExpr(ValueNothing.valueNothing);
    // Only the value and the row reader read this list, so no length attribute appears.
    attr[357].setObserver(new AttrRef[]{attr[355], attr[358]});
    // Node attr 358
    attr[358].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[357]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[358].setObserver(attr[72]);
    // Node attr 359
    attr[359].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // In this part, only the value reads the row index.
    attr[359].setObserver(attr[355]);
    // Part 360
    attr[361].setExpr(new ExprSelect(
      new VariableAttr(attr[365]),
      new VariableAttr(attr[363]))
    );
    // This is the second memo part: a plain ExprSelect as in part 347, with length companion
    // attr[366].
    attr[361].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[361])),
      new Expr[]{new ActionAssign(attr[363],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[365])),
          new VariableAttr(attr[361]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[363]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[363])),
            new VariableAttr(attr[365]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[361],
      ValueInt.New(0),
      true)}
      )
    );
    // Node attr 362
    attr[362].setExpr(new VariableAttr(attr[355]));
    // Node attr 363
    attr[363].setExpr(ValueNothing.valueNothing);
    // The list has the same three kinds of readers as in part 347: length 366, value 361 and row
    // reader 364.
    attr[363].setObserver(new AttrRef[]{attr[366], attr[361], attr[364]});
    // Node attr 364
    attr[364].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[363]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[364].setObserver(attr[60]);
    // Node attr 365
    attr[365].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // An empty string at the current row gives attr[366] the value 0 + 1 = 1.
    attr[365].setObserver(new AttrRef[]{attr[366], attr[361]});
    // Node attr 366
    // String length of the current element plus one.
    attr[366].setExpr(new ExprAddInt(
      new ExprStringLength(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[365]),
            new VariableAttr(attr[363]))
        )
      ),
      ValueInt.valueInt1));
    // Part 367
    // The value is only stored when it is set or the paired radio field is not set.
    attr[368].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[371]),
        new VariableAttr(attr[369]))
    ));
    // The branch test reads this value and attr[372], which depends on the paired FYSPERS part
    // through attr[388]. Example: a false value while attr[372] is true fails the test, so list
    // 369 is untouched and the Cache.c1.ea22 actions run. A true value, or attr[372] false, stores
    // it at row attr[371]. Either way, the assignment after the If then sets the value to 0 with
    // the flag true.
    attr[368].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[368])),
      new Expr[]{new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[368]),
        new ExprNot(
          new VariableAttr(attr[372]))
      ),
      new ActionList(
        new Expr[]{new ActionAssign(attr[369],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[371])),
            new VariableAttr(attr[368]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[369]))
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[369])),
              new VariableAttr(attr[371]))
          ),
          false
        ),
        false)}
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[368],
      ValueInt.New(0),
      true)}
      )
    );
    // This value has five readers. attr[419], attr[407] and attr[356] hold its negation, attr[377]
    // copies it, and attr[374] pairs it with the lock state of its list.
    attr[368].setObserver(new AttrRef[]{attr[419], attr[407], attr[377], attr[374], attr[356]});
    // Node attr 369
    attr[369].setExpr(ValueNothing.valueNothing);
    // Besides the value and the row reader, the pair attribute 374 reads this list through
    // ExprIsLocked.
    attr[369].setObserver(new AttrRef[]{attr[374], attr[368], attr[370]});
    // Node attr 370
    attr[370].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[369]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[370].setObserver(attr[70]);
    // Node attr 371
    attr[371].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[371].setObserver(attr[368]);
    // Node attr 372
    attr[372].setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
        new ExprMap(new ExprFirst(new VariableLocal(0)),
          new ExprList(new Expr[]{new VariableAttr(attr[388])}))}),
      new ExprFun(FunUserDef.Some_240, new Expr[]{
        new ExprMap(new ExprSecond(new VariableLocal(0)),
          new ExprList(new Expr[]{new VariableAttr(attr[388])}))})));
    // Some_240 is applied to two one-element lists mapped from the tuple in attr[388]. One holds
    // its first part, the FYSPERS value, and the other its second part, the lock state of that
    // field's list. attr[372] is their conjunction, and attr[373] is its only observer.
    attr[372].setObserver(attr[373]);
    // Node attr 373
    // When set, the current element of the list is cleared to 0.
    attr[373].setExpr(new VariableAttr(attr[372]));
    // Here the guard is attr[373] itself rather than a lock test. Whenever it holds, row attr[371]
    // of the JURPERS list 369 becomes 0, each other row keeps its MakeDefined element, and the
    // list grows to that row if needed. Example: list [x, y] and row 2 give [x, 0].
    attr[373].setRestriction(
      new Restriction(new VariableAttr(attr[373]),
      new Expr[]{new ActionAssign(attr[369],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[371])),
          ValueInt.New(0),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[369]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[369])),
            new VariableAttr(attr[371]))
        ),
        false
      ),
      false)}
      )
    );
    // Node attr 374
    attr[374].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[368]),
      new ExprIsLocked(
        new VariableAttr(attr[369]))})
    );
    // attr[386] reads this pair, mirroring how attr[388] feeds attr[372] on the other side.
    attr[374].setObserver(new AttrRef[]{attr[386]});
    // Part 375
    // A non-empty value that fails the PnrOk check gives a message.
    attr[376].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[380]),
        new VariableAttr(attr[378]))
    ));
    // The first step only reports. When the value is non-empty by ExprAnythingIn and the external
    // PnrOk call returns false, the external Msg call gets two cache strings and valueString0;
    // otherwise the Cache.c1.ea22 actions run. The write-back into list 378 and the reset to 0
    // follow in both cases, so a value that fails PnrOk is still stored. The date part 389 behaves
    // differently here.
    attr[376].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[376])),
      new Expr[]{new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[376])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool,
          new Expr[]{
            new VariableAttr(attr[376])}, Cache.c1.ta18))
      ),
      new ActionList(
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
          new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, 
          Cache.c1.ta21)}
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[378],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[380])),
          new VariableAttr(attr[376]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[378]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[378])),
            new VariableAttr(attr[380]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[376],
      ValueInt.New(0),
      true)}
      )
    );
    // Node attr 377
    attr[377].setExpr(new VariableAttr(attr[368]));
    // Node attr 378
    attr[378].setExpr(ValueNothing.valueNothing);
    // No length or pair attribute reads this list, only the value and the row reader.
    attr[378].setObserver(new AttrRef[]{attr[376], attr[379]});
    // Node attr 379
    attr[379].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[378]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[379].setObserver(attr[68]);
    // Node attr 380
    attr[380].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // Only the value reads the row index in this part.
    attr[380].setObserver(attr[376]);
    // Part 381
    attr[382].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[385]),
        new VariableAttr(attr[383]))
    ));
    // This mirrors part 367 for FYSPERS. Storing needs the value to be set or attr[386] to be
    // false, and attr[386] depends on the JURPERS pair attr[374]. The reset to 0 follows either
    // branch.
    attr[382].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[382])),
      new Expr[]{new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[382]),
        new ExprNot(
          new VariableAttr(attr[386]))
      ),
      new ActionList(
        new Expr[]{new ActionAssign(attr[383],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[385])),
            new VariableAttr(attr[382]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[383]))
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[383])),
              new VariableAttr(attr[385]))
          ),
          false
        ),
        false)}
      ),
      new ActionList(Cache.c1.ea22)),
      new ActionAssign(attr[382],
      ValueInt.New(0),
      true)}
      )
    );
    // attr[391] in the date part copies this value, and attr[388] pairs it with the list lock
    // state for the JURPERS side.
    attr[382].setObserver(new AttrRef[]{attr[391], attr[388]});
    // Node attr 383
    attr[383].setExpr(ValueNothing.valueNothing);
    // The list is read by value 382, by pair 388 through its lock state, and by row reader 384.
    attr[383].setObserver(new AttrRef[]{attr[382], attr[388], attr[384]});
    // Node attr 384
    attr[384].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[383]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[384].setObserver(attr[66]);
    // Node attr 385
    attr[385].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[385].setObserver(attr[382]);
    // Node attr 386
    attr[386].setExpr(new ExprAndBool(
      new ExprFun(FunUserDef.Some_240, new Expr[]{
        new ExprMap(new ExprFirst(new VariableLocal(0)),
          new ExprList(new Expr[]{new VariableAttr(attr[374])}))}),
      new ExprFun(FunUserDef.Some_240, new Expr[]{
        new ExprMap(new ExprSecond(new VariableLocal(0)),
          new ExprList(new Expr[]{new VariableAttr(attr[374])}))})));
    // attr[386] is the JURPERS-side twin of attr[372], built from the tuple in attr[374]. When it
    // holds, attr[387] clears the FYSPERS element at the current row.
    attr[386].setObserver(attr[387]);
    // Node attr 387
    // When set, the current element of the list is cleared to 0.
    attr[387].setExpr(new VariableAttr(attr[386]));
    // The guard is attr[387] itself: row attr[385] of list 383 becomes 0 and each other row is
    // kept. Together with attr[373], this lets each radio part clear the other. The stores in
    // parts 367 and 381 are gated on the same attributes.
    attr[387].setRestriction(
      new Restriction(new VariableAttr(attr[387]),
      new Expr[]{new ActionAssign(attr[383],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[385])),
          ValueInt.New(0),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[383]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[383])),
            new VariableAttr(attr[385]))
        ),
        false
      ),
      false)}
      )
    );
    // Node attr 388
    attr[388].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[382]),
      new ExprIsLocked(
        new VariableAttr(attr[383]))})
    );
    // The tuple is read only by attr[372], which closes the chain from the FYSPERS value through
    // 388, 372 and 373 to the JURPERS list.
    attr[388].setObserver(new AttrRef[]{attr[372]});
    // Part 389
    // A non-empty value that fails the DateOk check gives a message and is reset.
    attr[390].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[394]),
        new VariableAttr(attr[392]))
    ));
    // Here the list write sits in the else branch. When the value is non-empty and DateOk returns
    // false, Msg runs with three cache strings and only the reset to 0 follows, so list 392 keeps
    // its old element at that row. A valid or empty value is written at row attr[394] and then
    // reset.
    attr[390].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[390])),
      new Expr[]{new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[390])),
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool,
          new Expr[]{
            new VariableAttr(attr[390])}, Cache.c1.ta25))
      ),
      new ActionList(
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
          new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
          Cache.c1.ta21),
        new ActionAssign(attr[390],
        ValueInt.New(0),
        true)}
      ),
      new ActionList(
        new Expr[]{new ActionAssign(attr[392],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[394])),
            new VariableAttr(attr[390]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[392]))
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[392])),
              new VariableAttr(attr[394]))
          ),
          false
        ),
        false),
        new ActionAssign(attr[390],
        ValueInt.New(0),
        true)}
      ))}
      )
    );
    // Node attr 391
    attr[391].setExpr(new VariableAttr(attr[382]));
    // Node attr 392
    attr[392].setExpr(ValueNothing.valueNothing);
    // The value and the row reader are the only readers of this list.
    attr[392].setObserver(new AttrRef[]{attr[390], attr[393]});
    // Node attr 393
    attr[393].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[392]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[393].setObserver(attr[82]);
    // Node attr 394
    attr[394].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // Only the value reads the row index in this part.
    attr[394].setObserver(attr[390]);
    // Node attr 396
    attr[396].setExpr(ValueNothing.valueNothing);
    // Part 397
    attr[398].setExpr(new ExprSelect(
      new VariableAttr(attr[401]),
      new VariableAttr(attr[399]))
    );
    // This is the third memo part, with the same shape as parts 347 and 360: a plain ExprSelect
    // value plus length attribute 402.
    attr[398].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[398])),
      new Expr[]{new ActionAssign(attr[399],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[401])),
          new VariableAttr(attr[398]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[399]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[399])),
            new VariableAttr(attr[401]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[398],
      ValueInt.New(0),
      true)}
      )
    );
    // Node attr 399
    attr[399].setExpr(ValueNothing.valueNothing);
    // The list is read by length 402, value 398 and row reader 400.
    attr[399].setObserver(new AttrRef[]{attr[402], attr[398], attr[400]});
    // Node attr 400
    attr[400].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[399]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[400].setObserver(attr[64]);
    // Node attr 401
    attr[401].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // The row index is read by both length 402 and value 398.
    attr[401].setObserver(new AttrRef[]{attr[402], attr[398]});
    // Node attr 402
    // String length of the current element plus one.
    attr[402].setExpr(new ExprAddInt(
      new ExprStringLength(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[401]),
            new VariableAttr(attr[399]))
        )
      ),
      ValueInt.valueInt1));
    // Node attr 404
    attr[404].setExpr(new VariableAttr(attr[195]));
    // Part 405
    attr[406].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[410]),
        new VariableAttr(attr[408]))
    ));
    // Same write-back as part 342. The value is observed by attr[413] in the next part, which
    // copies it.
    attr[406].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[406])),
      new Expr[]{new ActionAssign(attr[408],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[410])),
          new VariableAttr(attr[406]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[408]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[408])),
            new VariableAttr(attr[410]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[406],
      ValueInt.New(0),
      true)}
      )
    );
    attr[406].setObserver(attr[413]);
    // Node attr 407
    attr[407].setExpr(new ExprNot(
      new VariableAttr(attr[368]))
    );
    // Node attr 408
    attr[408].setExpr(ValueNothing.valueNothing);
    // The value and the row reader are the only readers of this list.
    attr[408].setObserver(new AttrRef[]{attr[406], attr[409]});
    // Node attr 409
    attr[409].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[408]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[409].setObserver(attr[80]);
    // Node attr 410
    attr[410].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // Only the value reads the row index in this part.
    attr[410].setObserver(attr[406]);
    // Part 411
    attr[412].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[416]),
        new VariableAttr(attr[414]))
    ));
    // Same write-back as part 342. No attribute on this page observes attr[412].
    attr[412].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[412])),
      new Expr[]{new ActionAssign(attr[414],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[416])),
          new VariableAttr(attr[412]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[414]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[414])),
            new VariableAttr(attr[416]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[412],
      ValueInt.New(0),
      true)}
      )
    );
    // Node attr 413
    attr[413].setExpr(new VariableAttr(attr[406]));
    // Node attr 414
    attr[414].setExpr(ValueNothing.valueNothing);
    // The value and the row reader are the only readers of this list.
    attr[414].setObserver(new AttrRef[]{attr[412], attr[415]});
    // Node attr 415
    attr[415].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[414]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[415].setObserver(attr[78]);
    // Node attr 416
    attr[416].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[416].setObserver(attr[412]);
    // Part 417
    attr[418].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[423]),
        new VariableAttr(attr[421]))
    ));
    // Same write-back as part 342. This part also carries attr[419], the negated JURPERS value,
    // and attr[420], a copy of attr[287] with no observer registered on this page.
    attr[418].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[418])),
      new Expr[]{new ActionAssign(attr[421],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[423])),
          new VariableAttr(attr[418]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[421]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[421])),
            new VariableAttr(attr[423]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[418],
      ValueInt.New(0),
      true)}
      )
    );
    // Node attr 419
    attr[419].setExpr(new ExprNot(
      new VariableAttr(attr[368]))
    );
    // Node attr 420
    attr[420].setExpr(new VariableAttr(attr[287]));
    // Node attr 421
    attr[421].setExpr(ValueNothing.valueNothing);
    // The value and the row reader are the only readers of this list.
    attr[421].setObserver(new AttrRef[]{attr[418], attr[422]});
    // Node attr 422
    attr[422].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[421]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[422].setObserver(attr[76]);
    // Node attr 423
    attr[423].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[423].setObserver(attr[418]);
    // Part 424
    attr[425].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[428]),
        new VariableAttr(attr[426]))
    ));
    // Same write-back as part 342. The value is copied by attr[349] in memo part 347, which is why
    // that attribute is its observer.
    attr[425].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[425])),
      new Expr[]{new ActionAssign(attr[426],
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[428])),
          new VariableAttr(attr[425]),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[426]))
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprMaxInt(
            new ExprLength(
              new VariableAttr(attr[426])),
            new VariableAttr(attr[428]))
        ),
        false
      ),
      false),
      new ActionAssign(attr[425],
      ValueInt.New(0),
      true)}
      )
    );
    attr[425].setObserver(attr[349]);
    // Node attr 426
    attr[426].setExpr(ValueNothing.valueNothing);
    // The value and the row reader are the only readers of this list.
    attr[426].setObserver(new AttrRef[]{attr[425], attr[427]});
    // Node attr 427
    attr[427].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[426]))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])),
      false
    ));
    attr[427].setObserver(attr[74]);
    // Node attr 428
    attr[428].setExpr(new ExprHead(new VariableAttr(attr[191])));
    // Only the value reads the row index in this part.
    attr[428].setObserver(attr[425]);

    // First and last attribute numbers of this page.
    ((Attr) subNode[0]).setExpr(336);
    ((Attr) subNode[1]).setExpr(428);
  }

  // Constructors.

  public Page__BP8316__sid3()
  {
    // This constructor only prints a message. It fills neither subNode nor firstAttrNo and
    // lastAttrNo.
    System.out.println("Loading Page__BP8316__sid3");
  }

  /**
   * This single-name variant delegates to the array constructor, then sets the name and the
   * attribute range.
   */
  public Page__BP8316__sid3(Form f, Section s, String ctxtName, int sid)
  {
    // The cast selects the String[] overload; a bare null would match both constructors and fail
    // to compile.
    this(f, s, (String[]) null, sid);
    // The name passed to super was null. It is replaced here by a one-element array holding
    // ctxtName.
    name = new String[]{ ctxtName };
    // The range 336 to 428 equals the range buildRef fills and the values it assigns to the first
    // two sub nodes. The array constructor does not set these fields.
    firstAttrNo = 336;
    lastAttrNo = 428;
  }

  /**
   * Slots 0 and 1 must hold Attr instances, because buildRef casts them.
   */
  public Page__BP8316__sid3(Form f, Section s, String[] ctxtName, int sid)
  {
    super(f, s, ctxtName, sid);
    // There are 21 slots: five page attributes, nr and fifteen field parts.
    subNode = new Section[21];

    // The last argument, 1 here and 2 for LastAttrNo, equals the constant buildRef first assigns
    // to attributes 336 and 337.
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 336, Type.typeInt,1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 337, Type.typeInt,2);
    // buildRef sets attributes 338 to 340 to nothing.
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 338, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 339, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 340, Type.typeInt);

    // The last argument 3 equals the expression buildRef gives attribute 341.
    subNode[ 5] = new Attr(f, this, "nr", 341, TypeUserDef.tPAGENO(),3);
    // Field parts follow the string order of their first label (F1, F10 to F15, then F2 onward),
    // and their part numbers rise along that order. Each part's number precedes the attributes
    // buildRef wires for it: for example, part 342 covers attributes 343 to 346.
    subNode[ 6] = new Field__StringLoop(f, this, new String[]{"F1", "ARVING", ""}, 342);
    subNode[ 7] = new Field__MemoLoop(f, this, new String[]{"F10", "BETINGELS", ""}, 347, 0);
    // This part's attr[356] holds the negated JURPERS value.
    subNode[ 8] = new Field__BooleanLoop(f, this, new String[]{"F11", "SEKARV", ""}, 354, 0);
    // This part's attr[362] copies the SEKARV value.
    subNode[ 9] = new Field__MemoLoop(f, this, new String[]{"F12", "SEKARVBEST", ""}, 360, 0);
    // JURPERS here and FYSPERS in slot 12 are the two radio parts that gate and clear each other's
    // current element.
    subNode[10] = new Field__RadioBooleanNLoop(f, this, new String[]{"F13", "JURPERS", ""}, 367);
    // Part 375 runs the PnrOk check on each edit but stores the value either way.
    subNode[11] = new Field__SSNLoop(f, this, new String[]{"F14", "ORGNR", ""}, 375, 0);
    subNode[12] = new Field__RadioBooleanNLoop(f, this, new String[]{"F15", "FYSPERS", ""}, 381);
    // Part 389 stores a value only when it is empty or passes DateOk.
    subNode[13] = new Field__DateLoop(f, this, new String[]{"F2", "FDA", ""}, 389, 0);
    // The names come from Cache.c1.f14. buildRef sets only attribute 396 for this part, to
    // nothing.
    subNode[14] = new Field__StandardString(f, this, Cache.c1.f14, 395);
    subNode[15] = new Field__MemoLoop(f, this, new String[]{"F4", "EIENDEL", ""}, 397);
    // buildRef gives this part only attribute 404, a copy of attr[195].
    subNode[16] = new Field__StandardAmount(f, this, Cache.c1.f16, 403);
    subNode[17] = new Field__BooleanLoop(f, this, new String[]{"F6", "SAEREIE", ""}, 405, 0);
    subNode[18] = new Field__BooleanLoop(f, this, new String[]{"F7", "OPPHEVSAEREIE", ""}, 411, 0);
    // This is the only part with true as its last argument. buildRef also gives it attributes 419
    // and 420.
    subNode[19] = new Field__BooleanLoop(f, this, new String[]{"F8", "IKKEOPPTRINN", ""}, 417, true);
    // This part's value is copied by attr[349] in the BETINGELS part.
    subNode[20] = new Field__BooleanLoop(f, this, new String[]{"F9", "BETING", ""}, 424);

  }
}
