/*
 * Defines a form page of string and boolean fields numbered 273 to 295 whose values come from
 * elsewhere in the form. buildRef, run after construction, binds five slots to entries reached
 * through AttrRefWithIndex with attr[16] as the runtime index, binds five others to attr[270], and
 * builds attr[280] by joining two of the indexed values. Observer lists pair each source with the
 * slot that reads it; for example, attr[291] and attr[294] both name attr[280].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9100__sid1 extends Page
{

public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();

	// Base references are built only while buildRef_hasBeenCalled is false; the child builds below
	// repeat on each call.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef(); // Build references of variables in this property-page
	}

	for (int i=0; i < subNode.length; i++) // Build references of propertypages and their variables.
	{
		subNode[i].buildRef();
	}

	attr[273]
		.setExpr(1);
			
	attr[274]
		.setExpr(2);
			
	attr[275]
		.setExpr(ValueNothing.valueNothing);

	attr[276]
		.setExpr(ValueNothing.valueNothing);
			
	attr[277]
		.setExpr(ValueNothing.valueNothing);

	// Page number 1, matching the nr attribute built in the constructor.
	attr[278]
		.setExpr(1);

	attr[278]
		.setObserver(new AttrRef[]{attr[11]});

	// attr[291], then Cache.c1.s87, then attr[294], joined as strings; both inputs list attr[280]
	// as observer further down.
	attr[280]
		.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[291]),Cache.c1.s87),new VariableAttr(attr[294])));

	attr[280]
		.setObserver(attr[24]);

	// Indexed read with fixed arguments 248, 61 and 7 plus the current value of attr[16]; the
	// later indexed bindings differ only in the second argument, which steps by three (64, 67, 70,
	// 73).
	attr[282]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 61, 7, new VariableAttr(attr[16]))));

	attr[282]
		.setObserver(attr[28]);

	// Slots 283, 286, 289, 292 and 295 each copy attr[270], a slot outside this page's range.
	attr[283]
		.setExpr(new VariableAttr(attr[270]));

	attr[285]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 64, 7, new VariableAttr(attr[16]))));

	attr[285]
		.setObserver(new AttrRef[]{attr[11]});

	attr[286]
		.setExpr(new VariableAttr(attr[270]));

	attr[288]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 67, 7, new VariableAttr(attr[16]))));

	attr[288]
		.setObserver(attr[26]);

	attr[289]
		.setExpr(new VariableAttr(attr[270]));

	attr[291]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 70, 7, new VariableAttr(attr[16]))));

	attr[291]
		.setObserver(attr[280]);

	attr[292]
		.setExpr(new VariableAttr(attr[270]));

	attr[294]
		.setExpr(new VariableAttr(new AttrRefWithIndex(248, 73, 7, new VariableAttr(attr[16]))));

	attr[294]
		.setObserver(attr[280]);

	attr[295]
		.setExpr(new VariableAttr(attr[270]));

	((Attr)subNode[0]) // FirstAttrNo
		.setExpr(273);
			
	((Attr)subNode[1]) // LastAttrNo
		.setExpr(295);
			

}


public Page__BG9100__sid1()
{
	System.out.println("Loading Page__BG9100__sid1");
}



/**
 * Delegates with a null name array, then sets a single name and the range 273..295, which the
 * other constructor does not set.
 */
public Page__BG9100__sid1(final Form newForm, final Section newOwner, final String newName, final int nr)
{
	this(newForm, newOwner, (String[])null, nr); // Use another constructor
	name = new String[] { newName }; // Change name of section
	firstAttrNo = 273;
	lastAttrNo = 295;
}



public Page__BG9100__sid1(final Form newForm, final Section newOwner, final String[] newName, final int nr)
{
	super(newForm, newOwner, newName, nr);

	// Twelve sections; buildRef casts positions 0 and 1 to Attr. From 281 the field numbers step
	// by three, leaving the slots between them for the bindings in buildRef.
	subNode = new Section[12];
	subNode[0] = new Attr(newForm, this, "FirstAttrNo",(273), Type.typeInt, 1);
	subNode[1] = new Attr(newForm, this, "LastAttrNo",(274), Type.typeInt, 2);
	subNode[2] = new Attr(newForm, this, "PageIsVisible",(275), Type.typeBool);
	subNode[3] = new Attr(newForm, this, "PageIsFocused",(276), Type.typeBool);
	subNode[4] = new Attr(newForm, this, "CurrField",(277), Type.typeInt);
	subNode[5] = new Attr(newForm, this, "nr",(278), TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardString(newForm, this, new String[] {"F1", "DebPost", ""},(279));
	subNode[7] = new Field__StandardString(newForm, this, new String[] {"F2", "DebNavn", ""},(281), 0);
	subNode[8] = new Field__StandardBoolean(newForm, this, Cache.c1.f14,(284), 0);
	subNode[9] = new Field__StandardString(newForm, this, new String[] {"F4", "DebAdr", ""},(287), 0);
	subNode[10] = new Field__StandardString(newForm, this, new String[] {"F6", "DebPNr", ""},(290), 0);
	subNode[11] = new Field__StandardString(newForm, this, new String[] {"F8", "DebPS", ""},(293), 0);

}


}
