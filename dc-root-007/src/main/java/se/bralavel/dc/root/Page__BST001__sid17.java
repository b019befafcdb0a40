/*
 * Builds the page whose number attribute is 17, owning attribute slots 999 to 1008: six standard
 * page attributes and two fields whose numbers start at 1005 and 1007. The constructors create the
 * child nodes. buildRef, called later, runs the base pass once and has each child build its
 * references. It then writes starting values, observers and a date restriction into the form
 * root's shared attr array by slot number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------------------------

public class Page__BST001__sid17 extends Page {

        /**
         * Prints a loading message only; it creates no children and sets no attribute range.
         */
        public Page__BST001__sid17() {
            System.out.println("Loading Page__BST001__sid17");
        }


    //-------------------------------------------------------------------------

    public Page__BST001__sid17 (Form f, Section parent, String name,
            int keyAttrNo) {
        // Page first receives a null name array. The single name and the range 999 to 1008 are set
        // only in this constructor.
        this (f, parent, (String[]) null, keyAttrNo);
        this.name = new String[]{name};
        firstAttrNo = 999;
        lastAttrNo  = 1008;
    } //constructor Page__BST001__sid17

    //-------------------------------------------------------------------------

    public Page__BST001__sid17 (Form f, Section parent, String[] name,
            int keyAttrNo) {

        super (f, parent, name, keyAttrNo);
        subNode = new Section [8];

        subNode [0] = new Attr(f, this, "FirstAttrNo", 999, Type.typeInt, 1);
        subNode [1] = new Attr(f, this, "LastAttrNo", 1000, Type.typeInt, 2);
        subNode [2] = new Attr(f, this, "PageIsVisible", 1001, Type.typeBool);
        subNode [3] = new Attr(f, this, "PageIsFocused", 1002, Type.typeBool);
        subNode [4] = new Attr(f, this, "CurrField", 1003, Type.typeInt);
        subNode [5] = new Attr(f, this, "nr", 1004,
                TypeUserDef.tPAGENO(), 17);
        subNode [6] = new Field__StandardString(f, this,
                new String [] {"F1", "ORT", ""}, 1005);
        subNode [7] = new Field__TodayDate(f, this,
                new String [] {"F2", "DAT", ""}, 1007);

    }

    //-------------------------------------------------------------------------

    @Override
    public final void buildRef () {

        Attr [] ra_Attr = formRoot.attr;
        Section[] ra_Node = formRoot.node;

        initSubNodeHash();

        // The child hash is built before this point, and the flag skips the base pass when it has
        // already run.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slots 999 and 1000 start at 1 and 2, and slots 1001 to 1003 start empty. The page-number
        // slot 1004 starts at 17, with slot 11 as its observer.
        ra_Attr[999].setExpr(1);
        ra_Attr[1000].setExpr(2);
        ra_Attr[1001].setExpr(ValueNothing.valueNothing);
        ra_Attr[1002].setExpr(ValueNothing.valueNothing);
        ra_Attr[1003].setExpr(ValueNothing.valueNothing);
        ra_Attr[1004].setExpr(17);
        ra_Attr[1004].setObserver(ra_Attr[11]);
        ra_Attr[1006].setExpr(ValueNothing.valueNothing);
        ra_Attr[1006].setObserver(new AttrRef[]{ra_Attr[424], ra_Attr[423]});
        // The date slot 1008 starts at today's date. Its restriction's condition is the AND of the
        // negated DateOk result on the slot and ExprAnythingIn of the slot. The restriction pairs
        // that condition with two actions: a Msg call with three cached strings, and an assignment
        // that empties the slot.
        ra_Attr[1008].setExpr(new ExprToday());
        ra_Attr[1008].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] {new VariableAttr(ra_Attr[1008])},
                                Cache.c1.ta28)),
                        new ExprAnythingIn(
                                new VariableAttr(ra_Attr[1008]))),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                        Cache.c1.ta16),
                        new ActionAssign(ra_Attr[1008], ValueNothing.valueNothing, false)}));
        ra_Attr[1008].setObserver(new AttrRef[]{ra_Attr[421], ra_Attr[420]});
        ((Attr) subNode[0]).setExpr(999);
        ((Attr) subNode[1]).setExpr(1008);

    } //method buildRef

} //class Page__BST001__sid17 extends Page

//-----------------------------------------------------------------------------
