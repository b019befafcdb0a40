/*
 * Defines page 1 of a second form over attributes 157 to 172: two string fields, an amount and two
 * booleans. buildRef leaves the string and amount values without a value and derives both boolean
 * values from attribute 36. One is true when attribute 36 is 1 and the other when it exceeds 1, so
 * at most one of them is ever true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings({"unchecked", "fallthrough"})
public class Page__BBR002__sid1 extends Page {

    // Only prints a loading line; it builds no subnodes and sets no attribute range.
    public Page__BBR002__sid1() {
        System.out.println("Loading Page__BBR002__sid1");
    }

    // Delegates with a null name array, then stores the single name and the range 157 to 172.
    public Page__BBR002__sid1(Form f, Section p, String name, int hsh) {
        this(f, p, (String[]) null, hsh);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 157;
        lastAttrNo = 172;
    }

    // Eleven subnodes: the six page attributes with page number 1, then five fields, each spanning
    // two numbers from 163 to 172.
    public Page__BBR002__sid1(Form f, Section p, String[] name, int hsh) {
        super(f, p, name, hsh);
        subNode = new Section[11];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 157, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 158, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 159, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 160, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 161, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 162,
                TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(f, this, new String[] { "F16", "BOFI", "" }, 163);
        subNode[7] = new Field__StandardAmount(f, this, new String[] { "F2", "MA", "" }, 165);
        subNode[8] = new Field__StandardString(f, this, new String[] { "F3", "BONR", "" }, 167);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F6", "ZA", "" }, 169);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F7", "ZB", "" }, 171);
    }

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page bookkeeping: 157 and 158 get 1 and 2, the next three start as nothing, and the page
        // number 162 is 1, observed by 11.
        attr[157].setExpr(1);
        attr[158].setExpr(2);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(1);
        attr[162].setObserver(attr[11]);
        // BOFI, MA and BONR values start as nothing, and each has its own pair of observers.
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setObserver(new AttrRef[] { attr[25] , attr[24] } );
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(new AttrRef[] { attr[37] , attr[36] } );
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(new AttrRef[] { attr[34] , attr[33] } );
        // ZA's value compares attribute 36 with 1 through ExprEqqInt: 1 gives true, while 0 or 2
        // give false.
        attr[170].setExpr(new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.valueInt1));
        attr[170].setObserver(new AttrRef[] { attr[31] , attr[30] } );
        // ZB's value is attribute 36 > 1: 2 gives true, while 1 or 0 give false, so it never
        // agrees with ZA on true.
        attr[172].setExpr(new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt1));
        attr[172].setObserver(new AttrRef[] { attr[28] , attr[27] } );
        ( (Attr)subNode[0] ).setExpr(157);
        ( (Attr)subNode[1] ).setExpr(172);
    }
}
