/*
 * Builds one form group holding two boolean attributes, a button field and an SSN field, and wires
 * the button's click logic and the checks on attr[279] into the form-wide attribute table. The
 * four-argument constructor creates the sub-nodes at fixed form indices. buildRef must run
 * afterwards, because it resolves references and then, by index into formRoot.attr, installs the
 * "Button" handler, default expressions, a restriction and observers. On a click the handler calls
 * AkRegChangeField, then runs AkRegCompanySearch with one of two argument sets and stores the
 * boolean result in attr[274].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Group__BG4312__sid3__AkRegGetCompany extends se.bralavel.dc.base.Group {
	/**
	 * Child sub-nodes resolve their own references before this group attaches expressions to
	 * attributes. The superclass step is skipped when buildRef_hasBeenCalled is already set, but
	 * initSubNodeHash runs on every call.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[]=formRoot.attr;
		se.bralavel.dc.base.Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The first action stores AkRegChangeField(6) in the dummy attribute, then the conditional
		// picks a search. Example: if attr[279] is empty, ExprNotEmpty is false, so the AND is
		// false and the else list runs. That call has eleven arguments and type table ta71:
		// attr[281], three empty strings, and the integers 1,0,0,0,6. If attr[279] is filled and
		// PnrOk accepts it, attr[279] itself is passed with the same five integers, making eight
		// arguments with ta70.
		eventHandler=new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[275/*BG4312.dummy*/],new se.bralavel.dc.base.ExprExtFun("AkRegChangeField",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt6},Cache.c1.ta65),false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[279])),new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[279])},Cache.c1.ta18)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[274/*BG4312.AkRegDownloaded*/],new se.bralavel.dc.base.ExprExtFun("AkRegCompanySearch",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt3,Cache.c5.s2278,new se.bralavel.dc.base.VariableAttr(attr[279]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt6},Cache.c1.ta70),false)
			}),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[274/*BG4312.AkRegDownloaded*/],new se.bralavel.dc.base.ExprExtFun("AkRegCompanySearch",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt3,Cache.c5.s2278,new se.bralavel.dc.base.VariableAttr(attr[281]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt6},Cache.c1.ta71),false)
			})
		)})};
		// AkRegDownloaded starts from expression 0, while the other attributes below are given
		// ValueNothing.
		attr[274/*BG4312.AkRegDownloaded*/].setExpr(0);
		attr[275/*BG4312.dummy*/].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition holds when attr[279] is locked and PnrOk rejects it. The action is an
		// ExprIf on the constant 1, choosing between a Msg call built from Cache.c1.s19 and s20
		// and the action list Cache.c1.ea22.
		attr[279].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[279])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[279])},Cache.c1.ta18))),new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s19,Cache.c1.s20,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta21)
				}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
			)}));
		// attr[73] and attr[72] lie outside the indices this group creates; they are registered as
		// observers of attr[279].
		attr[279].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[73],attr[72]});
	}
	/**
	 * Leaves formRoot, parentNode and subNode unset; only the constructors below fill them.
	 */
	public Group__BG4312__sid3__AkRegGetCompany() {
	}
	public Group__BG4312__sid3__AkRegGetCompany(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentNode,String name,int sectionIdx) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given string.
		this(formRoot,parentNode,(String[])null,sectionIdx);this.name=new String[]{name};
	}
	public Group__BG4312__sid3__AkRegGetCompany(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentNode,String name[],int sectionIdx) {
		super(formRoot,parentNode,name,sectionIdx);
		// The indices 274, 275, 276 and 278 given here are the same ones buildRef reaches through
		// formRoot.attr rather than through subNode, so a change on either side has to be mirrored
		// on the other.
		subNode=new Section[4];
		// Only AkRegDownloaded receives the extra 0 argument; dummy is built without it.
		subNode[0]=new se.bralavel.dc.base.Attr(formRoot,this,"AkRegDownloaded",274,se.bralavel.dc.base.Type.typeBool,0);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"dummy",275,se.bralavel.dc.base.Type.typeBool);
		subNode[2]=new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,Cache.c1.f64,276);
		subNode[3]=new se.bralavel.dc.root.Field__StandardSSN(formRoot,this,new String[]{"F6","FNRS",""},278);
	}
}
