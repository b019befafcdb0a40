/*
 * Defines the form page for attributes 762 to 773, holding two data-provider fields and one
 * boolean field. buildRef builds the superclass and each child, then sets every attribute's
 * starting value and observers. While unlocked, the string and SSN fields are assigned from the
 * GetDataProviderInfoString and GetDataProviderInfoSSN external functions. Each call passes a
 * cached string and a key assembled from cached parts and two integers. The SSN field instead
 * calls Msg when it is locked and PnrOk fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BKB912__sid1
extends Page
{

	public Page__BKB912__sid1 ()
	{
		System.out.println("Loading Page__BKB912__sid1");
	}


	public Page__BKB912__sid1 (Form f, Section ps, String name_, int pageNo_)
	{
		this (f, ps, (String[]) null, pageNo_);
		this.name = new String []{ name_ };
		firstAttrNo = 762;
		lastAttrNo  = 773;
	}



	public Page__BKB912__sid1 (Form f, Section ps, String[] name_, int pageNo_)
	{
		super (f, ps, name_, pageNo_);
	
		// Nine children: attributes 762 to 767, then fields at base numbers 768, 770 and 772, each
		// wired in buildRef through the number one above its base.
		subNode = new Section [9];
		subNode[  0] = new Attr (f, this, "FirstAttrNo", 762, Type.typeInt, 1);
		subNode[  1] = new Attr (f, this, "LastAttrNo", 763, Type.typeInt, 2);
		subNode[  2] = new Attr (f, this, "PageIsVisible", 764, Type.typeBool);
		subNode[  3] = new Attr (f, this, "PageIsFocused", 765, Type.typeBool);
		subNode[  4] = new Attr (f, this, "CurrField", 766, Type.typeInt);
		// This page's number is 1, the same value buildRef assigns to attribute 767.
		subNode[  5] = new Attr (f, this, "nr", 767, TypeUserDef.tPAGENO(), 1);
		subNode[  6] = new Field__DataProviderString (f, this, new String [] { "F3", "FI", "" }, 768);
		subNode[  7] = new Field__DataProviderSSN (f, this, new String [] { "F4", "ON", "" }, 770);
		subNode[  8] = new Field__StandardBoolean (f, this, new String [] { "F6", "ZÖ", "" }, 772);
		
		
	}

	public final void buildRef ()
	{
		Attr  []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, so the expressions and restrictions below are set after
		// anything their own buildRef assigns.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The FirstAttrNo and LastAttrNo children receive 762 and 773 only at the end of this
		// method.
		attr[  762]
			.setExpr(
				1);

		attr[  763]
			.setExpr(
				2);

		attr[  764]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  765]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  766]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  767]
			.setExpr(
				 1);

		attr[  767]
			.setObserver(  attr[   11]);

		// Starts empty. The key passed to GetDataProviderInfoString is, in order, s2707, s157, the
		// integer 1 as a string, s157 and the integer 3 as a string; 1 and 3 equal this page's nr
		// value and the digit in the label F3.
		attr[  769]
			.setExpr(
				 ValueNothing.valueNothing);

		// an unlocked field is filled from the data provider
		attr[  769]
			.setRestriction(
				new Restriction(
					 new ExprNot(
					 new ExprIsLocked(
						new VariableAttr(
							attr[
								769
								]))
				)
					,
					new Expr [] { 
						new ActionAssign(
							attr[
								769
								]
								
							,   new ExprExtFun(
							"GetDataProviderInfoString", 
							 Type.typeString,new Expr [] {
								Cache.c1.s155  ,
							 new ExprAddString (
									 new ExprAddString (
										 new ExprAddString (
											 new ExprAddString (
											 Cache.c6.s2707,
												  Cache.c1.s157  )
										,    new ExprInt2String (
											 ValueInt.valueInt1 
											 )
										 )
									,   Cache.c1.s157  )
								,    new ExprInt2String (
								 ValueInt.valueInt3 
								 )
								) 
}
							,  Cache.c1.ta158)
							,false
							)
						}
					)
				);

		attr[  769]
			.setObserver(new AttrRef [] {  attr[   31], 
			  attr[   30] });

		attr[  771]
			.setExpr(
				 ValueNothing.valueNothing);

		// Two restrictions split on the lock state of attribute 771. When it is locked and PnrOk
		// fails, Msg is called. When it is unlocked, the attribute is assigned the
		// GetDataProviderInfoSSN result, whose key differs from the one for 769 only by ending in
		// 4, the digit in this field's label F4.
		attr[  771]
			.setRestriction(
				new Restriction(
					 new ExprAndBool(
					 new ExprNot(
					 new ExprExtFun(
						"PnrOk", 
						 Type.typeBool,
						 new Expr [] { 
							new VariableAttr(
								attr[
								771
								])
							}
						,  Cache.c1.ta12)
					)
					,
					 new ExprIsLocked(
						new VariableAttr(
							attr[
								771
								]))
				)
					,
					new Expr [] { 
						 new ExprExtFun(
							"Msg", 
							 Type.typeBool,
							 new Expr [] {  Cache.c1.s13 , 
						 Cache.c1.s14,  Cache.c1.s15 
							 }
							,  Cache.c1.ta16)
						}
					)
					,
					new Restriction(
					 new ExprNot(
					 new ExprIsLocked(
						new VariableAttr(
							attr[
								771
								]))
				)
					,
					new Expr [] { 
						new ActionAssign(
							attr[
								771
								]
								
							,   new ExprExtFun(
							"GetDataProviderInfoSSN", 
							 Type.typeSsn,new Expr [] {
								Cache.c1.s159  ,
							 new ExprAddString (
									 new ExprAddString (
										 new ExprAddString (
											 new ExprAddString (
											 Cache.c6.s2707,
												  Cache.c1.s157  )
										,    new ExprInt2String (
											 ValueInt.valueInt1 
											 )
										 )
									,   Cache.c1.s157  )
								,    new ExprInt2String (
								 ValueInt.valueInt4 
								 )
								) 
}
							,  Cache.c1.ta158)
							,false
							)
						}
					)
				);

		attr[  771]
			.setObserver(new AttrRef [] {  attr[   28], 
			  attr[   27] });

		// The boolean field's attribute starts at 0, not at nothing as the other fields do.
		attr[  773]
			.setExpr(
				 0);

		attr[  773]
			.setObserver(new AttrRef [] {  attr[   25], 
			  attr[   24] });
		((Attr)
			subNode[  0]).setExpr(762);
		((Attr)
			subNode[  1]).setExpr(773);
	}



}
