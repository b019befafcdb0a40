/*
 * Builds page 15: six page attributes (1053-1058), then seven boolean fields, spanning 1053 to
 * 1073. buildRef reads each field's value slot from a source attribute at the position held in
 * attr[16]. The sources step down by three, from 405 for F1 to 387 for F7, and each value slot
 * lists its source and the number after it as observers. F6 takes three slots (1069-1071), and its
 * third slot copies F7's value 1073.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Page__BKF001__sid15 extends Page {
	public Page__BKF001__sid15() {
		// No Attributes of the Page Instance will be set.
		System.out.println("Loading Page__BKF001__sid15");
	}

	/**
	 * Single-name form: the name array is set after delegating, together with the range 1053 to
	 * 1073.
	 */
	public Page__BKF001__sid15(
		Form parent, Section parenSection,  String name, int scopeId) {
		this(parent, parenSection,  (String[] )null, scopeId);
		this.name = new String []{name};
		firstAttrNo = 1053;
		lastAttrNo = 1073;
		
	}

	
	/**
	 * F6 alone gets the extra 0 argument and starts three numbers before F7 (1069 against 1072)
	 * rather than two.
	 */
	public Page__BKF001__sid15(
		Form parent, Section parenSection,  String[] name, int scopeId) {
		super(parent, parenSection,   name,  scopeId) ;


		subNode = new Section[13];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1053, Type.typeInt,1) ; 
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1054, Type.typeInt,2) ; 
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1055, Type.typeBool) ; 
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1056, Type.typeBool) ; 
		subNode[4] = new Attr(parent, this, "CurrField", 1057, Type.typeInt) ; 
		subNode[5] = new Attr(parent, this, "nr", 1058, TypeUserDef.tPAGENO(),15) ; 
		subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1", "ZU", ""},  1059) ; 
		subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F2", "ZUA", ""},  1061) ; 
		subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3", "ZV", ""},  1063) ; 
		subNode[9] = new Field__StandardBoolean(parent, this, new String[]{"F4", "ZX", ""},  1065) ; 
		subNode[10] = new Field__StandardBoolean(parent, this, new String[]{"F5", "ZY", ""},  1067) ; 
		subNode[11] = new Field__StandardBoolean(parent, this, new String[]{"F6", "ZÅ", ""},  1069,  0) ; 
		subNode[12] = new Field__StandardBoolean(parent, this, new String[]{"F7", "ZZÄ", ""},  1072) ; 
	}
	
	/**
	 * The inherited wiring runs only while the flag is unset; the child wiring and this page's
	 * settings run on every call.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr ;
		Section  node[] = formRoot.node ;
		initSubNodeHash() ;


		if(!buildRef_hasBeenCalled)
			super.buildRef() ;
		for (int i = 0; (i<subNode.length);i++)
			subNode[i].buildRef() ;
		attr[1053].setExpr(  1) ; 
		attr[1054].setExpr(  2) ; 
		attr[1055].setExpr(ValueNothing.valueNothing) ; 
		attr[1056].setExpr(ValueNothing.valueNothing) ; 
		attr[1057].setExpr(ValueNothing.valueNothing) ; 
		// Page number 15, matching the constructor; attr[11] is registered as its observer.
		attr[1058].setExpr(  15) ; 
		attr[1058].setObserver(attr[11]);
		// For example, F1's value slot 1060 reads 405, and its observers are 405 and 406.
		attr[1060].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  405,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1060].setObserver( new AttrRef[]{ 
			attr[406],
			attr[405],
			}
		) ; 
		attr[1062].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  402,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1062].setObserver( new AttrRef[]{ 
			attr[403],
			attr[402],
			}
		) ; 
		attr[1064].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  399,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1064].setObserver( new AttrRef[]{ 
			attr[400],
			attr[399],
			}
		) ; 
		attr[1066].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  396,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1066].setObserver( new AttrRef[]{ 
			attr[397],
			attr[396],
			}
		) ; 
		attr[1068].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  393,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1068].setObserver( new AttrRef[]{ 
			attr[394],
			attr[393],
			}
		) ; 
		attr[1070].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  390,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1070].setObserver( new AttrRef[]{ 
			attr[391],
			attr[390],
			}
		) ; 
		// F6's third slot follows F7's value rather than anything from F6's own source 390, so
		// 1073 lists 1071 among its observers.
		attr[1071].setExpr(new VariableAttr( attr[1073])  ) ; 
		attr[1073].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  387,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1073].setObserver( new AttrRef[]{ 
			attr[1071],
			attr[388],
			attr[387],
			}
		) ; 
		((Attr)subNode[0]).setExpr(1053) ;
		((Attr)subNode[1]).setExpr(1073) ;
		
	}
}
