/*
 * Builds one page of a form as child nodes bound to fixed slots 217 to 241 of the form's shared
 * attribute table, then wires those slots to expressions, restrictions and observer lists. The
 * four-argument constructor creates the children, and the name-string constructor delegates to it
 * before recording the slot range. buildRef reads formRoot.attr by index, so it needs every node
 * of the form built first. Its expressions also reach slots owned elsewhere, such as 11, 44, 109
 * and 113. Three field blocks follow one list-editing pattern that keeps a scalar slot and an
 * element of a list slot in step.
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

public class Page__BJH004SE__sid5 extends Page
{
	/**
	 * Creates no children and sets no slot range; only the load message is printed.
	 */
	public Page__BJH004SE__sid5()
	{
		System.out.println("Loading Page__BJH004SE__sid5");
	}

	public Page__BJH004SE__sid5(Form formRoot, Section parent, String name,  
			int fixNo)
	{
		// The superclass sees a null name array during construction, and the single name is stored
		// only afterwards. The slot range is likewise set only after the child nodes already
		// exist.
		this(formRoot, parent, (String[]) null, fixNo);
		this.name = new String[] { name };
		firstAttrNo = 217;
		lastAttrNo = 241;
	}

	public Page__BJH004SE__sid5(Form formRoot0, Section parent0, 
			String[] name0, int fixNo0)
	{
		super(formRoot0, parent0, name0, fixNo0);
		int _f = 0;
		// The size must equal the number of assignments below, eleven here, or an extra entry
		// throws ArrayIndexOutOfBoundsException.
		subNode = new Section[11];
		subNode[_f] = new Attr(formRoot0, this, "FirstAttrNo",
			217, Type.typeInt, 1); _f++;
		subNode[_f] = new Attr(formRoot0, this, "LastAttrNo",
			218, Type.typeInt, 2); _f++;
		subNode[_f] = new Attr(formRoot0, this, "PageIsVisible",
			219, Type.typeBool); _f++;
		subNode[_f] = new Attr(formRoot0, this, "PageIsFocused",
			220, Type.typeBool); _f++;
		subNode[_f] = new Attr(formRoot0, this, "CurrField",
			221, Type.typeInt); _f++;
		subNode[_f] = new Attr(formRoot0, this, "nr",
			222, TypeUserDef.tPAGENO(), 5); _f++;
		// Each field gets the first slot of its block, and the gap to the next start is its width:
		// 223 to 224, 225 to 229, 230 to 231, 232 to 236 and 237 to 241. buildRef addresses those
		// inner slots directly.
		subNode[_f] = new Field__StandardString(formRoot0, this, 
			Cache.c1.f99, 223); _f++;
		subNode[_f] = new Field__StringLoop(formRoot0, this, 
			new String[] { "F3", "HGFi", "" }, 225); _f++;
		subNode[_f] = new Field__StandardAmount(formRoot0, this, 
			Cache.c1.f275, 230); _f++;
		subNode[_f] = new Field__StringLoop(formRoot0, this, 
			new String[] { "F5", "HGStfFn", "" }, 232); _f++;
		subNode[_f] = new Field__StringLoop(formRoot0, this, 
			new String[] { "F6", "HGStfEn", "" }, 237); _f++;
	}

	@Override
	public final void buildRef()
	{		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before the superclass step and before the children's own buildRef calls.
		initSubNodeHash();

		// The flag stops the superclass wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired first, so the assignments below are applied after whatever the
		// children set on these slots.
		for (int __i = 0; __i < subNode.length; __i++)
			subNode[__i].buildRef();

		attr[217].setExpr(1);
		attr[218].setExpr(2);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(5);
		attr[222].setObserver(attr[11]);
		attr[224].setExpr(ValueNothing.valueNothing);
		// Slot 226 shows element number attr[229] of the list in attr[227], passed through
		// ExprMakeDefined.
		attr[226].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[229]), new VariableAttr(attr[227]))));
		// When 226 is locked, two actions run in order. First, 227 is rebuilt over positions 1 to
		// max(length of 227, attr[229]): the position equal to 229 takes 226 and every other
		// position keeps its old element. Then 226 is reset to 0 with the true flag. For example,
		// with 227 = [a, b], 229 = 4 and 226 = x, the result is [a, b, m, x], where m is what
		// ExprMakeDefined yields for the missing third element.
		attr[226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[226])), new Expr[] { new ActionAssign(attr[227], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[229])), new VariableAttr(attr[226]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[227])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[227])), new VariableAttr(attr[229]))), false), false), new ActionAssign(attr[226], ValueInt.New(0), true) }));
		attr[227].setExpr(ValueNothing.valueNothing);
		// Slots 226 and 228 both read 227, so both are listed here.
		attr[227].setObserver(new AttrRef[] { attr[226], attr[228] });
		// Length comes from attr[44], not from 227. Positions past the end of 227 still appear,
		// through ExprMakeDefined.
		attr[228].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[227]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])), false));
		attr[228].setObserver(new AttrRef[] { attr[81], attr[80] });
		// Slots 229, 236 and 241 all take the head of attr[109], so the three blocks edit the same
		// list position.
		attr[229].setExpr(new ExprHead(new VariableAttr(attr[109])));
		attr[229].setObserver(attr[226]);
		// Mirrors attr[113] directly.
		attr[231].setExpr(new VariableAttr(attr[113]));
		// Same pattern as 226 to 229, with 233 as the scalar, 234 the list, 235 the view and 236
		// the index.
		attr[233].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[236]), new VariableAttr(attr[234]))));
		attr[233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[233])), new Expr[] { new ActionAssign(attr[234], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[236])), new VariableAttr(attr[233]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[234])), new VariableAttr(attr[236]))), false), false), new ActionAssign(attr[233], ValueInt.New(0), true) }));
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(new AttrRef[] { attr[233], attr[235] });
		attr[235].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])), false));
		attr[235].setObserver(new AttrRef[] { attr[78], attr[77] });
		attr[236].setExpr(new ExprHead(new VariableAttr(attr[109])));
		attr[236].setObserver(attr[233]);
		// Third copy of the pattern, over slots 238 to 241.
		attr[238].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[239]))));
		attr[238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[238])), new Expr[] { new ActionAssign(attr[239], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[241])), new VariableAttr(attr[238]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[239])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[239])), new VariableAttr(attr[241]))), false), false), new ActionAssign(attr[238], ValueInt.New(0), true) }));
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(new AttrRef[] { attr[238], attr[240] });
		attr[240].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[239]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])), false));
		attr[240].setObserver(new AttrRef[] { attr[75], attr[74] });
		attr[241].setExpr(new ExprHead(new VariableAttr(attr[109])));
		attr[241].setObserver(attr[238]);

		((Attr)subNode[0]).setExpr(217);
		((Attr)subNode[1]).setExpr(241);
	}

}
