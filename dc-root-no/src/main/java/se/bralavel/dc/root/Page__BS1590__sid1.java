/*
 * Defines the form's first page. Its nr value is 1 and its attributes occupy global numbers 70
 * through 90. The four-argument constructors build the subnodes: five page-level attributes, nr,
 * an Endless2 section and four fields, each given the number where it starts. buildRef is the
 * wiring step that runs afterwards. It lets the base class and every subnode build their
 * references first. Only then does it assign expressions and setObserver links to entries of the
 * form-wide formRoot.attr array, which it reaches by global number rather than through subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1590__sid1 extends Page {
    public final void buildRef() {
        final Attr   attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still rebuilds every subnode and reapplies the settings below.
        if (!(this.buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        attr[70].setExpr(1);
        attr[71].setExpr(2);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[74].setExpr(ValueNothing.valueNothing);
        // nr gets 1 here, matching its constructor value. Pages 2 and 3 give theirs 2 and 3, and
        // each passes attr[11] to setObserver.
        attr[75].setExpr(1);
        attr[75].setObserver(attr[11]);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[33]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setObserver(attr[31]);
        // This is true when element 1 selected from attr[82] equals the cached string s5005.
        // attr[82] lies in the 77 to 82 gap between Endless2 at 76 and F1 at 83. attr[88] and
        // attr[90] sit one past F4 (87) and F5 (89).
        attr[88].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[82])), Cache.c11.s5005));
        attr[88].setObserver(new AttrRef[] { attr[29], attr[28] });
        attr[90].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[82])), Cache.c11.s5006));
        attr[90].setObserver(new AttrRef[] { attr[26], attr[25] });
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(70);
        ((Attr)subNode[1]).setExpr(90);
    }

    /**
     * The no-argument form creates no subnodes here and only prints a loading line to standard
     * output.
     */
    public Page__BS1590__sid1() {
        super();
        System.out.println("Loading Page__BS1590__sid1");
    }

    public Page__BS1590__sid1(Form parent, Section super_, String name, int index) {
        this(parent, super_, (String[])null, index);
        this.name=new String[]{name};
	// Only this constructor sets firstAttrNo and lastAttrNo; the name-array constructor does not
	// set them.
	firstAttrNo = 70;
        lastAttrNo  = 90;
    }

    public Page__BS1590__sid1(Form parent, Section super_, String name[], int index) {
        super(parent, super_, name, index);
        subNode = new Section[11];
        subNode[0/*FirstAttrNo*/] = new Attr(parent, this, "FirstAttrNo", 70, Type.typeInt, 1);
        subNode[1/*LastAttrNo*/] = new Attr(parent, this, "LastAttrNo", 71, Type.typeInt, 2);
        subNode[2/*PageIsVisible*/] = new Attr(parent, this, "PageIsVisible", 72, Type.typeBool);
        subNode[3/*PageIsFocused*/] = new Attr(parent, this, "PageIsFocused", 73, Type.typeBool);
        subNode[4/*CurrField*/] = new Attr(parent, this, "CurrField", 74, Type.typeInt);
        subNode[5/*nr*/] = new Attr(parent, this, "nr", 75, TypeUserDef.tPAGENO(), 1);
        subNode[6/*Endless2*/] =  new Endless__BS1590__sid1__Endless2(parent, this, "Endless2", 76);
        subNode[7/*F1*/] = new Field__StandardString(parent, this, new String[]{ "F1", "AS", "" },83);
        subNode[8/*F2*/] = new Field__StandardString(parent, this, new String[]{ "F2", "FG", "" },85);
        subNode[9/*F4*/] = new Field__StandardBoolean(parent, this, new String[]{ "F4", "ZX", "" },87);
        subNode[10/*F5*/] = new Field__StandardBoolean(parent, this, new String[]{ "F5", "ZY", "" }, 89);
    }
}
