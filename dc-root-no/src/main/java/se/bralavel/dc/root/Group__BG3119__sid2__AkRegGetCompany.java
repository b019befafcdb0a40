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

public class Group__BG3119__sid2__AkRegGetCompany extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length; ++i )
			subNode[i].buildRef();
		// END STANDARD GENERATED CODE (DO NOT EDIT MANUALLY)
		eventHandler = new EventHandler[] {	new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[290],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt3},Cache.c1.ta65),false),
				new ExprIf(
						new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[294])),
								new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[294])},Cache.c1.ta18)
						),
						new ActionList(new Expr[] {
								new ActionAssign(attr[287],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ ValueInt.valueInt2,Cache.c4.s1848,new VariableAttr(attr[294]),ValueInt.valueInt7,ValueInt.valueInt8,Cache.c1.i77,Cache.c1.i317,ValueInt.valueInt3},Cache.c1.ta70),false)
						}),
						new ActionList(new Expr[] {
								new ActionAssign(attr[287],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ ValueInt.valueInt2,Cache.c4.s1848,new VariableAttr(attr[314]),new VariableAttr(attr[316]),new VariableAttr(attr[302]),new VariableAttr(attr[304]),ValueInt.valueInt7,ValueInt.valueInt8,Cache.c1.i77,Cache.c1.i317,ValueInt.valueInt3},Cache.c1.ta71),false)
						})
				)
		})};
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[294])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[294])},Cache.c1.ta18))
				),new Expr[] {
						new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] {
										new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
								}),
								new ActionList(Cache.c1.ea22)
						)
		}));
		attr[294].setObserver(attr[41]);
	}
	
	public Group__BG3119__sid2__AkRegGetCompany() {
	}
	public Group__BG3119__sid2__AkRegGetCompany(Form root,Section parent,String name,int numChilds) {
		this(root,parent,(String[])null,numChilds);
		super.name = new String[] {name};
	}
	public Group__BG3119__sid2__AkRegGetCompany(Form formRoot,Section parent,String[] subName,int numChild) {
		super(formRoot,parent,subName,numChild);
		// START STANDARD GENERATED CODE (DO NOT EDIT MANUALLY)
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"dummy",290,Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f64,291);
		subNode[2] = new Field__StandardSSN(formRoot,this,new String[]{"F3","OrgNr",""},293);
		// END STANDARD GENERATED CODE (DO NOT EDIT MANUALLY)
	}
}
