/*
 * Builds page 3 with a boolean field at 227 and an amount field at 229, plus the usual header
 * attributes 221 to 226. buildRef starts 228, the attribute after the boolean field, at 0 and
 * makes 231 and 232 plain reads of it. Attribute 230, after the amount field, starts as nothing.
 * Both 228 and 230 list observers outside this page, among them attr[45], which page 4 uses as the
 * upper bound of its per-index lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid3 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (buildRef_hasBeenCalled == false) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    };
    attr[221].setExpr(1);    // FirstAttrNo = 1
    attr[222].setExpr(2);    // LastAttrNo = 2
    attr[223].setExpr(ValueNothing.valueNothing);    // PageIsVisible = nothing
    attr[224].setExpr(ValueNothing.valueNothing);    // PageIsFocused = nothing
    attr[225].setExpr(ValueNothing.valueNothing);    // CurrField = nothing
    attr[226].setExpr(3);    // nr = 3
    attr[226].setObserver(attr[11]);
    attr[228].setExpr(0);
    // The list includes 231 and 232, the two attributes defined below as reads of 228, so both are
    // registered with the value they copy.
    attr[228].setObserver(new AttrRef[] { attr[232], attr[231], attr[49], attr[48] });
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(new AttrRef[] { new AttrRefWithSelection(281, 229, 2, 7), new AttrRefWithSelection(278, 120, 2, 7), attr[46], attr[45] });
    // Each copy evaluates to 228's value, which starts at 0 when nothing has been entered.
    attr[231].setExpr(new VariableAttr(attr[228]));
    attr[232].setExpr(new VariableAttr(attr[228]));
    ((Attr)subNode[0]).setExpr(221);    // FirstAttrNo = 221
    ((Attr)subNode[1]).setExpr(232);    // LastAttrNo = 232
}

public Page__BMP8201__sid3() {
    super();
    System.out.println("Loading Page__BMP8201__sid3");
}

public Page__BMP8201__sid3(Form form, Section parent, String name, int sid) {
    this(form,parent,(String[])null,sid);
    this.name = new String[] {name};
    this.firstAttrNo = 221;
    this.lastAttrNo = 232;
}

public Page__BMP8201__sid3(Form form, Section parent, String name[], int sid) {
    super(form,parent,name,sid);
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 221,Type.typeInt,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 222,Type.typeInt,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 223,Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 224,Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 225,Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 226,TypeUserDef.tPAGENO(),3);
    this.subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","BARN",""},227);
    this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F2","ANTBARN",""},229,true);
}

}
