/*
 * Builds page 14: six page attributes (1034-1039), then six boolean fields two slots apart,
 * spanning 1034 to 1051. buildRef reads the values of F1 to F5 from sources 384, 381, 378, 375 and
 * 372, stepping down by three, each at the position held in attr[16]. F6's value slot 1051 is set
 * to the or of F2 to F5, so each of those four lists 1051 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Page__BKF001__sid14 extends Page {
	public Page__BKF001__sid14() {
		// No Attributes of the Page Instance will be set.
		System.out.println("Loading Page__BKF001__sid14");
	}

	/**
	 * Single-name form: the name array is set after delegating, together with the range 1034 to
	 * 1051.
	 */
	public Page__BKF001__sid14(
		Form parent, Section parenSection,  String name, int scopeId) {
		this(parent, parenSection,  (String[] )null, scopeId);
		this.name = new String []{name};
		firstAttrNo = 1034;
		lastAttrNo = 1051;
		
	}

	
	public Page__BKF001__sid14(
		Form parent, Section parenSection,  String[] name, int scopeId) {
		super(parent, parenSection,   name,  scopeId) ;


		// Six page attributes followed by six boolean fields, starting at 1040 and two numbers
		// apart.
		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1034, Type.typeInt,1) ; 
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1035, Type.typeInt,2) ; 
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1036, Type.typeBool) ; 
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1037, Type.typeBool) ; 
		subNode[4] = new Attr(parent, this, "CurrField", 1038, Type.typeInt) ; 
		subNode[5] = new Attr(parent, this, "nr", 1039, TypeUserDef.tPAGENO(),14) ; 
		subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1", "ZTA", ""},  1040) ; 
		subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F2", "ZTCA", ""},  1042) ; 
		subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3", "ZTCB", ""},  1044) ; 
		subNode[9] = new Field__StandardBoolean(parent, this, new String[]{"F4", "ZTCC", ""},  1046) ; 
		subNode[10] = new Field__StandardBoolean(parent, this, new String[]{"F5", "ZTCD", ""},  1048) ; 
		subNode[11] = new Field__StandardBoolean(parent, this, new String[]{"F6", "ZTC", ""},  1050) ; 
	}
	
	/**
	 * The inherited wiring runs only while the flag is unset; the child wiring and the settings
	 * below run on every call.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr ;
		Section  node[] = formRoot.node ;
		initSubNodeHash() ;


		if(!buildRef_hasBeenCalled)
			super.buildRef() ;
		for (int i = 0; (i<subNode.length);i++)
			subNode[i].buildRef() ;
		attr[1034].setExpr(  1) ; 
		attr[1035].setExpr(  2) ; 
		attr[1036].setExpr(ValueNothing.valueNothing) ; 
		attr[1037].setExpr(ValueNothing.valueNothing) ; 
		attr[1038].setExpr(ValueNothing.valueNothing) ; 
		// Page number 14, matching the constructor; attr[11] is registered as its observer.
		attr[1039].setExpr(  14) ; 
		attr[1039].setObserver(attr[11]);
		// F1's value is read from 384 at attr[16]'s position; unlike F2 to F5, it does not feed
		// 1051.
		attr[1041].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  384,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1041].setObserver( new AttrRef[]{ 
			attr[385],
			attr[384],
			}
		) ; 
		attr[1043].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  381,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1043].setObserver( new AttrRef[]{ 
			attr[382],
			attr[381],
			attr[1051],
			}
		) ; 
		attr[1045].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  378,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1045].setObserver( new AttrRef[]{ 
			attr[379],
			attr[378],
			attr[1051],
			}
		) ; 
		attr[1047].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  375,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1047].setObserver( new AttrRef[]{ 
			attr[376],
			attr[375],
			attr[1051],
			}
		) ; 
		attr[1049].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  372,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1049].setObserver( new AttrRef[]{ 
			attr[373],
			attr[372],
			attr[1051],
			}
		) ; 
		// Example: 1043 and 1049 false with 1045 true gives 1051 true; it is false only when all
		// four are false. 369 and 370, the next pair in the descending sources, observe it.
		attr[1051].setExpr(
			new ExprOrBool( 
			new VariableAttr( attr[1043]), new ExprOrBool(
			new VariableAttr( attr[1045]), new ExprOrBool(
			new VariableAttr( attr[1047]),
			new VariableAttr( attr[1049])) ) )  ) ; 
		attr[1051].setObserver( new AttrRef[]{ 
			attr[370],
			attr[369],
			}
		) ; 
		((Attr)subNode[0]).setExpr(1034) ;
		((Attr)subNode[1]).setExpr(1051) ;
		
	}
}
