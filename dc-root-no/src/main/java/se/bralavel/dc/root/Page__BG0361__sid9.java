/*
 * Defines one form page as a tree of child sections, then binds the form's shared attribute slots
 * to expressions. Construction fills subNode with six page attributes, one Endless block and 36
 * string fields, each tied to a fixed slot number. buildRef must run after that, because it walks
 * subNode and indexes the attr array owned by formRoot. In buildRef the children bind their own
 * slots first. The page then overwrites its own slots: fixed values for the page attributes, and
 * for each field's odd slot a selection from one of five Endless slots (417, 419, 421, 423, 425),
 * with a pair of slots registered as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for slots 405 to 497. The Endless block at 411 covers 411 to 425. The 36 fields from 426 to
 * 496 take two slots each, and their second slots (427, 429 up to 497) are computed by selecting
 * one element, 1 to 7, from an Endless slot. Slot 417 feeds 431, 461 to 471 and 497. Slot 419
 * feeds 433 to 445. Slot 421 feeds 447 to 459. Slot 423 feeds 477 to 489. Slot 425 feeds 427, 429,
 * 467, 473 and 491 to 495.
 */
public class Page__BG0361__sid9 extends Page {
	/**
	 * Expressions go into formRoot.attr, which the rest of the form shares. The slot numbers used
	 * here must therefore stay in step with the numbers passed to the child constructors, or a
	 * field's computed slot will read or notify the wrong place.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// Sub-nodes, including the Endless block whose slots the selections read, run buildRef
		// before any expression here is set.
		initSubNodeHash();
		// The flag keeps the Page-level wiring from repeating when buildRef is entered again. The
		// child loop and every setExpr and setObserver call below run on each call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are visited in array order, from the FirstAttrNo attribute through the Endless
		// block to the last field at 496.
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// The 1 and 2 set here are replaced at the end of the method by 405 and 497.
		attr[405].setExpr(1);
		attr[406].setExpr(2);
		// The visibility, focus and current-field attributes start with no value rather than a
		// default.
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(ValueNothing.valueNothing);
		// 9 matches the page number in the class name. attr[11] is its observer.
		attr[410].setExpr(9);
		// This is the only page attribute given an observer, and it is passed as a single slot
		// rather than an array.
		attr[410].setObserver(attr[11]);
		// Each selected field gets a pair of observer slots, listed higher slot first. The pairs
		// lie outside this page's range, in slots below 200.
		attr[427].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[425])));
		
		{
			// Across all selected fields the observer numbers form one descending run in steps of
			// three. It starts with 491 at 191/190, passes 497 at 182/181 and 427 at 179/178, and
			// reaches 459 at 131/130. It continues with 477 at 128/127 through 489 at 110/109,
			// then 461 at 107/106 through 473 at 89/88. That gives 35 pairs, with no gap left for
			// slot 475.
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[179];
			attrRefArray[1]=attr[178];
			attr[427].setObserver(attrRefArray);
		}
		// Slots 427 and 429 take selectors 5 and 4 of slot 425, and 431 takes selector 6 of 417.
		// These are elements that the regular groups further down leave unused on those two slots.
		attr[429].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[425])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[176];
			attrRefArray[1]=attr[175];
			attr[429].setObserver(attrRefArray);
		}
		// This statement runs in subNode order rather than source order, so slot 431 reads 417
		// while its neighbours read 425 and 419.
		attr[431].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[417])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[173];
			attrRefArray[1]=attr[172];
			attr[431].setObserver(attrRefArray);
		}
		// From 433 to 445 the selectors run 3, 2, 1, 7, 5, 4, 6, so each of the seven elements of
		// slot 419 is used exactly once.
		attr[433].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[419])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[170];
			attrRefArray[1]=attr[169];
			attr[433].setObserver(attrRefArray);
		}
		attr[435].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[419])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[167];
			attrRefArray[1]=attr[166];
			attr[435].setObserver(attrRefArray);
		}
		attr[437].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[419])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[164];
			attrRefArray[1]=attr[163];
			attr[437].setObserver(attrRefArray);
		}
		// Only this selection is upper-cased before it is stored.
		attr[439].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[419]))));
		
		{
			// The upper-cased value still gets a normal observer pair, 161/160, which continues
			// the step of three from 437's 164/163.
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[161];
			attrRefArray[1]=attr[160];
			attr[439].setObserver(attrRefArray);
		}
		attr[441].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[419])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[158];
			attrRefArray[1]=attr[157];
			attr[441].setObserver(attrRefArray);
		}
		attr[443].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[419])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[155];
			attrRefArray[1]=attr[154];
			attr[443].setObserver(attrRefArray);
		}
		attr[445].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[419])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[152];
			attrRefArray[1]=attr[151];
			attr[445].setObserver(attrRefArray);
		}
		// Slots 447 to 459 repeat the 3, 2, 1, 7, 5, 4, 6 order on slot 421, with observers from
		// 149/148 down to 131/130.
		attr[447].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[421])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[149];
			attrRefArray[1]=attr[148];
			attr[447].setObserver(attrRefArray);
		}
		attr[449].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[421])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[146];
			attrRefArray[1]=attr[145];
			attr[449].setObserver(attrRefArray);
		}
		attr[451].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[421])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[143];
			attrRefArray[1]=attr[142];
			attr[451].setObserver(attrRefArray);
		}
		attr[453].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[421])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[140];
			attrRefArray[1]=attr[139];
			attr[453].setObserver(attrRefArray);
		}
		attr[455].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[421])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[137];
			attrRefArray[1]=attr[136];
			attr[455].setObserver(attrRefArray);
		}
		attr[457].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[421])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[134];
			attrRefArray[1]=attr[133];
			attr[457].setObserver(attrRefArray);
		}
		attr[459].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[421])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[131];
			attrRefArray[1]=attr[130];
			attr[459].setObserver(attrRefArray);
		}
		// Slots 461 to 473 follow the same selector order, but 467 and 473 take elements 7 and 6
		// from 425 instead of 417. Slot 417's own elements 6 and 7 go to 431 and 497, so 417 is
		// also used once per element.
		attr[461].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[417])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[107];
			attrRefArray[1]=attr[106];
			attr[461].setObserver(attrRefArray);
		}
		attr[463].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[417])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[104];
			attrRefArray[1]=attr[103];
			attr[463].setObserver(attrRefArray);
		}
		attr[465].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[417])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[101];
			attrRefArray[1]=attr[100];
			attr[465].setObserver(attrRefArray);
		}
		attr[467].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[425])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[98];
			attrRefArray[1]=attr[97];
			attr[467].setObserver(attrRefArray);
		}
		attr[469].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[417])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[95];
			attrRefArray[1]=attr[94];
			attr[469].setObserver(attrRefArray);
		}
		attr[471].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[417])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[92];
			attrRefArray[1]=attr[91];
			attr[471].setObserver(attrRefArray);
		}
		attr[473].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[425])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[89];
			attrRefArray[1]=attr[88];
			attr[473].setObserver(attrRefArray);
		}
		// Slot 475 belongs to the field built from Cache.c2.f760. Unlike its neighbours, it gets
		// no selection and no observers.
		attr[475].setExpr(ValueNothing.valueNothing);
		// Slot 477 resumes the selector order on slot 423 after the gap at 475. Its observers
		// 128/127 sit three below 459's 131/130, not next to 473's.
		attr[477].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[423])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[128];
			attrRefArray[1]=attr[127];
			attr[477].setObserver(attrRefArray);
		}
		attr[479].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[423])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[125];
			attrRefArray[1]=attr[124];
			attr[479].setObserver(attrRefArray);
		}
		attr[481].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[423])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[122];
			attrRefArray[1]=attr[121];
			attr[481].setObserver(attrRefArray);
		}
		attr[483].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[423])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[119];
			attrRefArray[1]=attr[118];
			attr[483].setObserver(attrRefArray);
		}
		attr[485].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[423])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[116];
			attrRefArray[1]=attr[115];
			attr[485].setObserver(attrRefArray);
		}
		attr[487].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[423])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[113];
			attrRefArray[1]=attr[112];
			attr[487].setObserver(attrRefArray);
		}
		attr[489].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[423])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[110];
			attrRefArray[1]=attr[109];
			attr[489].setObserver(attrRefArray);
		}
		// Slots 491 to 495 take elements 3, 2 and 1 of slot 425. Together with 427, 429, 467 and
		// 473, that uses each of 425's seven elements once.
		attr[491].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[425])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[191];
			attrRefArray[1]=attr[190];
			attr[491].setObserver(attrRefArray);
		}
		attr[493].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[425])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[188];
			attrRefArray[1]=attr[187];
			attr[493].setObserver(attrRefArray);
		}
		attr[495].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[425])));
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[185];
			attrRefArray[1]=attr[184];
			attr[495].setObserver(attrRefArray);
		}
		attr[497].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[417])));
		
		{
			// Slot 497, the page's last, takes slot 417's seventh element. Its observers 182/181
			// sit directly above 427's 179/178 in the descending run.
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[182];
			attrRefArray[1]=attr[181];
			attr[497].setObserver(attrRefArray);
		}
		((Attr)subNode[0]).setExpr(405);
		((Attr)subNode[1]).setExpr(497);
	}
	/**
	 * Beyond Page's own no-argument constructor, this sets up no children, name or slot range; it
	 * only prints the load message.
	 */
	public Page__BG0361__sid9(){
		System.out.println("Loading Page__BG0361__sid9");
	}
	/**
	 * The name array is set after delegation, so Page sees null. The 405 to 497 range is set only
	 * on this path.
	 */
	public Page__BG0361__sid9(Form f,Section sup,String name,int sid){
		// Delegating with a null array builds all 43 children before the name is known.
		this(f,sup,(String[])null,sid);
		// The single name is wrapped in a one-element array, replacing the null that was passed
		// up.
		this.name=new String[] { name };
		firstAttrNo=405;
		lastAttrNo=497;
	}
	/**
	 * Callers that pass a name array come straight here, and this class never sets firstAttrNo or
	 * lastAttrNo for them.
	 */
	public Page__BG0361__sid9(Form f,Section sup,String[] name,int sid){
		super(f,sup,name,sid);
		// 43 = 6 page attributes + 1 Endless block + 36 fields. Every slot must be filled, because
		// buildRef visits each one.
		subNode=new Section[43];
		// The last constructor argument is the start value: 1 and 2 for slots 405 and 406, and 9
		// for the page number at 410, matching what buildRef sets there.
		subNode[0]= new Attr(f,this,"FirstAttrNo",405,Type.typeInt,1);
		subNode[1]= new Attr(f,this,"LastAttrNo",406,Type.typeInt,2);
		subNode[2]= new Attr(f,this,"PageIsVisible",407,Type.typeBool);
		subNode[3]= new Attr(f,this,"PageIsFocused",408,Type.typeBool);
		subNode[4]= new Attr(f,this,"CurrField",409,Type.typeInt);
		// This attribute's type comes from TypeUserDef instead of the shared Type constants.
		subNode[5]= new Attr(f,this,"nr",410,TypeUserDef.tPAGENO(),9);
		// The Endless block receives only its start slot, 411. The five slots 417 to 425 that
		// buildRef selects from lie between it and the first field at 426.
		subNode[6]= new Endless__BG0361__sid9__Endless1(f,this,"Endless1",411);
		// Each field takes a name triple whose last entry is empty, plus an even start slot;
		// buildRef fills the odd slot after it. Start slots step by two from 426 to 496, in array
		// order.
		subNode[7]= new Field__StandardString(f,this,new String[] { "F10", "S33", "" },426);
		subNode[8]= new Field__StandardString(f,this,new String[] { "F11", "S32", "" },428);
		subNode[9]= new Field__StandardString(f,this,new String[] { "F12", "S6", "" },430);
		subNode[10]= new Field__StandardString(f,this,new String[] { "F13", "S10", "" },432);
		subNode[11]= new Field__StandardString(f,this,new String[] { "F14", "S9", "" },434);
		subNode[12]= new Field__StandardString(f,this,new String[] { "F15", "S8", "" },436);
		subNode[13]= new Field__StandardString(f,this,new String[] { "F16", "S14", "" },438);
		subNode[14]= new Field__StandardString(f,this,new String[] { "F17", "S12", "" },440);
		subNode[15]= new Field__StandardString(f,this,new String[] { "F18", "S11", "" },442);
		subNode[16]= new Field__StandardString(f,this,new String[] { "F19", "S13", "" },444);
		subNode[17]= new Field__StandardString(f,this,new String[] { "F20", "S17", "" },446);
		subNode[18]= new Field__StandardString(f,this,new String[] { "F21", "S16", "" },448);
		subNode[19]= new Field__StandardString(f,this,new String[] { "F22", "S15", "" },450);
		subNode[20]= new Field__StandardString(f,this,new String[] { "F23", "S21", "" },452);
		subNode[21]= new Field__StandardString(f,this,new String[] { "F24", "S19", "" },454);
		subNode[22]= new Field__StandardString(f,this,new String[] { "F25", "S18", "" },456);
		subNode[23]= new Field__StandardString(f,this,new String[] { "F26", "S20", "" },458);
		subNode[24]= new Field__StandardString(f,this,new String[] { "F27", "S3", "" },460);
		subNode[25]= new Field__StandardString(f,this,new String[] { "F28", "S2", "" },462);
		subNode[26]= new Field__StandardString(f,this,new String[] { "F29", "S1", "" },464);
		subNode[27]= new Field__StandardString(f,this,new String[] { "F30", "S35", "" },466);
		subNode[28]= new Field__StandardString(f,this,new String[] { "F31", "S5", "" },468);
		subNode[29]= new Field__StandardString(f,this,new String[] { "F32", "S4", "" },470);
		subNode[30]= new Field__StandardString(f,this,new String[] { "F33", "S34", "" },472);
		// This field's names come from Cache.c2.f760 instead of a literal array. Its odd slot,
		// 475, is the one buildRef sets to nothing.
		subNode[31]= new Field__StandardString(f,this,Cache.c2.f760,474);
		subNode[32]= new Field__StandardString(f,this,new String[] { "F41", "S24", "" },476);
		subNode[33]= new Field__StandardString(f,this,new String[] { "F42", "S23", "" },478);
		subNode[34]= new Field__StandardString(f,this,new String[] { "F43", "S22", "" },480);
		subNode[35]= new Field__StandardString(f,this,new String[] { "F44", "S28", "" },482);
		subNode[36]= new Field__StandardString(f,this,new String[] { "F45", "S26", "" },484);
		subNode[37]= new Field__StandardString(f,this,new String[] { "F46", "S25", "" },486);
		subNode[38]= new Field__StandardString(f,this,new String[] { "F47", "S27", "" },488);
		// The four fields from 490 to 496 sit at the top of the observer run, with pairs 191/190
		// down to 182/181.
		subNode[39]= new Field__StandardString(f,this,new String[] { "F6", "S31", "" },490);
		subNode[40]= new Field__StandardString(f,this,new String[] { "F7", "S30", "" },492);
		subNode[41]= new Field__StandardString(f,this,new String[] { "F8", "S29", "" },494);
		subNode[42]= new Field__StandardString(f,this,new String[] { "F9", "S7", "" },496);
		
	}
}
