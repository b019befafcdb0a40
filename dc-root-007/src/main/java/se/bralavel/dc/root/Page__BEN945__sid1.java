/*
 * Builds another form page, with range 136–159: the constructors create six bookkeeping attributes
 * and nine field nodes, and buildRef attaches expressions, input rules and observer lists to the
 * shared formRoot.attr table after running the parent's and every child's buildRef. Two attributes
 * here are derived: 145 applies FunUserDef.ExtractWord_313 to 149, and 143 joins 145 and 151 with
 * Cache.c1.s10 between them. The observer lists mirror these reads, so 149 names 145, and 145 and
 * 151 both name 143.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BEN945__sid1 extends Page {
	public Page__BEN945__sid1(){
	  // Only prints a loading message and sets up no name, children or range of its own.
	  System.out.println("Loading Page__BEN945__sid1");	
	}
	public Page__BEN945__sid1(Form inform,Section paSection,String pageName,int pos){
		// Passes a null name array to the String[] constructor, then wraps the single name;
		// firstAttrNo and lastAttrNo are set only on this path.
		this(inform,paSection,(String[])null,pos);
		super.name=new String[] {pageName};
		firstAttrNo=136;
		lastAttrNo=159;
	}
	public Page__BEN945__sid1(Form inform,Section paSection,String[] pageName,int pos){
		super(inform,paSection,pageName,pos);
		// Slots 0–5 are attributes 136–141 and slots 6–14 are fields numbered 142 to 158 in steps
		// of two, with 159 closing the range.
		subNode=new Section[15];
		subNode[0] = new Attr(inform, this,"FirstAttrNo",136,Type.typeInt,1);
		subNode[1] = new Attr(inform, this,"LastAttrNo",137,Type.typeInt,2);
		subNode[2] = new Attr(inform, this,"PageIsVisible",138,Type.typeBool);
		subNode[3] = new Attr(inform, this,"PageIsFocused",139,Type.typeBool);
		subNode[4] = new Attr(inform, this,"CurrField",140,Type.typeInt);
		subNode[5] = new Attr(inform, this,"nr",141,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(inform, this,new String[] {"F1","NÄR",""},142);
		subNode[7] = new Field__StandardString(inform, this,new String[] {"F10","TKÄFN",""},144);
		subNode[8] = new Field__StandardString(inform, this,new String[] {"F13","NFI",""},146);
		subNode[9] = new Field__StandardString(inform, this,new String[] {"F2","KÄFN",""},148);
		subNode[10] = new Field__StandardString(inform, this,new String[] {"F3","KÄEN",""},150);
		subNode[11] = new Field__StandardSSN(inform, this,new String[] {"F4","KÄPN",""},152);
		subNode[12] = new Field__StandardString(inform, this,new String[] {"F5","KÄGAD",""},154);
		subNode[13] = new Field__PostnummerString(inform, this,new String[] {"F6","KÄPOST",""},156);
		subNode[14] = new Field__StandardString(inform, this,new String[] {"F7","KÄPAD",""},158);
	}
	
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
    // Guarded so the parent's buildRef does not run again on a repeated call, while the children
    // are rebuilt each time.
    if(!buildRef_hasBeenCalled) super.buildRef();

    int i;

    for(i=0;i<subNode.length;i++){
        subNode[i].buildRef();
    }
		// Constants 1 and 2 go to 136 and 137 here, while the method's last statements set
		// subNode[0] and subNode[1] to the bounds 136 and 159.
		attr[136].setExpr(1);

		{
			attr[137].setExpr(2);

			attr[138].setExpr(ValueNothing.valueNothing);

			attr[139].setExpr(ValueNothing.valueNothing);

			attr[140].setExpr(ValueNothing.valueNothing);

			attr[141].setExpr(1);
			// The page number 1 has a single observer, attr[11], outside this page's range.
			attr[141].setObserver(attr[11]);

		}
		{
			// Example: if 145 holds X and 151 holds Y, 143 becomes X, then Cache.c1.s10, then Y.
			attr[143].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[145]),Cache.c1.s10),new VariableAttr(attr[151])));
			attr[143].setObserver(new AttrRef[] {attr[28],attr[27]});
		}
		{
			// Calls ExtractWord_313 on the value of 149 with argument 1; 145 lists 143 among its
			// observers because 143 reads it.
			attr[145].setExpr(new ExprFun(FunUserDef.ExtractWord_313,new Expr[] {new VariableAttr(attr[149]),ValueInt.valueInt1}));
			attr[145].setObserver(new AttrRef[] {attr[31],attr[30],attr[143]});
		}
		{
			attr[147].setExpr(ValueNothing.valueNothing);
			attr[147].setObserver(new AttrRef[] {attr[25],attr[24]});
		}
		{
			attr[149].setExpr(ValueNothing.valueNothing);
			// 149 and 151 name 145 and 143 as observers, matching the attributes whose expressions
			// read them.
			attr[149].setObserver(new AttrRef[] {attr[49],attr[48],attr[145]});
		}
		{
			attr[151].setExpr(ValueNothing.valueNothing);
			attr[151].setObserver(new AttrRef[] {attr[46],attr[45],attr[143]});
		}
		{
			attr[153].setExpr(ValueNothing.valueNothing);

			// a locked personal number that fails PnrOk shows a message
			attr[153].setRestriction(new Restriction(
			  new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[153])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[153])},Cache.c1.ta12))),
			  new Expr[] { new ExprIf (ValueInt.New(1)
                 ,new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})
                 ,new ActionList(Cache.c1.ea17)) }
			));

			attr[153].setObserver(new AttrRef[] {attr[43],attr[42]});
		}
		{
			attr[155].setExpr(ValueNothing.valueNothing);
			attr[155].setObserver(new AttrRef[] {attr[40],attr[39]});
		}
		{
			// Example: for a five-character value 12345 whose fourth character is not
			// Cache.c1.s10, the value becomes 123 followed by Cache.c1.s10 and 45.
			attr[157].setExpr(ValueNothing.valueNothing);
			// a five-character postal code without separator at position 4 gets the separator inserted after the third character
		  attr[157].setRestriction(
		    new Restriction(
			   new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[157])),ValueInt.valueInt5),
		   								 new ExprNeqString(new ExprSubstring(new VariableAttr(attr[157]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10) ),
		  					new Expr[] { new ActionAssign(attr[157],
		   								new ExprAddString( new ExprAddString(new ExprSubstring(new VariableAttr(attr[157]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),	
		   												new ExprSubstring( new VariableAttr(attr[157]),ValueInt.valueInt4,ValueInt.valueInt2)
		   												),false) }
		  )
		 );			
			attr[157].setObserver(new AttrRef[] {attr[37],attr[36]});
		}
		{
			// Like the other field entries apart from 143 and 145, 159 starts with an empty
			// expression and has only outside observers, here 34 and 33.
			attr[159].setExpr(ValueNothing.valueNothing);
			attr[159].setObserver(new AttrRef[] {attr[34],attr[33]});
		}
		((Attr)subNode[0]).setExpr(136);
		((Attr)subNode[1]).setExpr(159);
	}
}
