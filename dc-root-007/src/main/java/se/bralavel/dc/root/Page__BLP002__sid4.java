/*
 * Defines a page that holds only the six standard attribute slots 187–192 and no input fields.
 * buildRef, called after construction, gives these slots their defaults and registers attr[11] as
 * the observer of the page number 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLP002__sid4 extends Page {

    /**
     * Follows the same order as the other pages: the superclass once, then the children, then the
     * slot defaults, and finally 187 and 192 into the first two children.
     */
    public final void buildRef() {
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;

	this.initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }

	// Call buildRefs for all children
	for (int i=0;i<subNode.length;i++)	subNode[i].buildRef();

	attr[187].setExpr(1);
	attr[188].setExpr(2);
	attr[189].setExpr(ValueNothing.valueNothing);
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[191].setExpr(ValueNothing.valueNothing);
	attr[192].setExpr(4);
	attr[192].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr(187);
	((Attr)subNode[1]).setExpr(192);
    }

    public Page__BLP002__sid4() {
	System.out.println("Loading Page__BLP002__sid4");
    }

    public Page__BLP002__sid4(final Form formRoot,final Section parent,
			      final String _name,final int index) {
	this(formRoot,parent,(String[]) null,index);
	this.name=new String[]{_name};
	// The range 187–192 covers exactly the six plain slots created by the other constructor.
	this.firstAttrNo=187;this.lastAttrNo=192;
    }

    public Page__BLP002__sid4(final Form formRoot,final Section parent,
			      final String[] _name,final int index) {
	super(formRoot,parent,_name,index);
	// Six children and no field sections, so buildRef has nothing to wire beyond defaults and the
	// single observer.
	this.subNode=new Section[6];
	this.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",187,
				 Type.typeInt,1);
	this.subNode[1]=new Attr(formRoot,this,"LastAttrNo",188,
				 Type.typeInt,2);
	this.subNode[2]=new Attr(formRoot,this,"PageIsVisible",189,
				 Type.typeBool);
	this.subNode[3]=new Attr(formRoot,this,"PageIsFocused",190,
				 Type.typeBool);
	this.subNode[4]=new Attr(formRoot,this,"CurrField",191,
				 Type.typeInt);
	this.subNode[5]=new Attr(formRoot,this,"nr",192,
				 TypeUserDef.tPAGENO(),4);
    }
}
