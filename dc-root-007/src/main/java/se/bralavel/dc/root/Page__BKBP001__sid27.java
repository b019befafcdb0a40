/*
 * Builds the page whose nr attribute is 27. It owns attributes 1866 to 1884: six page attributes,
 * an amount field whose attribute 1873 copies attr[757], and two looping fields, F2 (1874 to 1878)
 * and F3 (1879 to 1884). Each loop keeps a list attribute (1876, 1881) and a current index taken
 * from the head of attr[753]. The element at that index is exposed as an editable attribute, and a
 * restriction writes an edit back into the list at the same position. A further attribute projects
 * each list onto positions 1 to attr[210].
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

public class Page__BKBP001__sid27 extends Page
{
	public Page__BKBP001__sid27 ()
	{
		System.out.println("Loading Page__BKBP001__sid27");
	}

	/**
	 * Takes a single country id: name becomes a one-element array holding countryId, and the range
	 * is 1866 to 1884.
	 */
	public Page__BKBP001__sid27(Form currForm, Section parent, String countryId, int nodeNoIn)
	{
		this(currForm, parent, (String[])null, nodeNoIn);
		name = new String[] {countryId} ;
		firstAttrNo = 1866; lastAttrNo = 1884;
	}

	/**
	 * Indexes 0 to 5 are the page attributes 1866 to 1871. The fields start at 1872, 1874 and
	 * 1879, and buildRef configures the numbers between those starts. F1's name array comes from
	 * Cache.c1.f99 rather than a literal.
	 */
	public Page__BKBP001__sid27(
			Form currForm, Section parent, String[] nameIn, int nodeNoIn)
	{
		super(currForm, parent, nameIn, nodeNoIn);
		subNode = new Section[9];
		subNode[ 0] = new        Attr (currForm, this, "FirstAttrNo", 1866, Type.typeInt,          1); // Integer
		subNode[ 1] = new        Attr (currForm, this, "LastAttrNo",  1867, Type.typeInt,          2); // Integer
		subNode[ 2] = new        Attr (currForm, this, "PageIsVisible", 1868, Type.typeBool); // Boolean
		subNode[ 3] = new        Attr (currForm, this, "PageIsFocused", 1869, Type.typeBool); // Boolean
		subNode[ 4] = new        Attr (currForm, this, "CurrField",   1870, Type.typeInt); // Integer
		subNode[ 5] = new        Attr (currForm, this, "nr",          1871, TypeUserDef.tPAGENO(),      27); // Sidnumreferenser
		subNode[ 6] = new Field__StandardAmount (currForm, this, Cache.c1.f99, 1872);
		subNode[ 7] = new Field__StringLoop     (currForm, this, new String[] {"F2", "ÄRE", ""}, 1874);
		subNode[ 8] = new Field__MemoLoop       (currForm, this, new String[] {"F3", "BLA", ""}, 1879);
	}

	public final void buildRef()
	{
		// Create local variables to the attributes and nodes
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Build the class specific part (the fields/pages ...)
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Fields are built before the numbered settings below, so these are applied last.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/* Attribute: FirstAttrNo */
		attr[1866].setExpr(1);

		/* Attribute: LastAttrNo */
		attr[1867].setExpr(2);

		/* Attribute: PageIsVisible */
		attr[1868].setExpr(ValueNothing.valueNothing);

		/* Attribute: PageIsFocused */
		attr[1869].setExpr(ValueNothing.valueNothing);

		/* Attribute: CurrField */
		attr[1870].setExpr(ValueNothing.valueNothing);

		/* Attribute: nr */
		attr[1871].setExpr(27);
		// nr is fixed at 27 and lists attr[11] as its observer.
		attr[1871].setObserver(attr[11]);

		attr[1873].setExpr(new VariableAttr(attr[757]));

		// The current element: entry number attr[1878] of the list attr[1876], passed through
		// ExprMakeDefined.
		attr[1875].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1878]), new VariableAttr(attr[1876]))));
		// When 1875 is locked, this rebuilds 1876 over positions 1 to max(length of 1876, index
		// 1878). The index position gets 1875's value and every other position gets
		// ExprMakeDefined of its old entry; then 1875 is assigned 0. Example: with a two-entry
		// list and index 4, the range is 1 to 4, the new value lands at 4, and positions 1 to 3
		// come from the old list.
		attr[1875].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[1875])), new Expr[] {
				new ActionAssign(attr[1876], new ExprForall(ValueInt.New(1), new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr (attr[1878])),
						new VariableAttr (attr[1875]), new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1876])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr (attr[1876])),
								new VariableAttr(attr[1878]))), false), false),
				new ActionAssign(attr[1875], ValueInt.New(0), true)
		}));

		attr[1876].setExpr(ValueNothing.valueNothing);
		attr[1876].setObserver(new AttrRef[] {attr[1875], attr[1877]});

		// One entry per position from 1 to attr[210], each the ExprMakeDefined of that list entry.
		// With attr[210] at 3 and a five-entry list, only the first three entries appear.
		attr[1877].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1876]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
		attr[1877].setObserver(new AttrRef[] {attr[614], attr[613]});

		// Index of the current row: the head of attr[753], which the memo loop's 1883 uses as
		// well.
		attr[1878].setExpr(new ExprHead(new VariableAttr(attr[753])));
		attr[1878].setObserver(attr[1875]);

		// Same scheme as F2, applied to the memo list 1881 and index 1883, except that the current
		// element is selected without ExprMakeDefined.
		attr[1880].setExpr(
				new ExprSelect(new VariableAttr(attr[1883]), new VariableAttr(attr[1881])));
		attr[1880].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[1880])), new Expr[] {
				new ActionAssign(attr[1881], new ExprForall(ValueInt.New(1), new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableAttr (attr[1883])),
						new VariableAttr (attr[1880]), new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1881])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr (attr[1881])),
								new VariableAttr(attr[1883]))), false), false),
				new ActionAssign(attr[1880], ValueInt.New(0), true)
		}));

		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1881].setObserver(new AttrRef[] {attr[1884], attr[1880], attr[1882]});

		attr[1882].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1881]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
		attr[1882].setObserver(new AttrRef[] {attr[611], attr[610]});

		attr[1883].setExpr(new ExprHead(new VariableAttr(attr[753])));
		attr[1883].setObserver(new AttrRef[] {attr[1884], attr[1880]});

		// One more than the string length of the current memo entry; for example, an entry "abc"
		// gives 4. It sets no observers itself, but both 1881 and 1883 list it.
		attr[1884].setExpr(
				new ExprAddInt(
						new ExprStringLength(
								new ExprMakeDefined(
										new ExprSelect(
												new VariableAttr (attr[1883]), new VariableAttr(attr[1881])))),
										ValueInt.valueInt1));

		// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1866);

		((Attr)subNode[1]).setExpr(1884);
	}
}
