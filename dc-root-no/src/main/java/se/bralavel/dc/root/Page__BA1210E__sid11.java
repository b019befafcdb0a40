/*
 * Defines a form page with eight child nodes: six plain attributes at slots 709 to 714, and two
 * field sections starting at 715 and 717. Its buildRef configures slots 709 to 718 of the
 * form-wide attr array with starting values, restrictions and observer links. Every slot is
 * reached by its absolute index in formRoot.attr, so buildRef depends on the numbers chosen in the
 * constructor. Because buildRef walks subNode, a constructor that fills subNode has to run before
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210E__sid11 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the base-class call, so a second call to buildRef
		// skips super.buildRef but still repeats the child loop and every slot setting below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
		attr[709].setExpr(1);
		attr[710].setExpr(2);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(ValueNothing.valueNothing);
		// The page number 11 is the same value the constructor gives the nr attribute; attr[11]
		// observes it, as it does the nr slots of the pages numbered 2 and 12.
		attr[714].setExpr(11);
		attr[714].setObserver(attr[11]);
		attr[716].setExpr(ValueNothing.valueNothing);
		// While slot 716 is unlocked, it is assigned the string returned by the external
		// GetDataProviderInfoString. That function gets cached string s51, a key concatenated from
		// s287, s49, the text of i67, s49 and the text of valueInt1, and the cached type list
		// ta50.
		attr[716].setRestriction(
			new Restriction(
				//Condition: Not(IsLocked(atr))
				new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[716])
						)
				),
				//Actions:
				new Expr[] {
					new ActionAssign(attr[716], 
							new ExprExtFun(
									"GetDataProviderInfoString", 
									Type.typeString, 
									new Expr[] {
										Cache.c1.s51, 
										new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															Cache.c1.s287, 
															Cache.c1.s49
															), 
														new ExprInt2String(Cache.c1.i67)
														), 
													Cache.c1.s49
													), 
												new ExprInt2String(ValueInt.valueInt1)
												)
									}, 
									Cache.c1.ta50
							), 
							false
					)
				}
			)
		);
		attr[716].setObserver(attr[178]);
		attr[718].setExpr(ValueNothing.valueNothing);
		// Date rule for slot 718: content that DateOk rejects makes Msg run with cached strings
		// s19, s26 and s27, and then the slot is set back to ValueNothing. Because of the And with
		// ExprAnythingIn, an empty slot never triggers the message.
		attr[718].setRestriction(
			new Restriction(
				//Condition: And(Not(DateOk(atr)), Not(IsEmpty(atr)))
				new ExprAndBool(
						new ExprNot(new ExprExtFun(
								"DateOk", 
								Type.typeBool, 
								new Expr[] {new VariableAttr(attr[718])}, 
								Cache.c1.ta25
								)
						), 
						new ExprAnythingIn(
								new VariableAttr(attr[718])
						)
				),
				//Actions:
				new Expr[] {
					new ExprExtFun(
							"Msg", 
							Type.typeBool, 
							new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
							Cache.c1.ta21
					), 
					new ActionAssign(attr[718], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[718].setObserver(attr[176]);
		((Attr)subNode[0]).setExpr(709);
		((Attr)subNode[1]).setExpr(718);
	}

	public Page__BA1210E__sid11(){
		System.out.println("Loading Page__BA1210E__sid11");
	}

	public Page__BA1210E__sid11(Form formRoot,Section parent,String name,int sectionNo){
		this(formRoot,parent,(String[]) null, sectionNo);
		this.name=new String[] { name };
		firstAttrNo=709;
		lastAttrNo=718;
	}

	public Page__BA1210E__sid11(Form formRoot,Section parent,String[] name,int sectionNo){
		super(formRoot,parent,name,sectionNo);
		subNode = new Section[8];
		subNode[0]=new Attr(formRoot,
			this, "FirstAttrNo", 709, Type.typeInt, 1); 
		subNode[1]=new Attr(formRoot,
			this, "LastAttrNo", 710, Type.typeInt, 2); 
		subNode[2]=new Attr(formRoot,
			this, "PageIsVisible", 711, Type.typeBool); 
		subNode[3]=new Attr(formRoot,
			this, "PageIsFocused", 712, Type.typeBool); 
		subNode[4]=new Attr(formRoot,
			this, "CurrField", 713, Type.typeInt); 
		subNode[5]=new Attr(formRoot,
			this, "nr", 714, TypeUserDef.tPAGENO(), 11); 
		subNode[6]=new Field__DataProviderString(formRoot,
			this, new String[] { "F1", "ST", "" }, 715); 
		subNode[7]=new Field__StandardDate(formRoot,
			this, new String[] { "F2", "D", "" }, 717); 
	}
}
