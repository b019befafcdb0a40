/*
 * Builds the page whose nr attribute is 4 as a Page owning slots 167 to 178. It holds the standard
 * page attributes, a StandardMemo field at 173 and a StandardBoolean field at 177, in the reverse
 * order from the nr-3 page. buildRef wires the sub-nodes and sets constants for the standard
 * slots. It then links each field's value slot to a derived slot and to pairs of shared slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB020__sid4 extends Page {

	public Page__BAB020__sid4(){System.out.println("Loading Page__BAB020__sid4");}

	public Page__BAB020__sid4(
		Form    p_formRoot,
		Section p_rParent,
		String  a_namePage,
		int     rNo
	) {
		// Only this path records the range 167..178 after the sub-nodes have been built.
		this(p_formRoot, p_rParent, (String[])null, rNo);
		name = new String[] {a_namePage};
		firstAttrNo = 167;
		lastAttrNo = 178;
	}

	public Page__BAB020__sid4(
		Form    p_formRoot,
		Section p_rParent,
		String[] name,
		int      rNo
	){

		super( p_formRoot, p_rParent, name, rNo );
   		subNode = new Section[8];

		subNode[0] = new Attr(p_formRoot, this,  "FirstAttrNo", 167, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this,  "LastAttrNo", 168, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this,  "PageIsVisible", 169, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this,  "PageIsFocused", 170, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this,  "CurrField", 171, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this,  "nr", 172, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardMemo(p_formRoot, this, new String[] {"F1", "FÖRV2", ""}, 173, 0);
		// The boolean at 177 owns 178, the page's last slot.
		subNode[7] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F2", "MB", ""}, 177);
    }

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
			super.buildRef();

	    for(int i = 0 ; i < subNode.length ; i++)
	    	subNode[i].buildRef();
		attr[167].setExpr(1); 	// FirstAttrNo 
		attr[168].setExpr(2); 	// LastAttrNo
		attr[169].setExpr(ValueNothing.valueNothing); 	// PageIsVisible
		attr[170].setExpr(ValueNothing.valueNothing); 	// PageIsFocused
		attr[171].setExpr(ValueNothing.valueNothing); 	// CurrField
		attr[172].setExpr(4); 	// nr
		attr[172].setObserver(attr[11]);
		// The memo text starts as ValueNothing and is observed by 176 and shared slots 58 and 57.
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(new AttrRef[]{attr[176], attr[58], attr[57]});
		// Copies the boolean value at 178; the copy is declared before its source, but the
		// observer list on 178 covers it.
		attr[175].setExpr(new VariableAttr(attr[178]));
		// Memo length plus one; an empty string gives 1.
		attr[176].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[174])
				),
				ValueInt.valueInt1
			)
		); 
		// The boolean starts at 0 and notifies 175 and shared slots 61 and 60.
		attr[178].setExpr(0);
		attr[178].setObserver(new AttrRef[]{attr[175], attr[61], attr[60]});
		((Attr)subNode[0]).setExpr(167); 	// FirstAttrNo 
		((Attr)subNode[1]).setExpr(178); 	// LastAttrNo
    }
}
