/*
 * Builds page 8 of the form from six page attrs and three fields whose name arrays come from
 * Cache.c1, all numbered 3036 to 3047 in the form-wide attr table. buildRef gives nr the value 8
 * with attr[11] as its observer and starts each field's value attr as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1060__sid8 extends se.bralavel.dc.base.Page
{
    /* ----------------------- Class initialization --------------------- */

    public final void buildRef()
    {
    	Attr [] attr = formRoot.attr;
    	Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is set, but the sub nodes are rebuilt
        // on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        /* FirstAttrNo */
        attr[3036].setExpr(1);
        /* LastAttrNo */
        attr[3037].setExpr(2);
        /* PageIsVisible */
        attr[3038].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */
        attr[3039].setExpr(ValueNothing.valueNothing);
        /* CurrField */
        attr[3040].setExpr(ValueNothing.valueNothing);
        /* nr */
        attr[3041].setExpr(8);
        // As on the other pages, nr reports to the shared attr[11].
        attr[3041].setObserver(
        attr[11
        ]);

        // Fields created at 3042, 3044 and 3046 keep their values in the next numbers 3043, 3045
        // and 3047, which start empty and get no expression or observer here.
        attr[3043].setExpr(ValueNothing.valueNothing);
        attr[3045].setExpr(ValueNothing.valueNothing);
        attr[3047].setExpr(ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(3036);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(3047);
    }

    /* -------------------------- Page Constructors ---------------------- */

    public Page__BG1060__sid8()
    {
    	System.out.println("Loading Page__BG1060__sid8");
    }

    public Page__BG1060__sid8(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, 
			       String p_name1, int p_sid1)
    {
	// this(...) must come first, so the single name is wrapped into an array afterwards.
	this(parentForm, parentSection, (String[])null, p_sid1);
	name = new String [] { p_name1 };

        // 3047 is the last field's value attr, so the range covers every attr this page wires.
        firstAttrNo = 3036;
        lastAttrNo = 3047;
    }

    public Page__BG1060__sid8(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, 
			       String[] p_name, int p_sid1)
    {
	super(parentForm, parentSection, p_name, p_sid1);
	int i;
	// Nine slots: the six standard page attrs, then three fields.
	subNode = new se.bralavel.dc.base.Section[9];
	i = 0;

	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"FirstAttrNo", 3036, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"LastAttrNo", 3037, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"PageIsVisible", 3038, se.bralavel.dc.base.Type.typeBool);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"PageIsFocused", 3039, se.bralavel.dc.base.Type.typeBool);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"CurrField", 3040, se.bralavel.dc.base.Type.typeInt);
	subNode[i++] = new se.bralavel.dc.base.Attr(parentForm, this, 
						"nr", 3041, 
						TypeUserDef.tPAGENO(), 
						8);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f10, 3042
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f13, 3044
	);
	subNode[i++] = new Field__StandardString(parentForm, this, 
						    Cache.c1.f14, 3046
	);
    }

}
