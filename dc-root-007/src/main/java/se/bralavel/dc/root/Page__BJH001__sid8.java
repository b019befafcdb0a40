/*
 * Builds page eight of the BJH001 form over attribute numbers 846 to 854: six page-level
 * attributes and one Field__StandardMemo starting at 852. buildRef wires the memo value at 853 to
 * observers and derives 854 from that value's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001__sid8 extends Page
{
	public Page__BJH001__sid8   ()   {
	System.out.println("Loading Page__BJH001__sid8");
	
	};

	public Page__BJH001__sid8   (Form f0, Section l0, String n0, int secNo)   {
	this(f0, l0, (String[])null, secNo);
				name = new String [1];
				name[0] = n0;
	firstAttrNo = 846;
	lastAttrNo  = 854;
	};

	public Page__BJH001__sid8   (Form f0, Section l0, String[] a0, int n0) {
	super(f0, l0, a0, n0);
	
	// The memo field starts at 852; buildRef configures 853 and 854, and 854 closes the page
	// range.
	subNode = new Section[7];
	subNode[0] = new Attr(f0,this, "FirstAttrNo", 846, Type.typeInt, 1);
	subNode[1] = new Attr(f0,this, "LastAttrNo",  847, Type.typeInt, 2);
	subNode[2] = new Attr(f0,this, "PageIsVisible", 848, Type.typeBool);
	subNode[3] = new Attr(f0,this, "PageIsFocused", 849, Type.typeBool);
	subNode[4] = new Attr(f0,this, "CurrField" , 850, Type.typeInt);
	subNode[5] = new Attr(f0,this, "nr"          , 851, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Field__StandardMemo(f0,this, new String[] {"F1", "GEMUT", ""}, 852);
	};

	public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();

	attr[846].setExpr(1);
	attr[847].setExpr(2);
	attr[848].setExpr(ValueNothing.valueNothing);
	attr[849].setExpr(ValueNothing.valueNothing);
	attr[850].setExpr(ValueNothing.valueNothing);
	attr[851].setExpr(8);
	// This is the same shared page-number observer attr[12] used by pages six and seven.
	attr[851].setObserver(attr[12]);
	attr[853].setExpr(ValueNothing.valueNothing);
	// Listing 854 among the observers keeps it in step with the memo value whenever 853 changes.
	attr[853].setObserver(new AttrRef[] {attr[854], attr[224], attr[223]});
	// attr[854] is the memo value's string length plus one, so a 40-character value gives 41.
	attr[854].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[853])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(846);
	((Attr)subNode[1]).setExpr(854);
	}
};
