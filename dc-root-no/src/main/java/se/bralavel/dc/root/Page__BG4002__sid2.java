/*
 * Builds a page of the form whose children are numbered 175 to 199, with buildRef wiring them by
 * direct index into formRoot.attr and formRoot.node. PostInfo at 181 holds a pair whose parts feed
 * attributes 194 and 196, which are joined into a string at 198. The evCtrlI and Set handlers
 * refill PostInfo through GetPostCtrlI and reset 194 and 196 to 0. A restriction on 194 sends Set
 * to node[193]. Construction must precede buildRef, since every index used there assumes the
 * form's arrays already hold these children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4002__sid2 extends Page {
	public final void buildRef() {
	Attr[] attr = formRoot.attr; // just for syntax shortening
	Section[] node = formRoot.node; // just for syntax shortening
	initSubNodeHash();
	// The guard keeps the base Page setup to the first call. The loop then lets every child
	// resolve its own references before the handlers below point at them.
	if (buildRef_hasBeenCalled==false)
		super/*Page*/.buildRef(); // call base class first!

	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// evCtrlI feeds attr[194], attr[196] and 1 into GetPostCtrlI and keeps its two results as
	// locals 0 and 1. It writes them to PostInfo and zeroes both source attributes. Set refreshes
	// PostInfo only when IsEvalOn(1) is true and its int argument is exactly 4. In that case it
	// uses attr[194], ValueString.valueString0 and 0, then zeroes the same two attributes.
	// Otherwise it falls back to Cache.c1.ea22, so Set(4) reloads and Set(0) does not.
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(2, 
					new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
						new VariableAttr(
							attr[194]
						), 
						new VariableAttr(
							attr[196]
						), 
						ValueInt.New(1)
					}, Cache.c1.ta315)
				), 
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[181], /*PostInfo*/
						new ExprTuple(new Expr[] {
							new VariableLocal(0), 
							new VariableLocal(1)
						}), 
						false
					), 
					new ActionAssign(
						attr[194],
						ValueInt.New(0), 
						true
					), 
					new ActionAssign(
						attr[196],
						ValueInt.New(0), 
						true
					)
				})
			)
		}), 
		new EventHandler("Set", new Type[] {  /* with param: */
			Type.typeInt }, 1, new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta316), 
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt4
						), 
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[181], /*PostInfo*/
								new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									new VariableAttr(
										attr[194]
									), 
									ValueString.valueString0, 
									ValueInt.New(0)
								}, Cache.c1.ta315), 
								false
							), 
							new ActionAssign(
								attr[194],
								ValueInt.New(0), 
								true
							), 
							new ActionAssign(
								attr[196],
								ValueInt.New(0), 
								true
							)
						}), 
						new ActionList(
							Cache.c1.ea22
						)
					)
				}), 
				new ActionList(
					Cache.c1.ea22
				)
			)
		})
	};

	// These 1 and 2 are not the final values for subNode[0] and subNode[1]; the end of buildRef
	// sets those to 175 and 200.
	attr[175].setExpr(  /* attr[175]=FirstAttrNo */
		1);
	attr[176].setExpr(  /* attr[176]=LastAttrNo */
		2);
	attr[177].setExpr(  /* attr[177]=PageIsVisible */
		ValueNothing.valueNothing);
	attr[178].setExpr(  /* attr[178]=PageIsFocused */
		ValueNothing.valueNothing);
	attr[179].setExpr(  /* attr[179]=CurrField */
		ValueNothing.valueNothing);
	// nr is 2 here, the same value given to the nr Attr in the constructor, and attr[11] observes
	// it.
	attr[180].setExpr(  /* attr[180]=nr */
		2);
	attr[180].setObserver(
		attr[11]);
	// PostInfo begins as two nothings, leaving attr[194] and attr[196] empty until a handler
	// assigns it.
	attr[181].setExpr(  /* attr[181]=PostInfo */
		new ExprTuple(new Expr[] {
			ValueNothing.valueNothing, 
			ValueNothing.valueNothing
		}));
	attr[181].setObserver(new AttrRef[] {
		attr[196],
		attr[194]
	});
	
	// attr[190] follows the field built at 189 and passes changes to two observers, attr[278] and
	// attr[44].
	attr[190].setExpr(
		ValueNothing.valueNothing);
	attr[190].setObserver(new AttrRef[] {
		attr[278],
		attr[44]
	});
	attr[192].setExpr(
		ValueNothing.valueNothing);
	attr[192].setObserver(
		attr[40]);
	
	attr[194].setExpr(
		new ExprFirst(
			new VariableAttr(
				attr[181] /*PostInfo*/)));
	// If attr[194] holds a value and is locked, Set(4) goes to node[193], the field built with
	// number 193. 4 is the only argument for which the Set handler above reloads PostInfo.
	attr[194].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[194])), 
			new ExprIsLocked(
				new VariableAttr(
					attr[194]))
		), 
		new Expr[] {
			new ActionSend(
				node[193], 
				"Set", 
				new Expr[] {
					ValueInt.valueInt4
				})
		}));
	// attr[194] has two observers: attr[38] outside the page and attr[198] inside it, whose joined
	// string reads this attribute.
	attr[194].setObserver(new AttrRef[] {
		attr[38],
		attr[198]
	});
	attr[196].setExpr(
		new ExprSecond(
			new VariableAttr(
				attr[181] /*PostInfo*/)));
	attr[196].setObserver(new AttrRef[] {
		attr[36],
		attr[198]
	});
	// attr[198] is attr[194] followed by Cache.c1.s87 and then attr[196]; for parts "X" and "Y" it
	// yields "X", s87, "Y". attr[34] observes it.
	attr[198].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[194]), 
				Cache.c1.s87), 
			new VariableAttr(
				attr[196])));
	attr[198].setObserver(
		attr[34]);
	// attr[200] starts empty. The casts after it run last and set subNode[0] to 175 and subNode[1]
	// to 200, the numbers also stored in firstAttrNo and lastAttrNo.
	attr[200].setExpr(
		ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(175);
	((Attr)subNode[1]).setExpr(200);
}

public Page__BG4002__sid2() {
	// Prints a loading line and nothing else.
	System.out.println("Loading Page__BG4002__sid2");
}

/**
 * Only this overload stores firstAttrNo and lastAttrNo, after the delegated constructor has built
 * the children.
 */
public Page__BG4002__sid2(Form root, Section parent, String sectionName, int lineNo) {
	this(root, parent, (String[]) null, lineNo);
	name = new String[] { sectionName };
	firstAttrNo = 175;
	lastAttrNo = 200;
}

public Page__BG4002__sid2(Form root, Section parent, String[] sectionName, int lineNo) {
	super(root, parent, sectionName, lineNo);
	// Fourteen children sit in fixed slots, and buildRef relies on slots 0 and 1 being Attr
	// instances for its final casts.
	subNode = new Section[14];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 175, se.bralavel.dc.base.Type.typeInt, 
		1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 176, se.bralavel.dc.base.Type.typeInt, 
		2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 177, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 178, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 179, se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 180, TypeUserDef.tPAGENO(), 
		2);
	subNode[6] = new Attr(root, this, "PostInfo", 181, Cache.c1.t314);
	// The group is at 182 and fields start at 189, stepping by two up to 199.
	subNode[7] = new se.bralavel.dc.root.Group__BG4002__sid2__AkRegGetCompany(root, this, "AkRegGetCompany", 182);
	subNode[8] = new Field__StandardString(root, this, new String[] { "F1", "BoNavn", "" }, 189);
	subNode[9] = new Field__StandardString(root, this, new String[] { "F3", "BoAdr", "" }, 191);
	subNode[10] = new Field__RadioOmLockedString(root, this, new String[] { "F4", "BoKomNavn", "" }, 193);
	subNode[11] = new Field__StandardString(root, this, new String[] { "F5", "GNr", "" }, 195);
	subNode[12] = new Field__StandardString(root, this, new String[] { "F6", "BrlPostNrSted", "" }, 197);
	subNode[13] = new Field__StandardBitBtn(root, this, Cache.c1.f31, 199);
}
}
