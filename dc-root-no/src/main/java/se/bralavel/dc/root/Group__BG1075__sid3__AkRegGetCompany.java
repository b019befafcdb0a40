/*
 * Builds a form group with a download flag, a helper boolean, a button and an SSN-style field, and
 * attaches a "Button" handler that fills the flag from a company search. The constructor only
 * creates the four children. buildRef must run afterwards: it resolves formRoot.attr by fixed
 * global indices and attaches the handler, the defaults, a restriction and one observer.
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

public class Group__BG1075__sid3__AkRegGetCompany extends Group {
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
		// The handler reacts to "Button" with no arguments. It first stores AkRegChangeField(7) in
		// attr[292], then picks a search. Example: if attr[296] is filled and PnrOk accepts it,
		// attr[291] gets the eight-argument search (3, s1321, attr[296], 1, 2, 3, 5, 7). Otherwise
		// the eleven-argument search runs, with attr[298], attr[300], attr[302] and attr[306] in
		// place of attr[296].
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button", null, 0, new Expr[]{
					new ActionAssign(
						attr[292],
						new ExprExtFun( 
							"AkRegChangeField",
							Type.typeBool, 
							new Expr[]{ ValueInt.valueInt7 },
							Cache.c1.ta65),
						false),
					new ExprIf(
						new ExprAndBool( 
							new ExprNotEmpty(
								new VariableAttr(attr[296])
							),
							new ExprExtFun( 
								"PnrOk",
								Type.typeBool, 
								new Expr[]{ 
									new VariableAttr(attr[296]) },
								Cache.c1.ta18)),
							new ActionList(new Expr[]{ 
								new ActionAssign(
									attr[291],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool, 
										new Expr[]{ 
											ValueInt.valueInt3,
											Cache.c3.s1321,
											new VariableAttr(attr[296]),
											ValueInt.valueInt1,
											ValueInt.valueInt2,
											ValueInt.valueInt3,
											ValueInt.valueInt5,
											ValueInt.valueInt7 },
										Cache.c1.ta70),
									false)
							}),
							new ActionList(new Expr[]{ 
								new ActionAssign(
									attr[291],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool, 
										new Expr[]{ 
											ValueInt.valueInt3,
											Cache.c3.s1321,
											new VariableAttr(attr[298]),
											new VariableAttr(attr[300]),
											new VariableAttr(attr[302]),
											new VariableAttr(attr[306]),
											ValueInt.valueInt1,
											ValueInt.valueInt2,
											ValueInt.valueInt3,
											ValueInt.valueInt5,
											ValueInt.valueInt7 },
										Cache.c1.ta71),
									false)
							})
						)
				}
			)
		};
		// AkRegDownloaded starts at the integer 0; attr[292], attr[294] and attr[296] start as
		// ValueNothing.
		attr[291].setExpr(0);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing) ;
		// The restriction pairs the condition "attr[296] is locked and PnrOk rejects it" with an
		// ExprIf on the constant 1. Its then-branch calls Msg with two cached strings and
		// valueString0.
		attr[296].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[296])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr(attr[296])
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
		attr[296].setObserver(attr[46]);
	}
	public Group__BG1075__sid3__AkRegGetCompany() {
	}
    public Group__BG1075__sid3__AkRegGetCompany(
		Form root, Section parent, String name, int instance
	) {
		// The Group constructor receives a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this(root, parent, (String[]) null, instance);
		this.name = new String [] { name };
    }

    public Group__BG1075__sid3__AkRegGetCompany(
		Form root, Section parent, String[] name, int instance
	) {
		super(root, parent, name, instance);
		// Here the button comes before the SSN field, so the subNode slots are: flag 291, attr
		// 292, button 293 and SSN field 295.
		subNode = new Section[4];
		subNode[0] = new Attr(
			root, this, "AkRegDownloaded", 291, Type.typeBool, 0);
		subNode[1] = new Attr(
			root, this, "dummy", 292, Type.typeBool);
		subNode[2] = new Field__StandardBitBtn(
			root, this, Cache.c1.f64, 293
		);
		subNode[3] = new Field__StandardSSN(
			root, this, new String[]{ "F7", "LFORG", "" }, 295);
	}
}
