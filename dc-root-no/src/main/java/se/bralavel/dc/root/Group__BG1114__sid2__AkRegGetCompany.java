/*
 * Builds a form group whose number field edits one entry of a list, with a button that runs a
 * company search. The constructor creates a result flag, a helper flag, a looping number field and
 * a button. buildRef links them and wires expressions over formRoot.attr. Attribute 108 takes the
 * head of 72 as the current position. 105 shows the entry of list 106 at that position. Editing
 * 105 writes the value back into 106. Attribute 107 then re-derives a list from 106 whose length
 * is attribute 24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1114__sid2__AkRegGetCompany extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs once, guarded by buildRef_hasBeenCalled. The children build their
		// references before the expressions below read attributes by index.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Press order: AkRegChangeField(10) is stored in 103. Then, if 105 is non-empty and PnrOk
		// accepts it, the search uses that number. Otherwise it uses attributes 186, 114, 121 and
		// 128. The result goes to 102.
		eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,
new Expr[]{
new ActionAssign(attr[103],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt10},Cache.c1.ta65),false),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[105])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[105])},Cache.c1.ta18)),
new ActionList(new Expr[]{
new ActionAssign(attr[102],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt2,Cache.c3.s1424,new VariableAttr(attr[105]),ValueInt.valueInt8,Cache.c1.i68,Cache.c1.i83,Cache.c1.i76,ValueInt.valueInt10},Cache.c1.ta70),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[102],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt2,Cache.c3.s1424,new VariableAttr(attr[186]),new VariableAttr(attr[114]),new VariableAttr(attr[121]),new VariableAttr(attr[128]),ValueInt.valueInt8,Cache.c1.i68,Cache.c1.i83,Cache.c1.i76,ValueInt.valueInt10},Cache.c1.ta71),false)
}))})};
attr[102].setExpr(0 );
attr[103].setExpr( ValueNothing.valueNothing);
// Attribute 105 reads the element of list 106 at position 108, wrapped in ExprMakeDefined.
attr[105].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[108]),new VariableAttr(attr[106]))));
attr [105].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[105])),new Expr[]{
new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[105])},Cache.c1.ta18))),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
new ActionList(Cache.c1.ea22)),
new ActionAssign(attr[106],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[108])),new VariableAttr(attr[105]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[106])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[106])),new VariableAttr(attr[108]))),false),false),
new ActionAssign(attr[105],ValueInt.New(0),true)}));
attr[106].setExpr( ValueNothing.valueNothing);
// Registers 105 and 107 as observers of the list, since both derive from it.
attr [106].setObserver(new AttrRef[]{attr[105],attr[107]});
// Copies positions 1 through the value of attribute 24 from 106. For example, 24 = 2 and 106 = [a,
// b, x] give [a, b].
attr[107].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[106]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
attr[107].setObserver(new AttrRef[]{attr[62],attr[61]});
// The edit position is the head of list 72. Attribute 105 observes it so the shown entry follows
// position changes.
attr[108].setExpr(new ExprHead(new VariableAttr(attr[72])));
attr[108].setObserver(attr[105]);
attr[110].setExpr( ValueNothing.valueNothing);
	}
	public Group__BG1114__sid2__AkRegGetCompany() {super();}
	public Group__BG1114__sid2__AkRegGetCompany(Form form,Section section,String name,int nMap) {this(form,section,(String[])null,nMap); this.name = new String[]{name}; }
	public Group__BG1114__sid2__AkRegGetCompany(Form form,Section section,String[] name,int nMap) {
		super(form,section,name,nMap);
		// Children take indices 102, 103, 104 and 109. Indices 105 to 108, which the logic above
		// reads, are given to no child here.
		subNode = new Section[4];
		subNode[0] = new Attr(form,this,"AkRegDownloaded",102,Type.typeBool,0);
		subNode[1] = new Attr(form,this,"dummy",103,Type.typeBool);
		subNode[2] = new Field__SSNLoop(form,this,new String[]{"F10","FN",""},104);
		subNode[3] = new Field__StandardBitBtn(form,this,Cache.c1.f64,109);
	}
}
