/*
 * Builds one page of a form from 24 numbered nodes and then wires its expressions. The
 * constructors create 12 plain attributes numbered 305 to 316 and 12 boolean or string fields
 * starting at 317. buildRef must run after construction. It first lets the base page and every
 * sub-node build their own references. It then sets, in the form-wide attribute array, each
 * attribute's initial expression, its observer lists and the reset restrictions that tie field
 * values together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** 
  * Class representing a page object
*/
public class Page__BAB608__sid5 extends Page {


	/**
	 * Only logs the class name; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BAB608__sid5() {
		System.out.println("Loading Page__BAB608__sid5");
	}

	/**
	 * Create new page
	 * @param node		parent section
	 * @param pageName	name of the page
	 * @param nr		page number
	 */
	public Page__BAB608__sid5(Form form, Section node, String pageName, int nr) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// pageName.
		this(form, node, (String[])null, nr);
		name = new String[] {
			pageName
		};
		// Brackets the attribute numbers 305 to 348 that the page's own attributes and fields are
		// built on.
		firstAttrNo = 305;
		lastAttrNo  = 348;
	}


	/**
	 * Create new page
	 * @param node		 the page above this section
	 */
	public Page__BAB608__sid5(Form form, Section node, String[] name, int nr) {
		super(form, node, name, nr);
		// The first 12 slots hold plain attributes numbered 305 to 316, and the last 12 hold
		// fields starting at 317.
		subNode = new Section[24];

		subNode[   0] = new Attr(form,this,"FirstAttrNo",305,Type.typeInt,1);

		subNode[   1] = new Attr(form,this,"LastAttrNo",306,Type.typeInt,2);

		subNode[   2] = new Attr(form,this,"PageIsVisible",307,Type.typeBool);

		subNode[   3] = new Attr(form,this,"PageIsFocused",308,Type.typeBool);

		subNode[   4] = new Attr(form,this,"CurrField",309,Type.typeInt);

		subNode[   5] = new Attr(form,this,"nr",310,TypeUserDef.tPAGENO(),5);

		subNode[   6] = new Attr(form,this,"Nollst\u00e4llF5",311,Type.typeBool);

		subNode[   7] = new Attr(form,this,"Nollst\u00e4llF6",312,Type.typeBool);

		subNode[   8] = new Attr(form,this,"Nollst\u00e4llF8",313,Type.typeBool);

		subNode[   9] = new Attr(form,this,"Nollst\u00e4llF9",314,Type.typeBool);

		subNode[  10] = new Attr(form,this,"Nollst\u00e4llF11",315,Type.typeBool);

		subNode[  11] = new Attr(form,this,"Nollst\u00e4llF12",316,Type.typeBool);

		// Boolean fields advance the numbering by 2 and string fields by 3, so 317 is followed by
		// 319, and 321 by 324. Attributes such as 318, 320 and 322, set in buildRef, therefore
		// fall inside these fields' ranges.
		subNode[  12] = new Field__StandardBoolean(form,this,new String[] {"F1","ZK",""},317);

		subNode[  13] = new Field__StandardBoolean(form,this,new String[] {"F10","ZV",""},319);

		subNode[  14] = new Field__StandardString(form,this,new String[] {"F11","DLFN",""},321,0);

		subNode[  15] = new Field__StandardString(form,this,new String[] {"F12","DLEN",""},324,0);

		subNode[  16] = new Field__StandardString(form,this,new String[] {"F2","SOFN",""},327,0);

		subNode[  17] = new Field__StandardString(form,this,new String[] {"F3","SOEN",""},330,0);

		subNode[  18] = new Field__StandardBoolean(form,this,new String[] {"F4","ZL",""},333);

		subNode[  19] = new Field__StandardString(form,this,new String[] {"F5","VDFN",""},335,0);

		subNode[  20] = new Field__StandardString(form,this,new String[] {"F6","VDEN",""},338,0);

		subNode[  21] = new Field__StandardBoolean(form,this,new String[] {"F7","ZM",""},341);

		subNode[  22] = new Field__StandardString(form,this,new String[] {"F8","VVDFN",""},343,0);

		subNode[  23] = new Field__StandardString(form,this,new String[] {"F9","VVDEN",""},346,0);
	}
	

	/**
	 * Sets up expressions, restrictions and observers of the page attributes
	 */
	public final void buildRef(){
		// Local aliases of the form root's shared arrays, indexed by the global attribute numbers
		// used below.
		Attr[]       attr=formRoot.attr;
		Section[]    node=formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node builds its own references before this page overrides expressions on the
		// shared attributes.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();	

		attr[305].setExpr(1);
		attr[306].setExpr(2);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(5);
		// attr[11] is registered as the observer of the page number attribute.
		attr[310].setObserver(attr[11]);
		// Each reset attribute clears its field when the controlling field is not set
		attr[311].setExpr(ValueNothing.valueNothing);
		// Resets come in pairs per controlling attribute. attr[334] drives 311 and 312, clearing
		// 336 and 339. attr[342] drives 313 and 314, clearing 344 and 347. attr[320] drives 315
		// and 316, clearing 322 and 325.
		attr[311].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(
								attr[334] )),
				new Expr[]{
						new ActionAssign(
								attr[336],
								ValueNothing.valueNothing,
								false)}) ); 
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(
								attr[334] )),
				new Expr[]{
						new ActionAssign(
								attr[339],
								ValueNothing.valueNothing,
								false)}) ); 
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(
								attr[342] )),
				new Expr[]{
						new ActionAssign(
								attr[344],
								ValueNothing.valueNothing,
								false)}) ); 
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(
								attr[342] )),
				new Expr[]{
						new ActionAssign(
								attr[347],
								ValueNothing.valueNothing,
								false)}) ); 
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(
								attr[320] )),
				new Expr[]{
						new ActionAssign(
								attr[322],
								ValueNothing.valueNothing,
								false)}) ); 
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(
								attr[320] )),
				new Expr[]{
						new ActionAssign(
								attr[325],
								ValueNothing.valueNothing,
								false)}) ); 
		// ORs two indexed references. The index of each is read from attr[16], so the result
		// follows whichever entry attr[16] currently selects.
		attr[318].setExpr(new ExprOrBool(
				new VariableAttr(
						new AttrRefWithIndex(
								163,
								144,
								7,
								new VariableAttr(
										attr[16] ))),
				new VariableAttr( 
						new AttrRefWithIndex(
								168,
								161,
								7,
								new VariableAttr(
										attr[16] )))
		)); 
		 
		// attr[332] and attr[329] both copy attr[318] and are listed as its observers.
		attr[318].setObserver(new AttrRef[] {
				attr[332],
				attr[329],
				attr[141],
				attr[140]}); 
		 
		// Starts at 0. Its observer list names its two copies 326 and 323, the two reset
		// attributes 316 and 315 whose conditions read it, and attributes 114 and 113.
		attr[320].setExpr(0);
		attr[320].setObserver(new AttrRef[] {
				attr[326],
				attr[323],
				attr[316],
				attr[315],
				attr[114],
				attr[113]}); 
		 
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(new AttrRef[] {
				attr[111],
				attr[110]}); 
		 
		// attr[323] and attr[326] hold the same value as attr[320].
		attr[323].setExpr(new VariableAttr(
				attr[320]
		)); 
		 
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setObserver(new AttrRef[] {
				attr[108],
				attr[107]}); 
		 
		attr[326].setExpr(new VariableAttr(
				attr[320]
		)); 
		 
		// Concatenates two indexed strings selected through attr[16], with attr[138] and attr[137]
		// registered as observers.
		attr[328].setExpr(new ExprAddString(
				new VariableAttr(
						new AttrRefWithIndex(
								163,
								182,
								7,
								new VariableAttr(
										attr[16] ))),
				new VariableAttr( 
						new AttrRefWithIndex(
								168,
								199,
								7,
								new VariableAttr(
										attr[16] )))
		)); 
		 
		attr[328].setObserver(new AttrRef[] {
				attr[138],
				attr[137]}); 
		 
		attr[329].setExpr(new VariableAttr(
				attr[318]
		)); 
		 
		// A single indexed value selected by attr[16].
		attr[331].setExpr(new VariableAttr(
				new AttrRefWithIndex(
						168,
						201,
						7,
						new VariableAttr(
								attr[16] ))));
		 
		attr[331].setObserver(new AttrRef[] {
				attr[135],
				attr[134]}); 
		 
		attr[332].setExpr(new VariableAttr(
				attr[318]
		)); 
		 
		// Same pattern as attr[320]: it starts at 0, and its observers are the copies 340 and 337,
		// the reset attributes 312 and 311, and attributes 132 and 131. With attr[334] at 0, the
		// condition ExprNot(attr[334]) of 311 and 312 is evaluated against that initial value.
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[] {
				attr[340],
				attr[337],
				attr[312],
				attr[311],
				attr[132],
				attr[131]}); 
		 
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] {
				attr[129],
				attr[128]}); 
		 
		attr[337].setExpr(new VariableAttr(
				attr[334]
		)); 
		 
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setObserver(new AttrRef[] {
				attr[126],
				attr[125]}); 
		 
		attr[340].setExpr(new VariableAttr(
				attr[334]
		)); 
		 
		// Controls the third pair of resets, 313 and 314, and its copies attr[345] and attr[348].
		attr[342].setExpr(0);
		attr[342].setObserver(new AttrRef[] {
				attr[348],
				attr[345],
				attr[314],
				attr[313],
				attr[123],
				attr[122]}); 
		 
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setObserver(new AttrRef[] {
				attr[120],
				attr[119]}); 
		 
		attr[345].setExpr(new VariableAttr(
				attr[342]
		)); 
		 
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(new AttrRef[] {
				attr[117],
				attr[116]}); 
		 
		// After this copy, the final two statements give the FirstAttrNo and LastAttrNo nodes the
		// values 305 and 348. These match firstAttrNo and lastAttrNo in the named constructor.
		attr[348].setExpr(new VariableAttr(
				attr[342]
		)); 
		 
		((Attr)subNode[    0]).setExpr(305);
		((Attr)subNode[    1]).setExpr(348);
		}
}
