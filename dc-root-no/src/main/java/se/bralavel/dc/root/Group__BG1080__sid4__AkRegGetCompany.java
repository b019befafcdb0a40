/*
 * Builds a form group of a boolean result flag, a helper flag, a number field labelled ORGNR and a
 * button, and wires a button handler that runs a company search. The constructor creates the
 * children. buildRef, called afterwards, links them and attaches logic that addresses attributes
 * through formRoot.attr by index. Attribute 740 receives the search result and starts as 0.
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

public class Group__BG1080__sid4__AkRegGetCompany extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only once, guarded by buildRef_hasBeenCalled. Children are built
		// before this group refers to their attributes by index.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Here AkRegChangeField gets 2, and the search starts with the constant 4 instead of a
		// cached value. On a press, the handler searches by 743 when it is non-empty and passes
		// PnrOk, and otherwise by attributes 747, 751, 753 and 755.
		eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,
new Expr[]{
new ActionAssign(attr[741],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt2},Cache.c1.ta65),false),
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[743])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[743])},Cache.c1.ta18)),
new ActionList(new Expr[]{
new ActionAssign(attr[740],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt4,Cache.c3.s1326,new VariableAttr(attr[743]),ValueInt.valueInt1,ValueInt.valueInt4,ValueInt.valueInt5,ValueInt.valueInt6,ValueInt.valueInt2},Cache.c1.ta70),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[740],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt4,Cache.c3.s1326,new VariableAttr(attr[747]),new VariableAttr(attr[751]),new VariableAttr(attr[753]),new VariableAttr(attr[755]),ValueInt.valueInt1,ValueInt.valueInt4,ValueInt.valueInt5,ValueInt.valueInt6,ValueInt.valueInt2},Cache.c1.ta71),false)
}))})};
attr[740].setExpr(0 );
attr[741].setExpr( ValueNothing.valueNothing);
attr[743].setExpr( ValueNothing.valueNothing);
// The restriction applies while 743 is locked and PnrOk rejects it. The inner ExprIf condition is
// the constant 1, so its branch choice is fixed regardless of the field.
attr [743].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[743])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[743])},Cache.c1.ta18)))
,new Expr[]{
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
new ActionList(Cache.c1.ea22))}));
attr[743].setObserver(attr[74]);
attr[745].setExpr( ValueNothing.valueNothing);
	}
	public Group__BG1080__sid4__AkRegGetCompany() {super();}
	/**
	 * Delegates with a null name array, then stores the single given name as a one-element array.
	 */
	public Group__BG1080__sid4__AkRegGetCompany(Form form,Section section,String name,int nMap) {this(form,section,(String[])null,nMap); this.name = new String[]{name}; }
	public Group__BG1080__sid4__AkRegGetCompany(Form form,Section section,String[] name,int nMap) {
		super(form,section,name,nMap);
		// Children get indices 740, 741, 742 and 744. Index 743, which the number checks read, is
		// given to no child here.
		subNode = new Section[4];
		subNode[0] = new Attr(form,this,"AkRegDownloaded",740,Type.typeBool,0);
		subNode[1] = new Attr(form,this,"dummy",741,Type.typeBool);
		subNode[2] = new Field__StandardSSN(form,this,new String[]{"F2","ORGNR",""},742);
		subNode[3] = new Field__StandardBitBtn(form,this,Cache.c1.f64,744);
	}
}
