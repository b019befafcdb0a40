/*
 * Defines page 16 as a tree node owning attribute entries 896 to 910: six page attributes and
 * three memo fields without boolean partners. After the guarded parent setup and the children's
 * wiring, buildRef sets the page values, joins each memo's text from shared constants, and adds a
 * length entry that reads the text and is listed among its observers.
 */
package se.bralavel.dc.root;

public class Page__BA1220__sid16 extends se.bralavel.dc.base.Page {

    public Page__BA1220__sid16() {
	System.out.println("Loading Page__BA1220__sid16");
    }

    public Page__BA1220__sid16(se.bralavel.dc.base.Form form,
			       se.bralavel.dc.base.Section parent,
			       String name1, int nr) {
	this(form, parent, (String[])null, nr);
	name = new String[] { name1 };
	// The range 896 to 910 ends at the last memo's length entry.
	firstAttrNo = 896;
	lastAttrNo = 910;
    }

    public Page__BA1220__sid16(se.bralavel.dc.base.Form form,
			       se.bralavel.dc.base.Section parent,
			       String[] names, int nr) {
        super(form, parent, names, nr);
        subNode = new se.bralavel.dc.base.Section[9];

        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",  896, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",  897, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",  898, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",  899, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",  900, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr",  901, TypeUserDef.tPAGENO(), 16);
        // Memos built without the extra 0 take three numbers each (902, 905, 908), base, text and
        // length.
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "ENDRING", ""}, 902);
        subNode[7] = new Field__StandardMemo(form, this, new String[] { "F12", "RTTGHTR", ""}, 905);
        subNode[8] = new Field__StandardMemo(form, this, new String[] { "F2", "KLAGE", ""}, 908);
    }

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// Parent setup is guarded by the flag; the children are wired on every call.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Start of generated code:
	
	  

	

	attr[896].setExpr(1);

	        

	attr[897].setExpr(2);

	        

	attr[898].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[899].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[900].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[901].setExpr(16);

	

	// The page-number entry reports to shared entry 11, as on other pages.
	attr[901].setObserver(attr[11]);

	

	// Constant s86 appears in all three memo texts on this page, so changing it changes each of
	// them.
	attr[903].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s123, Cache.c1.s124), Cache.c1.s86), Cache.c1.s125), Cache.c1.s126));

	

	attr[903].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[904], attr[252]});

	        

	// Text length plus one: a 30-character text yields 31.
	attr[904].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[903])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[906].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s127, Cache.c1.s128), Cache.c1.s129), Cache.c1.s86), Cache.c1.s130));

	

	attr[906].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[907], attr[256]});

	        

	attr[907].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[906])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	// The last memo joins four constants, not five; its length 910 closes the page range.
	attr[909].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s308, Cache.c1.s132), Cache.c1.s86), Cache.c1.s133));

	

	attr[909].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[910], attr[254]});

	        

	attr[910].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[909])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	// End of generated code
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(896);
	                                            
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(910);
    }
}
