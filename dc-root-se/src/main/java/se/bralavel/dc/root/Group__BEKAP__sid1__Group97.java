/*
 * Wires one group of the form's shared attribute table. It links a row list (4881), a currency
 * value worked out from that list (4882) with a cached copy (4883), a flag that picks negation
 * (4884), and an amount (4872) built from them. The constructor creates two child fields. buildRef
 * first builds the parent and the children, then installs a Button handler plus expressions,
 * restrictions and observer lists on attributes 4872 to 4888. The handler calls
 * BKFieldConnectToRowManager and writes the rows and flag it returns back into 4881 and 4884. From
 * there the values flow through 4873, 4882 and 4872. All state is read and written by fixed index
 * in formRoot.attr.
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

public class Group__BEKAP__sid1__Group97 extends Group {





  /**
   * The order is fixed. The subnode hash is set up first, and the inherited buildRef runs only
   * while buildRef_hasBeenCalled is false. Each child's buildRef then runs before this group
   * replaces eventHandler and sets the attribute rules below. A second call builds a new handler
   * array and sets the same rules again.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int c=0; c<subNode.length; c++)
      subNode[c].buildRef();

    // The only handler is Button. It binds the result of BKFieldConnectToRowManager, called with
    // 4881, 4884, 4876 and 4877, and reads locals 0 to 3 from it. When local 0 is true, local 1
    // replaces 4881, then 4872 gets 0 with the flag true, then local 2 replaces 4884. When local 3
    // is true and local 1 holds exactly one element, 5262 gets GetRowName of that element. With
    // two or more elements, the else list Cache.c1.ea17 is used instead.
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

                   attr[4881]

                 ),

                 new VariableAttr(

                   attr[4884]

                 ),

                 new VariableAttr(

                   attr[4876]

                 ),

                 new VariableAttr(

                   attr[4877]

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


                       attr[4881],

                       new VariableLocal(1),

                       false

                     ),

                     new ActionAssign(


                       attr[4872],

                       ValueInt.New(0), 

                       true

                     ),

                     new ActionAssign(


                       attr[4884],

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

    // The value is decided in three tiers. It is nothing while 4873 is true. It is nothing while
    // 4881 is empty; the or has a fixed 0 on its left. Otherwise it is 4882, negated when 4884 is
    // true. Example: 4882 = 250.00 with 4884 at its default 1 gives -250.00, and 4884 = 0 gives
    // 250.00.
    attr[4872].setExpr(

      new ExprIf(

        new VariableAttr(attr[4873]),

        ValueNothing.valueNothing, 

        new ExprIf(

          new ExprOrBool(

            ValueInt.New(0),

            new ExprEmpty(new VariableAttr(attr[4881]))

          ),

          ValueNothing.valueNothing, 

          new ExprIf(

            new VariableAttr(attr[4884]),

            new ExprUminusDouble(
              new VariableAttr(attr[4882])
            ),

            new VariableAttr(attr[4882])

          )

        )

      )

    );

    // Of the attributes in this group, only 4872 is given a decimal count, and it is 0.
    attr[4872].setDecimals(0);

    // The actions run in order. If 4872 is locked, 4881, 4883 and 4884 are each set to 0 with the
    // flag true. After that, 4885 gets 4872 when 4873 is true or 4881 is empty, and gets nothing
    // otherwise. Because the lock branch runs first, the second test sees 4881 after it may
    // already be 0.
    attr[4872]
      .setRestriction(

        new Restriction(

          ValueInt.New(1),

          new Expr[] {

            new ExprIf(

              new ExprIsLocked(

                new VariableAttr(

                  attr[4872]

                )

              ), 

              new ActionList(

                new Expr[] {

                  new ActionAssign(

                    attr[4881],

                    ValueInt.New(0),

                    true

                  ),

                  new ActionAssign(

                    attr[4883],

                    ValueInt.New(0),

                    true

                  ),

                  new ActionAssign(

                    attr[4884],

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

                new VariableAttr(attr[4873]),

                new ExprOrBool(

                  ValueInt.New(0), 

                  new ExprEmpty(new VariableAttr(attr[4881]))

                )

              ),

              new ActionList(

                new Expr[] {

                  new ActionAssign(attr[4885], new VariableAttr(attr[4872]), false)

                }

              ),

              new ActionList(

                new Expr[] {

                  new ActionAssign(attr[4885], ValueNothing.valueNothing, false)

                }

              )

            )

          }

        )

      );

    // The trailing comma after 5032 is legal in a Java array initializer and adds no element, so
    // the list holds three attributes.
    attr[4872].setObserver(new AttrRef[] {



      attr[5152],
      attr[5066],
      attr[5032],

    });

    // 4873 is true exactly when the row list 4881 is empty. Since 4881 starts as an empty list,
    // 4873 starts true, which makes 4872 start as nothing.
    attr[4873]
      .setExpr(

        new ExprEmpty(

          new VariableAttr(attr[4881])

        )

       );

    // While 4873 is false, meaning 4881 holds rows, this restriction assigns 0 to 4872 with the
    // flag true. The button handler does the same after loading rows.
    attr[4873]
      .setRestriction(

        new Restriction(

          ValueInt.New(1),

          new Expr[] {

            new ExprIf(

              new ExprNot(

                new VariableAttr(attr[4873])

              ),

              new ActionList(

                new Expr[] {

                  new ActionAssign(

                    attr[4872],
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

    // 4872 is the only other attribute here whose expression reads 4873.
    attr[4873]
      .setObserver(


        attr[4872]

      );

    // 4874 gets a constant 0, as 4879 does further down, and neither gets a rule or observer in
    // this group.
    attr[4874].setExpr(
      0
   );

     // 4875 is the flag that lets 4882 call GetSaldoFromAccountRowList. Because it starts at 0,
     // 4882 starts by returning the cached 4883.
     attr[4875].setExpr(
        0
     );
    // 4882 is listed because both its expression and its restriction test 4875.
    attr[4875].setObserver(
      new AttrRef[] {
      attr[4882]
    });

    // 4876 and 4877 both start as nothing. Here they are read only as the third and fourth
    // arguments to BKFieldConnectToRowManager.
    attr[4876].setExpr(
      ValueNothing.valueNothing
    );

    attr[4877].setExpr(
      ValueNothing.valueNothing
    );

    attr[4878].setExpr(
      new ExprList(
      new Expr[] {
      })
    );

    attr[4879].setExpr(
      0
    );

    // ExprUminusInt applied to the constant 1 gives 4880 the value -1.
    attr[4880].setExpr(
      new ExprUminusInt(
      ValueInt.valueInt1)
    );

    // 4881 holds the row list. It starts empty and is replaced by the rows the button handler
    // receives in local 1.
    attr[4881].setExpr(
      new ExprList(
      new Expr[] {
      })
    );

    // When this restriction runs, it sets flag 4875 to 1. That is the first of the two conditions
    // 4882 needs before it recomputes from the rows.
    attr[4881].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[4875],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // Each of 4882, 4873 and 4872 reads 4881 in its expression, which matches this list.
    attr[4881].setObserver(
      new AttrRef[] {
      attr[4882],
      attr[4873],
      attr[4872]
    });

    // GetSaldoFromAccountRowList is called on 4881, with 0 as its second argument, only while 4875
    // is true and the attribute at AttrRefWithIndex(25, 41, 7, 1) is true. Otherwise 4883 is
    // returned. Example: with 4875 = 0 the result is whatever 4883 last stored, which is nothing
    // at start.
    attr[4882].setExpr(
      new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[4875]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
      ),


      new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[4881]),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
      ),


      new VariableAttr(attr[4883])
    ));

    // Under the same two-part condition, the actions clear 4875 back to 0 and then copy 4882 into
    // 4883. The computed value is kept, while 4882's expression now falls back to 4883.
    attr[4882].setRestriction(
      new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[4875]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(
          attr[4875],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[4883],
          new VariableAttr(attr[4882]),
          false
        )
      }
    ));

    attr[4882].setObserver(
      new AttrRef[] {
      attr[4872]
    });

    // 4883 starts as nothing and is written only by 4882's restriction and by 4872's lock branch.
    attr[4883].setExpr(
      ValueNothing.valueNothing
    );

    // 4882 observes 4883 because 4883 is its fallback branch.
    attr[4883].setObserver(attr[4882]);

    // 4884 defaults to 1, so until the button handler stores local 2 here, 4872 takes the negated
    // value of 4882.
    attr[4884].setExpr(
      ValueInt.New(1)
    );

    attr[4884].setObserver(attr[4872]);

    // 4885 starts as nothing and is otherwise written only by 4872's restriction.
    attr[4885].setExpr(
      ValueNothing.valueNothing
    );

    attr[4887].setExpr(
      ValueNothing.valueNothing
    );

    // 4888 holds the logical negation of 5258, an attribute outside this group's index range.
    attr[4888].setExpr(
      new ExprNot(new VariableAttr(attr[5258]))
    );

  }

  public Group__BEKAP__sid1__Group97() {}
  /**
   * Delegates to the array constructor with a null name array, then sets name to a one-element
   * array holding n.
   */
  public Group__BEKAP__sid1__Group97(Form formRoot, Section nodeParent, String n, int zIndex) {
    this(formRoot, nodeParent, (String [])null, zIndex);
    name = new String[] {n};
  }

  /**
   * Creates exactly two children: a currency field given 4871 and a button field given 4886, each
   * with 0 as the last argument. buildRef later calls buildRef on them in this order.
   */
  public Group__BEKAP__sid1__Group97(Form formRoot, Section nodeParent, String[] nameArr, int zIndex) {
    super(formRoot, nodeParent, nameArr, zIndex);

    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f272, 4871, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f900, 4886, 0);
  }
}
