/*
 * Builds one page of a form out of seventeen sub-nodes bound to the numbers 196 to 223 in the
 * form's shared attribute table. buildRef gives the attributes their default values, three
 * concatenations built from pairs of other attributes, and the same postal-code rewrite rule on
 * two separate fields. Observer links run from each source to the attribute whose expression reads
 * it. Each field takes two consecutive numbers, and buildRef configures the second of the pair.
 * For example, the postal fields created at 210 and 216 are configured through attr[211] and
 * attr[217].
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

public class Page__BIF003__sid4 extends Page
{
    /**
     * Prints a loading message only; this constructor leaves the sub-nodes unset.
     */
    public Page__BIF003__sid4()
    {
System.out.println("Loading Page__BIF003__sid4");
    }

    /**
     * Delegates with a null name array, then stores the single name. Only this constructor sets
     * the range 196 to 223.
     */
    public Page__BIF003__sid4(Form _root_,Section _super_,java.lang.String name0,int _index_) {
	this(_root_,_super_,(java.lang.String[])null,_index_);
	this.name=new java.lang.String[]{name0};
	firstAttrNo=196;
	lastAttrNo=223;
    }

    public Page__BIF003__sid4(Form _root_,Section _super_,java.lang.String[] name,int _index_) {
	super(_root_,_super_,name,_index_);
	// Indices 0 to 5 are single attributes numbered 196 to 201. Indices 6 to 16 are eleven fields
	// starting at 202 and stepping by two, ending at 222/223.
	subNode=new Section[17];
	subNode[0]=new Attr(_root_,this,"FirstAttrNo",  196, Type.typeInt, 1);
	subNode[1]=new Attr(_root_,this,"LastAttrNo",  197,  Type.typeInt, 2);
	subNode[2]=new Attr(_root_,this,"PageIsVisible",  198,Type.typeBool);
	subNode[3]=new Attr(_root_,this,"PageIsFocused",  199,Type.typeBool);
	subNode[4]=new Attr(_root_,this,"CurrField",  200,Type.typeInt);
	subNode[5]=new Attr(_root_,this,"nr",  201,TypeUserDef.tPAGENO(),4);
	subNode[6]=new Field__StandardString(_root_,this,Cache.c1.f99    ,202);
	subNode[7]=new Field__StandardString(_root_,this, Cache.c1.f82 ,204);
	subNode[8]=new Field__StandardString(_root_,this, new java.lang.String[]{"F11","LNAMN",""} ,206);
	subNode[9]=new Field__StandardString(_root_,this, new java.lang.String[]{"F2","LADRESS",""} ,208);
	// Two postal fields use Field__PostnummerString, at 210 and 216. Each one's second number gets
	// its own copy of the rewrite rule below.
	subNode[10]=new Field__PostnummerString(_root_,this, Cache.c1.f126  ,210);
	subNode[11]=new Field__StandardString(_root_,this, Cache.c1.f275 ,212);
	subNode[12]=new Field__StandardString(_root_,this,new java.lang.String[]{"F5","ALT1",""} ,214);
	subNode[13]=new Field__PostnummerString(_root_,this, Cache.c1.f20  ,216);
	subNode[14]=new Field__StandardString(_root_,this, Cache.c1.f96 ,218);
	subNode[15]=new Field__StandardString(_root_,this,new java.lang.String[]{"F8","DF3",""} ,220);
	subNode[16]=new Field__StandardString(_root_,this,new java.lang.String[]{"F9","ALT2",""} ,222);
    }

    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// initSubNodeHash runs first. The inherited buildRef runs only while buildRef_hasBeenCalled is
	// false.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Every sub-node finishes its own buildRef before this page sets expressions and observers on
	// those attributes.
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

	attr[196].setExpr(1);
	attr[197].setExpr(2);
	// PageIsVisible
	attr[198].setExpr(ValueNothing.valueNothing);
      // PageIsFocused
	attr[199].setExpr(ValueNothing.valueNothing);
      // CurrField
	attr[200].setExpr(ValueNothing.valueNothing);
      // nr
	attr[201].setExpr(4);
	// nr holds 4 and reports to attr[11], which lies outside this page.
	attr[201].setObserver(attr[  11]);
	// attr[203] and attr[205] both report to attr[207], which joins them with Cache.c1.s10 in
	// between. This matters because the field created at 206 has 207 as its second number.
	attr[203].setExpr(ValueNothing.valueNothing);
	attr[203].setObserver(attr[ 207]);
	attr[205].setExpr(ValueNothing.valueNothing);
	attr[205].setObserver(attr[ 207]);
	// F3.LNAMN
	attr[207].setExpr(
	    new ExprAddString(
		new ExprAddString(
		 new VariableAttr(attr[203]),
		 Cache.c1.s10)
	      ,new VariableAttr(attr[205]))
                   );
	attr[207].setObserver(new AttrRef[]{
	  attr[ 76],
	  attr[ 75]});
	// F3.LADRESS
	attr[209].setExpr(ValueNothing.valueNothing);
	attr[209].setObserver(new AttrRef[]{
	  attr[ 88],
	  attr[ 87]});
	// Postal code: a five-character value gets the separator inserted after its third character
	attr[211].setExpr(ValueNothing.valueNothing);
	// The rule rewrites a five-character value whose fourth character is not Cache.c1.s10.
	// Substrings are taken as start and length, counting from 1. For example, "12345" becomes
	// "123" + s10 + "45". The new value is no longer five characters long, so the rule does not
	// match it a second time.
	attr[211].setRestriction(new Restriction(
	  new ExprAndBool(
	    new ExprEqqInt(
	      new ExprStringLength(new VariableAttr(attr[211])),
	      ValueInt.valueInt5),
	    new ExprNeqString(
	      new ExprSubstring(new VariableAttr(attr[211]),ValueInt.valueInt4,ValueInt.valueInt1),
	      Cache.c1.s10)
	  )
	  ,
	  new Expr[]
            {
              new ActionAssign(attr[211],
                               new ExprAddString(
				new ExprAddString(
				  new ExprSubstring(new VariableAttr(attr[211]),ValueInt.valueInt1,ValueInt.valueInt3),
				  Cache.c1.s10
				)
				,
				new ExprSubstring(new VariableAttr(attr[211]),ValueInt.valueInt4,ValueInt.valueInt2))
			       ,false)
            }
        ));
	// The reformatted attr[211] and its partner attr[213] both report to attr[221].
	attr[211].setObserver(attr[ 221]);
	attr[213].setExpr(ValueNothing.valueNothing);
	attr[213].setObserver(attr[ 221]);
	// F3.ALT1
	attr[215].setExpr(ValueNothing.valueNothing);
	attr[215].setObserver(new AttrRef[]{
	  attr[ 85],
	  attr[ 84]});
	// Postal code, same reformatting as above
	attr[217].setExpr(ValueNothing.valueNothing);
	// This is an identical rule on the second postal field, attr[217], so "67890" becomes "678" +
	// s10 + "90".
	attr[217].setRestriction(new Restriction(
	  new ExprAndBool(
	    new ExprEqqInt(
	      new ExprStringLength(new VariableAttr(attr[217])),
	      ValueInt.valueInt5),
	    new ExprNeqString(
	      new ExprSubstring(new VariableAttr(attr[217]),ValueInt.valueInt4,ValueInt.valueInt1),
	      Cache.c1.s10)
	  )
	  ,
	  new Expr[]
            {
              new ActionAssign(attr[217],
                               new ExprAddString(
				new ExprAddString(
				  new ExprSubstring(new VariableAttr(attr[217]),ValueInt.valueInt1,ValueInt.valueInt3),
				  Cache.c1.s10
				)
				,
				new ExprSubstring(new VariableAttr(attr[217]),ValueInt.valueInt4,ValueInt.valueInt2))
			       ,false)
            }
        ));
	// attr[217] and attr[219] both report to attr[223].
	attr[217].setObserver(attr[ 223]);
	attr[219].setExpr(ValueNothing.valueNothing);
	attr[219].setObserver(attr[ 223]);
	// F3.DF3
	attr[221].setExpr(
	    new ExprAddString(
		new ExprAddString(
		 new VariableAttr(attr[211]),
		 Cache.c1.s10)
	      ,new VariableAttr(attr[213]))
                   );
	// attr[221] is attr[211] + s10 + attr[213], so it changes whenever either part changes,
	// including after a postal rewrite.
	attr[221].setObserver(new AttrRef[]{
	  attr[ 82],
	  attr[ 81]});
	// F3.ALT2
	attr[223].setExpr(
	    new ExprAddString(
		new ExprAddString(
		 new VariableAttr(attr[217]),
		 Cache.c1.s10)
	      ,new VariableAttr(attr[219]))
                   );
	// attr[223] is attr[217] + s10 + attr[219] and reports to two attributes outside this page.
	attr[223].setObserver(new AttrRef[]{
	  attr[ 79],
	  attr[ 78]});
	((Attr)subNode[0]).setExpr(196);
	((Attr)subNode[1]).setExpr(223);

    }
}
