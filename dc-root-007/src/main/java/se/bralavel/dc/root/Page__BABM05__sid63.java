/*
 * Defines a small form page with one amount field, whose value is ExprSum over attr[699], plus
 * bookkeeping attributes numbered 3035 to 3040. The constructors fill subNode with seven entries.
 * buildRef needs those entries, because it builds each one and then sets expressions on the
 * form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid63 extends Page {

    public Page__BABM05__sid63() {
        System.out.println("Loading Page__BABM05__sid63");
    }

    public Page__BABM05__sid63(Form f, Section container, String name, int sid) {
        this(f, container,(String[])null,sid);

        this.name = new String[]{ name };

        // Spans FirstAttrNo at 3035 through the amount value at 3042; the String[] constructor
        // alone does not set these.
        firstAttrNo = 3035; // index till f\u00f6rsta attribut
        lastAttrNo = 3042; // index till sista attribut
    }

    public  Page__BABM05__sid63( Form f,  Section container,  String[] name, int sid ) {
         super( f, container, name, sid );

        int pos = 0;
        // Seven slots for six bookkeeping attributes and one field; another entry would overflow
        // the array.
        subNode = new Section[7];
        subNode[pos++] = new Attr(f, this, "FirstAttrNo", 3035,
                Type.typeInt, 1);
        subNode[pos++] = new Attr(f, this, "LastAttrNo", 3036, Type.typeInt,
                2);
        subNode[pos++] = new Attr(f, this, "PageIsVisible", 3037,
                Type.typeBool);
        subNode[pos++] = new Attr(f, this, "PageIsFocused", 3038,
                Type.typeBool);
        subNode[pos++] = new Attr(f, this, "CurrField", 3039, Type.typeInt);
        subNode[pos++] = new Attr(f, this, "nr", 3040, TypeUserDef.tPAGENO(), 63);
        // The field starts at 3041, and buildRef sets its value on attr[3042].
        subNode[pos++] = new Field__StandardAmount(f, this, new String[] { "F1",
                "NAA", "" }, 3041);
    }

    /**
     * Page's buildRef runs only while the flag is false; the sub-node loop repeats on every call.
     * The method ends by setting subNode[0] and subNode[1] to 3035 and 3042.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)

            subNode[i].buildRef();

        // FirstAttrNo( I )
        attr[3035].setExpr(1);

        // LastAttrNo( I )
        attr[3036].setExpr(2);

        // PageIsVisible( B )
        attr[3037].setExpr(ValueNothing.valueNothing);

        // PageIsFocused( B )
        attr[3038].setExpr(ValueNothing.valueNothing);

        // CurrField( I )
        attr[3039].setExpr(ValueNothing.valueNothing);

        // nr( PAGENO )
        attr[3040].setExpr(63);
        // The page number is the only bookkeeping attribute here with an observer, attr[12].
        attr[3040].setObserver(attr[12]);

        // F1 (StandardAmount)
        attr[3042].setExpr(new ExprSum(new VariableAttr(attr[699])));
        // Both observers lie outside 3035 to 3042.
        attr[3042].setObserver(new AttrRef[] { attr[1105], attr[1104] });

        // FirstAttrNo( I )
        ((Attr) subNode[0]).setExpr(3035);

        // LastAttrNo( I )
        ((Attr) subNode[1]).setExpr(3042);
    }
}
