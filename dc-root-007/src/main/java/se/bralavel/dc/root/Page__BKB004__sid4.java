/*
 * Builds the page whose nr attribute is 4, with attributes 170 to 193: the same six bookkeeping
 * slots, then a string field, a date field, a boolean field and four more string fields. buildRef
 * points each field's value slot at observers elsewhere in the form's attr table. The date
 * defaults to today and is checked through the external function DateOk. The boolean's value at
 * 181 is copied into one slot of each of the four later string fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB004__sid4 extends Page
{
	public Page__BKB004__sid4()
	{
		System.out.println("Loading Page__BKB004__sid4");
	}
	
	/**
	 * Only this constructor sets the bounds 170..193; 193 is the last string field's start 191
	 * plus 2.
	 */
	public Page__BKB004__sid4(Form parentNode, Section prevSection, String name, int pageNr)
	{
		this(parentNode, prevSection, (String[]) null, pageNr);
		this.name = new String[] { name};
		firstAttrNo = 170;
		lastAttrNo  = 193;
	}

	public Page__BKB004__sid4(Form parentNode, Section prevSection, String[] name, int pageNr)
	{
		super(parentNode, prevSection, name, pageNr);
		// Thirteen slots: six attributes at 170-175 and seven fields from 176.
		subNode = new Section[13];
		
		subNode[0] = new Attr(parentNode
				, this, "FirstAttrNo", 170, Type.typeInt, 1);
		subNode[1] = new Attr(parentNode
				, this, "LastAttrNo", 171, Type.typeInt, 2);
		subNode[2] = new Attr(parentNode
				, this, "PageIsVisible", 172, Type.typeBool);
		subNode[3] = new Attr(parentNode
				, this, "PageIsFocused", 173, Type.typeBool);
		subNode[4] = new Attr(parentNode
				, this, "CurrField", 174, Type.typeInt);
		subNode[5] = new Attr(parentNode
				, this, "nr", 175, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(parentNode
				, this, new String[] { "F1", "ORT", ""}, 176);
		subNode[7] = new Field__TodayDate(parentNode
				, this, new String[] { "F2", "DAT", ""}, 178);
		subNode[8] = new Field__StandardBoolean(parentNode
				, this, new String[] { "F3", "ZE", ""}, 180);
		// These four fields pass an extra 0 and sit three numbers apart (182, 185, 188, 191); the
		// first three fields are two apart.
		subNode[9] = new Field__StandardString(parentNode
				, this, new String[] { "F4", "VT1FN", ""}, 182, 0);
		subNode[10] = new Field__StandardString(parentNode
				, this, new String[] { "F5", "VT1EN", ""}, 185, 0);
		subNode[11] = new Field__StandardString(parentNode
				, this, new String[] { "F6", "VT2FN", ""}, 188, 0);
		subNode[12] = new Field__StandardString(parentNode
				, this, new String[] { "F7", "VT2EN", ""}, 191, 0);
	}

	/**
	 * Same order as page 3: the inherited buildRef at most once, then every sub-node, then the
	 * settings below.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[ 170].setExpr(/* FirstAttrNo */ 1);
		attr[ 171].setExpr(/* LastAttrNo */ 2);
		attr[ 172].setExpr(ValueNothing.valueNothing/* PageIsVisible */);
		attr[ 173].setExpr(ValueNothing.valueNothing/* PageIsFocused */);
		attr[ 174].setExpr(ValueNothing.valueNothing/* CurrField */);
		attr[ 175].setExpr(/* nr */ 4);
		// Registers nr with attr 11, as pages 3 and 5 do.
		attr[ 175].setObserver(attr[ 11]);
		// The value slots 177, 183, 186, 189 and 192 start as valueNothing, and each notifies a
		// pair of attrs outside this block.
		attr[ 177].setExpr(ValueNothing.valueNothing);
		attr[ 177].setObserver(new AttrRef[] { 
				attr[ 76], attr[ 75]});
		attr[ 179].setExpr(
				new ExprToday());
		// Fires when DateOk returns false for 179 and ExprAnythingIn holds for 179. It then calls
		// Msg with three cached strings and clears 179 to valueNothing.
		attr[ 179].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] {
										new VariableAttr(attr[ 179])
										}
								, Cache.c1.ta28))
						, new ExprAnythingIn(
								new VariableAttr(attr[ 179])))
				, new Expr[] {
			new ExprExtFun("Msg",
					Type.typeBool, new Expr[] {
					Cache.c1.s13
					, Cache.c1.s29
					, Cache.c1.s30
					}
			, Cache.c1.ta16),
				new ActionAssign(attr[ 179], ValueNothing.valueNothing, false)
				}));
		attr[ 179].setObserver(new AttrRef[] { 
				attr[ 73], attr[ 72]});
		// F3's value 181 starts at 0; 184, 187, 190 and 193 each copy it, one per later string
		// field, and it also feeds 70 and 69.
		attr[ 181].setExpr(0);
		attr[ 181].setObserver(new AttrRef[] { 
				attr[ 193], attr[ 190], attr[ 187], attr[ 184], attr[ 70], attr[ 69]});
		attr[ 183].setExpr(ValueNothing.valueNothing);
		attr[ 183].setObserver(new AttrRef[] { 
				attr[ 67], attr[ 66]});
		attr[ 184].setExpr(
				new VariableAttr(attr[ 181]));
		attr[ 186].setExpr(ValueNothing.valueNothing);
		attr[ 186].setObserver(new AttrRef[] { 
				attr[ 64], attr[ 63]});
		attr[ 187].setExpr(
				new VariableAttr(attr[ 181]));
		attr[ 189].setExpr(ValueNothing.valueNothing);
		attr[ 189].setObserver(new AttrRef[] { 
				attr[ 61], attr[ 60]});
		attr[ 190].setExpr(
				new VariableAttr(attr[ 181]));
		attr[ 192].setExpr(ValueNothing.valueNothing);
		attr[ 192].setObserver(new AttrRef[] { 
				attr[ 58], attr[ 57]});
		attr[ 193].setExpr(
				new VariableAttr(attr[ 181]));
		((Attr) subNode[0]).setExpr(/* FirstAttrNo */
				170);
		((Attr) subNode[1]).setExpr(/* LastAttrNo */
				193);
	}
}
