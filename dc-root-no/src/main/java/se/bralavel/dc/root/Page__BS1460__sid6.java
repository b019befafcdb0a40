/*
 * Builds one page of a form as a tree of sub nodes, then wires attributes in the shared
 * formRoot.attr array to their expressions, restrictions and observers. The four-argument
 * constructor creates thirteen sub nodes with fixed attribute numbers, three of them
 * Field__StringLoop tables. buildRef must run after construction, because it indexes formRoot.attr
 * by those numbers after building the base page and every sub node. Each table joins four
 * attributes: a cell, a list, a padded copy of the list and an index. All three indexes are read
 * from the head of attr[160].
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

public class Page__BS1460__sid6 extends Page
{
	public final void buildRef()
	{
		Attr       [] attr = formRoot.attr;
		Section    [] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false, so a repeat call skips
		// it but still rebuilds every sub node and reassigns every expression below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int len;
		len = subNode.length;
		for(int i=0 ; i<len ; i++)
			subNode[i].buildRef();

		// Attributes:
		attr[301].setExpr(1);
		attr[302].setExpr(2);
		// Attributes 301 to 306 belong to the six plain Attr sub nodes created first in the
		// constructor, in the same order; 301 and 302 get the constants 1 and 2 that the
		// constructor also passes them, and 303 to 305 start as nothing.
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueNothing.valueNothing);
		// nr
		attr[306].setExpr(6);
		// Page number 6 reports to attr[11], as do the nr attributes of the other BS1460 pages.
		attr[306].setObserver(attr[11]);
		// Table StringLoop
		attr[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[311]), new VariableAttr(attr[309]))));
		// The cell's restriction pairs an ExprIsLocked test on the cell with two actions. The
		// first rebuilds list attr[309] over positions 1 to max(length of attr[309], attr[311]),
		// putting the cell value at position attr[311] and MakeDefined of the old element
		// everywhere else; the second sets the cell back to 0. Example: a list of length 2 and
		// index 4 give positions 1 to 4, where 1 and 2 keep their elements, 3 gets MakeDefined of
		// a missing element and 4 gets the cell, so the list grows to reach the index.
		attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])), 
		new Expr[]{new ActionAssign(attr[309], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[311])), new VariableAttr(attr[308]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))))
			, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[309])), new VariableAttr(attr[311]))), false), false), new ActionAssign(attr[308], ValueInt.New(0), true)}));
		// StringLoop
		attr[309].setExpr(ValueNothing.valueNothing);
		// A change to the list reaches both the cell 308 and the padded copy 310.
		attr[309].setObserver(new AttrRef[]{attr[308], attr[310]});
		// The padded copy has one entry for each position from 1 to attr[70], read from the list
		// through MakeDefined; a list of 2 with attr[70] equal to 5 yields 5 entries, the last 3
		// taken from missing elements.
		attr[310].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false));
		attr[310].setObserver(new AttrRef[]{attr[89], attr[88]});
		// The index is the head of attr[160]; a change to it is passed to cell 308.
		attr[311].setExpr(new ExprHead(new VariableAttr(attr[160])));
		attr[311].setObserver(attr[308]);
		// Table StringLoop
		attr[313].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[316]), new VariableAttr(attr[314]))));
		attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), 
		new Expr[]{new ActionAssign(attr[314], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[316])), new VariableAttr(attr[313]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314]))))
			, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[314])), new VariableAttr(attr[316]))), false), false), new ActionAssign(attr[313], ValueInt.New(0), true)}));
		// StringLoop
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(new AttrRef[]{attr[313], attr[315]});
		attr[315].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false));
		attr[315].setObserver(new AttrRef[]{attr[86], attr[85]});
		attr[316].setExpr(new ExprHead(new VariableAttr(attr[160])));
		attr[316].setObserver(attr[313]);
		// Table StringLoop
		attr[318].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[321]), new VariableAttr(attr[319]))));
		attr[318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[318])), 
		new Expr[]{new ActionAssign(attr[319], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[321])), new VariableAttr(attr[318]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319]))))
			, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[319])), new VariableAttr(attr[321]))), false), false), new ActionAssign(attr[318], ValueInt.New(0), true)}));
		// StringLoop
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(new AttrRef[]{attr[318], attr[320]});
		attr[320].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false));
		attr[320].setObserver(new AttrRef[]{attr[83], attr[82]});
		attr[321].setExpr(new ExprHead(new VariableAttr(attr[160])));
		attr[321].setObserver(attr[318]);
		// Of the attributes inside the four standard fields built from Cache.c1 at 322, 324, 326
		// and 328, 323 mirrors attr[164], while 325, 327 and 329 start as nothing; slots 0 and 1
		// then get this page's bounds 301 and 329.
		attr[323].setExpr(new VariableAttr(attr[164]));
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		// Composites:
		((Attr)subNode[0]).setExpr(301);
		((Attr)subNode[1]).setExpr(329);
	}
	public Page__BS1460__sid6()
	{
		// Only prints a loading line; it sets none of the fields the other constructors fill.
		System.out.println("Loading Page__BS1460__sid6");
	}
	public Page__BS1460__sid6(Form form, Section owner, String xname, int xname_len)
	{
		// Builds the sub nodes with no names, then sets the name to a one-element array and
		// records 301 to 329 as this page's attribute range, the same bounds that buildRef gives
		// the FirstAttrNo and LastAttrNo sub nodes.
		this(form, owner, (String[])null, xname_len);
		name = new String[]{xname};
		firstAttrNo = 301;
		lastAttrNo  = 329;
	}
	public Page__BS1460__sid6(Form form, Section owner, String[] xname, int xname_len)
	{
		super(form, owner, xname, xname_len);
		int i;
		// Thirteen slots, filled in order; buildRef casts slots 0 and 1 to Attr, so they must stay
		// the FirstAttrNo and LastAttrNo attributes.
		subNode = new Section[13];
		i = 0;
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 301, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 302, Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 303, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 304, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 305, Type.typeInt);
		subNode[i++] = new Attr(form, this, "nr", 306, TypeUserDef.tPAGENO(), 6);
		// Each table's attributes follow its base number, so 307 owns 308 to 311, 312 owns 313 to
		// 316 and 317 owns 318 to 321, the ranges that buildRef wires.
		subNode[i++] = new Field__StringLoop(form, this, new String[]{"F1", "AKBF", ""}, 307);
		subNode[i++] = new Field__StringLoop(form, this, new String[]{"F2", "AKB", ""}, 312);
		subNode[i++] = new Field__StringLoop(form, this, new String[]{"F3", "ANTB", ""}, 317);
		subNode[i++] = new Field__StandardAmount(form, this, Cache.c1.f15, 322);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f16, 324);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f29, 326);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f30, 328);
	}

}
