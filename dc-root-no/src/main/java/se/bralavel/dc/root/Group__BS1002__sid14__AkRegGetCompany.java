/*
 * Builds one group of a form. The constructor creates a boolean attribute with id 1057, a
 * Field__StandardSSN with base id 1058 and a Field__StandardBitBtn with base id 1060. buildRef,
 * run after construction, indexes formRoot.attr by fixed ids to attach expressions, a restriction,
 * observers and a "Button" event handler. On that event, attr[1057] is assigned first. Then
 * AkRegCompanySearch writes into attr[1054], with its arguments depending on whether attr[1059]
 * holds a value that PnrOk accepts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1002__sid14__AkRegGetCompany extends Group {
    public final
    void buildRef () {
        // Gather the node structure:
        Attr[] attr = formRoot . attr;
        Section[] node = formRoot . node;

        // Runs on every buildRef call, ahead of the superclass and child wiring.
        initSubNodeHash();

        // The superclass step is skipped once buildRef_hasBeenCalled is true; everything after
        // this block still repeats on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired first, so where a child also configures one of the attributes below,
        // this group's calls are applied after it.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Actions run in order: attr[1057] gets AkRegChangeField with argument 2, then the ExprIf
        // chooses. If attr[1059] is non-empty and PnrOk passes, AkRegCompanySearch gets i83,
        // s3355, attr[1059] and 1, 4, 5, 6, 3, which is eight arguments. Otherwise attr[1059] is
        // replaced by attr[1083], attr[1091], attr[1093] and attr[1095], making eleven. The result
        // goes to attr[1054] in both cases.
        eventHandler = new EventHandler[] {
            new EventHandler
            (("Button"), null, 0x0,
             new Expr[] {
                 new ActionAssign
                 (attr[1057],
                  new ExprExtFun
                  (("AkRegChangeField"),
                   Type.typeBool,
                   new Expr[] {
                       ValueInt.valueInt2
                   },
                   Cache.c1 . ta65),
                  (false)),
                 new ExprIf
                 (new ExprAndBool
                  (new ExprNotEmpty
                   (new VariableAttr
                    (attr[1059])),
                   new ExprExtFun
                   (("PnrOk"),
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr
                        (attr[1059])
                    },
                    Cache.c1 . ta18)),
                  new ActionList
                  (new Expr[] {
                      new ActionAssign
                      (attr[1054],
                       new ExprExtFun
                       (("AkRegCompanySearch"),
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1 . i83,
                            Cache.c7 . s3355,
                            new VariableAttr
                            (attr[1059]),
                            ValueInt.valueInt1,
                            ValueInt.valueInt4,
                            ValueInt.valueInt5,
                            ValueInt.valueInt6,
                            ValueInt.valueInt3
                        },
                        Cache.c1 . ta70),
                       (false))
                  }),
                  new ActionList
                  (new Expr[] {
                      new ActionAssign
                      (attr[1054],
                       new ExprExtFun
                       (("AkRegCompanySearch"),
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1 . i83,
                            Cache.c7 . s3355,
                            new VariableAttr
                            (attr[1083]),
                            new VariableAttr
                            (attr[1091]),
                            new VariableAttr
                            (attr[1093]),
                            new VariableAttr
                            (attr[1095]),
                            ValueInt.valueInt1,
                            ValueInt.valueInt4,
                            ValueInt.valueInt5,
                            ValueInt.valueInt6,
                            ValueInt.valueInt3
                        },
                        Cache.c1 . ta71),
                       (false))
                  }))
             })};
        // Both start empty; attr[1057] is the dummy attribute from the constructor and receives
        // the handler's first assignment.
        attr[1057].setExpr(ValueNothing.valueNothing);
        attr[1059].setExpr(ValueNothing.valueNothing);
        // Holds only when ExprIsLocked is true for attr[1059] and PnrOk rejects its value. The
        // action is an ExprIf on the constant 1, with a Msg call on s19, s20 and valueString0 in
        // one branch and ea22 in the other.
        attr[1059].setRestriction
        (new Restriction
         (new ExprAndBool
          (new ExprIsLocked
           (new VariableAttr
            (attr[1059])),
           new ExprNot
           (new ExprExtFun
            (("PnrOk"),
             Type.typeBool,
             new Expr[] {
                 new VariableAttr
                 (attr[1059])
             },
             Cache.c1 . ta18))),
          new Expr[] {
              new ExprIf
              (ValueInt.New(1),
               new ActionList
               (new Expr[] {
                   new ExprExtFun
                   (("Msg"),
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1 . s19,
                        Cache.c1 . s20,
                        ValueString.valueString0
                    },
                    Cache.c1 . ta21)
               }),
               new ActionList
               (Cache.c1 . ea22))
          }));
        // attr[1062] is among the observers, and its expression below reads attr[1059].
        attr[1059].setObserver(new AttrRef[] {
            attr[1062], attr[278], attr[277]
        });
        attr[1061].setExpr(ValueNothing.valueNothing);
        // True when attr[1059] holds nothing, or when the ExprSSN2String text of it has length
        // equal to i69. For example, an empty value yields true without reaching the length test.
        attr[1062].setExpr
        (new ExprOrBool
         (new ExprNot
          (new ExprAnythingIn
           (new VariableAttr
            (attr[1059]))),
          new ExprEqqInt
          (new ExprStringLength
           (new ExprSSN2String
            (new VariableAttr
             (attr[1059]))),
           Cache.c1 . i69)));
    }

    /**
     * Creates no children; subNode is filled by the four-argument constructor.
     */
    public Group__BS1002__sid14__AkRegGetCompany () {
        super();
    }

    public Group__BS1002__sid14__AkRegGetCompany (Form formRoot, Section parent, String name, int sid) {
        // this.name is null during superclass and child construction and becomes a one-element
        // array only after delegation returns.
        this(formRoot, parent, (String[])null, sid);
        this . name = new String[] { name };
    }

    public Group__BS1002__sid14__AkRegGetCompany
    (Form formRoot, Section parent, String[] name, int sid) {
        super(formRoot, parent, name, sid);
        // Three children in fixed order: dummy attribute, SSN field, button; buildRef wires them
        // in that order.
        subNode = new Section[3];
        subNode[0] =
        (new Attr(formRoot, this, "dummy",
                  1057, Type.typeBool));
        subNode[1] =
        (new Field__StandardSSN(formRoot, this, new String[] { "F3", "ONRH", "" },
                                1058));
        subNode[2] =
        (new Field__StandardBitBtn(formRoot, this, Cache.c2 . f758,
                                   1060, 0x0));
    }
}
