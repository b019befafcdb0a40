/*
 * Builds a form group of a boolean result flag, a helper flag, a number field and a button, and
 * attaches a button handler that runs a company search. The constructor creates the four children.
 * buildRef, run afterwards, links them and adds logic that reaches attributes by their index in
 * formRoot.attr. The search result is stored in attribute 1288, which starts as 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG1080__sid22__AkRegGetCompany extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, which buildRef_hasBeenCalled guards. Each
		// child then builds its own references before this group refers to attributes by index.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// A button press runs these steps in order. AkRegChangeField(1) goes into 1289. If 1291 is
		// non-empty and PnrOk accepts it, the search uses that number; otherwise it uses
		// attributes 1295, 1297, 1299 and 1303. Either result goes to 1288.
		eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,
new Expr[]{
new ActionAssign(attr[1289],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt1},Cache.c1.ta65),false),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1291])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1291])},Cache.c1.ta18)),
new ActionList(new Expr[]{
new ActionAssign(attr[1288],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{Cache.c1.i290,Cache.c3.s1326,new VariableAttr(attr[1291]),ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt1},Cache.c1.ta70),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[1288],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{Cache.c1.i290,Cache.c3.s1326,new VariableAttr(attr[1295]),new VariableAttr(attr[1297]),new VariableAttr(attr[1299]),new VariableAttr(attr[1303]),ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt1},Cache.c1.ta71),false)
}))})};
attr[1288].setExpr(0 );
attr[1289].setExpr( ValueNothing.valueNothing);
attr[1291].setExpr( ValueNothing.valueNothing);
// The restriction applies while 1291 is locked and PnrOk rejects it. Its inner ExprIf has the
// constant 1 as condition, so the choice between Msg and Cache.c1.ea22 never depends on the field.
attr [1291].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1291])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1291])},Cache.c1.ta18)))
,new Expr[]{
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
new ActionList(Cache.c1.ea22))}));
attr[1291].setObserver(attr[372]);
attr[1293].setExpr( ValueNothing.valueNothing);
	}
	public Group__BG1080__sid22__AkRegGetCompany() {super();}
	/**
	 * Passes a null name array to the main constructor, then replaces name with a one-element
	 * array holding the given name.
	 */
	public Group__BG1080__sid22__AkRegGetCompany(Form form,Section section,String name,int nMap) {this(form,section,(String[])null,nMap); this.name = new String[]{name}; }
	public Group__BG1080__sid22__AkRegGetCompany(Form form,Section section,String[] name,int nMap) {
		super(form,section,name,nMap);
		// Each child receives its global index. Index 1291 goes to no child here, yet the handler
		// and restriction read it.
		subNode = new Section[4];
		subNode[0] = new Attr(form,this,"AkRegDownloaded",1288,Type.typeBool,0);
		subNode[1] = new Attr(form,this,"dummy",1289,Type.typeBool);
		subNode[2] = new Field__StandardSSN(form,this,new String[]{"F1","ONR2",""},1290);
		subNode[3] = new Field__StandardBitBtn(form,this,Cache.c1.f64,1292);
	}
}
