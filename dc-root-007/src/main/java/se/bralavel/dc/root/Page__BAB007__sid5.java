/*
 * Builds a page holding attributes 265 to 282 with two string-loop fields and one amount field,
 * then wires them. Each loop field has a list (273 or 278), an index taken from the head of
 * attribute 110 (275 or 280), and the element selected from the list at that index. Writing that
 * element back rebuilds the list. A further attribute in each field maps positions 1 to attribute
 * 84 onto the list, giving a view of that length.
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

public class Page__BAB007__sid5
		extends Page
{

/**
 * Only logs the class name; no sub-nodes are created.
 */
public Page__BAB007__sid5()
{
	System.out.println("Loading Page__BAB007__sid5");
}

public Page__BAB007__sid5(Form f, Section p,	String	sectionName,	int sNo)
{
	// Delegates with a null name, then stores the single name and the bounds 265 and 282.
	this(f, p, (String[]) null, sNo);
	this.name = new String[] { sectionName };
	this.firstAttrNo = 265;
	this.lastAttrNo = 282;
}

public Page__BAB007__sid5(Form f, Section p,	String[]	sectionName,	int sNo)
{
	super(f,p,sectionName,sNo);
	subNode = new Section[9];
	subNode[0] = new Attr(f,this,"FirstAttrNo",265,Type.typeInt,1);
	subNode[1] = new Attr(f,this,"LastAttrNo",266,Type.typeInt,2);
	subNode[2] = new Attr(f,this,"PageIsVisible",267,Type.typeBool);
	subNode[3] = new Attr(f,this,"PageIsFocused",268,Type.typeBool);
	subNode[4] = new Attr(f,this,"CurrField",269,Type.typeInt);
	subNode[5] = new Attr(f,this,"nr",270,TypeUserDef.tPAGENO(),5);
	// The loop fields start five numbers apart, at 271 and 276. The amount field takes its names
	// from the shared Cache.c1.f126 rather than a literal array.
	subNode[6] = new Field__StringLoop(f,this,new String[]{"F1","SLFN",""},271);
	subNode[7] = new Field__StringLoop(f,this,new String[]{"F2","SLEN",""},276);
	subNode[8] = new Field__StandardAmount(f,this,Cache.c1.f126,281);
} //Page__BAB007__sid5

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();

	// Inherited wiring runs only while buildRef_hasBeenCalled is false, and children are wired
	// before the assignments below.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}

	for (int i=0; i< subNode.length; i++)
	{
		subNode[i].buildRef();
	}

	attr[ 265].setExpr(1); // FirstAttrNo
	attr[ 266].setExpr(2); // LastAttrNo
	attr[ 267].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[ 268].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[ 269].setExpr(ValueNothing.valueNothing); // CurrField
	attr[ 270].setExpr(5); // nr
	// 272 is the element of list 273 at index 275, wrapped in ExprMakeDefined.
	attr[ 272].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[ 275]),
			new VariableAttr(attr[ 273])
		)
	));
	// When 272 is locked, 273 is rebuilt over positions 1 to the larger of its length and 275.
	// Position 275 takes 272, every other position keeps ExprMakeDefined of its old element, and
	// then 272 returns to 0. Example: with a list of length 2 and an index of 4, positions 1 and 2
	// are kept, position 3 comes from an out-of-range select, and position 4 becomes 272.
	attr[ 272].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 272])),
		new Expr[] {
			new ActionAssign(attr[ 273],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[ 275])
						),
						new VariableAttr(attr[ 272]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[ 273])
							)
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[ 273])),
							new VariableAttr(attr[ 275])
						)
					),
					false
				),
				false
			),
			new ActionAssign(attr[ 272], ValueInt.New(0), true)
		}
	));
	attr[ 273].setExpr(ValueNothing.valueNothing);
	// 273 notifies 272 and 274, so both the selected element and the sized view follow any change
	// to the list.
	attr[ 273].setObserver(new AttrRef[] {
		attr[ 272],
		attr[ 274]
	});
	// 274 maps each position from 1 to attribute 84 to the defined element of 273; with 84 equal
	// to 3 and a list of five, it holds the first three elements.
	attr[ 274].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[ 273])
			)
		),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[ 84])
		),
		false
	));
	attr[ 274].setObserver(new AttrRef[] {
		attr[ 100],
		attr[  99]
	});
	attr[ 275].setExpr(new ExprHead(new VariableAttr(attr[ 110])));
	// A new index notifies 272 so the selected element is recomputed.
	attr[ 275].setObserver(attr[ 272]);
	// The second loop field repeats the pattern with 277 as element, 278 as list and 280 as index,
	// reading the same attribute 110.
	attr[ 277].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[ 280]),
			new VariableAttr(attr[ 278])
		)
	));
	attr[ 277].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[ 277])),
		new Expr[] {
			new ActionAssign(attr[ 278],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[ 280])
						),
						new VariableAttr(attr[ 277]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[ 278])
							)
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[ 278])),
							new VariableAttr(attr[ 280])
						)
					),
					false
				),
				false
			),
			new ActionAssign(attr[ 277], ValueInt.New(0), true)
		}
	));
	attr[ 278].setExpr(ValueNothing.valueNothing);
	attr[ 278].setObserver(new AttrRef[] {
		attr[ 277],
		attr[ 279]
	});
	attr[ 279].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[ 278])
			)
		),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[ 84])
		),
		false
	));
	attr[ 279].setObserver(new AttrRef[] {
		attr[  97],
		attr[  96]
	});
	attr[ 280].setExpr(new ExprHead(new VariableAttr(attr[ 110])));
	attr[ 280].setObserver(attr[ 277]);
	// The amount value 282 copies attribute 114 from outside the page.
	attr[ 282].setExpr(new VariableAttr(attr[ 114]));

	((Attr) subNode[0]).setExpr(265); // FirstAttrNo
	((Attr) subNode[1]).setExpr(282); // LastAttrNo

} //buildRef

} // class
