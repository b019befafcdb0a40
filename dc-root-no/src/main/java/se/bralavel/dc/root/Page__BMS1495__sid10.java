/*
 * Builds one page of a form, numbered 10, with two amount fields, two boolean fields and two
 * string fields on attribute numbers 1069 to 1088. In buildRef, attribute 1086 is computed as the
 * negation of the boolean at 1084. Attributes 1077 and 1080, placed beside the two amount fields,
 * copy 1086, so the single flag at 1084 drives all three. Observers link page values to attributes
 * 271, 273, 275 and 277 of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Page__BMS1495__sid10 extends Page {

	public Page__BMS1495__sid10() {
		System.out.println("Loading Page__BMS1495__sid10");
	}

	public Page__BMS1495__sid10(
		Form theFormRoot, Section theParent,
		String theName,
		int theFirstAttrRefNo
		) {
		// Delegates with a null name array, then sets the single name and the range 1069 to 1088.
		this(
		theFormRoot, theParent,
		(String[]) null,
		theFirstAttrRefNo
		);
		name = new String[] {theName};
		firstAttrNo = 1069;
		lastAttrNo = 1088;
	}


	public Page__BMS1495__sid10(
		Form theFormRoot, Section theParent,
		String[] theName,
		int theFirstAttrRefNo
		) {
		super(theFormRoot, theParent, theName, theFirstAttrRefNo);

		subNode = new Section [12];
		subNode[0] = new Attr(
			theFormRoot, this,
			"FirstAttrNo", 1069, Type.typeInt, 1
			); 
		subNode[1] = new Attr(
			theFormRoot, this,
			"LastAttrNo", 1070, Type.typeInt, 2
			); 
		subNode[2] = new Attr(
			theFormRoot, this,
			"PageIsVisible", 1071, Type.typeBool
			); 
		subNode[3] = new Attr(
			theFormRoot, this,
			"PageIsFocused", 1072, Type.typeBool
			); 
		subNode[4] = new Attr(
			theFormRoot, this,
			"CurrField", 1073, Type.typeInt
			); 
		subNode[5] = new Attr(
			theFormRoot, this,
			"nr", 1074,
			TypeUserDef.tPAGENO(),
			10
			); 
		subNode[6] = new Field__StandardAmount(
			theFormRoot, this, 
			new String[] {"F1", "JA",""},
			1075 , 0 
			); 
		subNode[7] = new Field__StandardAmount(
			theFormRoot, this, 
			new String[] {"F2", "NEI",""},
			1078, 0 
			); 
		subNode[8] = new Field__StandardString(
			theFormRoot, this, 
			Cache.c1.f14, 
			1081
			); 
		subNode[9] = new Field__StandardBoolean(
			theFormRoot, this, 
			new String[] {"F4", "ENST",""},
			1083
			); 
		subNode[10] = new Field__StandardBoolean(
			theFormRoot, this, 
			new String[] {"F5", "IKKEENST",""},
			1085
			); 
		subNode[11] = new Field__StandardString(
			theFormRoot, this, 
			Cache.c1.f30, 
			1087
			); 
	}

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[1069] .setExpr(1);
		attr[1070] .setExpr(2);
		attr[1071] .setExpr(ValueNothing.valueNothing);
		attr[1072] .setExpr(ValueNothing.valueNothing);
		attr[1073] .setExpr(ValueNothing.valueNothing);
		// Page number 10; attr[12] observes it, as it observes nr on Page__BMS1495__sid12.
		attr[1074] .setExpr(10);
		attr[1074] .setObserver(new AttrRef [] {
			attr[12] }
		);
		attr[1076] .setExpr(ValueNothing.valueNothing);
		attr[1076] .setObserver(attr[277] );
		attr[1077] .setExpr(new VariableAttr(attr[1086] ));
		attr[1079] .setExpr(ValueNothing.valueNothing);
		attr[1079] .setObserver(attr[275] );
		attr[1080] .setExpr( new VariableAttr(attr[1086] ));
		attr[1082] .setExpr(ValueNothing.valueNothing);
		// Attribute 1084 starts at 0 and lists 1086 as an observer because 1086 is computed from
		// it.
		attr[1084] .setExpr(0);
		attr[1084] .setObserver(new AttrRef [] {
			attr[273] ,
			attr[1086] }
		);
		// With 1084 at its default 0, 1086 evaluates to true and 1077 and 1080 read true; setting
		// 1084 to 1 makes all three false.
		attr[1086] .setExpr(new ExprNot(new VariableAttr(attr[1084] )));
		attr[1086] .setObserver(new AttrRef [] {
			attr[1080] ,
			attr[1077] ,
			attr[271] ,
		});
		// FirstAttrNo and LastAttrNo then receive 1069 and 1088.
		attr[1088] .setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1069 );
		((Attr)subNode[1]).setExpr(1088 );
	}
}
