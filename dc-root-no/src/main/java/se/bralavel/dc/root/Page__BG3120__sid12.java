/*
 * Builds form page 12: six page attributes (669 to 674), a string field at 675 and a date field at
 * 677. buildRef wires the page's numbers up to 678 after its children are wired. Its one rule is a
 * restriction on 678 whose condition pairs the external DateOk check with ExprAnythingIn, and
 * whose actions call the external Msg with three cached strings before assigning Nothing.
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

// sid=12
public class Page__BG3120__sid12 extends Page {
	
	@Override public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Placeholders matching the constructor's initial values for subNode[0] and subNode[1];
		// the range 669 to 678 replaces them at the end.
		attr[ 669 ].setExpr( 1 );		// 669: FirstAttrNo
		attr[ 670 ].setExpr( 2 );		// 670: LastAttrNo
		attr[ 671 ].setExpr( ValueNothing.valueNothing );		// 671: PageIsVisible
		attr[ 672 ].setExpr( ValueNothing.valueNothing );		// 672: PageIsFocused
		attr[ 673 ].setExpr( ValueNothing.valueNothing );		// 673: CurrField
		// 12 matches the nr child's initial value; as on pages 2, 11 and 13, nr reports to
		// attribute 11.
		attr[ 674 ].setExpr( 12 );		// 674: nr
		attr[ 674 ].setObserver( attr[ 11 ] );
		attr[ 676 ].setExpr( ValueNothing.valueNothing );
		attr[ 678 ].setExpr( ValueNothing.valueNothing );
		// a date that is entered but not valid gives a message and is cleared
		attr[ 678 ].setRestriction( new Restriction(
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[ 678 ])
					}, Cache.c1.ta25)
				), 
				new ExprAnythingIn(
					new VariableAttr(attr[ 678 ])
				)
			), 
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21), 
				new ActionAssign( attr[ 678 ], ValueNothing.valueNothing, false )
			}
		) );
		// Attribute 238, outside this page, is notified whenever 678 changes, including when the
		// restriction assigns Nothing to it.
		attr[ 678 ].setObserver( attr[ 238 ] );
		
		( (Attr)subNode[0] ).setExpr( 669 );		// 669: FirstAttrNo
		( (Attr)subNode[1] ).setExpr( 678 );		// 678: LastAttrNo
		
	}
	
	public Page__BG3120__sid12(){
		System.out.println("Loading Page__BG3120__sid12");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and sets the range 669 to 678.
	 */
	public Page__BG3120__sid12(Form formRoot, Section parent, String name, int nr){
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[]{name};
		firstAttrNo = 669; // FirstAttrNo
		lastAttrNo = 678; // LastAttrNo
	}
	
	/**
	 * The field numbers 675 and 677 sit just below the attributes 676 and 678 that buildRef wires;
	 * Cache.c1.f10 is a name array also used on pages 2 and 13.
	 */
	public Page__BG3120__sid12(Form formRoot, Section parent, String[] name, int nr){
		super(formRoot, parent, name, nr);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 669, Type.typeInt, 1); // FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 670, Type.typeInt, 2); // LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 671, Type.typeBool); // PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 672, Type.typeBool); // PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 673, Type.typeInt); // CurrField
		subNode[5] = new Attr(formRoot, this, "nr", 674, TypeUserDef.tPAGENO(), 12); // nr
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 675);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F2", "Dato", ""}, 677);
	}
	
}
