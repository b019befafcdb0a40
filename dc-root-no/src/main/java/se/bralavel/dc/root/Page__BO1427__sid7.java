/*
 * Builds page 7 of the form: six page-state and page-number attributes at 469 to 474, a string
 * field at 475 and a memo field at 477, which is last, so the range ends at 479. buildRef builds
 * the hash, runs the parent's and each child's buildRef, then sets defaults and observers and
 * derives attr[479] from the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BO1427__sid7 extends Page {

	public Page__BO1427__sid7() {
		super();
	        System.out.println("Loading Page__BO1427__sid7");
	}
    /**
     * Only this constructor records the range 469 to 479, and it does so after the children exist.
     */
    public Page__BO1427__sid7(Form formRoot,Section parent,String name, int selfNode) {
		this(formRoot,parent,(String[]) null, selfNode);
		this.name = new String[] { name };
		firstAttrNo = 469;
		lastAttrNo  = 479;
	}
	public Page__BO1427__sid7(Form formRoot,Section parent,String[] name,int selfNode) {
		super(formRoot,parent,name,selfNode);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",469, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 470, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 471, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 472, Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 473, Type.typeInt );
		subNode[5] = new Attr(formRoot, this, "nr", 474, TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 475);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String [] { "F2","PERSONB","" }, 477);
	}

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
    attr[469].setExpr( 1 );
    attr[470].setExpr( 2 );
    attr[471].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[472].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[473].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Page number 7, observed by attr[11] as on the other pages.
    attr[474].setExpr( 7 );
    attr[474]
        .setObserver( attr[11]
            );
    attr[476].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[478].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // The memo value at 478 lists 479 among its observers because 479 reads it; for example, the
    // text "abc" makes 479 equal to 3 plus 1, which is 4.
    attr[478]
        .setObserver( new AttrRef[] {
            attr[479],
            attr[209],
            attr[208]
        } );
    // Length of the text in attr[478], plus one
    attr[479].setExpr( new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.ExprStringLength( new se.bralavel.dc.base.VariableAttr( attr[478] ) ), se.bralavel.dc.base.ValueInt.valueInt1 ) );
        ((Attr) subNode[0]).setExpr(469);
        ((Attr) subNode[1]).setExpr(479);
    }
}
