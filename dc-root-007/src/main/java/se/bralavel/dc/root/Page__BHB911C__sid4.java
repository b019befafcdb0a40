/*
 * Page 4 of the form, laid out on attributes 808 to 823. The constructors place six page-level
 * attributes and five fields there: text fields F1 to F3 and checkboxes F4 and F9. buildRef
 * attaches expressions and observer lists in formRoot.attr in the same order as page 3, and the
 * page number 4 is observed by attr[11]. The two checkbox values are not stored but computed from
 * the text fields: F4 from F3's text and F9 from F2's text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911C__sid4 extends Page {
    public Page__BHB911C__sid4() {
        System.out.println("Loading Page__BHB911C__sid4");
    }
    
    public Page__BHB911C__sid4(
        Form parent,
        Section section,
        String tn,
        int i) {
        // Single-name form: builds with a null name array, then sets a one-element name and the
        // attribute range 808..823.
        this(parent, section, (String[])null, i);
        name = new String[] { tn};
        // Implicit definitions derived from "subNode"
        firstAttrNo = 808;
        lastAttrNo = 823;
    }
    
    public Page__BHB911C__sid4(
        Form parent,
        Section section,
        String[] tn,
        int i) {
        super(parent, section, tn, i);
        subNode = new Section[11];
        // Definition of subsections
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 808, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 809, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 810, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 811, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 812, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 813, TypeUserDef.tPAGENO(), 4);
        // Each field occupies two slots with its value in the second: F1 at 814–815, F2 at
        // 816–817, F3 at 818–819, F4 at 820–821, F9 at 822–823.
        subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "FIFÖR1", "" }, 814);
        subNode[7] = new Field__StandardString(parent, this, new String[] { "F2", "FIFÖR2", "" }, 816);
        subNode[8] = new Field__StandardString(parent, this, new String[] { "F3", "FIFÖR3", "" }, 818);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[] { "F4", "ZBB", "" }, 820);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] { "F9", "ZBA", "" }, 822);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Build references to subsections, if not already done
        if(!buildRef_hasBeenCalled) {
            // Page's own buildRef runs only on the first call; the subnode loop and the wiring
            // below repeat on every call.
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Build references on attributes belonging to this section
        attr[808].setExpr(1);
        attr[809].setExpr(2);
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[811].setExpr(ValueNothing.valueNothing);
        attr[812].setExpr(ValueNothing.valueNothing);
        attr[813].setExpr(4);
        attr[813].setObserver(attr[11]);
        attr[815].setExpr(ValueNothing.valueNothing);
        attr[815].setObserver(new AttrRef[] { attr[169], attr[168]});
        attr[817].setExpr(ValueNothing.valueNothing);
        // F2's and F3's text values list 823 and 821 as observers because those checkbox values
        // are computed from them.
        attr[817].setObserver(new AttrRef[] { attr[166], attr[165], attr[823]});
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[819].setObserver(new AttrRef[] { attr[163], attr[162], attr[821]});
        // F4's value: true when ExprAnythingIn holds for F3's text attr[819], or that text differs
        // from the library constant ValueString.valueString0.
        attr[821].setExpr(
                          new ExprOrBool(
                                         new ExprAnythingIn(new VariableAttr(attr[819])),
                                         new ExprNeqString(
                                                           new VariableAttr(attr[819]),
                                                           ValueString.valueString0)));
        attr[821].setObserver(new AttrRef[] { attr[157], attr[156]});
        // F9's value applies the same two-part test to F2's text attr[817].
        attr[823].setExpr(
                          new ExprOrBool(
                                         new ExprAnythingIn(new VariableAttr(attr[817])),
                                         new ExprNeqString(
                                                           new VariableAttr(attr[817]),
                                                           ValueString.valueString0)));
        attr[823].setObserver(new AttrRef[] { attr[160], attr[159]});
        ((Attr)subNode[0]).setExpr(808);
        ((Attr)subNode[1]).setExpr(823);
    }

}
