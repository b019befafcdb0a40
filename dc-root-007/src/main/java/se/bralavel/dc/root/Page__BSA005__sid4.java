/*
 * Builds one form page as a tree of sections. The array constructor creates six page attributes
 * and six fields, each numbered into the form's shared attribute table. buildRef, called
 * afterwards, wires expressions and observer lists onto those table slots. The page owns slots 246
 * to 265, but its observer lists also name slots outside that range, such as 11 and 75, which ties
 * this page to other parts of the form.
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

public class Page__BSA005__sid4 extends Page {
    public Page__BSA005__sid4() {
	System.out.println("Loading Page__BSA005__sid4");
    }
    public Page__BSA005__sid4(Form form, Section parent, String name, int index) {
	// The call passes a null name so the subnodes are still built. It then swaps in a one-element
	// name array and records the slot range 246..265, which the array constructor does not set
	// itself.
	this(form, parent, (String[]) null, index); // Only page name
	this.name=new String[]{name};
	firstAttrNo=246; lastAttrNo=265;
    }
    public Page__BSA005__sid4(Form form, Section parent, String[] name,
		    int index) {
	super(form, parent, name, index);
	subNode=new Section[12];
	int base=0;
	subNode[base+0]=new Attr( form, this, "FirstAttrNo", 246,
			Type.typeInt,
			1);
	subNode[base+1]=new Attr( form, this, "LastAttrNo", 247,
			Type.typeInt,
			2);
	subNode[base+2]=new Attr( form, this, "PageIsVisible", 248,
			Type.typeBool);
	subNode[base+3]=new Attr( form, this, "PageIsFocused", 249,
			Type.typeBool);
	subNode[base+4]=new Attr( form, this, "CurrField", 250,
			Type.typeInt);
	subNode[base+5]=new Attr( form, this, "nr", 251,
			TypeUserDef.tPAGENO(),
			4);
	// Each field is numbered by its first slot. The memo spans 252..255 and each boolean field
	// spans two slots, so they start at 256, 258 and so on up to 264.
	subNode[base+6]=new Field__StandardMemo( form, this, new String[]{ "F1", "VILLK1", "" }, 252,
			0);
	subNode[base+7]=new Field__StandardBoolean( form, this, new String[]{ "F11", "ZIA", "" }, 256);
	subNode[base+8]=new Field__StandardBoolean( form, this, new String[]{ "F2", "ZG", "" }, 258);
	subNode[base+9]=new Field__StandardBoolean( form, this, new String[]{ "F3", "ZHH", "" }, 260);
	subNode[base+10]=new Field__StandardBoolean( form, this, new String[]{ "F6", "ZE", "" }, 262);
	subNode[base+11]=new Field__StandardBoolean( form, this, new String[]{ "F7", "ZF", "" }, 264);
    }
    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The shared Page setup runs only if it has not run before. Every subnode then builds its own
	// references before the page-level assignments below, so these assignments come last. The
	// method ends by setting FirstAttrNo and LastAttrNo to the real range, 246 and 265, replacing
	// the 1 and 2 given at construction.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i=0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	attr[246].setExpr( 1);
	attr[247].setExpr( 2);
	attr[248].setExpr( ValueNothing.valueNothing);
	attr[249].setExpr( ValueNothing.valueNothing);
	attr[250].setExpr( ValueNothing.valueNothing);
	attr[251].setExpr( 4);
	attr[251].setObserver( attr[11]);
	attr[253].setExpr( ValueNothing.valueNothing);
	attr[253].setObserver( new AttrRef[]{attr[255],
					attr[76],
					attr[75]});
	attr[254].setExpr( new VariableAttr( attr[257]));
	// Slot 255 holds the length of the memo text in 253 plus one, so a two-character text gives 3.
	// Slot 253 lists 255 among its observers, matching this dependency.
	attr[255].setExpr( new ExprAddInt(
			new ExprStringLength(
					new VariableAttr( attr[253])),
			ValueInt.valueInt1));
	attr[257].setExpr( 0);
	attr[257].setObserver( new AttrRef[]{attr[254],
					attr[79],
					attr[78]});
	attr[259].setExpr( 0);
	attr[259].setObserver( new AttrRef[]{attr[85],
					attr[84]});
	attr[261].setExpr( 0);
	attr[261].setObserver( new AttrRef[]{attr[82],
					attr[81]});
	attr[263].setExpr( 0);
	attr[263].setObserver( new AttrRef[]{attr[91],
					attr[90]});
	attr[265].setExpr( 0);
	attr[265].setObserver( new AttrRef[]{attr[88],
					attr[87]});
	((Attr)subNode[0]).setExpr( 246);
	((Attr)subNode[1]).setExpr( 265);
    }
}
