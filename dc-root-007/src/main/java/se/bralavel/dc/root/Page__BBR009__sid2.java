/*
 * Defines a form page on slots 85 to 95 with six page attributes, one boolean field and one string
 * field. Its buildRef links the base class and the children, sets start values and observers, and
 * makes slot 95 copy the boolean field's slot 92. The page number passed to nr is 2, and buildRef
 * starts attr[90] at the same 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR009__sid2 extends Page 
   {
    public Page__BBR009__sid2() {
        System.out.println("Loading Page__BBR009__sid2");
    }

    /**
     * Only this constructor sets the range 85 to 95, after the array constructor has built the
     * children. The name is installed after delegation, in place of the null passed down.
     */
    public Page__BBR009__sid2(Form f, Section s, String $NAME, int fixedIndex) 
        {
        this(f, s, (String[])null, fixedIndex);
        name = new String[] { $NAME };

        /* Init dimensionsvariabler*/
        firstAttrNo=85;
        lastAttrNo=95;
    }

    public Page__BBR009__sid2(Form f, Section s, String[] name, int fixedIndex) {
        super(f, s, name, fixedIndex);

        subNode = new Section[8];

        int elemNo=0;

        subNode[elemNo++]
            = new Attr(f, this, "FirstAttrNo", 85, 
                Type.typeInt, 1);

        subNode[elemNo++]
            = new Attr(f, this, "LastAttrNo", 86, 
                Type.typeInt, 2);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsVisible",87, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsFocused",88, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "CurrField",89, 
                Type.typeInt);

        subNode[elemNo++]
            = new Attr(f, this, "nr", 90, 
                TypeUserDef.tPAGENO(), 2);

        // The fields sit on bases 91 and 93, so buildRef configures slots 92 and 94. The extra 0
        // passed to the string field is a constructor argument whose meaning is defined in that
        // class.
        subNode[elemNo++]
            = new Field__StandardBoolean(f, this, new String [] {"F1", "ZE", ""}, 91);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F2", "FA", ""}, 93, 0);

    }

	public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
		    super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// As on the other pages, the bounds start at 1 and 2 and the three state attributes start
		// as nothing. Unlike the first page of this form, nr starts at 2.
		attr[85].setExpr(1);
		attr[86].setExpr(2);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(2);
		attr[90].setObserver(attr[11]);
		// The boolean field starts at 0 rather than nothing. It lists attr[95] as observer so that
		// the copy below follows it.
		attr[92].setExpr(0);
		attr[92].setObserver((AttrRef[])new AttrRef[] {
				attr[95], attr[49], attr[48]});
		// The string field's slot lists only its own outside pair, 46/45. The boolean slot lists
		// attr[95] ahead of its pair.
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setObserver((AttrRef[])new AttrRef[] {
				attr[46], attr[45]});
		// attr[95] mirrors attr[92], and is the slot that lastAttrNo ends on.
		attr[95].setExpr(new VariableAttr(attr[92]));


        ((Attr)subNode[0]).setExpr(85);
        ((Attr)subNode[1]).setExpr(95);
    }
}
