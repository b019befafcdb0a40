/*
 * Builds one form group: two subsections, a currency field and a button, plus a network of
 * attributes in the form-wide attr array. buildRef builds the subsections first, then installs a
 * "Button" event handler and sets expressions, restrictions and observer lists. The handler stores
 * results of BKFieldConnectToRowManager into the list attr[2940] and the sign flag attr[2943].
 * attr[2941] turns that list into a currency amount through GetSaldoFromAccountRowList, and
 * attr[2931] shows that amount, its negation or nothing. A constructor that fills subNode must run
 * before buildRef, which iterates that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *
 * <code>BEKAP-sid1-Group240</code>
 *
 *
 */
public class Group__BEKAP__sid1__Group240 extends Group{


    /** Initialize all references*/
    public final void buildRef(){
    // Indices address the array shared by the whole form, so attr[5262], attr[5258] and the
    // observers of attr[2931] are whatever other code holds at those positions.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and each subsection's
    // buildRef runs before this group's handler and expressions are created.
    if(! buildRef_hasBeenCalled){
        super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
        subNode[i].buildRef();
    }
    // The handler reads locals 0 to 3, bound by ExprLocBind around the call with attr[2940],
    // attr[2943], attr[2935] and attr[2936]. If local 0 holds, local 1 goes into the list,
    // attr[2931] gets 0 and local 2 goes into the sign flag. If local 3 holds and local 1 has
    // length 1, attr[5262] gets GetRowName of its head; a two-row list leaves attr[5262] alone.
    eventHandler = new EventHandler[]{
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[]{
                               new ExprLocBind(new LocBind(5,
                             		  new ExprExtFun("BKFieldConnectToRowManager",
                                       Cache.c3.t1197,
                                       new Expr[]{
                                         new VariableAttr(attr[2940]),
                                         new VariableAttr(attr[2943]),
                                         new VariableAttr(attr[2935]),
                                         new VariableAttr(attr[2936]),
                                       },
                                       Cache.c3.ta1198)),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(new VariableLocal(0),
                                       new ActionList(
                                         new Expr[]{
                                           (ActionAssign)new ActionAssign(attr[2940],
                                             new VariableLocal(1),
                                             false),
                                           (ActionAssign)new ActionAssign(attr[2931],
                                             ValueInt.New(0),
                                             true),
                                           (ActionAssign)new ActionAssign(attr[2943],
                                             new VariableLocal(2),
                                             false),
                              }),
                                       new ActionList(Cache.c1.ea17)),
                      new ExprIf(new ExprAndBool(new VariableLocal(3),
                                       new ExprEqqInt(new ExprLength(
                                         new VariableLocal(1)),
                                         ValueInt.valueInt1)),
                                       new ActionList(
                                         new Expr[]{
                                           (ActionAssign)new ActionAssign(attr[5262],
                                             new ExprExtFun("GetRowName",
                                               Type.typeString,
                                               new Expr[]{
                                                 new ExprHead(
                                                   new VariableLocal(1)),
                              		                   },
                                               Cache.c1.ta394),
                                             false),
                              }),
                                       new ActionList(Cache.c1.ea17)),
                    })),
            }),

    };
    // Nothing when attr[2932] holds or the list attr[2940] is empty; otherwise attr[2941], negated
    // when attr[2943] holds. With attr[2941] at 150 and attr[2943] at 1 the result is -150; with
    // attr[2943] at 0 it is 150.
    attr[2931].setExpr(new ExprIf(
      new VariableAttr(attr[2932]),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[2940]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[2943]),
          new ExprUminusDouble(
            new VariableAttr(attr[2941])),
          new VariableAttr(attr[2941])))));
    attr[2931].setDecimals(0);
        // Actions run in order: if attr[2931] is locked, attr[2940], attr[2942] and attr[2943]
        // become 0; then attr[2944] gets nothing for an empty list, otherwise a copy of
        // attr[2931].
        attr[2931].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[2931])),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2940],
                    ValueInt.New(0),
                    true),
                  (ActionAssign)new ActionAssign(attr[2942],
                    ValueInt.New(0),
                    true),
                  (ActionAssign)new ActionAssign(attr[2943],
                    ValueInt.New(0),
                    true),
              }),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[2932]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[2940])))),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2944],
                    new VariableAttr(attr[2931]),
                    false),
              }),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2944],
                    ValueNothing.valueNothing,
                    false),
              })),
        }));
    // Each observer list set below in this group names exactly the in-group attributes whose
    // expressions read the owner; a new read in an expression needs the read attribute's list
    // extended to keep that pattern.
    attr[2931].setObserver(new AttrRef[]{
      attr[5451],
      attr[5571],
      attr[5250],
    });
    // True exactly when the list is empty; it short-circuits attr[2931] to nothing.
    attr[2932].setExpr(new ExprEmpty(
      new VariableAttr(attr[2940])));
        // For a non-empty list the action assigns 0 to attr[2931].
        attr[2932].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[2932])),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2931],
                    ValueInt.New(0),
                    true),
              }),
              new ActionList(Cache.c1.ea17)),
        }));
    attr[2932].setObserver(attr[2931]);
    attr[2933].setExpr(0);
    // attr[2934] is a flag read by attr[2941]: the list's restriction sets it to 1 and
    // attr[2941]'s restriction clears it.
    attr[2934].setExpr(0);
    attr[2934].setObserver(new AttrRef[]{
      attr[2941],
    });
    // Within this group these two are read only as the third and fourth arguments of
    // BKFieldConnectToRowManager.
    attr[2935].setExpr(ValueNothing.valueNothing);
    attr[2936].setExpr(ValueNothing.valueNothing);
    attr[2937].setExpr(new ExprList(new Expr[0]));
    attr[2938].setExpr(0);
    attr[2939].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // The list starts empty, so attr[2932] starts true and attr[2931] starts as nothing.
    attr[2940].setExpr(new ExprList(new Expr[0]));
        // Setting attr[2934] to 1 makes attr[2941] compute from the list again instead of
        // returning its stored copy.
        attr[2940].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            (ActionAssign)new ActionAssign(attr[2934],
              ValueInt.New(1),
              false),
        }));
    attr[2940].setObserver(new AttrRef[]{
      attr[2941],
      attr[2932],
      attr[2931],
    });
    // GetSaldoFromAccountRowList gets the list and -1 as its second argument, and only when
    // attr[2934] and the indexed attribute (25, 41, 7, 1) both hold; otherwise the stored copy
    // attr[2942] is returned.
    attr[2941].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[2934]),
        new VariableAttr(
          new AttrRefWithIndex(25,
            41,
            7,
            ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[2940]),
          new ExprUminusInt(
            ValueInt.valueInt1),
        },
        Cache.c3.ta1199),
      new VariableAttr(attr[2942])));
        // The condition repeats that test; the actions clear attr[2934] and copy attr[2941] into
        // attr[2942], so later reads return the copy until the list's restriction raises the flag.
        attr[2941].setRestriction(new Restriction(new ExprAndBool(
          new VariableAttr(attr[2934]),
          new VariableAttr(
            new AttrRefWithIndex(25,
              41,
              7,
              ValueInt.valueInt1))), new Expr[]{
            (ActionAssign)new ActionAssign(attr[2934],
              ValueInt.New(0),
              false),
            (ActionAssign)new ActionAssign(attr[2942],
              new VariableAttr(attr[2941]),
              false),
        }));
    attr[2941].setObserver(new AttrRef[]{
      attr[2931],
    });
    attr[2942].setExpr(ValueNothing.valueNothing);
    attr[2942].setObserver(attr[2941]);
    // The constant 1 makes a non-empty list show the negated amount until the handler stores local
    // 2 here.
    attr[2943].setExpr(ValueInt.New(1));
    attr[2943].setObserver(attr[2931]);
    attr[2944].setExpr(ValueNothing.valueNothing);
    attr[2946].setExpr(ValueNothing.valueNothing);
    attr[2947].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258])));
    }



  /**
   * buildRef dereferences formRoot and subNode, so both must be set before it is called on an
   * instance made this way.
   */
  public Group__BEKAP__sid1__Group240(){}






  /** Create group and all references
   *
   * <br/><code>formRoot</code>
   * @param formRoot Root of the instance form.
   *
   * <br/><code>father</code>
   * @param father The section that havs this section as a subsection.
   *
   * <br/><code>name</code>
   * @param name The name on the section for referenceing.
   *
   * <br/><code>clearBeforeContribute</code>
   * @param clearBeforeContribute <code>XEmpty</code>
   */
  public Group__BEKAP__sid1__Group240(
    final Form formRoot,
    final Section father,
    final String name,
    final int clearBeforeContribute
     )
  {
    // The superclass and both subsections are built with a null name array; the single name is
    // wrapped into a one-element array only afterwards.
    this(formRoot,
      father,
      (String[]) null,
      clearBeforeContribute);
    this.name = new String[] { name };
  }


  /** Create group and all references
   *
   * <br/><code>formRoot</code>
   * @param formRoot Root of the instance form.
   *
   * <br/><code>father</code>
   * @param father The section that havs this section as a subsection.
   *
   * <br/><code>name</code>
   * @param name The name on the section for referenceing.
   *
   * <br/><code>clearBeforeContribute</code>
   * @param clearBeforeContribute <code>XEmpty</code>
   */
  public Group__BEKAP__sid1__Group240(
    final Form formRoot,
    final Section father,
    final String name[],
    final int clearBeforeContribute
     )
  {
    //call super class.
    super(formRoot,
      father,
      name,
      clearBeforeContribute);
      // buildRef walks these two subsections in index order; both get this group as father and 0
      // as last argument.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
        formRoot,
        this,
        Cache.c2.f843,
        2930,
        0);
      subNode[1] = new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c3.f1319,
        2945,
        0);

  }

}
