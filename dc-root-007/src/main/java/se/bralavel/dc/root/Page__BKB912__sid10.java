/*
 * Defines the page for attributes 1136 to 1146, with two amount fields and a boolean attribute,
 * NollaUtSid10. buildRef builds the superclass and each child, then sets starting values and
 * observers. The restriction on NollaUtSid10 depends on attribute 875, which lies outside this
 * page's range, and its actions write the two amount attributes rather than its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BKB912__sid10
extends Page
{

	public Page__BKB912__sid10 ()
	{
		System.out.println("Loading Page__BKB912__sid10");
	}


	public Page__BKB912__sid10 (Form f, Section ps, String name_, int pageNo_)
	{
		this (f, ps, (String[]) null, pageNo_);
		this.name = new String []{ name_ };
		firstAttrNo = 1136;
		lastAttrNo  = 1146;
	}



	public Page__BKB912__sid10 (Form f, Section ps, String[] name_, int pageNo_)
	{
		super (f, ps, name_, pageNo_);
	
		subNode = new Section [9];
		subNode[  0] = new Attr (f, this, "FirstAttrNo", 1136, Type.typeInt, 1);
		subNode[  1] = new Attr (f, this, "LastAttrNo", 1137, Type.typeInt, 2);
		subNode[  2] = new Attr (f, this, "PageIsVisible", 1138, Type.typeBool);
		subNode[  3] = new Attr (f, this, "PageIsFocused", 1139, Type.typeBool);
		subNode[  4] = new Attr (f, this, "CurrField", 1140, Type.typeInt);
		subNode[  5] = new Attr (f, this, "nr", 1141, TypeUserDef.tPAGENO(), 10);
		// A plain attribute, not a field, so it takes one number, and the amount fields start
		// right after it at 1143 and 1145.
		subNode[  6] = new Attr (f, this, "NollaUtSid10", 1142, Type.typeBool);
		subNode[  7] = new Field__StandardAmount (f, this, new String [] { "F1", "MB", "" }, 1143);
		subNode[  8] = new Field__StandardAmount (f, this, new String [] { "F2", "MBB", "" }, 1145);
		
		
	}

	public final void buildRef ()
	{
		Attr  []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[  1136]
			.setExpr(
				1);

		attr[  1137]
			.setExpr(
				2);

		attr[  1138]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  1139]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  1140]
			.setExpr(
				 ValueNothing.valueNothing);

		// 10 repeats the page number given to the nr attribute; attribute 11 observes it.
		attr[  1141]
			.setExpr(
				 10);

		attr[  1141]
			.setObserver(  attr[   11]);

		// Starts empty. The restriction set next assigns nothing to 1144 and 1146, the numbers one
		// above each amount field's base.
		attr[  1142]
			.setExpr(
				 ValueNothing.valueNothing);

		// clears both amounts when attr 875 is false
		attr[  1142]
			.setRestriction(
				new Restriction(
					 new ExprNot(
					 new VariableAttr(
						attr[  875] )
				)
					,
					new Expr [] { 
						new ActionAssign(attr[
							1144]
						,  ValueNothing.valueNothing
						, false
							),
						new ActionAssign(attr[
							1146]
						,  ValueNothing.valueNothing
						, false
							)}
					)
				);

		attr[  1144]
			.setExpr(
				 ValueNothing.valueNothing);

		// Observer 1154 lies beyond this page's last attribute, 1146, as does 1214 for the second
		// amount below.
		attr[  1144]
			.setObserver(new AttrRef [] {  attr[  1154], 
			  attr[  268], 
			  attr[  267] });

		attr[  1146]
			.setExpr(
				 ValueNothing.valueNothing);

		attr[  1146]
			.setObserver(new AttrRef [] {  attr[  1214], 
			  attr[  265], 
			  attr[  264] });
		((Attr)
			subNode[  0]).setExpr(1136);
		((Attr)
			subNode[  1]).setExpr(1146);
	}



}
