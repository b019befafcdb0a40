/*
 * Builds the page whose nr attribute is 9, which owns attribute numbers 820 to 839. It has the
 * same layout as the nr 8 page: a copied amount, two StringLoop fields and a closing string field.
 * Here, though, the fitted list copies take their length from attr[218] instead of attr[206]. Each
 * loop's element view reads its list at a position from the head of attr[428], and a restriction
 * conditioned on the view being locked writes the view back into the list and resets it to 0. The
 * closing field joins attr[249] and attr[246] into a sentence.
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

public class Page__BBR007__sid9 extends Page
{
	// Constructors

	public Page__BBR007__sid9() {
		System.out.println("Loading Page__BBR007__sid9");
	}

	public Page__BBR007__sid9(Form __form, Section __parent, String __name, int attrAfter) {
		this(__form, __parent, (String[]) null, attrAfter);
		this.name = new String[] { __name };
		// The range runs from FirstAttrNo at 820 to the closing field's second slot at 839.
		firstAttrNo = 820; lastAttrNo = 839;
	}

	public Page__BBR007__sid9(Form __form, Section __parent, String[] __name, int attrAfter) {
		super(__form, __parent, __name, attrAfter);
		subNode = new Section[10]; // List of all sub-nodes
		subNode[0] = new Attr(__form, this, "FirstAttrNo", 820, Type.typeInt, 1);
		subNode[1] = new Attr(__form, this, "LastAttrNo", 821, Type.typeInt, 2);
		subNode[2] = new Attr(__form, this, "PageIsVisible", 822, Type.typeBool);
		subNode[3] = new Attr(__form, this, "PageIsFocused", 823, Type.typeBool);
		subNode[4] = new Attr(__form, this, "CurrField", 824, Type.typeInt);
		subNode[5] = new Attr(__form, this, "nr", 825, TypeUserDef.tPAGENO(), 9);
		// Uses the same name entry Cache.c1.f99 as the amount field on the nr 8 page; its slot 827
		// copies attr[432].
		subNode[6] = new Field__StandardAmount(__form, this, Cache.c1.f99, 826);
		// Takes 828 to 832; the second loop takes 833 to 837.
		subNode[7] = new Field__StringLoop(__form, this, new String[] { "F2", "SSLF", "" }, 828);
		subNode[8] = new Field__StringLoop(__form, this, new String[] { "F3", "SSLE", "" }, 833);
		subNode[9] = new Field__StandardString(__form, this, new String[] { "F4", "SSL1", "" }, 838);
	}

	// Methods
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
    	// Runs the Page-level step only on the first call; the sub-node loop runs every time.
    	if (!buildRef_hasBeenCalled) super.buildRef();
		{ for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();}
		// Overwritten at the end of the method with 820 and 839 through subNode[0] and subNode[1].
		attr[820].setExpr(1);
		attr[821].setExpr(2);
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[825].setExpr(9);
		attr[827].setExpr(new VariableAttr(attr[432]));
		// Entry of list attr[830] at position attr[832], made defined; a position past the end
		// still yields a defined value.
		attr[829].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[832]), 
			new VariableAttr(attr[830]))
		));
		// Rewrites 830 over positions 1 to max(length, 832), placing 829 at position 832. For
		// example, a three-entry list with position 2 keeps entries 1 and 3 and replaces entry 2.
		// Afterwards 829 is assigned 0 with the true flag.
		attr[829].setRestriction(new Restriction(new ExprIsLocked(
		new VariableAttr(attr[829])),new Expr[] { 
			new ActionAssign(attr[830], 
				new ExprForall(ValueInt.New(1), 
					new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0), 
						new VariableAttr(attr[832])), 
					new VariableAttr(attr[829]), 
					new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[830])))
					), 
				new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprMaxInt(
					new ExprLength(
					new VariableAttr(attr[830])), 
					new VariableAttr(attr[832]))), false)
			, false),
			new ActionAssign(attr[829], ValueInt.New(0), true)	}));
		attr[830].setExpr(ValueNothing.valueNothing);
		// Notifies both the element view 829 and the fitted copy 831.
		attr[830].setObserver(new AttrRef[] { attr[829], attr[831] });
		// Fits 830 to attr[218] entries; with attr[218] = 0 the range 1 to 0 is empty.
		attr[831].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[830]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[218])), false));
		attr[831].setObserver(new AttrRef[] { attr[250], attr[249] });
		// The position is shared with 837, and 829 is notified when it moves.
		attr[832].setExpr(new ExprHead(
		new VariableAttr(attr[428])));
		attr[832].setObserver(attr[829]);
		// Second loop, with 834, 835, 836 and 837 in the roles of 829, 830, 831 and 832.
		attr[834].setExpr(new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[837]), 
			new VariableAttr(attr[835]))
		));
		attr[834].setRestriction(new Restriction(new ExprIsLocked(
		new VariableAttr(attr[834])),new Expr[] { 
			new ActionAssign(attr[835], 
				new ExprForall(ValueInt.New(1), 
					new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0), 
						new VariableAttr(attr[837])), 
					new VariableAttr(attr[834]), 
					new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[835])))
					), 
				new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprMaxInt(
					new ExprLength(
					new VariableAttr(attr[835])), 
					new VariableAttr(attr[837]))), false)
			, false),
			new ActionAssign(attr[834], ValueInt.New(0), true)	}));
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[835].setObserver(new AttrRef[] { attr[834], attr[836] });
		attr[836].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[835]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[218])), false));
		attr[836].setObserver(new AttrRef[] { attr[247], attr[246] });
		attr[837].setExpr(new ExprHead(
		new VariableAttr(attr[428])));
		attr[837].setObserver(attr[834]);
		// Joins attr[249] and attr[246], which are observers of 831 and 836, and passes the result
		// with Cache.c1.s83 to MakeSentence_473.
		attr[839].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { 
			new ExprFun(FunUserDef.JoinNames_471, new Expr[] { 
				new VariableAttr(attr[249]), 
				new VariableAttr(attr[246])}), 
			Cache.c1.s83}));
		attr[839].setObserver(new AttrRef[] { attr[244], attr[243] });
		((Attr) subNode[0]).setExpr(820);
		((Attr) subNode[1]).setExpr(839);
	}
}
