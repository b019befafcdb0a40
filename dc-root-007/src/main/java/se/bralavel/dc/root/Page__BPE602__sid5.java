/*
 * Defines one page of a form as a fixed block of attribute numbers, 197 to 240, in the form-wide
 * attr table, and later wires expressions and observers for those numbers. The constructor creates
 * the page's child sections in ascending number order. buildRef then indexes formRoot.attr by
 * absolute numbers, some of them outside this page (11, 75, 76, 87, 88 and others), so it can only
 * run once every section of the form has been constructed. Within buildRef, the steps run in this
 * order: rebuild the sub-node hash, run the superclass step, let each child build its references,
 * then set this page's expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE602__sid5 extends Page {

	/**
	 * Default constructor.
	 */
	public Page__BPE602__sid5() {
		System.out.println("Loading Page__BPE602__sid5");
	}

	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE602__sid5(Form formRoot, Section superNode, String name, int no) {
		// Delegates with a null name and then replaces it with a one-element array. Only this
		// overload sets firstAttrNo and lastAttrNo; the String[] overload does not set them here.
		this(formRoot, superNode, (String[]) null, no);
		this.name = new String[] {name};
		firstAttrNo = 197;
		lastAttrNo = 240;
	} // end PageConstructor
	
	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE602__sid5(Form formRoot, Section superNode, String[] name, int no) {
		super(formRoot, superNode, name, no);

		// Each child gets the first number of its block, so the gaps give block sizes. Endless1
		// covers 203–211 and Endless2 covers 212–220. F10 covers 221–222, F5 covers 223–226, F6
		// covers 227–230, F7 covers 231–234, F8 covers 235–238 and F9 covers 239–240, which ends
		// exactly at lastAttrNo.
		subNode = new Section[14];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 197, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 198, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 199, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 200, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 201, Type.typeInt);
		// The trailing 5 matches the value that buildRef sets on attr[202].
		subNode[ 5] = new Attr(formRoot, this, "nr", 202, TypeUserDef.tPAGENO(), 5);
		subNode[ 6] = new Endless__BPE602__sid5__Endless1(formRoot,this, "Endless1", 203);
		subNode[ 7] = new Endless__BPE602__sid5__Endless2(formRoot,this, "Endless2", 212);
		subNode[ 8] = new Field__StandardAmount(formRoot, this, new String[] {"F10","B3",""}, 221);
		subNode[ 9] = new Field__DateEndless(formRoot,this, new String[] {"F5","ADEB",""}, 223);
		subNode[10] = new Field__StringEndless(formRoot,this, new String[] {"F6","DEB",""}, 227);
		subNode[11] = new Field__DateEndless(formRoot,this, new String[] {"F7","AKVAR",""}, 231);
		subNode[12] = new Field__StringEndless(formRoot,this, new String[] {"F8","KVAR",""}, 235);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F9","B2",""}, 239);
	} // end Constructor
   
	public final void buildRef() {
		// Local "copy" of table containing all Sections in form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, unlike the superclass step below.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			// super.buildRef runs only while buildRef_hasBeenCalled is false.
			super.buildRef();
		}

		// Children build their references before any expression below is set, because those
		// expressions point into the children's slots.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} // end FOR_LOOP

		// Build expressions for generated Attr objects.
		attr[197].setExpr(1);
		attr[198].setExpr(2);
		attr[199].setExpr( ValueNothing.valueNothing);
		attr[200].setExpr( ValueNothing.valueNothing);
		attr[201].setExpr( ValueNothing.valueNothing);
		attr[202].setExpr(5);
		attr[202].setObserver( attr[11]);
		// attr[222] is the second slot of F10 (221–222) and reads attr[213], the second slot of
		// Endless2.
		attr[222].setExpr( new VariableAttr( attr[213]));
		attr[222].setObserver( new AttrRef[] { attr[76], attr[75] });
		attr[224].setExpr( ValueNothing.valueNothing);
		// This forms a chain: attr[225] copies attr[209] from Endless1, and attr[226] is given to
		// attr[225] as its observer.
		attr[225].setExpr( new VariableAttr( attr[209]));
		attr[225].setObserver( new AttrRef[] { attr[226] });
		// When ExprLast of attr[225] satisfies ExprAnythingIn, the result is attr[225] itself.
		// Otherwise the result is an ExprForall with local variable 1 over positions 1 to
		// length−1. For example, a length of 4 gives ExprFromToIncl(1, 3).
		attr[226].setExpr(
		   new ExprIf(
		      new ExprAnythingIn(
		         new ExprLast(
		            new VariableAttr( attr[225]))) , 	new VariableAttr( attr[225]),	new ExprForall(
		         ValueInt.New(1), 		new VariableLocal(1),		new ExprFromToIncl(
		            ValueInt.valueInt1, 		        new ExprSubInt(
		               new ExprLength(
		                  new VariableAttr( attr[225])),		                ValueInt.valueInt1)),		new VariableAttr( attr[225]),		false)));
		attr[226].setObserver( new AttrRef[] { attr[88], attr[87] });
		attr[228].setExpr( ValueNothing.valueNothing);
		attr[229].setExpr( new VariableAttr( attr[211]));
		attr[229].setObserver( new AttrRef[] { attr[230] });
		// Same pattern as attr[226], applied to attr[229], which copies attr[211].
		attr[230].setExpr(
		   new ExprIf(
		      new ExprAnythingIn(
		         new ExprLast(
		            new VariableAttr( attr[229]))) , 	new VariableAttr( attr[229]),	new ExprForall(
		         ValueInt.New(1), 		new VariableLocal(1),		new ExprFromToIncl(
		            ValueInt.valueInt1, 		        new ExprSubInt(
		               new ExprLength(
		                  new VariableAttr( attr[229])),		                ValueInt.valueInt1)),		new VariableAttr( attr[229]),		false)));
		attr[230].setObserver( new AttrRef[] { attr[91], attr[90] });
		attr[232].setExpr( ValueNothing.valueNothing);
		attr[233].setExpr( new VariableAttr( attr[218]));
		attr[233].setObserver( new AttrRef[] { attr[234] });
		// Same pattern again, for F7: attr[234] is built from attr[233], which copies attr[218]
		// from Endless2.
		attr[234].setExpr(
		   new ExprIf(
		      new ExprAnythingIn(
		         new ExprLast(
		            new VariableAttr( attr[233]))) , 	new VariableAttr( attr[233]),	new ExprForall(
		         ValueInt.New(1), 		new VariableLocal(1),		new ExprFromToIncl(
		            ValueInt.valueInt1, 		        new ExprSubInt(
		               new ExprLength(
		                  new VariableAttr( attr[233])),		                ValueInt.valueInt1)),		new VariableAttr( attr[233]),		false)));
		attr[234].setObserver( new AttrRef[] { attr[85], attr[84] });
		attr[236].setExpr( ValueNothing.valueNothing);
		attr[237].setExpr( new VariableAttr( attr[220]));
		attr[237].setObserver( new AttrRef[] { attr[238] });
		// Same pattern for F8: attr[238] is built from attr[237], which copies attr[220].
		attr[238].setExpr(
		   new ExprIf(
		      new ExprAnythingIn(
		         new ExprLast(
		            new VariableAttr( attr[237]))) , 	new VariableAttr( attr[237]),	new ExprForall(
		         ValueInt.New(1), 		new VariableLocal(1),		new ExprFromToIncl(
		            ValueInt.valueInt1, 		        new ExprSubInt(
		               new ExprLength(
		                  new VariableAttr( attr[237])),		                ValueInt.valueInt1)),		new VariableAttr( attr[237]),		false)));
		attr[238].setObserver( new AttrRef[] { attr[82], attr[81] });
		// attr[240], the last slot of F9 and of the page, reads attr[204] from Endless1.
		attr[240].setExpr( new VariableAttr( attr[204]));
		attr[240].setObserver( new AttrRef[] { attr[79], attr[78] });

		// finalize Minima and maxima for this section.
		((Attr) subNode[0]).setExpr( 197);
		((Attr) subNode[1]).setExpr( 240);
	} // end buildRef

} // end page__BPE602__sid5
