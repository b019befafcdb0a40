/*
 * Builds a page with three fields: a string, a personal-number field and a currency field,
 * numbered 361..366 after the page attributes 355..360. buildRef attaches expressions and
 * observers by number on formRoot.attr and checks the personal number through the external
 * function PnrOk. It must run after the constructors have created every child.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB013__sid1 extends Page  {

    // Create an instance of this class.
    public Page__BHB013__sid1 () {
        System.out.println("Loading Page__BHB013__sid1");
    }

    // Create a new node of this class and initialize it.
    public Page__BHB013__sid1 (Form form, Section parent,
                                String nodeName, int level) {
        // The range 355..366 is set only here. The array-name constructor leaves firstAttrNo and
        // lastAttrNo unchanged.
        this (form, parent, (String[])null, level);
        name = new String [] { nodeName };
     firstAttrNo = 355;
     lastAttrNo = 366;
    }

    // Create a new node of this class and initialize it.
    public Page__BHB013__sid1 (Form form, Section parent,
                                    String[] nodeName, int level) {
        super (form, parent, nodeName, level);
        // Each field takes two numbers, so the fields at 361, 363 and 365 end at 366, the value
        // given to lastAttrNo.
        subNode = new Section[9];
        subNode[0] = new Attr (form,      this, "FirstAttrNo", 355, Type.typeInt, 1);
        subNode[1] = new Attr (form,      this, "LastAttrNo", 356, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 357, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 358, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 359, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 360, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString (form, this, new String[] {"F1", "FI", ""}, 361);
        subNode[7] = new Field__StandardSSN (form, this, new String[] {"F2", "ON", ""}, 363);
        subNode[8] = new Field__StandardCurrency (form, this, new String[] {"F3", "INSKAP", ""}, 365);
    }

    // Build references in this subtree.
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[]  node = formRoot.node;
        // Build lookup table.
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef ();

        // Let subtree build references.
        for (int i=0;  i<subNode.length;  i++) subNode[i].buildRef ();

    attr[355].setExpr (1);
    attr[356].setExpr (2);
    attr[357].setExpr (ValueNothing.valueNothing);
    attr[358].setExpr (ValueNothing.valueNothing);
    attr[359].setExpr (ValueNothing.valueNothing);
    attr[360].setExpr (1);
    // Page number 1 reports to attr[11], like the other pages' nr attributes.
    attr[360].setObserver (attr[11]);
    attr[362].setExpr (ValueNothing.valueNothing);
    attr[362].setObserver (new AttrRef[] {attr[25], attr[24]});
    attr[364].setExpr (ValueNothing.valueNothing);
    // The restriction applies to a locked attr[364] whose value PnrOk rejects. Its action is an
    // ExprIf on the constant 1, so which branch is taken never depends on form data. The Msg
    // branch uses s13 with s14 and s15, while the date field on another page uses s13 with s29 and
    // s30.
    attr[364].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[364])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] {new VariableAttr (attr[364])}, Cache.c1.ta12))), new Expr [] {new ExprIf (ValueInt.New (1) ,new ActionList (new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}) ,new ActionList (Cache.c1.ea17))}));
    attr[364].setObserver (new AttrRef[] {attr[31], attr[30]});
    attr[366].setExpr (ValueNothing.valueNothing);
    // The currency value is given zero decimals before its observers 28 and 27 are registered.
    attr[366].setDecimals (0);
    attr[366].setObserver (new AttrRef[] {attr[28], attr[27]});

            // Record first and last attribute numbers.
            ((Attr)subNode[0]).setExpr (355);
            ((Attr)subNode[1]).setExpr (366);

    }
}
