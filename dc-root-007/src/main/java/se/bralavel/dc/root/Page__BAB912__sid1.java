/*
 * Builds a page with attributes 74 to 89: six standard page attributes, a string field at 80, a
 * boolean at 82, a memo at 84 and a currency field at 87. buildRef wires the superclass and
 * children first. It then sets constants and observers, the memo's length attribute, and the
 * currency's zero decimals, and copies the boolean's attribute into the page's last attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB912__sid1 extends Page {
    public Page__BAB912__sid1() {
        System.out.println("Loading Page__BAB912__sid1");
    }

    public Page__BAB912__sid1(Form pSysParent, Section pParent,
        String id, int pAttrNoInParent) {
        // A null id reaches the superclass; name and the 74..89 range are filled in only on this
        // path.
        this(pSysParent, pParent, (String[])null, pAttrNoInParent);
        name = new String[] { id };
        firstAttrNo = 74;
        lastAttrNo = 89;
    }

    public Page__BAB912__sid1(Form pSysParent, Section pParent, 
        String[] id, int pAttrNoInParent) {

        super(pSysParent, pParent, id, pAttrNoInParent);
        subNode = new Section[10];
        subNode[0] = new Attr(pSysParent, this, "FirstAttrNo", 
            74, Type.typeInt, 1);
        subNode[1] = new Attr(pSysParent, this, "LastAttrNo", 
            75, Type.typeInt, 2);
        subNode[2] = new Attr(pSysParent, this, "PageIsVisible", 
            76, Type.typeBool);
        subNode[3] = new Attr(pSysParent, this, "PageIsFocused", 
            77, Type.typeBool);
        subNode[4] = new Attr(pSysParent, this, "CurrField", 
            78, Type.typeInt);
        subNode[5] = new Attr(pSysParent, this, "nr", 
            79, TypeUserDef.tPAGENO(), 1);

        subNode[6] = new Field__StandardString(pSysParent, this, 
            new String[] { "F1", "FI", "" }, 
            80);
        subNode[7] = new Field__StandardBoolean(pSysParent, this, 
            new String[] { "F2", "TILLG", "" }, 
            82);
        subNode[8] = new Field__StandardMemo(pSysParent, this, 
            new String[] { "F4", "ÖVR", "" }, 
            84);
        subNode[9] = new Field__StandardCurrency(pSysParent, this, 
            new String[] { "F5", "AK", "" }, 
            87, 0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int __x = 0; __x < subNode.length; __x++) {
            // Children build their references before any expression below is set.
            subNode[__x].buildRef();
        }
        attr[74].setExpr(1);
        attr[75].setExpr(2);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[79].setExpr(1);
        // This page's nr observer is attr[11], where the BAB911 pages use attr[12].
        attr[79].setObserver(attr[11]);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(new AttrRef[] {
            attr[32], 
            attr[31]
        });
        // attr[83], right after the boolean at 82, starts at 0 and is copied by attr[89], the
        // page's last attribute.
        attr[83].setExpr(0);
        attr[83].setObserver(new AttrRef[] {
            attr[89], 
            attr[29]
        });
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(new AttrRef[] {
            attr[86], 
            attr[25], 
            attr[24]
        });
        // Text length plus one: a 3-character value in attr[85] would give attr[86] the value 4.
        attr[86].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[85])
                ), ValueInt.valueInt1
            )
        );
        attr[88].setExpr(ValueNothing.valueNothing);
        // Zero decimals on the currency attribute; its single observer is attr[27].
        attr[88].setDecimals(0);
        attr[88].setObserver(attr[27]);
        // attr[89] mirrors attr[83], which lists attr[89] first among its observers.
        attr[89].setExpr(new VariableAttr(attr[83]));
        ((Attr)subNode[0]).setExpr(74);
        ((Attr)subNode[1]).setExpr(89);
    }
}
