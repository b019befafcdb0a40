/*
 * Sets up a form group where a pair attribute, attr[291], and two attributes derived from its
 * halves, attr[295] and attr[297], feed each other through the external GetPostCtrlI call. The
 * constructor creates the four sub-nodes. buildRef runs afterwards against the form-wide
 * formRoot.attr and formRoot.node arrays: it builds the base class once, builds every sub-node,
 * then attaches two event handlers, default expressions, a restriction and observer lists. Both
 * handlers write attr[291] from GetPostCtrlI, which takes the current attr[295] as input, so a
 * result flows back into attr[295] and attr[297] through their ExprFirst and ExprSecond
 * definitions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor's idNrs reappear in buildRef: 291 as attr[291] and 294 as node[294], the target
 * of the restriction's Set send, so renumbering one side means renumbering the other.
 */
public class Group__BL5210__sid4__Group2 extends Group
{
    /**
     * Needs the constructor to have filled subNode, because it loops over it. The base-class step
     * is skipped once buildRef_hasBeenCalled is set, but the sub-node loop and the eventHandler
     * assignment run again on every call.
     */
    public final void buildRef ()
    {
        // These arrays belong to formRoot rather than to this group, so the indices below reach
        // attributes and nodes across the whole form, not just this group's subNode entries.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash ();
        if (! buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // evCtrlI has no parameters: it passes attr[295], attr[297] and 1 to GetPostCtrlI, stores
        // both results as the attr[291] pair, then assigns 0 to attr[295] and attr[297` with the
        // flag true, where attr[291] got false. Set takes one int and acts only when IsEvalOn(1)
        // holds and the argument is 4: it calls GetPostCtrlI with attr[295], valueString0 and 0,
        // then clears the same two attributes. Set(3), or any Set while IsEvalOn fails, runs
        // Cache.c1.ea22 instead.
        eventHandler = new EventHandler[]
        {
            new EventHandler
            (
               "evCtrlI",                                          // name
               null,
               0,
               new Expr[]
               {
                  new ExprLocBind                                  // the two results of GetPostCtrlI become locals 0 and 1
                  (
                     new LocBind
                     (
                        2,
                        new ExprExtFun
                        (
                           "GetPostCtrlI",
                           Cache.c1.t314,
                           new Expr[]
                           {
                              new VariableAttr (attr[295]),
                              new VariableAttr (attr[297]),
                              ValueInt.New (1)
                           },
                           Cache.c1.ta315
                        )
                     ),
                     new ActionList (new Expr[]
                     {
                        new ActionAssign
                        (
                           attr[291],
                           new ExprTuple (new Expr[]
                           {
                              new VariableLocal (0),
                              new VariableLocal (1)
                           }),
                           false
                        ),
                        new ActionAssign (
                           attr[295],
                           ValueInt.New (0),
                           true
                        ),
                        new ActionAssign
                        (
                           attr[297],
                           ValueInt.New (0),
                           true
                        )
                     })
                  )
               }
            ),
            new EventHandler
            (
               "Set",
               new Type[] {Type.typeInt},
               1,
               new Expr[]
               {
                  new ExprIf
                  (
                     new ExprExtFun
                     (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                        {
                           ValueInt.New (1)
                        },
                        Cache.c1.ta316
                     ),
                     new ActionList (new Expr[]
                     {
                        new ExprIf
                        (
                           new ExprEqqInt
                           (
                              new VariableLocal (0),
                              ValueInt.valueInt4
                           ),
                           new ActionList (new Expr[]
                           {
                              new ActionAssign
                              (
                                 attr[291],
                                 new ExprExtFun
                                 (
                                    "GetPostCtrlI",
                                    Cache.c1.t314,
                                    new Expr[]
                                    {
                                       new VariableAttr (attr[295]),
                                       ValueString.valueString0,
                                       ValueInt.New (0)
                                    },
                                    Cache.c1.ta315
                                 ),
                                 false
                              ),
                              new ActionAssign
                              (
                                 attr[295],
                                 ValueInt.New (0),
                                 true
                              ),
                              new ActionAssign
                              (
                                 attr[297],
                                 ValueInt.New (0),
                                 true
                              )
                           }),
                           new ActionList (Cache.c1.ea22)
                        )
                     }),
                     new ActionList (Cache.c1.ea22)
                  )
               }
            )
        };

        // attr[291] starts as a pair of ValueNothing, so until a handler assigns it, both derived
        // attributes read nothing.
        attr[291].setExpr                                // ExprTuple
        (
            new ExprTuple (new Expr[]
            {
               ValueNothing.valueNothing,
               ValueNothing.valueNothing
            })
        );

        // The observer list of attr[291] names exactly the two attributes defined from its halves.
        attr[291].setObserver                            // Observe
        (
            new AttrRef[]
            {
               attr[295],attr[297]
            }
        );

        attr[293].setExpr                                // ValueNothing
        (
            ValueNothing.valueNothing
        );

        // Example: if evCtrlI's call returned the pair (a, b), attr[291] becomes (a, b), this
        // expression yields a and attr[297]'s yields b.
        attr[295].setExpr                                // first part of PostInfo
        (
            new ExprFirst (new VariableAttr (attr[291]))
        );

        // The restriction fires only when attr[295] holds some content and is locked. It then
        // sends Set(4) to node[294], the radio field built with idNr 294. That 4 is also the one
        // argument value this group's own Set handler acts on.
        attr[295].setRestriction                         // Restriction
        (
            new Restriction
            (
               new ExprAndBool
               (
                  new ExprAnythingIn (new VariableAttr (attr[295])),
                  new ExprIsLocked (new VariableAttr (attr[295]))
               ),
               new Expr[]
               {
                  new ActionSend
                  (
                     node[294],
                     "Set",
                     new Expr[]
                     {
                        ValueInt.valueInt4
                     }
                  )
               }
            )
        );

        // attr[295] and attr[297] each list two attributes from outside this group, named by
        // form-wide index.
        attr[295].setObserver                            // Observe
        (
            new AttrRef[]
            {
               attr[114],
               attr[113]
            }
        );

        attr[297].setExpr                                // second part of PostInfo
        (
            new ExprSecond (new VariableAttr (attr[291]))
        );

        attr[297].setObserver                            // Observe
        (
            new AttrRef[]
            {
               attr[93],
               attr[92]
            }
        );
    }

    public Group__BL5210__sid4__Group2 ()
    {
    }

    /**
     * Delegates with a null name array and only then replaces it with a one-element array, so the
     * superclass constructor receives null rather than the given name.
     */
    public Group__BL5210__sid4__Group2 (Form formRoot, Section parent, String name, int idNr)
    {
        this (formRoot, parent, (String[]) null, idNr);
        this.name = new String[] {name};
    }

    public Group__BL5210__sid4__Group2 (Form formRoot, Section parent, String[] name, int idNr)
    {
        super (formRoot, parent, name, idNr);

        // PostInfo is declared with type Cache.c1.t314, the same type GetPostCtrlI is given in
        // both handlers, which lets their results be assigned to it. The three fields take the
        // even idNrs 292, 294 and 296, while the other attributes wired in buildRef are the odd
        // 293, 295 and 297.
        subNode     = new Section[4];
        subNode[0] = new Attr
        (
            formRoot, this, "PostInfo", 291, Cache.c1.t314
        );
        subNode[1] = new Field__StandardBitBtn
        (
            formRoot, this, new String [] {"F10","PInfo",""}, 292
        );
        subNode[2] = new Field__RadioOmLockedString
        (
            formRoot, this, new String [] {"F11","Pnr5",""}, 294
        );
        subNode[3] = new Field__StandardString
        (
            formRoot, this, new String [] {"F12","PS5",""}, 296
        );
    }
}
