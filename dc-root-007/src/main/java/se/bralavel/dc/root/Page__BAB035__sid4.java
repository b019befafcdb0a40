/*
 * Builds page 4 of the form and wires its values. The constructor creates eleven child sections:
 * six page attributes numbered 248 to 253, then five fields numbered 254, 256, 258, 260 and 262.
 * buildRef then gives the page attributes constant or empty expressions, and it gives each field's
 * attribute one number above the field's own a value read through indexed references keyed by
 * attr[16]. The object must be constructed before buildRef is called, because buildRef reads
 * subNode and the form's shared attr table.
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

public class Page__BAB035__sid4 extends Page {
public Page__BAB035__sid4 () {
    super();
    System.out.println ("Loading " + "Page__BAB035__sid4");
}
/**
 * Delegates with a null name array, then stores the single name and this page's attribute range,
 * 248 to 263; the array constructor assigns neither firstAttrNo nor lastAttrNo itself.
 */
public Page__BAB035__sid4 (Form formRoot, Section parent, String nm, int subIndex) { this (formRoot, parent, (String[])null, subIndex);
    name = new String[] { nm }; firstAttrNo = 248; lastAttrNo = 263; }

public Page__BAB035__sid4 (Form _formRoot, Section _parent, String[] _name, int _subIndex) {
    super (_formRoot, _parent, _name, _subIndex);
    subNode = new Section [11];
    // _subIndex has already been handed to the superclass, so it is reused here as the write
    // position; the eleven assignments fill slots 0 to 10 exactly, and any added child needs the
    // array length raised.
    _subIndex = 0;
        subNode[_subIndex++] = new Attr (_formRoot, this, "FirstAttrNo", 248, Type.typeInt, 1);
        subNode[_subIndex++] = new Attr (_formRoot, this, "LastAttrNo", 249, Type.typeInt, 2);
        subNode[_subIndex++] = new Attr (_formRoot, this, "PageIsVisible", 250, Type.typeBool);
        subNode[_subIndex++] = new Attr (_formRoot, this, "PageIsFocused", 251, Type.typeBool);
        subNode[_subIndex++] = new Attr (_formRoot, this, "CurrField", 252, Type.typeInt);
        // The page number 4 passed here is the same constant buildRef later assigns to attr[253].
        subNode[_subIndex++] = new Attr (_formRoot, this, "nr", 253, TypeUserDef.tPAGENO (), 4);
        // Field numbers step by two; buildRef puts this field's expression on the next number up,
        // attr[255].
        subNode[_subIndex++] = new Field__StandardString (_formRoot, this, new String[] {"F1", "AppFn", ""}, 254);
        subNode[_subIndex++] = new Field__StandardCurrency (_formRoot, this, new String[] {"F2", "APKR", ""}, 256);
        subNode[_subIndex++] = new Field__StandardAmount (_formRoot, this, new String[] {"F3", "ANA", ""}, 258);
        subNode[_subIndex++] = new Field__StandardString (_formRoot, this, new String[] {"F4", "AppEn", ""}, 260);
        subNode[_subIndex++] = new Field__StandardString (_formRoot, this, new String[] {"F5", "APP", ""}, 262);
}
public final void buildRef () {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash ();
    // The superclass pass is guarded by buildRef_hasBeenCalled, while every child is rebuilt on
    // each call, before any of this page's expressions are set.
    if (!buildRef_hasBeenCalled)
        super.buildRef ();
    
    for (int pass = 0; pass < subNode.length; pass++)
        subNode[pass].buildRef ();
    
    attr[248].setExpr (1);
    attr[249].setExpr (2);
    attr[250].setExpr (ValueNothing.valueNothing);
    attr[251].setExpr (ValueNothing.valueNothing);
    attr[252].setExpr (ValueNothing.valueNothing);
    attr[253].setExpr (4);
    // Concatenates two values read from 160 at items 223 and 214, each indexed by the current
    // value of attr[16]; attr[67] and attr[66] are registered as observers of the result.
    attr[255].setExpr (new ExprAddString (new VariableAttr (new AttrRefWithIndex (160, 223, 7, new VariableAttr (attr[16]))), new VariableAttr (new AttrRefWithIndex (160, 214, 7, new VariableAttr (attr[16]))))); {
        AttrRef[] obs = new AttrRef[] { attr[67], attr[66] };
        attr[255].setObserver (obs); }
    // The currency field copies item 208 at the same index unchanged and is set to show zero
    // decimals.
    attr[257].setExpr (new VariableAttr (new AttrRefWithIndex (160, 208, 7, new VariableAttr (attr[16])))); attr[257].setDecimals (0); {
        AttrRef[] obs = new AttrRef[] { attr[73], attr[72] };
        attr[257].setObserver (obs); }
    attr[259].setExpr (new VariableAttr (new AttrRefWithIndex (160, 205, 7, new VariableAttr (attr[16])))); {
        AttrRef[] obs = new AttrRef[] { attr[70], attr[69] };
        attr[259].setObserver (obs); }
    attr[261].setExpr (new VariableAttr (new AttrRefWithIndex (160, 211, 7, new VariableAttr (attr[16])))); {
        AttrRef[] obs = new AttrRef[] { attr[64], attr[63] };
        attr[261].setObserver (obs); }
    attr[263].setExpr (new VariableAttr (new AttrRefWithIndex (160, 190, 7, new VariableAttr (attr[16])))); {
        AttrRef[] obs = new AttrRef[] { attr[61], attr[60] };
        attr[263].setObserver (obs); }
    ((Attr)(subNode[(byte)0])).setExpr (248);
    ((Attr)(subNode[(byte)1])).setExpr (263);
}
}
