/*
 * Builds a group holding a boolean attribute named "dummy" (attr[40]) and a bit-button. Its
 * "Button" handler runs the external search AkRegCompanySearch and stores the boolean result in
 * attr[40]. The value behind AttrRefWithIndex(25, 315, 7, valueInt1) chooses the call. When that
 * value is non-empty and PnrOk accepts it, the search gets that single value; otherwise it gets
 * four other referenced values. Both calls pass Cache.c7.s3216 as the first argument. buildRef
 * walks subNode, so a constructor that creates it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

//@formatter:off
//Group.BUTSK.sid1.AkReg
//@formatter:on
public class Group__BUTSK__sid1__AkReg extends Group {

    /**
     * Runs base work once under the buildRef_hasBeenCalled guard, resolves both children, then
     * installs the handler and sets the expressions of attr[40] and attr[42].
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node;
        {
            node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            // No parameters (null types, count 0). The guard is an ExprAndBool of a non-empty test
            // and PnrOk on the same reference, so an empty value always takes the else branch
            // whatever PnrOk would return. Example: with that value filled in and PnrOk true,
            // attr[40] = AkRegCompanySearch(s3216, value), typed by Cache.c3.ta1039. With it
            // empty, the call receives the references whose second argument is 225, 299, 154 and
            // 152, typed by Cache.c3.ta1040. Both assignments pass (false || false), which is
            // false.
            eventHandler = new EventHandler[]{
                new EventHandler(
                        "Button",
                        null,
                        0, new Expr[]{
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(25, 315, 7,
                                                                ValueInt.valueInt1))),
                                                new ExprExtFun("PnrOk",
                                                        Type.typeBool,
                                                        new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(25, 315, 7,
                                                                        ValueInt.valueInt1))
                                                        }, Cache.c1.ta50)
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[40], new ExprExtFun("AkRegCompanySearch",
                                                        Type.typeBool, new Expr[]{
                                                        Cache.c7.s3216,
                                                                new VariableAttr(new AttrRefWithIndex(25, 315, 7,
                                                                ValueInt.valueInt1))
                                                }, Cache.c3.ta1039), (false || false))
                                        }
                                        ), new ActionList(new Expr[]{
                                        new ActionAssign(
                                                attr[40], new ExprExtFun("AkRegCompanySearch",
                                                Type.typeBool, new Expr[]{
                                                Cache.c7.s3216,
                                                        new VariableAttr(
                                                        new AttrRefWithIndex(25, 225, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                        new AttrRefWithIndex(25, 299, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                        new AttrRefWithIndex(25, 154, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                        new AttrRefWithIndex(25, 152, 7, ValueInt.valueInt1))
                                        }, Cache.c3.ta1040), (false || false))
                                }
                                ))
                        })
            };
            // attr[40] starts from a constant ValueNothing expression; the search result appears
            // there once the handler assigns it.
            attr[40].setExpr(ValueNothing.valueNothing);
            // attr[42] likewise gets ValueNothing as its expression.
            attr[42].setExpr(ValueNothing.valueNothing);
        }
    }

    //@formatter:off
    //Group.BUTSK.sid1.AkReg
    //@formatter:on
    public Group__BUTSK__sid1__AkReg() {
    }

    public Group__BUTSK__sid1__AkReg(Form form, Section father, String name, int attribute) {
        // Delegates with a null name array, then stores the given name as a one-element array.
        this(form, father, (String[]) null, attribute);
        this.name = new String[]{name};
    }

    public Group__BUTSK__sid1__AkReg(Form form, Section father, String[] name, int attribute) {
        super(form, father, name, attribute);
        // Two children: the boolean "dummy" attribute numbered 40 that receives the search result,
        // and a bit-button from Cache.c1.f360 numbered 41.
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "dummy", 40, Type.typeBool
        );
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f360,
                41);
    }

}
