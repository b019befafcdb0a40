/*
 * Declares one form page with six page-level attributes and four fields, and wires their formulas
 * into the form-wide attr table. The constructors fill subNode with children on slots 1074 to
 * 1091. buildRef indexes formRoot.attr, including slots outside this page such as 11 and 236 to
 * 244, so it needs the whole form built first. Each expression here that reads another slot is
 * matched by that slot listing the reader among its observers.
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

public class Page__BK1136__sid22 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true, but the children and
		// slots below are rewired on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Every child's buildRef returns before this page assigns its own slots, so the
		// assignments below are applied last.
		for (int i=0;i<subNode.length;i++)
		{
			((Section)subNode[i]).buildRef();
		}
		attr[1074].setExpr(1);
		attr[1075].setExpr(2);
		attr[1076].setExpr(ValueNothing.valueNothing);
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1078].setExpr(ValueNothing.valueNothing);
		// The page number 22 goes into slot 1079, the nr attribute, and attr[11] is made its
		// observer.
		attr[1079].setExpr(22);
		attr[1079].setObserver(attr[11]);
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1081].setObserver(new AttrRef[]{
			attr[1084],
			attr[244]
		});
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(new AttrRef[]{
			attr[1085],
			attr[239]
		});
		attr[1084].setExpr(new VariableAttr(attr[1081]));
		// Slot 1085 is the string length of slot 1083 plus one; for example "abc" in 1083 gives 3
		// + 1 = 4.
		attr[1085].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1083])),ValueInt.valueInt1));
		attr[1087].setExpr(0);
		// Slot 1087 starts at 0 and lists 1090, which mirrors it, ahead of the outside slots 242
		// and 241.
		attr[1087].setObserver(new AttrRef[]{
			attr[1090],
			attr[242],
			attr[241]
		});
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1089].setObserver(new AttrRef[]{
			attr[1091],
			attr[237],
			attr[236]
		});
		attr[1090].setExpr(new VariableAttr(attr[1087]));
		// Same length-plus-one rule as 1085, applied to slot 1089.
		attr[1091].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1089])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1074);
		((Attr)subNode[1]).setExpr(1091);
	}
	public Page__BK1136__sid22() {
		System.out.println("Loading Page__BK1136__sid22");
	}
	/**
	 * Delegates with a null name array, then sets the single name and the first and last slot
	 * numbers, 1074 and 1091, that bound this page.
	 */
	public Page__BK1136__sid22(Form p_formRoot, Section p_root, String p_name, int p_childNo) {
		this(p_formRoot,p_root,(String[])null,p_childNo);
		name = new String[]{p_name};
		firstAttrNo = 1074;
		lastAttrNo = 1091;
	}
	public Page__BK1136__sid22(Form p_formRoot, Section p_root, String[] p_name, int p_childNo) {
		super(p_formRoot,p_root,p_name,p_childNo);
		// Indexes 0 to 5 are plain attributes on slots 1074 to 1079 and 6 to 9 are fields on 1080,
		// 1082, 1086 and 1088; buildRef casts and calls every entry, so each index up to the array
		// length must be filled here.
		subNode = new Section[10];
		subNode[0] = new Attr(p_formRoot,this,"FirstAttrNo",1074,Type.typeInt,1);
		subNode[1] = new Attr(p_formRoot,this,"LastAttrNo",1075,Type.typeInt,2);
		subNode[2] = new Attr(p_formRoot,this,"PageIsVisible",1076,Type.typeBool);
		subNode[3] = new Attr(p_formRoot,this,"PageIsFocused",1077,Type.typeBool);
		subNode[4] = new Attr(p_formRoot,this,"CurrField",1078,Type.typeInt);
		subNode[5] = new Attr(p_formRoot,this,"nr",1079,TypeUserDef.tPAGENO(),22);
		subNode[6] = new Field__StandardBoolean(p_formRoot,this,new String[]{"F1","XH",""},1080);
		subNode[7] = new Field__StandardMemo(p_formRoot,this,new String[]{"F2","BLBK",""},1082,(char)0);
		subNode[8] = new Field__StandardBoolean(p_formRoot,this,new String[]{"F3","BIL",""},1086);
		subNode[9] = new Field__StandardMemo(p_formRoot,this,new String[]{"F4","BILAG",""},1088,(char)0);
	}
}
