/*
 * Defines one page of a form that owns attributes 390 to 444 in the form-wide attr array, and
 * wires the formulas that link them. The constructors build 14 subnodes at fixed base attr
 * numbers: six page-level Attr values, four Field__RadioBooleanN groups and four
 * Field__StandardBoolean fields. buildRef then runs the superclass step (only on the first call)
 * and every subnode's own buildRef, and after that attaches expressions, observer lists and
 * restrictions to the attrs. The four radio groups are cross-linked: the first group's state tuple
 * feeds tests in the other three, and their tuples feed tests in the first. Three summary booleans
 * combine the first and fourth groups with attr[38].
 */
package se.bralavel.dc.root;

/**
 * Construct with the name-taking constructor, then call buildRef once the form's attr array is
 * filled, because buildRef indexes that array by absolute attr number.
 */
public class Page__BP8301__sid10 extends se.bralavel.dc.base.Page {

  /**
   * Order matters here: the hash, the superclass, then all subnodes are prepared before any
   * expression below is attached, so each formula is set on attrs whose own setup has already run.
   */
  public final void buildRef() {
    // A local alias of the shared form-wide array; indices are global attr numbers, so this page
    // also reads attrs outside its own 390 to 444 range, such as 16, 21 and 38.
    final se.bralavel.dc.base.Attr[] attr  = formRoot.attr;
    final se.bralavel.dc.base.Section[] node  = formRoot.node;

    // Runs before the superclass and subnode steps below.
    initSubNodeHash();

    //Let our superclass mend Expr fields
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    //tell all subnodes to mend their expr fields
    for (int i = 0; i < subNode.length; i++) {
      // Every child is visited, so the assignments below all run after each subnode's buildRef has
      // finished.
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same initial values passed to
    // their Attr constructors.
    attr[390].setExpr(1);
    attr[391].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField get the empty value rather than a default.
    attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[393].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[394].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The page number 10 matches the initial value given to the nr attr in the constructor;
    // attr[11] is registered as its observer.
    attr[395].setExpr(10);
    attr[395].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[11]});
    // The first radio group occupies 396 to 405; 397 is the negation of attr[21], and each of the
    // four groups repeats this line.
    attr[397].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
    // 398 reads a cell through an indexed reference whose index is the value of attr[16]; the four
    // groups differ only in the second argument, which steps by two (376, 378, 380, 382).
    attr[398].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(250, 376, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
    // Each attr in this list reads 398 in its expression or restriction (399 copies it, 404 and
    // 405 test its lock, 401 writes it).
    attr[398].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[405], attr[404], attr[401], attr[399]});
    // 399 starts as a plain copy of 398; its restriction below can push a value back the other
    // way.
    attr[399].setExpr(new se.bralavel.dc.base.VariableAttr(attr[398]));
    // When 399 is locked, 398 is assigned (not locked(398)) or 399 or 400 or 0, and 399 is then
    // reset to 0. Example: if 398 is unlocked, the first term is already true, so 398 becomes true
    // whatever 399 and 400 hold; if 398 is locked, it becomes 399 or 400.
    attr[399].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[399])), new se.bralavel.dc.base.Expr[]  {
          new se.bralavel.dc.base.ActionAssign(attr[398], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398])))
          , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[399]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[400]), se.bralavel.dc.base.ValueInt.New(0)))), false)
        , new se.bralavel.dc.base.ActionAssign(attr[399], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
    // Uses the single-attr overload; 404 is the only attr that reads 399 directly.
    attr[399].setObserver(attr[404]);
    // Evaluates an ExprForall over the tuples of groups two to four (414, 424, 435), with local
    // slot 0 as the loop variable and ExprFirst selecting each tuple's first element, i.e. the
    // 409, 419 or 430 value. 400 is the negation of the ExprEmpty test on that result.
    attr[400].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[414])
        , new se.bralavel.dc.base.VariableAttr(attr[424])
        , new se.bralavel.dc.base.VariableAttr(attr[435])
        }), false))));
    // 405 tests 400's lock and 402 copies 400, so both are registered here.
    attr[400].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[405], attr[402]});
    // Same scan as 400, but ExprSecond selects each tuple's second element, which is the lock
    // state of 408, 418 or 429.
    attr[401].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[414])
        , new se.bralavel.dc.base.VariableAttr(attr[424])
        , new se.bralavel.dc.base.VariableAttr(attr[435])
        }), false))));
    // When 401 is true and 398 is not locked, 398 is set to 0; a locked 398 is left untouched.
    attr[401].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[401]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398]))))
    , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[398], se.bralavel.dc.base.ValueInt.New(0), false)
      }));
    // 402 and 403 form a two-step copy chain from 400, and 403's restriction acts on the copied
    // value.
    attr[402].setExpr(new se.bralavel.dc.base.VariableAttr(attr[400]));
    attr[402].setObserver(attr[403]);
    attr[403].setExpr(new se.bralavel.dc.base.VariableAttr(attr[402]));
    // When 403 is true, the ExprIf picks one branch: if 398 is locked it is assigned 0, otherwise
    // the shared action list Cache.c1.ea22 runs instead. The other groups reuse the same action
    // array.
    attr[403].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[403]), new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398]))
        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[398], se.bralavel.dc.base.ValueInt.New(0), false)
          })
        , new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
        )
        }));
    // Packs this group's state as (399 value, lock state of 398); these are the first and second
    // elements read by the other groups' ExprFirst and ExprSecond scans.
    attr[404].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[399])
      , new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398]))
      }));
    // The six attrs listed are the 410/411, 420/421 and 431/432 tests of groups two to four, each
    // of which scans 404.
    attr[404].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[432], attr[431], attr[421], attr[420], attr[411], attr[410]});
    // True when either 398 or 400 is locked.
    attr[405].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[400]))));
    // The second group (406 to 415) repeats the first group's shape shifted by ten, with 378 in
    // its indexed reference.
    attr[407].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
    attr[408].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(250, 378, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
    attr[408].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[415], attr[411], attr[414], attr[409]});
    attr[409].setExpr(new se.bralavel.dc.base.VariableAttr(attr[408]));
    attr[409].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[409])), new se.bralavel.dc.base.Expr[]  {
          new se.bralavel.dc.base.ActionAssign(attr[408], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408])))
          , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[409]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[410]), se.bralavel.dc.base.ValueInt.New(0)))), false)
        , new se.bralavel.dc.base.ActionAssign(attr[409], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
    // Besides the group's own tuple 414, 409 feeds the three summary booleans 438, 440 and 442.
    attr[409].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[414], attr[438], attr[440], attr[442]});
    // Unlike 400, this scan lists only the first group's tuple 404, so groups two to four each
    // test group one, while group one tests all three of them.
    attr[410].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[404])
        }), false))));
    attr[410].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[415], attr[412]});
    attr[411].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[404])
        }), false))));
    // Same guard as 401: a true 411 zeroes 408 only while 408 is unlocked.
    attr[411].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408]))))
    , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[408], se.bralavel.dc.base.ValueInt.New(0), false)
      }));
    attr[412].setExpr(new se.bralavel.dc.base.VariableAttr(attr[410]));
    attr[412].setObserver(attr[413]);
    attr[413].setExpr(new se.bralavel.dc.base.VariableAttr(attr[412]));
    // Same branch as 403: zero the locked 408, or else run the shared Cache.c1.ea22 actions.
    attr[413].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[413]), new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408]))
        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[408], se.bralavel.dc.base.ValueInt.New(0), false)
          })
        , new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
        )
        }));
    attr[414].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[409])
      , new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408]))
      }));
    // 414 is scanned only by the first group's tests 400 and 401.
    attr[414].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[401], attr[400]});
    attr[415].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[410]))));
    // The third group (416 to 425) repeats the shape shifted by twenty, with 380 in its indexed
    // reference.
    attr[417].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
    attr[418].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(250, 380, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
    attr[418].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[425], attr[421], attr[424], attr[419]});
    attr[419].setExpr(new se.bralavel.dc.base.VariableAttr(attr[418]));
    attr[419].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[419])), new se.bralavel.dc.base.Expr[]  {
          new se.bralavel.dc.base.ActionAssign(attr[418], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[418])))
          , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[419]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[420]), se.bralavel.dc.base.ValueInt.New(0)))), false)
        , new se.bralavel.dc.base.ActionAssign(attr[419], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
    // Besides the tuple 424, 419 is observed by attr[89] and by 444, which negates it.
    attr[419].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[424], attr[89], attr[444]});
    attr[420].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[404])
        }), false))));
    attr[420].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[425], attr[422]});
    attr[421].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[404])
        }), false))));
    // Zeroes 418 when 421 is true and 418 is unlocked.
    attr[421].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[418]))))
    , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[418], se.bralavel.dc.base.ValueInt.New(0), false)
      }));
    attr[422].setExpr(new se.bralavel.dc.base.VariableAttr(attr[420]));
    attr[422].setObserver(attr[423]);
    attr[423].setExpr(new se.bralavel.dc.base.VariableAttr(attr[422]));
    attr[423].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[423]), new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[418]))
        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[418], se.bralavel.dc.base.ValueInt.New(0), false)
          })
        , new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
        )
        }));
    // Tuple (419 value, lock state of 418), scanned by 400 and 401.
    attr[424].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[419])
      , new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[418]))
      }));
    attr[424].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[401], attr[400]});
    attr[425].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[418])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[420]))));
    // The fourth group starts at 426, but 428 sits before its main attr, so its block runs 429 to
    // 436, one slot later than the pattern.
    attr[427].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
    // 428 is a plain copy of attr[38], the same attr the summary booleans below read.
    attr[428].setExpr(new se.bralavel.dc.base.VariableAttr(attr[38]));
    // Indexed reference with 382, the last of the four stepped offsets.
    attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(250, 382, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
    attr[429].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[436], attr[432], attr[435], attr[430]});
    attr[430].setExpr(new se.bralavel.dc.base.VariableAttr(attr[429]));
    attr[430].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[430])), new se.bralavel.dc.base.Expr[]  {
          new se.bralavel.dc.base.ActionAssign(attr[429], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[429])))
          , new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[430]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[431]), se.bralavel.dc.base.ValueInt.New(0)))), false)
        , new se.bralavel.dc.base.ActionAssign(attr[430], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
    // Like 409, 430 feeds 435 and the three summary booleans.
    attr[430].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[435], attr[438], attr[440], attr[442]});
    attr[431].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[404])
        }), false))));
    attr[431].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[436], attr[433]});
    attr[432].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[404])
        }), false))));
    // Zeroes 429 when 432 is true and 429 is unlocked.
    attr[432].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[432]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[429]))))
    , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[429], se.bralavel.dc.base.ValueInt.New(0), false)
      }));
    attr[433].setExpr(new se.bralavel.dc.base.VariableAttr(attr[431]));
    attr[433].setObserver(attr[434]);
    attr[434].setExpr(new se.bralavel.dc.base.VariableAttr(attr[433]));
    attr[434].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[429]))
        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[429], se.bralavel.dc.base.ValueInt.New(0), false)
          })
        , new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
        )
        }));
    // Tuple (430 value, lock state of 429), scanned by the first group's tests.
    attr[435].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[430])
      , new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[429]))
      }));
    attr[435].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[401], attr[400]});
    attr[436].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[429])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[431]))));
    // 438 is 409 and not (430 and 38). Example: 409 true, 430 true, 38 false gives true; with 38
    // also true it gives false.
    attr[438].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[409]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[430]))
      , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38])))));
    attr[438].setObserver(attr[87]);
    // 440 is true only when 409, 430 and attr[38] are all true.
    attr[440].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[409]), new se.bralavel.dc.base.VariableAttr(attr[430])), new se.bralavel.dc.base.VariableAttr(attr[38])));
    attr[440].setObserver(attr[85]);
    // 442 requires 409 false, so at most one of 438, 440, 442 holds: 438 and 440 need 409 true,
    // and they split on whether 430 and 38 are both true. With 409 false and 430 or 38 false, all
    // three are false.
    attr[442].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[430]), new se.bralavel.dc.base.VariableAttr(attr[38])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[409]))));
    attr[442].setObserver(attr[83]);
    // 444 negates the third group's 419 and is observed by attr[81]; 444 is also the number given
    // to the LastAttrNo subnode below.
    attr[444].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[419])));
    attr[444].setObserver(attr[81]);

    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(390);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(444);

  }

  public Page__BP8301__sid10() {
    // Only prints a loading message; this constructor creates no subnodes and sets no fields.
    System.out.println("Loading Page__BP8301__sid10");
  }

  public Page__BP8301__sid10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section p, String name, int no) {
    // Passes a null name array up, then wraps the single name afterwards.
    this(form, p, (String[]) null, no);
    this.name = new String[]{name};
    // The page's attr range; every attr created by the subnodes falls between these bounds.
    this.firstAttrNo = 390;
    this.lastAttrNo = 444;
  }

  public Page__BP8301__sid10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section p, String[] name, int no) {
    // This constructor does not set firstAttrNo or lastAttrNo; only the single-name constructor
    // does.
    super(form, p, name, no);

    // The order is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so those two slots
    // must stay Attr instances.
    subNode = new se.bralavel.dc.base.Section[14];
    // The trailing 1 and 2 are initial values, matching the constants buildRef assigns to 390 and
    // 391.
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 390, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 391, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 392, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 393, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 394, se.bralavel.dc.base.Type.typeInt);
    // Typed by the user-defined page-number type, with initial value 10.
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 395, TypeUserDef.tPAGENO(), 10);
    // Each radio group takes a base attr number, and the groups' attrs follow it in buildRef: 396,
    // 406 and 416 with ten slots each.
    subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f10, 396, 0);
    subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f13, 406, 0);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "RORBUA3", ""}, 416, 0);
    // Receives true where the other groups receive 0, and its attr block in buildRef is one slot
    // wider (426 to 436).
    subNode[9] = new Field__RadioBooleanN(form, this, Cache.c1.f15, 426, true);
    // Each standard boolean uses two slots; 438, 440, 442 and 444 are the ones given formulas in
    // buildRef.
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "RORBUA2", ""}, 437);
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6", "RORBUA1", ""}, 439);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "RORBUA4", ""}, 441);
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "RORBUA5", ""}, 443);
  }
}
