/*
 * Builds a form group whose one child is a button field, and gives it a "Button" event handler
 * that is created when buildRef runs. When fired, the handler passes the ROW_INDEX+1 entries of
 * five list attributes to the external function BKFieldConnectToRowManager and binds the result as
 * a local. From local flags it then rewrites parallel list columns out of a seven-way zip of the
 * row lists, or passes the node level list through UpdateList_333, and may replace one entry of
 * ACCOUNT_SERIES. The constructors create the child field. buildRef indexes formRoot.attr
 * directly, so it can only run once the root form's attribute array is populated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with fixed content: the main constructor adds exactly one child, and buildRef installs a
 * single handler. Every attribute is reached by a fixed index into the root form's attribute array
 * (413 through 455, then 159, 160 and 1008), so these numbers must match that array's layout.
 * Inside the handler, ACCOUNT_REF_LIST and NODE_REF_LIST are the two lists read through
 * ExprIsLocked in the zip, and they are also the only two columns written with the computed flag
 * set to true.
 */
public class Group__BNOT242__sid1__Saldo__2
extends Group
{
    /**
     * Wires references in a fixed order: the sub-node hash, then the base class step if it is
     * still pending, then each child, and only after that the handler and the expressions of two
     * attributes. eventHandler is reassigned to a new one-element array on every call, so a
     * repeated call replaces the handler rather than adding a second one.
     */
    public final void
    buildRef()
    {
        // Every VariableAttr and ActionAssignColumn target below is taken from this array by index
        // while the expression tree is built, so an index past its end throws
        // ArrayIndexOutOfBoundsException here, before any event fires.
        Attr[] 	 ac = formRoot.attr;
        Section[] sc = formRoot.node;

        // Runs on every call, including calls where the base step below is skipped, and always
        // before the child loop.
        initSubNodeHash();

        // Group.buildRef runs only while buildRef_hasBeenCalled is false; when the flag is already
        // true, that step is skipped but the child loop and the handler construction still run.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++)
        {
            // Each child builds its references before this group's handler exists; if a child
            // throws, eventHandler and the two attribute expressions below are left as they were.
            subNode[i].buildRef();
        }

        // The handler's body first binds the result of BKFieldConnectToRowManager, called with the
        // ROW_INDEX+1 entries of ACCOUNT_CODE_LIST, SERIES_LEVEL_LIST, NODE_LEVEL_LIST,
        // ACCOUNT_LIST and NODE_LIST (a row index of 2 selects position 3). If local 0 holds, it
        // zips seven lists and maps each element to one of two six-tuples, chosen by whether a
        // seventh component equals ROW_INDEX+1. Components 1 to 3 go back to the code, account ref
        // and series level columns, and components 4 to 6 go back only if local 4 holds. Otherwise
        // NODE_LEVEL_LIST goes through UpdateList_333 with ROW_INDEX+1 and an empty list. If local
        // 3 holds and local 1 has exactly one element, GetRowName of its head replaces the
        // ROW_INDEX+1 entry of ACCOUNT_SERIES.
        eventHandler =
            new EventHandler[]
            {
                new EventHandler
                (
                  "Button", // Branch docLabel
                  null, // Branch denotator
                  0, // gotoTab
                  new Expr[]
                  {
                    (new ExprLocBind
                     (
                      new LocBind // denotatorTmp
                      (
                        5,
                        (new ExprExtFun
                        (
                          "BKFieldConnectToRowManager",
                          Cache.c3.t1197,
                          new Expr[]
                          {
                            (new ExprSelect
                            (
                              (new ExprAddInt
                              (
                                (new VariableAttr
                                (
                                  ac[413] // @ROW_INDEX
                                )),
                                ValueInt.valueInt1
                              )),
                              (new VariableAttr
                              (
                                ac[429] // @ACCOUNT_CODE_LIST
                              ))
                            )),
                            (new ExprSelect
                            (
                              (new ExprAddInt
                              (
                                (new VariableAttr
                                (
                                  ac[413] // @ROW_INDEX
                                )),
                                ValueInt.valueInt1
                              )),
                              (new VariableAttr
                              (
                                ac[432] // @SERIES_LEVEL_LIST
                              ))
                            )),
                            (new ExprSelect
                            (
                              (new ExprAddInt
                              (
                                (new VariableAttr
                                (
                                  ac[413] // @ROW_INDEX
                                )),
                                ValueInt.valueInt1
                              )),
                              (new VariableAttr
                              (
                                ac[445] // @NODE_LEVEL_LIST
                              ))
                            )),
                            (new ExprSelect
                            (
                              (new ExprAddInt
                              (
                                (new VariableAttr
                                (
                                  ac[413] // @ROW_INDEX
                                )),
                                ValueInt.valueInt1
                              )),
                              (new VariableAttr
                              (
                                ac[424] // @ACCOUNT_LIST
                              ))
                            )),
                            (new ExprSelect
                            (
                              (new ExprAddInt
                              (
                                (new VariableAttr
                                (
                                  ac[413] // @ROW_INDEX
                                )),
                                ValueInt.valueInt1
                              )),
                              (new VariableAttr
                              (
                                ac[425] // @NODE_LIST
                              ))
                            ))
                          },
                          Cache.c4.ta1692
                        ))
                      ),
                      (new ActionList
                      (
                        new Expr[]
                        {
                          (new ExprIf
                          (
                            (new VariableLocal
                            (
                              0
                            )),
                            (new ActionList
                            (
                              new Expr[]
                              {
                                (new ExprLocBind
                                 (
                                  new LocBind // denotatorTmpLs
                                  (
                                    0,
                                    (new ExprForall
                                    (
                                      (ValueInt.New
                                      (
                                        1
                                      )),
                                      (new ExprIf
                                      (
                                        new ExprEqqInt
                                        (
                                          (new ExprSeventh
                                          (
                                            (new VariableLocal
                                            (
                                              5 // denotatorTmp
                                            ))
                                          )),
                                          (new ExprAddInt
                                          (
                                            (new VariableAttr
                                            (
                                              ac[413] // @ROW_INDEX
                                            )),
                                            ValueInt.valueInt1
                                          ))
                                        ),
                                        new ExprTuple
                                        (
                                          new Expr[]
                                          {
                                            (new VariableLocal
                                            (
                                              1
                                            )),
                                            (ValueInt.New
                                            (
                                              0
                                            )),
                                            (new VariableLocal
                                            (
                                              2
                                            )),
                                            (new VariableLocal
                                            (
                                              1
                                            )),
                                            (ValueInt.New
                                            (
                                              0
                                            )),
                                            (new VariableLocal
                                            (
                                              2
                                            ))
                                          }
                                        ),
                                        new ExprTuple
                                        (
                                          new Expr[]
                                          {
                                            (new ExprFirst
                                            (
                                              (new VariableLocal
                                              (
                                                5 // denotatorTmp
                                              ))
                                            )),
                                            (new ExprSecond
                                            (
                                              (new VariableLocal
                                              (
                                                5 // denotatorTmp
                                              ))
                                            )),
                                            (new ExprThird
                                            (
                                              (new VariableLocal
                                              (
                                                5 // denotatorTmp
                                              ))
                                            )),
                                            (new ExprFourth
                                            (
                                              (new VariableLocal
                                              (
                                                5 // denotatorTmp
                                              ))
                                            )),
                                            (new ExprFifth
                                            (
                                              (new VariableLocal
                                              (
                                                5 // denotatorTmp
                                              ))
                                            )),
                                            (new ExprSixth
                                            (
                                              (new VariableLocal
                                              (
                                                5 // denotatorTmp
                                              ))
                                            ))
                                          }
                                        )
                                      )),
                                      (new ExprZip
                                      (
                                        new Expr[]
                                        {
                                          (new VariableAttr
                                          (
                                            ac[429] // @ACCOUNT_CODE_LIST
                                          )),
                                          (new ExprIsLocked
                                          (
                                            (new VariableAttr
                                            (
                                              ac[420] // @ACCOUNT_REF_LIST
                                            ))
                                          )),
                                          (new VariableAttr
                                          (
                                            ac[432] // @SERIES_LEVEL_LIST
                                          )),
                                          (new VariableAttr
                                          (
                                            ac[445] // @NODE_LEVEL_LIST
                                          )),
                                          (new ExprIsLocked
                                          (
                                            (new VariableAttr
                                            (
                                              ac[436] // @NODE_REF_LIST
                                            ))
                                          )),
                                          (new VariableAttr
                                          (
                                            ac[448] // @AMOUNT_LIST
                                          )),
                                          (new VariableAttr
                                          (
                                            ac[455] // @AMOUNT_BUDG_LIST
                                          ))
                                        }
                                      )),
                                      false
                                    ))
                                  ),
                                  (new ActionList
                                  (
                                    new Expr[]
                                    {
                                      (new ActionAssignColumn
                                      (
                                        ac[429], // @ACCOUNT_CODE_LIST
                                        (new ExprMap
                                        (
                                          (new ExprFirst
                                          (
                                            (new VariableLocal
                                            (
                                              6 // denotatorTmpLs
                                            ))
                                          )),
                                          (new VariableLocal
                                          (
                                            5 // denotatorTmp
                                          ))
                                        )),
                                        false // computed
                                      )),
                                      (new ActionAssignColumn
                                      (
                                        ac[420], // @ACCOUNT_REF_LIST
                                        (new ExprMap
                                        (
                                          (new ExprSecond
                                          (
                                            (new VariableLocal
                                            (
                                              6 // denotatorTmpLs
                                            ))
                                          )),
                                          (new VariableLocal
                                          (
                                            5 // denotatorTmp
                                          ))
                                        )),
                                        true // computed
                                      )),
                                      (new ActionAssignColumn
                                      (
                                        ac[432], // @SERIES_LEVEL_LIST
                                        (new ExprMap
                                        (
                                          (new ExprThird
                                          (
                                            (new VariableLocal
                                            (
                                              6 // denotatorTmpLs
                                            ))
                                          )),
                                          (new VariableLocal
                                          (
                                            5 // denotatorTmp
                                          ))
                                        )),
                                        false // computed
                                      )),
                                      (new ExprIf
                                      (
                                        (new VariableLocal
                                        (
                                          4 // isLocalChanged
                                        )),
                                        (new ActionList
                                        (
                                          new Expr[]
                                          {
                                            (new ActionAssignColumn
                                            (
                                              ac[445], // @NODE_LEVEL_LIST
                                              (new ExprMap
                                              (
                                                (new ExprFourth
                                                (
                                                  (new VariableLocal
                                                  (
                                                    6 // denotatorTmpLs
                                                  ))
                                                )),
                                                (new VariableLocal
                                                (
                                                  5 // denotatorTmp
                                                ))
                                              )),
                                              false // computed
                                            )),
                                            (new ActionAssignColumn
                                            (
                                              ac[436], // @NODE_REF_LIST
                                              (new ExprMap
                                              (
                                                (new ExprFifth
                                                (
                                                  (new VariableLocal
                                                  (
                                                    6 // denotatorTmpLs
                                                  ))
                                                )),
                                                (new VariableLocal
                                                (
                                                  5 // denotatorTmp
                                                ))
                                              )),
                                              true // computed
                                            )),
                                            (new ActionAssignColumn
                                            (
                                              ac[448], // @AMOUNT_LIST
                                              (new ExprMap
                                              (
                                                (new ExprSixth
                                                (
                                                  (new VariableLocal
                                                  (
                                                    6 // denotatorTmpLs
                                                  ))
                                                )),
                                                (new VariableLocal
                                                (
                                                  5 // denotatorTmp
                                                ))
                                              )),
                                              false // computed
                                            ))
                                          }
                                        )),
                                        (new ActionList
                                        (
                                          new Expr[]
                                          {
                                            (new ActionAssignColumn
                                            (
                                              ac[445], // @NODE_LEVEL_LIST
                                              (new ExprFun
                                              (
                                                FunUserDef.UpdateList_333,
                                                new Expr[]
                                                {
                                                  (new VariableAttr
                                                  (
                                                    ac[445] // @NODE_LEVEL_LIST
                                                  )),
                                                  (new ExprAddInt
                                                  (
                                                    (new VariableAttr
                                                    (
                                                      ac[413] // @ROW_INDEX
                                                    )),
                                                    ValueInt.valueInt1
                                                  )),
                                                  (new ExprList
                                                  (
                                                    new Expr[0]
                                                  ))
                                                }
                                              )),
                                              false // computed
                                            ))
                                          }
                                        ))
                                      ))
                                    }
                                  ))
                                ))
                              }
                            )), // endThen
                            (new ActionList
                            (
                              Cache.c1.ea17
                            )) // endElse
                          )), // endIf
                          (new ExprIf
                          (
                            new ExprAndBool
                            (
                              (new VariableLocal
                              (
                                3 // accountTermsUpdated
                              )),
                              (new ExprEqqInt
                              (
                                (new ExprLength
                                (
                                  (new VariableLocal
                                  (
                                    1
                                  ))
                                )),
                                ValueInt.valueInt1
                              ))
                            ),
                            (new ActionList
                            (
                              new Expr[]
                              {
                                (new ActionAssignColumn
                                (
                                  ac[415], // @ACCOUNT_SERIES
                                  (new ExprFun
                                  (
                                    FunUserDef.ChangeItemAtPos_482,
                                    new Expr[]
                                    {
                                      (new ExprAddInt
                                      (
                                        (new VariableAttr
                                        (
                                          ac[413] // @ROW_INDEX
                                        )),
                                        ValueInt.valueInt1
                                      )),
                                      (new ExprExtFun
                                      (
                                        "GetRowName",
                                        Type.typeString,
                                        new Expr[]
                                        {
                                          (new ExprHead
                                          (
                                            (new VariableLocal
                                            (
                                              1
                                            ))
                                          ))
                                        },
                                        Cache.c1.ta394
                                      )),
                                      (new VariableAttr
                                      (
                                        ac[415] // @ACCOUNT_SERIES
                                      ))
                                    }
                                  )),
                                  false // computed
                                ))
                              }
                            )), // endThen
                            (new ActionList
                            (
                              Cache.c1.ea17
                            )) // endElse
                          )) // endIf
                        }
                      )) // end CheckForRecalculateTableCodes
                    )) // endLocBind
                  }
                ) // endEventHandler
            };
        // Gives attribute 159 the constant ValueNothing as its expression, with no reference to
        // any other attribute.
        ac[159].setExpr(ValueNothing.valueNothing);
        // Attribute 160 is defined as the logical negation of attribute 1008. The Saldo__3 and
        // Saldo__4 groups negate the same index 1008 for their own attributes.
        ac[160].setExpr((new ExprNot((new VariableAttr(ac[1008])))));
    }

    /**
     * Adds nothing of its own, so subNode and name keep whatever the no-argument Group constructor
     * leaves in them.
     */
    public Group__BNOT242__sid1__Saldo__2()
    {
        super();
    }

    /**
     * Single-name form of the main constructor. The base constructor receives a null name array,
     * and name is wrapped afterwards.
     */
    public Group__BNOT242__sid1__Saldo__2
    (
        Form    form,
        Section prSect,
        String  name,
        int     childPos
    )
    {
        // The this(...) call has to be the first statement, so the name can only be stored after
        // the main constructor, and with it the child button, has finished.
        this(form, prSect, (String[])null, childPos);
        // Overwrites whatever name the delegated constructor left behind; a null name still yields
        // a one-element array holding null.
        this.name = new String[] { name };
    }

    /**
     * The base Group set-up runs first; the group's own child list is then built, so buildRef's
     * loop visits exactly the one button field created here.
     */
    public Group__BNOT242__sid1__Saldo__2
    (
        Form    form,
        Section prSect,
        String[] nameFound,
        int childPos
    )
    {
        // Form, parent section, name array and child position go to the base constructor
        // unchanged; nameFound may be null when reached through the single-name constructor.
        super(form, prSect, nameFound, childPos);
        // Replaces any subNode array the base constructor may have set with a fresh one-element
        // array.
        subNode = new Section[1];
        // The child receives this group as its parent, which places it under this section; the
        // other arguments are fixed for this group: Cache.c1.f18, 158 and 0.
        subNode[0] = new Field__StandardBitBtn(
            form,
            this,
            Cache.c1.f18,
            158,
            0
        );
        return;
    }
}
