/*
 * Builds a form group with a download flag, a helper boolean, an SSN-style field and a button, and
 * attaches a "Button" handler that fills the flag from a company search. The constructor only
 * creates the four children. buildRef must run afterwards: it resolves formRoot.attr by fixed
 * global indices and attaches the handler, the defaults, a restriction and the observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BG1061__sid5__AkRegGetCompany extends Group {
	public final void buildRef(){
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already true. Each child then
		// builds its own references before this group attaches anything that points at attributes.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// The handler reacts to "Button" with no parameter types and zero arguments. It first
		// stores AkRegChangeField(1) in attr[3020], then picks a search. Example: if attr[3022] is
		// filled and PnrOk accepts it, attr[3019] gets the eight-argument search (5, s1274,
		// attr[3022], 2, 3, 4, 5, 1). Otherwise the eleven-argument search runs, with attr[3026],
		// attr[3028], attr[3030] and attr[3032] in place of attr[3022].
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button", null, 0, new Expr[]{
					new ActionAssign(
						attr[3020],
						new ExprExtFun( 
							"AkRegChangeField",
							Type.typeBool, 
							new Expr[]{ ValueInt.valueInt1 },
							Cache.c1.ta65),
						false),
					new ExprIf(
						new ExprAndBool( 
							new ExprNotEmpty(
								new VariableAttr(attr[3022])
							),
							new ExprExtFun( 
								"PnrOk",
								Type.typeBool, 
								new Expr[]{ 
									new VariableAttr(attr[3022]) },
								Cache.c1.ta18)),
							new ActionList(new Expr[]{ 
								new ActionAssign(
									attr[3019],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool, 
										new Expr[]{ 
											ValueInt.valueInt5,
											Cache.c3.s1274,
											new VariableAttr(attr[3022]),
											ValueInt.valueInt2,
											ValueInt.valueInt3,
											ValueInt.valueInt4,
											ValueInt.valueInt5,
											ValueInt.valueInt1 },
										Cache.c1.ta70),
									false)
							}),
							new ActionList(new Expr[]{ 
								new ActionAssign(
									attr[3019],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool, 
										new Expr[]{ 
											ValueInt.valueInt5,
											Cache.c3.s1274,
											new VariableAttr(attr[3026]),
											new VariableAttr(attr[3028]),
											new VariableAttr(attr[3030]),
											new VariableAttr(attr[3032]),
											ValueInt.valueInt2,
											ValueInt.valueInt3,
											ValueInt.valueInt4,
											ValueInt.valueInt5,
											ValueInt.valueInt1 },
										Cache.c1.ta71),
									false)
							})
						)
				}
			)
		};
		// AkRegDownloaded starts at the integer 0, while the other attributes set here start as
		// ValueNothing.
		attr[3019].setExpr(0);
		attr[3020].setExpr(ValueNothing.valueNothing);
		attr[3022].setExpr(ValueNothing.valueNothing) ;
		// The restriction pairs the condition "attr[3022] is locked and PnrOk rejects it" with one
		// action. That action is an ExprIf on the constant 1 whose then-branch calls Msg with two
		// cached strings and valueString0.
		attr[3022].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[3022])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr(attr[3022])
    					},
						Cache.c1.ta18))
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0 },
									Cache.c1.ta21) }),
					new ActionList(Cache.c1.ea22))
			}
		) );
		attr[3022].setObserver( 
			new AttrRef[] {
				attr[1742],
				attr[1741] }
			);
		attr[3024].setExpr(ValueNothing.valueNothing);
	}
	public Group__BG1061__sid5__AkRegGetCompany() {
	}
    public Group__BG1061__sid5__AkRegGetCompany(
		Form root, Section parent, String name, int instance
	) {
		// The Group constructor receives a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this(root, parent, (String[]) null, instance);
		this.name = new String [] { name };
    }

    public Group__BG1061__sid5__AkRegGetCompany(
		Form root, Section parent, String[] name, int instance
	) {
		super(root, parent, name, instance);
		// Child order fixes the subNode slots: the flag 3019 (initial 0), attr 3020, the SSN field
		// 3021 and the button 3023. buildRef visits them in that order.
		subNode = new Section[4];
		subNode[0] = new Attr(
			root, this, "AkRegDownloaded", 3019, Type.typeBool, 0);
		subNode[1] = new Attr(
			root, this, "dummy", 3020, Type.typeBool);
		subNode[2] = new Field__StandardSSN(
			root, this, new String[]{ "F1", "NIFnrOrg", "" }, 3021);
		subNode[3] = new Field__StandardBitBtn(
			root, this, Cache.c1.f64, 3023
		);
	}
}
