package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 19 of the form, with one boolean field and one amount field.
 */
public class Page__BAB028__sid19 extends Page 
{
	public Page__BAB028__sid19()
	{
		System.out.println("Loading Page__BAB028__sid19");
	}

    /** A constructor for the sub-class <code>Page__BAB028__sid19</code>
      that takes a single name. */
    public Page__BAB028__sid19(Form formRoot, Section parent, String name, int nodeNo){
        // The name starts null and the single name is set after the delegating call. Only this
        // path sets the bounds 1235 through 1245.
        this(formRoot, parent, (String[])null, nodeNo);
        this.name = new String[] { name };
        firstAttrNo = 1235;
        lastAttrNo = 1245;
    }

    /** A constructor for the sub-class <code>Page__BAB028__sid19</code>. */
    public Page__BAB028__sid19(Form formRoot, Section parent, String[] name,
    int nodeNo){
        super(formRoot, parent, name, nodeNo);
        // The two field sub nodes take their numbers from bases 1241 and 1243.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1235, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1236, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1237, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1238, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1239, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1240, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZN", "" }, 1241);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "MF", "" }, 1243, 0);
	}

    /** Sets the expressions and observers of the page's attributes. */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


		// Attr nr FirstAttrNo
		attr[1235].setExpr(1);
		// Attr nr LastAttrNo
		attr[1236].setExpr(2);
		// Attr nr PageIsVisible
		attr[1237].setExpr(ValueNothing.valueNothing);
		// Attr nr PageIsFocused
		attr[1238].setExpr(ValueNothing.valueNothing);
		// Attr nr CurrField
		attr[1239].setExpr(ValueNothing.valueNothing);
		// Attr nr nr
		attr[1240].setExpr(19);


		// Field ZN
		attr[1242].setExpr(ValueNothing.valueNothing);
		// attr[1245] is listed first so the value that mirrors ZN is refreshed on each change of
		// ZN.
		attr[1242].setObserver( new AttrRef[]{ attr[1245], attr[432], attr[431]});

		// Field MF
		attr[1244].setExpr( ValueNothing.valueNothing);
		// MF has no expression of its own; changes are passed to attr[428] and attr[429].
		attr[1244].setObserver(new AttrRef[] { 
			attr[429], attr[428]});

		// Follows the value of field ZN
		attr[1245].setExpr( new VariableAttr(attr[1242]));
		
		// First and last attribute numbers of the page
		((Attr)subNode[0]).setExpr(1235);
		((Attr)subNode[1]).setExpr(1245);		
	} // end buildRef
}
