/*
 * Builds page 5 of the form. The constructor lays out ten children: six page attributes numbered
 * 265 to 270, then four fields numbered 271, 273, 275 and 277. buildRef sets the page constants
 * and links each field's attribute one number above the field's own to item values of 161, indexed
 * by attr[16]. Each linked attribute gets a pair of observers, and the last step writes the page's
 * range into its first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB035__sid5 extends Page {
public Page__BAB035__sid5 () {
    super();
    System.out.println ("Loading " + "Page__BAB035__sid5");
}
public Page__BAB035__sid5 (Form formRoot, Section parent, String nm, int subIndex) { this (formRoot, parent, (String[])null, subIndex);
    // Delegates with no names, then sets the one name and the range 265 to 278 that buildRef also
    // writes into FirstAttrNo and LastAttrNo.
    name = new String[] { nm }; firstAttrNo = 265; lastAttrNo = 278; }

public Page__BAB035__sid5 (Form _formRoot, Section _parent, String[] _name, int _subIndex) {
    super (_formRoot, _parent, _name, _subIndex);
    subNode = new Section [10];
    // The parameter is reused as the slot counter once super has consumed it; ten writes fill
    // subNode[0] to subNode[9].
    _subIndex = 0;
        subNode[_subIndex++] = new Attr (_formRoot, this, "FirstAttrNo", 265, Type.typeInt, 1);
        subNode[_subIndex++] = new Attr (_formRoot, this, "LastAttrNo", 266, Type.typeInt, 2);
        subNode[_subIndex++] = new Attr (_formRoot, this, "PageIsVisible", 267, Type.typeBool);
        subNode[_subIndex++] = new Attr (_formRoot, this, "PageIsFocused", 268, Type.typeBool);
        subNode[_subIndex++] = new Attr (_formRoot, this, "CurrField", 269, Type.typeInt);
        // Page number 5 here matches the constant buildRef gives attr[270].
        subNode[_subIndex++] = new Attr (_formRoot, this, "nr", 270, TypeUserDef.tPAGENO (), 5);
        subNode[_subIndex++] = new Field__StandardString (_formRoot, this, new String[] {"F1", "KvFn", ""}, 271);
        subNode[_subIndex++] = new Field__StandardCurrency (_formRoot, this, new String[] {"F2", "KFKR", ""}, 273);
        subNode[_subIndex++] = new Field__StandardAmount (_formRoot, this, new String[] {"F3", "BKAKT", ""}, 275);
        subNode[_subIndex++] = new Field__StandardString (_formRoot, this, new String[] {"F4", "KvEn", ""}, 277);
}
public final void buildRef () {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash ();
    // Only the first call reaches the superclass build, but the loop below rebuilds all ten
    // children on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef ();
    
    for (int pass = 0; pass < subNode.length; pass++)
        subNode[pass].buildRef ();
    
    attr[265].setExpr (1);
    attr[266].setExpr (2);
    attr[267].setExpr (ValueNothing.valueNothing);
    attr[268].setExpr (ValueNothing.valueNothing);
    attr[269].setExpr (ValueNothing.valueNothing);
    attr[270].setExpr (5);
    // Joins the values of items 220 and 211 of 161 at the row held in attr[16]; attr[79] and
    // attr[78] observe the result.
    attr[272].setExpr (new ExprAddString (new VariableAttr (new AttrRefWithIndex (161, 220, 7, new VariableAttr (attr[16]))), new VariableAttr (new AttrRefWithIndex (161, 211, 7, new VariableAttr (attr[16]))))); {
        AttrRef[] obs = new AttrRef[] { attr[79], attr[78] };
        attr[272].setObserver (obs); }
    // The currency field takes item 205 at that row directly and is limited to zero decimals.
    attr[274].setExpr (new VariableAttr (new AttrRefWithIndex (161, 205, 7, new VariableAttr (attr[16])))); attr[274].setDecimals (0); {
        AttrRef[] obs = new AttrRef[] { attr[85], attr[84] };
        attr[274].setObserver (obs); }
    attr[276].setExpr (new VariableAttr (new AttrRefWithIndex (161, 202, 7, new VariableAttr (attr[16])))); {
        AttrRef[] obs = new AttrRef[] { attr[82], attr[81] };
        attr[276].setObserver (obs); }
    // The last field, F4, reads item 208; its attribute 278 is also the page's lastAttrNo.
    attr[278].setExpr (new VariableAttr (new AttrRefWithIndex (161, 208, 7, new VariableAttr (attr[16])))); {
        AttrRef[] obs = new AttrRef[] { attr[76], attr[75] };
        attr[278].setObserver (obs); }
    ((Attr)(subNode[(byte)0])).setExpr (265);
    ((Attr)(subNode[(byte)1])).setExpr (278);
}
}
