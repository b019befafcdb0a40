/*
 * Declares a page whose constructors fill subNode with six page attributes (402 to 407) and four
 * field sub-nodes, and whose buildRef then sets starting expressions, one restriction and observer
 * lists by absolute index into the shared formRoot.attr array. buildRef walks the subNode array,
 * so it must run after a constructor has filled it. It runs the superclass's buildRef (guarded),
 * then each sub-node's buildRef, and only then applies this page's own settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ003__sid7 extends Page {
	public Page__BKJ003__sid7() {
		System.out.println("Loading Page__BKJ003__sid7");
	}
	
	/** Generated constructor. */
	public Page__BKJ003__sid7(Form formrootC,Section parentC, String nameC, int nr) {
		// Passes a null name array up and then installs a one-element array; firstAttrNo and
		// lastAttrNo are set only here, not in the array constructor.
		this(formrootC, parentC, (String[])null, nr);
		name=new String[1];
		name[0]   =nameC;
		// 402 to 416 spans the six page attributes, the four fields from 408 to 415 and LastAttr
		// at 416.
		firstAttrNo=402;
		lastAttrNo =416;
}
	/** Generated constructor. */
	public Page__BKJ003__sid7(Form formrootC,Section parentC, String[] nameC, int nr) {
		super( formrootC, parentC, nameC, nr);
		// Each field is created with its own number (408, 410, 412, 414), and buildRef configures
		// the number after it (409, 411, 413, 415).
		subNode=new Section[10];
		subNode[0] = new Attr            (formrootC, this, "FirstAttrNo"   				, 402, Type.typeInt 		, 1 );
		subNode[1] = new Attr            (formrootC, this, "LastAttrNo"    				, 403, Type.typeInt 		, 2 );
		subNode[2] = new Attr            (formrootC, this, "PageIsVisible" 				, 404, Type.typeBool              );
		subNode[3] = new Attr            (formrootC, this, "PageIsFocused" 				, 405, Type.typeBool              );                                
		subNode[4] = new Attr            (formrootC, this, "CurrField"     				, 406, Type.typeInt               );                                
		subNode[5] = new Attr            (formrootC, this, "nr"            				, 407, TypeUserDef.tPAGENO(), 7 );
		subNode[6] = new Field__StandardString          (formrootC, this, new String[]{"F1", "ORT", ""}, 408);                
		subNode[7] = new Field__TodayDate               (formrootC, this, new String[]{"F2", "DAT", ""}, 410);            
		subNode[8] = new Field__StandardBoolean         (formrootC, this, new String[]{"F3", "ZL", ""}, 412);                
		subNode[9] = new Field__StandardMemo            (formrootC, this, new String[]{"F4", "BI", ""}, 414);                
	}
	
	/** Generated method. */
	public final void buildRef() {
		Attr   [] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
		// the settings below run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// FirstAttr
		attr[402].setExpr(1);
		attr[403].setExpr(2);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(ValueNothing.valueNothing);
		// 7 matches the last argument given to the nr attribute in the constructor.
		attr[407].setExpr(7);
		// fld__Standardstring F1 ORT
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setObserver(new AttrRef[]{attr[178], attr[177]});
		// fld__TodayDate F2 DAT
		attr[411].setExpr(new ExprToday());
		// An invalid date shows a message and clears the field
		attr[411].setRestriction(new Restriction(
			      new ExprAndBool(
 			      new ExprNot(
 			        new ExprExtFun("DateOk", Type.typeBool,
				      new Expr[] {
				        new VariableAttr(attr[411])}, 
				        Cache.c1.ta28)
 			      ),
 			      new ExprAnythingIn(
 			        new VariableAttr(attr[411]))),
				      new Expr[] {
				        new ExprExtFun("Msg", Type.typeBool,
				          new Expr[] {
				            Cache.c1.s13,
						    Cache.c1.s29, 
						    Cache.c1.s30}, 
				          Cache.c1.ta16),
				          new ActionAssign(attr[411], ValueNothing.valueNothing, false)}));
		// The restriction above fires only when both parts of its AND hold, the negated DateOk
		// result and ExprAnythingIn on attr[411]; its two actions run in order, the Msg call first
		// and then the assignment of nothing.
		attr[411].setObserver(new AttrRef[]{attr[175], attr[174]});
		// fld__Standardboolean F3 ZL
		attr[413].setExpr(0);
		// The boolean field's value starts at 0, while the string and memo values start as
		// nothing.
		attr[413].setObserver(new AttrRef[]{attr[172], attr[171]});
		// fld__StandardMemo F4 BI
		attr[415].setExpr(ValueNothing.valueNothing);
		// attr[416] is in this list, and its expression is the memo's string length plus 1, so a
		// 12-character memo gives 13.
		attr[415].setObserver(new AttrRef[]{attr[416], attr[169], attr[168]});
		// LastAttr
		attr[416].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[415])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(402);
		((Attr)subNode[1]).setExpr(416);
	}
}
