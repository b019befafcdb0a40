/*
 * Builds the page whose nr attribute is 8, which owns attribute numbers 799 to 818: a copied
 * amount, two StringLoop fields and one string field. Each StringLoop uses five numbers: an
 * element view, a list, a copy of the list fitted to a length taken from attr[206], a position
 * taken from the head of attr[428], and one unassigned slot. Each element view carries a
 * restriction, conditioned on the view being locked, that writes the view back into the list at
 * the position and then resets the view. The last field combines two outside attributes with
 * JoinNames_471 and MakeSentence_473.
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

public class Page__BBR007__sid8 extends Page
{
	// Constructors

	public Page__BBR007__sid8() {
		System.out.println("Loading Page__BBR007__sid8");
	}

	public Page__BBR007__sid8(Form __form, Section __parent, String __name, int attrAfter) {
		this(__form, __parent, (String[]) null, attrAfter);
		this.name = new String[] { __name };
		// A StringLoop takes five numbers (807 to 811 and 812 to 816), and the closing
		// StandardString takes 817 and 818.
		firstAttrNo = 799; lastAttrNo = 818;
	}

	public Page__BBR007__sid8(Form __form, Section __parent, String[] __name, int attrAfter) {
		super(__form, __parent, __name, attrAfter);
		subNode = new Section[10]; // List of all sub-nodes
		subNode[0] = new Attr(__form, this, "FirstAttrNo", 799, Type.typeInt, 1);
		subNode[1] = new Attr(__form, this, "LastAttrNo", 800, Type.typeInt, 2);
		subNode[2] = new Attr(__form, this, "PageIsVisible", 801, Type.typeBool);
		subNode[3] = new Attr(__form, this, "PageIsFocused", 802, Type.typeBool);
		subNode[4] = new Attr(__form, this, "CurrField", 803, Type.typeInt);
		subNode[5] = new Attr(__form, this, "nr", 804, TypeUserDef.tPAGENO(), 8);
		// Names come from Cache.c1.f99 rather than an inline array.
		subNode[6] = new Field__StandardAmount(__form, this, Cache.c1.f99, 805);
		subNode[7] = new Field__StringLoop(__form, this, new String[] { "F2", "SLF", "" }, 807);
		subNode[8] = new Field__StringLoop(__form, this, new String[] { "F3", "SLE", "" }, 812);
		subNode[9] = new Field__StandardString(__form, this, new String[] { "F4", "SL1", "" }, 817);
	}

	// Methods
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
    	// The Page-level step runs only while the flag is unset, but every sub-node is rebuilt on
    	// each call.
    	if (!buildRef_hasBeenCalled) super.buildRef();
		{ for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();}
		// Placeholders that the final two statements replace with the range 799 and 818.
		attr[799].setExpr(1);
		attr[800].setExpr(2);
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[804].setExpr(8);
		// Plain copy of attr[432].
		attr[806].setExpr(new VariableAttr(attr[432]));
		// Takes the element of list attr[809] at position attr[811] and passes it through
		// ExprMakeDefined; with 809 = [a, b] and 811 = 2 it gives b.
		attr[808].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[811]), 
			new VariableAttr(attr[809]))
		));
		// Rebuilds 809 over positions 1 to max(length of 809, 811), putting 808 at position 811
		// and keeping every other entry. For example, length 2 and 811 = 4 gives four entries: the
		// old two, a made-defined third and 808 fourth. Then 808 is set to 0, the only assignment
		// here with the true flag.
		attr[808].setRestriction(new Restriction(new ExprIsLocked(
		new VariableAttr(attr[808])),new Expr[] { 
			new ActionAssign(attr[809], 
				new ExprForall(ValueInt.New(1), 
					new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0), 
						new VariableAttr(attr[811])), 
					new VariableAttr(attr[808]), 
					new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[809])))
					), 
				new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprMaxInt(
					new ExprLength(
					new VariableAttr(attr[809])), 
					new VariableAttr(attr[811]))), false)
			, false),
			new ActionAssign(attr[808], ValueInt.New(0), true)	}));
		attr[809].setExpr(ValueNothing.valueNothing);
		// Both readers of the list, 808 and 810, are notified when it changes.
		attr[809].setObserver(new AttrRef[] { attr[808], attr[810] });
		// Fits 809 to attr[206] entries: a bound of 3 with a two-entry list gives three entries,
		// the third made defined, while a bound of 1 keeps only the first.
		attr[810].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[809]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[206])), false));
		attr[810].setObserver(new AttrRef[] { attr[241], attr[240] });
		// The position is the head of attr[428], shared with 816; 808 is its only observer, so the
		// element view follows it.
		attr[811].setExpr(new ExprHead(
		new VariableAttr(attr[428])));
		attr[811].setObserver(attr[808]);
		// The second loop repeats the first, with 813, 814, 815 and 816 in the roles of 808, 809,
		// 810 and 811.
		attr[813].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[816]), 
			new VariableAttr(attr[814]))
		));
		attr[813].setRestriction(new Restriction(new ExprIsLocked(
		new VariableAttr(attr[813])),new Expr[] { 
			new ActionAssign(attr[814], 
				new ExprForall(ValueInt.New(1), 
					new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0), 
						new VariableAttr(attr[816])), 
					new VariableAttr(attr[813]), 
					new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[814])))
					), 
				new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprMaxInt(
					new ExprLength(
					new VariableAttr(attr[814])), 
					new VariableAttr(attr[816]))), false)
			, false),
			new ActionAssign(attr[813], ValueInt.New(0), true)	}));
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[814].setObserver(new AttrRef[] { attr[813], attr[815] });
		attr[815].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[814]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[206])), false));
		attr[815].setObserver(new AttrRef[] { attr[238], attr[237] });
		attr[816].setExpr(new ExprHead(
		new VariableAttr(attr[428])));
		attr[816].setObserver(attr[813]);
		// Joins attr[240] and attr[237], which are observers of 810 and 815, and hands the result
		// with Cache.c1.s83 to MakeSentence_473.
		attr[818].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { 
			new ExprFun(FunUserDef.JoinNames_471, new Expr[] { 
				new VariableAttr(attr[240]), 
				new VariableAttr(attr[237])}), 
			Cache.c1.s83}));
		attr[818].setObserver(new AttrRef[] { attr[235], attr[234] });
		((Attr) subNode[0]).setExpr(799);
		((Attr) subNode[1]).setExpr(818);
	}
}
