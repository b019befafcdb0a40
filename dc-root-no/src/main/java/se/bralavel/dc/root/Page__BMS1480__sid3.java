/*
 * Defines page 3 of the form, which owns attribute numbers 421 through 438. The constructor
 * creates six page-level attributes and six string fields at the odd numbers 427 to 437, each
 * followed by one attribute that buildRef wires. Only attr[428] gets a computed value, a copy of
 * attr[398]. Attributes 428, 430 and 432 each get observers: a selection reference into record 392
 * plus two form-wide attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1480__sid3 extends Page
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs once, and children are wired before the attributes below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[ 421].setExpr(1);
		attr[ 422].setExpr(2);
		attr[ 423].setExpr(ValueNothing.valueNothing);
		attr[ 424].setExpr(ValueNothing.valueNothing);
		attr[ 425].setExpr(ValueNothing.valueNothing);
		// 3 is the page number, as given to the nr attribute, and attr[11] is linked as its
		// observer.
		attr[ 426].setExpr(3);
		attr[ 426].setObserver(attr[11]);
		attr[ 428].setExpr(new VariableAttr(attr[398]));
		// The selection offsets for attrs 428, 430 and 432 are 262, 265 and 268, three apart and
		// all in record 392. Each is paired with a descending pair of attributes: 63/62, 60/59 and
		// 57/56.
		attr[ 428].setObserver(
			new AttrRef[] { 
	 			new se.bralavel.dc.base.AttrRefWithSelection(
	 				392, // index record in FieldnoRecTab
	 				262, // offset relative start of selection
	 				2,
	 				7
	 				),
	 			attr[63], attr[62]
			}
		);
		attr[ 430].setExpr(ValueNothing.valueNothing);
		attr[ 430].setObserver(
			new AttrRef[] { 
	 			new se.bralavel.dc.base.AttrRefWithSelection(
	 				392, // index record in FieldnoRecTab
	 				265, // offset relative start of selection
	 				2,
	 				7
	 			),
	 			attr[60], attr[59]
			}
		);
		attr[ 432].setExpr(ValueNothing.valueNothing);
		attr[ 432].setObserver(
			new AttrRef[] { 
	 			new se.bralavel.dc.base.AttrRefWithSelection(
	 				392, // index record in FieldnoRecTab
	 				268, // offset relative start of selection
	 				2,
	 				7
	 			),
	 			attr[57], attr[56]
			}
		);
		// The last three fields' attributes start as nothing and get no observers.
		attr[ 434].setExpr(ValueNothing.valueNothing);
		attr[ 436].setExpr(ValueNothing.valueNothing);
		attr[ 438].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(421);
		((Attr)subNode[1]).setExpr(438);
	}
	public Page__BMS1480__sid3() { System.out.println("Loading Page__BMS1480__sid3"); }
	/**
	 * Delegates with a null name array, then sets the single name and the owned range 421 to 438.
	 */
	public Page__BMS1480__sid3(Form formRoot, Section context, String name0, int fieldNo) {
		this(formRoot,context,(String[])null /*forceInherit*/, fieldNo);
		this.name = new String[] { name0 };
		this.firstAttrNo = 421;
		this.lastAttrNo = 438;
	}
	/**
	 * The fields at 433, 435 and 437 are built from Cache.c1 entries instead of literal name
	 * arrays.
	 */
	public Page__BMS1480__sid3(Form formRoot, Section context, String[] name, int fieldNo) {
		super(formRoot,context,name,fieldNo);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 421, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 422, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 423, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 424, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 425, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 426, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "NA", "" }, 427);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "NAB", "" }, 429);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "NAC", "" }, 431);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f15, 433);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f16, 435);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f30, 437);
	}
}
