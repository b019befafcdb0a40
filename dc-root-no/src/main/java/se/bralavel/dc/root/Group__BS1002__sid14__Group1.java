/*
 * Wires two blocks of attributes with the same shape, attr[1065] to attr[1072] and attr[1074] to
 * attr[1081], after the two Field__RadioBooleanN children (base ids 1064 and 1073) are wired. In
 * each block the first attribute starts at 0 and the second mirrors it. The third and fourth test
 * whether a forall over the first or second component of local variable 0 is non-empty, and the
 * fifth and sixth copy the third in a chain. Restrictions on the second, fourth and sixth write
 * back into the first attribute, and the last two derive a tuple and a lock test. buildRef depends
 * on the children created in the constructor and on the fixed slots of formRoot.attr.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1002__sid14__Group1 extends Group {
    public final
    void buildRef () {
        // Gather the node structure:
        Attr[] attr = formRoot . attr;
        Section[] node = formRoot . node;

        // Runs on each buildRef call, before the superclass and child steps.
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true; the rest of the method
        // still runs every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        {
            // attr[1065] starts at 0. Each of its four observers reads it: 1072 and 1071 in their
            // expressions, 1068 in its restriction and 1066 in its expression.
            attr[1065].setExpr(0x0);
            attr[1065].setObserver(new AttrRef[] {
                attr[1072], attr[1071], attr[1068],
                attr[1066]
            });
        }

        attr[1066].setExpr
        (new VariableAttr
         (attr[1065]));
        // When ExprIsLocked holds for attr[1066], two assignments run in order. First attr[1065]
        // gets the OR of not-locked(1065), attr[1066], attr[1067] and 0, then attr[1066] is reset
        // to 0. Reversing them would read attr[1066] as 0 in the OR. Example: attr[1065] locked,
        // attr[1066] = 1, attr[1067] = 0 gives 0 or 1 or 0 or 0 = 1; the trailing 0 never changes
        // the result.
        attr[1066].setRestriction
        (new Restriction
         (new ExprIsLocked
          (new VariableAttr
           (attr[1066])),
          new Expr[] {
              new ActionAssign
              (attr[1065],
               new ExprOrBool
               (new ExprNot
                (new ExprIsLocked
                 (new VariableAttr
                  (attr[1065]))),
                new ExprOrBool
                (new VariableAttr
                 (attr[1066]),
                 new ExprOrBool
                 (new VariableAttr
                  (attr[1067]),
                  ValueInt.New(0)))),
               (false)),
              new ActionAssign
              (attr[1066],
               ValueInt.New(0),
               (true))
          }));
        attr[1066].setObserver(new AttrRef[] {
            attr[1071], attr[266]
        });

        // True when the ExprForall over the first component of local variable 0, with 1 and
        // valueNothing as its other arguments, gives a non-empty result.
        attr[1067].setExpr
        (new ExprNot
         (new ExprEmpty
          (new ExprForall
           (new ExprFirst
            (new VariableLocal((byte)0x0)),
            ValueInt.New(1),
            ValueNothing.valueNothing,
            (false)))));
        attr[1067].setObserver(new AttrRef[] {
            attr[1072], attr[1069]
        });

        // Same test as attr[1067], but over the second component of local variable 0.
        attr[1068].setExpr
        (new ExprNot
         (new ExprEmpty
          (new ExprForall
           (new ExprSecond
            (new VariableLocal((byte)0x0)),
            ValueInt.New(1),
            ValueNothing.valueNothing,
            (false)))));
        // When attr[1068] is true and attr[1065] is not locked, attr[1065] is set back to 0.
        attr[1068].setRestriction
        (new Restriction
         (new ExprAndBool
          (new VariableAttr
           (attr[1068]),
           new ExprNot
           (new ExprIsLocked
            (new VariableAttr
             (attr[1065])))),
          new Expr[] {
              new ActionAssign
              (attr[1065],
               ValueInt.New(0),
               (false))
          }));

        // attr[1069] copies attr[1067] and attr[1070] copies attr[1069], so a true attr[1067]
        // reaches the restriction on attr[1070] in two steps.
        attr[1069].setExpr
        (new VariableAttr
         (attr[1067]));
        attr[1069].setObserver(attr[1070]);

        attr[1070].setExpr
        (new VariableAttr
         (attr[1069]));
        // When attr[1070] is true, a locked attr[1065] is set to 0; when attr[1065] is not locked,
        // the shared list ea22 runs instead.
        attr[1070].setRestriction
        (new Restriction
         (new VariableAttr
          (attr[1070]),
          new Expr[] {
              new ExprIf
              (new ExprIsLocked
               (new VariableAttr
                (attr[1065])),
               new ActionList
               (new Expr[] {
                   new ActionAssign
                   (attr[1065],
                    ValueInt.New(0),
                    (false))
               }),
               new ActionList
               (Cache.c1 . ea22))
          }));

        // Pairs attr[1066] with the lock state of attr[1065]; both of those list attr[1071] as an
        // observer.
        attr[1071].setExpr
        (new ExprTuple
         (new Expr[] {
             new VariableAttr
             (attr[1066]),
             new ExprIsLocked
             (new VariableAttr
              (attr[1065]))
         }));

        // True if either attr[1065] or attr[1067] is locked; both name attr[1072] among their
        // observers.
        attr[1072].setExpr
        (new ExprOrBool
         (new ExprIsLocked
          (new VariableAttr
           (attr[1065])),
          new ExprIsLocked
          (new VariableAttr
           (attr[1067]))));

        {
            // The second block repeats the first with every id shifted by 9, from 1065→1074 up to
            // 1072→1081. The one difference is that attr[1075] has three observers (1080, 264,
            // 263), where attr[1066] has two.
            attr[1074].setExpr(0x0);
            attr[1074].setObserver(new AttrRef[] {
                attr[1081], attr[1080], attr[1077],
                attr[1075]
            });
        }

        attr[1075].setExpr
        (new VariableAttr
         (attr[1074]));
        // Same ordered write-back as for attr[1066]: attr[1074] takes the OR of not-locked(1074),
        // attr[1075], attr[1076] and 0 before attr[1075] is reset to 0.
        attr[1075].setRestriction
        (new Restriction
         (new ExprIsLocked
          (new VariableAttr
           (attr[1075])),
          new Expr[] {
              new ActionAssign
              (attr[1074],
               new ExprOrBool
               (new ExprNot
                (new ExprIsLocked
                 (new VariableAttr
                  (attr[1074]))),
                new ExprOrBool
                (new VariableAttr
                 (attr[1075]),
                 new ExprOrBool
                 (new VariableAttr
                  (attr[1076]),
                  ValueInt.New(0)))),
               (false)),
              new ActionAssign
              (attr[1075],
               ValueInt.New(0),
               (true))
          }));
        attr[1075].setObserver(new AttrRef[] {
            attr[1080], attr[264], attr[263]
        });

        attr[1076].setExpr
        (new ExprNot
         (new ExprEmpty
          (new ExprForall
           (new ExprFirst
            (new VariableLocal((byte)0x0)),
            ValueInt.New(1),
            ValueNothing.valueNothing,
            (false)))));
        attr[1076].setObserver(new AttrRef[] {
            attr[1081], attr[1078]
        });

        attr[1077].setExpr
        (new ExprNot
         (new ExprEmpty
          (new ExprForall
           (new ExprSecond
            (new VariableLocal((byte)0x0)),
            ValueInt.New(1),
            ValueNothing.valueNothing,
            (false)))));
        attr[1077].setRestriction
        (new Restriction
         (new ExprAndBool
          (new VariableAttr
           (attr[1077]),
           new ExprNot
           (new ExprIsLocked
            (new VariableAttr
             (attr[1074])))),
          new Expr[] {
              new ActionAssign
              (attr[1074],
               ValueInt.New(0),
               (false))
          }));

        attr[1078].setExpr
        (new VariableAttr
         (attr[1076]));
        attr[1078].setObserver(attr[1079]);

        attr[1079].setExpr
        (new VariableAttr
         (attr[1078]));
        // When attr[1079] is true, a locked attr[1074] is set to 0; otherwise ea22 runs.
        attr[1079].setRestriction
        (new Restriction
         (new VariableAttr
          (attr[1079]),
          new Expr[] {
              new ExprIf
              (new ExprIsLocked
               (new VariableAttr
                (attr[1074])),
               new ActionList
               (new Expr[] {
                   new ActionAssign
                   (attr[1074],
                    ValueInt.New(0),
                    (false))
               }),
               new ActionList
               (Cache.c1 . ea22))
          }));

        attr[1080].setExpr
        (new ExprTuple
         (new Expr[] {
             new VariableAttr
             (attr[1075]),
             new ExprIsLocked
             (new VariableAttr
              (attr[1074]))
         }));

        attr[1081].setExpr
        (new ExprOrBool
         (new ExprIsLocked
          (new VariableAttr
           (attr[1074])),
          new ExprIsLocked
          (new VariableAttr
           (attr[1076]))));
    }

    /**
     * Builds no children here; subNode is filled by the four-argument constructor.
     */
    public Group__BS1002__sid14__Group1 () {
        super();
    }

    public Group__BS1002__sid14__Group1 (Form formRoot, Section parent, String name, int sid) {
        // this.name stays null through superclass and child construction, then is set to a
        // one-element array.
        this(formRoot, parent, (String[])null, sid);
        this . name = new String[] { name };
    }

    public Group__BS1002__sid14__Group1
    (Form formRoot, Section parent, String[] name, int sid) {
        super(formRoot, parent, name, sid);
        // Two Field__RadioBooleanN children, with base ids 1064 and 1073, each named by a
        // three-part array; buildRef wires them in this order.
        subNode = new Section[2];
        subNode[0] =
        (new Field__RadioBooleanN(formRoot, this, new String[] { "F11", "ZBW", "" },
                                  1064));
        subNode[1] =
        (new Field__RadioBooleanN(formRoot, this, new String[] { "F12", "ZBZ", "" },
                                  1073));
    }
}
