/*
 * Builds the page whose nr attribute is 3 as a Page owning slots 154 to 165. It holds the standard
 * page attributes, a StandardBoolean field at 160 and a StandardMemo field at 162. buildRef wires
 * the sub-nodes and sets constants for the standard slots. It then links each field's value slot
 * to a derived slot and to pairs of shared slots through observer lists.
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

public class Page__BAB020__sid3 extends Page {

	public Page__BAB020__sid3(){System.out.println("Loading Page__BAB020__sid3");}

	public Page__BAB020__sid3(
		Form    p_formRoot,
		Section p_rParent,
		String  a_namePage,
		int     rNo
	) {
		// Only this path records the range 154..165 after the String[] constructor has built the
		// sub-nodes.
		this(p_formRoot, p_rParent, (String[])null, rNo);
		name = new String[] {a_namePage};
		firstAttrNo = 154;
		lastAttrNo = 165;
	}

	public Page__BAB020__sid3(
		Form    p_formRoot,
		Section p_rParent,
		String[] name,
		int      rNo
	){

		super( p_formRoot, p_rParent, name, rNo );
   		subNode = new Section[8];

		subNode[0] = new Attr(p_formRoot, this,  "FirstAttrNo", 154, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this,  "LastAttrNo", 155, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this,  "PageIsVisible", 156, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this,  "PageIsFocused", 157, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this,  "CurrField", 158, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this,  "nr", 159, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F1", "ZA", ""}, 160);
		// The memo field occupies 162..165, so it ends on the page's last slot.
		subNode[7] = new Field__StandardMemo(p_formRoot, this, new String[] {"F2", "ANSV2", ""}, 162, 0);
    }

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
			super.buildRef();

	    for(int i = 0 ; i < subNode.length ; i++)
	    	subNode[i].buildRef();
		attr[154].setExpr(1); 	// FirstAttrNo 
		attr[155].setExpr(2); 	// LastAttrNo
		attr[156].setExpr(ValueNothing.valueNothing); 	// PageIsVisible
		attr[157].setExpr(ValueNothing.valueNothing); 	// PageIsFocused
		attr[158].setExpr(ValueNothing.valueNothing); 	// CurrField
		attr[159].setExpr(3); 	// nr
		attr[159].setObserver(attr[11]);
		// The boolean's value slot starts at 0 and is observed by 164, which copies it, and by
		// shared slots 55 and 54.
		attr[161].setExpr(0);
		attr[161].setObserver(new AttrRef[]{attr[164], attr[55], attr[54]});
		attr[163].setExpr(ValueNothing.valueNothing);
		// The memo text starts as ValueNothing and is observed by 165 and shared slots 52 and 51.
		attr[163].setObserver(new AttrRef[]{attr[165], attr[52], attr[51]});
		attr[164].setExpr(new VariableAttr(attr[161]));
		// Text length plus one; a 5-character memo gives 6.
		attr[165].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[163])
				),
				ValueInt.valueInt1
			)
		); 
		((Attr)subNode[0]).setExpr(154); 	// FirstAttrNo 
		((Attr)subNode[1]).setExpr(165); 	// LastAttrNo
    }
}
