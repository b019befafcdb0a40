/*
 * Builds page 8 of the form: six page-state and page-number attributes at 481 to 486 and one
 * boolean field at 487, for a range of 481 to 488. buildRef follows the same order as the other
 * pages, then gives the field value at 488 a default and its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BO1427__sid8 extends Page {

	public Page__BO1427__sid8() {
		super();
	        System.out.println("Loading Page__BO1427__sid8");
	}
    /**
     * Only this constructor records the range 481 to 488.
     */
    public Page__BO1427__sid8(Form formRoot,Section parent,String name, int selfNode) {
		this(formRoot,parent,(String[]) null, selfNode);
		this.name = new String[] { name };
		firstAttrNo = 481;
		lastAttrNo  = 488;
	}
	public Page__BO1427__sid8(Form formRoot,Section parent,String[] name,int selfNode) {
		super(formRoot,parent,name,selfNode);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",481, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 482, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 483, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 484, Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 485, Type.typeInt );
		subNode[5] = new Attr(formRoot, this, "nr", 486, TypeUserDef.tPAGENO(),8);
		// The field's value is kept in the next slot, 488, which is the page's last attribute.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String [] { "F1","PERSONB1","" }, 487);
	}

    /**
     * The children's buildRef calls run before the page-level settings below, as on the other
     * pages.
     */
    public final void buildRef() {
        // Local variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Build Hash
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Run for all sub nodes
        for( int i=0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        // Run buildRef for this node (subnodes have been run though already)
    attr[481].setExpr( 1 );
    attr[482].setExpr( 2 );
    attr[483].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[484].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[485].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[486].setExpr( 8 );
    attr[486]
        .setObserver( attr[11]
            );
    // Starts at 0, so the box is false until changed; attributes 212 and 211 are told of each
    // change.
    attr[488].setExpr( 0 );
    attr[488]
        .setObserver( new AttrRef[] {
            attr[212],
            attr[211]
        } );
        ((Attr) subNode[0]).setExpr(481);
        ((Attr) subNode[1]).setExpr(488);
    }
}
