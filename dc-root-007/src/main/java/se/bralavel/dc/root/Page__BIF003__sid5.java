/*
 * Builds a page of the form whose eleven sub-nodes are bound to the numbers 225 to 240 in the
 * form's shared attribute table. Unlike the neighbouring pages, buildRef attaches no computed
 * expressions and no rules here. Every field starts as nothing, and each one's second number
 * reports to attributes outside the page. The last field, created at 239, is a
 * Field__StandardAmount with the page's one single-observer link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF003__sid5 extends Page
{
    /**
     * Prints a loading message only; this constructor creates no sub-nodes.
     */
    public Page__BIF003__sid5()
    {
System.out.println("Loading Page__BIF003__sid5");
    }

    /**
     * Delegates with a null name array, then stores the single name. Only this constructor sets
     * the range 225 to 240.
     */
    public Page__BIF003__sid5(Form _root_,Section _super_,java.lang.String name0,int _index_) {
	this(_root_,_super_,(java.lang.String[])null,_index_);
	this.name=new java.lang.String[]{name0};
	firstAttrNo=225;
	lastAttrNo=240;
    }

    public Page__BIF003__sid5(Form _root_,Section _super_,java.lang.String[] name,int _index_) {
	super(_root_,_super_,name,_index_);
	// Indices 0 to 5 are single attributes numbered 225 to 230. Indices 6 to 10 are fields at 231,
	// 233, 235, 237 and 239, each taking two numbers, so the range ends at 240.
	subNode=new Section[11];
	subNode[0]=new Attr(_root_,this,"FirstAttrNo",  225, Type.typeInt, 1);
	subNode[1]=new Attr(_root_,this,"LastAttrNo",  226,  Type.typeInt, 2);
	subNode[2]=new Attr(_root_,this,"PageIsVisible",  227,Type.typeBool);
	subNode[3]=new Attr(_root_,this,"PageIsFocused",  228,Type.typeBool);
	subNode[4]=new Attr(_root_,this,"CurrField",  229,Type.typeInt);
	subNode[5]=new Attr(_root_,this,"nr",  230,TypeUserDef.tPAGENO(),5);
	subNode[6]=new Field__StandardString(_root_,this,new java.lang.String[]{"F1","LEVVIL",""} ,231);
	subNode[7]=new Field__StandardString(_root_,this, new java.lang.String[]{"F2","LEVTID",""} ,233);
	subNode[8]=new Field__StandardString(_root_,this, new java.lang.String[]{"F3","BETVIL",""} ,235);
	subNode[9]=new Field__StandardString(_root_,this, new java.lang.String[]{"F5","TRANS",""} ,237);
	subNode[10]=new Field__StandardAmount(_root_,this, new java.lang.String[]{"F7","MA",""} ,239);
    }

    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// initSubNodeHash runs first. The inherited buildRef runs only while buildRef_hasBeenCalled is
	// false.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each sub-node builds its own references before this page configures their attributes.
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

	attr[225].setExpr(1);
	attr[226].setExpr(2);
	// PageIsVisible
	attr[227].setExpr(ValueNothing.valueNothing);
      // PageIsFocused
	attr[228].setExpr(ValueNothing.valueNothing);
      // CurrField
	attr[229].setExpr(ValueNothing.valueNothing);
      // nr
	attr[230].setExpr(5);
	// nr holds 5 and reports to attr[11], which lies outside this page.
	attr[230].setObserver(attr[  11]);
	// F3.LEVVIL
	attr[232].setExpr(ValueNothing.valueNothing);
	// Each field value below starts as nothing and passes changes to attributes numbered between
	// 90 and 101.
	attr[232].setObserver(new AttrRef[]{
	  attr[ 101],
	  attr[ 100]});
	// F3.LEVTID
	attr[234].setExpr(ValueNothing.valueNothing);
	attr[234].setObserver(new AttrRef[]{
	  attr[ 98],
	  attr[ 97]});
	// F3.BETVIL
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setObserver(new AttrRef[]{
	  attr[ 95],
	  attr[ 94]});
	// F3.TRANS
	attr[238].setExpr(ValueNothing.valueNothing);
	attr[238].setObserver(new AttrRef[]{
	  attr[ 91],
	  attr[ 90]});
	// F3.MA
	attr[240].setExpr(ValueNothing.valueNothing);
	// attr[240] has a single observer, attr[93], rather than a pair.
	attr[240].setObserver(attr[ 93]);
	((Attr)subNode[0]).setExpr(225);
	((Attr)subNode[1]).setExpr(240);

    }
}
