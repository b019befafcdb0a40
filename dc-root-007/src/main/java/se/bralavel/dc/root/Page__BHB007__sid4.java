/*
 * Builds one form page covering attribute numbers 202-219 and wires its attributes in buildRef.
 * The page has six plain attributes, 202-207, and six fields that each take two consecutive
 * numbers starting at 208, 210, 212, 214, 216 and 218. buildRef sets each field's second slot to
 * ValueNothing and lists two attributes elsewhere in the form as its observers. Two of those slots
 * also get restrictions: 213 reacts to the external PnrOk check, and 217 rewrites a five-character
 * value around Cache.c1.s10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Page__BHB007__sid4 extends Page {
    /**
     * Only logs a loading line. subNode and the attribute range are set only by the Form
     * constructors.
     */
    public Page__BHB007__sid4() {
        super();
        System.out.println("Loading Page__BHB007__sid4");
    }

    /**
     * Same order as the other constructor: children are built first, then name and the range
     * 202..219, which ends at the second slot of the field starting at 218.
     */
    public Page__BHB007__sid4(Form aForm,Section aParent, String pageName, int aObjNo) {
        this(aForm,aParent,(String[]) null,aObjNo);
        this.name              = new String[] { pageName };
        this.firstAttrNo = 202;
        this.lastAttrNo  = 219;
    }

    public Page__BHB007__sid4(Form aForm,Section aParent, String [] pageName, int aObjNo) {
        super(aForm, aParent, pageName, aObjNo);
        // The children are six attributes, then six two-slot fields. The field built as
        // Field__StandardSSN starts at 212, so its second slot is 213, and the postal field starts
        // at 216.
        this.subNode = new Section[12];
        subNode[0] = new Attr  (aForm, this, "FirstAttrNo", 202, Type.typeInt, 1);
        subNode[1] = new Attr  (aForm, this, "LastAttrNo", 203, Type.typeInt, 2);
        subNode[2] = new Attr  (aForm, this, "PageIsVisible", 204, Type.typeBool);
        subNode[3] = new Attr  (aForm, this, "PageIsFocused", 205, Type.typeBool);
        subNode[4] = new Attr  (aForm, this, "CurrField", 206, Type.typeInt);
        subNode[5] = new Attr  (aForm, this, "nr", 207, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(aForm, this, new String[] { "F1", "LIFN",""}, 208);
        subNode[7] = new Field__StandardString(aForm, this, new String[] { "F2", "LIEN",""}, 210);
        subNode[8] = new Field__StandardSSN(aForm, this, new String[] { "F3", "LIPN",""}, 212);
        subNode[9] = new Field__StandardString(aForm, this, new String[] { "F4", "LIGAD",""}, 214);
        subNode[10] = new Field__PostnummerString(aForm, this, new String[] { "F5", "LIPOST",""}, 216);
        subNode[11] = new Field__StandardString(aForm, this, new String[] { "F6", "LIPAD",""}, 218);
    }

    /**
     * Runs after the base and child buildRef calls; only the super call is skipped when
     * buildRef_hasBeenCalled is set. Indexes into formRoot.attr are absolute.
     */
    public final void buildRef()    {
		Attr  [] attr = formRoot.attr ;
		Section[]node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // 202 and 203 get 1 and 2 here, then 202 and 219 through subNode[0] and subNode[1] at the
        // end of the method.
        attr[202].setExpr(1);

        attr[203].setExpr(2);

        attr[204].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[205].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[206].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // Page number 4, observed by attr[11].
        attr[207].setExpr(4);
        attr[207].setObserver(attr[11]);

        attr[209].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Each field's second slot starts as ValueNothing and names two observers. In field order
        // these are 91/90, 88/87, 85/84, 82/81, 79/78 and 76/75, stepping down by three per field.
        attr[209].setObserver(new AttrRef[]{attr[91],attr[90]});

        attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[211].setObserver(new AttrRef[]{attr[88],attr[87]});

        attr[213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The restriction applies when 213 is locked and PnrOk returns false for it. Its single
        // action is an ExprIf whose condition is the constant ValueInt 1, choosing between a Msg
        // call with Cache.c1.s13-s15 and Cache.c1.ea17.
        attr[213].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[213])),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[213])},Cache.c1.ta12)
            )
        ),new Expr[]{
            new se.bralavel.dc.base.ExprIf(
                    ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
            )
        }));
        attr[213].setObserver(new AttrRef[]{attr[85],attr[84]});

        attr[215].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[215].setObserver(new AttrRef[]{attr[82],attr[81]});

        attr[217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Unlike 213, this condition has no lock test. It holds when 217 is five characters long
        // and its fourth character differs from Cache.c1.s10. The action then rebuilds the value
        // as characters 1-3, s10, characters 4-5, so abcde becomes abc + s10 + de.
        attr[217].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[217])),ValueInt.valueInt5),
                        new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[217]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
            ),
            new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[217],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[217]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[217]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}
        ));
        attr[217].setObserver(new AttrRef[]{attr[79],attr[78]});

        attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The last slot of the range; it has no restriction.
        attr[219].setObserver(new AttrRef[]{attr[76],attr[75]});

        ((Attr)subNode[0]).setExpr(202);
        ((Attr)subNode[1]).setExpr(219);
    }
}
