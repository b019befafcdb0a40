/*
 * Builds a page with attribute numbers 764 to 786. The constructors add six plain attributes, an
 * Endless__BK1139__sid14__Endless1 component at 770 and four field components, and buildRef sets
 * defaults and derived values. Two flags compare the element that ValueInt.valueInt1 selects from
 * attr[776] with two cached strings. attr[782] is attr[780]'s length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1139__sid14 extends Page {
	/**
	 * Runs the setup steps in the same order as the sibling pages, then sets only a few
	 * attributes. The frame attributes 764 to 769 follow the usual pattern, with 769 holding page
	 * number 14 observed by attr[11].
	 */
	public final void buildRef() {
		Attr[]     attr     = formRoot.attr;
		Section[]  node     = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
		attr[764].                                        setExpr(                 1);
		attr[765].                                        setExpr(                 2);
		attr[766].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[767].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[768].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[769].                                        setExpr( 14 );
		attr[769].setObserver(attr[ 11]);
		// attr[778] and attr[780] start as nothing. 778 is copied into 781, and 780 drives 782,
		// its string length plus one, so a three-character value gives 4.
		attr[778].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[778].setObserver(new AttrRef[]{attr[781],attr[165]});
		attr[780].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[780].setObserver(new AttrRef[]{attr[782],attr[159]});
		attr[781].                                        setExpr( new VariableAttr(attr[778]));
		attr[782].                                        setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[780])),ValueInt.valueInt1));
		// attr[784] and attr[786] each select with ValueInt.valueInt1 from attr[776], which lies
		// in the range of the component at 770, and compare the result with a different cached
		// string. attr[163] and attr[161] observe them.
		attr[784].                                        setExpr( new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[776])),Cache.c7.s3008));
		attr[784].setObserver(attr[163]);
		attr[786].                                        setExpr( new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[776])),Cache.c7.s3009));
		attr[786].setObserver(attr[161]);
		((Attr)subNode[    0]).setExpr((int)                  764);
		((Attr)subNode[    1]).setExpr((int)                  786);
	}
	public  Page__BK1139__sid14        ()
	{
		System.out.println("Loading Page__BK1139__sid14");
	}
	/**
	 * Wraps the single name after delegating with a null array and records 764 to 786 as the
	 * attribute range; the array constructor leaves that range unset.
	 */
	public  Page__BK1139__sid14 (Form formRoot,Section parent,String name,int pageNo) {
		this(formRoot,parent,(String[])null,pageNo);
		this.name = new String[]{name};
		firstAttrNo = 764;
		lastAttrNo  = 786;
	}
	public  Page__BK1139__sid14 (Form formRoot,Section parent,String name[],int pageNo) {
		super(formRoot,parent,name,pageNo);
		// Slots 0 to 5 hold plain attributes 764 to 769, slot 6 holds the component at 770, and
		// slots 7 to 10 hold fields at 777, 779, 783 and 785. Each field's number is followed by
		// the attributes buildRef sets, such as 778 after 777 and 780 after 779.
		subNode = new Section[11];
		subNode[    0] = new Attr(formRoot,this,"FirstAttrNo",                  764,Type.typeInt,1);
		subNode[    1] = new Attr(formRoot,this,"LastAttrNo" ,                  765,Type.typeInt,2);
		subNode[    2] = new Attr(formRoot,this,"PageIsVisible",                766,Type.typeBool);
		subNode[    3] = new Attr(formRoot,this,"PageIsFocused",                767,Type.typeBool);
		subNode[    4] = new Attr(formRoot,this,"CurrField"    ,                768,Type.typeInt);
		subNode[    5] = new Attr(formRoot,this,"nr"           ,                769,TypeUserDef.tPAGENO(),14);
		subNode[    6] = new Endless__BK1139__sid14__Endless1(formRoot,this,"Endless1",770);
		subNode[    7] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","ZZTop",""},777                                          );
		subNode[    8] = new Field__StandardMemo   (formRoot,this,new String[]{"F3","BLBE",""},779,                                                false);
		subNode[    9] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","ZV",""},   783                                          );
		subNode[   10] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","ZW",""},   785                                          );
	}
}
