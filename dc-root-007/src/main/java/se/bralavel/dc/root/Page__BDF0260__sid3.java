/*
 * Builds the page whose number attribute is 3, holding an amount field and three loop fields that
 * each keep a list (230, 235, 241) plus an editable cell for one row. Each cell reads its list at
 * the index given by the head of attribute 130, and when the cell is locked its restriction
 * rebuilds the whole list with that row replaced, then resets the cell. Every list also has a view
 * cut or padded to the row count in attribute 42, reported to 60, 56 and 58. The constructor must
 * run before buildRef, which wires attributes 220 to 243.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BDF0260__sid3 extends Page
{

	public Page__BDF0260__sid3()
	{
		System.out.println("Loading Page__BDF0260__sid3");
	}

	public Page__BDF0260__sid3(Form parent, Section origin, String _name, int _instance)
	{
		this(parent, origin, (String[])null, _instance);
		name = new String[] { _name };
		// The page owns attributes 220 to 243; the numbers below and the indices in buildRef must
		// stay inside this range.
		firstAttrNo = 220;
		lastAttrNo = 243;
	}

	public Page__BDF0260__sid3(
			Form parent, Section origin, String[] _name, int _instance)
	{
		super(parent, origin, _name, _instance);
		{
		// Fields start at 226, 228, 233 and 239; F1 takes its name array from Cache.c1.f99 rather
		// than a literal.
		subNode = new Section[10];
		subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 220, Type.typeInt, 1);
		subNode[ 1] = new Attr(parent, this, "LastAttrNo", 221, Type.typeInt, 2);
		subNode[ 2] = new Attr(parent, this, "PageIsVisible", 222, Type.typeBool);
		subNode[ 3] = new Attr(parent, this, "PageIsFocused", 223, Type.typeBool);
		subNode[ 4] = new Attr(parent, this, "CurrField", 224, Type.typeInt);
		subNode[ 5] = new Attr(parent, this, "nr", 225, TypeUserDef.tPAGENO(), 3);
		subNode[ 6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 226);
		subNode[ 7] = new Field__StringLoop(parent, this, new String[] { "F2", "LegatFn", "" }, 228);
		subNode[ 8] = new Field__MemoLoop(parent, this, new String[] { "F3", "Legat", "" }, 233);
		subNode[ 9] = new Field__StringLoop(parent, this, new String[] { "F4", "LegatEn", "" }, 239);
		}
	}

	// ------- after creation ------------

	public final void buildRef()
	{
		// Indices below address the form-wide attr table, with 42, 56, 58, 60, 130 and 134 lying
		// outside this page's range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the inherited part from running twice; the sub-node loop and the wiring
		// still rerun on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();



		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

        attr[220].setExpr(1);
        attr[221].setExpr(2);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        // Page number 3, reported to attribute 11 as on the sid2 page.
        attr[225].setExpr(3);
        attr[225].setObserver(attr[11]);
		// 227 sits inside the F1 amount block and copies attribute 134.
		attr[227].setExpr(new VariableAttr(attr[134]));
		// This is the element of list 230 at the index in 232. All three loops take that index
		// from the head of attribute 130, so they move together.
		attr[229].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[232]), new VariableAttr(attr[230]))));
        // On lock, list 230 is rebuilt over rows 1 to max(length, index): the row equal to 232
        // takes the cell 229, and the others keep their element. With 230 = [a, b], 232 = 4 and
        // 229 = x, rows become a, b, the ExprMakeDefined value for missing row 3, and x; then 229
        // is reset with the true flag.
        attr[229].setRestriction(
        		new Restriction(new ExprIsLocked(new VariableAttr(attr[229])),
			new Expr[]{
				new ActionAssign(attr[230], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[232])),new VariableAttr(attr[229]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[230])), new VariableAttr(attr[232]))), false), false),
				new ActionAssign(attr[229], ValueInt.New(0), true),
				}));
		attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setObserver(new AttrRef[]{attr[229], attr[231]});
		// Row view for outside use, rows 1 through attribute 42: with 230 = [a, b, c] and 42 = 2
		// it gives [a, b], and with 42 = 4 the fourth row comes from ExprMakeDefined.
		attr[231].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[231].setObserver(attr[60]);
		attr[232].setExpr(new ExprHead(new VariableAttr(attr[130])));
        attr[232].setObserver(attr[229]);
		// The memo loop uses the same scheme on list 235 with index 237, but this cell reads the
		// element without ExprMakeDefined.
		attr[234].setExpr(new ExprSelect(new VariableAttr(attr[237]), new VariableAttr(attr[235])));
        attr[234].setRestriction(
        		new Restriction(new ExprIsLocked(new VariableAttr(attr[234])),
			new Expr[]{
				new ActionAssign(attr[235], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[237])),new VariableAttr(attr[234]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[235])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[235])), new VariableAttr(attr[237]))), false), false),
				new ActionAssign(attr[234], ValueInt.New(0), true),
				}));
		attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(new AttrRef[]{attr[238], attr[234], attr[236]});
		attr[236].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[235]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[236].setObserver(attr[56]);
		attr[237].setExpr(new ExprHead(new VariableAttr(attr[130])));
        attr[237].setObserver(new AttrRef[]{attr[238], attr[234]});
		// Length of the current memo row plus one, so a 10-character row gives 11; it observes
		// both the list 235 and the index 237.
		attr[238].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[237]), new VariableAttr(attr[235])))), ValueInt.valueInt1));
		// The F4 loop repeats the F2 scheme on list 241 with cell 240 and index 243, and its row
		// view 242 reports to attribute 58.
		attr[240].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[243]), new VariableAttr(attr[241]))));
        attr[240].setRestriction(
        		new Restriction(new ExprIsLocked(new VariableAttr(attr[240])),
			new Expr[]{
				new ActionAssign(attr[241], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[243])),new VariableAttr(attr[240]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[241])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[241])), new VariableAttr(attr[243]))), false), false),
				new ActionAssign(attr[240], ValueInt.New(0), true),
				}));
		attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(new AttrRef[]{attr[240], attr[242]});
		attr[242].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[241]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[242].setObserver(attr[58]);
		attr[243].setExpr(new ExprHead(new VariableAttr(attr[130])));
        attr[243].setObserver(attr[240]);

		((Attr) subNode[0]).setExpr(220);
		((Attr) subNode[1]).setExpr(243);
	}

}
