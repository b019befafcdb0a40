/*
 * Builds one page of a form tree. The constructors create 23 child nodes: six page attributes
 * numbered 712–717, then 17 amount and boolean fields. buildRef then attaches constant or formula
 * expressions and observer lists to entries of the form-wide attr array. Each field is given an
 * even base number (718, 720 … 750), and buildRef sets its expression on the next number up, so
 * the page spans 712–751. buildRef dereferences attr entries outside this page, such as attr[16]
 * and attr[45]–attr[88], so those must already be present in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB301__sid2 extends Page {

	/**
	 * Creates the page with no form, parent or children and only prints a loading message to
	 * standard output; subNode and the attribute range stay unset.
	 */
	public Page__BAB301__sid2() {
		System.out.println("Loading Page__BAB301__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page range. Six page attributes plus 17 fields of two numbers each give 40 numbers, 712
	 * through 751.
	 */
	public Page__BAB301__sid2(Form p_formRoot, Section p_parent, String p_name, int p_index) {
		this(p_formRoot,p_parent,(String[])null,p_index);
		name = new String[] {p_name};
		firstAttrNo = 712;
		lastAttrNo = 751;
	}

	/**
	 * Hands everything to Page, then fills subNode; firstAttrNo and lastAttrNo are set only by the
	 * single-name constructor.
	 */
	public Page__BAB301__sid2(Form p_formRoot, Section p_parent, String[] p_name, int p_index) {
		super(p_formRoot, p_parent, p_name, p_index);

		subNode = new Section[23];
    subNode[ 0]=new Attr(p_formRoot,this,"FirstAttrNo"  ,712,Type.typeInt ,1);
    subNode[ 1]=new Attr(p_formRoot,this,"LastAttrNo"   ,713,Type.typeInt ,2);
    subNode[ 2]=new Attr(p_formRoot,this,"PageIsVisible",714,Type.typeBool );
    subNode[ 3]=new Attr(p_formRoot,this,"PageIsFocused",715,Type.typeBool );
    subNode[ 4]=new Attr(p_formRoot,this,"CurrField"    ,716,Type.typeInt  );
    // nr is built with 2, the same value buildRef later gives attr[717].
    subNode[ 5]=new Attr(p_formRoot,this,"nr"   ,717, TypeUserDef.tPAGENO(),2);
    // Fields are listed in name order (F1, F10, F11 … F9), not numeric order, and the numbers
    // passed advance by two per field.
    subNode[ 6]=new Field__StandardAmount(p_formRoot,this,new String[] {"F1" ,"MD"   ,""},718);
    subNode[ 7]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F10","ZA"   ,""},720);
    subNode[ 8]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F11","Rev"  ,""},722);
    subNode[ 9]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F12","ZH"   ,""},724);
    subNode[10]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F13","ZR"   ,""},726);
    subNode[11]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F14","ZS"   ,""},728);
    subNode[12]=new Field__StandardAmount(p_formRoot,this,new String[] {"F15","ME"   ,""},730);
    subNode[13]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F16","STF"  ,""},732);
    subNode[14]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F17","ZRB"  ,""},734);
    subNode[15]=new Field__StandardAmount(p_formRoot,this,new String[] {"F2" ,"MA"   ,""},736);
    subNode[16]=new Field__StandardAmount(p_formRoot,this,new String[] {"F3" ,"MB"   ,""},738);
    subNode[17]=new Field__StandardAmount(p_formRoot,this,new String[] {"F4" ,"MC"   ,""},740);
    subNode[18]=new Field__StandardAmount(p_formRoot,this,new String[] {"F5" ,"MH"   ,""},742);
    subNode[19]=new Field__StandardAmount(p_formRoot,this,new String[] {"F6" ,"MK"   ,""},744);
    subNode[20]=new Field__StandardAmount(p_formRoot,this,new String[] {"F7" ,"ML"   ,""},746);
    subNode[21]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F8" ,"Stift",""},748);
    subNode[22]=new Field__StandardBoolean(p_formRoot,this,new String[] {"F9" ,"StyrL",""},750);
	}

	/**
	 * Wires expressions in a fixed order: it builds the subnode lookup, runs Page.buildRef only
	 * while buildRef_hasBeenCalled is false, and has every child build its own references before
	 * any attribute of 712–751 receives an expression.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

    // Page attributes get constants: 1 and 2 for the first two, no value for visibility, focus and
    // current field, and page number 2.
    attr[712].setExpr(1                                                                       );
    attr[713].setExpr(2                                                                       );
    attr[714].setExpr(ValueNothing.valueNothing                                                                          );
    attr[715].setExpr(ValueNothing.valueNothing                                                                          );
    attr[716].setExpr(ValueNothing.valueNothing                                                                          );
    attr[717].setExpr(2                                                                       );
    // F1 at 719 takes the value of an indexed reference that also depends on attr[16], and the two
    // attributes listed are registered as its observers.
    attr[719].setExpr(new VariableAttr(new AttrRefWithIndex(157,173,7, new VariableAttr(attr[16]))));
    attr[719].setObserver(new AttrRef[] {attr[79], attr[78]});
    // Boolean fields compare a source attribute with zero. For example, F10 at 721 reads attr[81],
    // so 3 gives true, and 0 or a negative value gives false.
    attr[721].setExpr(new ExprGtInt(new VariableAttr(attr[81]), ValueInt.valueInt0));
    attr[721].setObserver(new AttrRef[] {attr[61], attr[60]});
    // F11 at 723 is the only field on this page set with an expression but no observer list.
    attr[723].setExpr(new ExprGtInt(new VariableAttr(attr[78]), ValueInt.valueInt0));
    attr[725].setExpr(new ExprGtInt(new VariableAttr(attr[75]), ValueInt.valueInt0));
    attr[725].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[727].setExpr(new ExprGtInt(new VariableAttr(attr[72]), ValueInt.valueInt0));
    attr[727].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[729].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt0));
    attr[729].setObserver(new AttrRef[] {attr[52], attr[51]});
    // F15 at 731, F6 at 745 and F7 at 747 get no value but still get observers.
    attr[731].setExpr(ValueNothing.valueNothing                                                                          );
    attr[731].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[733].setExpr(new ExprGtInt(new VariableAttr(attr[48]), ValueInt.valueInt0));
    attr[733].setObserver(new AttrRef[] {attr[46], attr[45]});
    // F17 at 735 is a constant 0 rather than a comparison.
    attr[735].setExpr(0                                                                       );
    attr[735].setObserver(new AttrRef[] {attr[43], attr[42]});
    // F2 at 737 adds two indexed references that differ only in their second number (55 and 52)
    // and both depend on attr[16]. For example, 100 and 25 give 125.
    attr[737].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(157,55,7,new VariableAttr
                    (attr[16]))), new VariableAttr(new AttrRefWithIndex(157,52,7,new VariableAttr
                    (attr[16])))));
    attr[737].setObserver(new AttrRef[] {attr[88], attr[87]});
    // F3, F4 and F5 at 739, 741 and 743 each copy one indexed reference, with second numbers 133,
    // 132 and 172.
    attr[739].setExpr(new VariableAttr(new AttrRefWithIndex(157,133,7,new VariableAttr(attr[16]))));
    attr[739].setObserver(new AttrRef[] {attr[85], attr[84]});
    attr[741].setExpr(new VariableAttr(new AttrRefWithIndex(157,132,7,new VariableAttr(attr[16]))));
    attr[741].setObserver(new AttrRef[] {attr[82], attr[81]});
    attr[743].setExpr(new VariableAttr(new AttrRefWithIndex(157,172,7,new VariableAttr(attr[16]))));
    attr[743].setObserver(new AttrRef[] {attr[76], attr[75]});
    attr[745].setExpr(ValueNothing.valueNothing                                                                          );
    attr[745].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[747].setExpr(ValueNothing.valueNothing                                                                          );
    attr[747].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[749].setExpr(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0));
    attr[749].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[751].setExpr(new ExprGtInt(new VariableAttr(attr[84]), ValueInt.valueInt0));
    attr[751].setObserver(new AttrRef[] {attr[64], attr[63]});
    ((Attr)subNode[0]).setExpr(712                                                                       );
    ((Attr)subNode[1]).setExpr(751                                                                       );
	}
}
