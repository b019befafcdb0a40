/*
 * Sets up one page of a form under numbers 202 to 227, with children made in the constructor and
 * cross-references wired in buildRef through direct indexes into formRoot.attr and formRoot.node.
 * PostInfo at 208 is a pair split into attributes 221 and 223, which attribute 225 joins into a
 * string. The evCtrlI and Set handlers reload PostInfo from GetPostCtrlI and zero 221 and 223. A
 * restriction on 221 sends Set(4) to node[220]. buildRef must come after construction, because
 * those indexes only make sense once the form's arrays hold the children built here.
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

public class Page__BG4002__sid3 extends Page {
	public final void buildRef() {
	Attr[] attr = formRoot.attr; // just for syntax shortening
	Section[] node = formRoot.node; // just for syntax shortening
	initSubNodeHash();
	// Base setup runs once, guarded by the flag. Every child then builds its references before the
	// page's own wiring refers to their numbers.
	if (buildRef_hasBeenCalled==false)
		super/*Page*/.buildRef(); // call base class first!

	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// evCtrlI reads attr[221] and attr[223], calls GetPostCtrlI with them and 1, and binds the
	// result to locals 0 and 1. It stores those as PostInfo and sets both inputs to 0. Set runs
	// its reload branch only when IsEvalOn(1) returns true and its argument equals 4. That branch
	// calls GetPostCtrlI(attr[221], ValueString.valueString0, 0) into PostInfo and zeroes the
	// inputs. Any other case runs Cache.c1.ea22, so Set(2) ends there.
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(2, 
					new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
						new VariableAttr(
							attr[221]
						), 
						new VariableAttr(
							attr[223]
						), 
						ValueInt.New(1)
					}, Cache.c1.ta315)
				), 
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[208], /*PostInfo*/
						new ExprTuple(new Expr[] {
							new VariableLocal(0), 
							new VariableLocal(1)
						}), 
						false
					), 
					new ActionAssign(
						attr[221],
						ValueInt.New(0), 
						true
					), 
					new ActionAssign(
						attr[223],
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
								attr[208], /*PostInfo*/
								new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									new VariableAttr(
										attr[221]
									), 
									ValueString.valueString0, 
									ValueInt.New(0)
								}, Cache.c1.ta315), 
								false
							), 
							new ActionAssign(
								attr[221],
								ValueInt.New(0), 
								true
							), 
							new ActionAssign(
								attr[223],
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

	// Later overwritten for the subNode[0] and subNode[1] Attrs, which end buildRef holding 202
	// and 227.
	attr[202].setExpr(  /* attr[202]=FirstAttrNo */
		1);
	attr[203].setExpr(  /* attr[203]=LastAttrNo */
		2);
	attr[204].setExpr(  /* attr[204]=PageIsVisible */
		ValueNothing.valueNothing);
	attr[205].setExpr(  /* attr[205]=PageIsFocused */
		ValueNothing.valueNothing);
	attr[206].setExpr(  /* attr[206]=CurrField */
		ValueNothing.valueNothing);
	// nr is 3 on this page, matching the constructor's value for the nr Attr; attr[11] is its
	// observer.
	attr[207].setExpr(  /* attr[207]=nr */
		3);
	attr[207].setObserver(
		attr[11]);
	// With PostInfo starting as two nothings, attr[221] and attr[223] also start empty, and both
	// observe PostInfo.
	attr[208].setExpr(  /* attr[208]=PostInfo */
		new ExprTuple(new Expr[] {
			ValueNothing.valueNothing, 
			ValueNothing.valueNothing
		}));
	attr[208].setObserver(new AttrRef[] {
		attr[223],
		attr[221]
	});
	
	// attr[217] and attr[219] follow the fields built at 216 and 218. They start empty, and
	// attr[56] and attr[52] observe them.
	attr[217].setExpr(
		ValueNothing.valueNothing);
	attr[217].setObserver(
		attr[56]);
	
	attr[219].setExpr(
		ValueNothing.valueNothing);
	attr[219].setObserver(
		attr[52]);
	
	attr[221].setExpr(
		new ExprFirst(
			new VariableAttr(
				attr[208] /*PostInfo*/)));
	// Once attr[221] has any value and is locked, Set(4) is sent to node[220], the field built
	// with number 220. 4 is the argument for which the Set handler above reloads PostInfo.
	attr[221].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[221])), 
			new ExprIsLocked(
				new VariableAttr(
					attr[221]))
		), 
		new Expr[] {
			new ActionSend(
				node[220], 
				"Set", 
				new Expr[] {
					ValueInt.valueInt4
				})
		}));
	// Besides attr[225], which joins it, attr[221] is observed by attr[46] outside the page.
	attr[221].setObserver(new AttrRef[] {
		attr[225],
		attr[46]
	});
	attr[223].setExpr(
		new ExprSecond(
			new VariableAttr(
				attr[208] /*PostInfo*/)));
	attr[223].setObserver(new AttrRef[] {
		attr[50],
		attr[225]
	});
	// attr[225] concatenates attr[221], Cache.c1.s87 and attr[223]; parts "P" and "Q" give "P",
	// s87, "Q". attr[48] observes the result.
	attr[225].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[221]), 
				Cache.c1.s87), 
			new VariableAttr(
				attr[223])));
	attr[225].setObserver(
		attr[48]);
	// attr[227] starts empty. The next two statements run last and give subNode[0] and subNode[1]
	// the values 202 and 227.
	attr[227].setExpr(
		ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(202);
	((Attr)subNode[1]).setExpr(227);
}

public Page__BG4002__sid3() {
	// Only logs a loading line to standard output.
	System.out.println("Loading Page__BG4002__sid3");
}

/**
 * Sets the single name and stores firstAttrNo 202 and lastAttrNo 227, which the String[] overload
 * does not set.
 */
public Page__BG4002__sid3(Form root, Section parent, String sectionName, int lineNo) {
	this(root, parent, (String[]) null, lineNo);
	name = new String[] { sectionName };
	firstAttrNo = 202;
	lastAttrNo = 227;
}

public Page__BG4002__sid3(Form root, Section parent, String[] sectionName, int lineNo) {
	super(root, parent, sectionName, lineNo);
	// Slot order matters because buildRef casts slots 0 and 1 to Attr.
	subNode = new Section[14];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 202, se.bralavel.dc.base.Type.typeInt, 
		1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 203, se.bralavel.dc.base.Type.typeInt, 
		2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 204, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 205, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 206, se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 207, TypeUserDef.tPAGENO(), 
		3);
	subNode[6] = new Attr(root, this, "PostInfo", 208, Cache.c1.t314);
	// The group takes 209, and the fields after it use even numbers from 216 to 226.
	subNode[7] = new se.bralavel.dc.root.Group__BG4002__sid3__AkRegGetCompany(root, this, "AkRegGetCompany", 209);
	subNode[8] = new Field__StandardString(root, this, new String[] { "F1", "FoNavn", "" }, 216);
	subNode[9] = new Field__StandardString(root, this, new String[] { "F3", "FoAdr", "" }, 218);
	subNode[10] = new Field__RadioOmLockedString(root, this, new String[] { "F4", "FoKomNavn", "" }, 220);
	subNode[11] = new Field__StandardString(root, this, new String[] { "F5", "FoPSted", "" }, 222);
	subNode[12] = new Field__StandardString(root, this, new String[] { "F6", "FoPostNrSted", "" }, 224);
	subNode[13] = new Field__StandardBitBtn(root, this, Cache.c1.f31, 226);
}
}
