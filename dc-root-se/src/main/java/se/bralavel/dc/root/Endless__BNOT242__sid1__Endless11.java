/*
 * Wires one repeating-row section. The constructor creates its row-control attributes and field
 * nodes, and buildRef then sets the default expression, endless parent, restrictions and observers
 * of attributes 355 to 408 in the form's shared attr array. Data flows from the row lists 374 and
 * 390 through a cached external balance call (375, 391) into the signed amounts 365 and 381, which
 * feed the flags 402, 404 and 406 and many attributes elsewhere in the form. Attribute 360 reads
 * one of three stored slots chosen by two indexed flags, and its restriction copies it back into
 * the slot the same flags pick. buildRef needs the constructor to have run and formRoot's attr and
 * node arrays to be filled; reEvalOneRow re-triggers dependants through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance holds a fixed subNode array: four row-control attributes first, then ten field
 * nodes. buildRef and reEvalOneRow reach subNode[0..3] by position, so that order must hold.
 */
public class Endless__BNOT242__sid1__Endless11 extends Endless
{
  /**
   * Children are built before any att[] wiring, and super.buildRef is skipped when
   * buildRef_hasBeenCalled is already true. It assumes formRoot.attr reaches index 2065 and that
   * formRoot.node[354] is an Endless; otherwise the array access or the casts throw.
   */
  public final void buildRef()
    {
      Attr att[] = formRoot.attr;
      Section nod[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Builds every child first. The four casts that follow hold because the constructor creates
      // subNode[0..3] as AttrRowCount or Attr.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr )subNode[0]).setEndlessCtrl(true);
      ((Attr )subNode[1]).setEndlessCtrl(true);
      ((Attr )subNode[2]).setEndlessCtrl(true);
      ((Attr )subNode[3]).setEndlessCtrl(true);
      // The control defaults match the constructor arguments: RowCount and MinRows 1, MaxRows
      // Integer.MAX_VALUE as the upper row limit, and CurrRow nothing.
      att[ 355].setExpr( 
        1
      );
      // Every attribute set up in this method takes node 354 as its endless parent; the cast
      // throws ClassCastException if that node is not an Endless.
      att[ 355].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 356].setExpr( 
        1
      );
      att[ 356].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 357].setExpr( 
        Integer.MAX_VALUE
      );
      att[ 357].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 358].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 358].setEndlessParent(( Endless )formRoot.node[354]);
      // Selector: reads 361 when the indexed flag (24, 46, 7, index 1) holds, else 362 when (24,
      // 55, 7, index 1) holds, else 363. With the first flag false and the second true, 360 shows
      // 362's value.
      att[ 360].setExpr( 
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1))
          , 
          new VariableAttr(att[ 361], false)
          , 
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1))
            , 
            new VariableAttr(att[ 362], false)
            , 
            new VariableAttr(att[ 363], false)
          )
        )
      );
      att[ 360].setEndlessParent(( Endless )formRoot.node[354]);
      // The condition needs the external IsEvalOn(1) check and a lock on 360. The actions repeat
      // the same two-flag choice to copy 360 into the slot it is read from, then assign 0 to 360
      // with the final flag true. If these branches and the expression above stop matching, a
      // value could be stored in one slot and read from another.
      att[ 360].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }, Cache.c1.ta55)
          , 
          new ExprIsLocked(
            new VariableAttr(att[ 360], false)
          )
        )
      , new Expr[] {
           new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1))
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 361]
                , 
                new VariableAttr(att[ 360], false)
                , false)
            })
            , 
            new ActionList(new Expr[] {
               new ExprIf(
                new VariableAttr(
                  new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1))
                , 
                new ActionList(new Expr[] {
                   new ActionAssign(
                    att[ 362]
                    , 
                    new VariableAttr(att[ 360], false)
                    , false)
                })
                , 
                new ActionList(new Expr[] {
                   new ActionAssign(
                    att[ 363]
                    , 
                    new VariableAttr(att[ 360], false)
                    , false)
                })
              )
            })
          )
        , 
           new ActionAssign(att[ 360]
          , 
          ValueInt.New(0)
          , true)
        }));
      // A change to 360 notifies 945 directly and, through EndlessInfo entries, 408 (its non-empty
      // test) and 379 (the concatenated text).
      att[ 360].setObserver(new AttrRef[] { att[ 945], new EndlessInfo(att[ 408], 2), new EndlessInfo(att[ 379], 2) });
      att[ 361].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 361].setEndlessParent(( Endless )formRoot.node[354]);
      // Each backing slot, here and for 362 and 363, lists 360 as its observer, so updating any
      // slot re-triggers the selector.
      att[ 361].setObserver(new EndlessInfo(att[ 360], 2));
      att[ 362].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 362].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 362].setObserver(new EndlessInfo(att[ 360], 2));
      att[ 363].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 363].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 363].setObserver(new EndlessInfo(att[ 360], 2));
      // Signed two-decimal amount. It is 0 when list 374 is empty (366 true); the second test ORs
      // the constant 0 with the same emptiness check, so it only repeats it. Otherwise it is the
      // balance 375, negated while 377 holds. With rows in 374, 377 = 1 and 375 = 1500.00, the
      // result is -1500.00; with 377 = 0 it is 1500.00.
      att[ 365].setExpr( 
        new ExprIf(
          new VariableAttr(att[ 366], false)
          , 
          ValueInt.valueInt0
          , 
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(
                0)
              , 
              new ExprEmpty(
                new VariableAttr(att[ 374], false)
              )
            )
            , 
            ValueInt.valueInt0
            , 
            new ExprIf(
              new VariableAttr(att[ 377], false)
              , 
              new ExprUminusDouble(
                new VariableAttr(att[ 375], false)
              )
              , 
              new VariableAttr(att[ 375], false)
            )
          )
        )
      );
      att[ 365].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 365].setDecimals(2);
      // The condition is the constant 1. The first action branches on the lock: a locked 365
      // assigns 0 to 374, 376 and 377 with the flag true; otherwise the shared Cache.c1.ea17
      // actions run. Then 378 receives 365 when list 374 is empty and 0 when it has rows.
      att[ 365].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
           new ExprIf(
            new ExprIsLocked(
              new VariableAttr(att[ 365], false)
            )
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 374]
                , 
                ValueInt.New(
                  0)
                , true)
              , 
               new ActionAssign(
                att[ 376]
                , 
                ValueInt.New(
                  0)
                , true)
              , 
               new ActionAssign(
                att[ 377]
                , 
                ValueInt.New(
                  0)
                , true)
            })
            , 
            new ActionList(Cache.c1.ea17)
          )
        , 
           new ExprIf(
            new ExprOrBool(
              new VariableAttr(att[ 366], false)
              , 
              new ExprOrBool(
                ValueInt.New(
                  0)
                , 
                new ExprEmpty(
                  new VariableAttr(att[ 374], false)
                )
              )
            )
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 378]
                , 
                new VariableAttr(att[ 365], false)
                , false)
            })
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 378]
                , 
                ValueInt.valueInt0
                , false)
            })
          )
        }));
      // A change to 365 notifies eleven plain references elsewhere in the form plus the flags 406,
      // 404 and 402.
      att[ 365].setObserver(new AttrRef[] { att[ 1930], att[ 1725], att[ 1647], att[ 1384], att[ 1348], att[ 1314], att[ 1259], att[ 1469], att[ 1169], att[ 1149], att[ 1084], new EndlessInfo(att[ 406], 2), new EndlessInfo(att[ 404], 2), new EndlessInfo(att[ 402], 2) });
      // True exactly when list 374 is empty; 365 uses it to short-circuit to 0.
      att[ 366].setExpr( 
        new ExprEmpty(
          new VariableAttr(att[ 374], false)
        )
      );
      att[ 366].setEndlessParent(( Endless )formRoot.node[354]);
      // When 366 is false, meaning the list has rows, the action assigns 0 to 365 with the flag
      // true; otherwise the shared ea17 actions run.
      att[ 366].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
           new ExprIf(
            new ExprNot(
              new VariableAttr(att[ 366], false)
            )
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 365]
                , 
                ValueInt.New(
                  0)
                , true)
            })
            , 
            new ActionList(Cache.c1.ea17)
          )
        }));
      att[ 366].setObserver(new EndlessInfo(att[ 365], 2));
      // Constant settings: 367 and 368 start at 0, 369 holds nothing, 370 a cached string, 371 an
      // empty list, 372 the value 1 and 373 the value 11.
      att[ 367].setExpr( 
        0
      );
      att[ 367].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 368].setExpr( 
        0
      );
      // 368 acts as the recompute flag for 375. The restriction on 374 sets it to 1, and the
      // restriction on 375 clears it after the balance has been fetched.
      att[ 368].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 368].setObserver(new AttrRef[] { new EndlessInfo(att[ 375], 2) });
      att[ 369].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 369].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 370].setExpr( 
        Cache.c1.s58
      );
      att[ 370].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 371].setExpr( 
        new ExprList(new Expr[] {
        })
      );
      att[ 371].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 372].setExpr( 
        1
      );
      att[ 372].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 373].setExpr( 
        11
      );
      att[ 373].setEndlessParent(( Endless )formRoot.node[354]);
      // 374 is the row list behind 365 and starts empty.
      att[ 374].setExpr( 
        new ExprList(new Expr[] {
        })
      );
      att[ 374].setEndlessParent(( Endless )formRoot.node[354]);
      // With the constant condition 1, any restriction pass on the list sets 368 to 1, so the next
      // evaluation of 375 calls the external function again.
      att[ 374].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
           new ActionAssign(
          att[ 368]
          , 
          ValueInt.New(1)
          , false)
        }));
      // List changes notify the balance 375, the emptiness flag 366 and the amount 365.
      att[ 374].setObserver(new AttrRef[] { new EndlessInfo(att[ 375], 2), new EndlessInfo(att[ 366], 2), new EndlessInfo(att[ 365], 2) });
      // Calls GetSaldoFromAccountRowList with list 374 and 0 only while 368 is 1 and the indexed
      // flag (25, 41, 7, index 1) holds; otherwise it returns the copy stored in 376. After a list
      // change 368 = 1, so the next read calls the function; once 368 is cleared, reads return
      // 376.
      att[ 375].setExpr( 
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(att[ 368], false)
            , 
            new VariableAttr(
              new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
          )
          , 
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(att[ 374], false)
          ,
           ValueInt.valueInt0
          }, Cache.c3.ta1199)
          , 
          new VariableAttr(att[ 376], false)
        )
      );
      att[ 375].setEndlessParent(( Endless )formRoot.node[354]);
      // Uses the same guard as the expression. Its actions clear 368 and then store 375 into 376,
      // so later reads fall back to the stored value instead of repeating the call.
      att[ 375].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(att[ 368], false)
          , 
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        )
      , new Expr[] {
           new ActionAssign(
          att[ 368]
          , 
          ValueInt.New(0)
          , false)
          , 
           new ActionAssign(
          att[ 376]
          , 
          new VariableAttr(att[ 375], false)
          , false)
        }));
      att[ 375].setObserver(new AttrRef[] { new EndlessInfo(att[ 365], 2) });
      att[ 376].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 376].setEndlessParent(( Endless )formRoot.node[354]);
      // 376 lists 375 as its observer, so writing the stored copy re-triggers the balance.
      att[ 376].setObserver(new EndlessInfo(att[ 375], 2));
      // 377 defaults to 1, so 365 shows the negated balance unless 377 is set to 0.
      att[ 377].setExpr( 
        ValueInt.New(
          1)
      );
      att[ 377].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 377].setObserver(new EndlessInfo(att[ 365], 2));
      // 378 starts at 0 and is written only by the restriction on 365.
      att[ 378].setExpr( 
        0
      );
      att[ 378].setEndlessParent(( Endless )formRoot.node[354]);
      // Builds text only when 1423 holds and 2065 does not: 2017, the cached string s1691 and 360,
      // joined in that order; otherwise nothing. These references use the one-argument
      // VariableAttr form, unlike the others here.
      att[ 379].setExpr( 
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(att[ 1423])
            , 
            new ExprNot(
              new VariableAttr(att[ 2065])
            )
          )
          , 
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(att[ 2017])
              , 
              Cache.c4.s1691
            )
            , 
            new VariableAttr(att[ 360], false)
          )
          , 
          ValueNothing.valueNothing
        )
      );
      att[ 379].setEndlessParent(( Endless )formRoot.node[354]);
      // Mirrors 365 for the second list: 382 flags an empty 390, 393 (default 1) selects negation
      // and 391 supplies the balance. With rows in 390 and 391 = 200.00, the default result is
      // -200.00.
      att[ 381].setExpr( 
        new ExprIf(
          new VariableAttr(att[ 382], false)
          , 
          ValueInt.valueInt0
          , 
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(
                0)
              , 
              new ExprEmpty(
                new VariableAttr(att[ 390], false)
              )
            )
            , 
            ValueInt.valueInt0
            , 
            new ExprIf(
              new VariableAttr(att[ 393], false)
              , 
              new ExprUminusDouble(
                new VariableAttr(att[ 391], false)
              )
              , 
              new VariableAttr(att[ 391], false)
            )
          )
        )
      );
      att[ 381].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 381].setDecimals(2);
      // Same shape as the restriction on 365: a lock assigns 0 to 390, 392 and 393, and 394
      // receives 381 only while list 390 is empty.
      att[ 381].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
           new ExprIf(
            new ExprIsLocked(
              new VariableAttr(att[ 381], false)
            )
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 390]
                , 
                ValueInt.New(
                  0)
                , true)
              , 
               new ActionAssign(
                att[ 392]
                , 
                ValueInt.New(
                  0)
                , true)
              , 
               new ActionAssign(
                att[ 393]
                , 
                ValueInt.New(
                  0)
                , true)
            })
            , 
            new ActionList(Cache.c1.ea17)
          )
        , 
           new ExprIf(
            new ExprOrBool(
              new VariableAttr(att[ 382], false)
              , 
              new ExprOrBool(
                ValueInt.New(
                  0)
                , 
                new ExprEmpty(
                  new VariableAttr(att[ 390], false)
                )
              )
            )
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 394]
                , 
                new VariableAttr(att[ 381], false)
                , false)
            })
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 394]
                , 
                ValueInt.valueInt0
                , false)
            })
          )
        }));
      // The observers match 365's list except for 404, which reads only 365.
      att[ 381].setObserver(new AttrRef[] { att[ 1947], att[ 1739], att[ 1661], att[ 1388], att[ 1356], att[ 1324], att[ 1271], att[ 1483], att[ 1179], att[ 1159], att[ 1108], new EndlessInfo(att[ 406], 2), new EndlessInfo(att[ 402], 2) });
      // True exactly when list 390 is empty; it mirrors 366.
      att[ 382].setExpr( 
        new ExprEmpty(
          new VariableAttr(att[ 390], false)
        )
      );
      att[ 382].setEndlessParent(( Endless )formRoot.node[354]);
      // When the list has rows, the action assigns 0 to 381 with the flag true; otherwise the
      // shared ea17 actions run.
      att[ 382].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
           new ExprIf(
            new ExprNot(
              new VariableAttr(att[ 382], false)
            )
            , 
            new ActionList(new Expr[] {
               new ActionAssign(
                att[ 381]
                , 
                ValueInt.New(
                  0)
                , true)
            })
            , 
            new ActionList(Cache.c1.ea17)
          )
        }));
      att[ 382].setObserver(new EndlessInfo(att[ 381], 2));
      // Constants for the second field: 383 is 0, 384 is the recompute flag starting at 0, 385 and
      // 386 hold nothing, 387 is an empty list and 388 is 0.
      att[ 383].setExpr( 
        0
      );
      att[ 383].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 384].setExpr( 
        0
      );
      att[ 384].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 384].setObserver(new AttrRef[] { new EndlessInfo(att[ 391], 2) });
      att[ 385].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 385].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 386].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 386].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 387].setExpr( 
        new ExprList(new Expr[] {
        })
      );
      att[ 387].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 388].setExpr( 
        0
      );
      att[ 388].setEndlessParent(( Endless )formRoot.node[354]);
      // 389 is the negated constant 1, that is -1, where the first field's counterpart 373 holds
      // 11.
      att[ 389].setExpr( 
        new ExprUminusInt(
          ValueInt.valueInt1)
      );
      att[ 389].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 390].setExpr( 
        new ExprList(new Expr[] {
        })
      );
      att[ 390].setEndlessParent(( Endless )formRoot.node[354]);
      // Any restriction pass on list 390 sets 384, so 391 calls the external function again.
      att[ 390].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
           new ActionAssign(
          att[ 384]
          , 
          ValueInt.New(1)
          , false)
        }));
      att[ 390].setObserver(new AttrRef[] { new EndlessInfo(att[ 391], 2), new EndlessInfo(att[ 382], 2), new EndlessInfo(att[ 381], 2) });
      // Works like 375 but passes -1 as the second argument, uses 384 as its flag and 392 as its
      // stored copy.
      att[ 391].setExpr( 
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(att[ 384], false)
            , 
            new VariableAttr(
              new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
          )
          , 
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(att[ 390], false)
          ,
           new ExprUminusInt(
            ValueInt.valueInt1)
          }, Cache.c3.ta1199)
          , 
          new VariableAttr(att[ 392], false)
        )
      );
      att[ 391].setEndlessParent(( Endless )formRoot.node[354]);
      // Clears 384 and then stores 391 into 392, in the same order as the restriction on 375.
      att[ 391].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(att[ 384], false)
          , 
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        )
      , new Expr[] {
           new ActionAssign(
          att[ 384]
          , 
          ValueInt.New(0)
          , false)
          , 
           new ActionAssign(
          att[ 392]
          , 
          new VariableAttr(att[ 391], false)
          , false)
        }));
      att[ 391].setObserver(new AttrRef[] { new EndlessInfo(att[ 381], 2) });
      att[ 392].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 392].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 392].setObserver(new EndlessInfo(att[ 391], 2));
      att[ 393].setExpr( 
        ValueInt.New(
          1)
      );
      att[ 393].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 393].setObserver(new EndlessInfo(att[ 381], 2));
      att[ 394].setExpr( 
        0
      );
      att[ 394].setEndlessParent(( Endless )formRoot.node[354]);
      // 396 and 398 hold nothing by default; 398 is set to 0 decimals.
      att[ 396].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 396].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 398].setExpr( 
        ValueNothing.valueNothing
      );
      att[ 398].setEndlessParent(( Endless )formRoot.node[354]);
      att[ 398].setDecimals(0);
      // Counts up from its own value, which it reads through the VariableAttr form with flag true:
      // empty yields 1, and holding 4 yields 5.
      att[ 400].setExpr( 
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(att[ 400], true))
          , 
          new ExprAddInt(
            new VariableAttr(att[ 400], true)
            , 
            ValueInt.valueInt1)
          , 
          ValueInt.valueInt1
        )
      );
      att[ 400].setEndlessParent(( Endless )formRoot.node[354]);
      // 400 observes itself, with EndlessInfo argument 3 rather than the 2 used elsewhere in this
      // method.
      att[ 400].setObserver(new AttrRef[] { new EndlessInfo(att[ 400], 3) });
      // True when 365 or 381 holds a value and they are not both exactly 0. With 365 = 0 and 381 =
      // 250 it is true; with both 0, or both empty, it is false.
      att[ 402].setExpr( 
        new ExprAndBool(
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(att[ 365], false)
            )
            , 
            new ExprAnythingIn(
              new VariableAttr(att[ 381], false)
            )
          )
          , 
          new ExprNot(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(att[ 365], false)
                , 
                ValueInt.valueInt0)
              , 
              new ExprEqqDouble(
                new VariableAttr(att[ 381], false)
                , 
                ValueInt.valueInt0)
            )
          )
        )
      );
      att[ 402].setEndlessParent(( Endless )formRoot.node[354]);
      // A change to 402 notifies 984 and 864.
      att[ 402].setObserver(new AttrRef[] { att[ 984], att[ 864] });
      // True whenever 365 holds any value.
      att[ 404].setExpr( 
        new ExprAnythingIn(
          new VariableAttr(att[ 365], false)
        )
      );
      att[ 404].setEndlessParent(( Endless )formRoot.node[354]);
      // True when 365 has a value and 381 has none.
      att[ 406].setExpr( 
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(att[ 381], false)
            )
          )
          , 
          new ExprAnythingIn(
            new VariableAttr(att[ 365], false)
          )
        )
      );
      att[ 406].setEndlessParent(( Endless )formRoot.node[354]);
      // True when the selector 360 is non-empty; 360 lists 408 among its observers.
      att[ 408].setExpr( 
        new ExprNotEmpty(
          new VariableAttr(att[ 360], false)
        )
      );
      att[ 408].setEndlessParent(( Endless )formRoot.node[354]);
    }

  /**
   * Re-evaluates one row by waking the observers registered on subNode[0], the row-count
   * attribute, in the given context. This depends on the constructor placing that Attr at index 0.
   */
  public  void reEvalOneRow(Env evalCtx)
    {
      ((Attr )subNode[0]).wakeObservers(evalCtx);
    }

  /**
   * this(...) must be the first statement, so the constructor passes a null name array and
   * afterwards replaces name with a one-element array holding the given name.
   */
  public Endless__BNOT242__sid1__Endless11(Form form, Section creator, String name, int endlessIndex)
  {
    this(form, creator, (String [])null, endlessIndex);
    this.name = new String [] { name };
  }
  /**
   * The index passed to each control Attr (355 to 358) is the slot that buildRef later uses in
   * formRoot.attr to set its defaults. These numbers, and the defaults given here, must stay in
   * step with buildRef.
   */
  public Endless__BNOT242__sid1__Endless11(Form form, Section creator, String[] name, int endlessIndex)
  {
    super(form, creator, name, endlessIndex);
      // Fourteen children in a fixed order: positions 0 to 3 must be the Attr-based controls that
      // buildRef casts, and position 0 must be the AttrRowCount that reEvalOneRow uses.
      subNode = new Section[14];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 355, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 356, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 357, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 358, Type.typeInt);
      // Each field node takes a definition from a Cache entry and its own index number; the two
      // row-list currency fields at 364 and 380 also take a trailing 0.
      subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f48, 359);
      subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f25, 364, 0);
      subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f40, 380, 0);
      subNode[7] = new Field__StandardString(form, this, Cache.c3.f1042, 395);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f46, 397);
      subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f286, 399);
      subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f134, 401);
      subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f340, 403);
      subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f150, 405);
      subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f348, 407);
    }
}
