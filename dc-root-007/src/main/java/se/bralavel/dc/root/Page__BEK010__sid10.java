/*
 * Builds the page whose attributes are numbered 863 to 886: six page attributes plus nine fields.
 * buildRef then gives each field's value attribute an initial value or an expression. The booleans
 * at 872–876 are tests on attr[239] and attr[245], which lie outside this range and appear in the
 * observer lists of the amount values at 882 and 878. Each amount is also passed through
 * SiffraSomText_172 into 884 and 886.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK010__sid10 extends Page {

	/**
	 * This constructor does not call the section-building constructor, so no sub-nodes are
	 * created; it only logs the class name.
	 */
	public Page__BEK010__sid10() {
		    	System.out.println("Loading Page__BEK010__sid10"); 
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 863–886 that
	 * buildRef configures and that the last two setExpr calls repeat.
	 */
	public Page__BEK010__sid10(Form f, Section parent, String name, int pageno) {
		this(f, parent, (String[])null, pageno);
		this.name = new String[] {name};
		firstAttrNo = 863;
		lastAttrNo = 886;
	}
	
	public Page__BEK010__sid10(Form f, Section parent, String name[], int pageno) {
		super(f, parent, name, pageno);

		// Fifteen entries. All nine fields start two numbers apart (869, 871, … 885), and the
		// number after each start is the one buildRef wires, such as 870 for the field at 869.
		subNode = new Section[15];
		subNode[0 ] = new Attr(f, this, "FirstAttrNo", 863, Type.typeInt, 1);
		subNode[1 ] = new Attr(f, this, "LastAttrNo", 864, Type.typeInt, 2);
		subNode[2 ] = new Attr(f, this, "PageIsVisible", 865, Type.typeBool);
		subNode[3 ] = new Attr(f, this, "PageIsFocused", 866, Type.typeBool);
		subNode[4 ] = new Attr(f, this, "CurrField", 867, Type.typeInt);
		subNode[5 ] = new Attr(f, this, "nr", 868, TypeUserDef.tPAGENO(), 10);
		subNode[6 ] = new Field__StandardBoolean(f, this, new String[]{"F1",
		                     "ZZ\u00c4", ""}, 869);
		subNode[7 ] = new Field__StandardBoolean(f, this, new String[]{"F11",
		                     "ZX\u00d6\u00d6", ""}, 871);
		subNode[8 ] = new Field__StandardBoolean(f, this, new String[]{"F12",
		                     "ZXX\u00d6", ""}, 873);
		subNode[9 ] = new Field__StandardBoolean(f, this, new String[]{"F15",
		                     "ZZ\u00c4\u00c4", ""}, 875);
		subNode[10] = new Field__StandardAmount(f, this, new String[]{"F2",
		                     "AREOA", ""}, 877);
		subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F3",
		                     "ZX\u00d6", ""}, 879);
		subNode[12] = new Field__StandardAmount(f, this, new String[]{"F4",
		                     "ARESA", ""}, 881);
		subNode[13] = new Field__StandardString(f, this, new String[]{"F5",
		                     "AREO", ""}, 883);
		subNode[14] = new Field__StandardString(f, this, new String[]{"F6",
		                     "ARES", ""}, 885);	}

    /**
     * Runs in the same order as the other pages: the superclass step once, guarded by
     * buildRef_hasBeenCalled, then every field's buildRef, then the expressions for 863–868 and
     * the even numbers 870–886.
     */
    public final void buildRef() {
	Attr   attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	int i;
	for(i=0; i<subNode.length; i++)
	subNode[i].buildRef();

	///////////////////// Attr[863] //////////////////////
	attr[863].setExpr(1);

	///////////////////// Attr[864] //////////////////////
	attr[864].setExpr(2);

	///////////////////// Attr[865] //////////////////////
	attr[865].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[866] //////////////////////
	attr[866].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[867] //////////////////////
	attr[867].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[868] //////////////////////
	attr[868].setExpr(10);

	///////////////////// Attr[870] //////////////////////
	attr[870].setExpr(0);
	attr[870].setObserver(new AttrRef[] {attr[247], attr[246]});

	///////////////////// Attr[872] //////////////////////
	attr[872].setExpr(new ExprGtInt(new VariableAttr(attr[239]), ValueInt.valueInt0));
	// True when attr[239] is greater than ValueInt.valueInt0. attr[239] is listed as an observer
	// of the amount value attr[882].
	attr[872].setObserver(new AttrRef[] {attr[231], attr[230]});

	///////////////////// Attr[874] //////////////////////
	attr[874].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[245]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[239]), ValueInt.valueInt0)));
	// The OR of the tests used at 872 and 876. With attr[239] = 5 and attr[245] = 0, this gives
	// true, attr[872] is true and attr[876] is false.
	attr[874].setObserver(new AttrRef[] {attr[228], attr[227]});

	///////////////////// Attr[876] //////////////////////
	attr[876].setExpr(new ExprGtInt(new VariableAttr(attr[245]), ValueInt.valueInt0));
	// Tests only attr[245], which is listed as an observer of the amount value attr[878].
	attr[876].setObserver(new AttrRef[] {attr[225], attr[224]});

	///////////////////// Attr[878] //////////////////////
	attr[878].setExpr(ValueNothing.valueNothing);
	// The amount value starts as nothing. attr[884] converts it through SiffraSomText_172, and
	// attr[245], tested at 874 and 876, is also listed here.
	attr[878].setObserver(new AttrRef[] {attr[884], attr[245]});

	///////////////////// Attr[880] //////////////////////
	attr[880].setExpr(0);
	attr[880].setObserver(new AttrRef[] {attr[243], attr[242]});

	///////////////////// Attr[882] //////////////////////
	attr[882].setExpr(ValueNothing.valueNothing);
	// attr[886] holds this amount run through SiffraSomText_172, and attr[239] is the number
	// tested at 872 and 874.
	attr[882].setObserver(new AttrRef[] {attr[240], attr[886], attr[239]});

	///////////////////// Attr[884] //////////////////////
	attr[884].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[878])}));
	attr[884].setObserver(new AttrRef[] {attr[237], attr[236]});

	///////////////////// Attr[886] //////////////////////
	attr[886].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[882])}));
	// Mirrors attr[884] for the second amount, with its own outside observers attr[234] and
	// attr[233].
	attr[886].setObserver(new AttrRef[] {attr[234], attr[233]});

	////////////////// Remaining Attr ///////////////////
	((Attr)subNode[ 0]).setExpr(863);
	((Attr)subNode[ 1]).setExpr(886);

    }
}
