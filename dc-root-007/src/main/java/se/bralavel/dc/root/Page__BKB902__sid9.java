/*
 * Defines one form page whose attributes occupy numbers 816 to 837 in the shared formRoot.attr
 * table. The constructors create six plain attributes, among them the page number 9, and eight
 * field objects. buildRef must run after construction. It builds the superclass and each child,
 * then assigns each attribute on the page a starting expression and observers. The SSN field gets
 * a restriction that checks a locked value with PnrOk, and the postal code field gets one that
 * reformats a five-character value.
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
Page__BKB902__sid9
extends Page
{

	public Page__BKB902__sid9 ()
	{
		// Builds no children; buildRef iterates subNode, which only the String[] constructor
		// creates.
		System.out.println("Loading Page__BKB902__sid9");
	}


	public Page__BKB902__sid9 (Form f, Section ps, String name_, int pageNo_)
	{
		// The null name array passed here is replaced at once by a one-element array holding
		// name_.
		this (f, ps, (String[]) null, pageNo_);
		this.name = new String []{ name_ };
		// The String[] constructor does not set firstAttrNo or lastAttrNo; only this one records
		// 816 to 837.
		firstAttrNo = 816;
		lastAttrNo  = 837;
	}



	public Page__BKB902__sid9 (Form f, Section ps, String[] name_, int pageNo_)
	{
		super (f, ps, name_, pageNo_);
	
		// Entries 0 to 5 are plain attributes 816 to 821, and entries 6 to 13 are fields with base
		// numbers 822, 824 and so on up to 836.
		subNode = new Section [14];
		subNode[  0] = new Attr (f, this, "FirstAttrNo", 816, Type.typeInt, 1);
		subNode[  1] = new Attr (f, this, "LastAttrNo", 817, Type.typeInt, 2);
		subNode[  2] = new Attr (f, this, "PageIsVisible", 818, Type.typeBool);
		subNode[  3] = new Attr (f, this, "PageIsFocused", 819, Type.typeBool);
		subNode[  4] = new Attr (f, this, "CurrField", 820, Type.typeInt);
		subNode[  5] = new Attr (f, this, "nr", 821, TypeUserDef.tPAGENO(), 9);
		// Each field is configured in buildRef through the number one above its base, so this one
		// uses attribute 823.
		subNode[  6] = new Field__StandardString (f, this, new String [] { "F1", "RESFN", "" }, 822);
		subNode[  7] = new Field__StandardString (f, this, new String [] { "F17", "RESHEM", "" }, 824);
		subNode[  8] = new Field__StandardString (f, this, new String [] { "F2", "RESEN", "" }, 826);
		subNode[  9] = new Field__StandardSSN (f, this, new String [] { "F3", "RESPN", "" }, 828);
		subNode[ 10] = new Field__StandardString (f, this, new String [] { "F4", "RESGAD", "" }, 830);
		subNode[ 11] = new Field__PostnummerString (f, this, new String [] { "F5", "RESPOST", "" }, 832);
		subNode[ 12] = new Field__StandardString (f, this, new String [] { "F7", "RESPAD", "" }, 834);
		subNode[ 13] = new Field__StandardBoolean (f, this, new String [] { "F9", "H9", "" }, 836);
		
		
	}

	public final void buildRef ()
	{
		Attr  []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children run their buildRef before this method sets any expression, so the values below
		// are applied after theirs.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo receive the real bounds 816 and 837 only in the last two
		// statements of this method.
		attr[  816]
			.setExpr(
				1);

		attr[  817]
			.setExpr(
				2);

		attr[  818]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  819]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  820]
			.setExpr(
				 ValueNothing.valueNothing);

		// 9 matches the page number passed to the nr attribute's constructor; attribute 11
		// observes it.
		attr[  821]
			.setExpr(
				 9);

		attr[  821]
			.setObserver(  attr[   11]);

		attr[  823]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  823]
			.setObserver(new AttrRef [] {  attr[  331], 
			  attr[  330] });

		attr[  825]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  825]
			.setObserver(new AttrRef [] {  attr[  313], 
			  attr[  312], 
			  attr[  837] });

		attr[  827]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  827]
			.setObserver(new AttrRef [] {  attr[  328], 
			  attr[  327] });

		// Starts empty. The following restriction fires only for a locked value that PnrOk
		// rejects, and the ExprIf inside has the constant 1 as its condition, not a check of the
		// field.
		attr[  829]
			.setExpr(
				 ValueNothing.valueNothing);

		// a locked SSN that fails PnrOk shows a message
		attr[  829]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
					 new ExprIsLocked(
						new VariableAttr(
							attr[
								829
								]))
					,
					 new ExprNot(
					 new ExprExtFun(
						"PnrOk", 
						 Type.typeBool,
						 new Expr [] { 
							new VariableAttr(
								attr[
								829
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

		attr[  829]
			.setObserver(new AttrRef [] {  attr[  325], 
			  attr[  324] });

		attr[  831]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  831]
			.setObserver(new AttrRef [] {  attr[  322], 
			  attr[  321] });

		// Worked case for the next restriction: "98765" has length 5, so if its fourth character
		// is not s10 it is rewritten to "987", s10, "65". Values of other lengths, or with s10
		// already in fourth place, stay unchanged.
		attr[  833]
			.setExpr(
				 ValueNothing.valueNothing);

		// a five-character postal code gets the separator inserted after its third character
		attr[  833]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
					 new ExprEqqInt(
						 new ExprStringLength(
						 new VariableAttr(
							attr[
								833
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
								833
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
								833
								]
								
							,  new ExprAddString (
							 new ExprAddString (
								 new ExprSubstring(
								 new VariableAttr(
									attr[
										833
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
										833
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

		attr[  833]
			.setObserver(new AttrRef [] {  attr[  319], 
			  attr[  318] });

		attr[  835]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  835]
			.setObserver(new AttrRef [] {  attr[  316], 
			  attr[  315] });

		// True when ExprAnythingIn holds for attribute 825 or when 825 is not equal to
		// valueString0; 825 names 837 in its observer list, linking the two.
		attr[  837]
			.setExpr(
				 new ExprOrBool(
					 new ExprAnythingIn(
					 new VariableAttr(
						attr[
							825
							])
					)
				,
					 new ExprNeqString(
					 new VariableAttr(
						attr[
							825
							])
					,  ValueString.valueString0 
					)
				)
				);

		attr[  837]
			.setObserver(new AttrRef [] {  attr[  310], 
			  attr[  309] });
		((Attr)
			subNode[  0]).setExpr(816);
		((Attr)
			subNode[  1]).setExpr(837);
	}



}
