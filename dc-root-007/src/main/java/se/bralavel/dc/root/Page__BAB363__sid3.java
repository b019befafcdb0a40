/*
 * Defines page 3 of the form as slots 222 to 245, made up of six page-level attributes and nine
 * plain input fields numbered two slots apart. buildRef, run after construction, sets values and
 * observers on these slots in the shared formRoot.attr array. Nothing here calls a data provider.
 * Only three slots are computed: 241 and 245 both join 229 and 233, 235 joins the postal slot 239
 * with 243, and 239 is reformatted when it has five characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB363__sid3  extends Page {

    public Page__BAB363__sid3() {
            System.out.println("Loading Page__BAB363__sid3");
    }

    /**
     * Passes a null name array first, then stores a one-element name and the bounds 222 and 245.
     */
    public Page__BAB363__sid3(Form p, Section s, String n, int i) {

        this(p, s, (String[])null, i);

        name = new String[]{n};
        firstAttrNo = 222;

        lastAttrNo = 245;

    }

    /**
     * Fifteen children: page attributes at 222 to 227, then nine fields from 228 to 244 in steps
     * of two.
     */
    public Page__BAB363__sid3(Form p, Section s, String[] n, int i) {

        super(p, s, n, i);

        subNode = new Section[15];

        subNode[0] = new Attr(p, this, "FirstAttrNo", 222,  Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 223,  Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 224,  Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 225,  Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 226,  Type.typeInt);
        subNode[5] = new Attr(p, this, "nr", 227, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(p, this, new String[]{"F1","LIFN",""},  228);
        subNode[7] = new Field__StandardString(p, this, new String[]{"F10","LITEL",""},  230);
        subNode[8] = new Field__StandardString(p, this, new String[]{"F2","LIEN",""},  232);
        subNode[9] = new Field__StandardString(p, this, new String[]{"F3","DF4",""},  234);
        subNode[10] = new Field__StandardString(p, this, new String[]{"F4","LIGAD",""},  236);
        subNode[11] = new Field__PostnummerString(p, this, new String[]{"F5","LIPOST",""},  238);
        subNode[12] = new Field__StandardString(p, this, new String[]{"F6","DF3",""},  240);
        subNode[13] = new Field__StandardString(p, this, new String[]{"F7","LIPAD",""},  242);
        subNode[14] = new Field__StandardString(p, this, new String[]{"F8","LIKV",""},  244);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[222].setExpr(1);
        attr[223].setExpr(2);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);

        // nr is 3 for this page and, as on page 2, attr[11] is set as its observer.
        attr[227].setExpr(3);

        attr[227].setObserver(attr[11]);

        attr[229].setExpr(ValueNothing.valueNothing);

        // 229 and 233 each feed both 241 and 245, so each lists both, alongside slots below this
        // page's range.
        attr[229].setObserver(new AttrRef[]{attr[88],attr[87],attr[241],attr[245], });

        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setObserver(new AttrRef[]{attr[73],attr[72], });

        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setObserver(new AttrRef[]{attr[85],attr[84],attr[241],attr[245], });

        // Slot 235 joins 239 and 243 with Cache.c1.s10 between them, so both of those name 235 as
        // an observer.
        attr[235].setExpr((Expr)
new ExprAddString(
((Expr) new ExprAddString(
(Expr) new VariableAttr(attr[239])
,Cache.c1.s10
)

)

,(Expr) new VariableAttr(attr[243])
)

);
        attr[235].setObserver(new AttrRef[]{attr[70],attr[69], });

        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(new AttrRef[]{attr[82],attr[81], });

        // Unlike page 2, no lock test guards the reformat. The value must have length exactly 5
        // and a fourth character other than Cache.c1.s10. For 12345, ExprSubstring(v,1,3) gives
        // 123 and ExprSubstring(v,4,2) gives 45, which are joined around Cache.c1.s10.
        attr[239].setExpr(ValueNothing.valueNothing);

        // A five-character postal code gets a space after its third character
        attr[239].setRestriction( new Restriction(
(Expr) new ExprAndBool(
((Expr) new ExprEqqInt(
((Expr) new ExprStringLength(
(Expr) new VariableAttr(attr[239])
)
)

,(Expr) ValueInt.valueInt5
)
)

,((Expr) new ExprNeqString(
((Expr) new ExprSubstring(
(Expr) new VariableAttr(attr[239]), (Expr) ValueInt.valueInt4, (Expr) ValueInt.valueInt1
)
)

,Cache.c1.s10
)

)

)

 ,new Expr[]{ new ActionAssign((AttrRef)attr[239], (Expr)
new ExprAddString(
((Expr) new ExprAddString(
((Expr) new ExprSubstring(
(Expr) new VariableAttr(attr[239]), (Expr) ValueInt.valueInt1, (Expr) ValueInt.valueInt3
)
)

,Cache.c1.s10
)
)

,((Expr) new ExprSubstring(
(Expr) new VariableAttr(attr[239]), (Expr) ValueInt.valueInt4, (Expr) ValueInt.valueInt2
)
)

)

, false)
}

));
        attr[239].setObserver(new AttrRef[]{attr[79],attr[78],attr[235], });

        // 241 and 245 carry the same expression over 229 and 233 and differ only in their
        // observers.
        attr[241].setExpr((Expr)
new ExprAddString(
((Expr) new ExprAddString(
(Expr) new VariableAttr(attr[229])
,Cache.c1.s10
)

)

,(Expr) new VariableAttr(attr[233])
)

);
        attr[241].setObserver(new AttrRef[]{attr[67],attr[66], });

        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(new AttrRef[]{attr[76],attr[75],attr[235], });

        attr[245].setExpr((Expr)
new ExprAddString(
((Expr) new ExprAddString(
(Expr) new VariableAttr(attr[229])
,Cache.c1.s10
)

)

,(Expr) new VariableAttr(attr[233])
)

);
        attr[245].setObserver(new AttrRef[]{attr[64],attr[63], });

        ((Attr)subNode[0]).setExpr(222);
        ((Attr)subNode[1]).setExpr(245);
    }
}
