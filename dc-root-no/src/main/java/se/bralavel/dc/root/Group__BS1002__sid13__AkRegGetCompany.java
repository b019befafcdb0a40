/*
 * Builds one group of a form. The constructor creates three child nodes: a boolean attribute with
 * id 1017, a Field__StandardSSN with base id 1018 and a Field__StandardBitBtn with base id 1020.
 * buildRef must run later, because it walks subNode and indexes formRoot.attr by fixed ids to
 * attach expressions, a restriction, observers and a "Button" event handler. On that event,
 * attr[1017] is assigned first. Then AkRegCompanySearch writes into attr[1014], with arguments
 * chosen by whether attr[1019] holds a value that PnrOk accepts.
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

public class Group__BS1002__sid13__AkRegGetCompany extends Group {
    public final
    void buildRef () {
        // Gather the node structure:
        Attr[] attr = formRoot . attr;
        Section[] node = formRoot . node;

        // Runs on every call of buildRef, before super.buildRef and before the children are wired.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
        // wiring below run on every call regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this group's own settings, so for any attribute a child also
        // configures, the calls below are the ones applied last.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler's actions run in array order: attr[1017] gets AkRegChangeField with argument
        // 2, then the ExprIf picks one of two searches. If attr[1019] is non-empty and PnrOk
        // passes, AkRegCompanySearch gets eight arguments: i69, s3355, attr[1019], then 1, 4, 5,
        // 6, 3. Otherwise attr[1019] is replaced by attr[1024], attr[1036], attr[1038] and
        // attr[1040], giving eleven arguments. Either result lands in attr[1014].
        eventHandler = new EventHandler[] {
            new EventHandler
            (("Button"), null, 0x0,
             new Expr[] {
                 new ActionAssign
                 (attr[1017],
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
                    (attr[1019])),
                   new ExprExtFun
                   (("PnrOk"),
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr
                        (attr[1019])
                    },
                    Cache.c1 . ta18)),
                  new ActionList
                  (new Expr[] {
                      new ActionAssign
                      (attr[1014],
                       new ExprExtFun
                       (("AkRegCompanySearch"),
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1 . i69,
                            Cache.c7 . s3355,
                            new VariableAttr
                            (attr[1019]),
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
                      (attr[1014],
                       new ExprExtFun
                       (("AkRegCompanySearch"),
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1 . i69,
                            Cache.c7 . s3355,
                            new VariableAttr
                            (attr[1024]),
                            new VariableAttr
                            (attr[1036]),
                            new VariableAttr
                            (attr[1038]),
                            new VariableAttr
                            (attr[1040]),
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
        // Both start with no value; attr[1017] is the dummy attribute created in the constructor
        // and is filled by the handler's first action.
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1019].setExpr(ValueNothing.valueNothing);
        // The condition ANDs ExprIsLocked on attr[1019] with a failed PnrOk check, so an unlocked
        // or PnrOk-accepted value never satisfies it. Its one action is an ExprIf on the constant
        // 1, with Msg on s19, s20 and valueString0 in the first branch and the shared list ea22 in
        // the second.
        attr[1019].setRestriction
        (new Restriction
         (new ExprAndBool
          (new ExprIsLocked
           (new VariableAttr
            (attr[1019])),
           new ExprNot
           (new ExprExtFun
            (("PnrOk"),
             Type.typeBool,
             new Expr[] {
                 new VariableAttr
                 (attr[1019])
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
        // attr[1022] is listed here, and its expression below is computed from attr[1019].
        attr[1019].setObserver(new AttrRef[] {
            attr[1022], attr[258], attr[257]
        });
        attr[1021].setExpr(ValueNothing.valueNothing);
        // True when attr[1019] holds nothing, or when its ExprSSN2String text has length equal to
        // i69. For example, an empty value gives true at once; a filled value gives true only at
        // that exact length.
        attr[1022].setExpr
        (new ExprOrBool
         (new ExprNot
          (new ExprAnythingIn
           (new VariableAttr
            (attr[1019]))),
          new ExprEqqInt
          (new ExprStringLength
           (new ExprSSN2String
            (new VariableAttr
             (attr[1019]))),
           Cache.c1 . i69)));
    }

    /**
     * Builds no children here; the four-argument constructor is the one that fills subNode.
     */
    public Group__BS1002__sid13__AkRegGetCompany () {
        super();
    }

    public Group__BS1002__sid13__AkRegGetCompany (Form formRoot, Section parent, String name, int sid) {
        // Passing a null array means this.name is still null while the superclass and the children
        // are constructed; the single name is wrapped into a one-element array only afterwards.
        this(formRoot, parent, (String[])null, sid);
        this . name = new String[] { name };
    }

    public Group__BS1002__sid13__AkRegGetCompany
    (Form formRoot, Section parent, String[] name, int sid) {
        super(formRoot, parent, name, sid);
        // Fixed at three children; buildRef visits them in index order, so the dummy attribute,
        // then the SSN field, then the button are wired.
        subNode = new Section[3];
        subNode[0] =
        (new Attr(formRoot, this, "dummy",
                  1017, Type.typeBool));
        subNode[1] =
        (new Field__StandardSSN(formRoot, this, new String[] { "F3", "DLNR", "" },
                                1018));
        subNode[2] =
        (new Field__StandardBitBtn(formRoot, this, Cache.c2 . f758,
                                   1020, 0x0));
    }
}
