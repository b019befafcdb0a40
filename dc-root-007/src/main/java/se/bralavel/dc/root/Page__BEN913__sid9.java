/*
 * Builds one form page: the constructors create the page's bookkeeping attributes and eight field
 * nodes, and buildRef later attaches expressions, input rules and observer lists to entries of the
 * shared formRoot.attr table. Every number used here indexes that table, so the page's range
 * 771–792 must line up with the numbers handed to the children. buildRef runs the parent's and
 * each child's buildRef first, and only then installs this page's own settings, so within the
 * method the page's values are set last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid9 extends Page {
	public Page__BEN913__sid9(){
	  // Only prints a loading message; it sets no name, children or attribute range of its own.
	  System.out.println("Loading Page__BEN913__sid9");
	}
	public Page__BEN913__sid9(Form inform,Section paSection,String pageName,int pos){
		// The String[] constructor receives null for the name and builds the children; the single
		// name is wrapped into an array afterwards, and the attribute range is set only on this
		// path.
		this(inform,paSection,(String[])null,pos);
		super.name=new String[] {pageName};
		firstAttrNo=771;
		lastAttrNo=792;
	}

	public Page__BEN913__sid9(Form inform,Section paSection,String[] pageName,int pos){
		super(inform,paSection,pageName,pos);
		// Slots 0–5 hold plain attributes numbered 771–776 and slots 6–13 hold fields whose
		// numbers step by two from 777 to 791, leaving 792 as the last number in the range.
		subNode=new Section[14];
		subNode[0]  = new Attr(inform, this,"FirstAttrNo",771,Type.typeInt,1);
		subNode[1]  = new Attr(inform, this,"LastAttrNo",772,Type.typeInt,2);
		subNode[2]  = new Attr(inform, this,"PageIsVisible",773,Type.typeBool);
		subNode[3]  = new Attr(inform, this,"PageIsFocused",774,Type.typeBool);
		subNode[4]  = new Attr(inform, this,"CurrField",775,Type.typeInt);
		subNode[5]  = new Attr(inform, this,"nr",776,TypeUserDef.tPAGENO(),9);
		subNode[6]  = new Field__StandardString(inform, this,new String[] {"F1","REOFN",""},777);
		subNode[7]  = new Field__StandardString(inform, this,new String[] {"F10","REOHEM",""},779);
		subNode[8]  = new Field__StandardString(inform, this,new String[] {"F2","REOEN",""},781);
		subNode[9]  = new Field__StandardSSN(inform, this,new String[] {"F3","REOPN",""},783);
		subNode[10] = new Field__StandardString(inform, this,new String[] {"F4","REOGAD",""},785);
		subNode[11] = new Field__PostnummerString(inform, this,new String[] {"F5","REOPOST",""},787);
		subNode[12] = new Field__StandardBoolean(inform, this,new String[] {"F6","ZHEM1",""},789);
		subNode[13] = new Field__StandardString(inform, this,new String[] {"F7","REOPAD",""},791);
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
    // The flag keeps the parent's buildRef from running again on a repeated call, while the
    // children below are rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    int i;

    for(i=0;i<subNode.length;i++){
        subNode[i].buildRef();
    }
		// The method's last two statements give subNode[0] and subNode[1] the range bounds 771 and
		// 792 after these constants are set.
		attr[771].setExpr(1);

		{
			attr[772].setExpr(2);

			attr[773].setExpr(ValueNothing.valueNothing);

			attr[774].setExpr(ValueNothing.valueNothing);

			attr[775].setExpr(ValueNothing.valueNothing);

			attr[776].setExpr(9);

		}
		{
			attr[778].setExpr(ValueNothing.valueNothing);
			// The number just after each field's own, such as 778 for the field created at 777,
			// gets an empty expression and a list of observers outside this page's range.
			attr[778].setObserver(new AttrRef[] {attr[316],attr[315]});
		}
		{
			attr[780].setExpr(ValueNothing.valueNothing);
			// 790 is listed here because its own expression reads 780.
			attr[780].setObserver(new AttrRef[] {attr[298],attr[297],attr[790]});
		}
		{
			attr[782].setExpr(ValueNothing.valueNothing);
			attr[782].setObserver(new AttrRef[] {attr[313],attr[312]});
		}
		{
			attr[784].setExpr(ValueNothing.valueNothing);

			// a locked personal number that fails PnrOk shows a message
			attr[784].setRestriction(new Restriction(
			  new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[784])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[784])},Cache.c1.ta12))),
			  new Expr[] { new ExprIf (ValueInt.New(1)
                 ,new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})
                 ,new ActionList(Cache.c1.ea17)) }
			));

			attr[784].setObserver(new AttrRef[] {attr[310],attr[309]});
		}
		{
			attr[786].setExpr(ValueNothing.valueNothing);
			attr[786].setObserver(new AttrRef[] {attr[307],attr[306]});
		}
		{
			// Example: for the value 12345 the condition holds when the fourth character differs
			// from Cache.c1.s10, and the assignment yields 123, then Cache.c1.s10, then 45.
			attr[788].setExpr(ValueNothing.valueNothing);
			// a five-character postal code without separator at position 4 gets the separator inserted after the third character
			attr[788].setRestriction(
				new Restriction(
				 new ExprAndBool( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[788])),ValueInt.valueInt5 ),
					              new ExprNeqString( new ExprSubstring(new VariableAttr(attr[788]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10) ), 
				 new Expr[] { new ActionAssign(attr[788],
							 new ExprAddString( new ExprAddString(new ExprSubstring(new VariableAttr(attr[788]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[788]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
				 }
				)
			);
			attr[788].setObserver(new AttrRef[] {attr[304],attr[303]});
		}
		{
			// True when 780 holds anything or differs from ValueString.valueString0; its own
			// observers are 295 and 294.
			attr[790].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),new ExprNeqString(new VariableAttr(attr[780]),ValueString.valueString0)));
			attr[790].setObserver(new AttrRef[] {attr[295],attr[294]});

		}
		{
			attr[792].setExpr(ValueNothing.valueNothing);
			attr[792].setObserver(new AttrRef[] {attr[301],attr[300]});
		}
		((Attr)subNode[0]).setExpr(771);
		((Attr)subNode[1]).setExpr(792);
	}
}
