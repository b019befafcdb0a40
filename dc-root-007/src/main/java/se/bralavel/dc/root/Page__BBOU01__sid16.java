/*
 * Defines one form page as a section with thirteen children: ten scalar attributes numbered 2852
 * to 2861, and three endless sections starting at 2862, 2885 and 2908, so together they cover 2852
 * to 2930. The constructor only creates these children. buildRef then builds every child and
 * attaches default expressions and restrictions through the form root's shared attr array. Three
 * boolean attributes each watch nine attributes elsewhere in the form and fill one endless table
 * from them. A fourth boolean, conditioned on attr[310], rewrites five columns in each of the
 * three tables. buildRef indexes attr by fixed numbers outside this page, such as 310 and 1801, so
 * the form root's array must already hold those entries when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU01__sid16 extends Page {
	/**
	 * Only logs the load; it creates no children and sets neither a name nor an attribute range.
	 */
	public Page__BBOU01__sid16(){
		System.out.println("Loading Page__BBOU01__sid16");
	}
	/**
	 * Runs the array constructor with a null name, so every child is created before name is
	 * replaced here by a one-element array holding name_.
	 */
	public Page__BBOU01__sid16(Form form_,Section parent,String name_,int childNo_){
		this(form_,parent,(String[])null,childNo_);
		name      = new String[]{name_};
		firstAttrNo = 2852;
		// 2930 is the last number of Endless3, which starts at 2908; Endless1 (2862 to 2884) and
		// Endless11 (2885 to 2907) span the same 23 numbers.
		lastAttrNo  = 2930;
	}
	/**
	 * Children go into fixed slots, because buildRef later writes subNode[0] and subNode[1] by
	 * position.
	 */
	public Page__BBOU01__sid16(Form form_, Section parent_, String [] name, int childNo_){
		super(form_, parent_, name, childNo_);
		// Exactly 13 slots, one per child below; adding a child without enlarging the array throws
		// ArrayIndexOutOfBoundsException.
		Section sub[] = subNode = new Section[13];
		int i=0;
		//                                           Attr No
/*0*/  sub[i++] = new Attr(form_,this,"FirstAttrNo",2852, Type.typeInt,1);
/*1*/  sub[i++] = new Attr(form_,this,"LastAttrNo", 2853, Type.typeInt,2);
/*2*/  sub[i++] = new Attr(form_,this,"PageIsVisible",2854, Type.typeBool);
/*3*/  sub[i++] = new Attr(form_,this,"PageIsFocused",2855, Type.typeBool);
/*4*/  sub[i++] = new Attr(form_,this,"CurrField",2856, Type.typeInt);
/*5*/  sub[i++] = new Attr(form_,this,"nr",2857, TypeUserDef.tPAGENO(),16);
/*6*/  sub[i++] = new Attr(form_,this,"Dödsbodelägare",2858, Type.typeBool,0);
/*7*/  sub[i++] = new Attr(form_,this,"UniversellaTestamentstagare",2859, Type.typeBool,0);
/*8*/  sub[i++] = new Attr(form_,this,"Legatarier",2860, Type.typeBool,0);
/*9*/  sub[i++] = new Attr(form_,this,"EfterConvSid16",2861, Type.typeBool,0);
/*10*/ sub[i++] = new Endless__BBOU01__sid16__Endless1( form_, this,"Endless1", 2862);
/*11*/ sub[i++] = new Endless__BBOU01__sid16__Endless11( form_, this,"Endless11", 2885);
/*12*/ sub[i++] = new Endless__BBOU01__sid16__Endless3( form_, this,"Endless3", 2908);
	}
	/**
	 * Calling this again repeats every setExpr and setRestriction below, and only super.buildRef
	 * is skipped once the flag is set.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guard on the superclass step.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		// Each endless section builds its own references before this page attaches restrictions
		// that write into its columns.
		for(int i = 0 ;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements then call setExpr
		// with 2852 and 2930 on subNode[0] and subNode[1], the Attr objects created with numbers
		// 2852 and 2853.
		attr[2852].setExpr(1);	// FirstAttrNo
		attr[2853].setExpr(2);	// LastAttrNo
		attr[2854].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[2855].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[2856].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[2857].setExpr(16);	// nr
		// The condition ORs ExprAnythingIn over nine attributes: 1801 to 1824, then 1808. The
		// action binds local 0 to InfogaRubrikText_10 applied to a zip of five lists: attrs 1806,
		// 1810 and 1824, an ExprForall over 1 to the length of 1810, and Makelist_537 given that
		// same length and 0. attr[2863] gets the length of local 0. Endless1 columns 2870, 2874,
		// 2882 and 2884 get the first, second, fourth and fifth components, mapped over local 0
		// with local 1 as the element. If 1810 holds 3 rows, the range is 1..3 and Makelist_537
		// receives 3 and 0.
		attr[2858].setExpr(0);	// Dödsbodelägare
		// When any of the source lists has content, the endless table is filled from the zipped lists
		attr[2858].setRestriction(new Restriction(
			new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1801]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1803]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1806]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1810]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1816]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1818]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1820]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1824]))
			,new ExprAnythingIn( new VariableAttr(attr[1808]))
			))))))))
			,new Expr[]{
		 new ExprLocBind( new LocBind(0,
				 new ExprFun(FunUserDef.InfogaRubrikText_10,new Expr[]{
					new ExprZip( new Expr[]{ 
		              new VariableAttr(attr[1806])
					 ,new VariableAttr(attr[1810])
					 ,new VariableAttr(attr[1824])
					 ,new ExprForall(ValueInt.New(1)
					   ,new VariableLocal(0)
					   ,new ExprFromToIncl( ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1810])))
					   ,false
						)
					 ,new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new ExprLength(new VariableAttr(attr[1810])), ValueInt.New((int) 0)
					    } )
							})
				 })
	        ),new ActionList(new Expr[]{
	         new ActionAssign(attr[2863], new ExprLength(new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2870],new ExprMap(new ExprFirst( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2874],new ExprMap(new ExprSecond( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2882],new ExprMap(new ExprFourth( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2884],new ExprMap(new ExprFifth( new VariableLocal(1)),new VariableLocal(0)),false)
         })
        )})
		);
		
	 attr[2859].setExpr(0);	// UniversellaTestamentstagare
		// Same shape as Dödsbodelägare, but the nine watched attributes are 1910 to 1933 plus
		// 1917. The zip takes 1915, 1919 and 1933, and the length of 1919 sets the index range and
		// the Makelist_537 count. Results go into Endless3: the count into 2909 and columns 2916,
		// 2920, 2928 and 2930.
		attr[2859].setRestriction(new Restriction(
			new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1910]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1912]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1915]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1919]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1925]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1927]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1929]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1933]))
			,new ExprAnythingIn( new VariableAttr(attr[1917]))
			))))))))
			,new Expr[]{
		 new ExprLocBind( new LocBind(0,
				 new ExprFun(FunUserDef.InfogaRubrikText_10,new Expr[]{
					new ExprZip( new Expr[]{ 
		              new VariableAttr(attr[1915])
					 ,new VariableAttr(attr[1919])
					 ,new VariableAttr(attr[1933])
					 ,new ExprForall(ValueInt.New(1)
					   ,new VariableLocal(0)
					   ,new ExprFromToIncl( ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1919])))
					   ,false
						)
					 ,new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new ExprLength(new VariableAttr(attr[1919])), ValueInt.New((int) 0)
					    } )
							})
				 })
	        ),new ActionList(new Expr[]{
	         new ActionAssign(attr[2909], new ExprLength(new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2916],new ExprMap(new ExprFirst( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2920],new ExprMap(new ExprSecond( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2928],new ExprMap(new ExprFourth( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2930],new ExprMap(new ExprFifth( new VariableLocal(1)),new VariableLocal(0)),false)
         })
        )})
		);
		
	 attr[2860].setExpr(0);	// Legatarier
		// Legatarier fills Endless11, not Endless3, although it comes third. It watches 1838 to
		// 1861 plus 1845 and zips 1843, 1847 and 1861, with 1847 giving the length. It writes the
		// count to 2886 and columns 2893, 2897, 2905 and 2907.
		attr[2860].setRestriction(new Restriction(
			new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1838]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1840]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1843]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1847]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1853]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1855]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1857]))
			,new ExprOrBool(
			 new ExprAnythingIn( new VariableAttr(attr[1861]))
			,new ExprAnythingIn( new VariableAttr(attr[1845]))
			))))))))
			,new Expr[]{
		 new ExprLocBind( new LocBind(0,
				 new ExprFun(FunUserDef.InfogaRubrikText_10,new Expr[]{
					new ExprZip( new Expr[]{ 
		              new VariableAttr(attr[1843])
					 ,new VariableAttr(attr[1847])
					 ,new VariableAttr(attr[1861])
					 ,new ExprForall(ValueInt.New(1)
					   ,new VariableLocal(0)
					   ,new ExprFromToIncl( ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1847])))
					   ,false
						)
					 ,new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new ExprLength(new VariableAttr(attr[1847])), ValueInt.New((int) 0)
					    } )
							})
				 })
	        ),new ActionList(new Expr[]{
	         new ActionAssign(attr[2886], new ExprLength(new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2893],new ExprMap(new ExprFirst( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2897],new ExprMap(new ExprSecond( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2905],new ExprMap(new ExprFourth( new VariableLocal(1)),new VariableLocal(0)),false)
            ,new ActionAssignColumn(attr[2907],new ExprMap(new ExprFifth( new VariableLocal(1)),new VariableLocal(0)),false)
         })
        )})
		);
		
	 attr[2861].setExpr(0);	// EfterConvSid16
		// Keyed on attr[310], the action first assigns 0 to attr[2861] itself. Then, for each
		// table, it binds local 0 to the current length of one column: 2872 for Endless1, 2918 for
		// Endless3 and 2895 for Endless11. It assigns Makelist_537(length, 0) to five columns of
		// that table, the measured column included, with the final flag true instead of the false
		// used by the fill actions. The length is bound before its group of assignments runs. If
		// 2872 holds 4 rows, columns 2872, 2868, 2876, 2878 and 2880 each receive Makelist_537(4,
		// 0).
		attr[2861].setRestriction(new Restriction(
		 new VariableAttr(attr[310]),new Expr[]{
		  new ActionAssign(attr[2861],ValueInt.New((int) 0),false) 
		           ,new ExprLocBind( new LocBind( 0,new ExprLength(new VariableAttr(attr[2872])))
		            ,new ActionList(new Expr[]{
		             new ActionAssignColumn(attr[2872],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2868],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2876],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2878],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2880],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            })
		           ) 
	         ,new ExprLocBind( new LocBind( 0,new ExprLength(new VariableAttr(attr[2918])))
	            ,new ActionList(new Expr[]{
		             new ActionAssignColumn(attr[2918],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2914],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2922],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2924],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2926],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            })
		          ) 
	         ,new ExprLocBind( new LocBind( 0,new ExprLength(new VariableAttr(attr[2895])))
	            ,new ActionList(new Expr[]{
		             new ActionAssignColumn(attr[2895],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2891],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2899],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2901],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            ,new ActionAssignColumn(attr[2903],new ExprFun( FunUserDef.Makelist_537,new Expr[]{ new VariableLocal(0), ValueInt.New((int) 0)} ),true)
		            })
		          ) 
          })
		);
		
 // Attribute number range of this page
 ((Attr)subNode[0]).setExpr(2852);
 ((Attr)subNode[1]).setExpr(2930);
	}
}
