/*
 * Defines one form page as a fixed tree of ten sub nodes: six page attributes and four string
 * fields, numbered 410 to 423 in the form's shared attribute table. The constructors create the
 * nodes. buildRef, called afterwards, first lets the parent and every sub node build their own
 * references, then assigns expressions and observer lists through the form-wide arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB201__sid2 extends Page {

public Page__BKB201__sid2() {
    super();
    System.out.println("Loading Page__BKB201__sid2");
	
}
/**
 * Passes a null name to the array constructor, then replaces it with a one-element array. Only
 * this constructor records the attribute range. The range spans 410 to 423 because six page
 * attributes take 410 to 415 and four fields, two numbers apart, take 416 to 423.
 */
public Page__BKB201__sid2(Form rootP, Section parentP, String nameP, int tabOrderP) {
    this(rootP, parentP, (String[]) null, tabOrderP);
    this.name		= new String[] { nameP };
    this.firstAttrNo	= 410;
    this.lastAttrNo	= 423;
}
public Page__BKB201__sid2(Form rootP, Section parentP, String[] nameP, int tabOrderP) {
    super(rootP, parentP, nameP, tabOrderP);
    // Slots 0 to 5 hold page attributes numbered 410 to 415, and slots 6 to 9 hold fields whose
    // starting numbers step by two.
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(rootP, this, "FirstAttrNo", 410, Type.typeInt,  1);
    this.subNode[1] = new Attr(rootP, this, "LastAttrNo",  411, Type.typeInt,  2);
    this.subNode[2] = new Attr(rootP, this, "PageIsVisible",	412, Type.typeBool);
    this.subNode[3] = new Attr(rootP, this, "PageIsFocused",	413, Type.typeBool);
    this.subNode[4] = new Attr(rootP, this, "CurrField",		414, Type.typeInt);
    this.subNode[5] = new Attr(rootP, this, "nr",		415, TypeUserDef.tPAGENO(),  2);
    this.subNode[6] = new Field__StandardString(rootP, this, new String[] {"F1", "VE1", ""},  416);
    this.subNode[7] = new Field__StandardString(rootP, this, new String[] {"F2", "VE2", ""},  418);
    this.subNode[8] = new Field__StandardString(rootP, this, new String[] {"F3", "VE3", ""},  420);
    this.subNode[9] = new Field__StandardString(rootP, this, new String[] {"F4", "VE4", ""},  422);
}
/**
 * Set all expressions and observerRefs.
 */
final public void buildRef() {
    Attr[] attrP		= formRoot.attr;
    Section[] SectionP	= formRoot.node;

    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Build references for all sub nodes
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // These assignments run only after every sub node has built its own references.
    attrP[410].setExpr(1);          // firstAttrNo
    attrP[411].setExpr(2);          // lastAttrNo
    attrP[412].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attrP[413].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attrP[414].setExpr(ValueNothing.valueNothing); // CurrField
    attrP[415].setExpr(2);                     // PageNo
    
    // Each field's expression and observers go on the number one past its starting number (416
    // gives 417, 418 gives 419, and so on). Each observer list names two lower-numbered attributes
    // in descending order.
    attrP[417].setExpr(ValueNothing.valueNothing);
    attrP[417].setObserver(new AttrRef[] { attrP[67], attrP[66] });
    attrP[419].setExpr(ValueNothing.valueNothing);
    attrP[419].setObserver(new AttrRef[] { attrP[64], attrP[63] });
    attrP[421].setExpr(ValueNothing.valueNothing);
    attrP[421].setObserver(new AttrRef[] { attrP[61], attrP[60] });
    attrP[423].setExpr(ValueNothing.valueNothing);
    attrP[423].setObserver(new AttrRef[] { attrP[58], attrP[57] });

    ((Attr)subNode[0]).setExpr(410);
    ((Attr)subNode[1]).setExpr(423);
}
}
