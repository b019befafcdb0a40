/*
 * Builds page 9: the constructor creates six standard attributes, an Endless child and nine
 * fields, and buildRef derives text from their values. attr[846] joins attr[848] with three pieces
 * cut from the date in attr[852]. Attributes 854, 856, 858 and 860 take entries 1 to 4 of
 * attr[842] and convert them to upper case. attr[852] carries a restriction that reports a value
 * failing the external DateOk check and clears it. attr[842] is read here but given no expression
 * in this file.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid9 extends Page {
	
	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		super.initSubNodeHash();
		// Inherited wiring runs only while buildRef_hasBeenCalled is unset.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		// Children, including the Endless child, are wired before the attributes below use them.
		for (int i=0; i<subNode.length; i++) {
			((se.bralavel.dc.base.Section) subNode[i]).buildRef();
		}

		attr[830].setExpr( 1 );

		attr[831].setExpr( 2 );

		attr[832].setExpr( ValueNothing.valueNothing );

		attr[833].setExpr( ValueNothing.valueNothing );

		attr[834].setExpr( ValueNothing.valueNothing );

		// Page number 9, also given to the "nr" attribute; attr[12] observes it.
		attr[835].setExpr( 9 );
		attr[835].setObserver( attr[12] );

		// attr[844] follows field id 843 and only gets the empty value here.
		attr[844].setExpr( ValueNothing.valueNothing );

		// Text followed by the date's parts, rearranged and separated
		attr[846].setExpr( new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new VariableAttr(attr[848])
							,	Cache.c3.s1020
							)
						,	new ExprSubstring(
								new ExprDate2String(
									new VariableAttr(attr[852])
								)
							,	Cache.c1.i67
							,	ValueInt.valueInt2
							)
						)
					,	Cache.c1.s49
					)
				,	new ExprSubstring(
						new ExprDate2String(
							new VariableAttr(attr[852])
						)
					,	ValueInt.valueInt8
					,	ValueInt.valueInt2
					)
				)
			,	Cache.c1.s49
			)
		,	new ExprSubstring(
				new ExprDate2String(
					new VariableAttr(attr[852])
				)
			,	ValueInt.valueInt3
			,	ValueInt.valueInt4
			)
		) );
		// The date string is produced three times and cut with the argument pairs (c1.i67, 2), (8,
		// 2) and (3, 4), in that order. c3.s1020 follows attr[848], and c1.s49 sits between the
		// date pieces. attr[233] is the only observer of the result.
		attr[846].setObserver( attr[233] );

		// attr[846] is listed because its expression starts with attr[848].
		attr[848].setExpr( ValueNothing.valueNothing );
		attr[848].setObserver( new AttrRef[] {
			attr[251]
		,	attr[250]
		,	attr[846]
		} );

		attr[850].setExpr( ValueNothing.valueNothing );

		// Starts empty. The restriction below acts only when DateOk, called with the value and
		// c1.ta25, is false and ExprAnythingIn also holds. It then calls Msg with c1.s19, s26 and
		// s27 before assigning the empty value back.
		attr[852].setExpr( ValueNothing.valueNothing );
		// An entered value that is not a valid date shows a message and is cleared
		attr[852].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk"
					,	Type.typeBool
					,	new Expr[] {
							new VariableAttr(
								attr[852]
							)
						}
					,	Cache.c1.ta25
					)
				)
			,	new ExprAnythingIn(
					new VariableAttr(attr[852])
				)
			)
		,	new Expr[] {
			
				new ExprExtFun(
					"Msg"
				,	Type.typeBool
				,	new Expr[] {
						Cache.c1.s19
					,	Cache.c1.s26
					,	Cache.c1.s27
					}
				,	Cache.c1.ta21
				)
				
			,	new ActionAssign(
					attr[852]
				,	ValueNothing.valueNothing
				,	false
				)
			}
		)
		);
		// attr[846] is listed because it reads attr[852] three times.
		attr[852].setObserver( new AttrRef[] {
			attr[248]
		,	attr[247]
		,	attr[846]
		} );

		// Entry 1 of attr[842] in upper case when ExprAnythingIn holds for that entry, otherwise
		// the empty value.
		attr[854].setExpr( new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(
					ValueInt.valueInt1
				,	new VariableAttr(
						attr[842]
					)
				)
			)
		,	new ExprUpperCase(
				new ExprSelect(
					ValueInt.valueInt1
				,	new VariableAttr(
						attr[842]
					)
				)
			)
		,	ValueNothing.valueNothing
		) );
		attr[854].setObserver( new AttrRef[] {
			attr[245]
		,	attr[244]
		} );

		// The same rule as attr[854], applied to entry 2.
		attr[856].setExpr( new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(
					ValueInt.valueInt2
				,	new VariableAttr(
						attr[842]
					)
				)
			)
		,	new ExprUpperCase(
				new ExprSelect(
					ValueInt.valueInt2
				,	new VariableAttr(
						attr[842]
					)
				)
			)
		,	ValueNothing.valueNothing
		) );
		attr[856].setObserver( new AttrRef[] {
			attr[242]
		,	attr[241]
		} );

		// The same rule, applied to entry 3.
		attr[858].setExpr( new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(
					ValueInt.valueInt3
				,	new VariableAttr(
						attr[842]
					)
				)
			)
		,	new ExprUpperCase(
				new ExprSelect(
					ValueInt.valueInt3
				,	new VariableAttr(
						attr[842]
					)
				)
			)
		,	ValueNothing.valueNothing
		) );
		attr[858].setObserver( new AttrRef[] {
			attr[239]
		,	attr[238]
		} );

		// The same rule, applied to entry 4; as the highest-numbered attribute it is also the
		// value LastAttrNo receives.
		attr[860].setExpr( new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(
					ValueInt.valueInt4
				,	new VariableAttr(
						attr[842]
					)
				)
			)
		,	new ExprUpperCase(
				new ExprSelect(
					ValueInt.valueInt4
				,	new VariableAttr(
						attr[842]
					)
				)
			)
		,	ValueNothing.valueNothing
		) );
		attr[860].setObserver( new AttrRef[] {
			attr[236]
		,	attr[235]
		} );

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(830); // FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(860); // LastAttrNo

	}
	
	//-------------------------------------------------------------------------
	//! Debug constructor
	//-------------------------------------------------------------------------
	public Page__BG0596__sid9() { 
		System.out.println("Loading Page__BG0596__sid9"); 
	}
	
	//-------------------------------------------------------------------------
	//! Constructor taking a single name
	//-------------------------------------------------------------------------
	public Page__BG0596__sid9(final Form form, final Section father, final String _name, final int _id) {
		// Delegates with a null name array, then sets the single name and the 830–860 attribute
		// range.
		this(form, father, (String[])null, _id);
		name = new String[] { _name };
		firstAttrNo = 830;
		lastAttrNo = 860;
	}
	
	//-------------------------------------------------------------------------
	//! Constructor
	//-------------------------------------------------------------------------
	public Page__BG0596__sid9(final Form form, final Section father, final String[] _name, final int _id) {
		super(form, father, _name, _id);
		// Sixteen children. The Endless child takes id 836 and the next field 843, and field value
		// attributes sit one above their field's id, such as 852 for the date field at 851 and 848
		// for the field at 847.
		subNode = new Section[16];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 830, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 831, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 832, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 833, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 834, Type.typeInt);
		subNode[5] = new Attr(
			form
		,	this
		,	"nr"
		,	835
		,	TypeUserDef.tPAGENO()
		,	9
		);
		subNode[6] = new Endless__BG0596__sid9__Endless1(form, this, "Endless1", 836);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 843);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "STD3", "" }, 845);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "MAM", "" }, 847);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f14, 849);
		subNode[11] = new Field__StandardDate(form, this, new String[] { "F4", "DATO1", "" }, 851);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F6", "RT", "" }, 853);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F7", "RT1", "" }, 855);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F8", "RT2", "" }, 857);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F9", "RT3", "" }, 859);

	}
	
}
