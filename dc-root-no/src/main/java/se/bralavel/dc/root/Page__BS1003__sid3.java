/*
 * Defines page 3 of a form, with three radio fields F1 (ZAM), F2 (ZAN) and F3 (ZAO) plus dependent
 * fields. The constructors create sixteen children, including a group at node 655. buildRef
 * installs a Set event handler on the page and wires expressions, restrictions and observers for
 * attributes 649 to 675. The handler branches on its int argument and the current F1 and F2
 * values, assigning 0 to other choices and to attributes 663 and 666. The restrictions on each
 * radio's attribute send Set with that radio's number to its node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
 Page__BS1003__sid3
	extends Page{
	/**
	 * Base setup runs once. Children are built before the handler table and the attribute wiring,
	 * both of which index formRoot.attr and formRoot.node directly.
	 */
	public final void buildRef(){
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		// The handler tests its cases in order. Argument 1 with 657 set clears 659 and 661;
		// argument 1 with 659 unset zeroes 663 and 666. Argument 2 mirrors these with 657 and 659
		// swapped. Argument 3 zeroes 657, 659, 663 and 666, and anything else runs Cache.c1.ea22.
		// For example, argument 1 with 657 unset and 659 set matches no branch, because the later
		// tests need 2 or 3, so it falls through to ea22.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// "Set" handler keeps the radio choices 1..3 mutually exclusive
		eventHandler=new EventHandler[]{
		new EventHandler(
			"Set",new Type[]{Type.typeInt},1
		,new Expr[]{
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableLocal(0)
					,ValueInt.valueInt1)
				,new VariableAttr(
					attr[657]))	// ZAM
			,new ActionList(new Expr[]{
				 new ActionAssign(attr[659],ValueInt.New(0),false)
				,new ActionAssign(attr[661],ValueInt.New(0),false)})
			,new ActionList(new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableLocal(0)
						,ValueInt.valueInt1)
					,new ExprNot(
						new VariableAttr(
							attr[659])))	// ZAN
				,new ActionList(new Expr[]{
					 new ActionAssign(attr[663],ValueInt.New(0),true)
					,new ActionAssign(attr[666],ValueInt.New(0),true)})
				,new ActionList(new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0)
							,ValueInt.valueInt2)
						,new VariableAttr(
							attr[659]))	// ZAN
					,new ActionList(new Expr[]{
						 new ActionAssign(attr[657],ValueInt.New(0),false)
						,new ActionAssign(attr[661],ValueInt.New(0),false)})
					,new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0)
								,ValueInt.valueInt2)
							,new ExprNot(
								new VariableAttr(
									attr[657])))	// ZAM
						,new ActionList(new Expr[]{
							 new ActionAssign(attr[663],ValueInt.New(0),true)
							,new ActionAssign(attr[666],ValueInt.New(0),true)})
						,new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0)
								,ValueInt.valueInt3)
							,new ActionList(new Expr[]{
								 new ActionAssign(
								 	attr[657],ValueInt.New(0),false)
								,new ActionAssign(
								 	attr[659],ValueInt.New(0),false)
								,new ActionAssign(
								 	attr[663],ValueInt.New(0),true)
								,new ActionAssign(
								 	attr[666],ValueInt.New(0),true)
								})
							, new ActionList(Cache.c1.ea22))
						}))
					}))
				}))
			}))
		})};
		attr[649].setExpr
			(1);
		attr[650].setExpr
			(2);
		attr[651].setExpr
			(ValueNothing.valueNothing);
		attr[652].setExpr
			(ValueNothing.valueNothing);
		attr[653].setExpr
			(ValueNothing.valueNothing);
		// Page number 3, the same value passed to the nr child.
		attr[654].setExpr
			(3);
		attr[654].setObserver
			(attr[
				 11]);

		// F1, F2 and F3 start at 0 rather than ValueNothing.
		attr[657].setExpr
			(0);
		// Two restrictions, one keyed on the value itself and one on it being equal to 0; both
		// send Set 1 to node[656].
		attr[657].setRestriction		// F1
			(
				new Restriction(
					new VariableAttr(attr[657])	// F1
					,new Expr[]{
						new ActionSend(node[656]	// F1 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt1})
					})
				,new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[657])	// F1
						,ValueInt.New(0))
					,new Expr[]{
						new ActionSend(node[656]	// F1 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt1})
					})
			);
		attr[657].setObserver
			(new AttrRef[]{
				 attr[667], attr[664]
				,attr[108], attr[107]
			});
		attr[659].setExpr
			(0);
		attr[659].setRestriction		// F2
			(
				new Restriction(
					new VariableAttr(attr[659])	// F2
					,new Expr[]{
						new ActionSend(node[658]	// F2 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt2})
					})
				,new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[659])	// F2
						,ValueInt.New(0))
					,new Expr[]{
						new ActionSend(node[658]	// F2 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt2})
					})
			);
		attr[659].setObserver
			(new AttrRef[]{
				 attr[667], attr[664]
				,attr[105], attr[104]
			});
		attr[661].setExpr
			(0);
		// F3 carries only the value-keyed restriction, without the equal-to-0 one that F1 and F2
		// have.
		attr[661].setRestriction		// F3
			(
				new Restriction(
					new VariableAttr(attr[661])	// F3
					,new Expr[]{
						new ActionSend(node[660]	// F3 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt3})
					})
			);
		attr[661].setObserver
			(new AttrRef[]{
				 attr[102], attr[101]
			});
		attr[663].setExpr
			(ValueNothing.valueNothing);
		attr[663].setObserver
			(new AttrRef[]{
				 attr[99], attr[98]});

		// 664 and 667 hold the same F1 OR F2 expression, and both are listed as observers of 657
		// and of 659.
		attr[664].setExpr
			(new ExprOrBool(
				new VariableAttr(attr[657])	// F1
			,new VariableAttr(attr[659])	// F2
			));
		attr[666].setExpr
			(ValueNothing.valueNothing);
		attr[666].setObserver
			(new AttrRef[]{
				 attr[96], attr[95]
			});
		attr[667].setExpr
			(new ExprOrBool(
				new VariableAttr(attr[657])	// F1
			,new VariableAttr(attr[659])	// F2
			));
		attr[669].setExpr
			(ValueNothing.valueNothing);
		attr[671].setExpr
			(ValueNothing.valueNothing);
		attr[673].setExpr
			(ValueNothing.valueNothing);
		// attr[675], one above the F9 node 674, starts at 0 and hands attr[93] to setObserver; 675
		// is also LastAttrNo's value.
		attr[675].setExpr
			(0);
		attr[675].setObserver
			(attr[
				 93]);

		((Attr)subNode[0]).setExpr
			(649);
		((Attr)subNode[1]).setExpr
			(675);
	}
	public Page__BS1003__sid3(){
		System.out.println("Loading Page__BS1003__sid3");
	}
	/**
	 * Delegates with a null name array, then stores the single name and the range 649..675. Only
	 * this constructor sets that range.
	 */
	public Page__BS1003__sid3
		(Form forme
		,Section parente
		,String namee
		,int indexe
		){
		this(
		forme,parente,(String[])null,indexe);
		name=new String[]{namee};
		firstAttrNo=649;
		lastAttrNo=675;
	}
	public Page__BS1003__sid3
		(Form forme
		,Section parente
		,String namee[]
		,int indexe
		){
		super(forme,parente,namee,indexe);
		// Node numbers skip the slots buildRef wires one above each field; for example, 656 and
		// 658 leave attr[657] between them.
		subNode=new Section[16];
		subNode[0]=
			new Attr(forme,this,"FirstAttrNo",649,Type.typeInt,1);
		subNode[1]=
			new Attr(forme,this,"LastAttrNo",650,Type.typeInt,2);
		subNode[2]=
			new Attr(forme,this, "PageIsVisible",651,Type.typeBool);
		subNode[3]=
			new Attr(forme,this, "PageIsFocused",652,Type.typeBool);
		subNode[4]=
			new Attr(forme,this, "CurrField",653,Type.typeInt);
		subNode[5]=
			new Attr(forme,this,"nr",654,TypeUserDef.tPAGENO(),3);
		subNode[6]=
			new Group__BS1003__sid3__Group1(forme,this
			,"Group1",655);
		subNode[7]=
			new Field__RadioTrueFalseBoolean(forme,this
			,new String[]{"F1","ZAM",""},656);
		subNode[8]=
			new Field__RadioTrueFalseBoolean(forme,this
			,new String[]{"F2","ZAN",""},658);
		subNode[9]=
			new Field__RadioBoolean(forme,this
			,new String[]{"F3","ZAO",""},660);
		subNode[10]=
			new Field__StandardString(forme,this
			,new String[]{"F4","DA",""},662
			,0);
		subNode[11]=
			new Field__StandardAmount(forme,this
			,new String[]{"F5","ARA",""},665
			,0);
		subNode[12]=
			new Field__StandardString(forme,this
			,Cache.c1.f29,668);
		subNode[13]=
			new Field__StandardString(forme,this
			,Cache.c1.f30,670);
		subNode[14]=
			new Field__StandardString(forme,this
			,Cache.c1.f31,672);
		subNode[15]=
			new Field__StandardBoolean(forme,this
			,new String[]{"F9","TILBAKEG",""}	// TILBAKEG
			,674);
	}
}
