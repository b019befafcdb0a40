/*
 * Defines a form page as a fixed tree of twelve sub nodes: six page attributes plus four amount
 * fields and two boolean fields, numbered 425 to 442 in the form's shared attribute table. The
 * constructors create the nodes. buildRef, called afterwards, lets the parent and each sub node
 * build references, then assigns expressions and observer lists through the form-wide arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB201__sid3 extends Page {

public Page__BKB201__sid3() {
    super();
    System.out.println("Loading Page__BKB201__sid3");
	
}
/**
 * The super constructor receives a null name, which is replaced afterwards by a one-element array.
 * Only this constructor sets the range: 425 to 430 for page attributes, then six fields starting
 * at 431 and two numbers apart, so the last number is 431 + 6×2 − 1 = 442.
 */
public Page__BKB201__sid3(Form rootP, Section parentP, String nameP, int tabOrderP) {
    this(rootP, parentP, (String[]) null, tabOrderP);
    this.name		= new String[] { nameP };
    this.firstAttrNo	= 425;
    this.lastAttrNo	= 442;
}
public Page__BKB201__sid3(Form rootP, Section parentP, String[] nameP, int tabOrderP) {
    super(rootP, parentP, nameP, tabOrderP);
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(rootP, this, "FirstAttrNo", 425, Type.typeInt,  1);
    this.subNode[1] = new Attr(rootP, this, "LastAttrNo",  426, Type.typeInt,  2);
    this.subNode[2] = new Attr(rootP, this, "PageIsVisible",	427, Type.typeBool);
    this.subNode[3] = new Attr(rootP, this, "PageIsFocused",	428, Type.typeBool);
    this.subNode[4] = new Attr(rootP, this, "CurrField",		429, Type.typeInt);
    this.subNode[5] = new Attr(rootP, this, "nr",		430, TypeUserDef.tPAGENO(),  3);
    // Fields are built in slot order, F1 to F6, with amount and boolean fields interleaved; their
    // starting numbers step by two.
    this.subNode[6] = new Field__StandardAmount(rootP, this, new String[] {"F1", "MA", ""},  431);
    this.subNode[7] = new Field__StandardAmount(rootP, this, new String[] {"F2", "MB", ""},  433);
    this.subNode[8] = new Field__StandardBoolean(rootP, this, new String[] {"F3", "Z\u00d6", ""},  435);
    this.subNode[9] = new Field__StandardBoolean(rootP, this, new String[] {"F4", "ZZ", ""},  437);
    this.subNode[10] = new Field__StandardAmount(rootP, this, new String[] {"F5", "MC", ""},  439);
    this.subNode[11] = new Field__StandardAmount(rootP, this, new String[] {"F6", "MD", ""},  441);
}
/**
 * Set all expressions and observerRefs.
 */
final public void buildRef() {
    Attr[] attrP		= formRoot.attr;
    Section[] SectionP	= formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Build references for all sub nodes
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attrP[425].setExpr(1);          // firstAttrNo
    attrP[426].setExpr(2);          // lastAttrNo
    attrP[427].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attrP[428].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attrP[429].setExpr(ValueNothing.valueNothing); // CurrField
    attrP[430].setExpr(3);                     // PageNo
    
    attrP[432].setExpr(ValueNothing.valueNothing);
    attrP[432].setObserver(new AttrRef[] { attrP[85], attrP[84] });
    attrP[434].setExpr(ValueNothing.valueNothing);
    attrP[434].setObserver(new AttrRef[] { attrP[82], attrP[81] });
    // The attributes after the two boolean fields, 436 and 438, start from 0 rather than
    // ValueNothing.
    attrP[436].setExpr(0);
    attrP[436].setObserver(new AttrRef[] { attrP[79], attrP[78] });
    attrP[438].setExpr(0);
    // Attribute 438 is the only one on this page with three observers, and the first of them lies
    // far outside this page's range.
    attrP[438].setObserver(new AttrRef[] { attrP[798], attrP[76], attrP[75]  });
    attrP[440].setExpr(ValueNothing.valueNothing);
    attrP[440].setObserver(new AttrRef[] { attrP[73], attrP[72] });
    attrP[442].setExpr(ValueNothing.valueNothing);
    attrP[442].setObserver(new AttrRef[] { attrP[70], attrP[69] });

    ((Attr)subNode[0]).setExpr(425);
    ((Attr)subNode[1]).setExpr(442);
}
}
