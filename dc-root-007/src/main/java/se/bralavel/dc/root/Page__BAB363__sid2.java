/*
 * Defines page 2 of a form as attribute slots 189 to 220, made up of six page-level attributes
 * followed by thirteen fields numbered two slots apart. The constructors only build the node tree.
 * buildRef, run afterwards, wires that tree into the form-wide formRoot.attr array by setting each
 * slot's expression, restrictions and observers, mostly on the slot just after each field's
 * number. Each data-provider field fills itself while unlocked from the external function
 * GetDataProviderInfoString. Two slots join pairs of other fields, and the postal field reformats
 * itself once locked.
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB363__sid2  extends Page {

    public Page__BAB363__sid2() {
            System.out.println("Loading Page__BAB363__sid2");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the bounds 189 and 220, which match the first page attribute and the last slot set in
     * buildRef.
     */
    public Page__BAB363__sid2(Form p, Section s, String n, int i) {

        this(p, s, (String[])null, i);

        name = new String[]{n};
        firstAttrNo = 189;

        lastAttrNo = 220;

    }

    /**
     * Children are created in slot order: subNode[0] to [5] are page attributes at 189 to 194, and
     * the 13 fields start at 195 and step by two up to 219.
     */
    public Page__BAB363__sid2(Form p, Section s, String[] n, int i) {

        super(p, s, n, i);

        subNode = new Section[19];

        // FirstAttrNo and LastAttrNo take slots 189 and 190, and the final statements of buildRef
        // give them 189 and 220.
        subNode[0] = new Attr(p, this, "FirstAttrNo", 189,  Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 190,  Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 191,  Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 192,  Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 193,  Type.typeInt);
        // nr is set to 2 in buildRef, the same literal that appears in every data-provider key
        // below.
        subNode[5] = new Attr(p, this, "nr", 194, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardAmount(p, this, new String[]{"F10","DEPNR",""},  195);
        subNode[7] = new Field__StandardString(p, this, new String[]{"F11","OMBFI",""},  197);
        subNode[8] = new Field__StandardBoolean(p, this, new String[]{"F12","ZOMBFI",""},  199);
        subNode[9] = new Field__StandardString(p, this, new String[]{"F13","DEPNR2",""},  201);
        subNode[10] = new Field__DataProviderString(p, this, new String[]{"F14","OMTE",""},  203);
        subNode[11] = new Field__DataProviderString(p, this, new String[]{"F2","OMFN",""},  205);
        subNode[12] = new Field__DataProviderString(p, this, new String[]{"F3","OMEN",""},  207);
        subNode[13] = new Field__DataProviderString(p, this, new String[]{"F4","OMGAD",""},  209);
        subNode[14] = new Field__DataProviderPostnummerString(p, this, new String[]{"F5","OMPOST",""},  211);
        subNode[15] = new Field__DataProviderString(p, this, new String[]{"F6","OMPAD",""},  213);
        subNode[16] = new Field__StandardString(p, this, new String[]{"F7","DF1",""},  215);
        subNode[17] = new Field__StandardString(p, this, new String[]{"F8","DF2",""},  217);
        subNode[18] = new Field__DataProviderString(p, this, new String[]{"F9","OMEP",""},  219);
    }

    /**
     * Relies on formRoot.attr already holding slots outside this page (11 and 36 to 61), since
     * they are named as observers here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag stops the inherited part from running twice, while the children and the slot
        // settings below are reapplied on each call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();

        // Children are wired before this page sets expressions on their slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[189].setExpr(1);
        attr[190].setExpr(2);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(ValueNothing.valueNothing);

        attr[194].setExpr(2);

        attr[194].setObserver(attr[11]);

        attr[196].setExpr(ValueNothing.valueNothing);

        attr[198].setExpr(ValueNothing.valueNothing);

        // ZOMBFI's slot is computed from slot 220 as the ExprAnythingIn test on it OR-ed with an
        // inequality against ValueString.valueString0. For this reason slot 220 names 200 among
        // its observers at the end.
        attr[200].setExpr((Expr)
        new ExprOrBool(
((Expr) new ExprAnythingIn(
(Expr) new VariableAttr(attr[220])
)
)

,((Expr) new ExprNeqString(
(Expr) new VariableAttr(attr[220]), (Expr) ValueString.valueString0
)
)

)

);

        attr[202].setExpr(ValueNothing.valueNothing);

        attr[204].setExpr(ValueNothing.valueNothing);

        // While slot 204 is not locked, it is assigned GetDataProviderInfoString(Cache.c1.s337,
        // key). The key is built as s446 + s157 + "2" + s157 + the text of Cache.c1.i338. Slots
        // 206 to 220 repeat this pattern and differ only in the first argument and the final key
        // number.
        attr[204].setRestriction( new Restriction(
(Expr) new ExprNot((Expr) new ExprIsLocked((Expr) new VariableAttr(attr[204])))
 ,new Expr[]{ new ActionAssign((AttrRef)attr[204], (Expr)
new ExprExtFun("GetDataProviderInfoString"
, Type.typeString // Return type
, new Expr[]{ // Parameters

Cache.c1.s337
,
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
Cache.c1.s446
,
Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt2
)
)

)
)

,Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
Cache.c1.i338
)
)

)

}

,Cache.c1.ta158
)
, false)}

));
        attr[204].setObserver(new AttrRef[]{attr[49],attr[48], });

        attr[206].setExpr(ValueNothing.valueNothing);

        attr[206].setRestriction( new Restriction(
(Expr) new ExprNot((Expr) new ExprIsLocked((Expr) new VariableAttr(attr[206])))
 ,new Expr[]{ new ActionAssign((AttrRef)attr[206], (Expr)
new ExprExtFun("GetDataProviderInfoString"
, Type.typeString // Return type
, new Expr[]{ // Parameters

Cache.c1.s339
,
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
Cache.c1.s446
,
Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt2
)
)

)
)

,Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt2
)
)

)

}

,Cache.c1.ta158
)
, false)}

));
        // 216 is built from 206 and 208, so both list it as an observer.
        attr[206].setObserver(new AttrRef[]{attr[61],attr[60],attr[216], });

        attr[208].setExpr(ValueNothing.valueNothing);

        // For slot 208 the key ends in the text of 3, giving s446, s157, "2", s157, "3" joined in
        // that order.
        attr[208].setRestriction( new Restriction(
(Expr) new ExprNot((Expr) new ExprIsLocked((Expr) new VariableAttr(attr[208])))
 ,new Expr[]{ new ActionAssign((AttrRef)attr[208], (Expr)
new ExprExtFun("GetDataProviderInfoString"
, Type.typeString // Return type
, new Expr[]{ // Parameters

Cache.c1.s340
,
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
Cache.c1.s446
,
Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt2
)
)

)
)

,Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt3
)
)

)

}

,Cache.c1.ta158
)
, false)}

));
        attr[208].setObserver(new AttrRef[]{attr[58],attr[57],attr[216], });

        attr[210].setExpr(ValueNothing.valueNothing);

        attr[210].setRestriction( new Restriction(
(Expr) new ExprNot((Expr) new ExprIsLocked((Expr) new VariableAttr(attr[210])))
 ,new Expr[]{ new ActionAssign((AttrRef)attr[210], (Expr)
new ExprExtFun("GetDataProviderInfoString"
, Type.typeString // Return type
, new Expr[]{ // Parameters

Cache.c1.s341
,
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
Cache.c1.s446
,
Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt2
)
)

)
)

,Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt4
)
)

)

}

,Cache.c1.ta158
)
, false)}

));
        // Unlike 206 and 208, slot 210 names no observer inside this page.
        attr[210].setObserver(new AttrRef[]{attr[55],attr[54], });

        // Slot 212 gets two restrictions with opposite lock tests. When it is locked, a
        // five-character value whose fourth character differs from Cache.c1.s10 is rewritten as
        // characters 1 to 3, then Cache.c1.s10, then characters 4 and 5, so 12345 becomes 123,
        // s10, 45. When it is unlocked, the value is fetched with key number 5.
        attr[212].setExpr(ValueNothing.valueNothing);

        // A locked five-character postal code gets a space after its third character
        attr[212].setRestriction( new Restriction(
(Expr) new ExprAndBool(
((Expr) new ExprIsLocked(
(Expr) new VariableAttr(attr[212])
)
)

,((Expr) new ExprAndBool(
((Expr) new ExprEqqInt(
((Expr) new ExprStringLength(
(Expr) new VariableAttr(attr[212])
)
)

,(Expr) ValueInt.valueInt5
)
)

,((Expr) new ExprNeqString(
((Expr) new ExprSubstring(
(Expr) new VariableAttr(attr[212]), (Expr) ValueInt.valueInt4, (Expr) ValueInt.valueInt1
)
)

,Cache.c1.s10
)

)

)

)

)
, new Expr[]{ new ActionAssign((AttrRef)attr[212], (Expr)
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprSubstring(
(Expr) new VariableAttr(attr[212]), (Expr) ValueInt.valueInt1, (Expr) ValueInt.valueInt3
)
)

,Cache.c1.s10
)
)

,((Expr) new ExprSubstring(
(Expr) new VariableAttr(attr[212]), (Expr) ValueInt.valueInt4, (Expr) ValueInt.valueInt2
)
)

)

, false)
}
)

, new Restriction(
(Expr) new ExprNot((Expr) new ExprIsLocked((Expr) new VariableAttr(attr[212])))
 ,new Expr[]{ new ActionAssign((AttrRef)attr[212], (Expr)
new ExprExtFun("GetDataProviderInfoString"
, Type.typeString // Return type
, new Expr[]{ // Parameters

Cache.c1.s342
,
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
Cache.c1.s446
,
Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt2
)
)

)
)

,Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt5
)
)

)

}

,Cache.c1.ta158
)
, false)}

)
 );
        // 218 reads 212, so 212 lists it as an observer.
        attr[212].setObserver(new AttrRef[]{attr[52],attr[51],attr[218], });

        attr[214].setExpr(ValueNothing.valueNothing);

        attr[214].setRestriction( new Restriction(
(Expr) new ExprNot((Expr) new ExprIsLocked((Expr) new VariableAttr(attr[214])))
 ,new Expr[]{ new ActionAssign((AttrRef)attr[214], (Expr)
new ExprExtFun("GetDataProviderInfoString"
, Type.typeString // Return type
, new Expr[]{ // Parameters

Cache.c1.s343
,
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
Cache.c1.s446
,
Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt2
)
)

)
)

,Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt6
)
)

)

}

,Cache.c1.ta158
)
, false)}

));
        attr[214].setObserver(new AttrRef[]{attr[46],attr[45],attr[218], });

        // Slot 216 joins 206 and 208 with Cache.c1.s10 between them and has no restriction of its
        // own.
        attr[216].setExpr((Expr)
new ExprAddString(
((Expr) new ExprAddString(
(Expr) new VariableAttr(attr[206])
,Cache.c1.s10
)

)

,(Expr) new VariableAttr(attr[208])
)

);
        attr[216].setObserver(new AttrRef[]{attr[43],attr[42], });

        // Slot 218 joins 212 and 214 the same way and uses whatever 212 holds, including its
        // reformatted form.
        attr[218].setExpr((Expr)
new ExprAddString(
((Expr) new ExprAddString(
(Expr) new VariableAttr(attr[212])
,Cache.c1.s10
)

)

,(Expr) new VariableAttr(attr[214])
)

);
        attr[218].setObserver(new AttrRef[]{attr[40],attr[39], });

        attr[220].setExpr(ValueNothing.valueNothing);

        attr[220].setRestriction( new Restriction(
(Expr) new ExprNot((Expr) new ExprIsLocked((Expr) new VariableAttr(attr[220])))
 ,new Expr[]{ new ActionAssign((AttrRef)attr[220], (Expr)
new ExprExtFun("GetDataProviderInfoString"
, Type.typeString // Return type
, new Expr[]{ // Parameters

Cache.c1.s344
,
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprAddString(
Cache.c1.s446
,
Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt2
)
)

)
)

,Cache.c1.s157
)
)

,((Expr) new ExprInt2String(
ValueInt.valueInt9
)
)

)

}

,Cache.c1.ta158
)
, false)}

));
        // 200 is listed here because its expression reads 220.
        attr[220].setObserver(new AttrRef[]{attr[37],attr[36],attr[200], });

        ((Attr)subNode[0]).setExpr(189);
        ((Attr)subNode[1]).setExpr(220);
    }
}
