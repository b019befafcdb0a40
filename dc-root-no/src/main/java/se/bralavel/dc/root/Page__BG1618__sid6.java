/*
 * Builds the sixth page of a form as a tree of child sections, then in buildRef attaches their
 * expressions, observers and one input restriction through the form's shared attribute table. The
 * constructors create the children with fixed attribute numbers, and buildRef, run later, reaches
 * them through formRoot.attr by those same numbers, so the two must stay in step. Six plain
 * attributes take 490 to 495, and eleven fields start at 496, 498 and so on up to 516, giving the
 * page the range 490 to 517.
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

public class Page__BG1618__sid6
	extends Page
{
	public final void buildRef()
	{
		// The indexes used below are the same numbers the constructor hands to this page's
		// children.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice; the children are then built
		// before this page attaches its own expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i= 0; i< subNode.length; i++) subNode[i].buildRef();

		// Attributes 490 and 491 start at 1 and 2 and 495 at 6, the same values the constructor
		// passes to FirstAttrNo, LastAttrNo and nr; the rest start as nothing.
		attr[490].setExpr(1);
		attr[491].setExpr(2);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(6);
		// nr names attr 11 through setObserver, and each field attribute below names a pair from
		// the 170s and 180s.
		attr[495].setObserver(attr[11]);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setObserver(new AttrRef[] { attr[175], attr[174] });
		attr[501].setExpr(ValueNothing.valueNothing);
		// When 501 holds something that DateOk rejects, Msg is called with three cached strings
		// and 501 is set back to nothing, so the bad value is not kept; 501 is the number right
		// after the date field created at 500.
		attr[501].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[501])}, Cache.c1.ta25)
						),
					new ExprAnythingIn(new VariableAttr(attr[501])) 
					),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
						new ActionAssign(attr[501], ValueNothing.valueNothing, false) }
				));
		attr[501].setObserver(new AttrRef[] { attr[172], attr[171] });
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setObserver(new AttrRef[] { attr[181], attr[180] });
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(new AttrRef[] { attr[178], attr[177] });
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[517].setExpr(ValueNothing.valueNothing);


		((Attr)subNode[0]).setExpr(490);
		((Attr)subNode[1]).setExpr(517);

	}

public Page__BG1618__sid6()
{
	// Only logs the class name; it creates no children.
	System.out.println("Loading Page__BG1618__sid6");
}



public Page__BG1618__sid6(Form aForm, Section aOwner, String name, int attrNo) {
	// Passes a null name array so the other constructor builds the children, then wraps the single
	// name and records the range 490 to 517; the array-name constructor does not set this range.
	this(aForm,aOwner,(String[])null,attrNo);
	this.name = new  String[] { name };
	firstAttrNo = 490;
	lastAttrNo = 517;
}





public Page__BG1618__sid6(Form aForm, Section aOwner, String[] name, int attrNo) {
	super(aForm,aOwner,name,attrNo);
	// Seventeen children: six attributes numbered 490 to 495 and eleven fields whose numbers step
	// by two from 496 to 516, so 6 + 11 × 2 = 28 numbers fill 490 to 517.
	subNode=new Section[17];
	subNode[0] = new Attr(aForm,this,"FirstAttrNo",490,Type.typeInt,1);
	subNode[1] = new Attr(aForm,this,"LastAttrNo",491,Type.typeInt,2);
	subNode[2] = new Attr(aForm,this,"PageIsVisible",492,Type.typeBool);
	subNode[3] = new Attr(aForm,this,"PageIsFocused",493,Type.typeBool);
	subNode[4] = new Attr(aForm,this,"CurrField",494,Type.typeInt);
	subNode[5] = new Attr(aForm,this,"nr",495,TypeUserDef.tPAGENO(),6);
	subNode[6] = new Field__StandardString(aForm,this,Cache.c1.f10,496);
	subNode[7] = new Field__StandardString(aForm,this,new String[]{"F10", "STED",""},498);
	subNode[8] = new Field__StandardDate(aForm,this,new String[]{"F11", "DATT",""},500);
	subNode[9] = new Field__StandardString(aForm,this,Cache.c1.f13,502);
	subNode[10] = new Field__StandardString(aForm,this,Cache.c1.f14,504);
	subNode[11] = new Field__StandardString(aForm,this,new String[]{"F4", "BB2",""},506);
	subNode[12] = new Field__StandardString(aForm,this,Cache.c1.f16,508);
	subNode[13] = new Field__StandardString(aForm,this,Cache.c1.f29,510);
	subNode[14] = new Field__StandardString(aForm,this,new String[]{"F7", "BB1",""},512);
	subNode[15] = new Field__StandardString(aForm,this,Cache.c1.f31,514);
	subNode[16] = new Field__StandardString(aForm,this,Cache.c1.f17,516);
}

}
