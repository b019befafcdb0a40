/*
 * Builds one form page: the constructors create 48 child sections (six plain attributes, four
 * groups and a run of string, boolean, SSN, e-mail and date fields), each given a number in the
 * form-wide attribute numbering. buildRef then wires the attributes numbered 387 to 528 in the
 * shared formRoot.attr array. It runs the inherited build once, builds every child, and then gives
 * each attribute its expression, any validation restriction and the attributes it notifies as
 * observers. It finishes by setting FirstAttrNo and LastAttrNo. A constructor must run before
 * buildRef, because buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attributes of this page occupy the form-wide numbers 387 through 528, so every index below
 * is an absolute position in formRoot.attr, not an offset within the page.
 */
public class Page__BK1137__sid3 extends Page{
	/**
	 * The order is fixed: inherited setup, then every child's buildRef, then this page's own
	 * attribute wiring, and last the FirstAttrNo and LastAttrNo values.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds the children and redoes the wiring below.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		// Each group and field child builds its own references before the page wires the
		// attributes that follow the children's numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

	// Expressions, validation restrictions and observers of this page's attributes
	attr[387].setExpr(1);
	// The constants 1, 2 and 3 given to 387, 388 and 392 match the trailing values passed to the
	// FirstAttrNo, LastAttrNo and nr constructors.
	attr[388].setExpr(2);
	// Numbers 389 to 391 belong to PageIsVisible, PageIsFocused and CurrField, which all start
	// with no value.
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[390].setExpr(ValueNothing.valueNothing);
	attr[391].setExpr(ValueNothing.valueNothing);
	attr[392].setExpr(3);
		// A change to nr is reported to attr[11], which lies below this page's range.
		attr[392].setObserver(attr[11]);
	attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setObserver(attr[86]);
	// A field built with the 'a' argument spans three numbers and any other field spans two. For
	// example, F1 at 422 uses 423 and 424, F10 at 425 uses only 426, and this extra third
	// attribute reads attr[337].
	attr[424].setExpr(new VariableAttr(attr[337]));
	attr[426].setExpr(ValueNothing.valueNothing);
		// setObserver also takes an AttrRef array, so here two attributes, 767 and 72, are told
		// when 426 changes.
		attr[426].setObserver(new AttrRef[]{attr[767], attr[72]});
	attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setObserver(attr[74]);
	attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setObserver(attr[76]);
	// Several third attributes are the ExprAndBool of two attributes outside this page (337, 346,
	// 357 and 367), so their value follows attributes that are built elsewhere in the form.
	attr[431].setExpr(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(attr[328])));
	attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setObserver(attr[78]);
	attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setObserver(attr[66]);
	attr[436].setExpr(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(attr[346])));
	// attr[438] combines attr[515], which belongs to this page, with attr[337]; this ties it to
	// the observer list set on 515 further down.
	attr[438].setExpr(new ExprAndBool(new VariableAttr(attr[515]), new VariableAttr(attr[337])));
		attr[438].setObserver(attr[64]);
	attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setObserver(new AttrRef[]{attr[765], attr[62]});
	attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setObserver(attr[84]);
	attr[443].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[367])));
	attr[445].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds when attr[445] is locked and the external PnrOk check
		// on its own value fails. Its action is an ExprIf with the constant 1 as condition,
		// choosing between a list holding a Msg call on the cached strings s19 and s20 and the
		// cached list ea22. The value of SSN field F24 at 444 lands here.
		attr[445].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[445])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[445])},
					Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)
						}
					),
					new ActionList(
						Cache.c1.ea22)
				)
			}
		));
		// Besides being validated, changes to 445 are pushed to attr[54].
		attr[445].setObserver(attr[54]);
	attr[446].setExpr(new VariableAttr(attr[337]));
	attr[448].setExpr(ValueNothing.valueNothing);
	attr[449].setExpr(new VariableAttr(attr[337]));
	attr[451].setExpr(ValueNothing.valueNothing);
	attr[452].setExpr(new VariableAttr(attr[337]));
	attr[454].setExpr(ValueNothing.valueNothing);
		// The e-mail check puts the failed IsValidEMail test first and the lock test second, and
		// it has a single Msg action with s79 and no ExprIf; the same shape is repeated for 462,
		// 474, 480 and 500.
		attr[454].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
					new Expr[]{new VariableAttr(attr[454])},
					Cache.c1.ta78)
				),
				new ExprIsLocked(new VariableAttr(attr[454]))
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s79,
						ValueString.valueString0
					},
					Cache.c1.ta21)
			}
		));
	attr[455].setExpr(new VariableAttr(attr[337]));
	attr[457].setExpr(ValueNothing.valueNothing);
	attr[458].setExpr(new VariableAttr(attr[346]));
	attr[460].setExpr(ValueNothing.valueNothing);
		// The date check replaces the lock test with ExprAnythingIn on the value, and its Msg
		// takes a cached string s27 as third argument. After the message, ActionAssign resets
		// attr[460] to ValueNothing, so a rejected date is cleared and not kept.
		attr[460].setRestriction(new Restriction(
			new ExprAndBool(
			   new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[460])},
					Cache.c1.ta25)
         ),
         new ExprAnythingIn(new VariableAttr(attr[460]))
		   ),
			new Expr[]{
		      new ExprExtFun("Msg", Type.typeBool,
			      new Expr[]{
                  Cache.c1.s19,
        			   Cache.c1.s26,
                  Cache.c1.s27
               },
					Cache.c1.ta21),
               new ActionAssign(attr[460], ValueNothing.valueNothing, false)
         }
		));
	attr[462].setExpr(ValueNothing.valueNothing);
		// This is the same e-mail restriction as on 454, for the value of field 461.
		attr[462].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
					new Expr[]{new VariableAttr(attr[462])},
					Cache.c1.ta78)
				),
				new ExprIsLocked(new VariableAttr(attr[462]))
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s79,
						ValueString.valueString0
					},
					Cache.c1.ta21)
			}
		));
	attr[463].setExpr(new VariableAttr(attr[346]));
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[466].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[367])));
	attr[468].setExpr(ValueNothing.valueNothing);
		// The PnrOk restriction here matches the one on 445; the same shape covers every SSN
		// field's value (445, 468, 486, 494, 506, 521 and 524).
		attr[468].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[468])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[468])},
					Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)
						}
					),
					new ActionList(
						Cache.c1.ea22)
				)
			}
		));
		// attr[52] is notified when 468 changes.
		attr[468].setObserver(attr[52]);
	attr[469].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[367])));
	attr[471].setExpr(ValueNothing.valueNothing);
	attr[472].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[367])));
	attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
					new Expr[]{new VariableAttr(attr[474])},
					Cache.c1.ta78)
				),
				new ExprIsLocked(new VariableAttr(attr[474]))
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s79,
						ValueString.valueString0
					},
					Cache.c1.ta21)
			}
		));
	attr[475].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[367])));
	attr[477].setExpr(ValueNothing.valueNothing);
	attr[478].setExpr(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(attr[367])));
	attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
					new Expr[]{new VariableAttr(attr[480])},
					Cache.c1.ta78)
				),
				new ExprIsLocked(new VariableAttr(attr[480]))
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s79,
						ValueString.valueString0
					},
					Cache.c1.ta21)
			}
		));
	attr[481].setExpr(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(attr[367])));
	attr[483].setExpr(ValueNothing.valueNothing);
	attr[484].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[515])));
	attr[486].setExpr(ValueNothing.valueNothing);
		// This is the PnrOk restriction again, for the SSN field at 485.
		attr[486].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[486])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[486])},
					Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)
						}
					),
					new ActionList(
						Cache.c1.ea22)
				)
			}
		));
	attr[487].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[515])));
	attr[489].setExpr(ValueNothing.valueNothing);
	attr[490].setExpr(new VariableAttr(attr[346]));
	attr[492].setExpr(ValueNothing.valueNothing);
		// This is the same date restriction as on 460, with clearing to ValueNothing, for the date
		// field at 491.
		attr[492].setRestriction(new Restriction(
			new ExprAndBool(
      		new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[492])},
					Cache.c1.ta25)
         ),
         new ExprAnythingIn(new VariableAttr(attr[492]))
		   ),
			new Expr[]{
		      new ExprExtFun("Msg", Type.typeBool,
			      new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27
               },
					Cache.c1.ta21),
				   new ActionAssign(attr[492], ValueNothing.valueNothing, false)
         }
		));
	attr[494].setExpr(ValueNothing.valueNothing);
		// This is the PnrOk restriction for the SSN field at 493, which has no observer.
		attr[494].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[494])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[494])},
					Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)
						}
					),
					new ActionList(
						Cache.c1.ea22)
				)
			}
		));
	attr[495].setExpr(new VariableAttr(attr[346]));
	attr[497].setExpr(ValueNothing.valueNothing);
	attr[498].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[515])));
	attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
					new Expr[]{new VariableAttr(attr[500])},
					Cache.c1.ta78)
				),
				new ExprIsLocked(new VariableAttr(attr[500]))
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s79,
						ValueString.valueString0
					},
					Cache.c1.ta21)
			}
		));
	attr[501].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[515])));
	attr[503].setExpr(ValueNothing.valueNothing);
	attr[504].setExpr(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(attr[346])));
	attr[506].setExpr(ValueNothing.valueNothing);
		// This is the PnrOk restriction for the SSN field at 505.
		attr[506].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[506])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[506])},
					Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)
						}
					),
					new ActionList(
						Cache.c1.ea22)
				)
			}
		));
	attr[507].setExpr(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(attr[346])));
	attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(attr[50]);
	attr[510].setExpr(new VariableAttr(attr[346]));
	attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setObserver(attr[48]);
	attr[513].setExpr(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(attr[367])));
	// attr[515] is the value of the boolean field at 514 and starts at 0. Its six observers, 519,
	// 501, 498, 487, 484 and 438, are exactly the attributes in this page whose ExprAndBool reads
	// 515, so an edit here reaches each of them.
	attr[515].setExpr(0);
		attr[515].setObserver(new AttrRef[]{attr[519], attr[501], attr[498], attr[487], attr[484], attr[438]});
	attr[516].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[357])));
	attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(attr[70]);
	attr[519].setExpr(new ExprAndBool(new VariableAttr(attr[337]), new VariableAttr(attr[515])));
	attr[521].setExpr(ValueNothing.valueNothing);
		// This is the PnrOk restriction for F7 at 520, whose value is also reported to attr[82].
		attr[521].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[521])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[521])},
					Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)
						}
					),
					new ActionList(
						Cache.c1.ea22)
				)
			}
		));
		attr[521].setObserver(attr[82]);
	attr[522].setExpr(new VariableAttr(attr[346]));
	attr[524].setExpr(ValueNothing.valueNothing);
		// This is the PnrOk restriction for F8 at 523, reported to attr[80].
		attr[524].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[524])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[524])},
					Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21)
						}
					),
					new ActionList(
						Cache.c1.ea22)
				)
			}
		));
		attr[524].setObserver(attr[80]);
	attr[525].setExpr(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(attr[367])));
	attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(attr[68]);
	// 528 is the page's last number. The two statements after it then set FirstAttrNo and
	// LastAttrNo to 387 and 528, after all other wiring is done.
	attr[528].setExpr(new VariableAttr(attr[346]));
		((Attr)subNode[0]).setExpr(387);
		((Attr)subNode[1]).setExpr(528);
	}

	/**
	 * The no-argument constructor only logs a loading line; it creates no children, so buildRef
	 * needs one of the other constructors first.
	 */
	public Page__BK1137__sid3(){
		System.out.println("Loading Page__BK1137__sid3");
	} 

	/**
	 * The single-name constructor delegates with a null name array, then replaces name with a
	 * one-element array.
	 */
	public Page__BK1137__sid3(Form form, Section parent, String name, int secNo){
		this(form, parent, (String[])null, secNo);
		this.name = new String[]{name};
		// Only this constructor stores the page bounds; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as set by Page.
		firstAttrNo = 387;
		lastAttrNo = 528;
	}

	public Page__BK1137__sid3(Form form, Section parent, String[] name, int secNo){
		super(form, parent, name, secNo);
		
		// The array holds 48 children, and buildRef relies on indexes 0 and 1 being Attr instances
		// for its final casts.
		subNode = new Section[48];
		// The number passed to each child is its absolute attribute number, and the trailing 1, 2
		// and 3 on these Attr constructors match the constants buildRef later assigns.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 387, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 388, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 389, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 390, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 391, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 392, TypeUserDef.tPAGENO(), 3);
		// The gaps between the group starts (393, 398, 403, 411, then F1 at 422) leave 5, 5, 8 and
		// 11 numbers for the four groups.
		subNode[6] = new Group__BK1137__sid3__AkRegGetCompanyDetails1(form, this, "AkRegGetCompanyDetails1", 393);
		subNode[7] = new Group__BK1137__sid3__AkRegGetCompanyDetails2(form, this, "AkRegGetCompanyDetails2", 398);
		subNode[8] = new Group__BK1137__sid3__Group1(form, this, "Group1", 403);
		subNode[9] = new Group__BK1137__sid3__Group2(form, this, "Group2", 411);
		// Field name arrays hold three strings, an F-code, a short code and an empty string; the
		// F-code is not in page order here (F1, F10, F11 ...).
		subNode[10] = new Field__StandardString(form, this, new String[]{"F1", "SE", ""}, 422, 'a');
		subNode[11] = new Field__StandardString(form, this, new String[]{"F10", "SEAP", ""}, 425);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F11", "T", ""}, 427);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F12", "SEA2", ""}, 429, 'a');
		subNode[14] = new Field__StandardString(form, this, new String[]{"F13", "SEAP2", ""}, 432);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F14", "PPS2", ""}, 434, 'a');
		subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F15", "XJ", ""}, 437);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F16", "HOBSYSSEL", ""}, 439);
		subNode[18] = new Field__StandardString(form, this, new String[]{"F2", "SE2", ""}, 441, 'a');
		// Each Field__StandardSSN is followed by a value attribute that buildRef guards with the
		// PnrOk restriction, for example 444 leading to 445.
		subNode[19] = new Field__StandardSSN(form, this, new String[]{"F24", "FDS", ""}, 444, 'a');
		// Some name arrays come from shared Cache instances (c1 to c4) instead of literals; their
		// contents are not shown here.
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f172, 447, 'a');
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f289, 450, 'a');
		subNode[22] = new Field__EMailString(form, this, Cache.c2.f734, 453, 'a');
		subNode[23] = new Field__StandardString(form, this, Cache.c2.f739, 456, 'a');
		// The date fields take no 'a', so each spans two numbers: 459 and 460 here, and 491 and
		// 492 later.
		subNode[24] = new Field__StandardDate(form, this, Cache.c1.f14, 459);
		subNode[25] = new Field__EMailString(form, this, Cache.c2.f757, 461, 'a');
		subNode[26] = new Field__StandardString(form, this, Cache.c2.f935, 464, 'a');
		subNode[27] = new Field__StandardSSN(form, this, new String[]{"F32", "FDS2", ""}, 467, 'a');
		subNode[28] = new Field__StandardString(form, this, Cache.c2.f759, 470, 'a');
		subNode[29] = new Field__EMailString(form, this, Cache.c2.f760, 473, 'a');
		subNode[30] = new Field__StandardString(form, this, Cache.c2.f761, 476, 'a');
		subNode[31] = new Field__EMailString(form, this, Cache.c2.f546, 479, 'a');
		subNode[32] = new Field__StandardString(form, this, Cache.c1.f498, 482, 'a');
		subNode[33] = new Field__StandardSSN(form, this, Cache.c2.f735, 485, 'a');
		subNode[34] = new Field__StandardString(form, this, Cache.c2.f736, 488, 'a');
		subNode[35] = new Field__StandardDate(form, this, Cache.c1.f15, 491);
		subNode[36] = new Field__StandardSSN(form, this, Cache.c2.f841, 493, 'a');
		subNode[37] = new Field__StandardString(form, this, Cache.c4.f1803, 496, 'a');
		subNode[38] = new Field__EMailString(form, this, Cache.c2.f737, 499, 'a');
		subNode[39] = new Field__StandardString(form, this, Cache.c3.f1069, 502, 'a');
		subNode[40] = new Field__StandardSSN(form, this, Cache.c3.f1068, 505, 'a');
		subNode[41] = new Field__StandardString(form, this, new String[]{"F45", "SEJUR", ""}, 508, 'a');
		subNode[42] = new Field__StandardString(form, this, new String[]{"F46", "SEJUR2", ""}, 511, 'a');
		// This boolean field at 514 does take 'a', so it spans 514 to 516; its value 515 is the
		// attribute whose observers buildRef lists.
		subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f16, 514, 'a');
		subNode[44] = new Field__StandardString(form, this, new String[]{"F6", "NAE", ""}, 517, 'a');
		subNode[45] = new Field__StandardSSN(form, this, new String[]{"F7", "FNS", ""}, 520, 'a');
		subNode[46] = new Field__StandardSSN(form, this, new String[]{"F8", "FNS2", ""}, 523, 'a');
		subNode[47] = new Field__StandardString(form, this, new String[]{"F9", "PPS", ""}, 526, 'a');
	}
}
