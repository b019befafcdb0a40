/*
 * Defines one form page whose attributes occupy numbers 793 to 814 in the form-wide formRoot.attr
 * table. The constructors create the page's children: six plain attributes, including the page
 * number, and eight field objects. buildRef needs those children to exist. It first builds the
 * superclass and each child, then gives each attribute number on the page its starting expression
 * and its observers. Two fields also get restrictions: one checks a locked SSN with PnrOk, the
 * other rewrites a five-character postal code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BKB902__sid8
extends Page
{

	public Page__BKB902__sid8 ()
	{
		// Creates no children; only the String[] constructor fills subNode, which buildRef walks.
		System.out.println("Loading Page__BKB902__sid8");
	}


	public Page__BKB902__sid8 (Form f, Section ps, String name_, int pageNo_)
	{
		// Passes a null name array, then replaces it with a one-element array holding name_.
		this (f, ps, (String[]) null, pageNo_);
		this.name = new String []{ name_ };
		// Only this constructor records the attribute range; the String[] constructor does not set
		// firstAttrNo or lastAttrNo.
		firstAttrNo = 793;
		lastAttrNo  = 814;
	}



	public Page__BKB902__sid8 (Form f, Section ps, String[] name_, int pageNo_)
	{
		super (f, ps, name_, pageNo_);
	
		// Fourteen children in fixed order: entries 0 to 5 are plain attributes numbered 793 to
		// 798, and entries 6 to 13 are fields whose base numbers step by two from 799 to 813.
		subNode = new Section [14];
		subNode[  0] = new Attr (f, this, "FirstAttrNo", 793, Type.typeInt, 1);
		subNode[  1] = new Attr (f, this, "LastAttrNo", 794, Type.typeInt, 2);
		subNode[  2] = new Attr (f, this, "PageIsVisible", 795, Type.typeBool);
		subNode[  3] = new Attr (f, this, "PageIsFocused", 796, Type.typeBool);
		subNode[  4] = new Attr (f, this, "CurrField", 797, Type.typeInt);
		subNode[  5] = new Attr (f, this, "nr", 798, TypeUserDef.tPAGENO(), 8);
		// buildRef configures the number one above each field's base, so this field is wired
		// through attribute 800.
		subNode[  6] = new Field__StandardString (f, this, new String [] { "F1", "REOFN", "" }, 799);
		subNode[  7] = new Field__StandardString (f, this, new String [] { "F17", "REOHEM", "" }, 801);
		subNode[  8] = new Field__StandardString (f, this, new String [] { "F2", "REOEN", "" }, 803);
		subNode[  9] = new Field__StandardSSN (f, this, new String [] { "F3", "REOPN", "" }, 805);
		subNode[ 10] = new Field__StandardString (f, this, new String [] { "F4", "REOGAD", "" }, 807);
		subNode[ 11] = new Field__PostnummerString (f, this, new String [] { "F5", "REOPOST", "" }, 809);
		subNode[ 12] = new Field__StandardString (f, this, new String [] { "F7", "REOPAD", "" }, 811);
		subNode[ 13] = new Field__StandardBoolean (f, this, new String [] { "F9", "H8", "" }, 813);
		
		
	}

	public final void buildRef ()
	{
		Attr  []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is built before the expressions below are set, so these settings come after
		// anything a child's buildRef assigns.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The FirstAttrNo and LastAttrNo children get the page range 793 and 814 only in the
		// method's final two statements.
		attr[  793]
			.setExpr(
				1);

		attr[  794]
			.setExpr(
				2);

		attr[  795]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  796]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  797]
			.setExpr(
				 ValueNothing.valueNothing);

		// 8 repeats the value given to the nr attribute in the constructor, and attribute 11 is
		// registered as its observer.
		attr[  798]
			.setExpr(
				 8);

		attr[  798]
			.setObserver(  attr[   11]);

		attr[  800]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  800]
			.setObserver(new AttrRef [] {  attr[  307], 
			  attr[  306] });

		attr[  802]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  802]
			.setObserver(new AttrRef [] {  attr[  289], 
			  attr[  288], 
			  attr[  814] });

		attr[  804]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  804]
			.setObserver(new AttrRef [] {  attr[  304], 
			  attr[  303] });

		// Starts empty. The restriction set next applies only while the attribute is locked and
		// PnrOk returns false, and its ExprIf has the constant 1 as its condition rather than a
		// test of the field.
		attr[  806]
			.setExpr(
				 ValueNothing.valueNothing);

		// a locked SSN that fails PnrOk shows a message
		attr[  806]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
					 new ExprIsLocked(
						new VariableAttr(
							attr[
								806
								]))
					,
					 new ExprNot(
					 new ExprExtFun(
						"PnrOk", 
						 Type.typeBool,
						 new Expr [] { 
							new VariableAttr(
								attr[
								806
								])
							}
						,  Cache.c1.ta12)
					)
				)
					,
					new Expr [] { 
						new ExprIf(
							 ValueInt.New(     1) 
							, 
							new ActionList (new Expr [] { 
								 new ExprExtFun(
									"Msg", 
									 Type.typeBool,
									 new Expr [] {  Cache.c1.s13 , 
						 Cache.c1.s14,  Cache.c1.s15 
									 }
									,  Cache.c1.ta16)
								
								})
							, 
							new ActionList (  Cache.c1.ea17)
							)
						
						}
					)
				);

		attr[  806]
			.setObserver(new AttrRef [] {  attr[  301], 
			  attr[  300] });

		attr[  808]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  808]
			.setObserver(new AttrRef [] {  attr[  298], 
			  attr[  297] });

		// Example for the restriction set next: "12345" has length 5, so if its fourth character
		// differs from s10 it becomes "123", then s10, then "45". A value of another length, or
		// one with s10 already fourth, is left alone.
		attr[  810]
			.setExpr(
				 ValueNothing.valueNothing);

		// a five-character postal code gets the separator inserted after its third character
		attr[  810]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
					 new ExprEqqInt(
						 new ExprStringLength(
						 new VariableAttr(
							attr[
								810
								])
						)
					,
						 ValueInt.valueInt5 
					)
					,
					 new ExprNeqString(
						 new ExprSubstring(
						 new VariableAttr(
							attr[
								810
								])
						, 
						 ValueInt.valueInt4 
						,  ValueInt.valueInt1 
						)
					,  Cache.c1.s10 
					)
				)
					,
					new Expr [] { 
						new ActionAssign(
							attr[
								810
								]
								
							,  new ExprAddString (
							 new ExprAddString (
								 new ExprSubstring(
								 new VariableAttr(
									attr[
										810
										])
								, 
								 ValueInt.valueInt1 
								,  ValueInt.valueInt3 
								),
								  Cache.c1.s10  )
							,
								 new ExprSubstring(
								 new VariableAttr(
									attr[
										810
										])
								, 
								 ValueInt.valueInt4 
								,  ValueInt.valueInt2 
								)
							) 
							,false
							)
						}
					)
				);

		attr[  810]
			.setObserver(new AttrRef [] {  attr[  295], 
			  attr[  294] });

		attr[  812]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  812]
			.setObserver(new AttrRef [] {  attr[  292], 
			  attr[  291] });

		// True when ExprAnythingIn holds for attribute 802 or when 802 differs from valueString0;
		// 802 lists 814 among its observers, which ties the two together.
		attr[  814]
			.setExpr(
				 new ExprOrBool(
					 new ExprAnythingIn(
					 new VariableAttr(
						attr[
							802
							])
					)
				,
					 new ExprNeqString(
					 new VariableAttr(
						attr[
							802
							])
					,  ValueString.valueString0 
					)
				)
				);

		attr[  814]
			.setObserver(new AttrRef [] {  attr[  286], 
			  attr[  285] });
		((Attr)
			subNode[  0]).setExpr(793);
		((Attr)
			subNode[  1]).setExpr(814);
	}



}
