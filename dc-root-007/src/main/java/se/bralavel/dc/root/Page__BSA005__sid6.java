/*
 * Builds one form page holding a memo field and a boolean field, covering slots 286 to 296 of the
 * form's shared attribute table. The constructor creates the attributes and fields, and buildRef
 * then attaches expressions and observer lists to their slots.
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

public class Page__BSA005__sid6 extends Page {
    public Page__BSA005__sid6() {
	System.out.println("Loading Page__BSA005__sid6");
    }
    public Page__BSA005__sid6(Form form, Section parent, String name, int index) {
	// The call passes a null name so the subnodes are still built. It then sets a one-element name
	// and the range 286..296.
	this(form, parent, (String[]) null, index); // Only page name
	this.name=new String[]{name};
	firstAttrNo=286; lastAttrNo=296;
    }
    public Page__BSA005__sid6(Form form, Section parent, String[] name,
		    int index) {
	super(form, parent, name, index);
	subNode=new Section[8];
	int base=0;
	subNode[base+0]=new Attr( form, this, "FirstAttrNo", 286,
			Type.typeInt,
			1);
	subNode[base+1]=new Attr( form, this, "LastAttrNo", 287,
			Type.typeInt,
			2);
	subNode[base+2]=new Attr( form, this, "PageIsVisible", 288,
			Type.typeBool);
	subNode[base+3]=new Attr( form, this, "PageIsFocused", 289,
			Type.typeBool);
	subNode[base+4]=new Attr( form, this, "CurrField", 290,
			Type.typeInt);
	subNode[base+5]=new Attr( form, this, "nr", 291,
			TypeUserDef.tPAGENO(),
			6);
	// This memo takes three slots, 292..294, so the boolean field starts at 295.
	subNode[base+6]=new Field__StandardMemo( form, this, new String[]{ "F1", "VILLK2", "" }, 292);
	subNode[base+7]=new Field__StandardBoolean( form, this, new String[]{ "F11", "ZIB", "" }, 295);
    }
    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Page setup runs once, then the children build their references before the assignments below.
	// The method ends by setting FirstAttrNo and LastAttrNo to 286 and 296.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i=0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	attr[286].setExpr( 1);
	attr[287].setExpr( 2);
	attr[288].setExpr( ValueNothing.valueNothing);
	attr[289].setExpr( ValueNothing.valueNothing);
	attr[290].setExpr( ValueNothing.valueNothing);
	attr[291].setExpr( 6);
	attr[291].setObserver( attr[11]);
	attr[293].setExpr( ValueNothing.valueNothing);
	attr[293].setObserver( new AttrRef[]{attr[294],
					attr[112],
					attr[111]});
	// Slot 294 holds the memo text length from 293 plus one, so a five-character text gives 6.
	// Slot 293 lists 294 as an observer, matching this dependency.
	attr[294].setExpr( new ExprAddInt(
			new ExprStringLength(
					new VariableAttr( attr[293])),
			ValueInt.valueInt1));
	attr[296].setExpr( 0);
	attr[296].setObserver( new AttrRef[]{attr[115],
					attr[114]});
	((Attr)subNode[0]).setExpr( 286);
	((Attr)subNode[1]).setExpr( 296);
    }
}
