/*
 * Defines a form page whose attributes are numbered 160 to 193 and wires their formulas into the
 * form-wide table formRoot.attr. The constructors create the subnodes: six page attributes, then
 * five fields that each take a block of consecutive numbers. buildRef has to run afterwards; it
 * builds the parent and every subnode, then attaches expressions, restrictions and observers by
 * index. F2 and F3 share one lookup-list pattern. F4 and F5 add a gate on Conditions Fullfilled
 * and read each other's state through tuples, so each field's condition depends on the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB061__sid5 extends Page
{
	public Page__BAB061__sid5()
	{
		System.out.println("Loading Page__BAB061__sid5");
	}

	/**
	 * Delegates with a null name array, then swaps in a one-element array. Only this constructor
	 * sets firstAttrNo and lastAttrNo; the range 160..193 agrees with the numbers given to the
	 * subnodes.
	 */
	public Page__BAB061__sid5( Form sectionOf1, Section sectionOf2, String xName0, int xIndex )
	{
		this(sectionOf1, sectionOf2, (String[])null, xIndex);
		name = new String[] { xName0 };
		firstAttrNo = 160;
		lastAttrNo = 193;
	}

	public Page__BAB061__sid5( Form sectionOf1, Section sectionOf2, String[] xName, int xIndex )
	{
		super( sectionOf1, sectionOf2, xName, xIndex);
		// Slots hold the page attributes 160..165, then fields F1..F5. Each field starts where the
		// previous one ends: F2 starts at 168 and F3 at 173, so F2 covers 168..172. Renumbering
		// one field shifts every index used in buildRef.
		subNode = new Section[11];
		subNode[0] = new Attr(sectionOf1, this, "FirstAttrNo", 160, Type.typeInt, 1);
		subNode[1] = new Attr(sectionOf1, this, "LastAttrNo", 161, Type.typeInt, 2);
		subNode[2] = new Attr(sectionOf1, this, "PageIsVisible", 162, Type.typeBool);
		subNode[3] = new Attr(sectionOf1, this, "PageIsFocused", 163, Type.typeBool);
		subNode[4] = new Attr(sectionOf1, this, "CurrField", 164, Type.typeInt);
		subNode[5] = new Attr(sectionOf1, this, "nr", 165, TypeUserDef.tPAGENO(), 5);
		// F1 starts at 166 and F2 at 168, so F1 covers 166..167; buildRef gives 167 the value of
		// attr[78].
		subNode[6] = new Field__StandardAmount(sectionOf1, this, Cache.c1.f99, 166);		// F1
		subNode[7] = new Field__StringLoop(sectionOf1, this, new String[] { "F2", "RevFn", "" }, 168);		// F2
		subNode[8] = new Field__StringLoop(sectionOf1, this, new String[] { "F3", "RevEn", "" }, 173);		// F3
		// The radio fields are eight numbers wide: F4 covers 178..185 and F5 covers 186..193, the
		// page's last attribute.
		subNode[9] = new Field__RadioBooleanNLoop(sectionOf1, this, new String[] { "F4", "GodRev", "" }, 178);		// F4
		subNode[10] = new Field__RadioBooleanNLoop(sectionOf1, this, new String[] { "F5", "AukRev", "" }, 186);		// F5
	}

	/**
	 * Initialises the subnode hash and builds the parent only while buildRef_hasBeenCalled is
	 * unset. Every subnode is built before any expression is attached, so the field attributes
	 * exist before they are referred to by index.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled)
			super.buildRef();					// build from sectionOf = parent
		for( int i=0; i<subNode.length; i++)
		 	subNode[i].buildRef();

		// Limits 1 and 2 are set here; visibility, focus and current field start as nothing. At
		// the end, subNode[0] and subNode[1], constructed with numbers 160 and 161, are set to the
		// page range 160 and 193.
		attr[160].setExpr( 1 /*lowerLimit*/ );
		attr[161].setExpr( 2 /*upperLimit*/ );
		attr[162].setExpr( ValueNothing.valueNothing );
		attr[163].setExpr( ValueNothing.valueNothing );
		attr[164].setExpr( ValueNothing.valueNothing );
		// Page number 5 matches the last argument of the nr attribute; attr[11] observes it, as it
		// does for the other two pages here.
		attr[165].setExpr( 5 /*no*/ );
		attr[165].setObserver( attr[11] );
		attr[167].setExpr( (Expr) new VariableAttr( attr[78] /*Low Edit*/) );
		// Extended Lookup reads the element of Selected Lookup Values (170) at position Selected
		// Value Number (172), through ExprMakeDefined; with list [4, 8, 2] and 172 = 2 it reads 8.
		attr[169].setExpr( (Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableAttr( attr[172] /*Selected Value Number*/), (Expr) new VariableAttr( attr[170] /*Selected Lookup Values*/))) );
		// The condition is ExprIsLocked(attr169). The first action rebuilds list 170 for each
		// xValue in 1..max(length, 172), writing 169's value at position 172 and keeping the rest;
		// then 169 is assigned 0. Example: list [4, 8, 2], 172 = 5, 169 = 9 gives range 1..5, with
		// positions 1..3 unchanged, position 4 from ExprMakeDefined of an out-of-range select, and
		// position 5 = 9. Taking the max lets the list grow to the selected position.
		attr[169].setRestriction( new Restriction(
			 	(Expr) new ExprIsLocked( (Expr) new VariableAttr( attr[169] /*Extended Lookup*/)),
				new Expr[]{new ActionAssign(attr[170] /*Selected Lookup Values*/,
					(Expr) new ExprForall(
						(Expr) ValueInt.New( 1 /*lowIndex*/),
						(Expr) new ExprIf( (Expr) new ExprEqqInt( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[172] /*Selected Value Number*/)),
						(Expr) new VariableAttr( attr[169] /*Extended Lookup*/),
						(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[170] /*Selected Lookup Values*/)))),
						(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new ExprMaxInt( (Expr) new ExprLength( (Expr) new VariableAttr( attr[170] /*Selected Lookup Values*/)), (Expr) new VariableAttr( attr[172] /*Selected Value Number*/))),
						false),
					false),
				new ActionAssign(attr[169], ValueInt.New(0), true)
				}));
		attr[170].setExpr( ValueNothing.valueNothing );
		// 169 and 171 observe the list because their expressions read it.
		attr[170].setObserver( new AttrRef[]{attr[169], attr[171]} );
		// Gives exactly attr[42] (No Of Lookup Values) entries. With attr[42] = 4 and list [4, 8],
		// the last two entries come from ExprMakeDefined; with six entries, only the first four
		// are kept.
		attr[171].setExpr( (Expr) new ExprForall(
			(Expr) ValueInt.New( 1 /*lowIndex*/),
			(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[170] /*Selected Lookup Values*/))),
			(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new VariableAttr( attr[42] /*No Of Lookup Values*/)),
			false) );
		attr[171].setObserver( new AttrRef[]{attr[70], attr[69]} );
		// Only the first of Selected Rows (attr[74]) counts; 169 observes it because its
		// expression selects by it.
		attr[172].setExpr( (Expr) new ExprHead( (Expr) new VariableAttr( attr[74] /*Selected Rows*/)) );
		attr[172].setObserver( attr[169] );
		// F3 repeats the F2 wiring shifted by five (174..177 in place of 169..172) and reads the
		// same attr[74] and attr[42]. Its outside observers are 67 and 66 in place of 70 and 69.
		attr[174].setExpr( (Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableAttr( attr[177] /*Selected Value Number*/), (Expr) new VariableAttr( attr[175] /*Selected Lookup Values*/))) );
		attr[174].setRestriction( new Restriction(
			 	(Expr) new ExprIsLocked( (Expr) new VariableAttr( attr[174] /*Extended Lookup*/)),
				new Expr[]{new ActionAssign(attr[175] /*Selected Lookup Values*/,
					(Expr) new ExprForall(
						(Expr) ValueInt.New( 1 /*lowIndex*/),
						(Expr) new ExprIf( (Expr) new ExprEqqInt( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[177] /*Selected Value Number*/)),
						(Expr) new VariableAttr( attr[174] /*Extended Lookup*/),
						(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[175] /*Selected Lookup Values*/)))),
						(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new ExprMaxInt( (Expr) new ExprLength( (Expr) new VariableAttr( attr[175] /*Selected Lookup Values*/)), (Expr) new VariableAttr( attr[177] /*Selected Value Number*/))),
						false),
					false),
				new ActionAssign(attr[174], ValueInt.New(0), true)
				}));
		attr[175].setExpr( ValueNothing.valueNothing );
		attr[175].setObserver( new AttrRef[]{attr[174], attr[176]} );
		attr[176].setExpr( (Expr) new ExprForall(
			(Expr) ValueInt.New( 1 /*lowIndex*/),
			(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[175] /*Selected Lookup Values*/))),
			(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new VariableAttr( attr[42] /*No Of Lookup Values*/)),
			false) );
		attr[176].setObserver( new AttrRef[]{attr[67], attr[66]} );
		attr[177].setExpr( (Expr) new ExprHead( (Expr) new VariableAttr( attr[74] /*Selected Rows*/)) );
		attr[177].setObserver( attr[174] );
		attr[179].setExpr( (Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableAttr( attr[182] /*Selected Value Number*/), (Expr) new VariableAttr( attr[180] /*Selected Lookup Values*/))) );
		// Unlike F2, the list update sits inside an ExprIf. It runs when Extended Lookup (179) is
		// true or Conditions Fullfilled (183) is false; otherwise the action list Cache.c1.ea17
		// runs. 179 is assigned 0 in both cases.
		attr[179].setRestriction( new Restriction(
			 	(Expr) new ExprIsLocked( (Expr) new VariableAttr( attr[179] /*Extended Lookup*/)),
				new Expr[]{(Expr) new ExprIf( (Expr) new ExprOrBool( (Expr) new VariableAttr( attr[179] /*Extended Lookup*/), (Expr) new ExprNot( (Expr) new VariableAttr( attr[183] /*Conditions Fullfilled*/))),
				(Expr) new ActionList(
				new Expr[]{new ActionAssign(attr[180] /*Selected Lookup Values*/,
					(Expr) new ExprForall(
						(Expr) ValueInt.New( 1 /*lowIndex*/),
						(Expr) new ExprIf( (Expr) new ExprEqqInt( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[182] /*Selected Value Number*/)),
						(Expr) new VariableAttr( attr[179] /*Extended Lookup*/),
						(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[180] /*Selected Lookup Values*/)))),
						(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new ExprMaxInt( (Expr) new ExprLength( (Expr) new VariableAttr( attr[180] /*Selected Lookup Values*/)), (Expr) new VariableAttr( attr[182] /*Selected Value Number*/))),
						false),
					false)}),
				(Expr) new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[179], ValueInt.New(0), true)
				}));
		// 185 observes 179 because its tuple contains it; 185, 179 and 181 observe 180 for the
		// same reason.
		attr[179].setObserver( attr[185] );
		attr[180].setExpr( ValueNothing.valueNothing );
		attr[180].setObserver( new AttrRef[]{attr[185], attr[179], attr[181]} );
		attr[181].setExpr( (Expr) new ExprForall(
			(Expr) ValueInt.New( 1 /*lowIndex*/),
			(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[180] /*Selected Lookup Values*/))),
			(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new VariableAttr( attr[42] /*No Of Lookup Values*/)),
			false) );
		attr[181].setObserver( new AttrRef[]{attr[64], attr[63]} );
		attr[182].setExpr( (Expr) new ExprHead( (Expr) new VariableAttr( attr[74] /*Selected Rows*/)) );
		attr[182].setObserver( attr[179] );
		// F4's condition reads F5's tuple attr[193]. It maps ExprFirst and ExprSecond over the
		// one-element list [attr193] and ANDs the two Some_417 results, so it combines F5's
		// Extended Lookup with whether F5's list is locked.
		attr[183].setExpr( (Expr) new ExprAndBool( (Expr) new ExprFun( FunUserDef.Some_417,
			new Expr[]{(Expr) new ExprMap( (Expr) new ExprFirst( (Expr) new VariableLocal( 0 /*xValue*/)), (Expr) new ExprList( (new Expr[] {(Expr) new VariableAttr( attr[193] )})))}), (Expr) new ExprFun( FunUserDef.Some_417,
			new Expr[]{(Expr) new ExprMap( (Expr) new ExprSecond( (Expr) new VariableLocal( 0 /*xValue*/)), (Expr) new ExprList( (new Expr[] {(Expr) new VariableAttr( attr[193] )})))})) );
		attr[183].setObserver( attr[184] );
		attr[184].setExpr( (Expr) new VariableAttr( attr[183] /*Conditions Fullfilled*/) );
		// The condition is 184's own value. The action rebuilds list 180 as above but writes 0 at
		// position 182, so [4, 8, 2] with 182 = 2 becomes [4, 0, 2]; 179 is not reset here.
		attr[184].setRestriction( new Restriction(
			 (Expr) new VariableAttr( attr[184] /*Drop Selected Lookup Value*/),
				new Expr[]{new ActionAssign(attr[180] /*Selected Lookup Values*/,
					(Expr) new ExprForall(
						(Expr) ValueInt.New( 1 /*lowIndex*/),
						(Expr) new ExprIf( (Expr) new ExprEqqInt( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[182] /*Selected Value Number*/)),
						ValueInt.New(0),
						(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[180] /*Selected Lookup Values*/)))),
						(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new ExprMaxInt( (Expr) new ExprLength( (Expr) new VariableAttr( attr[180] /*Selected Lookup Values*/)), (Expr) new VariableAttr( attr[182] /*Selected Value Number*/))),
						false),
					false)}));
		// Pairs F4's Extended Lookup with whether list 180 is locked; F5's condition 191 reads
		// this tuple and observes it.
		attr[185].setExpr( (Expr) new ExprTuple( new Expr[]{
			(Expr) new VariableAttr( attr[179] /*Extended Lookup*/),
			(Expr) new ExprIsLocked( (Expr) new VariableAttr( attr[180] /*Selected Lookup Values*/))}) );
		attr[185].setObserver( new AttrRef[]{attr[191]} );
		// F5 mirrors F4 with every index raised by eight. Its outside observers are 61 and 60, and
		// its gate reads 191, which is built from F4's tuple 185.
		attr[187].setExpr( (Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableAttr( attr[190] /*Selected Value Number*/), (Expr) new VariableAttr( attr[188] /*Selected Lookup Values*/))) );
		attr[187].setRestriction( new Restriction(
			 	(Expr) new ExprIsLocked( (Expr) new VariableAttr( attr[187] /*Extended Lookup*/)),
				new Expr[]{(Expr) new ExprIf( (Expr) new ExprOrBool( (Expr) new VariableAttr( attr[187] /*Extended Lookup*/), (Expr) new ExprNot( (Expr) new VariableAttr( attr[191] /*Conditions Fullfilled*/))),
				(Expr) new ActionList(
				new Expr[]{new ActionAssign(attr[188] /*Selected Lookup Values*/,
					(Expr) new ExprForall(
						(Expr) ValueInt.New( 1 /*lowIndex*/),
						(Expr) new ExprIf( (Expr) new ExprEqqInt( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[190] /*Selected Value Number*/)),
						(Expr) new VariableAttr( attr[187] /*Extended Lookup*/),
						(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[188] /*Selected Lookup Values*/)))),
						(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new ExprMaxInt( (Expr) new ExprLength( (Expr) new VariableAttr( attr[188] /*Selected Lookup Values*/)), (Expr) new VariableAttr( attr[190] /*Selected Value Number*/))),
						false),
					false)}),
				(Expr) new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[187], ValueInt.New(0), true)
				}));
		attr[187].setObserver( attr[193] );
		attr[188].setExpr( ValueNothing.valueNothing );
		attr[188].setObserver( new AttrRef[]{attr[187], attr[193], attr[189]} );
		attr[189].setExpr( (Expr) new ExprForall(
			(Expr) ValueInt.New( 1 /*lowIndex*/),
			(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[188] /*Selected Lookup Values*/))),
			(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new VariableAttr( attr[42] /*No Of Lookup Values*/)),
			false) );
		attr[189].setObserver( new AttrRef[]{attr[61], attr[60]} );
		attr[190].setExpr( (Expr) new ExprHead( (Expr) new VariableAttr( attr[74] /*Selected Rows*/)) );
		attr[190].setObserver( attr[187] );
		attr[191].setExpr( (Expr) new ExprAndBool( (Expr) new ExprFun( FunUserDef.Some_417,
			new Expr[]{(Expr) new ExprMap( (Expr) new ExprFirst( (Expr) new VariableLocal( 0 /*xValue*/)), (Expr) new ExprList( (new Expr[] {(Expr) new VariableAttr( attr[185] )})))}), (Expr) new ExprFun( FunUserDef.Some_417,
			new Expr[]{(Expr) new ExprMap( (Expr) new ExprSecond( (Expr) new VariableLocal( 0 /*xValue*/)), (Expr) new ExprList( (new Expr[] {(Expr) new VariableAttr( attr[185] )})))})) );
		attr[191].setObserver( attr[192] );
		attr[192].setExpr( (Expr) new VariableAttr( attr[191] /*Conditions Fullfilled*/) );
		attr[192].setRestriction( new Restriction(
			 (Expr) new VariableAttr( attr[192] /*Drop Selected Lookup Value*/),
				new Expr[]{new ActionAssign(attr[188] /*Selected Lookup Values*/,
					(Expr) new ExprForall(
						(Expr) ValueInt.New( 1 /*lowIndex*/),
						(Expr) new ExprIf( (Expr) new ExprEqqInt( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[190] /*Selected Value Number*/)),
						ValueInt.New(0),
						(Expr) new ExprMakeDefined( (Expr) new ExprSelect( (Expr) new VariableLocal( 0 /*xValue*/), (Expr) new VariableAttr( attr[188] /*Selected Lookup Values*/)))),
						(Expr) new ExprFromToIncl( ValueInt.valueInt1, (Expr) new ExprMaxInt( (Expr) new ExprLength( (Expr) new VariableAttr( attr[188] /*Selected Lookup Values*/)), (Expr) new VariableAttr( attr[190] /*Selected Value Number*/))),
						false),
					false)}));
		attr[193].setExpr( (Expr) new ExprTuple( new Expr[]{
			(Expr) new VariableAttr( attr[187] /*Extended Lookup*/),
			(Expr) new ExprIsLocked( (Expr) new VariableAttr( attr[188] /*Selected Lookup Values*/))}) );
		attr[193].setObserver( new AttrRef[]{attr[183]} );

		((Attr)subNode[0]).setExpr( 160 );
		((Attr)subNode[1]).setExpr( 193 );

	}

}
