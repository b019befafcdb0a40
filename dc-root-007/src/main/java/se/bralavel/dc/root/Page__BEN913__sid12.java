/*
 * Defines page 12 of the BEN913 form, with attributes numbered 850 to 866 in the form-wide array.
 * The full constructor creates eleven child sections. Six are page-level attributes, four are
 * standard string fields starting at 856 to 862 in steps of two, and one is a memo field starting
 * at 864. buildRef reads formRoot.attr up to index 866 and sets each attribute's expression and
 * observers. Most start as ValueNothing, while attr[866] is derived from the length of attr[865].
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

public class Page__BEN913__sid12 extends Page {

    /**
     * Prints a loading message only; this constructor sets no children, name or attribute range.
     */
    public Page__BEN913__sid12() {
        System.out.println("Loading Page__BEN913__sid12");
    }

    public Page__BEN913__sid12(Form formRoot, Section parent,
                        String name_pPAGENO_pbHandlaggForbud,int pPAGNUM) {
        // The full constructor builds the children with null names; the single name and the range
        // 850..866 are set after it returns.
        this(formRoot, parent, (String[]) null, pPAGNUM);
        name = new String[1];

        name[0] = name_pPAGENO_pbHandlaggForbud;

        // --- Korrigera attribut begränsningen
        firstAttrNo = 850;
        // 866 lies two past the memo field's start number 864, and buildRef derives it from the
        // length of attr[865].
        lastAttrNo = 866;
    }


    public Page__BEN913__sid12(Form formRoot, Section parent,
                               String[] name, int pPAGNUM) {

        super(formRoot, parent, name, pPAGNUM);

        // Eleven slots, all filled below; buildRef calls buildRef on each one, so a null slot
        // would fail.
        subNode = new Section[11];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 850, Type.typeInt,
                              1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 851, Type.typeInt,
                              2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 852,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 853,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 854, Type.typeInt);
        // nr starts at 12 with the page-number type; buildRef gives attr[855] the same constant.
        subNode[5] = new Attr(formRoot, this, "nr", 855, TypeUserDef.tPAGENO(),
                              12);
        subNode[6] = new Field__StandardString(formRoot, this,
                                               new String[] { "F1", "ÖVR1", "" },
                                               856);

        subNode[7] = new Field__StandardString(formRoot, this,
                                               new String[] { "F2", "ÖVR2", "" },
                                               858);
        subNode[8] = new Field__StandardString(formRoot, this,
                                               new String[] { "F3", "ÖVR3", "" },
                                               860);
        subNode[9] = new Field__StandardString(formRoot, this,
                                               new String[] { "F4", "ÖVR4", "" },
                                               862);
        // The memo field comes last; buildRef configures attributes 865 and 866, which follow its
        // start number 864.
        subNode[10] = new Field__StandardMemo(formRoot, this,
                                              new String[] { "F5", "OVRIGT", "" },
                                              864);
    }


    // Sätter uttryck för attributen
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Page.buildRef runs only while buildRef_hasBeenCalled is false; the loop and assignments
        // below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[850].setExpr(1)
           ;
        attr[851].setExpr(2)
           ;
        attr[852].setExpr(ValueNothing.valueNothing)
           ;
        attr[853].setExpr(ValueNothing.valueNothing)
           ;
        attr[854].setExpr(ValueNothing.valueNothing)
           ;
        attr[855].setExpr(12)
        ;
        // The page-number attribute registers attr[11] as its observer, passed as a single
        // attribute rather than an array.
        attr[855].setObserver(attr[11]);
        // The attribute after each string field's start number starts empty and registers two
        // lower-numbered attributes as observers.
        attr[857].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[857].setObserver(new AttrRef[] {attr[393],attr[392]});
        attr[859].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[859].setObserver(new AttrRef[] {attr[390],attr[389]});
        attr[861].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[861].setObserver(new AttrRef[] {attr[387],attr[386]});
        attr[863].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[863].setObserver(new AttrRef[] {attr[384],attr[383]});
        attr[865].setExpr(ValueNothing.valueNothing)
                                                                 ;
        // attr[866] comes first in this observer list, and its expression on the next line reads
        // attr[865].
        attr[865].setObserver(new AttrRef[] {attr[866],attr[381],attr[380]});
        // One more than the string length of attr[865]; for example, a value of length 3 gives 4.
        attr[866].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[865])),ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(850)
                                                                                                                ;
        ((Attr) subNode[1]).setExpr(866)
                                                                                                                ;
    }

}
