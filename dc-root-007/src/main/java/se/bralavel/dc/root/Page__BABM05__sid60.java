/*
 * Builds a page owning attribute slots 2954 to 2972 and wires two list-backed fields. In each, one
 * editable slot shows the list element at a current index and, once locked, is written back into
 * that list at that index. Both fields take their index from the head of outside slot 1109. Each
 * list is also exposed as a copy whose length follows outside slot 969. The constructors create
 * six page attributes and three field sections; buildRef runs after the base page and every field
 * have built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM05__sid60 extends Page {
/**
 * Only prints a loading line; this constructor sets no subNode, name or attribute range itself.
 */
public Page__BABM05__sid60() {System.out.println("Loading Page__BABM05__sid60");}
/**constructor*/
public Page__BABM05__sid60(Form f,Section parent,String name,int parentNo) 
          {this(f,parent,(String[]) null,parentNo);
           	// The range 2954..2972 is recorded only when this String-name constructor is used.
           	this.name=new String[]{name};
           	this.firstAttrNo=2954;
           	this.lastAttrNo=2972;
          }  
public Page__BABM05__sid60(Form f,Section parent,String[] name,int parentNo) {
	super(f,parent,name,parentNo);
	subNode=new Section[9];
	subNode[0]=new Attr(f,this,"FirstAttrNo",2954,Type.typeInt,1);
	subNode[1]=new Attr(f,this,"LastAttrNo",2955,Type.typeInt,2);
	subNode[2]=new Attr(f,this,"PageIsVisible",2956,Type.typeBool);
	subNode[3]=new Attr(f,this,"PageIsFocused",2957,Type.typeBool);
	subNode[4]=new Attr(f,this,"CurrField",2958,Type.typeInt);
	subNode[5]=new Attr(f,this,"nr",2959,TypeUserDef.tPAGENO(),60);
	// Field blocks are CANNAT 2960..2964, the amount field 2965..2966 (named from the shared
	// cache) and CBLA 2967..2972.
	subNode[6]=new Field__StringLoop(f,this,new String[]{"F1","CANNAT",""},2960);
	subNode[7]=new Field__StandardAmount(f,this,Cache.c1.f120,2965);
	subNode[8]=new Field__MemoLoop(f,this,new String[]{"F3","CBLA",""},2967);
}
/**@Memo Page__BABM05__sid60.BuildRef 
 * @see  se.bralavel.dc.base.Page#buildRef
 */
final public void buildRef() {
	// attr is indexed by absolute attribute number, so slots such as 969, 1109 and 1113 in other
	// sections are reachable.
	Attr[] attr = formRoot.attr;
	Section[] node =formRoot.node;
	initSubNodeHash();
	// Children run their buildRef before this page attaches expressions to their slots.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int s=0;s<subNode.length;s++) subNode[s].buildRef();
	// Attributes
	attr[2954].setExpr(1);
	attr[2955].setExpr(2);
	attr[2956].setExpr( ValueNothing.valueNothing );
	attr[2957].setExpr( ValueNothing.valueNothing );
	attr[2958].setExpr( ValueNothing.valueNothing );
	// nr gets 60, the same value passed to its Attr in the constructor.
	attr[2959].setExpr(60);
	// attr[2961]
	attr[2961].setExpr(
		(new ExprMakeDefined( (new ExprSelect( new VariableAttr(attr[2964]),new VariableAttr(attr[2962])))))    
        
	);
	// Restriction
	attr[2961].setRestriction(
		new Restriction(
			new ExprIsLocked( new VariableAttr(attr[2961]) )
		,new Expr[]{
			new ActionAssign(
			      attr[2962]
			    , new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2964])),new VariableAttr(attr[2961]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2962]))))    
                               ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2962])),new VariableAttr(attr[2964]))),false)

			,false)


		,new ActionAssign(
			  attr[2961]
			, ValueInt.New(0)
		 	,true)

		})
	);
	// attr[2962]
	attr[2962].setExpr(
		ValueNothing.valueNothing
	);
	// 2962 holds the CANNAT list, starting empty, and 2961 shows its element at index 2964. When
	// 2961 is locked, 2962 is rebuilt over indexes 1..max(length, 2964), with 2961 placed at 2964
	// and MakeDefined of the old element elsewhere. 2961 is then set to 0 with the flag true. For
	// example, length 2 and index 4 give four entries, the fourth being the edited value.
	attr[2962].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2961],attr[2963]});
	// 2963 maps indexes 1..value of 969 to MakeDefined elements of 2962, so its length follows
	// 969. With 969 = 3 and a list of five, only the first three are kept.
	attr[2963].setExpr(
		(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2962]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[969])),false))    
	);
	attr[2963].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1066],attr[1065]});
	attr[2964].setExpr(
		(new ExprHead(new VariableAttr(attr[1109])))
	);
	// Each change of the index is pushed to 2961 so the shown element follows it.
	attr[2964].setObserver(attr[2961]);
	// attr[2966]
	attr[2966].setExpr(
		new VariableAttr(attr[1113])
	);
	// attr[2968]
	attr[2968].setExpr(
		new ExprSelect( new VariableAttr(attr[2971]),new VariableAttr(attr[2969]))
	);
	// Restriction
	attr[2968].setRestriction(
		new Restriction(
			new ExprIsLocked( new VariableAttr(attr[2968]) )
		,new Expr[]{
			new ActionAssign(
			      attr[2969]
			    , new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2971])),new VariableAttr(attr[2968]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2969]))))    
                               ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2969])),new VariableAttr(attr[2971]))),false)

			,false)


		,new ActionAssign(
			  attr[2968]
			, ValueInt.New(0)
		 	,true)

		})
	);
	// attr[2969]
	attr[2969].setExpr(
		ValueNothing.valueNothing
	);
	// 2969 holds the CBLA list. 2968 uses the same write-back rule as 2961, except that reading
	// the current element applies no MakeDefined.
	attr[2969].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2972],attr[2968],attr[2970]});
	// This is the same length-normalised copy as 2963, built over 2969.
	attr[2970].setExpr(
		(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2969]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[969])),false))    
	);
	attr[2970].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1063],attr[1062]});
	// attr[2971]
	attr[2971].setExpr(
		(new ExprHead(new VariableAttr(attr[1109])))
	);
	// 2971 is a second copy of the head of 1109 for CBLA. 2972 then computes the current element's
	// string length plus one, so "abc" gives 4.
	attr[2971].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2972],attr[2968]});
	// attr[2972]
	attr[2972].setExpr(
		(new ExprAddInt( (new ExprStringLength((new ExprMakeDefined( (new ExprSelect( new VariableAttr(attr[2971]),new VariableAttr(attr[2969])))))))        
        ,ValueInt.valueInt1))    
	);
	// sub section 0
	((Attr)subNode[0]).setExpr(2954);
	// sub section 1
	((Attr)subNode[1]).setExpr(2972);
}
}
