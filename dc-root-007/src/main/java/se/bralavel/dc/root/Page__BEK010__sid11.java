/*
 * Builds the page numbered 888 to 907, with an amount field, two loop fields and a string field.
 * buildRef wires each loop so that one element of a list is shown through a single attribute. For
 * each loop, attr[900] or attr[905] takes its index from the head of attr[476], and the element
 * attribute selects that position of the list. When the element is locked, a restriction writes it
 * back into the list. attr[899] and attr[904] read the lists over 1 to attr[196]. attr[907]
 * combines attr[255] and attr[252], which are listed as their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEK010__sid11 extends Page {

	public Page__BEK010__sid11() {
		    	System.out.println("Loading Page__BEK010__sid11"); 
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 888–907 that
	 * buildRef configures.
	 */
	public Page__BEK010__sid11(Form f, Section parent, String name, int pageno) {
		this(f, parent, (String[])null, pageno);
		this.name = new String[] {name};
		firstAttrNo = 888;
		lastAttrNo = 907;
	}
	
	public Page__BEK010__sid11(Form f, Section parent, String name[], int pageno) {
		super(f, parent, name, pageno);

		// Ten entries. Start numbers step by two after the amount field (894 to 896) and by five
		// for each loop field (896–900, 901–905); these are the numbers buildRef wires below.
		subNode = new Section[10];
		subNode[0 ] = new Attr(f, this, "FirstAttrNo", 888, Type.typeInt, 1);
		subNode[1 ] = new Attr(f, this, "LastAttrNo", 889, Type.typeInt, 2);
		subNode[2 ] = new Attr(f, this, "PageIsVisible", 890, Type.typeBool);
		subNode[3 ] = new Attr(f, this, "PageIsFocused", 891, Type.typeBool);
		subNode[4 ] = new Attr(f, this, "CurrField", 892, Type.typeInt);
		subNode[5 ] = new Attr(f, this, "nr", 893, TypeUserDef.tPAGENO(), 11);
		subNode[6 ] = new Field__StandardAmount(f, this, Cache.c1.f99, 894);
		subNode[7 ] = new Field__StringLoop(f, this, new String[]{"F2",
		                     "SLF", ""}, 896);
		subNode[8 ] = new Field__StringLoop(f, this, new String[]{"F3",
		                     "SLE", ""}, 901);
		subNode[9 ] = new Field__StandardString(f, this, new String[]{"F4",
		                     "SL", ""}, 906);	}

    /**
     * Runs in the same order as the other pages: the superclass step once, guarded by
     * buildRef_hasBeenCalled, then every field's buildRef, then the page-level expressions.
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

	///////////////////// Attr[888] //////////////////////
	attr[888].setExpr(1);

	///////////////////// Attr[889] //////////////////////
	attr[889].setExpr(2);

	///////////////////// Attr[890] //////////////////////
	attr[890].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[891] //////////////////////
	attr[891].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[892] //////////////////////
	attr[892].setExpr(ValueNothing.valueNothing);

	///////////////////// Attr[893] //////////////////////
	attr[893].setExpr(11);

	///////////////////// Attr[895] //////////////////////
	attr[895].setExpr(new VariableAttr(attr[480]));

	///////////////////// Attr[897] //////////////////////
	attr[897].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[900]), new VariableAttr(attr[898]))));
	// When attr[897] is locked, attr[898] is rebuilt over positions 1 to max(length of attr[898],
	// attr[900]). The position equal to attr[900] takes attr[897], and each other position takes
	// its current element through ExprMakeDefined. For a 3-element list with attr[900] = 5, the
	// range is 1..5, so it reaches the index. The element attribute is then reset to 0, after the
	// list assignment has read it.
	attr[897].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[897])), new Expr[] {new ActionAssign(attr[898], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[900])), new VariableAttr(attr[897]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[898])), new VariableAttr(attr[900]))), false ), false), new ActionAssign(attr[897], ValueInt.New(0), true)}));

	///////////////////// Attr[898] //////////////////////
	attr[898].setExpr(ValueNothing.valueNothing);
	// attr[897] selects from this list and attr[899] reads it, so both are listed here.
	attr[898].setObserver(new AttrRef[] {attr[897], attr[899]});

	///////////////////// Attr[899] //////////////////////
	attr[899].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[196])), false ));
	// Reads attr[898] at positions 1 to attr[196], applying ExprMakeDefined to each element. Its
	// observer attr[255] is one of the two inputs of attr[907].
	attr[899].setObserver(new AttrRef[] {attr[256], attr[255]});

	///////////////////// Attr[900] //////////////////////
	attr[900].setExpr(new ExprHead(new VariableAttr(attr[476])));
	// The index is the head of attr[476], the same source attr[905] uses for the second loop.
	attr[900].setObserver(attr[897]);

	///////////////////// Attr[902] //////////////////////
	attr[902].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[905]), new VariableAttr(attr[903]))));
	// Same write-back as the restriction on attr[897], using list attr[903] and index attr[905];
	// the range again reaches attr[905] when it lies past the end of the list.
	attr[902].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[902])), new Expr[] {new ActionAssign(attr[903], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[905])), new VariableAttr(attr[902]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[903])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[903])), new VariableAttr(attr[905]))), false ), false), new ActionAssign(attr[902], ValueInt.New(0), true)}));

	///////////////////// Attr[903] //////////////////////
	attr[903].setExpr(ValueNothing.valueNothing);
	attr[903].setObserver(new AttrRef[] {attr[902], attr[904]});

	///////////////////// Attr[904] //////////////////////
	attr[904].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[903]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[196])), false ));
	// Reads attr[903] over 1 to attr[196], the same way attr[899] does. Its observer attr[252] is
	// the other input of attr[907].
	attr[904].setObserver(new AttrRef[] {attr[253], attr[252]});

	///////////////////// Attr[905] //////////////////////
	attr[905].setExpr(new ExprHead(new VariableAttr(attr[476])));
	attr[905].setObserver(attr[902]);

	///////////////////// Attr[907] //////////////////////
	attr[907].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[255]), new VariableAttr(attr[252])}), Cache.c1.s83}));
	// JoinNames_471 combines attr[255] and attr[252], and MakeSentence_473 is called with that
	// result and the cached string s83.
	attr[907].setObserver(new AttrRef[] {attr[250], attr[249]});

	////////////////// Remaining Attr ///////////////////
	((Attr)subNode[ 0]).setExpr(888);
	((Attr)subNode[ 1]).setExpr(907);

    }

}
