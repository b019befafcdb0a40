/*
 * Defines page 13 of a form as a tree node that owns entries 776 to 823 of the form-wide attribute
 * table. The String[] constructor creates six page attributes and fourteen fields, each given its
 * first table number. buildRef then runs the parent setup, wires every child and fills the entries
 * with starting values, string expressions and observer lists. Each memo field is paired with a
 * boolean field: the memo's link entry reads the boolean, and the boolean lists that link among
 * its observers.
 */
package se.bralavel.dc.root;

public class Page__BA1220__sid13 extends se.bralavel.dc.base.Page {

    /**
     * Only logs the class name; no sub-nodes or attribute range are set here.
     */
    public Page__BA1220__sid13() {
	System.out.println("Loading Page__BA1220__sid13");
    }

    public Page__BA1220__sid13(se.bralavel.dc.base.Form form,
			       se.bralavel.dc.base.Section parent,
			       String name1, int nr) {
	// Delegates with a null name array, then replaces name with a one-element array and records
	// the range; 776 to 823 spans 48 entries, the first and last numbers used in buildRef.
	this(form, parent, (String[])null, nr);
	name = new String[] { name1 };
	firstAttrNo = 776;
	lastAttrNo = 823;
    }

    public Page__BA1220__sid13(se.bralavel.dc.base.Form form,
			       se.bralavel.dc.base.Section parent,
			       String[] names, int nr) {
        super(form, parent, names, nr);
        // Twenty slots, six page attributes and fourteen fields; buildRef calls buildRef on every
        // slot, so each must be filled.
        subNode = new se.bralavel.dc.base.Section[20];

        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",  776, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",  777, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",  778, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",  779, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",  780, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr",  781, TypeUserDef.tPAGENO(), 13);
        // Memo fields given the extra 0 take four numbers (782 to 785: base, text, link, length)
        // and boolean fields take two (786, 787), so each field's number is the previous one plus
        // that width, ending at 820 + 3 = 823.
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "NAVN", ""}, 782, 0);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "NAVNJA", ""}, 786);
        subNode[8] = new Field__StandardMemo(form, this, new String[] { "F11", "TLF", ""}, 788, 0);
        subNode[9] = new Field__StandardMemo(form, this, new String[] { "F12", "EPOST", ""}, 792, 0);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "TLFJA", ""}, 796);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F15", "EPOSTJA", ""}, 798);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F2", "PRIVADRJA", ""}, 800);
        subNode[13] = new Field__StandardMemo(form, this, new String[] { "F3", "PRIVADR", ""}, 802, 0);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F4", "ARBADRJA", ""}, 806);
        subNode[15] = new Field__StandardMemo(form, this, new String[] { "F5", "ARBADR", ""}, 808, 0);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F6", "STBJA", ""}, 812);
        subNode[17] = new Field__StandardMemo(form, this, new String[] { "F7", "STB", ""}, 814, 0);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F8", "BOSTEDLJA", ""}, 818);
        subNode[19] = new Field__StandardMemo(form, this, new String[] { "F9", "BOSTEDL", ""}, 820, 0);
    }

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the loop over the
	// children runs on every call.
	initSubNodeHash();
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	// Children are wired first, so the setExpr calls below are the last this method makes on these
	// entries.
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Start of generated code:
	
	  

	

	attr[776].setExpr(1);

	        

	attr[777].setExpr(2);

	        

	attr[778].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[779].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[780].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[781].setExpr(13);

	

	// Entry 11 lies outside this page's range, and the other pages' nr entries report to it as
	// well.
	attr[781].setObserver(attr[11]);

	

	attr[783].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s99, Cache.c1.s100), Cache.c1.s101));

	

	attr[783].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[785], attr[198]});

	        

	// Link 784 reads boolean entry 787, and 787 lists 784 as an observer; every reader in this
	// block appears in the observer list of the entry it reads, so a changed VariableAttr needs
	// its observer list changed too.
	attr[784].setExpr(new se.bralavel.dc.base.VariableAttr(attr[787]));

	

	// Length entries are the text length plus one: a 10-character text gives 11.
	attr[785].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[783])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[787].setExpr(0);

	

	attr[787].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[784], attr[204]});

	        

	attr[789].setExpr(Cache.c1.s102);

	

	attr[789].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[791], attr[188]});

	        

	attr[790].setExpr(new se.bralavel.dc.base.VariableAttr(attr[797]));

	

	attr[791].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[789])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[793].setExpr(Cache.c1.s102);

	

	attr[793].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[795], attr[186]});

	        

	attr[794].setExpr(new se.bralavel.dc.base.VariableAttr(attr[799]));

	

	attr[795].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[793])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[797].setExpr(0);

	

	attr[797].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[790], attr[202]});

	        

	attr[799].setExpr(0);

	

	attr[799].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[794], attr[200]});

	        

	// Here the boolean field (800) comes before its memo (802), yet 801 is still read by the
	// memo's link 804: pairing follows the reads, not field order.
	attr[801].setExpr(0);

	

	attr[801].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[804], attr[212]});

	        

	attr[803].setExpr(Cache.c1.s103);

	

	attr[803].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[805], attr[196]});

	        

	attr[804].setExpr(new se.bralavel.dc.base.VariableAttr(attr[801]));

	

	attr[805].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[803])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[807].setExpr(0);

	

	attr[807].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[810], attr[210]});

	        

	attr[809].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s104, Cache.c1.s105), Cache.c1.s106));

	

	attr[809].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[811], attr[194]});

	        

	attr[810].setExpr(new se.bralavel.dc.base.VariableAttr(attr[807]));

	

	attr[811].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[809])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[813].setExpr(0);

	

	attr[813].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[816], attr[208]});

	        

	attr[815].setExpr(Cache.c1.s107);

	

	attr[815].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[817], attr[192]});

	        

	attr[816].setExpr(new se.bralavel.dc.base.VariableAttr(attr[813]));

	

	attr[817].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[815])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[819].setExpr(0);

	

	attr[819].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[822], attr[206]});

	        

	attr[821].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.c1.s108, Cache.c1.s109));

	

	attr[821].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[823], attr[190]});

	        

	attr[822].setExpr(new se.bralavel.dc.base.VariableAttr(attr[819]));

	

	attr[823].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[821])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	// End of generated code
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(776);
	                                            
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(823);
    }
}
