/*
 * Wires up the attributes of a form page whose numbers run from 1069 to 1088 in the shared
 * `formRoot.attr` array. The constructors create six plain attributes and five fields: a string,
 * two memos and two booleans. `buildRef` gives them constant or derived expressions and lists the
 * attributes outside the page that each one notifies. No restrictions are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1137__sid17 extends Page {

	/**
	 * Base wiring runs once, then every subnode's `buildRef`, then the page's own expressions.
	 * subNode[0] and subNode[1] end up holding 1069 and 1088, the first and last attribute
	 * numbers.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1069].setExpr(1);
		attr[1070].setExpr(2);
		attr[1071].setExpr(ValueNothing.valueNothing);
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1074].setExpr(17);
		attr[1074].setObserver(attr[11]);
		attr[1076].setExpr(ValueNothing.valueNothing);
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1078].setObserver(new AttrRef[] {attr[1080],attr[268]});
		// Mirrors 1082; since 1082 lists 1079 as an observer, the copy follows each change.
		attr[1079].setExpr(new VariableAttr(attr[1082]));
		// Length of the text in 1078 plus one; a 10-character value yields 11.
		attr[1080].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1078])),ValueInt.valueInt1));
		attr[1082].setExpr(0);
		attr[1082].setObserver(new AttrRef[] {attr[1079],attr[273]});
		attr[1084].setExpr(0);
		attr[1084].setObserver(new AttrRef[] {attr[1087],attr[271],attr[270]});
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1086].setObserver(new AttrRef[] {attr[1088],attr[266],attr[265]});
		// Copies 1084, whose observer list includes 1087.
		attr[1087].setExpr(new VariableAttr(attr[1084]));
		// Same rule for the second memo: 1086's length plus one, so empty text gives 1.
		attr[1088].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1086])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1069);
		((Attr)subNode[1]).setExpr(1088);
	}

	public Page__BK1137__sid17(){
		System.out.println("Loading " +"Page__BK1137__sid17");
	}

	public Page__BK1137__sid17(Form form, Section secParent, String n, int pn) {
		// Delegates with a null name array, then sets the single name and the attribute range
		// 1069–1088.
		this(form,secParent, (String [])null, pn);
		name = new String[] {n};
		firstAttrNo=1069;
		lastAttrNo=1088;
	}
	public Page__BK1137__sid17(Form form, Section secParent, String[] name, int pn) {
		super(form,secParent,name,pn);
		// Indices 0–5 are plain attributes 1069–1074, and 6–10 are fields numbered 1075, 1077,
		// 1081, 1083 and 1085.
		subNode = new Section[11];
		subNode[0] = new Attr( form,
			this,
			"FirstAttrNo",
			1069,
			Type.typeInt,
			1);
		subNode[1] = new Attr( form,
			this,
			"LastAttrNo",
			1070,
			Type.typeInt,
			2);
		subNode[2] = new Attr( form,
			this,
			"PageIsVisible",
			1071,
			Type.typeBool);
		subNode[3] = new Attr( form,
			this,
			"PageIsFocused",
			1072,
			Type.typeBool);
		subNode[4] = new Attr( form,
			this,
			"CurrField",
			1073,
			Type.typeInt);
		subNode[5] = new Attr( form,
			this,
			"nr",
			1074,
			TypeUserDef.tPAGENO(),
			17);
		subNode[6] = new Field__StandardString( form,
			this,
			Cache.c1.f10,
			1075);
		subNode[7] = new Field__StandardMemo( form,
			this,
			new String[] {"F2","BLBK",""},
			1077,
			0);
		subNode[8] = new Field__StandardBoolean( form,
			this,
			new String[] {"F3","XE",""},
			1081);
		subNode[9] = new Field__StandardBoolean( form,
			this,
			new String[] {"F4","BIL",""},
			1083);
		subNode[10] = new Field__StandardMemo( form,
			this,
			new String[] {"F5","BILAG",""},
			1085,
			0);
	}
}
