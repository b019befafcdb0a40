/*
 * Describes a small form page of three boolean fields and wires them to the form's shared
 * attribute table. The constructors create the nodes numbered 1090 to 1101. buildRef runs
 * afterwards and gives each field's second attribute an indexed reference whose index comes from
 * attr[16], passing two lower-numbered attributes to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr attribute gets 9, spanning attribute numbers 1090 through 1101.
 */
public class Page__BKJ001__sid9 extends Page
{
    public Page__BKJ001__sid9()
    {
    	System.out.println("Loading Page__BKJ001__sid9");
    }

    public Page__BKJ001__sid9(Form form, Section parent, String _name, int pageNo)
    {
    	// Delegates with a null name array, then stores _name as a one-element array and the
    	// attribute range; the array constructor does not set firstAttrNo or lastAttrNo itself.
    	this(form, parent, (String[])null, pageNo);
        this.name = new String[]{_name};
        this.firstAttrNo = 1090;
        this.lastAttrNo = 1101;
    }

    public Page__BKJ001__sid9(Form form, Section parent, String[] _name, int pageNo)
    {
		super(form, parent, _name, pageNo);
        // Six page-level attributes, then three boolean fields taking two numbers each, so fields
        // at 1096, 1098 and 1100 leave 1097, 1099 and 1101 for buildRef to assign.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1090, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1091, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1092, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1093, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1094, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1095, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","ZAMO",""}, 1096);
        subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2","ZARÄ",""}, 1098);
        subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3","ZAÅT",""}, 1100);
    }

    /**
     * Needs formRoot.attr to hold entries up to 1101; it closes by giving FirstAttrNo and
     * LastAttrNo the values 1090 and 1101.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base work runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
        	super.buildRef();
        for(int i=0; i<subNode.length; i++)
        	subNode[i].buildRef();
        attr[1090].setExpr(1);
        attr[1091].setExpr(2);
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1094].setExpr(ValueNothing.valueNothing);
        attr[1095].setExpr(9);
        attr[1095].setObserver(attr[11]);
        // The middle reference number steps down by three per field (306, 303, 300), while 452, 7
        // and attr[16] are shared by all three.
        attr[1097].setExpr(new VariableAttr(new AttrRefWithIndex(452, 306, 7, new VariableAttr(attr[16]))));
        attr[1097].setObserver(new AttrRef[]{attr[301], attr[300]});
        attr[1099].setExpr(new VariableAttr(new AttrRefWithIndex(452, 303, 7, new VariableAttr(attr[16]))));
        attr[1099].setObserver(new AttrRef[]{attr[298], attr[297]});
        attr[1101].setExpr(new VariableAttr(new AttrRefWithIndex(452, 300, 7, new VariableAttr(attr[16]))));
        attr[1101].setObserver(new AttrRef[]{attr[295], attr[294]});
        ((Attr)subNode[0]).setExpr(1090);
        ((Attr)subNode[1]).setExpr(1101);
    }
}
