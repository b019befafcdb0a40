/*
 * Defines one form page: the constructor creates its attributes and fields under numbers 265 to
 * 280 in the form-wide attribute table, and buildRef, run later, attaches expressions, a
 * validation restriction and observer lists to those shared formRoot.attr entries. buildRef must
 * come after construction, because it reaches subNode entries and attribute slots by fixed number.
 * Attribute 276 is built by string concatenation from attributes 280 and 274, and both of those
 * list 276 among their observers so a change to either reaches it.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9090__sid6 extends Page
{

/**
 * Sets up the page's runtime behaviour once every section exists: it first builds this page's own
 * references and its children's, then assigns expressions and observers to the absolute attribute
 * slots 265 to 280.
 */
public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();

	// The base-class build runs only while buildRef_hasBeenCalled is false, but the child loop and
	// the assignments below run again on every call.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef(); // Build references of variables in this property-page
	}

	// Children are built before any expression below is attached to their attribute slots.
	for (int i=0; i < subNode.length; i++) // Build references of propertypages and their variables.
	{
		subNode[i].buildRef();
	}

	attr[265]
		.setExpr(1);
			
	attr[266]
		.setExpr(2);
			
	attr[267]
		.setExpr(ValueNothing.valueNothing);

	attr[268]
		.setExpr(ValueNothing.valueNothing);
			
	attr[269]
		.setExpr(ValueNothing.valueNothing);

	// The page-number slot gets 6, the same number the constructor passes to the nr attribute, and
	// attr[11] is listed as its observer.
	attr[270]
		.setExpr(6);

	attr[270]
		.setObserver(attr[11]);

	attr[272]
		.setExpr(ValueNothing.valueNothing);

	attr[274]
		.setExpr(ValueNothing.valueNothing);

	// Checks the value that follows the date field numbered 273: when DateOk returns false and
	// ExprAnythingIn holds for it, the restriction calls the external Msg function with three
	// cached strings and then assigns nothing to attr[274], clearing it.
	attr[274]
		.setRestriction(
			new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[274])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[274])))
			, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)
			, new ActionAssign(attr[274], ValueNothing.valueNothing, false)}));

	// attr[276] is in this list because its expression below reads attr[274].
	attr[274]
		.setObserver(new AttrRef[]{attr[92],attr[91],attr[276]});

	// Joins, in order: attr[280], Cache.c1.s87, and three substrings of attr[274]'s date-as-string
	// taken at offsets Cache.c1.i67, valueInt8 and valueInt3 with lengths valueInt2, valueInt2 and
	// valueInt4; Cache.c1.s49 separates the three substrings.
	attr[276]
		.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[280]),Cache.c1.s87),(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[274])), Cache.c1.i67, ValueInt.valueInt2))),Cache.c1.s49),(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[274])), ValueInt.valueInt8, ValueInt.valueInt2))),Cache.c1.s49),(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[274])), ValueInt.valueInt3, ValueInt.valueInt4))));

	attr[276]
		.setObserver(attr[89]);
		
	attr[278]
		.setExpr(ValueNothing.valueNothing);

	attr[280]
		.setExpr(ValueNothing.valueNothing);

	// Lists attr[276] for the same reason as attr[274]: it is one of the two attributes the
	// concatenation reads.
	attr[280]
		.setObserver(new AttrRef[]{attr[95],attr[94],attr[276]});

	((Attr)subNode[0]) // FirstAttrNo
		.setExpr(265);
			
	((Attr)subNode[1]) // LastAttrNo
		.setExpr(280);
			

}


public Page__BG9090__sid6()
{
	System.out.println("Loading Page__BG9090__sid6");
}



/**
 * Delegates with a null name array, then replaces the name with a one-element array and records
 * the range 265..280; the String[] constructor does not set firstAttrNo or lastAttrNo itself.
 */
public Page__BG9090__sid6(final Form newForm, final Section newOwner, final String newName, final int nr)
{
	this(newForm, newOwner, (String[])null, nr); // Use another constructor
	name = new String[] { newName }; // Change name of section
	firstAttrNo = 265;
	lastAttrNo = 280;
}



public Page__BG9090__sid6(final Form newForm, final Section newOwner, final String[] newName, final int nr)
{
	super(newForm, newOwner, newName, nr);

	// Sections are stored by position: buildRef casts indexes 0 and 1 to Attr, and the fields
	// start at 271 two apart, leaving slots such as 272 and 274 for buildRef to configure.
	subNode = new Section[11];
	subNode[0] = new Attr(newForm, this, "FirstAttrNo",(265), Type.typeInt, 1);
	subNode[1] = new Attr(newForm, this, "LastAttrNo",(266), Type.typeInt, 2);
	subNode[2] = new Attr(newForm, this, "PageIsVisible",(267), Type.typeBool);
	subNode[3] = new Attr(newForm, this, "PageIsFocused",(268), Type.typeBool);
	subNode[4] = new Attr(newForm, this, "CurrField",(269), Type.typeInt);
	subNode[5] = new Attr(newForm, this, "nr",(270), TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(newForm, this, Cache.c1.f10,(271));
	subNode[7] = new Field__StandardDate(newForm, this, new String[] {"F2", "DATO2", ""},(273));
	subNode[8] = new Field__StandardString(newForm, this, new String[] {"F3", "StedOgDato", ""},(275));
	subNode[9] = new Field__StandardString(newForm, this, Cache.c1.f29,(277));
	subNode[10] = new Field__StandardString(newForm, this, new String[] {"F9", "STED2", ""},(279));

}


}
