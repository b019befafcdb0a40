/*
 * Page two of the BIF010 form covers attributes 105 through 122: six bookkeeping attributes, a
 * string loop field at 111, an amount field at 116 and a currency loop field at 118. Each loop
 * uses a list attribute, an index taken from the head of attr 71, and a value attribute holding
 * the list element at that index. When the value's restriction fires, guarded by ExprIsLocked, it
 * writes the value back into the list and then assigns 0 to it. A further attribute copies the
 * list to a length given by attr 30. Both loops share this wiring, 112 to 115 and 119 to 122.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIF010__sid2 extends Page {
	public Page__BIF010__sid2() {
		System.out.println("Loading Page__BIF010__sid2");
	}

	public Page__BIF010__sid2(Form root, Section below, String sName, int nr) {
		this(root, below, (String[])null, nr);
		name = new String[]{sName};
		firstAttrNo = 105;
		// 122 ends the currency loop that starts at 118, which spans five numbers like the string
		// loop at 111 to 115.
		lastAttrNo = 122;
	}

// Create root.node[nr], which is below 'below'
	public Page__BIF010__sid2(Form root, Section below, String[] sName, int nr) {
		super(root, below, sName, nr);

		// Loop fields span five attribute numbers and the amount field two (116 and 117), which is
		// why the starting numbers jump.
		subNode = new Section[9];
			subNode[0] = new Attr(root,this,"FirstAttrNo",105,Type.typeInt,1);
			subNode[1] = new Attr(root,this,"LastAttrNo",106,Type.typeInt,2);
				subNode[2] = new Attr(root,this,"PageIsVisible",107,Type.typeBool);
				subNode[3] = new Attr(root,this,"PageIsFocused",108,Type.typeBool);
					subNode[4] = new Attr(root,this,"CurrField",109,Type.typeInt);
			// 2 is this page's number, matching the value attr 110 gets in buildRef.
			subNode[5] = new Attr(root,this,"nr",110,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StringLoop(root,this,new String[]{"F1","ART",""},111);
			subNode[7] = new Field__StandardAmount(root,this,Cache.c1.f120,116);
			subNode[8] = new Field__CurrencyLoop(root,this,new String[]{"F3","PRIS",""},118);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

		attr[105].setExpr(1);
		attr[106].setExpr(2);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(2);
		attr[110].setObserver(attr[11]);
		// 112 holds the element of list 113 at the position in 115; ExprSelect takes the index
		// first and the list second, and ExprMakeDefined wraps the result.
		attr[112].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[115]),new VariableAttr(attr[113]))));
		// Rebuilds 113 over positions 1 to the maximum of its length and 115, putting 112 at
		// position 115 and keeping the other elements, then assigns 0 to 112. Example: 113 = [a,
		// b], 115 = 4 and 112 = x give four positions, with a and b unchanged, x at 4 and position
		// 3 from MakeDefined of the select.
		attr[112].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[112])),
			new Expr[]{new ActionAssign(
				attr[113],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[115])),
						new VariableAttr(attr[112]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113])))
					),
				new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[113])),new VariableAttr(attr[115]))),
				false),
				false),
				new ActionAssign(
				attr[112],
				ValueInt.New(0),true)
				}));
		attr[113].setExpr(ValueNothing.valueNothing);
		// 113 is read by both 112 and 114, so both observe it.
		attr[113].setObserver(new AttrRef[]{attr[112],attr[114]});
		// Copies 113 into a list of exactly attr 30 positions, each through MakeDefined; with attr
		// 30 = 3 and 113 = [a, b], the copy holds a, b and a third MakeDefined entry, and a longer
		// 113 is cut to three.
		attr[114].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113]))),
			new ExprFromToIncl ( 
				ValueInt.valueInt1,
				new VariableAttr(attr[30])
			),
			false));
		attr[114].setObserver(new AttrRef[]{attr[46],attr[45]});
		// The index is the head of list attr 71; 112 reads it, hence its observer. The amount
		// field's value 117 below simply mirrors attr 75.
		attr[115].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[115].setObserver(attr[112]);
		attr[117].setExpr(new VariableAttr(attr[75]));
		// Same scheme as 112 to 115 for the currency loop, with list 120, index 122 and value 119
		// kept to two decimals.
		attr[119].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[122]),new VariableAttr(attr[120]))));
		attr[119].setDecimals(2);
		attr[119].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[119])),
			new Expr[]{new ActionAssign(
				attr[120],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[122])),
						new VariableAttr(attr[119]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[120])))
					),
				new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[120])),new VariableAttr(attr[122]))),
				false),
				false),
				new ActionAssign(
				attr[119],
				ValueInt.New(0),true)
				}));
		attr[120].setExpr(ValueNothing.valueNothing);
		// 137 observes 120 because Page__BIF010__sid3 sets 137 to the sum of 120.
		attr[120].setObserver(new AttrRef[]{attr[119],attr[137],attr[121]});
		// Fixed-length copy of 120, sized by attr 30 just like 114.
		attr[121].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[120]))),
			new ExprFromToIncl ( 
				ValueInt.valueInt1,
				new VariableAttr(attr[30])
			),
			false));
		attr[121].setObserver(new AttrRef[]{attr[43],attr[42]});
		attr[122].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[122].setObserver(attr[119]);
		((Attr) subNode[0]).setExpr(105);
		((Attr) subNode[1]).setExpr(122);
	}
}
