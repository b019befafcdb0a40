/*
 * Defines form page 27, the smallest page here, and wires its attribute slots 1003 to 1010. Its
 * sub-nodes are the six standard page attributes and one boolean field numbered 1009. buildRef
 * gives each slot a constant or empty starting value and links two of them to attributes outside
 * the range. It finishes by giving subNode[0] and subNode[1] the first and last slot numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD4000__sid27 extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // Inherited setup is skipped once buildRef_hasBeenCalled is true, so calling buildRef again
    // does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

    attr[1003].setExpr(1);

    attr[1004].setExpr(2);

    attr[1005].setExpr(ValueNothing.valueNothing);

    attr[1006].setExpr(ValueNothing.valueNothing);

    attr[1007].setExpr(ValueNothing.valueNothing);

    attr[1008].setExpr(27);
    // Page number 27 in attr[1008] is linked to attr[11], as the other pages do with their own nr
    // slot.
    attr[1008].setObserver(attr[11]);

    attr[1010].setExpr(ValueNothing.valueNothing);
    // attr[1010] starts empty and is linked to attr[210], outside this page.
    attr[1010].setObserver(attr[210]);

    ((Attr) subNode[0]).setExpr (1003);
    ((Attr) subNode[1]).setExpr (1010);

  }

  public Page__BD4000__sid27 () {

    System.out.println("Loading Page__BD4000__sid27");

  }

  public Page__BD4000__sid27 (Form myForm, Section myParent, String pageName, int myNumber) {

    this(myForm, myParent, (String[]) null, myNumber);
    // Names arrive as null and are replaced by a one-element array; this constructor alone records
    // the 1003 to 1010 range.
    name = new String[] { pageName };

    firstAttrNo =    1003;
    lastAttrNo  =    1010;

  }

  public Page__BD4000__sid27 (Form myForm, Section myParent, String[] name, int myNumber) {

    super (myForm, myParent, name, myNumber);

    // Seven slots; only the boolean field at 1009 is not a standard page attribute.
    subNode = new Section[7];

    subNode[0] = new Attr (myForm, this, "FirstAttrNo",          1003, Type.typeInt,      1);
    subNode[1] = new Attr (myForm, this, "LastAttrNo",           1004, Type.typeInt,      2);
    subNode[2] = new Attr (myForm, this, "PageIsVisible",        1005, Type.typeBool        );
    subNode[3] = new Attr (myForm, this, "PageIsFocused",        1006, Type.typeBool        );
    subNode[4] = new Attr (myForm, this, "CurrField",            1007, Type.typeInt         );
    subNode[5] = new Attr (myForm, this, "nr",                   1008, TypeUserDef.tPAGENO(),  27);

    subNode[6] = new Field__StandardBoolean (myForm, this, new String[] { "F1",     "OMKLIENTMIDLER",                     "" }, 1009);

  }

}
