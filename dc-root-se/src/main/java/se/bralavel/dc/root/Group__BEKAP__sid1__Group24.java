/*
 * Builds one form group: two subsections, a currency field and a button, plus a network of
 * attributes in the form-wide attr array. buildRef builds the subsections first, then installs a
 * "Button" event handler and sets expressions, restrictions and observer lists. The handler stores
 * results of BKFieldConnectToRowManager into the list attr[2921] and the sign flag attr[2924].
 * attr[2922] turns that list into a currency amount through GetSaldoFromAccountRowList, and
 * attr[2912] shows that amount, its negation or nothing. A constructor that fills subNode must run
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
 * <code>BEKAP-sid1-Group24</code>
 *
 *
 */
public class Group__BEKAP__sid1__Group24 extends Group{


    /** Initialize all references*/
    public final void buildRef(){
    // Indices address the array shared by the whole form, so attr[5262], attr[5258] and the
    // observers of attr[2912] are whatever other code holds at those positions.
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
    // The handler reads locals 0 to 3, bound by ExprLocBind around the call with attr[2921],
    // attr[2924], attr[2916] and attr[2917]. If local 0 holds, local 1 goes into the list,
    // attr[2912] gets 0 and local 2 goes into the sign flag. If local 3 holds and local 1 has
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
                                         new VariableAttr(attr[2921]),
                                         new VariableAttr(attr[2924]),
                                         new VariableAttr(attr[2916]),
                                         new VariableAttr(attr[2917]),
                                       },
                                       Cache.c3.ta1198)),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(new VariableLocal(0),
                                       new ActionList(
                                         new Expr[]{
                                           (ActionAssign)new ActionAssign(attr[2921],
                                             new VariableLocal(1),
                                             false),
                                           (ActionAssign)new ActionAssign(attr[2912],
                                             ValueInt.New(0),
                                             true),
                                           (ActionAssign)new ActionAssign(attr[2924],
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
    // Nothing when attr[2913] holds or the list attr[2921] is empty; otherwise attr[2922], negated
    // when attr[2924] holds. With attr[2922] at 150 and attr[2924] at 1 the result is -150; with
    // attr[2924] at 0 it is 150.
    attr[2912].setExpr(new ExprIf(
      new VariableAttr(attr[2913]),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[2921]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[2924]),
          new ExprUminusDouble(
            new VariableAttr(attr[2922])),
          new VariableAttr(attr[2922])))));
    attr[2912].setDecimals(0);
        // Actions run in order: if attr[2912] is locked, attr[2921], attr[2923] and attr[2924]
        // become 0; then attr[2925] gets nothing for an empty list, otherwise a copy of
        // attr[2912].
        attr[2912].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[2912])),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2921],
                    ValueInt.New(0),
                    true),
                  (ActionAssign)new ActionAssign(attr[2923],
                    ValueInt.New(0),
                    true),
                  (ActionAssign)new ActionAssign(attr[2924],
                    ValueInt.New(0),
                    true),
              }),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[2913]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[2921])))),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2925],
                    new VariableAttr(attr[2912]),
                    false),
              }),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2925],
                    ValueNothing.valueNothing,
                    false),
              })),
        }));
    // Each observer list set below in this group names exactly the in-group attributes whose
    // expressions read the owner; a new read in an expression needs the read attribute's list
    // extended to keep that pattern.
    attr[2912].setObserver(new AttrRef[]{
      attr[5158],
      attr[5056],
      attr[5040],
    });
    // True exactly when the list is empty; it short-circuits attr[2912] to nothing.
    attr[2913].setExpr(new ExprEmpty(
      new VariableAttr(attr[2921])));
        // For a non-empty list the action assigns 0 to attr[2912].
        attr[2913].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[2913])),
              new ActionList(
                new Expr[]{
                  (ActionAssign)new ActionAssign(attr[2912],
                    ValueInt.New(0),
                    true),
              }),
              new ActionList(Cache.c1.ea17)),
        }));
    attr[2913].setObserver(attr[2912]);
    attr[2914].setExpr(0);
    // attr[2915] is a flag read by attr[2922]: the list's restriction sets it to 1 and
    // attr[2922]'s restriction clears it.
    attr[2915].setExpr(0);
    attr[2915].setObserver(new AttrRef[]{
      attr[2922],
    });
    // Within this group these two are read only as the third and fourth arguments of
    // BKFieldConnectToRowManager.
    attr[2916].setExpr(ValueNothing.valueNothing);
    attr[2917].setExpr(ValueNothing.valueNothing);
    attr[2918].setExpr(new ExprList(new Expr[0]));
    attr[2919].setExpr(0);
    attr[2920].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // The list starts empty, so attr[2913] starts true and attr[2912] starts as nothing.
    attr[2921].setExpr(new ExprList(new Expr[0]));
        // Setting attr[2915] to 1 makes attr[2922] compute from the list again instead of
        // returning its stored copy.
        attr[2921].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            (ActionAssign)new ActionAssign(attr[2915],
              ValueInt.New(1),
              false),
        }));
    attr[2921].setObserver(new AttrRef[]{
      attr[2922],
      attr[2913],
      attr[2912],
    });
    // GetSaldoFromAccountRowList gets the list and 0 as its second argument, and only when
    // attr[2915] and the indexed attribute (25, 41, 7, 1) both hold; otherwise the stored copy
    // attr[2923] is returned.
    attr[2922].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[2915]),
        new VariableAttr(
          new AttrRefWithIndex(25,
            41,
            7,
            ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[2921]),
          ValueInt.valueInt0,
        },
        Cache.c3.ta1199),
      new VariableAttr(attr[2923])));
        // The condition repeats that test; the actions clear attr[2915] and copy attr[2922] into
        // attr[2923], so later reads return the copy until the list's restriction raises the flag.
        attr[2922].setRestriction(new Restriction(new ExprAndBool(
          new VariableAttr(attr[2915]),
          new VariableAttr(
            new AttrRefWithIndex(25,
              41,
              7,
              ValueInt.valueInt1))), new Expr[]{
            (ActionAssign)new ActionAssign(attr[2915],
              ValueInt.New(0),
              false),
            (ActionAssign)new ActionAssign(attr[2923],
              new VariableAttr(attr[2922]),
              false),
        }));
    attr[2922].setObserver(new AttrRef[]{
      attr[2912],
    });
    attr[2923].setExpr(ValueNothing.valueNothing);
    attr[2923].setObserver(attr[2922]);
    // The constant 1 makes a non-empty list show the negated amount until the handler stores local
    // 2 here.
    attr[2924].setExpr(ValueInt.New(1));
    attr[2924].setObserver(attr[2912]);
    attr[2925].setExpr(ValueNothing.valueNothing);
    attr[2927].setExpr(ValueNothing.valueNothing);
    attr[2928].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258])));
    }



  /**
   * buildRef dereferences formRoot and subNode, so both must be set before it is called on an
   * instance made this way.
   */
  public Group__BEKAP__sid1__Group24(){}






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
  public Group__BEKAP__sid1__Group24(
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
  public Group__BEKAP__sid1__Group24(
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
        Cache.c1.f321,
        2911,
        0);
      subNode[1] = new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f175,
        2926,
        0);

  }

}
