/*
 * Builds the page whose nr is 4. The String[] constructor creates 12 children: six plain
 * attributes 417 to 422, then string and memo fields in turn. buildRef wires attributes 417 to 437
 * in the form-wide array after the base page and every child have built. Each memo field gets a
 * text attribute and a length attribute holding that text's length plus one. The first text joins
 * attributes 273, 275 and 277, which lie outside this page's range; the other two join cached
 * string pieces.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BA1202E__sid4 extends Page {

    // -------------------------------------------- buildRef ---
    public final void buildRef() {

        Attr[]        attr = formRoot.attr;
        Section[]
        node = formRoot.node;

        initSubNodeHash();
        // The base build is guarded by buildRef_hasBeenCalled; the child loop below runs on every
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        {
            // The values 1, 2 and 4 for 417, 418 and 422 match the trailing constructor arguments
            // of those attributes.
            attr[417].setExpr(1); // firstAttrNo
            attr[418].setExpr(2); // lastAttrNo
            attr[419].setExpr(ValueNothing.valueNothing); // pageIsVisible
            attr[420].setExpr(ValueNothing.valueNothing); // pageIsFocused
            attr[421].setExpr(ValueNothing.valueNothing); // currField
            attr[422].setExpr(4); // nr
            // A change of page number notifies attr[11], as on the other pages.
            attr[422].setObserver(attr[11]);
            attr[424].setExpr(ValueNothing.valueNothing);
            {
                // 426 joins 273, s86, 275, s87 and 277 in that order when ExprAnythingIn holds for
                // any of the three, and is nothing otherwise. Example: if only 275 qualifies, the
                // full five-part join is still built, with 273 and 277 adding whatever they hold.
                attr[426].setExpr(
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprAnythingIn(new VariableAttr(attr[273])),
                                        new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[275])),
                                                new ExprAnythingIn(new VariableAttr(attr[277])))),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new VariableAttr(attr[273]),
                                                                Cache.c1.s86),
                                                        new VariableAttr(attr[275])),
                                                Cache.c1.s87),
                                        new VariableAttr(attr[277])),
                                ValueNothing.valueNothing));
                // attr[95] lies outside this page.
                attr[426].setObserver(new AttrRef[] { attr[427], attr[95] });
            }
            {
                // The length of 426 plus one; if 426 is nothing, the result depends on how
                // ExprStringLength treats it.
                attr[427].setExpr(
                        new ExprAddInt(
                                new ExprStringLength(new VariableAttr(attr[426])),
                                ValueInt.valueInt1));
            }
            {
                attr[429].setExpr(ValueNothing.valueNothing);
            }
            {
                // 431 and 436 each join two cached pieces, and each has its own length attribute,
                // 432 and 437.
                attr[431].setExpr(
                        new ExprAddString(Cache.c1.s254, Cache.c1.s217));
                attr[431].setObserver(new AttrRef[] { attr[432], attr[93] });
            }
            {
                attr[432].setExpr(
                        new ExprAddInt(
                                new ExprStringLength(new VariableAttr(attr[431])),
                                ValueInt.valueInt1));
            }
            {
                attr[434].setExpr(ValueNothing.valueNothing);
            }
            {
                attr[436].setExpr(
                        new ExprAddString(Cache.c1.s201, Cache.c1.s202));
                attr[436].setObserver(new AttrRef[] { attr[437], attr[91] });
            }
            {
                attr[437].setExpr(
                        new ExprAddInt(
                                new ExprStringLength(new VariableAttr(attr[436])),
                                ValueInt.valueInt1));
            }
        }
        ((Attr) subNode[0]).setExpr(417); // [0] attr<firstAttrNo>
        ((Attr) subNode[1]).setExpr(437); // [1] attr<lastAttrNo>
    } // buildRef()

    // -------------------------------------------- constructors ---

    public Page__BA1202E__sid4 () {

        System.out.println("Loading Page__BA1202E__sid4");
    }

    public Page__BA1202E__sid4(Form parent, Section pred,
            String instance, int whereDef) {
        // The superclass receives a null name array; name is set to the single instance
        // afterwards.
        this(parent, pred, (String[]) null, whereDef);

        // change name String[0]
        name = new String[] { instance };

        // change the attrNo.s correctly
        firstAttrNo = 417;
        // The same range 417 to 437 that buildRef sets on subNode[0] and subNode[1].
        lastAttrNo = 437;
    }

    public Page__BA1202E__sid4(Form parent, Section pred,
            String[] instance, int whereDef) {

        // call superclass
        super(parent, pred, instance, whereDef);

        {
            // Twelve children. Field numbers leave gaps for the attributes wired in buildRef, e.g.
            // 426 and 427 between 425 and 428.
            subNode = new Section[12];
            // ------------------------------------------- attributes ---

            subNode[0] = new Attr(parent, this, "FirstAttrNo", 417, Type.typeInt, 1);
            subNode[1] = new Attr(parent, this, "LastAttrNo", 418, Type.typeInt, 2);
            subNode[2] = new Attr(parent, this, "PageIsVisible", 419, Type.typeBool);
            subNode[3] = new Attr(parent, this, "PageIsFocused", 420, Type.typeBool);
            subNode[4] = new Attr(parent, this, "CurrField", 421, Type.typeInt);
            // nr uses the page-number type and starts at 4, the value buildRef also gives
            // attr[422].
            subNode[5] = new Attr(parent, this, "nr", 422, TypeUserDef.tPAGENO(), 4);
            subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 423);
            subNode[7] = new Field__StandardMemo(parent, this, new String[] { "F2", "BLAA", "" }, 425);
            subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 428);
            subNode[9] = new Field__StandardMemo(parent, this, new String[] { "F4", "BLAATID", "" }, 430);
            subNode[10] = new Field__StandardString(parent, this, Cache.c1.f16, 433);
            subNode[11] = new Field__StandardMemo(parent, this, new String[] { "F6", "BLAATIDENG", "" }, 435);
        } // subNode[] definitions

    } // constructor: Page__BA1202E__sid4(...)
}; // class: Page__BA1202E__sid4
