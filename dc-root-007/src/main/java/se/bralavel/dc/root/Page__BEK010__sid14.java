/*
 * Defines page 14 of a form. Its constructors create ten sub-nodes numbered from 951, and buildRef
 * binds form-wide attributes 951 to 970 in the shared formRoot.attr array. Two edit pairs, 960
 * over list 961 and 965 over list 966, each show the list element at the head of list 476 and
 * write a locked edit back into the list. Attributes 962 and 967 turn those lists into copies of
 * length attr[239], and 970 forms a sentence from 282 and 279, which observe those copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK010__sid14 extends Page
{
	public Page__BEK010__sid14() {
	    System.out.println( "Loading "+ "Page__BEK010__sid14");
	}

	/**
	 * After delegating with no names, the single name becomes a one-element array; the range 951
	 * to 970 is set here only.
	 */
	public Page__BEK010__sid14(Form f, Section p, String name, int parameters) {
	    this(f, p, (String[])null, parameters);
	    this.name = new String[1];
	    this.name[0] = name;
		firstAttrNo = 951;
		lastAttrNo  = 970;
	}

	public Page__BEK010__sid14(Form f, Section p, String[] name, int parameters) {
		super(f, p, name, parameters);
		// buildRef casts slots 0 and 1 to Attr, so their order and type are fixed.
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 951, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 952, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 953, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 954, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 955, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 956, TypeUserDef.tPAGENO(), 14);
		// Each field receives its first attribute number; the block starting at 959 holds 960 to
		// 963, which buildRef binds.
		subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 957);
		subNode[7] = new Field__StringLoop(f, this, new String[] {"F2","RESFN",""}, 959);
		subNode[8] = new Field__StringLoop(f, this, new String[] {"F3","RESEN",""}, 964);
		subNode[9] = new Field__StandardString(f, this, new String[] {"F4","RES",""}, 969);
	}
	/**
	 * The super call is guarded by buildRef_hasBeenCalled, and every sub-node is built before
	 * bindings start. FirstAttrNo and LastAttrNo finally get 951 and 970, after attributes 951 and
	 * 952 have received 1 and 2.
	 */
	public	 final void	buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
        initSubNodeHash();
		if (buildRef_hasBeenCalled) {} 
		else {
			super.buildRef();
		}
		for (int i=0; i< subNode.length; i++)  subNode[i].buildRef();
		attr[951].setExpr(1);   
		attr[952].setExpr(2);   
		attr[953].setExpr(ValueNothing.valueNothing);   
		attr[954].setExpr(ValueNothing.valueNothing);   
		attr[955].setExpr(ValueNothing.valueNothing);   
		attr[956].setExpr(14);  
		attr[958].setExpr(new VariableAttr(attr[480]));   
		attr[960].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[963]),new VariableAttr(attr[961]))));
		// Fires while 960 is locked: 961 is rebuilt over 1 to max(length of 961, 963), holding 960
		// at position 963 and the made-defined old element at every other index, and 960 is then
		// assigned 0. With 961 empty and 963 = 2, the range is 1..2 and the list becomes
		// [made-defined select at 1, 960].
		attr[960].setRestriction(new se.bralavel.dc.base.Restriction(
										new ExprIsLocked(new VariableAttr(attr[960])),
									new se.bralavel.dc.base.Expr[] { 
			new ActionAssign(attr[961], new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(new VariableLocal(0   ), new VariableAttr(attr[963])),
														  new se.bralavel.dc.base.VariableAttr(attr[960])   ,
								new ExprMakeDefined    (new ExprSelect    (new VariableLocal(0   ), new VariableAttr(attr[961])))),
													 new ExprFromToIncl(ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[961])),
														new VariableAttr(attr[963]))),
													false), false), 
										new ActionAssign(attr[960], ValueInt.New(0), true
										)}));
		attr[961].setExpr(ValueNothing.valueNothing);                   
		attr[961].setObserver(new AttrRef[] {
											attr[960], attr[962]});   
		// Gives 962 one made-defined entry of 961 per index from 1 to attr[239]. With attr[239] =
		// 2 and 961 = [4, 5, 6], the copy is [4, 5].
		attr[962].setExpr(new ExprForall(ValueInt.New(1),
									new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[961]))),
									new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[239])), false));              
		attr[962].setObserver(new AttrRef[] {
		attr[283], attr[282]});   
		// 963 follows the head of list 476 and is observed by 960.
		attr[963].setExpr(new ExprHead(new VariableAttr(attr[476])));   
		attr[963].setObserver(attr[960]);				   
		attr[965].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[968]), new VariableAttr(attr[966]))));
		attr[965].setRestriction(new se.bralavel.dc.base.Restriction(
										new ExprIsLocked(new VariableAttr(attr[965])),
										new se.bralavel.dc.base.Expr[] {
										new ActionAssign(attr[966], new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[968])),
																new se.bralavel.dc.base.VariableAttr(attr[965]),
										  new ExprMakeDefined (new ExprSelect   (new se.bralavel.dc.base.VariableLocal(0), new VariableAttr(attr[966])))), 
													new ExprFromToIncl(ValueInt.valueInt1, 
							  new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[966])), 
														 new VariableAttr(attr[968]))),
														 		false), false), 
												new ActionAssign(attr[965], ValueInt.New(0), true)}));
		attr[966].setExpr(ValueNothing.valueNothing);                   
		attr[966].setObserver(new AttrRef[] {
		 										attr[965], attr[967]});   
		attr[967].setExpr(new ExprForall(ValueInt.New(1),
									new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[966]))),
															new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[239])), false));              
	  	attr[967].setObserver(new AttrRef[] {
	  											attr[280], attr[279]});   
	 	attr[968].setExpr(new ExprHead(new VariableAttr(attr[476])));   
	 	attr[968].setObserver(attr[965]);				   
	 	// 970 passes JoinNames_471 of 282 and 279, together with Cache.c1.s83, to
	 	// MakeSentence_473; 277 and 276 observe it.
	 	attr[970].setExpr(new ExprFun(FunUserDef.MakeSentence_473, 
								new se.bralavel.dc.base.Expr[] { 
							new ExprFun(FunUserDef.JoinNames_471, new se.bralavel.dc.base.Expr[] {
								new VariableAttr(attr[282]), 
								new VariableAttr(attr[279])}), 
											Cache.c1.s83}));     
	 	attr[970].setObserver(new AttrRef[] {
	 											attr[277], attr[276]});   
		( (Attr)subNode[0]).setExpr(951);  
		( (Attr)subNode[1]).setExpr(970);  
	}
}
