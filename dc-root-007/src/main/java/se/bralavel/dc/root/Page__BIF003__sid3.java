/*
 * Builds one page of a form out of fifteen sub-nodes bound to the numbers 171 to 194 in the form's
 * shared attribute table. buildRef gives them default expressions, two concatenated values and one
 * postal-code rewrite rule, and links each source attribute to the attributes that depend on it.
 * Each field occupies two consecutive numbers, and buildRef configures the second one. For
 * example, the postal field created at 181 is configured through attr[182].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF003__sid3 extends Page
{
    /**
     * Prints a loading message only; no sub-nodes or range are set up here.
     */
    public Page__BIF003__sid3()
    {
System.out.println("Loading Page__BIF003__sid3");
    }

    /**
     * Delegates with a null name array, then stores the single name. Only this path sets the range
     * 171 to 194.
     */
    public Page__BIF003__sid3(Form _root_,Section _super_,java.lang.String name0,int _index_) {
	this(_root_,_super_,(java.lang.String[])null,_index_);
	this.name=new java.lang.String[]{name0};
	firstAttrNo=171;
	lastAttrNo=194;
    }

    public Page__BIF003__sid3(Form _root_,Section _super_,java.lang.String[] name,int _index_) {
	super(_root_,_super_,name,_index_);
	// Indices 0 to 5 are single attributes numbered 171 to 176. Indices 6 to 14 are fields
	// starting at 177 and stepping by two, ending at 193/194.
	subNode=new Section[15];
	subNode[0]=new Attr(_root_,this,"FirstAttrNo",  171, Type.typeInt, 1);
	subNode[1]=new Attr(_root_,this,"LastAttrNo",  172,  Type.typeInt, 2);
	subNode[2]=new Attr(_root_,this,"PageIsVisible",  173,Type.typeBool);
	subNode[3]=new Attr(_root_,this,"PageIsFocused",  174,Type.typeBool);
	subNode[4]=new Attr(_root_,this,"CurrField",  175,Type.typeInt);
	subNode[5]=new Attr(_root_,this,"nr",  176,TypeUserDef.tPAGENO(),3);
	subNode[6]=new Field__StandardString(_root_,this,Cache.c1.f99    ,177);
	subNode[7]=new Field__StandardString(_root_,this, new java.lang.String[]{"F2","KADRESS",""} ,179);
	// This is the page's only Field__PostnummerString, and the rewrite rule below is attached to
	// its second number, 182.
	subNode[8]=new Field__PostnummerString(_root_,this, Cache.c1.f126  ,181);
	subNode[9]=new Field__StandardString(_root_,this, Cache.c1.f275 ,183);
	subNode[10]=new Field__StandardString(_root_,this, Cache.c1.f11 ,185);
	subNode[11]=new Field__StandardString(_root_,this,new java.lang.String[]{"F6","KNAMN",""} ,187);
	subNode[12]=new Field__StandardString(_root_,this,new java.lang.String[]{"F7","ERDAT",""} ,189);
	subNode[13]=new Field__StandardString(_root_,this,new java.lang.String[]{"F8","DF5",""} ,191);
	subNode[14]=new Field__StandardString(_root_,this,new java.lang.String[]{"F9","ERREF",""} ,193);
    }

    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// initSubNodeHash runs first. super.buildRef runs only while buildRef_hasBeenCalled is false.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// The sub-nodes build their own references before this page configures their attributes.
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

	attr[171].setExpr(1);
	attr[172].setExpr(2);
	// PageIsVisible
	attr[173].setExpr(ValueNothing.valueNothing);
      // PageIsFocused
	attr[174].setExpr(ValueNothing.valueNothing);
      // CurrField
	attr[175].setExpr(ValueNothing.valueNothing);
      // nr
	attr[176].setExpr(3);
	// nr holds 3 and reports to attr[11], which lies outside this page.
	attr[176].setObserver(attr[  11]);
	// attr[178] and attr[186] both report to attr[188], which concatenates them with Cache.c1.s10
	// in between.
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[178].setObserver(attr[ 188]);
	// F3.KADRESS
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[180].setObserver(new AttrRef[]{
	  attr[ 73],
	  attr[ 72]});
	// Postal code: a five-character value gets the separator inserted after its third character
	attr[182].setExpr(ValueNothing.valueNothing);
	// The condition needs exactly five characters and a fourth character that is not Cache.c1.s10.
	// Substrings are taken as start and length, counting from 1. For example, "12345" becomes
	// "123" + s10 + "45", which is longer than five characters, so the rule no longer matches
	// after rewriting. A value whose fourth character already equals s10 is left alone.
	attr[182].setRestriction(new Restriction(
	  new ExprAndBool(
	    new ExprEqqInt(
	      new ExprStringLength(new VariableAttr(attr[182])),
	      ValueInt.valueInt5),
	    new ExprNeqString(
	      new ExprSubstring(new VariableAttr(attr[182]),ValueInt.valueInt4,ValueInt.valueInt1),
	      Cache.c1.s10)
	  )
	  ,
	  new Expr[]
            {
              new ActionAssign(attr[182],
                               new ExprAddString(
				new ExprAddString(
				  new ExprSubstring(new VariableAttr(attr[182]),ValueInt.valueInt1,ValueInt.valueInt3),
				  Cache.c1.s10
				)
				,
				new ExprSubstring(new VariableAttr(attr[182]),ValueInt.valueInt4,ValueInt.valueInt2))
			       ,false)
            }
        ));
	// attr[182] and attr[184] feed attr[192], so the reformatted postal value shows up in that
	// concatenation.
	attr[182].setObserver(attr[ 192]);
	attr[184].setExpr(ValueNothing.valueNothing);
	attr[184].setObserver(attr[ 192]);
	attr[186].setExpr(ValueNothing.valueNothing);
	attr[186].setObserver(attr[ 188]);
	// F3.KNAMN
	attr[188].setExpr(
	    new ExprAddString(
		new ExprAddString(
		 new VariableAttr(attr[178]),
		 Cache.c1.s10)
	      ,new VariableAttr(attr[186]))
                   );
	// The two observers of 188, and those of 190, 192 and 194 below, lie outside this page's
	// range.
	attr[188].setObserver(new AttrRef[]{
	  attr[ 67],
	  attr[ 66]});
	// F3.ERDAT
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[190].setObserver(new AttrRef[]{
	  attr[ 61],
	  attr[ 60]});
	// F3.DF5
	attr[192].setExpr(
	    new ExprAddString(
		new ExprAddString(
		 new VariableAttr(attr[182]),
		 Cache.c1.s10)
	      ,new VariableAttr(attr[184]))
                   );
	// attr[192] is attr[182] + s10 + attr[184]. With "123" + s10 + "45" in 182 and "X" in 184, it
	// reads "123" + s10 + "45" + s10 + "X".
	attr[192].setObserver(new AttrRef[]{
	  attr[ 70],
	  attr[ 69]});
	// F3.ERREF
	attr[194].setExpr(ValueNothing.valueNothing);
	attr[194].setObserver(new AttrRef[]{
	  attr[ 64],
	  attr[ 63]});
	((Attr)subNode[0]).setExpr(171);
	((Attr)subNode[1]).setExpr(194);

    }
}
