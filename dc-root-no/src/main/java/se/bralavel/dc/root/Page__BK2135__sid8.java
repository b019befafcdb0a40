/*
 * Builds a form page whose constructor creates child nodes with fixed global numbers from 456 to
 * 467. Its buildRef then uses those numbers to attach expressions, restrictions and observers
 * through the shared formRoot.attr array. The six page attributes (456 to 461) come first. They
 * are followed by date, string and date fields at 462, 464 and 466, and buildRef configures the
 * number after each field. buildRef reads and casts subNode, so the constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2135__sid8 extends Page {

	//-------------------------------------------------------------------------------
	public final void buildRef() {
		Attr[]     attr      = formRoot.attr;
		Section[]  node      = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// loop and every assignment below run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Recursive do all child nodes
        for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		// Values 1 and 2 repeat the constants passed to the FirstAttrNo and LastAttrNo children in
		// the constructor, and 458 to 460 start as ValueNothing.
		attr[456].setExpr ( 1 );
		
		attr[457].setExpr ( 2 );
		
		attr[458].setExpr ( ValueNothing.valueNothing );
		
		attr[459].setExpr ( ValueNothing.valueNothing );
		
		attr[460].setExpr ( ValueNothing.valueNothing );
		
		attr[461].setExpr ( 8 );
		
				attr[461].setObserver( attr[11] );
		
		attr[463].setExpr ( ValueNothing.valueNothing );
		
											// This restriction applies to the number after the
											// first date field (462). It fires when the external
											// "DateOk" returns false for the value and
											// ExprAnythingIn holds for it. The response calls
											// "Msg" with three cached strings and then assigns
											// ValueNothing back, so the rejected entry is cleared.
											attr[463].setRestriction ( new Restriction(
				// Condition
				new ExprAndBool(
									new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
					
					new VariableAttr( attr[463] )
				},Cache.c1.ta25
		)
		),
					   
					new ExprAnythingIn( new VariableAttr(attr[463]) )
		),
				// Responses
				new Expr[] {
					
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					
					Cache.c1.s19
					,Cache.c1.s26
					,Cache.c1.s27
				},Cache.c1.ta21),
					 							new ActionAssign(attr[463], ValueNothing.valueNothing, false)
				}
			));
		
							attr[463].setObserver( attr[132] );
		
		attr[465].setExpr ( ValueNothing.valueNothing );
		
				attr[465].setObserver( attr[130] );
		
		attr[467].setExpr ( ValueNothing.valueNothing );
		
											// This repeats the rule for the number after the
											// second date field (466), so a change to the
											// condition or the message must be made in both
											// places.
											attr[467].setRestriction ( new Restriction(
				// Condition
				new ExprAndBool(
									new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
					
					new VariableAttr( attr[467] )
				},Cache.c1.ta25
		)
		),
					   
					new ExprAnythingIn( new VariableAttr(attr[467]) )
		),
				// Responses
				new Expr[] {
					
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					
					Cache.c1.s19
					,Cache.c1.s26
					,Cache.c1.s27
				},Cache.c1.ta21),
					 							new ActionAssign(attr[467], ValueNothing.valueNothing, false)
				}
			));
		
							attr[467].setObserver( attr[128] );
		
		((Attr)subNode[0]).setExpr( 456 );
		
		((Attr)subNode[1]).setExpr( 467 );
		

	}


	//-------------------------------------------------------------------------------
	public Page__BK2135__sid8() {
		System.out.println("Loading Page__BK2135__sid8");
	}

	//-------------------------------------------------------------------------------
	public Page__BK2135__sid8( Form formRef, Section parentRef, String pageName, int number) {
		// The other constructor receives a null name, which is then replaced with a one-element
		// array. Only this constructor records the range 456 to 467 in firstAttrNo and lastAttrNo.
		this(formRef, parentRef, (String[])null, number );
		name = new String[]{ pageName };

	
		firstAttrNo = 456;
		lastAttrNo  = 467;
	}

	//-------------------------------------------------------------------------------
	public Page__BK2135__sid8( Form formRef, Section parentRef, String[] name, int number) {
		super( formRef, parentRef, name, number );

		// Indexes 0 to 5 hold page attributes and 6 to 8 hold fields. buildRef casts indexes 0 and
		// 1 to Attr, so they must stay plain Attr objects.
		subNode = new Section[9];
			
		subNode[0] = new Attr( formRef, this, "FirstAttrNo", 456, Type.typeInt, 1 );
		subNode[1] = new Attr( formRef, this, "LastAttrNo", 457, Type.typeInt, 2 );
		subNode[2] = new Attr( formRef, this, "PageIsVisible", 458, Type.typeBool );
		subNode[3] = new Attr( formRef, this, "PageIsFocused", 459, Type.typeBool );
		subNode[4] = new Attr( formRef, this, "CurrField", 460, Type.typeInt );
		subNode[5] = new Attr( formRef, this, "nr", 461, TypeUserDef.tPAGENO(), 8 );
		subNode[6] = new Field__StandardDate( formRef, this, new String[] {"F1", "Overtakelse", ""}, 462 );
		subNode[7] = new Field__StandardString( formRef, this, new String[] {"F2", "Sted", ""}, 464 );
		subNode[8] = new Field__StandardDate( formRef, this, new String[] {"F3", "Dato", ""}, 466 );
		
		
	}

} // End Page
//=============================================================================================
