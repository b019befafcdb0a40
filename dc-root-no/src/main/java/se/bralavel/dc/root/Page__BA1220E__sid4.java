/*
 * Defines a smaller page with eight children: six page attributes, a string field and a memo
 * field. buildRef sets expressions for slots 349 to 359. Its one derived text, attr[358], joins
 * three attributes from outside the page with two cached separators, and attr[359] holds that
 * text's length plus one.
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

public class Page__BA1220E__sid4 extends Page {

    // Wires expressions and observers of this page's attributes
    public final void buildRef() {
        // Global attribute array, of which this page owns slots 349 to 359.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false, and the children are wired
        // next, before the slot assignments.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
       }        
        /* FirstAttrNo */ attr[349].setExpr(1);
        /* LastAttrNo  */ attr[350].setExpr(2);
        /* PageIsVisible */ attr[351].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */ attr[352].setExpr(ValueNothing.valueNothing);
        /* CurrField */ attr[353].setExpr(ValueNothing.valueNothing);
        /* nr */ attr[354].setExpr(4);
                    // Page number 4 is observed by attr[11], the same outside attribute that page
                    // number 3 feeds.
                    attr[354].setObserver(attr[11]);
        attr[356].setExpr(ValueNothing.valueNothing);
        // If any of attr[216], attr[218] or attr[220] has content, attr[358] is attr[216] + s86 +
        // attr[218] + s87 + attr[220], concatenated left to right; otherwise it is nothing. Both
        // separators are added even when only one part has content.
        attr[358].setExpr(
                      new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[218])), new ExprAnythingIn(new VariableAttr(attr[220])))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[216]), Cache.c1.s86), new VariableAttr(attr[218])), Cache.c1.s87), new VariableAttr(attr[220])), ValueNothing.valueNothing)
                  );
                    // attr[84], outside the page, is registered next to the length attribute.
                    attr[358].setObserver(new AttrRef[] { attr[359], attr[84] });
        /* StringLength(F2) */ attr[359].setExpr(
                      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[358])), ValueInt.valueInt1)
                  );
        ((Attr) subNode[0]).setExpr(349);
        ((Attr) subNode[1]).setExpr(359);
    }

    /**
     * Prints a load message only, and no children are built.
     */
    public Page__BA1220E__sid4() {
      System.out.println("Loading Page__BA1220E__sid4");
    }

    /**
     * Delegates with a null name array, then names the page and sets the slot range 349 to 359.
     */
    public Page__BA1220E__sid4(Form root__par, Section par, String pageName__par, int sid__par) {
        this(root__par, par, (String [])null, sid__par);
        this.name = new String[] {pageName__par};
        this.firstAttrNo = 349;
        this.lastAttrNo = 359;
    }

    public Page__BA1220E__sid4(Form root__par, Section par,
       String[] name__par, int sid__par) {
      super(root__par, par, name__par, sid__par);

      // subNode[0] and subNode[1] must remain the FirstAttrNo and LastAttrNo Attr children,
      // because buildRef casts them and writes 349 and 359 into them.
      this.subNode = new Section[8];
        subNode[0] = 
            new Attr(root__par, this, "FirstAttrNo", 349, Type.typeInt, 1);
        subNode[1] = 
            new Attr(root__par, this, "LastAttrNo", 350, Type.typeInt, 2);
        subNode[2] = 
            new Attr(root__par, this, "PageIsVisible", 351, Type.typeBool);
        subNode[3] = 
            new Attr(root__par, this, "PageIsFocused", 352, Type.typeBool);
        subNode[4] = 
            new Attr(root__par, this, "CurrField", 353, Type.typeInt);
        subNode[5] = 
            new Attr(root__par, this, "nr", 354, TypeUserDef.tPAGENO(), 4);
        subNode[6] = 
            new Field__StandardString(root__par, this, Cache.c1.f10, 355);
        subNode[7] = 
            new Field__StandardMemo(root__par, this, new String[] {"F2", "BLAA", ""}, 357);
    }

}
