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

public class Group__BG1075__sid8__AkRegGetCompany extends Group {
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
		// attr[392], then picks a search. Example: if attr[396] is filled and PnrOk accepts it,
		// attr[391] gets the eight-argument search (8, s1322, attr[396], 1, 2, 3, 5, 7). Otherwise
		// the eleven-argument search runs, with attr[398], attr[400], attr[402] and attr[406] in
		// place of attr[396].
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button", null, 0, new Expr[]{
					new ActionAssign(
						attr[392],
						new ExprExtFun( 
							"AkRegChangeField",
							Type.typeBool, 
							new Expr[]{ ValueInt.valueInt7 },
							Cache.c1.ta65),
						false),
					new ExprIf(
						new ExprAndBool( 
							new ExprNotEmpty(
								new VariableAttr(attr[396])
							),
							new ExprExtFun( 
								"PnrOk",
								Type.typeBool, 
								new Expr[]{ 
									new VariableAttr(attr[396]) },
								Cache.c1.ta18)),
							new ActionList(new Expr[]{ 
								new ActionAssign(
									attr[391],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool, 
										new Expr[]{ 
											ValueInt.valueInt8,
											Cache.c3.s1322,
											new VariableAttr(attr[396]),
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
									attr[391],
									new ExprExtFun( 
										"AkRegCompanySearch",
										Type.typeBool, 
										new Expr[]{ 
											ValueInt.valueInt8,
											Cache.c3.s1322,
											new VariableAttr(attr[398]),
											new VariableAttr(attr[400]),
											new VariableAttr(attr[402]),
											new VariableAttr(attr[406]),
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
		// AkRegDownloaded starts at the integer 0; attr[392], attr[394] and attr[396] start as
		// ValueNothing.
		attr[391].setExpr(0);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing) ;
		// The restriction pairs the condition "attr[396] is locked and PnrOk rejects it" with an
		// ExprIf on the constant 1. Its then-branch calls Msg with two cached strings and
		// valueString0.
		attr[396].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[396])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr(attr[396])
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
		attr[396].setObserver(attr[102]);
	}
	public Group__BG1075__sid8__AkRegGetCompany() {
	}
    public Group__BG1075__sid8__AkRegGetCompany(
		Form root, Section parent, String name, int instance
	) {
		// The Group constructor receives a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this(root, parent, (String[]) null, instance);
		this.name = new String [] { name };
    }

    public Group__BG1075__sid8__AkRegGetCompany(
		Form root, Section parent, String[] name, int instance
	) {
		super(root, parent, name, instance);
		// Here the button comes before the SSN field, so the subNode slots are: flag 391, attr
		// 392, button 393 and SSN field 395.
		subNode = new Section[4];
		subNode[0] = new Attr(
			root, this, "AkRegDownloaded", 391, Type.typeBool, 0);
		subNode[1] = new Attr(
			root, this, "dummy", 392, Type.typeBool);
		subNode[2] = new Field__StandardBitBtn(
			root, this, Cache.c1.f64, 393
		);
		subNode[3] = new Field__StandardSSN(
			root, this, new String[]{ "F7", "LFORG2", "" }, 395);
	}
}
