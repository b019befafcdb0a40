/*
 * Builds the first page of a form as a tree of child sections and connects its attributes to the
 * form-wide attr array. The constructors create six page-header attributes, numbered 72 to 77, and
 * an amount field based at 78. buildRef runs after construction and gives attrs 72 to 80 their
 * expressions, observers and restrictions. Attr 79 and attr 80 get restrictions whose conditions
 * are exact opposites. Attr 77 holds page number 1 and reports to the shared attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1014__sid1 extends Page {

    /**
     * Gets the form-wide attr array from formRoot and configures entries in it by absolute number,
     * so these numbers must agree with the ones passed to the constructors.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The buildRef_hasBeenCalled flag stops the superclass step from running a second time,
        // but every step after it runs on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child builds its own references here, before any attr below is configured.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Header values: attrs 72 and 73 get 1 and 2, and attrs 74 to 76 start as ValueNothing.
        attr[72].setExpr(1);
        attr[73].setExpr(2);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(1);
        // Makes attr 11 an observer of this page-number attr. Each page in this set does the same
        // with its own number, from 1 to 6.
        attr[77].setObserver(attr[11]);
        attr[79].setExpr(ValueNothing.valueNothing);
        // The condition is true only when attr 79 holds something (ExprAnythingIn) and that value
        // is below Cache.c1.i67. The action array holds two ExprIf nodes, each with the fixed test
        // 1. The first one calls the external Msg with Cache.c1.s84 and assigns 0 to attr 80 with
        // flag false. The second one assigns ValueNothing back to attr 79.
        attr[79].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[79])),
                                new ExprLtInt(new VariableAttr(attr[79]), Cache.c1.i67)
                        ),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s84, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21),
                                                        new ActionAssign(attr[80],ValueInt.New(0), false)
                                                }
                                        ),
                                        new ActionList(
                                                Cache.c1.ea22
                                        )
                                ),
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {new ActionAssign(attr[79], ValueNothing.valueNothing, false)}
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[] {new ActionAssign(attr[79], ValueInt.New(0), true)}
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
        // Changes to attr 79 are passed on to attr 80, whose restriction reads attr 79, and to
        // attr 24.
        attr[79].setObserver(
                new AttrRef[] {
                        attr[80],
                        attr[24]
                }
        );
        attr[80].setExpr(1);
        // By De Morgan this condition is the negation of attr 79's: not (has a value and is below
        // i67) equals (no value) or (not below i67). For any state of attr 79, exactly one of the
        // two conditions is true. Here attr 80 is set to 0 with flag true.
        attr[80].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[79]))),
                                new ExprNot(new ExprLtInt(new VariableAttr(attr[79]), Cache.c1.i67))
                        ),
                        new Expr[] {new ActionAssign(attr[80], ValueInt.New(0), true)}
                )
        );

        ((Attr)subNode[0]).setExpr(72);
        ((Attr)subNode[1]).setExpr(80);
    }

    /**
     * Only prints a loading message. It creates no children and sets no attr range, so the other
     * constructors are the ones that produce a usable page.
     */
    public Page__BG1014__sid1() {
        System.out.println("Loading Page__BG1014__sid1");
    }

    /**
     * Passes a null name array to the other constructor, then replaces it with a one-element
     * array. Only this constructor sets firstAttrNo and lastAttrNo. The range 72 to 80 covers the
     * constructor numbers 72 to 78 plus attrs 79 and 80 configured in buildRef.
     */
    public Page__BG1014__sid1(Form enclosingForm, Section enclosingNode, String name, int sectionId) {
        this(enclosingForm, enclosingNode, (String[])null, sectionId);
        this.name = new String[] { name };
        firstAttrNo = 72;
        lastAttrNo = 80;
    }

    public Page__BG1014__sid1(Form enclosingForm, Section enclosingNode, String[] name, int sectionId) {
        super(enclosingForm, enclosingNode, name, sectionId);

        // The length must equal the number of entries filled in below. buildRef calls buildRef on
        // every element, so a slot left null would throw a NullPointerException.
        subNode = new Section[7];

        // The trailing 1 and 2 on the first two children match the values buildRef later gives
        // attrs 72 and 73.
        subNode[0] = new Attr(enclosingForm, this, "FirstAttrNo", 72, Type.typeInt, 1);
        subNode[1] = new Attr(enclosingForm, this, "LastAttrNo", 73, Type.typeInt, 2);
        subNode[2] = new Attr(enclosingForm, this, "PageIsVisible", 74, Type.typeBool);
        subNode[3] = new Attr(enclosingForm, this, "PageIsFocused", 75, Type.typeBool);
        subNode[4] = new Attr(enclosingForm, this, "CurrField", 76, Type.typeInt);
        // The page number 1 matches attr[77].setExpr(1) in buildRef. TypeUserDef.tPAGENO()
        // supplies its type.
        subNode[5] = new Attr(enclosingForm, this, "nr", 77, TypeUserDef.tPAGENO(), 1);
        // The field takes three name parts and base number 78. The next two numbers, 79 and 80,
        // are the attrs buildRef configures right after it.
        subNode[6] = new Field__VillkoradAmount(enclosingForm, this, new String[] {"F1", "ANT", ""}, 78);
    }
}
