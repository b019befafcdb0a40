/*
 * Builds form page 38, whose attributes use 2736 to 2779: six bookkeeping attributes followed by
 * nineteen two-number fields (fourteen standard booleans, one radio field and four amounts).
 * buildRef, run after construction, gives each field's value attribute (its start number plus one)
 * an expression over attributes elsewhere in the form, or leaves it as nothing, and registers
 * observers. Several of the values are flags that compare a count from another attribute with 1.
 * The radio field is reset through a restriction that sends a message to its node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BABM63__sid38 extends se.bralavel.dc.base.Page {

	public Page__BABM63__sid38() {
		super();
		// Only prints a load message; the sub-nodes and the attribute range come from the other
		// constructors.
		System.out.println("Loading Page__BABM63__sid38");
	}

	/**
	 * @param aForm
	 * @param aParent
	 * @param name1
	 *            - name[0] for convenience
	 * @param aNo
	 */
	public Page__BABM63__sid38(Form aForm, Section aParent, String name1, int aNo) {
		this(aForm, aParent, (String[]) null, aNo);
		this.name = new String[1];
		this.name[0] = name1;
		// The range 2736..2779 is set only on this single-name path.
		this.firstAttrNo = 2736;
		this.lastAttrNo = 2779;
	}

	/**
	 * The constructor creates the sub nodes of the page with the page as parent and sets their
	 * attribute numbers.
	 *
	 * @param aForm , form where the page resides
	 * @param aParent , direct parent
	 * @param name , names of the page
	 * @param aNo
	 */
	public Page__BABM63__sid38(Form aForm, Section aParent, String[] name, int aNo) {
		super(aForm, aParent, name, aNo);
		// 25 slots: six page attributes at 2736..2741, then 19 fields starting at the even numbers
		// 2742..2778, each using two numbers, so 2778 + 1 = 2779 is the last.
		subNode = new Section[25];

		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 2736, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 2737, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 2738, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 2739, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 2740, Type.typeInt);
		// The page number 38 must match attr[2741].setExpr(38) in buildRef.
		subNode[5] = new Attr(aForm, this, "nr", 2741, TypeUserDef.tPAGENO(), 38);

		subNode[6] = new Field__StandardBoolean(aForm, this, new String[] {"F1", "ZAZA", ""}, 2742);
        // The only radio field; buildRef sends it Set messages through node[2744].
        subNode[7] = new Field__RadioBoolean(aForm, this, new String[] {"F11", "ZAZ", ""}, 2744);
        subNode[8] = new Field__StandardBoolean(aForm, this, new String[] {"F12", "ZZG", ""}, 2746);
        subNode[9] = new Field__StandardBoolean(aForm, this, new String[] {"F13", "ZZGA", ""}, 2748);
        subNode[10] = new Field__StandardBoolean(aForm, this, new String[] {"F14", "ZZH", ""}, 2750);
		subNode[11] = new Field__StandardBoolean(aForm, this, new String[] {"F15", "CZZI", ""}, 2752);
        subNode[12] = new Field__StandardBoolean(aForm, this, new String[] {"F16", "ZAY", ""}, 2754);
        subNode[13] = new Field__StandardBoolean(aForm, this, new String[] {"F17", "ZZL", ""}, 2756);
        subNode[14] = new Field__StandardBoolean(aForm, this, new String[] {"F18", "ZZM", ""}, 2758);
        subNode[15] = new Field__StandardBoolean(aForm, this, new String[] {"F19", "ZZO", ""}, 2760);
        subNode[16] = new Field__StandardBoolean(aForm, this, new String[] {"F2", "ZZX", ""}, 2762);
        subNode[17] = new Field__StandardBoolean(aForm, this, new String[] {"F20", "ZZP", ""}, 2764);
        subNode[18] = new Field__StandardAmount(aForm, this, new String[] {"F3", "MH", ""}, 2766);
        subNode[19] = new Field__StandardBoolean(aForm, this, new String[] {"F4", "ZZJ", ""}, 2768);
        subNode[20] = new Field__StandardAmount(aForm, this, new String[] {"F5", "MG", ""}, 2770);
        subNode[21] = new Field__StandardBoolean(aForm, this, new String[] {"F6", "ZZK", ""}, 2772);
        subNode[22] = new Field__StandardAmount(aForm, this, new String[] {"F7", "MI", ""}, 2774);
		subNode[23] = new Field__StandardBoolean(aForm, this, new String[] {"F8", "ZZN", ""}, 2776);
        subNode[24] = new Field__StandardAmount(aForm, this, new String[] {"F9", "MJ", ""}, 2778);

	}

	/**
	 * Builds the references of the sub nodes and sets the expressions, restrictions
	 * and observers of the attributes of this page.
	 */
	public final void buildRef() {
		
		Attr attr[] = formRoot.attr;
		// node is needed for the ActionSend to the radio field's node.
		Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[2736].setExpr(1);
		attr[2737].setExpr(2);
		attr[2738].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2739].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2740].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2741].setExpr(38);
		// Attribute 12 observes the page number, as on the other pages.
		attr[2741].setObserver(attr[12]);
		attr[2743].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2743].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[782],attr[781]});
		// The radio value is the OR of attributes 772 and 778. While the radio value holds, the
		// restriction sends Set with 0 to node 2744.
		attr[2745].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[772]),new se.bralavel.dc.base.VariableAttr(attr[778])));
		attr[2745].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[2745]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[2744],"Set",new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}));
		attr[2745].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[755],attr[754]});
		// 2747 and 2749 split one count: attr[769] = 1 sets only 2749, 3 sets only 2747, and 0
		// sets neither. The pairs 2751/2753, 2757/2759 and 2761/2765 do the same for 775, 763 and
		// 757.
		attr[2747].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[769]),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2747].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[752],attr[751]});
		attr[2749].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[769]),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2749].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[749],attr[748]});
		attr[2751].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[775]),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2751].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[746],attr[745]});
		attr[2753].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[775]),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2753].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[743],attr[742]});
		// OR of attributes 766 and 760.
		attr[2755].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[766]),new se.bralavel.dc.base.VariableAttr(attr[760])));
		attr[2755].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[740],attr[739]});
		attr[2757].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[763]),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2757].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[737],attr[736]});
		attr[2759].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[763]),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2759].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[734],attr[733]});
		attr[2761].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[757]),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2761].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[731],attr[730]});
		// The remaining values start as nothing. Each observer pair includes an attribute read
		// above: 2769 lists 772, which 2745 reads, and 2771 lists 769, which 2747 and 2749 read.
		attr[2763].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2763].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[779],attr[778]});
		attr[2765].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[757]),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2765].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[728],attr[727]});
		attr[2767].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2767].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[776],attr[775]});
		attr[2769].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2769].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[773],attr[772]});
		attr[2771].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2771].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[770],attr[769]});
		attr[2773].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2773].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[767],attr[766]});
		attr[2775].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2775].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[764],attr[763]});
		attr[2777].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2777].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[761],attr[760]});
		// 2779 is the page's last attribute and matches lastAttrNo.
		attr[2779].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2779].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[758],attr[757]});

		// First and last attribute numbers of the page
		((Attr)subNode[0]).setExpr(2736);
		((Attr)subNode[1]).setExpr(2779);
	}
}
