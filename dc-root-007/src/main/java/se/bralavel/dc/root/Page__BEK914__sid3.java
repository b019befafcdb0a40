/*
 * Defines page 3 of the BEK914 form as a Page with six page-level attributes at 646 to 651,
 * followed by two string fields and twenty-one boolean fields spanning up to attribute 698.
 * buildRef builds every child. It then seeds the second attribute of each field with 0 or
 * ValueNothing, or defines it as an ExprOrBool chain over other attributes. Every attribute read
 * by a chain built from this page's own attributes lists that chain among its observers, so an
 * expression and the observer lists of its inputs must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914__sid3 extends Page {

    public Page__BEK914__sid3() {
        System.out.println("Loading Page__BEK914__sid3");
    }

    /**
     * Goes through the array constructor with a null name, then sets a one-element name and the
     * range 646..698.
     */
    public Page__BEK914__sid3(Form myForm, Section mySection, String name, int occ) {
        this(myForm, mySection, (String[]) null, occ);
        this.name = new String[]{name};
        this.firstAttrNo = 646;
        this.lastAttrNo = 698;
    }

    public Page__BEK914__sid3(Form myForm, Section mySection, String[] name, int occ) {
        super(myForm, mySection, name, occ);

        // Declare data structures
        subNode = new Section[29];
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 646, Type.typeInt, 0x1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 647, Type.typeInt, 0x2);
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 648, Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 649, Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 650, Type.typeInt);
        subNode[5] = new Attr(myForm, this, "nr", 651, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardBoolean(myForm, this, new String[]{"F1", "ZB", ""}, 652);
        subNode[7] = new Field__StandardString(myForm, this, new String[]{"F10", "DF1", ""}, 654);
        // Built with the extra 0 argument, the STADGA field takes three numbers (656 to 658),
        // which moves the following fields to odd numbers from 659.
        subNode[8] = new Field__StandardString(myForm, this, new String[]{"F11", "STADGA", ""}, 656, 0);
        subNode[9] = new Field__StandardBoolean(myForm, this, new String[]{"F12", "FAD", ""}, 659);
        subNode[10] = new Field__StandardBoolean(myForm, this, new String[]{"F13", "FUNKAD", ""}, 661);
        subNode[11] = new Field__StandardBoolean(myForm, this, new String[]{"F14", "ZFUNK", ""}, 663);
        subNode[12] = new Field__StandardBoolean(myForm, this, new String[]{"F15", "ZREVISOR", ""}, 665);
        subNode[13] = new Field__StandardBoolean(myForm, this, new String[]{"F16", "ZREV", ""}, 667);
        subNode[14] = new Field__StandardBoolean(myForm, this, new String[]{"F17", "ZREVSUPP", ""}, 669);
        subNode[15] = new Field__StandardBoolean(myForm, this, new String[]{"F18", "ZREVBOL", ""}, 671);
        subNode[16] = new Field__StandardBoolean(myForm, this, new String[]{"F19", "ZHUVREV", ""}, 673);
        subNode[17] = new Field__StandardBoolean(myForm, this, new String[]{"F2", "ZE", ""}, 675);
        subNode[18] = new Field__StandardBoolean(myForm, this, new String[]{"F20", "ZREVHUV", ""}, 677);
        subNode[19] = new Field__StandardBoolean(myForm, this, new String[]{"F21", "ZNYFUNK", ""}, 679);
        subNode[20] = new Field__StandardBoolean(myForm, this, new String[]{"F22", "ZVERK", ""}, 681);
        subNode[21] = new Field__StandardBoolean(myForm, this, new String[]{"F23", "ZZCC", ""}, 683);
        subNode[22] = new Field__StandardBoolean(myForm, this, new String[]{"F3", "ZFC", ""}, 685);
        subNode[23] = new Field__StandardBoolean(myForm, this, new String[]{"F4", "ZK", ""}, 687);
        subNode[24] = new Field__StandardBoolean(myForm, this, new String[]{"F5", "ZG", ""}, 689);
        subNode[25] = new Field__StandardBoolean(myForm, this, new String[]{"F6", "ZEE", ""}, 691);
        subNode[26] = new Field__StandardBoolean(myForm, this, new String[]{"F7", "ZZW", ""}, 693);
        subNode[27] = new Field__StandardBoolean(myForm, this, new String[]{"F8", "ZZC", ""}, 695);
        subNode[28] = new Field__StandardBoolean(myForm, this, new String[]{"F9", "ZZE", ""}, 697);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already set; children are still
        // built and the wiring below repeats.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[646].setExpr(1);
        attr[647].setExpr(2);
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[651].setExpr(3);
        // The ZB field's second attribute starts at 0, while the two string fields' second
        // attributes (655, 657) start as ValueNothing.
        attr[653].setExpr(0);
        attr[653].setObserver(new AttrRef[]{
            attr[136], attr[135]
        });
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setObserver(new AttrRef[]{
            attr[109], attr[108]
        });
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[657].setObserver(new AttrRef[]{
            attr[106], attr[105]
        });
        // attr[658], the third slot of the STADGA field, mirrors attr[698]; attr[698] in turn
        // lists 658 as an observer.
        attr[658].setExpr(new VariableAttr(attr[698]));
        attr[660].setExpr(0);
        attr[660].setObserver(new AttrRef[]{
            attr[103], attr[102]
        });
        attr[662].setExpr(0);
        attr[662].setObserver(new AttrRef[]{
            attr[100], attr[99]
        });
        // All four inputs (123, 120, 132, 117) lie outside this page's range, so no observer list
        // on this page names 664.
        attr[664].setExpr(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(new VariableAttr(attr[120]), new ExprOrBool(new VariableAttr(attr[132]), new VariableAttr(attr[117])))));
        attr[664].setObserver(new AttrRef[]{
            attr[97], attr[96]
        });
        // Chains the second attributes of the fields at 667, 669, 671 and 673; each of 668, 670,
        // 672 and 674 names 666 as an observer.
        attr[666].setExpr(new ExprOrBool(new VariableAttr(attr[668]), new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(new VariableAttr(attr[672]), new VariableAttr(attr[674])))));
        attr[666].setObserver(new AttrRef[]{
            attr[85], attr[84]
        });
        attr[668].setExpr(0);
        attr[668].setObserver(new AttrRef[]{
            attr[94], attr[93], attr[666], attr[680]
        });
        attr[670].setExpr(0);
        attr[670].setObserver(new AttrRef[]{
            attr[91], attr[90], attr[666], attr[680]
        });
        // attr[672] is read by 666, 678 and 680, and its list holds exactly those three plus its
        // external pair 88 and 87.
        attr[672].setExpr(0);
        attr[672].setObserver(new AttrRef[]{
            attr[88], attr[87], attr[666], attr[678], attr[680]
        });
        attr[674].setExpr(0);
        attr[674].setObserver(new AttrRef[]{
            attr[666], attr[82], attr[81], attr[678], attr[680]
        });
        attr[676].setExpr(0);
        attr[676].setObserver(new AttrRef[]{
            attr[121], attr[120], attr[680]
        });
        // A narrower chain over 672 and 674 only, so a change to either reaches 666, 678 and 680.
        attr[678].setExpr(new ExprOrBool(new VariableAttr(attr[672]), new VariableAttr(attr[674])));
        attr[678].setObserver(new AttrRef[]{
            attr[79], attr[78]
        });
        // The widest chain, with seven inputs: 686, 676, 688 and the four used by 666. attr[676]
        // feeds only this chain, so its list names 680 but not 666 or 678.
        attr[680].setExpr(new ExprOrBool(new VariableAttr(attr[686]), new ExprOrBool(new VariableAttr(attr[676]), new ExprOrBool(new VariableAttr(attr[688]), new ExprOrBool(new VariableAttr(attr[668]), new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(new VariableAttr(attr[672]), new VariableAttr(attr[674]))))))));
        attr[680].setObserver(new AttrRef[]{
            attr[76], attr[75]
        });
        attr[682].setExpr(0);
        // attr[682] and attr[696] are the two inputs of attr[684], so each names 684 next to its
        // external pair.
        attr[682].setObserver(new AttrRef[]{
            attr[73], attr[72], attr[684]
        });
        attr[684].setExpr(new ExprOrBool(new VariableAttr(attr[696]), new VariableAttr(attr[682])));
        attr[684].setObserver(new AttrRef[]{
            attr[70], attr[69]
        });
        attr[686].setExpr(0);
        attr[686].setObserver(new AttrRef[]{
            attr[124], attr[123], attr[680]
        });
        attr[688].setExpr(0);
        attr[688].setObserver(new AttrRef[]{
            attr[118], attr[117], attr[680]
        });
        // No expression on this page reads attr[690], so its list holds only 133 and 132.
        attr[690].setExpr(0);
        attr[690].setObserver(new AttrRef[]{
            attr[133], attr[132]
        });
        // Copies the external attr[120] directly; attr[694] below chains three of attr[664]'s four
        // inputs and leaves out attr[132].
        attr[692].setExpr(new VariableAttr(attr[120]));
        attr[692].setObserver(new AttrRef[]{
            attr[115], attr[114]
        });
        attr[694].setExpr(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(new VariableAttr(attr[120]), new VariableAttr(attr[117]))));
        attr[694].setObserver(new AttrRef[]{
            attr[112], attr[111]
        });
        attr[696].setExpr(0);
        attr[696].setObserver(new AttrRef[]{
            attr[130], attr[129], attr[684]
        });
        // The page's last attribute, equal to lastAttrNo, starts at 0 and notifies attr[658] as
        // well as its pair.
        attr[698].setExpr(0);
        attr[698].setObserver(new AttrRef[]{
            attr[658], attr[127], attr[126]
        });
        ((Attr) subNode[0]).setExpr(646);
        ((Attr) subNode[1]).setExpr(698);
    }
}
