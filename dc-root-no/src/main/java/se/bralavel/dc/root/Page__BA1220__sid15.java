/*
 * Defines page 15 as a tree node owning attribute entries 880 to 894: six page attributes and
 * three memo fields with no boolean partners. buildRef runs the guarded parent setup, wires each
 * child, and then gives every memo a text joined from shared constants and a length entry that
 * reads it.
 */
package se.bralavel.dc.root;

public class Page__BA1220__sid15 extends se.bralavel.dc.base.Page {

    public Page__BA1220__sid15() {
	System.out.println("Loading Page__BA1220__sid15");
    }

    public Page__BA1220__sid15(se.bralavel.dc.base.Form form,
			       se.bralavel.dc.base.Section parent,
			       String name1, int nr) {
	this(form, parent, (String[])null, nr);
	name = new String[] { name1 };
	// The range 880 to 894 ends at the last memo's length entry.
	firstAttrNo = 880;
	lastAttrNo = 894;
    }

    public Page__BA1220__sid15(se.bralavel.dc.base.Form form,
			       se.bralavel.dc.base.Section parent,
			       String[] names, int nr) {
        super(form, parent, names, nr);
        subNode = new se.bralavel.dc.base.Section[9];

        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",  880, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",  881, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",  882, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",  883, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",  884, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr",  885, TypeUserDef.tPAGENO(), 15);
        // Memos built without the extra 0 take three numbers (886: base, 887 text, 888 length), so
        // the next starts at 889; they have no link entry.
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "LAGRING", ""}, 886);
        subNode[7] = new Field__StandardMemo(form, this, new String[] { "F12", "UTLEV", ""}, 889);
        subNode[8] = new Field__StandardMemo(form, this, new String[] { "F2", "BRUK", ""}, 892);
    }

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// Parent wiring runs only while the flag is false; children are wired on every call.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Start of generated code:
	
	  

	

	attr[880].setExpr(1);

	        

	attr[881].setExpr(2);

	        

	attr[882].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[883].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[884].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[885].setExpr(15);

	

	// The page-number entry reports to shared entry 11, as on other pages.
	attr[885].setObserver(attr[11]);

	

	// The text joins four constants; its observers are length 888, which reads it, and low-range
	// entry 246.
	attr[887].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s113, Cache.c1.s114), Cache.c1.s115), Cache.c1.s190));

	

	attr[887].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[888], attr[246]});

	        

	// Length is the text length plus one, so a 20-character text gives 21.
	attr[888].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[887])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[890].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s117, Cache.c1.s118), Cache.c1.s119), Cache.c1.s120));

	

	attr[890].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[891], attr[250]});

	        

	attr[891].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[890])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[893].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.c1.s121, Cache.c1.s122));

	

	attr[893].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[894], attr[248]});

	        

	attr[894].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[893])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	// End of generated code
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(880);
	                                            
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(894);
    }
}
