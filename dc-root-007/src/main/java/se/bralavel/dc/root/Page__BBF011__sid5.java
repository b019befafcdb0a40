/*
 * Builds a smaller form page at slots 253 to 258, holding only page-state attributes and the page
 * number nr. buildRef walks the children built by the constructor, then sets their expressions on
 * the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF011__sid5 extends Page {
    public Page__BBF011__sid5() { System.out.println("Loading Page__BBF011__sid5"); }
    public Page__BBF011__sid5(Form formRoot, Section parent, String newname, int lineNumber) {
	this( formRoot, parent, (String[])null, lineNumber);
	// Delegates with a null name, then sets a one-element name and the slot range 253 to 258.
	name=new String[]{newname}; firstAttrNo = 253;  lastAttrNo = 258;
    }
    public Page__BBF011__sid5(Form formRoot, Section parent, String[] newname, int lineNumber) {
        super( formRoot, parent, newname, lineNumber);
        subNode = new Section[6];
        subNode[0] =  new Attr(formRoot,this,"FirstAttrNo",253,Type.typeInt,1);
        subNode[1] =  new Attr(formRoot,this,"LastAttrNo",254,Type.typeInt,2);
        subNode[2] =  new Attr(formRoot,this,"PageIsVisible",255,Type.typeBool);
        subNode[3] =  new Attr(formRoot,this,"PageIsFocused",256,Type.typeBool);
        subNode[4] =  new Attr(formRoot,this,"CurrField",257,Type.typeInt);
        subNode[5] =  new Attr(formRoot,this,"nr",258,TypeUserDef.tPAGENO(),5);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

        // The flag skips only the inherited step; the child loop and slot setup rerun on every
        // call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for( int i = 0;  i < subNode.length;  i++ )
            subNode[i].buildRef();

	attr[253].setExpr( 1 );
	attr[254].setExpr( 2 );
	attr[255].setExpr( ValueNothing.valueNothing );
	attr[256].setExpr( ValueNothing.valueNothing );
	attr[257].setExpr( ValueNothing.valueNothing );
	// The page number slot gets 5, where the previous page's slot gets 4, and each reports to slot
	// 11 as its observer.
	attr[258].setExpr( 5 );
	attr[258].setObserver( attr[11] );
	 ((Attr)subNode[0]).setExpr( 253 );
	 ((Attr)subNode[1]).setExpr( 258 );
    }
}
