/*
 * Defines page 1 of the BGL003 form: six page attributes in slots 64..69, five text fields and two
 * boolean fields, wired in buildRef. The two boolean value slots are not set by their own
 * constants but computed from whether the first text field's value slot, 71, is non-empty, with 83
 * defined as the negation of 81's test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGL003__sid1 extends Page
{
	
public Page__BGL003__sid1() {
	System.out.println("Loading Page__BGL003__sid1");
}
/**
 * Records the slot range 64..83 that buildRef fills.
 */
public Page__BGL003__sid1(Form formRoot, Section parentNode,  String str0, int docSectionId) {
	this(formRoot, parentNode, (String[]) null, docSectionId);
	name = new String[] { str0 };
	firstAttrNo = 64;
	lastAttrNo = 83;
}
/**
 * The boolean fields at 80 and 82 take their name arrays from Cache.c1 rather than inline
 * literals; their value slots are 81 and 83.
 */
public Page__BGL003__sid1(Form formRoot, Section parentNode,  String[] numTempIn, int docSectionId) {
	super(formRoot, parentNode, numTempIn, docSectionId);
	// subNode initieras här:
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 64, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 65, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 66, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 67, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 68, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 69,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "TR", "" }, 70);
	subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "GivFn", "" }, 72);
	subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "GivEn", "" }, 74);
	subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "GåvoFn", "" }, 76);
	subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F5", "GåvoEn", "" }, 78);
	subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f20, 80);
	subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 82);
}


/**
 * Build order: hash, inherited buildRef at most once, every child, then slot settings.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
			attr[64].setExpr(1);
			attr[65].setExpr(2);
			attr[66].setExpr(ValueNothing.valueNothing);
			attr[67].setExpr(ValueNothing.valueNothing);
			attr[68].setExpr(ValueNothing.valueNothing);
			attr[69].setExpr(1);
			attr[69].setObserver(attr[11]);
			attr[71].setExpr(ValueNothing.valueNothing);
			// attr[71] lists 83 and 81 among its observers, the two slots whose expressions below
			// read it.
			attr[71].setObserver(new AttrRef[] { attr[83],attr[81],attr[37],attr[36] });
			attr[73].setExpr(ValueNothing.valueNothing);
			attr[73].setObserver(new AttrRef[] { attr[34],attr[33] });
			attr[75].setExpr(ValueNothing.valueNothing);
			attr[75].setObserver(new AttrRef[] { attr[31],attr[30] });
			attr[77].setExpr(ValueNothing.valueNothing);
			attr[77].setObserver(new AttrRef[] { attr[28],attr[27] });
			attr[79].setExpr(ValueNothing.valueNothing);
			attr[79].setObserver(new AttrRef[] { attr[25],attr[24] });
			// Worked case: if attr[71] holds text, 81 evaluates true and 83 false; if it is empty,
			// 81 is false and 83 true.
			attr[81].setExpr(new ExprNotEmpty(new VariableAttr(attr[71])));
			attr[83].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[71]))));
			((Attr)subNode[0]).setExpr(64);
			((Attr)subNode[1]).setExpr(83);

	}

}
