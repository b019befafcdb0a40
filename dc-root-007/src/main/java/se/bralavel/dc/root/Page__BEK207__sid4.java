/*
 * Builds another page of the form, with six page-level attributes and five fields at numbers 578
 * to 593, and buildRef then sets each attribute's starting expression and observers. The two
 * boolean fields are defined from the string fields F2 and F3, and those string attributes list
 * the booleans as observers, so each link appears from both ends. buildRef must run after
 * construction, since it reaches attributes only by number through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK207__sid4 extends Page {

    public Page__BEK207__sid4() {

        System.out.println("Loading Page__BEK207__sid4");
    }

    public Page__BEK207__sid4(Form form, Section parent, String name, int no) {
        this(form, parent, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 578;
        // Ends at 593, the second number of F9, which starts at 592.
        lastAttrNo = 593;
    }

    public Page__BEK207__sid4(Form form, Section parent, String[] nameList, int no) { 
        super(form, parent, nameList, no);
        subNode          = new Section[11];

        subNode[  0] = new Attr        (form, this, "FirstAttrNo",           578,                       Type.typeInt,                               1);
        subNode[  1] = new Attr        (form, this, "LastAttrNo",            579,                       Type.typeInt,                               2);
        subNode[  2] = new Attr        (form, this, "PageIsVisible",         580,                       Type.typeBool);
        subNode[  3] = new Attr        (form, this, "PageIsFocused",         581,                       Type.typeBool);
        subNode[  4] = new Attr        (form, this, "CurrField",             582,                       Type.typeInt);
        subNode[  5] = new Attr        (form, this, "nr",                    583,                       TypeUserDef.tPAGENO(),                         4);

        // Each field takes two numbers, start and start plus one, so the five fields fill 584 to
        // 593.
        subNode[  6] = new Field__StandardString(form, this, new String[] { "F1", "FIFÖR1", "" },     584);
        subNode[  7] = new Field__StandardString(form, this, new String[] { "F2", "FIFÖR2", "" },     586);
        subNode[  8] = new Field__StandardString(form, this, new String[] { "F3", "FIFÖR3", "" },     588);
        subNode[  9] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZDZ", "" },       590);
        subNode[ 10] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZCZ", "" },       592);
    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // The base buildRef runs only when buildRef_hasBeenCalled is false, and the sub-nodes
        // build theirs before any assignment below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        attr[578].setExpr(1);
        attr[579].setExpr(2);
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[582].setExpr(ValueNothing.valueNothing);
        // nr starts at 4, the value given to its constructor.
        attr[583].setExpr(4);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setObserver(new AttrRef[] { attr[115], attr[114] });
        attr[587].setExpr(ValueNothing.valueNothing);
        // F2's 587 and F3's 589 add 593 and 591 as observers because those two read them below.
        attr[587].setObserver(new AttrRef[] { attr[112], attr[111], attr[593] });
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setObserver(new AttrRef[] { attr[109], attr[108], attr[591] });
        // F4's 591 ORs an ExprAnythingIn test on 589 with an ExprNeqString check that 589 differs
        // from valueString0, and F9's 593 does the same over 587.
        attr[591].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[589])), new ExprNeqString(new VariableAttr(attr[589]), ValueString.valueString0)));
        attr[591].setObserver(new AttrRef[] { attr[103], attr[102] });
        attr[593].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[587])), new ExprNeqString(new VariableAttr(attr[587]), ValueString.valueString0)));
        attr[593].setObserver(new AttrRef[] { attr[106], attr[105] });
        ((Attr)subNode[0]).setExpr(578);
        ((Attr)subNode[1]).setExpr(593);
    }

}
