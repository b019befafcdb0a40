/*
 * Wires a group of two boolean radio fields together with the attributes attr[473] and attr[475],
 * which start at 0 and 1. Its "Set" handler takes one int and acts only while the external check
 * IsEvalOn, called with argument 1, holds. The value Cache.c1.i122 sets attr[473] to 0, the value
 * i123 sets attr[475] to 0, and any other value runs the shared list Cache.c1.ea17. Each
 * attribute's restriction is guarded by that attribute's own value and sends "Set" to node[472] or
 * node[474], the indices given to the two radio fields. The value it sends is the one the handler
 * answers by zeroing the opposite attribute.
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

public class Group__B1100__sid5__Group1 extends Group {

	/**
	 * Runs the base-class wiring only once, guarded by buildRef_hasBeenCalled, and wires each
	 * child before this group installs its handler, restrictions and observer lists.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{
			for (int x = 0; x < subNode.length; x++) {
				subNode[x].buildRef();
			}
		}
		// The handler declares one int parameter, read as local 0, and the nested ifs test it
		// against i122 first, then against i123. Example: Set(i123) with evaluation on skips the
		// first branch, matches the second and sets attr[475] to 0. When IsEvalOn is false, or
		// when neither value matches, the shared Cache.c1.ea17 list runs instead.
		eventHandler = new EventHandler[]{
		new EventHandler(
			"Set",
			new Type[]{Type.typeInt},
			1,
			new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta55
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i122
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[473],
											ValueInt.New(0),
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.c1.i123
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[475],
														ValueInt.New(0),
														false
													)
												}
											),
											new ActionList(
												Cache.c1.ea17
											)
										)
									}
								)
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
		};
		// attr[473] starts at 0. Its restriction is guarded by its own value, so only a true
		// attr[473] sends Set(i123) to node[472]; i123 is the value that the handler answers by
		// zeroing attr[475].
		attr[473].setExpr(0);
		attr[473].setRestriction(
			new Restriction(
				new VariableAttr(attr[473]),
				new Expr[] {
					new ActionSend(
						node[472],
						"Set",
						new Expr[] {
							Cache.c1.i123
						}
					)
				}
			)
		);
		attr[473].setObserver(new AttrRef[]{attr[974], attr[971], attr[968], attr[965], attr[962], attr[959], attr[956], attr[951], attr[948], attr[945], attr[942], attr[939], attr[936], attr[933], attr[930], attr[927], attr[924], attr[921], attr[916], attr[913], attr[910], attr[907], attr[904], attr[901], attr[898], attr[895], attr[892], attr[889], attr[886], attr[883], attr[875], attr[872], attr[869], attr[866], attr[858], attr[845], attr[840], attr[837], attr[834], attr[829], attr[826], attr[821], attr[818], attr[815], attr[812], attr[809], attr[806], attr[803], attr[800], attr[797], attr[794], attr[791], attr[788], attr[785], attr[782], attr[779], attr[776], attr[773], attr[770], attr[767], attr[764], attr[761], attr[758], attr[755], attr[752], attr[749], attr[746], attr[743], attr[740], attr[737], attr[734], attr[731], attr[728], attr[725], attr[722], attr[719], attr[716], attr[713], attr[710], attr[707], attr[704], attr[701], attr[698], attr[695], attr[692], attr[689], attr[686], attr[683], attr[680], attr[677], attr[672], attr[669], attr[666], attr[663], attr[660], attr[657], attr[654], attr[651], attr[648], attr[645], attr[642], attr[635], attr[622], attr[619], attr[598], attr[595], attr[592], attr[589], attr[586], attr[583], attr[580], attr[577], attr[574], attr[571], attr[566], attr[563], attr[560], attr[557], attr[552], attr[549], attr[546], attr[543], attr[536], attr[533], attr[530], attr[527], attr[524], attr[521], attr[513], attr[510], attr[507], attr[504], attr[501], attr[498], attr[495], attr[492], attr[489], attr[486], attr[483], attr[480]});
		// attr[475] starts at 1, so its guard holds from the start. Its restriction mirrors the
		// one on attr[473]: it sends Set(i122) to node[474], and i122 is the value that the
		// handler answers by zeroing attr[473].
		attr[475].setExpr(1);
		attr[475].setRestriction(
			new Restriction(
				new VariableAttr(attr[475]),
				new Expr[] {
					new ActionSend(
						node[474],
						"Set",
						new Expr[] {
							Cache.c1.i122
						}
					)
				}
			)
		);
		// attr[475] gets its own observer list, separate from and shorter than the one on
		// attr[473].
		attr[475].setObserver(new AttrRef[]{attr[932], attr[929], attr[926], attr[906], attr[903], attr[900], attr[897], attr[894], attr[891], attr[888], attr[885], attr[882], attr[874], attr[871], attr[868], attr[865], attr[857], attr[844], attr[839], attr[836], attr[833], attr[828], attr[825], attr[820], attr[805], attr[790], attr[763], attr[760], attr[733], attr[703], attr[671], attr[656], attr[641], attr[634], attr[621], attr[618], attr[597], attr[594], attr[591], attr[588], attr[585], attr[582], attr[579], attr[576], attr[573], attr[570], attr[565], attr[562], attr[559], attr[532]});
	}

	public Group__B1100__sid5__Group1() {
	}

	/**
	 * Passes a null name array to the other constructor, then replaces name with a one-element
	 * array holding the given name.
	 */
	public Group__B1100__sid5__Group1(Form form, Section parentSection, String name, int groupNo) {
		this(form, parentSection, (String[])null, groupNo);
		this.name = new String[]{name};
	}

	/**
	 * The radio fields receive 472 and 474, the same indices that the restrictions in buildRef
	 * address through formRoot.node.
	 */
	public Group__B1100__sid5__Group1(Form form, Section parentSection, String[] name, int groupNo) {
		super(form, parentSection, name, groupNo);
		subNode = new Section[2];
		subNode[0] =
		new Field__RadioBoolean(
			form, this,
			Cache.c1.f99,
			472
		);
		subNode[1] =
		new Field__RadioBoolean(
			form, this,
			Cache.c1.f121,
			474
		);
	}
}
