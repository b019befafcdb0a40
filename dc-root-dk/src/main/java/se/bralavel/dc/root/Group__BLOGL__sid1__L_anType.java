/*
 * Manages two radio toggles, AnnuitetToggle (attr[39], initial expression 1) and SerieToggle
 * (attr[41], initial expression 0). The group's "Set" handler takes one int argument. Only when
 * IsEvalOn(1) is true does it act on that argument: 6 assigns 0 to SerieToggle, 7 assigns 0 to
 * AnnuitetToggle, and any other value runs the cached action list ea153. When IsEvalOn is false,
 * it runs ea153 as well. Each toggle's restriction sends "Set" to its own field node: 6 for
 * AnnuitetToggle, 7 for SerieToggle. Both toggles notify the same three observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOGL__sid1__L_anType extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// `VariableLocal(0)` is the handler's single int parameter, declared by the `Type.typeInt`
		// array and the count 1.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c2.ta837
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[41], // SerieToggle
												ValueInt.New(0),
												false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[39], // AnnuitetToggle
															ValueInt.New(0),
															false
														)
													}
												),
												new ActionList(Cache.c1.ea153)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.c1.ea153)
					)
				}
			)
		};
		// AnnuitetToggle's expression is 1 and SerieToggle's is 0.
		attr[39].setExpr(1); // AnnuitetToggle
		// The condition is the toggle's own value. The action sends "Set" with 6 to node[38], the
		// AnnuitetToggle field, and 6 is the value that the "Set" handler above maps to clearing
		// SerieToggle.
		attr[39].setRestriction(new Restriction(
			new VariableAttr(attr[39]), // AnnuitetToggle
			new Expr[] {
				new ActionSend(node[38], "Set", // AnnuitetToggle
					new Expr[] {ValueInt.valueInt6}
				)
			}
		));
		attr[39].setObserver(new AttrRef[] {attr[104], attr[108], attr[48]}); // Observer for AnnuitetToggle
		attr[41].setExpr(0); // SerieToggle
		// Mirror of AnnuitetToggle's restriction: it sends 7 to node[40], the SerieToggle field,
		// and 7 is the value the handler maps to clearing AnnuitetToggle.
		attr[41].setRestriction(new Restriction(
			new VariableAttr(attr[41]), // SerieToggle
			new Expr[] {
				new ActionSend(node[40], "Set", // SerieToggle
					new Expr[] {ValueInt.valueInt7}
				)
			}
		));
		// Both toggles list attr[104], attr[108] and attr[48], so flipping either one notifies the
		// same dependents.
		attr[41].setObserver(new AttrRef[] {attr[104], attr[108], attr[48]}); // Observer for SerieToggle
	}
	// Groups and fields
	public Group__BLOGL__sid1__L_anType() {
	}
	/** Inits the Group L_anType under a single name. */
	public Group__BLOGL__sid1__L_anType(Form frm, Section parent, String nm, int thisNo) {
		this(frm, parent, (String[])null, thisNo);
		name=new String[] {
			nm,
		};
	}
	public Group__BLOGL__sid1__L_anType(Form frm, Section parent, String[] nm, int thisNo) {
		super(frm, parent, nm, thisNo);
		subNode=new Section[2];
		subNode[0]=new Field__RadioBoolean(frm, this, new String[] {"F6", "AnnuitetToggle", ""}, 38 ); // Field F6 ("AnnuitetToggle")
		subNode[1]=new Field__RadioBoolean(frm, this, new String[] {"F7", "SerieToggle", ""}, 40 ); // Field F7 ("SerieToggle")
	}
}
