/*
 * Builds one page of a form. The constructors create twelve sub-nodes, six plain attributes and
 * six fields, each bound to a fixed number in the form's shared attribute table. buildRef then
 * wires those numbers with default expressions, one date rule and observer links. Each field takes
 * two consecutive numbers, and buildRef configures the second of each pair: the field created at
 * 162 is set up through attr[163]. buildRef relies on formRoot.attr already holding entries
 * outside this page's 152 to 169 range, such as attr[11] and attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF003__sid2 extends Page
{
    /**
     * The no-argument constructor only prints a loading message; it creates no sub-nodes and sets
     * no attribute range.
     */
    public Page__BIF003__sid2()
    {
System.out.println("Loading Page__BIF003__sid2");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. Only this
     * constructor records the page's attribute range, 152 to 169.
     */
    public Page__BIF003__sid2(Form _root_,Section _super_,java.lang.String name0,int _index_) {
	this(_root_,_super_,(java.lang.String[])null,_index_);
	this.name=new java.lang.String[]{name0};
	firstAttrNo=152;
	lastAttrNo=169;
    }

    public Page__BIF003__sid2(Form _root_,Section _super_,java.lang.String[] name,int _index_) {
	super(_root_,_super_,name,_index_);
	// Indices 0 to 5 hold single attributes numbered 152 to 157. Indices 6 to 11 hold fields whose
	// numbers start at 158 and step by two, so the last field at 168 ends the range at 169.
	subNode=new Section[12];
	subNode[0]=new Attr(_root_,this,"FirstAttrNo",  152, Type.typeInt, 1);
	subNode[1]=new Attr(_root_,this,"LastAttrNo",  153,  Type.typeInt, 2);
	subNode[2]=new Attr(_root_,this,"PageIsVisible",  154,Type.typeBool);
	subNode[3]=new Attr(_root_,this,"PageIsFocused",  155,Type.typeBool);
	subNode[4]=new Attr(_root_,this,"CurrField",  156,Type.typeInt);
	subNode[5]=new Attr(_root_,this,"nr",  157,TypeUserDef.tPAGENO(),2);
	// The name is either a shared array from Cache.c1 or a three-element array built inline.
	subNode[6]=new Field__StandardString(_root_,this,Cache.c1.f99    ,158);
	subNode[7]=new Field__StandardString(_root_,this, Cache.c1.f120 ,160);
	subNode[8]=new Field__StandardDate(_root_,this, new java.lang.String[]{"F3","DAT",""} ,162);
	subNode[9]=new Field__StandardString(_root_,this, new java.lang.String[]{"F4","VANB",""} ,164);
	subNode[10]=new Field__StandardString(_root_,this,new java.lang.String[]{"F5","VHAND",""} ,166);
	subNode[11]=new Field__StandardString(_root_,this,new java.lang.String[]{"F6","UNAMN",""} ,168);
    }

    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// The sub-node hash is initialised before anything else. super.buildRef runs only while
	// buildRef_hasBeenCalled is false.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Every sub-node builds its own references before this page sets expressions and observers on
	// their attributes.
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

	attr[152].setExpr(1);
	attr[153].setExpr(2);
	// PageIsVisible
	attr[154].setExpr(ValueNothing.valueNothing);
      // PageIsFocused
	attr[155].setExpr(ValueNothing.valueNothing);
      // CurrField
	attr[156].setExpr(ValueNothing.valueNothing);
      // nr
	attr[157].setExpr(2);
	// nr holds the constant 2 and lists attr[11], an attribute outside this page, as its observer.
	attr[157].setObserver(attr[  11]);
	// The observer lists run from a source to the attribute that reads it. Both 159 and 161 list
	// 167, whose expression concatenates them.
	attr[159].setExpr(ValueNothing.valueNothing);
	attr[159].setObserver(attr[ 167]);
	attr[161].setExpr(ValueNothing.valueNothing);
	attr[161].setObserver(attr[ 167]);
	// F3.DAT
	attr[163].setExpr(new ExprToday());
	// The condition is true only when the date is present and the external DateOk function rejects
	// it. Its actions then call the external Msg function with three cached strings and reset
	// attr[163] to nothing. A blank date fails ExprAnythingIn, so it never triggers the rule.
	attr[163].setRestriction(new Restriction(
	new ExprAndBool( new ExprNot(
	    new ExprExtFun("DateOk",Type.typeBool,
			       new Expr[]
			       {
				   new VariableAttr(attr[163])
			       },
			       Cache.c1.ta28))
			 ,
			 new ExprAnythingIn(new VariableAttr(attr[163])))
	,
	new Expr[]
	{
	    new ExprExtFun("Msg",Type.typeBool,
			   new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
	    new ActionAssign(attr[163],ValueNothing.valueNothing,false)
	}
	));
	// attr[163] starts as today's date and reports to two attributes outside this page.
	attr[163].setObserver(new AttrRef[]{
	  attr[ 58],
	  attr[ 57]});
	// F3.VANB
	attr[165].setExpr(ValueNothing.valueNothing);
	attr[165].setObserver(new AttrRef[]{
	  attr[ 55],
	  attr[ 54]});
	// F3.VHAND
	attr[167].setExpr(
	    new ExprAddString(
		new ExprAddString(
		 new VariableAttr(attr[159]),
		 Cache.c1.s10)
	      ,new VariableAttr(attr[161]))
                   );
	// attr[167] is attr[159] + Cache.c1.s10 + attr[161]; for example, parts "A" and "B" give "A" +
	// s10 + "B". Its observers include attr[169], which copies it, so a change to either part
	// reaches 169.
	attr[167].setObserver(new AttrRef[]{
	  attr[ 52],
	  attr[ 51],
	  attr[169]});
	// F3.UNAMN
	attr[169].setExpr(new VariableAttr(attr[167]));
	// Runs last: the first two sub-attributes are given the page's bounds, 152 and 169.
	attr[169].setObserver(new AttrRef[]{
	  attr[ 49],
	  attr[ 48]});
	((Attr)subNode[0]).setExpr(152);
	((Attr)subNode[1]).setExpr(169);

    }
}
