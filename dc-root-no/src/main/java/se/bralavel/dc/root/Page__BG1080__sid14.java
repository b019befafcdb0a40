/*
 * Builds one form page out of eight child nodes that own slots 1073 to 1082 in the form-wide
 * attribute array, then wires those slots by index. A constructor must run first to create the
 * children. buildRef then runs the inherited step unless buildRef_hasBeenCalled is already set,
 * builds each child, and only after that writes the initial expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1080__sid14 extends Page {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Initialization
	attr[1073].setExpr(1);
	// Slots 1073 and 1074 start at 1 and 2, the same defaults given to the FirstAttrNo and
	// LastAttrNo constructors. The last two statements of buildRef then call setExpr on those
	// subnodes with 1073 and 1082, the page's range.
	attr[1074].setExpr(2);
	attr[1075].setExpr(ValueNothing.valueNothing);
	attr[1076].setExpr(ValueNothing.valueNothing);
	attr[1077].setExpr(ValueNothing.valueNothing);
	attr[1078].setExpr(14);
	attr[1078].setObserver(attr[11]);
	attr[1080].setExpr(ValueNothing.valueNothing);
	attr[1080].setObserver(attr[255]);
	attr[1082].setExpr(ValueNothing.valueNothing);
	attr[1082].setObserver(attr[257]);
	((Attr) subNode[0]).setExpr(1073);
	((Attr) subNode[1]).setExpr(1082);

}

public Page__BG1080__sid14() {
	System.out.println("Loading Page__BG1080__sid14");
}

/**
 * Only this overload sets firstAttrNo and lastAttrNo. The String[] overload leaves them unset.
 */
public Page__BG1080__sid14(Form formRoot, Section parent, String name, int lineNr) {
	this(formRoot, parent, (String[]) null, lineNr);
	this.name = new String [] {name};
	firstAttrNo = 1073;
	lastAttrNo = 1082;
}

public Page__BG1080__sid14(Form formRoot, Section parent, String[] name, int lineNr) {
	super(formRoot, parent, name, lineNr);

	// The two fields take base numbers 1079 and 1081; slots 1080 and 1082 are filled by buildRef.
	subNode = new Section[8];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1073, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1074, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1075, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1076, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1077, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1078, TypeUserDef.tPAGENO(), 14);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "FU2", ""}, 1079);
	subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "NY2", ""}, 1081);

}

}
