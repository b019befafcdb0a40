/*
 * Builds one form page: the constructor creates its child sections under form-wide numbers 143 to
 * 172, and buildRef later wires behaviour by indexing the form's shared attr and node arrays with
 * those numbers. buildRef must run after construction, once formRoot's arrays are filled, because
 * it reads attr[143] to attr[173] and node[164] directly. PostInfo holds a pair. Two attributes
 * take its first and second parts, and a third joins them into one string. Three event handlers,
 * evCtrlI, Set and Button, write PostInfo or Dummy through external functions.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BG4002__sid1 extends Page {
	public final void buildRef() {
	Attr[] attr = formRoot.attr; // just for syntax shortening
	Section[] node = formRoot.node; // just for syntax shortening
	initSubNodeHash();
	// The base Page setup runs only while buildRef_hasBeenCalled is false, so a repeated call
	// skips it but still redoes everything below.
	if (buildRef_hasBeenCalled==false)
		super/*Page*/.buildRef(); // call base class first!

	// Children build their references before this page attaches handlers and expressions that
	// point at the children's attribute numbers.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// The handler array is replaced, not appended to, on each call. evCtrlI passes attr[165],
	// attr[167] and 1 to GetPostCtrlI, and LocBind(2, …) exposes the result as locals 0 and 1. It
	// stores those two locals as the PostInfo pair, then zeroes both inputs. Set takes one int.
	// Only when IsEvalOn(1) holds and that int equals 4 does it reload PostInfo from
	// GetPostCtrlI(attr[165], ValueString.valueString0, 0) and zero both inputs. Any other case
	// runs Cache.c1.ea22 instead: Set(3) ends in ea22, and Set(4) refreshes PostInfo.
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(2, 
					new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
						new VariableAttr(
							attr[165]
						), 
						new VariableAttr(
							attr[167]
						), 
						ValueInt.New(1)
					}, Cache.c1.ta315)
				), 
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[149], /*PostInfo*/
						new ExprTuple(new Expr[] {
							new VariableLocal(0), 
							new VariableLocal(1)
						}), 
						false
					), 
					new ActionAssign(
						attr[165],
						ValueInt.New(0), 
						true
					), 
					new ActionAssign(
						attr[167],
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
								attr[149], /*PostInfo*/
								new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									new VariableAttr(
										attr[165]
									), 
									ValueString.valueString0, 
									ValueInt.New(0)
								}, Cache.c1.ta315), 
								false
							), 
							new ActionAssign(
								attr[165],
								ValueInt.New(0), 
								true
							), 
							new ActionAssign(
								attr[167],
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
		}), 
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(
				attr[150], /*Dummy*/
				new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
					ValueInt.valueInt1, 
					new ExprList(new Expr[] {
						new ExprTuple(new Expr[] {
							ValueInt.valueInt1, 
							ValueInt.valueInt7
						}), 
						new ExprTuple(new Expr[] {
							ValueInt.valueInt2, 
							ValueInt.valueInt1
						}), 
						new ExprTuple(new Expr[] {
							ValueInt.valueInt4, 
							ValueInt.valueInt2
						}), 
						new ExprTuple(new Expr[] {
							ValueInt.valueInt5, 
							ValueInt.valueInt3
						}), 
						new ExprTuple(new Expr[] {
							ValueInt.valueInt6, 
							ValueInt.valueInt4
						})
					})
				}, Cache.c1.ta46), 
				false
			)
		})
	};

	// FirstAttrNo and LastAttrNo get 1 and 2 here, but the last statements of buildRef give the
	// subNode[0] and subNode[1] Attrs 143 and 173.
	attr[143].setExpr(  /* attr[143]=FirstAttrNo */
		1);
	attr[144].setExpr(  /* attr[144]=LastAttrNo */
		2);
	attr[145].setExpr(  /* attr[145]=PageIsVisible */
		ValueNothing.valueNothing);
	attr[146].setExpr(  /* attr[146]=PageIsFocused */
		ValueNothing.valueNothing);
	attr[147].setExpr(  /* attr[147]=CurrField */
		ValueNothing.valueNothing);
	// nr is 1, matching the value the constructor gives the nr Attr; attr[11], outside this page's
	// range, is registered as its observer.
	attr[148].setExpr(  /* attr[148]=nr */
		1);
	attr[148].setObserver(
		attr[11]);
	// PostInfo starts as a pair of nothings, so its first and second parts start empty too. Its
	// observers are attr[167] and attr[165], the two attributes whose expressions read it.
	attr[149].setExpr(  /* attr[149]=PostInfo */
		new ExprTuple(new Expr[] {
			ValueNothing.valueNothing, 
			ValueNothing.valueNothing
		}));
	attr[149].setObserver(new AttrRef[] {
		attr[167],
		attr[165]
	});
	// Dummy starts at 0. In buildRef only the Button handler assigns it, storing what
	// GetUserDetails returns for 1 and a list of five int pairs.
	attr[150].setExpr(  /* attr[150]=Dummy */
		0);
	
	// The odd numbers set from here to 173 each follow the number of a field section built in the
	// constructor (158/159, 160/161, … 172/173). They start empty, and some forward to observers
	// outside the page range, such as attr[32] and attr[30].
	attr[159].setExpr(
		ValueNothing.valueNothing);
	attr[159].setObserver(
		attr[32]);
	
	attr[161].setExpr(
		ValueNothing.valueNothing);
	attr[161].setObserver(
		attr[30]);
	
	attr[163].setExpr(
		ValueNothing.valueNothing);
	attr[165].setExpr(
		new ExprFirst(
			new VariableAttr(
				attr[149] /*PostInfo*/)));
	// When attr[165] has any value and is locked, the restriction sends Set with 4 to node[164],
	// the field built with number 164. 4 is the one argument for which the Set handler above
	// reloads PostInfo.
	attr[165].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[165])), 
			new ExprIsLocked(
				new VariableAttr(
					attr[165]))
		), 
		new Expr[] {
			new ActionSend(
				node[164], 
				"Set", 
				new Expr[] {
					ValueInt.valueInt4
				})
		}));
	attr[165].setObserver(
		attr[169]);
	attr[167].setExpr(
		new ExprSecond(
			new VariableAttr(
				attr[149] /*PostInfo*/)));
	attr[167].setObserver(
		attr[169]);
	// attr[169] joins attr[165], Cache.c1.s87 and attr[167] as strings, so parts "A" and "B" give
	// "A", then s87, then "B". It is re-evaluated through the observer links from 165 and 167, and
	// attr[28] observes it.
	attr[169].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[165]), 
				Cache.c1.s87), 
			new VariableAttr(
				attr[167])));
	attr[169].setObserver(
		attr[28]);
	attr[171].setExpr(
		ValueNothing.valueNothing);
	attr[171].setObserver(
		attr[26]);
	
	// After attr[173] is emptied, the two casts that follow run last. They overwrite subNode[0]
	// with 143 and subNode[1] with 173, the firstAttrNo and lastAttrNo set by the String-name
	// constructor.
	attr[173].setExpr(
		ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(143);
	((Attr)subNode[1]).setExpr(173);
}

/**
 * Only prints a loading line to standard output and creates no child sections itself.
 */
public Page__BG4002__sid1() {
	System.out.println("Loading Page__BG4002__sid1");
}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array. Of the
 * constructors shown, only this one sets firstAttrNo and lastAttrNo.
 */
public Page__BG4002__sid1(Form root, Section parent, String sectionName, int lineNo) {
	this(root, parent, (String[]) null, lineNo);
	name = new String[] { sectionName };
	firstAttrNo = 143;
	lastAttrNo = 173;
}

public Page__BG4002__sid1(Form root, Section parent, String[] sectionName, int lineNo) {
	super(root, parent, sectionName, lineNo);
	// Slot order is fixed because buildRef casts slots 0 and 1 to Attr, so they must stay Attr
	// instances.
	subNode = new Section[17];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 143, se.bralavel.dc.base.Type.typeInt, 
		1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 144, se.bralavel.dc.base.Type.typeInt, 
		2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 145, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 146, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 147, se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 148, TypeUserDef.tPAGENO(), 
		1);
	subNode[6] = new Attr(root, this, "PostInfo", 149, Cache.c1.t314);
	subNode[7] = new Attr(root, this, "Dummy", 150, se.bralavel.dc.base.Type.typeBool, 
		0);
	// The group takes 151 and the next child starts at 158; from there, fields step by two up to
	// 172.
	subNode[8] = new se.bralavel.dc.root.Group__BG4002__sid1__AkRegGetCompany(root, this, "AkRegGetCompany", 151);
	subNode[9] = new Field__StandardString(root, this, new String[] { "F1", "RetNavn", "" }, 158);
	subNode[10] = new Field__StandardString(root, this, new String[] { "F2", "RetAdr", "" }, 160);
	subNode[11] = new Field__StandardBitBtn(root, this, Cache.c2.f739, 162);
	// Number 164 is the node that the attr[165] restriction sends Set to.
	subNode[12] = new Field__RadioOmLockedString(root, this, Cache.c1.f14, 164);
	subNode[13] = new Field__StandardString(root, this, Cache.c1.f15, 166);
	subNode[14] = new Field__StandardString(root, this, new String[] { "F5", "RetPostNrSted", "" }, 168);
	subNode[15] = new Field__StandardString(root, this, new String[] { "F6", "RetRefNr", "" }, 170);
	subNode[16] = new Field__StandardBitBtn(root, this, Cache.c1.f31, 172);
}
}
