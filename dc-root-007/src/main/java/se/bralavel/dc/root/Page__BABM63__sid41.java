/*
 * Builds form page 41. Its attributes take slots 2823 to 2842 of the form's shared attribute
 * table. The constructor creates ten child sections: six plain attributes and four field sections,
 * each given its first slot. buildRef must be called after construction. It builds the base class
 * and all children, then sets expressions, restrictions and observers on slots by index. These
 * wire two list-backed editable fields and a sentence slot built from slots that observe those
 * lists.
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

public class Page__BABM63__sid41 extends Page {

	/**
	 * This constructor only prints a load message; subNode and the slot range stay as the base
	 * class leaves them.
	 */
	public Page__BABM63__sid41() {
		System.out.println("Loading Page__BABM63__sid41");
	}

	public Page__BABM63__sid41(Form myFormRoot, Section myParent,
			String myName, int mySectionNbrInParent) {
		// Because this(...) must come first, the delegate gets a null name array and the single
		// name is wrapped after it returns; the slot bounds 2823 and 2842 are assigned only on
		// this path.
		this(myFormRoot, myParent, (String [])null, mySectionNbrInParent);
		name = new String [] {myName};

		firstAttrNo = 2823;
		lastAttrNo = 2842;
	}
	public Page__BABM63__sid41(
			Form myFormRoot,
			Section myParent,
			String[] myName,
			int mySectionNbrInParent) {

		super(myFormRoot, myParent, myName, mySectionNbrInParent);

		int i = 0;
		// Ten entries are filled below, and buildRef walks all of them, so the array size must
		// equal the number of children.
		subNode = new Section[10];

		subNode[i++] = new Attr(myFormRoot, this, "FirstAttrNo", 2823,
				Type.typeInt, 1);
		subNode[i++] = new Attr(myFormRoot, this, "LastAttrNo", 2824,
				Type.typeInt, 2);
		subNode[i++] = new Attr(myFormRoot, this, "PageIsVisible", 2825,
				Type.typeBool);
		subNode[i++] = new Attr(myFormRoot, this, "PageIsFocused", 2826,
				Type.typeBool);
		subNode[i++] = new Attr(myFormRoot, this, "CurrField", 2827,
				Type.typeInt);
		subNode[i++] = new Attr(myFormRoot, this, "nr",
				2828, TypeUserDef.tPAGENO(), 41);
		subNode[i++] = new Field__StandardAmount(myFormRoot, this,
				Cache.c1.f99, 2829);
		// Field sections are given just their first slot; buildRef fills 2832 to 2835 for this
		// loop and 2837 to 2840 for the following one.
		subNode[i++] = new Field__StringLoop(myFormRoot, this,
				new String[] { "F2", "REONFN", "" }, 2831);
		subNode[i++] = new Field__StringLoop(myFormRoot, this,
				new String[] { "F3", "REONEN", "" }, 2836);
		subNode[i++] = new Field__StandardString(myFormRoot, this, new String[] {
				"F4", "REON", "" }, 2841);
	}

	final public void buildRef() {
		Attr na[]=formRoot.attr;
		Section node[]=formRoot.node;
		int i = 0;

		initSubNodeHash();

		// Only the first call runs the base build; the child builds and all slot wiring below
		// repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build first, so when a child and the page set the same slot, the page's
		// assignment below is applied last.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		na[2823].setExpr(1);
		na[2824].setExpr(2);
		na[2825].setExpr(ValueNothing.valueNothing);
		na[2826].setExpr(ValueNothing.valueNothing);
		na[2827].setExpr(ValueNothing.valueNothing);

		// The page number 41 goes into nr, and slot 12 observes it.
		na[2828].setExpr(41);
		na[2828].setObserver(na[12]);

		// The amount field's second slot takes its value from slot 1323.
		na[2830].setExpr(new VariableAttr(na[1323]));

		//first name:
		na[2832].setExpr(	new ExprMakeDefined(
											new ExprSelect(new VariableAttr(na[2835]),
											new VariableAttr(na[2833]))));
		// When 2832 is locked, list 2833 is rebuilt over positions 1 to max(length of 2833, index
		// 2835). The field's value is placed at the index, the remaining positions keep old
		// entries via ExprMakeDefined, and then 2832 is assigned 0. Example: a three-entry list
		// with index 6 grows to six positions, with the field value at position 6.
		na[2832].setRestriction(
						new Restriction(new ExprIsLocked(new VariableAttr(na[2832])),
				new Expr [] { new ActionAssign(na[2833],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(na[2835])), 
										new VariableAttr(na[2832]), 
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
												new VariableAttr(na[2833])))), 
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(new ExprLength(new VariableAttr(
																na[2833])), new VariableAttr(na[2835]))), false),
																false),
																new ActionAssign(na[2832], ValueInt.New(0), true) } ));

		na[2833].setExpr(ValueNothing.valueNothing);
		// The list starts as nothing and is observed by 2832 and 2834, so the shown entry and the
		// fixed-length copy both react to list changes.
		na[2833].setObserver(new AttrRef[] { na[2832], na[2834] });

		// Reads positions 1 to the value of slot 763, so the copy's length is set by 763; if 763
		// is 2 and the list has five entries, only the first two are copied.
		na[2834].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(na[2833]))), new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(na[763])), false));
		na[2834].setObserver(new AttrRef[] { na[809], na[808] });
		// The index is the head of slot 1319; 2832 observes it, so a new index reselects the shown
		// entry.
		na[2835].setExpr(new ExprHead(new VariableAttr(na[1319])));
		na[2835].setObserver(na[2832]);
		// the last name

		na[2837].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				na[2840]), new VariableAttr(na[2838]))));
		// Repeats the first loop's scheme for value 2837, list 2838, fixed-length copy 2839 and
		// index 2840, sharing index source 1319 and length source 763.
		na[2837].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(na[2837])),
				new Expr [] { new ActionAssign(na[2838],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(na[2840])), 
										new VariableAttr(na[2837]), 
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
												new VariableAttr(na[2838])))), 
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(new ExprLength(new VariableAttr(
																na[2838])), new VariableAttr(na[2840]))), false),
																false),
																new ActionAssign(na[2837], ValueInt.New(0), true) } ));

		na[2838].setExpr(ValueNothing.valueNothing);
		na[2838].setObserver(new AttrRef[] { na[2837], na[2839] });

		na[2839].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(na[2838]))), new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(na[763])), false));
		na[2839].setObserver(new AttrRef[] { na[806], na[805] });
		na[2840].setExpr(new ExprHead(new VariableAttr(na[1319])));
		na[2840].setObserver(na[2837]);

		// Joins slot 808, an observer of list copy 2834, with slot 805, an observer of 2839, and
		// passes the result with Cache.c1.s83 to MakeSentence_473.
		na[2842].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr [] { new ExprFun(FunUserDef.JoinNames_471,
						new Expr [] { new VariableAttr(na[808]), 
								new VariableAttr(na[805]) }),
								Cache.c1.s83 } ));
		na[2842].setObserver(new AttrRef[] { na[803], na[802] });

		((Attr)subNode[0]).setExpr(2823);
		((Attr)subNode[1]).setExpr(2842);
	}
}
