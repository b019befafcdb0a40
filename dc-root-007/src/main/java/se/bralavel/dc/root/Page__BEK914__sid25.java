/*
 * Defines page 25 of the BEK914 form as a Page with six page-level attributes numbered 1321 to
 * 1326, a memo field starting at 1327 and a boolean field at 1331, so the page spans attribute
 * numbers 1321 to 1332. The constructors only create the child nodes. buildRef then builds every
 * child and attaches expressions and observer lists to this page's entries in the form-wide
 * formRoot.attr table.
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

public class Page__BEK914__sid25 extends Page {

    public Page__BEK914__sid25() {
        System.out.println("Loading Page__BEK914__sid25");
    }

    /**
     * Builds through the array constructor with a null name, then swaps in a one-element name
     * array and records the range 1321..1332; the array constructor leaves firstAttrNo and
     * lastAttrNo untouched.
     */
    public Page__BEK914__sid25(Form myForm, Section mySection, String name, int occ) {
        this(myForm, mySection, (String[]) null, occ);
        this.name = new String[]{name};
        this.firstAttrNo = 1321;
        this.lastAttrNo = 1332;
    }

    public Page__BEK914__sid25(Form myForm, Section mySection, String[] name, int occ) {
        super(myForm, mySection, name, occ);

        // Declare data structures
        subNode = new Section[8];
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 1321, Type.typeInt, 0x1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 1322, Type.typeInt, 0x2);
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 1323, Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 1324, Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 1325, Type.typeInt);
        subNode[5] = new Attr(myForm, this, "nr", 1326, TypeUserDef.tPAGENO(), 25);
        // Numbers run consecutively: the memo field, built with the extra 0 argument, occupies
        // 1327 to 1330, so the boolean field starts at 1331.
        subNode[6] = new Field__StandardMemo(myForm, this, new String[]{"F1", "OVRIGT", ""}, 1327, 0);
        subNode[7] = new Field__StandardBoolean(myForm, this, new String[]{"F2", "ZOVR", ""}, 1331);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and the
        // wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[1321].setExpr(1);
        attr[1322].setExpr(2);
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1324].setExpr(ValueNothing.valueNothing);
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1326].setExpr(25);
        attr[1328].setExpr(ValueNothing.valueNothing);
        // attr[1330] is listed because its expression below reads attr[1328]; attr[1332] likewise
        // lists attr[1329], which mirrors it.
        attr[1328].setObserver(new AttrRef[]{
            attr[1330], attr[572], attr[571]
        });
        attr[1329].setExpr(new VariableAttr(attr[1332]));
        // Length of the string in attr[1328] plus one, via ExprAddInt with valueInt1; a
        // ten-character value would give 11.
        attr[1330].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1328])), ValueInt.valueInt1));
        attr[1332].setExpr(0);
        attr[1332].setObserver(new AttrRef[]{
            attr[1329], attr[575], attr[574]
        });
        ((Attr) subNode[0]).setExpr(1321);
        ((Attr) subNode[1]).setExpr(1332);
    }
}
