/*
 * Defines page 19, with six page attributes numbered 1416 to 1421 and two currency fields at 1422
 * and 1424. buildRef computes the first field's value, 1423, as the sum of the second field's
 * value, 1425, and ten attributes elsewhere in the form, all read through the shared formRoot.attr
 * table. The constructors and buildRef follow the same order and guards as page 18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1717__sid19 extends Page
{
    public Page__BG1717__sid19()
    {
	// Only logs the class name; no sub-nodes are built.
	System.out.println ("Loading Page__BG1717__sid19");
    }

    public Page__BG1717__sid19 (Form form, Section parent, String name, int sId)
    {
        this (form, parent,
              (String[]) null,
              sId);
        this.name              = new String[] { name };
        // Bounds are set after the delegating call, so they describe this page's span, 1416 to
        // 1425.
        super.firstAttrNo      = 1416;
        super.lastAttrNo       = 1425;
    }

    public Page__BG1717__sid19 (Form form, Section parent, String[] name, int sId)
    {
        super (form, parent, name, sId);
        super.subNode = new Section[8];
        super.subNode[0] = new Attr (form, this, "FirstAttrNo", 1416, Type.typeInt, 1);
        super.subNode[1] = new Attr (form, this, "LastAttrNo", 1417, Type.typeInt, 2);
        super.subNode[2] = new Attr (form, this, "PageIsVisible", 1418, Type.typeBool);
        super.subNode[3] = new Attr (form, this, "PageIsFocused", 1419, Type.typeBool);
        super.subNode[4] = new Attr (form, this, "CurrField", 1420, Type.typeInt);
        super.subNode[5] = new Attr (form, this, "nr", 1421, TypeUserDef.tPAGENO(), 19);
        super.subNode[6] = new Field__StandardCurrency (form, this, new String[] {"F1", "SUMO", ""}, 1422);
        super.subNode[7] = new Field__StandardCurrency (form, this, new String[] {"F2", "OGR", ""}, 1424);
    }
    
    public final void buildRef ()
    {
        final Attr  [] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash ();
        if (!super.buildRef_hasBeenCalled)
        {
            super.buildRef ();
        }

        for (int i=0; i<super.subNode.length; i++)
        {
            super.subNode[i].buildRef ();
        }

        attr[1416].setExpr(1);
        attr[1417].setExpr(2);
        attr[1418].setExpr(ValueNothing.valueNothing);
        attr[1419].setExpr(ValueNothing.valueNothing);
        attr[1420].setExpr(ValueNothing.valueNothing);
        attr[1421].setExpr(19);
        // Unlike page 18, this page's number attribute passes attribute 11 to setObserver.
        attr[1421].setObserver(attr[11]);
        // The eleven terms are added in left-nested order, ((1425 + 1131) + 1186) and so on
        // through 1348. If 1425 = 10.00 and every other term is 1.00, the result is 20.00, kept to
        // 2 decimals below.
        attr[1423].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                           new ExprAddDouble(
                           new ExprAddDouble(
                           new ExprAddDouble(
                           new ExprAddDouble(
                           new ExprAddDouble(
                           new ExprAddDouble(
                           new ExprAddDouble(
                           new ExprAddDouble(
                           new VariableAttr(attr[1425]),
                           new VariableAttr(attr[1131])),
                           new VariableAttr(attr[1186])),
                           new VariableAttr(attr[1228])),
                           new VariableAttr(attr[1249])),
                           new VariableAttr(attr[1260])),
                           new VariableAttr(attr[1264])),
                           new VariableAttr(attr[1279])),
                           new VariableAttr(attr[1277])),
                           new VariableAttr(attr[1302])),
                           new VariableAttr(attr[1348])));
        attr[1423].setDecimals(2);
        // Three observers are listed, including 1712, which lies outside this page's range.
        attr[1423].setObserver(new AttrRef[] { attr[1712], attr[370], attr[369] });
        // The second field has no computed value and 0 decimals, yet it names 1423 as an observer,
        // and 1423 reads it as the first term of its sum.
        attr[1425].setExpr(ValueNothing.valueNothing);
        attr[1425].setDecimals(0);
        attr[1425].setObserver(new AttrRef[] { attr[373], attr[372], attr[1423] });
        ((Attr)super.subNode[0]).setExpr(1416);
        ((Attr)super.subNode[1]).setExpr(1425);
    }
}
