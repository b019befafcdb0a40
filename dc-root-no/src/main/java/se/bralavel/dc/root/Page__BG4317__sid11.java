/*
 * Defines one page of a form as a tree of attribute nodes numbered 520 to 529 in the shared
 * formRoot.attr table, holding a date field F7 DK and a string field F8 SK. The constructor that
 * takes a name array creates the eight subnodes. buildRef later wires expressions, a date
 * restriction and observer lists into the same table by absolute index. buildRef must run after
 * construction, because it walks subNode, and it builds the children before setting the page's own
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG4317__sid11 extends Page
{
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds every child and reassigns the entries below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 10 - first
		attr[520].setExpr(1); // FirstAttrNo
	
		// 11 - last
		attr[521].setExpr(2); // LastAttrNo
	
		// 12 - page is visible
		attr[522].setExpr(ValueNothing.valueNothing); // PageIsVisible
	
		// 13 - page is focused
		attr[523].setExpr(ValueNothing.valueNothing); // PageIsFocused
	
		// 14 - current field
		attr[524].setExpr(ValueNothing.valueNothing); // CurrField
	
		// 15 - Observed variable
		attr[525].setExpr(11); // nr
		// nr holds 11, the same number as sid11 in the class name, and attr[11] is passed to
		// setObserver for it, as each page here does with its own nr.
		attr[525].setObserver(attr[11]);
	
		// 16 F7 DK
		//  Field__StandardDate
		attr[527].setExpr(ValueNothing.valueNothing);
		// Each field node sits at index n and keeps its value in attr[n+1], so the date field
		// built at 526 is checked here at 527. The condition holds when the field contains
		// something and the external DateOk function reports false. The actions then call Msg with
		// three cached strings and assign nothing back to 527, emptying the field.
		attr[527].setRestriction( new Restriction( 
			new ExprAndBool( new ExprNot( 
				new ExprExtFun("DateOk", Type.typeBool, 
				new Expr[] {
					new VariableAttr(attr[527])
				}
				,Cache.c1.ta25)),
					new ExprAnythingIn( new VariableAttr(attr[527] ))
				),
			new Expr[] {	
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[527], ValueNothing.valueNothing, false) } ) );
		attr[527].setObserver(new AttrRef[]{ attr[200], attr[199] } );
	
		// 18 F8 SK
		//  Field__StandardString
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setObserver( new AttrRef[]{ attr[197], attr[196] });

		((Attr)subNode[0]).setExpr(520);
		((Attr)subNode[1]).setExpr(529);
	}
	
	/**
	 * Only prints the class name to standard output and creates no subnodes itself.
	 */
	public Page__BG4317__sid11() { System.out.println("Loading Page__BG4317__sid11"); }

	public Page__BG4317__sid11(Form parent, Section parentPage, String name, int sectionId)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name and records the attribute range 520 to 529. The array constructor alone
		// does not set firstAttrNo or lastAttrNo.
		this(parent, parentPage, (String[]) null, sectionId);
		Page__BG4317__sid11.this.name = new String[] { name };
		firstAttrNo = 520;
		lastAttrNo = 529;
	}

	public Page__BG4317__sid11(Form parent, Section parentPage, String[] name_and_revdate, int sectionId)
	{
		super(parent, parentPage, name_and_revdate, sectionId);
		// Eight subnodes: six page attributes at 520 to 525, whose trailing ints 1, 2 and 11 match
		// the values buildRef gives them, then the two fields at 526 and 528.
		subNode = new Section[8];
		subNode[0]=new Attr(parent, this, "FirstAttrNo",520, Type.typeInt,1);
		subNode[1]=new Attr(parent, this, "LastAttrNo",521, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible",522, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused",523, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField",524, Type.typeInt);
		subNode[5]=new Attr(parent, this, "nr",525, TypeUserDef.tPAGENO(),11);
		subNode[6]=new Field__StandardDate(parent, this,
			new String[] { "F7", "DK", "" },
			526);
		subNode[7]=new Field__StandardString(parent, this,
			new String[] { "F8", "SK", "" },
			528);
	}
}
