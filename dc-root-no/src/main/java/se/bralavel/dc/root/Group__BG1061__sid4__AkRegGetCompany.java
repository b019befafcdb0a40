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

public class Group__BG1061__sid4__AkRegGetCompany extends Group {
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
		// stores AkRegChangeField(1) in attr[2993], then picks a search. Example: if attr[2995] is
		// filled and PnrOk accepts it, attr[2992] gets the eight-argument search (4, s1273,
		// attr[2995], 2, 3, 4, 5, 1). Otherwise the eleven-argument search runs, with attr[2999],
		// attr[3001], attr[3003] and attr[3005] in place of attr[2995].
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button", null, 0, new Expr[]{
					new ActionAssign(
						attr[2993],
						new ExprExtFun( 
							"AkRegChangeField",
							Type.typeBool, 
							new Expr[]{ ValueInt.valueInt1 },
							Cache.c1.ta65),
						false),
					new ExprIf(
						new ExprAndBool( 
							new ExprNotEmpty(
								new VariableAttr(attr[2995])
							),
							new ExprExtFun( 
								"PnrOk",
								Type.typeBool, 
								new Expr[]{ 
									new VariableAttr(attr[2995]) },
								Cache.c1.ta18)),
							new ActionList(new Expr[]{ 
								new ActionAssign(
									attr[2992],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool, 
										new Expr[]{
											ValueInt.valueInt4,
											Cache.c3.s1273,
											new VariableAttr(attr[2995]),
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
									attr[2992],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool, 
										new Expr[]{
											ValueInt.valueInt4,
											Cache.c3.s1273,
											new VariableAttr(attr[2999]),
											new VariableAttr(attr[3001]),
											new VariableAttr(attr[3003]),
											new VariableAttr(attr[3005]),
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
		attr[2992].setExpr(0);
		attr[2993].setExpr(ValueNothing.valueNothing);
		attr[2995].setExpr(ValueNothing.valueNothing) ;
		// The restriction pairs the condition "attr[2995] is locked and PnrOk rejects it" with one
		// action. That action is an ExprIf on the constant 1 whose then-branch calls Msg with two
		// cached strings and valueString0.
		attr[2995].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[2995])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr(attr[2995])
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
		attr[2995].setObserver( 
			new AttrRef[] {
				attr[1725],
				attr[1724] }
			);
		attr[2997].setExpr(ValueNothing.valueNothing);
	}
	public Group__BG1061__sid4__AkRegGetCompany() {
	}
    public Group__BG1061__sid4__AkRegGetCompany(
		Form root, Section parent, String name, int instance
	) {
		// The Group constructor receives a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this(root, parent, (String[]) null, instance);
		this.name = new String [] { name };
    }

    public Group__BG1061__sid4__AkRegGetCompany(
		Form root, Section parent, String[] name, int instance
	) {
		super(root, parent, name, instance);
		// Child order fixes the subNode slots: the flag 2992 (initial 0), attr 2993, the SSN field
		// 2994 and the button 2996. buildRef visits them in that order.
		subNode = new Section[4];
		subNode[0] = new Attr(
			root, this, "AkRegDownloaded", 2992, Type.typeBool, 0);
		subNode[1] = new Attr(
			root, this, "dummy", 2993, Type.typeBool);
		subNode[2] = new Field__StandardSSN(
			root, this, new String[]{ "F1", "ODFnrOrg", "" }, 2994);
		subNode[3] = new Field__StandardBitBtn(
			root, this, Cache.c1.f64, 2996
		);
	}
}
