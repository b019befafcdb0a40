/*
 * Defines a form page that owns attributes 765 to 787 and copies one shared value into its string
 * fields. The constructor creates six page-level attributes and six field subnodes. buildRef runs
 * the base and subnode setup first, then sets expressions by absolute number in the form-wide
 * table. Attribute 772 starts at 0, and each attribute that reads it (775, 778, 781, 784, 787) is
 * in its observer list, so one change reaches all five.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM002__sid13 extends Page {
	public Page__BTM002__sid13() {
		System.out.println("Loading Page__BTM002__sid13");
	}
	public Page__BTM002__sid13(final Form f,final Section parent,String title,int section) {
		this(f,parent,(String[])null,section);
		name=new String[] {title};
		firstAttrNo=765;
		lastAttrNo =787;
	}
	public Page__BTM002__sid13(final Form f,final Section parent,final String[] s,int section) {
		super(f,parent,s,section);
		// Twelve slots; buildRef calls buildRef on each, so all must be filled.
		subNode    =new Section[12]; // Subnodes

		subNode[0] =new Attr(f,this,"FirstAttrNo",765,Type.typeInt,1);
		subNode[1] =new Attr(f,this,"LastAttrNo",766,Type.typeInt,2);
		subNode[2] =new Attr(f,this,"PageIsVisible",767,Type.typeBool);
		subNode[3] =new Attr(f,this,"PageIsFocused",768,Type.typeBool);
		subNode[4] =new Attr(f,this,"CurrField",769,Type.typeInt);
		subNode[5] =new Attr(f,this,"nr",770,TypeUserDef.tPAGENO(),13);

		// The field numbers mark blocks of the range: 771–772, then three attributes per string
		// field from 773 to 787.
		subNode[6] =new Field__StandardBoolean(f,this,Cache.c1.f381,771);
		subNode[7] =new Field__StandardString(f,this,Cache.c1.f18,773,0);
		subNode[8] =new Field__StandardString(f,this,Cache.c1.f21,776,0);
		subNode[9] =new Field__StandardString(f,this,Cache.c1.f98,779,0);
		subNode[10] =new Field__StandardString(f,this,Cache.c1.f382,782,0);
		subNode[11] =new Field__StandardString(f,this,Cache.c1.f97,785,0);
		
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	attr[765].setExpr(1);
	attr[766].setExpr(2);
	attr[767].setExpr(ValueNothing.valueNothing);
	attr[768].setExpr(ValueNothing.valueNothing);
	attr[769].setExpr(ValueNothing.valueNothing);
	// Page number 13, observed by the same attr[11] as page 12.
	attr[770].setExpr(13);
	attr[770].setObserver(attr[11]);
	attr[772].setExpr(0);
	attr[772].setObserver(new AttrRef[] {attr[787],attr[784],attr[781],attr[778],attr[775]});
	// Each string block sets its middle attribute to nothing and its last to 772. The last block
	// instead sets its middle attribute, 786, to the constant Cache.c7.s3352.
	attr[774].setExpr(ValueNothing.valueNothing);
	attr[775].setExpr(new VariableAttr(attr[772]));
	attr[777].setExpr(ValueNothing.valueNothing);
	attr[778].setExpr(new VariableAttr(attr[772]));
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[781].setExpr(new VariableAttr(attr[772]));
	attr[783].setExpr(ValueNothing.valueNothing);
	attr[784].setExpr(new VariableAttr(attr[772]));
	attr[786].setExpr(Cache.c7.s3352);
	attr[787].setExpr(new VariableAttr(attr[772]));
	((Attr)subNode[0]).setExpr(765);
	((Attr)subNode[1]).setExpr(787);
	}
}
