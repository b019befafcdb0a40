/*
 * Defines page 9. Construction creates nine children numbered 415 to 425, three of them string
 * fields whose name arrays come from Cache.c1. buildRef sets only constants, nothing values and
 * one observer link to attr[11] on formRoot.attr entries 415..426; no derived expressions are set.
 * buildRef relies on subNode having been filled by a constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD2008__sid9 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while the flag is false. Children are built before this
        // page's entries.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();
        attr[415].setExpr(1);
        attr[416].setExpr(2);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[420].setExpr(9);
        attr[420].setObserver(attr[11]);
        // Entries 422, 424 and 426 each follow one of the three string fields' numbers, and all
        // three start as nothing.
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[426].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(415); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(426); // LastAttrNo
    }
    public Page__BD2008__sid9() { //default konstruktor
        System.out.println("Loading Page__BD2008__sid9");
    }

    public Page__BD2008__sid9(Form parent1, Section parent2, String n, int thisNo) { 
        // The names go in as null because this(...) must come first. The bounds 415 and 426
        // recorded next match what buildRef writes into FirstAttrNo and LastAttrNo.
        this(parent1,parent2,(String[])null, thisNo);
        this.name = new String[] { n, };
        firstAttrNo = 415;
        lastAttrNo = 426;
    } 

    public Page__BD2008__sid9(Form parent1, Section parent2, String[] n, int thisNo) { 
      super(parent1, parent2, n, thisNo);
      this.subNode = new Section[9];
      this.subNode[0] /*415*/ = new Attr(parent1, this, "FirstAttrNo", 415, Type.typeInt, 1);
      this.subNode[1] /*416*/ = new Attr(parent1, this, "LastAttrNo", 416, Type.typeInt, 2);
      this.subNode[2] /*417*/ = new Attr(parent1, this, "PageIsVisible", 417, Type.typeBool);
      this.subNode[3] /*418*/ = new Attr(parent1, this, "PageIsFocused", 418, Type.typeBool);
      this.subNode[4] /*419*/ = new Attr(parent1, this, "CurrField", 419, Type.typeInt);
      this.subNode[5] /*420*/ = new Attr(parent1, this, "nr", 420, TypeUserDef.tPAGENO(), 9);
      // The name arrays for these fields are taken from Cache.c1 rather than written inline.
      this.subNode[6] /*421*/ = new Field__StandardString(parent1, this, Cache.c1.f10, 421);
      this.subNode[7] /*423*/ = new Field__StandardString(parent1, this, Cache.c1.f13, 423);
      this.subNode[8] /*425*/ = new Field__StandardString(parent1, this, Cache.c1.f14, 425);
    }
}
