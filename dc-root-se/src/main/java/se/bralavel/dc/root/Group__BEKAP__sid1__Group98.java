/*
 * Wires one group of the form's shared attribute table. It links a row list (4900), a currency
 * value worked out from it (4901) with a cached copy (4902), a flag selecting negation (4903), and
 * an amount (4891) derived from them. The constructor creates two child fields. buildRef builds
 * the parent and the children first, then installs a Button handler together with expressions,
 * restrictions and observer lists on attributes 4891 to 4907. The handler calls
 * BKFieldConnectToRowManager and writes the returned rows and flag into 4900 and 4903. The values
 * then pass through 4892, 4901 and 4891. All state is held by fixed index in formRoot.attr.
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

public class Group__BEKAP__sid1__Group98 extends Group {





  /**
   * The steps run in a set order. The subnode hash is initialised, and the inherited buildRef runs
   * only if buildRef_hasBeenCalled is false. Each child's buildRef runs before eventHandler is
   * replaced and the rules below are installed. Calling this again creates a fresh handler array
   * and sets the same rules again.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int c=0; c<subNode.length; c++)
      subNode[c].buildRef();

    // There is one Button handler. It binds the result of BKFieldConnectToRowManager, called with
    // 4900, 4903, 4895 and 4896, and uses locals 0 to 3. If local 0 is true, local 1 is written to
    // 4900, then 4891 gets 0 with the flag true, then local 2 is written to 4903. If local 3 is
    // true and local 1 has length exactly 1, 5262 receives GetRowName of its head. Any other
    // length takes the else list Cache.c1.ea17.
    eventHandler = new EventHandler[] {

      new EventHandler("Button",

                       null,

                       0,

                       new Expr[] {

         new ExprLocBind(

           new LocBind(5,

             new ExprExtFun(

               "BKFieldConnectToRowManager",

               Cache.c3.t1197, 

               new Expr[] {

                 new VariableAttr(

                   attr[4900]

                 ),

                 new VariableAttr(

                   attr[4903]

                 ),

                 new VariableAttr(

                   attr[4895]

                 ),

                 new VariableAttr(

                   attr[4896]

                 )

               }, 

               Cache.c3.ta1198

             )

           ),

           new ActionList(

             new Expr[] {

               new ExprIf(

                 new VariableLocal(0),

                 new ActionList(

                   new Expr[] {

                     new ActionAssign(


                       attr[4900],

                       new VariableLocal(1),

                       false

                     ),

                     new ActionAssign(


                       attr[4891],

                       ValueInt.New(0), 

                       true

                     ),

                     new ActionAssign(


                       attr[4903],

                       new VariableLocal(2),

                       false

                     )

                   }

                 ), 

                 new ActionList(

                   Cache.c1.ea17

                 )

               ),

               new ExprIf(

                 new ExprAndBool(

                   new VariableLocal(3),

                   new ExprEqqInt(

                     new ExprLength(

                       new VariableLocal(1)

                     ), 

                     ValueInt.valueInt1

                   )

                 ), 

                 new ActionList(

                   new Expr[] {

                     new ActionAssign(

                       attr[5262],

                       new ExprExtFun(

                         "GetRowName", 

                         Type.typeString, 

                         new Expr[] {

                           new ExprHead(

                             new VariableLocal(1)

                           )

                         }, 

                         Cache.c1.ta394

                       ), 

                       false

                     )

                   }

                 ), 

                 new ActionList(

                   Cache.c1.ea17

                 )

               ) 

             }

           )

         )

       }

      )

    };

    // The result comes in three tiers. It is nothing while 4892 is true. It is nothing while 4900
    // is empty; the or starts with a fixed 0. Otherwise it is 4901, negated if 4903 is true.
    // Example: 4901 = 80.00 with 4903 = 1 gives -80.00, and with 4903 = 0 it gives 80.00.
    attr[4891].setExpr(

      new ExprIf(

        new VariableAttr(attr[4892]),

        ValueNothing.valueNothing, 

        new ExprIf(

          new ExprOrBool(

            ValueInt.New(0),

            new ExprEmpty(new VariableAttr(attr[4900]))

          ),

          ValueNothing.valueNothing, 

          new ExprIf(

            new VariableAttr(attr[4903]),

            new ExprUminusDouble(
              new VariableAttr(attr[4901])
            ),

            new VariableAttr(attr[4901])

          )

        )

      )

    );

    // 4891 is the only attribute in this group given a decimal count, and that count is 0.
    attr[4891].setDecimals(0);

    // The actions run in sequence. If 4891 is locked, 4900, 4902 and 4903 each get 0 with the flag
    // true. Next, 4904 receives 4891 when 4892 is true or 4900 is empty, and nothing otherwise.
    // The second test therefore reads 4900 after the lock branch may have zeroed it.
    attr[4891]
      .setRestriction(

        new Restriction(

          ValueInt.New(1),

          new Expr[] {

            new ExprIf(

              new ExprIsLocked(

                new VariableAttr(

                  attr[4891]

                )

              ), 

              new ActionList(

                new Expr[] {

                  new ActionAssign(

                    attr[4900],

                    ValueInt.New(0),

                    true

                  ),

                  new ActionAssign(

                    attr[4902],

                    ValueInt.New(0),

                    true

                  ),

                  new ActionAssign(

                    attr[4903],

                    ValueInt.New(0),

                    true

                  )

                }

              ), 

              new ActionList(

                Cache.c1.ea17

              )

            ), 

            new ExprIf(

              new ExprOrBool(

                new VariableAttr(attr[4892]),

                new ExprOrBool(

                  ValueInt.New(0), 

                  new ExprEmpty(new VariableAttr(attr[4900]))

                )

              ),

              new ActionList(

                new Expr[] {

                  new ActionAssign(attr[4904], new VariableAttr(attr[4891]), false)

                }

              ),

              new ActionList(

                new Expr[] {

                  new ActionAssign(attr[4904], ValueNothing.valueNothing, false)

                }

              )

            )

          }

        )

      );

    // The trailing comma after 5034 is legal Java and adds no element, so three attributes are
    // listed.
    attr[4891].setObserver(new AttrRef[] {



      attr[5154],
      attr[5066],
      attr[5034],

    });

    // 4892 is true exactly when 4900 is empty. 4900 starts as an empty list, so 4892 starts true
    // and 4891 starts as nothing.
    attr[4892]
      .setExpr(

        new ExprEmpty(

          new VariableAttr(attr[4900])

        )

       );

    // While 4892 is false, meaning rows are present in 4900, 4891 is assigned 0 with the flag
    // true. This is the same step the button handler takes after loading rows.
    attr[4892]
      .setRestriction(

        new Restriction(

          ValueInt.New(1),

          new Expr[] {

            new ExprIf(

              new ExprNot(

                new VariableAttr(attr[4892])

              ),

              new ActionList(

                new Expr[] {

                  new ActionAssign(

                    attr[4891],
                    ValueInt.New(0), 
                    true

                  )

                }

              ),

              new ActionList(

                Cache.c1.ea17

              )

            )

          }

        )

      );

    // Apart from 4892 itself, 4891 is the only attribute here whose expression reads 4892.
    attr[4892]
      .setObserver(


        attr[4891]

      );

    // 4893 and 4898 both get a constant 0, with no rule or observer in this group.
    attr[4893].setExpr(
      0
   );

     // 4894 starts at 0. It is the flag 4901 needs before calling GetSaldoFromAccountRowList, so
     // 4901 begins by returning 4902.
     attr[4894].setExpr(
        0
     );
    // 4901 is listed because both its expression and its restriction read 4894.
    attr[4894].setObserver(
      new AttrRef[] {
      attr[4901]
    });

    // 4895 and 4896 both start as nothing. In this group they are read only as the last two
    // arguments to BKFieldConnectToRowManager.
    attr[4895].setExpr(
      ValueNothing.valueNothing
    );

    attr[4896].setExpr(
      ValueNothing.valueNothing
    );

    attr[4897].setExpr(
      new ExprList(
      new Expr[] {
      })
    );

    attr[4898].setExpr(
      0
    );

    // Negating the constant 1 with ExprUminusInt gives 4899 the value -1.
    attr[4899].setExpr(
      new ExprUminusInt(
      ValueInt.valueInt1)
    );

    // 4900 holds the row list. It starts empty and is replaced by local 1 in the button handler.
    attr[4900].setExpr(
      new ExprList(
      new Expr[] {
      })
    );

    // When this restriction runs, it sets 4894 to 1, which is the first half of the condition 4901
    // tests before recomputing.
    attr[4900].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[4894],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // 4901, 4892 and 4891 each read 4900 in their expressions, which matches this list.
    attr[4900].setObserver(
      new AttrRef[] {
      attr[4901],
      attr[4892],
      attr[4891]
    });

    // GetSaldoFromAccountRowList is called on 4900, with a second argument of 0, only when 4894 is
    // true and the attribute at AttrRefWithIndex(25, 41, 7, 1) is true. Otherwise the cached 4902
    // is returned. Example: at start 4894 is 0, so the result is 4902, which is nothing.
    attr[4901].setExpr(
      new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[4894]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
      ),


      new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[4900]),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
      ),


      new VariableAttr(attr[4902])
    ));

    // Under that same condition the actions reset 4894 to 0 and then store 4901 into 4902. The
    // computed value survives, while later evaluation falls back to 4902.
    attr[4901].setRestriction(
      new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[4894]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(
          attr[4894],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[4902],
          new VariableAttr(attr[4901]),
          false
        )
      }
    ));

    attr[4901].setObserver(
      new AttrRef[] {
      attr[4891]
    });

    // 4902 starts as nothing and is written only by 4901's restriction and by 4891's lock branch.
    attr[4902].setExpr(
      ValueNothing.valueNothing
    );

    // 4901 observes 4902 because 4902 is its fallback value.
    attr[4902].setObserver(attr[4901]);

    // 4903 defaults to 1, so 4891 takes the negated 4901 until the button handler writes local 2
    // here.
    attr[4903].setExpr(
      ValueInt.New(1)
    );

    attr[4903].setObserver(attr[4891]);

    // 4904 starts as nothing and is otherwise set only by 4891's restriction.
    attr[4904].setExpr(
      ValueNothing.valueNothing
    );

    attr[4906].setExpr(
      ValueNothing.valueNothing
    );

    // 4907 is the logical negation of 5258, which lies outside this group's range.
    attr[4907].setExpr(
      new ExprNot(new VariableAttr(attr[5258]))
    );

  }

  public Group__BEKAP__sid1__Group98() {}
  /**
   * Calls the array constructor with a null name array, then replaces name with a one-element
   * array holding n.
   */
  public Group__BEKAP__sid1__Group98(Form formRoot, Section nodeParent, String n, int zIndex) {
    this(formRoot, nodeParent, (String [])null, zIndex);
    name = new String[] {n};
  }

  /**
   * Creates exactly two children: a currency field given 4890 and a button field given 4905, both
   * with a last argument of 0. buildRef later builds them in this order.
   */
  public Group__BEKAP__sid1__Group98(Form formRoot, Section nodeParent, String[] nameArr, int zIndex) {
    super(formRoot, nodeParent, nameArr, zIndex);

    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f312, 4890, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f901, 4905, 0);
  }
}
