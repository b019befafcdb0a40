/*
 * Builds one form page as a tree of sub-nodes: six page-level attributes, then thirteen fields,
 * all placed at fixed numbers from 544 to 576. The constructors only create the nodes. buildRef
 * must run afterwards, and it looks attributes up by number in formRoot.attr to give each its
 * starting expression and the attributes that observe it. The numbers in the constructor and in
 * buildRef must stay in step, since nothing ties them together but their values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK207__sid3 extends Page {

    /**
     * Only prints a loading line; no sub-nodes, names or attribute range are set.
     */
    public Page__BEK207__sid3() {

        System.out.println("Loading Page__BEK207__sid3");
    }

    public Page__BEK207__sid3(Form form, Section parent, String name, int no) {
        this(form, parent, (String[])null, no);
        this.name = new String[] { name };
        // The range runs from FirstAttrNo at 544 to 576, the second number of F9, which starts at
        // 575.
        firstAttrNo = 544;
        lastAttrNo = 576;
    }

    public Page__BEK207__sid3(Form form, Section parent, String[] nameList, int no) { 
        super(form, parent, nameList, no);
        subNode          = new Section[19];

        subNode[  0] = new Attr        (form, this, "FirstAttrNo",           544,                       Type.typeInt,                               1);
        subNode[  1] = new Attr        (form, this, "LastAttrNo",            545,                       Type.typeInt,                               2);
        subNode[  2] = new Attr        (form, this, "PageIsVisible",         546,                       Type.typeBool);
        subNode[  3] = new Attr        (form, this, "PageIsFocused",         547,                       Type.typeBool);
        subNode[  4] = new Attr        (form, this, "CurrField",             548,                       Type.typeInt);
        subNode[  5] = new Attr        (form, this, "nr",                    549,                       TypeUserDef.tPAGENO(),                         3);

        // Fields are sorted by first name as strings, so F10 to F13 come before F2. Most take two
        // numbers, but F11, built with a trailing 0, takes three, 554 to 556, so F12 starts at
        // 557.
        subNode[  6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZB", "" },         550);
        subNode[  7] = new Field__StandardString (form, this, new String[] { "F10", "DF1", "" },       552);
        subNode[  8] = new Field__StandardString (form, this, new String[] { "F11", "STADGA", "" },    554, 0);
        subNode[  9] = new Field__StandardBoolean(form, this, new String[] { "F12", "FAD", "" },       557);
        subNode[ 10] = new Field__StandardBoolean(form, this, new String[] { "F13", "FUNKAD", "" },    559);
        subNode[ 11] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZE", "" },         561);
        subNode[ 12] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZFC", "" },        563);
        subNode[ 13] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZK", "" },         565);
        subNode[ 14] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZG", "" },         567);
        subNode[ 15] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZEE", "" },        569);
        subNode[ 16] = new Field__StandardBoolean(form, this, new String[] { "F7", "ZZW", "" },        571);
        subNode[ 17] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZZC", "" },        573);
        subNode[ 18] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZZE", "" },        575);
    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the base buildRef from running twice, and every sub-node
        // then builds its own references before the assignments below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        // FirstAttrNo, LastAttrNo and nr start at 1, 2 and 3, the values given to their
        // constructors.
        attr[544].setExpr(1);
        attr[545].setExpr(2);
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(3);
        // Each field's start plus one is set here, for example F1 at 550 gives 551. Booleans start
        // at 0 and strings empty, and each lists a pair of lower numbers as observers.
        attr[551].setExpr(0);
        attr[551].setObserver(new AttrRef[] { attr[100], attr[99] });
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setObserver(new AttrRef[] { attr[73], attr[72] });
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setObserver(new AttrRef[] { attr[70], attr[69] });
        // 556, F11's third number, copies F9's attribute 576, and 576 lists 556 among its
        // observers.
        attr[556].setExpr(new VariableAttr(attr[576]));
        attr[558].setExpr(0);
        attr[558].setObserver(new AttrRef[] { attr[67], attr[66] });
        attr[560].setExpr(0);
        attr[560].setObserver(new AttrRef[] { attr[64], attr[63] });
        attr[562].setExpr(0);
        attr[562].setObserver(new AttrRef[] { attr[85], attr[84] });
        attr[564].setExpr(0);
        attr[564].setObserver(new AttrRef[] { attr[88], attr[87] });
        attr[566].setExpr(0);
        attr[566].setObserver(new AttrRef[] { attr[82], attr[81] });
        attr[568].setExpr(0);
        attr[568].setObserver(new AttrRef[] { attr[97], attr[96] });
        // F6 and F7 get expressions over attributes outside this page instead of starting at 0.
        attr[570].setExpr(new VariableAttr(attr[84]));
        attr[570].setObserver(new AttrRef[] { attr[79], attr[78] });
        // This is true when any of attributes 87, 84 or 81 is true.
        attr[572].setExpr(new ExprOrBool(new VariableAttr(attr[87]), new ExprOrBool(new VariableAttr(attr[84]), new VariableAttr(attr[81]))));
        attr[572].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[574].setExpr(0);
        attr[574].setObserver(new AttrRef[] { attr[94], attr[93] });
        attr[576].setExpr(0);
        attr[576].setObserver(new AttrRef[] { attr[556], attr[91], attr[90] });
        ((Attr)subNode[0]).setExpr(544);
        ((Attr)subNode[1]).setExpr(576);
    }

}
