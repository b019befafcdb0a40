/*
 * Defines page 4 of the form. The constructor creates eight children: six page attributes
 * 352..357, a string field and a memo field. buildRef wires numbers 352 to 362 in formRoot.attr.
 * The memo text attr[361] is assembled from attributes elsewhere in the form, and attr[362] tracks
 * its length.
 */
package se.bralavel.dc.root;

public class Page__BA1200E__sid4 extends se.bralavel.dc.base.Page{
/** Build references to other attributes, normally other Section scops.*/
public final void buildRef(){
	se.bralavel.dc.base.Attr[] attr=formRoot.attr;
	se.bralavel.dc.base.Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	
	for(int a=0;a<subNode.length;a++) subNode[a].buildRef();
	attr[352].setExpr(1);
	attr[353].setExpr(2);
	attr[354].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[355].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[356].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Page number 4, the same value the constructor gives nr; attr[11] observes it, as on the
	// other pages.
	attr[357].setExpr(4);
	attr[357].setObserver(attr[11]);
	attr[359].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Joins attr[213], constant s86, attr[215], constant s87 and attr[219], in that order. When
	// none of attr[213], attr[215] and attr[217] holds anything, the result is nothing instead.
	attr[361].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[213])),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[217])))
			),
			new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
							new se.bralavel.dc.base.VariableAttr(attr[213]),
							Cache.c1.s86),
						new se.bralavel.dc.base.VariableAttr(attr[215])
				),
				Cache.c1.s87),
				new se.bralavel.dc.base.VariableAttr(attr[219])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		)
	);
	attr[361].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[362],attr[83]});
	// String length plus 1, e.g. a joined text of 20 characters gives 21.
	attr[362].setExpr(new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[361])), se.bralavel.dc.base.ValueInt.valueInt1));

	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(352);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(362);
	
}
public Page__BA1200E__sid4(){System.out.println("Loading Page__BA1200E__sid4");}
/** Construct Page__BA1200E__sid4
	* @param father This page's parent
	* @param name Name of the page
	*/
public Page__BA1200E__sid4(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section father,String name,int count){
	// The array form does not set firstAttrNo or lastAttrNo; this constructor stores 352..362
	// after delegating.
	this(f,father,(String[])null,count);
	this.name=new String[]{name};
	firstAttrNo=352;lastAttrNo=362;
}
/** Construct Page__BA1200E__sid4
	* @param father This page's parent
	*/
public Page__BA1200E__sid4(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section father,String[] name,int count){
	super(f,father,name,count);

	// Eight children: page attributes 352..357, nr fixed at page 4, then the string field at 358
	// and the memo at 360.
	subNode=new se.bralavel.dc.base.Section[8];
	subNode[0]=new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",352,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1]=new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",353,se.bralavel.dc.base.Type.typeInt,2);
	subNode[2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",354,se.bralavel.dc.base.Type.typeBool);
	subNode[3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",355,se.bralavel.dc.base.Type.typeBool);
	subNode[4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",356,se.bralavel.dc.base.Type.typeInt);
	subNode[5]=new se.bralavel.dc.base.Attr(f,this,"nr",357,TypeUserDef.tPAGENO(),4);
	subNode[6]=new Field__StandardString(f,this,Cache.c1.f10,358);
	subNode[7]=new Field__StandardMemo(f,this,new String[]{"F2","BLAA",""},360);
}
}
