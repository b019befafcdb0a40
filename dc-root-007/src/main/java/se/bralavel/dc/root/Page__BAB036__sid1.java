/*
 * Defines a page with six fixed attributes and seven fields whose slots run from 88 to 122 in the
 * form's shared attribute table. The constructor creates the nodes at their starting slot numbers.
 * buildRef first builds each subnode, then binds expressions, restrictions and observers for the
 * slots between those starts. Two mirrored groups, 97–104 after F2 and 109–116 after F4, read each
 * other through the tuples in attr[103] and attr[115]. Other slots, such as attr[36] and attr[39],
 * lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB036__sid1 extends Page {
	public Page__BAB036__sid1(){
		System.out.println("Loading Page__BAB036__sid1");
	}	

	public Page__BAB036__sid1(Form f,Section parent,String name,int sid){
		this(f,parent,(String[])null,sid);
		this.name=new String[]{name};
		this.firstAttrNo=88;
		this.lastAttrNo=122;
	}
	public Page__BAB036__sid1(Form f,Section parent,String[] name,int sid){
		super(f,parent,name,sid);
		subNode = new Section[13];
		subNode[0]=(new Attr(f,this,"FirstAttrNo",88,Type.typeInt,1));
		subNode[1]=(new Attr(f,this,"LastAttrNo",89,Type.typeInt,2));
		subNode[2]=(new Attr(f,this,"PageIsVisible",90,Type.typeBool));
		subNode[3]=(new Attr(f,this,"PageIsFocused",91,Type.typeBool));
		subNode[4]=(new Attr(f,this,"CurrField",92,Type.typeInt));
		subNode[5]=(new Attr(f,this,"nr",93,TypeUserDef.tPAGENO(),1));
		// The gap after each start number holds the slots buildRef fills for that field, e.g. 97
		// to 104 between F2 at 96 and F3 at 105.
		subNode[6]=(new Field__StandardBoolean(f,this,new String[]{"F1","ZC",""},94));
		subNode[7]=(new Field__RadioBooleanN(f,this,new String[]{"F2","ZA",""},96));
		subNode[8]=(new Field__StandardAmount(f,this,new String[]{"F3","BIL",""},105,0));
		subNode[9]=(new Field__RadioBooleanN(f,this,new String[]{"F4","ZB",""},108));
		subNode[10]=(new Field__StandardString(f,this,new String[]{"F5","FI",""},117));
		subNode[11]=(new Field__StandardAmount(f,this,new String[]{"F8","MC",""},119));
		subNode[12]=(new Field__StandardAmount(f,this,new String[]{"F9","ME",""},121));
	}
	// --- BuildRef ------------------------------------------------------------
	public final void buildRef(){
		Attr[] attr=formRoot.attr;	Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated
		// call only rebuilds the subnodes and rebinds the slots below.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();
		
		attr[88].setExpr(1);
		attr[89].setExpr(2);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(1);
		attr[93].setObserver(attr[11]);
		// attr[95] compares attr[39] plus attr[36] against 1; for 1 and 0 the sum is 1, which is
		// not greater, so the result is false.
		attr[95].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[39]),new VariableAttr(attr[36])),ValueInt.valueInt1));
		attr[95].setObserver(new AttrRef[]{attr[34],attr[33]});
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(new AttrRef[]{attr[104],attr[103],attr[100],attr[98]});
		attr[98].setExpr(new VariableAttr(attr[97]));
		// When attr[98] is locked, the first action assigns attr[97] the OR of not-locked(97),
		// attr[98] and attr[99], with 0 closing the chain. The second action then resets attr[98]
		// to 0, so the first action still reads attr[98] before it is cleared.
		attr[98].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[98])),new Expr[]{new ActionAssign(attr[97],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))),new ExprOrBool(new VariableAttr(attr[98]),new ExprOrBool(new VariableAttr(attr[99]),ValueInt.New(0)))),false),new ActionAssign(attr[98],ValueInt.New(0),true)}));
		attr[98].setObserver(new AttrRef[]{attr[107],attr[103],attr[31],attr[30]});
		// attr[99] takes the first component of the tuple in attr[115], which is attr[110] of the
		// mirrored group, and negates ExprEmpty over that result. attr[100] does the same with the
		// second component, the lock state of attr[109].
		attr[99].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[115])}),false))));
		attr[99].setObserver(new AttrRef[]{attr[104],attr[101]});
		attr[100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[115])}),false))));
		// If attr[100] holds while attr[97] is not locked, attr[97] is assigned 0.
		attr[100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[97])))),new Expr[]{new ActionAssign(attr[97],ValueInt.New(0),false)}));
		attr[101].setExpr(new VariableAttr(attr[99]));
		attr[101].setObserver(attr[102]);
		attr[102].setExpr(new VariableAttr(attr[101]));
		// attr[102] follows attr[99] via attr[101]. When it holds, a locked attr[97] is assigned
		// 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[97])),new ActionList(new Expr[]{new ActionAssign(attr[97],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// attr[103] packages this group's attr[98] with the lock state of attr[97] for the
		// mirrored group, whose attr[111] and attr[112] read it and are listed as observers.
		attr[103].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[98]),new ExprIsLocked(new VariableAttr(attr[97]))}));
		attr[103].setObserver(new AttrRef[]{attr[112],attr[111]});
		attr[104].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[97])),new ExprIsLocked(new VariableAttr(attr[99]))));
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(new AttrRef[]{attr[28],attr[27]});
		attr[107].setExpr(new VariableAttr(attr[98]));
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(new AttrRef[]{attr[116],attr[112],attr[115],attr[110]});
		attr[110].setExpr(new VariableAttr(attr[109]));
		// The second group repeats the restriction of attr[98], with 109, 110 and 111 in place of
		// 97, 98 and 99.
		attr[110].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[110])),new Expr[]{new ActionAssign(attr[109],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[109]))),new ExprOrBool(new VariableAttr(attr[110]),new ExprOrBool(new VariableAttr(attr[111]),ValueInt.New(0)))),false),new ActionAssign(attr[110],ValueInt.New(0),true)}));
		attr[110].setObserver(new AttrRef[]{attr[115],attr[25],attr[24]});
		attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[103])}),false))));
		attr[111].setObserver(new AttrRef[]{attr[116],attr[113]});
		attr[112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[103])}),false))));
		attr[112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[112]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[109])))),new Expr[]{new ActionAssign(attr[109],ValueInt.New(0),false)}));
		attr[113].setExpr(new VariableAttr(attr[111]));
		attr[113].setObserver(attr[114]);
		attr[114].setExpr(new VariableAttr(attr[113]));
		// This is the same choice as for attr[102], applied to attr[109] and fed by attr[111]
		// through attr[113].
		attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[109])),new ActionList(new Expr[]{new ActionAssign(attr[109],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[115].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[110]),new ExprIsLocked(new VariableAttr(attr[109]))}));
		attr[115].setObserver(new AttrRef[]{attr[100],attr[99]});
		attr[116].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[109])),new ExprIsLocked(new VariableAttr(attr[111]))));
		// Fields F5, F8 and F9 each get a nothing-valued slot, observed by the pairs 43/42, 40/39
		// and 37/36 elsewhere in the form.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(new AttrRef[]{attr[43],attr[42]});
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[]{attr[40],attr[39]});
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(new AttrRef[]{attr[37],attr[36]});
		((Attr)(subNode[0])).setExpr(88);
		((Attr)(subNode[1])).setExpr(122);
	}
}
