/*
 * Builds a form group whose button event calls AkRegChangeField(4) into attr[444] and then runs an
 * external company search, writing the result back into attr[444]. The constructor creates two
 * children. buildRef builds the parent and both children first, then installs the handler and
 * clears attr[444] and attr[446] to ValueNothing. It reads attributes by fixed index from
 * formRoot.attr, so it must run after that table is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK1139__sid5__AkRegGetCompanyDetails extends Group {

    // ++++++ BUILD REF +++++++++++++++++++++++++
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; this method does
        // not set the flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Both children are built before this group's handler is installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The search key depends on attr[468]. If it is non-empty and PnrOk accepts it,
        // AkRegCompanySearch receives 5, a cached value, attr[468], then 2, 8, 10, Cache.c1.i68
        // and 0, which makes 8 arguments. Otherwise, for example when attr[468] is empty or
        // rejected, attr[464], attr[476], attr[450] and attr[454] take its place, and the list
        // ends in 4 rather than 0, which makes 11 arguments with ta71 in place of ta70. Because
        // both steps write attr[444], the change-field result is replaced by the search result
        // whenever the search runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[444],
                        new ExprExtFun("AkRegChangeField", Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt4
                            },
                            Cache.c1.ta65
                        )
                      , false
                    )
                  , new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[468])
                            )
                          , new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[468])
                                },
                                Cache.c1.ta18
                            )
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[444],
                                    new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt5
                                          , Cache.c7.s3096
                                          , new VariableAttr(attr[468])
                                          , ValueInt.valueInt2
                                          , ValueInt.valueInt8
                                          , ValueInt.valueInt10
                                          , Cache.c1.i68
                                          , ValueInt.valueInt0
                                        },
                                        Cache.c1.ta70
                                    )
                                  , false
                                )
                            }
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[444],
                                    new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt5
                                          , Cache.c7.s3096
                                          , new VariableAttr(attr[464])
                                          , new VariableAttr(attr[476])
                                          , new VariableAttr(attr[450])
                                          , new VariableAttr(attr[454])
                                          , ValueInt.valueInt2
                                          , ValueInt.valueInt8
                                          , ValueInt.valueInt10
                                          , Cache.c1.i68
                                          , ValueInt.valueInt4
                                        },
                                        Cache.c1.ta71
                                    )
                                  , false
                                )
                            }
                        )
                    )
                }
            )
        };
        // attr[444] and attr[446] both start as ValueNothing.
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[446].setExpr(ValueNothing.valueNothing);
    }
    // ++++++ END BUILD REF ++++++++++++++++++++++



    // ++++++ CONSTRUCTOR +++++++++++++++++++++++
    public Group__BK1139__sid5__AkRegGetCompanyDetails() {}
    /**
     * Passes a null name array up the chain and only afterwards sets the single name, so the
     * superclass constructor runs with no name.
     */
    public Group__BK1139__sid5__AkRegGetCompanyDetails(Form f, Section p, String name, int index) {
        this(f, p, (String[])null, index);
        this.name = new String[] { name };
    }
    public Group__BK1139__sid5__AkRegGetCompanyDetails(Form f, Section p, String[] name, int index) {
        super(f, p, name, index);
        // Two children; their order fixes the order buildRef visits them.
        subNode = new Section[2];
        // A boolean Attr named dummy, numbered 444 to match the attr[444] that the handler
        // assigns.
        subNode[0] = new Attr(f, this, "dummy", 444, Type.typeBool);
        // A Field__StandardBitBtn numbered 445, named by the cached Cache.c1.f64.
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 445);
    }
    // +++++++ END CONSTRUCTOR ++++++++++++++++++++
}
