/*
 * Builds page 10 of the form. The constructor creates thirteen children, and buildRef sets
 * expressions, decimals and observers for slots 713 to 737 of the shared attribute array.
 * attr[732], the slot after the boolean field, starts at 0 and fans out to four slots that copy it
 * and to attr[166]. Each of the two currency slots, 727 with zero decimals and 730 with two, feeds
 * a text slot computed by FunUserDef.SiffraSomText_1 that attr[164] or attr[162] observes.
 * attr[725] follows the memo text in attr[723].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1132__sid10 extends Page {
    /**
     * buildRef uses the same order as the other pages: hash, one-time superclass setup, then
     * children, then slots. No event handlers are created here, and the closing calls set
     * FirstAttrNo and LastAttrNo to 713 and 737.
     */
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[713].setExpr(1); /*Const*/
		attr[714].setExpr(2); /*Const*/
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		// Page number 10 matches the initial value of the nr child; attr[11] observes it, as it
		// does the other pages' numbers.
		attr[718].setExpr(10); /*Const*/
		attr[718].setObserver(attr[11]);
		attr[720].setExpr(ValueNothing.valueNothing);
		
		// attr[721], attr[724], attr[728] and attr[735] all copy attr[732], which lists each of
		// them as an observer together with attr[166].
		attr[721].setExpr(new VariableAttr(attr[732]));
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setObserver(new AttrRef[] { attr[725], attr[160] });
		attr[724].setExpr(new VariableAttr(attr[732]));
		// The result is the memo text length plus one, so the text "abc" gives 3 + 1 = 4;
		// attr[723] lists attr[725] and attr[160] as observers.
		attr[725].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[723])), 
										ValueInt.valueInt1));
		attr[727].setExpr(ValueNothing.valueNothing);
		// The first currency slot uses zero decimals and the second, at 730, uses two; each value
		// passes through SiffraSomText_1 into 734 or 737.
		attr[727].setDecimals(0);
		attr[727].setObserver(new AttrRef[] { attr[170], attr[734] });
		attr[728].setExpr(new VariableAttr(attr[732]));
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setDecimals(2);
		attr[730].setObserver(new AttrRef[] { attr[168], attr[737] });
		attr[732].setExpr(0); /*Const*/
		attr[732].setObserver(new AttrRef[] { attr[735], attr[728], attr[724], attr[721], 
			attr[166] });
		attr[734].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, 
			new Expr[] {new VariableAttr(attr[727])}));
		attr[734].setObserver(attr[164]);
		attr[735].setExpr(new VariableAttr(attr[732]));
		attr[737].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, 
			new Expr[] {new VariableAttr(attr[730])}));
		attr[737].setObserver(attr[162]);
		
		((Attr)subNode[0]).setExpr(713);
		((Attr)subNode[1]).setExpr(737);
    }
    
    public Page__BK1132__sid10() {
    	System.out.println("Loading Page__BK1132__sid10");
	}
	public Page__BK1132__sid10(Form aForm, Section aParent, String aName, int aStatSubSectNo) {
		this(aForm, aParent, (String[])null, aStatSubSectNo);
		name = new String[] { aName };
		firstAttrNo = 713;
		lastAttrNo = 737;
	}
    public Page__BK1132__sid10(Form aForm, Section aParent, String aName[], int aStatSubSectNo) {
		super(aForm, aParent, aName, aStatSubSectNo);
		// There are thirteen children: six standard attributes (nr starts at 10) and seven fields
		// from 719. Each field's number plus one is the first slot buildRef sets for it (720, 723,
		// 727, 730, 732, 734, 737). Four fields take an extra 'a' argument.
		subNode = new Section [13];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 713, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 714, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 715, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 716, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 717, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 718, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 719, 'a');
		subNode[7] = new Field__StandardMemo(aForm, this, new String[] { "F2", "BLAM", "" }, 722, 'a');
		subNode[8] = new Field__StandardCurrency(aForm, this, new String[] { "F3", "KRE", "" }, 726, 'a');
		subNode[9] = new Field__StandardCurrency(aForm, this, new String[] { "F4", "KR", "" }, 729);
		subNode[10] = new Field__StandardBoolean(aForm, this, new String[] { "F5", "ZS", "" }, 731);
		subNode[11] = new Field__StandardString(aForm, this, new String[] { "F6", "KROE", "" }, 733, 'a');
		subNode[12] = new Field__StandardString(aForm, this, new String[] { "F7", "KRO", "" }, 736);
	}
    
}
