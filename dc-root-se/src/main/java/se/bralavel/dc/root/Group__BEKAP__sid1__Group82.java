/*
 * Builds the calculation network for one group of attributes and gives it a button handler.
 * buildRef first builds the base class and both child sections, then attaches the handler,
 * expressions, restrictions and observer lists to the attributes around attr[4596]. The handler
 * passes the row list attr[4596], the sign flag attr[4599], attr[4591] and attr[4592] to
 * BKFieldConnectToRowManager and can store the returned list and flag back. From the list,
 * attr[4597] takes a GetSaldoFromAccountRowList result once and caches it in attr[4598].
 * attr[4587] shows that value, negated when attr[4599] is true, or nothing when the list is empty.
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

public class Group__BEKAP__sid1__Group82 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false; the loop needs subNode
     * filled, which the main constructor does.
     */
    public final void buildRef() {
        // Indices are written as offsets from 4596, so attr[4596-9] is attr[4587] and attr[4596+3]
        // is attr[4599].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
        // Both children are built before this group's handler and expressions are attached.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Locals 0 to 3 come from BKFieldConnectToRowManager. When ?loc0 is true, the list,
        // attr[4587] and the sign flag are replaced in that order. Separately, when ?loc3 holds
        // and the returned list has exactly one element, attr[5262] takes that element's row name;
        // with none or two elements it is left as it was.
        eventHandler = new EventHandler[]{
             // Group BEKAP.sid1.Group82
             new EventHandler("Button", null, 0,
               new Expr[]{
                 // Bind the result of BKFieldConnectToRowManager to locals
                 new ExprLocBind(
                   new LocBind(5,
                       new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                         new Expr[]{
                           new VariableAttr(attr[4596+0]),
                           new VariableAttr(attr[4596+3]),
                           new VariableAttr(attr[4596-5]),
                           new VariableAttr(attr[4596-4])
                         },
                       Cache.c3.ta1198
                     )
                   ),
                    new ActionList(
                     new Expr[]{
                       // if (?loc0)
                       new ExprIf(new VariableLocal(0),

                         // List of actions:
                         new ActionList(
                           new Expr[]{
                             // Assign attr[4596] = ?loc1
                             new ActionAssign(attr[4596+0], new VariableLocal(1), false),

                             // Assign attr[4587] = 0
                             new ActionAssign(attr[4596-9], ValueInt.New(0), true),

                             // Assign attr[4599] = ?loc2
                             new ActionAssign(attr[4596+3], new VariableLocal(2), false)

                           }
                         ),

                         // List of actions:
                         new ActionList(Cache.c1.ea17)
                       ),
                        // if (?loc3 & lengthOf(?loc1)==1)
                       new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),

                         // List of actions:
                         new ActionList(
                           new Expr[]{
                             // Assign attr[5262] = GetRowName(head(?loc1))
                             new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)

                           }
                         ),

                         // List of actions:
                         new ActionList(Cache.c1.ea17)
                       )
                     }
                   )
                 )
               }
             )
           };

        // Example: attr[4588] false, a non-empty list, attr[4597] = 250 and attr[4599] true give
        // -250; attr[4599] false gives 250. An empty list makes the value nothing. The constant 0
        // in the OR leaves the middle test to the emptiness of attr[4596].
        attr[4596-9].setExpr(
              // if (attr[4588]) null else (if (0 | empty attr[4596]) null else (if (attr[4599]) -attr[4597] else attr[4597]))
              new ExprIf(new VariableAttr(attr[4596-8]),
                 ValueNothing.valueNothing,

                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[4596+0]))),
                   ValueNothing.valueNothing,
                   new ExprIf(
                     new VariableAttr(attr[4596+3]),
                       new ExprUminusDouble(
                         new VariableAttr(attr[4596+1]))
                       ,
                     new VariableAttr(attr[4596+1])))));
        attr[4596-9].setDecimals(0);
        // If attr[4587] is locked, the list, the cache attr[4598] and the sign flag are set to 0.
        // Then attr[4600] copies attr[4587] when attr[4588] is true or the list is empty, and is
        // set to nothing otherwise.
        attr[4596-9].setRestriction(
           new Restriction(ValueInt.New(1),
             new Expr[]{
                 // if (isLocked(attr[4587]))
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[4596-9])),

                 // List of actions:
                 new ActionList(
                   new Expr[]{
                     new ActionAssign(attr[4596+0], ValueInt.New(0), true),

                     new ActionAssign(attr[4596+2], ValueInt.New(0), true),

                     new ActionAssign(attr[4596+3], ValueInt.New(0), true)

                   }
                 ),

                 // List of actions:
                 new ActionList(Cache.c1.ea17)
               )

               ,// if (attr[4588] | (0 | empty attr[4596]))
               new ExprIf(new ExprOrBool(new VariableAttr(attr[4596-8]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4596+0])))),

                 // List of actions:
                 new ActionList(
                   new Expr[]{
                     // Assign attr[4600] = attr[4587]
                     new ActionAssign(attr[4596+4], new VariableAttr(attr[4596-9]), false)

                   }
                 ),

                 // List of actions:
                 new ActionList(
                   new Expr[]{
                     // Assign attr[4600] = null
                     new ActionAssign(attr[4596+4], ValueNothing.valueNothing, false)

                   }
                 )
               )
             }
           )
         );
         attr[4596-9].setObserver(new AttrRef[]{attr[5156], attr[5062], attr[5036]});

        // True exactly when the list attr[4596] is empty, which forces attr[4587] to nothing.
        attr[4596-8].setExpr(
              // empty attr[4596]
              new ExprEmpty(new VariableAttr(attr[4596+0])));
              // While the list is non-empty, this restriction assigns 0 to attr[4587].
              attr[4596-8].setRestriction(
           new Restriction(ValueInt.New(1),
             new Expr[]{
                 // if (!attr[4588])
               new ExprIf(new ExprNot(new VariableAttr(attr[4596-8])),

                 // List of actions:
                 new ActionList(
                   new Expr[]{
                     // Assign attr[4587] = 0
                     new ActionAssign(attr[4596-9], ValueInt.New(0), true)

                   }
                 ),

                 // List of actions:
                 new ActionList(Cache.c1.ea17)
               )
             }
           )
         );
         // Each observer list in this method names the attributes whose expressions read the
         // observed one; attr[4587] is the only reader of attr[4588].
         attr[4596-8].setObserver(attr[4596-9]);

        attr[4596-7].setExpr(0);

        // attr[4590] is a flag: the restriction on attr[4596] raises it to 1 and the restriction
        // on attr[4597] drops it back to 0.
        attr[4596-6].setExpr(0);
         attr[4596-6].setObserver(new AttrRef[]{attr[4596+1]});

        // attr[4591] and attr[4592] start as nothing; in this method they are read only as the
        // last two arguments of BKFieldConnectToRowManager.
        attr[4596-5].setExpr(
              ValueNothing.valueNothing);

        attr[4596-4].setExpr(
              ValueNothing.valueNothing);

        attr[4596-3].setExpr(
              new ExprList(new Expr[]{}));

        attr[4596-2].setExpr(0);

        attr[4596-1].setExpr(
              // -1
              new ExprUminusInt(
                ValueInt.valueInt1));

        // The list starts empty, so at first attr[4588] is true and attr[4587] is nothing.
        attr[4596+0].setExpr(
              new ExprList(new Expr[]{}));
         // The only action raises attr[4590], which lets attr[4597] read
         // GetSaldoFromAccountRowList again.
         attr[4596+0].setRestriction(
           new Restriction(ValueInt.New(1),
             new Expr[]{
                 new ActionAssign(attr[4596-6],
                   ValueInt.New(1),
                   false)
             }
           )
         );
         attr[4596+0].setObserver(new AttrRef[]{attr[4596+1], attr[4596-8], attr[4596-9]});

        // While attr[4590] and the indexed attribute (25, 41, 7) are both true, this is the
        // function result over the list with 0; otherwise it is the value cached in attr[4598].
        attr[4596+1].setExpr(
              // if (attr[4590] & attr(25, 41, 7)) GetSaldoFromAccountRowList(attr[4596], 0) else attr[4598]
              new ExprIf(
                 new ExprAndBool(
                     new VariableAttr(attr[4596-6]),
                     new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[4596+0]), ValueInt.valueInt0}, Cache.c3.ta1199),
                 new VariableAttr(attr[4596+2])));
         // Under the same test it drops attr[4590] and copies attr[4597] into attr[4598], so the
         // result survives once the expression falls to its else branch.
         attr[4596+1].setRestriction(
           new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[4596-6]),
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
             new Expr[]{
                 new ActionAssign(attr[4596-6],
                   ValueInt.New(0),
                   false),

                 new ActionAssign(attr[4596+2],
                   new VariableAttr(attr[4596+1]),
                   false)
             }
           )
         );
         attr[4596+1].setObserver(new AttrRef[]{attr[4596-9]});

        attr[4596+2].setExpr(
              ValueNothing.valueNothing);
         attr[4596+2].setObserver(attr[4596+1]);

        // The sign flag starts true, so the value in attr[4587] is negated until the handler
        // stores another ?loc2.
        attr[4596+3].setExpr(
              // true
              ValueInt.New(1));
         attr[4596+3].setObserver(attr[4596-9]);

        attr[4596+4].setExpr(
              ValueNothing.valueNothing);

        attr[4596+6].setExpr(
              ValueNothing.valueNothing);

        // attr[4603] follows the negation of attr[5258], which lies outside this group's offsets.
        attr[4596+7].setExpr(
              // !attr[5258]
              new ExprNot(
                new VariableAttr(attr[5258])));
    }
    public Group__BEKAP__sid1__Group82() {
    }

  /**
   * Creates exactly two children, whose int arguments come to 4586 (4584+2) and 4601 (4584+17);
   * buildRef calls buildRef on both slots.
   */
  public Group__BEKAP__sid1__Group82(Form formRoot, Section parent, String[] name, int state) {
    super(formRoot, parent, name, state);
    // Group BEKAP.sid1.Group82
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f59, 4584+2, 0);

    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f500, 4584+17, 0);
  }


  /**
   * Passes a null name array to the main constructor, then sets name to a one-element array
   * holding the given string.
   */
  public Group__BEKAP__sid1__Group82(Form formRoot, Section parent, String name, int state) {
    this(formRoot, parent, (String[])null, state);
    this.name = new String[]{name};
  }
}
