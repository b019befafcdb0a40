/*
 * Sets up one form page that covers attribute numbers 363 to 421 in the form's shared attribute
 * table. The String[] constructor creates the subnodes: six page attributes, an Endless1 section
 * and eighteen Field__StandardString fields, each given its starting attribute number. buildRef
 * relies on that subNode array. It builds the inherited part and every subnode, then gives each
 * page attribute a constant or derived expression and the attributes to notify when it changes.
 * Most of the wiring copies single positions from six attributes inside Endless1 into the eighteen
 * fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0996__sid3 extends Page {

	public final void buildRef() {
		// attr is the form-wide table, so every index below names an attribute of the whole form
		// rather than a slot within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling this
		// method again skips that part and still rebuilds the subnodes and expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// 363 and 364 get 1 and 2, the PageIsVisible, PageIsFocused and CurrField slots start as
		// ValueNothing, and nr gets 3, the same value its Attr was constructed with.
		attr[363].setExpr(1);
		attr[364].setExpr(2);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[368].setExpr(3);
		// Each page shown here registers its nr attribute with attr[12] as observer, so attr[12]
		// is notified of this page's value 3.
		attr[368].setObserver(attr[12]); // nr
		// The eighteen assignments that follow share one form: ExprSelect takes a fixed position
		// (valueInt1, 2 or 3) from one of attributes 375 to 385, and ExprIf returns it only when
		// ExprAnythingIn finds content in that same selection, otherwise ValueNothing. For
		// example, attr[387], the number just after the F1 field at 386, takes position 3 of
		// attr[377], while 417 and 421 take positions 1 and 2 of it.
		attr[387].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[377]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[377])),ValueNothing.valueNothing));
		// Each derived field value notifies its own pair of lower-numbered form attributes, here
		// 120 and 119, and no two pairs below repeat.
		attr[387].setObserver(new AttrRef[]{attr[120],attr[119]} );
		attr[389].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[379]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[379])),ValueNothing.valueNothing));
		attr[389].setObserver(new AttrRef[]{attr[114],attr[113]} );
		attr[391].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[375]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[375])),ValueNothing.valueNothing));
		attr[391].setObserver(new AttrRef[]{attr[102],attr[101]} );
		attr[393].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[379]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[379])),ValueNothing.valueNothing));
		attr[393].setObserver(new AttrRef[]{attr[99],attr[98]} );
		attr[395].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[375]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[375])),ValueNothing.valueNothing));
		attr[395].setObserver(new AttrRef[]{attr[96],attr[95]} );
		attr[397].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[383]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[383])),ValueNothing.valueNothing));
		attr[397].setObserver(new AttrRef[]{attr[93],attr[92]} );
		attr[399].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[385]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[385])),ValueNothing.valueNothing));
		attr[399].setObserver(new AttrRef[]{attr[90],attr[89]} );
		attr[401].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[385]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[385])),ValueNothing.valueNothing));
		attr[401].setObserver(new AttrRef[]{attr[87],attr[86]} );
		attr[403].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[381]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[381])),ValueNothing.valueNothing));
		attr[403].setObserver(new AttrRef[]{attr[84],attr[83]} );
		attr[405].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[383]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[383])),ValueNothing.valueNothing));
		attr[405].setObserver(new AttrRef[]{attr[81],attr[80]} );
		attr[407].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[383]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[383])),ValueNothing.valueNothing));
		attr[407].setObserver(new AttrRef[]{attr[78],attr[77]} );
		attr[409].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[381]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[381])),ValueNothing.valueNothing));
		attr[409].setObserver(new AttrRef[]{attr[75],attr[74]} );
		attr[411].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[385]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[385])),ValueNothing.valueNothing));
		attr[411].setObserver(new AttrRef[]{attr[72],attr[71]} );
		attr[413].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[381]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[381])),ValueNothing.valueNothing));
		attr[413].setObserver(new AttrRef[]{attr[69],attr[68]} );
		attr[415].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[375]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[375])),ValueNothing.valueNothing));
		attr[415].setObserver(new AttrRef[]{attr[111],attr[110]} );
		attr[417].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[377]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[377])),ValueNothing.valueNothing));
		attr[417].setObserver(new AttrRef[]{attr[108],attr[107]} );
		attr[419].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[379]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[379])),ValueNothing.valueNothing));
		attr[419].setObserver(new AttrRef[]{attr[117],attr[116]} );
		attr[421].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[377]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[377])),ValueNothing.valueNothing));
		attr[421].setObserver(new AttrRef[]{attr[105],attr[104]} );
		((Attr)subNode[0]).setExpr(363);
		((Attr)subNode[1]).setExpr(421);
	}


	/**
	 * Only prints a load message to standard output, and creates no subnodes or attribute bounds
	 * in this class.
	 */
	public Page__BG0996__sid3() {
		System.out.println("Loading Page__BG0996__sid3");
	}


	// Parameterized constructor
	public Page__BG0996__sid3(Form parent, Section anc, String formname, int position){
		// Delegates with a null name array, so the superclass gets null and the one-element name
		// is set afterwards.
		this(parent,anc,(String[])null,position);
		name = new String[]{formname};
		// Only this constructor sets the page's attribute range, so a page made through the
		// String[] constructor alone keeps the inherited values.
		firstAttrNo = 363;
		lastAttrNo = 421;

	}

	public Page__BG0996__sid3(Form parent, Section anc, String[] name, int position){
		super(parent,anc,name,position);

		// 25 slots are six page attributes, Endless1 and eighteen fields. Endless1 starts at 369
		// and the first field at 386, so attributes 375 to 385, which buildRef reads, lie between
		// them.
		subNode = new Section[25];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",363,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",364,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",365,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",366,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",367,Type.typeInt);
		// nr uses the TypeUserDef.tPAGENO() type with initial value 3, which matches the constant
		// buildRef assigns to attr[368].
		subNode[5] = new Attr(parent,this,"nr",368,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Endless__BG0996__sid3__Endless1(parent,this,"Endless1",369);
		subNode[7] = new Field__StandardString(parent,this,new String[]{"F1","EKNavn3",""} , 386 );
		subNode[8] = new Field__StandardString(parent,this,new String[]{"F12","EGNr3",""} , 388 );
		subNode[9] = new Field__StandardString(parent,this,new String[]{"F18","EKNr2",""} , 390 );
		subNode[10] = new Field__StandardString(parent,this,new String[]{"F19","EGNr2",""} , 392 );
		subNode[11] = new Field__StandardString(parent,this,new String[]{"F24","EKNr1",""} , 394 );
		subNode[12] = new Field__StandardString(parent,this,new String[]{"F27","EFNr3",""} , 396 );
		subNode[13] = new Field__StandardString(parent,this,new String[]{"F29","ESNr1",""} , 398 );
		subNode[14] = new Field__StandardString(parent,this,new String[]{"F31","ESNr3",""} , 400 );
		subNode[15] = new Field__StandardString(parent,this,new String[]{"F34","EBNr3",""} , 402 );
		subNode[16] = new Field__StandardString(parent,this,new String[]{"F35","EFNr1",""} , 404 );
		subNode[17] = new Field__StandardString(parent,this,new String[]{"F36","EFNr2",""} , 406 );
		subNode[18] = new Field__StandardString(parent,this,new String[]{"F39","EBNr2",""} , 408 );
		subNode[19] = new Field__StandardString(parent,this,new String[]{"F40","ESNr2",""} , 410 );
		subNode[20] = new Field__StandardString(parent,this,new String[]{"F42","EBNr1",""} , 412 );
		subNode[21] = new Field__StandardString(parent,this,new String[]{"F5","EKNr3",""} , 414 );
		subNode[22] = new Field__StandardString(parent,this,new String[]{"F6","EKNavn1",""} , 416 );
		subNode[23] = new Field__StandardString(parent,this,new String[]{"F8","EGNr1",""} , 418 );
		subNode[24] = new Field__StandardString(parent,this,new String[]{"F9","EKNavn2",""} , 420 );

	} // new Page



/*
Page__BG0996__sid3
  attr[363] = ConstInt 1
  attr[364] = ConstInt 2
  attr[365] = ConstNothing null
  attr[366] = ConstNothing null
  attr[367] = ConstNothing null
  attr[368] = ConstInt 3
*/

}
