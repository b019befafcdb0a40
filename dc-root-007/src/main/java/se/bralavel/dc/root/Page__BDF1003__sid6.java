/*
 * Builds page 6 of its form. The constructor creates six page attributes and nine input fields
 * with fixed attribute numbers from 477 to 499. buildRef, called afterwards, writes expressions,
 * one input restriction and observer lists into the form-wide attr array. Each field's value comes
 * from an indexed reference built on attr[16] that differs only in its second argument. Two
 * boolean attributes, 498 and 500, are derived from fields 496 and 488, and those fields list them
 * as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public
class Page__BDF1003__sid6
extends
	Page
{
/**
 * Only logs the class load; subNode, name and the attribute range keep their default values.
 */
public Page__BDF1003__sid6  ()
{
	System.out.println("Loading Page__BDF1003__sid6");
}
public Page__BDF1003__sid6
(
	Form	f,
	Section		p,
	String		name0,
	int		nr0
) {
	// Delegates with a null name array, then replaces it with a one-element array holding name0.
	this
	(
		f,
		p,
		(String[]) null,
		nr0
	);
	name = 
		new String[] {name0}
	;
	// The range 477 to 500 spans the six page attributes, the fields based at 483 to 499, and
	// attr[500], one above the last field base, which buildRef sets.
	firstAttrNo = 477;
	lastAttrNo  = 500;
}
public Page__BDF1003__sid6
(
	Form		f,
	Section		p,
	String[]	name0,
	int		nr0
) {
	super
	(
		f,
		p,
		name0,
		nr0
	);
	// Fields are numbered two apart from 483, and buildRef sets the slot one above each base (484,
	// 486 and so on up to 500). The int after the type on FirstAttrNo, LastAttrNo and nr matches
	// the value buildRef later gives them: 1, 2 and 6.
	subNode = new Section[]
	{
		new Attr(f,this,"FirstAttrNo",477,Type.typeInt,1),
		new Attr(f,this,"LastAttrNo",478,Type.typeInt,2),
		new Attr(f,this,"PageIsVisible",479,Type.typeBool),
		new Attr(f,this,"PageIsFocused",480,Type.typeBool),
		new Attr(f,this,"CurrField",481,Type.typeInt),
		new Attr(f,this,"nr",482,TypeUserDef.tPAGENO(),6),
		new Field__StandardString(f,this,new String[] {"F1","InFn",""},483),
		new Field__StandardString(f,this,new String[] {"F2","InEn",""},485),
		new Field__StandardString(f,this,new String[] {"F3","InTit",""},487),
		new Field__StandardString(f,this,new String[] {"F4","InGatAd",""},489),
		new Field__PostnummerString(f,this,new String[] {"F5","InPostnr",""},491),
		new Field__StandardString(f,this,new String[] {"F6","InPostAd",""},493),
		new Field__StandardString(f,this,new String[] {"F7","InTfn",""},495),
		new Field__StandardBoolean(f,this,new String[] {"F8","ZDB",""},497),
		new Field__StandardBoolean(f,this,new String[] {"F9","ZDA",""},499),
	};
}
@Override
public final void buildRef()
{
	/* Accessible variables: */
	Attr attr[] = formRoot.attr;
	Section		node[] = formRoot.node;
	// The hash is initialised first, and super.buildRef is skipped when buildRef_hasBeenCalled is
	// already true. Every subnode then builds its references before this page adds its own
	// statements.
	initSubNodeHash();
	if	(!buildRef_hasBeenCalled)
		super.buildRef();
	for	(int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	/* Statements from this section: */
	attr[477].setExpr
	(
		1
	);
	attr[478].setExpr
	(
		2
	);
	// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a concrete
	// value.
	attr[479].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[480].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[481].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[482].setExpr
	(
		6
	);
	// The page number attribute reports to attr[11], as the nr attributes of pages 8 and 9 do.
	attr[482].setObserver
	(
		attr[11]
	);
	// The string fields differ only in the second argument of AttrRefWithIndex: 145 here, then
	// 144, 143, 142, 141, 140 and 139.
	attr[484].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				145,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	// The observer pairs step down by three per attribute: 239/238 here, then 236/235, 233/232,
	// 230/229, 227/226, 224/223, 221/220, 218/217 and 215/214.
	attr[484].setObserver
	(
		new AttrRef[]
		{
			attr[239],
			attr[238]
		}
	);
	attr[486].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				144,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	attr[486].setObserver
	(
		new AttrRef[]
		{
			attr[236],
			attr[235]
		}
	);
	attr[488].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				143,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	// Besides its pair, attr[488] lists attr[500], whose expression compares attr[488] with
	// ValueString.valueString0.
	attr[488].setObserver
	(
		new AttrRef[]
		{
			attr[233],
			attr[232],
			attr[500]
		}
	);
	attr[490].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				142,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	attr[490].setObserver
	(
		new AttrRef[]
		{
			attr[230],
			attr[229]
		}
	);
	// Worked case for the restriction below: the value 12345 yields characters 1 to 3, then
	// Cache.c1.s10, then characters 4 and 5, so it becomes 123, the separator, then 45. A value of
	// any other length, or one already holding Cache.c1.s10 fourth, is left as it is.
	attr[492].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				141,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	/* A five-character value lacking the separator at position 4 is rewritten with the separator inserted after the third character. */
	attr[492].setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprEqqInt
				(
					new ExprStringLength
					(
						new VariableAttr(attr[492])
					),
					ValueInt.valueInt5
				),
				new ExprNeqString
				(
					new ExprSubstring
					(
						new VariableAttr(attr[492]),
						ValueInt.valueInt4,
						ValueInt.valueInt1
					),
					Cache.c1.s10
				)
			),
			new Expr[]
			{
				new ActionAssign
				(
					attr[492],
					new ExprAddString
					(
						new ExprAddString
						(
							new ExprSubstring
							(
								new VariableAttr(attr[492]),
								ValueInt.valueInt1,
								ValueInt.valueInt3
							),
							Cache.c1.s10
						),
						new ExprSubstring
						(
							new VariableAttr(attr[492]),
							ValueInt.valueInt4,
							ValueInt.valueInt2
						)
					),
					false
				)
			}
		)
	);
	attr[492].setObserver
	(
		new AttrRef[]
		{
			attr[227],
			attr[226]
		}
	);
	attr[494].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				140,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	attr[494].setObserver
	(
		new AttrRef[]
		{
			attr[224],
			attr[223]
		}
	);
	attr[496].setExpr
	(
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				241,
				139,
				7,
				new VariableAttr
				(
					attr[16]
				)
			)
		)
	);
	// Besides its pair, attr[496] lists attr[498], which reads it in the comparison below.
	attr[496].setObserver
	(
		new AttrRef[]
		{
			attr[221],
			attr[220],
			attr[498]
		}
	);
	// attr[498] is the boolean result of attr[496] differing from ValueString.valueString0;
	// attr[500] does the same for attr[488].
	attr[498].setExpr
	(
		new ExprNeqString
		(
			new VariableAttr(attr[496]),
			ValueString.valueString0
		)
	);
	attr[498].setObserver
	(
		new AttrRef[]
		{
			attr[218],
			attr[217]
		}
	);
	attr[500].setExpr
	(
		new ExprNeqString
		(
			new VariableAttr(attr[488]),
			ValueString.valueString0
		)
	);
	// After this last observer list, the closing calls give the FirstAttrNo and LastAttrNo
	// subnodes this page's bounds, 477 and 500.
	attr[500].setObserver
	(
		new AttrRef[]
		{
			attr[215],
			attr[214]
		}
	);
	((Attr)subNode[0]).setExpr(477);
	((Attr)subNode[1]).setExpr(500);
}
}
