/*
 * Builds a page with six page-level attributes and six string fields at numbers 632 to 649. In
 * buildRef it gives each attribute a starting value and, for each field, an observer list.
 * buildRef must run after construction because it reaches the attributes by number through
 * formRoot.attr, so the numbers here and in the constructor have to match.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK207__sid8 extends Page {

    public Page__BEK207__sid8() {

        System.out.println("Loading Page__BEK207__sid8");
    }

    public Page__BEK207__sid8(Form form, Section parent, String name, int no) {
        this(form, parent, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 632;
        // Ends at 649, the second number of F9, which starts at 648.
        lastAttrNo = 649;
    }

    public Page__BEK207__sid8(Form form, Section parent, String[] nameList, int no) { 
        super(form, parent, nameList, no);
        // Twelve slots: six page attributes, then six fields.
        subNode          = new Section[12];

        subNode[  0] = new Attr        (form, this, "FirstAttrNo",           632,                       Type.typeInt,                               1);
        subNode[  1] = new Attr        (form, this, "LastAttrNo",            633,                       Type.typeInt,                               2);
        subNode[  2] = new Attr        (form, this, "PageIsVisible",         634,                       Type.typeBool);
        subNode[  3] = new Attr        (form, this, "PageIsFocused",         635,                       Type.typeBool);
        subNode[  4] = new Attr        (form, this, "CurrField",             636,                       Type.typeInt);
        subNode[  5] = new Attr        (form, this, "nr",                    637,                       TypeUserDef.tPAGENO(),                         8);

        // Fields are sorted by first name as strings, so F11 to F13 precede F3. Each takes two
        // numbers, giving starts 638 to 648 in steps of two.
        subNode[  6] = new Field__StandardString(form, this, new String[] { "F11", "FTR2", "" },      638);
        subNode[  7] = new Field__StandardString(form, this, new String[] { "F12", "FTR3", "" },      640);
        subNode[  8] = new Field__StandardString(form, this, new String[] { "F13", "FTR4", "" },      642);
        subNode[  9] = new Field__StandardString(form, this, new String[] { "F3", "FTR5", "" },       644);
        subNode[ 10] = new Field__StandardString(form, this, new String[] { "F6", "FTR1", "" },       646);
        subNode[ 11] = new Field__StandardString(form, this, new String[] { "F9", "FTR6", "" },       648);
    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // The base buildRef runs once, guarded by buildRef_hasBeenCalled, and every field builds
        // its references before the assignments below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        attr[632].setExpr(1);
        attr[633].setExpr(2);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[636].setExpr(ValueNothing.valueNothing);
        // nr starts at 8, the value passed to its constructor.
        attr[637].setExpr(8);
        // Only each field's second number is set here. It starts empty and lists two observers,
        // for example 639 lists 151 and 150.
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setObserver(new AttrRef[] { attr[151], attr[150] });
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setObserver(new AttrRef[] { attr[148], attr[147] });
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setObserver(new AttrRef[] { attr[145], attr[144] });
        // Observer pairs fall by three as field numbers rise, from 151 for 639 down to 139 for
        // 649, except F6's 647, which lists 154 and 153.
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setObserver(new AttrRef[] { attr[142], attr[141] });
        attr[647].setExpr(ValueNothing.valueNothing);
        attr[647].setObserver(new AttrRef[] { attr[154], attr[153] });
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setObserver(new AttrRef[] { attr[139], attr[138] });
        ((Attr)subNode[0]).setExpr(632);
        ((Attr)subNode[1]).setExpr(649);
    }

}
