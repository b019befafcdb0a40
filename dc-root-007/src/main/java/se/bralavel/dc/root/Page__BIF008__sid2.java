/*
 * Defines the second page of the BIF008 form over attribute numbers 185 through 200, in the same
 * pattern as Page__BIF008__sid1. The constructor creates six page Attrs and five two-number
 * fields, which buildRef then wires into formRoot.attr. The date field defaults to today and has a
 * restriction that reports and clears a rejected entry. The last field's attr 200 is derived from
 * the first two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BIF008__sid2 extends Page
{
    public Page__BIF008__sid2()
    {
        // Only prints a loading message; this constructor builds no nodes.
        System.out.println("Loading Page__BIF008__sid2");
    }

    public Page__BIF008__sid2(Form p_root, Section p_p, String p_name, int p_nr)
    {
        this(p_root, p_p, (String[]) null, p_nr);
        this.name = new String[] { p_name };
        // 185..200 covers page Attrs 185 to 190 and the fields at 191, 193, 195, 197 and 199, each
        // using the next number as well.
        firstAttrNo = 185;
        lastAttrNo  = 200;
    }

    public Page__BIF008__sid2(Form p_root, Section p_p, String[] p_name, int p_nr)
    {
        super(p_root, p_p, p_name,p_nr);
        subNode = new Section[11];
        subNode[0] = new Attr(p_root, this, "FirstAttrNo", 185, Type.typeInt, 1);
        subNode[1] = new Attr(p_root, this, "LastAttrNo", 186, Type.typeInt, 2);
        subNode[2] = new Attr(p_root, this, "PageIsVisible", 187, Type.typeBool);
        subNode[3] = new Attr(p_root, this, "PageIsFocused", 188, Type.typeBool);
        subNode[4] = new Attr(p_root, this, "CurrField", 189, Type.typeInt);
        // Page number 2, matching the setExpr(2) on attr 190 in buildRef.
        subNode[5] = new Attr(p_root, this, "nr", 190, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(p_root, this, Cache.c1.f99, 191);
        subNode[7] = new Field__StandardString(p_root, this, Cache.c1.f120, 193);
        subNode[8] = new Field__StandardDate(p_root, this, new String[] { "F3", 
                "DAT", "" }, 195);
        subNode[9] = new Field__StandardString(p_root, this, new String[] { "F4", 
                "NUM", "" }, 197);
        subNode[10] = new Field__StandardString(p_root, this, new String[] { "F5", 
                "VHAND", "" }, 199);
    } // End of Page__BIF008__sid2(Form, Section, String[], int)

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the superclass buildRef from repeating; the sub-nodes are still wired
        // before the page's own expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // **** Page__BIF008__sid2 BuildRef exprs.
        attr[185].setExpr(1);
        // As on sid1, attrs 185 and 186 get 1 and 2 here, and the two statements ending this
        // method set subNode[0] and subNode[1] to 185 and 200.
        attr[186].setExpr(2);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(2);

        attr[190].setObserver(attr[11]);
        // Field__StandardString(formRoot, this, Cache.c1.f99, 191)
        attr[192].setExpr(ValueNothing.valueNothing);

        // Attrs 192 and 194 are both linked to attr 200, whose expression concatenates them.
        attr[192].setObserver(attr[200]);
        // Field__StandardString(formRoot, this, Cache.c1.f117, 193)
        attr[194].setExpr(ValueNothing.valueNothing);

        attr[194].setObserver(attr[200]);
        // Field__StandardDate(formRoot, this, new String[] { "F3", 
        // "DAT", "" }, 195)
        attr[196].setExpr(new ExprToday());

        // Attr 196 starts from ExprToday. The restriction fires only when DateOk, typed with
        // Cache.c1.ta28, rejects the value and ExprAnythingIn finds something entered, so an empty
        // field raises no message. The actions follow array order: first a Msg call with s13, s29
        // and s30, then attr 196 is cleared to valueNothing.
        attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                attr[196]) }, Cache.c1.ta28)), new ExprAnythingIn(
                new VariableAttr(attr[196]))), new Expr[] { new ExprExtFun("Msg", 
                Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, 
                        Cache.c1.ta16), new ActionAssign(attr[196], ValueNothing.valueNothing, 
                                false) }));

        attr[196].setObserver(new AttrRef[] { attr[61], attr[60] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F4", "NUM", "" }, 197)
        attr[198].setExpr(ValueNothing.valueNothing);

        // Plain field: it starts as valueNothing and is linked to form attrs 58 and 57.
        attr[198].setObserver(new AttrRef[] { attr[58], attr[57] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F5", "VHAND", "" }, 199)
        attr[200].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
                attr[192]), Cache.c1.s10), new VariableAttr(attr[194])));

        // Attr 200 evaluates as attr 192 + s10 + attr 194, so inputs A and B give A + s10 + B. It
        // is also linked to its own pair, 55 and 54.
        attr[200].setObserver(new AttrRef[] { attr[55], attr[54] });
        ((Attr)subNode[0]).setExpr(185);
        ((Attr)subNode[1]).setExpr(200);

    } // End of Page__BIF008__sid2.buildRef()

}
