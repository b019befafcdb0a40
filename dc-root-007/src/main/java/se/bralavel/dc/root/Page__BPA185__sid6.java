/*
 * Builds one form page covering attribute numbers 170 to 187: six page attributes at 170–175, then
 * four date fields and two amount fields, each using two consecutive numbers from 176. The
 * constructors build the sub-node tree only. buildRef afterwards writes into the shared
 * formRoot.attr array by absolute index. It sets the page attributes to constants, puts a date
 * restriction on the second slot of each date field, and gives every field's second slot a pair of
 * observers.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * <p>
 * Title: Page__BPA185__sid6
 * </p>
 * <p>
 * Description: Implementation of Page BPA185-sid6.
 * </p>
 */
public class Page__BPA185__sid6 extends Page {

    public Page__BPA185__sid6() {
        System.out.println("Loading Page__BPA185__sid6");
    }

    public Page__BPA185__sid6(Form aFormRoot, se.bralavel.dc.base.Section aSuperNode,
                              String aName, int aSectionId) {
        // Delegates with a null name array, then installs a one-element array and the 170–187
        // range. These bounds are the same ones written into subNode[0] and subNode[1] at the end
        // of buildRef.
        this(aFormRoot, aSuperNode, (String[]) null, aSectionId);
        this.name = new String[] {aName};

        firstAttrNo=170;
        lastAttrNo=187;
    }

    public Page__BPA185__sid6(Form aFormRoot,
                              se.bralavel.dc.base.Section aSuperNode,
                              String[] name, int aSectionId)
    {
        super(aFormRoot, aSuperNode, name, aSectionId);
        int nrSubNodes = 12;

        subNode = new se.bralavel.dc.base.Section[nrSubNodes];

        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 170, Type.
                              typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 171,
                              Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible",
                              172, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused",
                              173, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 174,
                              Type.typeInt);
        // The page-number value is 6, the same number buildRef assigns to attr[175].
        subNode[5] = new Attr(aFormRoot, this, "nr", 175,
                              TypeUserDef.tPAGENO(), 6);
        String[] fieldName;
        // Dates start at 176, 178, 182 and 184, and amounts at 180 and 186. buildRef addresses
        // each field through its start number plus one, so renumbering a field here means changing
        // those indices too.
        fieldName = new String[] {"F1", "DDat1", "" };
        subNode[6] = new Field__StandardDate
                                (aFormRoot, this, fieldName, 176);
        fieldName = new String[] {"F2", "DDat2", "" };
        subNode[7] = new Field__StandardDate
                                (aFormRoot, this, fieldName, 178 );
        fieldName = new String[] {"F3", "Ant2", "" };
        subNode[8] = new Field__StandardAmount
                                (aFormRoot, this, fieldName, 180);
        fieldName = new String[] {"F4", "DDat3", "" };
        subNode[9] = new Field__StandardDate
                                (aFormRoot, this, fieldName, 182 );
        fieldName = new String[] {"F5", "DDat4", "" };
        subNode[10] = new Field__StandardDate
                                (aFormRoot, this, fieldName, 184 );
        fieldName = new String[] {"F6", "Ant22", "" };
        subNode[11] = new Field__StandardAmount
                                (aFormRoot, this, fieldName, 186);

    }

    public final void buildRef() {
    	 final Attr[] attr = formRoot.attr;
    	 final Section[] node = formRoot.node;

        // Initialises the sub-node lookup and calls the base step only while
        // buildRef_hasBeenCalled is false. It then builds every child before setting this page's
        // own attributes.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[170].setExpr(1);
        attr[171].setExpr(2);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(ValueNothing.valueNothing);
            attr[175].setExpr(6);
            // Links the page-number attribute to attr[11], as every page class in this group does.
            attr[175].setObserver(attr[11]);
        // Date fields: an entered value that is not a valid date shows a message and is cleared
        attr[177].setExpr(ValueNothing.valueNothing);
        // Both conditions must hold for the restriction to act: DateOk is false for the current
        // value, and ExprAnythingIn holds for it. When it acts, Msg runs with three cached
        // strings, and then ActionAssign writes valueNothing into attr[177].
        attr[177].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun
                                    ("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[177]) },
                                     Cache.c1.ta28)), new ExprAnythingIn
                                    (new VariableAttr(attr[177])) ),
						new Expr[] {new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16
						), new ActionAssign(attr[177], ValueNothing.valueNothing, false) } ));
                // Observer pairs descend by three per field, higher number first: 84/83, 81/80,
                // 78/77, 75/74, 72/71 and 69/68.
                attr[177].setObserver(new AttrRef[]{ attr[84], attr[83] } );
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun
                                    ("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[179]) },
                                     Cache.c1.ta28)), new ExprAnythingIn
                                    (new VariableAttr(attr[179])) ),
						new Expr[] {new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16
						), new ActionAssign(attr[179], ValueNothing.valueNothing, false) } ));
                attr[179].setObserver(new AttrRef[]{ attr[81], attr[80] } );
        // attr[181] belongs to the amount field starting at 180; like attr[187], it gets observers
        // but no restriction.
        attr[181].setExpr(ValueNothing.valueNothing);
                attr[181].setObserver(new AttrRef[]{ attr[78], attr[77] } );
        attr[183].setExpr(ValueNothing.valueNothing);
        // Same date check as above, as a new Restriction instance bound to attr[183].
        attr[183].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun
                                    ("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[183]) },
                                     Cache.c1.ta28)), new ExprAnythingIn
                                    (new VariableAttr(attr[183])) ),
						new Expr[] {new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16
						), new ActionAssign(attr[183], ValueNothing.valueNothing, false) } ));
                attr[183].setObserver(new AttrRef[]{ attr[75], attr[74] } );
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun
                                    ("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[185]) },
                                     Cache.c1.ta28)), new ExprAnythingIn
                                    (new VariableAttr(attr[185])) ),
						new Expr[] {new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16
						), new ActionAssign(attr[185], ValueNothing.valueNothing, false) } ));
                attr[185].setObserver(new AttrRef[]{ attr[72], attr[71] } );
        attr[187].setExpr(ValueNothing.valueNothing);
                attr[187].setObserver(new AttrRef[]{ attr[69], attr[68] } );
        ((Attr) subNode[0]).setExpr(170);
        ((Attr) subNode[1]).setExpr(187);
    }
}
