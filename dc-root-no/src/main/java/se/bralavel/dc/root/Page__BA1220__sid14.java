/*
 * Defines page 14 as a tree node owning attribute entries 825 to 878, built the same way as the
 * neighbouring pages: the constructor creates six page attributes and sixteen memo, string and
 * boolean fields, and buildRef wires them after the parent and children are set up. Unlike the
 * plainer pages, some booleans are read by two fields, a memo and a string, so their observer
 * lists hold three entries. Every VariableAttr reader is listed as an observer of the entry it
 * reads.
 */
package se.bralavel.dc.root;

public class Page__BA1220__sid14 extends se.bralavel.dc.base.Page {

    public Page__BA1220__sid14() {
	System.out.println("Loading Page__BA1220__sid14");
    }

    public Page__BA1220__sid14(se.bralavel.dc.base.Form form,
			       se.bralavel.dc.base.Section parent,
			       String name1, int nr) {
	this(form, parent, (String[])null, nr);
	name = new String[] { name1 };
	// Fixes the page range at 825 to 878, the numbers of the first page attribute and the last
	// length entry in buildRef.
	firstAttrNo = 825;
	lastAttrNo = 878;
    }

    public Page__BA1220__sid14(se.bralavel.dc.base.Form form,
			       se.bralavel.dc.base.Section parent,
			       String[] names, int nr) {
        super(form, parent, names, nr);
        // Twenty-two slots: six page attributes and sixteen fields, all filled below because
        // buildRef visits each slot.
        subNode = new se.bralavel.dc.base.Section[22];

        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",  825, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",  826, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",  827, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",  828, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",  829, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr",  830, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "PUB", ""}, 831, 0);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "PUBJA", ""}, 835);
        subNode[8] = new Field__StandardMemo(form, this, new String[] { "F14", "ANNET1", ""}, 837, 0);
        subNode[9] = new Field__StandardMemo(form, this, new String[] { "F16", "ANNET2", ""}, 841, 0);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F17", "ANNETJA1", ""}, 845);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F2", "ANNETJA3", ""}, 847);
        // String fields take three numbers (849: base, 850 text, 851 link), one fewer than a memo
        // given the extra 0, since no length entry is set for them.
        subNode[12] = new Field__StandardString(form, this, new String[] { "F21", "ANNETOVERSKR1", ""}, 849, 0);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F22", "ANNETJA2", ""}, 852);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F23", "ANNETOVERSKR2", ""}, 854, 0);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F3", "ANNETOVERSKR3", ""}, 857, 0);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F4", "ANNETJA4", ""}, 860);
        subNode[17] = new Field__StandardString(form, this, new String[] { "F5", "ANNETOVERSKR4", ""}, 862, 0);
        subNode[18] = new Field__StandardMemo(form, this, new String[] { "F6", "ANNET3", ""}, 865, 0);
        subNode[19] = new Field__StandardMemo(form, this, new String[] { "F7", "ANNET4", ""}, 869, 0);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F8", "FNRJA", ""}, 873);
        subNode[21] = new Field__StandardMemo(form, this, new String[] { "F9", "FNR", ""}, 875, 0);
    }

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The parent's buildRef is guarded by the flag, while the children are wired on every call
	// before the generated block.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Start of generated code:
	
	  

	

	attr[825].setExpr(1);

	        

	attr[826].setExpr(2);

	        

	attr[827].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[828].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[829].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	        

	attr[830].setExpr(14);

	

	// Like the other pages, the page-number entry reports to the shared entry 11.
	attr[830].setObserver(attr[11]);

	

	// PUB is the only memo here with a single constant as text; its length entry 834 reads it and
	// so appears first among its observers.
	attr[832].setExpr(Cache.c1.s110);

	

	attr[832].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[834], attr[224]});

	        

	attr[833].setExpr(new se.bralavel.dc.base.VariableAttr(attr[836]));

	

	attr[834].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[832])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[836].setExpr(0);

	

	attr[836].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[833], attr[244]});

	        

	// ANNET1 starts with no text, yet 840 still reads it through ExprStringLength, and 838 keeps
	// 840 in its observers.
	attr[838].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	

	attr[838].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[840], attr[222]});

	        

	attr[839].setExpr(new se.bralavel.dc.base.VariableAttr(attr[846]));

	

	attr[840].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[838])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[842].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	

	attr[842].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[844], attr[220]});

	        

	attr[843].setExpr(new se.bralavel.dc.base.VariableAttr(attr[853]));

	

	attr[844].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[842])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[846].setExpr(0);

	

	// Boolean 846 is read by two links, string ANNETOVERSKR1 (851) and memo ANNET1 (839), so it
	// lists both plus one low-range entry.
	attr[846].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[851], attr[839], attr[242]});

	        

	attr[848].setExpr(0);

	

	// Boolean 848 is read by memo ANNET3's link 867 and string ANNETOVERSKR3's link 859, even
	// though the fields' constructor numbers (847, 857, 865) are not adjacent.
	attr[848].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[867], attr[859], attr[234]});

	        

	// String text entries start as ValueNothing and name one low-range observer, since no length
	// entry reads them.
	attr[850].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	

	attr[850].setObserver(attr[240]);

	        

	attr[851].setExpr(new se.bralavel.dc.base.VariableAttr(attr[846]));

	

	attr[853].setExpr(0);

	

	attr[853].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[856], attr[843], attr[238]});

	        

	attr[855].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	

	attr[855].setObserver(attr[236]);

	        

	attr[856].setExpr(new se.bralavel.dc.base.VariableAttr(attr[853]));

	

	attr[858].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	

	attr[858].setObserver(attr[232]);

	        

	attr[859].setExpr(new se.bralavel.dc.base.VariableAttr(attr[848]));

	

	attr[861].setExpr(0);

	

	attr[861].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[871], attr[864], attr[230]});

	        

	attr[863].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	

	attr[863].setObserver(attr[228]);

	        

	attr[864].setExpr(new se.bralavel.dc.base.VariableAttr(attr[861]));

	

	attr[866].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	

	attr[866].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[868], attr[218]});

	        

	attr[867].setExpr(new se.bralavel.dc.base.VariableAttr(attr[848]));

	

	attr[868].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[866])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[870].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	

	attr[870].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[872], attr[216]});

	        

	attr[871].setExpr(new se.bralavel.dc.base.VariableAttr(attr[861]));

	

	attr[872].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[870])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	attr[874].setExpr(0);

	

	attr[874].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[877], attr[226]});

	        

	// FNR's text joins two constants; its length 878 is the page's last entry.
	attr[876].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.c1.s111, Cache.c1.s112));

	

	attr[876].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[878], attr[214]});

	        

	attr[877].setExpr(new se.bralavel.dc.base.VariableAttr(attr[874]));

	

	attr[878].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[876])), se.bralavel.dc.base.ValueInt.valueInt1));

	        

	// End of generated code
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(825);
	                                            
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(878);
    }
}
