/*
 * Builds the third page. It has the header attrs 92 to 97, then six fields: an amount at 98 and
 * five others at the even numbers 100 to 108. buildRef runs after construction and sets each
 * field's following odd-numbered attr, from 99 to 109. Three of those attrs pass changes on to
 * pairs of lower-numbered attrs. Attr 99 takes its value from attr 65. Attr 103, which follows the
 * SSN field, gets a restriction built from the external PnrOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1014__sid3 extends Page {

    /**
     * Configures attrs only after every child's buildRef has run. The absolute numbers it uses
     * must match the even bases given to the fields in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[92].setExpr(1);
        attr[93].setExpr(2);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(ValueNothing.valueNothing);
        // Page number 3 is stored in attr 97, and attr 11 is made its observer just below.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[97].setExpr(3);
        attr[97].setObserver(attr[11]);
        // Attr 99 holds no constant. Its value is read through VariableAttr from attr 65, which is
        // outside this page's range.
        attr[99].setExpr(new VariableAttr(attr[65]));
        attr[101].setExpr(ValueNothing.valueNothing);
        // Changes to attr 101 are passed on to attr 33 and attr 32.
        attr[101].setObserver(
                new AttrRef[] {
                        attr[33],
                        attr[32]
                }
        );
        attr[103].setExpr(ValueNothing.valueNothing);
        // The condition is true when attr 103 is locked (ExprIsLocked) and the external PnrOk
        // returns false for its value. The only action is an ExprIf with the fixed test 1. Its
        // first branch calls Msg with Cache.c1.s19 and s20, and its other branch uses
        // Cache.c1.ea22.
        attr[103].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(new VariableAttr(attr[103])),
                                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[103])}, Cache.c1.ta18))
                        ),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}
                                        ),
                                        new ActionList(
                                                Cache.c1.ea22
                                        )
                                )
                        }
                )
        );
        // Changes to attr 103 are passed on to attr 30 and attr 29. The same pattern of a higher
        // then a lower attr is used for attr 107 with attrs 27 and 26.
        attr[103].setObserver(
                new AttrRef[] {
                        attr[30],
                        attr[29]
                }
        );
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(
                new AttrRef[] {
                        attr[27],
                        attr[26]
                }
        );
        // Attr 109 gets only the ValueNothing start value, with no observer. It is still the
        // page's last attr, as subNode[1].setExpr(109) and lastAttrNo show.
        attr[109].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(92);
        ((Attr)subNode[1]).setExpr(109);
    }

    public Page__BG1014__sid3() {
        System.out.println("Loading Page__BG1014__sid3");
    }

    /**
     * Sets the range 92 to 109. It runs from the first header attr up to the attr that follows the
     * last field, at 108.
     */
    public Page__BG1014__sid3(Form enclosingForm, Section enclosingNode, String name, int sectionId) {
        this(enclosingForm, enclosingNode, (String[])null, sectionId);
        this.name = new String[] { name };
        firstAttrNo = 92;
        lastAttrNo = 109;
    }

    public Page__BG1014__sid3(Form enclosingForm, Section enclosingNode, String[] name, int sectionId) {
        super(enclosingForm, enclosingNode, name, sectionId);

        // The twelve slots are six header attrs plus six fields. Every one must be filled, because
        // buildRef loops over them all.
        subNode = new Section[12];

        subNode[0] = new Attr(enclosingForm, this, "FirstAttrNo", 92, Type.typeInt, 1);
        subNode[1] = new Attr(enclosingForm, this, "LastAttrNo", 93, Type.typeInt, 2);
        subNode[2] = new Attr(enclosingForm, this, "PageIsVisible", 94, Type.typeBool);
        subNode[3] = new Attr(enclosingForm, this, "PageIsFocused", 95, Type.typeBool);
        subNode[4] = new Attr(enclosingForm, this, "CurrField", 96, Type.typeInt);
        subNode[5] = new Attr(enclosingForm, this, "nr", 97, TypeUserDef.tPAGENO(), 3);
        // Unlike the other fields, which get an inline array of names, this one takes its names
        // from Cache.c1.f10.
        subNode[6] = new Field__StandardAmount(enclosingForm, this, Cache.c1.f10, 98);
        subNode[7] = new Field__StandardString(enclosingForm, this, new String[] {"F2", "N", ""}, 100);
        // The SSN field is based at 102, so its following attr 103 is the one given the PnrOk
        // restriction.
        subNode[8] = new Field__StandardSSN(enclosingForm, this, new String[] {"F3", "F", ""}, 102);
        subNode[9] = new Field__StandardString(enclosingForm, this, new String[] {"F4", "A", ""}, 104);
        subNode[10] = new Field__StandardString(enclosingForm, this, new String[] {"F5", "PN", ""}, 106);
        subNode[11] = new Field__StandardString(enclosingForm, this, new String[] {"F6", "PS", ""}, 108);
    }
}
