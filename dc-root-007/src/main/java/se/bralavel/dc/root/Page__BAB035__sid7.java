/*
 * Defines a form page whose attributes span numbers 299 to 316. The constructors create its nine
 * child sections: six plain attributes, an amount field at 305, and two string-loop fields at 307
 * and 312. buildRef then wires expressions, restrictions and observers by absolute number into the
 * form-wide attr array. It runs the superclass step once, then each child's buildRef, then these
 * bindings. Each string loop shows the element of its list at the index given by the head of
 * attribute 125. While that value is locked, it is written back into the list, and a second
 * attribute exposes the list cut or padded to attribute 102 entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Page__BAB035__sid7 extends Page {

	/**
	 * Only logs a loading message and creates no children, so buildRef, which indexes subNode[0]
	 * through subNode[8], relies on the array constructor having filled subNode.
	 */
	public Page__BAB035__sid7()
	{
		System.out.println("Loading Page__BAB035__sid7");
	}
	
	/**
	 * Passes a null name array to the array constructor, then replaces name with a one-element
	 * array and records this page's attribute range, 299 to 316.
	 */
	public Page__BAB035__sid7(
		Form formRoot_,
		Section parent_,
		String name_,
		int formRootId)
	{
		this( // Delegate to the name-array constructor
			formRoot_,
			parent_,
			((String[]) null),
			formRootId);

		name = new String[] {
			name_
		};

		firstAttrNo = 299;
		lastAttrNo = 316;
	}

	/**
	 * Builds the children in the order buildRef walks them; the last argument of each field is its
	 * first attribute number, and nr is built with 7, the same value buildRef later gives
	 * attribute 304.
	 */
	public Page__BAB035__sid7(
		Form formRoot_,
		Section parent_,
		String[] name_,
		int formRootId)
	{
		super(formRoot_, parent_,
			name_,
			formRootId);
		// Size 9 must match the highest child index used here and in buildRef.
		this.subNode = new Section[9];

			this.subNode[0] = new Attr(formRoot_, this,
				"FirstAttrNo", 299, Type.typeInt, 1);
			this.subNode[1] = new Attr(formRoot_, this,
				"LastAttrNo", 300, Type.typeInt, 2);
			this.subNode[2] = new Attr(formRoot_, this,
				"PageIsVisible", 301, Type.typeBool);
			this.subNode[3] = new Attr(formRoot_, this,
				"PageIsFocused", 302, Type.typeBool);
			this.subNode[4] = new Attr(formRoot_, this,
				"CurrField", 303, Type.typeInt);
			this.subNode[5] = new Attr(formRoot_, this,
				"nr", 304, TypeUserDef.tPAGENO(), 7);
			this.subNode[6] = new Field__StandardAmount(formRoot_, this, Cache.c1.f99, 305);
			this.subNode[7] = new Field__StringLoop(formRoot_, this, new String[] {
				"F2", "SlFn", ""
			}, 307);
			this.subNode[8] = new Field__StringLoop(formRoot_, this, new String[] {
				"F3", "SlEn", ""
			}, 312);
	}

	/**
	 * Looks up attributes by absolute number in formRoot.attr and links this page's numbers to
	 * outside attributes such as 16, 102, 125 and 129.
	 */
	public final void buildRef()
	{

		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node; // Not used
		// Runs on every call, unlike the superclass step guarded just below.
		initSubNodeHash();

		// Call super.buildRef for each Section once
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


				// Section #0 
					subNode[0].buildRef();
				
				// Section #1 
					subNode[1].buildRef();
				
				// Section #2 
					subNode[2].buildRef();
				
				// Section #3 
					subNode[3].buildRef();
				
				// Section #4 
					subNode[4].buildRef();
				
				// Section #5 
					subNode[5].buildRef();
				
				// Section #6 
					subNode[6].buildRef();
				
				// Section #7 
					subNode[7].buildRef();
				
				// Section #8 
					subNode[8].buildRef();
				
			// Constant defaults: 299 and 300 get 1 and 2, the three page-state attributes start as
			// nothing, and nr gets page number 7.
			attr[299].setExpr(1);
			attr[300].setExpr(2);
			attr[301].setExpr(ValueNothing.valueNothing);
			attr[302].setExpr(ValueNothing.valueNothing);
			attr[303].setExpr(ValueNothing.valueNothing);
			attr[304].setExpr(7);
			// Attribute 306, between the amount field's start at 305 and the next field at 307,
			// mirrors attribute 129.
			attr[306].setExpr(
					new VariableAttr(attr[129])
			);
			// The first string loop's value 308 is the element of list 309 at the index in 311;
			// with 309 = [a, b, c] and 311 = 2 it is b.
			attr[308].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
								new VariableAttr(attr[311]),
			new VariableAttr(attr[309])) )	
			);
			// While 308 is locked, list 309 is rebuilt over indices 1 to max(length of 309, 311),
			// keeping each old element but putting 308 at position 311, so a write past the end
			// extends the list; for 309 = [a, b], 311 = 4 and 308 = v the result has four entries
			// with v last. After that write-back, 308 is assigned 0.
			attr[308].setRestriction(
				new Restriction(
					new ExprIsLocked(
							new VariableAttr(attr[308])),
					new Expr[] { 
				new ActionAssign(
				attr[309], // Dest
				new ExprForall( ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[311])),
						new VariableAttr(attr[308]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[309])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[309])),
							new VariableAttr(attr[311])) ),
					false),
				false),
				new ActionAssign(
					attr[308], // Dest
					ValueInt.New(0),
					true)}) );
			// List 309 joins, in order, four lists fetched through AttrRefWithIndex, each indexed
			// by the value of attribute 16.
			attr[309].setExpr(
					new ExprAddList(
						new ExprAddList(
							new ExprAddList(
								new VariableAttr(
								new AttrRefWithIndex(158, 196, 7, 
									new VariableAttr(attr[16]))),
								new VariableAttr(
								new AttrRefWithIndex(159, 291, 7, 
									new VariableAttr(attr[16])))),
							new VariableAttr(
							new AttrRefWithIndex(160, 283, 7, 
								new VariableAttr(attr[16])))),
						new VariableAttr(
						new AttrRefWithIndex(161, 280, 7, 
							new VariableAttr(attr[16]))))
			);
			// 308 and 310 are the two expressions here that read 309.
			attr[309].setObserver( new AttrRef[] {
				attr[308],
				attr[310]
			});
			// 310 is 309 cut or padded to exactly attribute 102 entries: i runs from 1 to that
			// count and slot i takes element i of 309 through ExprMakeDefined, so 102 = 3 with 309
			// = [a] still gives three entries.
			attr[310].setExpr(
					new ExprForall( ValueInt.New(1),
				new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[309]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[102])),
			false)	
			);
			attr[310].setObserver( new AttrRef[] {
				attr[109],
				attr[108]
			});
			// The index comes from the head of attribute 125, which both loops share (311 and
			// 316), and 308 observes it because 308 selects by it.
			attr[311].setExpr(
					new ExprHead(
						new VariableAttr(attr[125]))
			);
			attr[311].setObserver(attr[308]);
			// The second string loop, 313 to 316, repeats the first with its own numbers and
			// different source lists for 314.
			attr[313].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
								new VariableAttr(attr[316]),
			new VariableAttr(attr[314])) )	
			);
			attr[313].setRestriction(
				new Restriction(
					new ExprIsLocked(
							new VariableAttr(attr[313])),
					new Expr[] { 
				new ActionAssign(
				attr[314], // Dest
				new ExprForall( ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[316])),
						new VariableAttr(attr[313]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[314])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[314])),
							new VariableAttr(attr[316])) ),
					false),
				false),
				new ActionAssign(
					attr[313], // Dest
					ValueInt.New(0),
					true)}) );
			attr[314].setExpr(
					new ExprAddList(
						new ExprAddList(
							new ExprAddList(
								new VariableAttr(
								new AttrRefWithIndex(158, 193, 7, 
									new VariableAttr(attr[16]))),
								new VariableAttr(
								new AttrRefWithIndex(159, 288, 7, 
									new VariableAttr(attr[16])))),
							new VariableAttr(
							new AttrRefWithIndex(160, 280, 7, 
								new VariableAttr(attr[16])))),
						new VariableAttr(
						new AttrRefWithIndex(161, 277, 7, 
							new VariableAttr(attr[16]))))
			);
			attr[314].setObserver( new AttrRef[] {
				attr[313],
				attr[315]
			});
			attr[315].setExpr(
					new ExprForall( ValueInt.New(1),
				new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[314]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[102])),
			false)	
			);
			attr[315].setObserver( new AttrRef[] {
				attr[106],
				attr[105]
			});
			attr[316].setExpr(
					new ExprHead(
						new VariableAttr(attr[125]))
			);
			attr[316].setObserver(attr[313]);
			((Attr)this.subNode[0]).setExpr(299);
			((Attr)this.subNode[1]).setExpr(316);

	}
}
