/*
 * Defines one page of the form, numbered 11, which owns attributes 622 to 637 of the shared
 * formRoot.attr array. The String[] constructor creates nine children: five page attributes, the
 * number attribute and three fields. The String constructor adds the single name and the range.
 * buildRef runs the inherited setup once, wires every child, then attaches expressions, one
 * restriction and observers to attributes in the range. Some of these read attributes outside it,
 * such as attr[16], attr[21], attr[114], attr[152] and attr[156].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1000__sid11 extends se.bralavel.dc.base.Page
{
	public final void buildRef() {
		int i;
		Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the inherited setup from running twice on a repeated call;
		// the child loop and the wiring below still run every time.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
	
		for( i=0; i<subNode.length; i++ ) {		// For alle Segmenter unntatt segment THIS
			subNode[i].buildRef();
		}
		
		// The first six entries follow subNode order: 622 and 623 get 1 and 2, 624 to 626 start
		// empty, and 627 gets this page number 11 with attr[11] registered as its observer.
		attr[622].setExpr(1);
		attr[623].setExpr(2);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[627].setExpr(11);
		attr[627].setObserver(new AttrRef[] {attr[11]});
		attr[629].setExpr(new VariableAttr(attr[156]));
		attr[631].setExpr(ValueNothing.valueNothing);
		// attr[633] is the element of the list attr[635] at the position held in attr[637], which
		// is the head of attr[152], wrapped in ExprMakeDefined.
		attr[633].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[637]), new VariableAttr(attr[635]))));
		// When attr[633] is locked, its value is written back into the list. attr[635] is rebuilt
		// over positions 1 up to the larger of its length and attr[637]: attr[633] goes in at
		// position attr[637] and the old element everywhere else. attr[633] is then set to 0.
		// Example: a length of 3 and attr[637] = 5 give the range 1 to 5, so entry 5 comes from
		// attr[633].
		attr[633].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[633])), new Expr[] {
			new ActionAssign(attr[635], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[637])), new VariableAttr(attr[633]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[635])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[635])), new VariableAttr(attr[637]))), false), false),
			new ActionAssign(attr[633], ValueInt.New(0), true)
		}));
		attr[634].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[635].setExpr(new VariableAttr(new AttrRefWithIndex(251, 76, 7, new VariableAttr(attr[16]))));
		// attr[633] and attr[636] both read attr[635], so both are registered as its observers.
		attr[635].setObserver(new AttrRef[] {attr[633],attr[636]});
		// attr[636] walks positions 1 to attr[114] of attr[635] with local variable 0, making each
		// element defined.
		attr[636].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[635]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[114])), false));
		attr[636].setObserver(attr[127]);
		attr[637].setExpr(new ExprHead(new VariableAttr(attr[152])));
		attr[637].setObserver(attr[633]);

		((Attr)subNode[0]).setExpr(622);	// Foerste og siste attributt.
		((Attr)subNode[1]).setExpr(637);
		
	}

	public Page__BS1000__sid11() {   // dummy, skal ikke brukes
		super();
		System.out.println("Loading Page__BS1000__sid11");
	}

	public Page__BS1000__sid11( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String Name, int sectionId ) {
		this( form, sectionThis, (String[])null, sectionId );
		name = new String[] { Name };
		
		firstAttrNo = 622; 	// nummer paa foerste og siste attributt
		lastAttrNo = 637;
	}

	public Page__BS1000__sid11( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String[] name, int sectionId ) {
		super( form, sectionThis, name, sectionId );
		subNode = new Section[9];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 622, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 623, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 624, Type.typeBool );
		subNode[3] = new Attr(form, this, "PageIsFocused", 625, Type.typeBool );
		subNode[4] = new Attr(form, this, "CurrField", 626, Type.typeInt );
		subNode[5] = new Attr(form, this, "nr", 627, TypeUserDef.tPAGENO(), 11 );
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 628 );
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 630 );
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3","VARA",""}, 632 , 0);
	}
}
