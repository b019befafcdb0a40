/*
 * Defines the page whose number attribute is 2. It occupies form attribute slots 724 to 778, with
 * six header attributes, a string field, five radio-boolean fields and a closing string field as
 * sub-nodes. The constructors create those sub-nodes in a fixed order. buildRef later wires them
 * by running the inherited step, letting each sub-node build its own references, and then
 * attaching expressions, restrictions and observers to table slots. Each radio field owns a
 * nine-slot block starting at 732, 741, 750, 759 or 768. Each block's tuple attribute is read by
 * the other four blocks, so the five groups react to one another's values and locked state.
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
 * A Page subclass whose layout is fixed in code; buildRef depends on the constructor's sub-node
 * order and on the absolute slot numbers written here.
 */
public class Page__BG1615__sid2
    extends Page {

  // buildRef builds all references to and from this section via table,
  // table entries, subnodes, expressions, actions, observers etc.
  public final void buildRef() {
    // Attributes are addressed by absolute slot in the form-wide table, so indices in the 724 to
    // 778 range belong to this page; indices such as 11 and 39 to 52 refer to attributes outside
    // that range.
    Attr[]         attr   = formRoot.attr;
    Section[]      node   = formRoot.node;

    // Called on every buildRef call, whereas the inherited step on the next line is guarded.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node builds its own references before the table section attaches expressions to
    // slots inside the fields' blocks, such as 733 to 740 inside the field at 732; all 13 entries
    // must be non-null or this loop throws NullPointerException.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // table section:
    attr[724].setExpr(1);
    // attr[724] and attr[725] get 1 and 2, the same numbers passed as the last constructor
    // argument of FirstAttrNo and LastAttrNo.
    attr[725].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (726 to 728) start with no value.
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[728].setExpr(ValueNothing.valueNothing);
    // The page number attribute nr gets 2, the value given to it in the constructor, and attr[11]
    // is set as its observer.
    attr[729].setExpr(2);
    attr[729].setObserver(attr[11]);
    // Slot 731 lies inside the block of the string field at 730 and starts empty.
    attr[731].setExpr(ValueNothing.valueNothing);
    // Slots 733 to 740 form the first radio group inside the field at 732, and the same nine-slot
    // layout repeats from 742, 751, 760 and 769. attr[733] starts with no value. Its observer list
    // names 734, 736, 739 and 740, each of which reads attr[733] in its expression or restriction.
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setObserver(new AttrRef[]{
  attr[740]
    , attr[739]
    , attr[736]
    , attr[734]
    });
    // attr[734] mirrors attr[733]'s value.
    attr[734].setExpr(
      new VariableAttr(attr[733])
    );
    // When attr[734] is locked, this restriction first writes attr[733] and then resets attr[734]
    // to 0, with third arguments false and true. The written value is an ExprOrBool chain. If
    // attr[733] is not locked, the first operand is the negation of false and decides the result.
    // If it is locked, the result rests on attr[734], then attr[735], then the constant 0. The
    // write to attr[733] comes first because it reads attr[734]; run after the reset, that operand
    // would already be 0.
    attr[734].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[734])
        )
      , new Expr[] {
          new ActionAssign(
            attr[733]
          , new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[733])
                )
              )
            , new ExprOrBool(
                new VariableAttr(attr[734])
              , new ExprOrBool(
                  new VariableAttr(attr[735])
                , ValueInt.New(0)
                )
              )
            )
          , false
        )
      , new ActionAssign(
          attr[734]
        , ValueInt.New(0)
        , true
        )
      }
      )
    );
    // Besides its own tuple attr[739], this group reports to attr[52], attr[51] and attr[11]. Each
    // later group names its own outside pair (49/48, 46/45, 43/42, 40/39), and only this group
    // also lists attr[11].
    attr[734].setObserver(new AttrRef[]{
  attr[739]
    , attr[52]
    , attr[51]
    , attr[11]
    });
    // attr[735] applies ExprForall, with ExprFirst on local variable 0 and the constant 1, over
    // the tuple attributes of the other four groups (748, 757, 766, 775), and is the negation of
    // ExprEmpty on that result. For attr[748] the first element is attr[743], that group's mirror
    // of attr[742]. The list always leaves out the group's own tuple attr[739].
    attr[735].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[748])
              , new VariableAttr(attr[757])
              , new VariableAttr(attr[766])
              , new VariableAttr(attr[775])
              }
            )
          , false
          )
        )
      )
    );
    // attr[740] reads attr[735]'s lock state and attr[737] copies its value.
    attr[735].setObserver(new AttrRef[]{
  attr[740]
    , attr[737]
    });
    // Built like attr[735] but with ExprSecond, so it looks at the second tuple elements: the
    // isLocked flags of attr[742], attr[751], attr[760] and attr[769].
    attr[736].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[748])
              , new VariableAttr(attr[757])
              , new VariableAttr(attr[766])
              , new VariableAttr(attr[775])
              }
            )
          , false
          )
        )
      )
    );
    // When attr[736] holds and attr[733] is not locked, attr[733] is assigned 0 with third
    // argument false.
    attr[736].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[736])
        , new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[733])
            )
          )
        )
      , new Expr[] {
          new ActionAssign(
            attr[733]
          , ValueInt.New(0)
          , false
          )
        }
      )
    );
    // attr[735] passes to attr[737] and on to attr[738] in two copy steps; each names the next as
    // observer, so a change in attr[735] reaches attr[738], whose restriction then acts.
    attr[737].setExpr(
      new VariableAttr(attr[735])
    );
    attr[737].setObserver(attr[738]);
    attr[738].setExpr(
      new VariableAttr(attr[737])
    );
    // When attr[738] holds, attr[733] is assigned 0 if it is locked; otherwise the actions in
    // Cache.c1.ea22 run. All five groups pass the same field Cache.c1.ea22.
    attr[738].setRestriction(
      new Restriction(
        new VariableAttr(attr[738])
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[733])
            )
          , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[733]
                , ValueInt.New(0)
                , false
                )
              }
            )
          , new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // The tuple the other four groups read: first element the mirrored value attr[734], second
    // whether attr[733] is locked.
    attr[739].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[734])
        , new ExprIsLocked(
            new VariableAttr(attr[733])
          )
        }
      )
    );
    // These eight are exactly the attributes whose expressions list attr[739]: the first-element
    // and second-element tests of the groups at 742, 751, 760 and 769. Adding or removing a group
    // means changing these lists together with every other group's ExprList.
    attr[739].setObserver(new AttrRef[]{
  attr[772]
    , attr[771]
    , attr[763]
    , attr[762]
    , attr[754]
    , attr[753]
    , attr[745]
    , attr[744]
    });
    // attr[740] combines the lock states of attr[733] and attr[735] with ExprOrBool.
    attr[740].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[733])
        )
      , new ExprIsLocked(
          new VariableAttr(attr[735])
        )
      )
    );
    // Second group, nine slots above the first (742 to 749, inside the field at 741), wired like
    // 733 to 740.
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setObserver(new AttrRef[]{
  attr[749]
    , attr[745]
    , attr[748]
    , attr[743]
    });
    attr[743].setExpr(
      new VariableAttr(attr[742])
    );
    // Same write-back as attr[734]'s: when attr[743] is locked, attr[742] gets the chain over its
    // own lock, attr[743] and attr[744], and then attr[743] is reset to 0.
    attr[743].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[743])
        )
      , new Expr[] {
          new ActionAssign(
            attr[742]
          , new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[742])
                )
              )
            , new ExprOrBool(
                new VariableAttr(attr[743])
              , new ExprOrBool(
                  new VariableAttr(attr[744])
                , ValueInt.New(0)
                )
              )
            )
          , false
        )
      , new ActionAssign(
          attr[743]
        , ValueInt.New(0)
        , true
        )
      }
      )
    );
    attr[743].setObserver(new AttrRef[]{
  attr[748]
    , attr[49]
    , attr[48]
    });
    // Same list as attr[735] but with attr[739] in place of this group's own tuple attr[748].
    attr[744].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[739])
              , new VariableAttr(attr[757])
              , new VariableAttr(attr[766])
              , new VariableAttr(attr[775])
              }
            )
          , false
          )
        )
      )
    );
    attr[744].setObserver(new AttrRef[]{
  attr[749]
    , attr[746]
    });
    attr[745].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[739])
              , new VariableAttr(attr[757])
              , new VariableAttr(attr[766])
              , new VariableAttr(attr[775])
              }
            )
          , false
          )
        )
      )
    );
    // Assigns 0 to attr[742] when attr[745] holds and attr[742] is not locked.
    attr[745].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[745])
        , new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[742])
            )
          )
        )
      , new Expr[] {
          new ActionAssign(
            attr[742]
          , ValueInt.New(0)
          , false
          )
        }
      )
    );
    attr[746].setExpr(
      new VariableAttr(attr[744])
    );
    attr[746].setObserver(attr[747]);
    attr[747].setExpr(
      new VariableAttr(attr[746])
    );
    // Zeroes attr[742] if locked, otherwise runs Cache.c1.ea22, as in the first group.
    attr[747].setRestriction(
      new Restriction(
        new VariableAttr(attr[747])
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[742])
            )
          , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[742]
                , ValueInt.New(0)
                , false
                )
              }
            )
          , new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    attr[748].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[743])
        , new ExprIsLocked(
            new VariableAttr(attr[742])
          )
        }
      )
    );
    // Readers of attr[748]: the tests of the groups at 733, 751, 760 and 769.
    attr[748].setObserver(new AttrRef[]{
  attr[772]
    , attr[771]
    , attr[763]
    , attr[762]
    , attr[754]
    , attr[753]
    , attr[736]
    , attr[735]
    });
    attr[749].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[742])
        )
      , new ExprIsLocked(
          new VariableAttr(attr[744])
        )
      )
    );
    // Third group, 751 to 758, inside the field at 750.
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setObserver(new AttrRef[]{
  attr[758]
    , attr[754]
    , attr[757]
    , attr[752]
    });
    attr[752].setExpr(
      new VariableAttr(attr[751])
    );
    attr[752].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[752])
        )
      , new Expr[] {
          new ActionAssign(
            attr[751]
          , new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[751])
                )
              )
            , new ExprOrBool(
                new VariableAttr(attr[752])
              , new ExprOrBool(
                  new VariableAttr(attr[753])
                , ValueInt.New(0)
                )
              )
            )
          , false
        )
      , new ActionAssign(
          attr[752]
        , ValueInt.New(0)
        , true
        )
      }
      )
    );
    attr[752].setObserver(new AttrRef[]{
  attr[757]
    , attr[46]
    , attr[45]
    });
    // Leaves out its own tuple attr[757], listing 739, 748, 766 and 775.
    attr[753].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[739])
              , new VariableAttr(attr[748])
              , new VariableAttr(attr[766])
              , new VariableAttr(attr[775])
              }
            )
          , false
          )
        )
      )
    );
    attr[753].setObserver(new AttrRef[]{
  attr[758]
    , attr[755]
    });
    attr[754].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[739])
              , new VariableAttr(attr[748])
              , new VariableAttr(attr[766])
              , new VariableAttr(attr[775])
              }
            )
          , false
          )
        )
      )
    );
    attr[754].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[754])
        , new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[751])
            )
          )
        )
      , new Expr[] {
          new ActionAssign(
            attr[751]
          , ValueInt.New(0)
          , false
          )
        }
      )
    );
    attr[755].setExpr(
      new VariableAttr(attr[753])
    );
    attr[755].setObserver(attr[756]);
    attr[756].setExpr(
      new VariableAttr(attr[755])
    );
    attr[756].setRestriction(
      new Restriction(
        new VariableAttr(attr[756])
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[751])
            )
          , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[751]
                , ValueInt.New(0)
                , false
                )
              }
            )
          , new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    attr[757].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[752])
        , new ExprIsLocked(
            new VariableAttr(attr[751])
          )
        }
      )
    );
    // Readers of attr[757]: the tests of every other group, with 753 and 754 absent.
    attr[757].setObserver(new AttrRef[]{
  attr[772]
    , attr[771]
    , attr[763]
    , attr[762]
    , attr[745]
    , attr[744]
    , attr[736]
    , attr[735]
    });
    attr[758].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[751])
        )
      , new ExprIsLocked(
          new VariableAttr(attr[753])
        )
      )
    );
    // Fourth group, 760 to 767, inside the field at 759.
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setObserver(new AttrRef[]{
  attr[767]
    , attr[763]
    , attr[766]
    , attr[761]
    });
    attr[761].setExpr(
      new VariableAttr(attr[760])
    );
    attr[761].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[761])
        )
      , new Expr[] {
          new ActionAssign(
            attr[760]
          , new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[760])
                )
              )
            , new ExprOrBool(
                new VariableAttr(attr[761])
              , new ExprOrBool(
                  new VariableAttr(attr[762])
                , ValueInt.New(0)
                )
              )
            )
          , false
        )
      , new ActionAssign(
          attr[761]
        , ValueInt.New(0)
        , true
        )
      }
      )
    );
    attr[761].setObserver(new AttrRef[]{
  attr[766]
    , attr[43]
    , attr[42]
    });
    // Leaves out its own tuple attr[766].
    attr[762].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[739])
              , new VariableAttr(attr[748])
              , new VariableAttr(attr[757])
              , new VariableAttr(attr[775])
              }
            )
          , false
          )
        )
      )
    );
    attr[762].setObserver(new AttrRef[]{
  attr[767]
    , attr[764]
    });
    attr[763].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[739])
              , new VariableAttr(attr[748])
              , new VariableAttr(attr[757])
              , new VariableAttr(attr[775])
              }
            )
          , false
          )
        )
      )
    );
    attr[763].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[763])
        , new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[760])
            )
          )
        )
      , new Expr[] {
          new ActionAssign(
            attr[760]
          , ValueInt.New(0)
          , false
          )
        }
      )
    );
    attr[764].setExpr(
      new VariableAttr(attr[762])
    );
    attr[764].setObserver(attr[765]);
    attr[765].setExpr(
      new VariableAttr(attr[764])
    );
    attr[765].setRestriction(
      new Restriction(
        new VariableAttr(attr[765])
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[760])
            )
          , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[760]
                , ValueInt.New(0)
                , false
                )
              }
            )
          , new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    attr[766].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[761])
        , new ExprIsLocked(
            new VariableAttr(attr[760])
          )
        }
      )
    );
    attr[766].setObserver(new AttrRef[]{
  attr[772]
    , attr[771]
    , attr[754]
    , attr[753]
    , attr[745]
    , attr[744]
    , attr[736]
    , attr[735]
    });
    attr[767].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[760])
        )
      , new ExprIsLocked(
          new VariableAttr(attr[762])
        )
      )
    );
    // Fifth group, 769 to 776, inside the field at 768.
    attr[769].setExpr(ValueNothing.valueNothing);
    attr[769].setObserver(new AttrRef[]{
  attr[776]
    , attr[772]
    , attr[775]
    , attr[770]
    });
    attr[770].setExpr(
      new VariableAttr(attr[769])
    );
    attr[770].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[770])
        )
      , new Expr[] {
          new ActionAssign(
            attr[769]
          , new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[769])
                )
              )
            , new ExprOrBool(
                new VariableAttr(attr[770])
              , new ExprOrBool(
                  new VariableAttr(attr[771])
                , ValueInt.New(0)
                )
              )
            )
          , false
        )
      , new ActionAssign(
          attr[770]
        , ValueInt.New(0)
        , true
        )
      }
      )
    );
    attr[770].setObserver(new AttrRef[]{
  attr[775]
    , attr[40]
    , attr[39]
    });
    // Own tuple attr[775] left out, so the list holds 739, 748, 757 and 766.
    attr[771].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[739])
              , new VariableAttr(attr[748])
              , new VariableAttr(attr[757])
              , new VariableAttr(attr[766])
              }
            )
          , false
          )
        )
      )
    );
    attr[771].setObserver(new AttrRef[]{
  attr[776]
    , attr[773]
    });
    attr[772].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(
              new Expr[] {
                new VariableAttr(attr[739])
              , new VariableAttr(attr[748])
              , new VariableAttr(attr[757])
              , new VariableAttr(attr[766])
              }
            )
          , false
          )
        )
      )
    );
    attr[772].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[772])
        , new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[769])
            )
          )
        )
      , new Expr[] {
          new ActionAssign(
            attr[769]
          , ValueInt.New(0)
          , false
          )
        }
      )
    );
    attr[773].setExpr(
      new VariableAttr(attr[771])
    );
    attr[773].setObserver(attr[774]);
    attr[774].setExpr(
      new VariableAttr(attr[773])
    );
    attr[774].setRestriction(
      new Restriction(
        new VariableAttr(attr[774])
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[769])
            )
          , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[769]
                , ValueInt.New(0)
                , false
                )
              }
            )
          , new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    attr[775].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[770])
        , new ExprIsLocked(
            new VariableAttr(attr[769])
          )
        }
      )
    );
    // Readers of attr[775] are the tests of the four earlier groups, which is why 771 and 772 are
    // absent.
    attr[775].setObserver(new AttrRef[]{
  attr[763]
    , attr[762]
    , attr[754]
    , attr[753]
    , attr[745]
    , attr[744]
    , attr[736]
    , attr[735]
    });
    attr[776].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[769])
        )
      , new ExprIsLocked(
          new VariableAttr(attr[771])
        )
      )
    );
    // Slot 778 lies in the block of the closing string field at 777 and is the page's last
    // attribute number.
    attr[778].setExpr(ValueNothing.valueNothing);
    // first and last attribute numbers of this page:
    ((Attr)subNode[0]).setExpr(724);
    ((Attr)subNode[1]).setExpr(778);
  }


  // constructor
  public Page__BG1615__sid2() {
    // Only logs the class name; it creates no sub-nodes and sets neither firstAttrNo nor
    // lastAttrNo.
    System.out.println("Loading Page__BG1615__sid2");
  }


  // constructor
  public Page__BG1615__sid2(
    Form      form
  , Section   parent
  , String      nameSuffix
  , int       refNo) {
    // The String[] cast is needed because a bare null would match both this constructor and the
    // String[] one, which the compiler rejects as ambiguous; the name is filled in just after.
    this(form, parent
    , (String[])null
    , refNo);
    name = new String[]{
      nameSuffix
    };
    // Only this constructor sets the attribute range, and it matches the values buildRef gives
    // FirstAttrNo and LastAttrNo (724 and 778).
    firstAttrNo = 724;
    lastAttrNo  = 778;
  }

  // constructor
  public Page__BG1615__sid2(
    Form      form
  , Section   parent
  , String[]  name
  , int       refNo) {
    // The name array goes to Page unchanged; when reached from the String constructor it is null
    // and replaced afterwards.
    super(form, parent,   name, refNo
    );
    int i = 0;
    // Exactly 13 entries follow and must match this size. FirstAttrNo and LastAttrNo must stay at
    // positions 0 and 1 because buildRef casts those two to Attr.
    subNode = new Section[13];
    subNode[i++] = new Attr(form, this
    , "FirstAttrNo", 724, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this
    , "LastAttrNo", 725, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this
    , "PageIsVisible",  726, Type.typeBool);
    subNode[i++] = new Attr(form, this
    , "PageIsFocused",  727, Type.typeBool);
    subNode[i++] = new Attr(form, this
    , "CurrField", 728, Type.typeInt);
    // nr takes the page number 2 with type TypeUserDef.tPAGENO(), the same value buildRef gives
    // attr[729].
    subNode[i++] = new Attr(form, this
    , "nr", 729, TypeUserDef.tPAGENO(),2);
    // Each field's block starts at the number given; the slot after a string field (731, 778) is
    // set by buildRef.
    subNode[i++] = new Field__StandardString(
      form, this
    , Cache.c1.f10, 730);
    // The five radio-boolean fields start nine-slot blocks at 732, 741, 750, 759 and 768, and
    // buildRef wires each block's slots refNo+1 to refNo+8 into one group.
    subNode[i++] = new Field__RadioBooleanN(
      form, this
    , new String[] { "F2", "tog1", ""}, 732);
    subNode[i++] = new Field__RadioBooleanN(
      form, this
    , new String[] { "F3", "tog3", ""}, 741);
    subNode[i++] = new Field__RadioBooleanN(
      form, this
    , new String[] { "F4", "tog5", ""}, 750);
    subNode[i++] = new Field__RadioBooleanN(
      form, this
    , new String[] { "F5", "tog2", ""}, 759);
    subNode[i++] = new Field__RadioBooleanN(
      form, this
    , new String[] { "F6", "tog4", ""}, 768);
    // Closing string field at 777; its next slot, 778, is the page's lastAttrNo.
    subNode[i++] = new Field__StandardString(
      form, this
    , Cache.c1.f31, 777);
  }

}
