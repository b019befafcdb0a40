/*
 * Declares one page whose fifteen child nodes use attribute numbers 524 to 555 in the form's
 * shared attr table. The String[] constructor creates the child attributes and fields. buildRef
 * must run after it, because buildRef indexes formRoot.attr by those same numbers to attach
 * expressions and observer lists. a[531] starts at 0 and gates four conditional attributes, each
 * of which copies a paired source attribute, while eight more attributes simply mirror a[531].
 * Besides a[11], the observer lists name attributes between 204 and 217, outside this page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1112__sid9 extends Page {
	// Links this page's attributes to their expressions and observers.
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] n = formRoot.node;
		initSubNodeHash();
		// The base-class linking runs only while its flag shows it has not run yet. Every child
		// then links itself before this page sets expressions on attributes in its range.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		a[524].setExpr(1);
		a[525].setExpr(2);
		a[526].setExpr(ValueNothing.valueNothing);
		a[527].setExpr(ValueNothing.valueNothing);
		a[528].setExpr(ValueNothing.valueNothing);
		// a[529] holds the page number 9, the same value its constructor received, and names a[11]
		// as its observer.
		a[529].setExpr(9);
		a[529].setObserver(a[11]);
		a[531].setExpr(0);
		// Lists every attribute whose expression reads a[531]: the eight mirrors a[534] to a[555]
		// and the four gates a[533], a[536], a[539] and a[542]. It also lists a[217] and a[216].
		a[531].setObserver(
			new AttrRef[] {
				a[555], a[552], a[549], a[546],
				a[543], a[540], a[537], a[534],
				a[217], a[216],
				a[533], a[536], a[539], a[542]
			}
		);
		// While a[531] is true, a[533] takes a[545]'s value; at the starting value 0 it is
		// Nothing. The same pattern pairs a[536] with a[548], a[539] with a[551] and a[542] with
		// a[554].
		a[533].setExpr(
			new ExprIf(
				new VariableAttr(a[531]), 
				new VariableAttr(a[545]),
				ValueNothing.valueNothing
			)
		);
		// a[213] and a[214] fall in the 205 to 216 range declared by Page__BG1114__sid4.
		a[533].setObserver(new AttrRef[]{a[214], a[213]});
		a[534].setExpr(new VariableAttr(a[531]));
		a[536].setExpr(
			new ExprIf(
				new VariableAttr(a[531]), 
				new VariableAttr(a[548]),
				ValueNothing.valueNothing
			)
		);
		a[536].setObserver(new AttrRef[]{a[211], a[210]});
		a[537].setExpr(new VariableAttr(a[531]));
		a[539].setExpr(
			new ExprIf(
				new VariableAttr(a[531]), 
				new VariableAttr(a[551]),
				ValueNothing.valueNothing
			)
		);
		a[539].setObserver(new AttrRef[]{a[208], a[207]});
		a[540].setExpr(new VariableAttr(a[531]));
		a[542].setExpr(
			new ExprIf(
				new VariableAttr(a[531]), 
				new VariableAttr(a[554]),
				ValueNothing.valueNothing
			)
		);
		a[542].setObserver(new AttrRef[]{a[205], a[204]});
		a[543].setExpr(new VariableAttr(a[531]));
		// a[545] starts as Nothing and names a[533] as its observer, since a[533]'s expression
		// reads it. The other three source attributes follow the same rule.
		a[545].setExpr(ValueNothing.valueNothing);
		a[545].setObserver(a[533]);
		a[546].setExpr(new VariableAttr(a[531]));
		a[548].setExpr(ValueNothing.valueNothing);
		a[548].setObserver(a[536]);
		a[549].setExpr(new VariableAttr(a[531]));
		a[551].setExpr(ValueNothing.valueNothing);
		a[551].setObserver(a[539]);
		a[552].setExpr(new VariableAttr(a[531]));
		a[554].setExpr(ValueNothing.valueNothing);
		a[554].setObserver(a[542]);
		a[555].setExpr(new VariableAttr(a[531]));
		((Attr)subNode[0]).setExpr(524);
		((Attr)subNode[1]).setExpr(555);
	}
	/**
	 * Prints a loading message and creates no child nodes.
	 */
	public Page__BG1112__sid9() {
		System.out.println("Loading Page__BG1112__sid9");
	}
	/**
	 * Delegates with a null name array, then stores a one-element array and the bounds: 524 + 31 =
	 * 555, the value buildRef gives subNode[1].
	 */
	public Page__BG1112__sid9(Form parent , Section parentRoot , String pName, int id) {
		this(parent,parentRoot,(String[]) null, id);
		name = new String[]{pName};
		firstAttrNo = 524;
		lastAttrNo = firstAttrNo + 31;
	}
	/**
	 * Fills subNode in a fixed order, so indexes 0 and 1 are the FirstAttrNo and LastAttrNo
	 * attributes that buildRef sets last. The boolean field at 530 is followed by a[531]. The
	 * string fields step by three from 532 to 553, and buildRef configures the two numbers after
	 * each one; for 532 these are a[533] and a[534].
	 */
	public Page__BG1112__sid9(Form parent, Section parentRoot, String[] pName, int id) {
		super(parent,parentRoot,pName,id);
		subNode = new Section[15];
		int nr=0;
		subNode[nr] = new Attr(parent, this, "FirstAttrNo", 524,Type.typeInt,1);
		nr++;
		subNode[nr] = new Attr(parent, this, "LastAttrNo", 525,Type.typeInt,2);
		nr++;
		subNode[nr] = new Attr(parent, this, "PageIsVisible", 526,Type.typeBool);
		nr++;
		subNode[nr] = new Attr(parent, this, "PageIsFocused", 527,Type.typeBool);
		nr++;
		subNode[nr] = new Attr(parent, this, "CurrField", 528,Type.typeInt);
		nr++;
		subNode[nr] = new Attr(parent, this, "nr", 529,TypeUserDef.tPAGENO(),9);
		nr++;
		subNode[nr] = new Field__StandardBoolean(parent, this, new String[]{"F1","ZAZ"	,""} , 530);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, new String[]{"F2","POP"	,""} , 532, 0);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, new String[]{"F3","PON"	,""} , 535, 0);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, new String[]{"F4","POS"	,""} , 538, 0);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, new String[]{"F5","PKO"	,""} , 541, 0);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f29 				, 544, 0);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f30 				, 547, 0);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f31 				, 550, 0);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f17 				, 553, 0);
	}
}
