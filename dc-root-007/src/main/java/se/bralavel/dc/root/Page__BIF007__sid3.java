/*
 * Builds a form page covering attribute numbers 202 to 225, with six page attributes and nine
 * field sub-nodes, and wires their expressions in buildRef, which has to run after construction.
 * Two joined values are derived. attr[211] is attr[209], Cache.c1.s10 and attr[225] in that order,
 * and attr[223] is attr[215], Cache.c1.s10 and attr[217]. Each source names the joined attribute
 * as its observer. attr[215] gets a check that rewrites a five-character value, and attr[221] gets
 * a date check that clears invalid dates. The other field values start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF007__sid3 extends Page
{
    public Page__BIF007__sid3()
    {
        System.out.println("Loading Page__BIF007__sid3");
    }

    public Page__BIF007__sid3(Form p_root, Section p_p, String p_name, int p_nr)
    {
        // The sub-nodes are built through the String[] constructor first, then the name is wrapped
        // in a one-element array and the range 202 to 225 is recorded. The String[] constructor on
        // its own sets neither bound.
        this(p_root, p_p, (String[]) null, p_nr);
        this.name = new String[] { p_name };
        firstAttrNo = 202;
        lastAttrNo  = 225;
    }

    public Page__BIF007__sid3(Form p_root, Section p_p, String[] p_name, int p_nr)
    {
        // The page attributes take 202 to 207, and each field gets a start number n from 208 in
        // steps of two, with buildRef configuring attr[n+1]. Six plus nine times two gives the 24
        // numbers 202 to 225.
        super(p_root, p_p, p_name,p_nr);
        subNode = new Section[15];
        subNode[0] = new Attr(p_root, this, "FirstAttrNo", 202, Type.typeInt, 1);
        subNode[1] = new Attr(p_root, this, "LastAttrNo", 203, Type.typeInt, 2);
        subNode[2] = new Attr(p_root, this, "PageIsVisible", 204, Type.typeBool);
        subNode[3] = new Attr(p_root, this, "PageIsFocused", 205, Type.typeBool);
        subNode[4] = new Attr(p_root, this, "CurrField", 206, Type.typeInt);
        subNode[5] = new Attr(p_root, this, "nr", 207, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(p_root, this, Cache.c1.f99, 208);
        subNode[7] = new Field__StandardString(p_root, this, new String[] { 
                "F10", "KÖNAMN", "" }, 210);
        subNode[8] = new Field__StandardString(p_root, this, new String[] { 
                "F2", "KÖADR", "" }, 212);
        subNode[9] = new Field__PostnummerString(p_root, this, Cache.c1.f126, 
                214);
        subNode[10] = new Field__StandardString(p_root, this, Cache.c1.f275, 216);
        subNode[11] = new Field__StandardString(p_root, this, new String[] { 
                "F5", "ERREF", "" }, 218);
        subNode[12] = new Field__StandardDate(p_root, this, new String[] { 
                "F6", "ERTDAT", "" }, 220);
        subNode[13] = new Field__StandardString(p_root, this, new String[] { 
                "F8", "DF4", "" }, 222);
        subNode[14] = new Field__StandardString(p_root, this, Cache.c1.f97, 224);
    } // End of Page__BIF007__sid3(Form, Section, String[], int)

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is true. The sub-node loop and
        // the expressions below still run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // **** Page__BIF007__sid3 BuildRef exprs.
        attr[202].setExpr(1);
        attr[203].setExpr(2);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(3);

        attr[207].setObserver(attr[11]);
        // Field__StandardString(formRoot, this, Cache.c1.f99, 208)
        attr[209].setExpr(ValueNothing.valueNothing);

        // attr[209] and attr[225] both list attr[211] as observer, since attr[211] joins them. The
        // observer set in one place must match the expression set in another, so change both
        // together.
        attr[209].setObserver(attr[211]);
        // Field__StandardString(formRoot, this, new
        // String[] { "F10", "KÖNAMN", "" }, 210)
        attr[211].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
                attr[209]), Cache.c1.s10), new VariableAttr(attr[225])));

        attr[211].setObserver(new AttrRef[] { attr[64], attr[63] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F2",  "KÖADR", "" }, 212)
        attr[213].setExpr(ValueNothing.valueNothing);

        attr[213].setObserver(new AttrRef[] { attr[76], attr[75] });
        // Field__PostnummerString(formRoot, this, Cache.c1.f126, 214)
        attr[215].setExpr(ValueNothing.valueNothing);

        // The condition holds when attr[215] is exactly five characters long and its fourth
        // character differs from Cache.c1.s10. The action then rebuilds the value from characters
        // 1 to 3, Cache.c1.s10, and the two characters from position 4. Reading the substring
        // arguments as start and length, abcde becomes abc, then s10, then de.
        attr[215].setRestriction(new Restriction(new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[215])), 
                        ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
                        new VariableAttr(attr[215]), ValueInt.valueInt4, 
                        ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(
                attr[215], new ExprAddString(new ExprAddString(new ExprSubstring(
                        new VariableAttr(attr[215]), ValueInt.valueInt1, 
                        ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
                        new VariableAttr(attr[215]), ValueInt.valueInt4, 
                        ValueInt.valueInt2)), false) }));

        // attr[223] observes attr[215] and attr[217], because its expression joins those two with
        // Cache.c1.s10 between them.
        attr[215].setObserver(attr[223]);
        // Field__StandardString(formRoot, this, Cache.c1.f275, 216)
        attr[217].setExpr(ValueNothing.valueNothing);

        attr[217].setObserver(attr[223]);
        // Field__StandardString(formRoot, this, new
        // String[] { "F5", "ERREF", "" }, 218)
        attr[219].setExpr(ValueNothing.valueNothing);

        attr[219].setObserver(new AttrRef[] { attr[67], attr[66] });
        // Field__StandardDate(formRoot, this, new String[] { "F6", 
        // "ERTDAT", "" }, 220)
        attr[221].setExpr(ValueNothing.valueNothing);

        // Unlike the joined fields, this date starts as ValueNothing. When a non-empty value fails
        // DateOk, Msg is called with Cache.c1.s13, s29 and s30, and the value is assigned
        // ValueNothing.
        attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                attr[221]) }, Cache.c1.ta28)), new ExprAnythingIn(
                new VariableAttr(attr[221]))), new Expr[] { new ExprExtFun("Msg", 
                Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, 
                        Cache.c1.ta16), new ActionAssign(attr[221], ValueNothing.valueNothing, 
                                false) }));

        attr[221].setObserver(new AttrRef[] { attr[70], attr[69] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F8", "DF4", "" }, 222)
        attr[223].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
                attr[215]), Cache.c1.s10), new VariableAttr(attr[217])));

        // The outward observers attr[73] and attr[72] are listed for the joined value. The closing
        // two calls below set the FirstAttrNo and LastAttrNo sub-nodes to 202 and 225.
        attr[223].setObserver(new AttrRef[] { attr[73], attr[72] });
        // Field__StandardString(formRoot, this, Cache.c1.f97, 224)
        attr[225].setExpr(ValueNothing.valueNothing);

        attr[225].setObserver(attr[211]);
        ((Attr)subNode[0]).setExpr(202);
        ((Attr)subNode[1]).setExpr(225);

    } // End of Page__BIF007__sid3.buildRef()

}
