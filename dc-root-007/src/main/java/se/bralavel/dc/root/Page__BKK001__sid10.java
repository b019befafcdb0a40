/*
 * Declares a one-field page: the constructors fill subNode with the page attributes and a memo
 * field. buildRef runs the superclass's buildRef once, then every sub-node's, and then sets
 * starting expressions by index in the shared formRoot.attr array. Call buildRef only after a
 * constructor, since it walks the subNode array that constructor fills.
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

/**
 * Owns numbers 655 to 663: six page attributes plus one memo field at 661, which buildRef
 * configures through 662.
 */
public class Page__BKK001__sid10 extends Page {
	public Page__BKK001__sid10() {
		System.out.println("Loading Page__BKK001__sid10");
	}
	
	/** Generated constructor. */
	public Page__BKK001__sid10(Form formrootC,Section parentC, String nameC, int nr) {
		// Delegates with a null name array and then installs a one-element one; firstAttrNo and
		// lastAttrNo are set only here, not in the array constructor.
		this(formrootC, parentC, (String[])null, nr);
		name=new String[1];
		name[0]   =nameC;
		firstAttrNo=655;
		lastAttrNo =663;
	}
	/** Generated constructor. */
	public Page__BKK001__sid10(Form formrootC,Section parentC, String[] nameC, int nr) {
		super( formrootC, parentC, nameC, nr);
		// Seven entries: six attributes at 655 to 660, and the memo at 661.
		subNode=new Section[7];
			subNode[0] = new Attr                          (formrootC, this, "FirstAttrNo"                 																	 , 655, Type.typeInt, 1);
			subNode[1] = new Attr                          (formrootC, this, "LastAttrNo"                  																	 , 656, Type.typeInt, 2);
			subNode[2] = new Attr                          (formrootC, this, "PageIsVisible"               																	 , 657, Type.typeBool);
			subNode[3] = new Attr                          (formrootC, this, "PageIsFocused"               																	 , 658, Type.typeBool);                                
			subNode[4] = new Attr                          (formrootC, this, "CurrField"                   																	 , 659, Type.typeInt);
			// Page number 10, which must agree with attr[660] in buildRef.
			subNode[5] = new Attr                          (formrootC, this, "nr"                          																	 , 660, TypeUserDef.tPAGENO(),  10);
			subNode[6] = new Field__StandardMemo           (formrootC, this, new String[] {"F1", "GRUND", ""}                   																			, 661);                
	}
	
	/** Generated method. */
	public final void buildRef() {
		Attr   [] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
		// the settings after it run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// FirstAttr
attr[655].setExpr(1);
		// The real last number, 663, is applied to subNode[1] (constructed with number 656) at the
		// end of this method.
		attr[656].setExpr(2);
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[660].setExpr(10);
		// attr[11] is the page number's only observer.
		attr[660].setObserver(attr[11]);
		attr[662].setExpr(ValueNothing.valueNothing);
		// attr[663] is among the observers, so LastAttr follows the memo. Five characters give 5 +
		// 1 = 6.
		attr[662].setObserver(new AttrRef[]{attr[663], attr[310], attr[309]});
		// ExprAddInt adds ValueInt.valueInt1 to ExprStringLength of attr[662], so a 40-character
		// memo gives 41.
		attr[663].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[662])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(655);
		((Attr)subNode[1]).setExpr(663);
	}
}
