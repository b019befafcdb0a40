/*
 * Builds one form page of six boolean fields, covering slots 267 to 284 of the form's shared
 * attribute table. The array constructor creates the page attributes and fields. buildRef, called
 * afterwards, sets each slot's expression and observer list, and several of those observers lie
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSA005__sid5 extends Page {
    public Page__BSA005__sid5() {
	System.out.println("Loading Page__BSA005__sid5");
    }
    public Page__BSA005__sid5(Form form, Section parent, String name, int index) {
	// The call passes a null name so the subnodes are still built. It then sets a one-element name
	// and the slot range 267..284, which the array constructor leaves unset.
	this(form, parent, (String[]) null, index); // Only page name
	this.name=new String[]{name};
	firstAttrNo=267; lastAttrNo=284;
    }
    public Page__BSA005__sid5(Form form, Section parent, String[] name,
		    int index) {
	super(form, parent, name, index);
	subNode=new Section[12];
	int base=0;
	subNode[base+0]=new Attr( form, this, "FirstAttrNo", 267,
			Type.typeInt,
			1);
	subNode[base+1]=new Attr( form, this, "LastAttrNo", 268,
			Type.typeInt,
			2);
	subNode[base+2]=new Attr( form, this, "PageIsVisible", 269,
			Type.typeBool);
	subNode[base+3]=new Attr( form, this, "PageIsFocused", 270,
			Type.typeBool);
	subNode[base+4]=new Attr( form, this, "CurrField", 271,
			Type.typeInt);
	subNode[base+5]=new Attr( form, this, "nr", 272,
			TypeUserDef.tPAGENO(),
			5);
	// Each boolean field takes two slots, so the fields start at 273, 275 and so on up to 283.
	subNode[base+6]=new Field__StandardBoolean( form, this, new String[]{ "F2", "ZDE", "" }, 273);
	subNode[base+7]=new Field__StandardBoolean( form, this, new String[]{ "F3", "ZDF", "" }, 275);
	subNode[base+8]=new Field__StandardBoolean( form, this, new String[]{ "F4", "ZDG", "" }, 277);
	subNode[base+9]=new Field__StandardBoolean( form, this, new String[]{ "F5", "ZDH", "" }, 279);
	subNode[base+10]=new Field__StandardBoolean( form, this, new String[]{ "F6", "ZDA", "" }, 281);
	subNode[base+11]=new Field__StandardBoolean( form, this, new String[]{ "F7", "ZDB", "" }, 283);
    }
    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Page setup runs once, then the children build their references, then the page-level values
	// below are assigned. The method ends by setting FirstAttrNo and LastAttrNo to 267 and 284.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i=0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	attr[267].setExpr( 1);
	attr[268].setExpr( 2);
	attr[269].setExpr( ValueNothing.valueNothing);
	attr[270].setExpr( ValueNothing.valueNothing);
	attr[271].setExpr( ValueNothing.valueNothing);
	attr[272].setExpr( 5);
	attr[272].setObserver( attr[11]);
	// Slots 274 to 284 (even numbers) start at 0 and each notifies a pair of slots outside this
	// page, for example 103 and 102 here.
	attr[274].setExpr( 0);
	attr[274].setObserver( new AttrRef[]{attr[103],
					attr[102]});
	attr[276].setExpr( 0);
	attr[276].setObserver( new AttrRef[]{attr[100],
					attr[99]});
	attr[278].setExpr( 0);
	attr[278].setObserver( new AttrRef[]{attr[97],
					attr[96]});
	attr[280].setExpr( 0);
	attr[280].setObserver( new AttrRef[]{attr[94],
					attr[93]});
	attr[282].setExpr( 0);
	attr[282].setObserver( new AttrRef[]{attr[109],
					attr[108]});
	attr[284].setExpr( 0);
	attr[284].setObserver( new AttrRef[]{attr[106],
					attr[105]});
	((Attr)subNode[0]).setExpr( 267);
	((Attr)subNode[1]).setExpr( 284);
    }
}
