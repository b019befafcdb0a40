/*
 * Builds the largest of these pages, attributes 303 to 338: six standard page attributes, then
 * five memo fields alternating with five boolean fields. In buildRef each memo gets three
 * attributes: a cached text, a length attribute equal to that text's string length plus one, and a
 * copy of a boolean field's attribute. Each boolean attribute lists that copy among its observers.
 * Each memo copies the boolean just before it, except the first memo at 309, which copies
 * attr[338] of the last boolean at 337.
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

public class Page__BAB911__sid9 extends Page {
    public Page__BAB911__sid9() {
        System.out.println("Loading Page__BAB911__sid9");
    }

    public Page__BAB911__sid9(Form pSysParent, Section pParent,
        String id, int pAttrNoInParent) {
        // A null id goes up to the superclass; name and the 303..338 range are set only on this
        // path.
        this(pSysParent, pParent, (String[])null, pAttrNoInParent);
        name = new String[] { id };
        firstAttrNo = 303;
        lastAttrNo = 338;
    }

    public Page__BAB911__sid9(Form pSysParent, Section pParent, 
        String[] id, int pAttrNoInParent) {

        super(pSysParent, pParent, id, pAttrNoInParent);
        // Sixteen slots; slot 15 takes its names from Cache.c1.f97 rather than an inline array.
        subNode = new Section[16];
        subNode[0] = new Attr(pSysParent, this, "FirstAttrNo", 
            303, Type.typeInt, 1);
        subNode[1] = new Attr(pSysParent, this, "LastAttrNo", 
            304, Type.typeInt, 2);
        subNode[2] = new Attr(pSysParent, this, "PageIsVisible", 
            305, Type.typeBool);
        subNode[3] = new Attr(pSysParent, this, "PageIsFocused", 
            306, Type.typeBool);
        subNode[4] = new Attr(pSysParent, this, "CurrField", 
            307, Type.typeInt);
        subNode[5] = new Attr(pSysParent, this, "nr", 
            308, TypeUserDef.tPAGENO(), 9);

        subNode[6] = new Field__StandardMemo(pSysParent, this, 
            new String[] { "F10", "sid9F10", "" }, 
            309, 0);
        subNode[7] = new Field__StandardBoolean(pSysParent, this, 
            new String[] { "F11", "sid9F11", "" }, 
            313);
        subNode[8] = new Field__StandardMemo(pSysParent, this, 
            new String[] { "F12", "sid9F12", "" }, 
            315, 0);
        subNode[9] = new Field__StandardBoolean(pSysParent, this, 
            new String[] { "F3", "sid9F3", "" }, 
            319);
        subNode[10] = new Field__StandardMemo(pSysParent, this, 
            new String[] { "F4", "sid9F4", "" }, 
            321, 0);
        subNode[11] = new Field__StandardBoolean(pSysParent, this, 
            new String[] { "F5", "sid9F5", "" }, 
            325);
        subNode[12] = new Field__StandardMemo(pSysParent, this, 
            new String[] { "F6", "sid9F6", "" }, 
            327, 0);
        subNode[13] = new Field__StandardBoolean(pSysParent, this, 
            new String[] { "F7", "sid9F7", "" }, 
            331);
        subNode[14] = new Field__StandardMemo(pSysParent, this, 
            new String[] { "F8", "sid9F8", "" }, 
            333, 0);
        subNode[15] = new Field__StandardBoolean(pSysParent, this, 
            Cache.c1.f97, 
            337);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children wire themselves before the page sets expressions on attributes inside their
        // ranges.
        for (int __x = 0; __x < subNode.length; __x++) {
            subNode[__x].buildRef();
        }
        attr[303].setExpr(1);
        attr[304].setExpr(2);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[307].setExpr(ValueNothing.valueNothing);
        // The 9 matches the nr constructor argument; the BAB911 pages in this set all pass
        // attr[12] as the nr observer.
        attr[308].setExpr(9);
        attr[308].setObserver(attr[12]);
        // attr[310] holds a cached text; its observers include attr[312], whose expression reads
        // attr[310].
        attr[310].setExpr(Cache.c2.s723);
        attr[310].setObserver(new AttrRef[] {
            attr[312], 
            attr[85], 
            attr[84]
        });
        // attr[311] copies attr[338], the last boolean field's attribute, which names attr[311] as
        // its observer at the end of this method.
        attr[311].setExpr(new VariableAttr(attr[338]));
        // Length plus one: if attr[310] held a 5-character string, attr[312] would evaluate to 6.
        attr[312].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[310])
                ), ValueInt.valueInt1
            )
        );
        // The boolean at 313 feeds attr[314], which is copied by attr[317] of the following memo.
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setObserver(new AttrRef[] {
            attr[317], 
            attr[97], 
            attr[96]
        });
        // Same text, length and copy pattern as 310..312, with a different cached text.
        attr[316].setExpr(Cache.c2.s719);
        attr[316].setObserver(new AttrRef[] {
            attr[318], 
            attr[82], 
            attr[81]
        });
        attr[317].setExpr(new VariableAttr(attr[314]));
        attr[318].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[316])
                ), ValueInt.valueInt1
            )
        );
        // Boolean at 319 to memo at 321: attr[323] copies attr[320].
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setObserver(new AttrRef[] {
            attr[323], 
            attr[106], 
            attr[105]
        });
        attr[322].setExpr(Cache.c2.s724);
        attr[322].setObserver(new AttrRef[] {
            attr[324], 
            attr[94], 
            attr[93]
        });
        attr[323].setExpr(new VariableAttr(attr[320]));
        attr[324].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[322])
                ), ValueInt.valueInt1
            )
        );
        // Boolean at 325 to memo at 327: attr[329] copies attr[326].
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setObserver(new AttrRef[] {
            attr[329], 
            attr[103], 
            attr[102]
        });
        attr[328].setExpr(Cache.c2.s721);
        attr[328].setObserver(new AttrRef[] {
            attr[330], 
            attr[91], 
            attr[90]
        });
        attr[329].setExpr(new VariableAttr(attr[326]));
        attr[330].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[328])
                ), ValueInt.valueInt1
            )
        );
        // Boolean at 331 to memo at 333: attr[335] copies attr[332].
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setObserver(new AttrRef[] {
            attr[335], 
            attr[100], 
            attr[99]
        });
        attr[334].setExpr(Cache.c2.s722);
        attr[334].setObserver(new AttrRef[] {
            attr[336], 
            attr[88], 
            attr[87]
        });
        attr[335].setExpr(new VariableAttr(attr[332]));
        attr[336].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[334])
                ), ValueInt.valueInt1
            )
        );
        // attr[338], the page's last attribute, closes the loop back to the first memo's
        // attr[311].
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(attr[311]);
        ((Attr)subNode[0]).setExpr(303);
        ((Attr)subNode[1]).setExpr(338);
    }
}
