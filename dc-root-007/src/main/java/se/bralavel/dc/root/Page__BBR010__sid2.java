/*
 * Defines a page made only of its six own attributes: first and last slot, visibility, focus,
 * current field and page number. The single-name constructor delegates to the array constructor,
 * which builds the attributes, and then sets the slot range. buildRef must run after construction.
 * It prepares the subnode hash, runs the base setup once, builds each child and then assigns the
 * starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with no fields, owning slots 65 to 70 for its own attributes only.
 */
public class Page__BBR010__sid2 extends Page 
   {
    public Page__BBR010__sid2() {
        System.out.println("Loading Page__BBR010__sid2");
    }

    public Page__BBR010__sid2(Form f, Section s, String $NAME, int fixedIndex) 
        {
        // The name is replaced after delegation because the chained constructor receives null.
        this(f, s, (String[])null, fixedIndex);
        name = new String[] { $NAME };

        /* Init dimensionsvariabler*/
        firstAttrNo=65;
        lastAttrNo=70;
    }

    public Page__BBR010__sid2(Form f, Section s, String[] name, int fixedIndex) {
        super(f, s, name, fixedIndex);

        // Six entries match the six elemNo++ assignments, so the loop in buildRef finds no null.
        subNode = new Section[6];

        int tmpAttrNo;
        int elemNo=0;

        // tmpAttrNo counts up from firstAttrNo. nr takes it without increment, so it lands on 70,
        // which must equal lastAttrNo.
        tmpAttrNo=65;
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

        subNode[elemNo++]
            = new Attr(f, this, "nr", tmpAttrNo, 
                TypeUserDef.tPAGENO(), 2);

    }

	public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
		    super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// These starting values 1 and 2 are later replaced by 65 and 70 at the end of buildRef.
		attr[65].setExpr(1);
		attr[66].setExpr(2);
		// Visibility, focus and current field start as nothing.
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
		// The page number 2 must match the value passed to nr's constructor.
		attr[70].setExpr(2);
		attr[70].setObserver(attr[11]);


        ((Attr)subNode[0]).setExpr(65);
        ((Attr)subNode[1]).setExpr(70);
    }
}
