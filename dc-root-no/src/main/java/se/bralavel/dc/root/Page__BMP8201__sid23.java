/*
 * Builds page 23, laid out like page 22 but with three string fields at 795, 797 and 799 and no
 * validation rule. buildRef sets the header attributes 789 to 794 and gives nr the value 23,
 * observed by attr[11]. It starts 796, 798 and 800 as nothing and finally stores the page range
 * 789 to 800 in its first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMP8201__sid23 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard keeps a repeated buildRef from rerunning the inherited build.
    if (buildRef_hasBeenCalled == false) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    };
    attr[789].setExpr(1);    // FirstAttrNo = 1
    attr[790].setExpr(2);    // LastAttrNo = 2
    attr[791].setExpr(ValueNothing.valueNothing);    // PageIsVisible = nothing
    attr[792].setExpr(ValueNothing.valueNothing);    // PageIsFocused = nothing
    attr[793].setExpr(ValueNothing.valueNothing);    // CurrField = nothing
    attr[794].setExpr(23);    // nr = 23
    attr[794].setObserver(attr[11]);
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(789);    // FirstAttrNo = 789
    ((Attr)subNode[1]).setExpr(800);    // LastAttrNo = 800
}

public Page__BMP8201__sid23() {
    super();
    System.out.println("Loading Page__BMP8201__sid23");
}

/**
 * Only this constructor sets firstAttrNo and lastAttrNo; the array-name constructor does not set
 * them.
 */
public Page__BMP8201__sid23(Form form, Section parent, String name, int sid) {
    this(form,parent,(String[])null,sid);
    this.name = new String[] {name};
    this.firstAttrNo = 789;
    this.lastAttrNo = 800;
}

public Page__BMP8201__sid23(Form form, Section parent, String name[], int sid) {
    super(form,parent,name,sid);
    // All nine slots are filled below, since buildRef iterates every one. The casts in buildRef
    // also require slots 0 and 1 to stay Attr instances.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 789,Type.typeInt,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 790,Type.typeInt,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 791,Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 792,Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 793,Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 794,TypeUserDef.tPAGENO(),23);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 795);
    this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 797);
    this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 799);
}

}
