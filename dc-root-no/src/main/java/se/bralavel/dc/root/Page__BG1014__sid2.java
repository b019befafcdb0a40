/*
 * Builds the second page of the same form. It has the same header layout as the first page, moved
 * to attrs 82 to 87, followed by an amount field based at 88. buildRef runs after construction and
 * sets expressions on attrs 82 to 90, an observer list on attr 89 and restrictions on attrs 89 and
 * 90. The restrictions have the same action shape as the first page's, but their conditions are
 * the fixed values 0 and 1 instead of tests on the field's value. Page number 2 goes to attr 87,
 * which reports to the shared attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Page__BG1014__sid2 extends Page {

    /**
     * Follows the same order as the other pages: hash setup, then the superclass step once, then
     * the children, then the attr settings. The numbers used must stay in step with the
     * constructor numbers 82 to 88.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Attrs 82 and 83 get 1 and 2, matching the trailing ints passed to the first two
        // children. Attrs 84 to 86 start as ValueNothing.
        attr[82].setExpr(1);
        attr[83].setExpr(2);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(2);
        // Makes attr 11 an observer of page number 2, as each page does with its own number.
        attr[87].setObserver(attr[11]);
        attr[89].setExpr(ValueNothing.valueNothing);
        // The condition is the constant ValueInt.New(0), not an expression over attr 89. The
        // action array has the same shape as attr 79's on the first page. The difference is that
        // Msg receives three ValueString.valueString0 arguments.
        attr[89].setRestriction(
                new Restriction(
                        ValueInt.New(0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21),
                                                        new ActionAssign(attr[90],ValueInt.New(0), false)
                                                }
                                        ),
                                        new ActionList(
                                                Cache.c1.ea22
                                        )
                                ),
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {new ActionAssign(attr[89], ValueNothing.valueNothing, false)}
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[] {new ActionAssign(attr[89], ValueInt.New(0), true)}
                                                                ),
                                                                new ActionList(
                                                                        Cache.c1.ea22
                                                                )
                                                        )
                                                }
                                        )
                                )
                        }
                )
        );
        // Changes to attr 89 are passed on to attr 90 and to attr 25. On the first page the
        // matching targets are attr 80 and attr 24.
        attr[89].setObserver(
                new AttrRef[] {
                        attr[90],
                        attr[25]
                }
        );
        attr[90].setExpr(1);
        // The condition is the constant ValueInt.New(1). Its single action assigns 0 to attr 90
        // with flag true, the same action the first page uses for attr 80.
        attr[90].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {new ActionAssign(attr[90], ValueInt.New(0), true)}
                )
        );

        ((Attr)subNode[0]).setExpr(82);
        ((Attr)subNode[1]).setExpr(90);
    }

    /**
     * Only prints a loading message. No children, name or attr range are set up.
     */
    public Page__BG1014__sid2() {
        System.out.println("Loading Page__BG1014__sid2");
    }

    /**
     * Delegates with a null name array, then stores the single name. It sets the range 82 to 90,
     * and 90 is also the value buildRef gives subNode[1].
     */
    public Page__BG1014__sid2(Form enclosingForm, Section enclosingNode, String name, int sectionId) {
        this(enclosingForm, enclosingNode, (String[])null, sectionId);
        this.name = new String[] { name };
        firstAttrNo = 82;
        lastAttrNo = 90;
    }

    public Page__BG1014__sid2(Form enclosingForm, Section enclosingNode, String[] name, int sectionId) {
        super(enclosingForm, enclosingNode, name, sectionId);

        // buildRef visits every slot, so all seven entries below must be filled in.
        subNode = new Section[7];

        subNode[0] = new Attr(enclosingForm, this, "FirstAttrNo", 82, Type.typeInt, 1);
        subNode[1] = new Attr(enclosingForm, this, "LastAttrNo", 83, Type.typeInt, 2);
        subNode[2] = new Attr(enclosingForm, this, "PageIsVisible", 84, Type.typeBool);
        subNode[3] = new Attr(enclosingForm, this, "PageIsFocused", 85, Type.typeBool);
        subNode[4] = new Attr(enclosingForm, this, "CurrField", 86, Type.typeInt);
        // Page number 2 matches attr[87].setExpr(2) in buildRef.
        subNode[5] = new Attr(enclosingForm, this, "nr", 87, TypeUserDef.tPAGENO(), 2);
        // Uses the same field class as the first page but with a different second name part. Its
        // base is 88, and attrs 89 and 90 follow it.
        subNode[6] = new Field__VillkoradAmount(enclosingForm, this, new String[] {"F1", "ANT1", ""}, 88);
    }
}
