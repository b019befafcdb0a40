/*
 * Builds one form group: two subsections, a currency field and a button, plus a network of
 * attributes in the form-wide attr array. buildRef builds the subsections first, then installs a
 * "Button" event handler and sets expressions, restrictions and observer lists. The handler stores
 * results of BKFieldConnectToRowManager into the list attr[2959] and the sign flag attr[2962].
 * attr[2960] turns that list into a currency amount through GetSaldoFromAccountRowList, and
 * attr[2950] shows that amount, its negation or nothing. A constructor that fills subNode must run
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
 * <code>BEKAP-sid1-Group241</code>
 *
 *
 */
public class Group__BEKAP__sid1__Group241 extends Group{


    /** Initialize all references*/
    public final void buildRef(){
    // Indices address the array shared by the whole form, so attr[5262], attr[5258] and the
    // observers of attr[2950] are whatever other code holds at those positions.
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
    // The handler reads locals 0 to 3, bound by ExprLocBind around the call with attr[2959],
    // attr[2962], attr[2954] and attr[2955]. If local 0 holds, local 1 goes into the list,
    // attr[2950] gets 0 and local 2 goes into the sign flag. If local 3 holds and local 1 has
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
                                         new VariableAttr(attr[2959]),
                                         new VariableAttr(attr[2962]),
                                         new VariableAttr(attr[2954]),
                                         new VariableAttr(attr[2955]),
                                       },
                                       Cache.c3.ta1198)),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(new VariableLocal(0),
                                       new ActionList(
                                         new Expr[]{
                                           (ActionAssign)new ActionAssign(attr[2959],
                                             new VariableLocal(1),
                                             false),
                                           (ActionAssign)new ActionAssign(attr[2950],
                                             ValueInt.New(0),
                                             true),
                                           (ActionAssign)new ActionAssign(attr[2962],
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
    // Nothing when attr[2951] holds or the list attr[2959] is empty; otherwise attr[2960], negated
    // when attr[2962] holds. With attr[2960] at 150 and attr[2962] at 1 the result is -150; with
    // attr[2962] at 0 it is 150.
    attr[2950].setExpr(new ExprIf(
      new VariableAttr(attr[2951]),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[2959]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[2962]),
          new ExprUminusDouble(
            new VariableAttr(attr[2960])),
          new VariableAttr(attr[2960])))));
    attr[2950].setDecimals(0);
        // Actions run in order: if attr[2950] is locked, attr[2959], attr[2961] and attr[2962]
        // become 0; then attr[2963] gets nothing for an empty list, otherwise a copy of
        // attr[2950].
        attr[2950].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[2950])),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2959],
                    ValueInt.New(0),
                    true),
                  (ActionAssign)new ActionAssign(attr[2961],
                    ValueInt.New(0),
                    true),
                  (ActionAssign)new ActionAssign(attr[2962],
                    ValueInt.New(0),
                    true),
              }),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[2951]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[2959])))),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2963],
                    new VariableAttr(attr[2950]),
                    false),
              }),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2963],
                    ValueNothing.valueNothing,
                    false),
              })),
        }));
    // Each observer list set below in this group names exactly the in-group attributes whose
    // expressions read the owner; a new read in an expression needs the read attribute's list
    // extended to keep that pattern.
    attr[2950].setObserver(new AttrRef[]{
      attr[5453],
      attr[5573],
      attr[5250],
    });
    // True exactly when the list is empty; it short-circuits attr[2950] to nothing.
    attr[2951].setExpr(new ExprEmpty(
      new VariableAttr(attr[2959])));
        // For a non-empty list the action assigns 0 to attr[2950].
        attr[2951].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[2951])),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2950],
                    ValueInt.New(0),
                    true),
              }),
              new ActionList(Cache.c1.ea17)),
        }));
    attr[2951].setObserver(attr[2950]);
    attr[2952].setExpr(0);
    // attr[2953] is a flag read by attr[2960]: the list's restriction sets it to 1 and
    // attr[2960]'s restriction clears it.
    attr[2953].setExpr(0);
    attr[2953].setObserver(new AttrRef[]{
      attr[2960],
    });
    // Within this group these two are read only as the third and fourth arguments of
    // BKFieldConnectToRowManager.
    attr[2954].setExpr(ValueNothing.valueNothing);
    attr[2955].setExpr(ValueNothing.valueNothing);
    attr[2956].setExpr(new ExprList(new Expr[0]));
    attr[2957].setExpr(0);
    attr[2958].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // The list starts empty, so attr[2951] starts true and attr[2950] starts as nothing.
    attr[2959].setExpr(new ExprList(new Expr[0]));
        // Setting attr[2953] to 1 makes attr[2960] compute from the list again instead of
        // returning its stored copy.
        attr[2959].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            (ActionAssign)new ActionAssign(attr[2953],
              ValueInt.New(1),
              false),
        }));
    attr[2959].setObserver(new AttrRef[]{
      attr[2960],
      attr[2951],
      attr[2950],
    });
    // GetSaldoFromAccountRowList gets the list and -1 as its second argument, and only when
    // attr[2953] and the indexed attribute (25, 41, 7, 1) both hold; otherwise the stored copy
    // attr[2961] is returned.
    attr[2960].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[2953]),
        new VariableAttr(
          new AttrRefWithIndex(25,
            41,
            7,
            ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[2959]),
          new ExprUminusInt(
            ValueInt.valueInt1),
        },
        Cache.c3.ta1199),
      new VariableAttr(attr[2961])));
        // The condition repeats that test; the actions clear attr[2953] and copy attr[2960] into
        // attr[2961], so later reads return the copy until the list's restriction raises the flag.
        attr[2960].setRestriction(new Restriction(new ExprAndBool(
          new VariableAttr(attr[2953]),
          new VariableAttr(
            new AttrRefWithIndex(25,
              41,
              7,
              ValueInt.valueInt1))), new Expr[]{
            (ActionAssign)new ActionAssign(attr[2953],
              ValueInt.New(0),
              false),
            (ActionAssign)new ActionAssign(attr[2961],
              new VariableAttr(attr[2960]),
              false),
        }));
    attr[2960].setObserver(new AttrRef[]{
      attr[2950],
    });
    attr[2961].setExpr(ValueNothing.valueNothing);
    attr[2961].setObserver(attr[2960]);
    // The constant 1 makes a non-empty list show the negated amount until the handler stores local
    // 2 here.
    attr[2962].setExpr(ValueInt.New(1));
    attr[2962].setObserver(attr[2950]);
    attr[2963].setExpr(ValueNothing.valueNothing);
    attr[2965].setExpr(ValueNothing.valueNothing);
    attr[2966].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258])));
    }



  /**
   * buildRef dereferences formRoot and subNode, so both must be set before it is called on an
   * instance made this way.
   */
  public Group__BEKAP__sid1__Group241(){}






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
  public Group__BEKAP__sid1__Group241(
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
  public Group__BEKAP__sid1__Group241(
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
        Cache.c2.f849,
        2949,
        0);
      subNode[1] = new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c3.f1320,
        2964,
        0);

  }

}
