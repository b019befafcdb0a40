/*
 * Declares page attributes 83 to 93 and puts a range check on a[92], with companion state kept in
 * a[93]. The String[] constructor creates eight child nodes. buildRef then links the children,
 * sets starting expressions and installs two restrictions; both read a[92] and compare it with
 * Cache.c1.i67. a[93] starts at 1 and is the flag read by the actions of a[92]'s restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1114__sid1 extends Page {
	// Links this page's attributes to their expressions, restrictions and observers.
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] n = formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		a[83].setExpr(1);
		a[84].setExpr(2);
		a[85].setExpr(ValueNothing.valueNothing);
		a[86].setExpr(ValueNothing.valueNothing);
		a[87].setExpr(ValueNothing.valueNothing);
		// a[88] holds the page number 1, matching its constructor value, and a[11] observes it.
		a[88].setExpr(1);
		a[88].setObserver(a[11]);
		a[90].setExpr(ValueNothing.valueNothing);
		// a[92] starts empty. Its restriction's actions run in order. First, if a[93] is true
		// (ORing with 0 leaves a[93]'s value), Msg is called and a[93] is set to 0; otherwise
		// Cache.c1.ea22 runs. Second, because the next condition is the constant 1, a[92] is set
		// back to Nothing. For example, the first time the actions run, a[93] is 1, so Msg runs
		// and a[93] becomes 0. Until a[93] changes again, a later run takes the ea22 branch.
		a[92].setExpr(ValueNothing.valueNothing);
		// Triggered when a value is entered that is greater than Cache.c1.i67
		a[92].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(a[92])
					)
					 ,
					new ExprGtInt(
						new VariableAttr(a[92]),
						Cache.c1.i67
					)
				),
				new Expr[]{
					new ExprIf(
						new ExprOrBool( ValueInt.New(0),new VariableAttr(a[93]))
						,new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s84,Cache.c3.s1423,ValueString.valueString0},Cache.c1.ta21),
							new ActionAssign(a[93],ValueInt.New(0)	,false)
						})
						,new ActionList(Cache.c1.ea22)
					),
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(a[92],ValueNothing.valueNothing	,false)
						}),
						new ActionList(new Expr[]{
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(a[92],ValueInt.New(0)	,true)
								}),
								new ActionList(Cache.c1.ea22)
							)
						})
					)
				}
			)
		);
		// a[93] is listed because its own restriction reads a[92].
		a[92].setObserver(new AttrRef[]{a[93],a[24]});
		a[93].setExpr(1);
		// The condition is the negation of a[92]'s check: a[92] is empty or is not above
		// Cache.c1.i67. The single action sets a[93] to 0 with the last argument true, while
		// a[92]'s assignments pass false.
		a[93].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(a[92])
						)
					)
					 ,
					new ExprNot(
						new ExprGtInt(
							new VariableAttr(a[92]),
							Cache.c1.i67
						)
					)
				),
				new Expr[]{
					new ActionAssign(a[93],ValueInt.New(0)	,true)
				}
			)
		);
		((Attr)subNode[0]).setExpr(83);
		((Attr)subNode[1]).setExpr(93);
	}
	public Page__BG1114__sid1() {
		System.out.println("Loading Page__BG1114__sid1");
	}
	/**
	 * The bounds are 83 + 10 = 93, the value buildRef gives subNode[1].
	 */
	public Page__BG1114__sid1(Form parent , Section parentRoot , String pName, int id) {
		this(parent,parentRoot,(String[]) null, id);
		name = new String[]{pName};
		firstAttrNo = 83;
		lastAttrNo = firstAttrNo + 10;
	}
	/**
	 * Creates eight nodes: six page attributes, then fields at 89 and 91. buildRef configures
	 * a[90] after the first field, and a[92] and a[93] after the second.
	 */
	public Page__BG1114__sid1(Form parent, Section parentRoot, String[] pName, int id) {
		super(parent,parentRoot,pName,id);
		subNode = new Section[8];
		int nr=0;
		subNode[nr] = new Attr(parent, this, "FirstAttrNo", 83,Type.typeInt,1);
		nr++;
		subNode[nr] = new Attr(parent, this, "LastAttrNo", 84,Type.typeInt,2);
		nr++;
		subNode[nr] = new Attr(parent, this, "PageIsVisible", 85,Type.typeBool);
		nr++;
		subNode[nr] = new Attr(parent, this, "PageIsFocused", 86,Type.typeBool);
		nr++;
		subNode[nr] = new Attr(parent, this, "CurrField", 87,Type.typeInt);
		nr++;
		subNode[nr] = new Attr(parent, this, "nr", 88,TypeUserDef.tPAGENO(),1);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f13, 89);
		nr++;
		subNode[nr] = new Field__VillkoradAmount(parent, this, new String[]{"F3","DELSTYR",""} , 91 );
		nr++;
	}
}
