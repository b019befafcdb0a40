/*
 * Builds a page numbered 112 to 161 that holds six page attributes, two groups and fourteen fields
 * of string, e-mail and SSN kinds. buildRef first recurses into the children and then configures
 * the number that follows each field. Those numbers either get an observer on the shared attr
 * array or a Restriction built from external functions. The two e-mail entries and the two SSN
 * entries get restrictions, and the rest only get observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2233__sid1 extends Page {

	//-------------------------------------------------------------------------------
	public final void buildRef() {
		Attr[]     attr      = formRoot.attr;
		Section[]  node      = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef is guarded by buildRef_hasBeenCalled, but the recursion and the
		// configuration below repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Recursive do all child nodes
        for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		// These are the standard page attributes, and nr (117) gets 1, the same constant as in its
		// constructor.
		attr[112].setExpr ( 1 );
		
		attr[113].setExpr ( 2 );
		
		attr[114].setExpr ( ValueNothing.valueNothing );
		
		attr[115].setExpr ( ValueNothing.valueNothing );
		
		attr[116].setExpr ( ValueNothing.valueNothing );
		
		attr[117].setExpr ( 1 );
		
				attr[117].setObserver( attr[11] );
		
		// Each plain field number gets ValueNothing and one observer, for example 135 with
		// attr[54] and 137 with attr[36]. Later fields use attr[52], attr[50] and so on down to
		// attr[38].
		attr[135].setExpr ( ValueNothing.valueNothing );
		
				attr[135].setObserver( attr[54] );
		
		attr[137].setExpr ( ValueNothing.valueNothing );
		
				attr[137].setObserver( attr[36] );
		
		attr[139].setExpr ( ValueNothing.valueNothing );
		
											// This applies to the number after the e-mail field at
											// 138. It fires when the external "IsValidEMail" is
											// false and ExprIsLocked holds for the value, and it
											// responds with "Msg" only. Unlike the date rules
											// elsewhere, no value is cleared. The trailing comma
											// in the argument array adds no element, so "Msg" gets
											// three arguments.
											attr[139].setRestriction ( new Restriction(
				// Condition
				new ExprAndBool(
									new ExprNot(
				new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] {
					
					new VariableAttr( attr[139] )
				},Cache.c1.ta78
		)
		),
					   
					new ExprIsLocked( new VariableAttr(attr[139]) )
		),
				// Responses
				new Expr[] {
					
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					
					Cache.c1.s19
					,Cache.c1.s79
					,ValueString.valueString0 ,
				},Cache.c1.ta21)
				}
			));
		
		attr[141].setExpr ( ValueNothing.valueNothing );
		
											// This is the same rule for the second e-mail field
											// (140), and it sets no observer.
											attr[141].setRestriction ( new Restriction(
				// Condition
				new ExprAndBool(
									new ExprNot(
				new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] {
					
					new VariableAttr( attr[141] )
				},Cache.c1.ta78
		)
		),
					   
					new ExprIsLocked( new VariableAttr(attr[141]) )
		),
				// Responses
				new Expr[] {
					
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					
					Cache.c1.s19
					,Cache.c1.s79
					,ValueString.valueString0 ,
				},Cache.c1.ta21)
				}
			));
		
		attr[143].setExpr ( ValueNothing.valueNothing );
		
											// This applies to the number after the SSN field at
											// 142, where the lock test comes first and the negated
											// "PnrOk" check second. The response is an ExprIf
											// whose condition is the constant ValueInt 1. Its
											// first list calls "Msg", and its second list is the
											// cached action array ea22.
											attr[143].setRestriction ( new Restriction(
				// Condition
				new ExprAndBool(
					   
					new ExprIsLocked( new VariableAttr(attr[143]) )
		,
					   
									new ExprNot(
				new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
					
					new VariableAttr( attr[143] )
				},Cache.c1.ta18
		)
		)
		),
				// Responses
				new Expr[] {
					
					new ExprIf( ValueInt.New(1),
						new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					
					Cache.c1.s19
					,Cache.c1.s20
					,ValueString.valueString0 ,
				},Cache.c1.ta21),
					 		} ),
						new ActionList( Cache.c1.ea22 )			
					)
				}
			));
		
		attr[145].setExpr ( ValueNothing.valueNothing );
		
				attr[145].setObserver( attr[52] );
		
		attr[147].setExpr ( ValueNothing.valueNothing );
		
											// This repeats the SSN rule for the field at 146, so
											// both SSN entries must be kept alike.
											attr[147].setRestriction ( new Restriction(
				// Condition
				new ExprAndBool(
					   
					new ExprIsLocked( new VariableAttr(attr[147]) )
		,
					   
									new ExprNot(
				new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
					
					new VariableAttr( attr[147] )
				},Cache.c1.ta18
		)
		)
		),
				// Responses
				new Expr[] {
					
					new ExprIf( ValueInt.New(1),
						new ActionList( new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					
					Cache.c1.s19
					,Cache.c1.s20
					,ValueString.valueString0 ,
				},Cache.c1.ta21),
					 		} ),
						new ActionList( Cache.c1.ea22 )			
					)
				}
			));
		
		attr[149].setExpr ( ValueNothing.valueNothing );
		
				attr[149].setObserver( attr[50] );
		
		attr[151].setExpr ( ValueNothing.valueNothing );
		
				attr[151].setObserver( attr[48] );
		
		attr[153].setExpr ( ValueNothing.valueNothing );
		
				attr[153].setObserver( attr[46] );
		
		attr[155].setExpr ( ValueNothing.valueNothing );
		
				attr[155].setObserver( attr[44] );
		
		attr[157].setExpr ( ValueNothing.valueNothing );
		
				attr[157].setObserver( attr[42] );
		
		attr[159].setExpr ( ValueNothing.valueNothing );
		
				attr[159].setObserver( attr[40] );
		
		// The last field number, 161, is also the bound stored in lastAttrNo and given to
		// subNode[1].
		attr[161].setExpr ( ValueNothing.valueNothing );
		
				attr[161].setObserver( attr[38] );
		
		((Attr)subNode[0]).setExpr( 112 );
		
		((Attr)subNode[1]).setExpr( 161 );
		

	}


	//-------------------------------------------------------------------------------
	public Page__BK2233__sid1() {
		System.out.println("Loading Page__BK2233__sid1");
	}

	//-------------------------------------------------------------------------------
	public Page__BK2233__sid1( Form formRef, Section parentRef, String pageName, int number) {
		this(formRef, parentRef, (String[])null, number );
		name = new String[]{ pageName };

	
		// Only this constructor records the page range, from 112 to 161.
		firstAttrNo = 112;
		lastAttrNo  = 161;
	}

	//-------------------------------------------------------------------------------
	public Page__BK2233__sid1( Form formRef, Section parentRef, String[] name, int number) {
		super( formRef, parentRef, name, number );

		// There are 22 children. Groups at 118 and 126 come before fields from 134 to 160, and the
		// fields are numbered in steps of two, so each field's next number is the one that
		// buildRef configures.
		subNode = new Section[22];
			
		subNode[0] = new Attr( formRef, this, "FirstAttrNo", 112, Type.typeInt, 1 );
		subNode[1] = new Attr( formRef, this, "LastAttrNo", 113, Type.typeInt, 2 );
		subNode[2] = new Attr( formRef, this, "PageIsVisible", 114, Type.typeBool );
		subNode[3] = new Attr( formRef, this, "PageIsFocused", 115, Type.typeBool );
		subNode[4] = new Attr( formRef, this, "CurrField", 116, Type.typeInt );
		subNode[5] = new Attr( formRef, this, "nr", 117, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Group__BK2233__sid1__Group1( formRef, this, "Group1", 118 );
		subNode[7] = new Group__BK2233__sid1__Group2( formRef, this, "Group2", 126 );
		subNode[8] = new Field__StandardString( formRef, this, new String[] {"F1", "SE", ""}, 134 );
		subNode[9] = new Field__StandardString( formRef, this, new String[] {"F10", "KJTA", ""}, 136 );
		subNode[10] = new Field__EMailString( formRef, this, Cache.c1.f74, 138 );
		subNode[11] = new Field__EMailString( formRef, this, Cache.c1.f75, 140 );
		subNode[12] = new Field__StandardSSN( formRef, this, Cache.c1.f43, 142 );
		subNode[13] = new Field__StandardString( formRef, this, new String[] {"F2", "SEA", ""}, 144 );
		subNode[14] = new Field__StandardSSN( formRef, this, Cache.c1.f189, 146 );
		subNode[15] = new Field__StandardString( formRef, this, new String[] {"F3", "SEAP", ""}, 148 );
		subNode[16] = new Field__StandardString( formRef, this, new String[] {"F4", "SETP", ""}, 150 );
		subNode[17] = new Field__StandardString( formRef, this, new String[] {"F5", "SETA", ""}, 152 );
		subNode[18] = new Field__StandardString( formRef, this, new String[] {"F6", "KJ", ""}, 154 );
		subNode[19] = new Field__StandardString( formRef, this, new String[] {"F7", "KJA", ""}, 156 );
		subNode[20] = new Field__StandardString( formRef, this, new String[] {"F8", "KJAP", ""}, 158 );
		subNode[21] = new Field__StandardString( formRef, this, new String[] {"F9", "KJTP", ""}, 160 );
		
		
	}

} // End Page
//=============================================================================================
