/*
 * Builds form page 4 (numbers 153 to 165), centred on a Field__StringLoop child that edits one
 * element of a list at a time. Attribute 161 holds the list, 163 the current position taken from
 * the head of attribute 86, and 160 the element at that position. 162 re-reads the first attr[51]
 * elements of 161. When 160 is locked, its restriction writes it back into the list and resets it
 * to 0. 161 and 163 name, through setObserver, the attributes whose expressions read them.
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

public class Page__BAB009__sid4 extends Page
{
	public Page__BAB009__sid4()
	{
		System.out.println("Loading Page__BAB009__sid4");
	}
	public Page__BAB009__sid4(Form _formRoot, Section _parent, String _name, int _no)
	{
		this(_formRoot,_parent, (String[])null, _no );
		this.name = new String[] {_name};
		firstAttrNo=153;
		lastAttrNo=165;
	}
	public Page__BAB009__sid4(Form _formRoot, Section _parent, String[] _name, int _no)
	{
		super(_formRoot, _parent, _name, _no);
		subNode = new Section[8];
		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo",153,Type.typeInt,1);
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo",154,Type.typeInt,2);
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible",155,Type.typeBool);
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused",156,Type.typeBool);
		subNode[4] = new Attr(_formRoot,this,"CurrField",157,Type.typeInt);
		subNode[5] = new Attr(_formRoot,this,"nr",158,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StringLoop(_formRoot,this, new String[] {"F1","FLG2",""}, 159);
		// The amount field takes its names from Cache.c1.f120 instead of an inline array.
		subNode[7] = new Field__StandardAmount(_formRoot,this, Cache.c1.f120, 164);
	}
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[153].setExpr(1);
		attr[154].setExpr(2);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(4);
		// 160 is the element of list 161 at position 163, passed through ExprMakeDefined.
		attr[160].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[163]),
					new VariableAttr(attr[161])
				)
			)
		);
		// When 160 is locked, 161 is rebuilt over positions 1 to max(length of 161, 163), putting
		// 160 at position 163. With 161 holding a and b, 163 equal to 4 and 160 equal to x, slots
		// 1 to 3 take the ExprMakeDefined selections of 161 and slot 4 takes x. The list is
		// written before 160 is set to 0, so the old value of 160 is the one stored.
		attr[160].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[160])
				)
			,new Expr[] {
				new ActionAssign(
					attr[161],
					new ExprForall(
						ValueInt.New(1 /* 1 */),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0 /* 0 */),
								new VariableAttr(attr[163])
							),
							new VariableAttr(attr[160]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0 /* 0 */),
									new VariableAttr(attr[161])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[161])
								),
								new VariableAttr(attr[163])
							)
						),false
					), false
				),
				new ActionAssign(
					attr[160],
					ValueInt.New(0 /* 0 */), true
				)
			})
		);
		attr[161].setExpr(ValueNothing.valueNothing);
		// 160 and 162 are both computed from 161, so both are named here.
		attr[161].setObserver(new AttrRef[] {attr[160],attr[162]});
		// Maps each index from 1 to the value of attribute 51 to the ExprMakeDefined element of
		// 161 at that index. Its length therefore follows attribute 51, not the list's own length.
		attr[162].setExpr(
			new ExprForall(
				ValueInt.New(1 /* 1 */),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0 /* 0 */),
						new VariableAttr(attr[161])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[51])
				),false
			)
		);
		attr[162].setObserver(new AttrRef[] {attr[76],attr[75]});
		attr[163].setExpr(
			new ExprHead(
				new VariableAttr(attr[86])
			)
		);
		// 160 selects by 163, so 163 names 160 through setObserver.
		attr[163].setObserver(attr[160]);
		// 165 is a plain reference to attribute 90.
		attr[165].setExpr(
			new VariableAttr(attr[90])
		);
		((Attr)subNode[0]).setExpr(153);
		((Attr)subNode[1]).setExpr(165);
	}
}
