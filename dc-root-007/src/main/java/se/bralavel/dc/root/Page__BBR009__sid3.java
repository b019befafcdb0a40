/*
 * Defines a form page with no fields, only the six page attributes on slots 97 to 102. buildRef
 * links the base class and the children, gives each attribute its start value, and registers
 * attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR009__sid3 extends Page 
   {
    public Page__BBR009__sid3() {
        System.out.println("Loading Page__BBR009__sid3");
    }

    public Page__BBR009__sid3(Form f, Section s, String $NAME, int fixedIndex) 
        {
        this(f, s, (String[])null, fixedIndex);
        name = new String[] { $NAME };

        /* Init dimensionsvariabler*/
        firstAttrNo=97;
        lastAttrNo=102;
    }

    public Page__BBR009__sid3(Form f, Section s, String[] name, int fixedIndex) {
        super(f, s, name, fixedIndex);

        subNode = new Section[6];

        // Numbers are drawn from a running counter starting at 97. Each attribute but the last
        // post-increments it, so the six land on 97 to 102.
        int tmpAttrNo;
        int elemNo=0;

        tmpAttrNo=97;
        subNode[elemNo++]
            = new Attr(f, this, "FirstAttrNo", tmpAttrNo++, 
                Type.typeInt, 1);

        subNode[elemNo++]
            = new Attr(f, this, "LastAttrNo", tmpAttrNo++, 
                Type.typeInt, 2);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsVisible",tmpAttrNo++, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsFocused",tmpAttrNo++, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "CurrField",tmpAttrNo++, 
                Type.typeInt);

        // nr takes the counter without incrementing, ending the run at 102, which equals
        // lastAttrNo. Its page number is 3.
        subNode[elemNo++]
            = new Attr(f, this, "nr", tmpAttrNo, 
                TypeUserDef.tPAGENO(), 3);

    }

	public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
		    super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The bounds start at 1 and 2, and nr starts at 3 to match its constructor.
		attr[97].setExpr(1);
		attr[98].setExpr(2);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(3);
		attr[102].setObserver(attr[11]);


        ((Attr)subNode[0]).setExpr(97);
        ((Attr)subNode[1]).setExpr(102);
    }
}
