/*
 * Builds page 1, which holds three Field__RadioBooleanN fields at 223, 232 and 241, and wires the
 * same eight-attribute logic for each field: 224–231, 233–240 and 242–249. In each group a base
 * attribute starts at 0 and a copy attribute follows it. Two scanners run ExprForall over the
 * other two groups' tuples, and a tuple pairs the copy with the base's lock state. Each tuple's
 * observer list names the four scanners of the other two groups. The constructor creates the
 * fields, and buildRef then sets expressions, restrictions and observers by form-wide attribute
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1030__sid1 extends Page {

	public final void buildRef() {
		Attr []attr= formRoot.attr;
		Section []node= formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children run buildRef before the page sets expressions on numbers inside their ranges;
		// for example, 224 lies inside the field created at 223.
		for(int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 217 and 218 get 1 and 2, the values the constructor gave FirstAttrNo and LastAttrNo. At
		// the end of buildRef those two sub-nodes receive the real bounds 217 and 249.
		attr[217].setExpr(1);
		attr[218].setExpr(2);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		// nr is 1, matching the constructor. attr[11] is outside this page's range.
		attr[222].setExpr(1);		
		attr[222].setObserver(attr[11]);
		// Base attribute of the first group, starting at 0. Every attribute in its observer list
		// (225, 227, 230, 231) reads 224 in an expression or restriction.
		attr[224].setExpr(0);		
		attr[224].setObserver(new AttrRef [] {attr[231], attr[230], attr[227], attr[225]});
		// The copy mirrors 224. Once 225 is locked, its restriction assigns to 224 the OR of "224
		// not locked", 225, 226 and 0, and then sets 225 to 0 with the flag true.
		attr[225].setExpr(new VariableAttr(attr[224]));		
		attr[225].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[225])), 
			new Expr[] {
				new ActionAssign(attr[224], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[224]))), new ExprOrBool(new VariableAttr(attr[225]), new ExprOrBool(new VariableAttr(attr[226]), ValueInt.New(0)))), false), 
				new ActionAssign(attr[225], ValueInt.New(0), true)
			}
		));
		// attr[230] builds its tuple from 225; attr[28] lies outside this page.
		attr[225].setObserver(new AttrRef [] {attr[230], attr[28]});
		// Applies ExprForall with ExprFirst on local 0 over the other groups' tuples 239 and 248,
		// and is true when that result is not empty. 227 does the same with ExprSecond.
		attr[226].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[239]), 
							new VariableAttr(attr[248])
						}), 
					false)
				)
			)
		);		
		attr[226].setObserver(new AttrRef [] {attr[231], attr[228]});
		attr[227].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(
						new Expr[] {new VariableAttr(attr[239]), new VariableAttr(attr[248])}), 
					false)
				)
			)
		);		
		// The condition joins 227 with 224 being unlocked, and the only action sets 224 to 0.
		attr[227].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[227]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[224])))), 
			new Expr[] {
				new ActionAssign(attr[224], ValueInt.New(0), false)
			}
		));
		// 228 copies 226, and 229 copies 228. The restriction on 229 resets 224 to 0 when 224 is
		// locked; otherwise it runs the shared action list Cache.c1.ea22.
		attr[228].setExpr(new VariableAttr(attr[226]));		
		attr[228].setObserver(attr[229]);
		attr[229].setExpr(new VariableAttr(attr[228]));		
		attr[229].setRestriction(new Restriction(
			new VariableAttr(attr[229]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[224])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[224], ValueInt.New(0), false)
						}
					), 
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		// Pairs the copy 225 with whether 224 is locked. The second and third groups' scanners
		// 235, 236, 244 and 245 read this tuple, so they are its observers.
		attr[230].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[225]), 
				new ExprIsLocked(
					new VariableAttr(attr[224]))
				}));
		attr[230].setObserver(new AttrRef [] {attr[245], attr[244], attr[236], attr[235]});
		// True when either the base 224 or the scanner 226 is locked.
		attr[231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[224])), new ExprIsLocked(new VariableAttr(attr[226]))));
		// The second group repeats the first with every number shifted by 9 (224 becomes 233, 230
		// becomes 239). Its scanners read 230 and 248, and attr[26] takes the place of attr[28] as
		// the outside observer of its copy.
		attr[233].setExpr(0);		
		attr[233].setObserver(new AttrRef [] {attr[240], attr[236], attr[239], attr[234]});
		attr[234].setExpr(new VariableAttr(attr[233]));		
		attr[234].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[234])), 
			new Expr[] {
				new ActionAssign(attr[233], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))), new ExprOrBool(new VariableAttr(attr[234]), new ExprOrBool(new VariableAttr(attr[235]), ValueInt.New(0)))), false), 
				new ActionAssign(attr[234], ValueInt.New(0), true)
			}
		));
		attr[234].setObserver(new AttrRef [] {attr[239], attr[26]});
		attr[235].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[230]), 
							new VariableAttr(attr[248])
						}), 
					false)
				)
			)
		);		
		attr[235].setObserver(new AttrRef [] {attr[240], attr[237]});
		attr[236].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[230]), 
							new VariableAttr(attr[248])
						}), 
					false)
				)
			)
		);		
		attr[236].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[236]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[233])))), 
			new Expr[] {
				new ActionAssign(attr[233], ValueInt.New(0), false)
			}
		));
		attr[237].setExpr(new VariableAttr(attr[235]));		
		attr[237].setObserver(attr[238]);
		attr[238].setExpr(new VariableAttr(attr[237]));		
		attr[238].setRestriction(new Restriction(
			new VariableAttr(attr[238]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[233], ValueInt.New(0), false)
						}
					), 
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[239].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[234]), 
				new ExprIsLocked(
					new VariableAttr(attr[233]))
				}));
		attr[239].setObserver(new AttrRef [] {attr[245], attr[244], attr[227], attr[226]});
		attr[240].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[233])), new ExprIsLocked(new VariableAttr(attr[235]))));
		// The third group is shifted by 18 from the first. Its scanners read 230 and 239, and
		// attr[24] is the outside observer of its copy 243.
		attr[242].setExpr(0);		
		attr[242].setObserver(new AttrRef [] {attr[249], attr[245], attr[248], attr[243]});
		attr[243].setExpr(new VariableAttr(attr[242]));		
		attr[243].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[243])), 
			new Expr[] {
				new ActionAssign(attr[242], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[242]))), new ExprOrBool(new VariableAttr(attr[243]), new ExprOrBool(new VariableAttr(attr[244]), ValueInt.New(0)))), false), 
				new ActionAssign(attr[243], ValueInt.New(0), true)
			}
		));
		attr[243].setObserver(new AttrRef [] {attr[248], attr[24]});
		attr[244].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[230]), 
							new VariableAttr(attr[239])
						}), 
					false)
				)
			)
		);		
		attr[244].setObserver(new AttrRef [] {attr[249], attr[246]});
		attr[245].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[230]), 
							new VariableAttr(attr[239])
						}), 
					false)
				)
			)
		);		
		attr[245].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[245]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[242])))), 
			new Expr[] {
				new ActionAssign(attr[242], ValueInt.New(0), false)
			}
		));
		attr[246].setExpr(new VariableAttr(attr[244]));		
		attr[246].setObserver(attr[247]);
		attr[247].setExpr(new VariableAttr(attr[246]));		
		attr[247].setRestriction(new Restriction(
			new VariableAttr(attr[247]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[242])), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[242], ValueInt.New(0), false)
						}
					), 
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		// Both other groups scan this tuple, so its observers are 226, 227, 235 and 236.
		attr[248].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[243]), 
				new ExprIsLocked(
					new VariableAttr(attr[242]))
				}));
		attr[248].setObserver(new AttrRef [] {attr[236], attr[235], attr[227], attr[226]});
		attr[249].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[242])), new ExprIsLocked(new VariableAttr(attr[244]))));
		((Attr)subNode[0]).setExpr(217);
		((Attr)subNode[1]).setExpr(249);
	}

	public Page__BG1030__sid1() {
		System.out.println("Loading Page__BG1030__sid1");
	}

	/**
	 * The range ends at 249, the last attribute of the third field's group.
	 */
	public Page__BG1030__sid1(Form formRoot, Section parent, String name, int initialFocus) {
		this(formRoot, parent, (String[])null, initialFocus);
		this.name= new String [] {name};
		this.firstAttrNo= 217;
		this.lastAttrNo= 249;
	}

	public Page__BG1030__sid1(Form formRoot, Section parent, String[] name, int initialFocus) {
		super(formRoot, parent, name, initialFocus);
		// Each radio field spans nine numbers, its own plus eight, so the fields start at 223, 232
		// and 241 and the last one ends at 249.
		subNode= new Section[9];
		subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 217, Type.typeInt, 1);
		subNode[1]= new Attr(formRoot, this, "LastAttrNo", 218, Type.typeInt, 2);
		subNode[2]= new Attr(formRoot, this, "PageIsVisible", 219, Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "PageIsFocused", 220, Type.typeBool);
		subNode[4]= new Attr(formRoot, this, "CurrField", 221, Type.typeInt);
		subNode[5]= new Attr(formRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
		subNode[6]= new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "R1", ""}, 223);
		subNode[7]= new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "R2", ""}, 232);
		subNode[8]= new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "R3", ""}, 241);
	}
}
